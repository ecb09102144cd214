/*
 * The host's cluster MBeans (part of the application-server host stand-in), registered only when the
 * server runs under the process manager (-Doracle.ons.instancename names the instance,
 * -Doracle.ons.oracleconfighome its home): the domain ias:j2eeType=J2EEDomain,name=ias, one
 * J2EEServerGroup per OC4J group of the process manager's configuration, one J2EEServer per OC4J of a
 * group, and the process manager's configuration as OpmnConfig / OpmnCompOc4jGroup / OpmnProcOc4j.
 * They live in the cluster's MBean server (IasMBeanServerFactory), apart from the local server's.
 * All of them are read from the home's opmn/conf/opmn.xml and the process table of stubs/opmn
 * (oracle.ias.opmn.optic): starting or stopping a server starts or stops its processes there, and
 * creating, removing or moving a group or OC4J edits opmn.xml, which the process manager reads.
 */
package com.evermind.server.http;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.evermind.server.ApplicationServer;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;
import oracle.oc4j.admin.jmx.server.IasMBeanServerFactory;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnPhone;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.ProcessType;
import oracle.ias.opmn.optic.IasComponent;

public class ClusterAdministration implements HostMBean.Group {
  public static final String INSTANCE_KEY = "oracle.ons.instancename";
  public static final String HOME_KEY = "oracle.ons.oracleconfighome";

  private static final String S = String.class.getName();

  private String home, instance;
  private final Set<ObjectName> kept = new LinkedHashSet<>();
  /** The process manager's request port, while the server runs. */
  private ServerSocket requests;

