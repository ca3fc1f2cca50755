package oracle.portlet.server.container;

import java.util.Calendar;

import javax.xml.datatype.Duration;

/**
 * Container form of the WSRP Lifetime structure. Every field starts unset and setters store any
 * value, including null.
 */
public class Lifetime
{
  private Calendar currentTime;
  private Duration refreshDuration;
  private Calendar terminationTime;
  
  public void setCurrentTime(Calendar currentTime)
  {
    this.currentTime = currentTime;
  }

  public Calendar getCurrentTime()
  {
    return currentTime;
  }

  public void setRefreshDuration(Duration refreshDuration)
  {
    this.refreshDuration = refreshDuration;
  }

  public Duration getRefreshDuration()
  {
    return refreshDuration;
  }

  public void setTerminationTime(Calendar terminationTime)
  {
    this.terminationTime = terminationTime;
  }

  public Calendar getTerminationTime()
  {
    return terminationTime;
  }
}
