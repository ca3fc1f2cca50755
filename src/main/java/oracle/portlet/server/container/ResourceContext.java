/*
 * Carries one resource result: the item either as a string or as bytes, its mime type and locale,
 * cache control, client attributes, response metadata and two Boolean flags. The two item fields
 * are independent, so both, one or neither may be set, and a reader should check each.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP ResourceContext structure. Every field starts unset and setters store
 * any value, including null.
 */
public class ResourceContext
{
  private CacheControl cacheControl;
  private String ccppProfileWarning;
  private NamedString[] clientAttributes;
  /**
   * itemBinary and itemString are not kept in step: setting one leaves the other as it was, so
   * code that switches from text to bytes should clear the old field itself.
   */
  private byte[] itemBinary;
  private String itemString;
  private String locale;
  private String mimeType;
  /**
   * requiresRewriting and useCachedItem are Boolean wrappers, so each may be null as well as TRUE
   * or FALSE; unboxing a null one in a condition throws NullPointerException.
   */
  private Boolean requiresRewriting;
  private NamedStringArray responseMetadata;
  private Boolean useCachedItem;
  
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

  public void setRequiresRewriting(Boolean requiresRewriting)
  {
    this.requiresRewriting = requiresRewriting;
  }

  public Boolean isRequiresRewriting()
  {
    return requiresRewriting;
  }

  public void setResponseMetadata(NamedStringArray responseMetadata)
  {
    this.responseMetadata = responseMetadata;
  }

  public NamedStringArray getResponseMetadata()
  {
    return responseMetadata;
  }

  public void setUseCachedItem(Boolean useCachedItem)
  {
    this.useCachedItem = useCachedItem;
  }

  public Boolean isUseCachedItem()
  {
    return useCachedItem;
  }
}
