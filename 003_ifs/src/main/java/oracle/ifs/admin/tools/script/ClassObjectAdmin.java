/*
 * Carries out the script's commands on repository classes and their attributes. Every command but
 * create and the class listing resolves the class through getClassName, which prefers the Class
 * parameter over Name, and then lookupClass, which matches the name in upper case. Attribute
 * commands then resolve the attribute by its Attribute parameter through lookupAttribute. Class
 * and attribute definitions come from the section parameters when they have the right type, else
 * start empty, and always pass through m_Main.setDefinitionFromSectionParams. The AdminManager
 * switches m_SkipCreationIfExists and m_SkipFreeIfNotExists soften create and free.
 */
package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * Script handler for ClassObject objects and their attributes. A class is
 * named by its Class (or Name) parameter, an attribute by its Attribute
 * parameter.
 */
public class ClassObjectAdmin
{
    protected AdminManager m_Main;

    public ClassObjectAdmin(AdminManager main)
    {
        m_Main = main;
    }

    protected void createClassObject(LibrarySession sess, ParameterTable params) throws IfsException
    {
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        ClassObjectDefinition def;
        // The same three-way choice is made in modifyClass and getAttributeDefinition: no section
        // definition gives an empty ClassObjectDefinition, a ClassObjectDefinition is reused, and
        // any other type fails with 42050.
        if (lodef == null) {
            def = new ClassObjectDefinition(sess);
        }
        else if (lodef instanceof ClassObjectDefinition) {
            def = (ClassObjectDefinition) lodef;
        }
        else {
            throw new IfsException(42050, new Object[] { "ClassObjectDefinition" }, sess);
        }
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        try {
            sess.createSchemaObject(def);
        }
        catch (IfsException e) {
            // Error 30010 is tolerated only when m_SkipCreationIfExists is set; then the creation
            // is logged as skipped and the command returns normally.
            if (!m_Main.m_SkipCreationIfExists || !e.containsErrorCode(30010)) {
                throw e;
            }
            m_Main.log("skipping creation, as object already exists");
        }
    }

    protected void modifyClass(LibrarySession sess, ParameterTable params) throws IfsException
    {
        // The class is resolved first, so a missing class fails with 42002 before the definition
        // is read.
        ClassObject co = lookupClass(sess, getClassName(params));
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        ClassObjectDefinition def;
        if (lodef == null) {
            def = new ClassObjectDefinition(sess);
        }
        else if (lodef instanceof ClassObjectDefinition) {
            def = (ClassObjectDefinition) lodef;
        }
        else {
            throw new IfsException(42050, new Object[] { "ClassObjectDefinition" }, sess);
        }
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        co.update(def);
    }

    protected void addAttribute(LibrarySession sess, ParameterTable params) throws IfsException
    {
        ClassObject co = lookupClass(sess, getClassName(params));
        // A section definition that is not an AttributeDefinition makes getAttributeDefinition
        // fail with 42050 before the class is changed.
        co.addAttribute(getAttributeDefinition(sess, params));
    }

    protected void modifyAttribute(LibrarySession sess, ParameterTable params) throws IfsException
    {
        Attribute attr = lookupAttribute(sess, params);
        attr.update(getAttributeDefinition(sess, params));
    }

    protected void removeAttribute(LibrarySession sess, ParameterTable params) throws IfsException
    {
        ClassObject co = lookupClass(sess, getClassName(params));
        // lookupAttribute resolves the class a second time from the same parameters; a missing
        // attribute fails with 42080 and nothing is removed.
        co.removeAttribute(lookupAttribute(sess, params));
    }

