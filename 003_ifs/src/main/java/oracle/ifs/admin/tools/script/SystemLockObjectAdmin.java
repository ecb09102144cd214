/*
 * Manages system lock objects on behalf of script sections. Section parameters are turned into a
 * SystemLockObjectDefinition, and the session uses it to create a system object. Existing lock
 * objects are found by name in the session's system lock object collection so they can be updated,
 * freed or displayed. Each ParameterTable entry point reads its inputs and hands them to an
 * overload that takes plain values. All of them rely on the AdminManager in m_Main for parameter
 * access, logging and the two skip flags.
 */
package oracle.ifs.admin.tools.script;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SystemLockObject;
import oracle.ifs.beans.SystemLockObjectDefinition;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * This class is used to create a logical system object used in
 * synchronization.
 */
public class SystemLockObjectAdmin
{
    /**
     * Shared manager through which every method reads parameters, skip flags and the selector
     * admin, and writes log output.
     */
    protected AdminManager m_Main;


    public SystemLockObjectAdmin(AdminManager Main)
    {
        m_Main = Main;
    }


    protected void createSystemLockObject(LibrarySession sess, ParameterTable params) throws IfsException
    {
        LibraryObjectDefinition lodef;
        SystemLockObjectDefinition def;

        // A null result means the section names no definition, so a fresh one is built. A non-null
        // result of any other definition type is rejected with error 42050 before anything is
        // created.
        lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        if (lodef == null)
        {
            def = new SystemLockObjectDefinition(sess);
        } else
        {
            if (!(lodef instanceof SystemLockObjectDefinition))
                throw new IfsException(42050, new Object[] {
                    "SystemLockObjectDefinition"
                }, sess);
            def = (SystemLockObjectDefinition)lodef;
        }
        // Runs on both the fresh and the referenced definition, so the section parameters are
        // applied to whichever one is used for creation.
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        createSystemLockObject(sess, def);
    }


    protected void createSystemLockObject(LibrarySession sess, SystemLockObjectDefinition def) throws IfsException
    {
        try
        {
            sess.createSystemObject(def);
        }
        catch (IfsException e)
        {
            // The failure is logged and ignored only when m_SkipCreationIfExists is set and the
            // error carries code 30010. Every other failure, or that code with the flag off, is
            // rethrown unchanged.
            if (m_Main.m_SkipCreationIfExists	&&
                e.containsErrorCode(30010))
            {
                m_Main.log("skipping creation, as object already exists");
            } else {
                throw e;
            }
        }
    }


    protected void modifySystemLockObject(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname;
        LibraryObjectDefinition lodef;
        SystemLockObjectDefinition def;

        // IdName is the key looked up in the collection; the definition only supplies the values
        // passed to update.
        idname = m_Main.getString(params, "IdName");
        lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        if (lodef == null)
        {
            def = new SystemLockObjectDefinition(sess);
        } else
        {
            if (!(lodef instanceof SystemLockObjectDefinition))
                throw new IfsException(42050, new Object[] {
                    "SystemLockObjectDefinition"
                }, sess);
            def = (SystemLockObjectDefinition)lodef;
        }
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        modifySystemLockObject(sess, idname, def);
    }


    protected void modifySystemLockObject(LibrarySession sess, String name, SystemLockObjectDefinition slodef)
        throws IfsException
    {
        // The object is resolved from the session's collection on every call rather than held in a
        // table, so updates act on whatever currently carries that name.
        SystemLockObject slo = lookupSystemLockObject(sess, name);
        slo.update(slodef);
    }


    protected void freeSystemLockObject(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        freeSystemLockObject(sess, idname);
    }


    protected void freeSystemLockObject(LibrarySession sess, String name) throws IfsException
    {
        try
        {
            // The lookup sits inside the try, so a failed lookup and a failed free() both go
            // through the same skip check.
            SystemLockObject slo = lookupSystemLockObject(sess, name);
            slo.free();
        }
        catch (IfsException e)
        {
            // Only code 12214 combined with m_SkipFreeIfNotExists is logged and skipped; anything
            // else propagates.
            if (m_Main.m_SkipFreeIfNotExists	&&
                e.containsErrorCode(12214))
            {
                m_Main.log("skipping free, as object does not exist");
            } else {
                throw e;
            }
        }
    }


    public void showSystemLockObject(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        showSystemLockObject(sess, idname);
    }


    public void showSystemLockObject(LibrarySession sess, String sloName) throws IfsException
    {
        SystemLockObject slo;
        slo = lookupSystemLockObject(sess, sloName);
        showSystemLockObject(sess, slo);
    }


    public void showSystemLockObject(LibrarySession sess, SystemLockObject slo) throws IfsException
    {
        SelectorObjectAdmin soadmin;
        soadmin = m_Main.getSelectorObjectAdmin();
        // show object and definition, but not rid
        soadmin.showObject(sess, slo, null);
    }


    protected SystemLockObject lookupSystemLockObject(LibrarySession sess, String name) throws IfsException
    {
        Collection coll;
        SystemLockObject slo;

        coll = sess.getSystemLockObjectCollection();
        // Whatever getItems(name) returns is cast straight to SystemLockObject, and the update,
        // free and show paths all rely on it.
        slo = (SystemLockObject)coll.getItems(name);
        return slo;
    }
}
