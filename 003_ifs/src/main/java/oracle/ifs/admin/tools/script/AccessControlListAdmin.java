/*
 * Runs the access-control steps of an admin script against a LibrarySession: creating,
 * identifying, changing, freeing, deleting and printing ACLs, granting and revoking access, and
 * setting an object's ACL. Script steps refer to ACLs and ACEs by script-chosen idnames, which are
 * kept in two Hashtables that last for the life of this instance. Most ParameterTable entry points
 * read their keys through the AdminManager, build or adapt a definition, and pass it to an
 * overload that takes explicit arguments. Those overloads resolve the idname through lookupAcl,
 * which checks the script table first and then the system and class ACL collections. The simple*
 * entry points skip the tables and resolve objects by their NAME attribute.
 */
package oracle.ifs.admin.tools.script;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ifs.beans.AccessControlEntry;
import oracle.ifs.beans.AccessControlEntryDefinition;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.AccessControlListDefinition;
import oracle.ifs.beans.ClassAccessControlList;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.ExtendedPermission;
import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PermissionBundle;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.SystemAccessControlList;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.SortSpecification;

public class AccessControlListAdmin {
  /**
   * Shared AdminManager; it supplies parameter parsing, logging, the other admin helpers and the
   * flags and prefixes read here.
   */
  protected AdminManager m_Main = null;
  /**
   * Maps a script idname to the AccessControlList created or identified under it; lookupAcl reads
   * it before any repository lookup.
   */
  protected Hashtable m_aclTable = null;
  /**
   * Maps a script ACE name to the AccessControlEntry returned by a grant or revoke, so removeAce
   * can later find that entry by name.
   */
  protected Hashtable m_aceTable = null;

  public AccessControlListAdmin(AdminManager main) {
    m_Main = main;
    m_aclTable = new Hashtable();
    m_aceTable = new Hashtable();
  }

  protected void createAcl(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    // The ACL is registered under IdName; when that key is absent, the Name parameter is used as
    // the idname instead.
    String idname = m_Main.getString(params, "IdName");
    if ( idname == null ) {
      idname = m_Main.getString(params, "Name");
    }
    // A definition from the step's section parameters is used when present; if it is not an ACL
    // definition, the step fails before anything is created.
    LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
    AccessControlListDefinition def = null;
    if ( lodef == null ) {
      def = new AccessControlListDefinition(sess);
    }
    else if ( lodef instanceof AccessControlListDefinition ) {
      def = (AccessControlListDefinition)lodef;
    }
    else {
      throw new IfsException(42050, new Object[] {"AccessControlListDefinition"}, sess);
    }
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    createAcl(sess, idname, def);
  }

  /**
   * Builds a definition holding only a NAME, converted from a script token, and leaves every other
   * attribute at its default.
   */
  protected void createAcl(LibrarySession sess, String idname, String nameToken)
    throws IfsException
  {
    // With no separate name token, the idname is also the ACL's NAME, so "acl1" with a null token
    // creates an ACL named from the token "acl1".
    if ( nameToken == null ) {
      nameToken = idname;
    }
    AttributeValue name = m_Main.getStringAVFromToken(sess, nameToken, null);
    AccessControlListDefinition def = new AccessControlListDefinition(sess);
    def.setAttributeByUpperCaseName("NAME", name);
    // use defaults
    createAcl(sess, idname, def);
  }

  /**
   * The duplicate check runs before the repository call, so one idname can never be bound to two
   * newly created ACLs.
   */
  protected void createAcl(LibrarySession sess, String idname, AccessControlListDefinition def)
    throws IfsException
  {
    Object o = m_aclTable.get(idname);
    if ( o != null ) {
      throw new IfsException(42072, new Object[] {idname}, sess);
    }
    try
    {
      AccessControlList acl = (AccessControlList)sess.createPublicObject(def);
      m_aclTable.put(idname, acl);
    }
    catch (IfsException e)
    {
      // When skip-if-exists is on and the error carries code 30010, creation is logged and
      // skipped, and the idname is not put in the table; later lookups by that idname then go only
      // through the system and class ACL collections.
      if ( (m_Main.m_SkipCreationIfExists == true) && e.containsErrorCode(30010) )
      {
        m_Main.log("skipping creation, as object already exists");
      }
      else
      {
        throw e;
      }
    }
  }

  protected void modifyAcl(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    // Unlike creation, modification takes no fallback to the Name parameter, so IdName must name
    // an ACL that lookupAcl can resolve.
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
    AccessControlListDefinition def = null;
    if ( lodef == null ) {
      def = new AccessControlListDefinition(sess);
    }
    else if ( lodef instanceof AccessControlListDefinition ) {
      def = (AccessControlListDefinition)lodef;
    }
    else {
      throw new IfsException(42050, new Object[] {"AccessControlListDefinition"}, sess);
    }
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    modifyAcl(sess, idname, def);
  }

