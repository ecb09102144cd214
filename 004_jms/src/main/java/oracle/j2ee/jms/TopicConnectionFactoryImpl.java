/*
 * TopicConnectionFactory whose two create methods hand the work to connectionSource, passing this
 * factory and a pair of credentials.
 */
package oracle.j2ee.jms;

import java.util.HashMap;

import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.JMSException;

/**
 * TopicConnectionFactory of this provider; connections come from ConnectionFactoryBase.connectionSource.
 */
public class TopicConnectionFactoryImpl extends ConnectionFactoryImpl implements TopicConnectionFactory
{
  private static final long serialVersionUID = 1L;

  public TopicConnection createTopicConnection() throws JMSException
  {
    // The no-argument form passes the inherited userName and password fields.
    return connectionSource.createTopicConnection(this, userName, password);
  }

  public TopicConnection createTopicConnection(String userName, String password) throws JMSException
  {
    // The parameters shadow those fields, so the caller's credentials are passed instead of the
    // factory's.
    return connectionSource.createTopicConnection(this, userName, password);
  }

  TopicConnectionFactoryImpl(HashMap settings)
  {
    super(settings);
  }
}
