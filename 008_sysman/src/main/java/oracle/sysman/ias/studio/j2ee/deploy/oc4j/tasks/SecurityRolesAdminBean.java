package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 *  <p>An implementation of this interface is responsible for
 *     the administration data of the Security Roles task.
 *
 *  <code>SecurityRolesAdminBeans</code> can be shared between
 *  helpers if stored in the session.
 *
 */
public interface SecurityRolesAdminBean
{
  /**
   *  Key to be used to store/retrieve a <code>SecurityRolesAdminBean</code> to/from the session.
   */
  public static final String SECURITY_ROLES_ADMIN_BEAN_SESSION_KEY = "SECURITY_ROLES_ADMIN_BEAN";


  /**
   *  <p>Allow the <code>AdminBean</code> to call back to its instantiating <code>PageHelper</code>.
   *
   */
  public void setPageHelper(PageHelper aHelper);

  /**
   *  <p>Check if a <code>DeployModel</code> exists.
   *
   *  @return   True if a <code>DeployModel</code> exists; otherwise, false
   */
  public boolean deployModelExists();

  /**
   *  <p>Check to see is the Security Roles task is enabled or disabled.
   *
   *  @return   True if the Security Roles task is enabled; otherwise, false
   */
  public boolean isTaskEnabled();

  /**
   *  Returns the table data of the security roles
   */
  public List getSecurityRolesTableData() throws IASException;

  /**
   *  Remove all security mappings from the deployment, for roles, user and groups
   */
  public void clearAllMappings() throws IASException;

  /**
   *  Commit any stored temporary data
   */
  public void commitStoredData() throws IASException;

  /**
   *  Reset any temporary data
   */
  public void resetSecurityRoles() throws IASException;

  // role specific methods

  /**
   *  Store temporary data for role
   */
  public void storeTempData(String roleName);

  /**
   *  Remove temporary data for role from cache
   */
  public void resetTempData(String roleName);

  /**
   *  Check to see if a specific role is valid
   */
  public boolean roleExists(String roleName);

  /**
   *  Returns the role name of the specified Security Role
   */
  public String getRoleName(String fullRoleName);

  /**
   *  Returns the module name of the specified Security Role
   */
  public String getModuleName(String fullRoleName);

  /**
   *  Returns the table data of the users assigned to a specific role
   */
  public List getAssignedUsersTableData(String roleName);

  /**
   *  Returns the table data of the groups assigned to a specific role
   */
  public List getAssignedGroupsTableData(String roleName);

  /**
   *  Returns the admin data of the specified Security Role
   */
  public Map getAdminData(String roleName);

  /**
   *  Remove specific users from a specific role
   */
  public void removeUsers(String roleName, String[] userNames);

  /**
   *  Remove specific groups from a specific role
   */
  public void removeGroups(String roleName, String[] groupNames);

  /**
   *  Set whether all users are implied for a specific role
   */
  public void setImpliesAll(String roleName, boolean val);

  /**
   *  Perform LOV operations based on search criteria for users/groups
   */
  public List getLOVTableData(String searchCriteria, boolean searchUsers, String domain);

  /**
   *  Add specific users to a specific role
   */
  public void addUsers(String roleName, String[] userNames);

  /**
   *  Add specific groups to a specific role
   */
  public void addGroups(String roleName, String[] groupNames);

  /**
   *  Add a custom user to a specific role
   */
  public void addCustomUser(String roleName, String userName);

  /**
   *  Add a custom group to a specific role
   */
  public void addCustomGroup(String roleName, String groupName);

  /**
   *  Returns true if at least one security role has been mapped
   */
  public boolean isAtLeastOneSecurityRoleMapped() throws IASException;

}
