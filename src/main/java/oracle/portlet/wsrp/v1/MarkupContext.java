/*
 * Holds the markup a portlet returns in WSRP 1.0, as text or as bytes, together with its MIME
 * type, locale, preferred title and caching data, and flags for URL rewriting and reuse of cached
 * markup. Each field is set and read on its own.
 */
package oracle.portlet.wsrp.v1;

/**
 * JAXB binding of the WSRP 1.0 MarkupContext type. Every field starts unset and setters store any
 * value, including null.
 */
public class MarkupContext
{
  private CacheControl cacheControl;
  private Extension[] extensions;
  private String locale;
  /**
   * markupBinary and markupString are separate fields and nothing here keeps them exclusive, so
   * both can be set at once and a reader must choose which one to use.
   */
  private byte[] markupBinary;
  private String markupString;
  private String mimeType;
  private String preferredTitle;
  /**
   * Both flags are primitive booleans, so they read false until set; a new MarkupContext, for
   * example, reports isUseCachedMarkup() as false.
   */
  private boolean requiresUrlRewriting;
  private boolean useCachedMarkup;
  
  public void setCacheControl(CacheControl cacheControl)
  {
    this.cacheControl = cacheControl;
  }

  public CacheControl getCacheControl()
  {
    return cacheControl;
  }

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setLocale(String locale)
  {
    this.locale = locale;
  }

  public String getLocale()
  {
    return locale;
  }

  public void setMarkupBinary(byte[] markupBinary)
  {
    this.markupBinary = markupBinary;
  }

  public byte[] getMarkupBinary()
  {
    return markupBinary;
  }

  public void setMarkupString(String markupString)
  {
    this.markupString = markupString;
  }

  public String getMarkupString()
  {
    return markupString;
  }

  public void setMimeType(String mimeType)
  {
    this.mimeType = mimeType;
  }

  public String getMimeType()
  {
    return mimeType;
  }

  public void setPreferredTitle(String preferredTitle)
  {
    this.preferredTitle = preferredTitle;
  }

  public String getPreferredTitle()
  {
    return preferredTitle;
  }

  public void setRequiresUrlRewriting(boolean requiresUrlRewriting)
  {
    this.requiresUrlRewriting = requiresUrlRewriting;
  }

  public boolean isRequiresUrlRewriting()
  {
    return requiresUrlRewriting;
  }

  public void setUseCachedMarkup(boolean useCachedMarkup)
  {
    this.useCachedMarkup = useCachedMarkup;
  }

  public boolean isUseCachedMarkup()
  {
    return useCachedMarkup;
  }
}
