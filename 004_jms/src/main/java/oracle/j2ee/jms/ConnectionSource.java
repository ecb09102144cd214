/*
 * Declares one creation method per connection flavour, including an admin one. Each receives the
 * asking factory, whose host, port, client id and settings are then at hand to the implementation,
 * plus the credentials to use.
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
 * Where connection factories get their connections: the server running in this
 * JVM, or a remote one reached over TCP0.
 */
interface ConnectionSource
{
  /**
   * userName and password are whatever the calling factory chose and may both be null, for example
   * when a factory was built without them.
   */
  Connection createConnection(ConnectionFactoryBase cf, String userName, String password)
    throws JMSException;

  QueueConnection createQueueConnection(ConnectionFactoryBase cf, String userName, String password)
    throws JMSException;

  TopicConnection createTopicConnection(ConnectionFactoryBase cf, String userName, String password)
    throws JMSException;

  XAConnection createXAConnection(ConnectionFactoryBase cf, String userName, String password)
    throws JMSException;

  XAQueueConnection createXAQueueConnection(ConnectionFactoryBase cf, String userName, String password)
    throws JMSException;

  XATopicConnection createXATopicConnection(ConnectionFactoryBase cf, String userName, String password)
    throws JMSException;

  /**
   * Unlike the JMS methods, creating an admin connection may fail with any checked exception, not
   * only JMSException.
   */
  AdminConnection createAdminConnection(ConnectionFactoryBase cf, String userName, String password)
    throws Exception;
}
