/*
 * Stand-in for the XQuery engine's result item interface (oracle.xml.xqxp.datamodel.XMLItem).
 */
package oracle.xml.xqxp.datamodel;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import oracle.xml.parser.v2.XMLNode;

public interface XMLItem {
  boolean getBoolean();

  int getInt();

  BigDecimal getDecimal();

  double getDouble();

  float getFloat();

  String getString();

  String getLexicalValue();

  XMLNode getNode();

  GregorianCalendar getCalendar();

  double getDayTimeDuration();

  int getYearMonthDuration();

  boolean instanceOfType(int typeCode);

  boolean intFormat();
}
