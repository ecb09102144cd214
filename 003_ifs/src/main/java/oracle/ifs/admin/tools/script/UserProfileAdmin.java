package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.UserProfile;
import oracle.ifs.beans.UserProfileDefinition;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * UserProfileAdmin allows users to perform operations on UserProfiles through a scriptfile or interactive session.
 */
public class UserProfileAdmin {
    /**
     * Script handler for user profiles; unlike the other handlers, it tracks profiles in a local
     * table keyed by script IdName.
     */
    protected AdminManager m_Main;
    /**
     * Maps script IdName to the UserProfile created or identified under it; lookups, modify,
     * delete and show work only on entries in this table.
     */
    protected Hashtable m_userProfileTable;

    public UserProfileAdmin(AdminManager Main) {
        m_Main = Main;
        m_userProfileTable = new Hashtable();
    }

    /**
     * Create a user profile from section parameters.
     */
    public UserProfile createUserProfile(LibrarySession sess, ParameterTable params) throws IfsException {
        String idname = m_Main.getString(params, "IdName");
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        UserProfileDefinition def;
        if (lodef == null) {
            def = new UserProfileDefinition(sess);
        } else if (!(lodef instanceof UserProfileDefinition)) {
            throw new IfsException(42050, new Object[] {"UserProfileDefinition"}, sess);
        } else {
            def = (UserProfileDefinition)lodef;
        }
        m_Main.setDefinitionFromSectionParams(sess, params, def);

        // create the user profile
        UserProfile prof = null;
        // A version description in the section changes the creation path: the profile is created
        // through it rather than directly.
        VersionDescriptionDefinition vddef = m_Main.getVersionDescriptionDefinitionFromSectionParams(sess, params);
        if (vddef != null) {
            prof = createUserProfile(sess, idname, def, vddef);
        } else {
            prof = createUserProfile(sess, idname, def);
        }

        // various sections can apply a default acl to a primary user profile
        setDefaultAcl(sess, prof, params);
        // return to caller
        return prof;
    }

    /**
     * Create a userprofile with name.
     */
    public UserProfile createUserProfile(LibrarySession sess, String idname, String nameToken) throws IfsException {
        // With no name token, the IdName doubles as the profile's NAME.
        if (nameToken == null) {
            nameToken = idname;
        }
        // construct an AttributeValue
        AttributeValue name = m_Main.getStringAVFromToken(sess, nameToken, null);
        UserProfileDefinition def = new UserProfileDefinition(sess);
        def.setAttributeByUpperCaseName("NAME", name);
        return createUserProfile(sess, idname, def);
    }

    /**
     * Create a userprofile using definition.
     */
    public UserProfile createUserProfile(LibrarySession sess, String idname, UserProfileDefinition def) throws IfsException {
        // check the definition
        if (idname == null) {
            // get name from definition
            AttributeValue av = def.getAttribute("NAME");
            idname = av == null ? null : av.getString(sess);
            if (idname == null) {
                throw new IfsException(42027, sess);
            }
        }

        // check to see if this userprofile name is already taken
        Object o = m_userProfileTable.get(idname);
        // Duplicate IdNames are refused with 42028 before the create call, so a failed check
        // leaves the repository untouched.
        if (o != null) {
            throw new IfsException(42028, new Object[] {idname}, sess);
        }

        UserProfile userProfile = (UserProfile)sess.createPublicObject(def);
        // The object is recorded only after creation succeeds, so a failed create leaves no table
        // entry.
        m_userProfileTable.put(idname, userProfile);
        return userProfile;
    }

