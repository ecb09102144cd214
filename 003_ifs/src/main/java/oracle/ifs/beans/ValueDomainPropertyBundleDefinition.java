/*
 * Builds the definition of a property bundle that limits values to a domain. The domain type is
 * stored as the DOMAINTYPE attribute, and the domain's values are stored as one property
 * definition named ValueDomain.CLASS_NAME. Every public setter goes through the private setValues,
 * which sets the type, clears the property definitions and adds the values, so the most recent
 * call decides both. Enumerated setters pass their array as given. Bound setters wrap a single
 * value in a one-element array, and range setters pass min and max as a two-element array in that
 * order. getPropertyValue finds the values by the same name.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import java.util.Date;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed ValueDomainPropertyBundle.
 */
public class ValueDomainPropertyBundleDefinition extends PropertyBundleDefinition
{
    public ValueDomainPropertyBundleDefinition(LibrarySessionInterface session) throws IfsException
    {
        // Uses the class name "VALUEDOMAINPROPERTYBUNDLE" when the caller gives none.
        this(session, "VALUEDOMAINPROPERTYBUNDLE");
    }

    /**
     * Accepts any class name, so these setters can also serve a definition for another class.
     */
    public ValueDomainPropertyBundleDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }

    /**
     * The values of the domain (enumeration, range or bound) set, or null.
     */
    public AttributeValue getPropertyValue() throws IfsException
    {
        PropertyDefinition[] defs = getPropertyDefinitions();
        // A null definitions array is treated as empty, so the method returns null when nothing
        // was set.
        int len = (defs == null) ? 0 : defs.length;
        for (int i = 0; i < len; i++)
        {
            // Matches on ValueDomain.CLASS_NAME, the same name setValues writes under; changing
            // one of the two names without the other breaks the lookup.
            if (ValueDomain.CLASS_NAME.equals(defs[i].getName()))
                return defs[i].getValue();
        }
        return null;
    }

    /**
     * Sets the domain type and its values, replacing values set before.
     */
    private void setValues(int domainType, AttributeValue av) throws IfsException
    {
        // The domain type goes into an attribute, not into the property definitions, so the
        // removal on the next line leaves it in place.
        setAttribute(ValueDomainPropertyBundle.DOMAINTYPE_ATTRIBUTE, AttributeValue.newAttributeValue(domainType));
        // Removes earlier values so that only one values definition exists, and getPropertyValue
        // cannot return a stale first match.
        removePropertyDefinitions();
        addPropertyValue(ValueDomain.CLASS_NAME, av);
    }

    public void setEnumeratedValues(String[] values) throws IfsException
    {
        // The whole array is stored with its length unchanged. Enumeration is offered for String,
        // Date, Double, Integer, Long and the four object types, but not for Boolean.
        setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, AttributeValue.newAttributeValue(values));
    }

    public void setEnumeratedValues(Date[] values) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, AttributeValue.newAttributeValue(values));
    }

    public void setEnumeratedValues(Double[] values) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, AttributeValue.newAttributeValue(values));
    }

    public void setEnumeratedValues(Integer[] values) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, AttributeValue.newAttributeValue(values));
    }

    public void setEnumeratedValues(DirectoryObject[] values) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, AttributeValue.newAttributeValue(values));
    }

    public void setEnumeratedValues(Long[] values) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, AttributeValue.newAttributeValue(values));
    }

    public void setEnumeratedValues(SchemaObject[] values) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, AttributeValue.newAttributeValue(values));
    }

    public void setEnumeratedValues(SystemObject[] values) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, AttributeValue.newAttributeValue(values));
    }

    public void setEnumeratedValues(PublicObject[] values) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, AttributeValue.newAttributeValue(values));
    }

    public void setMinimumValue(Date value) throws IfsException
    {
        // A single bound is still stored as an array, so setMinimumValue(d) stores [d] with the
        // MINIMUM type, the same array shape used for enumerations and ranges.
        setValues(ValueDomain.VALUEDOMAINTYPE_MINIMUM, AttributeValue.newAttributeValue(new Date[] {value}));
    }

    public void setMaximumValue(Date value) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_MAXIMUM, AttributeValue.newAttributeValue(new Date[] {value}));
    }

    public void setExclusiveMinimumValue(Date value) throws IfsException
    {
        // The exclusive setters store the same one-element array as the inclusive ones; only the
        // domain type constant tells them apart.
        setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM, AttributeValue.newAttributeValue(new Date[] {value}));
    }

    public void setExclusiveMaximumValue(Date value) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM, AttributeValue.newAttributeValue(new Date[] {value}));
    }

    public void setValueRange(Date min, Date max) throws IfsException
    {
        // The order of the elements follows the arguments: setValueRange(a, b) stores [a, b] with
        // the RANGE type. Nothing here compares min with max, so swapped arguments are stored
        // swapped.
        setValues(ValueDomain.VALUEDOMAINTYPE_RANGE, AttributeValue.newAttributeValue(new Date[] {min, max}));
    }

    public void setExclusiveValueRange(Date min, Date max) throws IfsException
    {
        // Uses the same two-element layout as setValueRange, but with the EXCLUSIVE_RANGE type.
        setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE, AttributeValue.newAttributeValue(new Date[] {min, max}));
    }

    /**
     * The Double, Integer and Long groups below repeat the Date group exactly, and only the
     * wrapper array type changes. Bounds and ranges exist for these four types only.
     */
    public void setMinimumValue(Double value) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_MINIMUM, AttributeValue.newAttributeValue(new Double[] {value}));
    }

    public void setMaximumValue(Double value) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_MAXIMUM, AttributeValue.newAttributeValue(new Double[] {value}));
    }

    public void setExclusiveMinimumValue(Double value) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM, AttributeValue.newAttributeValue(new Double[] {value}));
    }

    public void setExclusiveMaximumValue(Double value) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM, AttributeValue.newAttributeValue(new Double[] {value}));
    }

    public void setValueRange(Double min, Double max) throws IfsException
    {
        // For example, setValueRange(1.5, 9.0) stores the Double array [1.5, 9.0] with the RANGE
        // type.
        setValues(ValueDomain.VALUEDOMAINTYPE_RANGE, AttributeValue.newAttributeValue(new Double[] {min, max}));
    }

    public void setExclusiveValueRange(Double min, Double max) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE, AttributeValue.newAttributeValue(new Double[] {min, max}));
    }

    public void setMinimumValue(Integer value) throws IfsException
    {
        // Calling this after an enumeration replaces both the type and the values, because
        // setValues always writes both.
        setValues(ValueDomain.VALUEDOMAINTYPE_MINIMUM, AttributeValue.newAttributeValue(new Integer[] {value}));
    }

    public void setMaximumValue(Integer value) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_MAXIMUM, AttributeValue.newAttributeValue(new Integer[] {value}));
    }

    public void setExclusiveMinimumValue(Integer value) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM, AttributeValue.newAttributeValue(new Integer[] {value}));
    }

    public void setExclusiveMaximumValue(Integer value) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM, AttributeValue.newAttributeValue(new Integer[] {value}));
    }

    public void setValueRange(Integer min, Integer max) throws IfsException
    {
        // setValueRange(1, 10) stores the Integer array [1, 10], with min at index 0 and max at
        // index 1.
        setValues(ValueDomain.VALUEDOMAINTYPE_RANGE, AttributeValue.newAttributeValue(new Integer[] {min, max}));
    }

    public void setExclusiveValueRange(Integer min, Integer max) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE, AttributeValue.newAttributeValue(new Integer[] {min, max}));
    }

    public void setMinimumValue(Long value) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_MINIMUM, AttributeValue.newAttributeValue(new Long[] {value}));
    }

    public void setMaximumValue(Long value) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_MAXIMUM, AttributeValue.newAttributeValue(new Long[] {value}));
    }

    public void setExclusiveMinimumValue(Long value) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM, AttributeValue.newAttributeValue(new Long[] {value}));
    }

    public void setExclusiveMaximumValue(Long value) throws IfsException
    {
        setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM, AttributeValue.newAttributeValue(new Long[] {value}));
    }

    public void setValueRange(Long min, Long max) throws IfsException
    {
        // The Long range follows the same layout: element 0 is min and element 1 is max.
        setValues(ValueDomain.VALUEDOMAINTYPE_RANGE, AttributeValue.newAttributeValue(new Long[] {min, max}));
    }

    public void setExclusiveValueRange(Long min, Long max) throws IfsException
    {
        // Like every setter here, this overwrites whatever domain type and values an earlier call
        // set.
        setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE, AttributeValue.newAttributeValue(new Long[] {min, max}));
    }
}
