package oracle.ifs.common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;

import oracle.ifs.beans.Attribute;

/**
 * Instances of this class represent a sequence of Long Attribute values for a persistent object.
 *
 */
public final class AttributeValueLongArray extends AttributeValueArray {
    /** Serializable UID */
    private static final long serialVersionUID = 990900000000L;


    /** Database type name */
    public static final String DATABASE_OBJECT_NAME = "AVLONGARRAY";


    // Instance methods

    /**
     * Returns the integer constant that identifies the data type of the attribute value.
     */
    public int getDataType() {
        return Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY;
    }

    /**
     * Tests if attribute value is a null value.
     */
    public boolean isNullValue () {
        return (m_Values == null);
    }

    /**
     * Returns the number of elements in attribute value, or 0 if value is null
     */
    public int getElementCount() {
        return m_Values == null ? 0 : m_Values.length;
    }

    /** Component values of array */
    protected transient Long[] m_Values;

    /** Marshaled component Values of array */
    protected Long[] m_MarshaledValues;

    // Constructors

    /**
     * Construct a Long array valued Attribute value for the specified object.
     */
    protected AttributeValueLongArray(long values[])
    throws IfsException {
        // An empty or null input is stored as null, so isNullValue is true and getElementCount is
        // 0 for both.
        m_Values = null;
        if (values != null) {
            int l = values.length;
            if (l != 0) {
                m_Values = new Long[l];
                for (int i = 0; i < l; i++) {
                    // Each primitive is boxed, so the stored array never holds null elements when
                    // built this way.
                    m_Values[i] = new Long(values[i]);
                }
            }
        }
    }

    /**
     * Construct a Long array valued Attribute value for the specified object.
     */
    protected AttributeValueLongArray(Long values[])
    throws IfsException {
        if (values == null || values.length == 0) {
            m_Values = null;
        }
        else {
            // A shallow clone: later writes to the caller's array do not reach this value, but the
            // Long elements are shared, which is harmless since Long is immutable. Null elements
            // are kept.
            m_Values = values.clone();
        }
    }

    /**
     * Constructs an Attribute value with room for the given number of elements.
     */
    protected AttributeValueLongArray(long objectId, Long attributeId,
                                      long auditId, int count) throws IfsException {
        super(objectId,attributeId,auditId,count);
        // A count of 0 keeps the empty-as-null rule. A non-zero count gives null slots, filled
        // later by loadElements or by reading from the database.
        if (count == 0) {
            m_Values = null;
        }
        else {
            m_Values = new Long[count];
        }
    }

    /**
     * Returns the value of the attribute as an Object.
     */
    public Object getObject(LibrarySessionInterface session) throws IfsException {
        return getLongObjectArray(session);
    }

    // Implementation of abstract "get" methods in AttributeValue

    /**
     * Returns the value of the attribute value at the designated position
     * converted to a primitive int.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if object Id is not needed.
     * @param index the index of the element to return
     * @exception IfsException Thrown if the attribute value cannot be converted
     */
    protected int convertToInteger(LibrarySessionInterface session, int index) throws IfsException {
        Integer io = convertToIntegerObject(session, index);
        // A null element cannot become a primitive, so it is reported as a conversion failure
        // rather than a NullPointerException.
        if (io == null) {
            throw new IfsException(10406,
                                   new Object[]{Attribute.toDataTypeLabel(getDataType()),
                                                "int"});
        }
        return io.intValue();
    }

    /**
     * Returns the value of the attribute value at the designated position
     * converted to an Integer Object.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if object Id is not needed.
     * @param index the index of the element to return
     * @exception IfsException Thrown if the attribute value cannot be converted
     */
    protected Integer convertToIntegerObject(LibrarySessionInterface session, int index) throws IfsException {
        // A null value has no elements, so any index is out of range. A non-null array throws the
        // standard ArrayIndexOutOfBoundsException for a bad index.
        if (m_Values == null) throw new IndexOutOfBoundsException(Integer.toString(index));
        Localizer localizer = (session == null ? null : session.getLocalizer());
        return toInteger(m_Values[index], localizer);
    }

