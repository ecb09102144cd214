/*
 * The host's MBeans for its JMS server (part of the application-server host stand-in): the
 * JMSAdministratorResource over the admin connection of the server that JMSServerPart runs (004's
 * oracle.j2ee.jms.Server: destinations, connection factories, configuration properties (those set,
 * over the defaults), start and stop), the JMSResource (the TCP0 listener's host and port, start time,
 * message counts), and one JMSDestinationResource and JMSStoreResource per destination with the
 * counts the server keeps. It also binds the host's JMS names in the RMI registry of ConsolePart, for
 * JMS clients in other JVMs, and shows the host's JMS resource adapter OracleASjms in the default
 * application.
 */
package com.evermind.server.http;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;

import com.evermind.server.ApplicationServer;
import com.evermind.server.jms.JMSServerPart;

import oracle.j2ee.jms.Server;
import oracle.j2ee.jms.api.AdminConnection;

public class JMSAdministration implements HostMBean.Group {
  private static final String S = String.class.getName();
  private static final String B = Boolean.class.getName();
  private static final String JMS = "JMS";
  private static final String ADAPTER = "OracleASjms";
  /** The settings the console edits, as the server runs with them until one is set. */
  private static final Map<String, String> DEFAULTS = Map.of("oc4j.jms.maxOpenFiles", "64", "oc4j.jms.pagingThreshold", "1.0",
      "oc4j.jms.saveAllExpired", "false", "oc4j.jms.forceRecovery", "false", "oc4j.jms.serverPoll", "15000", "oc4j.jms.messagePoll", "1000",
      "oc4j.jms.listenerAttempts", "5", "oc4j.jms.debug", "false", "oc4j.jms.printStackTrace", "false");

  private ApplicationServer host;
  private JMSServerPart part;
  /** The destinations that have MBeans, by name. */
  private final List<String> shown = new ArrayList<>();

  /** What the console's admin connection work does with the server's admin connection. */
  private interface Work {
    Object with(AdminConnection admin) throws Exception;
  }

  public void start(ApplicationServer server) throws Exception {
    host = server;
    part = server.getPart(JMSServerPart.class);
    if (part == null) {
      return;
    }
    ConsolePart console = server.getPart(ConsolePart.class);
    if (console != null && console.registry != null) {
      JMSServerPart.exportTo(console.registry);
    }
    String[] addDestination = {S, S, S, S, S};
    String[] addFactory = {S, S, S, S, S, S, S, B};
    HostMBean.register(new HostMBean(HostMBean.name("JMSAdministratorResource", "JMSAdministrator", "J2EEServer", HostMBean.SERVER),
        "the JMS server's administration")
        .attribute("enabled", Boolean.class, () -> Boolean.valueOf(part.getServer() != null), null)
        .attribute("destinations", List.class, () -> read(this::destinations, List.of()), null)
        .attribute("connectionFactories", List.class, () -> read(JMSAdministration::factories, List.of()), null)
        .attribute("configProperties", Map.class, () -> read(admin -> {
          Map<Object, Object> inForce = new HashMap<>(DEFAULTS);
          inForce.putAll(admin.getProperties());
          return inForce;
        }, Map.of()), null)
        .operation("addDestination", addDestination, Void.TYPE, a -> addDestination((String) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4]))
        .operation("removeDestination", new String[] {S, B, B}, Void.TYPE, a -> removeDestination((String) a[0], Boolean.TRUE.equals(a[1])))
        .operation("addFactory", addFactory, Void.TYPE, a -> addFactory(a))
        .operation("removeFactory", new String[] {S}, Void.TYPE, a -> work(admin -> {
          admin.deleteConnectionFactory((String) a[0]);
          return null;
        }))
        .operation("setConfigProperty", new String[] {S, S}, Void.TYPE, a -> work(admin -> {
          admin.setProperty((String) a[0], a[1]);
          return null;
        }))
        .operation("setEnabled", new String[] {B}, Boolean.class, a -> setEnabled(Boolean.TRUE.equals(a[0]))));

