/*
 * Common base of this provider's topics, with helpers that check a caller's Topic and narrow it to
 * TopicBase.
 */
package oracle.j2ee.jms;

import javax.jms.InvalidDestinationException;
import javax.jms.Topic;

/**
 * Base of this provider's topics.
 */
abstract class TopicBase extends DestinationBase implements Topic
{
  private static final long serialVersionUID = 1L;

  static TopicBase acceptNoNull(Topic topic)
    throws InvalidDestinationException
  {
    // Null is refused here, before the general DestinationBase check; acceptNull lets null through
    // instead.
    if (topic == null)
      throw new InvalidDestinationException("todo: say topic can't be null");
    return (TopicBase)DestinationBase.acceptNoNull(topic);
  }

  static TopicBase acceptNull(Topic topic)
    throws InvalidDestinationException
  {
    return topic == null ? null : acceptNoNull(topic);
  }

  public String toString()
  {
    return getTopicName();
  }

  public abstract String getTopicName();
}
