package gov.va.schema.militaryhistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VADIR complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VADIR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VAID" type="{http://www.va.gov/schema/MilitaryHistory}VAIDType"/>
 *         <element name="OefOifIndicator" type="{http://www.va.gov/schema/MilitaryHistory}VADIROEFOIFIndType" minOccurs="0"/>
 *         <element name="RetirementStatusIndicator" type="{http://www.va.gov/schema/MilitaryHistory}VADIRRetirementStatusIndType" minOccurs="0"/>
 *         <element name="DeathDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="DeathIndicator" type="{http://www.va.gov/schema/MilitaryHistory}VADIRDeathIndType" minOccurs="0"/>
 *         <element name="ServicePeriods" type="{http://www.va.gov/schema/MilitaryHistory}ServicePeriod" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VADIR", propOrder = {
    "vaId",
    "oefOifIndicator",
    "retirementStatusIndicator",
    "deathDate",
    "deathIndicator",
    "servicePeriods"
})
public class VADIR {

    // Primitive long, so it is always marshalled. If never set, or missing from an unmarshalled
    // document, it reads as 0 and cannot be told apart from a real 0.
    @XmlElement(name = "VAID")
    protected long vaId;
    
	// Indicator, valid values are: "E","I","O"
    @XmlElement(name = "OefOifIndicator")
    protected String oefOifIndicator;
    
	// Y/N indicator, valid values are: "Y"/"N"
    @XmlElement(name = "RetirementStatusIndicator")
    protected String retirementStatusIndicator;
    
	// formatted as date: yyyy-MM-dd
    @XmlElement(name = "DeathDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deathDate;
    
	// Yes/No or Y/N, valid values are: "Yes"/"No", "Y"/"N"
    @XmlElement(name = "DeathIndicator")
    protected String deathIndicator;
    
    // The schema requires at least one ServicePeriods element; an empty list marshals none, and
    // the result no longer matches the schema.
    @XmlElement(name = "ServicePeriods", required = true)
    protected List<ServicePeriod> servicePeriods;

    /**
     * Gets the value of the vaId property.
     * 
     */
    public long getVaId() {
        return vaId;
    }

    /**
     * Sets the value of the vaId property.
     * 
     */
    public void setVaId(long value) {
        this.vaId = value;
    }

    /**
     * Gets the value of the oefOifIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOefOifIndicator() {
        return oefOifIndicator;
    }

    /**
     * Sets the value of the oefOifIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOefOifIndicator(String value) {
        // No check against "E", "I" or "O"; any string, including null, is stored. The element is
        // optional, so null simply omits it.
        this.oefOifIndicator = value;
    }

    /**
     * Gets the value of the retirementStatusIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementStatusIndicator() {
        return retirementStatusIndicator;
    }

    /**
     * Sets the value of the retirementStatusIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementStatusIndicator(String value) {
        // Stored unchecked; null omits this optional element.
        this.retirementStatusIndicator = value;
    }

    /**
     * Gets the value of the deathDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeathDate() {
        return deathDate;
    }

    /**
     * Sets the value of the deathDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeathDate(XMLGregorianCalendar value) {
        // The same XMLGregorianCalendar instance is kept, so later changes the caller makes to it
        // show up in this object. It is written as xs:date because of the schema type on the
        // field.
        this.deathDate = value;
    }

    /**
     * Gets the value of the deathIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathIndicator() {
        return deathIndicator;
    }

    /**
     * Sets the value of the deathIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathIndicator(String value) {
        // Stored unchecked. Both the "Yes"/"No" and "Y"/"N" forms are allowed, so readers must
        // accept either.
        this.deathIndicator = value;
    }

    /**
     * Gets the value of the servicePeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicePeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePeriod }
     * 
     * 
     */
    public List<ServicePeriod> getServicePeriods() {
        // Created on first access, so the getter never returns null. The field stays null until
        // then and is filled directly during unmarshalling.
        if (servicePeriods == null) {
            servicePeriods = new ArrayList<ServicePeriod>();
        }
        return this.servicePeriods;
    }

}
