/**
 * Binds this package's JAXB types to the MilitaryHistoryService namespace and namespace-qualifies
 * their local elements.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/MilitaryHistoryService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.militaryhistoryservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
