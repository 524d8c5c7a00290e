/*
 * Calls the military history web service for one person and prints the result. main fills a
 * SearchCriteria from the first two arguments and gets a port from the service at the WSDL address
 * in the esr.wsdl system property. It then writes the returned MilitaryHistory to standard output
 * as indented XML. Each declared service fault goes to fault, which prints it and exits with
 * status 1.
 */
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import gov.va.schema.militaryhistory.MilitaryHistory;
import gov.va.schema.militaryhistoryservice.ESRMilitaryHistory;
import gov.va.schema.militaryhistoryservice.ESRMilitaryHistory_Service;
import gov.va.schema.militaryhistoryservice.MultiplePeopleFoundinBIRLS;
import gov.va.schema.militaryhistoryservice.MultiplePeopleFoundinVADIR;
import gov.va.schema.militaryhistoryservice.NoDataFound;
import gov.va.schema.militaryhistoryservice.NoPersonFound;
import gov.va.schema.militaryhistoryservice.ObjectFactory;
import gov.va.schema.militaryhistoryservice.SearchCriteria;
import gov.va.schema.militaryhistoryservice.ServiceFault;
import gov.va.schema.militaryhistoryservice.ServiceNotAvaialbleBIRLS;
import gov.va.schema.militaryhistoryservice.ServiceNotAvaialbleVADIR;

/**
 * Looks up a veteran's military history: arguments ICN and QUERYID, the WSDL's address
 * from the setting esr.wsdl (default the stand-in's). Prints the answer as XML, or the fault.
 */
public class GetMilitaryHistoryExample {

	public static void main(String[] args) throws Exception {
		URL wsdl = new URL(System.getProperty("esr.wsdl", "http://localhost:8080/ESRMilitaryHistory?wsdl"));
		SearchCriteria criteria = new ObjectFactory().createSearchCriteria();
		// With fewer than two arguments this throws ArrayIndexOutOfBoundsException before any
		// service call.
		criteria.setICN(args[0]);
		criteria.setQueryId(args[1]);
		// The QName must name a service in the fetched WSDL, or the service object cannot be
		// created.
		ESRMilitaryHistory port = new ESRMilitaryHistory_Service(wsdl,
				new QName("http://www.va.gov/schema/MilitaryHistoryService", "ESRMilitaryHistory")).getESRMilitaryHistory();
		// Only the declared faults are caught; any other failure leaves main as an uncaught
		// exception.
		try {
			MilitaryHistory history = port.getMilitaryHistory(criteria);
			Marshaller marshaller = JAXBContext.newInstance(MilitaryHistory.class).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			// The JAXBElement supplies the root element name and namespace for the output
			// document.
			marshaller.marshal(new JAXBElement<MilitaryHistory>(new QName("http://www.va.gov/schema/MilitaryHistory",
					"MilitaryHistory"), MilitaryHistory.class, history), System.out);
		} catch (MultiplePeopleFoundinBIRLS e) {
			fault(e, e.getFaultInfo());
		} catch (MultiplePeopleFoundinVADIR e) {
			fault(e, e.getFaultInfo());
		} catch (NoDataFound e) {
			fault(e, e.getFaultInfo());
		} catch (NoPersonFound e) {
			fault(e, e.getFaultInfo());
		} catch (ServiceFault e) {
			fault(e, e.getFaultInfo());
		} catch (ServiceNotAvaialbleBIRLS e) {
			fault(e, e.getFaultInfo());
		} catch (ServiceNotAvaialbleVADIR e) {
			fault(e, e.getFaultInfo());
		}
	}

	/**
	 * Takes faultInfo as a String, so every fault class above reports in the same one-line format.
	 */
	private static void fault(Exception e, String faultInfo) {
		System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage() + " (fault info: " + faultInfo + ")");
		System.exit(1);
	}

}
