/*
 * Static helpers shared by the OC4J pages. Most of them move credentials between stored form and
 * page data. A password is held either as plain text or as an indirect reference marked by a "->"
 * prefix. For display, createCredentialsBindings splits a password into page fields and hides
 * plain text behind a "******" mask. determinePassword and getOriginalPassword rebuild the
 * password from those fields, and updatePassword keeps REAL_PASSWORD current in between. The other
 * helpers build JDBC URLs and names, admin grid rows, warning attributes on the request, and a
 * display name stored in the session.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class OC4JUtil 
{
  public static final String OC4J_DISPLAY_NAME = "OC4J_DISPLAY_NAME";
  
  /**
   * An indirect password is the text with "->" in front, so "abc" becomes "->abc".
   * indirectPasswordToString undoes this and returns null for any value without the prefix.
   */
  public static String toIndirectPassword(String password)
  {
    return "->" + password;
  }

  public static String indirectPasswordToString(String password)
  {
    if (!isIndirectPassword(password))
      return null;

    // Strips the two-character prefix, so "->abc" gives "abc".
    return password.substring(2);
  }

  public static boolean isIndirectPassword(String password)
  {
    return password != null && password.startsWith("->");
  }

  public static String determinePassword(PageHelper helper)
  {
    return determinePassword(helper.getData());
  }

  /**
   * Any PASSWORD_TYPE other than "cleartext", including a missing one, takes the indirect branch.
   * A cleartext field still holding the mask means the user did not edit it, so the saved
   * REAL_PASSWORD is used. An empty indirect value is returned without the prefix.
   */
  public static String determinePassword(Map data)
  {
    String passwordType = (String)data.get("PASSWORD_TYPE");
    String password = null;

    if ("cleartext".equals(passwordType))
    {
      password = (String)data.get("CLEARTEXT_PASSWORD");
      if ("******".equals(password))
        password = (String)data.get("REAL_PASSWORD");
    }
    else
    {
      password = (String)data.get("INDIRECT_PASSWORD");

      if (!IASUtil.isEmpty(password))
        password = toIndirectPassword(password);
    }

    return password;
  }

  /**
   * Only a cleartext entry the user actually changed (not the mask) is copied into REAL_PASSWORD.
   * Later calls to determinePassword then return the new value rather than the one shown when the
   * page opened. The indirect type leaves the data untouched.
   */
  public static void updatePassword(PageHelper helper)
  {
    String type              = (String)helper.getData().get("PASSWORD_TYPE");
    String cleartextPassword = (String)helper.getData().get("CLEARTEXT_PASSWORD");

    if ("cleartext".equals(type))
    {
      if (!"******".equals(cleartextPassword))
        helper.getData().put("REAL_PASSWORD", cleartextPassword);
    }
  }

  /**
   * Inverse of determinePassword. "->abc" gives INDIRECT_PASSWORD "abc" with type indirect.
   * "secret" gives CLEARTEXT_PASSWORD "******" and REAL_PASSWORD "secret". If the mask comes back
   * unedited, determinePassword returns "secret" again. An empty password gets no mask.
   */
  public static Map createCredentialsBindings(
    String   username, 
    String   password, 
    PageInfo pageInfo)
  {
    Map bindings = new HashMap();

    bindings.put("USERNAME", username);

    String dest = Help.selectHelpTopicsValue(pageInfo.getServletRequest(), pageInfo.getServletResponse(), "oc_4jstand_about_cleartext_indirect_passwords");
    bindings.put("ICON_DESTINATION", dest);

    if (isIndirectPassword(password))
    {
      bindings.put("INDIRECT_PASSWORD", password.substring(2));
      bindings.put("PASSWORD_TYPE", "indirect");
    }
    else
    {
      if (!IASUtil.isEmpty(password))
        bindings.put("CLEARTEXT_PASSWORD", "******");

      bindings.put("PASSWORD_TYPE", "cleartext");
      bindings.put("REAL_PASSWORD", password);
    }

    return bindings;
  }

  public static void validateCredentials(
    PageHelper helper,
    List       errorData,
    boolean    required)
  {
    //We always require PASSWORD_TYPE
    IASUtil.validateRequired(helper, errorData, "PASSWORD_TYPE", "PASSWORD_TYPE");

    //The password may or may not be required
    if (required)
    {
      IASUtil.validateRequired(helper, errorData, "USERNAME", "USERNAME");

      String type = (String)helper.getData().get("PASSWORD_TYPE");
      // Without a type there is no way to choose which password field to check, so only the checks
      // above apply.
      if (type == null)
        return;

      if ("cleartext".equals(type))
      {
        IASUtil.validateRequired(helper, errorData, "CLEARTEXT_PASSWORD", "PASSWORD");
      }
      else
      {
        IASUtil.validateRequired(helper, errorData, "INDIRECT_PASSWORD", "PASSWORD");
      }
    }
    else
    {
      //If password is not required, and either password type is not empty, then validate username
      String cleartextPassword = (String)helper.getData().get("CLEARTEXT_PASSWORD");
      String indirectPassword  = (String)helper.getData().get("INDIRECT_PASSWORD");
      // When credentials are optional, a username is needed only once a password of either kind
      // has been entered.
      if (!IASUtil.isEmpty(cleartextPassword) || !IASUtil.isEmpty(indirectPassword))
        IASUtil.validateRequired(helper, errorData, "USERNAME", "USERNAME");
    }
  }

  /**
   * Same as determinePassword but reads the original data. A masked cleartext value is replaced by
   * the original REAL_PASSWORD.
   */
  public static String getOriginalPassword(PageHelper helper)
  {
    // Same steps as determinePassword(Map), but applied to the data the page started with rather
    // than the submitted data.
    Map    originalData = helper.getOriginalData();
    String passwordType = (String)originalData.get("PASSWORD_TYPE");
    String password     = null;

    if ("cleartext".equals(passwordType))
    {
      password = (String)originalData.get("CLEARTEXT_PASSWORD");
      if ("******".equals(password))
        password = (String)originalData.get("REAL_PASSWORD");
    }
    else
    {
      password = (String)originalData.get("INDIRECT_PASSWORD");

      if (!IASUtil.isEmpty(password))
        password = toIndirectPassword(password);
    }

    return password;
  }

  public static boolean hasConnectionPool(ObjectName jdbcDatasourceOName)
  {
    String jdbcResource = jdbcDatasourceOName.getKeyProperty("JDBCResource");

    // The key property may hold a quoted empty string (""), which counts as having no connection
    // pool.
    return !IASUtil.isEmpty(jdbcResource) && !"\"\"".equals(jdbcResource);
  }

  public static String getJDBCDriverName(String connectionPoolName)
  {
    // For example, "pool" gives the quoted name "pool-Connection Factory". A name that already
    // starts with a quote is unquoted first so its quotes are not doubled.
    String unquoted = connectionPoolName.startsWith("\"") ? ObjectName.unquote(connectionPoolName) : connectionPoolName;
    return ObjectName.quote(unquoted + "-Connection Factory");
  }

  /**
   * Each data row is {label key, destination, description key}. The label and description are
   * resolved through lookupString, and the destination is stored as given.
   */
  public static void populateAdminHGridList (PageHelper helper, List list, String[][] data)
  {
    for (int i = 0; i < data.length; i++) 
    {
      Map row = new HashMap();
      row.put("text", helper.lookupString(data[i][0]));
      row.put("ADMIN_DEST_KEY", data[i][1]);
      row.put("ADMIN_DESC_KEY", helper.lookupString(data[i][2]));
      list.add(row);
    }
  }

  public static void populateAdminHGridList (PageHelper helper, List list, String[][] data, boolean disableTask)
  {
    for (int i = 0; i < data.length; i++) 
    {
      Map row = new HashMap();
      row.put("text", helper.lookupString(data[i][0]));
      // A disabled task gets no destination, only a flag asking for the disabled image.
      if (!disableTask)
      {
        row.put("ADMIN_DEST_KEY", data[i][1]);
      }
      else
      {
        row.put("DISPLAY_DISABLED_IMAGE", "true");
      }
      row.put("ADMIN_DESC_KEY", helper.lookupString(data[i][2]));
      list.add(row);
    }
  }

  public static void setAppModificationWarning(PageHelper helper, String appName)
  {
    //Display warning for default and ascontrol apps
    if ("default".equals(appName) || "ascontrol".equals(appName))
    {
      Map warningData = new HashMap();
      warningData.put("rendered",  Boolean.TRUE);
      warningData.put("message", helper.formatString("APP_MODIFICATION_WARNING", new String[] {appName}));

      helper.getPageInfo().getServletRequest().setAttribute("warningMessageData", warningData);            
    }
  }

  public static void setDefaultAppSecurityWarning(PageHelper helper)
  {
    Map warningData = new HashMap();
    warningData.put("rendered",  Boolean.TRUE);
    warningData.put("message", helper.lookupString("DEFAULT_APP_SEC_PROV_INFO"));

    // Stored under infoMessageData, whereas setAppModificationWarning uses warningMessageData.
    helper.getPageInfo().getServletRequest().setAttribute("infoMessageData", warningData);            
  }

  public static boolean isAJPProtocol( String protocol )
  {
     // Returns false for null; otherwise true for any protocol starting with "ajp".
     return ( protocol != null && protocol.startsWith("ajp") );
  }

  /**
   * Sets the display name of the oc4j instance to be used for navigation
   * and for showing in page titles.
   *
   * @param req The forwarded servlet request which will be used to retrieve the
   * session.
   * @param displayName The new display name for this object
   */
  public static void setOC4JDisplayName(HttpServletRequest req,
                                       String displayName)
  {
    // getSession() creates a session if none exists, so the name is always stored.
    HttpSession session = req.getSession();
    session.setAttribute(OC4J_DISPLAY_NAME, displayName);
  }

  /**
   * Returns the display name of the oc4j instance to be used for navigation
   * and for showing in page titles.
   *
   * @param req The forwarded servlet request which will be used to retrieve the
   * session.
   */
  public static String getOC4JDisplayName(HttpServletRequest req)
  {
    HttpSession session = req.getSession();
    return (String)session.getAttribute(OC4J_DISPLAY_NAME);
  }

   public static String computeJdbcURL(Map pageData)
   {
     String url = null;
     String urlType = (String) pageData.get("URL_CHOICE");
     if ("TEXT".equals(urlType))
     {
        url = (String) pageData.get("URL");
     }
     else if ("WIZARD".equals(urlType))
     {
        String driverType = (String) pageData.get("DRIVER_TYPE");
        if ("THIN".equals(driverType))
        {
          String dbHost = (String) pageData.get("DB_HOSTNAME");
          Object dbPortObj = pageData.get("DB_PORT");
          
          Integer dbPort = null;
          // The port may arrive as an Integer or as text. Text is converted with
          // IASUtil.getInteger.
          if (dbPortObj instanceof Integer)
          {
            dbPort = (Integer) dbPortObj;
          }
          else
          {
            dbPort = IASUtil.getInteger((String)dbPortObj);
          }
          
          String dbIdType = (String) pageData.get("DB_IDTYPE");
          String dbId = (String)pageData.get("DB_ID");
          if ("SID".equals(dbIdType))
          {
            url = "jdbc:oracle:thin:@" + dbHost + ":" + dbPort + ":" + dbId;
          }
          else if ("SERVICE_NAME".equals(dbIdType))
          {
            url = "jdbc:oracle:thin:@//" + dbHost + ":" + dbPort + "/" + dbId;
          }
        }
        else if ("OCI".equals(driverType))
        {
          String tnsAlias = (String)pageData.get("TNS_ALIAS");
          url = "jdbc:oracle:oci:@" + tnsAlias;
        }
     }
     
     return url;
   }
  
   public static String formatJVMID( String jvmIndex )
   {
     // For example, "2" gives "JVM_2".
     return "JVM_" + jvmIndex;
   }
  
}
