/*
 * Keeps a stream message body as a list of boxed values, byte array copies and nulls, with index
 * marking the next field to read. Writes append to the list. Reads look at the current field
 * through peek, convert it with the inherited to* helpers, and advance only once the conversion
 * succeeds. readBytes adds bytesOffset as a second cursor within one byte array, and getBody and
 * putBody turn the list into a count-prefixed image.
 */
package oracle.j2ee.jms;

import java.util.ArrayList;

import javax.jms.JMSException;
import javax.jms.MessageEOFException;
import javax.jms.MessageFormatException;
import javax.jms.StreamMessage;

import oracle.j2ee.jms.util.Codec;

/**
 * Stream message: a sequence of typed values, read back in order with the
 * conversions of JMS 1.1 section 3.11.3. A read that fails on a conversion
 * leaves the position where it was.
 */
class StreamMessageImpl extends MessageImpl implements StreamMessage
{
  /**
   * Fields in write order: each is a boxed primitive, a String, a private byte array copy or null.
   */
  private ArrayList values = new ArrayList();
  /**
   * Index of the next field to read. It is moved by reads, toReadMode, clearBody and getBody.
   */
  private int index;
  /** offset into the byte array field being read by readBytes, -1 if none */
  private int bytesOffset = -1;

  public StreamMessageImpl()
  {
  }

  byte kind()
  { return KIND_STREAM; }

  // ---- state

  public void reset() throws JMSException
  {
    flags |= BODY_READ_ONLY;
    toReadMode();
  }

  void toReadMode()
  {
    // Rewinds only a read-only body, so on a body still being written the read position is left
    // alone.
    if ((flags & BODY_READ_ONLY) != 0)
    {
      index = 0;
      bytesOffset = -1;
    }
  }

  public void clearBody() throws JMSException
  {
    super.clearBody();
    values = new ArrayList();
    index = 0;
    bytesOffset = -1;
  }

  /**
   * The copy gets its own list but shares the byte array elements. readObject hands out clones and
   * readBytes copies out of them, so the arrays are not exposed to callers.
   */
  void copyBody(MessageImpl copy)
  {
    ((StreamMessageImpl)copy).values = new ArrayList(values);
  }

  // ---- reading

  private Object peek() throws JMSException
  {
    checkBodyReadable();
    // A byte array field that readBytes has read partway must be finished before any other read,
    // since index still points at it.
    if (bytesOffset >= 0)
      throw new MessageFormatException("todo: say the byte array field must be read to its end first");
    if (index >= values.size())
      throw new MessageEOFException("todo: say end of message body");
    return values.get(index);
  }

  public boolean readBoolean() throws JMSException
  {
    // Converts before advancing: if toBoolean throws, index is unchanged and the field can be read
    // again as another type.
    boolean v = toBoolean(peek());
    index++;
    return v;
  }

  public byte readByte() throws JMSException
  {
    byte v = toByte(peek());
    index++;
    return v;
  }

  public short readShort() throws JMSException
  {
    short v = toShort(peek());
    index++;
    return v;
  }

  public char readChar() throws JMSException
  {
    char v = toChar(peek());
    index++;
    return v;
  }

  public int readInt() throws JMSException
  {
    int v = toInt(peek());
    index++;
    return v;
  }

  public long readLong() throws JMSException
  {
    long v = toLong(peek());
    index++;
    return v;
  }

  public float readFloat() throws JMSException
  {
    float v = toFloat(peek());
    index++;
    return v;
  }

  public double readDouble() throws JMSException
  {
    double v = toDouble(peek());
    index++;
    return v;
  }

  public String readString() throws JMSException
  {
    String v = toStringValue(peek());
    index++;
    return v;
  }

  public Object readObject() throws JMSException
  {
    Object v = peek();
    index++;
    // Byte arrays are cloned so the caller can't change the stored field.
    return v instanceof byte[] ? ((byte[])v).clone() : v;
  }

