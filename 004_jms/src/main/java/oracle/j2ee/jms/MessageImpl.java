/*
 * Implements the headers and typed properties shared by every message kind, and turns a message
 * into the byte image used by the store and the TCP0 connection and back again. Header accessors
 * work on plain fields plus bit fields packed into flags. Property setters go through putProperty,
 * which enforces the read-only bit and the name rules, and property getters run the stored object
 * through the to* converters. sizeofMisc must be called with the same arguments as putMisc so the
 * caller can size the buffer. getMisc reverses putMisc: it creates the class named by the kind
 * byte and fills it through getMiscFields. Subclasses supply the body through kind, sizeofBody,
 * putBody, getBody, copyBody and toReadMode, which the clone methods call.
 */
package oracle.j2ee.jms;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageFormatException;
import javax.jms.MessageNotReadableException;
import javax.jms.MessageNotWriteableException;

import oracle.j2ee.jms.util.Codec;

/**
 * JMS message of this provider: the headers, typed properties and (in the
 * subclasses) the body of the five message types.
 *
 * <p>flags holds, besides the header bits a producer sets on send (0x20
 * non-persistent, 0x3c0 priority, 0x400 no timestamp, 0x800 no expiration,
 * 0x8000 message ID disabled, 0x10000 message ID assigned from
 * nativeMessageID), the access state: 0x04 properties read-only and 0x08 body
 * read-only (for bytes and stream messages: in read mode).</p>
 *
 * <p>The stored and wire image is two parts: the misc part (message kind,
 * headers and properties, see putMisc) and the body part (putBody). Destination
 * and reply-to are not in it: the store keeps them as references, the TCP0
 * connection as objects.</p>
 */
class MessageImpl implements Message, Cloneable
{
  /**
   * Access-state bits. makeSendClone sets them, clearProperties and clearBody clear them, and
   * putProperty and the body checks read them.
   */
  static final int PROPERTIES_READ_ONLY = 0x04;
  static final int BODY_READ_ONLY = 0x08;
  static final int NON_PERSISTENT = 0x20;
  /**
   * Priority 0..9 sits in bits 6..9 of flags, four bits wide, so the mask 0x3c0 is 0xf << 6.
   */
  static final int PRIORITY_MASK = 0x3c0;
  static final int PRIORITY_SHIFT = 6;
  /**
   * When both bits are set, ASSIGNED wins in getJMSMessageID. setJMSMessageID clears both so that
   * an explicit ID is returned as given.
   */
  static final int MESSAGE_ID_DISABLED = 0x8000;
  static final int MESSAGE_ID_ASSIGNED = 0x10000;

  // message kinds in the misc part
  static final byte KIND_MESSAGE = 0;
  /**
   * Each kind is written as the first byte of the misc part, and getMisc maps it back to its
   * class, so every subclass's kind() must return its own value.
   */
  static final byte KIND_TEXT = 1;
  static final byte KIND_BYTES = 2;
  static final byte KIND_MAP = 3;
  static final byte KIND_OBJECT = 4;
  static final byte KIND_STREAM = 5;

  /**
   * Starts at the default priority 4: 4 << 6 = 0x100, which getJMSPriority reads back as (0x100 &
   * 0x3c0) >> 6 = 4. All other bits start clear, so a new message is persistent and has writable
   * properties and body.
   */
  int flags = 4 << PRIORITY_SHIFT;
  DestinationBase destination;
  DestinationBase replyTo;
  long expiration;
  long timestamp;
  /**
   * 0 means not yet delivered, and JMSXDeliveryCount is then absent; 1 is the first delivery;
   * anything above 1 counts as redelivered.
   */
  int deliveryCount;
  /**
   * Reported as "ID:" followed by its decimal value while MESSAGE_ID_ASSIGNED is set.
   */
  long nativeMessageID;
  /**
   * Called by acknowledge(). Copies made by copy() start without one.
   */
  Acknowledger acknowledger;

  /**
   * Used only while neither MESSAGE_ID_ASSIGNED nor MESSAGE_ID_DISABLED is set.
   */
  private String messageID;
  private String correlationID;
  /**
   * At most one of correlationID and correlationIDBytes is non-null. Each setter clears the other,
   * and the image records which one is present.
   */
  private byte[] correlationIDBytes;
  private String type;
  /**
   * Insertion-ordered, so getPropertyNames and the stored image list properties in the order they
   * were first set. Values are the wrapper types and String accepted by the setters, or whatever
   * getValue decoded.
   */
  private LinkedHashMap properties = new LinkedHashMap();

  public MessageImpl()
  {
  }

  /**
   * Each subclass overrides this with its KIND_ constant. putMisc writes it first so that getMisc
   * can create the right class.
   */
  byte kind()
  { return KIND_MESSAGE; }

