package gov.va.schema.militaryhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PeriodOfService complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PeriodOfService">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EnteredOnDutyDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="ReleasedActiveDutyDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="BranchOfService" type="{http://www.va.gov/schema/MilitaryHistory}BranchOfServiceType"/>
 *         <element name="SeparationReason" type="{http://www.va.gov/schema/MilitaryHistory}SeparationReasonType" minOccurs="0"/>
 *         <element name="CharacterOfService" type="{http://www.va.gov/schema/MilitaryHistory}CharacterOfServiceType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodOfService", propOrder = {
    "enteredOnDutyDate",
    "releasedActiveDutyDate",
    "branchOfService",
    "separationReason",
    "characterOfService"
})
public class PeriodOfService {

	// formatted as date: yyyy-MM-dd
    @XmlElement(name = "EnteredOnDutyDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enteredOnDutyDate;
    
	// formatted as date: yyyy-MM-dd
    @XmlElement(name = "ReleasedActiveDutyDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar releasedActiveDutyDate;
    
	// one of following values: "ARMY", "AIR FORCE", "DIVISION NOT LISTED", "COAST GUARD", "NAVY", "MARINE CORPS"
    @XmlElement(name = "BranchOfService", required = true)
    protected String branchOfService;
    
	// one of the following values: "Retirement", "Resignation", "Discharge", "Death", "Dropping from Rolls", "Order of the President", "Transfer", "Dismissal"
    @XmlElement(name = "SeparationReason")
    protected String separationReason;
    
    @XmlElement(name = "CharacterOfService")
    protected String characterOfService;

    /**
     * Gets the value of the enteredOnDutyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnteredOnDutyDate() {
        return enteredOnDutyDate;
    }

    /**
     * Sets the value of the enteredOnDutyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnteredOnDutyDate(XMLGregorianCalendar value) {
        this.enteredOnDutyDate = value;
    }

    /**
     * Gets the value of the releasedActiveDutyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleasedActiveDutyDate() {
        return releasedActiveDutyDate;
    }

    /**
     * Sets the value of the releasedActiveDutyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleasedActiveDutyDate(XMLGregorianCalendar value) {
        this.releasedActiveDutyDate = value;
    }

    /**
     * Gets the value of the branchOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchOfService() {
        return branchOfService;
    }

    /**
     * Sets the value of the branchOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchOfService(String value) {
        this.branchOfService = value;
    }

    /**
     * Gets the value of the separationReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparationReason() {
        return separationReason;
    }

    /**
     * Sets the value of the separationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparationReason(String value) {
        this.separationReason = value;
    }

    /**
     * Gets the value of the characterOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterOfService() {
        return characterOfService;
    }

    /**
     * Sets the value of the characterOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterOfService(String value) {
        this.characterOfService = value;
    }

}
