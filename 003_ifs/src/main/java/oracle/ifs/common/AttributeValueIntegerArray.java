package oracle.ifs.common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;

import oracle.ifs.beans.Attribute;

/**
 * Integer Array AttributeValue.
 */
public final class AttributeValueIntegerArray extends AttributeValueArray {

   /* Serialization */
   private static final long serialVersionUID = 990900000000L;
   /** The Database Object Name */
   public static final String DATABASE_OBJECT_NAME = "AVINTEGERARRAY";

   /* Construction */
   /**
    * Construct an array attribute value element from a primitive array of <code>int</code>s.
    * @param values The array value.
    * @throws IfsException Thrown if the input values are invalid.
    */
   protected AttributeValueIntegerArray(
      int[] values )
   throws IfsException
   {
      // A null or zero-length input leaves the value NULL, so an empty array and a NULL array are
      // stored the same way.
      m_Values = null;
      if ((values != null) && (values.length != 0)) {
         int l;
         l = values.length;
         m_Values = new Integer[l];
         for (int i = 0; i < l; i++)
            m_Values[i] = new Integer(values[i]);
      }
   }

   /**
    * Construct an array attribute value element from an object array of <code>Integer</code>s.
    * @param values The array value.
    * @throws IfsException Thrown if the input values are invalid.
    */
   protected AttributeValueIntegerArray(
      Integer[] values )
   throws IfsException
   {
      // The input array is cloned so later changes by the caller do not reach this value; the
      // elements themselves are shared. An empty input becomes NULL, as in the int[] constructor.
      if ((values != null) && (values.length != 0))
         m_Values = values.clone();
      else
         m_Values = null;
   }

   /**
    * Construct an array attribute value element suitable for database retrieval.
    * @param objectId The OBJECT_ID of the object that contains the attribute value element.
    * @param attributeId The ATTRIBUTE_ID value of the object that contains the attribute value element.
    * @param auditId The AUDIT_ID value that uniquely identifies this element.
    * @param count The number of elements in the array.
    * @throws IfsException Thrown if the input values are invalid or not present.
    */
   protected AttributeValueIntegerArray(
      long objectId,
      Long attributeId,
      long auditId,
      int count )
   throws IfsException
   {
      // Used before the elements are read from the database: a count of zero means NULL, otherwise
      // the slots start as nulls and processResultSet fills them. For example, a count of 3 gives
      // {null, null, null} until the rows arrive.
      super( objectId, attributeId, auditId, count );
      if (count == 0)
         m_Values = null;
      else
         m_Values = new Integer[count];
   }

   /* Singular access. */
   
   /**
    * Get the datatype of this attribute value.
    * @return the datatype of this attribute value.
    */
   public int getDataType()
   {
      return Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY;
   }

   /**
    * Indicate whether the value of this array element is NULL.
    * @return <code>true</code> if the value of this array element is NULL.
    */
   public boolean isNullValue()
   {
      return (m_Values == null);
   }

   /* Array access. */

   /**
    * Get the size of the array.
    * @return The number of elements in the array.  Note that zero length arrays and <code>NULL</code> arrays both yield zero elements.
    */
   public int getElementCount()
   {
      return (m_Values == null) ? 0 : m_Values.length;
   }

   /**
    * Get the <code>AttributeValue</code>'s data element.
    * @param session A user session.
    * @return The attribute's data element, as an <code>Object</code>.
    * @throws IfsException Thrown if there is a problem creating an object.
    */
   public Object getObject(
      LibrarySessionInterface session )
   throws IfsException
   {
      return getIntegerObjectArray( session );
   }

   /**
    * An element that is null cannot become an int, so it raises error 10406 rather than a
    * NullPointerException.
    */
   protected int convertToInteger(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      Integer io;

      io = convertToIntegerObject( session, index );
      if (io == null)
         throw new IfsException( 10406,
            new Object[] { Attribute.toDataTypeLabel(getDataType()), "int"} );
      return io;
   }

   /**
    * A NULL array reports the requested index as out of bounds, the same as an index past the end
    * of a non-NULL array. The element is returned as stored, with no conversion.
    */
   protected Integer convertToIntegerObject(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      if (m_Values == null)
         throw new IndexOutOfBoundsException( Integer.toString( index ) );
      return m_Values[index];
   }

   protected long convertToLong(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      Long lo;

      lo = convertToLongObject( session, index );
      if (lo == null)
         throw new IfsException( 10406,
            new Object[] { Attribute.toDataTypeLabel(getDataType()), "long"} );
      return lo.longValue();
   }

   /**
    * The localizer is optional; without a session, null is passed through to the conversion
    * helper.
    */
   protected Long convertToLongObject(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      if (m_Values == null)
         throw new IndexOutOfBoundsException( Integer.toString( index ) );
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      return toLong( m_Values[index], localizer );
   }

