/*
 * Creates queue connections by handing the factory itself and the credentials to the shared
 * connectionSource, which builds the connection.
 */
package oracle.j2ee.jms;

import java.util.HashMap;

import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.JMSException;

/**
 * QueueConnectionFactory of this provider; connections come from ConnectionFactoryBase.connectionSource.
 */
public class QueueConnectionFactoryImpl extends ConnectionFactoryImpl implements QueueConnectionFactory
{
  private static final long serialVersionUID = 1L;

  public QueueConnection createQueueConnection() throws JMSException
  {
    // Uses the factory's own userName and password fields. In the two-argument form, the
    // parameters shadow those fields.
    return connectionSource.createQueueConnection(this, userName, password);
  }

  public QueueConnection createQueueConnection(String userName, String password) throws JMSException
  {
    return connectionSource.createQueueConnection(this, userName, password);
  }

  QueueConnectionFactoryImpl(HashMap settings)
  {
    super(settings);
  }
}
