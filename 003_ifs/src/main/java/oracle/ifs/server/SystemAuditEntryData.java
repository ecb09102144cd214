/*
 * Builds a system audit entry from one row of an audit query, extending the base audit entry with
 * a domain, an entry type, target and associated objects and three payloads. setData reads the
 * fifteen columns in the order given by getColumnList and converts each through
 * getValueFromResultSet. It then resolves the target and associated ids into library objects
 * through the session and stores everything through setters. getValueFromResultSet maps one column
 * to a Java value by attribute data type and is public and static, so it needs no instance.
 */
package oracle.ifs.server;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class SystemAuditEntryData extends AuditEntryData {
   /**
    * Same column list that getColumnList returns; positions 1 to 15 in setData follow this order.
    */
   private static final String SELECTED_COLUMNS = "AUDITID, AUDITEVENT, AUDITDATE, AUDITSESSION, AUDITUSER, AUDITAPPLICATION, AUDITDOMAIN, ENTRYTYPE, OBJECTID, OBJECTCLASSID, ASSOCIATEDID, ASSOCIATEDCLASSID, STRINGPAYLOAD, STRINGPAYLOAD2, LONGPAYLOAD";
   /**
    * 0 when the AUDITDOMAIN column is SQL NULL.
    */
   private long m_AuditDomain;
   /**
    * 0 when the ENTRYTYPE column is SQL NULL.
    */
   private int m_EntryType;
   /**
    * Null when the row has no target id, the id is 0, or the session lookup fails.
    */
   private AttributeValue m_TargetObjectValue;
   private AttributeValue m_AssociatedObjectValue;
   private String m_AuditPayload;
   private String m_AuditPayload2;
   private Long m_LongPayload;

   /**
    * Expects the cursor to be on a row selected with getColumnList; columns are read by position,
    * so the select list must keep that exact order.
    */
   protected void setData(ResultSet rset, S_LibrarySession session) throws IfsException {
      Long auditId = (Long)getValueFromResultSet(session, rset, 1, Attribute.ATTRIBUTEDATATYPE_LONG);
      String auditEvent = (String)getValueFromResultSet(session, rset, 2, Attribute.ATTRIBUTEDATATYPE_STRING);
      Date auditDate = (Date)getValueFromResultSet(session, rset, 3, Attribute.ATTRIBUTEDATATYPE_DATE);
      Long sessId = (Long)getValueFromResultSet(session, rset, 4, Attribute.ATTRIBUTEDATATYPE_LONG);
      // The user column yields an AttributeValue wrapping the stored id, not a loaded object.
      AttributeValue auditUser = (AttributeValue)getValueFromResultSet(session, rset, 5, Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
      String auditApp = (String)getValueFromResultSet(session, rset, 6, Attribute.ATTRIBUTEDATATYPE_STRING);
      Long auditDomainVal = (Long)getValueFromResultSet(session, rset, 7, Attribute.ATTRIBUTEDATATYPE_LONG);
      // Defaults to 0 because the field is a primitive long, and unboxing a null Long would throw.
      long auditDomain = auditDomainVal == null ? 0L : auditDomainVal;
      Integer entryTypeVal = (Integer)getValueFromResultSet(session, rset, 8, Attribute.ATTRIBUTEDATATYPE_INTEGER);
      int entryType = entryTypeVal == null ? 0 : entryTypeVal;
      Long targetId = (Long)getValueFromResultSet(session, rset, 9, Attribute.ATTRIBUTEDATATYPE_LONG);
      Long targetClassId = (Long)getValueFromResultSet(session, rset, 10, Attribute.ATTRIBUTEDATATYPE_LONG);
      Long assocId = (Long)getValueFromResultSet(session, rset, 11, Attribute.ATTRIBUTEDATATYPE_LONG);
      Long assocClassId = (Long)getValueFromResultSet(session, rset, 12, Attribute.ATTRIBUTEDATATYPE_LONG);
      String auditPayload = (String)getValueFromResultSet(session, rset, 13, Attribute.ATTRIBUTEDATATYPE_STRING);
      String auditPayload2 = (String)getValueFromResultSet(session, rset, 14, Attribute.ATTRIBUTEDATATYPE_STRING);
      Long longPayload = (Long)getValueFromResultSet(session, rset, 15, Attribute.ATTRIBUTEDATATYPE_LONG);
      AttributeValue targetValue = null;
      AttributeValue assocValue = null;

      // A failed lookup is swallowed, so a row whose target cannot be loaded still produces an
      // entry with a null target.
      try {
         if (targetId != null && targetId != 0L) {
            S_LibraryObject obj = session.getLibraryObject(targetId, targetClassId);
            targetValue = AttributeValue.newAttributeValue(obj);
         }
      } catch (IfsException e) {
      }

      try {
         if (assocId != null && assocId != 0L) {
            S_LibraryObject obj = session.getLibraryObject(assocId, assocClassId);
            assocValue = AttributeValue.newAttributeValue(obj);
         }
      } catch (IfsException e) {
      }

      // setAuditId through setAuditApplication come from the superclass chain; the remaining
      // setters are defined in this class.
      this.setAuditId(auditId);
      this.setAuditEvent(auditEvent);
      this.setAuditDate(auditDate);
      this.setAuditSession(sessId);
      this.setAuditUserValue(auditUser);
      this.setAuditApplication(auditApp);
      this.setAuditDomain(auditDomain);
      this.setEntryType(entryType);
      this.setTargetObjectValue(targetValue);
      this.setAssociatedObjectValue(assocValue);
      this.setAuditPayload(auditPayload);
      this.setAuditPayload2(auditPayload2);
      this.setAuditLongPayload(longPayload);
   }

   /**
    * Reads one column by its 1-based position and returns a boxed value, an AttributeValue or a
    * Date, depending on datatype. Primitive JDBC getters return 0 for SQL NULL, so each branch
    * that checks wasNull turns that back into null. An SQLException, like an unsupported data
    * type, surfaces as IfsException 9999.
    */
   public static Object getValueFromResultSet(LibrarySessionInterface session, ResultSet rset, int position, int datatype) throws IfsException {
      Object o = null;

      try {
         boolean wasNull;
         double doubleVal;
         switch(datatype) {
         // Dates are stored as a long. The value goes through an AttributeValue of DATE type so
         // that getDate does the conversion, and a NULL column hands it a null Long.
         case Attribute.ATTRIBUTEDATATYPE_DATE:
            long dateVal = rset.getLong(position);
            wasNull = rset.wasNull();
            Long dateLong = wasNull ? null : new Long(dateVal);
            AttributeValue av = AttributeValue.newAttributeValue(dateLong, datatype);
            av = AttributeValue.newAttributeValue(dateLong, datatype);
            o = av.getDate(session);
            break;
         case Attribute.ATTRIBUTEDATATYPE_STRING:
            String strVal = rset.getString(position);
            wasNull = rset.wasNull();
            if (wasNull) {
               strVal = null;
            }

            o = strVal;
            break;
         case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
            doubleVal = rset.getDouble(position);
            wasNull = rset.wasNull();
            Double doubleObj = wasNull ? null : new Double(doubleVal);
            o = doubleObj;
            break;
         case Attribute.ATTRIBUTEDATATYPE_INTEGER:
            int intVal = rset.getInt(position);
            wasNull = rset.wasNull();
            Integer intObj = wasNull ? null : new Integer(intVal);
            o = intObj;
            break;
         // Booleans are stored as integers: any nonzero value is true, 0 is false, and NULL stays
         // null.
         case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
            int boolInt = rset.getInt(position);
            wasNull = rset.wasNull();
            boolean boolVal = boolInt != 0;
            Boolean boolObj = wasNull ? null : new Boolean(boolVal);
            o = boolObj;
            break;
         // Type 6 and any type not listed end in an error.
         case 6:
         default:
            throw new IfsException(9999, new Object[]{"{IFS-9999-0-27}"});
         // Every object-reference type reads the stored id and wraps it in an AttributeValue of
         // the requested type without loading the object.
         case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
         case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
         case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
         case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
            long idVal = rset.getLong(position);
            o = AttributeValue.newAttributeValue(idVal, datatype);
            break;
         case Attribute.ATTRIBUTEDATATYPE_LONG:
            long longVal = rset.getLong(position);
            wasNull = rset.wasNull();
            Long longObj = wasNull ? null : new Long(longVal);
            o = longObj;
         }

         return o;
      } catch (SQLException e) {
         throw new IfsException(9999, new Object[]{"{IFS-9999-0-28}"}, e);
      }
   }

   /**
    * Select list for queries whose rows are passed to setData; its order must match the positions
    * read there.
    */
   public static String getColumnList() {
      return "AUDITID, AUDITEVENT, AUDITDATE, AUDITSESSION, AUDITUSER, AUDITAPPLICATION, AUDITDOMAIN, ENTRYTYPE, OBJECTID, OBJECTCLASSID, ASSOCIATEDID, ASSOCIATEDCLASSID, STRINGPAYLOAD, STRINGPAYLOAD2, LONGPAYLOAD";
   }

   public AttributeValue getTargetObjectValue() {
      return this.m_TargetObjectValue;
   }

   public AttributeValue getAssociatedObjectValue() {
      return this.m_AssociatedObjectValue;
   }

   public String getAuditPayload() {
      return this.m_AuditPayload;
   }

   public String getAuditPayload2() {
      return this.m_AuditPayload2;
   }

   public Long getLongPayload() {
      return this.m_LongPayload;
   }

   public long getAuditDomain() {
      return this.m_AuditDomain;
   }

   public int getEntryType() {
      return this.m_EntryType;
   }

   /**
    * Protected, so only this class, subclasses and same-package code can fill these fields.
    */
   protected void setTargetObjectValue(AttributeValue value) {
      this.m_TargetObjectValue = value;
   }

   protected void setAssociatedObjectValue(AttributeValue value) {
      this.m_AssociatedObjectValue = value;
   }

   protected void setAuditPayload(String payload) {
      this.m_AuditPayload = payload;
   }

   protected void setAuditDomain(long auditdomain) {
      this.m_AuditDomain = auditdomain;
   }

   protected void setEntryType(int entrytype) {
      this.m_EntryType = entrytype;
   }

   protected void setAuditPayload2(String payload) {
      this.m_AuditPayload2 = payload;
   }

   protected void setAuditLongPayload(Long longpayload) {
      this.m_LongPayload = longpayload;
   }
}