    /**
     * Returns the value of the attribute value at the designated position
     * converted to a primitive long.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if object Id is not needed.
     * @param index the index of the element to return
     * @exception IfsException Thrown if the attribute value cannot be converted
     */
    protected long convertToLong(LibrarySessionInterface session, int index) throws IfsException {
        Long lo = convertToLongObject(session, index);
        if (lo == null) {
            throw new IfsException(10406,
                                   new Object[]{Attribute.toDataTypeLabel(getDataType()),
                                                "long"});
        }
        return lo.longValue();
    }

    /**
     * Returns the value of the attribute value at the designated position
     * converted to a Long Object.
     * No attempt is made to convert the localized string representation of a number to
     * the Long value.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if object Id is not needed.
     * @param index the index of the element to return
     * @exception IfsException Thrown if the attribute value cannot be converted
     */
    protected Long convertToLongObject(LibrarySessionInterface session, int index) throws IfsException {
        if (m_Values == null) throw new IndexOutOfBoundsException(Integer.toString(index));
        // Returned directly, without conversion, so a null element comes back as null.
        return (m_Values[index]);
    }

    /**
     * Returns the value of the attribute value at the designated position
     * converted to a primitive double.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if object Id is not needed.
     * @param index the index of the element to return
     * @exception IfsException Thrown if the attribute value cannot be converted
     */
    protected double convertToDouble(LibrarySessionInterface session, int index) throws IfsException {
        Double ddo = convertToDoubleObject(session, index);
        if (ddo == null) {
            throw new IfsException(10406,
                                   new Object[]{Attribute.toDataTypeLabel(getDataType()),
                                                "double"});
        }
        return ddo.doubleValue();
    }

    /**
     * Returns the value of the attribute value at the designated position
     * converted to a Double Object.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if object Id is not needed.
     * @param index the index of the element to return
     * @exception IfsException Thrown if the attribute value cannot be converted
     */
    protected Double convertToDoubleObject(LibrarySessionInterface session, int index) throws IfsException {
        if (m_Values == null) throw new IndexOutOfBoundsException(Integer.toString(index));
        Localizer localizer = (session == null ? null : session.getLocalizer());
        return (toDouble(m_Values[index], localizer));
    }

    /**
     * Returns the value of the attribute value at the designated position
     * converted to a String in the session's locale.
     * @param session handle of session object with locale used to format String representation.
     *        May be null if session is not needed or default locale is sufficient.
     * @param index the index of the element to return
     * @exception IfsException Thrown if the attribute value cannot be converted
     */
    protected  String convertToString(LibrarySessionInterface session, int index) throws IfsException {
        if (m_Values == null) throw new IndexOutOfBoundsException(Integer.toString(index));
        Localizer localizer = (session == null ? null : session.getLocalizer());
        return toString(m_Values[index], localizer);
    }

    /**
     * Returns the value of the attribute value at the designated position
     * converted to a primitive boolean.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if object Id is not needed.
     * @param index the index of the element to return
     * @exception IfsException Thrown if the attribute value cannot be converted
     */
    protected boolean convertToBoolean(LibrarySessionInterface session, int index) throws IfsException {
        Boolean bo = convertToBooleanObject(session, index);
        if (bo == null) {
            throw new IfsException(10406,
                                   new Object[]{Attribute.toDataTypeLabel(getDataType()),
                                                "boolean"});
        }
        return bo.booleanValue();
    }

    /**
     * Returns the value of the attribute value at the designated position
     * converted to a Boolean Object.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if object Id is not needed.
     * @param index the index of the element to return
     * @exception IfsException Thrown if the attribute value cannot be converted
     */
    protected Boolean convertToBooleanObject(LibrarySessionInterface session, int index) throws IfsException {
        if (m_Values == null) throw new IndexOutOfBoundsException(Integer.toString(index));
        Localizer localizer = (session == null ? null : session.getLocalizer());
        return (toBoolean(m_Values[index], localizer));
    }

    /**
     * Returns the attribute value converted to an array of ints.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if there are no object Id's in attribute's value.
     * @exception IfsException Thrown if any attribute value elements cannot be converted
     */
    protected int[] convertToIntegerArray(LibrarySessionInterface session) throws IfsException {
        // A null value gives a null array rather than an empty one, in every array form below.
        int[] is = null;
        if (m_Values != null) {
            int l = m_Values.length;
            is = new int[l];
            Localizer localizer = (session == null ? null : session.getLocalizer());
            for (int i = 0; i < l; i++) {
                // Null elements are rejected before toInteger, because a primitive array has no
                // slot for null.
                if (m_Values[i] == null) {
                    throw new IfsException(10406,
                                           new Object[]{Attribute.toDataTypeLabel(getDataType()),
                                                        "int[]"});                    
                }
                is[i] = toInteger(m_Values[i], localizer).intValue();
            }
        }
        return is;
    }

