/*
 * The host's MBeans for the server's settings (part of the application-server host stand-in): the
 * loggers (J2EELogging over the JVM's own logging MX bean), the thread pools (Tomcat's connector
 * executor and the JMS server's threads), the JSP container's and EJB compiler's settings (kept as
 * set: no JSP compiler or IIOP runs here), the JVM's connected users (the console's logged-on
 * sessions) and start/stop of the web sites (the Tomcat connectors behind the J2EEWebSite MBeans).
 */
package com.evermind.server.http;

import java.lang.management.ManagementFactory;
import java.lang.management.PlatformLoggingMXBean;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.management.ObjectName;

import org.apache.catalina.Container;
import org.apache.catalina.Manager;
import org.apache.catalina.Session;
import org.apache.catalina.connector.Connector;
import org.apache.coyote.AbstractProtocol;
import org.apache.tomcat.util.threads.ThreadPoolExecutor;

import oracle.oc4j.admin.management.shared.UserInfo;
import oracle.oc4j.admin.management.shared.WebSiteAccessLog;

import com.evermind.server.ApplicationServer;

public class ServerSettingsAdministration implements HostMBean.Group {
  /** The application the console's sessions belong to. */
  static final String CONSOLE_APPLICATION = "ascontrol";
  private static final String STRING = String.class.getName();

  public void start(ApplicationServer server) throws Exception {
    PlatformLoggingMXBean logging = ManagementFactory.getPlatformMXBean(PlatformLoggingMXBean.class);
    HostMBean.register(new HostMBean(new ObjectName(HostMBean.DOMAIN + ":j2eeType=J2EELogging,name=oracle,J2EEServer=" + HostMBean.SERVER), "the server's loggers")
        .operation("getLoggerNames", new String[] {STRING}, List.class, a -> loggerNames(logging, (String) a[0]))
        .operation("getLoggerLevel", new String[] {STRING}, String.class, a -> logging.getLoggerLevel((String) a[0]))
        .operation("setLoggerLevel", new String[] {STRING, STRING}, Void.TYPE, a -> {
          logging.setLoggerLevel((String) a[0], (String) a[1]);
          return null;
        })
        .operation("getParentLoggerName", new String[] {STRING}, String.class, a -> logging.getParentLoggerName((String) a[0])));

    AbstractProtocol<?> http = (AbstractProtocol<?>) server.getTomcat().getConnector().getProtocolHandler();
    HostMBean.register(threadPool("ConnectionThreadPool", "the HTTP connector's request threads")
        .attribute("poolSize", Integer.class, () -> executor(http) == null ? 0 : executor(http).getPoolSize(), null)
        .attribute("queueSize", Integer.class, () -> executor(http) == null ? 0 : executor(http).getQueue().size(), null)
        .attribute("queueCapacity", Integer.class, () -> http.getMaxQueueSize(), null)
        .attribute("minPoolSize", Integer.class, http::getMinSpareThreads, v -> http.setMinSpareThreads(Math.min((Integer) v, http.getMaxThreads())))
        .attribute("maxPoolSize", Integer.class, http::getMaxThreads, v -> {
          http.setMinSpareThreads(Math.min(http.getMinSpareThreads(), (Integer) v));
          http.setMaxThreads((Integer) v);
        })
        .attribute("keepAliveTime", Long.class, () -> executor(http) == null ? 60000L : executor(http).getKeepAliveTime(TimeUnit.MILLISECONDS),
            v -> executor(http).setKeepAliveTime((Long) v, TimeUnit.MILLISECONDS)));
    // The JMS server starts a thread per task (no pool limits apply to it): its size is the number
    // of its threads alive; the limits are kept as set.
    HostMBean.register(threadPool("JMSServerThreadPool", "the JMS server's threads")
        .attribute("poolSize", Integer.class, ServerSettingsAdministration::jmsThreads, null)
        .attribute("queueSize", Integer.valueOf(0))
        .attribute("queueCapacity", Integer.valueOf(0))
        .attribute("minPoolSize", Integer.valueOf(0))
        .attribute("maxPoolSize", Integer.valueOf(Integer.MAX_VALUE))
        .attribute("keepAliveTime", Long.valueOf(-1)));

    HostMBean.register(new HostMBean(new ObjectName(HostMBean.DOMAIN + ":j2eeType=JSPConfig,name=jsp,J2EEServer=" + HostMBean.SERVER), "the JSP container's settings")
        .attribute("debug", Boolean.FALSE).attribute("emitDebugInfo", Boolean.FALSE).attribute("externalResource", Boolean.FALSE)
        .attribute("runMode", "recompile").attribute("staticTextInChars", Boolean.FALSE).attribute("checkPrecompile", Boolean.FALSE)
        .attribute("forgiveDupDirAttr", Boolean.FALSE).attribute("tagReuseDefault", "compiletime").attribute("reduceTagCode", Boolean.FALSE)
        .attribute("xmlValidate", Boolean.FALSE).attribute("extraImportList", "").attribute("printNull", Boolean.TRUE)
        .attribute("timeout", Integer.valueOf(0)).attribute("cacheTlds", "on").attribute("taglibLocation", ""));
    HostMBean.register(new HostMBean(new ObjectName(HostMBean.DOMAIN + ":j2eeType=EJBCompiler,name=ejbCompiler,J2EEServer=" + HostMBean.SERVER), "the EJB compiler's settings")
        .attribute("debugIIOPWrapperCode", Boolean.FALSE).attribute("generateIIOP", Boolean.FALSE).attribute("iiopDebug", Boolean.FALSE)
        .attribute("iiopVerbose", Boolean.FALSE).attribute("keepIIOP", Boolean.FALSE)
        // JSR-77: it sends attribute-change notifications, and has no state to start or stop
        .attribute("eventProvider", Boolean.TRUE).attribute("stateManageable", Boolean.FALSE));

    HostMBean.extend("JVM", m -> m.attribute("connectedUsers", Set.class, () -> connectedUsers(server), null));
    HostMBean.extend("J2EEWebSite", m -> webSite(server, m));
  }