  public void start(ApplicationServer server) throws Exception {
    instance = System.getProperty(INSTANCE_KEY);
    home = System.getProperty(HOME_KEY);
    if (instance == null || home == null) {
      return;
    }
    // The server runs under the process manager, which therefore runs (started by ServerAdministration, before the
    // console), answering on its request port (opmn.xml's notification-server port request, when it names one; the
    // console probes it before it deploys).
    int request = new OpmnPhone(OpmnHostPort.REQUEST, home).getPort();
    if (request > 0) {
      ServerSocket listener = requests = new ServerSocket(request, 50, InetAddress.getLoopbackAddress());
      Thread accept = new Thread(() -> {
        while (!listener.isClosed()) {
          try {
            listener.accept().close();
          } catch (IOException e) {
            // closed when the server stops
          }
        }
      }, "process manager request port " + request);
      accept.setDaemon(true);
      accept.start();
    }
    HostMBean domain = cluster(new HostMBean(new ObjectName("ias:j2eeType=J2EEDomain,name=ias"), "the cluster of the instance"),
        "ias:j2eeType=J2EEServer,*")
        .attribute("jmxConnectionsPolicy", "Allow Plain")
        .attribute("Servers", ObjectName[].class, () -> names("ias:j2eeType=J2EEServer,*"), null);
    register(domain);
    HostMBean config = parameters(new HostMBean(new ObjectName("ias:type=OpmnConfig,name=" + instance), "the process manager's configuration"),
        d -> (Element) d.getElementsByTagName("ias-instance").item(0))
        .operation("getOc4jGroups", ObjectName[].class, a -> names("ias:type=OpmnCompOc4jGroup,*"))
        // the group's MBean, or null when there is no such group
        .operation("getOc4jGroup", new String[] {S}, ObjectName.class, a -> group(read(), (String) a[0]) == null ? null : groupConfigName((String) a[0]))
        .operation("createOc4jGroup", new String[] {S}, ObjectName.class, a -> createGroup((String) a[0]))
        .operation("removeOc4jGroup", new String[] {S}, Void.TYPE, a -> {
          Document d = read();
          Element g = group(d, (String) a[0]);
          if (g == null) {
            throw new IllegalArgumentException("no OC4J group " + a[0]);
          }
          g.getParentNode().removeChild(g);
          write(d);
          return null;
        })
        .operation("reloadOPMN", Void.TYPE, a -> {
          sync();
          return null;
        })
        // the notification server: its attributes, its settings (port, ssl ...) and its topology
        .operation("getNotificationServerAttrs", CompositeData.class, a -> composite(attributes(ons(read()))))
        .operation("setNotificationServerAttr", new String[] {S, S}, Void.TYPE, a -> edit(d -> {
          ons(d).setAttribute((String) a[0], (String) a[1]);
          return null;
        }))
        .operation("getNotificationServerSettings", CompositeData.class, a -> {
          Map<String, Object> settings = new LinkedHashMap<>();
          for (org.w3c.dom.Node n = ons(read()).getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && !n.getNodeName().equals("topology")) {
              settings.put(n.getNodeName(), attributes((Element) n));
            }
          }
          return composite(settings);
        })
        .operation("setNotificationServerSetting", new String[] {S, CompositeData.class.getName()}, Void.TYPE, a -> edit(d -> {
          Element setting = child(ons(d), (String) a[0], null, true);
          CompositeData values = (CompositeData) a[1];
          for (String key : values.getCompositeType().keySet()) {
            if (values.get(key) == null) {
              setting.removeAttribute(key);
            } else {
              setting.setAttribute(key, values.get(key).toString());
            }
          }
          return null;
        }))
        .operation("getTopologies", CompositeData.class, a -> {
          Map<String, Object> topology = new LinkedHashMap<>();
          Element t = child(ons(read()), "topology", null, false);
          for (Element e : t == null ? List.<Element>of() : children(t, "*")) {
            topology.put(e.getNodeName(), e.getAttribute("list"));
          }
          return composite(topology);
        })
        .operation("setTopology", new String[] {S, S, "boolean"}, Void.TYPE, a -> edit(d -> {
          child(child(ons(d), "topology", null, true), (String) a[0], null, true).setAttribute("list", (String) a[1]);
          return null;
        }))
        .operation("removeTopology", new String[] {S}, Void.TYPE, a -> edit(d -> remove(child(ons(d), "topology", null, false), (String) a[0], null)));
    register(config);
    // This server is the OC4J (oracle.oc4j.instancename) of its group (oracle.oc4j.islandname) that the
    // process manager started.
    String island = System.getProperty("oracle.oc4j.islandname");
    String self = System.getProperty("oracle.oc4j.instancename", "home");
    if (island != null && "Down".equals(status(island, self))) {
      control(island, self, true);
    }
    // The server's persistent properties (the tracing settings), kept as the console sets them.
    java.util.Properties persistent = new java.util.Properties();
    HostMBean.extend("J2EEServer", m -> m.operation("getPersistentProperties", java.util.Properties.class, a -> {
      java.util.Properties copy = new java.util.Properties();
      copy.putAll(persistent);
      return copy;
    }).operation("setPersistentProperty", new String[] {S, S}, Void.TYPE, a -> persistent.setProperty((String) a[0], (String) a[1])));
    // An application's routing ID, kept as the routing page sets it.
    HostMBean.extend("J2EEApplication", m -> {
      java.util.concurrent.atomic.AtomicReference<String> routingId = new java.util.concurrent.atomic.AtomicReference<>();
      m.attribute("routingId", String.class, routingId::get, v -> routingId.set((String) v));
    });
    // The group's applications page reads each application's replication protocol.
    HostMBean.extend("ClusteredApplication", m -> m.operation("getProtocol", String.class,
        a -> ((Map<?, ?>) m.invoke("getProtocolSettings", new Object[0], new String[0])).get("PROTOCOL")));
    kept.add(domain.getName());
    kept.add(config.getName());
    sync();
  }

  public void stop() throws Exception {
    if (requests != null) {
      requests.close();
      requests = null;
    }
    for (ObjectName n : IasMBeanServerFactory.getLocalMBeanServer().queryNames(new ObjectName("ias:*"), null)) {
      IasMBeanServerFactory.getLocalMBeanServer().unregisterMBean(n);
    }
    kept.clear();
  }

  /**
   * The cluster's operations on the MBeans of its servers (those whose J2EEServer MBeans match the
   * scope: all, a group's, or one), as the domain, group and server MBeans offer them: each answer is a map from the server (its topology keys) to the
   * value or the exception there. The servers of this stand-in all run in this JVM, so each server's
   * MBeans are the instance's.
   */
  private HostMBean cluster(HostMBean m, String scope) {
    String on = ObjectName.class.getName();
    return m.operation("queryNames", new String[] {on}, Set.class, a -> query(scope, (ObjectName) a[0], null, false))
        .operation("queryLocalNames", new String[] {on}, Set.class, a -> query(scope, (ObjectName) a[0], null, true))
        .operation("queryLocalNames", new String[] {on, QueryExp.class.getName()}, Set.class, a -> query(scope, (ObjectName) a[0], (QueryExp) a[1], true))
        .operation("getMBeanInfo", new String[] {on}, MBeanInfo.class, a -> local().getMBeanInfo(inServer((ObjectName) a[0])))
        .operation("getAttribute", new String[] {on, S}, Map.class, a -> perServer(scope, (ObjectName) a[0], () -> local().getAttribute(inServer((ObjectName) a[0]), (String) a[1])))
        .operation("getAttributes", new String[] {on, String[].class.getName()}, Map.class,
            a -> perServer(scope, (ObjectName) a[0], () -> local().getAttributes(inServer((ObjectName) a[0]), (String[]) a[1])))
        .operation("setAttributes", new String[] {on, AttributeList.class.getName()}, Map.class,
            a -> perServer(scope, (ObjectName) a[0], () -> local().setAttributes(inServer((ObjectName) a[0]), (AttributeList) a[1])))
        .operation("invoke", new String[] {on, S, Object[].class.getName(), String[].class.getName()}, Map.class,
            a -> perServer(scope, (ObjectName) a[0], () -> local().invoke(inServer((ObjectName) a[0]), (String) a[1], (Object[]) a[2], (String[]) a[3])));
  }

  /**
   * The MBeans of the scope's running servers that match the pattern and query: by their remote names, the
   * cluster's own MBeans with them; or (local) by the names their servers know them by, one name for the
   * servers that hold the same MBean.
   */
  private Set<ObjectName> query(String scope, ObjectName pattern, QueryExp query, boolean local) throws Exception {
    Set<ObjectName> all = new LinkedHashSet<>();
    for (ObjectName n : local ? Set.<ObjectName>of() : local().queryNames(pattern, null)) {
      if (IasMBeanServerFactory.DOMAIN.equals(n.getDomain())) {
        all.add(n);
      }
    }
    ObjectName inServer = withoutTopology(pattern);
    for (ObjectName server : names(scope)) {
      String oc4j = server.getKeyProperty("name");
      // J2EEServer names a server of the cluster only beside ASInstance; alone it is the local server's key
      if (running(server) && matches(pattern, "ASInstance", instance) && (pattern.getKeyProperty("ASInstance") == null || matches(pattern, "J2EEServer", oc4j))) {
        for (ObjectName n : local().queryNames(inServer, query)) {
          if (!IasMBeanServerFactory.DOMAIN.equals(n.getDomain())) {
            all.add(local ? n : new RemoteObjectName(n, instance, server.getKeyProperty("J2EEServerGroup"), oc4j));
          }
        }
      }
    }
    return all;
  }

  /** Only a server whose processes run answers. */
  private boolean running(ObjectName server) {
    return "Alive".equals(status(server.getKeyProperty("J2EEServerGroup"), server.getKeyProperty("name")));
  }

  /** A name as a server of the cluster knows it: a remote name's local one; a cluster name stays. */
  private static ObjectName inServer(ObjectName name) throws Exception {
    if (name instanceof RemoteObjectName) {
      return ((RemoteObjectName) name).getLocalName();
    }
    return IasMBeanServerFactory.DOMAIN.equals(name.getDomain()) ? name : withoutTopology(name);
  }

  /** The name or pattern without the keys that name a server of the cluster. */
  private static ObjectName withoutTopology(ObjectName name) throws Exception {
    if (name.getKeyProperty("ASInstance") == null) {
      return name;
    }
    Hashtable<String, String> keys = new Hashtable<>(name.getKeyPropertyList());
    keys.remove("ASInstance");
    keys.remove("J2EEServer");
    StringBuilder s = new StringBuilder(name.getDomain()).append(':');
    for (Map.Entry<String, String> k : keys.entrySet()) {
      s.append(k.getKey()).append('=').append(k.getValue()).append(',');
    }
    return new ObjectName(name.isPropertyListPattern() || keys.isEmpty() ? s.append('*').toString() : s.substring(0, s.length() - 1));
  }

  private static boolean matches(ObjectName pattern, String key, String value) {
    return pattern.getKeyProperty(key) == null || pattern.getKeyProperty(key).equals(value);
  }

  private static MBeanServer local() {
    return IasMBeanServerFactory.getLocalMBeanServer();
  }

  /** The answer of each server; a server that does not run has none, except for the cluster's own MBeans. */
  private Map<ObjectName, Object> perServer(String scope, ObjectName target, java.util.concurrent.Callable<Object> call) throws Exception {
    Map<ObjectName, Object> results = new LinkedHashMap<>();
    // the servers that run are all this one (the stand-in runs only this server): the call is made once, its answer theirs
    java.util.concurrent.FutureTask<Object> once = new java.util.concurrent.FutureTask<>(call);
    for (ObjectName server : names(scope)) {
      // the answer of each server is keyed by the server's JVM proxy, the topology scope of its MBeans' remote names
      Object value;
      try {
        if (!IasMBeanServerFactory.DOMAIN.equals(target.getDomain()) && !running(server)) {
          throw new javax.management.InstanceNotFoundException(server + " is not running");
        }
        once.run();
        value = once.get();
      } catch (java.util.concurrent.ExecutionException e) {
        value = e.getCause();
      } catch (Exception e) {
        value = e;
      }
      results.put(new ObjectName("ias:j2eeType=JVMProxy,name=1,J2EEServer=" + server.getKeyProperty("name") + ",J2EEServerGroup="
          + server.getKeyProperty("J2EEServerGroup") + ",ASInstance=" + instance), value);
    }
    return results;
  }

  private static ObjectName[] names(String pattern) {
    try {
      return IasMBeanServerFactory.getLocalMBeanServer().queryNames(new ObjectName(pattern), null).toArray(new ObjectName[0]);
    } catch (Exception e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  // ---- opmn.xml

  private File conf() {
    return new File(home, "opmn/conf/opmn.xml".replace('/', File.separatorChar));
  }

  private Document read() throws Exception {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(conf());
  }

  /** Writes opmn.xml; the MBeans then show what it holds. */
  private void write(Document d) throws Exception {
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(d), new StreamResult(conf()));
    sync();
  }

  /** The OC4J groups of the instance: its components with no process type or OC4J ones. */
  private static List<Element> groups(Document d) {
    List<Element> list = new ArrayList<>();
    NodeList comps = d.getElementsByTagName("ias-component");
    for (int i = 0; i < comps.getLength(); i++) {
      Element c = (Element) comps.item(i);
      NodeList types = c.getElementsByTagName("process-type");
      boolean oc4j = types.getLength() == 0;
      for (int j = 0; j < types.getLength(); j++) {
        oc4j |= "OC4J".equals(((Element) types.item(j)).getAttribute("module-id"));
      }
      if (oc4j) {
        list.add(c);
      }
    }
    return list;
  }

  private static Element group(Document d, String name) {
    for (Element g : groups(d)) {
      if (g.getAttribute("id").equals(name)) {
        return g;
      }
    }
    return null;
  }

  private static List<Element> oc4js(Element group) {
    List<Element> list = new ArrayList<>();
    NodeList types = group.getElementsByTagName("process-type");
    for (int j = 0; j < types.getLength(); j++) {
      list.add((Element) types.item(j));
    }
    return list;
  }

  private ObjectName createGroup(String name) throws Exception {
    if (name == null || name.trim().isEmpty()) {
      throw new IllegalArgumentException("a group needs a name");
    }
    Document d = read();
    if (group(d, name) != null) {
      throw new IllegalArgumentException("the OC4J group " + name + " exists");
    }
    Element g = d.createElement("ias-component");
    g.setAttribute("id", name);
    d.getElementsByTagName("ias-instance").item(0).appendChild(g);
    write(d);
    return groupConfigName(name);
  }

  private ObjectName groupConfigName(String group) throws Exception {
    return new ObjectName("ias:type=OpmnCompOc4jGroup,OpmnConfig=" + instance + ",name=" + group);
  }

  private ObjectName procName(String group, String oc4j) throws Exception {
    return new ObjectName("ias:type=OpmnProcOc4j,OpmnConfig=" + instance + ",OpmnCompOc4jGroup=" + group + ",name=" + oc4j);
  }

  /** Whether the OC4J is this server: the one the process manager started as its instance and island. */
  private static boolean self(String group, String oc4j) {
    return oc4j.equals(System.getProperty("oracle.oc4j.instancename", "home")) && group.equals(System.getProperty("oracle.oc4j.islandname"));
  }

  private ObjectName jvmName(String group, String oc4j) throws Exception {
    return new ObjectName("ias:j2eeType=JVM,name=1,J2EEServer=" + oc4j + ",J2EEServerGroup=" + group + ",ASInstance=" + instance);
  }

  private ObjectName serverName(String group, String oc4j) throws Exception {
    return new ObjectName("ias:j2eeType=J2EEServer,name=" + oc4j + ",J2EEServerGroup=" + group + ",ASInstance=" + instance);
  }

  /** Registers the MBeans of the groups and OC4Js that opmn.xml holds now and drops the others. */
  synchronized void sync() throws Exception {
    MBeanServer mbs = IasMBeanServerFactory.getLocalMBeanServer();
    for (ObjectName n : mbs.queryNames(new ObjectName("ias:*"), null)) {
      if (!kept.contains(n)) {
        mbs.unregisterMBean(n);
      }
    }
    for (Element g : groups(read())) {
      String group = g.getAttribute("id");
      List<ObjectName> servers = new ArrayList<>();
      for (Element t : oc4js(g)) {
        String oc4j = t.getAttribute("id");
        servers.add(serverName(group, oc4j));
        register(server(group, oc4j));
        if (self(group, oc4j)) {
          // this server's JVM: its system properties, one name=value a line
          register(new HostMBean(jvmName(group, oc4j), "the JVM of this server").attribute("properties", String.class, () -> {
            StringBuilder lines = new StringBuilder();
            System.getProperties().forEach((k, v) -> lines.append(k).append('=').append(v).append('\n'));
            return lines.toString();
          }, null));
          // the proxy of this server's JVM (of the JVM tables' id) through which the J2SE page reads the JVM's MBeans
          String on = ObjectName.class.getName();
          register(new HostMBean(new ObjectName("ias:j2eeType=JVMProxy,name=" + JVMAdministration.JVM_ID + ",J2EEServer=" + oc4j
              + ",J2EEServerGroup=" + group + ",ASInstance=" + instance), "the proxy of this server's JVM")
              .attribute("pid", String.valueOf(ProcessHandle.current().pid()))
              .operation("queryNames", new String[] {on}, Set.class, a -> local().queryNames((ObjectName) a[0], null))
              .operation("getAttribute", new String[] {on, S}, Object.class, a -> local().getAttribute((ObjectName) a[0], (String) a[1]))
              .operation("getAttributes", new String[] {on, String[].class.getName()}, AttributeList.class,
                  a -> local().getAttributes((ObjectName) a[0], (String[]) a[1]))
              .operation("invoke", new String[] {on, S, Object[].class.getName(), String[].class.getName()}, Object.class,
                  a -> local().invoke((ObjectName) a[0], (String) a[1], (Object[]) a[2], (String[]) a[3])));
        }
        register(process(group, oc4j));
      }
      register(cluster(new HostMBean(new ObjectName("ias:j2eeType=J2EEServerGroup,name=" + group), "an OC4J group"),
          "ias:j2eeType=J2EEServer,J2EEServerGroup=" + group + ",*")
          .attribute("nodes", String[].class, () -> servers.isEmpty() ? new String[0] : new String[] {host()}, null)
          .attribute("j2eeServers", ObjectName[].class, () -> servers.toArray(new ObjectName[0]), null)
          .operation("start", Void.TYPE, a -> control(group, null, true))
          .operation("stop", Void.TYPE, a -> control(group, null, false)));
      register(parameters(new HostMBean(groupConfigName(group), "an OC4J group of the process manager"), d -> group(d, group))
          .operation("getOc4jProcs", ObjectName[].class, a -> names("ias:type=OpmnProcOc4j,OpmnCompOc4jGroup=" + group + ",*"))
          .operation("removeOc4j", new String[] {S}, Void.TYPE, a -> {
            Document d = read();
            for (Element t : oc4js(group(d, group))) {
              if (t.getAttribute("id").equals(a[0])) {
                t.getParentNode().removeChild(t);
              }
            }
            write(d);
            return null;
          })
          .operation("moveOc4j", new String[] {S, S}, ObjectName.class, a -> move((String) a[0], group, (String) a[1]))
          .operation("createOc4j", new String[] {S, S, "boolean", Map.class.getName()}, ObjectName.class, a -> edit(d -> {
            if (a[0] == null || ((String) a[0]).trim().isEmpty() || oc4jOf(d, (String) a[0]) != null) {
              throw new IllegalArgumentException("an OC4J needs a new name: " + a[0]);
            }
            Element t = (Element) group(d, group).appendChild(d.createElement("process-type"));
            t.setAttribute("id", (String) a[0]);
            t.setAttribute("module-id", "OC4J");
            Element set = (Element) t.appendChild(d.createElement("process-set"));
            set.setAttribute("id", group);
            set.setAttribute("numprocs", "1");
            return procName(group, (String) a[0]);
          }))
          .operation("getEnvironments", CompositeData[].class, a -> {
            List<CompositeData> envs = new ArrayList<>();
            Element env = child(group(read(), group), "environment", null, false);
            for (Element v : env == null ? List.<Element>of() : children(env, "variable")) {
              // a variable's values come as an array, as the process manager gives them
              Map<String, Object> items = attributes(v);
              items.put("value", new String[] {v.getAttribute("value")});
              envs.add(composite(items));
            }
            return envs.toArray(new CompositeData[0]);
          })
          .operation("appendEnvironment", new String[] {S, S, "boolean", "boolean"}, Void.TYPE, a -> edit(d -> {
            Element v = child(child(group(d, group), "environment", null, true), "variable", (String) a[0], true);
            v.setAttribute("value", (String) a[1]);
            v.setAttribute("append", String.valueOf(a[2]));
            return null;
          }))
          .operation("removeEnvironment", new String[] {S}, Void.TYPE, a -> edit(d -> remove(child(group(d, group), "environment", null, false), "variable", (String) a[0]))));
    }
  }

  /** An OC4J's process type in the process manager's configuration: its processes, ports and parameters. */
  private HostMBean process(String group, String oc4j) throws Exception {
    return parameters(new HostMBean(procName(group, oc4j), "an OC4J process type of the process manager"), d -> oc4j(d, group, oc4j))
        .attribute("status", String.class, () -> status(group, oc4j), null)
        .attribute("numProcs", Integer.class, () -> {
          try {
            String n = child(oc4j(read(), group, oc4j), "process-set", null, false).getAttribute("numprocs");
            return Integer.valueOf(n.isEmpty() ? "1" : n);
          } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
          }
        }, v -> {
          try {
            edit(d -> {
              child(oc4j(d, group, oc4j), "process-set", null, false).setAttribute("numprocs", String.valueOf(Integer.parseInt(v.toString())));
              return null;
            });
          } catch (Exception e) {
            throw new IllegalArgumentException(e.getMessage(), e);
          }
        })
        .operation("getPorts", CompositeData.class, a -> {
          Map<String, Object> ports = new LinkedHashMap<>();
          for (Element port : children(oc4j(read(), group, oc4j), "port")) {
            Map<String, Object> p = attributes(port);
            p.remove("id");
            ports.put(port.getAttribute("id"), p);
          }
          return composite(ports);
        })
        .operation("setPort", new String[] {S, S, S}, Void.TYPE, a -> edit(d -> {
          Element port = child(oc4j(d, group, oc4j), "port", (String) a[0], true);
          port.setAttribute("range", (String) a[1]);
          if (a[2] != null && !((String) a[2]).isEmpty()) {
            port.setAttribute("protocol", (String) a[2]);
          }
          return null;
        }))
        .operation("removePort", new String[] {S}, Void.TYPE, a -> edit(d -> remove(oc4j(d, group, oc4j), "port", (String) a[0])))
        .operation("getParameters", CompositeData.class, a -> {
          Map<String, Object> categories = new LinkedHashMap<>();
          Element data = child(oc4j(read(), group, oc4j), "module-data", null, false);
          for (Element c : data == null ? List.<Element>of() : children(data, "category")) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (Element v : children(c, "data")) {
              values.put(v.getAttribute("id"), v.getAttribute("value"));
            }
            categories.put(c.getAttribute("id"), values);
          }
          // the start java options, empty when opmn.xml holds none: the console splits them to find its option tags
          ((Map<String, Object>) categories.computeIfAbsent("start-parameters", k -> new LinkedHashMap<String, Object>())).putIfAbsent("java-options", "");
          return composite(categories);
        })
        .attribute("enabled", Boolean.class, () -> !"disabled".equals(unchecked(() -> oc4j(read(), group, oc4j).getAttribute("status"))), null)
        .operation("reloadMBean", Void.TYPE, a -> null)
        .operation("reloadOPMN", Void.TYPE, a -> {
          sync();
          return null;
        });
  }

  // ---- editing opmn.xml

  private interface Owner {
    Element of(Document d) throws Exception;
  }

  /**
   * The start and stop parameters of a part of the instance (the instance, a group, an OC4J): its
   * module-data categories in opmn.xml, the routing ID among them.
   */
  private HostMBean parameters(HostMBean m, Owner owner) {
    return m.attribute("routingId", String.class, () -> unchecked(() -> {
      Element data = child(owner.of(read()), "module-data", null, false);
      Element category = data == null ? null : child(data, "category", "start-parameters", false);
      Element id = category == null ? null : child(category, "data", "routing-id", false);
      return id == null ? null : id.getAttribute("value");
    }), v -> unchecked(() -> edit(d -> setParameter(owner.of(d), "start-parameters", "routing-id", (String) v))))
        .operation("setParameter", new String[] {S, S, S}, Void.TYPE, a -> edit(d -> setParameter(owner.of(d), (String) a[0], (String) a[1], (String) a[2])))
        .operation("removeParameter", new String[] {S, S}, Void.TYPE, a -> edit(d -> {
          Element data = child(owner.of(d), "module-data", null, false);
          Element category = data == null ? null : child(data, "category", (String) a[0], false);
          // removing data that isn't there changes nothing: the console removes an option to reset it on every OC4J of a group
          return category == null || child(category, "data", (String) a[1], false) == null ? null : remove(category, "data", (String) a[1]);
        }));
  }

  private static Object setParameter(Element owner, String category, String id, String value) {
    Element data = child(owner, "module-data", null, true);
    if (owner.getFirstChild() != data) {
      owner.insertBefore(data, owner.getFirstChild());
    }
    child(child(data, "category", category, true), "data", id, true).setAttribute("value", value);
    return null;
  }

  private static <T> T unchecked(java.util.concurrent.Callable<T> c) {
    try {
      return c.call();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  private interface Edit {
    Object apply(Document d) throws Exception;
  }

  /** Reads opmn.xml, changes it and writes it back. */
  private synchronized Object edit(Edit e) throws Exception {
    Document d = read();
    Object result = e.apply(d);
    write(d);
    return result;
  }

  private static Element oc4j(Document d, String group, String oc4j) {
    Element g = group(d, group);
    for (Element t : g == null ? List.<Element>of() : oc4js(g)) {
      if (t.getAttribute("id").equals(oc4j)) {
        return t;
      }
    }
    throw new IllegalArgumentException("no OC4J " + oc4j + " in the group " + group);
  }

  /** The OC4J of that name in any group, or null. */
  private static Element oc4jOf(Document d, String oc4j) {
    for (Element g : groups(d)) {
      for (Element t : oc4js(g)) {
        if (t.getAttribute("id").equals(oc4j)) {
          return t;
        }
      }
    }
    return null;
  }

  /** The notification server's element of opmn.xml, made when missing. */
  private static Element ons(Document d) {
    return child(d.getDocumentElement(), "notification-server", null, true);
  }

  /** The element's own children of a tag ("*": all). */
  private static List<Element> children(Element parent, String tag) {
    List<Element> list = new ArrayList<>();
    for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && (tag.equals("*") || n.getNodeName().equals(tag))) {
        list.add((Element) n);
      }
    }
    return list;
  }

  /** The child of a tag (and id when given); made when missing and create is set, else null. */
  private static Element child(Element parent, String tag, String id, boolean create) {
    for (Element c : children(parent, tag)) {
      if (id == null || id.equals(c.getAttribute("id"))) {
        return c;
      }
    }
    if (!create) {
      return null;
    }
    Element c = (Element) parent.appendChild(parent.getOwnerDocument().createElement(tag));
    if (id != null) {
      c.setAttribute("id", id);
    }
    return c;
  }

  private static Object remove(Element parent, String tag, String id) {
    Element c = parent == null ? null : child(parent, tag, id, false);
    if (c == null) {
      throw new IllegalArgumentException("no " + tag + " " + id);
    }
    parent.removeChild(c);
    return null;
  }

  private static Map<String, Object> attributes(Element e) {
    Map<String, Object> items = new LinkedHashMap<>();
    for (int i = 0; i < e.getAttributes().getLength(); i++) {
      items.put(e.getAttributes().item(i).getNodeName(), e.getAttributes().item(i).getNodeValue());
    }
    return items;
  }

  /** Items as open data: each value a String, a String array or a map of further items; null when there are none. */
  static CompositeData composite(Map<String, Object> items) throws OpenDataException {
    if (items.isEmpty()) {
      return null;
    }
    String[] names = items.keySet().toArray(new String[0]);
    OpenType<?>[] types = new OpenType<?>[names.length];
    Object[] values = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      Object v = items.get(names[i]);
      @SuppressWarnings("unchecked")
      Object value = v instanceof Map ? composite((Map<String, Object>) v) : v;
      values[i] = value;
      types[i] = value instanceof CompositeData ? ((CompositeData) value).getCompositeType()
          : value instanceof String[] ? ArrayType.getArrayType(SimpleType.STRING) : SimpleType.STRING;
    }
    return new CompositeDataSupport(new CompositeType("items", "items", names, names, types), names, values);
  }

  private static void register(HostMBean m) throws Exception {
    IasMBeanServerFactory.getLocalMBeanServer().registerMBean(m, m.getName());
  }

  private HostMBean server(String group, String oc4j) throws Exception {
    return cluster(new HostMBean(serverName(group, oc4j), "an OC4J of the process manager"), serverName(group, oc4j).toString())
        .attribute("state", Integer.class, () -> "Alive".equals(status(group, oc4j)) ? ServerAdministration.RUNNING : ApplicationAdministration.STOPPED, null)
        .attribute("serverVersion", "10.1.3.1.0")
        .attribute("node", host())
        .attribute("JavaVMs", self(group, oc4j) ? new ObjectName[] {jvmName(group, oc4j)} : new ObjectName[0])
        .attribute("javaVMs", self(group, oc4j) ? new String[] {jvmName(group, oc4j).toString()} : new String[0])
        .operation("start", Void.TYPE, a -> control(group, oc4j, true))
        .operation("stop", Void.TYPE, a -> control(group, oc4j, false))
        .operation("restart", Void.TYPE, a -> {
          control(group, oc4j, false);
          return control(group, oc4j, true);
        });
  }

  /** Moves an OC4J (a process type) from one group to another. */
  private ObjectName move(String oc4j, String from, String to) throws Exception {
    Document d = read();
    Element dest = group(d, to);
    if (dest == null) {
      throw new IllegalArgumentException("no OC4J group " + to);
    }
    for (Element t : oc4js(group(d, from))) {
      if (t.getAttribute("id").equals(oc4j)) {
        Element set = child(t, "process-set", null, false);
        if (set != null) {
          set.setAttribute("id", to);
        }
        dest.appendChild(t);
      }
    }
    write(d);
    return procName(to, oc4j);
  }

  /** Alive when any process of the OC4J is alive in the process table. */
  private String status(String group, String oc4j) {
    try {
      for (OpmnProcess p : query().getProc(null)) {
        if (group.equals(p.getIasComponentName()) && oc4j.equals(p.getProcessTypeName()) && "Alive".equals(p.getStatus())) {
          return "Alive";
        }
      }
      return "Down";
    } catch (Exception e) {
      return "Unknown";
    }
  }

  private static String host() {
    try {
      return java.net.InetAddress.getLocalHost().getHostName();
    } catch (java.io.IOException e) {
      return "localhost";
    }
  }

  private OpmnQuery query() {
    return new OpmnQuery("localhost", -1, OpmnHostPort.REQUEST, home);
  }

  /** Starts or stops the processes of a group, or of one OC4J of it, in the process table. */
  private Object control(String group, String oc4j, boolean start) throws Exception {
    for (Object c : query().getIasInstance(instance).getChildren()) {
      IasComponent comp = (IasComponent) c;
      if (!comp.getName().equals(group)) {
        continue;
      }
      for (Object t : oc4j == null ? List.of(comp) : comp.getChildren()) {
        if (oc4j == null || ((ProcessType) t).getName().equals(oc4j)) {
          if (start) {
            ((oracle.ias.opmn.optic.OpmnEntity) t).start(null);
          } else {
            ((oracle.ias.opmn.optic.OpmnEntity) t).stop(null);
          }
        }
      }
    }
    return null;
  }
}
