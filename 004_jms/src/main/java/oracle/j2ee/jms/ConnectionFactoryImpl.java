/*
 * Hands out plain JMS connections by passing the factory itself, with its settings, to whichever
 * ConnectionSource is current. The no-argument form uses the username and password the factory was
 * created with.
 */
package oracle.j2ee.jms;

import java.util.HashMap;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;

/**
 * ConnectionFactory of this provider; connections come from ConnectionFactoryBase.connectionSource.
 */
public class ConnectionFactoryImpl extends ConnectionFactoryBase implements ConnectionFactory
{
  private static final long serialVersionUID = 1L;

  public Connection createConnection() throws JMSException
  {
    return connectionSource.createConnection(this, userName, password);
  }

  /**
   * The explicit credentials are passed on as given, even when null; the factory's own credentials
   * are not used as a fallback.
   */
  public Connection createConnection(String userName, String password) throws JMSException
  {
    return connectionSource.createConnection(this, userName, password);
  }

  ConnectionFactoryImpl(HashMap settings)
  {
    super(settings);
  }
}