  protected void modifyAcl(LibrarySession sess, String idname, AccessControlListDefinition def)
    throws IfsException
  {
    AccessControlList acl = lookupAcl(sess, idname);
    // Applies every attribute set on the definition to the existing ACL in the repository.
    acl.update(def);
  }

  protected void freeAcl(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    freeAcl(sess, idname);
  }

  protected void freeAcl(LibrarySession sess, String idname)
    throws IfsException
  {
    // The ACL is freed first and then dropped from the table; if the idname came from the system
    // or class collections, the remove finds nothing and changes nothing.
    AccessControlList acl = lookupAcl(sess, idname);
    acl.free();
    m_aclTable.remove(idname);
  }

  public void grantAccess(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
    AccessControlEntryDefinition def = null;
    if ( lodef == null ) {
      def = new AccessControlEntryDefinition(sess);
    }
    else if ( lodef instanceof AccessControlEntryDefinition ) {
      def = (AccessControlEntryDefinition)lodef;
    }
    else {
      throw new IfsException(42050, new Object[] {"AccessControlEntryDefinition"}, sess);
    }
    // Section parameters are copied onto the ACE definition first, and then DefinitionAdmin
    // applies its own ACE settings from the same parameters to it.
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    DefinitionAdmin defadmin = m_Main.getDefinitionAdmin();
    defadmin.applyAccessControlEntryDefinitions(sess, params, def);

    grantAccess(sess, idname, def);
  }

  /**
   * Grants on the ACL resolved from idname; the returned entry is not recorded, so it cannot later
   * be removed by name.
   */
  public void grantAccess(LibrarySession sess, String idname, AccessControlEntryDefinition def)
    throws IfsException
  {
    AccessControlList acl = lookupAcl(sess, idname);
    acl.grantAccess(def);
  }

  public void revokeAccess(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    // Builds the ACE definition exactly as grantAccess does; only the final call differs.
    LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
    AccessControlEntryDefinition def = null;
    if ( lodef == null ) {
      def = new AccessControlEntryDefinition(sess);
    }
    else if ( lodef instanceof AccessControlEntryDefinition ) {
      def = (AccessControlEntryDefinition)lodef;
    }
    else {
      throw new IfsException(42050, new Object[] {"AccessControlEntryDefinition"}, sess);
    }
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    DefinitionAdmin defadmin = m_Main.getDefinitionAdmin();
    defadmin.applyAccessControlEntryDefinitions(sess, params, def);
    revokeAccess(sess, idname, def);
  }

  public void revokeAccess(LibrarySession sess, String idname, AccessControlEntryDefinition def)
    throws IfsException
  {
    AccessControlList acl = lookupAcl(sess, idname);
    acl.revokeAccess(def);
  }

  /**
   * Resolves the grantee user and the ACL, builds a user ACE definition from accessList, grants
   * it, and records the resulting entry under acename.
   */
  protected void grantUser(LibrarySession sess, String aclname, String grantee,
                           String acename, String accessList,
                           String beforeAce, String afterAce)
    throws IfsException
  {
    DirectoryUser user = lookupUser(sess, grantee);
    AccessControlList acl = lookupAcl(sess, aclname);
    AccessControlEntryDefinition def = createAceDef(sess, user, false, accessList, beforeAce, afterAce);
    AccessControlEntry ace = acl.grantAccess(def);
    // Hashtable.put replaces any earlier entry with the same acename, and it throws
    // NullPointerException for a null key or value.
    m_aceTable.put(acename, ace);
  }

  protected void grantGroup(LibrarySession sess, String aclname, String grantee,
                            String acename, String accessList,
                            String beforeAce, String afterAce)
    throws IfsException
  {
    // Group names are resolved through the shared DirectoryGroupAdmin rather than a local
    // collection lookup.
    DirectoryGroupAdmin dgt = m_Main.getDirectoryGroupAdmin();
    DirectoryGroup group = dgt.lookupGroup(sess, grantee);
    AccessControlList acl = lookupAcl(sess, aclname);
    AccessControlEntryDefinition def = createAceDef(sess, group, false, accessList, beforeAce, afterAce);
    AccessControlEntry ace = acl.grantAccess(def);
    m_aceTable.put(acename, ace);
  }

  protected void grantWorld(LibrarySession sess, String aclname, String grantee,
                            String acename, String accessList,
                            String beforeAce, String afterAce)
    throws IfsException
  {
    AccessControlList acl = lookupAcl(sess, aclname);
    // A world grant has no grantee object; the definition is flagged for the world instead.
    AccessControlEntryDefinition def = createAceDef(sess, null, true, accessList, beforeAce, afterAce);
    AccessControlEntry ace = acl.grantAccess(def);
    m_aceTable.put(acename, ace);
  }

  /**
   * Mirrors grantUser but revokes; the entry returned by the revoke is recorded under acename in
   * the same way.
   */
  protected void revokeUser(LibrarySession sess, String aclname, String grantee,
                            String acename, String accessList,
                            String beforeAce, String afterAce)
    throws IfsException
  {
    DirectoryUser user = lookupUser(sess, grantee);
    AccessControlList acl = lookupAcl(sess, aclname);
    AccessControlEntryDefinition def = createAceDef(sess, user, false, accessList, beforeAce, afterAce);
    AccessControlEntry ace = acl.revokeAccess(def);
    m_aceTable.put(acename, ace);
  }

