/*
 * Captures a read-only snapshot of a library session (its id, user names, creation time,
 * application, version, mode and localizer) so it can be handed out through
 * SessionManagerInterface and serialized. The constructor reads every value from the session once.
 * The getters only return those stored fields and never consult the session again, so values such
 * as the last operation time reflect the moment of construction.
 */
package oracle.ifs.server;

import java.io.Serializable;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.management.domain.SessionManagerInterface;

public class SessionManager
implements SessionManagerInterface, Serializable {
   private static final long serialVersionUID = 990900000000L;
   private Long m_Id;
   private String m_AuthenticatedUserName;
   private String m_UserName;
   private long m_SessionCreationTime;
   private String m_ApplicationName;
   private String m_BeansVersionString;
   private long m_BeansVersionNumber;
   private boolean m_AdministrationMode;
   /**
    * Last operation time as read at construction; nothing in this class refreshes it later.
    */
   private long m_LastOperationTime;
   private Localizer m_Localizer;

   /**
    * A null session is rejected before any field is read. Any Exception raised while reading the
    * session's properties surfaces as IfsException 41120.
    */
   protected SessionManager(S_LibrarySession session) throws IfsException {
      try {
         if (session == null) {
            throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
         }

         this.m_Id = session.getId();
         this.m_AuthenticatedUserName = session.getAuthenticatedUserName();
         this.m_UserName = session.getUserName();
         this.m_SessionCreationTime = session.getSessionCreationTime();
         this.m_ApplicationName = session.getApplicationName();
         this.m_BeansVersionString = session.getBeansVersionString();
         // Numeric counterpart of the version string; both come from the session's beans version.
         this.m_BeansVersionNumber = session.getBeansVersionNumber();
         this.m_AdministrationMode = session.isAdministrationMode();
         this.m_LastOperationTime = session.getLastOperationTime();
         this.m_Localizer = session.getLocalizer();
      } catch (Exception e) {
         throw new IfsException(41120, e);
      }
   }

   /**
    * Returns the session id captured at construction, even if the session has since changed or
    * closed.
    */
   public Long getId() throws IfsException {
      return this.m_Id;
   }

   public String getAuthenticatedUserName() throws IfsException {
      return this.m_AuthenticatedUserName;
   }

   public String getUserName() throws IfsException {
      return this.m_UserName;
   }

   public long getSessionCreationTime() throws IfsException {
      return this.m_SessionCreationTime;
   }

   public String getApplicationName() throws IfsException {
      return this.m_ApplicationName;
   }

   public String getVersionString() throws IfsException {
      return this.m_BeansVersionString;
   }

   public long getVersionNumber() throws IfsException {
      return this.m_BeansVersionNumber;
   }

   public boolean isAdministrationMode() throws IfsException {
      return this.m_AdministrationMode;
   }

   public long getLastOperationTime() throws IfsException {
      return this.m_LastOperationTime;
   }

   public Localizer getLocalizer() throws IfsException {
      return this.m_Localizer;
   }
}
