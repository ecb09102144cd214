package oracle.sysman.ias.studio.cluster;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.ias.opmn.optic.IasComponent;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnPhone;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.ProcessType;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Helpers for the cluster topology: whether the server runs under the process
 * manager, the names of application server instances and their OC4J
 * components, and the JMX targets that reach them.
 *
 * A formatted target name joins the application server instance and the OC4J
 * name as "instance:oc4j"; the local server is the target
 * JMXTargetManager.LOCAL_JMX_TARGET.
 */
public class ClusterUtil
{
  private static final Category s_log = Category.getInstance(ClusterUtil.class);

  private static final String SEPARATOR = ":";

  private static final String CLUSTER_TARGET = "IAS_CLUSTER_LOCAL_JMX_TARGET";

  private static final String CLUSTER_MBEAN = "ias:j2eeType=J2EEDomain,name=ias";

  /** The OC4J name the process manager gives a standalone server. */
  private static final String DEFAULT_OC4J_NAME = "home";

  /**
   * True when the process manager started this server: it then passes the
   * instance name of the application server.
   */
  public static boolean isOpmnManaged()
  {
    return System.getProperty("oracle.ons.instancename") != null;
  }

  public static String formatJMXTarget(String iasName, String oc4jName)
  {
    if (iasName == null || iasName.length() == 0)
      return oc4jName;
    return iasName + SEPARATOR + oc4jName;
  }

  public static String formatJMXTarget(String iasName, Object oc4jName)
  {
    return formatJMXTarget(iasName, (oc4jName == null) ? null : oc4jName.toString());
  }

  public static String formatJVMName(String iasName, String oc4jName, String jvmName)
  {
    return formatJMXTarget(iasName, oc4jName) + SEPARATOR + jvmName;
  }

  /**
   * The application server instance part of a formatted target name; for the
   * local target, the instance this server belongs to.
   */
  public static String getIasInstance(String targetName)
  {
    if (targetName == null || JMXTargetManager.LOCAL_JMX_TARGET.equals(targetName))
      return System.getProperty("oracle.ons.instancename");
    int i = targetName.indexOf(SEPARATOR);
    return (i < 0) ? null : targetName.substring(0, i);
  }

  /**
   * The OC4J part of a formatted target name; for the local target, the name
   * of this server.
   */
  public static String getIasComponent(String targetName)
  {
    if (targetName == null || JMXTargetManager.LOCAL_JMX_TARGET.equals(targetName))
    {
      String name = System.getProperty("oracle.oc4j.instancename");
      return (name == null) ? DEFAULT_OC4J_NAME : name;
    }
    int i = targetName.indexOf(SEPARATOR);
    if (i < 0)
      return targetName;
    int j = targetName.indexOf(SEPARATOR, i + 1);
    return (j < 0) ? targetName.substring(i + 1) : targetName.substring(i + 1, j);
  }

  /**
   * The JVM part of a formatted JVM name, or null when the name has none.
   */
  public static String getJvmID(String jvmName)
  {
    if (jvmName == null)
      return null;
    int i = jvmName.indexOf(SEPARATOR);
    int j = (i < 0) ? -1 : jvmName.indexOf(SEPARATOR, i + 1);
    if (j < 0 && !isOpmnManaged())
      j = i;
    return (j < 0) ? null : jvmName.substring(j + 1);
  }

  /**
   * The formatted name of a target: the local target is named after this
   * server's instance and OC4J names.
   */
  public static String getFormattedTargetName(String targetName)
  {
    if (JMXTargetManager.LOCAL_JMX_TARGET.equals(targetName))
      return formatJMXTarget(getIasInstance(targetName), getIasComponent(targetName));
    return targetName;
  }

  /**
   * The target of another cluster member, reached through the cluster MBean.
   * A server not managed by the process manager has no other member, so the
   * result is null and callers use their own connection.
   */
  public static JMXTarget getJMXTargetByFormattedTargetName(String formattedName)
  {
    if (!isOpmnManaged())
      return null;
    Map params = new HashMap();
    params.put("MBEAN_SERVER_NAME", formattedName);
    return JMXTarget.getInstance(formattedName, getLocalOpmnHost(), getLocalOpmnPort(), params);
  }

