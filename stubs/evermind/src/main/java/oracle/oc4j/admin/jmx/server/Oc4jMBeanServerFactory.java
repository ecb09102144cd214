/*
 * Stand-in for oracle.oc4j.admin.jmx.server.Oc4jMBeanServerFactory: the application server's MBean
 * server is the JVM's platform MBean server, where the host registers its MBeans.
 */
package oracle.oc4j.admin.jmx.server;

import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Locale;

import javax.management.MBeanServer;

import oracle.j2ee.admin.jmx.MutableJMXState;

public class Oc4jMBeanServerFactory {
  public static MBeanServer getMBeanServer() {
    return ManagementFactory.getPlatformMBeanServer();
  }

  /**
   * A view of the server for one application (the name is the application's): it passes every
   * call to the server, keeps a locale per calling thread and has the application's name as its
   * default domain.
   */
  public static MBeanServer getMBeanServer(final String applicationName, Object server) {
    final MBeanServer target = (MBeanServer) server;
    final ThreadLocal<Locale> locale = new ThreadLocal<Locale>();
    return (MBeanServer) Proxy.newProxyInstance(Oc4jMBeanServerFactory.class.getClassLoader(),
        new Class[] {MBeanServer.class, MutableJMXState.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            if (m.getDeclaringClass() == MutableJMXState.class) {
              if (m.getName().equals("setLocale")) {
                locale.set((Locale) args[0]);
              } else if (m.getName().equals("unsetLocale")) {
                locale.remove();
              } else {
                return locale.get();
              }
              return null;
            }
            if (m.getDeclaringClass() == Object.class) {
              if (m.getName().equals("equals")) {
                return Boolean.valueOf(proxy == args[0]);
              }
              if (m.getName().equals("hashCode")) {
                return Integer.valueOf(System.identityHashCode(proxy));
              }
              return "MBeanServer view of " + target;
            }
            if (m.getName().equals("getDefaultDomain")) {
              return applicationName;
            }
            try {
              return m.invoke(target, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        });
  }
}
