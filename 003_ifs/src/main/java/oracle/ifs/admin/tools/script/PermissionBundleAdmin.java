/*
 * Script operations on permission bundles: section parameters or tokens become a
 * PermissionBundleDefinition, which is created or used to update a bundle found by name, or a
 * bundle is freed or displayed. Create and modify share the same preparation: take a definition
 * from the section or start a fresh one, apply the remaining section parameters, then move an
 * access level supplied as a system option onto the definition. Listing and display print through
 * the manager's log, using the access-control-list admin to render each access level as text.
 */
package oracle.ifs.admin.tools.script;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PermissionBundle;
import oracle.ifs.beans.PermissionBundleDefinition;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

public class PermissionBundleAdmin
{
// Members
    protected AdminManager m_Main;
    
    /**
     * Public system-option key under which an AccessLevel may arrive among a definition's system
     * options.
     */
    public static final String SYSTEMOPTION_ACCESSLEVEL = "AccessLevelManagedByAdminClasses";


// Construction
    public PermissionBundleAdmin(AdminManager main)
    {
        m_Main = main;
    }


    protected void createPermissionBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        // A null definition means none was named in the section; any definition other than a
        // PermissionBundleDefinition is rejected with 42050.
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess,params);
        PermissionBundleDefinition def = null;
        if ( lodef == null) {
            def = new PermissionBundleDefinition(sess);
        }
        else if ( lodef instanceof PermissionBundleDefinition) {
            def = (PermissionBundleDefinition)lodef;
        }
        else {
            throw new IfsException(42050,new Object[] { "PermissionBundleDefinition" }, sess);
        }

        // now go get non-standard parameters
        m_Main.setDefinitionFromSectionParams(sess,params, def);

        // move an access level given as a system option onto the definition itself
        Object o = def.getSystemOption(SYSTEMOPTION_ACCESSLEVEL);
        // The option is removed before setAccessLevel so the level ends up only as the
        // definition's access level, not also as a system option; a value of any other type is
        // left in place.
        if ( o != null && o instanceof AccessLevel ) {
            AccessLevel al = (AccessLevel)o;
            def.removeSystemOption(SYSTEMOPTION_ACCESSLEVEL);
            def.setAccessLevel(al);
        }

        // now create the object
        createPermissionBundle(sess,def);
    }

    
    protected void createPermissionBundle(LibrarySession sess,
                                String nameToken,
                                String descriptionToken) throws IfsException
    {
        // This token form sets only name and description; no access level is set here.
        AttributeValue name = m_Main.getStringAVFromToken(sess,nameToken,null);
        AttributeValue description = m_Main.getStringAVFromToken(sess,descriptionToken,null);
        PermissionBundleDefinition def = new PermissionBundleDefinition(sess);
        def.setAttributeByUpperCaseName("NAME",name);
        def.setAttributeByUpperCaseName("DESCRIPTION",description);
        createPermissionBundle(sess,def);
    }


    /**
     * Every creation path ends here; a failure carrying code 30010 is logged and skipped only
     * while m_SkipCreationIfExists is set, otherwise it is rethrown.
     */
    protected void createPermissionBundle(LibrarySession sess, PermissionBundleDefinition def) throws IfsException
    {
        try {
            sess.createSystemObject(def);
        }
        catch (IfsException e) {
            if (!m_Main.m_SkipCreationIfExists || !e.containsErrorCode(30010)) {
                throw e;
            }
            m_Main.log("skipping creation, as object already exists");
        }
    }
    
    protected void modifyPermissionBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        // IdName selects the bundle to update; the rest of the section supplies the new values.
        String idname = m_Main.getString(params,"IdName");
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess,params);
        PermissionBundleDefinition def = null;
        if ( lodef == null) {
            def = new PermissionBundleDefinition(sess);
        }
        else if ( lodef instanceof PermissionBundleDefinition) {
            def = (PermissionBundleDefinition)lodef;
        }
        else {
            throw new IfsException(42050,new Object[] { "PermissionBundleDefinition" }, sess);
        }

        // now go get non-standard parameters
        m_Main.setDefinitionFromSectionParams(sess,params, def);

        // move an access level given as a system option onto the definition itself
        Object o = def.getSystemOption(SYSTEMOPTION_ACCESSLEVEL);
        if ( o != null && o instanceof AccessLevel ) {
            def.removeSystemOption(SYSTEMOPTION_ACCESSLEVEL);
            def.setAccessLevel((AccessLevel)o);
        }

        // now update the object
        modifyPermissionBundle(sess,idname,def);
    }

    protected void modifyPermissionBundle(LibrarySession sess, String name, PermissionBundleDefinition def) throws IfsException
    {
        PermissionBundle f = lookupPermissionBundle(sess,name);
        f.update(def);
    }
    
    /**
     *  Free a PermissionBundle object.
     */
    protected void freePermissionBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params,"IdName");
        freePermissionBundle(sess,idname);
    }


    /**
     * Lookup and free sit in one try block, so a failed lookup is judged by the same rule: code
     * 12214 with m_SkipFreeIfNotExists set is logged and skipped, anything else propagates.
     */
    protected void freePermissionBundle(LibrarySession sess, String name) throws IfsException
    {
        try {
            PermissionBundle pb = lookupPermissionBundle(sess,name);
            pb.free();
        }
        catch (IfsException e)
        {
            if ( !m_Main.m_SkipFreeIfNotExists || !e.containsErrorCode(12214) ) {
                throw e;
            }
            m_Main.log("skipping free, as object does not exist");			
        }
    }
    
    
    protected void showPermissionBundles(LibrarySession sess) throws IfsException
    {
        Collection fc = sess.getPermissionBundleCollection();
        PermissionBundle[] PermissionBundles = (PermissionBundle[])fc.getItems();
        // A null item array counts as empty, so the header reads "there are 0 PermissionBundles:"
        // and no rows follow.
        int length = PermissionBundles == null ? 0 : PermissionBundles.length;
        m_Main.log( "there are " + length + " PermissionBundles:" );
        AccessControlListAdmin aclAdmin = m_Main.getAccessControlListAdmin();
        for (int i = 0; i < length; i++) {
            PermissionBundle pb = PermissionBundles[i];
            AccessLevel lev = pb.getAccessLevel();
            String accessString = aclAdmin.formatAccessLevel( sess, lev );
            // Each row is tab and pipe separated: name, description, then the access level as
            // formatted by the ACL admin.
            m_Main.log( "\t|" + pb.getName() + "\t| " + pb.getDescription() + "\t| " + accessString );
        }
    }

    protected PermissionBundle lookupPermissionBundle(LibrarySession sess, String name) throws IfsException
    {
        Collection coll = sess.getPermissionBundleCollection();
        return (PermissionBundle)coll.getItems(name);
    }

    
    public void showPermissionBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params,"IdName");
        showPermissionBundle(sess,idname);
    }


    public void showPermissionBundle(LibrarySession sess, String permissionBundlename) throws IfsException
    {
        PermissionBundle permissionBundle = lookupPermissionBundle(sess,permissionBundlename);
        showPermissionBundle(sess,permissionBundle);
    }


    public void showPermissionBundle(LibrarySession sess, PermissionBundle permissionBundle) throws IfsException
    {
        // Access level and extended permissions are left out of the generic attribute dump; the
        // access level is printed separately below in formatted form.
        String[] attrNamesToOmit = new String[] { "ACCESSLEVEL",
                                                      "EXTENDEDPERMISSIONS" };
        SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();
        AccessControlListAdmin aclAdmin = m_Main.getAccessControlListAdmin();
        soadmin.showObject(sess,permissionBundle,null,attrNamesToOmit);

        AccessLevel lev = permissionBundle.getAccessLevel();
        String accessString = aclAdmin.formatAccessLevel( sess, lev );
        m_Main.log( "\tPermissions: " + accessString );
    }

}
