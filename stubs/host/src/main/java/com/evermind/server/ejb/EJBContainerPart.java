/*
 * Host stand-in: the EJB container's part for session beans. It reads every META-INF/ejb-jar.xml on
 * the class path, makes a home for each session bean and binds it in JNDI under the bean's ejb-name
 * (the local home under local/<ejb-name>). A home's create makes the bean instance (setSessionContext,
 * ejbCreate) and returns its component object, which passes calls to the instance; remove ends it.
 * A system exception from a bean reaches remote clients as a RemoteException and discards a
 * stateful instance; later calls on it get NoSuchObjectException. Calls stay in this JVM. When no
 * naming provider is set, the part sets an in-memory one (Naming). Setting: oc4j.ejb=false turns
 * the part off.
 */
package com.evermind.server.ejb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.EJBException;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.SessionContext;
import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.evermind.server.ApplicationServer;

/**
 * Reads each META-INF/ejb-jar.xml on the context class loader at start, and each descriptor given
 * to deployModule later, and binds a proxy home for each session bean in JNDI under its ejb-name,
 * or local/<ejb-name> for a local home. Homes and component objects are dynamic proxies whose
 * handlers call the bean instance by reflection in this JVM, so remote arguments and results pass
 * by reference instead of being copied as in remote EJB calls. Unlike an EJB container, this stub
 * neither pools nor passivates instances: each create builds a new one.
 */
public class EJBContainerPart implements ApplicationServer.Part {
  /** Setting: "false" turns the EJB container off. */
  public static final String ENABLED_KEY = "oc4j.ejb";

  private final List<String> bound = new ArrayList<>();
  private final EntityBeanDeployer entities = new EntityBeanDeployer();
  private final List<Module> modules = new ArrayList<>();

