/*
 * The host's part for 008_sysman (stand-in for the application server's deployment of its web
 * administration console): on start it shows the server's own state as MBeans in the platform MBean
 * server (HostMBean and its groups), opens the JMX RMI connector that the console logs in to, and adds the console web
 * application (008's console/ resources: web.xml and WEB-INF/config) at the root context of the
 * host's Tomcat. On stop it undoes these steps.
 * Settings:
 *   oc4j.console          "false" leaves the console out (default: served);
 *   oc4j.admin.user       the administrator's name (default oc4jadmin);
 *   oc4j.admin.password   the administrator's password: seeds the administrator in the grant store
 *                         (SecurityAdministration) at the first start; without a user there nobody can log in;
 *   oc4j.rmi.port         the JMX RMI registry port on 127.0.0.1 (default 23791);
 *   oracle.oc4j.instancename  the server's name (default home).
 */
package com.evermind.server.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.JarURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.management.MBeanServer;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXPrincipal;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.security.auth.Subject;
import javax.servlet.ServletContext;

import org.apache.catalina.Context;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.core.StandardWrapper;
import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.RealmBase;
import org.apache.catalina.session.StandardManager;
import org.apache.catalina.startup.Constants;
import org.apache.catalina.startup.ContextConfig;
import org.apache.tomcat.util.scan.StandardJarScanner;

import com.evermind.server.ApplicationServer;

public class ConsolePart implements ApplicationServer.Part {
  public static final String ENABLED_KEY = "oc4j.console";
  public static final String USER_KEY = "oc4j.admin.user";
  public static final String PASSWORD_KEY = "oc4j.admin.password";
  public static final String RMI_PORT_KEY = "oc4j.rmi.port";

  /** The role the console's pages require of the administrator. */
  static final String ADMIN_ROLE = "ascontrol_admin";

  private static final String LOOPBACK = "127.0.0.1";

  private final List<HostMBean.Group> groups = new ArrayList<HostMBean.Group>();
  /** The RMI registry on oc4j.rmi.port (JMSAdministration binds the host's JMS names in it too). */
  Registry registry;
  private JMXConnectorServer connectorServer;
  private StandardContext context;
  private ApplicationServer server;
  private File extracted;

  public void start(ApplicationServer server) throws Exception {
    if ("false".equalsIgnoreCase(System.getProperty(ENABLED_KEY))) {
      return;
    }
    this.server = server;
    int rmiPort = Integer.getInteger(RMI_PORT_KEY, 23791);

    MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
    // Code that asks MBeanServerFactory for a server sees this one (see Oc4jMBeanServerBuilder).
    if (System.getProperty("javax.management.builder.initial") == null) {
      System.setProperty("javax.management.builder.initial", "oracle.oc4j.admin.jmx.server.Oc4jMBeanServerBuilder");
    }
    // The console reads its mode from its web.xml env-entry under java:comp/env.
    server.getTomcat().enableNaming();
    startConnector(mbs, rmiPort);
    // The console answers once the host's MBeans are registered: its logon reads the JMX address there.
    server.getTomcat().getConnector().pause();
    try {
      // The host's state as MBeans, one group of jobs at a time (HostMBean.Group services). The console starts after
      // the first, the server's own, whose J2EEServer MBean names the home of its persistence folder; the others read it.
      for (HostMBean.Group group : ServiceLoader.load(HostMBean.Group.class, ConsolePart.class.getClassLoader())) {
        group.start(server);
        groups.add(0, group);
        if (context == null) {
          addConsole(server);
        }
      }
    } finally {
      server.getTomcat().getConnector().resume();
    }
  }

  public void stop() throws Exception {
    for (HostMBean.Group group : groups) {
      try {
        group.stop();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    groups.clear();
    HostMBean.clear();
    if (context != null) {
      server.getTomcat().getHost().removeChild(context);
      context = null;
    }
    if (connectorServer != null) {
      connectorServer.stop();
      connectorServer = null;
    }
    if (registry != null) {
      UnicastRemoteObject.unexportObject(registry, true);
      registry = null;
    }
    if (extracted != null) {
      deleteTree(extracted);
      extracted = null;
    }
  }

  /** The JMX RMI connector on the loopback address, for the administrator only. */
  private void startConnector(MBeanServer mbs, int rmiPort) throws IOException {
    if (System.getProperty("java.rmi.server.hostname") == null) {
      System.setProperty("java.rmi.server.hostname", LOOPBACK);
    }
    RMIServerSocketFactory loopback = new LoopbackSocketFactory();
    registry = LocateRegistry.createRegistry(rmiPort, null, loopback);
    Map<String, Object> env = new HashMap<String, Object>();
    env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, loopback);
    env.put(JMXConnectorServer.AUTHENTICATOR, new JMXAuthenticator() {
      public Subject authenticate(Object credentials) {
        if (credentials instanceof String[]) {
          String[] c = (String[]) credentials;
          List<String> roles = c.length == 2 && c[1] != null ? SecurityAdministration.consoleRoles(c[0], c[1]) : null;
          if (roles != null && roles.contains(ADMIN_ROLE)) {
            return new Subject(true, Collections.singleton(new JMXPrincipal(c[0])), Collections.emptySet(), Collections.emptySet());
          }
        }
        throw new SecurityException("Invalid credentials");
      }
    });
    JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + LOOPBACK + ":" + rmiPort + "/oc4j");
    connectorServer = JMXConnectorServerFactory.newJMXConnectorServer(url, env, mbs);
    connectorServer.start();
  }

