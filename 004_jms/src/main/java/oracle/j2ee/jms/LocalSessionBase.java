/*
 * Session base with no-op lifecycle hooks and prev/next links for a doubly linked list of
 * sessions.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;

class LocalSessionBase extends Acknowledger {
	void start() throws JMSException {}
	void stop() {}
	void acknowledge() throws JMSException {}
	void noConnSyncClose() {}

	LocalSessionBase next;
	LocalSessionBase prev;
}
