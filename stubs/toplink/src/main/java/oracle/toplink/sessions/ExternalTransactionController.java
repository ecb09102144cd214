/*
 * Stand-in for the mapping core's external transaction controller (outside code).
 */
package oracle.toplink.sessions;

import oracle.toplink.publicinterface.Session;

public interface ExternalTransactionController {
    void registerSynchronizationListener(UnitOfWork unitOfWork, Session session);

    void markTransactionForRollback();

    void commitTransaction();

    UnitOfWork getActiveUnitOfWork();
}
