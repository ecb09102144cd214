/*
 * Holds one nullable Long attribute value and converts it on request to other scalar types, to
 * one-element arrays, or to library objects looked up by id. Each indexed accessor accepts only
 * index 0, since the scalar is treated as an array of length one. The primitive-returning
 * conversions reject a null value with error 10405. The object-returning ones instead hand the
 * value, null or not, to inherited helpers along with the session's Localizer. Object conversions
 * treat the value as an object id and need a session to resolve it. A lookup failure with code
 * 10201 leaves the result null, and any other failure is rewrapped as 10406.
 */
package oracle.ifs.common;

import oracle.ifs.beans.Attribute;

/**
 * Long AttributeValue
 */
final class AttributeValueLong extends AttributeValueScalar {

   /* Serialization */
   private static final long serialVersionUID = 990900000000L;

   /* Construction */
   /**
    * Construct a scalar attribute value element from a primitive <code>long</code>.
    * @param value The attribute value.
    * @throws IfsException Thrown if the input values are invalid.
    */
   protected AttributeValueLong(
      long value )
   throws IfsException
   {
      // Boxing the primitive means a value built this way is never NULL, not even for 0.
      m_Value = new Long(value);
   }

   /**
    * Construct a scalar attribute value element from an object <code>Long</code>.
    * @param value The attribute value.
    * @throws IfsException Thrown if the input values are invalid.
    */
   protected AttributeValueLong(
      Long value )
   throws IfsException
   {
      // The reference is stored as given, so a null argument makes this a NULL attribute value
      // that the primitive conversions later reject.
      m_Value = value;
   }

   /* Singular access. */
   
   /**
    * The type of this attribute value.
    * @return the type of this attribute value.
    */
   public int getDataType()
   {
      return Attribute.ATTRIBUTEDATATYPE_LONG;
   }

   /**
    * Indicate whether the value of this element is NULL.
    * @return <code>true</code> if the value of this element is NULL.
    */
   public boolean isNullValue()
   {
      return (m_Value == null);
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
      return getLongObject( session );
   }

   /* Scalar access. */

   protected int convertToInteger(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      // Only index 0 is valid here: 1 or -1 both throw IndexOutOfBoundsException with the index as
      // the message, and this check runs before the null check.
      if (index != 0) throw new IndexOutOfBoundsException( Integer.toString(index) );
      // A primitive int cannot hold NULL, so a null value fails here with 10405, which names only
      // the target type, before toInteger is reached.
      if (m_Value == null)
         throw new IfsException( 10405,
            new Object[] { "int"} );
      // A null session gives a null localizer rather than an exception, so conversion can run
      // without a session.
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      // The long-to-int conversion is done by the inherited toInteger; this method only unboxes
      // its result.
      return toInteger( m_Value, localizer );
   }

   protected Integer convertToIntegerObject(
      LibrarySessionInterface session,
      int index )
   throws IfsException 
   {
      // Unlike convertToInteger, a null m_Value is not rejected here but passed straight to
      // toInteger.
      if (index != 0) throw new IndexOutOfBoundsException( Integer.toString(index) );
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      return toInteger( m_Value, localizer );
   }

   protected long convertToLong(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      if (index != 0) throw new IndexOutOfBoundsException( Integer.toString(index) );
      if (m_Value == null)
         throw new IfsException( 10405,
            new Object[] { "long"} );
      // The source and target types match, so the value is unboxed directly with no helper or
      // localizer.
      return m_Value.longValue();
   }

   protected Long convertToLongObject(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      if (index != 0) throw new IndexOutOfBoundsException( Integer.toString(index) );
      // The stored reference itself is returned, null included, with no conversion.
      return m_Value;
   }

   protected double convertToDouble(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      if (index != 0) throw new IndexOutOfBoundsException( Integer.toString(index) );
      // The null guard comes before the localizer lookup, so a NULL value fails with 10405 even
      // when a session is present.
      if (m_Value == null)
         throw new IfsException( 10405,
            new Object[] { "double"} );
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      return toDouble( m_Value, localizer );
   }

   protected Double convertToDoubleObject(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      if (index != 0) throw new IndexOutOfBoundsException( Integer.toString(index) );
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      return toDouble( m_Value, localizer );
   }

   protected String convertToString(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      if (index != 0) throw new IndexOutOfBoundsException( Integer.toString(index) );
      // There is no null guard for strings; a null m_Value goes to toString along with the
      // localizer.
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      return toString( m_Value, localizer );
   }

   protected boolean convertToBoolean(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      if (index != 0) throw new IndexOutOfBoundsException( Integer.toString(index) );
      // The boolean form mirrors the int form: NULL is rejected with 10405, and otherwise the long
      // is handed to toBoolean.
      if (m_Value == null)
         throw new IfsException( 10405,
            new Object[] { "boolean"} );
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      return toBoolean( m_Value, localizer );
   }

