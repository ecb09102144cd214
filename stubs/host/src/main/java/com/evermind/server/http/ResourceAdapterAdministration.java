/*
 * The host's MBeans for resource adapters (part of the application-server host stand-in). The host has
 * no connector container: a deployed .rar module (standalone or inside an .ear) shows as a
 * ResourceAdapterModule and its ResourceAdapter as the archive's META-INF/ra.xml describes them, with a
 * JCAConnectionDefinition per connection definition and a JCAAdminObject per administered object class.
 * What the console configures on them is kept in memory and read back: the adapter's config properties;
 * connection factories (JCAConnectionFactory: config properties, sign-on scheme, principal mappings,
 * log, XA recovery users; a private JCAConnectionPool or a shared one); administered object instances
 * (JCAAdminObjectInstance); shared connection pools (JCASharedConnectionPool). No connection is opened,
 * so the statistics count none. DeploymentAdministration calls register and unregister per .rar module;
 * JMSAdministration shows the host's own JMS adapter OracleASjms in the default application.
 */
package com.evermind.server.http;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.management.Attribute;
import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.evermind.server.connector.deployment.ConfigurationProperty;

import oracle.oc4j.admin.management.shared.JCAConfigurationProperty;
import oracle.oc4j.admin.management.shared.JCAPrincipal;

public final class ResourceAdapterAdministration {
  private static final String S = String.class.getName();
  private static final String M = Map.class.getName();
  private static final Integer RUNNING = Integer.valueOf(ServerAdministration.RUNNING);
  private static final Integer STOPPED = Integer.valueOf(ApplicationAdministration.STOPPED);
  /** The adapter's MBeans below its module, in the order they go. */
  private static final String[] TYPES = {"JCAConnectionFactory", "JCAConnectionPool", "JCASharedConnectionPool",
      "JCAAdminObjectInstance", "JCAAdminObject", "JCAConnectionDefinition", "ResourceAdapter"};

  private ResourceAdapterAdministration() {
  }

  static ObjectName moduleName(String app, String module) {
    return HostMBean.name("ResourceAdapterModule", module, "J2EEApplication", app, "J2EEServer", HostMBean.SERVER);
  }

  /** An MBean of the adapter of module (the adapter has the module's name). */
  static ObjectName name(String type, String name, String app, String module) {
    return HostMBean.name(type, name, "ResourceAdapter", module, "ResourceAdapterModule", module, "J2EEApplication", app,
        "J2EEServer", HostMBean.SERVER);
  }

  /** Shows the resource adapter module of the application: rar is the .rar or the folder it is unpacked in. */
  public static synchronized void register(String app, String module, File rar) throws Exception {
    if (HostMBean.lookup(moduleName(app, module)) != null) {
      throw new IllegalStateException("the resource adapter module " + module + " of " + app + " is deployed already");
    }
    byte[] xml;
    if (rar.isDirectory()) {
      xml = Files.readAllBytes(new File(rar, "META-INF/ra.xml").toPath());
    } else {
      try (ZipFile zip = new ZipFile(rar)) {
        ZipEntry e = zip.getEntry("META-INF/ra.xml");
        if (e == null) {
          throw new IOException(rar.getName() + " holds no META-INF/ra.xml");
        }
        try (InputStream in = zip.getInputStream(e)) {
          xml = in.readAllBytes();
        }
      }
    }
    register(app, module, rar.getPath(), xml);
  }

