/*
 * Manages value domains from script sections. They are created as schema objects from a
 * ValueDomainDefinition, then updated, freed together with their property bundle, and displayed.
 * Entry points taking a ParameterTable read IdName and definition settings through the shared
 * AdminManager and pass them to overloads that take names or definitions. Existing domains are
 * always resolved by name from the session's value domain collection. The manager's skip flags let
 * a script continue when the domain to create already exists or the domain to free is missing.
 */
package oracle.ifs.admin.tools.script;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.ValueDomain;
import oracle.ifs.beans.ValueDomainDefinition;
import oracle.ifs.beans.ValueDomainPropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * This class is used to administer value domains.
 */
public class ValueDomainAdmin {
    /**
     * Shared manager used for parameter reading, definition handling, logging, the selector admin,
     * and the skip flags.
     */
    protected AdminManager m_Main;


    public ValueDomainAdmin(AdminManager Main) {
        m_Main = Main;
    }


    /**
     * Create a Value Domain.
     * @param params user administration parameters
     */
    protected void createValueDomain(LibrarySession sess, ParameterTable params) throws IfsException {
        LibraryObjectDefinition lodef;
        ValueDomainDefinition def;

        // No referenced definition yields a new ValueDomainDefinition. A referenced definition of
        // the wrong type raises 42050 and nothing is created.
        lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        if (lodef == null) {
            def = new ValueDomainDefinition(sess);
        }
        else {
            if (!(lodef instanceof ValueDomainDefinition)) {
                throw new IfsException(42050, new Object[] {"ValueDomainDefinition"}, sess);
            }
            def = (ValueDomainDefinition)lodef;
        }
        // Applied to whichever definition was chosen, so the section's own parameters reach the
        // created domain.
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        createValueDomain(sess, def);
    }


    /**
     * Create Value Domain.
     * @param nameToken token for the name
     * @param descriptionToken token for the description
     */
    protected void createValueDomain(LibrarySession sess, String nameToken, String descriptionToken) throws IfsException {
        // construct an AttributeValue
        AttributeValue name = m_Main.getStringAVFromToken(sess, nameToken, null);

        // construct an AttributeValue
        AttributeValue description = m_Main.getStringAVFromToken(sess, descriptionToken, null);

        // create a definition
        ValueDomainDefinition def = new ValueDomainDefinition(sess);
        // Only NAME and DESCRIPTION are set on this definition before it reaches the shared create
        // path.
        def.setAttributeByUpperCaseName("NAME", name);
        def.setAttributeByUpperCaseName("DESCRIPTION", description);
        createValueDomain(sess, def);
    }


    /**
     * Create Value Domain
     * @param def the value domain definition
     */
    protected void createValueDomain(LibrarySession sess, ValueDomainDefinition def) throws IfsException {
        try {
            sess.createSchemaObject(def);
        }
        catch (IfsException e) {
            // When m_SkipCreationIfExists is set and the error contains code 30010, the error is
            // only logged. Any other combination rethrows the original exception.
            if (m_Main.m_SkipCreationIfExists && e.containsErrorCode(30010)) {
                m_Main.log("skipping creation, as object already exists");
            }
            else {
                throw e;
            }
        }
    }


    /**
     * Modify a Value Domain.
     * @param params user administration parameters
     */
    protected void modifyValueDomain(LibrarySession sess, ParameterTable params) throws IfsException {
        String idname;
        LibraryObjectDefinition lodef;
        ValueDomainDefinition def;

        idname = m_Main.getString(params, "IdName");
        lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        if (lodef == null) {
            def = new ValueDomainDefinition(sess);
        }
        else {
            if (!(lodef instanceof ValueDomainDefinition)) {
                throw new IfsException(42050, new Object[] {"ValueDomainDefinition"}, sess);
            }
            def = (ValueDomainDefinition)lodef;
        }
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        // IdName selects the existing domain in the collection, and def carries the values applied
        // by update.
        modifyValueDomain(sess, idname, def);
    }


    /**
     * Modify a value domain.
     */
    protected void modifyValueDomain(LibrarySession sess, String name, ValueDomainDefinition def) throws IfsException {
        ValueDomain f = lookupValueDomain(sess, name);
        f.update(def);
    }


    /**
     * Free a Value Domain.
     * @param params user administration parameters
     */
    protected void freeValueDomain(LibrarySession sess, ParameterTable params) throws IfsException {
        String idname = m_Main.getString(params, "IdName");
        freeValueDomain(sess, idname);
    }


    protected void freeValueDomain(LibrarySession sess, String name) throws IfsException {
        try {
            ValueDomain vd;
            ValueDomainPropertyBundle pb;
            vd = lookupValueDomain(sess, name);
            // The bundle is captured before vd.free(), so it can still be freed in the next step.
            // A failure in vd.free() leaves the bundle unfreed and goes to the catch.
            pb = vd.getValueDomainPropertyBundle();
            vd.free();
            pb.free();
        }
        catch (IfsException e) {
            // Skipping happens only for error code 12214 with m_SkipFreeIfNotExists on. Because
            // the lookup is inside the try, a failed lookup is covered too.
            if (m_Main.m_SkipFreeIfNotExists && e.containsErrorCode(12214)) {
                m_Main.log("skipping free, as object does not exist");
            }
            else {
                throw e;
            }
        }
    }


    protected void showValueDomain(LibrarySession sess, ParameterTable params) throws IfsException {
        String idname = m_Main.getString(params, "IdName");
        showValueDomain(sess, idname);
    }


    protected void showValueDomain(LibrarySession sess, String name) throws IfsException {
        ValueDomain valdomain;
        valdomain = lookupValueDomain(sess, name);
        showValueDomain(sess, valdomain);
    }


    protected void showValueDomain(LibrarySession sess, ValueDomain valdomain) throws IfsException {
        SelectorObjectAdmin soadmin;
        soadmin = m_Main.getSelectorObjectAdmin();
        // show object and definition, but not rid
        soadmin.showObject(sess, valdomain, null);
        ValueDomainPropertyBundle pb;
        pb = valdomain.getValueDomainPropertyBundle();
        // The domain type is logged as its raw int, followed by the formatted property value, each
        // on its own tab-indented line after the object listing.
        int domainType = pb.getDomainType();
        AttributeValue av = valdomain.getPropertyValue();
        m_Main.log((new StringBuffer()).append("\tVALUE DOMAIN TYPE: ").append(domainType).toString());
        m_Main.log((new StringBuffer()).append("\tVALUE DOMAIN: ").append(soadmin.formatAttr(sess, av)).toString());
    }


    protected ValueDomain lookupValueDomain(LibrarySession sess, String name) throws IfsException {
        Collection coll;
        ValueDomain f;

        coll = sess.getValueDomainCollection();
        // Whatever getItems(name) returns from the session's value domain collection is cast
        // directly to ValueDomain for the update, free and show paths.
        f = (ValueDomain)coll.getItems(name);
        return f;
    }
}
