package oracle.j2ee.jms;

import java.io.Serializable;
import java.rmi.Remote;

import javax.jms.Destination;
import javax.jms.InvalidDestinationException;
import javax.jms.Queue;
import javax.jms.Topic;

/**
 * Base of this provider's destinations. getType() bit 1 marks a topic (clear: a
 * queue) and bit 2 a temporary destination. broker caches the broker that serves
 * the destination in this JVM; it never crosses serialization. Remote is only a
 * marker: never exported, a destination bound in an RMI registry travels by value.
 */
abstract class DestinationBase implements Destination, Serializable, Remote
{
  private static final long serialVersionUID = 1L;

  static final int QUEUE = 0;
  static final int TOPIC = 1;
  static final int TEMPORARY = 2;

  /**
   * Transient, so a deserialized destination has it null.
   */
  transient Object broker;

  abstract int getType();

  /**
   * Takes a destination given by the application: one of ours as it is, another
   * provider's queue or topic by its name. Null and anything else are invalid.
   */
  static DestinationBase acceptNoNull(Destination destination)
    throws InvalidDestinationException
  {
    // One of ours passes as it is, whether permanent or temporary.
    if (destination instanceof DestinationBase)
      return (DestinationBase)destination;
    try
    {
      if (destination instanceof Queue)
        return byName(((Queue)destination).getQueueName(), 'Q');
      if (destination instanceof Topic)
        return byName(((Topic)destination).getTopicName(), 'T');
    }
    catch (InvalidDestinationException e)
    {
      // Rethrown as it is so the name-specific message survives. Other exceptions, for example
      // from getQueueName, fall through to the generic one.
      throw e;
    }
    catch (Exception e)
    {
      // fall through
    }
    throw new InvalidDestinationException("todo: say invalid destination: " + destination);
  }

  private static DestinationBase byName(String name, char kind)
    throws InvalidDestinationException
  {
    if (name == null || name.length() == 0)
      throw new InvalidDestinationException("todo: say destination name can't be null/empty");
    // Names starting with "$" are kept for temporary destinations; any other name is permanent.
    if (name.charAt(0) != '$')
      return kind == 'Q' ? (DestinationBase)new PermQueue(name) : new PermTopic(name);
    DestinationBase result = createTemp(name, kind);
    if (result == null)
      throw new InvalidDestinationException("todo: say not a valid temporary destination name: " + name);
    return result;
  }

  /**
   * Parses the name of a temporary destination, "$" + kind + connection id + "."
   * + destination id (see TempQueueBase and TempTopicBase), into a reference to it.
   * Returns null if the name is not one of the given kind ('Q' or 'T').
   */
  static DestinationBase createTemp(String name, char kind)
  {
    // The shortest valid name, "$Q1.2", has 5 characters.
    if (name == null || name.length() < 5 || name.charAt(0) != '$' || name.charAt(1) != kind)
      return null;
    // The search starts at 2 to skip "$" and the kind letter.
    int dot = name.indexOf('.', 2);
    if (dot < 0)
      return null;
    long connectionID, destinationID;
    try
    {
      // For "$Q12.34" the connection id is 12 and the destination id is 34.
      connectionID = Long.parseLong(name.substring(2, dot));
      destinationID = Long.parseLong(name.substring(dot + 1));
    }
    catch (NumberFormatException e)
    {
      return null;
    }
    if (kind == 'Q')
      return new TempQueue(connectionID, destinationID);
    if (kind == 'T')
      return new TempTopic(connectionID, destinationID);
    return null;
  }
}