  public void start(ApplicationServer server) throws Exception {
    if ("false".equals(System.getProperty(ENABLED_KEY))) {
      return;
    }
    if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Naming.class.getName());
    }
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    if (cl == null) {
      cl = EJBContainerPart.class.getClassLoader();
    }
    Context ctx = new InitialContext();
    for (Enumeration<URL> e = cl.getResources("META-INF/ejb-jar.xml"); e.hasMoreElements(); ) {
      URL url = e.nextElement();
      Module module = new Module(url);
      modules.add(module);
      DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
      f.setNamespaceAware(true);
      Document d = f.newDocumentBuilder().parse(url.toString());
      entities.deploy(url, d, cl, ctx, EntityBeanDeployer.APPLICATION);
      NodeList sessions = d.getElementsByTagNameNS("*", "session");
      for (int i = 0; i < sessions.getLength(); i++) {
        deploy((Element) sessions.item(i), cl, ctx, module);
      }
    }
  }

  static String text(Element parent, String name) {
    NodeList l = parent.getElementsByTagNameNS("*", name);
    return l.getLength() == 0 ? null : l.item(0).getTextContent().trim();
  }

  private void deploy(Element session, ClassLoader cl, Context ctx, Module module) throws Exception {
    Bean bean = new Bean(text(session, "ejb-name"), cl.loadClass(text(session, "ejb-class")),
        "Stateful".equalsIgnoreCase(text(session, "session-type")));
    bean.module = module;
    module.beans.add(bean);
    String home = text(session, "home");
    String remote = text(session, "remote");
    if (home != null && remote != null) {
      Object h = Proxy.newProxyInstance(cl, new Class<?>[] {cl.loadClass(home)},
          new HomeHandler(bean, cl.loadClass(remote), true));
      ctx.rebind(bean.name, h);
      bound.add(bean.name);
    }
    String localHome = text(session, "local-home");
    String local = text(session, "local");
    if (localHome != null && local != null) {
      Object h = Proxy.newProxyInstance(cl, new Class<?>[] {cl.loadClass(localHome)},
          new HomeHandler(bean, cl.loadClass(local), false));
      ctx.rebind("local/" + bean.name, h);
      bound.add("local/" + bean.name);
    }
  }

  /**
   * Deploys the session and CMP entity beans of one ejb-jar.xml (an EJB jar the host deploys later)
   * in the application, their classes loaded by cl, as a module of its own.
   */
  public Module deployModule(URL descriptor, ClassLoader cl, String application) throws Exception {
    Module module = new Module(descriptor);
    DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
    f.setNamespaceAware(true);
    Document d = f.newDocumentBuilder().parse(descriptor.toString());
    NodeList sessions = d.getElementsByTagNameNS("*", "session");
    Context ctx = new InitialContext();
    synchronized (this) {
      module.entities.deploy(descriptor, d, cl, ctx, application);
      for (int i = 0; i < sessions.getLength(); i++) {
        deploy((Element) sessions.item(i), cl, ctx, module);
      }
      modules.add(module);
    }
    return module;
  }

  /** Unbinds the homes of a module that deployModule made and logs its entity beans' session out. */
  public synchronized void undeployModule(Module module) throws NamingException {
    Context ctx = new InitialContext();
    module.entities.undeploy(ctx);
    for (Bean b : module.beans) {
      for (String name : new String[] {b.name, "local/" + b.name}) {
        if (bound.remove(name)) {
          ctx.unbind(name);
        }
      }
    }
    modules.remove(module);
  }

  public void stop() throws Exception {
    Context ctx = new InitialContext();
    entities.undeploy(ctx);
    for (String name : bound) {
      try {
        ctx.unbind(name);
      } catch (NamingException ignore) {
        // already gone
      }
    }
    bound.clear();
    modules.clear();
  }

  /** The names the homes are bound under (the console's JNDI view). */
  public List<String> getBoundNames() {
    return new ArrayList<>(bound);
  }

  /** The EJB modules deployed, one per ejb-jar.xml, in the order found. */
  public List<Module> getModules() {
    return Collections.unmodifiableList(modules);
  }

  /** One ejb-jar.xml's beans; a stopped module refuses every call. */
  public static final class Module {
    final URL descriptor;
    final List<Bean> beans = new ArrayList<>();
    final EntityBeanDeployer entities = new EntityBeanDeployer();
    volatile boolean stopped;

    Module(URL descriptor) {
      this.descriptor = descriptor;
    }
  }

  /** One deployed session bean. */
  static final class Bean {
    final String name;
    final Class<?> beanClass;
    final boolean stateful;
    Module module;
    /** Calls in progress, and the finished calls' count and times (ms). */
    final java.util.concurrent.atomic.AtomicInteger active = new java.util.concurrent.atomic.AtomicInteger();
    long calls, totalTime, minTime, maxTime;

    Bean(String name, Class<?> beanClass, boolean stateful) {
      this.name = name;
      this.beanClass = beanClass;
      this.stateful = stateful;
    }

    synchronized void record(long time) {
      minTime = calls == 0 ? time : Math.min(minTime, time);
      maxTime = Math.max(maxTime, time);
      totalTime += time;
      calls++;
    }

    void checkStarted() {
      if (module != null && module.stopped) {
        throw new IllegalStateException("the EJB module of " + name + " is stopped");
      }
    }
  }

  static Object objectMethod(Object proxy, Method m, Object[] args, String name) {
    switch (m.getName()) {
      case "equals":
        return proxy == args[0];
      case "hashCode":
        return System.identityHashCode(proxy);
      default:
        return name;
    }
  }

  private static boolean isObjectMethod(Method m) {
    return m.getDeclaringClass() == Object.class;
  }

  /** The home: create makes an instance and its component object. */
  static final class HomeHandler implements InvocationHandler {
    private final Bean bean;
    private final Class<?> component;
    private final boolean remote;

    HomeHandler(Bean bean, Class<?> component, boolean remote) {
      this.bean = bean;
      this.component = component;
      this.remote = remote;
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
      if (isObjectMethod(m)) {
        return objectMethod(proxy, m, args, bean.name + " home");
      }
      try {
        bean.checkStarted();
      } catch (IllegalStateException e) {
        throw failure(e);
      }
      // Only create methods are served here; the other home methods an EJB container serves, such
      // as remove and getEJBMetaData, fail as unsupported.
      if (!m.getName().startsWith("create")) {
        throw failure(new UnsupportedOperationException(m.getName() + " is not supported"));
      }
      Object instance;
      ObjectHandler handler;
      Object object;
      try {
        instance = bean.beanClass.getDeclaredConstructor().newInstance();
      } catch (InvocationTargetException e) {
        throw failure(e.getTargetException());
      }
      handler = new ObjectHandler(bean, instance, proxy, remote);
      object = Proxy.newProxyInstance(component.getClassLoader(), new Class<?>[] {component}, handler);
      SessionContext sc = sessionContext(proxy, object);
      try {
        bean.beanClass.getMethod("setSessionContext", SessionContext.class).invoke(instance, sc);
        String suffix = m.getName().substring("create".length());
        bean.beanClass.getMethod("ejbCreate" + suffix, m.getParameterTypes()).invoke(instance, args);
      } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        for (Class<?> declared : m.getExceptionTypes()) {
          if (declared.isInstance(t) && !(t instanceof RuntimeException)) {
            throw t;
          }
        }
        throw failure(t);
      }
      return object;
    }

    /**
     * The instance's session context: its home and component object. Without the transaction API
     * on the class path (the context's interface names UserTransaction) the bean gets none.
     */
    private SessionContext sessionContext(Object home, Object object) {
      try {
        return (SessionContext) Proxy.newProxyInstance(
            SessionContext.class.getClassLoader(), new Class<?>[] {SessionContext.class},
            (p, cm, cargs) -> {
              if (isObjectMethod(cm)) {
                return objectMethod(p, cm, cargs, bean.name + " context");
              }
              if (cm.getName().equals("getEJBObject") && remote
                  || cm.getName().equals("getEJBLocalObject") && !remote) {
                return object;
              }
              if (cm.getName().equals("getEJBHome") && remote
                  || cm.getName().equals("getEJBLocalHome") && !remote) {
                return home;
              }
              // An EJB container's session context also gives the caller principal, role checks
              // and transaction access; this one answers only the home and component-object
              // getters and throws for every other method.
              throw new IllegalStateException(cm.getName() + " is not available");
            });
      } catch (LinkageError e) {
        return null;
      }
    }

    private Throwable failure(Throwable t) {
      if (remote) {
        return new RemoteException(t.getMessage(), t);
      }
      return t instanceof EJBException ? t : new EJBException(String.valueOf(t.getMessage()));
    }
  }

  /** The component object of one instance: business calls and remove. */
  static final class ObjectHandler implements InvocationHandler {
    private final Bean bean;
    private final Object instance;
    private final Object home;
    private final boolean remote;
    private volatile boolean removed;

    ObjectHandler(Bean bean, Object instance, Object home, boolean remote) {
      this.bean = bean;
      this.instance = instance;
      this.home = home;
      this.remote = remote;
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
      if (isObjectMethod(m)) {
        return objectMethod(proxy, m, args, bean.name);
      }
      try {
        bean.checkStarted();
      } catch (IllegalStateException e) {
        throw failure(e);
      }
      String name = m.getName();
      if (name.equals("getEJBHome") || name.equals("getEJBLocalHome")) {
        return home;
      }
      if (name.equals("isIdentical")) {
        return proxy == args[0];
      }
      // In an EJB container a remote session object hands out a handle; here getHandle fails just
      // as getPrimaryKey does.
      if (name.equals("getPrimaryKey") || name.equals("getHandle")) {
        throw failure(new UnsupportedOperationException(name + " is not supported for a session bean"));
      }
      synchronized (instance) {
        if (removed) {
          throw remote ? new NoSuchObjectException(bean.name + " was removed")
              : new NoSuchObjectLocalException(bean.name + " was removed");
        }
        if (name.equals("remove") && m.getParameterTypes().length == 0) {
          removed = true;
          call(instance.getClass().getMethod("ejbRemove"), null, m);
          return null;
        }
        return call(bean.beanClass.getMethod(name, m.getParameterTypes()), args, m);
      }
    }

    private Object call(Method target, Object[] args, Method m) throws Throwable {
      long start = System.currentTimeMillis();
      bean.active.incrementAndGet();
      try {
        return target.invoke(instance, args);
      } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (!(t instanceof RuntimeException) && !(t instanceof Error)) {
          throw t; // an application exception the interface declares
        }
        // a system exception discards a stateful instance
        if (bean.stateful) {
          removed = true;
        }
        throw failure(t);
      } finally {
        bean.active.decrementAndGet();
        bean.record(System.currentTimeMillis() - start);
      }
    }

    private Throwable failure(Throwable t) {
      if (remote) {
        return new RemoteException(t.getMessage(), t);
      }
      return t instanceof EJBException ? t : new EJBException(String.valueOf(t.getMessage()));
    }
  }

  /** An in-memory naming provider (java.naming.factory.initial) shared by the whole process. */
  public static class Naming implements InitialContextFactory {
    static final MemoryContext ROOT = new MemoryContext();

    public Context getInitialContext(Hashtable<?, ?> env) {
      return ROOT;
    }
  }

  /** A naming context kept in memory; names are split at "/" into subcontexts. */
  static final class MemoryContext implements Context {
    private final Map<String, Object> map = new ConcurrentHashMap<>();

    private static String[] split(String name) {
      // Stripping the java:comp/env/ prefix puts component environment names in the one shared
      // namespace, unlike Java EE, where each component has its own java:comp/env.
      String n = name.startsWith("java:comp/env/") ? name.substring("java:comp/env/".length()) : name;
      return n.split("/", 2);
    }

    public Object lookup(String name) throws NamingException {
      if (name.isEmpty()) {
        return this;
      }
      String[] p = split(name);
      Object o = map.get(p[0]);
      if (o == null) {
        throw new NameNotFoundException(name);
      }
      if (p.length == 1) {
        return o;
      }
      if (!(o instanceof Context)) {
        throw new NotContextException(p[0]);
      }
      return ((Context) o).lookup(p[1]);
    }

    private Context sub(String[] p, boolean create) throws NamingException {
      Object o = map.get(p[0]);
      if (o == null && create) {
        o = new MemoryContext();
        map.put(p[0], o);
      }
      if (!(o instanceof Context)) {
        throw o == null ? new NameNotFoundException(p[0]) : new NotContextException(p[0]);
      }
      return (Context) o;
    }

    public void bind(String name, Object obj) throws NamingException {
      String[] p = split(name);
      if (p.length > 1) {
        sub(p, false).bind(p[1], obj);
      } else if (map.putIfAbsent(p[0], obj) != null) {
        throw new NameAlreadyBoundException(name);
      }
    }

    /** Rebinding a compound name makes its missing subcontexts. */
    public void rebind(String name, Object obj) throws NamingException {
      String[] p = split(name);
      if (p.length > 1) {
        sub(p, true).rebind(p[1], obj);
      } else {
        map.put(p[0], obj);
      }
    }

    public void unbind(String name) throws NamingException {
      String[] p = split(name);
      if (p.length > 1) {
        sub(p, false).unbind(p[1]);
      } else {
        map.remove(p[0]);
      }
    }

    public void rename(String oldName, String newName) throws NamingException {
      Object o = lookup(oldName);
      bind(newName, o);
      unbind(oldName);
    }

    public Context createSubcontext(String name) throws NamingException {
      MemoryContext c = new MemoryContext();
      bind(name, c);
      return c;
    }

    /**
     * Removes any binding, even one that is not a context or still holds bindings, where JNDI
     * throws NotContextException or ContextNotEmptyException.
     */
    public void destroySubcontext(String name) throws NamingException {
      unbind(name);
    }

    public Object lookup(Name name) throws NamingException {
      return lookup(name.toString());
    }

    public void bind(Name name, Object obj) throws NamingException {
      bind(name.toString(), obj);
    }

    public void rebind(Name name, Object obj) throws NamingException {
      rebind(name.toString(), obj);
    }

    public void unbind(Name name) throws NamingException {
      unbind(name.toString());
    }

    public void rename(Name oldName, Name newName) throws NamingException {
      rename(oldName.toString(), newName.toString());
    }

    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
      throw new OperationNotSupportedException("list");
    }

    /**
     * Listing is refused in this stub, while a JNDI context normally lists its bindings.
     */
    public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
      throw new OperationNotSupportedException("list");
    }

    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
      throw new OperationNotSupportedException("listBindings");
    }

    public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
      throw new OperationNotSupportedException("listBindings");
    }

    public void destroySubcontext(Name name) throws NamingException {
      unbind(name);
    }

    public Context createSubcontext(Name name) throws NamingException {
      return createSubcontext(name.toString());
    }

    public Object lookupLink(Name name) throws NamingException {
      return lookup(name);
    }

    public Object lookupLink(String name) throws NamingException {
      return lookup(name);
    }

    public NameParser getNameParser(Name name) {
      return CompositeName::new;
    }

    public NameParser getNameParser(String name) {
      return CompositeName::new;
    }

    public Name composeName(Name name, Name prefix) throws NamingException {
      return ((Name) prefix.clone()).addAll(name);
    }

    public String composeName(String name, String prefix) {
      return prefix.isEmpty() ? name : prefix + "/" + name;
    }

    /**
     * Environment changes are dropped here and getEnvironment is always empty, whereas a JNDI
     * context keeps added properties and returns the previous value.
     */
    public Object addToEnvironment(String name, Object value) {
      return null;
    }

    public Object removeFromEnvironment(String name) {
      return null;
    }

    public Hashtable<?, ?> getEnvironment() {
      return new Hashtable<>();
    }

    public void close() {
    }

    /**
     * Every context, nested ones included, reports an empty full name, whereas JNDI gives a
     * subcontext its full name from the namespace root.
     */
    public String getNameInNamespace() {
      return "";
    }
  }

  static List<String> unused() {
    return Collections.emptyList();
  }
}
