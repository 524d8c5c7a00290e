/*
 * Checked exception bound to the ServiceNotAvaialbleVADIR SOAP fault of getMilitaryHistory. Both
 * constructors keep a String detail that getFaultInfo returns unchanged.
 */
package gov.va.schema.militaryhistoryservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotAvaialbleVADIR", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
public class ServiceNotAvaialbleVADIR extends Exception {

	/**
	 * Fault bean; the three-argument constructor also keeps the underlying cause.
	 */
	private String faultInfo;

	public ServiceNotAvaialbleVADIR(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceNotAvaialbleVADIR(String message, String faultInfo, Throwable cause) {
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