  /**
   * Mirrors grantGroup but revokes, resolving the group through DirectoryGroupAdmin.
   */
  protected void revokeGroup(LibrarySession sess, String aclname, String grantee,
                             String acename, String accessList,
                             String beforeAce, String afterAce)
    throws IfsException
  {
    DirectoryGroupAdmin dgt = m_Main.getDirectoryGroupAdmin();
    DirectoryGroup group = dgt.lookupGroup(sess, grantee);
    AccessControlList acl = lookupAcl(sess, aclname);
    AccessControlEntryDefinition def = createAceDef(sess, group, false, accessList, beforeAce, afterAce);
    AccessControlEntry ace = acl.revokeAccess(def);
    m_aceTable.put(acename, ace);
  }

  /**
   * Mirrors grantWorld but revokes the built world definition from the ACL.
   */
  protected void revokeWorld(LibrarySession sess, String aclname, String grantee,
                             String acename, String accessList,
                             String beforeAce, String afterAce)
    throws IfsException
  {
    AccessControlList acl = lookupAcl(sess, aclname);
    AccessControlEntryDefinition def = createAceDef(sess, null, true, accessList, beforeAce, afterAce);
    AccessControlEntry ace = acl.revokeAccess(def);
    m_aceTable.put(acename, ace);
  }

  /**
   * Only entries recorded by the grant/revoke helpers can be removed; the ACL is resolved first,
   * so an unknown ACL fails before the ACE name is checked.
   */
  protected void removeAce(LibrarySession sess, String aclname, String acename)
    throws IfsException
  {
    AccessControlList acl = lookupAcl(sess, aclname);
    AccessControlEntry ace = lookupAce(acename);
    acl.removeAccessControlEntry(ace);
    m_aceTable.remove(acename);
  }

  /**
   * Reads every key identifyAcl may use, with SystemACL and ClassACL defaulting to false when
   * absent.
   */
  public AccessControlList identifyAcl(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    Long id = m_Main.getLong(params, "Id");
    String name = m_Main.getString(params, "Name");
    boolean isSysAcl = m_Main.getBoolean(params, "SystemACL", false);
    boolean isClassAcl = m_Main.getBoolean(params, "ClassACL", false);
    String path = m_Main.getString(params, "Path");
    String valueDefaultName = m_Main.getString(params, "ValueDefaultName");
    return identifyAcl(sess, idname, id, name, isSysAcl, isClassAcl, valueDefaultName, path);
  }

  /**
   * Binds idname to an existing ACL; the SystemACL flag takes precedence over ClassACL, and when
   * both are false the ACL is found by id, name, value default or path.
   */
  public AccessControlList identifyAcl(LibrarySession sess, String idname, Long id,
                                       String name, boolean isSysAcl, boolean isClassAcl,
                                       String valueDefaultName, String path)
    throws IfsException
  {
    if ( idname == null ) {
      throw new IfsException(42009, sess);
    }
    PublicObject obj;
    if ( isSysAcl ) {
      obj = lookupSystemAcl(sess, name);
    }
    else if ( isClassAcl ) {
      obj = lookupClassAcl(sess, name);
    }
    else {
      obj = m_Main.identifyPublicObject(sess, id, name,
                  valueDefaultName, path, "ACCESSCONTROLLIST", "NAME");
    }
    if ( obj != null && (obj instanceof AccessControlList) ) {
      // Unlike createAcl, this overwrites any existing binding for idname instead of rejecting the
      // duplicate.
      m_aclTable.put(idname, obj);
      return (AccessControlList)obj;
    }
    else {
      // Thrown both when nothing is found and when the object found is not an AccessControlList.
      throw new IfsException(42073, new Object[] {idname}, sess);
    }
  }

  /**
   * Only forgets the idname binding; the ACL itself is left untouched in the repository.
   */
  public void unidentifyAcl(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    m_aclTable.remove(idname);
  }

  public void showAcl(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    showAcl(sess, idname);
  }

  /**
   * Resolves the idname and prints the ACL with showAcl(LibrarySession, AccessControlList).
   */
  protected void showAcl(LibrarySession sess, String aclname)
    throws IfsException
  {
    AccessControlList acl = lookupAcl(sess, aclname);
    showAcl(sess, acl);
  }

  /**
   * Prints the access level the ACL grants the named user, formatted with any extended permissions
   * appended.
   */
  public void showUserAccess(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    String username = m_Main.getString(params, "User");
    AccessControlList acl = lookupAcl(sess, idname);
    DirectoryUser user = lookupUser(sess, username);
    AccessLevel level = acl.getGrantedAccessLevel(user);
    String accessString = formatAccessLevel(sess, level);
    m_Main.log("\tAccess for ACL "+acl.getName()+" granted to "+user.getName()+" is: "+accessString);
  }

