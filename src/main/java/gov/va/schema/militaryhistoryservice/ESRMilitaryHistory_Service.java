/*
 * Client-side JAX-WS Service that builds proxies for the ESRMilitaryHistory interface. A static
 * initializer works out the WSDL location once, at class load. The no-argument constructor hands
 * that location and the fixed service QName to Service. The two-argument constructor instead lets
 * a caller supply both. Either getESRMilitaryHistory overload then asks Service.getPort for the
 * port with that same QName.
 */
package gov.va.schema.militaryhistoryservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ESRMilitaryHistory", 
                  wsdlLocation = "file:/C:/docs/ESR/cert_ESRMilitaryHistory.wsdl",
                  targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService") 
public class ESRMilitaryHistory_Service extends Service {

	/**
	 * Assigned once in the static block below; it is left null when building the URL throws.
	 */
	private final static URL ESRMILITARYHISTORY_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(ESRMilitaryHistory_Service.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// Used only as the resolution base; because the spec below carries its own scheme and
			// an absolute path, the resulting URL comes from the spec.
			baseUrl = gov.va.schema.militaryhistoryservice.ESRMilitaryHistory_Service.class.getResource(".");
			url = new URL(baseUrl, "file:/C:/docs/ESR/cert_ESRMilitaryHistory.wsdl");
		} catch (MalformedURLException e) {
			// On failure, only warnings are logged, url stays null, and the no-argument
			// constructor later passes that null to Service.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/docs/ESR/cert_ESRMilitaryHistory.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		ESRMILITARYHISTORY_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller point at another WSDL copy or service name instead of the built-in defaults.
	 */
	public ESRMilitaryHistory_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ESRMilitaryHistory_Service() {
		super(ESRMILITARYHISTORY_WSDL_LOCATION,
				new QName("http://www.va.gov/schema/MilitaryHistoryService", "ESRMilitaryHistory"));
	}

	/**
	 * @return returns ESRMilitaryHistory
	 */
	@WebEndpoint(name = "ESRMilitaryHistory")
	public ESRMilitaryHistory getESRMilitaryHistory() {
		// The QName must match a port in the loaded WSDL; the result is a proxy implementing
		// ESRMilitaryHistory.
		return super.getPort(new QName("http://www.va.gov/schema/MilitaryHistoryService", "ESRMilitaryHistory"),
				ESRMilitaryHistory.class);
	}

	/**
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ESRMilitaryHistory
	 */
	@WebEndpoint(name = "ESRMilitaryHistory")
	public ESRMilitaryHistory getESRMilitaryHistory(WebServiceFeature... features) {
		// The same port lookup as the no-argument overload, with the given features applied to the
		// returned proxy.
		return super.getPort(new QName("http://www.va.gov/schema/MilitaryHistoryService", "ESRMilitaryHistory"),
				ESRMilitaryHistory.class, features);
	}

}
