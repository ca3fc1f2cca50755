package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 performBlockingInteraction element, carrying the fields of
 * PerformBlockingInteraction. Every field starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "performBlockingInteraction")
public class PerformBlockingInteractionElement extends PerformBlockingInteraction
{
}