  /** The host of the local process manager. */
  public static String getLocalOpmnHost()
  {
    return "localhost";
  }

  /** The request port of the local process manager, as its opmn.xml under the home names it; -1 when unknown. */
  public static int getLocalOpmnPort()
  {
    try
    {
      return new OpmnPhone(OpmnHostPort.REQUEST, System.getProperty("oracle.ons.oracleconfighome")).getPort();
    }
    catch (Exception e)
    {
      return -1;
    }
  }

  /** The protocol policy of the console's JMX connections, from the cluster MBean when present. */
  public static String getConnectionPolicy()
  {
    if (!isOpmnManaged())
      return null;
    try
    {
      return (String) JMXTargetManager.getLocalConnection().getAttribute(new ObjectName(CLUSTER_MBEAN), "jmxConnectionsPolicy");
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /** True when the page's current target is this server. */
  public static boolean connectedToLocal(PageInfo pageInfo)
  {
    JMXTarget target = IASJMXUtil.getJMXTargetManager(pageInfo).getDefaultJMXTarget(pageInfo.getServletRequest());
    return target == null || JMXTargetManager.LOCAL_JMX_TARGET.equals(target.getTargetName());
  }

  public static String getCurrentIasName(PageInfo pageInfo)
  {
    return getCurrentIasName(pageInfo.getServletRequest());
  }

  /** The application server instance of the session's current target. */
  public static String getCurrentIasName(HttpServletRequest request)
  {
    JMXTarget target = JMXTargetManager.getLocalJMXTarget(request);
    JMXTargetManager tm = (JMXTargetManager) oracle.sysman.emSDK.svc.ServiceUtil.getService(
        request.getSession().getServletContext(), JMXTargetManager.class.getName());
    if (tm != null)
    {
      JMXTarget current = tm.getDefaultJMXTarget(request);
      if (current != null)
        target = current;
    }
    return getIasInstance((target == null) ? null : target.getTargetName());
  }

  /**
   * Adds the breadcrumbs of the cluster topology, which lead to the page when
   * the server runs under the process manager; none for a standalone server.
   */
  public static void addClusterBreadcrumbs(PageInfo pageInfo, List breadcrumbs, PageHelper helper)
  {
    if (!isOpmnManaged())
      return;
    HttpServletRequest req = pageInfo.getServletRequest();
    breadcrumbs.add(TopologyHelper.createTopologyLink(req));
    breadcrumbs.add(AppServerHelper.createAppServerLink(req, getCurrentIasName(req)));
  }

  public static void addClusterBreadcrumbs(PageInfo pageInfo, List breadcrumbs, oracle.sysman.ias.studio.sdk.IASPageHelper helper)
  {
    addClusterBreadcrumbs(pageInfo, breadcrumbs, (PageHelper) null);
  }

  /** The canonical name of a host, or the name itself when it does not resolve. */
  public static String findCanonicalHost(String host)
  {
    try
    {
      return InetAddress.getByName(host).getCanonicalHostName();
    }
    catch (IOException e)
    {
      return host;
    }
  }

  public static boolean isOC4J(IasComponent component)
  {
    return component != null && "OC4J".equalsIgnoreCase(component.getType());
  }

  /** The process manager's process of an OC4J, or null when none runs. */
  public static OpmnProcess getOpmnProcess(String iasName, String oc4jName)
  {
    if (!isOpmnManaged())
      return null;
    try
    {
      OpmnQuery q = new OpmnQuery(getLocalOpmnHost(), getLocalOpmnPort(), null, System.getProperty("oracle.ons.oracleconfighome"));
      List procs = q.getProc("ias-instance=" + iasName + "&process-type=" + oc4jName);
      return (procs == null || procs.isEmpty()) ? null : (OpmnProcess) procs.get(0);
    }
    catch (Exception e)
    {
      s_log.warn("cannot query the process manager for " + oc4jName, e);
      return null;
    }
  }

  /** The process type of the target's OC4J, or null when it is not known to the process manager. */
  public static ProcessType getProcessType(JMXTarget target)
  {
    OpmnProcess p = getOpmnProcess(getIasInstance(target.getTargetName()), getIasComponent(target.getTargetName()));
    return (p == null) ? null : p.getProcessType();
  }

  private static ObjectName clusterMBean()
  {
    try
    {
      return new ObjectName(CLUSTER_MBEAN);
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e.toString());
    }
  }

  private static JMXConnection clusterConnection(PageInfo pageInfo)
  {
    return SDKJMXClusterUtil.getLocalClusterJMXConnection(pageInfo);
  }

  public static boolean doesGroupExist(PageInfo pageInfo, String groupName)
  {
    Set s = SDKJMXClusterUtil.queryNames(clusterConnection(pageInfo), clusterMBean(), new ClusterUtilClosure4(groupName));
    return s != null && !s.isEmpty();
  }

  public static boolean doesOC4JExist(PageInfo pageInfo, String oc4jName, String iasName)
  {
    Set s = SDKJMXClusterUtil.queryNames(clusterConnection(pageInfo), clusterMBean(), new ClusterUtilClosure3(oc4jName, iasName));
    return s != null && !s.isEmpty();
  }

  /** True when a group may be removed: no OC4J belongs to it. */
  public static boolean isGroupRemovable(PageInfo pageInfo, String groupName)
  {
    Set s = SDKJMXClusterUtil.queryNames(clusterConnection(pageInfo), clusterMBean(), new ClusterUtilClosure5(groupName));
    if (s == null || s.isEmpty())
      return true;
    Set members = SDKJMXClusterUtil.queryNames(clusterConnection(pageInfo), clusterMBean(), new ClusterUtilClosure6(groupName));
    return members == null || members.size() <= s.size();
  }

  /** True when the OC4J may be removed: it does not host this console. */
  public static boolean isOC4JRemovable(PageInfo pageInfo, String oc4jName, String groupName, String iasName)
  {
    return !hostingASControl(pageInfo, oc4jName, iasName);
  }

  /** True when the named OC4J is the server that runs this console. */
  public static boolean hostingASControl(PageInfo pageInfo, String oc4jName, String iasName)
  {
    String localIas = getIasInstance(JMXTargetManager.LOCAL_JMX_TARGET);
    return oc4jName != null && oc4jName.equals(getIasComponent(JMXTargetManager.LOCAL_JMX_TARGET))
        && (iasName == null ? localIas == null : iasName.equals(localIas));
  }

  /** The group an OC4J belongs to, from its process configuration MBean. */
  public static String getGroupName(PageInfo pageInfo, String oc4jName, String iasName)
  {
    Set s = SDKJMXClusterUtil.queryNames(clusterConnection(pageInfo), clusterMBean(), new ClusterUtilClosure7("*", iasName, oc4jName));
    if (s == null || s.isEmpty())
      return null;
    return ((ObjectName) s.iterator().next()).getKeyProperty("OpmnCompOc4jGroup");
  }

  public static boolean isOpmnConfigMBeanAvailable(PageInfo pageInfo, String iasName)
  {
    return isOpmnConfigMBeanAvailable(clusterConnection(pageInfo), iasName);
  }

  public static boolean isOpmnConfigMBeanAvailable(JMXConnection conn, String iasName)
  {
    Set s = SDKJMXClusterUtil.queryNames(conn, clusterMBean(), new ClusterUtilClosure11(iasName));
    return s != null && !s.isEmpty();
  }

  public static String getServerVersion(PageInfo pageInfo, String oc4jName, String iasName)
  {
    return getServerVersion(clusterConnection(pageInfo), oc4jName, iasName);
  }

  public static String getServerVersion(JMXConnection conn, String oc4jName, String iasName)
  {
    Object v = getOC4JAttributeValue(conn, oc4jName, iasName, "serverVersion");
    return (v == null) ? null : v.toString();
  }

  /** An attribute of an OC4J's J2EEServer MBean, read through the cluster MBean. */
  public static Object getOC4JAttributeValue(JMXConnection conn, String oc4jName, String iasName, String attribute)
  {
    Set s = SDKJMXClusterUtil.queryNames(conn, clusterMBean(), new ClusterUtilClosure8(oc4jName, iasName));
    if (s == null || s.isEmpty())
      return null;
    ObjectName on = (ObjectName) s.iterator().next();
    Map values = SDKJMXClusterUtil.getAttribute(conn, clusterMBean(), on, attribute);
    if (values == null || values.isEmpty())
      return null;
    return values.values().iterator().next();
  }

  public static String getLocalTargetHost(PageInfo pageInfo)
  {
    JMXTarget t = IASJMXUtil.getJMXTargetManager(pageInfo).getJMXTarget(JMXTargetManager.LOCAL_JMX_TARGET);
    return (t == null) ? "localhost" : t.getHost();
  }

  public static int getLocalTargetPort(PageInfo pageInfo)
  {
    JMXTarget t = IASJMXUtil.getJMXTargetManager(pageInfo).getJMXTarget(JMXTargetManager.LOCAL_JMX_TARGET);
    return (t == null) ? -1 : t.getPort();
  }

  /**
   * One object name for each MBean of each server among the given remote object
   * names: the first one met with each local name, ASInstance and J2EEServer.
   */
  public static Set getOneRemoteObjectNamePerServer(Set names)
  {
    Set result = new HashSet();
    Set seen = new HashSet();
    for (Iterator it = names.iterator(); it.hasNext();)
    {
      Object o = it.next();
      ObjectName on = (o instanceof ObjectName) ? (ObjectName) o : null;
      String key = (on == null) ? String.valueOf(o) : on.getKeyProperty("ASInstance") + SEPARATOR + on.getKeyProperty("J2EEServer")
          + SEPARATOR + ((o instanceof oracle.oc4j.admin.jmx.distributed.RemoteObjectName) ? ((oracle.oc4j.admin.jmx.distributed.RemoteObjectName) o).getLocalName() : on);
      if (seen.add(key))
        result.add(o);
    }
    return result;
  }

  /**
   * Makes another target the session's current one.
   */
  public static class Switcher
  {
    private final String m_targetName;
    private final PageInfo m_pageInfo;

    public Switcher(String targetName, PageInfo pageInfo)
    {
      m_targetName = targetName;
      m_pageInfo = pageInfo;
    }

    public JMXTarget switchDefaultJMXTarget(PageInfo pageInfo) throws TargetNotFoundException, JMXConnectionException
    {
      JMXTargetManager tm = IASJMXUtil.getJMXTargetManager(pageInfo);
      // The OC4J this server is is reached through the console's own (local) target.
      String name = m_targetName != null && m_targetName.equals(getFormattedTargetName(JMXTargetManager.LOCAL_JMX_TARGET))
          ? JMXTargetManager.LOCAL_JMX_TARGET : m_targetName;
      if (tm.getJMXTarget(name) == null)
        throw new TargetNotFoundException(m_targetName);
      try
      {
        return tm.switchDefaultJMXTarget(name, pageInfo.getServletRequest());
      }
      catch (IOException e)
      {
        throw new JMXConnectionException(m_targetName, e);
      }
    }
  }

  /** No JMX target is known under the name. */
  public static class TargetNotFoundException extends Exception
  {
    private final String m_targetName;

    public TargetNotFoundException(String targetName)
    {
      super("JMX target not found: " + targetName);
      m_targetName = targetName;
    }

    public String getErrorMessage(HttpServletRequest request)
    {
      return IASUtil.formatString(ClusterMsg.class.getName(), request, "MISSING_JMX_TARGET", new Object[] {getIasComponent(m_targetName), getIasInstance(m_targetName)});
    }
  }

  /** A target could not be connected to. */
  public static class JMXConnectionException extends Exception
  {
    private final String m_targetName;

    public JMXConnectionException(String targetName, Throwable cause)
    {
      super("Cannot connect to JMX target " + targetName, cause);
      m_targetName = targetName;
    }

    public String getCustomerString(Locale locale)
    {
      java.util.ResourceBundle rb = java.util.ResourceBundle.getBundle(ClusterMsg.class.getName(), locale);
      return java.text.MessageFormat.format(rb.getString("CONNECT_FAILED"), new Object[] {m_targetName});
    }
  }
}
