/*
 * Lets a deployment UI map an application's declared security roles to users and groups, reading
 * from and writing to the deployment configuration beans. initialize gathers the security-role
 * config beans found under three descriptor paths of the cached deploy model and wraps each one in
 * a SecurityRoleMapping keyed "rid1", "rid2" and so on. All mappings share one catalog of users
 * and groups owned by the outer bean, keyed by generated IDs such as "UID1" and "GID1"; the first
 * mapping created fills the catalog. Each mapping keeps a stored copy and a temporary copy of its
 * assignments: UI calls edit the temporary copy, storeTempData promotes it, resetTempData reverts
 * it, and commitStoredData writes the stored copy into the config beans. Per-role calls with an
 * unknown role ID do nothing or return null.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.spi.xml.BooleanType;
import oracle.oc4j.admin.deploy.spi.xml.GroupNameType;
import oracle.oc4j.admin.deploy.spi.xml.GroupType;
import oracle.oc4j.admin.deploy.spi.xml.SecurityRoleMappingConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.UserNameType;
import oracle.oc4j.admin.deploy.spi.xml.UserType;
import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeploymentContextHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Facade over the per-role SecurityRoleMapping objects, plus the shared user and group catalog
 * that those objects read and extend.
 */
public class JSR88SecurityRolesAdminBean implements SecurityRolesAdminBean
{
   /**
    * The logger's class is resolved by name on first use and cached in beanClass, which is still
    * null when this static initializer runs.
    */
   private static final Category s_log =
  Category.getInstance(JSR88SecurityRolesAdminBean.beanClass == null ? (JSR88SecurityRolesAdminBean.beanClass = classForName(
  "oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.JSR88SecurityRolesAdminBean"))
  : JSR88SecurityRolesAdminBean.beanClass);

  private static final String ZERO_STRING = new Integer(0).toString();

  /**
   * Builds the whole role table during construction, so a role whose config bean cannot be wrapped
   * in a DeployBean makes the constructor throw IASException.
   */
  public JSR88SecurityRolesAdminBean(PageHelper helper)
			 throws IASException
  {
    m_helper = helper;
    initialize();
  }

  private HashMap getUsers() { return m_users; }
  private HashMap getGroups() {return m_groups; }
  private HashMap getUserNameToUserID() {return m_userNameToUserID; }
  private HashMap getGroupNameToGroupID() {return m_groupNameToGroupID; }
  /**
   * Post-increments, so successive calls return "UID1", "UID2", and so on; the group counter works
   * the same way with "GID". IDs are never reused within one instance.
   */
  private String getNextUserSerialNum() { return "UID" + m_serialNumUser++; }
  private String getNextGroupSerialNum() { return "GID" + m_serialNumGroup++; }

  private boolean isUsersAndGroupsInitialized() { return m_usersAndGroupsInitialized; }
  /**
   * Set once by the first SecurityRoleMapping.init so that later roles skip loading the catalog
   * again.
   */
  private void setUsersAndGrouptInitialized(boolean b) { m_usersAndGroupsInitialized =b; }

  public void setPageHelper(PageHelper helper) {
      m_helper = helper;
  }

  /**
   * False only when initialize got no cached deploy model or loading it threw; the role table is
   * then empty.
   */
  public boolean deployModelExists() {
      return m_deployModelExists;
  }

  /**
   * True only when initialize found at least one security role.
   */
  public boolean isTaskEnabled()
  {
    return m_containsSecurityRoles;
  }


  /**
   * Returns one row map per role, in HashMap iteration order rather than rid order. The counts
   * come from each role's stored state, not its temporary state, and are strings: for example "3",
   * or the localized "ALL" string when the role implies all.
   */
  public List getSecurityRolesTableData() throws IASException {
      LinkedList result = new LinkedList();
      Iterator iter = m_secRoleMappings.values().iterator();
      while(iter.hasNext()) {
	  HashMap newRow = new HashMap();
	  SecurityRoleMapping mapping = (SecurityRoleMapping)iter.next();
	  newRow.put("ROLE_NAME", mapping.getRoleName());
	  newRow.put("ROLE_DESCRIPTION", mapping.getRoleDescription());
	  newRow.put("MODULE_NAME", mapping.getModuleName());
	  newRow.put("NUM_ASSIGNED_USERS", mapping.getNumAssignedUsers());
	  newRow.put("NUM_ASSIGNED_GROUPS", mapping.getNumAssignedGroups());
	  // DEST_URL is the page that edits this role, built from the role ID so that later per-role
	  // calls can look the mapping up again.
	  newRow.put("DEST_URL", MapRoleHelper.getURL(m_helper.getPageInfo(), mapping.getRoleID()));
	  result.add(newRow);
      }

      return result;
  }

