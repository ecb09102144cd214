package oracle.xds.server;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.xds.function.wsdl.WSDLParser;

/**
 * Keeps parsed WSDL documents by URL, so functions of one WSDL share one parse.
 */
public class ConfigurationCache {
  private static final Map<String, WSDLParser> WSDLS = new HashMap<>();

  /**
   * Synchronized so concurrent callers share one parse per URL; a failed parse stores nothing and
   * is retried on the next call.
   */
  public static synchronized WSDLParser getParsedWSDL(String url) throws Exception {
    WSDLParser p = WSDLS.get(url);
    if (p == null) {
      p = new WSDLParser(new URL(url));
      WSDLS.put(url, p);
    }
    return p;
  }
}