  /**
   * Same output as the ParameterTable form, with the ACL idname and user name passed directly.
   */
  protected void showUserAccess(LibrarySession sess, String aclname, String username)
    throws IfsException
  {
    AccessControlList acl = lookupAcl(sess, aclname);
    DirectoryUser user = lookupUser(sess, username);
    AccessLevel level = acl.getGrantedAccessLevel(user);
    String accessString = formatAccessLevel(sess, level);
    m_Main.log("\tAccess for ACL "+acl.getName()+" granted to "+user.getName()+" is: "+accessString);
  }

  /**
   * Group counterpart of showUserAccess; the group is resolved through DirectoryGroupAdmin.
   */
  protected void showGroupAccess(LibrarySession sess, String aclname, String groupname)
    throws IfsException
  {
    AccessControlList acl = lookupAcl(sess, aclname);
    DirectoryGroupAdmin dgt = m_Main.getDirectoryGroupAdmin();
    DirectoryGroup group = dgt.lookupGroup(sess, groupname);
    AccessLevel level = acl.getGrantedAccessLevel(group);
    String accessString = formatAccessLevel(sess, level);
    m_Main.log("\tAccess for ACL "+acl.getName()+" granted to "+group.getName()+" is: "+accessString);
  }

  /**
   * ParameterTable form of showGroupAccess, reading the IdName and Group keys.
   */
  public void showGroupAccess(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    String groupname = m_Main.getString(params, "Group");
    AccessControlList acl = lookupAcl(sess, idname);
    DirectoryGroupAdmin dgt = m_Main.getDirectoryGroupAdmin();
    DirectoryGroup group = dgt.lookupGroup(sess, groupname);
    AccessLevel level = acl.getGrantedAccessLevel(group);
    String accessString = formatAccessLevel(sess, level);
    m_Main.log("\tAccess for ACL "+acl.getName()+" granted to "+group.getName()+" is: "+accessString);
  }

  /**
   * World access is reported as the level the ACL grants the session's world directory group.
   */
  protected void showWorldAccess(LibrarySession sess, String aclname)
    throws IfsException
  {
    AccessControlList acl = lookupAcl(sess, aclname);
    DirectoryGroup group = sess.getWorldDirectoryGroup();
    AccessLevel level = acl.getGrantedAccessLevel(group);
    String accessString = formatAccessLevel(sess, level);
    m_Main.log("\tWorldAccess for ACL "+acl.getName()+" is: "+accessString);
  }

  /**
   * ParameterTable form of showWorldAccess, reading only IdName.
   */
  public void showWorldAccess(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    AccessControlList acl = lookupAcl(sess, idname);
    DirectoryGroup group = sess.getWorldDirectoryGroup();
    AccessLevel level = acl.getGrantedAccessLevel(group);
    String accessString = formatAccessLevel(sess, level);
    m_Main.log("\tWorldAccess for ACL "+acl.getName()+" is: "+accessString);
  }

  /**
   * Lists the directory objects whose ids appear as userid rows for this ACL's id in the
   * discoverer table, sorted on NAME.
   */
  protected void showDiscoverers(LibrarySession sess, String aclname)
    throws IfsException
  {
    AccessControlList acl = lookupAcl(sess, aclname);
    Long aclid = acl.getId();
    // The ACL's numeric id is concatenated straight into the selection; for id 1234 the clause
    // ends with "where aclid = 1234)".
    String searchSelection = "id in (select userid from odmz_acl_discoverer where aclid = "+aclid.toString()+")";

    // who can discover an object ?
    Selector sel = new Selector(sess);
    if ( sel != null )
    {
      sel.setSearchClassname("DIRECTORYOBJECT");
      sel.setSearchSelection(searchSelection);
    }
    SortSpecification spec;
    spec = new SortSpecification();
    spec.addSortQualifier("NAME", true);
    sel.setSortSpecification(spec);
    LibraryObject[] objs = sel.getItems();
    // A null result from the selector is counted as zero discoverers.
    int length = (objs == null) ? 0 : objs.length;

    m_Main.log("\tThere are "+length+" discoverers for ACL: "+acl.getName());
    if ( length > 0 ) {
      SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();
      ClassObjectAdmin coadmin = m_Main.getClassObjectAdmin();
      ClassObject searchClassObj = coadmin.lookupClass(sess, "DIRECTORYOBJECT");
      String selectedAttrs[] = new String[] {
        "Name"
      };
      // A header for the single Name column is printed once, then one row for each discoverer.
      soadmin.showObjectAttrsHdr(sess, searchClassObj, selectedAttrs);
      int i;
      for(i = 0; i < length; i++) {
        soadmin.showObjectAttrs(sess, objs[i], selectedAttrs);
      }
    }
  }

