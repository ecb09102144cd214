/*
 * The shared base of the host's MBeans (part of the application-server host stand-in): what the web
 * administration console reads of the server and asks of it, through JMX. An MBean carries the JSR-77
 * keys of its name, a String attribute objectName, statisticsProvider and stats; its attributes are
 * kept values or live ones read and written through the host's real objects; its operations are
 * carried out by the host. A changed attribute sends an attribute-change notification.
 * The registry keeps the host's MBeans in the platform MBean server. Each job group's class is a
 * Group, listed in META-INF/services/com.evermind.server.http.HostMBean$Group and started by
 * ConsolePart; a group adds attributes and operations to other groups' MBeans by type (extend).
 */
package com.evermind.server.http;

import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.JMException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanInfoSupport;
import javax.management.modelmbean.ModelMBeanNotificationInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import com.evermind.server.ApplicationServer;

public class HostMBean extends NotificationBroadcasterSupport implements DynamicMBean {
  /** The domain and the server's name in the host's MBean names. */
  public static final String DOMAIN = "oc4j";
  public static final String SERVER = "standalone";

  /** A job group's MBeans: started by ConsolePart after the console, stopped before it. */
  public interface Group {
    void start(ApplicationServer server) throws Exception;

    default void stop() throws Exception {
    }
  }

  /** What an operation does with its arguments. */
  public interface Operation {
    Object call(Object[] args) throws Exception;
  }

  private static final Map<ObjectName, HostMBean> registered = new LinkedHashMap<>();
  private static final Map<String, List<Consumer<HostMBean>>> extensions = new LinkedHashMap<>();

  private final ObjectName name;
  private final String description;
  private final Map<String, Attr> attributes = new LinkedHashMap<>();
  private final List<Op> operations = new ArrayList<>();
  private long sequence;

  public HostMBean(ObjectName name, String description) {
    this.name = name;
    this.description = description;
    attribute("objectName", String.class, name::toString, null);
    attribute("statisticsProvider", Boolean.FALSE);
    attribute("stats", null);
  }

