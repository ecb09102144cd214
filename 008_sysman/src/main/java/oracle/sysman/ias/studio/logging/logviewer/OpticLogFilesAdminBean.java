/*
 * Picks the JMX target through which the log viewer reads logs, and answers OPMN questions about
 * OC4J processes in the current application server instance. Without OPMN, getJMXTarget takes the
 * request's default target from the JMXTargetManager service. Under OPMN, it may instead search
 * the local OPMN process list for an OC4J process running a started ascontrol application,
 * register a target for it when needed, and log in with stored credentials. getNumberOC4JJVMS runs
 * the same instance-scoped OPMN query to count processes, and getOC4JHomePageURL builds a
 * click-through link to an OC4J home page. OPMN communication failures surface as IASException
 * with the OPTIC_ERROR key.
 */
package oracle.sysman.ias.studio.logging.logviewer;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.ias.opmn.optic.IasApplication;
import oracle.ias.opmn.optic.OpmnConn;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClickThruLoginHelper;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.LogAdminBean;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class OpticLogFilesAdminBean implements Constants
{
  /**
   * Logger for this class; in the shown code it only reports failed target logins.
   */
  private static final Category s_log = Category.getInstance(OpticLogFilesAdminBean.opticLogFilesAdminBeanClass == null ? (OpticLogFilesAdminBean.opticLogFilesAdminBeanClass=class$("oracle.sysman.ias.studio.logging.logviewer.OpticLogFilesAdminBean")) : OpticLogFilesAdminBean.opticLogFilesAdminBeanClass);
  private PageHelper m_helper;

  public OpticLogFilesAdminBean(PageHelper ph)
  {
    m_helper = ph;
  }

  /**
   * Under OPMN a null result means logAdminBean reported ascontrol both deployed and started, so
   * no process is searched for.
   */
  public JMXTarget getJMXTarget(PageInfo pageInfo, LogAdminBean logAdminBean) throws IASException
  {
    JMXTarget jmxTarget = null;
    if ( ClusterUtil.isOpmnManaged() )
    {
      try
      {
        // The OPMN search runs when ascontrol is missing or stopped according to logAdminBean.
        if ( ! logAdminBean.isAppDeployed("ascontrol") || ! logAdminBean.isAppStarted("ascontrol") )
        {
          jmxTarget = findStartedLogViewerMBean(pageInfo);
        }
      }
      catch (Throwable t)
      {
        // Any failure while checking deployment state also falls back to the OPMN search instead
        // of propagating.
        jmxTarget = findStartedLogViewerMBean(pageInfo);
      }
    }
    else
    {
      JMXTargetManager targetManager = (JMXTargetManager) ServiceUtil.getService(pageInfo.getServletContext(), (jmxTargetManagerClass == null ? (jmxTargetManagerClass=class$("oracle.sysman.ias.studio.jmx.JMXTargetManager")) : jmxTargetManagerClass).getName());
      jmxTarget = targetManager.getDefaultJMXTarget(pageInfo.getServletRequest());
    }

    return jmxTarget;
  }

  /**
   * Returns a logged-in target for the first OC4J process, in OPMN's order, whose ascontrol
   * application is started. Returns null if no such process exists or if login to that first match
   * fails; later processes are not tried.
   */
  private JMXTarget findStartedLogViewerMBean(PageInfo pageInfo) throws IASException
  {
    String strCurrentIASInstanceName = ClusterUtil.getCurrentIasName(pageInfo);

    try
    {
      // The OPMN config home comes from this system property, and the query goes to OPMN on the
      // local host.
      String strOracleHome = System.getProperty("oracle.ons.oracleconfighome");
      OpmnQuery query =  new OpmnQuery(null, 0 , OpmnHostPort.LOCAL, strOracleHome);

      // Restricts the query to the current instance, e.g. instance:inst1 when the current instance
      // name is inst1.
      StringBuffer sb = new StringBuffer("instance:").append(strCurrentIASInstanceName);
      String queryStr = OpmnQuery.buildDmsQuery(sb.toString(), null, null);

      Collection procs = query.getProc(queryStr);

      Iterator procs_iter = procs.iterator();

      OpmnProcess proc = null;

      String procName;

      while( procs_iter.hasNext() )
      {
        proc = (OpmnProcess) procs_iter.next();

        procName = proc.getProcessTypeName();

        // Only processes of type OC4J have their application lists inspected.
        if ( "OC4J".equals( proc.getType() ) )
        {
          Collection apps = proc.getAppList();

          Iterator apps_iter = apps.iterator();

          IasApplication app = null;

          String appName;

          while( apps_iter.hasNext() )
          {
            app = (IasApplication) apps_iter.next();
            appName = app.getName();

            if ( "ascontrol".equals(appName) )
            {
              int nPort = -1;
              int rmiSPort = -1;
              String strHostName = null;

              String strState = app.getState();
              // A deployed but not started ascontrol is passed over and the search goes on.
              if ( strState.compareTo("started") == 0 )
              {
                 Collection conns = proc.getConnList();
                 Iterator conns_iter = conns.iterator();
                 OpmnConn conn = null;

                 // Collects the RMI and secure RMI ports. Either port stays -1 if the process
                 // lists no such connection, and a later connection of the same type overwrites an
                 // earlier one.
                 while ( conns_iter.hasNext() )
                 {
                   conn = (OpmnConn) conns_iter.next();

                   if ( "rmi".equals( conn.getType() ) )
                   {
                     nPort = Integer.parseInt(conn.getPort());
                   }
                   else if ( "rmis".equals( conn.getType() ) )
                   {
                     rmiSPort = Integer.parseInt(conn.getPort());
                   }
                 }

                 strHostName = proc.getHostName();
                 JMXTargetManager targetManager = (JMXTargetManager) ServiceUtil.getService(pageInfo.getServletContext(), (jmxTargetManagerClass == null ? (jmxTargetManagerClass=class$("oracle.sysman.ias.studio.jmx.JMXTargetManager")) : jmxTargetManagerClass).getName());

                 Map attributes = app.getAttributes();
                 String routable = (String)attributes.get("routable");

                 String strTargetFormatted = null;

                 // Boolean.valueOf returns the shared TRUE instance only for the string true in
                 // any letter case, so identity comparison works. A missing attribute gives FALSE.
                 if ( Boolean.valueOf(routable) == Boolean.TRUE )
                 {
                   // A routable application reuses the default local target key, so nothing new is
                   // registered.
                   strTargetFormatted = "DEFAULT_LOCAL_JMX_TARGET_KEY";
                 }
                 else
                 {
                   // Otherwise a target named from the instance and process type names is
                   // registered with the host and ports found above, before the login uses that
                   // name.
                   strTargetFormatted = ClusterUtil.formatJMXTarget(strCurrentIASInstanceName, procName);
                   targetManager.addJMXTarget(strHostName, nPort, rmiSPort, ClusterUtil.getConnectionPolicy(), strTargetFormatted);
                 }

                 JMXUserManager userManager = (JMXUserManager) ServiceUtil.getService(pageInfo.getServletContext(), (jmxUserManagerClass == null ? (jmxUserManagerClass=class$("oracle.sysman.ias.studio.jmx.JMXUserManager")) :jmxUserManagerClass).getName());
                 // Credentials are looked up under the same key used for the login below.
                 JMXUserManager.CredentialInfo credentialInfo = userManager.getCredentialInfo(strTargetFormatted);
                 JMXTarget jmxTarget = null;
                 try
                 {
                   jmxTarget = targetManager.login(strTargetFormatted, credentialInfo);
                   return jmxTarget;
                 }
                 catch (Exception e)
                 {
                   // Login failures are logged, not thrown, so the caller receives null.
                   if ( s_log.isEnabledFor( Priority.ERROR ) )
                   {
                     s_log.error("Error during target login: ", e);
                   }
                 }
                 return jmxTarget;
              }
            }
          }
        }
      }
      return null;
    }
    catch(OpticException e)
    {
      throw new IASException("optic connection failed", (iasMsgClass == null ? (iasMsgClass=class$("oracle.sysman.ias.studio.msg.IASMsg")) : iasMsgClass).getName(), "OPTIC_ERROR", e );
    }
  }
  
  /**
   * Counts OC4J processes in the current instance whose process type name equals strOC4JInstance.
   * For example, processes named A, A and B give 2 for A. Returns 0 when none match; a process
   * with a null type name never matches.
   */
  public int getNumberOC4JJVMS(String strOC4JInstance, PageInfo pageInfo) throws IASException
  {
    String strCurrentIASInstanceName = ClusterUtil.getCurrentIasName(pageInfo);
    int nJVM = 0;
    
    try
    {
      String strOracleHome = System.getProperty("oracle.ons.oracleconfighome");
      OpmnQuery query =  new OpmnQuery(null, 0 , OpmnHostPort.LOCAL, strOracleHome);

      StringBuffer sb = new StringBuffer("instance:").append(strCurrentIASInstanceName);
      String queryStr = OpmnQuery.buildDmsQuery(sb.toString(), null, null);
      Collection procs = query.getProc(queryStr);
      Iterator procs_iter = procs.iterator();
      OpmnProcess proc = null;
      String procName;

      while( procs_iter.hasNext() )
      {
        proc = (OpmnProcess) procs_iter.next();
        procName = proc.getProcessTypeName();
        if ( "OC4J".equals( proc.getType() ) )
        {
          if ( procName != null && procName.compareTo(strOC4JInstance) == 0 )
          {
            ++nJVM;
          }
        }
      }
    }
    catch(OpticException e)
    {
      throw new IASException("optic connection failed", (iasMsgClass == null ? (iasMsgClass=class$("oracle.sysman.ias.studio.msg.IASMsg")) : iasMsgClass).getName(), "OPTIC_ERROR", e);
    }

    return nJVM;
  }

  /**
   * Builds a click-through login link to the OC4J home page. Cancelling returns to the current
   * page, and the target key is formed from the current instance and strOC4JInstance.
   */
  public String getOC4JHomePageURL( String strOC4JInstance, PageHelper pageHelper )
  {
    String strIASInstance = ClusterUtil.getCurrentIasName(pageHelper.getPageInfo());
    String strCancelURL = pageHelper.getSamePageURL();
    String strDestURL = HomeHelper.getURL(pageHelper.getPageInfo());
    return ClickThruLoginHelper.getURL(pageHelper.getPageInfo(), strDestURL, strCancelURL, ClusterUtil.formatJMXTarget(strIASInstance, strOC4JInstance) );
  }

  /**
   * Loads a class by name for the lazily cached class fields, turning ClassNotFoundException into
   * NoClassDefFoundError.
   */
  static Class class$ (String x0)
  {
     try
     {
        return Class.forName(x0);
     }
     catch (ClassNotFoundException x1)
     {
        throw new NoClassDefFoundError(x1.getMessage());
     }
  }

  /**
   * Class objects cached on first use by the ternary lookups above; each stays null until its
   * first lookup.
   */
  static Class opticLogFilesAdminBeanClass;
  static Class jmxTargetManagerClass;
  static Class jmxUserManagerClass;
  static Class iasMsgClass;
}