  // ------------------------------------------------------------------ headers

  public String getJMSMessageID() throws JMSException
  {
    // An assigned native ID takes precedence even when IDs are disabled; for example,
    // nativeMessageID 42 gives "ID:42".
    if ((flags & MESSAGE_ID_ASSIGNED) != 0)
      return "ID:" + nativeMessageID;
    if ((flags & MESSAGE_ID_DISABLED) != 0)
      return null;
    return messageID;
  }

  public void setJMSMessageID(String id) throws JMSException
  {
    messageID = id;
    // Clearing both bits makes getJMSMessageID return this string rather than a native ID or null.
    flags &= ~(MESSAGE_ID_ASSIGNED | MESSAGE_ID_DISABLED);
  }

  public long getJMSTimestamp() throws JMSException
  { return timestamp; }

  public void setJMSTimestamp(long timestamp) throws JMSException
  { this.timestamp = timestamp; }

  public byte[] getJMSCorrelationIDAsBytes() throws JMSException
  {
    // Returns a copy so callers cannot change the stored bytes. A string ID is encoded as UTF-8 on
    // each call.
    if (correlationIDBytes != null)
      return correlationIDBytes.clone();
    return correlationID == null ? null : correlationID.getBytes(StandardCharsets.UTF_8);
  }

  public void setJMSCorrelationIDAsBytes(byte[] id) throws JMSException
  {
    // Stores a private copy. A null argument clears the correlation ID entirely, because the
    // string form is cleared as well.
    correlationIDBytes = id == null ? null : id.clone();
    correlationID = null;
  }

  public String getJMSCorrelationID() throws JMSException
  {
    // Bytes are decoded as UTF-8. Bytes that are not valid UTF-8 come back with replacement
    // characters, so the string form need not turn back into the same bytes.
    if (correlationIDBytes != null)
      return new String(correlationIDBytes, StandardCharsets.UTF_8);
    return correlationID;
  }

  public void setJMSCorrelationID(String id) throws JMSException
  {
    correlationID = id;
    correlationIDBytes = null;
  }

  public Destination getJMSReplyTo() throws JMSException
  { return replyTo; }

  public void setJMSReplyTo(Destination replyTo) throws JMSException
  {
    // Null clears the header. Any other Destination is passed to DestinationBase.acceptNoNull, and
    // its result is kept.
    this.replyTo = replyTo == null ? null : DestinationBase.acceptNoNull(replyTo);
  }

  public Destination getJMSDestination() throws JMSException
  { return destination; }

  public void setJMSDestination(Destination destination) throws JMSException
  {
    this.destination = destination == null ? null : DestinationBase.acceptNoNull(destination);
  }

  public int getJMSDeliveryMode() throws JMSException
  {
    return (flags & NON_PERSISTENT) != 0 ? DeliveryMode.NON_PERSISTENT : DeliveryMode.PERSISTENT;
  }

  public void setJMSDeliveryMode(int mode) throws JMSException
  {
    // Only the two DeliveryMode constants are accepted. Any other int throws and leaves flags
    // unchanged.
    if (mode == DeliveryMode.NON_PERSISTENT)
      flags |= NON_PERSISTENT;
    else if (mode == DeliveryMode.PERSISTENT)
      flags &= ~NON_PERSISTENT;
    else
      throw new JMSException("todo: say invalid delivery mode: " + mode);
  }

  /**
   * Derived from deliveryCount rather than stored: a count of 2 or more means redelivered.
   */
  public boolean getJMSRedelivered() throws JMSException
  { return deliveryCount > 1; }

  public void setJMSRedelivered(boolean redelivered) throws JMSException
  {
    // Setting true raises the count to at least 2, and setting false lowers it to at most 1. So a
    // count of 0 (not delivered) stays 0 when set false, and a count of 5 stays 5 when set true.
    if (redelivered)
    {
      if (deliveryCount < 2) deliveryCount = 2;
    }
    else if (deliveryCount > 1)
      deliveryCount = 1;
  }

  public String getJMSType() throws JMSException
  { return type; }

  public void setJMSType(String type) throws JMSException
  { this.type = type; }

  public long getJMSExpiration() throws JMSException
  { return expiration; }

  public void setJMSExpiration(long expiration) throws JMSException
  { this.expiration = expiration; }

  public int getJMSPriority() throws JMSException
  { return (flags & PRIORITY_MASK) >> PRIORITY_SHIFT; }

  public void setJMSPriority(int priority) throws JMSException
  {
    // Values outside 0..9 are refused before flags change, even though the mask could hold up to
    // 15.
    if (priority < 0 || priority > 9)
      throw new JMSException("todo: say invalid priority: " + priority);
    // For example, priority 9 gives 9 << 6 = 0x240, which is merged in after the old bits under
    // 0x3c0 are cleared.
    flags = (flags & ~PRIORITY_MASK) | (priority << PRIORITY_SHIFT);
  }

