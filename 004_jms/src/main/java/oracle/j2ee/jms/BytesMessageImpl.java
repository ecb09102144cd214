/*
 * Holds a bytes message body in one of two forms. While the body is writable, writes go through
 * dataOut into the growing buffer out. Once BODY_READ_ONLY is set, toReadMode turns out into the
 * body array, and reads advance pos through it after in checks that enough bytes remain.
 * sizeofBody, putBody and getBody write and read the body as a variable-length length prefix
 * followed by the bytes, and clearBody returns to the writable form.
 */
package oracle.j2ee.jms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.jms.BytesMessage;
import javax.jms.JMSException;
import javax.jms.MessageEOFException;
import javax.jms.MessageFormatException;

import oracle.j2ee.jms.util.Codec;

/**
 * Bytes message. While the body is writable it collects into out; reset (or
 * delivery) turns it into the array body, read from pos.
 */
class BytesMessageImpl extends MessageImpl implements BytesMessage
{
  /**
   * In the writable form out and dataOut are set and body is null; in the read form out is null
   * and body holds the bytes.
   */
  private ByteArrayOutputStream out = new ByteArrayOutputStream();
  private DataOutputStream dataOut = new DataOutputStream(out);
  private byte[] body;
  private int pos;

  public BytesMessageImpl()
  {
  }

  byte kind()
  { return KIND_BYTES; }

  private byte[] bytes()
  {
    // The writable buffer is copied out; in the read form the body array itself is returned.
    return out != null ? out.toByteArray() : body;
  }

  private void setBytes(byte[] bytes)
  {
    // When decoded while read-only, the bytes become the body with pos at 0; otherwise they are
    // copied into a new buffer so that later writes append to them.
    if ((flags & BODY_READ_ONLY) != 0)
    {
      body = bytes;
      pos = 0;
      out = null;
      dataOut = null;
    }
    else
    {
      out = new ByteArrayOutputStream();
      out.write(bytes, 0, bytes.length);
      dataOut = new DataOutputStream(out);
      body = null;
    }
  }

  // ---- state

  public void reset() throws JMSException
  {
    flags |= BODY_READ_ONLY;
    // The flag must be set first, because toReadMode does nothing without it.
    toReadMode();
  }

  void toReadMode()
  {
    if ((flags & BODY_READ_ONLY) != 0)
    {
      // If the body is already an array, only pos rewinds, so a second reset rereads from the
      // start.
      if (out != null)
      {
        body = out.toByteArray();
        out = null;
        dataOut = null;
      }
      pos = 0;
    }
  }

  public void clearBody() throws JMSException
  {
    super.clearBody();
    out = new ByteArrayOutputStream();
    dataOut = new DataOutputStream(out);
    body = null;
    pos = 0;
  }

  void copyBody(MessageImpl copy)
  {
    // Only the writable buffer is copied, as a new array, so later writes to either message do not
    // reach the other.
    if (out != null)
      ((BytesMessageImpl)copy).setBytesForCopy(out.toByteArray());
  }

  private void setBytesForCopy(byte[] bytes)
  {
    out = new ByteArrayOutputStream();
    out.write(bytes, 0, bytes.length);
    dataOut = new DataOutputStream(out);
  }

  public long getBodyLength() throws JMSException
  {
    checkBodyReadable();
    // Gives the length of the whole body, not of what is left to read.
    return body.length;
  }

  // ---- reading

  private DataInputStream in(int need) throws JMSException
  {
    checkBodyReadable();
    // need is the byte count of the read. For example, with pos 6 in an 8-byte body, readInt needs
    // 4, and 10 > 8 throws before pos moves.
    if (pos + need > body.length)
      throw new MessageEOFException("todo: say end of message body");
    // The stream starts at pos; only readUTF reads from it, the other readers index body directly.
    return new DataInputStream(new ByteArrayInputStream(body, pos, body.length - pos));
  }

  public boolean readBoolean() throws JMSException
  {
    in(1);
    return body[pos++] != 0;
  }

  public byte readByte() throws JMSException
  {
    in(1);
    return body[pos++];
  }

  public int readUnsignedByte() throws JMSException
  {
    in(1);
    return body[pos++] & 0xff;
  }

  public short readShort() throws JMSException
  {
    in(2);
    // Big-endian: bytes 0x01 0x02 give 0x0102, which is 258.
    short v = (short)(((body[pos] & 0xff) << 8) | (body[pos + 1] & 0xff));
    pos += 2;
    return v;
  }

  public int readUnsignedShort() throws JMSException
  {
    // The mask maps the signed value to 0 to 65535, so -1 becomes 65535.
    return readShort() & 0xffff;
  }

  public char readChar() throws JMSException
  {
    return (char)readShort();
  }

  public int readInt() throws JMSException
  {
    in(4);
    int v = Codec.getInt(body, pos);
    pos += 4;
    return v;
  }

  public long readLong() throws JMSException
  {
    in(8);
    long v = Codec.getLong(body, pos);
    pos += 8;
    return v;
  }

  public float readFloat() throws JMSException
  {
    // Floats and doubles are rebuilt from their int and long bits, matching how DataOutputStream
    // writes them.
    return Float.intBitsToFloat(readInt());
  }

  public double readDouble() throws JMSException
  {
    return Double.longBitsToDouble(readLong());
  }

