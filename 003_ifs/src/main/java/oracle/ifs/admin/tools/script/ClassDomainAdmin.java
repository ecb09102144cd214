/*
 * Carries out the script's class domain commands against a LibrarySession. Create and modify both
 * get a ClassDomainDefinition from getDefinition and pass it through
 * m_Main.setDefinitionFromSectionParams before it is used. Modify, free and show first resolve the
 * domain by its Name parameter through lookupClassDomain. The switches m_SkipCreationIfExists and
 * m_SkipFreeIfNotExists on the shared AdminManager turn an existing object on create, or a missing
 * one on free, into a log line instead of an error.
 */
package oracle.ifs.admin.tools.script;

import oracle.ifs.beans.ClassDomain;
import oracle.ifs.beans.ClassDomainDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * Script handler for ClassDomain objects; a class domain is named by its Name
 * parameter.
 */
public class ClassDomainAdmin
{
    protected AdminManager m_Main;

    public ClassDomainAdmin(AdminManager main)
    {
        m_Main = main;
    }

    protected void createClassDomain(LibrarySession sess, ParameterTable params) throws IfsException
    {
        ClassDomainDefinition def = getDefinition(sess, params);
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        try {
            sess.createSchemaObject(def);
        }
        catch (IfsException e) {
            // Only error 30010, and only with m_SkipCreationIfExists set, is logged and swallowed;
            // any other failure, or the same one without the switch, is rethrown.
            if (!m_Main.m_SkipCreationIfExists || !e.containsErrorCode(30010)) {
                throw e;
            }
            m_Main.log("skipping creation, as object already exists");
        }
    }

    protected void modifyClassDomain(LibrarySession sess, ParameterTable params) throws IfsException
    {
        // The domain is looked up before the definition is built, so an unknown name fails with
        // 42002 before any section parameters are read.
        ClassDomain cd = lookupClassDomain(sess, m_Main.getString(params, "Name"));
        ClassDomainDefinition def = getDefinition(sess, params);
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        cd.update(def);
    }

    protected void freeClassDomain(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String name = m_Main.getString(params, "Name");
        ClassDomain cd;
        try {
            cd = lookupClassDomain(sess, name);
        }
        catch (IfsException e) {
            // Any lookup failure counts as not existing here, since lookupClassDomain reports a
            // null name, an unknown name and a collection error alike as 42002.
            if (m_Main.m_SkipFreeIfNotExists) {
                m_Main.log("skipping free, as object does not exist");
                return;
            }
            throw e;
        }
        cd.free();
    }

    protected void showClassDomain(LibrarySession sess, ParameterTable params) throws IfsException
    {
        ClassDomain cd = lookupClassDomain(sess, m_Main.getString(params, "Name"));
        m_Main.getSelectorObjectAdmin().showObject(sess, cd, null);
    }

    /** The class domain of the name; 42002 when there is none. */
    public ClassDomain lookupClassDomain(LibrarySession sess, String name) throws IfsException
    {
        ClassDomain cd = null;
        if (name != null) {
            try {
                // The name is passed as given, unlike lookupClass, which upper-cases it; a lookup
                // error is folded into the 42002 below, as is a null name.
                cd = (ClassDomain) sess.getClassDomainCollection().getItems(name);
            }
            catch (IfsException e) {
                cd = null;
            }
        }
        if (cd == null) {
            throw new IfsException(42002, new Object[] { "ClassDomain", name }, sess);
        }
        return cd;
    }

    private ClassDomainDefinition getDefinition(LibrarySession sess, ParameterTable params) throws IfsException
    {
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        // With no definition from the section a fresh, empty one is used; a definition of another
        // type is rejected with 42050 rather than cast.
        if (lodef == null) {
            return new ClassDomainDefinition(sess);
        }
        if (!(lodef instanceof ClassDomainDefinition)) {
            throw new IfsException(42050, new Object[] { "ClassDomainDefinition" }, sess);
        }
        return (ClassDomainDefinition) lodef;
    }
}
