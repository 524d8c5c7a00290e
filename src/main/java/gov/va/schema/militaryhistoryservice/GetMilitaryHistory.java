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
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.va.gov/schema/MilitaryHistoryService}criteria"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria" })
@XmlRootElement(name = "getMilitaryHistory")
public class GetMilitaryHistory {

	// Field access makes JAXB read and write this field directly, bypassing the accessors. The
	// required flag marks the element as mandatory in the schema, yet a null value is still stored
	// without any check.
	@XmlElement(required = true)
	protected SearchCriteria criteria;

	/**
	 * Gets the value of the criteria property.
	 * 
	 * @return possible object is {@link SearchCriteria }
	 * 
	 */
	public SearchCriteria getCriteria() {
		return criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchCriteria }
	 * 
	 */
	public void setCriteria(SearchCriteria value) {
		// Stores the reference as given, null included.
		this.criteria = value;
	}

}