   protected double convertToDouble(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      Double ddo;

      ddo = convertToDoubleObject( session, index );
      if (ddo == null)
         throw new IfsException( 10406,
            new Object[] { Attribute.toDataTypeLabel(getDataType()), "double"} );
      return ddo.doubleValue();
   }

   protected Double convertToDoubleObject(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      if (m_Values == null)
         throw new IndexOutOfBoundsException( Integer.toString( index ) );
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      return toDouble( m_Values[index], localizer );
   }

   protected String convertToString(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      if (m_Values == null)
         throw new IndexOutOfBoundsException( Integer.toString( index ) );
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      return toString( m_Values[index], localizer );
   }

   protected boolean convertToBoolean(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      Boolean bo;

      bo = convertToBooleanObject( session, index );
      if (bo == null)
         throw new IfsException( 10406,
            new Object[] { Attribute.toDataTypeLabel(getDataType()), "boolean"} );
      return bo.booleanValue();
   }

   protected Boolean convertToBooleanObject(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      if (m_Values == null)
         throw new IndexOutOfBoundsException( Integer.toString( index ) );
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      return toBoolean( m_Values[index], localizer );
   }

   /**
    * A NULL array gives a null result. A null element anywhere raises 10406, so no partial array
    * is returned.
    */
   protected int[] convertToIntegerArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      int[] is;
      int l;
      is = null;
      if (m_Values != null) {
         l = m_Values.length;
         is = new int[l];
         for (int i = 0; i < l; i++) {
            if (m_Values[i] == null)
               throw new IfsException( 10406,
                  new Object[] { Attribute.toDataTypeLabel(getDataType()), "int[]"} );
            is[i] = m_Values[i].intValue();
         }
      }
      return is;
   }

   /**
    * Only the array is cloned; the Integer elements are shared with this value.
    */
   protected Integer[] convertToIntegerObjectArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      Integer[] ios;
      ios = null;
      if (m_Values != null)
         ios = m_Values.clone();
      return ios;
   }

   protected long[] convertToLongArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      long[] ls;
      int l;
      ls = null;
      if (m_Values != null) {
         l = m_Values.length;
         ls = new long[l];
         Localizer localizer = (session == null) ? null : session.getLocalizer();
         for (int i = 0; i < l; i++) {
            if (m_Values[i] == null)
               throw new IfsException( 10406,
                  new Object[] { Attribute.toDataTypeLabel(getDataType()), "long[]"} );
            ls[i] = toLong( m_Values[i], localizer );
         }
      }
      return ls;
   }

   /**
    * Unlike convertToLongArray, null elements are allowed here and are passed to toLong one by
    * one.
    */
   protected Long[] convertToLongObjectArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      Long[] los;
      Localizer localizer;
      int l;
      los = null;
      if (m_Values != null) {
         l = m_Values.length;
         los = new Long[l];
         localizer = (session == null) ? null : session.getLocalizer();
         for (int i = 0; i < l; i++)
            los[i] = toLong( m_Values[i], localizer );
      }
      return los;
   }

   protected double[] convertToDoubleArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      double[] ds;
      Localizer localizer;
      int l;
      ds = null;
      if (m_Values != null) {
         l = m_Values.length;
         ds = new double[l];
         localizer = (session == null) ? null : session.getLocalizer();
         for (int i = 0; i < l; i++) {
            if (m_Values[i] == null)
               throw new IfsException( 10406,
                  new Object[] { Attribute.toDataTypeLabel(getDataType()), "double[]"} );
            ds[i] = toDouble( m_Values[i], localizer );
         }
      }
      return ds;
   }

   protected Double[] convertToDoubleObjectArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      Double[] dos;
      Localizer localizer;
      int l;
      dos = null;
      if (m_Values != null) {
         l = m_Values.length;
         dos = new Double[l];
         localizer = (session == null) ? null : session.getLocalizer();
         for (int i = 0; i < l; i++)
            dos[i] = toDouble( m_Values[i], localizer );
      }
      return dos;
   }

   /**
    * Null elements are allowed and are passed to toString.
    */
   protected String[] convertToStringArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      String[] ss;
      Localizer localizer;
      int l;
      ss = null;
      if (m_Values != null) {
         l = m_Values.length;
         ss = new String[l];
         localizer = (session == null) ? null : session.getLocalizer();
         for (int i = 0; i < l; i++)
            ss[i] = toString( m_Values[i], localizer );
      }
      return ss;
   }

   protected boolean[] convertToBooleanArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      boolean[] bs;
      Localizer localizer;
      int l;
      bs = null;
      if (m_Values != null) {
         l = m_Values.length;
         bs = new boolean[l];
         localizer = (session == null) ? null : session.getLocalizer();
         for (int i = 0; i < l; i++) {
            if (m_Values[i] == null)
               throw new IfsException( 10406,
                  new Object[] { Attribute.toDataTypeLabel(getDataType()), "boolean[]"} );
            bs[i] = toBoolean( m_Values[i], localizer );
         }
      }
      return bs;
   }

   /**
    * Null elements are allowed and are passed to toBoolean.
    */
   protected Boolean[] convertToBooleanObjectArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      Boolean[] bos;
      Localizer localizer;
      int l;
      bos = null;
      if (m_Values != null) {
         l = m_Values.length;
         bos = new Boolean[l];
         localizer = (session == null) ? null : session.getLocalizer();
         for (int i = 0; i < l; i++)
            bos[i] = toBoolean( m_Values[i], localizer );
      }
      return bos;
   }

   /* Database Access */
   
   /**
    * Process the result set of a query to obtain the element of an Integer array.
    * @param rset A valid result set for a query on an Integer array.
    * @return The value of the array as an AttributeValue.
    * @throws Exception Thrown on a program error.
    */
   public AttributeValue processResultSet(
      ResultSet rset )
   throws Exception
   {
      AttributeValue av;
      Integer[] ios;
      int i;
      int value;

      // The array is sized from the expected count, not from the row count. If there are fewer
      // rows, the trailing slots stay null; if there are more, the loop stops at m_Count. For
      // example, with m_Count 2 and 3 rows, ios holds rows 1 and 2, and the loop ends while
      // handling row 3.
      ios = new Integer[m_Count];
      i = 0;
      while (rset.next()) {
         // The counter is increased before the bound check, so ios[i-1] is always inside the
         // array.
         i++;
         if (i > m_Count) break;
         value = rset.getInt(1);
         // getInt returns 0 for SQL NULL, so wasNull tells a stored 0 apart from a missing value.
         ios[i-1] = rset.wasNull() ? null : new Integer(value);
      }
      // A new value is built rather than filling this one; when m_Count is zero, an empty array is
      // passed.
      av = AttributeValue.newAttributeValue(ios);
      return av;
   }
   
   /**
    * Load the values of the input element into this one.
    * @param source The AttributeValue that is the source of the values.
    * The Integer array sizes of the source must be compatible with this.
    * @see AttributeValueArray#loadElements
    */
   protected final void loadElements( AttributeValue source )
   {
      // The source must be of this class and must not hold more elements than this value. It
      // copies av.m_Values.length elements into this value's existing array, so both arrays must
      // be non-NULL.
      AttributeValueIntegerArray av;
      av = (AttributeValueIntegerArray)source;
      System.arraycopy( av.m_Values, 0, m_Values, 0, av.m_Values.length );
   }

   /* Database VARRAY Access */

   /**
    * Get the name of the SQL VARRAY type associated with this array.
    * @return The name of the VARRAY type.
    */
   public final String getDatabaseObjectName()
   {
      return DATABASE_OBJECT_NAME;
   }

   /* Marshalling */

   /**
    * Handle object serialization by choosing between resolved & unresolved formats.
    * @param stream The target output stream.
    * @throws IOException Thrown on various serialization errors.
    */
   private void writeObject(
      ObjectOutputStream stream )
   throws IOException
   {
      // m_Values is transient, so its elements are written only when the value is resolved. An
      // unresolved value writes just its count.
      if (m_ResolvedFlag.m_Flag) {
         m_MarshaledValues = m_Values;
      } else {
         m_MarshaledValues = null;
      }
      stream.defaultWriteObject();
   }

   /**
    * Handle object deserialization.
    * @param stream The source input stream.
    * @throws IOException Thrown on various serialization errors.
    * @throws ClassNotFoundException Thrown for a missing class.
    */
   private void readObject(
      ObjectInputStream stream )
   throws IOException, ClassNotFoundException
   {
      // Runs after the default fields, including m_Count and m_MarshaledValues, have been
      // restored.
      stream.defaultReadObject();
      if (m_ResolvedFlag.m_Flag) {
         m_Values = m_MarshaledValues;
      } else {
         // An unresolved value gets empty slots sized from the count. A count of zero or less has
         // nothing to load, so it is marked resolved with a NULL value.
         m_Values = (m_Count > 0) ? new Integer[m_Count] : null;
         m_ResolvedFlag.m_Flag = (m_Count <= 0);
      }
   }

   /* Simple Data */

   /** The element value */
   protected transient Integer[] m_Values;
   /** The element value, as marshaled for serialization */
   protected Integer[] m_MarshaledValues;
}