  /** Shows the resource adapter module that the descriptor xml (META-INF/ra.xml) at path describes. */
  static synchronized void register(String app, String module, String path, byte[] xml) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
    f.setNamespaceAware(true);
    f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    Element root = doc.getDocumentElement();
    Element ra = child(root, "resourceadapter");
    if (!"connector".equals(root.getLocalName()) || ra == null) {
      throw new IllegalArgumentException(module + ": META-INF/ra.xml is no connector descriptor");
    }
    // A 1.0 descriptor has no version attribute; its resourceadapter is its one connection definition.
    boolean v10 = root.getAttribute("version").isEmpty();
    Element outbound = v10 ? ra : child(ra, "outbound-resourceadapter");
    List<Element> definitions = v10 ? List.of(ra) : children(outbound, "connection-definition");
    Element inbound = child(ra, "inbound-resourceadapter");
    ArrayList<String> interfaces = new ArrayList<>();
    for (Element d : definitions) {
      interfaces.add(text(d, "connectionfactory-interface"));
    }
    ArrayList<String> mechanisms = new ArrayList<>();
    for (Element m : children(outbound, "authentication-mechanism")) {
      mechanisms.add(text(m, "authentication-mechanism-type"));
    }
    HashSet<String> listeners = new HashSet<>();
    for (Element l : children(child(inbound, "messageadapter"), "messagelistener")) {
      listeners.add(text(l, "messagelistener-type"));
    }
    ArrayList<String> adminClasses = new ArrayList<>();
    for (Element o : children(ra, "adminobject")) {
      adminClasses.add(text(o, "adminobject-class"));
    }
    List<JCAConfigurationProperty> config = new ArrayList<>();
    for (ConfigurationProperty p : v10 ? new ArrayList<ConfigurationProperty>() : properties(ra)) {
      config.add(new JCAConfigurationProperty(p.getName(), p.getType(), p.getStringValue(), (String) p.getStringValue()));
    }

    ObjectName raName = name("ResourceAdapter", module, app, module);
    HostMBean adapter = new HostMBean(raName, "resource adapter " + module)
        .attribute("state", RUNNING)
        .attribute("description", text(root, "description"))
        .attribute("vendorName", text(root, "vendor-name"))
        .attribute("eisType", text(root, "eis-type"))
        .attribute("adapterVersion", text(root, v10 ? "version" : "resourceadapter-version"))
        .attribute("specVersion", v10 ? text(root, "spec-version") : root.getAttribute("version"))
        .attribute("licenseRequired", Boolean.valueOf(text(child(root, "license"), "license-required")))
        .attribute("adapterType", outbound == null ? (inbound == null ? "none" : "inbound")
            : inbound == null ? "outbound" : "inbound and outbound")
        .attribute("connectionDefinitions", new ArrayList<>(interfaces))
        .attribute("connectionFactoryInterfaces", interfaces)
        .attribute("transactionSupport", text(outbound, "transaction-support"))
        .attribute("authenticationMechanisms", mechanisms)
        .attribute("reauthenticationSupport", Boolean.valueOf(text(outbound, "reauthentication-support")))
        .attribute("messageListenerTypes", listeners)
        .attribute("adminObjectClasses", adminClasses)
        .attribute("configProperties", List.class, () -> copy(config), v -> deploy(config, (List<?>) v));
    adapter.operation("start", void.class, args -> state(adapter, RUNNING))
        .operation("stop", void.class, args -> state(adapter, STOPPED))
        .operation("getSharedPoolCandidates", new String[] {S}, String[].class, args -> sharedPools(app, module))
        .operation("addSharedConnectionPool", new String[] {S, M}, void.class, args -> {
          String pool = (String) args[0];
          if (pool == null || pool.trim().isEmpty() || HostMBean.lookup(name("JCASharedConnectionPool", pool.trim(), app, module)) != null) {
            throw new IllegalArgumentException("a shared connection pool needs a name of its own: '" + pool + "'");
          }
          ObjectName n = name("JCASharedConnectionPool", pool.trim(), app, module);
          HostMBean.register(pool(n, (Map<?, ?>) args[1], false)
              .attribute("isPoolInUse", Boolean.class, () -> Boolean.valueOf(!users(n).isEmpty()), null));
          return null;
        })
        .operation("removeSharedConnectionPool", new String[] {S}, void.class, args -> {
          ObjectName n = name("JCASharedConnectionPool", (String) args[0], app, module);
          if (HostMBean.lookup(n) == null) {
            throw new IllegalArgumentException("no shared connection pool " + args[0] + " in " + module);
          }
          if (!users(n).isEmpty()) {
            throw new IllegalStateException("the shared connection pool " + args[0] + " is used by " + users(n));
          }
          HostMBean.unregister(n);
          return null;
        });

