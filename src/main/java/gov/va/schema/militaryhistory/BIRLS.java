package gov.va.schema.militaryhistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BIRLS complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="BIRLS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PurpleHeartInd" type="{http://www.va.gov/schema/MilitaryHistory}booleanType"/>
 *         <element name="DisabilityInd" type="{http://www.va.gov/schema/MilitaryHistory}booleanType"/>
 *         <element name="MedalOfHonorInd" type="{http://www.va.gov/schema/MilitaryHistory}booleanType"/>
 *         <element name="VADSInd" type="{http://www.va.gov/schema/MilitaryHistory}booleanType"/>
 *         <element name="RecurServiceNumber" type="{http://www.va.gov/schema/MilitaryHistory}ServiceNumberType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="VerifiedSvcDataInd" type="{http://www.va.gov/schema/MilitaryHistory}booleanType"/>
 *         <element name="PeriodOfService" type="{http://www.va.gov/schema/MilitaryHistory}PeriodOfService" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIRLS", propOrder = {
    "purpleHeartInd",
    "disabilityInd",
    "medalOfHonorInd",
    "vadsInd",
    "recurServiceNumber",
    "verifiedSvcDataInd",
    "periodOfService"
})
public class BIRLS {

	// Yes/No indicator, valid values are: "Yes"/"No"
    @XmlElement(name = "PurpleHeartInd")
    protected String purpleHeartInd;
    
	// Yes/No indicator, valid values are: "Yes"/"No"
    @XmlElement(name = "DisabilityInd")
    protected String disabilityInd;
    
	// Yes/No indicator, valid values are: "Yes"/"No"
    @XmlElement(name = "MedalOfHonorInd")
    protected String medalOfHonorInd;
    
	// Yes/No indicator, valid values are: "Yes"/"No"
    @XmlElement(name = "VADSInd")
    protected String vadsInd;
    
    // Optional and repeatable. Null and an empty list both marshal to no RecurServiceNumber
    // elements.
    @XmlElement(name = "RecurServiceNumber")
    protected List<String> recurServiceNumber;
    
	// Yes/No indicator, valid values are: "Yes"/"No"
    @XmlElement(name = "VerifiedSvcDataInd")
    protected String verifiedSvcDataInd;
    
    // The schema requires at least one PeriodOfService. An empty list marshals no elements, so a
    // document built without adding one does not match the schema.
    @XmlElement(name = "PeriodOfService", required = true)
    protected List<PeriodOfService> periodOfService;

    /**
     * Gets the value of the purpleHeartInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpleHeartInd() {
        // Null when never set, or when the element was absent in the unmarshalled document.
        return purpleHeartInd;
    }

    /**
     * Sets the value of the purpleHeartInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpleHeartInd(String value) {
        // Stored as given, with no check against "Yes"/"No". With null the element is left out on
        // marshal, even though the schema requires it.
        this.purpleHeartInd = value;
    }

    /**
     * Gets the value of the disabilityInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisabilityInd() {
        return disabilityInd;
    }

    /**
     * Sets the value of the disabilityInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisabilityInd(String value) {
        // Same as PurpleHeartInd: no value check, and null drops this required element on output.
        this.disabilityInd = value;
    }

    /**
     * Gets the value of the medalOfHonorInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedalOfHonorInd() {
        return medalOfHonorInd;
    }

    /**
     * Sets the value of the medalOfHonorInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedalOfHonorInd(String value) {
        // Same as PurpleHeartInd: no value check, and null drops this required element on output.
        this.medalOfHonorInd = value;
    }

    /**
     * Gets the value of the vadsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVADSInd() {
        return vadsInd;
    }

    /**
     * Sets the value of the vadsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVADSInd(String value) {
        // Same as PurpleHeartInd: no value check, and null drops this required element on output.
        this.vadsInd = value;
    }

    /**
     * Gets the value of the recurServiceNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recurServiceNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurServiceNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecurServiceNumber() {
        // Created on first access, so the getter never returns null. The field itself stays null
        // until then, and unmarshalling fills it directly through field access.
        if (recurServiceNumber == null) {
            recurServiceNumber = new ArrayList<String>();
        }
        return this.recurServiceNumber;
    }

    /**
     * Gets the value of the verifiedSvcDataInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifiedSvcDataInd() {
        return verifiedSvcDataInd;
    }

    /**
     * Sets the value of the verifiedSvcDataInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifiedSvcDataInd(String value) {
        // Same as PurpleHeartInd: no value check, and null drops this required element on output.
        this.verifiedSvcDataInd = value;
    }

    /**
     * Gets the value of the periodOfService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodOfService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodOfService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodOfService }
     * 
     * 
     */
    public List<PeriodOfService> getPeriodOfService() {
        // Same lazy creation as the service-number list. An empty list here still leaves the
        // required PeriodOfService absent on output.
        if (periodOfService == null) {
            periodOfService = new ArrayList<PeriodOfService>();
        }
        return this.periodOfService;
    }

}
