package oracle.ifs.server;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * The fields every audit entry has (id, event, date, session, user,
 * application), read from an audit table row by the subclass for that table
 * and handed to the bean side.
 */
public abstract class AuditEntryData implements Serializable
{
   /**
    * These are set only through the protected setters, normally from the subclass's setData; until
    * then every getter returns null.
    */
   private Long m_AuditId;
   private String m_AuditEvent;
   private Date m_AuditDate;
   private Long m_AuditSession;
   private AttributeValue m_AuditUserValue;
   private String m_AuditApplication;

   /**
    * Only subclasses create entries, each reading the row layout of its own audit table.
    */
   protected AuditEntryData() {
   }

   /**
    * Fills the entry from the current row of the result set.
    */
   protected abstract void setData(ResultSet rset, S_LibrarySession session) throws IfsException;

   public Long getAuditId() {
      return m_AuditId;
   }

   public String getAuditEvent() {
      return m_AuditEvent;
   }

   public Date getAuditDate() {
      return m_AuditDate;
   }

   public Long getAuditSession() {
      return m_AuditSession;
   }

   public AttributeValue getAuditUserValue() {
      return m_AuditUserValue;
   }

   public String getAuditApplication() {
      return m_AuditApplication;
   }

   protected void setAuditId(Long id) {
      m_AuditId = id;
   }

   protected void setAuditEvent(String event) {
      m_AuditEvent = event;
   }

   protected void setAuditDate(Date date) {
      m_AuditDate = date;
   }

   protected void setAuditSession(Long session) {
      m_AuditSession = session;
   }

   protected void setAuditUserValue(AttributeValue user) {
      m_AuditUserValue = user;
   }

   protected void setAuditApplication(String application) {
      m_AuditApplication = application;
   }
}
