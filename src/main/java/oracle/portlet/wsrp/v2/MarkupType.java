/*
 * Describes one MIME type together with the modes, window states and locales offered for it, plus
 * extensions. mimeType is a single string while the others are arrays, so one MarkupType covers
 * exactly one MIME type with any number of modes, states and locales.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 MarkupType type. Every field starts unset and setters store any
 * value, including null.
 */
public class MarkupType
{
  private Extension[] extensions;
  private String[] locales;
  private String mimeType;
  private String[] modes;
  private String[] windowStates;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setLocales(String[] locales)
  {
    this.locales = locales;
  }

  public String[] getLocales()
  {
    return locales;
  }

  public void setMimeType(String mimeType)
  {
    this.mimeType = mimeType;
  }

  public String getMimeType()
  {
    return mimeType;
  }

  public void setModes(String[] modes)
  {
    this.modes = modes;
  }

  public String[] getModes()
  {
    return modes;
  }

  public void setWindowStates(String[] windowStates)
  {
    this.windowStates = windowStates;
  }

  public String[] getWindowStates()
  {
    return windowStates;
  }
}
