/*
 * Host stand-in: the EJB container's part for entity beans with container-managed persistence. For
 * each <entity> of an ejb-jar.xml whose persistence-type is Container it maps the bean class's
 * container-managed fields (cmp-field, the primkey-field as the key) in a mapping project, one
 * mapping-core session per ejb-jar (named after the module), deploys the bean through an
 * EntityPersistenceManager and binds its homes in JNDI under the ejb-name (local/<ejb-name>).
 * The bean class is the concrete class that keeps the container-managed fields (the host makes no
 * generated subclass). Each call on a home or component object is a transaction of its own:
 * committed when it returns, rolled back when it throws. Homes: create<...> (ejbCreate, then the
 * manager's create, then ejbPostCreate), findByPrimaryKey, remove(key); component objects:
 * the bean's business methods on the bean as found, getPrimaryKey and remove.
 */
package com.evermind.server.ejb;

import static com.evermind.server.ejb.EJBContainerPart.objectMethod;
import static com.evermind.server.ejb.EJBContainerPart.text;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.NamingException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.toplink.internal.ejb.cmp.ProjectDeployment;
import oracle.toplink.internal.ejb.cmp.api.CmpDom;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;
import oracle.toplink.sessions.Project;

public class EntityBeanDeployer {
  /** The application that the ejb-jars on the host's class path belong to. */
  public static final String APPLICATION = "default";

  /** One ejb-jar's mapping-core session and the managers of its entity beans. */
  public static final class Deployment {
    public final String application;
    public final String module;
    public final long deployed = System.currentTimeMillis();
    public final List<EntityPersistenceManager> managers = new ArrayList<>();

    Deployment(String application, String module) {
      this.application = application;
      this.module = module;
    }

    public Session getSession() {
      return managers.get(0).getSession();
    }
  }

  private static final List<Deployment> deployments = new CopyOnWriteArrayList<>();
  private static final List<Consumer<Deployment>> listeners = new CopyOnWriteArrayList<>();

  private final List<String> bound = new ArrayList<>();
  private final List<Deployment> mine = new ArrayList<>();

  /** The deployed sessions. */
  public static List<Deployment> deployments() {
    return new ArrayList<>(deployments);
  }

  /** Told of each session deployed from now on. */
  public static void addListener(Consumer<Deployment> listener) {
    listeners.add(listener);
  }

  public static void removeListener(Consumer<Deployment> listener) {
    listeners.remove(listener);
  }

  /** Deploys the CMP entity beans of one ejb-jar.xml (read from url) in the application. */
  public void deploy(URL url, Document d, ClassLoader cl, Context ctx, String application) throws Exception {
    List<Element> entities = new ArrayList<>();
    NodeList all = d.getElementsByTagNameNS("*", "entity");
    for (int i = 0; i < all.getLength(); i++) {
      Element e = (Element) all.item(i);
      if ("Container".equalsIgnoreCase(text(e, "persistence-type"))) {
        entities.add(e);
      }
    }
    if (entities.isEmpty()) {
      return;
    }
    Deployment deployment = new Deployment(application, moduleName(url, d));
    Project project = new Project(deployment.module);
    CmpDom dom = new CmpDom(deployment.module, project);
    for (Element e : entities) {
      Class<?> beanClass = cl.loadClass(text(e, "ejb-class"));
      Descriptor descriptor = new Descriptor(beanClass);
      NodeList fields = e.getElementsByTagNameNS("*", "cmp-field");
      for (int i = 0; i < fields.getLength(); i++) {
        String field = text((Element) fields.item(i), "field-name");
        descriptor.addDirectMapping(field, field.equals(text(e, "primkey-field")));
      }
      project.addDescriptor(descriptor);
      EntityDescriptor entity = new EntityDescriptor(text(e, "ejb-name"), beanClass);
      entity.setBeanClass(beanClass);
      dom.addEntityDescriptor(entity);
    }
    for (Element e : entities) {
      EntityPersistenceManager manager = new EntityPersistenceManager();
      manager.initialize(dom, cl, text(e, "ejb-name"), null);
      manager.deploy();
      deployment.managers.add(manager);
      bind(e, manager, cl, ctx, "home", "remote", "");
      bind(e, manager, cl, ctx, "local-home", "local", "local/");
    }
    deployments.add(deployment);
    mine.add(deployment);
    for (Consumer<Deployment> l : listeners) {
      l.accept(deployment);
    }
  }

