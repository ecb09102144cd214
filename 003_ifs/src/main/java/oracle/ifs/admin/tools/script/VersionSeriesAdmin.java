/*
 * Binds IdNames to VersionSeries objects in m_Table and carries out the script tasks on them. Only
 * identifyVersionSeries adds a binding, after resolving the object by Id, Name, ValueDefaultName
 * or Path. Modify, free, delete, undelete and show all go through lookupVersionSeries, which fails
 * with 42002 when the name is unbound. Free removes the binding after freeing, while delete and
 * undelete keep it.
 */
package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.beans.VersionSeriesDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * Script handler for VersionSeries objects. An object is identified first (by Id,
 * Name or Path) under an IdName, and the other tasks name it by that IdName.
 */
public class VersionSeriesAdmin
{
    protected AdminManager m_Main;
    /**
     * Maps IdName to VersionSeries. A repeated identify under the same IdName replaces the entry.
     */
    protected Hashtable m_Table = new Hashtable();

    public VersionSeriesAdmin(AdminManager main)
    {
        m_Main = main;
    }

    protected void identifyVersionSeries(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        if (idname == null) {
            throw new IfsException(42009, sess);
        }
        PublicObject obj = m_Main.identifyPublicObject(sess, m_Main.getLong(params, "Id"),
            m_Main.getString(params, "Name"), m_Main.getString(params, "ValueDefaultName"),
            m_Main.getString(params, "Path"), "VERSIONSERIES", "NAME");
        // A null or wrong-class result gets the same 42002 error as an unknown IdName.
        if (!(obj instanceof VersionSeries)) {
            throw new IfsException(42002, new Object[] { "VersionSeries", idname }, sess);
        }
        m_Table.put(idname, obj);
    }

    protected void unidentifyVersionSeries(LibrarySession sess, ParameterTable params) throws IfsException
    {
        m_Table.remove(m_Main.getString(params, "IdName"));
    }

    protected void modifyVersionSeries(LibrarySession sess, ParameterTable params) throws IfsException
    {
        VersionSeries series = lookupVersionSeries(sess, m_Main.getString(params, "IdName"));
        // Reuses a definition prepared from the section parameters, or makes an empty one. Any
        // other definition type fails with 42050 before update.
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        VersionSeriesDefinition def;
        if (lodef == null) {
            def = new VersionSeriesDefinition(sess);
        }
        else if (lodef instanceof VersionSeriesDefinition) {
            def = (VersionSeriesDefinition) lodef;
        }
        else {
            throw new IfsException(42050, new Object[] { "VersionSeriesDefinition" }, sess);
        }
        // Section parameters are applied to whichever definition was chosen, and then the series
        // is updated.
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        series.update(def);
    }

    protected void freeVersionSeries(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        // The table entry is removed only after free succeeds.
        lookupVersionSeries(sess, idname).free();
        m_Table.remove(idname);
    }

    protected void deleteVersionSeries(LibrarySession sess, ParameterTable params) throws IfsException
    {
        lookupVersionSeries(sess, m_Main.getString(params, "IdName")).delete();
    }

    protected void undeleteVersionSeries(LibrarySession sess, ParameterTable params) throws IfsException
    {
        lookupVersionSeries(sess, m_Main.getString(params, "IdName")).undelete();
    }

    protected void showVersionSeries(LibrarySession sess, ParameterTable params) throws IfsException
    {
        VersionSeries series = lookupVersionSeries(sess, m_Main.getString(params, "IdName"));
        SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();
        // Prints the general object view, then the public-object details.
        soadmin.showObject(sess, series, null);
        soadmin.showPublicObjectDetail(sess, series);
    }

    /** The object identified under the IdName; 42002 when none is. */
    public VersionSeries lookupVersionSeries(LibrarySession sess, String idname) throws IfsException
    {
        // A null IdName counts as unbound, which keeps null keys out of the Hashtable.
        VersionSeries series = (idname == null) ? null : (VersionSeries) m_Table.get(idname);
        if (series == null) {
            throw new IfsException(42002, new Object[] { "VersionSeries", idname }, sess);
        }
        return series;
    }
}
