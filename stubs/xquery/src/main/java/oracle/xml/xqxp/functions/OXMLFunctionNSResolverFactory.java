/*
 * Stand-in for the XQuery engine's resolver factory SPI (OXMLFunctionNSResolverFactory). The
 * engine reads the factory class names from the system property
 * oracle.xquery.OXMLFunctionNSResolverFactories (separated by spaces).
 */
package oracle.xml.xqxp.functions;

public interface OXMLFunctionNSResolverFactory {
  OXMLFunctionNSResolver getResolver();
}
