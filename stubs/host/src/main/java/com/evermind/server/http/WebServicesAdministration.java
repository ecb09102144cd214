/*
 * The host's MBeans for web services (part of the application-server host stand-in): a WebServicePort per port
 * that the web-services container (ProviderServlet) serves, with its state, path, web module and WSDL, start/stop
 * that start and stop serving it, and the container's counts as statistics; a WebServiceOperation per operation of
 * the port's WSDL binding with the counts kept for it; the handler settings of each port and operation
 * (WSMHandlerServiceConfig, WSMHandlerOperationConfig: stagedConfig XML and stagedEnabled, kept as set) and the
 * instance's logging, auditing and reliability settings (WSMHandlerGlobalConfig; security's is
 * SecurityAdministration's). The container's servlets of a web module are started when the module is registered,
 * and again each time its context starts (its application restarted), so that its ports show at once.
 */
package com.evermind.server.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;

import org.apache.catalina.Container;
import org.apache.catalina.Context;
import org.apache.catalina.Lifecycle;
import org.apache.catalina.LifecycleListener;
import org.apache.catalina.Wrapper;

import com.evermind.server.ApplicationServer;

import oracle.j2ee.ws.server.provider.ProviderServlet;

public class WebServicesAdministration implements HostMBean.Group, ProviderServlet.Listener {
  /** The handlers whose settings each port and operation has. */
  static final String[] HANDLERS = {"security", "logging", "auditing", "reliability"};

  /** A handler's settings when nothing has been set (the XML that the console's serializers read). */
  static final Map<String, String> PORT_CONFIG = Map.of("security", "<port-security/>", "logging", "<logging-port/>",
      "auditing", "<auditing-port/>", "reliability", "<reliability-port store-type=\"Memory\"/>");
  static final Map<String, String> OPERATION_CONFIG = Map.of("security", "<operation-security/>",
      "logging", "<logging><request/><response/><fault/></logging>",
      "auditing", "<auditing request=\"false\" response=\"false\" fault=\"false\"/>",
      "reliability", "<reliability-operation duplicate-elimination=\"false\" guaranteed-delivery=\"false\"/>");

  /** Starts the container's servlets of a context each time it starts again. */
  static final LifecycleListener PORTS_ON_START = event -> {
    if (Lifecycle.AFTER_START_EVENT.equals(event.getType())) {
      loadPorts((Context) event.getLifecycle());
    }
  };

  private final Map<ProviderServlet.Port, List<ObjectName>> registered = new LinkedHashMap<>();
  /** Context path to application and module, for the module being registered now. */
  private final Map<String, String[]> registering = new LinkedHashMap<>();
  private ApplicationServer server;

  public void start(ApplicationServer server) throws Exception {
    this.server = server;
    for (String h : new String[] {"logging", "auditing", "reliability"}) {
      HostMBean.register(new HostMBean(HostMBean.name("WSMHandlerGlobalConfig", h, "handler", h),
          "the web services' " + h + " settings of the instance").attribute("stagedConfig", PORT_CONFIG.get(h)));
    }
    ProviderServlet.addListener(this);
    HostMBean.extend("WebModule", this::startPorts);
    for (ProviderServlet.Port p : ProviderServlet.ports()) {
      added(p);
    }
  }

  public void stop() {
    ProviderServlet.removeListener(this);
    synchronized (registered) {
      registered.clear();
    }
  }

  /** Starts the container's servlets of the module's context, now and each time it starts again: each registers its port. */
  void startPorts(HostMBean module) {
    String root = String.valueOf(module.get("contextRoot"));
    for (Container c : server.getTomcat().getHost().findChildren()) {
      Context ctx = (Context) c;
      if (!(ctx.getPath().isEmpty() ? "/" : ctx.getPath()).equals(root)) {
        continue;
      }
      ctx.removeLifecycleListener(PORTS_ON_START);
      ctx.addLifecycleListener(PORTS_ON_START);
      if (!ctx.getState().isAvailable()) {
        continue;
      }
      synchronized (registering) {
        registering.put(ctx.getPath(), new String[] {module.getName().getKeyProperty("J2EEApplication"), module.getName().getKeyProperty("name")});
      }
      try {
        loadPorts(ctx);
      } finally {
        synchronized (registering) {
          registering.remove(ctx.getPath());
        }
      }
    }
  }

  static void loadPorts(Context ctx) {
    for (Container w : ctx.findChildren()) {
      if (ProviderServlet.class.getName().equals(((Wrapper) w).getServletClass())) {
        ClassLoader old = ctx.bind(false, null);
        try {
          ((Wrapper) w).load();
        } catch (Exception e) {
          throw new IllegalStateException(ctx.getPath() + ": " + e.getMessage(), e);
        } finally {
          ctx.unbind(false, old);
        }
      }
    }
  }

  /** The application and web module of a context path: the module being registered, or a registered one. */
  String[] module(String contextPath) {
    synchronized (registering) {
      if (registering.containsKey(contextPath)) {
        return registering.get(contextPath);
      }
    }
    String root = contextPath.isEmpty() ? "/" : contextPath;
    for (HostMBean m : HostMBean.ofType("WebModule")) {
      if (root.equals(m.get("contextRoot"))) {
        return new String[] {m.getName().getKeyProperty("J2EEApplication"), m.getName().getKeyProperty("name")};
      }
    }
    return null;
  }

