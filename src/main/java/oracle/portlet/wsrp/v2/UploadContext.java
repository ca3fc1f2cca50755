package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 UploadContext type. Every field starts unset and setters store any
 * value, including null.
 */
public class UploadContext
{
  private NamedString[] mimeAttributes;
  private String mimeType;
  private byte[] uploadData;
  
  public void setMimeAttributes(NamedString[] mimeAttributes)
  {
    this.mimeAttributes = mimeAttributes;
  }

  public NamedString[] getMimeAttributes()
  {
    return mimeAttributes;
  }

  public void setMimeType(String mimeType)
  {
    this.mimeType = mimeType;
  }

  public String getMimeType()
  {
    return mimeType;
  }

  public void setUploadData(byte[] uploadData)
  {
    this.uploadData = uploadData;
  }

  public byte[] getUploadData()
  {
    return uploadData;
  }
}
