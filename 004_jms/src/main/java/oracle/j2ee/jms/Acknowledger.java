package oracle.j2ee.jms;

import javax.jms.JMSException;

/**
 * What a received message calls back when the client acknowledges it.
 */
abstract class Acknowledger
{
  /**
   * Implementations throw JMSException when the acknowledgement cannot be done.
   */
  abstract void acknowledge() throws JMSException;
}