  /** The console web application at the root context, its servlet seeing an HttpApplication context. */
  private void addConsole(ApplicationServer server) throws Exception {
    File docBase = consoleDocBase();
    StandardContext ctx = new StandardContext();
    ctx.setName("");
    ctx.setPath("");
    ctx.setDocBase(docBase.getAbsolutePath());
    ctx.setParentClassLoader(ConsolePart.class.getClassLoader());
    ctx.setWrapperClass(ConsoleWrapper.class.getName());
    ctx.setRealm(new AdminRealm());
    // its sessions end when it stops (they hold the console's connection to the server, which a restart ends)
    StandardManager sessions = new StandardManager();
    sessions.setPathname(null);
    ctx.setManager(sessions);
    ctx.setUseNaming(true);
    ((StandardJarScanner) ctx.getJarScanner()).setScanClassPath(false);
    ContextConfig config = new ContextConfig();
    config.setDefaultWebXml(Constants.NoDefaultWebXml);
    ctx.addLifecycleListener(config);
    server.getTomcat().getHost().addChild(ctx);
    context = ctx;
  }

  /** The folder of the console's resources: 008's classes dir, or a copy taken out of its jar. */
  private File consoleDocBase() throws IOException {
    URL webXml = ConsolePart.class.getClassLoader().getResource("console/WEB-INF/web.xml");
    if (webXml == null) {
      throw new IOException("console/WEB-INF/web.xml not found on the class path");
    }
    if ("file".equals(webXml.getProtocol())) {
      return new File(webXml.getPath()).getParentFile().getParentFile();
    }
    JarURLConnection conn = (JarURLConnection) webXml.openConnection();
    conn.setUseCaches(false);
    extracted = Files.createTempDirectory("oc4j-console").toFile();
    try (JarFile jar = conn.getJarFile()) {
      for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
        JarEntry entry = e.nextElement();
        if (!entry.getName().startsWith("console/") || entry.isDirectory()) {
          continue;
        }
        File target = new File(extracted, entry.getName().substring("console/".length()));
        target.getParentFile().mkdirs();
        try (InputStream in = jar.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
          in.transferTo(out);
        }
      }
    }
    return extracted;
  }

  static void deleteTree(File f) {
    File[] children = f.listFiles();
    if (children != null) {
      for (File c : children) {
        deleteTree(c);
      }
    }
    f.delete();
  }

  /** The servlets of the console get their context as an HttpApplication, the server's context type. */
  public static class ConsoleWrapper extends StandardWrapper {
    private HttpApplication application;

    public synchronized ServletContext getServletContext() {
      ServletContext sc = super.getServletContext();
      if (sc == null) {
        return null;
      }
      if (application == null) {
        application = new HttpApplication(sc);
      }
      return application;
    }
  }

  /**
   * The console's users: the realm jazn.com of the instance's grant store (SecurityAdministration),
   * seeded with the administrator of the host's settings; each user has the console roles granted.
   */
  static class AdminRealm extends RealmBase {
    public Principal authenticate(String username, String credentials) {
      List<String> roles = credentials == null ? null : SecurityAdministration.consoleRoles(username, credentials);
      return roles == null ? null : new GenericPrincipal(username, null, roles);
    }

    protected String getPassword(String username) {
      return null;
    }

    protected Principal getPrincipal(String username) {
      List<String> roles = SecurityAdministration.consoleRoles(username, null);
      return roles == null ? null : new GenericPrincipal(username, null, roles);
    }
  }

  /** Server sockets on the loopback address only. */
  static class LoopbackSocketFactory implements RMIServerSocketFactory {
    public ServerSocket createServerSocket(int port) throws IOException {
      return new ServerSocket(port, 50, InetAddress.getByName(LOOPBACK));
    }

    public boolean equals(Object o) {
      return o instanceof LoopbackSocketFactory;
    }

    public int hashCode() {
      return LoopbackSocketFactory.class.hashCode();
    }
  }
}
