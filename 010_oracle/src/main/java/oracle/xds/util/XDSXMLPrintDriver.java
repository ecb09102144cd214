package oracle.xds.util;

import java.io.OutputStream;

import oracle.xml.parser.v2.XMLPrintDriver;

/**
 * The printer the service writes configuration files with.
 */
public class XDSXMLPrintDriver extends XMLPrintDriver {
  /**
   * Prints exactly as XMLPrintDriver does, to the given stream.
   */
  public XDSXMLPrintDriver(OutputStream out) {
    super(out);
  }
}
