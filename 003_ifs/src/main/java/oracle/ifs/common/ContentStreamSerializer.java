/*
 * Declares how a content holder exposes its content in one of several forms (a byte stream, a
 * reader, a string, a local path, an attribute value or a row reference), each with its own get
 * and set pair. It extends Serializable so implementations can be serialized.
 */
package oracle.ifs.common;

import java.io.Serializable;

/**
 * Specifies operations for content input streams to provide serialization
 * capability for the content.
 */
public interface ContentStreamSerializer extends Serializable
{

  /**
   * Integer codes 0 through 8 returned by getContentType; only EMPTY and UNKNOWN lack a matching
   * get and set pair, and EMPTY shares its name with setEmptyContent.
   */
  public static final int CONTENTTYPE_UNKNOWN           = 0;
  public static final int CONTENTTYPE_EMPTY             = 1;
  public static final int CONTENTTYPE_STREAM            = 2;
  public static final int CONTENTTYPE_READER            = 3;
  public static final int CONTENTTYPE_STRING            = 4;
  public static final int CONTENTTYPE_PATH              = 5;
  public static final int CONTENTTYPE_COPIEDCONTENT     = 6;
  public static final int CONTENTTYPE_CONTENTROWREF     = 7;
  public static final int CONTENTTYPE_SHAREDCONTENT     = 8;
  
  public int getContentType();
  
  public java.io.InputStream getContentStream() throws IfsException;
  public void setEmptyContent();
  public void setContentStream(java.io.InputStream stream);
  
  public java.io.Reader getContentReader();
  public void setContentReader(java.io.Reader reader);
  
  public String getContentString();
  public void setContentString(String content)
    throws IfsException;
    
  public String getLocalContentPath();
  public void setLocalContentPath(String path)
    throws IfsException;
  
  public AttributeValue getCopiedContent();
  public void setCopiedContent(AttributeValue content);
  
  public AttributeValue getSharedContent();
  public void setSharedContent(AttributeValue content);

  public Long getContentRowReference();
  public void setContentRowReference(Long ref);

}