  // ------------------------------------------------------------------ properties

  private static final String DELIVERY_COUNT = "JMSXDeliveryCount";

  public void clearProperties() throws JMSException
  {
    // Replaces the map and makes the properties writable again. This is the only way to change the
    // properties of a read-only message.
    properties = new LinkedHashMap();
    flags &= ~PROPERTIES_READ_ONLY;
  }

  public boolean propertyExists(String name) throws JMSException
  {
    // A property set to null counts as absent, because existence is tested by value.
    return getProperty(name) != null;
  }

  private Object getProperty(String name)
  {
    // JMSXDeliveryCount is computed from deliveryCount and hides any stored property of the same
    // name. It is absent while the count is 0.
    if (DELIVERY_COUNT.equals(name))
      return deliveryCount > 0 ? Integer.valueOf(deliveryCount) : null;
    return properties.get(name);
  }

  public boolean getBooleanProperty(String name) throws JMSException
  { return toBoolean(getProperty(name)); }

  public byte getByteProperty(String name) throws JMSException
  { return toByte(getProperty(name)); }

  public short getShortProperty(String name) throws JMSException
  { return toShort(getProperty(name)); }

  public int getIntProperty(String name) throws JMSException
  { return toInt(getProperty(name)); }

  public long getLongProperty(String name) throws JMSException
  { return toLong(getProperty(name)); }

  public float getFloatProperty(String name) throws JMSException
  { return toFloat(getProperty(name)); }

  public double getDoubleProperty(String name) throws JMSException
  { return toDouble(getProperty(name)); }

  public String getStringProperty(String name) throws JMSException
  { return toStringValue(getProperty(name)); }

  public Object getObjectProperty(String name) throws JMSException
  { return getProperty(name); }

  public Enumeration getPropertyNames() throws JMSException
  {
    // Works on a snapshot of the names, so later changes to the map do not affect the enumeration.
    java.util.ArrayList names = new java.util.ArrayList(properties.keySet());
    // The computed delivery count is listed last, and only once, even when a stored property has
    // the same name.
    if (deliveryCount > 0 && !names.contains(DELIVERY_COUNT))
      names.add(DELIVERY_COUNT);
    return Collections.enumeration(names);
  }

  private void putProperty(String name, Object value) throws JMSException
  {
    // The read-only check comes before name validation, so a read-only message throws
    // MessageNotWriteableException even for a bad name.
    if ((flags & PROPERTIES_READ_ONLY) != 0)
      throw new MessageNotWriteableException("todo: say properties are read-only");
    checkPropertyName(name);
    properties.put(name, value);
  }

  /**
   * Throws IllegalArgumentException rather than a JMSException. The name must be non-empty, a Java
   * identifier, and not a selector keyword; for example, "order_id" passes while "2x" and "and"
   * fail.
   */
  static void checkPropertyName(String name)
  {
    if (name == null || name.length() == 0)
      throw new IllegalArgumentException("todo: say property name must not be null or empty");
    if (!Character.isJavaIdentifierStart(name.charAt(0)))
      throw new IllegalArgumentException("todo: say invalid property name: " + name);
    for (int i = 1; i < name.length(); i++)
      if (!Character.isJavaIdentifierPart(name.charAt(i)))
        throw new IllegalArgumentException("todo: say invalid property name: " + name);
    if (MessageSelector.isReserved(name))
      throw new IllegalArgumentException("todo: say reserved property name: " + name);
  }

  public void setBooleanProperty(String name, boolean value) throws JMSException
  { putProperty(name, Boolean.valueOf(value)); }

  public void setByteProperty(String name, byte value) throws JMSException
  { putProperty(name, Byte.valueOf(value)); }

  public void setShortProperty(String name, short value) throws JMSException
  { putProperty(name, Short.valueOf(value)); }

  public void setIntProperty(String name, int value) throws JMSException
  { putProperty(name, Integer.valueOf(value)); }

  public void setLongProperty(String name, long value) throws JMSException
  { putProperty(name, Long.valueOf(value)); }

  public void setFloatProperty(String name, float value) throws JMSException
  { putProperty(name, Float.valueOf(value)); }

  public void setDoubleProperty(String name, double value) throws JMSException
  { putProperty(name, Double.valueOf(value)); }

  public void setStringProperty(String name, String value) throws JMSException
  { putProperty(name, value); }

