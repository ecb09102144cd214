/*
 * A general session whose work runs inside the XA transaction that its LocalXAResource is
 * associated with at the moment. It refuses local commit and rollback. A lookup under the
 * resource's lock supplies the context to each unit of work. Unlike the queue and topic variants,
 * prepareForWork signals a missing association with an unchecked RuntimeException.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.TransactionInProgressException;
import javax.transaction.xa.Xid;

final class LocalXABackedSession
    extends LocalSession {

    final LocalXAResource xaResource;

    /**
     * Empty, so closing this session does nothing extra here.
     */
    void beginClose() {
    }

    /**
     * Transactions on this session end only through the XAResource.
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
        // The context is taken under the resource lock and then read under its own lock, with one
        // lock held at a time.
        synchronized (transactionContext) {
            return transactionContext.xid;
        }
    }

    XATransactionContext prepareForWork(boolean writeLock) {
        XATransactionContext transactionContext;
        synchronized (xaResource) {
            transactionContext = xaResource.transactionContext;
        }
        // The exception is unchecked because this override declares no JMSException.
        if (transactionContext == null)
            throw new RuntimeException("todo: give error for trying to do work on an XA session outside of an XA transaction");
        return transactionContext;
    }

    LocalXABackedSession(LocalConnection connection,
                         LocalXAResource xaResource,
                         boolean stopped) {
        // Mode byte 0 is passed up; transactional behaviour comes from the XA resource.
        super(connection, (byte) 0, stopped);
        this.xaResource = xaResource;
    }

}
