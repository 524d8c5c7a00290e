package gov.va.schema.militaryhistoryservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getMilitaryHistoryReturn" })
@XmlRootElement(name = "getMilitaryHistoryResponse")
public class GetMilitaryHistoryResponse {

	@XmlElement(required = true)
	protected gov.va.schema.militaryhistory.MilitaryHistory getMilitaryHistoryReturn;

	/**
	 * Gets the value of the getMilitaryHistoryReturn property.
	 * 
	 * @return possible object is {@link gov.va.schema.militaryhistory.MilitaryHistory }
	 * 
	 */
	public gov.va.schema.militaryhistory.MilitaryHistory getGetMilitaryHistoryReturn() {
		return getMilitaryHistoryReturn;
	}

	/**
	 * Sets the value of the getMilitaryHistoryReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link gov.va.schema.militaryhistory.MilitaryHistory }
	 * 
	 */
	public void setGetMilitaryHistoryReturn(gov.va.schema.militaryhistory.MilitaryHistory value) {
		this.getMilitaryHistoryReturn = value;
	}

}
