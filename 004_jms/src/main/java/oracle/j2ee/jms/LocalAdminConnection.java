/*
 * Administers a Server from string parameter maps. It creates and deletes destinations and
 * connection factories, lists them, keeps configuration properties and opens connections. create()
 * copies and checks the map, then consumes parameters one by one, so any leftovers can be
 * rejected. A new destination's record is committed and synced before the destination is
 * registered by name and bound at its location. The name2broker, location2factory and
 * configProperties maps on the server are shared, and each is read or changed under the server's
 * lock.
 */
package oracle.j2ee.jms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.TopicConnection;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XATopicConnection;

import oracle.j2ee.jms.api.AdminConnection;
import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PObject;
import oracle.j2ee.jms.persistence.PTransaction;

class LocalAdminConnection
  implements AdminConnection
{
  /**
   * The destination codes come first, so the test typeIndex <= MAX_DESTINATION selects create()'s
   * destination branch.
   */
  private static final int QUEUE = 0;
  private static final int TOPIC = 1;
  private static final int MAX_DESTINATION = TOPIC;

  private static final int CONNECTION_FACTORY       = 2;
  private static final int QUEUE_CONNECTION_FACTORY = 3;
  private static final int TOPIC_CONNECTION_FACTORY = 4;
  private static final int XA_CONNECTION_FACTORY       = 5;
  private static final int XA_QUEUE_CONNECTION_FACTORY = 6;
  private static final int XA_TOPIC_CONNECTION_FACTORY = 7;
  private static final int ADMIN_CONNECTION_FACTORY = 8;

  /**
   * The factory and credentials are kept only for the create...Connection methods.
   */
  LocalAdminConnection(Server server, ConnectionFactoryBase cf, String userName, String password)
  {
    this.server   = server;
    this.cf       = cf;
    this.userName = userName;
    this.password = password;
  }

  public void close()
    throws Exception
  {
  }

  /**
   * Copies the caller's map into a new HashMap, so removing parameters later leaves the caller's
   * map unchanged. Each key must be a String and each value a String or null. The first bad entry,
   * an element that is not a Map.Entry, or any Throwable raised while iterating ends the copy with
   * an Exception.
   */
  private static HashMap cleanse(Map parameters)
    throws Exception
  {
    if (parameters == null)
      throw new Exception("todo: say invalid parameters");

    // parameters might not be consistent - clean up
    Exception exception = null;
    try
    {
      Set set = parameters.entrySet();
      Iterator iterator = set.iterator();
      HashMap result = new HashMap();
      while (iterator.hasNext())
      {
        Object entryObject = iterator.next();
        if (!(entryObject instanceof Map.Entry))
        {
          exception = new Exception("todo: say invalid Map implementation");
          break;
        }
        Map.Entry entry = (Map.Entry)entryObject;
        Object keyObject = entry.getKey(), valueObject = entry.getValue();
        if (!(keyObject instanceof String))
        {
          exception = new Exception("todo: invalid parameter name (not a String): " + keyObject);
          break;
        }
        if (valueObject != null && !(valueObject instanceof String))
        {
          exception = new Exception("todo: invalid parameter value (not a String): " + valueObject);
          break;
        }
        result.put(keyObject, valueObject);
      }
      if (exception == null)
        return result;
    }
    catch (Throwable t)
    {
      exception = new Exception("todo: map implementation may be invalid");
    }
    throw exception;
  }

  /**
   * Removes the entry as it reads it, so whatever remains afterwards is unexpected; an absent key
   * and a null value both give null.
   */
  private static String getOptionalParameter(Map parameters, String parameterName)
    throws Exception
  {
    Object value = parameters.get(parameterName);
    parameters.remove(parameterName);
    if (value == null)
      return null;
    return (String)value;
  }

  /**
   * A null value counts as missing, so {"name": null} fails as having no name.
   */
  private static String getRequiredParameter(Map parameters, String parameterName)
    throws Exception
  {
    String value = getOptionalParameter(parameters, parameterName);
    if (value == null)
      throw new Exception("todo: expected parameter: " + parameterName);
    return value;
  }

  /**
   * Names every leftover key, joined with ", " in the map's iteration order (for example "foo,
   * bar"), and empties the map before throwing.
   */
  private static void checkForExtraParameters(HashMap parameters)
    throws Exception
  {
    if (!parameters.isEmpty())
    {
      String s = null;
      Iterator iter = parameters.keySet().iterator();
      while (iter.hasNext())
      {
        String key = (String)iter.next();
        if (s == null)
          s = key;
        else
          s = s + ", " + key;
        iter.remove();
      }
      throw new Exception("todo: say extra parameters: " + s);
    }
  }

  public void create(Map parametersIn)
    throws Exception
  {
    HashMap parameters = cleanse(parametersIn);
    // Reading type first removes it, so it never counts as an extra parameter.
    String typeString = getRequiredParameter(parameters, "type");
    int typeIndex;

    if (typeString.equals("javax.jms.Queue"))
      typeIndex = QUEUE;
    else if (typeString.equals("javax.jms.Topic"))
      typeIndex = TOPIC;
    else if (typeString.equals("javax.jms.ConnectionFactory"))
      typeIndex = CONNECTION_FACTORY;
    else if (typeString.equals("javax.jms.QueueConnectionFactory"))
      typeIndex = QUEUE_CONNECTION_FACTORY;
    else if (typeString.equals("javax.jms.TopicConnectionFactory"))
      typeIndex = TOPIC_CONNECTION_FACTORY;
    else if (typeString.equals("javax.jms.XAConnectionFactory"))
      typeIndex = XA_CONNECTION_FACTORY;
    else if (typeString.equals("javax.jms.XAQueueConnectionFactory"))
      typeIndex = XA_QUEUE_CONNECTION_FACTORY;
    else if (typeString.equals("javax.jms.XATopicConnectionFactory"))
      typeIndex = XA_TOPIC_CONNECTION_FACTORY;
    else if (typeString.equals("oracle.j2ee.jms.api.AdminConnectionFactory"))
      typeIndex = ADMIN_CONNECTION_FACTORY;
    else
      throw new Exception("todo: say unknown type: " + typeString);

    if (typeIndex <= MAX_DESTINATION)
    {
      String location = getRequiredParameter(parameters, "location");
      String name = getRequiredParameter(parameters, "name");
      String persistentString = getOptionalParameter(parameters, "persistent");
      String description = getOptionalParameter(parameters, "description");

      // Names must be non-empty and must not start with '$', so "$q" is refused.
      if (name.length() == 0 || name.charAt(0) == '$')
        throw new Exception("todo: say administered destination names must not be empty and must not start with $");

      boolean persistent;

      // persistent defaults to true when absent; only the exact strings "true" and "false" are
      // accepted, so "TRUE" fails.
      if (persistentString == null || persistentString.equals("true"))
        persistent = true;
      else if (persistentString.equals("false"))
        persistent = false;
      else
        throw new Exception("todo: say persistent must be 'true' or 'false'");

      if (description == null)
        description = "";
      // check for unknown parameters
      checkForExtraParameters(parameters);
      // Only after all parameters are read and checked is the name tested against registered
      // destinations.
      synchronized (server) {
        if (server.name2broker.get(name) != null)
          throw new Exception("todo: say destination already exists: " + name);
      }

      PEngine pEngine = server.persistenceEngine;
      PTransaction trans = new PTransaction(pEngine);

      // The broker and its permanent destination object are linked both ways, as in Broker.get().
      Broker broker;
      if (typeIndex == QUEUE)
      {
        PermQueue queue = new PermQueue(name);
        broker = new QueueBroker(queue);
        queue.broker = broker;
      }
      else
      {
        PermTopic topic = new PermTopic(name);
        broker = new TopicBroker(topic);
        topic.broker = broker;
      }

      broker.name        = name;
      broker.location    = location;
      broker.description = description;
      broker.persistent  = persistent;

      // The record is sized by sizeof() and filled by put(), then created in a new transaction
      // with userData pointing back to the broker.
      byte[] bytes = new byte[broker.sizeof()];
      broker.put(bytes);

      broker.pDestination = PObject.createPObject(null, bytes, trans, true, false, pEngine);
      broker.pDestination.userData = broker;
      trans.commit(pEngine);

      // The destination is registered and bound only after the record is committed and synced.
      pEngine.sync();
      if (typeIndex == QUEUE)
      {
        synchronized (server) {
          server.name2broker.put(name, broker);
        }
        server.bindLocalJVM(location, ((QueueBroker)broker).queue);
      }
      else
      {
        synchronized (server) {
          server.name2broker.put(name, broker);
        }
        server.bindLocalJVM(location, ((TopicBroker)broker).topic);
      }
    }
    else
    {
      // The clone is taken before location is consumed. The factory receives every remaining
      // parameter except type and location, and no extra-parameter check is made on this branch.
      HashMap copy = (HashMap)parameters.clone();
      String location = getRequiredParameter(parameters, "location");
      copy.remove("type");
      copy.remove("location");

      Object cf;
      // CONNECTION_FACTORY falls to the default case and gets a plain ConnectionFactoryImpl.
      switch (typeIndex)
      {
        case QUEUE_CONNECTION_FACTORY   :
          cf = new QueueConnectionFactoryImpl(copy);
          break;
        case TOPIC_CONNECTION_FACTORY   :
          cf = new TopicConnectionFactoryImpl(copy);
          break;
        case XA_CONNECTION_FACTORY      :
          cf = new XAConnectionFactoryImpl(copy);
          break;
        case XA_QUEUE_CONNECTION_FACTORY:
          cf = new XAQueueConnectionFactoryImpl(copy);
          break;
        case XA_TOPIC_CONNECTION_FACTORY:
          cf = new XATopicConnectionFactoryImpl(copy);
          break;
        case ADMIN_CONNECTION_FACTORY   :
          cf = new AdminConnectionFactoryImpl(copy);
          break;
        default:
          cf = new ConnectionFactoryImpl(copy);
      }

      // The factory is bound first and then recorded under its location, with type and location
      // put back so the stored map holds all the given parameters.
      server.bindLocalJVM(location, cf);
      // listed by getJMSConnectionFactories as made, the password included
      copy.put("type", typeString);
      copy.put("location", location);
      synchronized (server) {
        server.location2factory.put(location, copy);
      }
    }
  }

  public void deleteConnectionFactory(String location)
    throws Exception
  {
    // Removes the record under the lock and unbinds the location only when a factory was recorded
    // there.
    synchronized (server) {
      if (server.location2factory.remove(location) == null)
        throw new Exception("todo: say no connection factory at " + location);
    }
    server.unbindLocalJVM(location);
  }

  /**
   * Unbinds the destination and removes its stored record. A queue that holds messages is removed
   * only with force, its stored messages with it; a topic with a durable subscription is not removed.
   */
  public void deleteDestination(String name, boolean force)
    throws Exception
  {
    Broker broker;
    synchronized (server) {
      broker = (Broker)server.name2broker.get(name);
    }
    if (broker == null)
      throw new Exception("todo: say no destination named " + name);
    // Collects a queue's stored message records so they can be derooted with the destination.
    ArrayList stored = new ArrayList();
    if (broker instanceof QueueBroker)
    {
      QueueBroker queue = (QueueBroker)broker;
      // Counting held messages and destroying the queue happen within one hold of the queue's
      // lock.
      synchronized (queue) {
        if (queue.getHeldMessages(stored) > 0 && !force)
          throw new Exception("todo: say queue " + name + " holds messages");
        queue.destroy();
      }
    }
    else
    {
      TopicBroker topic = (TopicBroker)broker;
      if (topic.hasDurableSubscription())
        throw new Exception("todo: say topic " + name + " has durable subscriptions");
      topic.close();
    }
    // The name is removed before anything is derooted. Message and destination records are
    // derooted in one transaction, which is committed and synced before the location is unbound
    // and the counts are dropped.
    synchronized (server) {
      server.name2broker.remove(name);
    }
    PEngine pEngine = server.persistenceEngine;
    PTransaction trans = new PTransaction(pEngine);
    for (int i = 0; i < stored.size(); i++)
      ((PObject)stored.get(i)).deroot(trans);
    broker.pDestination.deroot(trans);
    trans.commit(pEngine);
    pEngine.sync();
    server.unbindLocalJVM(broker.location);
    server.messageCounts.remove(name);
  }

  public List getDestinations()
    throws Exception
  {
    // Builds one map per destination under the server lock. Values are Strings except the counts,
    // which are Longs, and messageCount appears only for queues, counted by getHeldMessages into a
    // throwaway list.
    ArrayList result = new ArrayList();
    synchronized (server)
    {
      Iterator iter = server.name2broker.values().iterator();
      while (iter.hasNext())
      {
        Broker broker = (Broker)iter.next();
        HashMap map = new HashMap();
        map.put("type", (broker instanceof QueueBroker) ? "javax.jms.Queue" : "javax.jms.Topic");
        map.put("name", broker.name);
        map.put("location", broker.location);
        map.put("description", broker.description);
        map.put("persistent", broker.persistent ? "true" : "false");
        // counts (Long): sent, received, and held now (queues)
        long[] counts = server.messageCounts.get(broker.name);
        map.put("messageEnqueued", Long.valueOf(counts[MessageCounts.SENT]));
        map.put("messageDequeued", Long.valueOf(counts[MessageCounts.RECEIVED]));
        if (broker instanceof QueueBroker)
          map.put("messageCount", Long.valueOf(((QueueBroker)broker).getHeldMessages(new ArrayList())));
        result.add(map);
      }
    }
    return result;
  }

  /** One map per factory made through create: its parameters, "type" and "location" included. */
  public List getJMSConnectionFactories()
    throws Exception
  {
    // Each stored map is copied, so changes to the returned maps leave the server's records
    // unchanged.
    ArrayList result = new ArrayList();
    synchronized (server)
    {
      Iterator iter = server.location2factory.values().iterator();
      while (iter.hasNext())
        result.add(new HashMap((Map)iter.next()));
    }
    return result;
  }

  public List getAdminConnectionFactories()
    throws Exception
  {
    return new ArrayList();
  }

  /** Keeps the configuration property; a null value removes it. */
  public void setProperty(String name, Object value)
    throws Exception
  {
    // A null name is refused, and each change runs under the server lock.
    if (name == null)
      throw new Exception("todo: say property name can't be null");
    synchronized (server)
    {
      if (value == null)
        server.configProperties.remove(name);
      else
        server.configProperties.put(name, value);
    }
  }

  public Map getProperties()
    throws Exception
  {
    synchronized (server)
    {
      // The copy is taken under the lock, so later setProperty calls do not change it.
      return new HashMap(server.configProperties);
    }
  }

  public Connection createConnection()
    throws JMSException
  {
    // Each create method asks the shared connectionSource for a connection using the factory and
    // credentials given at construction.
    return ConnectionFactoryBase.connectionSource.createConnection(cf, userName, password);
  }

  public QueueConnection createQueueConnection()
    throws JMSException
  {
    return ConnectionFactoryBase.connectionSource.createQueueConnection(cf, userName, password);
  }

  public TopicConnection createTopicConnection()
    throws JMSException
  {
    return ConnectionFactoryBase.connectionSource.createTopicConnection(cf, userName, password);
  }

  public XAConnection createXAConnection()
    throws JMSException
  {
    return ConnectionFactoryBase.connectionSource.createXAConnection(cf, userName, password);
  }

  public XAQueueConnection createXAQueueConnection()
    throws JMSException
  {
    return ConnectionFactoryBase.connectionSource.createXAQueueConnection(cf, userName, password);
  }

  public XATopicConnection createXATopicConnection()
    throws JMSException
  {
    return ConnectionFactoryBase.connectionSource.createXATopicConnection(cf, userName, password);
  }

  private final Server server;
  private final ConnectionFactoryBase cf;
  private final transient String userName, password; // this password doesn't serialize
}
