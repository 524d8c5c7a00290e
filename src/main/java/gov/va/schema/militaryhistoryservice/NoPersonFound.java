/*
 * Checked exception bound to the NoPersonFound SOAP fault raised by getMilitaryHistory. The fault
 * detail is a String, stored by either constructor and read through getFaultInfo.
 */
package gov.va.schema.militaryhistoryservice;

import javax.xml.ws.WebFault;

@WebFault(name = "NoPersonFound", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
public class NoPersonFound extends Exception {
	/**
	 * Fault bean; set only in the constructors.
	 */
	private String faultInfo;

	public NoPersonFound(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NoPersonFound(String message, String faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * @return returns fault bean: java.lang.String
	 */
	public String getFaultInfo() {
		return faultInfo;
	}

}
