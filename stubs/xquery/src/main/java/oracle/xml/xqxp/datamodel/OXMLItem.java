/*
 * Stand-in for the XQuery engine's item (oracle.xml.xqxp.datamodel.OXMLItem): one value of the
 * XQuery data model, held as a Saxon item (or as a DOM node of the parser until the engine needs
 * it).
 */
package oracle.xml.xqxp.datamodel;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import net.sf.saxon.om.Item;
import net.sf.saxon.om.NodeInfo;
import net.sf.saxon.type.AtomicType;
import net.sf.saxon.type.BuiltInAtomicType;
import net.sf.saxon.value.AtomicValue;
import net.sf.saxon.value.BigDecimalValue;
import net.sf.saxon.value.BooleanValue;
import net.sf.saxon.value.CalendarValue;
import net.sf.saxon.value.DateTimeValue;
import net.sf.saxon.value.DayTimeDurationValue;
import net.sf.saxon.value.DoubleValue;
import net.sf.saxon.value.DurationValue;
import net.sf.saxon.value.FloatValue;
import net.sf.saxon.value.Int64Value;
import net.sf.saxon.value.NumericValue;
import net.sf.saxon.value.StringValue;
import net.sf.saxon.value.YearMonthDurationValue;

import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.XQException;
import oracle.xquery.SaxonBridge;

public class OXMLItem implements XMLItem, java.io.Serializable {
  private transient Item item;
  private XMLNode node;

  public OXMLItem() {
  }

  public OXMLItem(Item item) {
    this.item = item;
  }

  /** The Saxon item for this value (wrapping a DOM node on first use). */
  public Item toSaxon() {
    if (item == null && node != null) {
      item = SaxonBridge.wrapNode(node);
    }
    return item;
  }

  private AtomicValue atomic() {
    Item i = toSaxon();
    if (i instanceof AtomicValue) {
      return (AtomicValue) i;
    }
    if (i == null) {
      throw new XQException("Item has no value");
    }
    return new StringValue(i.getUnicodeStringValue());
  }

  private void set(AtomicValue v, OXMLSequenceType type) {
    node = null;
    item = SaxonBridge.cast(v, type);
  }

  public void setString(OXMLSequenceType type, String s) {
    set(new StringValue(s), type);
  }

  public void setInt(OXMLSequenceType type, int i) {
    set(Int64Value.makeIntegerValue(i), type);
  }

  public void setDecimal(OXMLSequenceType type, BigDecimal d) {
    set(new BigDecimalValue(d), type);
  }

  public void setDouble(OXMLSequenceType type, double d) {
    if (type.getTypeCode() == OXMLSequenceType.K_FLOAT) {
      set(new FloatValue((float) d), type);
    } else {
      set(new DoubleValue(d), type);
    }
  }

  public void setBoolean(OXMLSequenceType type, boolean b) {
    set(BooleanValue.get(b), type);
  }

  public void setCalendar(OXMLSequenceType type, boolean hasTimeZone, GregorianCalendar cal) {
    set(DateTimeValue.fromCalendar(cal, hasTimeZone), type);
  }

  public void setDuration(OXMLSequenceType type, int months, double seconds) {
    AtomicValue v;
    if (type.getTypeCode() == OXMLSequenceType.K_YMDURATION) {
      v = YearMonthDurationValue.fromMonths(months);
    } else if (type.getTypeCode() == OXMLSequenceType.K_DTDURATION) {
      v = dayTime(seconds);
    } else {
      String s = (months < 0 || seconds < 0 ? "-" : "") + "P" + Math.abs(months) + "MT"
          + BigDecimal.valueOf(Math.abs(seconds)).toPlainString() + "S";
      v = new StringValue(s);
    }
    set(v, type);
  }

  private static AtomicValue dayTime(double seconds) {
    String s = (seconds < 0 ? "-" : "") + "PT" + BigDecimal.valueOf(Math.abs(seconds)).toPlainString() + "S";
    return SaxonBridge.cast(new StringValue(s), OXMLSequenceType.TDTDURATION);
  }

