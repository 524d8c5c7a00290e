package gov.va.schema.militaryhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilitaryHistory complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="MilitaryHistory">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ICN" type="{http://www.va.gov/schema/MilitaryHistory}QueryICNType"/>
 *         <element name="QueryId" type="{http://www.va.gov/schema/MilitaryHistory}MessageIDType"/>
 *         <element name="ReturnStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="VADIR" type="{http://www.va.gov/schema/MilitaryHistory}VADIR" minOccurs="0"/>
 *         <element name="BIRLS" type="{http://www.va.gov/schema/MilitaryHistory}BIRLS" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryHistory", propOrder = {
    "icn",
    "queryId",
    "returnStatus",
    "vadir",
    "birls"
})
public class MilitaryHistory {

	// ICN is Integration Control Number
    @XmlElement(name = "ICN", required = true)
    protected String icn;
    
	// This is a message id header message (unique id number for identifying the request message)
    @XmlElement(name = "QueryId", required = true)
    protected String queryId;	//MessageIDType
    
	// This is a text field giving the reason (what the error was) why we return the error indicator
    @XmlElement(name = "ReturnStatus", required = true)
    protected String returnStatus;
    
	// This is what the VADIR system returns
    @XmlElement(name = "VADIR")
    protected VADIR vadir;
    
	// This is what the veteran will receive from VBA -Veterans Benefits Administration
    @XmlElement(name = "BIRLS")
    protected BIRLS birls;

    /**
     * Gets the value of the icn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICN() {
        return icn;
    }

    /**
     * Sets the value of the icn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICN(String value) {
        this.icn = value;
    }

    /**
     * Gets the value of the queryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryId(String value) {
        this.queryId = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnStatus(String value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the vadir property.
     * 
     * @return
     *     possible object is
     *     {@link VADIR }
     *     
     */
    public VADIR getVADIR() {
        return vadir;
    }

    /**
     * Sets the value of the vadir property.
     * 
     * @param value
     *     allowed object is
     *     {@link VADIR }
     *     
     */
    public void setVADIR(VADIR value) {
        this.vadir = value;
    }

    /**
     * Gets the value of the birls property.
     * 
     * @return
     *     possible object is
     *     {@link BIRLS }
     *     
     */
    public BIRLS getBIRLS() {
        return birls;
    }

    /**
     * Sets the value of the birls property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIRLS }
     *     
     */
    public void setBIRLS(BIRLS value) {
        this.birls = value;
    }

}
