/*
 * Maps AttributeValue to and from JMX open data so that management beans can expose attributes.
 * toCompositeData flattens a value into three items: its name, its data type code and its values
 * as a string array. from parses those strings back according to the type code. The composite type
 * is built once in the static initializer and shared by both directions and by toCompositeType. A
 * null attribute value travels as a null Values item, and both directions return null for a null
 * input.
 */
package oracle.ifs.management.mbeans;

import java.util.Date;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * Converts between AttributeValue and JMX open data: the name, the data type
 * and the values as text (one for a scalar, one per element for an array;
 * object values as their ids, dates as milliseconds).
 */
public class AttributeValueConverter {
    /**
     * Used as both the item names and the item descriptions of the composite type, and as the keys
     * read back in from.
     */
    private final static String[] s_ItemNames = {"Name", "DataType", "Values"};
    private static CompositeType s_CompositeType = null;
    static {
        // Built once at class load; a failure becomes an unchecked exception in the initializer,
        // so the class cannot be used.
        try {
            OpenType[] itemTypes = new OpenType[] {SimpleType.STRING,
                                                   SimpleType.INTEGER,
                                                   new ArrayType(1, SimpleType.STRING)};
            s_CompositeType = new CompositeType(AttributeValue.class.getName(),
                                                AttributeValue.class.getName(),
                                                s_ItemNames,
                                                s_ItemNames,
                                                itemTypes);
        } catch (OpenDataException ode) {
            throw new RuntimeException("Unable to create composite type for " + AttributeValue.class.getName(), ode);
        }
    }

    public static CompositeType toCompositeType() {
        return s_CompositeType;
    }

