/*
 * The host's MBeans for web modules and web sites (part of the application-server host stand-in):
 * a WebModule, an OC4JWebModule and a Servlet per servlet over each of Tomcat's real contexts (the
 * console at the root as ascontrol's module, named also as the default application's defaultWebApp,
 * every other context as the module of an application of its own name, child of default), with Tomcat's request counts as statistics; a J2EEWebSite per
 * Tomcat connector with the web modules bound to it; and the J2EEServer's web sites. Stopping a web
 * module stops its Tomcat context; its filter mappings are added to and removed from the context.
 */
package com.evermind.server.http;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.management.Attribute;
import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;
import javax.servlet.Servlet;
import javax.servlet.ServletException;

import org.apache.catalina.Container;
import org.apache.catalina.Context;
import org.apache.catalina.Lifecycle;
import org.apache.catalina.Wrapper;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.core.StandardWrapper;
import org.apache.catalina.deploy.NamingResourcesImpl;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.descriptor.web.ContextEjb;
import org.apache.tomcat.util.descriptor.web.ContextEnvironment;
import org.apache.tomcat.util.descriptor.web.ContextLocalEjb;
import org.apache.tomcat.util.descriptor.web.ContextResource;
import org.apache.tomcat.util.descriptor.web.FilterMap;

import com.evermind.server.ApplicationServer;
import com.evermind.server.http.deployment.FilterMapping;
import com.evermind.server.http.deployment.ServletMapping;

import oracle.oc4j.admin.management.shared.WebBinding;
import oracle.oc4j.admin.management.shared.WebModuleEjbRefMapping;
import oracle.oc4j.admin.management.shared.WebModuleEnvEntryMapping;
import oracle.oc4j.admin.management.shared.WebModuleResourceRefMapping;

public class WebModuleAdministration implements HostMBean.Group {
  /** The web modules registered: module MBean name to its Tomcat context. */
  private static final Map<ObjectName, Context> contexts = new LinkedHashMap<>();

  public void start(ApplicationServer server) throws Exception {
    Connector[] connectors = server.getTomcat().getService().findConnectors();
    for (int i = 0; i < connectors.length; i++) {
      registerWebSite(connectors[i], i == 0 ? "default-web-site" : connectors[i].getScheme() + "-web-site-" + connectors[i].getPort());
    }
    HostMBean.extend("J2EEServer", s -> s
        .attribute("J2eeWebSites", ObjectName[].class, () -> ServerAdministration.names(HostMBean.ofType("J2EEWebSite")), null)
        .attribute("j2eeWebSites", String[].class, () -> strings(ServerAdministration.names(HostMBean.ofType("J2EEWebSite"))), null));
    for (Container child : server.getTomcat().getHost().findChildren()) {
      Context ctx = (Context) child;
      if (ctx.getPath().isEmpty()) {
        register("ascontrol", "ascontrol", ctx);
        alias("OC4JWebModule", "ascontrol");
        alias("WebModule", "ascontrol");
      } else {
        String name = ctx.getPath().substring(1).replace('/', '_');
        ServerAdministration.addApplication(name, "default");
        register(name, name, ctx);
      }
    }
  }

  public void stop() {
    synchronized (contexts) {
      contexts.clear();
    }
  }

  /**
   * The default application's web module (defaultWebApp) is the one at the root context, here the
   * console's: the names the console asks for by it point there (its statistics stay with the module: it shows none).
   */
  static void alias(String type, String module) throws JMException {
    HostMBean real = HostMBean.lookup(HostMBean.name(type, module, "J2EEApplication", module, "J2EEServer", HostMBean.SERVER));
    HostMBean alias = new HostMBean(HostMBean.name(type, "defaultWebApp", "J2EEApplication", "default", "J2EEServer", HostMBean.SERVER),
        "defaultWebApp: " + real.getName());
    MBeanInfo info = real.getMBeanInfo();
    for (MBeanAttributeInfo a : info.getAttributes()) {
      if (!List.of("objectName", "statisticsProvider", "stats").contains(a.getName())) {
        alias.attribute(a.getName(), Object.class, () -> real.get(a.getName()), !a.isWritable() ? null : v -> {
          try {
            real.setAttribute(new Attribute(a.getName(), v));
          } catch (JMException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
          }
        });
      }
    }
    for (MBeanOperationInfo o : info.getOperations()) {
      String[] signature = Arrays.stream(o.getSignature()).map(MBeanParameterInfo::getType).toArray(String[]::new);
      alias.operation(o.getName(), signature, Object.class, args -> real.invoke(o.getName(), args, signature));
    }
    alias.attribute("stats", Stats.class, () -> HostMBean.stats(), null);
    HostMBean.register(alias);
  }

