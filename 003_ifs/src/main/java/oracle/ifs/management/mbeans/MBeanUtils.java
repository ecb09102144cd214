package oracle.ifs.management.mbeans;

import oracle.ifs.beans.LibraryService;

/**
 * Names used when the MBeans of a content node are registered.
 */
public class MBeanUtils {

    /** The JMX domain of the MBeans of all content nodes. */
    public static final String APPLICATION_PREFIX = "oracle.ifs";

    private MBeanUtils() {
    }

    /**
     * The JMX domain for the MBeans of a node: "oracle.ifs" and the node name,
     * with characters that an ObjectName domain cannot hold replaced by '_'.
     */
    public static String getApplicationName(String nodeName) {
        // Without a node name, the domain is the bare prefix, shared by all such nodes.
        if (nodeName == null || nodeName.length() == 0) return APPLICATION_PREFIX;
        StringBuffer sb = new StringBuffer(APPLICATION_PREFIX).append('.');
        for (int i = 0; i < nodeName.length(); i++) {
            char c = nodeName.charAt(i);
            // Example: "node:1" gives "oracle.ifs.node_1".
            sb.append((c == ':' || c == ',' || c == '=' || c == '*' || c == '?' || c == '\n') ? '_' : c);
        }
        return sb.toString();
    }

    /**
     * The JDBC driver type a database URL uses: "oci8" for an OCI URL,
     * otherwise "thin".
     */
    public static String getJdbcDriverType(String databaseUrl) {
        if (databaseUrl != null) {
            // Lower-cased, so "jdbc:oracle:OCI8:@db" also counts as OCI. The colons on both sides
            // keep a host or service name that contains "oci" from matching. A null URL gives
            // thin.
            String url = databaseUrl.toLowerCase();
            if (url.indexOf(":oci8:") >= 0 || url.indexOf(":oci:") >= 0) return LibraryService.JDBCDRIVERTYPE_OCI8;
        }
        return LibraryService.JDBCDRIVERTYPE_THIN;
    }
}
