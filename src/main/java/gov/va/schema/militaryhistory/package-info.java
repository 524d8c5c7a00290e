/**
 * Qualifies this package's mapped XML elements, nested ones included, with the declared schema
 * namespace.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/MilitaryHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.militaryhistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