  /**
   * Empties both the stored and temporary assignments of every role, in memory only; the config
   * beans keep their values until commitStoredData writes the emptied state.
   */
  public void clearAllMappings() throws IASException {
      printOut("  running clearAllMappings");
      if(!m_containsSecurityRoles) return; // nothing to be done
      Iterator iter = m_secRoleMappings.values().iterator();
      printOut("  running resetMappings for each of " + m_secRoleMappings.size() + " security roles");
      while(iter.hasNext()) {
	  SecurityRoleMapping mapping = (SecurityRoleMapping)iter.next();
	  mapping.clearMappings();
      }
  }

  /**
   * Writes each role's stored state, not its temporary state, so pending UI edits need
   * storeTempData first. The first ConfigurationException stops the loop, and roles already
   * visited stay written.
   */
  public void commitStoredData() throws IASException
  {
      // run through the security roles and commit them
      Iterator iter = m_secRoleMappings.values().iterator();
      while(iter.hasNext()) {
	  SecurityRoleMapping mapping = (SecurityRoleMapping)iter.next();
	  try {
	      mapping.commitStoredData();
	  } catch(ConfigurationException e) {
	      throw new IASException("Could not commit data to config beans", (deployErrClass == null ? (deployErrClass = classForName("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr")) : deployErrClass).getName(), "DEPLOY_CONFIG_ERROR", e);
	  }
      }
  }