  public void setObjectProperty(String name, Object value) throws JMSException
  {
    // Accepts null or one of the eight types JMS allows as property values. A byte[] or any other
    // object is refused with MessageFormatException.
    if (value != null && !(value instanceof Boolean || value instanceof Byte || value instanceof Short
                           || value instanceof Integer || value instanceof Long || value instanceof Float
                           || value instanceof Double || value instanceof String))
      throw new MessageFormatException("todo: say invalid property type: " + value.getClass().getName());
    putProperty(name, value);
  }

  /**
   * Value of an identifier in a message selector: one of the headers a
   * selector may name, else the property.
   */
  Object getSelectorValue(String name)
  {
    // Only the headers listed below are mapped. Any other name starting with JMS, such as
    // JMSXDeliveryCount or JMSExpiration, is looked up as a property.
    if (name.startsWith("JMS"))
    {
      try
      {
        // Delivery mode is returned as the string a selector compares against, not as the int
        // constant.
        if (name.equals("JMSDeliveryMode"))
          return getJMSDeliveryMode() == DeliveryMode.PERSISTENT ? "PERSISTENT" : "NON_PERSISTENT";
        if (name.equals("JMSPriority"))
          return Integer.valueOf(getJMSPriority());
        if (name.equals("JMSMessageID"))
          return getJMSMessageID();
        if (name.equals("JMSTimestamp"))
          return Long.valueOf(timestamp);
        if (name.equals("JMSCorrelationID"))
          return getJMSCorrelationID();
        if (name.equals("JMSType"))
          return type;
      }
      catch (JMSException e)
      {
        // A header that cannot be read counts as missing, which makes the selector comparison
        // unknown.
        return null;
      }
    }
    return getProperty(name);
  }

  // ------------------------------------------------------------------ value conversions (JMS 1.1 3.5.4, 3.11.3)

  static boolean toBoolean(Object v) throws MessageFormatException
  {
    // Each converter accepts its own type, narrower integral types for wider ones, and a String
    // parsed by the wrapper's valueOf. Null goes down the String path: toBoolean(null) gives
    // false, while the numeric parse methods throw a runtime exception.
    if (v instanceof Boolean) return ((Boolean)v).booleanValue();
    if (v == null || v instanceof String) return Boolean.valueOf((String)v).booleanValue();
    throw conversion(v, "boolean");
  }

  static byte toByte(Object v) throws MessageFormatException
  {
    if (v instanceof Byte) return ((Byte)v).byteValue();
    if (v == null || v instanceof String) return Byte.valueOf((String)v).byteValue();
    throw conversion(v, "byte");
  }

  static short toShort(Object v) throws MessageFormatException
  {
    // Byte widens to short. Integer and wider types do not narrow, so they throw
    // MessageFormatException.
    if (v instanceof Short || v instanceof Byte) return ((Number)v).shortValue();
    if (v == null || v instanceof String) return Short.valueOf((String)v).shortValue();
    throw conversion(v, "short");
  }

  static char toChar(Object v) throws MessageFormatException
  {
    if (v instanceof Character) return ((Character)v).charValue();
    // char has no String conversion, so null is refused with NullPointerException instead of being
    // parsed.
    if (v == null) throw new NullPointerException("todo: say null can't be read as char");
    throw conversion(v, "char");
  }

