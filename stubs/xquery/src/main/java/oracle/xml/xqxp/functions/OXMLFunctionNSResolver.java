/*
 * Stand-in for the XQuery engine's namespace resolver SPI (OXMLFunctionNSResolver).
 */
package oracle.xml.xqxp.functions;

public interface OXMLFunctionNSResolver {
  OXMLFunctionLibrary getLibrary(OXMLFunctionContext ctx, String namespace);
}