  public void added(ProviderServlet.Port port) {
    String[] appModule = module(port.getContextPath());
    if (appModule == null) {
      return;
    }
    String[] keys = {"WebService", port.getServiceName(), "WebModule", appModule[1], "J2EEApplication", appModule[0],
        "J2EEServer", HostMBean.SERVER};
    List<ObjectName> names = new ArrayList<>();
    try {
      HostMBean mbean = new HostMBean(HostMBean.name("WebServicePort", port.getName(), keys), "web service port " + port.getName())
          .attribute("state", Integer.class, () -> port.isRunning() ? ServerAdministration.RUNNING : ApplicationAdministration.STOPPED, null)
          .attribute("path", port.getPath())
          .attribute("webModuleName", appModule[1])
          .attribute("wsdl", String.class, port::getWsdl, null)
          .attribute("implementationType", "provider")
          .attribute("implementationClass", port.getImplementationClass())
          .attribute("style", style(port.getWsdl()))
          .attribute("startTime", Long.class, port::getStartTime, null)
          .stats(() -> portStats(port));
      mbean.operation("start", void.class, args -> {
        port.setRunning(true);
        return null;
      });
      mbean.operation("stop", void.class, args -> {
        port.setRunning(false);
        return null;
      });
      names.add(HostMBean.register(mbean).getName());
      String[] portKeys = prepend("WebServicePort", port.getName(), keys);
      for (String h : HANDLERS) {
        names.add(HostMBean.register(handler(HostMBean.name("WSMHandlerServiceConfig", h, prepend("handler", h, portKeys)),
            PORT_CONFIG.get(h))).getName());
      }
      for (String op : port.getOperations()) {
        names.add(HostMBean.register(new HostMBean(HostMBean.name("WebServiceOperation", op, portKeys), "web service operation " + op)
            .attribute("overloaded", Boolean.FALSE)
            .attribute("inputEncoding", "UTF-8")
            .attribute("outputEncoding", "UTF-8")
            .stats(() -> operationStats(port, op))).getName());
        for (String h : HANDLERS) {
          names.add(HostMBean.register(handler(HostMBean.name("WSMHandlerOperationConfig", op + "-" + h,
              prepend("handler", h, prepend("operation", op, portKeys))), OPERATION_CONFIG.get(h))).getName());
        }
      }
    } catch (JMException e) {
      throw new IllegalStateException("web service port " + port.getName() + ": " + e.getMessage(), e);
    }
    synchronized (registered) {
      registered.put(port, names);
    }
  }

  public void removed(ProviderServlet.Port port) {
    List<ObjectName> names;
    synchronized (registered) {
      names = registered.remove(port);
    }
    for (ObjectName n : names == null ? List.<ObjectName>of() : names) {
      try {
        HostMBean.unregister(n);
      } catch (JMException e) {
        throw new IllegalStateException(n + ": " + e.getMessage(), e);
      }
    }
  }

  static String[] prepend(String key, String value, String[] keys) {
    String[] all = new String[keys.length + 2];
    all[0] = key;
    all[1] = value;
    System.arraycopy(keys, 0, all, 2, keys.length);
    return all;
  }

  /** A handler's settings, kept as set. */
  static HostMBean handler(ObjectName name, String config) {
    return new HostMBean(name, name.getKeyProperty("handler") + " settings").attribute("stagedConfig", config)
        .attribute("stagedEnabled", Boolean.FALSE).attribute("overloaded", Boolean.FALSE);
  }

  /** The WSDL binding's style (document unless the WSDL says rpc). */
  static String style(String wsdl) {
    Matcher m = Pattern.compile("style\\s*=\\s*[\"'](\\w+)[\"']").matcher(wsdl);
    return m.find() ? m.group(1) : "document";
  }

  static Stats portStats(ProviderServlet.Port port) {
    ProviderServlet.Counts c = port.counts(null);
    long since = port.getStartTime();
    return HostMBean.stats(
        HostMBean.time("ServiceTime", "requests served", since, c.requests, c.minTime, c.maxTime, c.totalTime),
        HostMBean.count("TotalFault", "COUNT", "faults returned", since, c.faults));
  }

  static Stats operationStats(ProviderServlet.Port port, String op) {
    ProviderServlet.Counts c = port.counts(op);
    long since = port.getStartTime();
    return HostMBean.stats(
        HostMBean.time("ServiceTime", "requests served", since, c.requests, c.minTime, c.maxTime, c.totalTime),
        HostMBean.count("FaultCount", "COUNT", "faults returned", since, c.faults),
        HostMBean.range("ActiveRange", "COUNT", "requests in progress", since, 0, c.highActive, c.active),
        HostMBean.count("RequestSize", "COUNT", "requests received", since, c.requests),
        HostMBean.count("ResponseSize", "BYTES", "bytes sent", since, c.responseBytes));
  }
}
