/*
 * Gathers home-page admin data for an OC4J instance and stops or restarts it. fetchAdminData reads
 * attributes of the J2EEServer MBean over a JMX connection that a finally block releases, and
 * chooses the Oracle home from system properties when both are set. The constructor resolves one
 * JMXTarget through the servlet context's JMXTargetManager. Stop and restart either act at once
 * through the OPMN ProcessType for that target, or, when AS Control runs in this JVM, schedule an
 * OC4JControlTask on a daemon timer. That task later acts through OPMN or JMX and logs failures
 * instead of throwing them.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.management.ObjectName;

import oracle.ias.opmn.optic.ProcessType;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXHomeAdminBean implements HomeAdminBean
{

  /**
   * The class object comes from loadClass and is cached in jmxHomeAdminBeanClass; that field has
   * no initializer, so the value stored here is kept.
   */
  private static final Category s_log = Category.getInstance(JMXHomeAdminBean.jmxHomeAdminBeanClass == null ? JMXHomeAdminBean.jmxHomeAdminBeanClass = loadClass("oracle.sysman.ias.studio.oc4j.JMXHomeAdminBean")
      : JMXHomeAdminBean.jmxHomeAdminBeanClass);

  /**
   * When false, OC4JControlTask always uses the JMX path, even for an OPMN-managed instance.
   */
  private static boolean USE_OPTIC_LIBRARY = true;

  private HomeHelper m_helper;
  /**
   * Null when getTarget failed; the failure is only logged.
   */
  private JMXTarget m_target;

  public JMXHomeAdminBean (HomeHelper helper)
  {
    m_helper = helper;
    // getTarget reads m_helper, so the helper must be assigned before this call.
    m_target = getTarget();
  }

  /**
   * Fetches administrative data for home page
   */
  public Map fetchAdminData ()
  {
    Map data = new HashMap();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      // Get the j2eeType=J2EEServer MBean. This presumes this instance has
      // exactly one server deployed.
      Map onameProps = new HashMap();
      onameProps.put("j2eeType", "J2EEServer");
      // Resolves the single J2EEServer name whose properties match the map; the attributes below
      // are all read from it.
      ObjectName oname = SDKJMXUtil.queryName(mgmt, onameProps);
      String[] atts = {"oracleHome", "node", "JavaVMs", "serverVersion"};
      Map attValues = SDKJMXUtil.getAttributeValues(mgmt, oname, atts);
      String strConfigHome = null;
      String strOracleHome = null;

      try
      {
        // get the oracle.ons.oracleconfighome and oracle.ons.oraclehome sys
        // props.
        strConfigHome = System.getProperty("oracle.ons.oracleconfighome");
        strOracleHome = System.getProperty("oracle.ons.oraclehome");
      }
      catch (Exception ex)
      {
      }

      // The MBean's oracleHome is used unless both properties are present and differ. For example,
      // confighome "/u/inst" and oraclehome "/u/home" give ORACLE_HOME=/u/home and
      // ORACLE_INSTANCE_HOME=/u/inst; equal values give only ORACLE_HOME from the MBean.
      if (strConfigHome != null && strOracleHome != null)
      {
        // Trimming keeps surrounding whitespace from making two equal homes compare as different.
        strConfigHome = strConfigHome.trim();
        strOracleHome = strOracleHome.trim();
        if (strConfigHome.equals(strOracleHome))
        {
          data.put("ORACLE_HOME", (String)attValues.get("oracleHome"));
        }
        else
        {
          data.put("ORACLE_HOME", strOracleHome);
          data.put("ORACLE_INSTANCE_HOME", strConfigHome);
        }
      }
      else
      {
        data.put("ORACLE_HOME", (String)attValues.get("oracleHome"));
      }
      data.put("HOST", (String)attValues.get("node"));

      ObjectName[] jvms = (ObjectName[])attValues.get("JavaVMs");
      // UP is true when the server lists at least one JVM; the boolean is autoboxed into the map.
      data.put("UP", jvms.length > 0);

      // Get OC4J serverVersion attribute
      data.put("OC4J_VERSION", (String)attValues.get("serverVersion"));
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    return data;
  }

  /**
   * Stops this instance.
   */
  public void stopInstance (boolean isHostingASControl) throws IASException
  {
    // The hosted case returns at once and the stop runs later on a timer thread, so failures there
    // are logged, not thrown to this caller.
    if (isHostingASControl)
    {
      // AS Control is hosted in this JVM, so the stop is run after a
      // 5 second delay.
      stopInstance();
    }
    else
    {
      try
      {
    	// A direct, immediate stop through OPMN; failures are logged and thrown as an
    	// IASException.
    	ProcessType procType = ClusterUtil.getProcessType(m_target);
    	// Passes a null argument, unlike the "mode=async" that the delayed task passes.
    	procType.stop(null);
      }
      catch (Exception e)
      {
        // Wraps the failure with the OC4JErr class name and the "JMX_ERROR" key, logs it at ERROR
        // level and rethrows it.
        IASException ie = new IASException("Error while stopping OC4J instance", (oc4jErrClass == null ? oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")
            : oc4jErrClass).getName(), "JMX_ERROR", e);
        if (s_log.isEnabledFor(Priority.ERROR))
        {
          s_log.error("Error while stopping.", ie);
        }
        throw ie;
      }
    }
  }

  /**
   * Stops this instance after a delay of 5 seconds
   */
  public void stopInstance () throws IASException
  {
    // A new daemon timer is made on each call, so a pending task does not keep the JVM alive; the
    // method returns before the stop runs.
    Timer timer = new Timer(true);
    timer.schedule(new OC4JControlTask(this, "stop"), 5000);
  }

  /**
   * Start control of this instance.
   */
  public void restartInstance (boolean isHostingASControl) throws IASException
  {
    if (isHostingASControl)
    {
      // AS Control is hosted in this JVM, so the restart is run after a
      // 10 second delay.
      restartInstance();
    }
    else
    {
      try
      {
    	// A direct, immediate restart through OPMN; failures are logged and thrown.
    	ProcessType procType = ClusterUtil.getProcessType(m_target);
	    procType.restart(null);
      }
      catch (Exception e)
      {
        IASException ie = new IASException("Error while restarting OC4J instance", (oc4jErrClass == null ? oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")
            : oc4jErrClass).getName(), "JMX_ERROR", e);
        if (s_log.isEnabledFor(Priority.ERROR))
        {
          s_log.error("Error while restarting.", ie);
        }
        throw ie;
      }
    }
  }

  /**
   * Start control of this instance. A delay of 10 seconds is ensured.
   */
  public void restartInstance () throws IASException
  {
    Timer timer = new Timer(true);
    // The "start" operation becomes an OPMN restart on the optic path, but a JMX "start"
    // invocation otherwise.
    timer.schedule(new OC4JControlTask(this, "start"), 10000);
  }

  /*
   * Delayed start/stop that uses the OPMN optic library when the instance is
   * OPMN managed, and JMX otherwise.
   */
  static class OC4JControlTask extends TimerTask
  {
    /**
     * Serves both as the branch key on the OPMN path and as the JMX operation name on the other
     * path.
     */
    private String m_operation;
    private final JMXHomeAdminBean owner;

    OC4JControlTask (final JMXHomeAdminBean owner, String operation)
    {
      this.owner = owner;
      m_operation = operation;
    }

    public void run ()
    {
      try
      {
        // The OPMN path is taken only when the flag is set and ClusterUtil reports the instance as
        // OPMN managed.
        if (USE_OPTIC_LIBRARY && ClusterUtil.isOpmnManaged())
        {
    	  ProcessType procType = ClusterUtil.getProcessType(owner.m_target);
    	  // With no process type, nothing is done and nothing is logged.
    	  if(procType != null)
    	  {
    	    if (s_log.isDebugEnabled())
    	    {
    	      s_log.debug("Invoking " + m_operation + " using optic library on OCJ: \n" + procType);
    	    }
      
    	    // Any operation other than "start" or "stop" is ignored on this path.
    	    if (m_operation.equals("start"))
    	    {
    	      procType.restart("mode=async");
    	    }
    	    else if (m_operation.equals("stop"))
    	    {
    	      procType.stop("mode=async");
    	    }
    	  }
    	}
    	else
    	{
    	  JMXConnection conn = owner.m_target.getConnection();
      
    	  // Get the j2eeType=J2EEServer MBean. This presumes this instance has
    	  // exactly one server deployed.
    	  ObjectName oname = SDKJMXUtil.queryName(conn, new ObjectName("*:j2eeType=J2EEServer,*"), null);
      
    	  if (s_log.isDebugEnabled())
    	  {
    	    s_log.debug("Invoking " + m_operation + " on OC4J instance using connection: " + conn);
    	  }
    	  // Invokes the operation by name with no arguments and no signature.
    	  conn.invoke(oname, m_operation, new Object[0], new String[0]);
    	}
      }
      catch (Exception e)
      {
        // The exception is built only for logging, so a failure ends in this catch and does not
        // reach the timer thread.
        IASException ie = new IASException("Error while performing " + m_operation + " on OC4J instance",
                                           (oc4jErrClass == null ? oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")
                                               : oc4jErrClass).getName(),
                                           "JMX_ERROR", e);
        if (s_log.isEnabledFor(Priority.ERROR))
        {
          s_log.error("Error while performing operation: " + m_operation, ie);
        }
      }
    }
  }

  /**
   * Looks up the JMXTargetManager service by class name from the servlet context and asks it for
   * the default target of the current request. Any failure is logged and yields null.
   */
  private JMXTarget getTarget ()
  {
    JMXTarget target = null;
    try
    {
      PageInfo pageInfo = m_helper.getPageInfo();
      JMXTargetManager mgr = (JMXTargetManager) ServiceUtil.getService(pageInfo.getServletContext(),
                                                                     (jmxTargetManagerClass == null ? jmxTargetManagerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXTargetManager")
                                                                         : jmxTargetManagerClass).getName());

      target = mgr.getDefaultJMXTarget(pageInfo.getServletRequest());
    }
    catch (Exception e)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
      {
        s_log.error("Could not get JMXTarget.", e);
      }
    }
    return target;
  }

  /**
   * Cache for the OC4JErr class, which supplies the error-message class name in IASException.
   */
  static Class oc4jErrClass;

  static Class jmxTargetManagerClass;

  static Class jmxHomeAdminBeanClass;

  // Resolves a class by name; results are cached in the fields above.
  static Class loadClass (String className)
  {
    // Resolves a class by name; a missing class becomes a NoClassDefFoundError, so callers need
    // not handle a checked exception.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
