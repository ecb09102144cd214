/*
 * Turns each connection request from a factory into a TCP0RemoteConnection, giving it the factory,
 * a command string naming the request, a numeric code and the credentials. The general XA and XA
 * queue requests share one command and code. Admin connections are refused here with a
 * JMSException.
 */
package oracle.j2ee.jms;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.TopicConnection;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XATopicConnection;

import oracle.j2ee.jms.api.AdminConnection;

/**
 * Connections to a server in another JVM, over the TCP0 protocol served by
 * TCP0RequestHandler at the factory's host and port.
 */
final class RemoteConnectionSource implements ConnectionSource
{
  private static String command(String method, String userName, String password)
  {
    // Only the shape of the call goes into the command, never the credentials. When both are null
    // the command is, for example, createConnection(). Any other case, even a user name with a
    // null password, gives createConnection(user,password), while the real values are passed
    // separately.
    return userName == null && password == null ? method + "()" : method + "(user,password)";
  }

  public Connection createConnection(ConnectionFactoryBase cf, String userName, String password)
    throws JMSException
  {
    // One TCP0RemoteConnection class is returned as every connection type here, so it implements
    // all of these interfaces. The command and code passed in are what set the kinds apart.
    return new TCP0RemoteConnection(cf, command("createConnection", userName, password), 51,
                                    userName, password);
  }

  public QueueConnection createQueueConnection(ConnectionFactoryBase cf, String userName, String password)
    throws JMSException
  {
    return new TCP0RemoteConnection(cf, command("createQueueConnection", userName, password), 52,
                                    userName, password);
  }

  public TopicConnection createTopicConnection(ConnectionFactoryBase cf, String userName, String password)
    throws JMSException
  {
    return new TCP0RemoteConnection(cf, command("createTopicConnection", userName, password), 53,
                                    userName, password);
  }

  /**
   * The protocol registers XA connections of the queue or topic kind only; a
   * general XA connection is served by an XA queue connection, whose
   * createXASession makes a general XA session.
   */
  public XAConnection createXAConnection(ConnectionFactoryBase cf, String userName, String password)
    throws JMSException
  {
    // Sends the same command and code as createXAQueueConnection.
    return new TCP0RemoteConnection(cf, command("createXAQueueConnection", userName, password), 55,
                                    userName, password);
  }

  public XAQueueConnection createXAQueueConnection(ConnectionFactoryBase cf, String userName, String password)
    throws JMSException
  {
    return new TCP0RemoteConnection(cf, command("createXAQueueConnection", userName, password), 55,
                                    userName, password);
  }

  public XATopicConnection createXATopicConnection(ConnectionFactoryBase cf, String userName, String password)
    throws JMSException
  {
    return new TCP0RemoteConnection(cf, command("createXATopicConnection", userName, password), 56,
                                    userName, password);
  }

  public AdminConnection createAdminConnection(ConnectionFactoryBase cf, String userName, String password)
    throws Exception
  {
    // Declared to throw Exception but always throws JMSException, so callers get an error instead
    // of a connection.
    throw new JMSException("todo: say admin connections are only available inside the server's JVM");
  }
}
