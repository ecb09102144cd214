package oracle.ifs.admin.em.ias;

/**
 * Reads the parts of a node's database URL: the connect descriptor after
 * '@', and the database service named in it.
 */
public class ContentUtils
{
  private ContentUtils()
  {
  }

  /**
   * The connect descriptor of a JDBC URL: what follows the '@'
   * ("jdbc:oracle:thin:@host:1521:orcl" gives "host:1521:orcl"); a URL
   * without '@' is returned as it is.
   */
  public static String getDBDescriptorFromDBURL(String dbUrl)
  {
    if (dbUrl == null) return null;
    int at = dbUrl.indexOf('@');
    // Only the first '@' counts.
    return (at < 0) ? dbUrl : dbUrl.substring(at + 1);
  }

  /**
   * The service of a connect descriptor: SERVICE_NAME (or SID) of a
   * "(DESCRIPTION=...)" descriptor, the part after '/' of "host:port/service",
   * or the last part of "host:port:sid".
   */
  public static String getDBServiceNameFromDBDescriptor(String descriptor)
  {
    if (descriptor == null) return null;
    // Surrounding blanks are ignored.
    String d = descriptor.trim();
    if (d.startsWith("("))
    {
      String value = findValue(d, "SERVICE_NAME");
      // SID is used only when no SERVICE_NAME is found.
      return (value != null) ? value : findValue(d, "SID");
    }
    // "//host:1521/orcl" becomes "host:1521/orcl".
    if (d.startsWith("//")) d = d.substring(2);
    int slash = d.indexOf('/');
    // Everything after the first '/' is returned: "host:1521/orcl/x" gives "orcl/x".
    if (slash >= 0) return d.substring(slash + 1);
    int colon = d.lastIndexOf(':');
    // "host:1521:orcl" gives "orcl"; text without ':' is returned whole.
    return (colon >= 0) ? d.substring(colon + 1) : d;
  }

  private static String findValue(String descriptor, String key)
  {
    // The key is matched in upper case, but the value keeps its own case.
    String upper = descriptor.toUpperCase();
    int i = upper.indexOf("(" + key);
    while (i >= 0)
    {
      int eq = upper.indexOf('=', i);
      int end = upper.indexOf(')', i);
      // The name before '=' must equal the key after trimming. So "(SID = orcl)" gives "orcl",
      // while "(SERVICE_NAMES=x)" does not match SERVICE_NAME.
      if (eq > 0 && end > eq && upper.substring(i + 1, eq).trim().equals(key))
        return descriptor.substring(eq + 1, end).trim();
      i = upper.indexOf("(" + key, i + 1);
    }
    return null;
  }
}
