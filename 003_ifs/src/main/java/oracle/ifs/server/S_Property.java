package oracle.ifs.server;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * A property of a property bundle: a name and a value of a data type (DATATYPE), held in the value attribute of that type (class PROPERTY).
 */
public class S_Property extends S_TieSystemObject
{
    protected S_Property(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_Property(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /** The attribute holding the value of each data type. */
    private static String valueAttribute(int dataType)
    {
        // Each data type a property can hold has its own value attribute. An unknown type gives
        // null, which setValueAttributes turns into error 10410 and getPropertyValue turns into no
        // value.
        switch (dataType)
        {
        case Attribute.ATTRIBUTEDATATYPE_DATE: return "DATEVALUE";
        case Attribute.ATTRIBUTEDATATYPE_STRING: return "STRINGVALUE";
        case Attribute.ATTRIBUTEDATATYPE_DOUBLE: return "DOUBLEVALUE";
        case Attribute.ATTRIBUTEDATATYPE_INTEGER: return "INTEGERVALUE";
        case Attribute.ATTRIBUTEDATATYPE_BOOLEAN: return "BOOLEANVALUE";
        case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT: return "DIRECTORYOBJECTVALUE";
        case Attribute.ATTRIBUTEDATATYPE_LONG: return "LONGVALUE";
        case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT: return "SCHEMAOBJECTVALUE";
        case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT: return "SYSTEMOBJECTVALUE";
        case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT: return "PUBLICOBJECTVALUE";
        case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY: return "DATEVALUES";
        case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY: return "STRINGVALUES";
        case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY: return "DOUBLEVALUES";
        case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY: return "INTEGERVALUES";
        case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY: return "BOOLEANVALUES";
        case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY: return "DIRECTORYOBJECTVALUES";
        case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY: return "LONGVALUES";
        case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY: return "SCHEMAOBJECTVALUES";
        case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY: return "SYSTEMOBJECTVALUES";
        case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY: return "PUBLICOBJECTVALUES";
        default: return null;
        }
    }

    protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        // The superclass steps run first, then the value attributes are set on the same
        // definition.
        super.extendedPreInsert(opState, sdef);
        setValueAttributes(sdef);
    }

    protected void extendedPreUpdate(OperationState opState, S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        // Updates set the value attributes the same way inserts do, so a changed value also
        // changes DATATYPE.
        super.extendedPreUpdate(opState, sdef);
        setValueAttributes(sdef);
    }

    /**
     * The value a property definition carries goes to DATATYPE and to the attribute of its type.
     *
     * @throws IfsException 10410 for a value of a type a property cannot hold
     */
    private void setValueAttributes(S_LibraryObjectDefinition sdef) throws IfsException
    {
        LibraryObjectDefinition def = sdef.getDefinition();
        // A definition that is not a PropertyDefinition, or that carries no value, leaves DATATYPE
        // and the value attributes unchanged.
        AttributeValue av = (def instanceof PropertyDefinition) ? ((PropertyDefinition) def).getValue() : null;
        if (av == null)
        {
            return;
        }
        String attr = valueAttribute(av.getDataType());
        if (attr == null)
        {
            throw new IfsException(10410, new Object[] { new Integer(av.getDataType()) });
        }
        // DATATYPE is written together with the value's own attribute, so getPropertyValue reads
        // back the attribute that was set here.
        sdef.setSystemSetAttribute("DATATYPE", AttributeValue.newAttributeValue(av.getDataType()));
        sdef.setSystemSetAttribute(attr, av);
    }

    /** The definition carries the value, so that a property made from it (a bundle's copy) has it. */
    protected void deriveDefinition(S_LibraryObjectDefinition sdef) throws IfsException
    {
        // The superclass derives the rest first. The cast expects a property's definition to be a
        // PropertyDefinition.
        super.deriveDefinition(sdef);
        ((PropertyDefinition) sdef.getDefinition()).setValue(getPropertyValue());
    }

    public int getDataType() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("DATATYPE");
        // A missing or null DATATYPE reads as 0.
        return av == null || av.isNullValue() ? 0 : av.getInteger(m_Session);
    }

    /** The value of the property, named after the property; null when it has none. */
    public AttributeValue getPropertyValue() throws IfsException
    {
        // An unmapped data type gives no value rather than an error.
        String attr = valueAttribute(getDataType());
        AttributeValue av = attr == null ? null : getAttributeByUpperCaseName(attr);
        // The value is renamed to the property's name, so callers see that name rather than the
        // name of the value attribute, such as STRINGVALUE.
        return av == null ? null : AttributeValue.overrideName(getName(), av);
    }
}
