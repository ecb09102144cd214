/*
 * Stand-in for the XQuery engine's sequence type (oracle.xml.xqxp.datamodel.OXMLSequenceType): an
 * item kind (a type code) with an occurrence. Atomic kinds map to Saxon's built-in types.
 */
package oracle.xml.xqxp.datamodel;

import net.sf.saxon.type.BuiltInAtomicType;

public class OXMLSequenceType {
  /** Occurrences. */
  public static final int OCC_EMPTY = 0;
  public static final int OCC_ONE = 1;
  public static final int OCC_ZERO_OR_ONE = 2;
  public static final int OCC_ONE_OR_MORE = 3;
  public static final int OCC_ZERO_OR_MORE = 4;

  /** Item kinds (type codes, as instanceOfType takes them). */
  public static final int K_ITEM = 1;
  public static final int K_ATOMIC = 2;
  public static final int K_NUMERIC = 3;
  public static final int K_DURATION = 6;
  public static final int K_DTDURATION = 7;
  public static final int K_YMDURATION = 8;
  public static final int K_STRING = 9;
  public static final int K_NORMALIZEDSTRING = 10;
  public static final int K_BOOLEAN = 11;
  public static final int K_HEXBINARY = 12;
  public static final int K_BASE64BINARY = 13;
  public static final int K_INTEGER = 14;
  public static final int K_DATE = 15;
  public static final int K_TIME = 16;
  public static final int K_DATETIME = 17;
  public static final int K_DECIMAL = 18;
  public static final int K_DOUBLE = 19;
  public static final int K_QNAME = 20;
  public static final int K_FLOAT = 21;
  public static final int K_INT = 22;
  public static final int K_LONG = 23;
  public static final int K_ANYURI = 27;
  public static final int K_UNTYPEDATOMIC = 30;
  public static final int K_NODE = 99;

  public static final OXMLSequenceType TSTRING = new OXMLSequenceType(K_STRING, OCC_ONE);
  public static final OXMLSequenceType TBOOLEAN = new OXMLSequenceType(K_BOOLEAN, OCC_ONE);
  public static final OXMLSequenceType TDECIMAL = new OXMLSequenceType(K_DECIMAL, OCC_ONE);
  public static final OXMLSequenceType TINTEGER = new OXMLSequenceType(K_INTEGER, OCC_ONE);
  public static final OXMLSequenceType TFLOAT = new OXMLSequenceType(K_FLOAT, OCC_ONE);
  public static final OXMLSequenceType TDOUBLE = new OXMLSequenceType(K_DOUBLE, OCC_ONE);
  public static final OXMLSequenceType TANYURI = new OXMLSequenceType(K_ANYURI, OCC_ONE);
  public static final OXMLSequenceType THEXBINARY = new OXMLSequenceType(K_HEXBINARY, OCC_ONE);
  public static final OXMLSequenceType TBASE64BINARY = new OXMLSequenceType(K_BASE64BINARY, OCC_ONE);
  public static final OXMLSequenceType TDATETIME = new OXMLSequenceType(K_DATETIME, OCC_ONE);
  public static final OXMLSequenceType TDATE = new OXMLSequenceType(K_DATE, OCC_ONE);
  public static final OXMLSequenceType TTIME = new OXMLSequenceType(K_TIME, OCC_ONE);
  public static final OXMLSequenceType TDURATION = new OXMLSequenceType(K_DURATION, OCC_ONE);
  public static final OXMLSequenceType TYMDURATION = new OXMLSequenceType(K_YMDURATION, OCC_ONE);
  public static final OXMLSequenceType TDTDURATION = new OXMLSequenceType(K_DTDURATION, OCC_ONE);
  public static final OXMLSequenceType TQNAME = new OXMLSequenceType(K_QNAME, OCC_ONE);
  public static final OXMLSequenceType TNORMALIZEDSTRING = new OXMLSequenceType(K_NORMALIZEDSTRING, OCC_ONE);
  public static final OXMLSequenceType TUNTYPEDATOMIC = new OXMLSequenceType(K_UNTYPEDATOMIC, OCC_ONE);

  public static final OXMLSequenceType ITEM_ONE = new OXMLSequenceType(K_ITEM, OCC_ONE);
  public static final OXMLSequenceType ITEM_ZERO_OR_ONE = new OXMLSequenceType(K_ITEM, OCC_ZERO_OR_ONE);
  public static final OXMLSequenceType ITEM_ZERO_OR_MORE = new OXMLSequenceType(K_ITEM, OCC_ZERO_OR_MORE);
  public static final OXMLSequenceType NODE_ONE = new OXMLSequenceType(K_NODE, OCC_ONE);
  public static final OXMLSequenceType NODE_ZERO_OR_ONE = new OXMLSequenceType(K_NODE, OCC_ZERO_OR_ONE);
  public static final OXMLSequenceType NUMERIC_ZERO_OR_ONE = new OXMLSequenceType(K_NUMERIC, OCC_ZERO_OR_ONE);

  private final int kind;
  private int occurrence;

  public OXMLSequenceType(int kind, int occurrence) {
    this.kind = kind;
    this.occurrence = occurrence;
  }

  public static OXMLSequenceType createSequenceType(OXMLSequenceType itemType, int occurrence) {
    return new OXMLSequenceType(itemType.kind, occurrence);
  }

