/*
 * Stand-in for the mapping core's non-deferred CMP unit of work (outside code): a unit of work that
 * writes as it goes and keeps the changes of all its writes.
 */
package oracle.toplink.internal.ejb.cmp;

import oracle.toplink.internal.sessions.UnitOfWorkChangeSet;

public interface NonDeferredUnitOfWork extends oracle.toplink.sessions.UnitOfWork {
    UnitOfWorkChangeSet getCumulativeUOWChangeSet();
}
