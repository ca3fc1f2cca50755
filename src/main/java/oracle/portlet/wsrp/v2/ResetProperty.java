package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * JAXB binding of the WSRP 2.0 ResetProperty type. Every field starts unset and setters store any
 * value, including null.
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