  /** Unbinds the homes and logs the sessions out. */
  public void undeploy(Context ctx) {
    for (String name : bound) {
      try {
        ctx.unbind(name);
      } catch (NamingException ignore) {
        // already gone
      }
    }
    bound.clear();
    for (Deployment deployment : mine) {
      deployments.remove(deployment);
      ProjectDeployment.undeploy(deployment.module);
    }
    mine.clear();
  }

  /** The ejb-jar's display-name, else the name of the jar or folder that holds META-INF/ejb-jar.xml. */
  static String moduleName(URL url, Document d) {
    Element root = d.getDocumentElement();
    for (org.w3c.dom.Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if ("display-name".equals(n.getLocalName() == null ? n.getNodeName() : n.getLocalName())) {
        return n.getTextContent().trim();
      }
    }
    String path = url.getPath();
    path = path.substring(0, path.lastIndexOf("META-INF/ejb-jar.xml"));
    path = path.endsWith("!/") ? path.substring(0, path.length() - 2) : path.substring(0, path.length() - 1);
    String name = path.substring(path.lastIndexOf('/') + 1);
    return name.endsWith(".jar") ? name.substring(0, name.length() - 4) : name;
  }

  private void bind(Element e, EntityPersistenceManager manager, ClassLoader cl, Context ctx, String home, String component,
      String prefix) throws Exception {
    if (text(e, home) == null || text(e, component) == null) {
      return;
    }
    boolean remote = prefix.isEmpty();
    Class<?> homeType = cl.loadClass(text(e, home));
    Class<?> componentType = cl.loadClass(text(e, component));
    Object[] homeProxy = new Object[1];
    homeProxy[0] = Proxy.newProxyInstance(cl, new Class<?>[] {homeType},
        new Home(manager, componentType, remote, homeProxy));
    ctx.rebind(prefix + manager.getBeanName(), homeProxy[0]);
    bound.add(prefix + manager.getBeanName());
  }

  /** Runs work as one transaction of the bean's session: committed if it returns, else rolled back. */
  static Object transaction(EntityPersistenceManager manager, boolean remote, Method m, Callable work) throws Throwable {
    manager.getUOWManager().getOrCreateActiveUnitOfWork();
    try {
      Object result = work.call();
      manager.commit();
      return result;
    } catch (Throwable t) {
      manager.rollback();
      Throwable cause = t instanceof InvocationTargetException ? ((InvocationTargetException) t).getTargetException() : t;
      for (Class<?> declared : m.getExceptionTypes()) {
        if (declared.isInstance(cause) && !(cause instanceof RuntimeException)) {
          throw cause; // an application exception the interface declares
        }
      }
      if (remote) {
        throw new RemoteException(String.valueOf(cause.getMessage()), cause);
      }
      throw cause instanceof EJBException ? cause : new EJBException(String.valueOf(cause.getMessage()));
    }
  }

  interface Callable {
    Object call() throws Throwable;
  }

  /** An entity bean's home. */
  static final class Home implements InvocationHandler {
    private final EntityPersistenceManager manager;
    private final Class<?> component;
    private final boolean remote;
    private final Object[] self;

    Home(EntityPersistenceManager manager, Class<?> component, boolean remote, Object[] self) {
      this.manager = manager;
      this.component = component;
      this.remote = remote;
      this.self = self;
    }