    for (Element d : definitions) {
      definition(app, module, d);
    }
    for (Element o : children(ra, "adminobject")) {
      adminObject(app, module, o);
    }
    HostMBean.register(adapter);
    HostMBean mod = new HostMBean(moduleName(app, module), "resource adapter module " + module)
        .attribute("state", RUNNING)
        .attribute("path", path)
        .attribute("eisType", text(root, "eis-type"))
        .attribute("ResourceAdapters", new ObjectName[] {raName})
        .attribute("deploymentDescriptor", new String(xml, StandardCharsets.UTF_8))
        .attribute("proprietaryDeploymentDescriptor", String.class, () -> oc4jRaXml(app, module), null);
    mod.operation("start", void.class, args -> state(adapter, state(mod, RUNNING)))
        .operation("stop", void.class, args -> state(adapter, state(mod, STOPPED)));
    HostMBean.register(mod);
  }

  /** Removes the module's MBeans and all that was configured on them. */
  public static synchronized void unregister(String app, String module) throws JMException {
    for (String type : TYPES) {
      for (HostMBean m : members(type, app, module)) {
        HostMBean.unregister(m.getName());
      }
    }
    HostMBean.unregister(moduleName(app, module));
  }

  private static Integer state(HostMBean m, Integer state) throws JMException {
    m.setAttribute(new Attribute("state", state));
    return state;
  }

  /** The MBeans of the type that belong to the module's adapter. */
  static List<HostMBean> members(String type, String app, String module) {
    List<HostMBean> list = new ArrayList<>();
    for (HostMBean m : HostMBean.ofType(type)) {
      if (app.equals(m.getName().getKeyProperty("J2EEApplication")) && module.equals(m.getName().getKeyProperty("ResourceAdapterModule"))) {
        list.add(m);
      }
    }
    return list;
  }

  private static String[] sharedPools(String app, String module) {
    List<String> names = new ArrayList<>();
    for (HostMBean p : members("JCASharedConnectionPool", app, module)) {
      names.add(p.getName().toString());
    }
    return names.toArray(new String[0]);
  }

  /** The connection factories that use the shared pool. */
  private static List<String> users(ObjectName pool) {
    List<String> list = new ArrayList<>();
    for (HostMBean cf : HostMBean.ofType("JCAConnectionFactory")) {
      if (pool.toString().equals(cf.get("inUseConnectionPool"))) {
        list.add(cf.getName().getKeyProperty("name"));
      }
    }
    return list;
  }

  // ---- connection definitions, connection factories and their pools

  private static void definition(String app, String module, Element d) throws JMException {
    String cfInterface = text(d, "connectionfactory-interface");
    List<ConfigurationProperty> props = properties(d);
    HostMBean.register(new HostMBean(name("JCAConnectionDefinition", cfInterface, app, module), "connection definition " + cfInterface)
        .attribute("managedConnectionFactoryClass", text(d, "managedconnectionfactory-class"))
        .attribute("connectionFactoryInterface", cfInterface)
        .attribute("connectionInterface", text(d, "connection-interface"))
        .attribute("configurationProperties", new ArrayList<>(props))
        .operation("addConnectionFactory", new String[] {S, M, Integer.class.getName(), S}, void.class,
            args -> addFactory(app, module, d, (String) args[0], (Map<?, ?>) args[1], (Integer) args[2], (String) args[3]))
        .operation("removeConnectionFactory", new String[] {S}, void.class, args -> {
          ObjectName n = factoryName((String) args[0], app, module);
          HostMBean cf = HostMBean.lookup(n);
          if (cf == null || !cfInterface.equals(cf.get("connectionFactoryInterface"))) {
            throw new IllegalArgumentException("no connection factory " + args[0] + " of " + cfInterface);
          }
          HostMBean.unregister(n);
          HostMBean.unregister(name("JCAConnectionPool", args[0] + "-private", app, module));
          return null;
        }));
  }

  private static ObjectName factoryName(String jndi, String app, String module) {
    return HostMBean.name("JCAConnectionFactory", jndi, "JCAResource", "JCAResource", "ResourceAdapter", module,
        "ResourceAdapterModule", module, "J2EEApplication", app, "J2EEServer", HostMBean.SERVER);
  }

  /** A connection factory at the JNDI location, with no pool (0), a private one (1) or the shared pool named (2). */
  private static Object addFactory(String app, String module, Element d, String jndi, Map<?, ?> values, Integer poolType,
      String sharedPool) throws JMException {
    if (jndi == null || jndi.trim().isEmpty() || !members("JCAConnectionFactory", app, module).stream()
        .noneMatch(cf -> cf.getName().getKeyProperty("name").equals(jndi.trim()))) {
      throw new IllegalArgumentException("a connection factory needs a JNDI location of its own: '" + jndi + "'");
    }
    String loc = jndi.trim();
    List<JCAConfigurationProperty> config = new ArrayList<>();
    for (ConfigurationProperty p : properties(d)) {
      Object v = values == null ? null : values.get(p.getName());
      config.add(new JCAConfigurationProperty(p.getName(), p.getType(), p.getStringValue(), v == null ? (String) p.getStringValue() : v.toString()));
    }
    String inUse = null;
    String privatePool = null;
    int type = poolType == null ? 0 : poolType.intValue();
    if (type == 2) {
      ObjectName shared = name("JCASharedConnectionPool", String.valueOf(sharedPool), app, module);
      if (HostMBean.lookup(shared) == null) {
        throw new IllegalArgumentException("no shared connection pool " + sharedPool + " in " + module);
      }
      inUse = shared.toString();
    } else if (type == 1) {
      privatePool = name("JCAConnectionPool", loc + "-private", app, module).toString();
    } else if (type != 0) {
      throw new IllegalArgumentException("no pool type " + poolType);
    }
    Map<Object, Object> mappings = new HashMap<>();
    long start = System.currentTimeMillis();
    HostMBean cf = new HostMBean(factoryName(loc, app, module), "connection factory " + loc)
        .attribute("connectionFactoryInterface", text(d, "connectionfactory-interface"))
        .attribute("connectionInterface", text(d, "connection-interface"))
        .attribute("configProperties", List.class, () -> copy(config), v -> deploy(config, (List<?>) v))
        .attribute("log", null)
        .attribute("xaRecoveryConfig", new ArrayList<JCAPrincipal>())
        .attribute("securityConfig", "none")
        .attribute("defaultResourceUser", null)
        .attribute("defaultResourcePassword", null)
        .attribute("inUseConnectionPool", inUse)
        .attribute("privateConnectionPool", privatePool)
        .stats(() -> HostMBean.stats(HostMBean.time("WaitTime", "time waited for a connection", start, 0, 0, 0, 0),
            HostMBean.time("UseTime", "time connections were in use", start, 0, 0, 0, 0),
            HostMBean.count("CreateCount", "COUNT", "connections handed out", start, 0),
            HostMBean.count("CloseCount", "COUNT", "connections given back", start, 0)));
    cf.operation("setEISSignOnScheme", new String[] {S}, void.class, args -> state(cf, "securityConfig", args[0]))
        .operation("setDefaultPrincipalMapping", new String[] {S, S}, void.class, args -> {
          state(cf, "defaultResourceUser", args[0]);
          return state(cf, "defaultResourcePassword", args[1]);
        })
        .operation("getPrincipalMappings", Map.class, args -> {
          synchronized (mappings) {
            return new HashMap<>(mappings);
          }
        })
        .operation("setPrincipalMappings", new String[] {M}, void.class, args -> {
          synchronized (mappings) {
            mappings.clear();
            mappings.putAll((Map<?, ?>) args[0]);
          }
          return null;
        });
    if (privatePool != null) {
      HostMBean.register(pool(new ObjectName(privatePool), Map.of(), true));
    }
    HostMBean.register(cf);
    return null;
  }

  private static Object state(HostMBean m, String attr, Object value) throws JMException {
    m.setAttribute(new Attribute(attr, value));
    return null;
  }

  /** A connection pool with the settings given (text, as the console sends them) or the defaults. */
  private static HostMBean pool(ObjectName n, Map<?, ?> settings, boolean isPrivate) {
    long start = System.currentTimeMillis();
    HostMBean p = new HostMBean(n, "connection pool " + n.getKeyProperty("name"))
        .attribute("connectionPoolScheme", setting(settings, "connectionPoolScheme", "dynamic"))
        .attribute("maxConnections", Integer.valueOf(setting(settings, "maxConnections", "0")))
        .attribute("minConnections", Integer.valueOf(setting(settings, "minConnections", "0")))
        .attribute("connectionCleanupScheme", setting(settings, "connectionCleanupScheme", "piggyback"))
        .attribute("invalidConnectionTimeout", Integer.valueOf(setting(settings, "invalidConnectionTimeout", "60")))
        .attribute("fixedWaitTimeout", Integer.valueOf(setting(settings, "fixedWaitTimeout", "60")))
        .stats(() -> poolStats(start));
    // The pool holds no connections (none is opened without a container): a cleanup finds none to close.
    p.operation("cleanup", void.class, args -> null);
    if (isPrivate) {
      p.attribute("initialCapacity", Integer.valueOf(0));
    }
    return p;
  }

  private static String setting(Map<?, ?> settings, String key, String otherwise) {
    Object v = settings == null ? null : settings.get(key);
    return v == null ? otherwise : v.toString().trim();
  }

  private static Stats poolStats(long start) {
    return HostMBean.stats(HostMBean.time("WaitTime", "time waited for a connection", start, 0, 0, 0, 0),
        HostMBean.time("UseTime", "time connections were in use", start, 0, 0, 0, 0),
        HostMBean.count("CreateCount", "COUNT", "connections created", start, 0),
        HostMBean.count("CloseCount", "COUNT", "connections closed", start, 0),
        HostMBean.count("ErrorCount", "COUNT", "connection errors", start, 0),
        HostMBean.range("PoolSize", "COUNT", "connections in the pool", start, 0, 0, 0),
        HostMBean.range("FreePoolSize", "COUNT", "free connections in the pool", start, 0, 0, 0),
        HostMBean.range("WaitingThreadCount", "COUNT", "threads waiting for a connection", start, 0, 0, 0));
  }

  // ---- administered objects

  private static void adminObject(String app, String module, Element o) throws JMException {
    String cls = text(o, "adminobject-class");
    List<ConfigurationProperty> props = properties(o);
    HostMBean.register(new HostMBean(name("JCAAdminObject", cls, app, module), "administered object class " + cls)
        .attribute("adminObjectClass", cls)
        .attribute("adminObjectInterface", text(o, "adminobject-interface"))
        .attribute("state", RUNNING)
        .attribute("configProperties", new HashSet<>(props))
        .operation("addAdminObjectInstance", new String[] {S, M}, void.class, args -> {
          String loc = args[0] == null ? "" : ((String) args[0]).trim();
          if (loc.isEmpty() || !members("JCAAdminObjectInstance", app, module).stream().noneMatch(i -> i.getName().getKeyProperty("name").equals(loc))) {
            throw new IllegalArgumentException("an administered object needs a JNDI location of its own: '" + args[0] + "'");
          }
          Map<?, ?> values = (Map<?, ?>) args[1];
          List<JCAConfigurationProperty> config = new ArrayList<>();
          for (ConfigurationProperty p : props) {
            Object v = values == null ? null : values.get(p.getName());
            config.add(new JCAConfigurationProperty(p.getName(), p.getType(), p.getStringValue(), v == null ? (String) p.getStringValue() : v.toString()));
          }
          HostMBean.register(new HostMBean(name("JCAAdminObjectInstance", loc, app, module), "administered object " + loc)
              .attribute("adminObjectClass", cls)
              .attribute("configurationProperties", List.class, () -> copy(config), null));
          return null;
        })
        .operation("removeAdminObjectInstance", new String[] {S}, void.class, args -> {
          ObjectName n = name("JCAAdminObjectInstance", (String) args[0], app, module);
          HostMBean i = HostMBean.lookup(n);
          if (i == null || !cls.equals(i.get("adminObjectClass"))) {
            throw new IllegalArgumentException("no administered object " + args[0] + " of " + cls);
          }
          HostMBean.unregister(n);
          return null;
        }));
  }

  // ---- config properties

  /** The config-property elements right under the element, as the descriptor gives them. */
  private static List<ConfigurationProperty> properties(Element parent) {
    List<ConfigurationProperty> list = new ArrayList<>();
    for (Element p : children(parent, "config-property")) {
      String type = text(p, "config-property-type");
      list.add(new ConfigurationProperty(text(p, "config-property-name"), type == null ? String.class.getName() : type,
          text(p, "config-property-value")));
    }
    return list;
  }

  private static ArrayList<JCAConfigurationProperty> copy(List<JCAConfigurationProperty> config) {
    synchronized (config) {
      ArrayList<JCAConfigurationProperty> list = new ArrayList<>();
      for (JCAConfigurationProperty p : config) {
        list.add(new JCAConfigurationProperty(p.getName(), p.getType(), p.getAssembledValue(), p.getDeployedValue()));
      }
      return list;
    }
  }

  /** Takes the deployed values of the properties given; each must be one the descriptor declares. */
  private static void deploy(List<JCAConfigurationProperty> config, List<?> given) {
    synchronized (config) {
      Map<String, JCAConfigurationProperty> byName = new HashMap<>();
      for (JCAConfigurationProperty p : config) {
        byName.put(p.getName(), p);
      }
      for (Object o : given) {
        if (!byName.containsKey(((JCAConfigurationProperty) o).getName())) {
          throw new IllegalArgumentException("no config property " + ((JCAConfigurationProperty) o).getName());
        }
      }
      for (Object o : given) {
        JCAConfigurationProperty p = (JCAConfigurationProperty) o;
        byName.get(p.getName()).setDeployedValue(p.getDeployedValue());
      }
    }
  }

  /** oc4j-ra.xml as the console configured the module: its connection factories and administered objects. */
  static String oc4jRaXml(String app, String module) {
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<oc4j-connector-factories>\n");
    for (HostMBean cf : members("JCAConnectionFactory", app, module)) {
      sb.append("  <connector-factory location=\"").append(escape(cf.getName().getKeyProperty("name"))).append("\" connector-name=\"")
          .append(escape(module)).append("\">\n");
      properties(sb, cf.get("configProperties"));
      sb.append("    <connectionfactory-interface>").append(escape(cf.get("connectionFactoryInterface")))
          .append("</connectionfactory-interface>\n  </connector-factory>\n");
    }
    for (HostMBean o : members("JCAAdminObjectInstance", app, module)) {
      sb.append("  <adminobject-config location=\"").append(escape(o.getName().getKeyProperty("name"))).append("\">\n    <adminobject-class>")
          .append(escape(o.get("adminObjectClass"))).append("</adminobject-class>\n");
      properties(sb, o.get("configurationProperties"));
      sb.append("  </adminobject-config>\n");
    }
    return sb.append("</oc4j-connector-factories>\n").toString();
  }

  private static void properties(StringBuilder sb, Object config) {
    for (Object o : (List<?>) config) {
      JCAConfigurationProperty p = (JCAConfigurationProperty) o;
      sb.append("    <config-property name=\"").append(escape(p.getName())).append("\" value=\"").append(escape(p.getDeployedValue())).append("\"/>\n");
    }
  }

  private static String escape(Object s) {
    return s == null ? "" : s.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  // ---- the descriptor

  private static Element child(Element parent, String name) {
    List<Element> l = children(parent, name);
    return l.isEmpty() ? null : l.get(0);
  }

  private static List<Element> children(Element parent, String name) {
    List<Element> list = new ArrayList<>();
    for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && name.equals(n.getLocalName())) {
        list.add((Element) n);
      }
    }
    return list;
  }

  private static String text(Element parent, String name) {
    Element e = child(parent, name);
    return e == null ? null : e.getTextContent().trim();
  }
}
