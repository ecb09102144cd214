/*
 * Builds two lookup tables when the class loads, from one list of schema type names, so that a
 * schema type named in a configuration can be turned into the XQuery sequence type the functions
 * work with. Each listed name enters the 2001 table twice, qualified and bare, and the 1999 table
 * once, qualified. The duration and untypedAtomic entries are then added to the 2001 table only.
 */
package oracle.xds.function;

import java.util.HashMap;
import java.util.Map;

import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xml.xqxp.functions.builtIns.FNUtil;

/**
 * Maps XML Schema type names ("{namespace}local", or the bare local name) to XQuery sequence
 * types: schema2XQueryRegistry for the 2001 schema namespace (and the xpath-datatypes one),
 * schema992XQueryRegistry for the 1999 namespace. "any" stands for an untyped value.
 */
public class XDSFunctionTypes {
  public static final Map schema2XQueryRegistry = new HashMap();
  /**
   * Holds only qualified 1999 keys, so a bare name never matches here.
   */
  public static final Map schema992XQueryRegistry = new HashMap();

  private static final String XS = "http://www.w3.org/2001/XMLSchema";
  private static final String XS99 = "http://www.w3.org/1999/XMLSchema";
  private static final String XDT = "http://www.w3.org/2005/xpath-datatypes";

  static {
    // Several schema types share one sequence type: token maps to string, nonNegativeInteger and
    // positiveInteger to integer, and short and byte to int.
    Object[][] types = {
        {"string", OXMLSequenceType.TSTRING},
        {"normalizedString", OXMLSequenceType.TNORMALIZEDSTRING},
        {"token", OXMLSequenceType.TSTRING},
        {"boolean", OXMLSequenceType.TBOOLEAN},
        {"decimal", OXMLSequenceType.TDECIMAL},
        {"integer", OXMLSequenceType.TINTEGER},
        {"nonNegativeInteger", OXMLSequenceType.TINTEGER},
        {"positiveInteger", OXMLSequenceType.TINTEGER},
        {"int", FNUtil.TINT},
        {"short", FNUtil.TINT},
        {"byte", FNUtil.TINT},
        {"long", FNUtil.TLONG},
        {"float", OXMLSequenceType.TFLOAT},
        {"double", OXMLSequenceType.TDOUBLE},
        {"anyURI", OXMLSequenceType.TANYURI},
        {"hexBinary", OXMLSequenceType.THEXBINARY},
        {"base64Binary", OXMLSequenceType.TBASE64BINARY},
        {"dateTime", OXMLSequenceType.TDATETIME},
        {"date", OXMLSequenceType.TDATE},
        {"time", OXMLSequenceType.TTIME},
        {"duration", OXMLSequenceType.TDURATION},
        {"QName", OXMLSequenceType.TQNAME},
        {"anyType", OXMLSequenceType.ITEM_ZERO_OR_MORE},
        {"anySimpleType", OXMLSequenceType.ITEM_ZERO_OR_ONE},
    };
    for (Object[] t : types) {
      schema2XQueryRegistry.put("{" + XS + "}" + t[0], t[1]);
      schema2XQueryRegistry.put(t[0], t[1]);
      schema992XQueryRegistry.put("{" + XS99 + "}" + t[0], t[1]);
    }
    // The duration types are put under the xpath-datatypes namespace, the 2001 schema namespace
    // and bare, so each spelling finds the same type; untypedAtomic is put only under the
    // xpath-datatypes namespace.
    schema2XQueryRegistry.put("{" + XDT + "}dayTimeDuration", OXMLSequenceType.TDTDURATION);
    schema2XQueryRegistry.put("{" + XDT + "}yearMonthDuration", OXMLSequenceType.TYMDURATION);
    schema2XQueryRegistry.put("{" + XDT + "}untypedAtomic", OXMLSequenceType.TUNTYPEDATOMIC);
    schema2XQueryRegistry.put("{" + XS + "}dayTimeDuration", OXMLSequenceType.TDTDURATION);
    schema2XQueryRegistry.put("{" + XS + "}yearMonthDuration", OXMLSequenceType.TYMDURATION);
    schema2XQueryRegistry.put("dayTimeDuration", OXMLSequenceType.TDTDURATION);
    schema2XQueryRegistry.put("yearMonthDuration", OXMLSequenceType.TYMDURATION);
    // Only the bare name any is added, and it maps to zero or more items, the same as anyType.
    schema2XQueryRegistry.put("any", OXMLSequenceType.ITEM_ZERO_OR_MORE);
  }
}
