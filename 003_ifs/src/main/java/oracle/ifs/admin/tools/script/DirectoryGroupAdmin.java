package oracle.ifs.admin.tools.script;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryGroupDefinition;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.SortSpecification;

/** Functions for managing DirectoryGroups within the IFS Server. */
public class DirectoryGroupAdmin {
  protected AdminManager m_Main;
  /**
   * Maps the script's idname to a DirectoryGroup. create and identify add entries, while free and
   * unidentify remove them. Every lookup goes only through this table, so a group must have been
   * created or identified earlier in the script before it can be used.
   */
  protected Hashtable m_groupTable;

  public DirectoryGroupAdmin(AdminManager main) {
    m_Main = main;
    m_groupTable = new Hashtable();
  }

  /** 
	 * Create a DirectoryGroup.
   * @param sess - The current open session.
   * @param params - the set of parameters parsed from a configuration file.
	 */
  protected void createGroup(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
    DirectoryGroupDefinition def;
    // With no section definition a new one is built. A definition of any other type is rejected
    // with 42050.
    if (lodef == null) {
      def = new DirectoryGroupDefinition(sess);
    } else {
      if (!(lodef instanceof DirectoryGroupDefinition)) {
        throw new IfsException(42050, new Object[]{"DirectoryGroupDefinition"}, sess);
      }
      def = (DirectoryGroupDefinition)lodef;
    }
    // Section parameters are applied after the definition is chosen, so they override values
    // already in it.
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    DefinitionAdmin defadmin = m_Main.getDefinitionAdmin();
    // Public-object settings are applied last, just before the group is created.
    defadmin.applyPublicObjectDefinitions(sess, params, def);
    
    createGroup(sess, idname, def);  // call real create method
  }
  /** 
	 * Create a DirectoryGroup.
   * @param sess - The current open session.
   * @param idname - The name by which we will subsequently refer to the object.
   * @param nameToken - Token specifying the actual name of the object in the IFS Server repository.
	 */
  protected void createGroup(LibrarySession sess, String idname, String nameToken) throws IfsException {
    // A missing name token falls back to the idname, so the repository name and the script name
    // match.
    if (nameToken == null) {
      nameToken = idname;  // default to same name
    }
    AttributeValue name = m_Main.getStringAVFromToken(sess, nameToken, null);
    DirectoryGroupDefinition def = new DirectoryGroupDefinition(sess);
    def.setAttributeByUpperCaseName("NAME", name);
    createGroup(sess, idname, def);  // call real create method
  }
  /** 
	 * Create a DirectoryGroup.
   * @param sess - The current open session.
   * @param idname - The name by which we will subsequently refer to the object.
   * @param def - The definition of the DirectoryGroup to be created.
	 */
  protected void createGroup(LibrarySession sess, String idname, DirectoryGroupDefinition def) throws IfsException {
    // Without an idname, the NAME attribute of the definition is used. If neither is present, the
    // call fails with 42007.
    if (idname == null) {
      AttributeValue av = def.getAttribute("NAME");  // see if the definition defines the Name
      idname = (av == null)? null : av.getString(sess);  // let the idname equal the name
      if (idname == null) {
        throw new IfsException(42007, sess);
      }
    }
    // Duplicate idnames are rejected with 42008 before anything is created on the server.
    Object o = m_groupTable.get(idname);
    if (o != null) {
      throw new IfsException(42008, new Object[]{idname}, sess);
    }
    DirectoryGroup dg = (DirectoryGroup)sess.createPublicObject(def);
    // The entry is added only after createPublicObject returns, so a failed create leaves the
    // table unchanged.
    m_groupTable.put(idname, dg);
  }
  /** 
	 * modifyGroup - 
   * @param sess - The current open session.
   * @param params - the set of parameters parsed from a configuration file.
	 */
  protected void modifyGroup(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
    DirectoryGroupDefinition def;
    if (lodef == null) {
      def = new DirectoryGroupDefinition(sess);
    } else {
      if (!(lodef instanceof DirectoryGroupDefinition)) {
        throw new IfsException(42050, new Object[]{"DirectoryGroupDefinition"}, sess);
      }
      def = (DirectoryGroupDefinition)lodef;
    }
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    modifyGroup(sess, idname, def);
  }
  /** 
	 * Modify DirectoryGroup attributes.
   * @param sess - The current open session.
   * @param idname - The name by which we will subsequently refer to the object.
   * @param def - The definition containing the new values of the attributes to be modifed.
	 */
  protected void modifyGroup(LibrarySession sess, String idname, DirectoryGroupDefinition def) throws IfsException {
    // modify, free, add, remove, show, delete and undelete all fail with 42011 unless the idname
    // is already in the table.
    DirectoryGroup g = lookupGroup(sess, idname); // not creating now, so it must already exist
    g.update(def);
  }
  /** 
	 * Free a DirectoryGroup-
   * @param sess - The current open session.
   * @param params - the set of parameters parsed from a configuration file.
	 */
  protected void freeGroup(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    freeGroup(sess, idname);
  }
  /** 
	 * Free a DirectoryGroup-
   * @param sess - The current open session.
   * @param idname - The name by which we will subsequently refer to the object.
	 */
  protected void freeGroup(LibrarySession sess, String idname) throws IfsException {
    DirectoryGroup g = lookupGroup(sess, idname); // not creating now, so it must already exist
    g.free();
    // The entry is removed only after free() returns. If free throws, the idname stays mapped.
    m_groupTable.remove(idname);
  }
  /** 
	 * Identify a directory group to on which we'll operate later.
   * @param sess - The current open session.
   * @param params - the set of parameters parsed from a configuration file.
	 */
  protected void identifyGroup(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    Long id = m_Main.getLong(params, "Id");
    String name = m_Main.getString(params, "Name");
    boolean isWorld = m_Main.getBoolean(params, "isWorld", false);
    boolean isAdminGroup = m_Main.getBoolean(params, "AdminGroup", false);
    String path = m_Main.getString(params, "Path");  // can't be defaulted
    String valueDefaultName = m_Main.getString(params, "ValueDefaultName");
    identifyGroup( sess,  idname,  id,  name, isWorld, isAdminGroup, valueDefaultName, path);
  }
  /** 
	 * identifyGroup - 
   * @param sess - The current open session.
   * @param idname - The name by which we will subsequently refer to the object.
   * @param id - The object ID of the object.
   * @param name - The name of the object to identify.
   * @param isWorld - If true, treat the special group World.
   * @param isAdminGroup - Not used.
   * @param valueDefaultName
   * @param path - The path at which the object to be identified resides.
	 */
  protected void identifyGroup(LibrarySession sess, String idname, Long id, String name, boolean isWorld, boolean isAdminGroup, String valueDefaultName, String path) throws IfsException {
    if (idname == null) {
      throw new IfsException(42009, sess);
    }
    PublicObject obj;
    // With isWorld set, the id, name, path and default-name arguments are not used.
    if (isWorld) {
      obj = sess.getWorldDirectoryGroup();
    } else {
      obj = m_Main.identifyPublicObject(sess, id, name, valueDefaultName, path, "DIRECTORYGROUP", "NAME");
    }
    // The call fails with 42010 when nothing is found or the object found is not a DirectoryGroup.
    if ((obj == null) ||
        !(obj instanceof DirectoryGroup)) {
      throw new IfsException(42010, sess);
    }
    // Unlike create, identify overwrites an existing entry for the same idname without raising an
    // error.
    m_groupTable.put(idname, obj);
  }
  /** 
	 * unidentifyGroup - 
   * @param sess
   * @param params - The set of parameters parsed from a configuration file.
	 */
  public void unidentifyGroup(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    // Removing an idname that was never registered does nothing and raises no error.
    m_groupTable.remove(idname);
  }
  /** 
	 * Add the specified DirectoryUser to the specified DirectoryGroup.
   * @param sess - The current open session.
   * @param params - the set of parameters parsed from a configuration file.
	 */
  protected void addUser(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    String member = m_Main.getString(params, "Member");
    addUser(sess, idname, member);
  }
  /** 
	 * Add the specified DirectoryUser to the specified DirectoryGroup.
   * @param sess - The curent open session.
   * @param groupname - the logical name assigned to the Directory group.
   * @param memberUserName - the name of the Directory User to add as a member.
	 */
  protected void addUser(LibrarySession sess, String groupname, String memberUserName) throws IfsException {
    DirectoryGroup group = lookupGroup(sess, groupname);  // not creating now, so it must already exist
    DirectoryUserAdmin duAdmin = m_Main.getDirectoryUserAdmin();
    DirectoryUser user = duAdmin.lookupUser(sess, memberUserName);
    // Members are resolved through the user admin's own table, so the user must be known there
    // first.
    group.addMember(user);
  }
  /** 
	 * addGroup - 
   * @param sess - The curent open session.
   * @param params - the set of parameters parsed from a configuration file.
	 */
  protected void addGroup(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    String member = m_Main.getString(params, "Member");
    addGroup(sess, idname, member);
  }
  /** 
	 * addGroup - 
   * @param sess - The curent open session.
   * @param groupname - the logical name assigned to the DirectoryGroup in which the member is to be added.
   * @param memberGroupName - the name of the DirectoryGroup to be added as a member group.
	 */
  protected void addGroup(LibrarySession sess, String groupname, String memberGroupName) throws IfsException {
    DirectoryGroup group = lookupGroup(sess, groupname);  // not creating now, so it must already exist
    // Both the target group and the member group must already be in this table.
    DirectoryGroup member = lookupGroup(sess, memberGroupName);  // not creating now, so it must already exist
    group.addMember(member);
  }
  /** 
	 * Remove the specified DirectoryUser from the specified DirectoryGroup.
   * @param sess - The curent open session.
   * @param params - the set of parameters parsed from a configuration file.
	 */
  protected void removeUser(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    String member = m_Main.getString(params, "Member");
    removeUser(sess, idname, member);
  }
  /** 
	 * Remove the specified DirectoryUser from the specified DirectoryGroup.
   * @param sess - The curent open session.
   * @param groupname - the logical name assigned to the DirectoryGroup from which the member is to be removed.
   * @param memberUserName - the name of the DirectoryUser to be removed as a member.
	 */
  protected void removeUser(LibrarySession sess, String groupname, String memberUserName) throws IfsException {
    DirectoryGroup group = lookupGroup(sess, groupname);  // not creating now, so it must already exist
    DirectoryUserAdmin duAdmin = m_Main.getDirectoryUserAdmin();
    DirectoryUser user = duAdmin.lookupUser(sess, memberUserName);
    group.removeMember(user);
  }
  /** 
	 * removeGroup - 
   * @param sess - The curent open session.
   * @param params - the set of parameters parsed from a configuration file.
	 */
  protected void removeGroup(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    String member = m_Main.getString(params, "Member");
    removeGroup(sess, idname, member);
  }
  /** 
	 * removeGroup - 
   * @param sess - The curent open session.
   * @param groupname - the logical name assigned to the DirectoryGroup from which the group is to be removed.
   * @param memberGroupName - the name of the DirectoryGroup to be removed as a member.
	 */
  protected void removeGroup(LibrarySession sess, String groupname, String memberGroupName) throws IfsException {
    DirectoryGroup group = lookupGroup(sess, groupname);  // not creating now, so it must already exist
    DirectoryGroup member = lookupGroup(sess, memberGroupName);  // not creating now, so it must already exist
    group.removeMember(member);
  }
  /** 
	 * showGroup - 
   * @param sess - The curent open session.
   * @param params
	 */
  protected void showGroup(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    showGroup(sess, idname);
  }
  /** 
	 * showGroup - 
   * @param sess - The curent open session.
   * @param groupname - the logical name assigned to the DirectoryGroup to be shown.
	 */
  protected void showGroup(LibrarySession sess, String groupname) throws IfsException {
    DirectoryGroup group = lookupGroup(sess, groupname);  // not creating now, so it must already exist
    showGroup(sess, group);
  }
  /** 
	 * showUserGroups - 
   * @param sess - The curent open session.
   * @param params - the set of parameters parsed from a configuration file.
	 */
  protected void showUserGroups(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    showUserGroups(sess, idname);
  }
  /** 
	 * showUserGroups - 
   * @param sess - The curent open session.
   * @param username - the logical name assigned to the DirectoryUser of interest.
	 */
  protected void showUserGroups(LibrarySession sess, String username) throws IfsException {
    DirectoryUserAdmin duadmin = m_Main.getDirectoryUserAdmin();
    DirectoryUser user = duadmin.lookupUser(sess, username);
    showUserGroups(sess, user);
  }
  /** 
	 * deleteDirectoryGroup - 
   * @param sess - The curent open session.
   * @param params - the set of parameters parsed from a configuration file.
	 */
  public void deleteDirectoryGroup(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    String defId = m_Main.getString(params, "Definition");
    LibraryObjectDefinition def = null;
    if (defId != null) {
      DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
      def = defAdmin.lookupDefinition(defId);
    }
    deleteDirectoryGroup(sess, idname, def);
  }
  /** 
	 * deleteDirectoryGroup - 
   * @param sess - The curent open session.
   * @param idname -  the logical name assigned to the DirectoryGroup of interest.
	 */
  public void deleteDirectoryGroup(LibrarySession sess, String idname) throws IfsException {
    deleteDirectoryGroup(sess, idname, null);
  }
  /** 
	 * deleteDirectoryGroup - 
   * @param sess - The curent open session.
   * @param idname - The name by which we will subsequently refer to the object.
   * @param def - Object definition.
	 */
  public void deleteDirectoryGroup(LibrarySession sess, String idname, LibraryObjectDefinition def) throws IfsException {
    DirectoryGroup f = lookupGroup(sess, idname);
    // Deleting leaves the table entry in place, which lets undelete look the group up by the same
    // idname.
    f.delete();
  }
  /** 
	 * undeleteDirectoryGroup - 
   * @param sess
   * @param params - the set of parameters parsed from a configuration file.
	 */
  public void undeleteDirectoryGroup(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    String defId = m_Main.getString(params, "Definition");
    LibraryObjectDefinition def = null;
    if (defId != null) {
      DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
      def = defAdmin.lookupDefinition(defId);
    }
    undeleteDirectoryGroup(sess, idname, def);
  }
  /** 
	 * undeleteDirectoryGroup - 
   * @param sess - The curent open session.
   * @param idname - The name by which we will subsequently refer to the object.
	 */
  public void undeleteDirectoryGroup(LibrarySession sess, String idname) throws IfsException {
    undeleteDirectoryGroup(sess, idname, null);
  }
  /** 
	 * undeleteDirectoryGroup - 
   * @param sess - The curent open session.
   * @param idname - The name by which we will subsequently refer to the object.
   * @param def - Object definition.
	 */
  public void undeleteDirectoryGroup(LibrarySession sess, String idname, LibraryObjectDefinition def) throws IfsException {
    DirectoryGroup f = lookupGroup(sess, idname);
    f.undelete();
  }
  /** 
	 * Will throw exception if it cannot locate an object of the specified name.
   * @param sess - The curent open session.
   * @param idname - The name by which we will subsequently refer to the object.
	 */
  protected DirectoryGroup lookupGroup(LibrarySession sess, String idname) throws IfsException {
    DirectoryGroup group = null;
    // A null idname is reported with the same 42011 error as an unknown one.
    if (idname != null) {
      group = (DirectoryGroup)m_groupTable.get(idname);
    }
    if (group == null) {
      throw new IfsException(42011, new Object[]{idname}, sess);
    }
    return group;
  }
  /** 
	 * showGroup - 
   * @param sess - The curent open session.
   * @param group - The DirectoryGroup to be shown.
	 */
  public void showGroup(LibrarySession sess, DirectoryGroup group) throws IfsException {
    // The owner's unique name is left out of the generic attribute listing.
    String[] attrNamesToOmit = {"OWNERUNIQUENAME", };
    SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();
    soadmin.showObject( sess,  group, null, attrNamesToOmit);
    soadmin.showPublicObjectDetail(sess, group);
    group.resetDirectMembers();
    showDirectMembers(group);
    showAllMembers(group);
  }
  /** 
	 * showDirectMembers - 
   * @param dirobj - The Directory Group on which the direct members are to be shown.
	 */
  public void showDirectMembers(DirectoryObject dirobj) throws IfsException {
    DirectoryObject[] members;
    int ii, length;
    members = dirobj.getDirectMembers();
    length = (members == null)? 0 : members.length;
    m_Main.log("\tThere are "+length+" Direct Members: ");
    for (ii=0; ii<length; ++ii) {
      m_Main.log("\t\t"+members[ii].getName());
    }
  }
  /** 
	 * showAllMembers - 
   * @param dirobj - The Directory Group on which all the members are to be shown.
	 */
  public void showAllMembers(DirectoryObject dirobj) throws IfsException {
    // The expected members are found by walking direct members recursively into h, keyed by id.
    // Each entry from getAllMembers is then removed from h, and anything not in h is logged as
    // extra. Whatever remains in h afterwards is logged as missing.
    DirectoryObject[] members;
    Hashtable h;
    int ii, length;
    Long id;
    Enumeration e;
    DirectoryObject member;
    Object o;
    m_Main.log("\tAll members:");
    h = new Hashtable();
    // The walk starts at dirobj itself, so dirobj is also an entry in h.
    showMember(dirobj, h);
    members = dirobj.getAllMembers();
    length = (members == null)? 0 : members.length;
    m_Main.log("\tThere are "+length+" Total Members: ");
    for (ii=0; ii<length; ++ii) {
      id = members[ii].getId();
      o = h.get(id);
      if (o == null) {
        m_Main.log("\tERROR extra member encountered that is not in our descendants membership: "+members[ii].getName());
      } else {
        h.remove(id);
      }
    }
    e = h.elements();
    while (e.hasMoreElements()) {
      member = (DirectoryObject)e.nextElement();
      m_Main.log("\tERROR missing member that is in our descendants membership: "+member.getName());
    }
  }
  /** 
	 * showMember - 
   * @param dirobj - The Directory Group on which the members are to be shown.
   * @param h
	 */
  public void showMember(DirectoryObject dirobj, Hashtable h) throws IfsException {
    Long id;
    DirectoryObject[] members;
    Object o;
    id = dirobj.getId();
    // The id-keyed visited check stops the recursion on membership cycles. It also means an object
    // reached along several paths is logged only once.
    o = h.get(id);
    if (o == null) {
      h.put(id, dirobj);
      m_Main.log("\t\t"+dirobj.getName());
      members = dirobj.getDirectMembers();
      showMembers(members, h);
    }
  }
  /** 
	 * showMembers - 
   * @param members - The member DirectoryObjects to show.
   * @param h
	 */
  public void showMembers(DirectoryObject[] members, Hashtable h) throws IfsException {
    int ii, length;
    length = (members == null)? 0 : members.length;
    for (ii=0; ii<length; ++ii) {
      showMember(members[ii], h);
    }
  }
  /** 
	 *
   * @param sess - The curent open session.
   * @param user - The DirectoryUser of interest.
	 */
  public void showUserGroups(LibrarySession sess, DirectoryUser user) throws IfsException {
    DirectoryGroup[] groups;
    int ii, length;
    // Both ancestor caches are reset before they are read.
    user.resetDirectAncestors();
    user.resetAllAncestors();
    groups = user.getDirectAncestors();
    // The groups are sorted by id so that the output order is the same from run to run.
    SortSpecification.sortById(groups);
    length = (groups == null)? 0 : groups.length;
    m_Main.log("\tThere are "+length+" Direct Groups: ");
    for (ii=0; ii<length; ++ii) {
      m_Main.log("\t\t"+groups[ii].getName());
    }
    groups = user.getAllAncestors();
    SortSpecification.sortById(groups);
    length = (groups == null)? 0 : groups.length;
    m_Main.log("\tThere are "+length+" Total Groups: ");
    for (ii=0; ii<length; ++ii) {
      m_Main.log("\t\t"+groups[ii].getName());
    }
  }
}
