/*
 * Defines exactly three console roles, each pairing a container role name, which is checked
 * against the servlet request, with a message key used to look up a display label. getUserRoles
 * tests every role against the request and collects the matches. conditionallyAddAppAdmin may then
 * add the app-admin role to such a set, depending on the application name.
 */
package oracle.sysman.ias.studio.sdk;

import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class Role
{

  /**
   * Private, so the three constants below are the only instances; Role does not override equals,
   * so sets of roles compare them by identity.
   */
  private Role(String name, String nlsID)
  {
    this.m_name = name;
    this.m_nlsID = nlsID;
  }

  public static final Role ADMIN = new Role("ascontrol_admin", "ADMIN_ROLE");
  public static final Role APPADMIN = new Role("ascontrol_appadmin",
                                               "APP_ADMIN_ROLE");
  public static final Role MONITOR = new Role("ascontrol_monitor", "MONITOR_ROLE");

  public static final Role[] ALL_ROLES =
  {
      ADMIN, APPADMIN, MONITOR
  };
  public static final String[] ALL_ROLE_NAMES =
  {
      ADMIN.m_name, APPADMIN.m_name, MONITOR.m_name
  };
  /**
   * The logger is built after the role constants; roleClass has no initializer, so the Class
   * cached while building it stays set.
   */
  private static final Category s_log = Category.getInstance(Role.roleClass == null ? (Role.roleClass = classForName("oracle.sysman.ias.studio.sdk.Role")) : Role.roleClass);
  private final String m_name;
  private final String m_nlsID;

  public String toString()
  {
    return new StringBuffer().append('[').append(m_name).append(']').toString();
  }

  public boolean isUserInRole(HttpServletRequest req)
  {
    return req.isUserInRole(m_name);
  }

  /**
   * Loads the bundle named after the IASMsg class, chosen for this request by NLSUtil;
   * ResourceBundle.getString throws MissingResourceException if m_nlsID is absent.
   */
  public String getTranslation(HttpServletRequest req)
  {
    ResourceBundle bundle =
        NLSUtil.getBundle((iasMsgClass == null ? (iasMsgClass = classForName("oracle.sysman.ias.studio.msg.IASMsg")) : iasMsgClass).getName(), req);
    return bundle.getString(m_nlsID);
  }

public static Set getUserRoles(HttpServletRequest req)
  {
    Set roles = new HashSet();
    for (int i = 0; i < ALL_ROLES.length; i++)
      if (ALL_ROLES[i].isUserInRole(req))
        roles.add(ALL_ROLES[i]);

    // An empty set for an authenticated principal means the user holds none of the three roles,
    // which is logged; an anonymous request with no roles is not logged.
    if (roles.isEmpty() && req.getUserPrincipal() != null)
      if (s_log.isEnabledFor(Priority.WARN))
        s_log.error(new StringBuffer().append("user ").append(req.getRemoteUser()).append(" not in any known role").toString());
    return roles;
  }

  /**
   * The if branch is an empty statement, so default, ascontrol and system leave roles untouched
   * and every other name adds APPADMIN; a null appName also adds it because the comparisons call
   * equals on the literals.
   */
  public static void conditionallyAddAppAdmin(String appName, Set roles)
  {
    if ("default".equals(appName) || "ascontrol".equals(appName)
        || "system".equals(appName));
    else
      roles.add(APPADMIN);
  }

  static Class roleClass;
  static Class iasMsgClass;

  /**
   * Resolves a class by name for the lazily filled Class caches, turning the checked
   * ClassNotFoundException into an unchecked NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
