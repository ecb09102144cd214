/*
 * Stand-in for the XQuery engine's external function SPI (oracle.xml.xqxp.functions.OXMLFunction).
 */
package oracle.xml.xqxp.functions;

import oracle.xml.xqxp.datamodel.OXMLSequence;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;

public abstract class OXMLFunction {
  public abstract String getFunctionName();

  public abstract int getNumberArgs();

  public abstract OXMLSequenceType getArgType(int index);

  public abstract OXMLSequenceType getReturnType();

  public abstract OXMLSequence invoke(OXMLFunctionContext ctx, OXMLSequence[] args);
}