  public String readUTF() throws JMSException
  {
    // in(2) requires at least the two-byte length prefix that DataInputStream.readUTF reads first.
    DataInputStream in = in(2);
    try
    {
      int before = in.available();
      String s = in.readUTF();
      // The bytes used are the drop in available(). For "hi", that is the 2-byte prefix plus 2, so
      // pos advances 4.
      pos += before - in.available();
      return s;
    }
    catch (java.io.EOFException e)
    {
      // A prefix claiming more bytes than remain ends here, with pos unchanged.
      throw new MessageEOFException("todo: say end of message body");
    }
    catch (IOException e)
    {
      MessageFormatException mfe = new MessageFormatException("todo: say malformed string: " + e);
      mfe.setLinkedException(e);
      throw mfe;
    }
  }

  public int readBytes(byte[] value) throws JMSException
  {
    return readBytes(value, value.length);
  }

  public int readBytes(byte[] value, int length) throws JMSException
  {
    // The length is checked against the array before the body's readability is checked.
    if (length < 0 || length > value.length)
      throw new IndexOutOfBoundsException("todo: say invalid length: " + length);
    checkBodyReadable();
    int remaining = body.length - pos;
    // -1 comes only when no byte is left; a shorter read returns the count it copied.
    if (remaining == 0)
      return -1;
    int n = Math.min(length, remaining);
    System.arraycopy(body, pos, value, 0, n);
    pos += n;
    return n;
  }

  // ---- writing

  private DataOutputStream out() throws JMSException
  {
    checkBodyWritable();
    return dataOut;
  }

  public void writeBoolean(boolean value) throws JMSException
  {
    try { out().writeBoolean(value); } catch (IOException e) { throw new JMSException(e.toString()); }
  }

  public void writeByte(byte value) throws JMSException
  {
    try { out().writeByte(value); } catch (IOException e) { throw new JMSException(e.toString()); }
  }

  public void writeShort(short value) throws JMSException
  {
    try { out().writeShort(value); } catch (IOException e) { throw new JMSException(e.toString()); }
  }

  public void writeChar(char value) throws JMSException
  {
    try { out().writeChar(value); } catch (IOException e) { throw new JMSException(e.toString()); }
  }

  public void writeInt(int value) throws JMSException
  {
    try { out().writeInt(value); } catch (IOException e) { throw new JMSException(e.toString()); }
  }

  public void writeLong(long value) throws JMSException
  {
    try { out().writeLong(value); } catch (IOException e) { throw new JMSException(e.toString()); }
  }

  public void writeFloat(float value) throws JMSException
  {
    try { out().writeFloat(value); } catch (IOException e) { throw new JMSException(e.toString()); }
  }

  public void writeDouble(double value) throws JMSException
  {
    try { out().writeDouble(value); } catch (IOException e) { throw new JMSException(e.toString()); }
  }

  public void writeUTF(String value) throws JMSException
  {
    try
    {
      out().writeUTF(value);
    }
    catch (IOException e)
    {
      // DataOutputStream.writeUTF fails when the encoded string exceeds 65535 bytes.
      throw new MessageFormatException("todo: say string too long: " + e);
    }
  }

  public void writeBytes(byte[] value) throws JMSException
  {
    writeBytes(value, 0, value.length);
  }

  public void writeBytes(byte[] value, int offset, int length) throws JMSException
  {
    try { out().write(value, offset, length); } catch (IOException e) { throw new JMSException(e.toString()); }
  }

  public void writeObject(Object value) throws JMSException
  {
    if (value == null)
      throw new NullPointerException("todo: say can't write null");
    // Each boxed type goes to its own writer, a String to writeUTF and a byte[] whole. Any other
    // type is refused.
    if (value instanceof Boolean) writeBoolean(((Boolean)value).booleanValue());
    else if (value instanceof Byte) writeByte(((Byte)value).byteValue());
    else if (value instanceof Short) writeShort(((Short)value).shortValue());
    else if (value instanceof Character) writeChar(((Character)value).charValue());
    else if (value instanceof Integer) writeInt(((Integer)value).intValue());
    else if (value instanceof Long) writeLong(((Long)value).longValue());
    else if (value instanceof Float) writeFloat(((Float)value).floatValue());
    else if (value instanceof Double) writeDouble(((Double)value).doubleValue());
    else if (value instanceof String) writeUTF((String)value);
    else if (value instanceof byte[]) writeBytes((byte[])value);
    else throw new MessageFormatException("todo: say invalid object type: " + value.getClass().getName());
  }

  // ---- image

  int sizeofBody()
  {
    byte[] b = bytes();
    // The size is the prefix for the length plus the bytes, which is what putBody writes.
    return Codec.sizeofVLUInt(b.length) + b.length;
  }

  int putBody(byte[] b, int at)
  {
    byte[] bytes = bytes();
    int n = Codec.putVLUInt(b, at, bytes.length);
    System.arraycopy(bytes, 0, b, at + n, bytes.length);
    return n + bytes.length;
  }

  boolean getBody(byte[] b, int at, int end)
  {
    Codec.GetTarget target = new Codec.GetTarget();
    if (!Codec.getVLUInt(b, at, end, target))
      return false;
    int len = target.intValue;
    at += target.size;
    // The length must end exactly at end, so a negative length, missing bytes or trailing bytes
    // make the decode fail.
    if (len < 0 || at + len != end)
      return false;
    byte[] bytes = new byte[len];
    System.arraycopy(b, at, bytes, 0, len);
    // setBytes picks the read or writable form from the flag as it stands at decode time.
    setBytes(bytes);
    return true;
  }
}