  /** A web site over a Tomcat connector: it serves every web module of the host. */
  static void registerWebSite(Connector c, String name) throws JMException {
    Object address = c.getProperty("address");
    HostMBean.register(new HostMBean(HostMBean.name("J2EEWebSite", name, "J2EEServer", HostMBean.SERVER), "web site " + name)
        .attribute("displayName", name)
        .attribute("protocol", String.class, c::getScheme, null)
        .attribute("host", String.class, () -> address instanceof InetAddress ? ((InetAddress) address).getHostAddress()
            : address == null ? "0.0.0.0" : address.toString(), null)
        .attribute("port", Integer.class, c::getLocalPort, null)
        .attribute("secure", Boolean.class, c::getSecure, null)
        .attribute("state", Integer.class, () -> c.getState().isAvailable() ? ServerAdministration.RUNNING : ApplicationAdministration.STOPPED, null)
        .attribute("Server", ObjectName.class, () -> HostMBean.name("J2EEServer", HostMBean.SERVER), null)
        .attribute("webApps", WebBinding[].class, WebModuleAdministration::siteBindings, null)
        .attribute("webApplicationsInfo", WebBinding[].class, WebModuleAdministration::siteBindings, null)
        .attribute("defaultWebApp", WebBinding.class, WebModuleAdministration::rootBinding, null)
        .attribute("defaultWebApplicationInfo", WebBinding.class, WebModuleAdministration::rootBinding, null));
  }

  /** Every web module bound to the web sites, at its context root. */
  static WebBinding[] bindings() {
    List<WebBinding> list = new ArrayList<>();
    synchronized (contexts) {
      for (Map.Entry<ObjectName, Context> e : contexts.entrySet()) {
        String root = e.getValue().getPath().isEmpty() ? "/" : e.getValue().getPath();
        list.add(new WebBinding(e.getKey().getKeyProperty("J2EEApplication"), e.getKey().getKeyProperty("name"), root));
      }
    }
    return list.toArray(new WebBinding[0]);
  }

  /** The web modules bound besides the default one at the root context. */
  static WebBinding[] siteBindings() {
    List<WebBinding> list = new ArrayList<>(List.of(bindings()));
    list.remove(rootBinding());
    return list.toArray(new WebBinding[0]);
  }

  /** The web module at the root context. */
  static WebBinding rootBinding() {
    for (WebBinding b : bindings()) {
      if (b.getRootContext().equals("/")) {
        return b;
      }
    }
    return null;
  }

