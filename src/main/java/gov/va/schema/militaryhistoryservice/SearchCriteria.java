package gov.va.schema.militaryhistoryservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="criteria">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ICN" type="{http://www.va.gov/schema/MilitaryHistory}QueryICNType"/>
 * &lt;element name="QueryId" type="{http://www.va.gov/schema/MilitaryHistory}MessageIDType"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "icn", "queryId" })
@XmlRootElement(name = "criteria")
public class SearchCriteria {

	// ICN is Integration Control Number
	@XmlElement(name = "ICN", required = true)
	protected String icn;

	// This is a message id header message (unique id number for identifying the request message)
	@XmlElement(name = "QueryId", required = true)
	protected String queryId;

	/**
	 * Gets the value of the icn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getICN() {
		return icn;
	}

	/**
	 * Sets the value of the icn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setICN(String value) {
		this.icn = value;
	}

	/**
	 * Gets the value of the queryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueryId() {
		return queryId;
	}

	/**
	 * Sets the value of the queryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQueryId(String value) {
		this.queryId = value;
	}

}
