/*
 * A connection node in a doubly linked list, carrying an id. Its two typed lookups fetch a
 * temporary destination's broker through getTempBroker and throw InvalidDestinationException when
 * the broker is absent or of the other kind.
 */
package oracle.j2ee.jms;

import javax.jms.InvalidDestinationException;

class ConnectionBase
{
  ConnectionBase next, prev;
  long id;

  final QueueBroker getTempQueueBroker(long destinationID)
    throws InvalidDestinationException
  {
    Broker broker = getTempBroker(destinationID);
    if (broker instanceof QueueBroker)
      return (QueueBroker)broker;
    else
      throw new InvalidDestinationException("todo: say temporary destination invalid/deleted");
  }

  final TopicBroker getTempTopicBroker(long destinationID)
    throws InvalidDestinationException
  {
    Broker broker = getTempBroker(destinationID);
    if (broker instanceof TopicBroker)
      return (TopicBroker)broker;
    else
      throw new InvalidDestinationException("todo: say temporary destination invalid/deleted");
  }

  /**
   * Returns null here, so both typed lookups throw unless a subclass overrides this method.
   */
  Broker getTempBroker(long destinationID)
  { return null; }

  void destroy()
  { }
}