  /**
   * Registers the MBeans of a Tomcat context as web module module of application app: its WebModule,
   * OC4JWebModule and Servlets. The deploy part calls this for the contexts it adds.
   */
  public static HostMBean register(String app, String module, Context ctx) throws JMException {
    String[] keys = {"J2EEApplication", app, "J2EEServer", HostMBean.SERVER};
    HostMBean oc4j = new HostMBean(HostMBean.name("OC4JWebModule", module, keys), "web module settings of " + module);
    kept(oc4j, "classpath", "", String::valueOf);
    kept(oc4j, "fileModificationCheckInterval", 1000L, v -> ((Number) v).longValue());
    kept(oc4j, "directoryBrowsing", "deny", v -> "allow".equals(v) ? "allow" : "deny");
    kept(oc4j, "persistencePath", "", String::valueOf);
    kept(oc4j, "defaultBufferSize", 8192, v -> ((Number) v).intValue());
    File work = (File) ctx.getServletContext().getAttribute("javax.servlet.context.tempdir");
    kept(oc4j, "temporaryDirectory", work == null ? System.getProperty("java.io.tmpdir") : work.getPath(), String::valueOf);
    // The references of its web.xml, as Tomcat read them, mapped as set.
    NamingResourcesImpl refs = ctx.getNamingResources();
    ArrayList<Object> ejbs = new ArrayList<>(), envs = new ArrayList<>(), resources = new ArrayList<>();
    for (ContextEjb e : refs.findEjbs()) {
      ejbs.add(new WebModuleEjbRefMapping(e.getName(), e.getLink()));
    }
    for (ContextLocalEjb e : refs.findLocalEjbs()) {
      ejbs.add(new WebModuleEjbRefMapping(e.getName(), e.getLink()));
    }
    for (ContextEnvironment e : refs.findEnvironments()) {
      envs.add(new WebModuleEnvEntryMapping(e.getName(), e.getValue()));
    }
    for (ContextResource r : refs.findResources()) {
      resources.add(new WebModuleResourceRefMapping(null, r.getName(), r.getLookupName()));
    }
    kept(oc4j, "ejbRefMappings", ejbs, v -> new ArrayList<>((List<?>) v));
    kept(oc4j, "envEntryMappings", envs, v -> new ArrayList<>((List<?>) v));
    kept(oc4j, "resourceRefMappings", resources, v -> new ArrayList<>((List<?>) v));
    HostMBean.register(oc4j);

    long[] startTime = {System.currentTimeMillis()};
    ObjectName name = HostMBean.name("WebModule", module, keys);
    HostMBean web = new HostMBean(name, "web module " + module)
        .attribute("servlets", String[].class, () -> strings(servletNames(app, module)), null)
        .attribute("JSPs", new ObjectName[0])
        .attribute("J2eeWebSites", ObjectName[].class, () -> ServerAdministration.names(HostMBean.ofType("J2EEWebSite")), null)
        .attribute("Server", ObjectName.class, () -> HostMBean.name("J2EEServer", HostMBean.SERVER), null)
        .attribute("javaVMs", String[].class, () -> new String[] {HostMBean.name("JVM", "single", "J2EEServer", HostMBean.SERVER).toString()}, null)
        .attribute("node", InetAddress.getLoopbackAddress().getHostName())
        .attribute("contextRoot", ctx.getPath().isEmpty() ? "/" : ctx.getPath())
        .attribute("state", Integer.class, () -> ctx.getState().isAvailable() ? ServerAdministration.RUNNING : ApplicationAdministration.STOPPED, null)
        .attribute("startTime", Long.class, () -> startTime[0], null)
        .attribute("sessionTimeout", Integer.class, ctx::getSessionTimeout, v -> ctx.setSessionTimeout(((Number) v).intValue()))
        .attribute("distributable", Boolean.class, ctx::getDistributable, null)
        .attribute("displayName", String.class, ctx::getDisplayName, null)
        .attribute("description", null)
        .attribute("servletMappings", List.class, () -> mappings(ctx), null)
        .attribute("deploymentDescriptor", String.class, () -> webXml(ctx), null)
        .attribute("proprietaryDeploymentDescriptor", String.class, () -> orionWebXml(oc4j), null)
        .stats(() -> moduleStats(ctx, startTime[0]));
    web.operation("stop", void.class, args -> {
      ctx.stop();
      return null;
    });
    String mapping = FilterMapping.class.getName();
    web.operation("addFilterMapping", new String[] {mapping}, void.class, args -> {
      ctx.addFilterMap(filterMap((FilterMapping) args[0]));
      return null;
    });
    web.operation("removeFilterMapping", new String[] {mapping}, void.class, args -> {
      FilterMap given = filterMap((FilterMapping) args[0]);
      for (FilterMap f : ctx.findFilterMaps()) {
        if (f.getFilterName().equals(given.getFilterName()) && Arrays.equals(f.getURLPatterns(), given.getURLPatterns())
            && Arrays.equals(f.getServletNames(), given.getServletNames())) {
          ctx.removeFilterMap(f);
        }
      }
      return null;
    });
    web.operation("start", void.class, args -> {
      if (!ctx.getState().isAvailable()) {
        ctx.start();
        startTime[0] = System.currentTimeMillis();
      }
      return null;
    });
    HostMBean.register(web);
    if (webXmlFile(ctx) == null) {
      keepConfiguration(ctx);
    }
    for (Container c : ctx.findChildren()) {
      String servlet = c.getName();
      HostMBean.register(new HostMBean(HostMBean.name("Servlet", servlet, "WebModule", module, "J2EEApplication", app,
          "J2EEServer", HostMBean.SERVER), "servlet " + servlet)
          .attribute("servletClass", String.class, () -> c instanceof Wrapper ? ((Wrapper) c).getServletClass() : null, null)
          .stats(() -> servletStats((StandardWrapper) ctx.findChild(servlet), startTime[0])));
    }
    synchronized (contexts) {
      contexts.put(name, ctx);
    }
    HostMBean application = HostMBean.lookup(ApplicationAdministration.applicationName(app));
    if (application != null && ctx.getDocBase() != null && application.get("applicationRootDirectoryPath") == null) {
      application.attribute("applicationRootDirectoryPath", new File(ctx.getDocBase()).getAbsolutePath());
    }
    return web;
  }

