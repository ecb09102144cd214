/*
 * Stand-in for the XQuery engine's built-in function helpers (FNUtil): only the xs:int and xs:long
 * type constants are used.
 */
package oracle.xml.xqxp.functions.builtIns;

import oracle.xml.xqxp.datamodel.OXMLSequenceType;

public class FNUtil {
  public static final OXMLSequenceType TINT =
      new OXMLSequenceType(OXMLSequenceType.K_INT, OXMLSequenceType.OCC_ONE);
  public static final OXMLSequenceType TLONG =
      new OXMLSequenceType(OXMLSequenceType.K_LONG, OXMLSequenceType.OCC_ONE);
}
