/*
 * Wraps a single class name string for an event's source, null until setClassName runs.
 */
package oracle.portlet.server.container;

public class EventSource
{
  private String mClassName;
  
  public EventSource()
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
