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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.evermind.server.ApplicationServer;

import oracle.oc4j.admin.jmx.server.IasMBeanServerFactory;
import oracle.ias.opmn.optic.OpmnAdmin;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.ProcessType;
import oracle.ias.opmn.optic.IasComponent;

public class ClusterAdministration implements HostMBean.Group {
  public static final String INSTANCE_KEY = "oracle.ons.instancename";
  public static final String HOME_KEY = "oracle.ons.oracleconfighome";
  /** JSR-77 states of a server. */
  static final int RUNNING = 1, STOPPED = 3;

  private static final String S = String.class.getName();

  private String home, instance;
  private final Map<String, Object> policy = new HashMap<>();
  private final Set<ObjectName> kept = new LinkedHashSet<>();

  public void start(ApplicationServer server) throws Exception {
    instance = System.getProperty(INSTANCE_KEY);
    home = System.getProperty(HOME_KEY);
    if (instance == null || home == null) {
      return;
    }
    // The server runs under the process manager, which therefore runs.
    new OpmnAdmin(home).startOpmnServer();
    MBeanServer mbs = IasMBeanServerFactory.getLocalMBeanServer();
    HostMBean domain = new HostMBean(new ObjectName("ias:j2eeType=J2EEDomain,name=ias"), "the cluster of the instance")
        .attribute("jmxConnectionsPolicy", "Allow Plain")
        .attribute("Servers", ObjectName[].class, () -> names("ias:j2eeType=J2EEServer,*"), null)
        .operation("queryNames", new String[] {ObjectName.class.getName()}, Set.class, a -> mbs.queryNames((ObjectName) a[0], null))
        .operation("queryLocalNames", new String[] {ObjectName.class.getName()}, Set.class, a -> mbs.queryNames((ObjectName) a[0], null))
        .operation("getAttribute", new String[] {ObjectName.class.getName(), S}, Map.class,
            a -> perServer(x -> mbs.getAttribute((ObjectName) a[0], (String) a[1])))
        .operation("setAttribute", new String[] {ObjectName.class.getName(), javax.management.Attribute.class.getName()}, Map.class,
            a -> perServer(x -> {
              mbs.setAttribute((ObjectName) a[0], (javax.management.Attribute) a[1]);
              return null;
            }))
        .operation("invoke", new String[] {ObjectName.class.getName(), S, Object[].class.getName(), String[].class.getName()}, Map.class,
            a -> perServer(x -> mbs.invoke((ObjectName) a[0], (String) a[1], (Object[]) a[2], (String[]) a[3])));
    register(domain);
    HostMBean config = new HostMBean(new ObjectName("ias:type=OpmnConfig,name=" + instance), "the process manager's configuration")
        .operation("getOc4jGroup", new String[] {S}, ObjectName.class, a -> {
          if (group(read(), (String) a[0]) == null) {
            throw new IllegalArgumentException("no OC4J group " + a[0]);
          }
          return groupConfigName((String) a[0]);
        })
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
        });
    register(config);
    kept.add(domain.getName());
    kept.add(config.getName());
    sync();
  }

  public void stop() throws Exception {
    for (ObjectName n : IasMBeanServerFactory.getLocalMBeanServer().queryNames(new ObjectName("ias:*"), null)) {
      IasMBeanServerFactory.getLocalMBeanServer().unregisterMBean(n);
    }
    kept.clear();
  }

  /** The value of a call for each server of the cluster (the one server this host runs), by name. */
  private Map<String, Object> perServer(HostMBean.Operation call) throws Exception {
    Map<String, Object> results = new LinkedHashMap<>();
    Object value;
    try {
      value = call.call(null);
    } catch (Exception e) {
      value = e;
    }
    for (ObjectName server : names("ias:j2eeType=J2EEServer,*")) {
      results.put(server.toString(), value);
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

  private void write(Document d) throws Exception {
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(d), new StreamResult(conf()));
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
        register(new HostMBean(procName(group, oc4j), "an OC4J process type of the process manager")
            .attribute("status", String.class, () -> status(group, oc4j), null));
      }
      register(new HostMBean(new ObjectName("ias:j2eeType=J2EEServerGroup,name=" + group), "an OC4J group")
          .attribute("j2eeServers", ObjectName[].class, () -> servers.toArray(new ObjectName[0]), null)
          .operation("start", Void.TYPE, a -> control(group, null, true))
          .operation("stop", Void.TYPE, a -> control(group, null, false)));
      register(new HostMBean(groupConfigName(group), "an OC4J group of the process manager")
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
          .operation("moveOc4j", new String[] {S, S}, ObjectName.class, a -> move((String) a[0], group, (String) a[1])));
    }
  }

  private static void register(HostMBean m) throws Exception {
    IasMBeanServerFactory.getLocalMBeanServer().registerMBean(m, m.getName());
  }

  private HostMBean server(String group, String oc4j) throws Exception {
    return new HostMBean(serverName(group, oc4j), "an OC4J of the process manager")
        .attribute("state", Integer.class, () -> "Alive".equals(status(group, oc4j)) ? RUNNING : STOPPED, null)
        .attribute("JavaVMs", ObjectName[].class, () -> new ObjectName[0], null)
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
        for (NodeList sets = t.getElementsByTagName("process-set"); sets.getLength() > 0;) {
          ((Element) sets.item(0)).setAttribute("id", to);
          break;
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
