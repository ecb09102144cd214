package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * SessionsBean provides access to the TopLink sessions.
 */
public abstract interface SessionsBean
{
   /**
    * Returns the sessions data.
    * @return A list with the sessions data.
    */
   public abstract List fetchSessionsData(String appName, String moduleName, String moduleType) throws IASException;

   /**
    * Takes no arguments, so the module list does not depend on an application.
    */
   public abstract List getAllModulesList();
         
   /**
    * Both operations take session names scoped to appName and return a boolean result.
    */
   public abstract boolean clearSessions(String[] sessionsList, String appName) throws IASException;
   public abstract boolean invalidateSessions(String[] sessionsList, String appName) throws IASException;
}