    /**
     * Create a userprofile with version description.
     */
    public UserProfile createUserProfile(LibrarySession sess, String idname, UserProfileDefinition def,
                                         VersionDescriptionDefinition vddef) throws IfsException {
        // write definition into the version description
        vddef.setPublicObjectDefinition(def);

        if (idname == null) {
            // get name from definition
            AttributeValue av = def.getAttribute("NAME");
            idname = av == null ? null : av.getString(sess);
            if (idname == null) {
                throw new IfsException(42027, sess);
            }
        }
        // check to see if this userprofile name is already taken
        Object o = m_userProfileTable.get(idname);
        if (o != null) {
            throw new IfsException(42028, new Object[] {idname}, sess);
        }

        // Only the version description is created directly; the profile comes from it and is the
        // object stored in the table.
        VersionDescription vd = (VersionDescription)sess.createPublicObject(vddef);
        UserProfile userProfile = (UserProfile)vd.getPublicObject();
        m_userProfileTable.put(idname, userProfile);
        return userProfile;
    }

    /**
     * Modify a user profile.
     */
    public void modifyUserProfile(LibrarySession sess, ParameterTable params) throws IfsException {
        String idname;
        LibraryObjectDefinition lodef;
        UserProfileDefinition def;
        idname = m_Main.getString(params, "IdName");
        lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        if (lodef == null) {
            def = new UserProfileDefinition(sess);
        } else if (!(lodef instanceof UserProfileDefinition)) {
            throw new IfsException(42050, new Object[] {"UserProfileDefinition"}, sess);
        } else {
            def = (UserProfileDefinition)lodef;
        }
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        modifyUserProfile(sess, idname, def);
    }

    /**
     * Modify a user profile. No version description is applicable at modify.
     */
    public void modifyUserProfile(LibrarySession sess, String idname, UserProfileDefinition def) throws IfsException {
        UserProfile userProfile;
        // Throws 42030 when the IdName was never created or identified in this session's table.
        userProfile = lookupUserProfile(idname);
        userProfile.update(def);
    }

    /**
     * Free a user profile.
     */
    public void freeUserProfile(LibrarySession sess, ParameterTable params) throws IfsException {
        String idname = m_Main.getString(params, "IdName");
        freeUserProfile(sess, idname);
    }

    /**
     * Free a user profile.
     */
    public void freeUserProfile(LibrarySession sess, String idname) throws IfsException {
        UserProfile userProfile = lookupUserProfile(idname);
        userProfile.free();

        // remove object from userprofileName-to-UserProfile table
        m_userProfileTable.remove(idname);
    }

    /**
     * Delete a user profile.
     */
    public void deleteUserProfile(LibrarySession sess, ParameterTable params) throws IfsException {
        String idname = m_Main.getString(params, "IdName");
        String defId = m_Main.getString(params, "Definition");
        LibraryObjectDefinition def;
        def = null;
        if (defId != null) {
            DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
            def = defAdmin.lookupDefinition(defId);
        }
        deleteUserProfile(sess, idname, def);
    }

    /**
     * Delete a user profile.
     */
    public void deleteUserProfile(LibrarySession sess, String idname) throws IfsException {
        deleteUserProfile(sess, idname, null);
    }

    /**
     * Delete a user profile.
     */
    public void deleteUserProfile(LibrarySession sess, String idname, LibraryObjectDefinition def) throws IfsException {
        UserProfile f = lookupUserProfile(idname);
        f.delete();
    }

    /**
     * Undelete a user profile.
     */
    public void undeleteUserProfile(LibrarySession sess, ParameterTable params) throws IfsException {
        String idname = m_Main.getString(params, "IdName");
        String defId = m_Main.getString(params, "Definition");
        LibraryObjectDefinition def;
        def = null;
        if (defId != null) {
            DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
            def = defAdmin.lookupDefinition(defId);
        }
        undeleteUserProfile(sess, idname, def);
    }

    /**
     * Undelete a user profile.
     */
    public void undeleteUserProfile(LibrarySession sess, String idname) throws IfsException {
        undeleteUserProfile(sess, idname, null);
    }

    /**
     * Undelete a user profile.
     */
    public void undeleteUserProfile(LibrarySession sess, String idname, LibraryObjectDefinition def) throws IfsException {
        UserProfile f = lookupUserProfile(idname);
        f.undelete();
    }

