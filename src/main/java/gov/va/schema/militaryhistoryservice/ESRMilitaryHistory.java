/*
 * Declares the JAX-WS service endpoint interface for one SOAP operation, which takes a
 * SearchCriteria and returns a MilitaryHistory from the gov.va.schema.militaryhistory package. The
 * annotations fix the XML shape: the argument travels inside a getMilitaryHistory wrapper element,
 * and the result travels inside a getMilitaryHistoryResponse wrapper as getMilitaryHistoryReturn.
 * Each exception in the throws clause is bound to a @WebFault class in this package, so a proxy
 * from ESRMilitaryHistory_Service surfaces a returned SOAP fault as the matching Java exception.
 */
package gov.va.schema.militaryhistoryservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService", name = "ESRMilitaryHistory")
@XmlSeeAlso({ gov.va.schema.militaryhistory.ObjectFactory.class, ObjectFactory.class })
public interface ESRMilitaryHistory {

	/**
	 * GetMilitaryHistory returns MilitaryHistory data based upon criteria included in the input parameters.
	 * @param criteria
	 * @return returns gov.va.schema.militaryhistory.MilitaryHistory
	 * @throws MultiplePeopleFoundinBIRLS
	 * @throws MultiplePeopleFoundinVADIR
	 * @throws NoDataFound
	 * @throws NoPersonFound
	 * @throws ServiceFault
	 * @throws ServiceNotAvaialbleBIRLS
	 * @throws ServiceNotAvaialbleVADIR
	 */
	@WebMethod(operationName = "getMilitaryHistory")
	@WebResult(name = "getMilitaryHistoryReturn", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
	@RequestWrapper(localName = "getMilitaryHistory", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService", className = "gov.va.schema.militaryhistoryservice.GetMilitaryHistory")
	@ResponseWrapper(localName = "getMilitaryHistoryResponse", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService", className = "gov.va.schema.militaryhistoryservice.GetMilitaryHistoryResponse")
	public gov.va.schema.militaryhistory.MilitaryHistory getMilitaryHistory(
			@WebParam(name = "criteria", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService") SearchCriteria criteria)
			throws MultiplePeopleFoundinBIRLS, MultiplePeopleFoundinVADIR, NoDataFound, NoPersonFound, ServiceFault, ServiceNotAvaialbleBIRLS, ServiceNotAvaialbleVADIR;
}