  /**
   * ParameterTable form of showDiscoverers; it builds the same query and prints the same report
   * for the IdName ACL.
   */
  public void showDiscoverers(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    AccessControlList acl = lookupAcl(sess, idname);
    Long aclid = acl.getId();
    String searchSelection = "id in (select userid from odmz_acl_discoverer where aclid = "+aclid.toString()+")";

    // who can discover an object ?
    Selector sel = new Selector(sess);
    if ( sel != null )
    {
      sel.setSearchClassname("DIRECTORYOBJECT");
      sel.setSearchSelection(searchSelection);
    }
    SortSpecification spec;
    spec = new SortSpecification();
    spec.addSortQualifier("NAME", true);
    sel.setSortSpecification(spec);
    LibraryObject[] objs = sel.getItems();
    int length = (objs == null) ? 0 : objs.length;

    m_Main.log("\tThere are "+length+" discoverers for ACL: "+acl.getName());
    if ( length > 0 ) {
      SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();
      ClassObjectAdmin coadmin = m_Main.getClassObjectAdmin();
      ClassObject searchClassObj = coadmin.lookupClass(sess, "DIRECTORYOBJECT");
      String selectedAttrs[] = new String[] {
        "Name"
      };
      soadmin.showObjectAttrsHdr(sess, searchClassObj, selectedAttrs);
      int i;
      for(i = 0; i < length; i++) {
        soadmin.showObjectAttrs(sess, objs[i], selectedAttrs);
      }
    }
  }

  /**
   * The optional Definition key names a definition already registered with DefinitionAdmin; it is
   * resolved only when given.
   */
  public void deleteAccessControlList(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    String defId = m_Main.getString(params, "Definition");
    LibraryObjectDefinition def = null;
    if ( defId != null ) {
      DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
      def = defAdmin.lookupDefinition(defId);
    }
    deleteAccessControlList(sess, idname, def);
  }

  public void deleteAccessControlList(LibrarySession sess, String idname)
    throws IfsException
  {
    deleteAccessControlList(sess, idname, null);
  }

  /**
   * Deletes the ACL resolved from idname; the table binding is kept, so undeleteAccessControlList
   * can still reach the ACL by the same idname.
   */
  public void deleteAccessControlList(LibrarySession sess, String idname, LibraryObjectDefinition def)
    throws IfsException
  {
    AccessControlList acl = lookupAcl(sess, idname);
    acl.delete();
  }

  /**
   * Reads IdName and an optional registered Definition in the same way as the delete step.
   */
  public void undeleteAccessControlList(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    String defId = m_Main.getString(params, "Definition");
    LibraryObjectDefinition def = null;
    if ( defId != null ) {
      DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
      def = defAdmin.lookupDefinition(defId);
    }
    undeleteAccessControlList(sess, idname, def);
  }

  public void undeleteAccessControlList(LibrarySession sess, String idname)
    throws IfsException
  {
    undeleteAccessControlList(sess, idname, null);
  }

  /**
   * Reverses a delete on the ACL resolved from idname.
   */
  public void undeleteAccessControlList(LibrarySession sess, String idname, LibraryObjectDefinition def)
    throws IfsException
  {
    AccessControlList acl = lookupAcl(sess, idname);
    acl.undelete();
  }

  /**
   * Looks the name up in the session's system ACL collection and casts the result.
   */
  protected SystemAccessControlList lookupSystemAcl(LibrarySession sess, String name)
    throws IfsException
  {
    Collection coll = sess.getSystemAccessControlListCollection();
    return (SystemAccessControlList)coll.getItems(name);
  }

  /**
   * Same lookup against the session's class ACL collection.
   */
  protected ClassAccessControlList lookupClassAcl(LibrarySession sess, String name)
    throws IfsException
  {
    Collection coll = sess.getClassAccessControlListCollection();
    return (ClassAccessControlList)coll.getItems(name);
  }

  /**
   * Resolution order is the script table, then the system ACL collection, then the class ACL
   * collection; class ACLs are tried only when the system lookup throws, not when it returns null.
   */
  protected AccessControlList lookupAcl(LibrarySession sess, String aclname)
    throws IfsException
  {
    AccessControlList acl = null;
    if ( aclname != null ) {
      acl = (AccessControlList)m_aclTable.get(aclname);
      if ( acl == null ) {
        try {
          acl = lookupSystemAcl(sess, aclname);
        }
        catch (IfsException e) {
          try {
            acl = lookupClassAcl(sess, aclname);
          }
          catch (IfsException e2) {
            acl = null;
          }
        }
      }
    }
    if ( acl == null ) {
      // A null aclname skips every lookup and fails here with the name as the message argument.
      throw new IfsException(42074, new Object[] {aclname});
    }
    return acl;
  }

  /**
   * Resolves an ACE name recorded by a grant or revoke helper, failing when none is recorded.
   */
  protected AccessControlEntry lookupAce(String acename)
    throws IfsException
  {
    Object o = m_aceTable.get(acename);
    if ( o == null ) {
      throw new IfsException(42075, new Object[] {acename});
    }
    return ((AccessControlEntry)o);
  }

