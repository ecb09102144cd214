/*
 * Holds one audit record's fields, which setData copies from server-side audit data and read-only
 * getters then expose. The getters hand back the stored references, so the date and attribute
 * value are the same objects that the data's getters returned.
 */
package oracle.ifs.common;

import java.io.Serializable;
import java.util.Date;

import oracle.ifs.server.AuditEntryData;

public class AuditEntry implements Serializable {

   private Long m_AuditId;
   private String m_AuditEvent;
   private Date m_AuditDate;
   private Long m_AuditSession;
   private AttributeValue m_AuditUserValue;
   private String m_AuditApplication;

   /**
    * Overwrites all six fields on each call. A null data argument throws NullPointerException
    * before any field changes.
    */
   protected void setData(AuditEntryData data) {
      m_AuditId = data.getAuditId();
      m_AuditEvent = data.getAuditEvent();
      m_AuditDate = data.getAuditDate();
      m_AuditSession = data.getAuditSession();
      m_AuditUserValue = data.getAuditUserValue();
      m_AuditApplication = data.getAuditApplication();
   }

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

}
