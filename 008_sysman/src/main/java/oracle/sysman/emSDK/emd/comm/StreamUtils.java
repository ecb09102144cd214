package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class StreamUtils {
  public static void pipeData(HTTPClient.HttpOutputStream a0, java.io.InputStream a1) throws HTTPClient.ModuleException {}
}