    HostMBean.register(new HostMBean(HostMBean.name("JMSResource", JMS, "J2EEServer", HostMBean.SERVER), "the JMS server")
        .attribute("host", InetAddress.class, JMSAdministration::listenerAddress, null)
        .attribute("port", Integer.class, () -> Integer.getInteger("oracle.j2ee.jms.tcp0.port", 9127), null)
        .attribute("startTime", Long.class, () -> Long.valueOf(part.getStartTime()), null)
        .stats(() -> counts(null)));
    showDestinations();
    // The host's JMS resource adapter in the default application, with its factory and private pool.
    try (java.io.InputStream ra = getClass().getResourceAsStream("OracleASjms-ra.xml")) {
      ResourceAdapterAdministration.register("default", ADAPTER, "OracleASjms.rar", ra.readAllBytes());
    }
    HostMBean.lookup(ResourceAdapterAdministration.name("JCAConnectionDefinition", "javax.jms.ConnectionFactory", "default", ADAPTER))
        .invoke("addConnectionFactory", new Object[] {ADAPTER + "/MyCF", Map.of(), 1, null}, null);
  }

  public void stop() throws Exception {
    if (part != null) {
      JMSServerPart.exportTo(null);
      ResourceAdapterAdministration.unregister("default", ADAPTER);
    }
    shown.clear();
  }

  /** The TCP0 listener's address (an Inet4Address, as the console reads it). */
  static InetAddress listenerAddress() {
    try {
      return InetAddress.getByName(System.getProperty(JMSServerPart.ADDRESS_KEY, "127.0.0.1"));
    } catch (UnknownHostException e) {
      throw new IllegalStateException(e);
    }
  }

  private Object work(Work work) throws Exception {
    Server server = part.getServer();
    if (server == null) {
      throw new IllegalStateException("the JMS server is stopped");
    }
    AdminConnection admin = server.createAdminConnection();
    try {
      return work.with(admin);
    } finally {
      admin.close();
    }
  }

  /** An attribute read: the work's result, or whenStopped while the server is stopped. */
  private Object read(Work work, Object whenStopped) {
    try {
      return part.getServer() == null ? whenStopped : work(work);
    } catch (Exception e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** The destinations as the console lists them: name, domain (QUEUE, TOPIC), location, persistence-file. */
  private List<Map<String, Object>> destinations(AdminConnection admin) throws Exception {
    File store = part.getStoreFile();
    List<Map<String, Object>> list = new ArrayList<>();
    for (Object o : admin.getDestinations()) {
      Map<?, ?> d = (Map<?, ?>) o;
      HashMap<String, Object> row = new HashMap<>();
      row.put("name", d.get("name"));
      row.put("domain", "javax.jms.Queue".equals(d.get("type")) ? "QUEUE" : "TOPIC");
      row.put("location", d.get("location"));
      row.put("description", d.get("description"));
      // persistent messages are kept in the server's store file
      if ("true".equals(d.get("persistent"))) {
        row.put("persistence-file", store.getPath());
      }
      list.add(row);
    }
    return list;
  }

  /** The factories as the console lists and edits them: domain (queue, topic, unified), location, xa, settings. */
  private static List<Map<String, Object>> factories(AdminConnection admin) throws Exception {
    List<Map<String, Object>> list = new ArrayList<>();
    for (Object o : admin.getJMSConnectionFactories()) {
      HashMap<String, Object> row = new HashMap<>((Map<String, Object>) o);
      String type = (String) row.remove("type");
      row.put("domain", type.contains("Queue") ? "queue" : type.contains("Topic") ? "topic" : "unified");
      if (type.startsWith("javax.jms.XA")) {
        row.put("xa", "true");
      }
      list.add(row);
    }
    return list;
  }

  private Object addDestination(String type, String name, String location, String persistenceFile, String description) throws Exception {
    Map<String, String> p = new HashMap<>();
    p.put("type", "topic".equalsIgnoreCase(type) ? "javax.jms.Topic" : "javax.jms.Queue");
    p.put("name", name);
    p.put("location", location);
    // a file destination keeps its messages in the server's store, a memory one does not
    p.put("persistent", String.valueOf(persistenceFile != null && !persistenceFile.isEmpty()));
    if (description != null && !description.isEmpty()) {
      p.put("description", description);
    }
    work(admin -> {
      admin.create(p);
      return null;
    });
    showDestinations();
    return null;
  }

  private Object removeDestination(String name, boolean force) throws Exception {
    work(admin -> {
      admin.deleteDestination(name, force);
      return null;
    });
    showDestinations();
    return null;
  }

  private Object addFactory(Object[] a) throws Exception {
    String domain = (String) a[0];
    String type = "queue".equals(domain) ? "QueueConnectionFactory" : "topic".equals(domain) ? "TopicConnectionFactory" : "ConnectionFactory";
    Map<String, String> p = new HashMap<>();
    p.put("type", "javax.jms." + (Boolean.TRUE.equals(a[7]) ? "XA" : "") + type);
    p.put("location", (String) a[1]);
    String[] keys = {null, null, "host", "port", "username", "password", "clientID"};
    for (int i = 2; i < keys.length; i++) {
      if (a[i] != null && !((String) a[i]).isEmpty()) {
        p.put(keys[i], (String) a[i]);
      }
    }
    if (p.containsKey("host")) {
      try {
        InetAddress.getByName(p.get("host"));
      } catch (UnknownHostException e) {
        // the console tells an unknown host by this cause
        throw (InstantiationException) new InstantiationException("unknown host " + p.get("host")).initCause(e);
      }
    }
    return work(admin -> {
      admin.create(p);
      return null;
    });
  }

  /** Starts or stops the JMS server (JMSServerPart); the server's state afterwards. */
  private synchronized Object setEnabled(boolean enabled) throws Exception {
    if (enabled && part.getServer() == null) {
      part.start(host);
    } else if (!enabled && part.getServer() != null) {
      part.stop();
    }
    showDestinations();
    return Boolean.valueOf(part.getServer() != null);
  }

  /** One JMSDestinationResource and JMSStoreResource per destination of the running server. */
  private synchronized void showDestinations() throws JMException {
    List<String> names = new ArrayList<>();
    List<Map<String, Object>> destinations = (List<Map<String, Object>>) read(this::destinations, List.of());
    for (Map<String, Object> d : destinations) {
      String name = (String) d.get("name");
      names.add(name);
      if (shown.contains(name)) {
        continue;
      }
      String quoted = ObjectName.quote(("QUEUE".equals(d.get("domain")) ? "Queue." : "Topic.") + name);
      HostMBean.register(new HostMBean(HostMBean.name("JMSDestinationResource", quoted, "JMSResource", JMS, "J2EEServer", HostMBean.SERVER),
          "JMS destination " + name)
          .attribute("destination", name)
          .attribute("location", d.get("location"))
          .stats(() -> counts(name)));
      HostMBean.register(new HostMBean(HostMBean.name("JMSStoreResource", quoted, "JMSResource", JMS, "J2EEServer", HostMBean.SERVER),
          "the store of JMS destination " + name)
          .attribute("destination", name)
          .stats(() -> counts(name)));
      shown.add(name);
    }
    for (String name : new ArrayList<>(shown)) {
      if (!names.contains(name)) {
        for (HostMBean m : HostMBean.ofType("JMSDestinationResource")) {
          if (name.equals(m.get("destination"))) {
            HostMBean.unregister(m.getName());
          }
        }
        for (HostMBean m : HostMBean.ofType("JMSStoreResource")) {
          if (name.equals(m.get("destination"))) {
            HostMBean.unregister(m.getName());
          }
        }
        shown.remove(name);
      }
    }
  }

  /** The message counts the server keeps, of one destination or (null) of all. */
  private Stats counts(String destination) {
    long[] sum = new long[3];
    for (Object o : (List<?>) read(AdminConnection::getDestinations, List.of())) {
      Map<?, ?> d = (Map<?, ?>) o;
      if (destination == null || destination.equals(d.get("name"))) {
        sum[0] += d.get("messageCount") == null ? 0 : (Long) d.get("messageCount");
        sum[1] += (Long) d.get("messageEnqueued");
        sum[2] += (Long) d.get("messageDequeued");
      }
    }
    long start = part.getStartTime();
    return HostMBean.stats(
        HostMBean.count("messageCount", "MESSAGE", "messages waiting to be read", start, sum[0]),
        HostMBean.count("messageEnqueued", "MESSAGE", "messages sent", start, sum[1]),
        HostMBean.count("messageDequeued", "MESSAGE", "messages received", start, sum[2]));
  }
}
