package oracle.portlet.server.container;

import javax.xml.namespace.QName;

/**
 * Container form of the WSRP ResetProperty structure. Every field starts unset and setters store
 * any value, including null.
 */
public class ResetProperty
{
  private QName name;
  
  public void setName(QName name)
  {
    this.name = name;
  }

  public QName getName()
  {
    return name;
  }
}
