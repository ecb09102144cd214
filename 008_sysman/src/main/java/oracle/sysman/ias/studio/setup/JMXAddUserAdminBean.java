/*
 * Adds a user to the ascontrol security provider over a local JMX connection. It finds the
 * provider MBean by its key properties and lists the users of the jazn.com realm. If the name is
 * absent, it adds the user with its password and then grants any requested roles in the same
 * realm. The connection is released in a finally block whether the calls succeed or throw.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JMX implementation of AddUserAdminBean.
 */
public class JMXAddUserAdminBean extends JMXBaseSecProvAdminBean implements AddUserAdminBean
{
  public JMXAddUserAdminBean(PageHelper pageHelper)
  {
    super(pageHelper);
  }

  public boolean addUser(final String userName, String pwd, List rolesToGrant)
  {
    JMXConnection conn = null;

    try
    {
      conn = getLocalJMXConnection();

      // Looks up the MBean whose key properties are j2eeType=Security, name=SecurityProvider and
      // J2EEApplication=ascontrol.
      ObjectName oname = SDKJMXUtil.queryName(conn,
                                        new HashMap(){{put("j2eeType","Security");put("name","SecurityProvider");put("J2EEApplication","ascontrol");}});

      Object[] params = new Object[]{"jazn.com"};
      String[] signature = new String[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass).getName()};

      // an existing user is not added again
      ArrayList users = (ArrayList) SDKJMXUtil.invokeOperation(conn, oname, "listUsers", params, signature);
      // Returns false without adding anything when the name is already listed; the finally block
      // still releases the connection.
      if(users.contains(userName))
        return false;

      params = new Object[]{userName, pwd, "jazn.com"};
      signature = new String[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass).getName(),
                               (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass).getName(),
                               (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass).getName()
      };

      SDKJMXUtil.invokeOperation(conn, oname, "addUser", params, signature);

      // rolesToGrant must not be null, and an empty list skips the grant call. After the edits
      // below, params is {roles, userName, "jazn.com"} and the signature is {java.util.ArrayList,
      // String, String}.
      if(rolesToGrant.size()>0)
      {
        // reuse the arrays: roles, user name, realm
        params[0] = rolesToGrant;
        params[1] = userName;
        signature[0] = (arrayListClass==null?(arrayListClass=loadClass("java.util.ArrayList")):arrayListClass).getName();

        SDKJMXUtil.invokeOperation(conn, oname, "grantUserRoles", params, signature);
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }

    return true;
  }
  /**
   * These cache the Class objects for the signature type names and are resolved on first use.
   */
  static Class stringClass;
  static Class arrayListClass;
  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
