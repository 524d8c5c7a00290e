package gov.va.schema.militaryhistoryservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import esr.ESRMilitaryHistoryStandIn;
import gov.va.schema.militaryhistory.MilitaryHistory;

/**
 * A veteran's look-up and the seven faults, through ESRMilitaryHistory_Service against the ESR stand-in published with stubs/esr-records.xml.
 */
public class ESRMilitaryHistoryTest {

	private static Endpoint endpoint;

	private static ESRMilitaryHistory port;

	@BeforeClass
	public static void publish() throws Exception {
		int free;
		// Port 0 lets the system pick a free port, and the socket is closed before publishing so
		// that the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/ESRMilitaryHistory";
		endpoint = Endpoint.publish(address, new ESRMilitaryHistoryStandIn());
		// The QName must match the serviceName and targetNamespace declared on
		// ESRMilitaryHistoryStandIn, because the client looks the service up in the WSDL the
		// endpoint serves.
		port = new ESRMilitaryHistory_Service(new URL(address + "?wsdl"),
				new QName("http://www.va.gov/schema/MilitaryHistoryService", "ESRMilitaryHistory")).getESRMilitaryHistory();
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	private static SearchCriteria criteria(String icn) {
		SearchCriteria criteria = new ObjectFactory().createSearchCriteria();
		criteria.setICN(icn);
		criteria.setQueryId("Q-42");
		return criteria;
	}

	@Test
	public void looksUpAVeteransMilitaryHistory() throws Exception {
		MilitaryHistory history = port.getMilitaryHistory(criteria("1012345679V234567"));
		assertEquals("1012345679V234567", history.getICN());
		assertEquals("Q-42", history.getQueryId());
		assertEquals(2345678901L, history.getVADIR().getVaId());
		assertEquals("2019-11-03", history.getVADIR().getDeathDate().toXMLFormat());
		assertEquals("COAST GUARD", history.getVADIR().getServicePeriods().get(1).getBranchOfService());
		assertEquals(1, history.getVADIR().getServicePeriods().get(1).getMilitaryPayments().size());
		assertEquals("CG345678", history.getBIRLS().getRecurServiceNumber().get(1));
		assertEquals("Resignation", history.getBIRLS().getPeriodOfService().get(0).getSeparationReason());
	}

	@Test
	public void eachFaultReachesTheCallerAsItsOwnException() {
		assertEquals("", fault(ServiceFault.class, "").getFaultInfo());
		assertEquals("1012345999V000000", fault(NoPersonFound.class, "1012345999V000000").getFaultInfo());
		assertEquals("1012345682V567890", fault(MultiplePeopleFoundinVADIR.class, "1012345682V567890").getFaultInfo());
		assertEquals("1012345681V456789", fault(MultiplePeopleFoundinBIRLS.class, "1012345681V456789").getFaultInfo());
		assertEquals("1012345680V345678", fault(NoDataFound.class, "1012345680V345678").getFaultInfo());
		try {
			// The endpoint runs in this JVM and reads esr.unavailable on each call. With both
			// names set, BIRLS is checked first, so the VADIR fault is reached only once BIRLS is
			// removed.
			System.setProperty("esr.unavailable", "BIRLS,VADIR");
			assertEquals("1012345678V123456", fault(ServiceNotAvaialbleBIRLS.class, "1012345678V123456").getFaultInfo());
			System.setProperty("esr.unavailable", "VADIR");
			assertEquals("1012345678V123456", fault(ServiceNotAvaialbleVADIR.class, "1012345678V123456").getFaultInfo());
		} finally {
			System.clearProperty("esr.unavailable");
		}
	}

	/**
	 * Besides returning the thrown fault with its own type, checks that the fault's message names
	 * the ICN.
	 */
	private static <T extends Exception> T fault(Class<T> type, String icn) {
		T fault = assertThrows(type, () -> port.getMilitaryHistory(criteria(icn)));
		assertTrue(fault.getMessage(), fault.getMessage().contains(icn));
		return fault;
	}

}
