/*
 * The host's MBeans for applications (part of the application-server host stand-in): what the
 * console reads and asks of each J2EEApplication beyond its state (its place under the system
 * application, children, descriptors built from its modules, start and stop of its modules and
 * child applications), and a ClusteredApplication per application that keeps the clustering
 * configuration the console sets, applied on applyChanges.
 */
package com.evermind.server.http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import org.apache.catalina.Container;
import org.apache.catalina.Context;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.core.StandardWrapper;

import com.evermind.server.ApplicationServer;

public class ApplicationAdministration implements HostMBean.Group {
  /** The JSR-77 state of a stopped application. */
  public static final int STOPPED = 3;

  /** The module types an application starts and stops with it. */
  private static final String[] MODULE_TYPES = {"WebModule", "EJBModule", "ResourceAdapterModule"};

  public void start(ApplicationServer server) throws Exception {
    HostMBean.extend("J2EEApplication", ApplicationAdministration::extendApplication);
  }

  static ObjectName applicationName(String name) {
    return HostMBean.name("J2EEApplication", name, "J2EEServer", HostMBean.SERVER);
  }

  static void extendApplication(HostMBean app) {
    String name = app.getName().getKeyProperty("name");
    // Every application but system itself hangs under system, the root of the applications' tree.
    if (app.get("parentApplication") == null && !"system".equals(name)) {
      app.attribute("parentApplication", applicationName("system"));
    }
    app.attribute("childApplicationNames", String[].class, () -> children(name), null)
        .attribute("componentClassification", "external")
        .attribute("archivePath", null)
        .attribute("applicationRootDirectoryPath", null)
        .attribute("ResourceAdapters", new ObjectName[0])
        .attribute("deploymentDescriptor", String.class, () -> applicationXml(name), null)
        .attribute("proprietaryDeploymentDescriptor", String.class, () -> orionApplicationXml(app), null);
    app.operation("getDisplayName", new String[] {"java.util.Locale"}, String.class, args -> name);
    app.operation("stop", void.class, args -> {
      for (String child : children(name)) {
        HostMBean c = HostMBean.lookup(applicationName(child));
        if (c != null) {
          c.invoke("stop", null, new String[0]);
        }
      }
      awaitRequests(name);
      invokeModules(name, "stop");
      app.setAttribute(new Attribute("state", STOPPED));
      return null;
    });
    app.operation("start", void.class, args -> {
      invokeModules(name, "start");
      if (!Integer.valueOf(ServerAdministration.RUNNING).equals(app.get("state"))) {
        app.setAttribute(new Attribute("startTime", System.currentTimeMillis()));
      }
      app.setAttribute(new Attribute("state", ServerAdministration.RUNNING));
      return null;
    });
    try {
      HostMBean.register(clusteredApplication(name));
    } catch (JMException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** The names of the applications whose parent is the named one. */
  static String[] children(String name) {
    List<String> list = new ArrayList<>();
    ObjectName self = applicationName(name);
    for (HostMBean a : HostMBean.ofType("J2EEApplication")) {
      if (self.equals(a.get("parentApplication"))) {
        list.add(a.getName().getKeyProperty("name"));
      }
    }
    return list.toArray(new String[0]);
  }

  /** The application's modules, of the types it starts and stops. */
  static List<HostMBean> modules(String name) {
    List<HostMBean> list = new ArrayList<>();
    for (String type : MODULE_TYPES) {
      for (HostMBean m : HostMBean.ofType(type)) {
        if (name.equals(m.getName().getKeyProperty("J2EEApplication"))) {
          list.add(m);
        }
      }
    }
    return list;
  }

  private static void invokeModules(String name, String op) throws JMException {
    for (HostMBean m : modules(name)) {
      try {
        m.invoke(op, null, new String[0]);
      } catch (ReflectionException e) {
        // a module type without start and stop of its own runs as long as the host does
      }
    }
  }

  /**
   * Waits until the requests that the application's web modules are answering have been answered, for as long as
   * Tomcat gives a servlet's calls when it unloads it (the context's unload delay): a context stopped during a request
   * leaves that request without its servlets, e.g. the console's page that shows the restart of the application that
   * the console runs in.
   */
  private static void awaitRequests(String name) throws InterruptedException {
    for (HostMBean m : modules(name)) {
      for (Container c : ApplicationServer.getInstance().getTomcat().getHost().findChildren()) {
        Context ctx = (Context) c;
        if ((ctx.getPath().isEmpty() ? "/" : ctx.getPath()).equals(m.get("contextRoot"))) {
          for (long end = System.currentTimeMillis() + ((StandardContext) ctx).getUnloadDelay(); busy(ctx) && System.currentTimeMillis() < end;) {
            Thread.sleep(10);
          }
        }
      }
    }
  }

  private static boolean busy(Context ctx) {
    for (Container w : ctx.findChildren()) {
      if (((StandardWrapper) w).getCountAllocated() > 0) {
        return true;
      }
    }
    return false;
  }

  /** application.xml as the application's modules make it up. */
  static String applicationXml(String name) {
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<application xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"1.4\">\n  <display-name>")
        .append(name).append("</display-name>\n");
    for (HostMBean m : modules(name)) {
      String module = m.getName().getKeyProperty("name");
      String type = m.getName().getKeyProperty("j2eeType");
      if (type.equals("WebModule")) {
        sb.append("  <module>\n    <web>\n      <web-uri>").append(module).append("</web-uri>\n      <context-root>")
            .append(m.get("contextRoot")).append("</context-root>\n    </web>\n  </module>\n");
      } else {
        sb.append("  <module>\n    <").append(type.equals("EJBModule") ? "ejb" : "connector").append(">").append(module)
            .append("</").append(type.equals("EJBModule") ? "ejb" : "connector").append(">\n  </module>\n");
      }
    }
    return sb.append("</application>\n").toString();
  }

  static String orionApplicationXml(HostMBean app) {
    ObjectName parent = (ObjectName) app.get("parentApplication");
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<orion-application"
        + (parent == null ? "" : " parent=\"" + parent.getKeyProperty("name") + "\"") + "/>\n";
  }

  /**
   * The application's clustering configuration: the console's changes are kept as pending until
   * applyChanges, and the getters read what was applied.
   */
  static HostMBean clusteredApplication(String app) {
    Map<String, Object> applied = new HashMap<>();
    Map<String, Object> pending = new HashMap<>();
    applied.put("useParent", Boolean.TRUE);
    applied.put("clustered", Boolean.FALSE);
    HashMap<String, String> protocol = new HashMap<>();
    protocol.put("PROTOCOL", "MULTICAST");
    protocol.put("IP", "230.230.0.1");
    protocol.put("PORT", "45566");
    protocol.put("BIND_ADDRESS", "");
    protocol.put("WRITE_QUOTA", "1");
    protocol.put("ALLOW_COLOCATION", "true");
    applied.put("protocol", protocol);
    applied.put("trigger", "onRequestEnd");
    applied.put("scope", "modifiedAttributes");
    applied.put("timeout", "-1");
    HashMap<String, String> flow = new HashMap<>();
    flow.put("ENABLED", "false");
    applied.put("flow", flow);
    String b = boolean.class.getName();
    String s = String.class.getName();
    String h = HashMap.class.getName();
    HostMBean m = new HostMBean(HostMBean.name("ClusteredApplication", "singleton", "J2EEApplication", app, "J2EEServer", HostMBean.SERVER),
        "clustering of " + app);
    m.operation("isClusterTagAvailable", Boolean.class, args -> !(Boolean) applied.get("useParent"))
        .operation("isClustered", Boolean.class, args -> applied.get("clustered"))
        .operation("getProtocolSettings", HashMap.class, args -> new HashMap<>((Map<?, ?>) applied.get("protocol")))
        .operation("getReplicationPolicyTrigger", String.class, args -> applied.get("trigger"))
        .operation("getReplicationPolicyScope", String.class, args -> applied.get("scope"))
        .operation("isSynchronousReplicationEnabled", Boolean.class, args -> !"-1".equals(applied.get("timeout")))
        .operation("getSynchronousReplicationTimeout", String.class, args -> applied.get("timeout"))
        .operation("isFlowControlEnabled", Boolean.class, args -> Boolean.valueOf((String) ((Map<?, ?>) applied.get("flow")).get("ENABLED")))
        .operation("getFlowControlPolicy", HashMap.class, args -> new HashMap<>((Map<?, ?>) applied.get("flow")))
        .operation("getGroupName", String.class, args -> app)
        .operation("setUseParentClusterConfig", new String[] {b}, void.class, args -> pending.put("useParent", args[0]))
        .operation("setClustered", new String[] {b}, void.class, args -> pending.put("clustered", args[0]))
        .operation("setProtocolSettings", new String[] {h}, void.class, args -> {
          // the fields not given keep their values
          HashMap<Object, Object> settings = new HashMap<>((Map<?, ?>) applied.get("protocol"));
          settings.putAll((Map<?, ?>) args[0]);
          return pending.put("protocol", settings);
        })
        .operation("setReplicationPolicy", new String[] {s, s}, void.class, args -> {
          pending.put("trigger", args[0]);
          return pending.put("scope", args[1]);
        })
        .operation("setSynchronousReplication", new String[] {s}, void.class, args -> pending.put("timeout", args[0] == null ? "-1" : args[0]))
        .operation("setFlowControlPolicy", new String[] {h}, void.class, args -> pending.put("flow", new HashMap<>((Map<?, ?>) args[0])))
        .operation("applyChanges", void.class, args -> {
          synchronized (applied) {
            applied.putAll(pending);
            pending.clear();
          }
          return null;
        });
    return m;
  }
}
