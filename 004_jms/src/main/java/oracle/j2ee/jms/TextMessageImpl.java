/*
 * Text message whose body is one string, possibly null, written and read in Codec's
 * length-prefixed string form.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.TextMessage;

import oracle.j2ee.jms.util.Codec;

/**
 * Text message; the body is one string (may be null).
 */
class TextMessageImpl extends MessageImpl implements TextMessage
{
  private String text;

  public TextMessageImpl()
  {
  }

  byte kind()
  { return KIND_TEXT; }

  public void setText(String text) throws JMSException
  {
    // Only setText is gated by checkBodyWritable; getText reads the field directly.
    checkBodyWritable();
    this.text = text;
  }

  public String getText() throws JMSException
  {
    return text;
  }

  public void clearBody() throws JMSException
  {
    text = null;
    super.clearBody();
  }

  int sizeofBody()
  { return Codec.sizeofString(text); }

  int putBody(byte[] b, int pos)
  { return Codec.putString(b, pos, text); }

  boolean getBody(byte[] b, int pos, int end)
  {
    Codec.GetTarget target = new Codec.GetTarget();
    // The string must fill pos to end exactly. "abc" encodes as a length byte of 4 plus three
    // bytes, so end must be pos + 4. On failure, text is left unchanged.
    if (!Codec.getString(b, pos, end, target) || pos + target.size != end)
      return false;
    text = target.stringValue;
    return true;
  }
}
