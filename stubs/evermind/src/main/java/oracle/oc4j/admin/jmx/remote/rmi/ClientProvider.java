/*
 * Stand-in for the application server's JMX client protocol "rmi" (provider package
 * oracle.oc4j.admin.jmx.remote): a URL service:jmx:rmi://host:port/oc4j reaches the JMX RMI
 * connector that the host binds as "oc4j" in the RMI registry at host:port. The "login" and
 * "password" credentials go to the server's authenticator; a refused login is reported as a
 * javax.naming.AuthenticationException cause.
 */
package oracle.oc4j.admin.jmx.remote.rmi;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;
import javax.naming.AuthenticationException;
import javax.security.auth.Subject;

public class ClientProvider implements JMXConnectorProvider {
  public JMXConnector newJMXConnector(JMXServiceURL url, Map environment) throws IOException {
    String path = url.getURLPath();
    if (path == null || path.length() == 0) {
      path = "/oc4j";
    }
    JMXServiceURL rmiUrl = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + url.getHost() + ":" + url.getPort() + path);
    Map env = new HashMap();
    Object creds = (environment == null) ? null : environment.get(JMXConnector.CREDENTIALS);
    if (creds instanceof Map) {
      Map c = (Map) creds;
      env.put(JMXConnector.CREDENTIALS, new String[] {(String) c.get("login"), (String) c.get("password")});
    } else if (creds != null) {
      env.put(JMXConnector.CREDENTIALS, creds);
    }
    return new Connector(JMXConnectorFactory.newJMXConnector(rmiUrl, env));
  }

  /** The JDK's RMI connector, with refused logins reported as AuthenticationException causes. */
  private static class Connector extends RMIJMXConnectorImpl {
    private final JMXConnector delegate;

    Connector(JMXConnector delegate) {
      this.delegate = delegate;
    }

    public void connect() throws IOException {
      connect(null);
    }

    public void connect(Map env) throws IOException {
      try {
        delegate.connect(env);
      } catch (SecurityException e) {
        IOException ioe = new IOException("login refused: " + e.getMessage());
        AuthenticationException ae = new AuthenticationException(e.getMessage());
        ae.setRootCause(e);
        ioe.initCause(ae);
        throw ioe;
      }
    }

    public MBeanServerConnection getMBeanServerConnection() throws IOException {
      return delegate.getMBeanServerConnection();
    }

    public MBeanServerConnection getMBeanServerConnection(Subject subject) throws IOException {
      return delegate.getMBeanServerConnection(subject);
    }

    public void close() throws IOException {
      delegate.close();
    }

    public void addConnectionNotificationListener(NotificationListener l, NotificationFilter f, Object handback) {
      delegate.addConnectionNotificationListener(l, f, handback);
    }

    public void removeConnectionNotificationListener(NotificationListener l) throws ListenerNotFoundException {
      delegate.removeConnectionNotificationListener(l);
    }

    public void removeConnectionNotificationListener(NotificationListener l, NotificationFilter f, Object handback)
        throws ListenerNotFoundException {
      delegate.removeConnectionNotificationListener(l, f, handback);
    }

    public String getConnectionId() throws IOException {
      return delegate.getConnectionId();
    }
  }
}
