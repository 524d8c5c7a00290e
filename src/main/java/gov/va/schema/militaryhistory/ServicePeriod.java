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
 * <p>Java class for ServicePeriod complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServicePeriod">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="BranchOfService" type="{http://www.va.gov/schema/MilitaryHistory}BranchOfServiceType"/>
 *         <element name="PersonnelCategory" type="{http://www.va.gov/schema/MilitaryHistory}PersonnelCategoryType"/>
 *         <element name="CharacterOfService" type="{http://www.va.gov/schema/MilitaryHistory}CharacterOfServiceType" minOccurs="0"/>
 *         <element name="Activations" type="{http://www.va.gov/schema/MilitaryHistory}Activation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MilitaryPayments" type="{http://www.va.gov/schema/MilitaryHistory}MilitaryPay" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Deployments" type="{http://www.va.gov/schema/MilitaryHistory}Deployment" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePeriod", propOrder = {
    "startDate",
    "endDate",
    "branchOfService",
    "personnelCategory",
    "characterOfService",
    "activations",
    "militaryPayments",
    "deployments"
})
public class ServicePeriod {

	// formatted as date: yyyy-MM-dd
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    
	// formatted as date: yyyy-MM-dd
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    
	// one of following values: "ARMY", "AIR FORCE", "DIVISION NOT LISTED", "COAST GUARD", "NAVY", "MARINE CORPS"
    @XmlElement(name = "BranchOfService", required = true)
    protected String branchOfService;
    
	// one of following values: "ACTIVE DUTY OFFICER", "ACTIVE DUTY ENLISTED", "ACTIVE DUTY STUDENT OFFICER", "ACTIVE DUTY STUDENT ENLISTED", 
	// "RESERVE NON-ACTIVATED OFFICER", "RESERVE NON-ACTIVATED ENLISTED", "RESERVE NON-ACTIVATED STUDENT OFFICER", "RESERVE NON-ACTIVATED STUDENT ENLISTED", 
	// "RESERVE ACTIVATED OFFICER", "RESERVE ACTIVATED ENLISTED", "RESERVE ACTIVATED STUDENT OFFICER", "RESERVE ACTIVATED STUDENT ENLISTED"
    @XmlElement(name = "PersonnelCategory", required = true)
    protected String personnelCategory;
    
    @XmlElement(name = "CharacterOfService")
    protected String characterOfService;
    
    @XmlElement(name = "Activations")
    protected List<Activation> activations;
    
    @XmlElement(name = "MilitaryPayments")
    protected List<MilitaryPay> militaryPayments;
    
    @XmlElement(name = "Deployments")
    protected List<Deployment> deployments;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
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
     * Gets the value of the personnelCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelCategory() {
        return personnelCategory;
    }

    /**
     * Sets the value of the personnelCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelCategory(String value) {
        this.personnelCategory = value;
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

    /**
     * Gets the value of the activations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Activation }
     * 
     * 
     */
    public List<Activation> getActivations() {
        if (activations == null) {
            activations = new ArrayList<Activation>();
        }
        return this.activations;
    }

    /**
     * Gets the value of the militaryPayments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the militaryPayments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilitaryPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryPay }
     * 
     * 
     */
    public List<MilitaryPay> getMilitaryPayments() {
        if (militaryPayments == null) {
            militaryPayments = new ArrayList<MilitaryPay>();
        }
        return this.militaryPayments;
    }

    /**
     * Gets the value of the deployments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deployments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeployments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Deployment }
     * 
     * 
     */
    public List<Deployment> getDeployments() {
        if (deployments == null) {
            deployments = new ArrayList<Deployment>();
        }
        return this.deployments;
    }

}
