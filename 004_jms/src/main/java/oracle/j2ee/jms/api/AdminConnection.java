package oracle.j2ee.jms.api;

import java.util.List;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.TopicConnection;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XATopicConnection;

/**
 * Administration of a JMS server: destinations and connection factories are
 * created from parameter maps (String names to String values, "type" picking the
 * kind) and bound in JNDI under their "location"; the connection also hands out
 * JMS connections with its own credentials.
 */
public interface AdminConnection
{
  void close() throws Exception;

  /**
   * The map needs "type" and "location". A destination also needs "name", and creating one without
   * it throws.
   */
  void create(Map parameters) throws Exception;

  /**
   * location is the JNDI name the factory was bound under when it was created.
   */
  void deleteConnectionFactory(String location) throws Exception;

  void deleteDestination(String name, boolean force) throws Exception;

  /**
   * One map of parameters per destination, with its message counts (Long): messageEnqueued,
   * messageDequeued and, for a queue, messageCount (the messages it holds now).
   */
  List getDestinations() throws Exception;

  List getJMSConnectionFactories() throws Exception;

  List getAdminConnectionFactories() throws Exception;

  void setProperty(String name, Object value) throws Exception;

  Map getProperties() throws Exception;

  Connection createConnection() throws JMSException;

  QueueConnection createQueueConnection() throws JMSException;

  TopicConnection createTopicConnection() throws JMSException;

  XAConnection createXAConnection() throws JMSException;

  XAQueueConnection createXAQueueConnection() throws JMSException;

  XATopicConnection createXATopicConnection() throws JMSException;
}
