/*
 * Sets up the web application when the context starts and tears it down when it ends.
 * contextInitialized configures log4j first. It then registers services through ServiceUtil, keyed
 * by class name, registers a LogViewerService MBean on a new MBean server, adds the CPU collector
 * when OPMN manages the process, and loads the about-page data. contextDestroyed cleans up those
 * services, stops the health monitor and empties the context attributes. Class objects are
 * resolved once through loadClass and kept in static fields.
 */
package oracle.sysman.ias.studio.app;

import java.beans.Introspector;
import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.eml.app.about.AboutApplicationUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.logging.server.LogViewerService;
import oracle.sysman.util.healthMonitor.HealthMonitor;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.apache.log4j.PropertyConfigurator;

public class ContextInitializer
  implements ServletContextListener
{
  public void contextInitialized(ServletContextEvent sce)
  {
    ServletContext context = sce.getServletContext();
    // Runs first and throws IllegalStateException when no configuration file is found, which ends
    // this method before any service is registered.
    initLoggingSystem(context, "ascontrollogging.properties");

    // The same class name serves as both service key and implementation class; the ternary loads
    // the Class on first use and caches it in jmxUserManagerClass.
    ServiceUtil.initService(context, ((jmxUserManagerClass == null) ? (jmxUserManagerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXUserManager")) : jmxUserManagerClass).getName(), ((jmxUserManagerClass == null) ? (jmxUserManagerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXUserManager")) : jmxUserManagerClass).getName());
    ServiceUtil.initService(context, ((jmxTargetManagerClass == null) ? (jmxTargetManagerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXTargetManager")) : jmxTargetManagerClass).getName(), ((jmxTargetManagerClass == null) ? (jmxTargetManagerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXTargetManager")) : jmxTargetManagerClass).getName());

    try
    {
      // A failure here, whether in building the name or registering the bean, is only logged, so
      // the remaining services still start.
      MBeanServer mbeanServer = MBeanServerFactory.newMBeanServer();
      LogViewerService logViewerService = new LogViewerService();
      ObjectName logViewerServiceName = new ObjectName(new StringBuffer().append(mbeanServer.getDefaultDomain()).append(":objectName=LogViewerService").toString());
      mbeanServer.registerMBean(logViewerService, logViewerServiceName);

      if (s_log.isEnabledFor(Priority.DEBUG))
        s_log.debug(new StringBuffer().append("Registered LogViewerService MBean: ").append(logViewerServiceName).toString());
    }
    catch (Exception e)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error Registering LogViewerService MBean.", e);
    }

    ServiceUtil.initService(context, ((notificationReceivedManagerClass == null) ? (notificationReceivedManagerClass = loadClass("oracle.sysman.ias.studio.j2ee.notification.NotificationReceivedManager")) : notificationReceivedManagerClass).getName(), ((notificationReceivedManagerClass == null) ? (notificationReceivedManagerClass = loadClass("oracle.sysman.ias.studio.j2ee.notification.NotificationReceivedManager")) : notificationReceivedManagerClass).getName());
    ServiceUtil.initService(context, ((notificationSubscriptionManagerClass == null) ? (notificationSubscriptionManagerClass = loadClass("oracle.sysman.ias.studio.j2ee.notification.NotificationSubscriptionManager")) : notificationSubscriptionManagerClass).getName(), ((notificationSubscriptionManagerClass == null) ? (notificationSubscriptionManagerClass = loadClass("oracle.sysman.ias.studio.j2ee.notification.NotificationSubscriptionManager")) : notificationSubscriptionManagerClass).getName());

    // The CPU collector is registered under its SERVICE_NAME, which equals its class name, only
    // when the process runs under OPMN.
    if (ClusterUtil.isOpmnManaged()) {
      ServiceUtil.initService(context, CpuMetricCollector.SERVICE_NAME, ((cpuMetricCollectorClass == null) ? (cpuMetricCollectorClass = loadClass("oracle.sysman.ias.studio.app.CpuMetricCollector")) : cpuMetricCollectorClass).getName());
    }

    // A failure here is logged and does not stop startup.
    try {
      AboutApplicationUtil.init(sce.getServletContext());
    }
    catch (Exception ex)
    {
      s_log.error(new StringBuffer().append("Failed to initialize AboutApplicationUtil: ").append(ex.getMessage()).toString(), ex);
    }
  }

  private static void initLoggingSystem(ServletContext context, String loggingPropertyFileName)
  {
    File fileProperty = null;

    String strConfigHome = System.getProperty("oracle.ons.oracleconfighome");
    String strAppsInstall = System.getProperty("APPL_TOP");
    String rootDir = null;
    String strPropertyFile;
    if ((strConfigHome != null) && (strAppsInstall != null)) {
      rootDir = new StringBuffer().append(strConfigHome).append(File.separator).append("sysman").toString();
      strPropertyFile = new StringBuffer().append(rootDir).append(File.separator).append("config").append(File.separator).append(loggingPropertyFileName).toString();
      if (strPropertyFile != null) {
        fileProperty = new File(strPropertyFile);
      }
    }

    // Also reached when APPL_TOP is unset, because fileProperty then stays null.
    if ((strConfigHome == null) || (fileProperty == null) || (!fileProperty.exists())) {
      rootDir = context.getRealPath("/WEB-INF");
    }

    if ((rootDir == null) || (rootDir.length() <= 0)) {
      rootDir = System.getProperty("ORACLE_HOME");
    }

    if (rootDir != null) {
      String logFile = new StringBuffer().append(rootDir).append(File.separator).append("config").append(File.separator).append(loggingPropertyFileName).toString();

      File logConfigFile = (logFile == null) ? null : new File(logFile);

      // Only the chosen directory is checked; a missing file there is fatal and does not fall back
      // further.
      if ((logConfigFile == null) || (!logConfigFile.exists())) {
        throw new IllegalStateException(new StringBuffer().append("Cannot find logging configuration file: ").append(logFile).toString());
      }

      PropertyConfigurator.configure(logConfigFile.getAbsolutePath());
      s_log.info(new StringBuffer().append("log4j configuration file: ").append(logFile).toString());
    } else {
      throw new IllegalStateException("logging not initialized, ORACLE_HOME property not defined or WEB-INF/config/ not found");
    }
  }

  /**
   * Runs at shutdown. Each step is independent, and failures in stopping the health monitor or
   * removing attributes are printed, not thrown.
   */
  public void contextDestroyed(ServletContextEvent event)
  {
    ServiceUtil.cleanupServices(event.getServletContext());

    // Clears the JavaBeans introspection caches held by the shared Introspector.
    Introspector.flushCaches();

    try
    {
      HealthMonitor.stop();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

    ServletContext ctx = event.getServletContext();
    Enumeration e = ctx.getAttributeNames();
    // Names are copied into a list first, so attributes are removed only after the enumeration has
    // been fully read.
    List attrName = new ArrayList();
    try
    {
      while (e.hasMoreElements())
      {
        String key = (String)e.nextElement();
        attrName.add(key);
      }

      for (int i = 0; i < attrName.size(); i++)
      {
        String key = (String)attrName.get(i);
        ctx.removeAttribute(key);
      }
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  /**
   * The logger is created when the class loads, before initLoggingSystem configures log4j.
   */
  private static final Category s_log = Category.getInstance((ContextInitializer.contextInitializerClass == null) ? (contextInitializerClass = loadClass("oracle.sysman.ias.studio.app.ContextInitializer")) : ContextInitializer.contextInitializerClass);

  static Class contextInitializerClass;

  static Class jmxUserManagerClass;

  static Class jmxTargetManagerClass;

  static Class notificationReceivedManagerClass;

  static Class notificationSubscriptionManagerClass;

  static Class cpuMetricCollectorClass;

  /**
   * Resolves a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so
   * static initializers and expressions using it need no checked-exception handling.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
