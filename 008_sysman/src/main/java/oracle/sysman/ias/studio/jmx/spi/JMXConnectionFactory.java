/*
 * Declares the string keys a caller puts in a parameter map to describe a JMX connection, and the
 * contract a pluggable factory meets to turn that map into a live connection. In this document the
 * factory class is picked through JMX_CONNECTION_FACTORY_CLASS. JMXConnectorImpl then calls
 * getMBeanServer first and passes its result to getConnector and getIsSecureConnection. When
 * closing, it calls release with that same server object only if getConnector gave null.
 */
package oracle.sysman.ias.studio.jmx.spi;

import java.util.Map;

public interface JMXConnectionFactory {

  /**
   * The value under this key is a fully qualified class name that JMXConnectionHelper
   * instantiates; with no entry, the helper falls back to its default factory.
   */
  public static final String JMX_CONNECTION_FACTORY_CLASS =
  "JMX_CONNECTION_FACTORY_CLASS";

  public static final String JMX_CONNECTION_TYPE =
  "JMX_CONNECTION_TYPE";

  public static final String JMX_CONNECTION_TYPE_MEJB =
  "JMX_CONNECTION_TYPE_MEJB";

  public static final String JMX_CONNECTION_TYPE_SVR_CONNECTION =
  "JMX_CONNECTION_TYPE_SVR_CONNECTION";

  public static final String JMX_CONNECTION_LOCAL =
  "JMX_CONNECTION_LOCAL";

  public static final String INITIAL_JNDI_CONTEXT_FACTORY =
  "INITIAL_JNDI_CONTEXT_FACTORY";

  public static final String JNDI_NAME =
  "JNDI_NAME";

  public static final String PROVIDER_URL =
  "PROVIDER_URL";

  public static final String SERVICE_PROTOCOL =
  "SERVICE_PROTOCOL";

  public static final String SERVICE_URLPATH =
  "SERVICE_URLPATH";

  public static final String SERVER_HOST_NAME =
  "SERVER_HOST_NAME";

  public static final String SERVER_PORT =
  "SERVER_PORT";

  public static final String USER_NAME =
  "USER_NAME";

  public static final String PASSWORD =
  "PASSWORD";

  public static final String USER_DOMAIN =
  "USER_DOMAIND";

  /**
   * JMXConnectorImpl reads this key's value as a java.util.Locale, so any other value type makes
   * its constructor fail.
   */
  public static final String LOCALE =
  "LOCALE";

  public static final String MBEAN_SERVER_NAME =
  "MBEAN_SERVER_NAME";

  // Constants for jmx connection protocol
  public static final String CONNECTION_PROTOCOL_POLICY =
  "oracle.oc4j.jmx.internal.connection.protocol";

  public static final String SECURE_SERVER_PORT =
  "SECURE_SERVER_PORT";

  public static final String YES =
  "yes";

  public static final String NO =
  "no";

  /**
   * JMXConnectorImpl treats a null result as having no separate connector, which disables
   * connection notifications and routes closing through release.
   */
  javax.management.remote.JMXConnector
  getConnector(javax.management.MBeanServerConnection serverObject);

  boolean
  getIsSecureConnection(javax.management.MBeanServerConnection serverObject);

  javax.management.MBeanServerConnection
  getMBeanServer(Map parameters)
  throws Exception;

  javax.management.j2ee.Management
  getMEjb(Map parameters)
  throws Exception;

  /**
   * JMXConnectorImpl calls this only when getConnector returned null, passing the object returned
   * by getMBeanServer.
   */
  void
  release(Object serverObject)
  throws Exception;

  public String
  getApplicationJMXFilter(String inApplicationName);
}
