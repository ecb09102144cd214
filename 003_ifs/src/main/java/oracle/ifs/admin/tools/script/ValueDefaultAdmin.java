/*
 * Manages value defaults from script sections. It creates them as schema objects from a
 * ValueDefaultDefinition, updates them, sets their value, frees them together with their property
 * bundle, and prints them. Parameter-table entry points read IdName and related keys through the
 * shared AdminManager and pass them to overloads that take names or definitions. Every existing
 * value default is resolved by name from the session's value default collection. Creation and
 * freeing check the manager's skip flags, so a script can tolerate a default that already exists
 * or is already gone.
 */
package oracle.ifs.admin.tools.script;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.beans.ValueDefaultDefinition;
import oracle.ifs.beans.ValueDefaultPropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * This class is used to administer value defaults.
 */
public class ValueDefaultAdmin
{
    /**
     * Shared manager that supplies parameter parsing, definition lookup, the attribute value and
     * selector admins, logging, and the skip flags.
     */
    protected AdminManager m_Main;

    public ValueDefaultAdmin(AdminManager Main)
    {
        m_Main = Main;
    }


    /**
     * Create Value Default.
     * @param params user administration parameters
     */
    protected void createValueDefault(LibrarySession sess, ParameterTable params) throws IfsException
    {
        LibraryObjectDefinition lodef;
        ValueDefaultDefinition def;

        // If the section names no definition, a new ValueDefaultDefinition is created. A
        // definition of another type fails with error 42050. In both accepted cases the section
        // parameters are then applied to def before creation.
        lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        if (lodef == null)
        {
            def = new ValueDefaultDefinition(sess);
        } else
        {
            if (!(lodef instanceof ValueDefaultDefinition))
                throw new IfsException(42050, new Object[] {
                    "ValueDefaultDefinition"
                }, sess);
            def = (ValueDefaultDefinition)lodef;
        }
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        createValueDefault(sess, def);
    }


    /**
     * Create Value Default.
     * @param nameToken token for the name
     * @param descriptionToken token for the description
     */
    protected void createValueDefault(LibrarySession sess, String nameToken, String descriptionToken)
        throws IfsException
    {
        // construct an AttributeValue
        AttributeValue name;
        // Both tokens go through getStringAVFromToken with a null third argument, so name and
        // description are converted to attribute values in the same way.
        name = m_Main.getStringAVFromToken(sess, nameToken, null);

        // construct an AttributeValue
        AttributeValue description;
        description = m_Main.getStringAVFromToken(sess, descriptionToken, null);

        // create a definition
        ValueDefaultDefinition def = new ValueDefaultDefinition(sess);
        // Only NAME and DESCRIPTION are set here, and no section parameters are involved. The
        // definition then follows the same create path as the section-driven overload.
        def.setAttributeByUpperCaseName("NAME", name);
        def.setAttributeByUpperCaseName("DESCRIPTION", description);

        createValueDefault(sess, def);
    }

    /**
     * Create Value Default.
     * @param def the value default definition
     */
    protected void createValueDefault(LibrarySession sess, ValueDefaultDefinition def) throws IfsException
    {
        try
        {
            // Value defaults are created with createSchemaObject, whereas system lock objects use
            // createSystemObject.
            sess.createSchemaObject(def);
        }
        catch (IfsException e)
        {
            // The error is swallowed with a log line only when m_SkipCreationIfExists is on and
            // the error contains code 30010. Otherwise the original exception is rethrown.
            if (m_Main.m_SkipCreationIfExists	&&
                e.containsErrorCode(30010))
            {
                m_Main.log("skipping creation, as object already exists");
            } else {
                throw e;
            }
        }
    }


