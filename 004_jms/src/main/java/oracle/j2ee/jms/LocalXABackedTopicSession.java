/*
 * A topic session whose publishes and receives belong to the XA transaction that its
 * LocalXAResource is associated with at the moment. It refuses local commit and rollback. Each
 * operation looks up the context under the resource's lock and fails with a JMSException when no
 * transaction is associated. LocalXAResource.start and end set and clear that context.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.TransactionInProgressException;
import javax.transaction.xa.Xid;

final class LocalXABackedTopicSession
    extends LocalTopicSession {

    final LocalXAResource xaResource;

    /**
     * Empty, so closing does nothing extra at this level.
     */
    void beginClose() {
    }

    /**
     * Local completion is rejected; commit and rollback go through the XA resource.
     */
    public void commit() throws JMSException {
        throw new TransactionInProgressException("?");
    }

    public void rollback() throws JMSException {
        throw new TransactionInProgressException("?");
    }

    XATransactionContext getXATransactionContext() {
        synchronized (xaResource) {
            return xaResource.transactionContext;
        }
    }

    Xid getXid() {
        XATransactionContext transactionContext;
        synchronized (xaResource) {
            transactionContext = xaResource.transactionContext;
        }
        // The two locks are taken in turn, not nested: first the resource lock, then the context
        // lock.
        synchronized (transactionContext) {
            return transactionContext.xid;
        }
    }

    XATransactionContext prepareForWork(boolean writeLock)
        throws JMSException {
        XATransactionContext transactionContext;
        synchronized (xaResource) {
            transactionContext = xaResource.transactionContext;
        }
        // writeLock has no effect here; a missing association is the only failure.
        if (transactionContext == null)
            throw new JMSException("todo: say can't do work on an XA session outside of an XA transaction");
        return transactionContext;
    }

    LocalXABackedTopicSession(LocalConnection connection,
                              LocalXAResource xaResource,
                              boolean stopped) {
        // Mode byte 0 is passed up; transactional behaviour comes from the XA resource.
        super(connection, (byte) 0, stopped);
        this.xaResource = xaResource;
    }

}
