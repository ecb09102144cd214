/*
 * Static entry points for obtaining a connection. It resolves and instantiates a
 * JMXConnectionFactory from a parameter map, and opens JMXConnection or MEJBConnector objects from
 * a map, or from a JMXTarget or JMXContext by taking its parameters. The default factory class is
 * loaded on first use and cached in a static field. Every factory request still yields a fresh
 * instance.
 */
package oracle.sysman.ias.studio.jmx.spi;

import java.io.IOException;
import java.util.Map;

import oracle.sysman.ias.studio.jmx.JMXContext;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.JMXConnection;

/**
 * JMXConnectionHelper is a class that helps in creating a JMXConnection.
 *
 */
public class JMXConnectionHelper {

  /**
   * Creates the JMXConnectionFactory whose class name is given by
   * JMX_CONNECTION_FACTORY_CLASS in the parameters. Falls back to
   * Oc4jJMXConnectionFactory when no class name is given.
   *
   */
  public static JMXConnectionFactory
  getJMXConnectionFactory(Map parameters)
  throws Exception {

    try {
      String factoryClassName =  (String)
      parameters.get(JMXConnectionFactory.JMX_CONNECTION_FACTORY_CLASS);

      Class factoryClass = null;
      if (null == factoryClassName) {

        // The first default lookup loads and caches the class, and later default lookups reuse the
        // cached Class.
        if (null == oc4jJMXConnectionFactoryClass) {
          factoryClassName = ("oracle.sysman.ias.studio.jmx.oc4j.Oc4jJMXConnectionFactory");
          oc4jJMXConnectionFactoryClass = loadClass(factoryClassName);
        }
          factoryClass = oc4jJMXConnectionFactoryClass;
          // The name is taken back from the cached class so that both branches resolve the class
          // by name on the next line.
          factoryClassName = factoryClass.getName();
      }

      // An unknown name throws ClassNotFoundException, and a class without an accessible
      // no-argument constructor fails in newInstance. A class that does not implement
      // JMXConnectionFactory fails the cast with ClassCastException.
      Class tmpClassForFactory = Class.forName(factoryClassName);

      JMXConnectionFactory connectionFactory = (JMXConnectionFactory)
        tmpClassForFactory.newInstance();

      return(connectionFactory);
    } catch (Exception ex) {
      // Exceptions are rethrown unchanged; JMXConnectorImpl wraps any that are not IOExceptions.
      throw ex;
    }
  }

  public static JMXConnection
  getJMXConnector(Map parameters)
  throws IOException {
    // Each call constructs a new JMXConnectorImpl and so opens a separate connection, which the
    // caller must close.
    return JMXConnectorImpl.getInstance(parameters);
  }

  public static JMXConnection
  getJMXConnector(JMXTarget jmxTarget)
  throws IOException {
    return getJMXConnector(jmxTarget.getParameters());
  }

  public static JMXConnection
  getJMXConnector(JMXContext jmxContext)
  throws IOException {
    return getJMXConnector(jmxContext.getParameters());
  }

  public static MEJBConnector
  getMEJBConnector(Map parameters)
  throws IOException {
    return MEJBConnectorImpl.getInstance(parameters);
  }

  public static MEJBConnector
  getMEJBConnector(JMXTarget jmxTarget)
  throws IOException {
    return getMEJBConnector(jmxTarget.getParameters());
  }

  /**
   * Holds the default factory class once it has been loaded; it stays null until the first call
   * with no factory class name.
   */
  static Class oc4jJMXConnectionFactoryClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing default factory
   * is not caught by the catch (Exception) in getJMXConnectionFactory.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
