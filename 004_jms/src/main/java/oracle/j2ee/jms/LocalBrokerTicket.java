/*
 * Wraps one Broker as a node of a doubly linked list.
 */
package oracle.j2ee.jms;

final class LocalBrokerTicket
{
  Broker broker;

  LocalBrokerTicket next;
  LocalBrokerTicket prev;

  LocalBrokerTicket(Broker broker)
  {
    this.broker = broker;
  }
}