  /** Unregisters the MBeans of web module module of application app (its context stays as it is). */
  public static void unregister(String app, String module) throws JMException {
    for (ObjectName n : servletNames(app, module)) {
      HostMBean.unregister(n);
    }
    ObjectName name = HostMBean.name("WebModule", module, "J2EEApplication", app, "J2EEServer", HostMBean.SERVER);
    HostMBean.unregister(name);
    HostMBean.unregister(HostMBean.name("OC4JWebModule", module, "J2EEApplication", app, "J2EEServer", HostMBean.SERVER));
    synchronized (contexts) {
      contexts.remove(name);
    }
  }

  /**
   * A context built in code (no web.xml) loses its servlets and mappings when it stops; they are
   * given back to it when it starts again, as a web.xml would.
   */
  static void keepConfiguration(Context ctx) {
    Map<String, Servlet> servlets = new LinkedHashMap<>();
    Map<String, String> mappings = new LinkedHashMap<>();
    try {
      for (Container c : ctx.findChildren()) {
        Wrapper w = (Wrapper) c;
        Servlet servlet = w.allocate();
        w.deallocate(servlet);
        servlets.put(w.getName(), servlet);
      }
    } catch (ServletException e) {
      throw new IllegalStateException(ctx.getName() + ": " + e.getMessage(), e);
    }
    for (String pattern : ctx.findServletMappings()) {
      mappings.put(pattern, ctx.findServletMapping(pattern));
    }
    ctx.addLifecycleListener(event -> {
      if (Lifecycle.CONFIGURE_START_EVENT.equals(event.getType()) && ctx.findChildren().length == 0) {
        servlets.forEach((name, servlet) -> Tomcat.addServlet(ctx, name, servlet));
        mappings.forEach(ctx::addServletMappingDecoded);
      }
    });
  }

  /** A filter mapping as Tomcat's context takes it. */
  static FilterMap filterMap(FilterMapping m) throws InstantiationException {
    FilterMap f = new FilterMap();
    f.setFilterName(m.getFilterName());
    if (m.getURLPattern() != null) {
      f.addURLPattern(m.getURLPattern());
    }
    if (m.getServletName() != null) {
      f.addServletName(m.getServletName());
    }
    int mode = m.getDispatchMode();
    int[] bits = {FilterMapping.REQUEST, FilterMapping.FORWARD, FilterMapping.INCLUDE, FilterMapping.ERROR};
    String[] names = {"REQUEST", "FORWARD", "INCLUDE", "ERROR"};
    for (int i = 0; i < bits.length; i++) {
      if ((mode & bits[i]) != 0) {
        f.setDispatcher(names[i]);
      }
    }
    return f;
  }

  /** A setting kept in memory, converted to its type when set. */
  private static void kept(HostMBean m, String attr, Object initial, Function<Object, Object> convert) {
    Object[] cell = {initial};
    m.attribute(attr, initial.getClass(), () -> cell[0], v -> cell[0] = convert.apply(v));
  }

