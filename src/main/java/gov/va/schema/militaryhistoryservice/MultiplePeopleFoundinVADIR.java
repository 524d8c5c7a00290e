/*
 * Checked exception bound to the MultiplePeopleFoundinVADIR SOAP fault of getMilitaryHistory. Both
 * constructors keep a String fault bean that getFaultInfo hands back.
 */
package gov.va.schema.militaryhistoryservice;

import javax.xml.ws.WebFault;

@WebFault(name = "MultiplePeopleFoundinVADIR", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
public class MultiplePeopleFoundinVADIR extends Exception {
	/**
	 * String detail of the fault, as passed to a constructor and never changed afterwards.
	 */
	private String faultInfo;

	public MultiplePeopleFoundinVADIR(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public MultiplePeopleFoundinVADIR(String message, String faultInfo, Throwable cause) {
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
