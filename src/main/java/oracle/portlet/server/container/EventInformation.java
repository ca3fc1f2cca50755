/*
 * Wraps a single class name string, which stays null until setClassName runs.
 */
package oracle.portlet.server.container;

public class EventInformation
{
  private String mClassName;
  
  public EventInformation()
  {
  }

  public void setClassName(String className)
  {
    mClassName = className;
  }

  public String getClassName()
  {
    return mClassName;
  }
}
