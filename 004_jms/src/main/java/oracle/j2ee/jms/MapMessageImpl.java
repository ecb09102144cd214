/*
 * Holds a map message body as an insertion-ordered map from name to boxed value, with byte arrays
 * copied on the way in and out. Setters go through set, which checks that the body is writable and
 * the name nonempty; getters fetch the raw value and leave conversion to the inherited to*
 * helpers. sizeofBody, putBody and getBody handle the wire image: a variable-length entry count,
 * then each name and its encoded value, in map order.
 */
package oracle.j2ee.jms;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.MessageFormatException;

import oracle.j2ee.jms.util.Codec;

/**
 * Map message: named typed values, read back with the conversions of JMS 1.1
 * section 3.11.3.
 */
class MapMessageImpl extends MessageImpl implements MapMessage
{
  /**
   * LinkedHashMap keeps insertion order, so getMapNames and the image list names in the order
   * first set; setting a name again keeps its place.
   */
  private LinkedHashMap map = new LinkedHashMap();

  public MapMessageImpl()
  {
  }

  byte kind()
  { return KIND_MAP; }

  public void clearBody() throws JMSException
  {
    super.clearBody();
    map = new LinkedHashMap();
  }

  /**
   * The copy gets its own map but shares the values; byte arrays among them are not cloned here.
   */
  void copyBody(MessageImpl copy)
  {
    ((MapMessageImpl)copy).map = new LinkedHashMap(map);
  }

  private static void checkName(String name)
  {
    // A null or empty name fails with IllegalArgumentException, which is unchecked, not with a
    // JMSException.
    if (name == null || name.length() == 0)
      throw new IllegalArgumentException("todo: say map name must not be null or empty");
  }

  private Object get(String name)
  {
    // A missing name and a name set to null both yield null here; the to* helpers decide what that
    // converts to.
    return map.get(name);
  }

  private void set(String name, Object value) throws JMSException
  {
    // The writability check runs first, so on a read-only body its failure wins over a bad name.
    checkBodyWritable();
    checkName(name);
    map.put(name, value);
  }

  // ---- reading

  public boolean getBoolean(String name) throws JMSException
  { return toBoolean(get(name)); }

  public byte getByte(String name) throws JMSException
  { return toByte(get(name)); }

  public short getShort(String name) throws JMSException
  { return toShort(get(name)); }

  public char getChar(String name) throws JMSException
  { return toChar(get(name)); }

  public int getInt(String name) throws JMSException
  { return toInt(get(name)); }

  public long getLong(String name) throws JMSException
  { return toLong(get(name)); }

  public float getFloat(String name) throws JMSException
  { return toFloat(get(name)); }

  public double getDouble(String name) throws JMSException
  { return toDouble(get(name)); }

  public String getString(String name) throws JMSException
  { return toStringValue(get(name)); }

  public byte[] getBytes(String name) throws JMSException
  { return toBytes(get(name)); }

  public Object getObject(String name) throws JMSException
  {
    Object v = get(name);
    // Byte arrays are cloned so the caller cannot change the stored value; values stored through
    // the setters are otherwise immutable boxes or strings.
    return v instanceof byte[] ? ((byte[])v).clone() : v;
  }

  public Enumeration getMapNames() throws JMSException
  {
    // Names are copied into a list first, so setting a value while enumerating does not disturb
    // the enumeration.
    return Collections.enumeration(new java.util.ArrayList(map.keySet()));
  }

  public boolean itemExists(String name) throws JMSException
  {
    // True also for a name whose value was set to null, which getObject alone cannot tell from a
    // missing name.
    return map.containsKey(name);
  }

  // ---- writing

  public void setBoolean(String name, boolean value) throws JMSException
  { set(name, Boolean.valueOf(value)); }

  public void setByte(String name, byte value) throws JMSException
  { set(name, Byte.valueOf(value)); }

  public void setShort(String name, short value) throws JMSException
  { set(name, Short.valueOf(value)); }

