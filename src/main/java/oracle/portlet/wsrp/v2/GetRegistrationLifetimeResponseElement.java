package oracle.portlet.wsrp.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.Duration;

/**
 * The WSRP 2.0 getRegistrationLifetimeResponse element. Every field starts unset and setters store
 * any value, including null.
 */
@XmlRootElement(name = "getRegistrationLifetimeResponse")
public class GetRegistrationLifetimeResponseElement
{
  private Calendar currentTime;
  private Extension[] extensions;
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

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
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