   protected Boolean convertToBooleanObject(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      // The object form passes a null m_Value through to toBoolean instead of throwing.
      if (index != 0) throw new IndexOutOfBoundsException( Integer.toString(index) );
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      return toBoolean( m_Value, localizer );
   }

   /* Array access. */

   protected int[] convertToIntegerArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      int[] is;
      is = null;
      // Each array form wraps the singular conversion at index 0. A null value yields a null array
      // rather than a one-element array, so the 10405 check in convertToInteger is never reached
      // from here.
      if (m_Value != null) is = new int[] { convertToInteger( session, 0 ) };
      return is;
   }

   protected Integer[] convertToIntegerObjectArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      Integer[] ios;
      ios = null;
      // Because m_Value is non-null at this point, the single element is whatever toInteger
      // returns for it.
      if (m_Value != null) ios = new Integer[] { convertToIntegerObject( session, 0 ) };
      return ios;
   }

   protected long[] convertToLongArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      long[] ls;
      ls = null;
      // For example, a stored 42 yields the one-element array {42}, unboxed by convertToLong.
      if (m_Value != null) ls = new long[] { convertToLong( session, 0 ) };
      return ls;
   }

   protected Long[] convertToLongObjectArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      Long[] los;
      los = null;
      // The new one-element array holds the same Long reference that is stored in m_Value.
      if (m_Value != null) los = new Long[] { convertToLongObject( session, 0 ) };
      return los;
   }

   protected double[] convertToDoubleArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      double[] ds;
      ds = null;
      if (m_Value != null) ds = new double[] { convertToDouble( session, 0 ) };
      return ds;
   }

   protected Double[] convertToDoubleObjectArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      Double[] dos;
      dos = null;
      if (m_Value != null) dos = new Double[] { convertToDoubleObject( session, 0 ) };
      return dos;
   }

   protected String[] convertToStringArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      String[] ss;
      ss = null;
      // The array form guards on null before calling convertToString, so a NULL value gives a null
      // String[] and not {null}.
      if (m_Value != null) ss = new String[] { convertToString( session, 0 ) };
      return ss;
   }

   protected boolean[] convertToBooleanArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      boolean[] bs;
      bs = null;
      if (m_Value != null) bs = new boolean[] { convertToBoolean( session, 0 ) };
      return bs;
   }

   protected Boolean[] convertToBooleanObjectArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      Boolean[] bos;
      bos = null;
      if (m_Value != null) bos = new Boolean[] { convertToBooleanObject( session, 0 ) };
      return bos;
   }

   /* Singular object access. */

   protected SchemaObjectInterface convertToSchemaObject(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      SchemaObjectInterface so;
      if (index != 0) throw new IndexOutOfBoundsException( Integer.toString(index) );
      so = null;
      // An id of 0 is handled like NULL: the method returns null without touching the session, so
      // a value of 0 needs no session.
      if ((m_Value != null) && (m_Value.longValue() != 0)) {
         // A non-zero id can only be resolved through a session; without one, error 19001 is
         // raised before any lookup.
         if (session == null)
            throw new IfsException( 19001,
               new Object[] { "{IFS-19001-0-10}" } );
         try {
            so = session.getSchemaObjectInterface( m_Value );
         } catch ( IfsException e ) {
            // Error 10201 from the lookup is swallowed and so stays null. Any other code is
            // rewrapped as 10406 with this type's label and the target name, keeping the original
            // as the cause.
            if (e.getErrorCode() != 10201)
               throw new IfsException( 10406,
                  new Object[] { Attribute.toDataTypeLabel(getDataType()), "SchemaObject"}, e );
         }
      }
      return so;
   }

   protected SchemaObjectInterface[] convertToSchemaObjectArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      SchemaObjectInterface[] kos;
      Long[] ids;
      kos = null;
      // Unlike the singular form, this checks only for null, so an id of 0 is still sent to the
      // session as the one-element id array {0}.
      if (m_Value != null) {
         if (session == null)
            throw new IfsException( 19001,
               new Object[] { "{IFS-19001-0-10}" } );
         try {
            ids = new Long[] {m_Value};
            // The lookup takes an id array, so the single value is wrapped first; the returned
            // array comes straight from the session.
            kos = session.getSchemaObjectInterfaces( ids );
         } catch ( IfsException e ) {
            // When the code is 10201, kos stays null, so the caller gets null rather than an empty
            // array.
            if (e.getErrorCode() != 10201)
               throw new IfsException( 10406,
                  new Object[] { Attribute.toDataTypeLabel(getDataType()), "SchemaObject[]"}, e );
         }
      }
      return kos;
   }

   protected SystemObjectInterface convertToSystemObject(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      SystemObjectInterface so;
      so = null;
      // The index is checked before the id, so a bad index throws even when the value is NULL or
      // 0.
      if (index != 0) throw new IndexOutOfBoundsException( Integer.toString(index) );
      if ((m_Value != null) && (m_Value.longValue() != 0)) {
         if (session == null)
            throw new IfsException( 19001,
               new Object[] { "{IFS-19001-0-10}" } );
         try {
            // The lookup uses the same id-0 and session rules as convertToSchemaObject but asks
            // the session for a system object interface.
            so = session.getSystemObjectInterface( m_Value );
         } catch ( IfsException e ) {
            if (e.getErrorCode() != 10201)
               throw new IfsException( 10406,
                  new Object[] { Attribute.toDataTypeLabel(getDataType()), "SystemObject"}, e );
         }
      }
      return so;
   }

   protected SystemObjectInterface[] convertToSystemObjectArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      SystemObjectInterface[] sos;
      Long[] ids;
      sos = null;
      if (m_Value != null) {
         if (session == null)
            throw new IfsException( 19001,
               new Object[] { "{IFS-19001-0-10}" } );
         try {
            ids = new Long[] {m_Value};
            // As with the schema array form, a value of 0 is looked up rather than skipped.
            sos = session.getSystemObjectInterfaces( ids );
         } catch ( IfsException e ) {
            if (e.getErrorCode() != 10201)
               throw new IfsException( 10406,
                  new Object[] { Attribute.toDataTypeLabel(getDataType()), "SystemObject[]"}, e );
         }
      }
      return sos;
   }

   protected PublicObjectInterface convertToPublicObject(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      PublicObjectInterface po;
      po = null;
      if (index != 0) throw new IndexOutOfBoundsException( Integer.toString(index) );
      if ((m_Value != null) && (m_Value.longValue() != 0)) {
         if (session == null)
            throw new IfsException( 19001,
               new Object[] { "{IFS-19001-0-10}" } );
         try {
            // A stored id of 0 or NULL returns null here; only a non-zero id reaches the public
            // object lookup.
            po = session.getPublicObjectInterface( m_Value );
         } catch ( IfsException e ) {
            if (e.getErrorCode() != 10201)
               throw new IfsException( 10406,
                  new Object[] { Attribute.toDataTypeLabel(getDataType()), "PublicObject"}, e );
         }
      }
      return po;
   }

   protected PublicObjectInterface[] convertToPublicObjectArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      PublicObjectInterface[] pos;
      Long[] ids;
      pos = null;
      if (m_Value != null) {
         if (session == null)
            throw new IfsException( 19001,
               new Object[] { "{IFS-19001-0-10}" } );
         try {
            ids = new Long[] {m_Value};
            // Lookup errors follow the same rule: 10201 gives a null array, and anything else
            // becomes 10406 tagged "PublicObject[]".
            pos = session.getPublicObjectInterfaces( ids );
         } catch ( IfsException e ) {
            if (e.getErrorCode() != 10201)
               throw new IfsException( 10406,
                  new Object[] { Attribute.toDataTypeLabel(getDataType()), "PublicObject[]"}, e );
         }
      }
      return pos;
   }

   protected DirectoryObjectInterface convertToDirectoryObject(
      LibrarySessionInterface session,
      int index )
   throws IfsException
   {
      DirectoryObjectInterface ddo;
      ddo = null;
      if (index != 0) throw new IndexOutOfBoundsException( Integer.toString(index) );
      if ((m_Value != null) && (m_Value.longValue() != 0)) {
         if (session == null)
            throw new IfsException( 19001,
               new Object[] { "{IFS-19001-0-10}" } );
         try {
            // Directory lookup follows the same pattern: id 0 returns null, a missing session
            // raises 19001, and 10201 leaves ddo null.
            ddo = session.getDirectoryObjectInterface( m_Value );
         } catch ( IfsException e ) {
            if (e.getErrorCode() != 10201)
               throw new IfsException( 10406,
                  new Object[] { Attribute.toDataTypeLabel(getDataType()), "DirectoryObject"}, e );
         }
      }
      return ddo;
   }

   protected DirectoryObjectInterface[] convertToDirectoryObjectArray(
      LibrarySessionInterface session )
   throws IfsException
   {
      DirectoryObjectInterface[] ddos;
      Long[] ids;
      ddos = null;
      if (m_Value != null) {
         if (session == null)
            throw new IfsException( 19001,
               new Object[] { "{IFS-19001-0-10}" } );
         try {
            ids = new Long[] {m_Value};
            // The session receives a one-element id array, and whatever array it returns is passed
            // back unchanged.
            ddos = session.getDirectoryObjectInterfaces( ids );
         } catch ( IfsException e ) {
            if (e.getErrorCode() != 10201)
               throw new IfsException( 10406,
                  new Object[] { Attribute.toDataTypeLabel(getDataType()), "DirectoryObject[]"}, e );
         }
      }
      return ddos;
   }

   /* Simple Data */

   /** The element value */
   protected Long m_Value;
}
