/*
 * Keeps script names (IdNames) for PropertyBundle objects in m_BundleTable and runs the script
 * tasks on them. Create, identify and get tasks put a bundle into the table, and free and
 * unidentify take it out. Every other task starts with lookupPropertyBundle, so a bundle must be
 * recorded under its IdName before it can be changed, shown, deleted or freed. Definitions come
 * from the section parameters through getDefinition and AdminManager. Property values come from
 * AttributeValueAdmin, from the session's format collection or from PolicyAdmin. Showing a bundle
 * prints its object view and then one line per property.
 */
package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * Script handler for PropertyBundle objects. A bundle created or identified
 * under an IdName is found by it. Properties are given as the names of
 * AttributeValues made by AttributeValueAdmin (Properties), or as
 * "name:format" (FormatProperties) and "name:policy" (PolicyProperties) tokens.
 */
public class PropertyBundleAdmin
{
    protected AdminManager m_Main;
    /**
     * Maps IdName strings to PropertyBundles. A second put under the same IdName replaces the
     * earlier bundle. Puts are guarded so that a null IdName never reaches the Hashtable.
     */
    protected Hashtable m_BundleTable = new Hashtable();

    public PropertyBundleAdmin(AdminManager main)
    {
        m_Main = main;
    }

    /**
     * The definition is filled from the section parameters before the object is created. When
     * IdName is absent the bundle is still created but not recorded, so no later task can name it.
     */
    protected void createPropertyBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        PropertyBundleDefinition def = getDefinition(sess, params);
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        PropertyBundle pb;
        try {
            pb = (PropertyBundle) sess.createPublicObject(def);
        }
        catch (IfsException e) {
            // An error is swallowed only when m_SkipCreationIfExists is set and the error carries
            // code 30010, which the log text treats as the object already existing. The method
            // then returns before the table put, so the IdName stays unbound or keeps any bundle
            // recorded earlier.
            if (!m_Main.m_SkipCreationIfExists || !e.containsErrorCode(30010)) {
                throw e;
            }
            m_Main.log("skipping creation, as object already exists");
            return;
        }
        if (idname != null) m_BundleTable.put(idname, pb);
    }

    /**
     * Builds the definition the same way create does and applies it with update to the bundle
     * already recorded under the IdName.
     */
    protected void modifyPropertyBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        PropertyBundle pb = lookupPropertyBundle(m_Main.getString(params, "IdName"));
        PropertyBundleDefinition def = getDefinition(sess, params);
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        pb.update(def);
    }

    /**
     * Each listed name is resolved through AttributeValueAdmin and the value is put into the
     * bundle. A null list gives length 0, so nothing is done.
     */
    protected void addProperties(LibrarySession sess, ParameterTable params) throws IfsException
    {
        PropertyBundle pb = lookupPropertyBundle(m_Main.getString(params, "IdName"));
        String[] names = m_Main.getStrings(params, "Properties");
        int length = (names == null) ? 0 : names.length;
        AttributeValueAdmin avAdmin = m_Main.getAttributeValueAdmin();
        for (int i = 0; i < length; i++) {
            pb.putPropertyValue(avAdmin.lookupAttributeValue(names[i]));
        }
    }

    /**
     * Each token is split at m_ValueDelimiter into a property name and a format name. In the
     * "name:format" form, "Icon:GIF" becomes property Icon holding the format found under GIF in
     * the session's format collection.
     */
    protected void addFormatProperties(LibrarySession sess, ParameterTable params) throws IfsException
    {
        PropertyBundle pb = lookupPropertyBundle(m_Main.getString(params, "IdName"));
        String[] tokens = m_Main.getStrings(params, "FormatProperties");
        int length = (tokens == null) ? 0 : tokens.length;
        for (int i = 0; i < length; i++) {
            String name = m_Main.getNameFromNamedToken(tokens[i], m_Main.m_ValueDelimiter);
            String formatName = m_Main.getValueFromNamedToken(tokens[i], m_Main.m_ValueDelimiter);
            Format format = (Format) sess.getFormatCollection().getItems(formatName);
            // An unknown format name stops the task at that token. Values put for earlier tokens
            // are not undone here.
            if (format == null) {
                throw new IfsException(42115, new Object[] { formatName }, sess);
            }
            pb.putPropertyValue(name, AttributeValue.newAttributeValue(format));
        }
    }

    /**
     * Tokens are split as in addFormatProperties. The policy is resolved by
     * PolicyAdmin.lookupPolicy, which decides what happens for an unknown policy name.
     */
    protected void addPolicyProperties(LibrarySession sess, ParameterTable params) throws IfsException
    {
        PropertyBundle pb = lookupPropertyBundle(m_Main.getString(params, "IdName"));
        String[] tokens = m_Main.getStrings(params, "PolicyProperties");
        int length = (tokens == null) ? 0 : tokens.length;
        PolicyAdmin policyAdmin = m_Main.getPolicyAdmin();
        for (int i = 0; i < length; i++) {
            String name = m_Main.getNameFromNamedToken(tokens[i], m_Main.m_ValueDelimiter);
            String policyName = m_Main.getValueFromNamedToken(tokens[i], m_Main.m_ValueDelimiter);
            pb.putPropertyValue(name, AttributeValue.newAttributeValue(policyAdmin.lookupPolicy(sess, policyName)));
        }
    }

    /**
     * Reads the "PropertyNames" key, not "Properties". Each listed property is removed in order,
     * and a null list removes nothing.
     */
    protected void removeProperties(LibrarySession sess, ParameterTable params) throws IfsException
    {
        PropertyBundle pb = lookupPropertyBundle(m_Main.getString(params, "IdName"));
        String[] names = m_Main.getStrings(params, "PropertyNames");
        int length = (names == null) ? 0 : names.length;
        for (int i = 0; i < length; i++) {
            pb.removePropertyValue(names[i]);
        }
    }

    protected void removeAllProperties(LibrarySession sess, ParameterTable params) throws IfsException
    {
        lookupPropertyBundle(m_Main.getString(params, "IdName")).removeAllPropertyValues();
    }

    /**
     * A bundle missing from the table is skipped only when m_SkipFreeIfNotExists is set; otherwise
     * the lookup's error is rethrown. The table entry is removed only after free returns, so a
     * failing free leaves the IdName bound.
     */
    protected void freePropertyBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        PropertyBundle pb;
        try {
            pb = lookupPropertyBundle(idname);
        }
        catch (IfsException e) {
            if (m_Main.m_SkipFreeIfNotExists) {
                m_Main.log("skipping free, as object does not exist");
                return;
            }
            throw e;
        }
        pb.free();
        m_BundleTable.remove(idname);
    }

    /**
     * Delete and undelete keep the table entry, so the same IdName can still be used to undelete
     * the bundle.
     */
    protected void deletePropertyBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        lookupPropertyBundle(m_Main.getString(params, "IdName")).delete();
    }

    protected void undeletePropertyBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        lookupPropertyBundle(m_Main.getString(params, "IdName")).undelete();
    }

    protected void showPropertyBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        showPropertyBundle(sess, lookupPropertyBundle(m_Main.getString(params, "IdName")));
    }

    /**
     * A class without a property bundle is only logged, not treated as an error.
     */
    protected void showClassPropertyBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        ClassObject co = m_Main.getClassObjectAdmin().lookupClass(sess, m_Main.getString(params, "Class"));
        PropertyBundle pb = co.getPropertyBundle();
        if (pb == null) {
            m_Main.log("class " + co.getName() + " has no property bundle");
            return;
        }
        showPropertyBundle(sess, pb);
    }

    /**
     * Works like showClassPropertyBundle but reads the class's policy bundle.
     */
    protected void showClassPolicyPropertyBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        ClassObject co = m_Main.getClassObjectAdmin().lookupClass(sess, m_Main.getString(params, "Class"));
        PropertyBundle pb = co.getPolicyBundle();
        if (pb == null) {
            m_Main.log("class " + co.getName() + " has no policy bundle");
            return;
        }
        showPropertyBundle(sess, pb);
    }

    /** Identifies a bundle (by Id, Name, ValueDefaultName or Path) under the IdName. */
    protected void identifyPropertyBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        if (idname == null) {
            throw new IfsException(42009, sess);
        }
        // Passes all four lookup keys and searches class PROPERTYBUNDLE by its NAME attribute.
        // identifyPublicObject decides which key is used.
        PublicObject obj = m_Main.identifyPublicObject(sess, m_Main.getLong(params, "Id"),
            m_Main.getString(params, "Name"), m_Main.getString(params, "ValueDefaultName"),
            m_Main.getString(params, "Path"), "PROPERTYBUNDLE", "NAME");
        // A null result or an object of another class is refused, so the table holds only
        // PropertyBundles, which lookupPropertyBundle casts.
        if (!(obj instanceof PropertyBundle)) {
            throw new IfsException(42021, sess);
        }
        m_BundleTable.put(idname, obj);
    }

    /** Identifies, under the IdName, the property bundle of the object of an attribute (Class and ObjectName). */
    protected void getPropertyBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        if (idname == null) {
            throw new IfsException(42009, sess);
        }
        ClassObject co = m_Main.getClassObjectAdmin().lookupClass(sess, m_Main.getString(params, "Class"));
        Long id = m_Main.getLong(params, "Id");
        String objectName = m_Main.getString(params, "ObjectName");
        // Without Id and ObjectName the class's own bundle is taken.
        PropertyBundle pb = (id == null && objectName == null) ? co.getPropertyBundle()
            : m_Main.identifyPublicObject(sess, id, objectName, null, null, co.getName(), "NAME")
                .getPropertyBundle();
        // Either branch can yield null, for a class or object without a bundle. That is an error
        // here, unlike the show tasks, which only log it.
        if (pb == null) {
            throw new IfsException(42117, sess);
        }
        m_BundleTable.put(idname, pb);
    }

    /**
     * Drops only the binding. The bundle object itself is not freed.
     */
    protected void unidentifyPropertyBundle(LibrarySession sess, ParameterTable params) throws IfsException
    {
        m_BundleTable.remove(m_Main.getString(params, "IdName"));
    }

    /** The bundle created or identified under the IdName; 42022 when none is. */
    public PropertyBundle lookupPropertyBundle(String idname) throws IfsException
    {
        // A null IdName is treated like an unknown one, so the Hashtable is never asked for a null
        // key.
        PropertyBundle pb = (idname == null) ? null : (PropertyBundle) m_BundleTable.get(idname);
        if (pb == null) {
            throw new IfsException(42022, new Object[] { idname });
        }
        return pb;
    }

    /**
     * Prints the common object view through SelectorObjectAdmin, then each property as a
     * two-space-indented "name = value" line.
     */
    private void showPropertyBundle(LibrarySession sess, PropertyBundle pb) throws IfsException
    {
        m_Main.getSelectorObjectAdmin().showObject(sess, pb, null);
        AttributeValue[] values = pb.getPropertyValues();
        int length = (values == null) ? 0 : values.length;
        for (int i = 0; i < length; i++) {
            m_Main.log("  " + values[i].getName() + " = " + values[i].toString(sess));
        }
    }

    /**
     * Reuses a definition already built from the section parameters when there is one, and
     * otherwise makes an empty one. A definition of any other type fails with 42050.
     */
    private PropertyBundleDefinition getDefinition(LibrarySession sess, ParameterTable params) throws IfsException
    {
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        if (lodef == null) {
            return new PropertyBundleDefinition(sess);
        }
        if (!(lodef instanceof PropertyBundleDefinition)) {
            throw new IfsException(42050, new Object[] { "PropertyBundleDefinition" }, sess);
        }
        return (PropertyBundleDefinition) lodef;
    }
}