    Object object(Object key) {
      return Proxy.newProxyInstance(component.getClassLoader(), new Class<?>[] {component}, new EntityObject(this, key));
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
      if (m.getDeclaringClass() == Object.class) {
        return objectMethod(proxy, m, args, manager.getBeanName() + " home");
      }
      String name = m.getName();
      Class<?> beanClass = manager.getEntityDescriptor().getBeanClass();
      return transaction(manager, remote, m, () -> {
        if (name.startsWith("create")) {
          EntityBean bean = (EntityBean) beanClass.getDeclaredConstructor().newInstance();
          Object[] key = new Object[1];
          bean.setEntityContext(context(this, key));
          String suffix = name.substring("create".length());
          beanClass.getMethod("ejbCreate" + suffix, m.getParameterTypes()).invoke(bean, args);
          key[0] = manager.create(bean);
          beanClass.getMethod("ejbPostCreate" + suffix, m.getParameterTypes()).invoke(bean, args);
          return object(key[0]);
        }
        if (name.equals("findByPrimaryKey")) {
          manager.findByPrimaryKey(args[0]);
          return object(args[0]);
        }
        if (name.equals("remove") && args != null && args.length == 1 && !(args[0] instanceof javax.ejb.Handle)) {
          manager.remove((EntityBean) manager.findByPrimaryKey(args[0]));
          return null;
        }
        // Only create<...>, findByPrimaryKey and remove(key) are served; other finders,
        // remove(Handle) and home business methods end here, while a spec container runs the
        // descriptor's finders and the bean's ejbHome methods.
        throw new FinderException(name + " is not supported by the host's container");
      });
    }
  }

  /** The component object of the entity with one primary key. */
  static final class EntityObject implements InvocationHandler {
    private final Home home;
    private final Object key;

    EntityObject(Home home, Object key) {
      this.home = home;
      this.key = key;
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
      if (m.getDeclaringClass() == Object.class) {
        return objectMethod(proxy, m, args, home.manager.getBeanName() + " " + key);
      }
      switch (m.getName()) {
        case "getPrimaryKey":
          return key;
        case "getEJBHome":
        case "getEJBLocalHome":
          return home.self[0];
        case "isIdentical":
          return Proxy.isProxyClass(args[0].getClass()) && Proxy.getInvocationHandler(args[0]) instanceof EntityObject
              && key.equals(((EntityObject) Proxy.getInvocationHandler(args[0])).key);
        default:
          break;
      }
      EntityPersistenceManager manager = home.manager;
      return transaction(manager, home.remote, m, () -> {
        EntityBean bean = (EntityBean) manager.findByPrimaryKey(key);
        if (m.getName().equals("remove") && m.getParameterTypes().length == 0) {
          manager.remove(bean);
          return null;
        }
        bean.ejbLoad();
        Object result = bean.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(bean, args);
        bean.ejbStore();
        return result;
      });
    }
  }

  /**
   * The bean's entity context: its key, component object and home. Without the transaction API on
   * the class path (the context's interface names UserTransaction) the bean gets none.
   */
  static EntityContext context(Home home, Object[] key) {
    try {
      return (EntityContext) Proxy.newProxyInstance(EntityContext.class.getClassLoader(), new Class<?>[] {EntityContext.class},
          (p, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
              return objectMethod(p, m, args, home.manager.getBeanName() + " context");
            }
            switch (m.getName()) {
              case "getPrimaryKey":
                return key[0];
              case "getEJBObject":
              case "getEJBLocalObject":
                return home.object(key[0]);
              case "getEJBHome":
              case "getEJBLocalHome":
                return home.self[0];
              default:
                // getRollbackOnly, setRollbackOnly, getCallerPrincipal and isCallerInRole throw
                // here, whereas a spec container answers them in a business method.
                throw new IllegalStateException(m.getName() + " is not available");
            }
          });
    } catch (LinkageError e) {
      // A bean may get a null context in this stub; a spec container always passes one to
      // setEntityContext.
      return null;
    }
  }
}
