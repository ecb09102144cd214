/*
 * Supplies one fixed build-description string; getVersion returns it unchanged.
 */
package oracle.xds.server;

public class XDSVersion {
    
    private static String buildInfo = new String("XML Query Service Version: 10g (10.1.3.1.0) - (build 080709.0800.28953)");
    
    public static String getVersion() {
        return buildInfo;
    }
}
