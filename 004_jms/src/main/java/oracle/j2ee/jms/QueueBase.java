/*
 * Base of the queue destinations, which turns a caller's Queue into this provider's QueueBase,
 * rejects null unless the caller allows it, and prints as the queue name.
 */
package oracle.j2ee.jms;

import javax.jms.InvalidDestinationException;
import javax.jms.Queue;

/**
 * Base of this provider's queues.
 */
abstract class QueueBase extends DestinationBase implements Queue
{
  private static final long serialVersionUID = 1L;

  static QueueBase acceptNoNull(Queue queue)
    throws InvalidDestinationException
  {
    if (queue == null)
      throw new InvalidDestinationException("todo: say queue can't be null");
    return (QueueBase)DestinationBase.acceptNoNull(queue);
  }

  static QueueBase acceptNull(Queue queue)
    throws InvalidDestinationException
  {
    // For optional queue arguments, null passes straight through and anything else gets the same
    // check.
    return queue == null ? null : acceptNoNull(queue);
  }

  public String toString()
  {
    return getQueueName();
  }

  public abstract String getQueueName();
}
