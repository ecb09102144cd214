/*
 * Queue connection factory that also produces XA connections. It keeps the queue methods of
 * QueueConnectionFactoryImpl and adds XAQueue and plain XA creation, each delegated to
 * connectionSource with this factory and a pair of credentials.
 */
package oracle.j2ee.jms;

import java.util.HashMap;

import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XAQueueConnectionFactory;
import javax.jms.JMSException;

/**
 * XAQueueConnectionFactory of this provider; connections come from ConnectionFactoryBase.connectionSource.
 */
public class XAQueueConnectionFactoryImpl extends QueueConnectionFactoryImpl implements XAQueueConnectionFactory
{
  private static final long serialVersionUID = 1L;

  public XAQueueConnection createXAQueueConnection() throws JMSException
  {
    // The no-argument forms pass the inherited userName and password fields.
    return connectionSource.createXAQueueConnection(this, userName, password);
  }

  public XAQueueConnection createXAQueueConnection(String userName, String password) throws JMSException
  {
    // The parameters shadow those fields, so the caller's credentials are used.
    return connectionSource.createXAQueueConnection(this, userName, password);
  }

  /**
   * XAQueueConnectionFactory extends XAConnectionFactory, and this class inherits from
   * QueueConnectionFactoryImpl rather than XAConnectionFactoryImpl, so the plain XA methods must
   * be written here.
   */
  public XAConnection createXAConnection() throws JMSException
  {
    return connectionSource.createXAConnection(this, userName, password);
  }

  public XAConnection createXAConnection(String userName, String password) throws JMSException
  {
    return connectionSource.createXAConnection(this, userName, password);
  }

  XAQueueConnectionFactoryImpl(HashMap settings)
  {
    super(settings);
  }
}
