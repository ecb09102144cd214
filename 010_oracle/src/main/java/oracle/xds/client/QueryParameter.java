/*
 * Holds one query parameter: its qualified name, a numeric type code and a value. Every typed
 * setter goes through set, which records the code, stores the value and clears the
 * date-time-string flag. Each getter casts the stored value, so it works only after the matching
 * setter. Otherwise it throws ClassCastException, or NullPointerException when unboxing a null
 * value. Integer values share code 9 but may be stored as Integer, Long or BigDecimal.
 * isIntegerInt and isIntegerLong tell these apart, and getIntegerBigDecimal reads any of them.
 */
package oracle.xds.client;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLNode;
import oracle.xqs.client.QueryParameterI;

import org.w3c.dom.Node;

/**
 * A typed value holder for a query parameter. The value type codes: 2 string, 3 float, 4 int,
 * 5 boolean, 6 node, 7 double, 8 anyURI, 9 integer, 10 decimal, 11 long, 12 hexBinary,
 * 13 base64Binary, 14 dateTime, 15 duration, 16 yearMonthDuration, 17 dayTimeDuration.
 */
public class QueryParameter implements QueryParameterI, java.io.Serializable {
  private final QName name;
  private int valueType;
  private Object value;
  private boolean timezone;
  private boolean dateTimeString;

  public QueryParameter(String namespace, String localName) {
    // A null namespace gives a QName with only a local part, whose namespace URI is empty.
    name = namespace == null ? new QName(localName) : new QName(namespace, localName);
  }

  public QName getName() {
    return name;
  }

  public int getValueType() {
    return valueType;
  }

  /**
   * Only the code changes; the stored value stays, so code and value can disagree afterwards.
   */
  public void setValueType(int type) {
    valueType = type;
  }

  /**
   * Clearing the flag here means only the string form of setDateTime leaves it true. The timezone
   * field is not reset.
   */
  private void set(int type, Object v) {
    valueType = type;
    value = v;
    dateTimeString = false;
  }

  public void setNode(Node n) {
    set(6, XMLNode.wrap(n));
  }

  public XMLNode getNode() {
    return (XMLNode) value;
  }

  public void setAnyURI(URI uri) {
    set(8, uri);
  }

  public URI getAnyURI() {
    return (URI) value;
  }

  public void setString(String s) {
    set(2, s);
  }

  /** The value as text (also the text of a dateTime given as a string). */
  public String getString() {
    // Works for any stored value; for example, an Integer 5 gives "5", and null gives null.
    return value == null ? null : value.toString();
  }

  public void setBoolean(boolean b) {
    set(5, b);
  }

  public boolean getBoolean() {
    return (Boolean) value;
  }

  public void setDecimal(BigDecimal d) {
    set(10, d);
  }

  public BigDecimal getDecimal() {
    return (BigDecimal) value;
  }

  public void setInteger(int i) {
    set(9, i);
  }

  public void setInteger(long l) {
    set(9, l);
  }

  /**
   * A BigInteger is stored as a BigDecimal, so both isIntegerInt and isIntegerLong report false
   * for it.
   */
  public void setInteger(BigInteger i) {
    set(9, new BigDecimal(i));
  }

  public boolean isIntegerInt() {
    return valueType == 9 && value instanceof Integer;
  }

  public boolean isIntegerLong() {
    return valueType == 9 && value instanceof Long;
  }

  public int getIntegerInt() {
    return (Integer) value;
  }

  public long getIntegerLong() {
    return (Long) value;
  }

  public BigDecimal getIntegerBigDecimal() {
    if (value instanceof BigDecimal) {
      return (BigDecimal) value;
    }
    // An Integer or Long is widened through longValue; for example, Integer 7 gives BigDecimal 7.
    return new BigDecimal(((Number) value).longValue());
  }

  public void setFloat(float f) {
    set(3, f);
  }

  public float getFloat() {
    return (Float) value;
  }

  public void setDouble(double d) {
    set(7, d);
  }

  public double getDouble() {
    return (Double) value;
  }

  public void setInt(int i) {
    set(4, i);
  }

  public int getInt() {
    return (Integer) value;
  }

  public void setLong(long l) {
    set(11, l);
  }

  public long getLong() {
    return (Long) value;
  }

  public void setHexBinary(String s) {
    set(12, s);
  }

  public String getHexBinary() {
    return (String) value;
  }

  public void setBase64Binary(String s) {
    set(13, s);
  }

  public String getBase64Binary() {
    return (String) value;
  }

  public void setDateTime(String s) {
    set(14, s);
    // The flag must be set after set, because set clears it.
    dateTimeString = true;
  }

  public void setDateTime(GregorianCalendar cal, boolean hasTimezone) {
    set(14, cal);
    // The timezone stays as given here even after later setters, since set does not touch it.
    timezone = hasTimezone;
  }

  public boolean isDateTimeString() {
    return dateTimeString;
  }

  public GregorianCalendar getCalendar() {
    return (GregorianCalendar) value;
  }

  public boolean getTimezone() {
    return timezone;
  }

  public void setDuration(String s) {
    set(15, s);
  }

  public String getDuration() {
    return (String) value;
  }

  public void setYearMonthDuration(int months) {
    set(16, months);
  }

  public int getYearMonthDuration() {
    return (Integer) value;
  }

  public void setDayTimeDuration(double seconds) {
    set(17, seconds);
  }

  public double getDayTimeDuration() {
    return (Double) value;
  }
}