  static ObjectName[] servletNames(String app, String module) {
    List<ObjectName> names = new ArrayList<>();
    for (HostMBean s : HostMBean.ofType("Servlet")) {
      if (module.equals(s.getName().getKeyProperty("WebModule")) && app.equals(s.getName().getKeyProperty("J2EEApplication"))) {
        names.add(s.getName());
      }
    }
    return names.toArray(new ObjectName[0]);
  }

  static String[] strings(ObjectName[] names) {
    String[] s = new String[names.length];
    for (int i = 0; i < s.length; i++) {
      s[i] = names[i].toString();
    }
    return s;
  }

  static List<ServletMapping> mappings(Context ctx) {
    List<ServletMapping> list = new ArrayList<>();
    for (String pattern : ctx.findServletMappings()) {
      list.add(new ServletMapping(ctx.findServletMapping(pattern), pattern));
    }
    return list;
  }

  /** The module's web.xml: the file in its document base, or the one its context was built to. */
  static String webXml(Context ctx) {
    File f = webXmlFile(ctx);
    if (f != null) {
      try {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
      } catch (IOException e) {
        throw new IllegalStateException(f + ": " + e.getMessage(), e);
      }
    }
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<web-app xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.4\">\n");
    for (Container c : ctx.findChildren()) {
      sb.append("  <servlet>\n    <servlet-name>").append(c.getName()).append("</servlet-name>\n    <servlet-class>")
          .append(((Wrapper) c).getServletClass()).append("</servlet-class>\n  </servlet>\n");
    }
    for (ServletMapping m : mappings(ctx)) {
      sb.append("  <servlet-mapping>\n    <servlet-name>").append(m.getServletName()).append("</servlet-name>\n    <url-pattern>")
          .append(m.getURLPattern()).append("</url-pattern>\n  </servlet-mapping>\n");
    }
    sb.append("  <session-config>\n    <session-timeout>").append(ctx.getSessionTimeout()).append("</session-timeout>\n  </session-config>\n");
    return sb.append("</web-app>\n").toString();
  }

  static File webXmlFile(Context ctx) {
    File f = ctx.getDocBase() == null ? null : new File(ctx.getDocBase(), "WEB-INF/web.xml");
    return f != null && f.isFile() ? f : null;
  }

  /** The server's own settings of the module, as its OC4JWebModule keeps them. */
  static String orionWebXml(HostMBean oc4j) {
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<orion-web-app directory-browsing=\"" + oc4j.get("directoryBrowsing")
        + "\" file-modification-check-interval=\"" + oc4j.get("fileModificationCheckInterval")
        + "\" default-buffer-size=\"" + oc4j.get("defaultBufferSize") + "\" persistence-path=\"" + oc4j.get("persistencePath")
        + "\" temporary-directory=\"" + oc4j.get("temporaryDirectory") + "\">\n  <classpath path=\"" + oc4j.get("classpath")
        + "\"/>\n</orion-web-app>\n";
  }

  /** Tomcat's counts of a servlet: requests in progress, and the finished ones' count and times. */
  static Stats servletStats(StandardWrapper w, long since) {
    if (w == null) {
      return HostMBean.stats();
    }
    long count = w.getRequestCount();
    return HostMBean.stats(
        HostMBean.range("ActiveRequest", "COUNT", "requests in progress", since, 0, w.getCountAllocated(), w.getCountAllocated()),
        HostMBean.time("ServiceTime", "requests served", since, count, count == 0 ? 0 : w.getMinTime(), w.getMaxTime(), w.getProcessingTime()));
  }

  /** The module's counts: its servlets' taken together. */
  static Stats moduleStats(Context ctx, long since) {
    long active = 0, count = 0, min = Long.MAX_VALUE, max = 0, total = 0;
    for (Container c : ctx.findChildren()) {
      StandardWrapper w = (StandardWrapper) c;
      active += w.getCountAllocated();
      count += w.getRequestCount();
      total += w.getProcessingTime();
      max = Math.max(max, w.getMaxTime());
      if (w.getRequestCount() > 0) {
        min = Math.min(min, w.getMinTime());
      }
    }
    return HostMBean.stats(
        HostMBean.range("ProcessRequestActive", "COUNT", "requests in progress", since, 0, active, active),
        HostMBean.time("ProcessRequestTime", "requests processed", since, count, count == 0 ? 0 : min, max, total));
  }
}
