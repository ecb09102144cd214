/*
 * Stand-in for the mapping core's CMP unit of work manager (outside code): one manager per
 * session; each thread's transaction has its active unit of work, acquired on first need and
 * committed or released when the container ends the transaction.
 */
package oracle.toplink.internal.ejb.cmp;

import java.util.HashMap;
import java.util.Map;

import oracle.toplink.publicinterface.Session;
import oracle.toplink.sessions.UnitOfWork;

public class UOWManager {
    private static final Map managers = new HashMap();

    private final Session session;
    private final ThreadLocal activeUnitOfWork = new ThreadLocal();

    protected UOWManager(Session session) {
        this.session = session;
    }

    public static synchronized UOWManager getOrCreateManager(String sessionName, Session session) {
        UOWManager manager = (UOWManager) managers.get(sessionName);
        if ((manager == null) || (manager.session != session)) {
            manager = new UOWManager(session);
            managers.put(sessionName, manager);
        }
        return manager;
    }

    public Session getSession() {
        return session;
    }

    /** The active unit of work of the calling thread's transaction, or null outside one. */
    public <T extends UnitOfWork> T getActiveUnitOfWork() {
        return (T) activeUnitOfWork.get();
    }

    public <T extends UnitOfWork> T getOrCreateActiveUnitOfWork() {
        UnitOfWork unitOfWork = (UnitOfWork) activeUnitOfWork.get();
        if (unitOfWork == null) {
            unitOfWork = session.acquireUnitOfWork();
            activeUnitOfWork.set(unitOfWork);
        }
        return (T) unitOfWork;
    }

    /** Ends the transaction by committing its unit of work; a failed commit releases it. */
    public void commitActiveUnitOfWork() {
        UnitOfWork unitOfWork = (UnitOfWork) activeUnitOfWork.get();
        activeUnitOfWork.remove();
        if (unitOfWork == null) {
            return;
        }
        try {
            unitOfWork.commit();
        } catch (RuntimeException e) {
            if (unitOfWork.isActive()) {
                unitOfWork.release();
            }
            throw e;
        }
    }

    /** Ends the transaction by dropping its unit of work. */
    public void releaseActiveUnitOfWork() {
        UnitOfWork unitOfWork = (UnitOfWork) activeUnitOfWork.get();
        activeUnitOfWork.remove();
        if ((unitOfWork != null) && unitOfWork.isActive()) {
            unitOfWork.release();
        }
    }
}
