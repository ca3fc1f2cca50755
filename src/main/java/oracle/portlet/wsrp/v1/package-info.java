/**
 * JAXB binding of the WSRP 1.0 types: every element is qualified in the WSRP 1.0 types namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:wsrp:v1:types", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
