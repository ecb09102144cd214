package oracle.sysman.emSDK.img;

import java.io.ByteArrayOutputStream;

/**
 * An image made on request: its bytes, MIME type and content encoding (null
 * when not encoded).
 */
public class DynamicImage
{
  /**
   * getImageOutputStream returns this same stream, not a copy, so later writes to it show in the
   * image.
   */
  private final ByteArrayOutputStream m_bytes;
  private final String m_type;
  /**
   * Null means the bytes are sent without a content encoding.
   */
  private final String m_encoding;

  public DynamicImage(ByteArrayOutputStream bytes, String type, String encoding)
  {
    m_bytes = bytes;
    m_type = type;
    m_encoding = encoding;
  }

  public String getImageType()
  {
    return m_type;
  }

  public String getContentEncodingType()
  {
    return m_encoding;
  }

  public ByteArrayOutputStream getImageOutputStream()
  {
    return m_bytes;
  }
}