  /**
   * Resolves a user name through the session's directory user collection, casting the result to
   * DirectoryUser.
   */
  protected DirectoryUser lookupUser(LibrarySession sess, String username)
    throws IfsException
  {
    Collection uc = sess.getDirectoryUserCollection();
    return (DirectoryUser)uc.getItems(username);
  }

  /**
   * Builds a fresh ACE definition; the access level is parsed from accessList first, then either
   * the world flag or the grantee is set.
   */
  protected AccessControlEntryDefinition createAceDef(LibrarySession sess, DirectoryObject grantee,
                                                      boolean isWorld,
                                                      String accessList,
                                                      String beforeAce, String afterAce)
    throws IfsException
  {
    AccessControlEntryDefinition def = new AccessControlEntryDefinition(sess);
    // access level
    applyAccessLevel(sess, accessList, def);
    // grantee
    if ( isWorld ) {
      def.enableGrantToWorld(true);
    }
    else {
      def.setGrantee(grantee);
    }

    // beforeAce and afterAce are not applied
    return def;
  }

  /**
   * Logs the count and names of the class ACLs and then of the system ACLs; a null item array is
   * reported as zero.
   */
  protected void showAcls(LibrarySession sess)
    throws IfsException
  {
    int length;      
    
    Collection classacls = sess.getClassAccessControlListCollection();
    AccessControlList acls[] = (AccessControlList[])classacls.getItems();
    length = (acls == null) ? 0 : acls.length;
    m_Main.log("there are "+length+" Class ACLS:");
    for (int i = 0; i < length; i++) {
      AccessControlList acl = acls[i];
      m_Main.log("\t|"+acl.getName());
    }
      
    Collection systemacls = sess.getSystemAccessControlListCollection();
    AccessControlList sacls[] = (AccessControlList[])systemacls.getItems();
    length = (sacls == null) ? 0 : sacls.length;
    m_Main.log("there are "+length+" System ACLS:");
    for (int i = 0; i < length; i++) {
      AccessControlList acl = sacls[i];
      m_Main.log("\t|"+acl.getName());
    }
      
  }

  /**
   * Prints the ACL's attributes except OWNERUNIQUENAME, then its public object details, then each
   * ACE with its index.
   */
  public void showAcl(LibrarySession sess, AccessControlList acl)
    throws IfsException
  {
    String [] attrNamesToOmit =
      { "OWNERUNIQUENAME" };
    
    SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin(); 
    soadmin.showObject(sess,acl, null, attrNamesToOmit);
    soadmin.showPublicObjectDetail(sess,acl);

    AccessControlEntry[] aces = acl.getAccessControlEntrys();
    int length = (aces == null) ? 0 : aces.length;
    m_Main.log("\tACL contains "+length+" ACEs");
    for (int i = 0; i < length; i++) {
      showACE(sess,"\t\tACE["+i+"]:", aces[i]);
    }
  }

  /**
   * The GRANTED attribute picks the label; " GRANT " and "REVOKE " are both seven characters, so
   * the grantee names line up.
   */
  public void showACE(LibrarySession sess, String outputprefix, AccessControlEntry ace)
    throws IfsException
  {
    AttributeValue av = ace.getAttribute("GRANTEE");
    DirectoryObject dobj = av.getDirectoryObject(sess);    
    String granteeName = dobj.getName();
    boolean Granted = ace.getAttribute("GRANTED").getBoolean(sess);
    // The merged access level is what gets formatted for display.
    AccessLevel lev = ace.getMergedAccessLevel();
    String accessString = formatAccessLevel(sess, lev);
    String grantOrRevoke = (Granted == true) ? " GRANT " : "REVOKE ";
    m_Main.log(outputprefix+grantOrRevoke+"to "+granteeName+": "+accessString);
  }

  /**
   * Starts from the level's own string and appends " + EP:name" for each extended permission, so a
   * level with permissions X and Y prints as "<level> + EP:X + EP:Y".
   */
  public String formatAccessLevel(LibrarySession sess, AccessLevel level)
    throws IfsException
  {
    String accessString = level.toString();
    AttributeValue av = level.getExtendedPermissions();
    // An absent or null-valued extended-permission attribute leaves just the level's own string.
    if ( av != null && av.isNullValue() == false ) {
      SystemObject perms[] = av.getSystemObjectArray(sess);
      int length = (perms == null) ? 0 : perms.length;
      for (int i = 0; i < length; i++) {
        ExtendedPermission ep = (ExtendedPermission)perms[i];
        // A null entry in the permission array is printed as "<null EP>" instead of failing.
        String epName = (ep == null) ? "<null EP>" : ep.getName();
        accessString = accessString + " + EP:" + epName;
      }
    }
    return accessString;
  }