    /**
     * Returns null for a null value.
     */
    public static CompositeData toCompositeData(AttributeValue av) throws IfsException {
        if (av == null) return null;
        String[] values = null;
        int type = av.getDataType();
        // A null attribute value leaves values null rather than an empty array, and from relies on
        // that to rebuild a null value of the same type.
        if (!av.isNullValue()) {
            switch (type) {
            case Attribute.ATTRIBUTEDATATYPE_DATE:
                // Dates travel as epoch milliseconds, so a Date 1500 ms after the epoch becomes
                // the single string "1500".
                values = new String[] {Long.toString(av.getDate(null).getTime())};
                break;
            case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY: {
                Date[] d = av.getDateArray(null);
                values = new String[d.length];
                // Null elements stay null instead of becoming text.
                for (int i = 0; i < d.length; i++) values[i] = (d[i] == null) ? null : Long.toString(d[i].getTime());
                break;
            }
            // Object references of these four kinds are sent as their Long id in text form.
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT: case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT: case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT: case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
                values = new String[] {String.valueOf(av.getLongObject(null))};
                break;
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY: case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY: case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY: case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
                // Object-reference arrays and long arrays give the same strings; on the way back
                // only the DataType item tells them apart.
                values = toStrings(av.getLongObjectArray(null));
                break;
            case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
                values = av.getStringArray(null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
                values = toStrings(av.getDoubleObjectArray(null));
                break;
            case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
                values = toStrings(av.getIntegerObjectArray(null));
                break;
            case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
                values = toStrings(av.getBooleanObjectArray(null));
                break;
            case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
                values = toStrings(av.getLongObjectArray(null));
                break;
            // Scalar strings, doubles, integers, booleans and longs land here as getString text,
            // and from parses them back with the matching valueOf.
            default:
                values = new String[] {av.getString(null)};
            }
        }
        try {
            // The data type is stored as its integer code; if the items don't fit the composite
            // type, the error becomes IfsException 10689.
            return new CompositeDataSupport(s_CompositeType, s_ItemNames,
                                            new Object[] {av.getName(), new Integer(type), values});
        } catch (OpenDataException ode) {
            throw new IfsException(10689, ode);
        }
    }

    /**
     * Rebuilds the AttributeValue; a null input gives null.
     */
    public static AttributeValue from(CompositeData data) throws IfsException {
        if (data == null) return null;
        String name = (String) data.get("Name");
        // Expects the item names and Java types that toCompositeData writes; data of another shape
        // fails with a ClassCastException.
        int type = ((Integer) data.get("DataType")).intValue();
        String[] values = (String[]) data.get("Values");
        AttributeValue av;
        if (values == null) {
            av = AttributeValue.newNullAttributeValue(type);
        } else {
            // Only the scalar branches read v, and it is null when Values is an empty array.
            String v = (values.length == 0) ? null : values[0];
            switch (type) {
            // Number and date parsing is not wrapped, so text that is not a number ends in an
            // unchecked exception, not an IfsException.
            case Attribute.ATTRIBUTEDATATYPE_DATE: av = AttributeValue.newAttributeValue(new Date(Long.parseLong(v))); break;
            case Attribute.ATTRIBUTEDATATYPE_STRING: av = AttributeValue.newAttributeValue(v); break;
            case Attribute.ATTRIBUTEDATATYPE_DOUBLE: av = AttributeValue.newAttributeValue(Double.valueOf(v)); break;
            case Attribute.ATTRIBUTEDATATYPE_INTEGER: av = AttributeValue.newAttributeValue(Integer.valueOf(v)); break;
            // Boolean.valueOf gives true only for "true" in any case; any other text, null
            // included, gives false.
            case Attribute.ATTRIBUTEDATATYPE_BOOLEAN: av = AttributeValue.newAttributeValue(Boolean.valueOf(v)); break;
            case Attribute.ATTRIBUTEDATATYPE_LONG: av = AttributeValue.newAttributeValue(Long.valueOf(v)); break;
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT: case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT: case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT: case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
                // The type is passed on so the Long id is rebuilt as a reference of the same kind,
                // not as a plain long.
                av = AttributeValue.newAttributeValue(Long.valueOf(v), type); break;
            case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY: {
                Date[] d = new Date[values.length];
                for (int i = 0; i < d.length; i++) d[i] = (values[i] == null) ? null : new Date(Long.parseLong(values[i]));
                av = AttributeValue.newAttributeValue(d);
                break;
            }
            case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY: av = AttributeValue.newAttributeValue(values); break;
            case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY: {
                Double[] d = new Double[values.length];
                for (int i = 0; i < d.length; i++) d[i] = (values[i] == null) ? null : Double.valueOf(values[i]);
                av = AttributeValue.newAttributeValue(d);
                break;
            }
            case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY: {
                Integer[] d = new Integer[values.length];
                for (int i = 0; i < d.length; i++) d[i] = (values[i] == null) ? null : Integer.valueOf(values[i]);
                av = AttributeValue.newAttributeValue(d);
                break;
            }
            case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY: {
                Boolean[] d = new Boolean[values.length];
                for (int i = 0; i < d.length; i++) d[i] = (values[i] == null) ? null : Boolean.valueOf(values[i]);
                av = AttributeValue.newAttributeValue(d);
                break;
            }
            case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY: case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY: case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY: case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY: case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY: {
                Long[] d = new Long[values.length];
                for (int i = 0; i < d.length; i++) d[i] = (values[i] == null) ? null : Long.valueOf(values[i]);
                // All five types share the Long[] parse; only the long array is built without the
                // type, and the reference arrays keep their kind through it.
                av = (type == Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY) ? AttributeValue.newAttributeValue(d) : AttributeValue.newAttributeValue(d, type);
                break;
            }
            default:
                // An unknown type code fails with 10404, carrying the code.
                throw new IfsException(10404, new Object[] {new Integer(type)});
            }
        }
        // The name is set on every branch, null values included.
        av.setName(name);
        return av;
    }

    private static String[] toStrings(Object[] values) {
        // A null array gives null, which toCompositeData stores as a null Values item and from
        // reads back as a null attribute value.
        if (values == null) return null;
        String[] s = new String[values.length];
        for (int i = 0; i < values.length; i++) s[i] = (values[i] == null) ? null : values[i].toString();
        return s;
    }
}
