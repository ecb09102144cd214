/*
 * Binds IdNames to VersionDescription objects in m_Table and runs the script tasks on them.
 * identifyVersionDescription is the only task that adds a binding: it resolves an object by Id,
 * Name, ValueDefaultName or Path and records it. Every other task except unidentify goes through
 * lookupVersionDescription, which fails with 42002 for an unbound name. Free drops the binding
 * after freeing the object, while delete and undelete keep it.
 */
package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * Script handler for VersionDescription objects. An object is identified first (by Id,
 * Name or Path) under an IdName, and the other tasks name it by that IdName.
 */
public class VersionDescriptionAdmin
{
    protected AdminManager m_Main;
    /**
     * Maps IdName to VersionDescription. Identifying again under an existing IdName replaces the
     * earlier object.
     */
    protected Hashtable m_Table = new Hashtable();

    public VersionDescriptionAdmin(AdminManager main)
    {
        m_Main = main;
    }

    protected void identifyVersionDescription(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        if (idname == null) {
            throw new IfsException(42009, sess);
        }
        PublicObject obj = m_Main.identifyPublicObject(sess, m_Main.getLong(params, "Id"),
            m_Main.getString(params, "Name"), m_Main.getString(params, "ValueDefaultName"),
            m_Main.getString(params, "Path"), "VERSIONDESCRIPTION", "NAME");
        // A null or wrong-class result raises the same 42002 error that lookup raises for an
        // unknown IdName.
        if (!(obj instanceof VersionDescription)) {
            throw new IfsException(42002, new Object[] { "VersionDescription", idname }, sess);
        }
        m_Table.put(idname, obj);
    }

    protected void unidentifyVersionDescription(LibrarySession sess, ParameterTable params) throws IfsException
    {
        m_Table.remove(m_Main.getString(params, "IdName"));
    }

    protected void modifyVersionDescription(LibrarySession sess, ParameterTable params) throws IfsException
    {
        VersionDescription description = lookupVersionDescription(sess, m_Main.getString(params, "IdName"));
        // A definition already prepared from the section parameters is reused, and an empty one is
        // made otherwise. Any other definition type fails with 42050 before the object is touched.
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        VersionDescriptionDefinition def;
        if (lodef == null) {
            def = new VersionDescriptionDefinition(sess);
        }
        else if (lodef instanceof VersionDescriptionDefinition) {
            def = (VersionDescriptionDefinition) lodef;
        }
        else {
            throw new IfsException(42050, new Object[] { "VersionDescriptionDefinition" }, sess);
        }
        // Section parameters are applied to the definition before update, whether it was reused or
        // newly made.
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        description.update(def);
    }

    protected void freeVersionDescription(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        // The binding is removed only if free succeeds, so a failure leaves the IdName usable.
        lookupVersionDescription(sess, idname).free();
        m_Table.remove(idname);
    }

    protected void deleteVersionDescription(LibrarySession sess, ParameterTable params) throws IfsException
    {
        lookupVersionDescription(sess, m_Main.getString(params, "IdName")).delete();
    }

    protected void undeleteVersionDescription(LibrarySession sess, ParameterTable params) throws IfsException
    {
        lookupVersionDescription(sess, m_Main.getString(params, "IdName")).undelete();
    }

    protected void showVersionDescription(LibrarySession sess, ParameterTable params) throws IfsException
    {
        VersionDescription description = lookupVersionDescription(sess, m_Main.getString(params, "IdName"));
        SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();
        // Prints the general object view first, then the public-object details.
        soadmin.showObject(sess, description, null);
        soadmin.showPublicObjectDetail(sess, description);
    }

    /** The object identified under the IdName; 42002 when none is. */
    public VersionDescription lookupVersionDescription(LibrarySession sess, String idname) throws IfsException
    {
        // A null IdName is treated as unbound, so the Hashtable is never asked for a null key.
        VersionDescription description = (idname == null) ? null : (VersionDescription) m_Table.get(idname);
        if (description == null) {
            throw new IfsException(42002, new Object[] { "VersionDescription", idname }, sess);
        }
        return description;
    }
}
