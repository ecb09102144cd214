/*
 * The XAResource for a local server. prepare, commit, rollback and forget hand the xid to the
 * Server. recover does too, keeping recovery scan state on this resource. start and end manage
 * which XATransactionContext this resource is associated with: transactionContext holds the active
 * one, which XA-backed sessions read under this object's lock, and xid2suspendTransactionContext
 * holds contexts suspended with TMSUSPEND, keyed by xid. For example, start(x, TMNOFLAGS) creates
 * and binds the context; end(x, TMSUSPEND) moves it to the map and clears transactionContext;
 * start(x, TMRESUME) takes it back; end(x, TMSUCCESS) removes the association. Both start and end
 * call instrumentation hooks when bits in server.instrumentationFlags are set.
 */
package oracle.j2ee.jms;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

final class LocalXAResource
    extends AssociatedXAResource
    implements XAResource {

    /**
     * Kept between recover calls so the server can continue a scan started earlier.
     */
    boolean scanIsOpen;
    XATransactionContext transactionContext;
    /**
     * Created on the first suspend; until then a null map means nothing is suspended.
     */
    private MyMap xid2suspendTransactionContext;
    /**
     * Only getTransactionTimeout reads this; setTransactionTimeout leaves it unchanged.
     */
    private int transactionTimeout;

    private final Server server;

    // From XAResource:

    public int prepare(Xid xid)
        throws XAException {
        return server.prepare(xid);
    }

    public void commit(Xid xid, boolean onePhase)
        throws XAException {
        server.commit(xid, onePhase);
    }

    public void rollback(Xid xid)
        throws XAException {
        server.rollback(xid);
    }

    public void forget(Xid xid)
        throws XAException {
        server.forget(xid);
    }

    public boolean isSameRM(XAResource xares)
        throws XAException {
        // Two resources belong to the same resource manager only when they share the same Server
        // instance, compared by identity.
        return ((xares instanceof LocalXAResource)
                && (server == ((LocalXAResource) xares).server));
    }

    public Xid[] recover(int recoveryScanMode)
        throws XAException {
        // A one-element array acts as an in/out parameter. The server reads and updates the
        // scan-open flag, and the result is written back to scanIsOpen.
        boolean[] scanIsOpenAsInOutParam = new boolean[1];
        scanIsOpenAsInOutParam[0] = scanIsOpen;
        Xid[] scanResults
            = server.recover(recoveryScanMode, scanIsOpenAsInOutParam);
        scanIsOpen = scanIsOpenAsInOutParam[0];
        return scanResults;
    }

    public void start(Xid xid, int startMode)
        throws XAException {

        // Perform pre-instrumentation:

        {
            // The flags are read once, so the before and after hooks test the same snapshot even
            // if the server's flags change in the meantime.
            int instrumentationFlags = server.instrumentationFlags;
            if ((instrumentationFlags & 0x10) != 0)
                server.instrumentation.beforeXAStart(xid, startMode);
            try {

                // Perform "begin" work:

                synchronized (this) {

                    // If already associated, reject:

                    if (transactionContext != null)
                        throw new XAException(XAException.XAER_PROTO);

                    // If null xid given, reject:

                    if (xid == null)
                        throw new XAException(XAException.XAER_NOTA);

                    // Associate according to start mode:

                    XATransactionContext transactionContext2; // -> transactionContext (below)
                    // transactionContext is assigned only after this switch completes, so every
                    // rejected start leaves the resource unassociated.
                    switch (startMode) {

                    // A new xid gets a new context; null from the server means the xid already has
                    // one, which is reported as XAER_DUPID.
                    case XAResource.TMNOFLAGS:

                        // Create client transaction context, associate:

                        transactionContext2
                            = server.createTransactionContext(xid, this);
                        if (transactionContext2 == null) {
                            // Xid is already in use.
                            throw new XAException(XAException.XAER_DUPID);
                        }
                        break;

                    // A join needs an existing context for the xid. It is refused with XAER_PROTO
                    // if this resource has that xid suspended, because resuming it takes TMRESUME.
                    case XAResource.TMJOIN:

                        // Associate with existing client transaction context,
                        // if there is one:

                        transactionContext2 = server.getTransactionContext(xid);
                        if (transactionContext2 == null)

                            // Xid does not reference a current client
                            // transaction:

                            throw new XAException(XAException.XAER_NOTA);

                        // if this resource is already suspended on this xid,
                        // XAResource.TMRESUME was intended, not TMJOIN:

                        if ((xid2suspendTransactionContext != null) &&
                            (xid2suspendTransactionContext.get(xid) != null))
                            throw new XAException(XAException.XAER_PROTO);

                        // Now associate:

                        transactionContext2.add(this);
                        break;

                    // A resume removes the suspended context from the map. If none was there,
                    // assertTransactionContext checks the xid first, and then XAER_PROTO is
                    // thrown.
                    case XAResource.TMRESUME:

                        // Resume valid association with client transaction
                        // context:

                        transactionContext2
                            = (xid2suspendTransactionContext == null)
                            ? null
                            : (XATransactionContext)
                                xid2suspendTransactionContext.remove(xid);
                        if (transactionContext2 == null) {

                            // Resource was not suspended on xid.

                            server.assertTransactionContext(xid);
                            throw new XAException(XAException.XAER_PROTO);
                        }
                        transactionContext2.add(this);
                        break;

                    // Any other start flag, including combinations, is rejected as invalid.
                    default:
                        throw new XAException(XAException.XAER_INVAL);

                    }

                    // Successfully associated:

                    transactionContext = transactionContext2;
                }
            } catch (Throwable th) {
                // Any failure goes to the instrumentation, which returns the throwable that is
                // actually thrown.
                throw server.instrumentation.afterXAStart(instrumentationFlags,
                                                          xid,
                                                          th);
            }
            // The after hook runs only on success; failures were reported in the catch above.
            if ((instrumentationFlags & 0x20) != 0)
                server.instrumentation.afterXAStart(xid);
        }
    }

    public void end(Xid xid, int endMode)
        throws XAException {

        // Perform pre-instrumentation:

        {
            // As in start, the flags are read once so both hooks agree.
            int instrumentationFlags = server.instrumentationFlags;
            if ((instrumentationFlags & 0x40) != 0)
                server.instrumentation.beforeXAEnd(xid, endMode);
            try {

                // Perform "end" work:

                synchronized (this) {

                    // If currently associated, make sure it is with given xid:

                    boolean matchingXid = false;
                    // With no active association, matchingXid stays false. The check tests
                    // identity first and then equals.
                    if (transactionContext != null)
                        synchronized (transactionContext) {
                            matchingXid = ((xid == transactionContext.xid) ||
                                           transactionContext.xid.equals(xid));
                        }

                    // Dissociate according to end mode:

                    XATransactionContext transactionContext2;
                    switch (endMode) {

                    // Suspending requires an active association with this xid. The context drops
                    // this resource and is stored under the xid, leaving the resource free to
                    // start other work.
                    case XAResource.TMSUSPEND:

                        // We must be associated with given xid:

                        if (!matchingXid) {
                            server.assertTransactionContext(xid);
                            throw new XAException(XAException.XAER_PROTO);
                        }

                        // Suspend semantics:

                        if (xid2suspendTransactionContext == null)
                            xid2suspendTransactionContext = new MyMap();
                        transactionContext2 = transactionContext;
                        transactionContext.remove(this);
                        xid2suspendTransactionContext.put(xid, transactionContext);
                        transactionContext = null;
                        break;

                    // Success and failure end the same way. An active matching association is
                    // cleared; otherwise a suspended one for the xid is taken out of the map; if
                    // neither exists, XAER_PROTO is thrown.
                    case XAResource.TMSUCCESS:
                    case XAResource.TMFAIL:

                        // Dissociate:

                        if (matchingXid) {
                            transactionContext2
                                = transactionContext;
                            transactionContext = null;
                            transactionContext2
                                .remove(this);
                        }
                        else {

                            // If we are suspended on xid, we can be dissociated
                            // from it:

                            transactionContext2
                                = (xid2suspendTransactionContext == null)
                                ? null
                                : (XATransactionContext)
                                    xid2suspendTransactionContext.remove(xid);
                            if (transactionContext2 == null) {

                                // We're not suspended on it - abort attempt:

                                server.assertTransactionContext(xid);
                                throw new XAException(XAException.XAER_PROTO);
                            }
                        }

                        // Make sure transaction has not already been rolled back:

                        synchronized (transactionContext2) {
                            // The check runs after the association has already been removed. A
                            // timed-out transaction is released on the server and reported as
                            // XA_RBTIMEOUT.
                            if (transactionContext2.isTimedOut()) {

                                // Transaction has timed out.

                                server.releaseTransactionContext(xid);
                                throw new XAException(XAException.XA_RBTIMEOUT);
                            }
                        }
                        break;

                    // Other end flags are rejected with XAER_INVAL before any association changes.
                    default:
                        throw new XAException(XAException.XAER_INVAL);

                    }
                }
            } catch (Throwable th) {
                throw server.instrumentation.afterXAEnd(instrumentationFlags,
                                                        xid,
                                                        th);
            }
            if ((instrumentationFlags & 0x80) != 0)
                server.instrumentation.afterXAEnd(xid);
        }
    }

    /**
     * Returning false tells the caller the timeout was not set; the stored value is not changed.
     */
    public synchronized boolean setTransactionTimeout(int seconds)
        throws XAException {
        // Setting the transaction timeout is not supported.
        return false;
    }

    public synchronized int getTransactionTimeout()
        throws XAException {
        return transactionTimeout;
    }

    // Construction:

    LocalXAResource(Server server) {
        this.server = server;
    }

}
