/*
 * Checked exception bound to the ServiceNotAvaialbleBIRLS SOAP fault of getMilitaryHistory. Its
 * String fault detail is set by either constructor and exposed by getFaultInfo.
 */
package gov.va.schema.militaryhistoryservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotAvaialbleBIRLS", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
public class ServiceNotAvaialbleBIRLS extends Exception {

	/**
	 * String detail sent or received as the fault element's content.
	 */
	private String faultInfo;

	public ServiceNotAvaialbleBIRLS(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceNotAvaialbleBIRLS(String message, String faultInfo, Throwable cause) {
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