    /**
     * Modify a Value Default.
     * @param params user administration parameters
     */
    protected void modifyValueDefault(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname;
        LibraryObjectDefinition lodef;
        ValueDefaultDefinition def;

        idname = m_Main.getString(params, "IdName");
        lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        if (lodef == null)
        {
            def = new ValueDefaultDefinition(sess);
        } else
        {
            if (!(lodef instanceof ValueDefaultDefinition))
                throw new IfsException(42050, new Object[] {
                    "ValueDefaultDefinition"
                }, sess);
            def = (ValueDefaultDefinition)lodef;
        }
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        modifyValueDefault(sess, idname, def);
    }

    protected void modifyValueDefault(LibrarySession sess, String name, ValueDefaultDefinition def)
        throws IfsException
    {
        ValueDefault f = lookupValueDefault(sess, name);
        f.update(def);
    }

    protected void setValueDefaultValue(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname;
        String avname;
        idname = m_Main.getString(params, "IdName");
        // Value is the name of an attribute value already registered with the AttributeValueAdmin,
        // not a literal. That registered value is looked up and stored on the default.
        avname = m_Main.getString(params, "Value");
        AttributeValueAdmin avAdmin = m_Main.getAttributeValueAdmin();
        AttributeValue av = avAdmin.lookupAttributeValue(avname);
        setValueDefaultValue(sess, idname, av);
    }

    protected void setValueDefaultValue(LibrarySession sess, String name, AttributeValue av) throws IfsException
    {
        ValueDefault vd;
        vd = lookupValueDefault(sess, name);
        ValueDefaultPropertyBundle pb;
        // The new value is written through the property bundle's setValue, not through an update
        // of the value default itself.
        pb = vd.getValueDefaultPropertyBundle();
        pb.setValue(av);
    }

    /**
     * Free a Value Default.
     * @param params user administration parameters
     */
    protected void freeValueDefault(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        freeValueDefault(sess, idname);
    }


    /**
     * Free a Value Default.
     * @param name the value default name
     */
    protected void freeValueDefault(LibrarySession sess, String name) throws IfsException
    {
        try
        {
            ValueDefault vd;
            ValueDefaultPropertyBundle pb;
            vd = lookupValueDefault(sess, name);
            // The bundle is fetched before vd.free(), so the later pb.free() does not need to ask
            // the freed default for it. If vd.free() throws, the bundle is left alone and the
            // exception goes to the skip check.
            pb = vd.getValueDefaultPropertyBundle();
            vd.free();
            pb.free();
        }
        catch (IfsException e)
        {
            // Only error code 12214 combined with m_SkipFreeIfNotExists is logged and skipped.
            // This covers a failed lookup as well, because the lookup is inside the try.
            if (m_Main.m_SkipFreeIfNotExists	&&
                e.containsErrorCode(12214))
            {
                m_Main.log("skipping free, as object does not exist");
            } else {
                throw e;
            }
        }
    }


    protected void showValueDefault(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        showValueDefault(sess, idname);
    }


    protected void showValueDefault(LibrarySession sess, String name) throws IfsException
    {
        ValueDefault valdft;
        valdft = lookupValueDefault(sess, name);
        showValueDefault(sess, valdft);
    }


    protected void showValueDefault(LibrarySession sess, ValueDefault valdft) throws IfsException
    {
        SelectorObjectAdmin soadmin;
        soadmin = m_Main.getSelectorObjectAdmin();
        // show object and definition, but not rid
        soadmin.showObject(sess, valdft, null);
        // The current value is read with getPropertyValue, formatted with formatAttr, and logged
        // as one tab-indented line after the object listing.
        AttributeValue av = valdft.getPropertyValue();
        m_Main.log((new StringBuffer()).append("\tVALUE DEFAULT: ").append(soadmin.formatAttr(sess, av)).toString());
    }


    protected ValueDefault lookupValueDefault(LibrarySession sess, String name) throws IfsException
    {
        Collection coll;
        ValueDefault f;

        coll = sess.getValueDefaultCollection();
        // Whatever getItems(name) returns from the session's value default collection is cast
        // directly to ValueDefault.
        f = (ValueDefault)coll.getItems(name);
        return f;
    }
}