  /**
   * Parses a script access list into a distinct access level on the ACE definition; tokens with
   * the extended-permission or permission-bundle prefix from AdminManager are looked up by name,
   * and every other token is a standard level.
   */
  public void applyAccessLevel(LibrarySession sess, String accessList,
                               AccessControlEntryDefinition acedef)
    throws IfsException
  {
    String pbPrefix = m_Main.m_PermissionBundlePrefix;
    String epPrefix = m_Main.m_ExtendedPermissionPrefix;

    AccessLevel al = null;
    // use defaults if level is null
    if ( accessList != null ) {
      // Braces and commas are all delimiters, so "{A, B}" yields the tokens "A" and " B", and the
      // trim makes the second "B".
      StringTokenizer stokens = new StringTokenizer(accessList, "{},");
      int count = (stokens == null) ? 0 : stokens.countTokens();
      // An access list made only of delimiters, such as "{}", gives no tokens and leaves the level
      // null, just as a null list does.
      if ( count > 0 ) {
        Vector specialObjs = new Vector();
        String[] levels = new String[count];
        // iterate across the tokens
        for (int i = 0; i < count; i++) {
          levels[i] = stokens.nextToken().trim();
          // The extended-permission prefix is tested before the bundle prefix, so a token matching
          // both is treated as an extended permission.
          if ( levels[i].startsWith(epPrefix) ) {
            // a token with the Extended Permission prefix names an Extended Permission;
            // look it up and drop the token from the standard levels
            String epName = levels[i].substring(epPrefix.length());
            Collection coll = sess.getExtendedPermissionCollection();
            try {
              ExtendedPermission ep = (ExtendedPermission)coll.getItems(epName);
              specialObjs.addElement(ep);
            }
            catch (IfsException e) {
              throw e;
            }
            // Matched tokens stay in the array as null entries, so for "{A, <ep-prefix>X}"
            // AccessLevel receives ["A", null] and X is held aside.
            levels[i] = null;
          }
          else if ( levels[i].startsWith(pbPrefix) ) {
            // a token with the Permission Bundle prefix names a Permission Bundle;
            // look it up and drop the token from the standard levels
            String pbName = levels[i].substring(pbPrefix.length());
            Collection coll = sess.getPermissionBundleCollection();
            try {
              PermissionBundle pb = (PermissionBundle)coll.getItems(pbName);
              specialObjs.addElement(pb);
            }
            catch (IfsException e) {
              throw e;
            }
            levels[i] = null;
          }
        }
        Localizer localizer = Localizer.getDefault();
        // The level is built from the remaining standard tokens with the default Localizer.
        al = new AccessLevel(levels, localizer);
        // Extended permissions are enabled on the level itself, while permission bundles are added
        // to the ACE definition rather than the level.
        if ( specialObjs.size() > 0 ) {
          // add the extended permissions and permission bundles found above
          Enumeration e = specialObjs.elements();
          while (e.hasMoreElements()) {
            LibraryObject obj = (LibraryObject) e.nextElement();
            if ( obj instanceof ExtendedPermission ) {
              al.enableExtendedPermission((ExtendedPermission)obj);
            }
            else if ( obj instanceof PermissionBundle ) {
              PermissionBundle pb = (PermissionBundle) obj;
              acedef.addPermissionBundle(pb);
            }
          }
        }
      }
    }
    // Runs in every case, so a null or empty list sets a null distinct access level on the
    // definition.
    acedef.setDistinctAccessLevel(al);
  }

  /**
   * Grants one of four fixed permission sets to a directory object on an ACL, both found by NAME
   * without the script tables.
   */
  protected void simpleGrant(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String aclName = m_Main.getString(params, "AclName");
    String directoryObject = m_Main.getString(params, "DirectoryObject");
    String permission = m_Main.getString(params, "Permission");

    AccessControlList acl = null;
    DirectoryObject dirobj = null;

    // AclName and DirectoryObject must be non-empty, and Permission must be present, before any
    // lookup is made.
    if ( aclName == null || aclName.equals("") ) {
      throw new IfsException(42074, new Object[] {null}, sess);
    }    

    if ( directoryObject == null || directoryObject.equals("") ) {
      throw new IfsException(42004, sess);
    }    

    if ( permission == null ) {
      throw new IfsException(42075, new Object[] {permission}, sess);
    }    

    // Both objects are found by NAME through identifyPublicObject, so a name given here is a
    // repository NAME, not a script idname.
    acl = (AccessControlList) m_Main.identifyPublicObject(sess, null, aclName, null, null,
                                              "ACCESSCONTROLLIST", "NAME");
    dirobj = (DirectoryObject) m_Main.identifyPublicObject(sess, null, directoryObject, null, null,
                                                        "DIRECTORYOBJECT", "NAME");

    AccessControlEntryDefinition acedef = new AccessControlEntryDefinition(sess);

    AccessLevel level = new AccessLevel();
    // The keyword is matched case-insensitively; READ enables two standard permission values,
    // MODIFY fourteen, DELETE one and ALL passes -1L.
    if (permission.equalsIgnoreCase("READ")) {
      level.enableStandardPermission(1L);
      level.enableStandardPermission(4L);
    }
    else if (permission.equalsIgnoreCase("MODIFY")) {
      level.enableStandardPermission(16384L);
      level.enableStandardPermission(4096L);
      level.enableStandardPermission(65536L);
      level.enableStandardPermission(1048576L);
      level.enableStandardPermission(262144L);
      level.enableStandardPermission(32768L);
      level.enableStandardPermission(8192L);
      level.enableStandardPermission(131072L);
      level.enableStandardPermission(2097152L);
      level.enableStandardPermission(524288L);
      level.enableStandardPermission(2L);
      level.enableStandardPermission(8L);
      level.enableStandardPermission(8388608L);
      level.enableStandardPermission(4194304L);
    }
    else if (permission.equalsIgnoreCase("DELETE")) {
      level.enableStandardPermission(16L);
    }
    else if (permission.equalsIgnoreCase("ALL")) {
      level.enableStandardPermission(-1L);
    }
    else {
      throw new IfsException(42075, new Object[] {permission}, sess);
    }

    // The definition has a grantee and a distinct level only; no extended permissions or bundles
    // are involved.
    acedef.setGrantee(dirobj);
    acedef.setDistinctAccessLevel(level);

    acl.grantAccess(acedef);

  }

