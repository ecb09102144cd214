/*
 * Stand-in for the XQuery engine's function library SPI (OXMLFunctionLibrary): functions of one
 * namespace, found by local name and arity.
 */
package oracle.xml.xqxp.functions;

public abstract class OXMLFunctionLibrary {
  public abstract OXMLFunction getFunction(String name, int arity);
}