  /** The logger names that match the regular expression. */
  static List<String> loggerNames(PlatformLoggingMXBean logging, String regex) {
    Pattern p = Pattern.compile(regex == null ? ".*" : regex);
    List<String> names = new ArrayList<>();
    for (String n : logging.getLoggerNames()) {
      if (p.matcher(n).matches()) {
        names.add(n);
      }
    }
    return names;
  }

  private static HostMBean threadPool(String name, String description) {
    return new HostMBean(HostMBean.name("ThreadPool", name, "J2EEServer", HostMBean.SERVER), description).attribute("debug", Boolean.FALSE);
  }

  private static ThreadPoolExecutor executor(AbstractProtocol<?> protocol) {
    return protocol.getExecutor() instanceof ThreadPoolExecutor ? (ThreadPoolExecutor) protocol.getExecutor() : null;
  }

  /** The JMS server's live threads, by the names it gives them. */
  static int jmsThreads() {
    int n = 0;
    for (Thread t : Thread.getAllStackTraces().keySet()) {
      String name = t.getName();
      if (t.isAlive() && (name.startsWith("JMS ") || name.startsWith("TCP0RequestHandler") || name.startsWith("oracle.j2ee.jms."))) {
        n++;
      }
    }
    return n;
  }

  /** The users logged on to the console: its sessions that carry a principal. */
  static Set<UserInfo> connectedUsers(ApplicationServer server) {
    Set<UserInfo> users = new LinkedHashSet<>();
    for (Container c : server.getTomcat().getHost().findChildren()) {
      Manager manager = ((org.apache.catalina.Context) c).getManager();
      if (!"".equals(c.getName()) || manager == null) {
        continue;
      }
      for (Session s : manager.findSessions()) {
        if (s.isValid() && s.getPrincipal() != null) {
          users.add(new UserInfo(s.getPrincipal().getName(), CONSOLE_APPLICATION));
        }
      }
    }
    return users;
  }

  /** A web site's settings, start and stop over its Tomcat connector (the one on the site's port). */
  static void webSite(ApplicationServer server, HostMBean site) {
    Object port = site.get("port");
    Connector connector = null;
    for (Connector c : server.getTomcat().getService().findConnectors()) {
      if (port != null && (port.equals(c.getPort()) || port.equals(c.getLocalPort()))) {
        connector = c;
      }
    }
    if (connector == null) {
      return;
    }
    Connector c = connector;
    long[] started = {System.currentTimeMillis()};
    site.attribute("description", "")
        .attribute("startTime", Long.class, () -> started[0], null)
        .attribute("useKeepAlives", Boolean.class, () -> !"1".equals(String.valueOf(c.getProperty("maxKeepAliveRequests"))),
            v -> c.setProperty("maxKeepAliveRequests", (Boolean) v ? "100" : "1"))
        .attribute("maxRequestSize", Integer.class, c::getMaxPostSize, v -> c.setMaxPostSize((Integer) v))
        .attribute("accessLog", new WebSiteAccessLog())
        .operation("start", Void.TYPE, a -> {
          c.start();
          started[0] = System.currentTimeMillis();
          return null;
        })
        .operation("startRecursive", Void.TYPE, a -> site.invoke("start", null, null))
        .operation("stop", Void.TYPE, a -> {
          c.stop();
          return null;
        });
  }
}