  /**
   * DOMAIN:j2eeType=type,name=name and the parent keys given as key, value pairs, in that order: the
   * console matches "j2eeType=T," and "J2EEApplication=a," in the name's string form.
   */
  public static ObjectName name(String j2eeType, String name, String... parentKeys) {
    StringBuilder keys = new StringBuilder(DOMAIN).append(":j2eeType=").append(j2eeType).append(",name=").append(name);
    for (int i = 0; i + 1 < parentKeys.length; i += 2) {
      keys.append(',').append(parentKeys[i]).append('=').append(parentKeys[i + 1]);
    }
    try {
      return new ObjectName(keys.toString());
    } catch (MalformedObjectNameException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  public ObjectName getName() {
    return name;
  }

  // ---- attributes and operations

  /** A kept attribute: what is set is what is read back. */
  public synchronized HostMBean attribute(String attr, Object initial) {
    Object[] cell = {initial};
    Attr a = new Attr(initial == null ? Object.class.getName() : initial.getClass().getName(), () -> cell[0], v -> cell[0] = v);
    attributes.put(attr, a);
    return this;
  }

  /** A live attribute over the host's own object; read-only when set is null. */
  public synchronized HostMBean attribute(String attr, Class<?> type, Supplier<?> get, Consumer<Object> set) {
    attributes.put(attr, new Attr(type.getName(), get, set));
    return this;
  }

  /** Statistics read when asked for; the MBean is then a statistics provider. */
  public HostMBean stats(Supplier<? extends Stats> stats) {
    attribute("statisticsProvider", Boolean.TRUE);
    return attribute("stats", Stats.class, stats, null);
  }

  /** An operation by name and parameter types (class names), carried out by body. */
  public synchronized HostMBean operation(String op, String[] signature, Class<?> returnType, Operation body) {
    operations.removeIf(o -> o.name.equals(op) && Arrays.equals(o.signature, signature));
    operations.add(new Op(op, signature, returnType.getName(), body));
    return this;
  }

  /** An operation that takes no parameters. */
  public HostMBean operation(String op, Class<?> returnType, Operation body) {
    return operation(op, new String[0], returnType, body);
  }

  private synchronized long nextSequence() {
    return ++sequence;
  }

  /** The attribute's value, as the console reads it. */
  public Object get(String attr) {
    Attr a;
    synchronized (this) {
      a = attributes.get(attr);
    }
    return a == null ? null : a.get.get();
  }

  // ---- DynamicMBean

  public Object getAttribute(String attr) throws AttributeNotFoundException {
    Attr a;
    synchronized (this) {
      a = attributes.get(attr);
    }
    if (a == null) {
      throw new AttributeNotFoundException(attr + " of " + name);
    }
    return a.get.get();
  }

  public void setAttribute(Attribute attribute) throws AttributeNotFoundException, InvalidAttributeValueException {
    Attr a;
    synchronized (this) {
      a = attributes.get(attribute.getName());
    }
    if (a == null) {
      throw new AttributeNotFoundException(attribute.getName() + " of " + name);
    }
    if (a.set == null) {
      throw new AttributeNotFoundException(attribute.getName() + " of " + name + " is read-only");
    }
    Object old = a.get.get();
    try {
      a.set.accept(attribute.getValue());
    } catch (IllegalArgumentException | ClassCastException e) {
      throw new InvalidAttributeValueException(attribute.getName() + ": " + e.getMessage());
    }
    sendNotification(new AttributeChangeNotification(name, nextSequence(), System.currentTimeMillis(),
        attribute.getName() + " changed", attribute.getName(), a.type, old, attribute.getValue()));
  }

  public AttributeList getAttributes(String[] names) {
    AttributeList list = new AttributeList();
    for (String n : names) {
      try {
        list.add(new Attribute(n, getAttribute(n)));
      } catch (AttributeNotFoundException e) {
        // left out, as the JMX contract has it
      }
    }
    return list;
  }

  public AttributeList setAttributes(AttributeList list) {
    AttributeList done = new AttributeList();
    for (Attribute a : list.asList()) {
      try {
        setAttribute(a);
        done.add(a);
      } catch (JMException e) {
        // left out
      }
    }
    return done;
  }

  public Object invoke(String action, Object[] params, String[] signature) throws MBeanException, ReflectionException {
    Object[] args = params == null ? new Object[0] : params;
    Op found = null;
    synchronized (this) {
      for (Op o : operations) {
        if (o.name.equals(action) && signature != null && Arrays.equals(o.signature, signature)) {
          found = o;
          break;
        }
      }
      for (int i = operations.size() - 1; found == null && i >= 0; i--) {
        Op o = operations.get(i);
        if (o.name.equals(action) && o.signature.length == args.length) {
          found = o;
        }
      }
    }
    if (found == null) {
      throw new ReflectionException(new NoSuchMethodException(action + Arrays.toString(signature)), "no operation " + action + " on " + name);
    }
    try {
      return found.body.call(args);
    } catch (MBeanException | ReflectionException e) {
      throw e;
    } catch (Exception e) {
      throw new MBeanException(e, e.getMessage());
    }
  }

  /** Model MBean info: the console reads each attribute's and operation's descriptor (requireRestart). */
  public synchronized MBeanInfo getMBeanInfo() {
    List<ModelMBeanAttributeInfo> attrs = new ArrayList<>();
    for (Map.Entry<String, Attr> e : attributes.entrySet()) {
      attrs.add(new ModelMBeanAttributeInfo(e.getKey(), e.getValue().type, e.getKey(), true, e.getValue().set != null, false));
    }
    List<ModelMBeanOperationInfo> ops = new ArrayList<>();
    for (Op o : operations) {
      MBeanParameterInfo[] params = new MBeanParameterInfo[o.signature.length];
      for (int i = 0; i < params.length; i++) {
        params[i] = new MBeanParameterInfo("p" + (i + 1), o.signature[i], "parameter " + (i + 1));
      }
      ops.add(new ModelMBeanOperationInfo(o.name, o.name, params, o.returnType, MBeanOperationInfo.ACTION));
    }
    List<ModelMBeanNotificationInfo> notes = new ArrayList<>();
    for (MBeanNotificationInfo n : getNotificationInfo()) {
      notes.add(new ModelMBeanNotificationInfo(n.getNotifTypes(), n.getName(), n.getDescription()));
    }
    return new ModelMBeanInfoSupport(HostMBean.class.getName(), description, attrs.toArray(new ModelMBeanAttributeInfo[0]), null,
        ops.toArray(new ModelMBeanOperationInfo[0]), notes.toArray(new ModelMBeanNotificationInfo[0]));
  }

  public synchronized MBeanNotificationInfo[] getNotificationInfo() {
    List<MBeanNotificationInfo> infos = new ArrayList<>();
    infos.add(new MBeanNotificationInfo(new String[] {AttributeChangeNotification.ATTRIBUTE_CHANGE},
        AttributeChangeNotification.class.getName(), "an attribute changed"));
    return infos.toArray(new MBeanNotificationInfo[0]);
  }

  // ---- the registry

  /** Registers the MBean in the platform MBean server, after the extensions of its type are applied. */
  public static synchronized HostMBean register(HostMBean mbean) throws JMException {
    for (Consumer<HostMBean> e : extensions.getOrDefault(mbean.name.getKeyProperty("j2eeType"), List.of())) {
      e.accept(mbean);
    }
    MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
    if (mbs.isRegistered(mbean.name)) {
      mbs.unregisterMBean(mbean.name);
    }
    mbs.registerMBean(mbean, mbean.name);
    registered.put(mbean.name, mbean);
    return mbean;
  }

  public static synchronized void unregister(ObjectName name) throws JMException {
    if (registered.remove(name) != null) {
      MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
      if (mbs.isRegistered(name)) {
        mbs.unregisterMBean(name);
      }
    }
  }

  /** The host MBean of that name, or null. */
  public static synchronized HostMBean lookup(ObjectName name) {
    return registered.get(name);
  }

  /** The host MBeans of a JSR-77 type, in the order registered. */
  public static synchronized List<HostMBean> ofType(String j2eeType) {
    List<HostMBean> list = new ArrayList<>();
    for (HostMBean m : registered.values()) {
      if (j2eeType.equals(m.name.getKeyProperty("j2eeType"))) {
        list.add(m);
      }
    }
    return list;
  }

  /** Adds to every MBean of the type, those registered now and those registered later. */
  public static synchronized void extend(String j2eeType, Consumer<HostMBean> extension) {
    extensions.computeIfAbsent(j2eeType, k -> new ArrayList<>()).add(extension);
    for (HostMBean m : ofType(j2eeType)) {
      extension.accept(m);
    }
  }

  /** Unregisters every host MBean and forgets the extensions (the host stops). */
  static synchronized void clear() throws JMException {
    for (ObjectName n : new ArrayList<>(registered.keySet())) {
      unregister(n);
    }
    extensions.clear();
  }

  private static final class Attr {
    final String type;
    final Supplier<?> get;
    final Consumer<Object> set;

    Attr(String type, Supplier<?> get, Consumer<Object> set) {
      this.type = type;
      this.get = get;
      this.set = set;
    }
  }

  private static final class Op {
    final String name;
    final String[] signature;
    final String returnType;
    final Operation body;

    Op(String name, String[] signature, String returnType, Operation body) {
      this.name = name;
      this.signature = signature;
      this.returnType = returnType;
      this.body = body;
    }
  }

  // ---- JSR-77 statistics

  /** Statistics by name. */
  public static Stats stats(Statistic... statistics) {
    Map<String, Statistic> map = new LinkedHashMap<>();
    for (Statistic s : statistics) {
      map.put(s.getName(), s);
    }
    return new StatsImpl(map);
  }

  public static CountStatistic count(String name, String unit, String description, long startTime, long count) {
    return new Count(name, unit, description, startTime, count);
  }

  public static TimeStatistic time(String name, String description, long startTime, long count, long min, long max, long total) {
    return new Time(name, description, startTime, count, min, max, total);
  }

  public static RangeStatistic range(String name, String unit, String description, long startTime, long low, long high, long current) {
    return new Range(name, unit, description, startTime, low, high, current);
  }

  static class StatsImpl implements Stats, Serializable {
    private final Map<String, Statistic> stats;

    StatsImpl(Map<String, Statistic> stats) {
      this.stats = stats;
    }

    public Statistic getStatistic(String name) {
      return stats.get(name);
    }

    public String[] getStatisticNames() {
      return stats.keySet().toArray(new String[0]);
    }

    public Statistic[] getStatistics() {
      return stats.values().toArray(new Statistic[0]);
    }
  }

  // Public: the console reads a statistic's values by reflection on its class (getName, getCount ...).
  public abstract static class Stat implements Statistic, Serializable {
    private final String name, unit, description;
    private final long startTime, lastSampleTime = System.currentTimeMillis();

    Stat(String name, String unit, String description, long startTime) {
      this.name = name;
      this.unit = unit;
      this.description = description;
      this.startTime = startTime;
    }

    public String getName() {
      return name;
    }

    public String getUnit() {
      return unit;
    }

    public String getDescription() {
      return description;
    }

    public long getStartTime() {
      return startTime;
    }

    public long getLastSampleTime() {
      return lastSampleTime;
    }
  }

  public static class Count extends Stat implements CountStatistic {
    private final long count;

    Count(String name, String unit, String description, long startTime, long count) {
      super(name, unit, description, startTime);
      this.count = count;
    }

    public long getCount() {
      return count;
    }
  }

  public static class Time extends Stat implements TimeStatistic {
    private final long count, min, max, total;

    Time(String name, String description, long startTime, long count, long min, long max, long total) {
      super(name, "MILLISECOND", description, startTime);
      this.count = count;
      this.min = min;
      this.max = max;
      this.total = total;
    }

    public long getCount() {
      return count;
    }

    public long getMinTime() {
      return min;
    }

    public long getMaxTime() {
      return max;
    }

    public long getTotalTime() {
      return total;
    }
  }

  public static class Range extends Stat implements RangeStatistic {
    private final long low, high, current;

    Range(String name, String unit, String description, long startTime, long low, long high, long current) {
      super(name, unit, description, startTime);
      this.low = low;
      this.high = high;
      this.current = current;
    }

    public long getLowWaterMark() {
      return low;
    }

    public long getHighWaterMark() {
      return high;
    }

    public long getCurrent() {
      return current;
    }
  }
}
