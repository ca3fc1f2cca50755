package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

/**
 * The WSRP ResourceSuspended fault as a checked exception. It carries the fault's detail element, whose
 * local name is also the message.
 */
public class ResourceSuspended extends Exception
{
  private final SOAPElement mFaultElement;

  public ResourceSuspended(SOAPElement faultElement)
  {
    super(faultElement == null ? null : faultElement.getLocalName());
    mFaultElement = faultElement;
  }

  public SOAPElement getFaultElement()
  {
    return mFaultElement;
  }
}
