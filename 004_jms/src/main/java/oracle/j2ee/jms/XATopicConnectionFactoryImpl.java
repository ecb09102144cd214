/*
 * Topic connection factory that also produces XA connections. It keeps the topic methods of
 * TopicConnectionFactoryImpl and adds XATopic and plain XA creation, each delegated to
 * connectionSource with this factory and a pair of credentials.
 */
package oracle.j2ee.jms;

import java.util.HashMap;

import javax.jms.XAConnection;
import javax.jms.XATopicConnection;
import javax.jms.XATopicConnectionFactory;
import javax.jms.JMSException;

/**
 * XATopicConnectionFactory of this provider; connections come from ConnectionFactoryBase.connectionSource.
 */
public class XATopicConnectionFactoryImpl extends TopicConnectionFactoryImpl implements XATopicConnectionFactory
{
  private static final long serialVersionUID = 1L;

  public XATopicConnection createXATopicConnection() throws JMSException
  {
    // The no-argument forms pass the inherited userName and password fields.
    return connectionSource.createXATopicConnection(this, userName, password);
  }

  public XATopicConnection createXATopicConnection(String userName, String password) throws JMSException
  {
    // The parameters shadow those fields, so the caller's credentials are used.
    return connectionSource.createXATopicConnection(this, userName, password);
  }

  /**
   * XATopicConnectionFactory extends XAConnectionFactory, and this class inherits from
   * TopicConnectionFactoryImpl rather than XAConnectionFactoryImpl, so the plain XA methods must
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

  XATopicConnectionFactoryImpl(HashMap settings)
  {
    super(settings);
  }
}