    /**
     * Returns the attribute value converted to an array of Integer Objects.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if there are no object Id's in attribute's value.
     * @exception IfsException Thrown if any attribute value elements cannot be converted
     */
    protected Integer[] convertToIntegerObjectArray(LibrarySessionInterface session) throws IfsException {
        Integer[] ios = null;
        if (m_Values != null) {
            int l = m_Values.length;
            ios = new Integer[l];
            Localizer localizer = (session == null ? null : session.getLocalizer());
            for (int i = 0; i < l; i++) {
                // The Object-array forms pass null elements on to toInteger instead of rejecting
                // them.
                ios[i] = (toInteger(m_Values[i], localizer));
            }
        }
        return ios;
    }

    /**
     * Returns the attribute value converted to an array of longs.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if there are no object Id's in attribute's value.
     * @exception IfsException Thrown if any attribute value elements cannot be converted
     */
    protected long[] convertToLongArray(LibrarySessionInterface session) throws IfsException {
        long[] ls = null;
        if (m_Values != null) {
            int l = m_Values.length;
            ls = new long[l];
            for (int i = 0; i < l; i++) {
                // Null elements are rejected because a long[] cannot hold null.
                if (m_Values[i] == null) {
                    throw new IfsException(10406,
                                           new Object[]{Attribute.toDataTypeLabel(getDataType()),
                                                        "long[]"});                    
                }
                ls[i] = (m_Values[i]).longValue();
            }
        }
        return ls;
    }

    /**
     * Returns the attribute value converted to an array of Long Objects.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if there are no object Id's in attribute's value.
     * @exception IfsException Thrown if any attribute value elements cannot be converted
     */
    protected Long[] convertToLongObjectArray(LibrarySessionInterface session) throws IfsException {
        Long[] los = null;
        if (m_Values != null) {
            // A clone, so callers cannot change this value's elements through the returned array.
            los = m_Values.clone();
        }
        return los;
    }

    /**
     * Returns the attribute value converted to an array of doubles.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if there are no object Id's in attribute's value.
     * @exception IfsException Thrown if any attribute value elements cannot be converted
     */
    protected double[] convertToDoubleArray(LibrarySessionInterface session) throws IfsException {
        double[] ds = null;
        if (m_Values != null) {
            int l = m_Values.length;
            ds = new double[l];
            Localizer localizer = (session == null ? null : session.getLocalizer());
            for (int i = 0; i < l; i++) {
                // Null elements are rejected because a double[] cannot hold null.
                if (m_Values[i] == null) {
                    throw new IfsException(10406,
                                           new Object[]{Attribute.toDataTypeLabel(getDataType()),
                                                        "double[]"});                    
                }
                ds[i] = toDouble(m_Values[i], localizer).doubleValue();
            }
        }
        return ds;
    }

    /**
     * Returns the attribute value converted to an array of Double Objects.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if there are no object Id's in attribute's value.
     * @exception IfsException Thrown if any attribute value elements cannot be converted
     */
    protected Double[] convertToDoubleObjectArray(LibrarySessionInterface session) throws IfsException {
        Double[] dos = null;
        if (m_Values != null) {
            int l = m_Values.length;
            dos = new Double[l];
            Localizer localizer = (session == null ? null : session.getLocalizer());
            for (int i = 0; i < l; i++) {
                dos[i] = (toDouble(m_Values[i], localizer));
            }
        }
        return dos;
    }

    /**
     * Returns the attribute value converted to an array of Java Strings in the session's locale.
     * @param session handle of session object with locale used to format String representation.
     *        May be null if session is not needed or default locale is sufficient.
     * @exception IfsException Thrown if any attribute value elements cannot be converted
     */
    protected  String[] convertToStringArray(LibrarySessionInterface session) throws IfsException {
        String[] ss = null;
        if (m_Values != null) {
            int l = m_Values.length;
            ss = new String[l];
            Localizer localizer = (session == null ? null : session.getLocalizer());
            for (int i = 0; i < l; i++) {
                ss[i] = toString(m_Values[i], localizer);
            }
        }
        return ss;
    }

