/*
 * Signal that links into a singly linked chain and names a consumer.
 */
package oracle.j2ee.jms;

final class LocalSignal extends SignalBase {

	LocalSignal next;
	
	LocalMessageConsumer consumer;
}
