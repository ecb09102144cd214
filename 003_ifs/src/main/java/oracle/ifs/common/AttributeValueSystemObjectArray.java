package oracle.ifs.common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;

import oracle.ifs.beans.Attribute;

/**
 * A class that represents a SystemObjectArray attribute value.
 */
public final class AttributeValueSystemObjectArray
      extends AttributeValueArray {

   /**
    * The serialized form includes m_MarshaledIds and excludes the transient m_Ids, so changing
    * either field breaks compatibility with streams already written.
    */
   private static final long serialVersionUID = 990900000000L;

   /**
    * The database name of this type of AttributeValue.
    */
   public static final String DATABASE_OBJECT_NAME      = "AVSYSTEMOBJECTARRAY";

   /**
    * Element ids, with null for a missing or zero id. The whole array is null when there are no
    * elements, so code tests m_Ids == null and never checks for length zero.
    */
   protected transient Long   m_Ids[];
   /**
    * This copy exists only because m_Ids is transient. writeObject fills it just before the
    * default write, and readObject reads from it.
    */
   protected Long             m_MarshaledIds[];                   // Used only by readObject and writeObject

   /**
    * An empty or null input gives a null-value attribute. A null element keeps its slot as a null
    * id, so positions stay in line with the input.
    */
   protected AttributeValueSystemObjectArray(SystemObjectInterface[] values)
         throws IfsException {
      super();
      try {
         if (values == null || values.length == 0) {
            m_Ids = null;
         } else {
            int l = values.length;
            m_Ids = new Long[l];
            for (int i = 0; i < l; i++) {
               SystemObjectInterface value = values[i];
               if (value == null) {
                  m_Ids[i] = null;
               } else {
                  m_Ids[i] = value.getId();
               }
            }
         }
      } catch (Exception e) {
         // Any failure while reading ids, including a getId() error, is wrapped in one
         // construction error that names this class.
         throw new IfsException(10409, new Object[] {"AttributeValueSystemObjectArray"}, e);
      }
   }

   /**
    * Ids are copied by reference. A zero id is stored as null, so zero and null read back the same
    * way. For example, {5, 0, null} is stored as {5, null, null}.
    */
   protected AttributeValueSystemObjectArray(Long[] values)
         throws IfsException {
      super();
      try {
         if (values == null || values.length == 0) {
            m_Ids = null;
         } else {
            int l = values.length;
            m_Ids = new Long[l];
            for (int i = 0; i < l; i++) {
               if (values[i] == null || values[i].longValue() != 0) { // Zeroes stored as nulls
                  m_Ids[i] = values[i];
               } else {
                  m_Ids[i] = null;
               }
            }
         }
      } catch (Exception e) {
         throw new IfsException(10409, new Object[] {"AttributeValueSystemObjectArray"}, e);
      }
   }

   /**
    * Builds an unresolved shell of count empty slots that loadElements or deserialization fills in
    * later. A count of zero gives a null value at once.
    */
   protected AttributeValueSystemObjectArray(long objectId, Long attributeId, long auditId, int count)
         throws IfsException {
      super(objectId, attributeId, auditId, count);
      if (count == 0) {
         m_Ids = null;
      } else {
         m_Ids = new Long[count];
      }
   }

   /**
    * Returns the data type code of this attribute value.
    *
    * @return The data type code constant for system object array attributes.
    */
   @Override
   public int getDataType() {
      return Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY;
   }

   /**
    * Indicates whether or not the attributevalue is a null value.
    *
    * @return <code>true</code> if there are no elements.
    */
   @Override
   public boolean isNullValue() {
      return m_Ids == null;
   }

   /**
    * Gets the number of elements stored in the array.
    *
    * @return The number of elements (zero if there are no elements).
    */
   @Override
   public int getElementCount() {
      return m_Ids == null ? 0 : m_Ids.length;
   }

   /**
    * Gets the value of an attribute as an Object.
    *
    * @param session A session.
    * @return The value.
    * @exception IfsException Thrown in the event of an error.
    */
   @Override
   public Object getObject(LibrarySessionInterface session)
         throws IfsException {
      return getSystemObjectArray(session);
   }

   /**
    * Gets the value of an element of the attribute as the primitive <code>long</code>
    * arithmetic type.
    *
    * @param session A session.
    * @param index The index of element to get.
    * @return The value.
    * @exception IfsException Thrown in the event of an error.
    * @exception IndexOutOfBoundsException Thrown if <code>index</code> is outside of the range of available elements.
    */
   @Override
   protected long convertToLong(LibrarySessionInterface session, int index)
         throws IfsException {
      return convertToLongObject(session, index).longValue();
   }

   /**
    * Gets the value of an element of the attribute as a Long.
    * <p>
    * A null element is returned as zero.
    *
    * @param session A session.
    * @param index The index of element to get.
    * @return The value.
    * @exception IfsException Thrown in the event of an error.
    * @exception IndexOutOfBoundsException Thrown if <code>index</code> is outside of the range of available elements.
    */
   @Override
   protected Long convertToLongObject(LibrarySessionInterface session, int index)
         throws IfsException {
      // With no elements, every index is out of range. The null array would otherwise give a
      // NullPointerException here.
      if (m_Ids == null) {
         throw new IndexOutOfBoundsException(Integer.toString(index));
      }
      // A null id reads as zero. This matches the constructors, which store zero as null.
      return m_Ids[index] == null ? LONG_ZERO : m_Ids[index];
   }

   /**
    * Gets the value of all elements of the attribute as an array of <code>long</code>.
    * <p>Null elements are returned as zero.
    *
    * @param session A session.
    * @return The array of values (a null array if there are no elements).
    * @exception IfsException Thrown in the event of an error.
    */
   @Override
   protected long[] convertToLongArray(LibrarySessionInterface session)
         throws IfsException {
      long ls[] = null;
      if (m_Ids != null) {
         int l = m_Ids.length;
         ls = new long[l];
         for (int i = 0; i < l; i++) {
            // Null ids become 0, so {7, null} gives {7, 0}.
            ls[i] = m_Ids[i] == null ? 0 : m_Ids[i].longValue();
         }
      }
      return ls;
   }

   /**
    * Gets the value of all elements of the attribute as an array of Long.
    * <p>Null elements are returned as zero.
    *
    * @param session A session.
    * @return The array of values (a null array if there are no elements).
    * @exception IfsException Thrown in the event of an error.
    */
   @Override
   protected Long[] convertToLongObjectArray(LibrarySessionInterface session)
         throws IfsException {
      Long los[] = null;
      if (m_Ids != null) {
         int l = m_Ids.length;
         los = new Long[l];
         for (int i = 0; i < l; i++) {
            los[i] = m_Ids[i] == null ? LONG_ZERO : m_Ids[i];
         }
      }
      return los;
   }

   /**
    * Gets the value of an element as a SystemObject.
    * <p>
    * If the value is null, or the object is not found, the value <code>null</code> is returned.
    *
    * @param session A session.
    * @param index The index of element to get.
    * @return The value.
    * @exception IfsException Thrown in the event of an error.
    * @exception IndexOutOfBoundsException Thrown if <code>index</code> is outside of the range of available elements.
    */
   @Override
   protected SystemObjectInterface convertToSystemObject(LibrarySessionInterface session,
         int index)
         throws IfsException {
      SystemObjectInterface so = null;
      if (m_Ids == null) {
         throw new IndexOutOfBoundsException(Integer.toString(index));
      }
      // The session is needed only to look up the object, so the index check above runs first.
      if (session == null) {
         throw new IfsException(19001, new Object[] {"{IFS-19001-0-10}"});
      }
      // A null id returns null without a lookup.
      if (m_Ids[index] != null) {
         try {
            so = session.getSystemObjectInterface(m_Ids[index]);
         } catch (IfsException e) {
            // Error 10201 is let through, so the element stays null. Any other lookup error is
            // rethrown as a conversion failure.
            if (e.getErrorCode() != 10201) {
               throw new IfsException(10406, new Object[] {Attribute.toDataTypeLabel(getDataType()), "SystemObject"}, e);
            }
         }
      }
      return so;
   }

   /**
    * Gets the value of all elements of the attribute as an array of SystemObjects.
    *
    * @param session A session.
    * @return The array of values (a null array if there are no elements).
    * @exception IfsException Thrown in the event of an error.
    */
   @Override
   protected SystemObjectInterface[] convertToSystemObjectArray(LibrarySessionInterface session)
         throws IfsException {
      SystemObjectInterface sos[] = null;
      if (m_Ids != null) {
         if (session == null) {
            throw new IfsException(19001, new Object[] {"{IFS-19001-0-10}"});
         }
         try {
            // A null entry in m_Ids is passed straight to the batch lookup.
            sos = session.getSystemObjectInterfaces(m_Ids);
         } catch (IfsException e) {
            // When error 10201 is let through, sos stays null for the whole array, not just for
            // the missing element.
            if (e.getErrorCode() != 10201) {
               throw new IfsException(10406, new Object[] {Attribute.toDataTypeLabel(getDataType()), "SystemObject"}, e);
            }
         }
      }
      return sos;
   }

   /**
    * Gets the value of an element as a String.
    *
    * @param session A session.
    * @param index The index of element to get.
    * @return The value.
    * @exception IfsException Thrown in the event of an error.
    * @exception IndexOutOfBoundsException Thrown if <code>index</code> is outside of the range of available elements.
    */
   @Override
   protected String convertToString(LibrarySessionInterface session, int index)
         throws IfsException {
      if (m_Ids == null) {
         throw new IndexOutOfBoundsException(Integer.toString(index));
      }
      // A null session is allowed here. The string is then built without a localizer.
      Localizer localizer = session == null ? null : session.getLocalizer();
      return toString(m_Ids[index], localizer);
   }

   /**
    * Gets the value of all elements of the attribute as an array of Strings.
    *
    * @param session A session.
    * @return The array of values (a null array if there are no elements).
    * @exception IfsException Thrown in the event of an error.
    */
   @Override
   protected String[] convertToStringArray(LibrarySessionInterface session)
         throws IfsException {
      String strings[] = null;
      if (m_Ids != null) {
         int l = m_Ids.length;
         strings = new String[l];
         Localizer localizer = session == null ? null : session.getLocalizer();
         for (int i = 0; i < l; i++) {
            strings[i] = toString(m_Ids[i], localizer);
         }
      }
      return strings;
   }

   /**
    * Builds an AttributeValue from the rows of a ResultSet.
    *
    * @param rset A <code>ResultSet</code> from which to get the value.
    * @return The value.
    * @exception Exception Thrown in the event of an error.
    */
   @Override
   public AttributeValue processResultSet(ResultSet rset)
         throws Exception {

      // At most m_Count rows are read. Extra rows are ignored, and if there are fewer rows the
      // trailing slots stay null.
      Long[] los = new Long[m_Count];
      int i = 0;
      while (rset.next()) {
         // The counter goes up before the check, so i is the 1-based row number. Row m_Count+1
         // stops the loop before anything is written.
         if (++i > m_Count) {
            break;
         }
         long l = rset.getLong(1);
         // A zero column value is stored as null, which matches the Long[] constructor.
         if (l == 0) {
            los[i - 1] = null; // Zeroes stored as nulls
         } else {
            los[i - 1] = new Long(l);
         }
      }
      // The result is a new value built from the rows, and this object is left unchanged.
      return AttributeValue.newAttributeValue(los, getDataType());
   }

   /**
    * Copies the element ids of another AttributeValue into this one.
    *
    * @param source The AttributeValue to get the data from.
    */
   @Override
   protected final void loadElements(AttributeValue source) {
      AttributeValueSystemObjectArray av = (AttributeValueSystemObjectArray)source;
      // This assumes m_Ids was already sized by the count constructor to at least the length of
      // the source. A null array on either side throws a NullPointerException.
      System.arraycopy(av.m_Ids, 0, m_Ids, 0, av.m_Ids.length);
   }

   /**
    * Gets the database object name of the class.
    * 
    * @return The name.
    */
   @Override
   public final String getDatabaseObjectName() {
      return DATABASE_OBJECT_NAME;
   }

   // The ids are marshaled only once they have been resolved.
   private void writeObject(ObjectOutputStream stream)
         throws IOException {
      // Ids are written only when resolved. Otherwise the stream holds no ids, and the reader
      // rebuilds empty slots from m_Count.
      if (m_ResolvedFlag.m_Flag) {
         m_MarshaledIds = m_Ids;
      } else {
         m_MarshaledIds = null;
      }
      stream.defaultWriteObject();
   }

   // Unresolved values get an empty id array of the stored size.
   private void readObject(ObjectInputStream stream)
         throws IOException,
            ClassNotFoundException {
      stream.defaultReadObject();
      if (!m_ResolvedFlag.m_Flag) {
         // Empty slots are rebuilt to match m_Count. The value counts as resolved only when there
         // is nothing to load.
         m_Ids = m_Count > 0 ? new Long[m_Count] : null;
         m_ResolvedFlag.m_Flag = m_Count <= 0;
      } else {
         // This relies on writeObject having written m_MarshaledIds whenever the resolved flag was
         // set.
         m_Ids = m_MarshaledIds;
      }
   }

}
