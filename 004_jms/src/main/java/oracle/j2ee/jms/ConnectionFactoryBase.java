package oracle.j2ee.jms;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.HashMap;

/**
 * Settings shared by every connection factory of this provider, taken from the
 * parameters it was created with (all optional):
 * <ul>
 * <li>"host", "port": where a client outside the server's JVM reaches its TCP0
 *     listener (default localhost and the port in system property
 *     oracle.j2ee.jms.tcp0.port, else 9127);</li>
 * <li>"clientID": the fixed client id of every connection made;</li>
 * <li>"username", "password": the credentials used when a connection is asked
 *     for without any.</li>
 * </ul>
 * Factories are serializable, so they can be bound in JNDI and sent to a remote
 * client; they are java.rmi.Remote only as a marker: never exported, a factory
 * bound in an RMI registry travels to the client by value. connectionSource is the server while it runs in this JVM, and the
 * TCP0 client otherwise.
 */
public class ConnectionFactoryBase implements Serializable, Remote
{
  private static final long serialVersionUID = 1L;

  /**
   * Static, so a single source serves every factory in this JVM.
   */
  static ConnectionSource connectionSource = Server.remoteConnectionSource;

  final HashMap settings;
  final String host;
  final int port;
  final String clientId;
  final String userName;
  /**
   * Transient, so a factory sent to a client or bound in JNDI arrives with a null password.
   */
  final transient String password;

  ConnectionFactoryBase(HashMap settings)
  {
    // Copied so that later changes to the caller's map do not reach the factory.
    this.settings = settings == null ? new HashMap() : new HashMap(settings);
    String h = (String)this.settings.get("host");
    host = h == null ? "localhost" : h;
    String p = (String)this.settings.get("port");
    // A malformed "port" throws NumberFormatException from here. Integer.getInteger falls back to
    // 9127 when the property is absent or not a number.
    port = p == null ? Integer.getInteger("oracle.j2ee.jms.tcp0.port", 9127).intValue() : Integer.parseInt(p);
    clientId = (String)this.settings.get("clientID");
    userName = (String)this.settings.get("username");
    password = (String)this.settings.get("password");
    // Removed so that neither toString nor the serialized settings carry the password.
    this.settings.remove("password");
  }

  public String toString()
  {
    return getClass().getName() + this.settings;
  }
}