  /**
   * Promotes the role's temporary edits to its stored state; an unknown role ID is ignored.
   */
  public void storeTempData(String roleID) {
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) mapping.storeTempData();
  }

  /**
   * Discards the role's temporary edits by copying the stored state back over them.
   */
  public void resetTempData(String roleID) {
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) mapping.resetTempData();
  }

  public String getRoleName(String roleID) {
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) return mapping.getRoleName();
      else return null;
   }

  public String getModuleName(String roleID) {
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) return mapping.getModuleName();
      else return null;
  }

  public boolean roleExists(String roleID) {
      return m_secRoleMappings.containsKey(roleID);
  }


    public List getAssignedUsersTableData(String roleID) {
	SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
	if(mapping != null) return mapping.getAssignedUsersTableData();
	else return null;
    }

  public List getAssignedGroupsTableData(String roleID) {
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) return mapping.getAssignedGroupsTableData();
      else return null;
  }


  /**
   * Reports the temporary implies-all flag, so the edit page shows unsaved changes; an unknown
   * role ID is logged as a warning and gives null.
   */
  public Map getAdminData(String roleID) {
      printOut("calling getAdminData with roledID = " + roleID); // debug
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) return mapping.getAdminData();
      else {
	  s_log.warn("inside getAdminData; mapping = null for roleID = " + roleID);
	  printOut("Warning: inside getAdminData; mapping = null for roleID = " + roleID); // debug
	  return null;
      }
  }

  /**
   * Affects only the temporary assignment set until storeTempData is called.
   */
  public void removeUsers(String roleID, String[] userIDs) {
      printOut("Removing the users: "); // debug
      printStrings(userIDs); // debug
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) mapping.removeUsers(userIDs);

  }

  public void removeGroups(String roleID, String[] groupIDs) {
      printOut("Removing the groups: "); // debug
      printStrings(groupIDs); // debug
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) mapping.removeGroups(groupIDs);
  }

  public void setImpliesAll(String roleID, boolean impliesAll) {
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) mapping.setImpliesAll(impliesAll);
  }


  /**
   * Lists candidate users or groups from the shared catalog for a selection list, filtered by the
   * query text; see SecurityRoleMapping.getLOVTableData.
   */
  public List getLOVTableData(String roleID, boolean selectUsers, String query) {
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) return mapping.getLOVTableData(selectUsers, query);
      else return null;
  }

  public void addUsers(String roleID, String[] userIDs) {
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) mapping.addUsers(userIDs);
  }

  public void addGroups(String roleID, String[] groupIDs) {
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) mapping.addGroups(groupIDs);
  }

  /**
   * A name not yet in the catalog gets a new ID there first, so the catalog can grow beyond the
   * names the server supplied.
   */
  public void addCustomUser(String roleID, String customUser) {
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) mapping.addCustomUser(customUser);
  }

  public void addCustomGroup(String roleID, String customGroup) {
      SecurityRoleMapping mapping = (SecurityRoleMapping)m_secRoleMappings.get(roleID);
      if(mapping != null) mapping.addCustomGroup(customGroup);
  }

  /**
   * Clears groups, users and impliesAll on every role's config bean by setting them to null; the
   * in-memory stored and temporary sets are left unchanged.
   */
  public void resetSecurityRoles() throws IASException {
      printOut("  running resetSecurityRoles");
      if(!m_containsSecurityRoles) return; // nothing to be done
      Iterator iter = m_secRoleMappings.values().iterator();
      printOut("  running resetMappings for each of " + m_secRoleMappings.size() + " security roles");
      while(iter.hasNext()) {
	  SecurityRoleMapping mapping = (SecurityRoleMapping)iter.next();
	  try {
	      mapping.resetMappings();
	  } catch(ConfigurationException e) {
	      throw new IASException("Error running resetMappings in SecurityRoleMapping", (oc4jErrClass == null ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "ERROR", e);
	  }
      }
  }

  /**
   * Checks the stored state only, so assignments that are still temporary do not count.
   */
  public boolean isAtLeastOneSecurityRoleMapped() throws IASException {
      if(!m_containsSecurityRoles) return false; // nothing to be done
      Iterator iter = m_secRoleMappings.values().iterator();
      while(iter.hasNext()) {
	  SecurityRoleMapping mapping = (SecurityRoleMapping)iter.next();
	  if(mapping.isAtLeastOneUserOrGroupMapped()) {
	      return true;
	  }
      }
      return false;
  }


  //////////////////////////            PRIVATE METHODS AND INNER CLASSES                    ///////////////


  private HashMap m_users;
  /**
   * Catalog of groups: ID to a map with keys "ID" and "NAME". m_users has the same shape for
   * users.
   */
  private HashMap m_groups;
  /**
   * Reverse indexes from name to ID, used so that one name always keeps one ID.
   */
  private HashMap m_userNameToUserID;
  private HashMap m_groupNameToGroupID;
  private int m_serialNumUser = 1;
  private int m_serialNumGroup = 1;
  /**
   * Never reset in initialize; this is sound because initialize is private and only the
   * constructor calls it.
   */
  private boolean m_usersAndGroupsInitialized = false;

  private PageHelper m_helper;
  /**
   * Role key ("rid<n>") to SecurityRoleMapping.
   */
  private HashMap m_secRoleMappings;
  private boolean m_deployModelExists = true;
  private boolean m_containsSecurityRoles;
  private int m_serialNum = 1;
  /**
   * Prefix for role keys made by getNextKey.
   */
  private final String KEY_PREFIX = "rid";


  // need to specify a static array of top-level URI's where security roles can occur.
  private static String[]  SECURITY_ROLE_URIS = { "/application/security-role",
					          "/ejb-jar/assembly-descriptor/security-role",
						  "/web-app/security-role"
                                                };


  /**
   * Builds the role table from the cached deploy model. If no model is cached or loading it fails
   * (the exception is swallowed), deployModelExists() reports false and the role table stays
   * empty. The collections are recreated here, but the serial counters are not reset.
   */
  private void    initialize() throws IASException {
      printOut(" ************ running initialize() in JSR88SecurityRolesAdminBean ");
      m_users = new HashMap();
      m_groups = new HashMap();
      m_userNameToUserID = new HashMap();
      // The catalog maps must exist before any SecurityRoleMapping is built, because each
      // mapping's init writes into them.
      m_groupNameToGroupID = new HashMap();

      m_secRoleMappings = new HashMap();
      m_containsSecurityRoles = false;
      DeployModel deployModel = null;
      try {
	  deployModel = DeployPageUtil.getCachedDeployModel(m_helper);
      } catch(Exception e) {
	  // don't re-throw exception
      }
      if (deployModel == null) {
	  m_deployModelExists = false;
	  return;
      }
      // Each element returned by queryConfigBeans is itself a list whose first entry is the module
      // name and whose last entry is the role's config bean, as the casts below require.
      LinkedList secRoleMappings = new LinkedList(); // will get all top-level security roles!
      for(int i = 0; i < SECURITY_ROLE_URIS.length; i++) {
	  secRoleMappings.addAll(JSR88Util.queryConfigBeans(SECURITY_ROLE_URIS[i], deployModel));
      }

      printOut("     Found " + secRoleMappings.size() + " instances of security-role in the app.");
      Iterator iter = secRoleMappings.iterator();
      while(iter.hasNext()) {
	  LinkedList securityRole = (LinkedList)iter.next();
	  String moduleName = (String)securityRole.getFirst();
	  DConfigBean securityRoleMappingConfigBean = (DConfigBean)securityRole.getLast();
	  DDBean securityRoleDDBean = securityRoleMappingConfigBean.getDDBean();
	  // The description is read from the standard descriptor bean behind the config bean, not from
	  // the config bean itself.
	  String description = JSR88Util.getChildBeanText(securityRoleDDBean, "description");

	  String secRoleID = getNextKey();

	  // wrap securityRoleMappingConfigBean into a DeployBean
	  DeployBean wrapperBean = null;
	  try {
	      // The wrapper gives access to property values and tags such as "impliesAll" and "name",
	      // which SecurityRoleMapping.init relies on.
	      wrapperBean = new DeployBean(securityRoleMappingConfigBean, null, DeploymentContextHelper.getLocalJMXContext(m_helper.getPageInfo()));
	  } catch(Exception e) {
	      throw new IASException("Could not create DeployBean", (deployErrClass == null ? (deployErrClass = classForName("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr")) : deployErrClass).getName(), "DEPLOY_CONFIG_ERROR", e);
	  }
	  // Constructing the mapping runs its init, which reads the current assignments and, for the
	  // first role only, loads the catalog of users and groups.
	  m_secRoleMappings.put(secRoleID, new SecurityRoleMapping(wrapperBean, m_helper, secRoleID, description, moduleName, this));

      }


      if(m_secRoleMappings.size() > 0) m_containsSecurityRoles = true;

      s_log.info("Found " + m_secRoleMappings.size() + " security-roles's in the deployed app.");

      printOut("Found " + m_secRoleMappings.size() + " rsecurity-roles's in the deployed app.");
  }





  /**
   * Returns "rid1" for the first role, "rid2" for the next, and so on; the counter is never reset.
   */
  private String getNextKey()
  {
    return new StringBuffer().append(KEY_PREFIX).append((m_serialNum++)).toString();
  }


  private static void printOut(String in) { 
     
  }

  private void printStrings(String[] in) {
      
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so that
   * static initializers and inline expressions can call it.
   */
  static Class classForName(String x)
  {
    try
    {
      return Class.forName(x);
    } catch(ClassNotFoundException _ex) {
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }

  static Class beanClass;
  /**
   * Cached Class objects, resolved on first use; their names are passed to IASException as the
   * message class.
   */
  static Class deployErrClass;
  private static final boolean DEBUG_ENABLED = false;
  static Class oc4jErrClass;

 /**
  * State for one security role. The stored sets and flag start from the config bean and change
  * only through storeTempData or clearMappings; the temporary copies take UI edits. Users and
  * groups are held as catalog IDs, and names come from the outer bean's maps.
  */
 private static class SecurityRoleMapping {
     /**
      * The outer bean's catalog maps must already exist, because init reads and extends them.
      */
     public SecurityRoleMapping(DeployBean bean, PageHelper helper, String key, String description, String moduleName, JSR88SecurityRolesAdminBean abean) throws IASException {
	 printOut("Creating new SecurityRoleMapping object");
	 m_deployBean = bean;
	 m_pageHelper = helper;
	 m_roleID = key;
	 m_description = description;
	 m_moduleName = moduleName;
	 m_abean = abean;
	 init();
	 printOut("Created new SecurityRoleMapping object");
     }

     public String getRoleID() {
	 return m_roleID;
     }

     /**
      * Read from the config bean on every call rather than cached.
      */
     public String getRoleName() {
	 SecurityRoleMappingConfigBean configBean = (SecurityRoleMappingConfigBean)m_deployBean.getBean();
	 return configBean.getName();
     }
     public String getRoleDescription() {
	 return m_description;
     }
     public String getModuleName() {
	 return m_moduleName;
     }
     /**
      * A role that implies all reports "ALL" no matter how many users are stored for it.
      */
     public String getNumAssignedUsers() {
	 if(m_impliesAll) return m_pageHelper.lookupString("ALL");
	 else return new Integer(m_assignedUsers.size()).toString();
     }

     public String getNumAssignedGroups() {
	 if(m_impliesAll) return m_pageHelper.lookupString("ALL");
	 else return new Integer(m_assignedGroups.size()).toString();
     }

     /**
      * Holds only the key "IMPLIES_ALL", taken from the temporary flag.
      */
     public Map getAdminData() {
	 HashMap result = new HashMap();
	 result.put("IMPLIES_ALL", new Boolean(m_tempImpliesAll));
	 return result;
     }

     /**
      * Lists the temporary assignments as catalog row maps; an ID with no catalog entry is skipped
      * rather than shown.
      */
     public List getAssignedUsersTableData() {
	 LinkedList result = new LinkedList();
	 Iterator iter = m_tempAssignedUsers.iterator();
	 while(iter.hasNext()) {
	     String userID = (String)iter.next();
	     Map user = (Map)m_abean.getUsers().get(userID);
	     if(user != null) {
		 result.add(user);
	     }
	 }
	 return result;
     }

     public List getAssignedGroupsTableData() {
	 LinkedList result = new LinkedList();
	 Iterator iter = m_tempAssignedGroups.iterator();
	 while(iter.hasNext()) {
	     String groupID = (String)iter.next();
	     Map group = (Map)m_abean.getGroups().get(groupID);
	     if(group != null) {
		 result.add(group);
	     }
	 }
	 return result;
     }

     /**
      * A non-empty query keeps the candidates whose name contains it as a case-sensitive
      * substring, so "adm" matches "admin" and "sysadmin" but not "Admin". A null or empty query
      * returns the whole catalog. The rows are the catalog's own map objects, so changing a row
      * changes the catalog.
      */
     public List getLOVTableData(boolean selectUsers, String query) {
	 Iterator candidates;
	 LinkedList result = new LinkedList();

	 // get candidate users or groups.
	 if(query != null && query.length() != 0)        //query string is not null
	 {
	     Map candidate;
	     String name;
	     if(selectUsers)
		 candidates = m_abean.getUsers().values().iterator();
	     else
		 candidates = m_abean.getGroups().values().iterator();

	     while(candidates.hasNext())   //iterate over candidates
	     {
		 candidate = (Map)candidates.next();
		 name = (String)candidate.get("NAME");

		 if(name != null && name.indexOf(query) != -1) //if query matches user/group name
		    {
			result.add(candidate);
		    }

	     }
	     return result;
	 }

	 else   //no  query specified.. return all users/groups
	    {
		if(selectUsers)
		    result.addAll(m_abean.getUsers().values());
		else
		    result.addAll(m_abean.getGroups().values());

		return result;
	    }


     }

     /**
      * Uses the stored state, so a role that implies all counts as mapped even when it has no
      * users or groups.
      */
     public boolean isAtLeastOneUserOrGroupMapped() {
	 if(m_impliesAll || m_assignedGroups.size() > 0 ||  m_assignedUsers.size() > 0)
	     return true;
	 return false;
     }

     /**
      * Changes only the temporary flag; storeTempData makes it the stored one.
      */
     public void setImpliesAll(boolean in) {
	 m_tempImpliesAll = in;
     }

     /**
      * Clones the sets so that later UI edits to the temporary copies do not reach the stored
      * ones.
      */
     public void resetTempData() {
	 m_tempAssignedGroups = (HashSet)m_assignedGroups.clone();
	 m_tempAssignedUsers = (HashSet)m_assignedUsers.clone();
	 m_tempImpliesAll = m_impliesAll;
     }

     /**
      * When the temporary flag says implies all, both temporary sets are emptied first, so the
      * stored sets end up empty as well. For example, temporary {UID1} and {GID2} with implies all
      * set leave stored and temporary sets all empty. The clones at the end keep the stored and
      * temporary sets independent.
      */
     public void storeTempData() {
	 m_impliesAll = m_tempImpliesAll;
	 if(m_impliesAll) {
	     m_tempAssignedGroups = new HashSet();
	     m_tempAssignedUsers = new HashSet();
	 }

	 m_assignedGroups = (HashSet)m_tempAssignedGroups.clone();
	 m_assignedUsers = (HashSet)m_tempAssignedUsers.clone();
     }

     /**
      * Replaces the bean's impliesAll, groups and users with values built from the stored state,
      * mapping each ID back to its catalog name. The arrays are sized from the stored sets, and
      * each loop stops at whichever ends first, the iterator or the array.
      */
     public void commitStoredData() throws ConfigurationException {
	 printOut("inside commitStoredData()");

	 SecurityRoleMappingConfigBean configBean = (SecurityRoleMappingConfigBean)m_deployBean.getBean();

	 // set impliesAll value
	 BooleanType booleanType;
	 // The flag is written as the text "true" or "false", the same form initImpliesAll compares
	 // against.
	 if(m_impliesAll) booleanType = new BooleanType(configBean, "true");
	 else booleanType = new BooleanType(configBean, "false");
	 configBean.setImpliesAll(booleanType);

	 // initialize the array of GroupTypes
	 GroupType[] groups = new GroupType[m_assignedGroups.size()];
	 Iterator iter = m_assignedGroups.iterator();
	 int i;
	 for(i = 0; iter.hasNext() && i < groups.length; i++) {
	     String groupID = (String)iter.next();
	     Map groupMap = (Map)m_abean.getGroups().get(groupID);
	     GroupType group = new GroupType(configBean);
	     GroupNameType groupNameType = new GroupNameType(group);
	     String groupName = (String)groupMap.get("NAME");
	     groupNameType.setValue(groupName);
	     group.setName(groupNameType);
	     groups[i] = group;
	 }

	 configBean.setGroups(groups);

	 UserType[] users = new UserType[m_assignedUsers.size()];
	 iter = m_assignedUsers.iterator();
	 for(i = 0; iter.hasNext() && i < users.length; i++) {
	     String userID = (String)iter.next();
	     Map userMap = (Map)m_abean.getUsers().get(userID);
	     UserType user = new UserType(configBean);
	     UserNameType userNameType = new UserNameType(user);
	     String userName = (String)userMap.get("NAME");
	     userNameType.setValue(userName);
	     user.setName(userNameType);
	     users[i] = user;
	 }

	 configBean.setUsers(users);
	 printOut("exiting commitStoredData()");

     }

     /**
      * A null array is ignored, and IDs that are not assigned have no effect.
      */
     public void removeUsers(String[] userIDs) {
	 if(userIDs == null) return;
	 for(int i = 0; i < userIDs.length; i++) {
	     m_tempAssignedUsers.remove(userIDs[i]);
	 }
     }

     public void removeGroups(String[] groupIDs) {
	 if(groupIDs == null) return;
	 for(int i = 0; i < groupIDs.length; i++) {
	     m_tempAssignedGroups.remove(groupIDs[i]);
	 }
     }

     /**
      * Sets the bean's values to null; the in-memory sets are untouched.
      */
     public void resetMappings() throws ConfigurationException {
	 SecurityRoleMappingConfigBean configBean = (SecurityRoleMappingConfigBean)m_deployBean.getBean();
	 configBean.setGroups(null);
	 configBean.setUsers(null);
	 configBean.setImpliesAll(null);
     }

     /**
      * Empties the stored state, then copies it into the temporary state, so both are empty and
      * implies all is false.
      */
     public void clearMappings() {
	 m_assignedGroups = new HashSet();
	 m_assignedUsers = new HashSet();
	 m_impliesAll = false;
	 resetTempData();
     }


     /**
      * The IDs go into a HashSet, so IDs already assigned are not duplicated.
      */
     public void addGroups(String[] groupIDs) {
	 m_tempAssignedGroups.addAll(Arrays.asList(groupIDs));
     }

     public void addUsers(String[] userIDs) {
	 m_tempAssignedUsers.addAll(Arrays.asList(userIDs));
     }


     /**
      * Looks the name up first so that an existing group keeps its ID. Otherwise it adds a catalog
      * entry with the next ID: for example, after GID1 to GID3 have been handed out, a new name
      * gets "GID4". The group is then assigned in the temporary set.
      */
     public void addCustomGroup(String groupName) {
	 String groupID = (String)m_abean.getGroupNameToGroupID().get(groupName);
	 if(groupID == null) { // add to list of available groups
	     groupID = m_abean.getNextGroupSerialNum();
	     HashMap newGroup = new HashMap();
	     newGroup.put("ID", groupID);
	     newGroup.put("NAME", groupName);
	     m_abean.getGroups().put(groupID, newGroup);
	     m_abean.getGroupNameToGroupID().put(groupName, groupID);
	 }
	 //set so that group is mapped now!
	 m_tempAssignedGroups.add(groupID);
     }

     /**
      * Same as addCustomGroup, but for users, the "UID" counter and the temporary user set.
      */
     public void addCustomUser(String userName) {
	 String userID = (String)m_abean.getUserNameToUserID().get(userName);
	 if(userID == null) { // add to list of available users
	     userID = m_abean.getNextUserSerialNum();
	     HashMap newUser = new HashMap();
	     newUser.put("ID", userID);
	     newUser.put("NAME", userName);
	     m_abean.getUsers().put(userID, newUser);
	     m_abean.getUserNameToUserID().put(userName, userID);
	 }
	 //set so that user is mapped now!
	 m_tempAssignedUsers.add(userID);
     }



     private DeployBean m_deployBean;
     private PageHelper m_pageHelper;
     /**
      * Stored assignments, as catalog IDs; commitStoredData writes exactly these.
      */
     private HashSet m_assignedUsers;
     private HashSet m_assignedGroups;
     private boolean m_impliesAll;
     private String m_roleID;        // identifies the role
     private String m_description;
     private String m_moduleName;

     // the next three variables are used by the UI to temporarily keep track of assigned users and groups in the UI
     private HashSet m_tempAssignedUsers;
     private HashSet m_tempAssignedGroups;
     private boolean m_tempImpliesAll;

     private JSR88SecurityRolesAdminBean m_abean = null;




     //initialize m_vars
     private void init() throws IASException {
	 // The order matters here. initGroups and initUsers load the catalog only while the flag is
	 // still false, and the flag is set only after both have run, so the first role loads both
	 // catalogs. resetTempData runs last so that the temporary copies start equal to the state
	 // just loaded.
	 initImpliesAll();
	 initGroups();
	 initUsers();
	 m_abean.setUsersAndGrouptInitialized(true);
	 resetTempData(); // initialize temporary copies for handling UI input
     }

     //initialize --- the m_var impliesAll
     private void initImpliesAll() {
	 SecurityRoleMappingConfigBean configBean = (SecurityRoleMappingConfigBean)m_deployBean.getBean();
	 printOut("initializing impliesAll");
	 // Falls back to the config bean's default when the property has no value; any value other
	 // than the text "true" counts as false.
	 BooleanType impliesAll = (BooleanType)m_deployBean.getPropertyValue("impliesAll");
	 if(impliesAll == null) {
	     impliesAll = configBean.defaultImpliesAll();
	     printOut("implies All = null");
	 }
	 if("true".equals(impliesAll.getValue())) m_impliesAll = true;
	 else m_impliesAll = false;
	 printOut("impliesAll = " +  m_impliesAll);
     }

     //initialize --- the map containing information about groups and the m_var assignedGroups
     private void initGroups()         throws IASException
     {
	 SecurityRoleMappingConfigBean configBean = (SecurityRoleMappingConfigBean)m_deployBean.getBean();


	     // Loads the catalog: the offered group names are the tags of the "name" property on a
	     // DeployBean wrapping the first default GroupType, and each name gets the next "GID" ID.
	     if(!m_abean.isUsersAndGroupsInitialized()) {
		 printOut("initializing Groups");
		GroupType[] defaultGroups = configBean.defaultGroups();
		GroupType defaultGroup = defaultGroups[0];

		 DeployBean groupBean = null;
		 try {
		     groupBean = new DeployBean(defaultGroup, null, DeploymentContextHelper.getLocalJMXContext(m_pageHelper.getPageInfo()));
		 } catch(Exception e) {
		     throw new IASException("Could not create DeployBean for GroupType", (deployErrClass == null ? (deployErrClass = classForName("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr")) : deployErrClass).getName(), "DEPLOY_CONFIG_ERROR", e);
		 }
		 printOut("groupBean.getTags(name) = ");
		 printStrings(groupBean.getPropertyTags("name"));

		 String[] availableGroups = groupBean.getPropertyTags("name");
		 printOut("got available groups");
		 for(int i = 0; availableGroups != null && i < availableGroups.length; i++) {
		     String newGroupID = m_abean.getNextGroupSerialNum();
		     HashMap newGroup = new HashMap();
		     newGroup.put("ID", newGroupID);
		     newGroup.put("NAME", availableGroups[i]);
		     m_abean.getGroups().put(newGroupID, newGroup);
		     printOut("new Group: ID = " + newGroupID + ", NAME = " + availableGroups[i] + ".");
		     m_abean.getGroupNameToGroupID().put(availableGroups[i], newGroupID);
		 }
		 printOut("populated m_groups map");

		     //group names must be unique!!!
		 printOut("m_groupNameToGroupID = "); // debug
		     Iterator iter = m_abean.getGroupNameToGroupID().keySet().iterator();
		     while(iter.hasNext()) {
			 String groupName = (String)iter.next();
			 String groupID = (String)m_abean.getGroupNameToGroupID().get(groupName);
			 printOut("Group Entry: NAME=" + groupName + ", ID=" + groupID);
		     }
	     }
	     // Maps each group already assigned in the config bean to its catalog ID; a name the
	     // catalog lacks is added with a new ID. For example, an assigned group not offered by the
	     // server becomes the next "GID<n>" and is still marked as assigned.
	     GroupType[] assignedGroups = configBean.getGroups();
	     m_assignedGroups = new HashSet();
	     for(int i = 0; i < assignedGroups.length; i++) {
		 GroupNameType groupNameType = assignedGroups[i].getName();
		 String groupName = groupNameType.getValue();
		 String groupID = (String)m_abean.getGroupNameToGroupID().get(groupName);
		 if(groupID == null) { // add to list of available groups
		     groupID = m_abean.getNextGroupSerialNum();
		     HashMap newGroup = new HashMap();
		     newGroup.put("ID", groupID);
		     newGroup.put("NAME", groupName);
		     m_abean.getGroups().put(groupID, newGroup);
		     m_abean.getGroupNameToGroupID().put(groupName, groupID);
		 }
		 m_assignedGroups.add(groupID);
	     }
     }


     // -- initialize m_users and m_assignedUsers
     private void initUsers() throws IASException {
	 SecurityRoleMappingConfigBean configBean = (SecurityRoleMappingConfigBean)m_deployBean.getBean();

	 // Loads the user catalog the same way as groups, from the "name" tags of a DeployBean
	 // wrapping the first default UserType.
	 if(!m_abean.isUsersAndGroupsInitialized()) { // initialize the list of users
	     printOut("initializing Users");
	     UserType[] defaultUsers = configBean.defaultUsers();
	     UserType defaultUser = defaultUsers[0];

	     DeployBean userBean = null;
	     try {
		 userBean = new DeployBean(defaultUser, null, DeploymentContextHelper.getLocalJMXContext(m_pageHelper.getPageInfo()));
	     } catch(Exception e) {
		 throw new IASException("Could not create DeployBean for UserType", (deployErrClass == null ? (deployErrClass = classForName("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr")) : deployErrClass).getName(), "DEPLOY_CONFIG_ERROR", e);
	     }
	     printOut("userBean.getTags(name) = ");
	     printStrings(userBean.getPropertyTags("name"));

	     String[] availableUsers = userBean.getPropertyTags("name");
	     for(int i = 0; availableUsers != null && i < availableUsers.length; i++) {
		 String newUserID = m_abean.getNextUserSerialNum();
		 HashMap newUser = new HashMap();
		 newUser.put("ID", newUserID);
		 newUser.put("NAME", availableUsers[i]);
		 m_abean.getUsers().put(newUserID, newUser);
		 m_abean.getUserNameToUserID().put(availableUsers[i], newUserID);
 	     }
	 }

	 // Assigned users whose names are missing from the catalog are added with new "UID" IDs, so
	 // every stored ID has a catalog entry.
	 UserType[] assignedUsers = configBean.getUsers();
	 m_assignedUsers = new HashSet();
	 for(int i = 0; i < assignedUsers.length; i++) {
	     UserNameType userNameType = assignedUsers[i].getName();
	     String userName = userNameType.getValue();
	     String userID = (String)m_abean.getUserNameToUserID().get(userName);
	     if(userID == null) { // add to list of available users
		 userID = m_abean.getNextUserSerialNum();
		 HashMap newUser = new HashMap();
		 newUser.put("ID", userID);
		 newUser.put("NAME", userName);
		 m_abean.getUsers().put(userID, newUser);
		  m_abean.getUserNameToUserID().put(userName, userID);
	     }
	     m_assignedUsers.add(userID);
	 }
     }

     private void printStrings(String[] in) {
       }

     private static void printOut(String in) {
       }
 }

}