  /**
   * Revoke counterpart of simpleGrant, with the same validation and keyword sets.
   */
  protected void simpleRevoke(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String aclName = m_Main.getString(params, "AclName");
    String directoryObject = m_Main.getString(params, "DirectoryObject");
    String permission = m_Main.getString(params, "Permission");

    AccessControlList acl = null;
    DirectoryObject dirobj = null;

    // Same required-parameter checks as simpleGrant, done before either repository lookup.
    if ( aclName == null || aclName.equals("") ) {
      throw new IfsException(42074, new Object[] {null}, sess);
    }    

    if ( directoryObject == null || directoryObject.equals("") ) {
      throw new IfsException(42004, sess);
    }    

    if ( permission == null ) {
      throw new IfsException(42075, new Object[] {permission}, sess);
    }    

    acl = (AccessControlList) m_Main.identifyPublicObject(sess, null, aclName, null, null,
                                              "ACCESSCONTROLLIST", "NAME");
    dirobj = (DirectoryObject) m_Main.identifyPublicObject(sess, null, directoryObject, null, null,
                                                        "DIRECTORYOBJECT", "NAME");

    AccessControlEntryDefinition acedef = new AccessControlEntryDefinition(sess);

    AccessLevel level = new AccessLevel();
    // Keywords map to the same standard permission values as in simpleGrant, so a grant can be
    // undone with the same keyword.
    if (permission.equalsIgnoreCase("READ")) {
      level.enableStandardPermission(1L);
      level.enableStandardPermission(4L);
    }
    else if (permission.equalsIgnoreCase("MODIFY")) {
      level.enableStandardPermission(16384L);
      level.enableStandardPermission(4096L);
      level.enableStandardPermission(65536L);
      level.enableStandardPermission(1048576L);
      level.enableStandardPermission(262144L);
      level.enableStandardPermission(32768L);
      level.enableStandardPermission(8192L);
      level.enableStandardPermission(131072L);
      level.enableStandardPermission(2097152L);
      level.enableStandardPermission(524288L);
      level.enableStandardPermission(2L);
      level.enableStandardPermission(8L);
      level.enableStandardPermission(8388608L);
      level.enableStandardPermission(4194304L);
    }
    else if (permission.equalsIgnoreCase("DELETE")) {
      level.enableStandardPermission(16L);
    }
    else if (permission.equalsIgnoreCase("ALL")) {
      level.enableStandardPermission(-1L);
    }
    else {
      throw new IfsException(42075, new Object[] {permission}, sess);
    }

    acedef.setGrantee(dirobj);
    acedef.setDistinctAccessLevel(level);

    // The built definition is revoked from the ACL found by NAME.
    acl.revokeAccess(acedef);

  }

  /**
   * Sets the ACL named by AclName on the public object at PublicObjectPath.
   */
  protected void simpleApplyAcl(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String aclName = m_Main.getString(params, "AclName");
    String publicObjectPath = m_Main.getString(params, "PublicObjectPath");

    PublicObject po = null;
    AccessControlList acl = null;

    // Both parameters must be non-empty before the path is resolved or the ACL looked up.
    if ( aclName == null || aclName.equals("") ) {
      throw new IfsException(42074, new Object[] {null}, sess);
    }    

    if ( publicObjectPath == null || publicObjectPath.equals("") ) {
      throw new IfsException(42004, sess);
    }    

    // The object is found by its folder path through the session, while the ACL is found by NAME.
    FolderPathResolver resolver = new FolderPathResolver(sess);

    po = resolver.findPublicObjectByPath(publicObjectPath);

    acl = (AccessControlList) m_Main.identifyPublicObject(sess, null, aclName, null, null,
                                              "ACCESSCONTROLLIST", "NAME");

    // The object is resolved before the ACL, so a bad path is reported through the resolver before
    // the ACL name is checked.
    po.setAcl(acl);

  }

}
