/*
 * Holds one optionally named attribute value and converts it on request into the Java type a
 * caller asks for. Static factories choose a concrete subclass from the runtime type of the input
 * or from an attribute data-type code. Each public getter calls resolve(session), rejects arrays
 * whose element count does not suit the request, then delegates to a protected convertTo method
 * that here only throws IfsException 10406, so subclasses override just the conversions they
 * support. Protected toX helpers give those overrides null-preserving, localizer-aware conversions
 * between numbers, booleans, strings and dates. The name may be set once, is cleared on copies,
 * and alone drives compareTo.
 */
package oracle.ifs.common;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.ifs.beans.Attribute;

/**
 * Base of the value hierarchy and, as built by newAttributeValue(), the untyped null value itself:
 * getDataType reports ATTRIBUTEDATATYPE_UNKNOWN, isNullValue is true, getElementCount is therefore
 * 0 and getObject returns null, so every typed getter on a bare instance ends in IfsException
 * 10406. Subclasses change behavior by overriding getDataType, isNullValue, getElementCount,
 * getObject, resolve and the convertTo methods. The public getters are final, so a subclass cannot
 * change their resolve, then check, then convert order.
 */
public class AttributeValue
    implements Cloneable, Serializable, Comparable
{
    /**
     * Public boxed zero shared by callers; the field is final and Long is immutable, so the one
     * instance can be handed out freely.
     */
    public final static Long LONG_ZERO = new Long(0);
    
    /**
     * Fixed stream version for Serializable; a serialized value written by a class with a
     * different number fails to deserialize with InvalidClassException, so change it only when the
     * serialized form is meant to become incompatible.
     */
    private final static long serialVersionUID = 990900000000L;

    ///////////////////////////////////////////////////////////////////////////
    //      factory methods
    ///////////////////////////////////////////////////////////////////////////

    public final static AttributeValue newAttributeValue(int value)
        throws IfsException
    {
        // Each single-value overload maps one Java type straight to its subclass. The boxed forms
        // are also the targets that newAttributeValue(Object) dispatches to, and the ones
        // newNullAttributeValue calls with a typed null to get a value that has a type but no
        // data.
        return new AttributeValueInteger(value);
    }

    public final static AttributeValue newAttributeValue(Integer value)
        throws IfsException
    {
        return new AttributeValueInteger(value);
    }

    public final static AttributeValue newAttributeValue(long value)
        throws IfsException
    {
        // A primitive long always builds a long value here; to turn a numeric id into a
        // library-object value, the (long, int) overload selects the subclass from a data-type
        // code instead.
        return new AttributeValueLong(value);
    }
    
    public final static AttributeValue newAttributeValue(Long value)
        throws IfsException
    {
        return new AttributeValueLong(value);
    }

    public final static AttributeValue newAttributeValue(double value)
        throws IfsException
    {
        return new AttributeValueDouble(value);
    }

    public final static AttributeValue newAttributeValue(Double value)
        throws IfsException
    {
        return new AttributeValueDouble(value);
    }

    public final static AttributeValue newAttributeValue(String value)
        throws IfsException
    {
        return new AttributeValueString(value);
    }

    public final static AttributeValue newAttributeValue(Date value)
        throws IfsException
    {
        return new AttributeValueDate(value);
    }

    public final static AttributeValue newAttributeValue(boolean value)
        throws IfsException
    {
        return new AttributeValueBoolean(value);
    }

    public final static AttributeValue newAttributeValue(Boolean value)
        throws IfsException
    {
        return new AttributeValueBoolean(value);
    }

    /**
     * Overload choice among the four library-object factories follows the argument's declared type
     * at compile time. newAttributeValue(Object) instead tests the runtime type, checking
     * DirectoryObjectInterface before SchemaObjectInterface, SystemObjectInterface and
     * PublicObjectInterface.
     */
    public final static AttributeValue newAttributeValue(SchemaObjectInterface value)
        throws IfsException
    {
        return new AttributeValueSchemaObject(value);
    }

    public final static AttributeValue newAttributeValue(SystemObjectInterface value)
        throws IfsException
    {
        return new AttributeValueSystemObject(value);
    }

    public final static AttributeValue newAttributeValue(PublicObjectInterface value)
        throws IfsException
    {
        return new AttributeValuePublicObject(value);
    }

    public final static AttributeValue newAttributeValue(DirectoryObjectInterface value)
        throws IfsException
    {
        return new AttributeValueDirectoryObject(value);
    }

    /**
     * Primitive int[], long[], double[] and boolean[] are reachable only through these typed
     * overloads; newAttributeValue(Object) tests only the boxed array classes and rejects a
     * primitive array with IfsException 10404.
     */
    public final static AttributeValue newAttributeValue(int[] values)
        throws IfsException
    {
        return new AttributeValueIntegerArray(values);
    }

    public final static AttributeValue newAttributeValue(Integer[] values)
        throws IfsException
    {
        return new AttributeValueIntegerArray(values);
    }

    public final static AttributeValue newAttributeValue(long[] values)
        throws IfsException
    {
        return new AttributeValueLongArray(values);
    }
    
    public final static AttributeValue newAttributeValue(Long[] values)
        throws IfsException
    {
        return new AttributeValueLongArray(values);
    }
    
    public final static AttributeValue newAttributeValue(double[] values)
        throws IfsException
    {
        return new AttributeValueDoubleArray(values);
    }

    public final static AttributeValue newAttributeValue(Double[] values)
        throws IfsException
    {
        return new AttributeValueDoubleArray(values);
    }

    public final static AttributeValue newAttributeValue(String[] values)
        throws IfsException
    {
        return new AttributeValueStringArray(values);
    }

    public final static AttributeValue newAttributeValue(Date[] values)
        throws IfsException
    {
        return new AttributeValueDateArray(values);
    }

    public final static AttributeValue newAttributeValue(boolean[] values)
        throws IfsException
    {
        return new AttributeValueBooleanArray(values);
    }

    public final static AttributeValue newAttributeValue(Boolean[] values)
        throws IfsException
    {
        return new AttributeValueBooleanArray(values);
    }

    public final static AttributeValue newAttributeValue(SchemaObjectInterface[] values)
        throws IfsException
    {
        return new AttributeValueSchemaObjectArray(values);
    }

    public final static AttributeValue newAttributeValue(SystemObjectInterface[] values)
        throws IfsException
    {
        return new AttributeValueSystemObjectArray(values);
    }

    public final static AttributeValue newAttributeValue(PublicObjectInterface[] values)
        throws IfsException
    {
        return new AttributeValuePublicObjectArray(values);
    }

    public final static AttributeValue newAttributeValue(DirectoryObjectInterface[] values)
        throws IfsException
    {
        return new AttributeValueDirectoryObjectArray(values);
    }

    /**
     * Wraps a bare object id as one of the four single library-object kinds, chosen by data-type
     * code. Any other code, scalar or array, raises IfsException 10400 with that code's
     * resource-bundle key wrapped in braces as the message argument; for example
     * ATTRIBUTEDATATYPE_STRING ends here in 10400.
     */
    public final static AttributeValue newAttributeValue(long id, int attributeDataType)
        throws IfsException
    {
        AttributeValue av = null;
        switch (attributeDataType)
        {
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
                av = new AttributeValueDirectoryObject(id);
                break;
            case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
                av = new AttributeValueSchemaObject(id);
                break;
            case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
                av = new AttributeValueSystemObject(id);
                break;
            case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
                av = new AttributeValuePublicObject(id);
                break;
            default:
                 throw new IfsException(
                     10400,
                     new Object[] { "{" +
                         Attribute.attributeDataTypeResourceBundleKey(attributeDataType) +
                         "}" } );
        }
        return av;
    }

    /**
     * Boxed-id variant: DATE, LONG and OBJECTREFERENCE keep the Long itself, null included, while
     * every other code unboxes and defers to the (long, int) overload, so among the rest only the
     * four library-object codes succeed.
     */
    public final static AttributeValue newAttributeValue(Long id, int attributeDataType)
        throws IfsException
    {
        AttributeValue av;
        switch (attributeDataType)
        {
            case Attribute.ATTRIBUTEDATATYPE_DATE:
                av = new AttributeValueDate(id);
                break;
            case Attribute.ATTRIBUTEDATATYPE_LONG:
                av = new AttributeValueLong(id);
                break;
            case Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE:
                av = new AttributeValueObjectReference(id);
                break;
            default:
                // Unboxing a null Long would throw NullPointerException, so null becomes 0 first.
                // For example (null, ATTRIBUTEDATATYPE_PUBLICOBJECT) yields a public-object value
                // built from id 0, while (null, ATTRIBUTEDATATYPE_STRING) still ends in 10400 from
                // the delegate.
                long lid = id == null ? 0 : id.longValue(); 
                av = newAttributeValue(lid, attributeDataType);
        }
        return av;
    }

    /**
     * Array counterpart of the (long, int) factory: an array of ids becomes one of the four
     * library-object array kinds; every other code, the scalar object codes included, raises
     * 10400.
     */
    public final static AttributeValue newAttributeValue(Long[] ids, int attributeDataType)
        throws IfsException
    {
        AttributeValue av = null;
        switch (attributeDataType)
        {
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
                av = new AttributeValueDirectoryObjectArray(ids);
                break;
            case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
                av = new AttributeValueSchemaObjectArray(ids);
                break;
            case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
                av = new AttributeValueSystemObjectArray(ids);
                break;
            case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
                av = new AttributeValuePublicObjectArray(ids);
                break;
            default:
                 throw new IfsException(
                     10400,
                     new Object[] { "{" +
                         Attribute.attributeDataTypeResourceBundleKey(attributeDataType) +
                         "}" } );
        }
        return av;
    }

    /**
     * Builds an array value from four numbers instead of element data, passing objectId,
     * attributeId, auditId and count through unchanged to the matching array subclass constructor.
     * Scalar codes are recognised but refused with 10410, while codes in neither list raise 10400,
     * so a caller can tell an unsupported scalar type from an unrecognised code.
     */
    public final static AttributeValue newAttributeValue(
        int attributeDataType, long objectId, Long attributeId, long auditId, int count)
        throws IfsException
    {
        AttributeValue av = null;
        switch (attributeDataType)
        {
            // only array types are supported here
            case Attribute.ATTRIBUTEDATATYPE_UNKNOWN:
            case Attribute.ATTRIBUTEDATATYPE_DATE:
            case Attribute.ATTRIBUTEDATATYPE_STRING:
            case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
            case Attribute.ATTRIBUTEDATATYPE_INTEGER:
            case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
            case Attribute.ATTRIBUTEDATATYPE_LONG:
            case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
            case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
            case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
            case Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE:
                // All twelve scalar cases share this throw; its argument is the type's bundle key
                // in braces, built the same way as on the 10400 paths.
                throw new IfsException(
                    10410,
                    new Object[] { "{" +
                        Attribute.attributeDataTypeResourceBundleKey(attributeDataType) +
                        "}" } );
            case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
                av = new AttributeValueStringArray(objectId, attributeId, auditId, count);
                break;
            case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
                av = new AttributeValueDateArray(objectId, attributeId, auditId, count);
                break;
            case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
                av = new AttributeValueBooleanArray(objectId, attributeId, auditId, count);
                break;
            case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
                av = new AttributeValueIntegerArray(objectId, attributeId, auditId, count);
                break;
            case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
                av = new AttributeValueLongArray(objectId, attributeId, auditId, count);
                break;
            case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
                av = new AttributeValueDoubleArray(objectId, attributeId, auditId, count);
                break;
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
                av = new AttributeValueDirectoryObjectArray(objectId, attributeId, auditId, count);
                break;
            case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
                av = new AttributeValueSchemaObjectArray(objectId, attributeId, auditId, count);
                break;
            case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
                av = new AttributeValueSystemObjectArray(objectId, attributeId, auditId, count);
                break;
            case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
                av = new AttributeValuePublicObjectArray(objectId, attributeId, auditId, count);
                break;
            default:
                 // Reached only by codes that match neither the scalar list nor any array case.
                 throw new IfsException(
                     10400,
                     new Object[] { "{" +
                         Attribute.attributeDataTypeResourceBundleKey(attributeDataType) +
                         "}" } );
        }
        return av;
    }
    
    /**
     * Copying factory: returns null for null input, otherwise a clone of av that carries no name
     * and so can be given one through setName. The concrete class and data of the copy come from
     * clone, so a subclass that overrides clone decides how much is copied.
     */
    public final static AttributeValue newAttributeValue(AttributeValue av)
        throws IfsException
    {
        AttributeValue newAv = null;
        if (av != null)
        {
            try
            {
                // Object.clone requires Cloneable, which this class declares. The catch below is
                // empty, so if a subclass's clone throws CloneNotSupportedException, newAv stays
                // null and null is returned.
                newAv = (AttributeValue) av.clone();
                // clear name of this clone
                newAv.m_Name = null;
            }
            catch (CloneNotSupportedException e)
            {
            }
        }
        return newAv;
    }
    
    /**
     * Runtime-type dispatcher for values of unknown static type. The tests run in order and the
     * first match wins: an AttributeValue is copied rather than wrapped, scalars are tried before
     * arrays, and among library objects DirectoryObjectInterface comes before the schema, system
     * and public interfaces, so an object implementing several of them is wrapped by the first one
     * listed.
     */
    public final static AttributeValue newAttributeValue(Object value)
        throws IfsException
    {
        AttributeValue av;
        if (value instanceof AttributeValue)
        {
            av = newAttributeValue((AttributeValue) value);
        }
        else if (value instanceof Integer)
        {
            av = newAttributeValue((Integer) value);
        }
        else if (value instanceof Long)
        {
            av = newAttributeValue((Long) value);
        }
        else if (value instanceof Double)
        {
            av = newAttributeValue((Double) value);
        }
        else if (value instanceof String)
        {
            av = newAttributeValue((String) value);
        }
        else if (value instanceof Date)
        {
            av = newAttributeValue((Date) value);
        }
        else if (value instanceof Boolean)
        {
            av = newAttributeValue((Boolean) value);
        }
        else if (value instanceof DirectoryObjectInterface)
        {
            av = newAttributeValue((DirectoryObjectInterface) value);
        }
        else if (value instanceof SchemaObjectInterface)
        {
            av = newAttributeValue((SchemaObjectInterface) value);
        }
        else if (value instanceof SystemObjectInterface)
        {
            av = newAttributeValue((SystemObjectInterface) value);
        }
        else if (value instanceof PublicObjectInterface)
        {
            av = newAttributeValue((PublicObjectInterface) value);
        }
        else if (value instanceof Integer[])
        {
            // Only boxed arrays match these tests; an int[] is not an Integer[], so it falls
            // through to the array error below.
            av = newAttributeValue((Integer[]) value);
        }
        else if (value instanceof Long[])
        {
            av = newAttributeValue((Long[]) value);
        }
        else if (value instanceof Double[])
        {
            av = newAttributeValue((Double[]) value);
        }
        else if (value instanceof String[])
        {
            av = newAttributeValue((String[]) value);
        }
        else if (value instanceof Date[])
        {
            av = newAttributeValue((Date[]) value);
        }
        else if (value instanceof Boolean[])
        {
            av = newAttributeValue((Boolean[]) value);
        }
        else if (value instanceof DirectoryObjectInterface[])
        {
            av = newAttributeValue((DirectoryObjectInterface[]) value);
        }
        else if (value instanceof SchemaObjectInterface[])
        {
            av = newAttributeValue((SchemaObjectInterface[]) value);
        }
        else if (value instanceof SystemObjectInterface[])
        {
            av = newAttributeValue((SystemObjectInterface[]) value);
        }
        else if (value instanceof PublicObjectInterface[])
        {
            av = newAttributeValue((PublicObjectInterface[]) value);
        }
        else
        {
            // Nothing matched. A null cannot be typed at all and reports 10400 with "?" as its
            // argument.
            if (value == null)
            {
                throw new IfsException(10400,
                                           new Object[] {"?"});
            }
            else if (value.getClass().isArray())
            {
                // An array of an unsupported element type reports its component class name; for
                // example an int[] gives 10404 with "int", and a char[] gives 10404 with "char".
                throw new IfsException(10404,
                                           new Object[] {value.getClass().getComponentType().getName()});
            }
            // Any other non-array object reports 10403 with its fully qualified class name, for
            // example java.math.BigDecimal.
            throw new IfsException(10403,
                                       new Object[] {value.getClass().getName()});
        }
        return av;
    }

    /**
     * Returns the base class itself, the untyped null value; newNullAttributeValue uses it for
     * ATTRIBUTEDATATYPE_UNKNOWN.
     */
    public final static AttributeValue newAttributeValue()
        throws IfsException
    {
        return new AttributeValue();
    }

    /**
     * Builds a value that carries a data type but no data by passing a typed null to the matching
     * overload. OBJECTREFERENCE has no single-value overload of its own, so it goes through the
     * (Long, int) factory, whose OBJECTREFERENCE case keeps the null Long rather than turning it
     * into 0. Unrecognised codes raise 10400.
     */
    static public final AttributeValue newNullAttributeValue(
        int attributeDataType)
        throws IfsException
    {
        AttributeValue av = null;
        switch (attributeDataType)
        {
            case Attribute.ATTRIBUTEDATATYPE_UNKNOWN:
                av = newAttributeValue();
                break;
            case Attribute.ATTRIBUTEDATATYPE_INTEGER:
                av = newAttributeValue((Integer) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_LONG:
                av = newAttributeValue((Long) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
                av = newAttributeValue((Double) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_STRING:
                av = newAttributeValue((String) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_DATE:
                av = newAttributeValue((Date) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
                av = newAttributeValue((Boolean) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE:
                av = newAttributeValue((Long) null, attributeDataType);
                break;
            case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
                av = newAttributeValue((String[]) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
                av = newAttributeValue((Date[])null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
                av = newAttributeValue((Boolean[])null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
                av = newAttributeValue((Integer[])null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
                av = newAttributeValue((Long[])null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
                av = newAttributeValue((Double[]) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
                av = newAttributeValue((DirectoryObjectInterface) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
                av = newAttributeValue((SchemaObjectInterface) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
                av = newAttributeValue((SystemObjectInterface) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
                av = newAttributeValue((PublicObjectInterface) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
                av = newAttributeValue((DirectoryObjectInterface[]) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
                av = newAttributeValue((SchemaObjectInterface[]) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
                av = newAttributeValue((SystemObjectInterface[]) null);
                break;
            case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
                av = newAttributeValue((PublicObjectInterface[]) null);
                break;
            default:
                 throw new IfsException(
                     10400,
                     new Object[] { "{" +
                         Attribute.attributeDataTypeResourceBundleKey(attributeDataType) +
                         "}" } );
        }
        return av;
    }

    ///////////////////////////////////////////////////////////////////////////
    //      conversion methods
    ///////////////////////////////////////////////////////////////////////////
    
    public final int getInteger(LibrarySessionInterface session)
        throws IfsException
    {
        // Every single-value getter follows the same three steps. resolve runs before the count
        // and the conversion, so any subclass override of it takes effect before either is read. A
        // value of array type must then hold exactly one element; for example a two-element string
        // array throws 10406 naming its type label and "int", while a one-element array converts
        // that element. Scalars skip the count check, so a null scalar reaches its conversion and
        // the subclass decides what null gives.
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "int"});
        }
        // Index 0 is the only element a scalar has and the sole element of a one-element array.
        return convertToInteger(session, 0);
    }

    public final Integer getIntegerObject(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "Integer"});
        }
        // Same checks as getInteger; the boxed return type lets a conversion hand back null, which
        // the primitive form cannot express.
        return convertToIntegerObject(session, 0);
    }

    public final long getLong(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "long"});
        }
        return convertToLong(session, 0);
    }
    
    public final Long getLongObject(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "Long"});
        }
        return convertToLongObject(session, 0);
    }

    public final double getDouble(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "double" });
        }
        return convertToDouble(session, 0);
    }
    
    public final Double getDoubleObject(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "Double"});
        }
        return convertToDoubleObject(session, 0);
    }

    public final String getString(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "String"});
        }
        // The second 10406 argument is the requested target name, here "String", so the message
        // names both the value's type and what was asked for.
        return convertToString(session, 0);
    }

    public final Date getDate(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "Date" });
        }
        return convertToDate(session, 0);
    }

    public final boolean getBoolean(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "boolean"});
        }
        return convertToBoolean(session, 0);
    }

    public final Boolean getBooleanObject(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "Boolean" });
        }
        return convertToBooleanObject(session, 0);
    }

    public final SchemaObjectInterface getSchemaObject(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "SchemaObject" });
        }
        // The library-object getters follow the same pattern; a one-element object array yields
        // its single object.
        return convertToSchemaObject(session, 0);
    }
    
    public final SystemObjectInterface getSystemObject(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "SystemObject" });
        }
        return convertToSystemObject(session, 0);
    }
    
    public final PublicObjectInterface getPublicObject(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "PublicObject" });
        }
        return convertToPublicObject(session, 0);
    }
    
    public final DirectoryObjectInterface getDirectoryObject(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        if (isArrayType() && getElementCount() != 1)
        {
            throw new IfsException(10406,
                                    new Object[] {
                                        Attribute.toDataTypeLabel(getDataType()),
                                        "DirectoryObject" });
        }
        return convertToDirectoryObject(session, 0);
    }
    
    // The bean session forms hand back the bean classes.
    public final oracle.ifs.beans.SystemObject getSystemObject(oracle.ifs.beans.LibrarySession session)
        throws IfsException
    {
        // The interface getter does the resolving and checking; the cast to the bean class
        // succeeds only when the object returned is a bean instance, and throws ClassCastException
        // otherwise.
        return (oracle.ifs.beans.SystemObject) getSystemObject((LibrarySessionInterface) session);
    }

    public final oracle.ifs.beans.PublicObject getPublicObject(oracle.ifs.beans.LibrarySession session)
        throws IfsException
    {
        return (oracle.ifs.beans.PublicObject) getPublicObject((LibrarySessionInterface) session);
    }

    public final oracle.ifs.beans.DirectoryObject getDirectoryObject(oracle.ifs.beans.LibrarySession session)
        throws IfsException
    {
        return (oracle.ifs.beans.DirectoryObject) getDirectoryObject((LibrarySessionInterface) session);
    }

    public final oracle.ifs.beans.SchemaObject[] getSchemaObjectArray(oracle.ifs.beans.LibrarySession session)
        throws IfsException
    {
        // Gets the interface-typed array first; a null array passes through as null.
        SchemaObjectInterface[] a = getSchemaObjectArray((LibrarySessionInterface) session);
        if (a == null) return null;
        oracle.ifs.beans.SchemaObject[] r = new oracle.ifs.beans.SchemaObject[a.length];
        // System.arraycopy checks each element against the bean component type, so an element that
        // is not a bean object makes it throw ArrayStoreException; a zero-length input yields a
        // zero-length bean array.
        System.arraycopy(a, 0, r, 0, a.length);
        return r;
    }

    public final oracle.ifs.beans.SystemObject[] getSystemObjectArray(oracle.ifs.beans.LibrarySession session)
        throws IfsException
    {
        SystemObjectInterface[] a = getSystemObjectArray((LibrarySessionInterface) session);
        if (a == null) return null;
        oracle.ifs.beans.SystemObject[] r = new oracle.ifs.beans.SystemObject[a.length];
        System.arraycopy(a, 0, r, 0, a.length);
        return r;
    }

    public final oracle.ifs.beans.PublicObject[] getPublicObjectArray(oracle.ifs.beans.LibrarySession session)
        throws IfsException
    {
        PublicObjectInterface[] a = getPublicObjectArray((LibrarySessionInterface) session);
        if (a == null) return null;
        oracle.ifs.beans.PublicObject[] r = new oracle.ifs.beans.PublicObject[a.length];
        System.arraycopy(a, 0, r, 0, a.length);
        return r;
    }

    public final oracle.ifs.beans.DirectoryObject[] getDirectoryObjectArray(oracle.ifs.beans.LibrarySession session)
        throws IfsException
    {
        DirectoryObjectInterface[] a = getDirectoryObjectArray((LibrarySessionInterface) session);
        if (a == null) return null;
        oracle.ifs.beans.DirectoryObject[] r = new oracle.ifs.beans.DirectoryObject[a.length];
        System.arraycopy(a, 0, r, 0, a.length);
        return r;
    }

    /**
     * Returns the single library object of any of the four object kinds without the caller naming
     * the kind. The data type picks the getter, and array codes are accepted only because that
     * getter then demands exactly one element; every other type raises 10406 with target
     * "LibraryObject".
     */
    public final LibraryObjectInterface getLibraryObject(LibrarySessionInterface session)
        throws IfsException
    {
        LibraryObjectInterface result = null;
        // getDataType is read before any resolve; the chosen getter resolves afterwards, so the
        // choice rests on the type the value reports on entry.
        int type = getDataType();
        switch (type)
        {
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
                result = getDirectoryObject(session);
                break;
            case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
            case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
                result = getSchemaObject(session);
                break;
            case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
            case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
                result = getSystemObject(session);
                break;
            case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
            case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
                result = getPublicObject(session);
                break;
            default:
                throw new IfsException(10406,
                                        new Object[] {
                                            Attribute.toDataTypeLabel(getDataType()),
                                            "LibraryObject"});
        }
        return result;
    }

    public final int[] getIntegerArray(LibrarySessionInterface session)
        throws IfsException
    {
        // Whole-array getters skip the element-count check: any count, zero included, is left to
        // the array conversion, and a scalar reaches the base convertTo method and its 10406
        // unless its subclass overrides it.
        resolve(session);
        return convertToIntegerArray(session);
    }
    
    public final Integer[] getIntegerObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        return convertToIntegerObjectArray(session);
    }

    public final long[] getLongArray(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        return convertToLongArray(session);
    }
    
    public final Long[] getLongObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        return convertToLongObjectArray(session);
    }

    public final double[] getDoubleArray(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        return convertToDoubleArray(session);
    }
    
    public final Double[] getDoubleObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        return convertToDoubleObjectArray(session);
    }

    public final String[] getStringArray(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        return convertToStringArray(session);
    }

    public final Date[] getDateArray(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        return convertToDateArray(session);
    }

    public final boolean[] getBooleanArray(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        return convertToBooleanArray(session);
    }

    public final Boolean[] getBooleanObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        return convertToBooleanObjectArray(session);
    }

    public final SchemaObjectInterface[] getSchemaObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        return convertToSchemaObjectArray(session);
    }

    public final SystemObjectInterface[] getSystemObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        return convertToSystemObjectArray(session);
    }

    public final PublicObjectInterface[] getPublicObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        return convertToPublicObjectArray(session);
    }

    public final DirectoryObjectInterface[] getDirectoryObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
        resolve(session);
        return convertToDirectoryObjectArray(session);
    }
    
    ///////////////////////////////////////////////////////////////////////////
    //      array element accessor methods
    ///////////////////////////////////////////////////////////////////////////

    public final int getIntegerArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        // Indexed getters refuse only an empty value, using the requested index as the
        // IndexOutOfBoundsException message; for example index 0 on a null value throws with
        // message "0". Bounds for a non-empty value, negative indexes included, are left to the
        // conversion. A non-null scalar, counted as 1 by the base getElementCount, passes, so
        // index 0 reads the scalar itself.
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToInteger(session, index);
    }

    public final Integer getIntegerObjectArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToIntegerObject(session, index);
    }

    public final long getLongArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToLong(session, index);
    }

    public final Long getLongObjectArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToLongObject(session, index);
    }

    public final double getDoubleArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToDouble(session, index);
    }

    public final Double getDoubleObjectArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToDoubleObject(session, index);
    }

    public final String getStringArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToString(session, index);
    }

    public final Date getDateArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToDate(session, index);
    }

    public final boolean getBooleanArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToBoolean(session, index);
    }

    public final Boolean getBooleanObjectArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToBooleanObject(session, index);
    }

    public final SchemaObjectInterface getSchemaObjectArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToSchemaObject(session, index);
    }

    public final SystemObjectInterface getSystemObjectArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToSystemObject(session, index);
    }

    public final PublicObjectInterface getPublicObjectArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToPublicObject(session, index);
    }

    public final DirectoryObjectInterface getDirectoryObjectArray(LibrarySessionInterface session, int index)
        throws IfsException
    {
        resolve(session);
        if (getElementCount() == 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        return convertToDirectoryObject(session, index);
    }

    /**
     * Names the value once. An unnamed value accepts any name, null included; once named, only an
     * equal name is accepted again and anything else, null included, raises 10414. Example: an
     * unnamed value given "TITLE" becomes "TITLE", a second "TITLE" is a no-op, and "title"
     * throws. overrideName gives a differently named copy instead.
     */
    public final void setName(String name)
        throws IfsException
    {
        // The condition is false when no name is stored and when the same name is given again, so
        // both cases fall through to the assignment.
        if (m_Name != null &&
            (name == null || !m_Name.equals(name)))
        {
            throw new IfsException(10414);
        }
        m_Name = name;
    }

    /**
     * Applies name to av, copying first when av already has a name so the original keeps it. An
     * unnamed av is named in place. A null name or null av returns av unchanged.
     */
    public final static AttributeValue overrideName(String name, AttributeValue av)
        throws IfsException
    {
        if (name != null && av != null)
        {
            // Naming an already named value in place would trip setName's once-only rule, so a
            // named value is copied first.
            if (av.getName() != null)
            {
                // The copy starts unnamed, which lets setName accept the new name.
                av = newAttributeValue(av);
            }
            av.setName(name);
        }
        // The result may be a different object from av, so callers must use the returned
        // reference; their reference to av still holds the old name.
        return av;
    }

    /**
     * Upper-cases the stored name directly, going around setName's once-only rule.
     * String.toUpperCase without a locale uses the default locale, so the result can differ by
     * locale, for example for the letter i under a Turkish locale.
     */
    public final void ensureUpperCaseName()
        throws IfsException
    {
        if (m_Name != null)
        {
            m_Name = m_Name.toUpperCase();
        }
    }
    public final String getName()
        throws IfsException
    {
        return m_Name;
    }
    
    /**
     * Subclasses override this to report their type code; the base reports UNKNOWN. The code
     * drives isArrayType, the object-type checks, getLibraryObject's switch and the type label in
     * every 10406 message.
     */
    public int getDataType()
        throws IfsException
    {
        return Attribute.ATTRIBUTEDATATYPE_UNKNOWN;    
    }
    
    /**
     * Array-ness comes from the data-type code, not from the Java object, so a subclass whose
     * getDataType returns an array code is treated as an array by every getter.
     */
    public final boolean isArrayType()
        throws IfsException
    {
        int type = getDataType();
        return Attribute.attributeDataTypeIsArrayType(type);
    }

    /**
     * True for single-object codes only: an object code that is also an array code is excluded
     * here and reported by isLibraryObjectArrayType.
     */
    public final boolean isLibraryObjectType()
        throws IfsException
    {
        int type = getDataType();
        return Attribute.attributeDataTypeIsObjectType(type) && !isArrayType();
    }

    public final boolean isLibraryObjectArrayType()
        throws IfsException
    {
        return isArrayType() && Attribute.attributeDataTypeIsObjectType(getDataType());
    }

    /**
     * The base value is always null; subclasses override this to report whether they hold data.
     */
    public boolean isNullValue()
        throws IfsException
    {
        return true;    
    }

    /**
     * Default count for scalars: 0 when null, otherwise 1. Array subclasses can override it to
     * report their length; the single-value getters compare it with 1 and the indexed getters with
     * 0.
     */
    public int getElementCount()
        throws IfsException
    {
        int count = 1;
        if (isNullValue())
        {
            count = 0;
        }
        return count;
    }

    /**
     * Returns the value as a plain Java object; the base null value has none. toString builds its
     * text from this result.
     */
    public Object getObject(LibrarySessionInterface sess)
        throws IfsException
    {
        return null;
    }

    public final String toString()
    {
        // Passes no session, so the text comes from whatever getObject can produce without one.
        return toString(null);
    }
    
    /**
     * Text for display. A null value gives a null String rather than "null", as does a null
     * getObject result. If isNullValue or getObject throws IfsException, the text falls back to
     * Object.toString, the class name and identity hash, so neither toString lets that exception
     * escape.
     */
    public final String toString(LibrarySessionInterface sess)
    {
        String s = null;
        try
        {
            if (!isNullValue())
            {
                Object o = getObject(sess);
                if (o != null)
                {
                    s = o.toString();
                }
            }
        }
        catch (IfsException e)
        {
            s = super.toString();
        }
        return s;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    //      static helper methods
    ///////////////////////////////////////////////////////////////////////////

    public final static AttributeValue[] hashtableToArray(Hashtable hashtable)
        throws IfsException
    {
        // Collects a table's values into an array sized to the table. A null table gives null and
        // an empty table a zero-length array. Order follows Hashtable's enumeration, not insertion
        // order, and each element is cast to AttributeValue, so a table holding anything else
        // throws ClassCastException.
        AttributeValue[] avs = null;
        if (hashtable != null)
        {
            avs = new AttributeValue[hashtable.size()];
            int i = 0;
            Enumeration e = hashtable.elements();
            while (e.hasMoreElements())
            {
                avs[i] = (AttributeValue) e.nextElement();
                i++;
            }
        }
        return avs;
    }

    /**
     * Builds a name-keyed table from an array. A null array gives an empty table, never null.
     * Unnamed values are skipped because Hashtable refuses null keys; with duplicate names the
     * later element replaces the earlier, so values A:1 then A:2 yield the single entry A to the
     * second value. A null element throws NullPointerException at getName.
     */
    public final static Hashtable arrayToHashtable(AttributeValue[] attrVals)
        throws IfsException
    {
        Hashtable h = new Hashtable();
        String s;
        int length = attrVals == null ? 0 : attrVals.length;
        for (int i=0; i<length; i++)
        {
            s = attrVals[i].getName();
            if (s != null)
            {
                h.put(s, attrVals[i]);
            }
        }
        return h;
    }

    ///////////////////////////////////////////////////////////////////////////
    //      conversion methods (subclasses override these as needed)
    ///////////////////////////////////////////////////////////////////////////

    protected int convertToInteger(LibrarySessionInterface session, int index)
        throws IfsException
    {
        // Default for every convertTo method below: report 10406 with this value's type label and
        // the requested target name. A subclass overrides only the targets it can produce, so an
        // unsupported request, such as a date asked for as int, falls through to one of these
        // throws. The index argument is not used here.
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "int" });
    }
    
    protected Integer convertToIntegerObject(LibrarySessionInterface session, int index)
        throws IfsException
    {
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "Integer" });
    }
    
    protected long convertToLong(LibrarySessionInterface session, int index)
        throws IfsException
    {
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "long" });
    }
    
    protected Long convertToLongObject(LibrarySessionInterface session, int index)
        throws IfsException
    {
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "Long" });
    }
    
    protected double convertToDouble(LibrarySessionInterface session, int index)
        throws IfsException
    {
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "double" });
    }
    
    protected Double convertToDoubleObject(LibrarySessionInterface session, int index)
        throws IfsException
    {
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "Double" });
    }
    
    protected String convertToString(LibrarySessionInterface session, int index)
        throws IfsException
    {
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "String" });
    }
    
    protected Date convertToDate(LibrarySessionInterface session, int index)
        throws IfsException
    {
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "Date" });
    }
    
    protected boolean convertToBoolean(LibrarySessionInterface session, int index)
        throws IfsException
    {
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "boolean" });
    }
    
    protected Boolean convertToBooleanObject(LibrarySessionInterface session, int index)
        throws IfsException
    {
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "Boolean" });
    }
    
    protected SchemaObjectInterface convertToSchemaObject(LibrarySessionInterface session, int index)
        throws IfsException
    {
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "SchemaObject" });
    }
    
    protected SystemObjectInterface convertToSystemObject(LibrarySessionInterface session, int index)
        throws IfsException
    {
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "SystemObject" });
    }
    
    protected PublicObjectInterface convertToPublicObject(LibrarySessionInterface session, int index)
        throws IfsException
    {
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "PublicObject" });
    }
    
    protected DirectoryObjectInterface convertToDirectoryObject(LibrarySessionInterface session, int index)
        throws IfsException
    {
        throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "DirectoryObject" });
    }

    protected int[] convertToIntegerArray(LibrarySessionInterface session)
        throws IfsException
    {
         // Whole-array conversions take no index and name array targets such as "int[]" in their
         // 10406 message.
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "int[]" });
    }
    
    protected Integer[] convertToIntegerObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "Integer[]" });
    }
    
    protected long[] convertToLongArray(LibrarySessionInterface session)
        throws IfsException
    {
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "long[]" });
    }
    
    protected Long[] convertToLongObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "Long[]" });
    }
    
    protected double[] convertToDoubleArray(LibrarySessionInterface session)
        throws IfsException
    {
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "double[]" });
    }
    
    protected Double[] convertToDoubleObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "Double[]" });
    }
    
    protected String[] convertToStringArray(LibrarySessionInterface session)
        throws IfsException
    {
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "String[]" });
    }
    
    protected Date[] convertToDateArray(LibrarySessionInterface session)
        throws IfsException
    {
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "Date[]" });
    }
    
    protected boolean[] convertToBooleanArray(LibrarySessionInterface session)
        throws IfsException
    {
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "boolean[]" });
    }
    
    protected Boolean[] convertToBooleanObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "Boolean[]" });
    }
    
    protected SchemaObjectInterface[] convertToSchemaObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "SchemaObject[]" });
    }
    
    protected SystemObjectInterface[] convertToSystemObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "SystemObject[]" });
    }
    
    protected PublicObjectInterface[] convertToPublicObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "PublicObject[]" });
    }
    
    protected DirectoryObjectInterface[] convertToDirectoryObjectArray(LibrarySessionInterface session)
        throws IfsException
    {
         throw new IfsException(10406,
                                   new Object[] { Attribute.toDataTypeLabel(getDataType()),
                                                  "DirectoryObject[]" });
    }

    /**
     * Protected, so instances come from the factories, subclasses and other classes in this
     * package, which Java's protected access also admits. Setting m_Name to null restates the
     * field's default.
     */
    protected AttributeValue()
    {
        m_Name = null;
    }

    /**
     * Hook called by every public getter except getLibraryObject, which reaches it through the
     * getter it picks, before counting or converting. The base does nothing; a subclass can
     * override it to prepare its data using the given session.
     */
    protected void resolve(LibrarySessionInterface session)
        throws IfsException
    {    
    }
    
    ///////////////////////////////////////////////////////////////////////////
    //      protected conversion helpers
    ///////////////////////////////////////////////////////////////////////////

    protected final Integer toInteger(Number value, Localizer localizer)
        throws IfsException
    {
        // Narrows any Number with intValue, so fractions truncate toward zero and out-of-range
        // values wrap as Java narrowing does; for example a Long 3000000000 becomes -1294967296.
        // Null in gives null out, as in every toX helper here. The localizer is not used for
        // numbers.
        Integer i = null;
        if (value != null)
        {
            i = new Integer(value.intValue());
        }
        return i;
    }

    protected final Integer toInteger(Boolean value, Localizer localizer)
        throws IfsException
    {
        Integer i = null;
        if (value != null)
        {
            // true maps to 1 and false to 0; the Long and Double helpers below use the same rule.
            i = new Integer(value.booleanValue() ? 1 : 0);
        }
        return i;
    }

    /**
     * Parses text with the localizer's number formatter when there is one and with Integer.valueOf
     * otherwise. Both paths end in 10406 with target "Integer" on bad input: a
     * NumberFormatException is wrapped with itself as the cause, while the partial-parse check
     * throws its own 10406, which passes straight through the catch.
     */
    protected final Integer toInteger(String value, Localizer localizer)
        throws IfsException
    {
        Integer i = null;
        if (value != null)
        {
            try
            {
                if (localizer != null && localizer.getNumberFormatter() != null)
                {
                    ParsePosition pp = new ParsePosition(0);
                    // If parse returns null, toInteger yields null and the position check decides:
                    // non-empty text whose position stays at 0 throws 10406, while an empty string
                    // whose position stays at 0 matches its length and returns null.
                    Number n = localizer.getNumberFormatter().parse(value, pp);
                    // Rejects results outside int range before narrowing: 3000000000 has longValue
                    // 3000000000 but intValue -1294967296, so the mismatch throws
                    // NumberFormatException, which the catch wraps in 10406. A fractional result
                    // such as 2.5 has equal long and int parts, 2, so it passes and truncates to
                    // 2.
                    if (n != null && n.longValue() != n.intValue())
                    {
                        throw new NumberFormatException(value);
                    }
                    i = toInteger(n, localizer);
                    // The whole string must be consumed: for "12abc" parsing stops after "12", the
                    // position is 2 rather than 5, and 10406 is thrown even though i already holds
                    // 12.
                    if (pp.getIndex() != value.length())
                    {
                        throw new IfsException(10406,
                                                   new Object[] {
                                                       Attribute.toDataTypeLabel(getDataType()),
                                                       "Integer"});
                    }
                }
                else
                {
                    // Without a formatter the text must be a plain decimal int; grouping or a
                    // decimal point, as in "1,000" or "2.5", makes valueOf throw
                    // NumberFormatException.
                    i = Integer.valueOf(value);
                }
            }
            catch (NumberFormatException e)
            {
                // The parse exception is kept as the cause, so the offending text stays visible in
                // the chain.
                throw new IfsException(10406,
                                           new Object[] {
                                               Attribute.toDataTypeLabel(getDataType()),
                                               "Integer"},
                                           e);
            }
        }
        return i;
    }

    protected final Long toLong(Number value, Localizer localizer)
        throws IfsException
    {
        Long l = null;
        if (value != null)
        {
            // Narrowing to long truncates any fraction; for example a Double 2.7 becomes 2.
            l = new Long(value.longValue());
        }
        return l;
    }

    protected final Long toLong(Boolean value, Localizer localizer)
        throws IfsException
    {
        Long l = null;
        if (value != null)
        {
            l = new Long(value.booleanValue() ? 1 : 0);
        }
        return l;
    }

    protected final Long toLong(Date value, Localizer localizer)
        throws IfsException
    {
        Long l = null;
        if (value != null)
        {
            // Dates convert to milliseconds since the epoch, as Date.getTime gives them.
            l = new Long(value.getTime());
        }
        return l;
    }

    protected final Long toLong(String value, Localizer localizer)
        throws IfsException
    {
        Long l = null;
        if (value != null)
        {
            try
            {
                if (localizer != null && localizer.getNumberFormatter() != null)
                {
                    ParsePosition pp = new ParsePosition(0);
                    // Unlike toInteger there is no range check: the parsed Number is narrowed by
                    // longValue, so a fraction truncates, and a failed parse gives null before the
                    // position check rejects any unconsumed text.
                    l = toLong(localizer.getNumberFormatter().parse(value, pp), localizer);
                    if (pp.getIndex() != value.length())
                    {
                        throw new IfsException(10406,
                                                   new Object[] {
                                                       Attribute.toDataTypeLabel(getDataType()),
                                                       "Long"});
                    }
                }
                else
                {
                    // Long.valueOf accepts only a plain, optionally signed decimal, so "12.0"
                    // fails here and becomes 10406.
                    l = Long.valueOf(value);
                }
            }
            catch (NumberFormatException e)
            {
                throw new IfsException(10406,
                                           new Object[] {
                                               Attribute.toDataTypeLabel(getDataType()),
                                               "Long"},
                                           e);
            }
        }
        return l;
    }

    protected final Double toDouble(Number value, Localizer localizer)
        throws IfsException
    {
        Double d = null;
        if (value != null)
        {
            // Widening a long beyond 2^53 to double loses precision; for example 9007199254740993
            // becomes 9007199254740992.0.
            d = new Double(value.doubleValue());
        }
        return d;
    }

    protected final Double toDouble(Boolean value, Localizer localizer)
        throws IfsException
    {
        Double d = null;
        if (value != null)
        {
            d = new Double(value.booleanValue() ? 1 : 0);
        }
        return d;
    }

    protected final Double toDouble(String value, Localizer localizer)
        throws IfsException
    {
        Double d = null;
        if (value != null)
        {
            try
            {
                if (localizer != null && localizer.getNumberFormatter() != null)
                {
                    ParsePosition pp = new ParsePosition(0);
                    // The parsed Number is widened with doubleValue, and as with the other parsers
                    // the full string must be consumed or 10406 is thrown.
                    d = toDouble(localizer.getNumberFormatter().parse(value, pp), localizer);
                    if (pp.getIndex() != value.length())
                    {
                        throw new IfsException(10406,
                                                   new Object[] {
                                                       Attribute.toDataTypeLabel(getDataType()),
                                                       "Double"});
                    }
                }
                else
                {
                    // Double.valueOf also accepts forms such as "1e3", "NaN" and "Infinity", and
                    // ignores leading and trailing whitespace.
                    d = Double.valueOf(value);
                }
            }
            catch (NumberFormatException e)
            {
                throw new IfsException(10406,
                                           new Object[] {
                                               Attribute.toDataTypeLabel(getDataType()),
                                               "Double"},
                                           e);
            }
        }
        return d;
    }

    /**
     * Numbers map to false only when exactly zero; 5 and -1 both give true.
     */
    protected final Boolean toBoolean(Integer value, Localizer localizer)
        throws IfsException
    {
        Boolean b = null;
        if (value != null)
        {
            b = new Boolean(value.intValue() != 0);
        }
        return b;
    }
    
    protected final Boolean toBoolean(Long value, Localizer localizer)
        throws IfsException
    {
        Boolean b = null;
        if (value != null)
        {
            b = new Boolean(value.longValue() != 0);
        }
        return b;
    }
    
    protected final Boolean toBoolean(Double value, Localizer localizer)
        throws IfsException
    {
        Boolean b = null;
        if (value != null)
        {
            // The comparison is with 0.0, so -0.0 gives false while NaN, which is unequal to
            // everything, gives true.
            b = new Boolean(value.doubleValue() != 0);
        }
        return b;
    }
    
    protected final Boolean toBoolean(String value, Localizer localizer)
        throws IfsException
    {
        Boolean b = null;
        if (value != null)
        {
            // Matching is case-insensitive after trimming, so " yes " and "True" both give TRUE;
            // upper-casing uses the default locale. Any other text, the empty string included,
            // throws 10406 with target "Boolean".
            String s = value.toUpperCase().trim();
            if (s.equals("Y") ||
                s.equals("YES") ||
                s.equals("T") ||
                s.equals("TRUE"))
            {
                b = Boolean.TRUE;
            }
            else if (s.equals("N") ||
                     s.equals("NO") ||
                     s.equals("F") ||
                     s.equals("FALSE"))
            {
                b = Boolean.FALSE;
            }
            else
            {
                throw new IfsException(10406,
                                           new Object[] {
                                               Attribute.toDataTypeLabel(getDataType()),
                                               "Boolean"});
            }
        }
        return b;
    }
    
    /**
     * With a formatter the number is written by it, which may add grouping or locale-specific
     * symbols; without one the plain decimal from toString is used. The Long and Double forms
     * below follow the same rule.
     */
    protected final String toString(Integer value, Localizer localizer)
        throws IfsException
    {
        String s = null;
        if (value != null)
        {
            if(localizer != null && localizer.getNumberFormatter() != null)
            {
                s = localizer.getNumberFormatter().format(value.intValue());
            }
            else
            {
                s = value.toString();
            }
        }
        return s;
    }

    protected final String toString(Long value, Localizer localizer)
        throws IfsException
    {
        String s = null;
        if (value != null)
        {
            if(localizer != null && localizer.getNumberFormatter() != null)
            {
                s = localizer.getNumberFormatter().format(value.longValue());
            }
            else
            {
                s = value.toString();
            }
        }
        return s;
    }
    
    protected final String toString(Double value, Localizer localizer)
        throws IfsException
    {
        String s = null;
        if (value != null)
        {
            if(localizer != null && localizer.getNumberFormatter() != null)
            {
                s = localizer.getNumberFormatter().format(value.doubleValue());
            }
            else
            {
                s = value.toString();
            }
        }
        return s;
    }
    
    protected final String toString(Boolean value, Localizer localizer)
        throws IfsException
    {
        String s = null;
        if (value != null)
        {
            // Booleans ignore the localizer and always give "true" or "false", which
            // toBoolean(String) reads back because it matches TRUE and FALSE case-insensitively.
            s = value.toString();
        }
        return s;
    }

    protected final String toString(Date value, Localizer localizer)
        throws IfsException
    {
        String s = null;
        if (value != null)
        {
            // Dates use the localizer's date formatter when present; otherwise Date.toString gives
            // its fixed English-style form in the default time zone.
            if (localizer != null && localizer.getDateFormatter() != null)
            {
                s = localizer.getDateFormatter().format(value);
            }
            else
            {
                s = value.toString();
            }
        }
        return s;
    }

    protected final Date toDate(String value, Localizer localizer)
        throws IfsException
    {
        Date d = null;
        if (value != null)
        {
            if (localizer != null && localizer.getDateFormatter() != null)
            {
                ParsePosition pp = new ParsePosition(0);
                // As with numbers, parsing starts at position 0 and the position must reach the
                // end of the string; trailing text such as an extra word makes the check throw
                // 10406, and a failed parse leaves d null, which non-empty text then turns into
                // 10406.
                d = localizer.getDateFormatter().parse(value, pp);
                if (pp.getIndex() != value.length())
                {
                    throw new IfsException(10406,
                                               new Object[] {
                                                   Attribute.toDataTypeLabel(getDataType()),
                                                   "Date"});
                }
            }
            else
            {
                // without a localizer, fall back to the default date-time format
                ParsePosition pp = new ParsePosition(0);
                // DateFormat.getDateTimeInstance uses the default locale and its default date and
                // time styles, so the text accepted here varies with the locale the code runs in.
                d = DateFormat.getDateTimeInstance().parse(value, pp);
                if (pp.getIndex() != value.length())
                {
                    throw new IfsException(10406,
                                               new Object[] {
                                                   Attribute.toDataTypeLabel(getDataType()),
                                                   "Date"});
                }
            }
        }
        return d;
    }

    /**
     * Returns a new Date with the millisecond part removed and leaves the input Date untouched.
     */
    protected final Date toDate(Date value, Localizer localizer)
        throws IfsException
    {
        Date d = null;
        if (value != null)
        {
            // drop the milliseconds
            long date = value.getTime();
            // The remainder comes from %, which keeps the sign of the dividend: 1234 ms gives 234
            // and becomes 1000, while -1500 ms, before the epoch, gives -500 and becomes -1000, so
            // times are cut toward the epoch rather than down.
            long dateMillis = date % 1000;
            d = new Date(date - dateMillis);
        }
        return d;
    }

    /**
     * Orders by name only, with a missing name treated as the empty string, so unnamed values sort
     * first and equal names compare as 0 whatever their data. String.compareTo is case-sensitive
     * by character code, so "B" sorts before "a". Any argument that is not an AttributeValue
     * throws ClassCastException, and null throws NullPointerException.
     */
    public int compareTo(Object o)
    {
        AttributeValue av2 = (AttributeValue) o;
        String name = m_Name == null ? "" : m_Name;
        String name2 = av2.m_Name == null ? "" : av2.m_Name;

        return name.compareTo(name2);
    }
    
    /**
     * The optional name; null means unnamed. setName lets it be set only once, copies made by
     * newAttributeValue(AttributeValue) start with it null, ensureUpperCaseName rewrites it in
     * place, and it is the key in arrayToHashtable and the only sort key in compareTo.
     */
    protected String m_Name;
}