    /**
     * Gives each extended attribute of the class that has no property bundle a
     * new one, named after the class and the attribute.
     */
    protected void createAttributePropertyBundles(LibrarySession sess, ParameterTable params) throws IfsException
    {
        ClassObject co = lookupClass(sess, getClassName(params));
        Attribute[] attrs = co.getExtendedClassAttributes();
        // A null attribute array counts as empty. Attributes that already have a bundle are
        // skipped, so running the command again only covers attributes added since. Example: class
        // Document with extended attribute Author and no bundle gets a new bundle named
        // Document.Author.
        int length = (attrs == null) ? 0 : attrs.length;
        for (int i = 0; i < length; i++) {
            if (attrs[i].getPropertyBundle() != null) continue;
            PropertyBundleDefinition def = new PropertyBundleDefinition(sess);
            def.setAttribute("NAME", AttributeValue.newAttributeValue(co.getName() + "." + attrs[i].getName()));
            attrs[i].setPropertyBundle((PropertyBundle) sess.createPublicObject(def));
        }
    }

    protected void showClass(LibrarySession sess, ParameterTable params) throws IfsException
    {
        ClassObject co = lookupClass(sess, getClassName(params));
        SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();
        soadmin.showObject(sess, co, null);
        // The effective attributes are listed, one log line each: two spaces, the name, then the
        // data type label in parentheses.
        Attribute[] attrs = co.getEffectiveClassAttributes();
        int length = (attrs == null) ? 0 : attrs.length;
        for (int i = 0; i < length; i++) {
            m_Main.log("  " + attrs[i].getName() + " (" + attrs[i].getDataTypeLabel() + ")");
        }
    }

    protected void showClasses(LibrarySession sess) throws IfsException
    {
        // Each item is cast to ClassObject and only its name is logged; a null result logs
        // nothing.
        Object[] classes = sess.getClassObjectCollection().getItems();
        int length = (classes == null) ? 0 : classes.length;
        for (int i = 0; i < length; i++) {
            m_Main.log(((ClassObject) classes[i]).getName());
        }
    }

    protected void freeClass(LibrarySession sess, ParameterTable params) throws IfsException
    {
        ClassObject co;
        try {
            co = lookupClass(sess, getClassName(params));
        }
        catch (IfsException e) {
            // Every lookup failure, from a null name or an unknown class alike, is skipped when
            // m_SkipFreeIfNotExists is set.
            if (m_Main.m_SkipFreeIfNotExists) {
                m_Main.log("skipping free, as object does not exist");
                return;
            }
            throw e;
        }
        co.free();
    }

    /** The class of the name (any case); 42002 when there is none. */
    public ClassObject lookupClass(LibrarySession sess, String name) throws IfsException
    {
        ClassObject co = null;
        if (name != null) {
            try {
                // The upper-cased name is matched, so document, Document and DOCUMENT find the
                // same class; a lookup error is folded into the 42002 below.
                co = (ClassObject) sess.getClassObjectCollection().getItemByUpperCaseName(name.toUpperCase());
            }
            catch (IfsException e) {
                co = null;
            }
        }
        if (co == null) {
            throw new IfsException(42002, new Object[] { "ClassObject", name }, sess);
        }
        return co;
    }

    private Attribute lookupAttribute(LibrarySession sess, ParameterTable params) throws IfsException
    {
        ClassObject co = lookupClass(sess, getClassName(params));
        String name = m_Main.getString(params, "Attribute");
        // The attribute name is upper-cased before it is matched against the effective attributes;
        // a null or unknown name both end in 42080, carrying the class name and the name asked
        // for.
        Attribute attr = (name == null) ? null : co.getEffectiveClassAttributes(name.toUpperCase());
        if (attr == null) {
            throw new IfsException(42080, new Object[] { co.getName(), name }, sess);
        }
        return attr;
    }

    private AttributeDefinition getAttributeDefinition(LibrarySession sess, ParameterTable params) throws IfsException
    {
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        AttributeDefinition def;
        if (lodef == null) {
            def = new AttributeDefinition(sess);
        }
        else if (lodef instanceof AttributeDefinition) {
            def = (AttributeDefinition) lodef;
        }
        else {
            throw new IfsException(42050, new Object[] { "AttributeDefinition" }, sess);
        }
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        return def;
    }

    private String getClassName(ParameterTable params)
    {
        // Class wins over Name: with Class=Document and Name=Author the class is Document; with
        // Name alone, Name is used.
        String name = m_Main.getString(params, "Class");
        return (name != null) ? name : m_Main.getString(params, "Name");
    }
}