    /**
     * Identify a user profile as an existing user profile based upon id or name
     */
    public UserProfile identifyUserProfile(LibrarySession sess, ParameterTable params) throws IfsException {
        String idname;
        idname = m_Main.getString(params, "IdName");
        Long id;
        id = m_Main.getLong(params, "Id");

        String name;
        name = m_Main.getString(params, "Name");

        String path;
        path = m_Main.getString(params, "Path");

        String valueDefaultName = m_Main.getString(params, "ValueDefaultName");

        return identifyUserProfile(sess, idname, id, name, valueDefaultName, path);
    }

    /**
     * Identify a user profile as an existing user profile based upon id or name
     */
    public UserProfile identifyUserProfile(LibrarySession sess, String idname, Long id, String name, String valueDefaultName,
                                           String path) throws IfsException {
        // An IdName is required because it becomes the table key for the identified object.
        if (idname == null) {
            throw new IfsException(42009, sess);
        }

        PublicObject obj = m_Main.identifyPublicObject(sess, id, name, valueDefaultName, path, "UserProfile", "NAME");
        // A missing object, or one that is not a UserProfile, gives 42029 and leaves the table
        // unchanged.
        if ((obj == null)||(!(obj instanceof UserProfile))) {
            throw new IfsException(42029, sess);
        } else {
            // An existing entry under the same IdName is silently replaced, unlike at create,
            // where duplicates are refused.
            m_userProfileTable.put(idname, obj);
            return (UserProfile)obj;
        }
    }

    /**
     * Unidentify a user profile from the table
     */
    public void unidentifyUserProfile(LibrarySession sess, ParameterTable params) throws IfsException {
        String idname;
        idname = m_Main.getString(params, "IdName");
        // Only the table entry is dropped; the repository object is not touched.
        m_userProfileTable.remove(idname);
    }

    /**
     * Show command.
     */
    public void showUserProfile(LibrarySession sess, ParameterTable params) throws IfsException {
        String idname = m_Main.getString(params, "IdName");
        showUserProfile(sess, idname);
    }

    /**
     * Show command.
     */
    public void showUserProfile(LibrarySession sess, String userProfilename) throws IfsException {
        UserProfile userProfile = lookupUserProfile(userProfilename);
        showUserProfile(sess, userProfile);
    }

    /**
     * Lookup an object in the internal table, using the name provided by the user.
     */
    public UserProfile lookupUserProfile(String idname) throws IfsException {
        Object o = null;
        // A null IdName is treated as not found, so it also yields 42030.
        if (idname != null) {
            o = m_userProfileTable.get(idname);
        }
        if (o == null) {
            throw new IfsException(42030, new Object[] {idname});
        } else {
            return (UserProfile)o;
        }
    }

    /**
     * Show user profile Detail.
     */
    public void showUserProfile(LibrarySession sess, UserProfile userProfile) throws IfsException {
        SelectorObjectAdmin soadmin;
        soadmin = m_Main.getSelectorObjectAdmin();
        // show object and definition, but not rid
        soadmin.showObject(sess, userProfile, null);
        // Adds public object details, which the system lock and value handlers do not print.
        soadmin.showPublicObjectDetail(sess, userProfile);
    }

    /**
     * Locate a default acl, and apply it to the primary userProfile, if possible.
     * if there is a defaultACL parameter.
     */
    protected void setDefaultAcl(LibrarySession sess, UserProfile userProfile, ParameterTable params) throws IfsException {
        if ((userProfile != null)&&(userProfile instanceof PrimaryUserProfile)) {
            String defaultAcl = m_Main.getString(params, "defaultACL");
            if (defaultAcl != null) {
                PrimaryUserProfile pup = (PrimaryUserProfile)userProfile;
                AccessControlListAdmin aclAdmin = m_Main.getAccessControlListAdmin();
                AccessControlList acl;
                try {
                    acl = aclAdmin.lookupAcl(sess, defaultAcl);
                }
                catch (Exception e) {
                    throw new IfsException(42031, new Object[] {defaultAcl}, e, sess);
                }
                pup.setDefaultAcl(acl);
            }
        }
    }
}
