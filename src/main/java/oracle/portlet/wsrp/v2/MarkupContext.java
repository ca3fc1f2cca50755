/*
 * Holds the markup returned for a request: the content as a string or as bytes, its MIME type and
 * locale, cache control, a preferred title, the modes the portlet may move to and client
 * attributes. It has twelve independent properties with no checks between them; for example
 * itemString and itemBinary can both be set at once.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 MarkupContext type. Every field starts unset and setters store any
 * value, including null.
 */
public class MarkupContext
{
  private CacheControl cacheControl;
  private String ccppProfileWarning;
  private NamedString[] clientAttributes;
  private Extension[] extensions;
  /**
   * The byte array is stored by reference; writing to the caller's array after setItemBinary
   * changes the content this object returns.
   */
  private byte[] itemBinary;
  private String itemString;
  private String locale;
  private String mimeType;
  private String preferredTitle;
  /**
   * A primitive, so it starts false and has no unset state: an object from
   * ObjectFactory.createMarkupContext reports false here until setRequiresRewriting(true) is
   * called, and a false that was set looks the same as one never set.
   */
  private boolean requiresRewriting;
  /**
   * Also a primitive boolean that starts false; callers read it through getUseCachedItem, not an
   * is-prefixed getter.
   */
  private boolean useCachedItem;
  private String[] validNewModes;
  
  public void setCacheControl(CacheControl cacheControl)
  {
    this.cacheControl = cacheControl;
  }

  public CacheControl getCacheControl()
  {
    return cacheControl;
  }

  public void setCcppProfileWarning(String ccppProfileWarning)
  {
    this.ccppProfileWarning = ccppProfileWarning;
  }

  public String getCcppProfileWarning()
  {
    return ccppProfileWarning;
  }

  public void setClientAttributes(NamedString[] clientAttributes)
  {
    this.clientAttributes = clientAttributes;
  }

  public NamedString[] getClientAttributes()
  {
    return clientAttributes;
  }

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setItemBinary(byte[] itemBinary)
  {
    this.itemBinary = itemBinary;
  }

  public byte[] getItemBinary()
  {
    return itemBinary;
  }

  public void setItemString(String itemString)
  {
    this.itemString = itemString;
  }

  public String getItemString()
  {
    return itemString;
  }

  public void setLocale(String locale)
  {
    this.locale = locale;
  }

  public String getLocale()
  {
    return locale;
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

  public void setRequiresRewriting(boolean requiresRewriting)
  {
    this.requiresRewriting = requiresRewriting;
  }

  public boolean getRequiresRewriting()
  {
    return requiresRewriting;
  }

  public void setUseCachedItem(boolean useCachedItem)
  {
    this.useCachedItem = useCachedItem;
  }

  public boolean getUseCachedItem()
  {
    return useCachedItem;
  }

  public void setValidNewModes(String[] validNewModes)
  {
    this.validNewModes = validNewModes;
  }

  public String[] getValidNewModes()
  {
    return validNewModes;
  }
}