  static int toInt(Object v) throws MessageFormatException
  {
    // Float and Double are not accepted, even when they hold whole values.
    if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number)v).intValue();
    if (v == null || v instanceof String) return Integer.valueOf((String)v).intValue();
    throw conversion(v, "int");
  }

  static long toLong(Object v) throws MessageFormatException
  {
    if (v instanceof Long || v instanceof Integer || v instanceof Short || v instanceof Byte)
      return ((Number)v).longValue();
    if (v == null || v instanceof String) return Long.valueOf((String)v).longValue();
    throw conversion(v, "long");
  }

  static float toFloat(Object v) throws MessageFormatException
  {
    if (v instanceof Float) return ((Float)v).floatValue();
    if (v == null || v instanceof String) return Float.valueOf((String)v).floatValue();
    throw conversion(v, "float");
  }

  static double toDouble(Object v) throws MessageFormatException
  {
    // Float widens to double, but no integral type converts to float or double.
    if (v instanceof Double || v instanceof Float) return ((Number)v).doubleValue();
    if (v == null || v instanceof String) return Double.valueOf((String)v).doubleValue();
    throw conversion(v, "double");
  }

  static String toStringValue(Object v) throws MessageFormatException
  {
    // Every type except byte[] converts through toString; for example, Integer 7 gives "7". Null
    // stays null.
    if (v instanceof byte[]) throw conversion(v, "String");
    return v == null ? null : v.toString();
  }

  static byte[] toBytes(Object v) throws MessageFormatException
  {
    // Null stays null and a byte[] is returned as a copy. No other type converts.
    if (v == null) return null;
    if (v instanceof byte[]) return ((byte[])v).clone();
    throw conversion(v, "byte[]");
  }

  private static MessageFormatException conversion(Object v, String to)
  {
    // Every caller passes a non-null value, since getClass is called on v.
    return new MessageFormatException("todo: say can't convert " + v.getClass().getName() + " to " + to);
  }

  // ------------------------------------------------------------------ typed values in the stored image

  private static final byte V_NULL = 0, V_BOOLEAN = 1, V_BYTE = 2, V_SHORT = 3, V_CHAR = 4, V_INT = 5,
    V_LONG = 6, V_FLOAT = 7, V_DOUBLE = 8, V_STRING = 9, V_BYTES = 10;

  /**
   * Must match what putValue writes: one tag byte plus the payload, so an Integer takes 1 + 4 = 5
   * bytes and a Long 1 + 8 = 9. Any object not listed is cast to byte[], so an unlisted type fails
   * with ClassCastException.
   */
  static int sizeofValue(Object v)
  {
    if (v == null) return 1;
    if (v instanceof Boolean || v instanceof Byte) return 2;
    if (v instanceof Short || v instanceof Character) return 3;
    if (v instanceof Integer || v instanceof Float) return 5;
    if (v instanceof Long || v instanceof Double) return 9;
    if (v instanceof String) return 1 + Codec.sizeofString((String)v);
    byte[] b = (byte[])v;
    return 1 + Codec.sizeofVLUInt(b.length) + b.length;
  }

  static int putValue(byte[] b, int pos, Object v)
  {
    // Returns the number of bytes written, which callers add to pos. The buffer must have been
    // sized with sizeofValue.
    int start = pos;
    if (v == null)
      b[pos++] = V_NULL;
    else if (v instanceof Boolean)
    {
      b[pos++] = V_BOOLEAN;
      b[pos++] = (byte)(((Boolean)v).booleanValue() ? 1 : 0);
    }
    else if (v instanceof Byte)
    {
      b[pos++] = V_BYTE;
      b[pos++] = ((Byte)v).byteValue();
    }
    else if (v instanceof Short || v instanceof Character)
    {
      // Short and Character share the same two-byte big-endian layout and differ only in the tag;
      // for example, Short 0x1234 writes 3, 0x12, 0x34.
      b[pos++] = v instanceof Short ? V_SHORT : V_CHAR;
      int x = v instanceof Short ? ((Short)v).shortValue() : ((Character)v).charValue();
      b[pos++] = (byte)(x >> 8);
      b[pos++] = (byte)x;
    }
    else if (v instanceof Integer)
    {
      b[pos++] = V_INT;
      Codec.putInt(b, pos, ((Integer)v).intValue());
      pos += 4;
    }
    else if (v instanceof Float)
    {
      b[pos++] = V_FLOAT;
      // Raw bit patterns keep NaN payloads and signed zeros exact in both directions.
      Codec.putInt(b, pos, Float.floatToRawIntBits(((Float)v).floatValue()));
      pos += 4;
    }
    else if (v instanceof Long)
    {
      b[pos++] = V_LONG;
      Codec.putLong(b, pos, ((Long)v).longValue());
      pos += 8;
    }
    else if (v instanceof Double)
    {
      b[pos++] = V_DOUBLE;
      Codec.putLong(b, pos, Double.doubleToRawLongBits(((Double)v).doubleValue()));
      pos += 8;
    }
    else if (v instanceof String)
    {
      b[pos++] = V_STRING;
      pos += Codec.putString(b, pos, (String)v);
    }
    else
    {
      // Anything not handled above must be a byte[]. It is written as a tag, the length as a
      // VLUInt, then the bytes.
      byte[] bytes = (byte[])v;
      b[pos++] = V_BYTES;
      pos += Codec.putVLUInt(b, pos, bytes.length);
      System.arraycopy(bytes, 0, b, pos, bytes.length);
      pos += bytes.length;
    }
    return pos - start;
  }

  /** Marks a malformed value for getValue. */
  static final Object BAD = new Object();

  /**
   * Decodes a value written by putValue; target.size is set to its length.
   * Returns BAD if the bytes are malformed.
   */
  static Object getValue(byte[] b, int pos, int end, Codec.GetTarget target)
  {
    // Every branch checks bounds against end before reading, so a truncated image gives BAD rather
    // than an exception.
    if (pos >= end) return BAD;
    byte tag = b[pos];
    int need;
    switch (tag)
    {
      // Null is a valid decoded value, distinct from the BAD sentinel, so callers must compare
      // with == BAD.
      case V_NULL: target.size = 1; return null;
      case V_BOOLEAN: need = 2; break;
      case V_BYTE: need = 2; break;
      case V_SHORT: case V_CHAR: need = 3; break;
      case V_INT: case V_FLOAT: need = 5; break;
      case V_LONG: case V_DOUBLE: need = 9; break;
      case V_STRING:
        if (!Codec.getString(b, pos + 1, end, target)) return BAD;
        // getString leaves the size of the string's encoding in target.size; the tag byte is added
        // to it here.
        target.size += 1;
        return target.stringValue;
      case V_BYTES:
      {
        if (!Codec.getVLUInt(b, pos + 1, end, target)) return BAD;
        int len = target.intValue;
        // The payload starts after the tag and the length prefix. For example, a 3-byte array with
        // a 1-byte prefix gives target.size = 1 + 1 + 3 = 5.
        int at = pos + 1 + target.size;
        // A negative decoded length, or one that runs past end, is malformed.
        if (len < 0 || at + len > end) return BAD;
        byte[] bytes = new byte[len];
        System.arraycopy(b, at, bytes, 0, len);
        target.size = at + len - pos;
        return bytes;
      }
      default: return BAD;
    }
    // need includes the tag byte, so a long needs 9 bytes starting at pos.
    if (pos + need > end) return BAD;
    target.size = need;
    pos++;
    switch (tag)
    {
      case V_BOOLEAN: return Boolean.valueOf(b[pos] != 0);
      case V_BYTE: return Byte.valueOf(b[pos]);
      // Masking with 0xff stops the high byte from sign-extending before the two bytes are
      // combined.
      case V_SHORT: return Short.valueOf((short)(((b[pos] & 0xff) << 8) | (b[pos + 1] & 0xff)));
      case V_CHAR: return Character.valueOf((char)(((b[pos] & 0xff) << 8) | (b[pos + 1] & 0xff)));
      case V_INT: return Integer.valueOf(Codec.getInt(b, pos));
      case V_FLOAT: return Float.valueOf(Float.intBitsToFloat(Codec.getInt(b, pos)));
      case V_LONG: return Long.valueOf(Codec.getLong(b, pos));
      default: return Double.valueOf(Double.longBitsToDouble(Codec.getLong(b, pos)));
    }
  }

  // ------------------------------------------------------------------ misc part

  /*
   * Layout: kind byte, VLUInt flags, then
   *  - if MESSAGE_ID_ASSIGNED: long nativeMessageID, else string messageID;
   *  - long timestamp, long expiration;
   *  unless "returned": VLUInt deliveryCount, correlation id (byte 0 none, 1 string,
   *  2 bytes, then the value), string type, VLUInt property count and per
   *  property a string name and a value.
   * "persistent" is the image kept in the store, "returned" the headers a send
   * assigned, handed back to the TCP0 client that asked for the send.
   */

  int sizeofMisc(boolean persistent, boolean returned)
  {
    // Adds up the same fields putMisc writes, in the same branches, so the two methods must change
    // together. The 16 bytes are the timestamp and expiration.
    int size = 1 + Codec.sizeofVLUInt(flags);
    size += (flags & MESSAGE_ID_ASSIGNED) != 0 ? 8 : Codec.sizeofString(messageID);
    size += 16;
    if (!returned)
    {
      size += Codec.sizeofVLUInt(deliveryCount);
      // The correlation-kind byte is written whether or not an ID follows it.
      size += 1;
      if (correlationIDBytes != null)
        size += Codec.sizeofVLUInt(correlationIDBytes.length) + correlationIDBytes.length;
      else if (correlationID != null)
        size += Codec.sizeofString(correlationID);
      size += Codec.sizeofString(type);
      size += Codec.sizeofVLUInt(properties.size());
      for (Iterator i = properties.entrySet().iterator(); i.hasNext();)
      {
        Map.Entry e = (Map.Entry)i.next();
        size += Codec.sizeofString((String)e.getKey()) + sizeofValue(e.getValue());
      }
    }
    return size;
  }

  /**
   * Writes the layout above starting at pos and returns its length, which equals sizeofMisc for
   * the same arguments.
   */
  int putMisc(byte[] b, int pos, boolean persistent, boolean returned)
  {
    int start = pos;
    b[pos++] = kind();
    pos += Codec.putVLUInt(b, pos, flags);
    // The ID form follows the flag bit, and getMiscFields reads the flags first to know which form
    // to expect.
    if ((flags & MESSAGE_ID_ASSIGNED) != 0)
    {
      Codec.putLong(b, pos, nativeMessageID);
      pos += 8;
    }
    else
      pos += Codec.putString(b, pos, messageID);
    Codec.putLong(b, pos, timestamp);
    Codec.putLong(b, pos + 8, expiration);
    pos += 16;
    if (!returned)
    {
      pos += Codec.putVLUInt(b, pos, deliveryCount);
      // The byte form is tested first, matching the getters, which prefer correlationIDBytes.
      if (correlationIDBytes != null)
      {
        b[pos++] = 2;
        pos += Codec.putVLUInt(b, pos, correlationIDBytes.length);
        System.arraycopy(correlationIDBytes, 0, b, pos, correlationIDBytes.length);
        pos += correlationIDBytes.length;
      }
      else if (correlationID != null)
      {
        b[pos++] = 1;
        pos += Codec.putString(b, pos, correlationID);
      }
      else
        b[pos++] = 0;
      pos += Codec.putString(b, pos, type);
      pos += Codec.putVLUInt(b, pos, properties.size());
      for (Iterator i = properties.entrySet().iterator(); i.hasNext();)
      {
        Map.Entry e = (Map.Entry)i.next();
        pos += Codec.putString(b, pos, (String)e.getKey());
        pos += putValue(b, pos, e.getValue());
      }
    }
    return pos - start;
  }

  /**
   * Builds a message of the stored kind from a misc part written by putMisc with
   * the same flags; target.size is set to the length of the part. Returns null
   * if the bytes are malformed.
   */
  static MessageImpl getMisc(byte[] b, int pos, int end, boolean persistent, boolean returned,
                             Codec.GetTarget target)
  {
    // The kind byte picks the class before any field is read, so the caller can then decode that
    // subclass's body.
    if (pos >= end) return null;
    MessageImpl m;
    switch (b[pos])
    {
      case KIND_MESSAGE: m = new MessageImpl(); break;
      case KIND_TEXT: m = new TextMessageImpl(); break;
      case KIND_BYTES: m = new BytesMessageImpl(); break;
      case KIND_MAP: m = new MapMessageImpl(); break;
      case KIND_OBJECT: m = new ObjectMessageImpl(); break;
      case KIND_STREAM: m = new StreamMessageImpl(); break;
      default: return null;
    }
    // Only returned is passed on, because it decides whether the section after expiration is
    // present.
    int size = m.getMiscFields(b, pos, end, returned, target);
    if (size < 0) return null;
    target.size = size;
    return m;
  }

  /**
   * Takes the headers a send assigned from a "returned" misc part.
   */
  boolean applyReturnedMisc(byte[] b, int pos, int end)
  {
    // The kind byte is skipped, not compared, and the scratch target is thrown away. Only flags,
    // ID, timestamp and expiration change, because a returned part carries no properties.
    return getMiscFields(b, pos, end, true, new Codec.GetTarget()) >= 0;
  }

  private int getMiscFields(byte[] b, int pos, int end, boolean returned, Codec.GetTarget target)
  {
    // Decodes everything into locals and assigns the fields only after the whole part has parsed.
    // A malformed part therefore returns -1 and leaves the message unchanged.
    int start = pos;
    pos++; // kind
    if (!Codec.getVLUInt(b, pos, end, target)) return -1;
    int newFlags = target.intValue;
    pos += target.size;
    // These defaults keep the current value of whichever ID form the image does not carry.
    long newNativeID = nativeMessageID;
    String newMessageID = messageID;
    if ((newFlags & MESSAGE_ID_ASSIGNED) != 0)
    {
      if (pos + 8 > end) return -1;
      newNativeID = Codec.getLong(b, pos);
      pos += 8;
    }
    else
    {
      if (!Codec.getString(b, pos, end, target)) return -1;
      newMessageID = target.stringValue;
      pos += target.size;
    }
    if (pos + 16 > end) return -1;
    long newTimestamp = Codec.getLong(b, pos);
    long newExpiration = Codec.getLong(b, pos + 8);
    pos += 16;
    if (!returned)
    {
      if (!Codec.getVLUInt(b, pos, end, target)) return -1;
      int newDeliveryCount = target.intValue;
      pos += target.size;
      // The correlation-kind byte must be 0, 1 or 2; any other value is malformed.
      if (pos >= end) return -1;
      byte correlationKind = b[pos++];
      String newCorrelationID = null;
      byte[] newCorrelationIDBytes = null;
      if (correlationKind == 1)
      {
        if (!Codec.getString(b, pos, end, target)) return -1;
        newCorrelationID = target.stringValue;
        pos += target.size;
      }
      else if (correlationKind == 2)
      {
        if (!Codec.getVLUInt(b, pos, end, target)) return -1;
        int len = target.intValue;
        pos += target.size;
        if (len < 0 || pos + len > end) return -1;
        newCorrelationIDBytes = new byte[len];
        System.arraycopy(b, pos, newCorrelationIDBytes, 0, len);
        pos += len;
      }
      else if (correlationKind != 0)
        return -1;
      if (!Codec.getString(b, pos, end, target)) return -1;
      String newType = target.stringValue;
      pos += target.size;
      if (!Codec.getVLUInt(b, pos, end, target)) return -1;
      int count = target.intValue;
      pos += target.size;
      LinkedHashMap newProperties = new LinkedHashMap();
      for (int i = 0; i < count; i++)
      {
        // Each property name must decode to a non-null string. Names read here are not checked
        // again with checkPropertyName.
        if (!Codec.getString(b, pos, end, target) || target.stringValue == null) return -1;
        String name = target.stringValue;
        pos += target.size;
        // getValue overwrites target.size with the value's length, which is why pos is advanced
        // between the two reads.
        Object value = getValue(b, pos, end, target);
        if (value == BAD) return -1;
        pos += target.size;
        newProperties.put(name, value);
      }
      deliveryCount = newDeliveryCount;
      correlationID = newCorrelationID;
      correlationIDBytes = newCorrelationIDBytes;
      type = newType;
      properties = newProperties;
    }
    // Header fields are set in both modes. In returned mode, delivery count, correlation ID, type
    // and properties keep their current values.
    flags = newFlags;
    nativeMessageID = newNativeID;
    messageID = newMessageID;
    timestamp = newTimestamp;
    expiration = newExpiration;
    return pos - start;
  }

  // ------------------------------------------------------------------ body part

  int sizeofBody()
  { return 0; }

  /**
   * The base message has no body: it writes nothing, and sizeofBody is 0 to match.
   */
  int putBody(byte[] b, int pos)
  { return 0; }

  /**
   * Sets the body from a body part spanning exactly pos to end; false if malformed.
   */
  boolean getBody(byte[] b, int pos, int end)
  { return pos == end; }

  public void clearBody() throws JMSException
  {
    // Only the read-only bit is cleared here.
    flags &= ~BODY_READ_ONLY;
  }

  final void checkBodyWritable() throws MessageNotWriteableException
  {
    // The body must be in write mode; send clones have it set to read-only.
    if ((flags & BODY_READ_ONLY) != 0)
      throw new MessageNotWriteableException("todo: say message body is read-only");
  }

  final void checkBodyReadable() throws MessageNotReadableException
  {
    // Reading needs read mode, so a body the application is still writing throws.
    if ((flags & BODY_READ_ONLY) == 0)
      throw new MessageNotReadableException("todo: say message body is write-only");
  }

  /**
   * Gives the copy its own body state; the default body has none.
   */
  void copyBody(MessageImpl copy)
  {
  }

  /**
   * Puts a body that is being written into read mode, at its start.
   */
  void toReadMode()
  {
  }

  // ------------------------------------------------------------------ clones

  private MessageImpl copy()
  {
    MessageImpl copy;
    try
    {
      // Shallow copy: headers, flags, destinations and body references are shared until copyBody
      // and the lines below replace them.
      copy = (MessageImpl)super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      // Cannot happen, because the class implements Cloneable.
      throw new InternalError(e.toString());
    }
    // A new map, so property changes on either message do not reach the other. The values
    // themselves are shared.
    copy.properties = new LinkedHashMap(properties);
    // Copies never carry the acknowledger, so acknowledge() on a copy does nothing until one is
    // assigned.
    copy.acknowledger = null;
    copyBody(copy);
    return copy;
  }

  /**
   * The copy handed to the brokers on send: later changes the application makes
   * to its message do not reach it. It is read-only, its body at the start, and
   * it has not been delivered yet.
   */
  MessageImpl makeSendClone()
  {
    MessageImpl copy = copy();
    // A count of 0 also hides JMSXDeliveryCount on the copy.
    copy.deliveryCount = 0;
    copy.flags |= PROPERTIES_READ_ONLY | BODY_READ_ONLY;
    // Both read-only bits are already set when the body is moved to its start.
    copy.toReadMode();
    return copy;
  }

  /**
   * The copy handed to one receiver of a message other receivers may also get:
   * its own properties and read position.
   */
  MessageImpl makeReceiveClone()
  {
    // Unlike the send clone, this copy keeps the flags and deliveryCount of this message.
    MessageImpl copy = copy();
    copy.toReadMode();
    return copy;
  }

  // ------------------------------------------------------------------ acknowledgement

  public void acknowledge() throws JMSException
  {
    // Reads the field once into a local, so a concurrent change cannot null it between the test
    // and the call.
    Acknowledger a = acknowledger;
    if (a != null)
      a.acknowledge();
  }

  public String toString()
  {
    String id;
    try
    {
      id = getJMSMessageID();
    }
    catch (JMSException e)
    {
      id = null;
    }
    String name = getClass().getName();
    // Gives the simple class name, then the ID and the destination's toString, e.g.
    // "TextMessageImpl[ID:42, ...]".
    return name.substring(name.lastIndexOf('.') + 1) + "[" + id + ", " + destination + "]";
  }
}
