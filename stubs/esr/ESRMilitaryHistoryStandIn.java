/*
 * Stands in for the ESR Military History server, which can't be had here: it publishes
 * the ESRMilitaryHistory endpoint on this machine with the JAX-WS runtime and answers
 * from a records file of MilitaryHistory elements (the setting esr.records).
 */
package esr;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.Endpoint;

import gov.va.schema.militaryhistory.BIRLS;
import gov.va.schema.militaryhistory.MilitaryHistory;
import gov.va.schema.militaryhistory.VADIR;
import gov.va.schema.militaryhistoryservice.ESRMilitaryHistory;
import gov.va.schema.militaryhistoryservice.MultiplePeopleFoundinBIRLS;
import gov.va.schema.militaryhistoryservice.MultiplePeopleFoundinVADIR;
import gov.va.schema.militaryhistoryservice.NoDataFound;
import gov.va.schema.militaryhistoryservice.NoPersonFound;
import gov.va.schema.militaryhistoryservice.SearchCriteria;
import gov.va.schema.militaryhistoryservice.ServiceFault;
import gov.va.schema.militaryhistoryservice.ServiceNotAvaialbleBIRLS;
import gov.va.schema.militaryhistoryservice.ServiceNotAvaialbleVADIR;

@WebService(serviceName = "ESRMilitaryHistory", portName = "ESRMilitaryHistory",
		targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService",
		endpointInterface = "gov.va.schema.militaryhistoryservice.ESRMilitaryHistory")
public class ESRMilitaryHistoryStandIn implements ESRMilitaryHistory {

	private final List<MilitaryHistory> records = new ArrayList<MilitaryHistory>();

	/**
	 * Reads the records from the file that the setting esr.records names (default stubs/esr-records.xml).
	 */
	public ESRMilitaryHistoryStandIn() throws Exception {
		Unmarshaller unmarshaller = JAXBContext.newInstance(MilitaryHistory.class).createUnmarshaller();
		try (InputStream in = new FileInputStream(System.getProperty("esr.records", "stubs/esr-records.xml"))) {
			XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
			while (reader.hasNext()) {
				if (reader.isStartElement() && reader.getLocalName().equals("MilitaryHistory")) {
					records.add(unmarshaller.unmarshal(reader, MilitaryHistory.class).getValue());
				} else {
					reader.next();
				}
			}
		}
	}

	/**
	 * Answers from the records; the systems named in the setting esr.unavailable (BIRLS, VADIR) are down.
	 */
	public MilitaryHistory getMilitaryHistory(SearchCriteria criteria)
			throws MultiplePeopleFoundinBIRLS, MultiplePeopleFoundinVADIR, NoDataFound, NoPersonFound, ServiceFault, ServiceNotAvaialbleBIRLS, ServiceNotAvaialbleVADIR {
		String icn = criteria == null ? null : criteria.getICN();
		if (icn == null || icn.isEmpty()) {
			throw new ServiceFault("The search criteria hold no ICN: '" + icn + "'", icn);
		}
		String unavailable = System.getProperty("esr.unavailable", "");
		if (unavailable.contains("BIRLS")) {
			throw new ServiceNotAvaialbleBIRLS("BIRLS is not available to look up ICN " + icn, icn);
		}
		if (unavailable.contains("VADIR")) {
			throw new ServiceNotAvaialbleVADIR("VADIR is not available to look up ICN " + icn, icn);
		}
		boolean found = false;
		List<VADIR> vadir = new ArrayList<VADIR>();
		List<BIRLS> birls = new ArrayList<BIRLS>();
		for (MilitaryHistory record : records) {
			if (icn.equals(record.getICN())) {
				found = true;
				if (record.getVADIR() != null) {
					vadir.add(record.getVADIR());
				}
				if (record.getBIRLS() != null) {
					birls.add(record.getBIRLS());
				}
			}
		}
		if (!found) {
			throw new NoPersonFound("No person found with ICN " + icn, icn);
		}
		if (vadir.size() > 1) {
			throw new MultiplePeopleFoundinVADIR(vadir.size() + " people found in VADIR with ICN " + icn, icn);
		}
		if (birls.size() > 1) {
			throw new MultiplePeopleFoundinBIRLS(birls.size() + " people found in BIRLS with ICN " + icn, icn);
		}
		if (vadir.isEmpty() && birls.isEmpty()) {
			throw new NoDataFound("No VADIR or BIRLS data found for ICN " + icn, icn);
		}
		MilitaryHistory history = new MilitaryHistory();
		history.setICN(icn);
		history.setQueryId(criteria.getQueryId());
		history.setReturnStatus("Success");
		history.setVADIR(vadir.isEmpty() ? null : vadir.get(0));
		history.setBIRLS(birls.isEmpty() ? null : birls.get(0));
		return history;
	}

	/**
	 * Publishes the stand-in at the setting esr.address and serves until stopped.
	 */
	public static void main(String[] args) throws Exception {
		String address = System.getProperty("esr.address", "http://localhost:8080/ESRMilitaryHistory");
		Endpoint.publish(address, new ESRMilitaryHistoryStandIn());
		System.out.println("ESR Military History stand-in: WSDL at " + address + "?wsdl");
		Thread.currentThread().join();
	}

}
