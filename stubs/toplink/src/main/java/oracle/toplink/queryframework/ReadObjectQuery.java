/*
 * Stand-in for the mapping core's single object read (outside code): by primary key (cache first)
 * or the first object meeting the selection criteria.
 */
package oracle.toplink.queryframework;

import java.util.Vector;

import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.sessions.UnitOfWork;

public class ReadObjectQuery extends ObjectLevelReadQuery {
    protected Vector selectionKey;

    public ReadObjectQuery() {
    }

    public ReadObjectQuery(Class referenceClass) {
        this.referenceClass = referenceClass;
    }

    public Vector getSelectionKey() {
        return selectionKey;
    }

    public void setSelectionKey(Vector selectionKey) {
        this.selectionKey = selectionKey;
    }

    protected Object executeOnSession(AbstractSession session, DatabaseRow translationRow) {
        Descriptor descriptor = getDescriptor(session);
        if (selectionKey != null) {
            Object cached = shouldRefreshIdentityMapResult ? null : session.getIdentityMapAccessorInstance().getFromIdentityMap(selectionKey, referenceClass, descriptor);
            if (cached != null) {
                return wrap(session, descriptor, cached);
            }
            DatabaseRow row = session.getAccessor().selectRow(descriptor, selectionKey);
            return (row == null) ? null : wrap(session, descriptor, buildObject(session, descriptor, row));
        }
        // Without a key, this stub builds and caches an object for every row and returns the first
        // one that conforms. The public query selects by the criteria in SQL and builds only the
        // one row it reads.
        Vector all = readAllConforming(session, descriptor, translationRow);
        return all.isEmpty() ? null : wrap(session, descriptor, all.firstElement());
    }

    public Object executeInUnitOfWork(UnitOfWork unitOfWork, DatabaseRow translationRow) {
        AbstractSession session = (AbstractSession) unitOfWork;
        setSession(session);
        Descriptor descriptor = getDescriptor(session);
        if ((selectionKey != null) && !shouldRefreshIdentityMapResult) {
            Object clone = session.getIdentityMapAccessorInstance().getFromIdentityMap(selectionKey, referenceClass, descriptor);
            if (clone != null) {
                return (shouldConformResultsInUnitOfWork && unitOfWork.isObjectDeleted(clone)) ? null : wrap(session, descriptor, clone);
            }
        }
        if (shouldConformResultsInUnitOfWork && (selectionKey == null)) {
            Vector newObjects = unitOfWork.getAllFromNewObjects(selectionCriteria, referenceClass, translationRow, inMemoryQueryIndirectionPolicy);
            if (!newObjects.isEmpty()) {
                return wrap(session, descriptor, newObjects.firstElement());
            }
        }
        Object result = unitOfWork.getParent().executeQuery(this, translationRow);
        if (result == null) {
            return null;
        }
        Object clone = unwrap(session, descriptor, unitOfWork.registerExistingObject(result));
        if (shouldConformResultsInUnitOfWork && unitOfWork.isObjectDeleted(clone)) {
            return null;
        }
        return wrap(session, descriptor, clone);
    }
}