  public int getTypeCode() {
    return kind;
  }

  public int getOccurence() {
    return occurrence;
  }

  public void setOccurence(int occurrence) {
    this.occurrence = occurrence;
  }

  public boolean isNode() {
    return kind == K_NODE;
  }

  /** True when every value of this type is a value of the other (kind and occurrence). */
  public boolean isOfType(OXMLSequenceType other) {
    return isOfTypeIgnoreOccurence(other) && occurrenceWithin(occurrence, other.occurrence);
  }

  public boolean isOfTypeIgnoreOccurence(OXMLSequenceType other) {
    return isSubKind(kind, other.kind);
  }

  private static boolean occurrenceWithin(int a, int b) {
    switch (b) {
      case OCC_ZERO_OR_MORE:
        return true;
      case OCC_ONE_OR_MORE:
        return a == OCC_ONE || a == OCC_ONE_OR_MORE;
      case OCC_ZERO_OR_ONE:
        return a == OCC_ONE || a == OCC_ZERO_OR_ONE || a == OCC_EMPTY;
      case OCC_ONE:
        return a == OCC_ONE;
      default:
        return a == OCC_EMPTY;
    }
  }

  /** True when kind a is kind b or derives from it. */
  public static boolean isSubKind(int a, int b) {
    if (a == b || b == K_ITEM) {
      return true;
    }
    if (a == K_NODE || b == K_NODE || a == K_ITEM) {
      return false;
    }
    if (b == K_ATOMIC) {
      return true;
    }
    if (b == K_NUMERIC) {
      return a == K_INTEGER || a == K_INT || a == K_LONG || a == K_DECIMAL || a == K_DOUBLE
          || a == K_FLOAT;
    }
    BuiltInAtomicType ta = atomicType(a);
    BuiltInAtomicType tb = atomicType(b);
    if (ta == null || tb == null) {
      return false;
    }
    return ta.isSameType(tb) || net.sf.saxon.type.Type.isSubType(ta, tb);
  }

  /** The Saxon type of an atomic kind, or null for item, node and the abstract kinds. */
  public static BuiltInAtomicType atomicType(int kind) {
    switch (kind) {
      case K_STRING: return BuiltInAtomicType.STRING;
      case K_NORMALIZEDSTRING: return BuiltInAtomicType.NORMALIZED_STRING;
      case K_BOOLEAN: return BuiltInAtomicType.BOOLEAN;
      case K_DECIMAL: return BuiltInAtomicType.DECIMAL;
      case K_INTEGER: return BuiltInAtomicType.INTEGER;
      case K_INT: return BuiltInAtomicType.INT;
      case K_LONG: return BuiltInAtomicType.LONG;
      case K_FLOAT: return BuiltInAtomicType.FLOAT;
      case K_DOUBLE: return BuiltInAtomicType.DOUBLE;
      case K_ANYURI: return BuiltInAtomicType.ANY_URI;
      case K_HEXBINARY: return BuiltInAtomicType.HEX_BINARY;
      case K_BASE64BINARY: return BuiltInAtomicType.BASE64_BINARY;
      case K_DATETIME: return BuiltInAtomicType.DATE_TIME;
      case K_DATE: return BuiltInAtomicType.DATE;
      case K_TIME: return BuiltInAtomicType.TIME;
      case K_DURATION: return BuiltInAtomicType.DURATION;
      case K_YMDURATION: return BuiltInAtomicType.YEAR_MONTH_DURATION;
      case K_DTDURATION: return BuiltInAtomicType.DAY_TIME_DURATION;
      case K_QNAME: return BuiltInAtomicType.QNAME;
      case K_UNTYPEDATOMIC: return BuiltInAtomicType.UNTYPED_ATOMIC;
      default: return null;
    }
  }

  private static final int[] KINDS = {K_INT, K_LONG, K_INTEGER, K_DECIMAL, K_FLOAT, K_DOUBLE,
      K_NORMALIZEDSTRING, K_STRING, K_BOOLEAN, K_ANYURI, K_HEXBINARY, K_BASE64BINARY,
      K_DATETIME, K_DATE, K_TIME, K_YMDURATION, K_DTDURATION, K_DURATION, K_QNAME,
      K_UNTYPEDATOMIC};

  /** The most specific kind for a Saxon atomic type (the nearest known supertype). */
  public static int kindOf(net.sf.saxon.type.AtomicType t) {
    for (int k : KINDS) {
      BuiltInAtomicType b = atomicType(k);
      if (b.isSameType(t)) {
        return k;
      }
    }
    for (int k : KINDS) {
      if (net.sf.saxon.type.Type.isSubType(t, atomicType(k))) {
        return k;
      }
    }
    return K_ATOMIC;
  }

  public boolean equals(Object o) {
    return o instanceof OXMLSequenceType && ((OXMLSequenceType) o).kind == kind
        && ((OXMLSequenceType) o).occurrence == occurrence;
  }

  public int hashCode() {
    return kind * 8 + occurrence;
  }

  public String toString() {
    String k = kind == K_ITEM ? "item()" : kind == K_NODE ? "node()"
        : kind == K_NUMERIC ? "numeric" : atomicType(kind) == null ? "xs:anyAtomicType"
        : atomicType(kind).getDisplayName();
    String[] occ = {"empty-sequence()", "", "?", "+", "*"};
    return k + occ[occurrence];
  }
}
