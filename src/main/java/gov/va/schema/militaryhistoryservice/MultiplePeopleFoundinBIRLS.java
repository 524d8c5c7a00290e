/*
 * Checked exception that JAX-WS maps to the MultiplePeopleFoundinBIRLS SOAP fault of
 * getMilitaryHistory. Both constructors store the fault detail as a plain String, and getFaultInfo
 * returns it.
 */
package gov.va.schema.militaryhistoryservice;

import javax.xml.ws.WebFault;

@WebFault(name = "MultiplePeopleFoundinBIRLS", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
public class MultiplePeopleFoundinBIRLS extends Exception {

	/**
	 * Fault bean carried in the SOAP fault detail; it may be null if a constructor was given null.
	 */
	private String faultInfo;

	public MultiplePeopleFoundinBIRLS(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public MultiplePeopleFoundinBIRLS(String message, String faultInfo, Throwable cause) {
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