    /**
     * Returns the attribute value converted to an array of booleans.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if there are no object Id's in attribute's value.
     * @exception IfsException Thrown if any attribute value elements cannot be converted
     */
    protected boolean[] convertToBooleanArray(LibrarySessionInterface session) throws IfsException {
        boolean[] bs = null;
        if (m_Values != null) {
            int l = m_Values.length;
            bs = new boolean[l];
            Localizer localizer = (session == null ? null : session.getLocalizer());
            for (int i = 0; i < l; i++) {
                // Null elements are rejected because a boolean[] cannot hold null.
                if (m_Values[i] == null) {
                    throw new IfsException(10406,
                                           new Object[]{Attribute.toDataTypeLabel(getDataType()),
                                                        "boolean[]"});
                }
                bs[i] = toBoolean(m_Values[i], localizer).booleanValue();
            }
        }
        return bs;
    }

    /**
     * Returns the attribute value converted to an array of Boolean Objects.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if there are no object Id's in attribute's value.
     * @exception IfsException Thrown if any attribute value elements cannot be converted
     */
    protected Boolean[] convertToBooleanObjectArray(LibrarySessionInterface session) throws IfsException {
        Boolean[] bos = null;
        if (m_Values != null) {
            int l = m_Values.length;
            bos = new Boolean[l];
            Localizer localizer = (session == null ? null : session.getLocalizer());
            for (int i = 0; i < l; i++) {
                bos[i] = toBoolean(m_Values[i], localizer);
            }
        }
        return bos;
    }