  public void setChar(String name, char value) throws JMSException
  { set(name, Character.valueOf(value)); }

  public void setInt(String name, int value) throws JMSException
  { set(name, Integer.valueOf(value)); }

  public void setLong(String name, long value) throws JMSException
  { set(name, Long.valueOf(value)); }

  public void setFloat(String name, float value) throws JMSException
  { set(name, Float.valueOf(value)); }

  public void setDouble(String name, double value) throws JMSException
  { set(name, Double.valueOf(value)); }

  public void setString(String name, String value) throws JMSException
  { set(name, value); }

  /**
   * Cloned so later changes to the caller's array do not reach the message; a null array is stored
   * as null.
   */
  public void setBytes(String name, byte[] value) throws JMSException
  { set(name, value == null ? null : value.clone()); }

  public void setBytes(String name, byte[] value, int offset, int length) throws JMSException
  {
    // Example: offset 2, length 3 on a 10-byte array stores bytes 2 to 4. A null array, negative
    // length or range past the end throws an unchecked exception before anything is stored.
    byte[] copy = new byte[length];
    System.arraycopy(value, offset, copy, 0, length);
    set(name, copy);
  }

  public void setObject(String name, Object value) throws JMSException
  {
    // Only null, the eight boxed primitives, String and byte[] are accepted; anything else is a
    // MessageFormatException and leaves the map unchanged. A byte[] goes through setBytes, so it
    // is cloned too.
    if (value instanceof byte[])
      setBytes(name, (byte[])value);
    else if (value == null || value instanceof Boolean || value instanceof Byte || value instanceof Short
             || value instanceof Character || value instanceof Integer || value instanceof Long
             || value instanceof Float || value instanceof Double || value instanceof String)
      set(name, value);
    else
      throw new MessageFormatException("todo: say invalid object type: " + value.getClass().getName());
  }

  // ---- image

  int sizeofBody()
  {
    // Mirrors putBody term by term: the size of the count, then each name's and value's encoded
    // size, so both must change together.
    int size = Codec.sizeofVLUInt(map.size());
    for (Iterator i = map.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry e = (Map.Entry)i.next();
      size += Codec.sizeofString((String)e.getKey()) + sizeofValue(e.getValue());
    }
    return size;
  }

  int putBody(byte[] b, int pos)
  {
    int start = pos;
    // Each put returns the bytes it wrote, so pos advances by that amount and the method returns
    // the total written.
    pos += Codec.putVLUInt(b, pos, map.size());
    for (Iterator i = map.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry e = (Map.Entry)i.next();
      pos += Codec.putString(b, pos, (String)e.getKey());
      pos += putValue(b, pos, e.getValue());
    }
    return pos - start;
  }

  boolean getBody(byte[] b, int pos, int end)
  {
    // Decodes into a new map and installs it only after every entry parsed and the image ended
    // exactly at end; on any failure it returns false and the old body stays.
    Codec.GetTarget target = new Codec.GetTarget();
    if (!Codec.getVLUInt(b, pos, end, target))
      return false;
    int count = target.intValue;
    // target is reused: each get fills in the decoded value and the number of bytes it took.
    pos += target.size;
    LinkedHashMap newMap = new LinkedHashMap();
    for (int i = 0; i < count; i++)
    {
      // A null name counts as malformed, since set never stores one.
      if (!Codec.getString(b, pos, end, target) || target.stringValue == null)
        return false;
      String name = target.stringValue;
      pos += target.size;
      Object v = getValue(b, pos, end, target);
      // BAD is compared by identity because null is a legal stored value and cannot signal
      // failure.
      if (v == BAD)
        return false;
      pos += target.size;
      // A name repeated in the image keeps its first position and takes the last value.
      newMap.put(name, v);
    }
    // Bytes left over after the last entry make the whole image invalid, e.g. a count of 1
    // followed by one entry and one extra byte.
    if (pos != end)
      return false;
    map = newMap;
    return true;
  }
}
