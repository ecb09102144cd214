/*
 * A queue session whose work belongs to whichever XA transaction its LocalXAResource is associated
 * with at the moment. It refuses local commit and rollback. Each unit of work fetches the context
 * from the resource and fails with a JMSException when no transaction is associated. The
 * resource's lock guards every read of transactionContext, which LocalXAResource.start and end
 * change.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.TransactionInProgressException;
import javax.transaction.xa.Xid;

final class LocalXABackedQueueSession
    extends LocalQueueSession {

    final LocalXAResource xaResource;

    /**
     * Left empty, so closing this session runs none of the work this method would do.
     */
    void beginClose() {
    }

    /**
     * Completion goes through the XA resource and its transaction manager, never through the
     * session.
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
        // The resource lock and the context lock are taken one after the other, never nested.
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
        // writeLock plays no part here; only the presence of an association decides.
        if (transactionContext == null)
            throw new JMSException("todo: say can't do work on an XA-backed session outside of an XA transaction");
        return transactionContext;
    }

    LocalXABackedQueueSession(LocalConnection connection,
                              LocalXAResource xaResource,
                              boolean stopped) {
        // Mode byte 0 is passed up; the session's behaviour comes from the XA resource, not from a
        // local transaction mode.
        super(connection, (byte) 0, stopped);
        this.xaResource = xaResource;
    }

}
