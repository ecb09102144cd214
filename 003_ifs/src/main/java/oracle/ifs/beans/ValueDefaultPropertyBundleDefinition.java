/*
 * Builds the definition of a property bundle that holds one default value, stored as a single
 * property definition named by ValueDefaultPropertyBundle.VALUEDEFAULT_PROPERTY. Each typed
 * setValue overload wraps its argument with AttributeValue.newAttributeValue and hands it to
 * setValue(AttributeValue). That method removes the property definitions held so far before adding
 * the new one, so a later call replaces an earlier value. getPropertyValue reads the value back by
 * searching for the same property name.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import java.util.Date;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed ValueDefaultPropertyBundle.
 */
public class ValueDefaultPropertyBundleDefinition extends PropertyBundleDefinition
{
    public ValueDefaultPropertyBundleDefinition(LibrarySessionInterface session) throws IfsException
    {
        // Uses the class name "VALUEDEFAULTPROPERTYBUNDLE" when the caller gives none.
        this(session, "VALUEDEFAULTPROPERTYBUNDLE");
    }

    /**
     * Passes any class name to the superclass, so the same setters can build a definition for a
     * class other than the default one.
     */
    public ValueDefaultPropertyBundleDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }

    /**
     * The default value set, or null.
     */
    public AttributeValue getPropertyValue() throws IfsException
    {
        PropertyDefinition[] defs = getPropertyDefinitions();
        // A null array from getPropertyDefinitions counts as zero definitions: the loop is skipped
        // and the method returns null.
        int len = (defs == null) ? 0 : defs.length;
        for (int i = 0; i < len; i++)
        {
            // Calling equals on the constant means a definition with a null name simply fails to
            // match instead of throwing; only the first matching definition is returned.
            if (ValueDefaultPropertyBundle.VALUEDEFAULT_PROPERTY.equals(defs[i].getName()))
                return defs[i].getValue();
        }
        return null;
    }

    /**
     * Sets the default value, replacing one set before.
     */
    public void setValue(AttributeValue value) throws IfsException
    {
        // Clearing first is what makes this a replacement: without it, a second definition under
        // the same name would be added, and getPropertyValue would still return the older, first
        // match.
        removePropertyDefinitions();
        addPropertyValue(ValueDefaultPropertyBundle.VALUEDEFAULT_PROPERTY, value);
    }

    /**
     * Java picks the overload from the argument's static type, so a bare null literal must be cast
     * to choose one.
     */
    public void setValue(String value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    /**
     * Array overloads store a multi-valued default, for example new String[] {"a", "b"} becomes
     * one array-typed value.
     */
    public void setValue(String[] value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(Date value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(Date[] value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(Double value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(Double[] value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(Integer value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(Integer[] value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(Boolean value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(Boolean[] value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(DirectoryObject value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(DirectoryObject[] value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(Long value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(Long[] value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(SchemaObject value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(SchemaObject[] value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(SystemObject value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(SystemObject[] value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(PublicObject value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }

    public void setValue(PublicObject[] value) throws IfsException
    {
        setValue(AttributeValue.newAttributeValue(value));
    }
}
