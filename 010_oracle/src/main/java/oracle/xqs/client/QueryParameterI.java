package oracle.xqs.client;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;

/**
 * A named, typed value bound to an external variable of a query or to a parameter of a view.
 */
public interface QueryParameterI {
  QName getName();

  void setNode(Node value);

  void setAnyURI(URI value);

  void setString(String value);

  void setBoolean(boolean value);

  void setDecimal(BigDecimal value);

  void setInteger(int value);

  void setInteger(long value);

  void setInteger(BigInteger value);

  void setFloat(float value);

  void setDouble(double value);

  void setInt(int value);

  void setLong(long value);

  void setHexBinary(String value);

  void setBase64Binary(String value);

  void setDateTime(String value);

  void setDateTime(GregorianCalendar value, boolean hasTimezone);

  void setDuration(String value);

  /**
   * Counted in months: 14 means one year and two months.
   */
  void setYearMonthDuration(int months);

  /**
   * Counted in seconds with fractions: 90.5 means one minute and 30.5 seconds.
   */
  void setDayTimeDuration(double seconds);
}
