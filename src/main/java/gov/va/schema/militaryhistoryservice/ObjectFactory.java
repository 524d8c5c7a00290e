package gov.va.schema.militaryhistoryservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.schema.militaryhistoryservice
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Message_QNAME = new QName("http://www.va.gov/schema/MilitaryHistoryService", "Message");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.va.schema.militaryhistoryservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SearchCriteria }
	 * 
	 */
	public SearchCriteria createSearchCriteria() {
		return new SearchCriteria();
	}

	/**
	 * Create an instance of {@link GetMilitaryHistoryResponse }
	 * 
	 */
	public GetMilitaryHistoryResponse createGetMilitaryHistoryResponse() {
		return new GetMilitaryHistoryResponse();
	}

	/**
	 * Create an instance of {@link GetMilitaryHistory }
	 * 
	 */
	public GetMilitaryHistory createGetMilitaryHistory() {
		return new GetMilitaryHistory();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/MilitaryHistoryService", name = "Message")
	public JAXBElement<String> createMessage(String value) {
		return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
	}

}