    /**
     * Returns the value of the attribute value at the designated position
     * converted to a SchemaObject.
     * @param session handle of session object used to resolve object Id to interface pointer.
     *        May not be null.
     * @param index the index of the element to return
     * @exception IfsException Thrown if the attribute value cannot be converted
     */
    protected SchemaObjectInterface convertToSchemaObject(LibrarySessionInterface session, int index)
    throws IfsException {
        // A null value is treated as an empty array, so every index is out of range. Checking this
        // first means index errors are reported before a missing session.
        if (m_Values == null) {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        // Unlike the array form, a session is required whenever m_Values is non-null, even when
        // the element turns out to be null or 0.
        if (null == session) {
            throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
        }
        SchemaObjectInterface so = null;
        Long value = m_Values[index];
        // Null and 0 are both treated as "no reference" and give a null result without asking the
        // session.
        if (value != null && value.longValue() != 0) {
            try {
                so = session.getSchemaObjectInterface(value);
            }
            catch (IfsException e) {
                // Only a failure with code 10201 is swallowed, leaving the result null. Any other
                // failure is rethrown as 10406, with the original kept as its cause.
                if (e.getErrorCode() != 10201) {
                    throw new IfsException(10406,
                                           new Object[]{
                                               Attribute.toDataTypeLabel(getDataType()),
                                               "SchemaObject"},
                                           e);
                }
            }
        }
        return so;
    }

    /**
     * Returns the attribute value converted to an array of SchemaObjects.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if there are no object Id's in attribute's value.
     * @exception IfsException Thrown if any attribute value elements cannot be converted
     */
    protected SchemaObjectInterface[] convertToSchemaObjectArray(LibrarySessionInterface session)
    throws IfsException {
        SchemaObjectInterface[] kos = null;
        if (m_Values != null) {
            // The session is required only when there are elements to resolve. A null value
            // returns null even with a null session.
            if (null == session) {
                throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
            }
            try {
                // The whole array, null elements included, is passed to the session in one call.
                // Any null-element handling is the session's.
                kos = session.getSchemaObjectInterfaces(m_Values);
            }
            catch (IfsException e) {
                // As in the single-element form, code 10201 yields null for the whole array rather
                // than an error.
                if (e.getErrorCode() != 10201) {
                    throw new IfsException(10406,
                                           new Object[]{
                                               Attribute.toDataTypeLabel(getDataType()),
                                               "SchemaObject"},
                                           e);
                }
            }
        }
        return kos;
    }


    /**
     * Returns the value of the attribute value at the designated position
     * converted to a SystemObject.
     * @param session handle of session object used to resolve object Id to interface pointer.
     *        May not be null.
     * @param index the index of the element to return
     * @exception IfsException Thrown if the attribute value cannot be converted
     */
    protected SystemObjectInterface convertToSystemObject(LibrarySessionInterface session, int index)
    throws IfsException {
        if (m_Values == null) {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        if (null == session) {
            throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
        }
        SystemObjectInterface so = null;
        Long value = m_Values[index];
        // A value of 0 is read as "no object", as in convertToSchemaObject.
        if (value != null && value.longValue() != 0) {
            try {
                so = session.getSystemObjectInterface(value);
            }
            catch (IfsException e) {
                // Code 10201 leaves the result null; every other failure is wrapped as 10406 with
                // a SystemObject target.
                if (e.getErrorCode() != 10201) {
                    throw new IfsException(10406,
                                           new Object[]{
                                               Attribute.toDataTypeLabel(getDataType()),
                                               "SystemObject"},
                                           e);
                }
            }
        }
        return so;
    }

    /**
     * Returns the attribute value converted to an array of SystemObjects.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if there are no object Id's in attribute's value.
     * @exception IfsException Thrown if any attribute value elements cannot be converted
     */
    protected SystemObjectInterface[] convertToSystemObjectArray(LibrarySessionInterface session)
    throws IfsException {
        SystemObjectInterface[] sos = null;
        if (m_Values != null) {
            if (null == session) {
                throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
            }
            try {
                sos = session.getSystemObjectInterfaces(m_Values);
            }
            catch (IfsException e) {
                if (e.getErrorCode() != 10201) {
                    throw new IfsException(10406,
                                           new Object[]{
                                               Attribute.toDataTypeLabel(getDataType()),
                                               "SystemObject"},
                                           e);
                }
            }
        }
        return sos;
    }


    /**
     * Returns the value of the attribute value at the designated position
     * converted to a PublicObject.
     * @param session handle of session object used to resolve object Id to interface pointer.
     *        May not be null.
     * @param index the index of the element to return
     * @exception IfsException Thrown if the attribute value cannot be converted
     */
    protected PublicObjectInterface convertToPublicObject(LibrarySessionInterface session, int index)
    throws IfsException {
        if (m_Values == null) {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        if (null == session) {
            throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
        }
        PublicObjectInterface po = null;
        Long value = m_Values[index];
        // Null and 0 both skip the lookup and return null.
        if (value != null && value.longValue() != 0) {
            try {
                po = session.getPublicObjectInterface(value);
            }
            catch (IfsException e) {
                // Code 10201 leaves the result null; every other failure is wrapped as 10406.
                if (e.getErrorCode() != 10201) {
                    throw new IfsException(10406,
                                           new Object[]{
                                               Attribute.toDataTypeLabel(getDataType()),
                                               "PublicObject"},
                                           e);
                }
            }
        }
        return po;
    }

    /**
     * Returns the attribute value converted to an array of PublicObjects.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if there are no object Id's in attribute's value.
     * @exception IfsException Thrown if any attribute value elements cannot be converted
     */
    protected PublicObjectInterface[] convertToPublicObjectArray(LibrarySessionInterface session)
    throws IfsException {
        PublicObjectInterface[] pos = null;
        if (m_Values != null) {
            if (null == session) {
                throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
            }
            try {
                pos = session.getPublicObjectInterfaces(m_Values);
            }
            catch (IfsException e) {
                if (e.getErrorCode() != 10201) {
                    throw new IfsException(10406,
                                           new Object[]{
                                               Attribute.toDataTypeLabel(getDataType()),
                                               "PublicObject"},
                                           e);
                }
            }
        }
        return pos;
    }


    /**
     * Returns the value of the attribute value at the designated position
     * converted to a DirectoryObject.
     * @param session handle of session object used to resolve object Id to interface pointer.
     *        May not be null.
     * @param index the index of the element to return
     * @exception IfsException Thrown if the attribute value cannot be converted
     */
    protected DirectoryObjectInterface convertToDirectoryObject(LibrarySessionInterface session, int index)
    throws IfsException {
        if (m_Values == null) {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        if (null == session) {
            throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
        }
        DirectoryObjectInterface ddo = null;
        Long value = m_Values[index];
        // Null and 0 both skip the lookup and return null.
        if (value != null && value.longValue() != 0) {
            try {
                ddo = session.getDirectoryObjectInterface(value);
            }
            catch (IfsException e) {
                // Code 10201 leaves the result null; every other failure is wrapped as 10406.
                if (e.getErrorCode() != 10201) {
                    throw new IfsException(10406,
                                           new Object[]{
                                               Attribute.toDataTypeLabel(getDataType()),
                                               "DirectoryObject"},
                                           e);
                }
            }
        }
        return ddo;
    }

    /**
     * Returns the attribute value converted to an array of DirectoryObjects.
     * @param session handle of session object used to resolve object Id's to interface pointers.
     *        May be null if there are no object Id's in attribute's value.
     * @exception IfsException Thrown if any attribute value elements cannot be converted
     */
    protected DirectoryObjectInterface[] convertToDirectoryObjectArray(LibrarySessionInterface session)
    throws IfsException {
        DirectoryObjectInterface[] ddos = null;
        if (m_Values != null) {
            if (null == session) {
                throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
            }
            try {
                ddos = session.getDirectoryObjectInterfaces(m_Values);
            }
            catch (IfsException e) {
                if (e.getErrorCode() != 10201) {
                    throw new IfsException(10406,
                                           new Object[]{
                                               Attribute.toDataTypeLabel(getDataType()),
                                               "DirectoryObject"},
                                           e);
                }
            }
        }
        return ddos;
    }


    /**
     * Creates an AttributeValue from a database ResultSet
     */
    public AttributeValue processResultSet(ResultSet rset)
    throws Exception {
        // The array is sized from the stored count, not from the row count, so rows beyond m_Count
        // are ignored. If there are fewer rows, the trailing slots stay null. Example: m_Count 3
        // with 2 rows gives {a, b, null}.
        Long[] los = new Long[m_Count];
        for (int i = 0; rset.next();i++) {
            // Stops before indexing past the array. The extra rset.next() has already advanced the
            // cursor by one row.
            if (i == m_Count) {
                break;
            }
            long l = rset.getLong(1);
            // getLong returns 0 for SQL NULL, so wasNull is what keeps a stored NULL apart from a
            // stored 0.
            los[i] = (rset.wasNull() ? null : new Long(l));
        }
        return AttributeValue.newAttributeValue(los);
    }

    /**
     * Copies the value of an AttributeValue to attribute.
     */
    protected final void loadElements(AttributeValue source) {
        AttributeValueLongArray av = (AttributeValueLongArray)source;
        // The target must already hold an array at least as long as the source's. The cast throws
        // ClassCastException for any other AttributeValue subtype. A source with null m_Values
        // throws NullPointerException.
        System.arraycopy(av.m_Values,0,m_Values,0,av.m_Values.length);
    }

    // Database I/O related methods
    /**
     * Returns the name of the database type.
     */
    public final String getDatabaseObjectName() {
        return DATABASE_OBJECT_NAME;
    }

    /**
     * Instances of this class will provide custom serialization mechanism
     * which takes care of the marshalling of loaded attribute values.
     */
    private void writeObject(ObjectOutputStream os) throws IOException {
        // Only a resolved value ships its elements. An unresolved value writes null here, so the
        // stream carries m_Count but no elements, and readObject rebuilds an empty array of that
        // size.
        if (!m_ResolvedFlag.m_Flag) {
            m_MarshaledValues = null;
        }
        else {
            // Shares the array and does not copy it; the non-transient field exists only so
            // defaultWriteObject serializes the elements.
            m_MarshaledValues = m_Values;
        }
        os.defaultWriteObject();
    }

    /**
     * Instances of this class will provide custom de-serialization mechanism
     * which takes care of the de-marshalling of loaded attribute values.
     */
    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
        // defaultReadObject must run first: it restores m_Count, m_ResolvedFlag and
        // m_MarshaledValues, and the branches below read all three. m_Values is transient, so it
        // is always null at this point.
        is.defaultReadObject();
        if (!m_ResolvedFlag.m_Flag) {
            // An unresolved value gets an array of m_Count null slots to be filled later. A count
            // of zero or less gives null, matching the rule that an empty array is held as null.
            m_Values = (m_Count > 0 ? new Long[m_Count] : null);
            // With no elements to load (m_Count <= 0) the value counts as resolved at once.
            // Otherwise it stays unresolved until its elements are loaded.
            m_ResolvedFlag.m_Flag = (m_Count <= 0);
        }
        else {
            // A resolved value takes back the array it was written with, so m_Values and
            // m_MarshaledValues refer to the same array after reading.
            m_Values = m_MarshaledValues;
        }
    }
}
