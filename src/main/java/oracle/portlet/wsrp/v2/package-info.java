/**
 * JAXB binding of the WSRP 2.0 types: every element is qualified in the WSRP 2.0 types namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:wsrp:v2:types", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
