/*
 * Stand-in for oracle.oc4j.admin.jmx.server.IasMBeanServerFactory: the MBean server of the
 * application server instance as the cluster's administration sees it. The cluster's own MBeans
 * (domain "ias": the domain, its groups and servers, the process manager's configuration) live in a
 * server of their own, apart from the JVM's platform MBean server that the local server's console
 * connection reads; the instance's view joins the two: a name in domain "ias" goes to the cluster's
 * server, any other to the platform server, and a query asks both. The view keeps a locale per
 * calling thread (MutableJMXState), as Oc4jMBeanServerFactory's views do.
 */
package oracle.oc4j.admin.jmx.server;

import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.MBeanServerBuilder;
import javax.management.MBeanServerDelegate;
import javax.management.ObjectName;

public class IasMBeanServerFactory {
  /** The domain of the cluster's MBeans. */
  public static final String DOMAIN = "ias";

  private static String s_user;
  private static String s_password;
  private static MBeanServer s_local;

  public static synchronized MBeanServer getLocalMBeanServer() {
    if (s_local == null) {
      final MBeanServer platform = ManagementFactory.getPlatformMBeanServer();
      final MBeanServer cluster = new MBeanServerBuilder().newMBeanServer(DOMAIN, null, new MBeanServerDelegate());
      MBeanServer joined = (MBeanServer) Proxy.newProxyInstance(IasMBeanServerFactory.class.getClassLoader(),
          new Class[] {MBeanServer.class}, new InvocationHandler() {
            public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
              ObjectName name = null;
              for (int i = 0; args != null && i < args.length && name == null; i++) {
                name = args[i] instanceof ObjectName ? (ObjectName) args[i] : null;
              }
              try {
                if (m.getName().startsWith("query")) {
                  Set all = new HashSet((Set) m.invoke(platform, args));
                  if (name == null || name.isDomainPattern() || DOMAIN.equals(name.getDomain())) {
                    all.addAll((Set) m.invoke(cluster, args));
                  }
                  return all;
                }
                return m.invoke(name != null && DOMAIN.equals(name.getDomain()) ? cluster : platform, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          });
      s_local = Oc4jMBeanServerFactory.getMBeanServer(DOMAIN, joined);
    }
    return s_local;
  }

  /** The credentials the instance's internal connections to its other servers use. */
  public static synchronized void setInternalConnectionsCredentials(String user, String password) {
    s_user = user;
    s_password = password;
  }

  public static synchronized String getInternalConnectionsUser() {
    return s_user;
  }
}
