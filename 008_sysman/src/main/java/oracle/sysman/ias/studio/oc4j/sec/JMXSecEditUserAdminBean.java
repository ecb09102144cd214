package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.Query;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * This class provides methods to user management operations using JMX.
 */
public class JMXSecEditUserAdminBean implements SecEditUserAdminBean
{
  private SecEditUserHelper m_helper;

  public JMXSecEditUserAdminBean( SecEditUserHelper helper )
  {
    m_helper = helper;
  }

  /**
   * Returns a map containing the following entries:<br>
   * "ASSIGNED_ROLES_DATA" -> ArrayList of role names that the user is part of<br>
   * "UNASSIGNED_ROLES_DATA" -> ArrayList of role names that are realm specific and
   * that the user is not part of<br>
   */
  public Map fetchRoleData(String appName, String realmName, String userName) throws IASException
  {
    Map result = new HashMap();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection( m_helper.getPageInfo() );
    try
    {
      Query.attr("objectName");
      // The pattern matches the security provider MBean of the named application in any domain;
      // the application name is inserted unescaped into the pattern.
      ObjectName oname = SDKJMXUtil.queryName( mgmt,
                           new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="+appName+",*"),
                                                null );

      String stringName = String.class.getName();
      String booleanName = Boolean.class.getName();
      // The single-argument "listRoles" lists every role in the realm; the three-argument form
      // with Boolean.TRUE lists the roles held by the user, so the signature array picks the
      // overload.
      ArrayList allRoles = (ArrayList)mgmt.invoke(oname, "listRoles", new Object[]{realmName}, new String[]{stringName});
      ArrayList assignedRoles = (ArrayList)mgmt.invoke(oname, "listRoles", new Object[]{userName, realmName, Boolean.TRUE}, new String[]{stringName, stringName, booleanName});

      ArrayList unassignedRoles = new ArrayList();
      // A set makes each membership test constant time, so building the unassigned list is linear
      // in the number of realm roles instead of quadratic.
      HashSet userRoleSet = new HashSet(assignedRoles);
      // Realm order is kept, so with realm roles [a, b, c] and assigned [b], the unassigned list
      // is [a, c].
      for (Iterator iter=allRoles.iterator(); iter.hasNext(); )
      {
        String roleName = (String)iter.next();
        if (!userRoleSet.contains( roleName))
        {
          unassignedRoles.add( roleName );
        }
      }

      // add to result
      result.put( "ASSIGNED_ROLES_DATA", assignedRoles );
      result.put( "UNASSIGNED_ROLES_DATA", unassignedRoles );
    }
    catch(Exception e)
    {
      // Every failure, including a bad object name or a failed cast, is wrapped as one JMX error
      // with the cause attached.
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw(ie);
    }
    finally
    {
      // The connection is released on both success and failure, so each call takes and returns
      // exactly one connection.
      SDKJMXUtil.release(mgmt);
    }
    return result;
  }

  /**
   * Edit the user. oldPwd and newPwd can be null to indicate that the password
   * does not need to be changed. rolesToGrant and rolesToRevoke can be empty
   * lists to indicate that no changes need to be made.
   */
  public void editUser(String appName, String realmName, String userName, String oldPwd, String newPwd, List rolesToGrant, List rolesToRevoke) throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection( m_helper.getPageInfo() );
    try
    {
      Query.attr("objectName");
      ObjectName oname = SDKJMXUtil.queryName( mgmt,
                           new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="+appName+",*"),
                                                null );

      String stringName = String.class.getName();
      // The signature names ArrayList, so the lists passed must be accepted as that type by the
      // remote operation.
      String arrayListName = ArrayList.class.getName();

      // set the password if necessary
      if (oldPwd != null && newPwd != null)
      {
        mgmt.invoke(oname, "setPasswd",  new Object[]{realmName, userName, oldPwd, newPwd}, new String[] {stringName, stringName, stringName, stringName});
      }
      
      // grant and revoke roles if necessary
      if (rolesToGrant.size() > 0)
      {
        mgmt.invoke(oname, "grantUserRoles", new Object[]{rolesToGrant, userName, realmName}, new String[] {arrayListName, stringName, stringName});
      }
      if (rolesToRevoke.size() > 0)
      {
        mgmt.invoke(oname, "revokeUserRoles", new Object[]{rolesToRevoke, userName, realmName}, new String[] {arrayListName, stringName, stringName});
      }
    }
    catch(Exception e)
    {
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw(ie);
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * Verifies that the given oldPwd is correct. Returns true if it is,
   * false otherwise.
   */
  public boolean checkPwd(String appName, String realmName, String userName, String oldPwd) throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection( m_helper.getPageInfo() );
    // Stays FALSE only if the invoke is never reached; any exception is rethrown, not turned into
    // false.
    Boolean correct = Boolean.FALSE;
    try
    {
      Query.attr("objectName");
      ObjectName oname = SDKJMXUtil.queryName( mgmt,
                           new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="+appName+",*"),
                                                null );

      String stringName = String.class.getName();

      // Argument order here is user then realm, unlike setPasswd, which takes realm then user.
      correct = (Boolean)mgmt.invoke(oname, "checkPwd", new Object[] {userName, realmName, oldPwd}, new String[] {stringName, stringName, stringName});
    }
    catch(Exception e)
    {
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw(ie);
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    // Unboxing throws NullPointerException if the remote operation returns null.
    return correct;
  }
}