  public void setNode(XMLNode n) {
    item = null;
    node = n;
  }

  /** Casts the current value to another type (e.g. a string to xs:dateTime). */
  public void convert(OXMLSequenceType type) {
    set(atomic(), type);
  }

  public OXMLSequenceType getItemType() {
    return new OXMLSequenceType(kind(), OXMLSequenceType.OCC_ONE);
  }

  private int kind() {
    Item i = toSaxon();
    if (i instanceof NodeInfo) {
      return OXMLSequenceType.K_NODE;
    }
    if (i instanceof AtomicValue) {
      return OXMLSequenceType.kindOf(((AtomicValue) i).getItemType());
    }
    return OXMLSequenceType.K_ITEM;
  }

  public boolean matchesType(OXMLSequenceType type) {
    return OXMLSequenceType.isSubKind(kind(), type.getTypeCode());
  }

  public boolean instanceOfType(int typeCode) {
    return OXMLSequenceType.isSubKind(kind(), typeCode);
  }

  public boolean hasTimeZone() {
    return ((CalendarValue) atomic()).hasTimezone();
  }

  public boolean getBoolean() {
    AtomicValue v = atomic();
    if (v instanceof BooleanValue) {
      return ((BooleanValue) v).getBooleanValue();
    }
    return ((BooleanValue) SaxonBridge.cast(v, OXMLSequenceType.TBOOLEAN)).getBooleanValue();
  }

  private NumericValue numeric() {
    AtomicValue v = atomic();
    if (v instanceof NumericValue) {
      return (NumericValue) v;
    }
    return (NumericValue) SaxonBridge.cast(v, OXMLSequenceType.TDOUBLE);
  }

  public int getInt() {
    try {
      return (int) numeric().longValue();
    } catch (net.sf.saxon.trans.XPathException e) {
      throw new XQException(e.getMessage(), e);
    }
  }

  public BigDecimal getDecimal() {
    try {
      return numeric().getDecimalValue();
    } catch (net.sf.saxon.trans.XPathException e) {
      throw new XQException(e.getMessage(), e);
    }
  }

  public double getDouble() {
    return numeric().getDoubleValue();
  }

  public float getFloat() {
    return numeric().getFloatValue();
  }

  public String getString() {
    Item i = toSaxon();
    return i == null ? null : i.getStringValue();
  }

  public String getLexicalValue() {
    return getString();
  }

  public XMLNode getNode() {
    if (node != null) {
      return node;
    }
    Item i = toSaxon();
    if (i instanceof NodeInfo) {
      node = SaxonBridge.toXMLNode((NodeInfo) i);
      return node;
    }
    return null;
  }

  public GregorianCalendar getCalendar() {
    return ((CalendarValue) atomic()).getCalendar();
  }

  public double getDayTimeDuration() {
    AtomicValue v = atomic();
    if (!(v instanceof DayTimeDurationValue)) {
      v = SaxonBridge.cast(v, OXMLSequenceType.TDTDURATION);
    }
    return ((DayTimeDurationValue) v).getLengthInSeconds();
  }

  public int getYearMonthDuration() {
    AtomicValue v = atomic();
    if (!(v instanceof DurationValue) || v instanceof DayTimeDurationValue) {
      v = SaxonBridge.cast(v, OXMLSequenceType.TYMDURATION);
    }
    return ((DurationValue) v).getTotalMonths();
  }

  /** True for a whole number that fits in an int. */
  public boolean intFormat() {
    AtomicValue v = atomic();
    if (!(v instanceof NumericValue) || !((NumericValue) v).isWholeNumber()) {
      return false;
    }
    try {
      long l = ((NumericValue) v).longValue();
      return (int) l == l;
    } catch (net.sf.saxon.trans.XPathException e) {
      return false;
    }
  }

  public String toString() {
    return getString();
  }

  static boolean unused(AtomicType t) {
    return t == BuiltInAtomicType.ANY_ATOMIC;
  }
}