  /**
   * Reads a byte array field in pieces: each call returns the number of bytes
   * copied, and the call after the last piece returns -1 and moves on to the
   * next field. A null field returns -1 at once.
   */
  public int readBytes(byte[] value) throws JMSException
  {
    checkBodyReadable();
    boolean first = bytesOffset < 0;
    if (first)
    {
      if (index >= values.size())
        throw new MessageEOFException("todo: say end of message body");
      Object v = values.get(index);
      if (v == null)
      {
        index++;
        return -1;
      }
      if (!(v instanceof byte[]))
        throw new MessageFormatException("todo: say field is not a byte array");
      bytesOffset = 0;
    }
    byte[] field = (byte[])values.get(index);
    int remaining = field.length - bytesOffset;
    // For example, a 5-byte field read with a 4-byte buffer returns 4, then 1, then -1 here, with
    // index moved on. An empty field returns 0 on the first call, because this check is skipped
    // then, and -1 on the next call.
    if (!first && remaining == 0)
    {
      bytesOffset = -1;
      index++;
      return -1;
    }
    int n = Math.min(value.length, remaining);
    System.arraycopy(field, bytesOffset, value, 0, n);
    bytesOffset += n;
    return n;
  }

  // ---- writing

  private void write(Object value) throws JMSException
  {
    checkBodyWritable();
    values.add(value);
  }

  public void writeBoolean(boolean value) throws JMSException
  { write(Boolean.valueOf(value)); }

  public void writeByte(byte value) throws JMSException
  { write(Byte.valueOf(value)); }

  public void writeShort(short value) throws JMSException
  { write(Short.valueOf(value)); }

  public void writeChar(char value) throws JMSException
  { write(Character.valueOf(value)); }

  public void writeInt(int value) throws JMSException
  { write(Integer.valueOf(value)); }

  public void writeLong(long value) throws JMSException
  { write(Long.valueOf(value)); }

  public void writeFloat(float value) throws JMSException
  { write(Float.valueOf(value)); }

  public void writeDouble(double value) throws JMSException
  { write(Double.valueOf(value)); }

  public void writeString(String value) throws JMSException
  { write(value); }

  public void writeBytes(byte[] value) throws JMSException
  {
    writeBytes(value, 0, value.length);
  }

  public void writeBytes(byte[] value, int offset, int length) throws JMSException
  {
    // The range is copied at write time, so later changes to the caller's array don't reach the
    // message. A bad offset or length fails in arraycopy.
    byte[] copy = new byte[length];
    System.arraycopy(value, offset, copy, 0, length);
    write(copy);
  }

  public void writeObject(Object value) throws JMSException
  {
    // Byte arrays go through writeBytes so they are copied. Null and the JMS stream types are
    // stored as they are, and any other class is refused.
    if (value instanceof byte[])
      writeBytes((byte[])value);
    else if (value == null || value instanceof Boolean || value instanceof Byte || value instanceof Short
             || value instanceof Character || value instanceof Integer || value instanceof Long
             || value instanceof Float || value instanceof Double || value instanceof String)
      write(value);
    else
      throw new MessageFormatException("todo: say invalid object type: " + value.getClass().getName());
  }

  // ---- image

  int sizeofBody()
  {
    // The image is the field count as a variable-length integer, followed by each value's
    // encoding. putBody writes the same layout, so its return equals this size.
    int size = Codec.sizeofVLUInt(values.size());
    for (int i = 0; i < values.size(); i++)
      size += sizeofValue(values.get(i));
    return size;
  }

  int putBody(byte[] b, int pos)
  {
    int start = pos;
    pos += Codec.putVLUInt(b, pos, values.size());
    for (int i = 0; i < values.size(); i++)
      pos += putValue(b, pos, values.get(i));
    return pos - start;
  }

  boolean getBody(byte[] b, int pos, int end)
  {
    Codec.GetTarget target = new Codec.GetTarget();
    if (!Codec.getVLUInt(b, pos, end, target))
      return false;
    int count = target.intValue;
    pos += target.size;
    // Values are gathered into a new list and installed only after the whole image checks out, so
    // a bad image leaves the message as it was.
    ArrayList newValues = new ArrayList();
    for (int i = 0; i < count; i++)
    {
      Object v = getValue(b, pos, end, target);
      // getValue returns the BAD marker for a malformed value, and otherwise sets target.size to
      // the number of bytes it used.
      if (v == BAD)
        return false;
      pos += target.size;
      newValues.add(v);
    }
    // Trailing bytes after the last value also make the image bad.
    if (pos != end)
      return false;
    values = newValues;
    index = 0;
    bytesOffset = -1;
    return true;
  }
}
