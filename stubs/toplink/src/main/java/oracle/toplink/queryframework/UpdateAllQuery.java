/*
 * Stand-in for the mapping core's update-all query (outside code). The in-memory data store runs
 * no update statements; after one ran elsewhere, the cached objects of the class are dropped.
 */
package oracle.toplink.queryframework;

import oracle.toplink.exceptions.DatabaseException;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.publicinterface.DatabaseRow;

public class UpdateAllQuery extends DatabaseQuery {
    private Class referenceClass;
    private int cacheUsage;

    public UpdateAllQuery() {
    }

    public UpdateAllQuery(Class referenceClass) {
        this.referenceClass = referenceClass;
    }

    public Class getReferenceClass() {
        return referenceClass;
    }

    public int getCacheUsage() {
        return cacheUsage;
    }

    public void setCacheUsage(int cacheUsage) {
        this.cacheUsage = cacheUsage;
    }

    public void mergeChangesIntoSharedCache() {
        getSession().getIdentityMapAccessorInstance().initializeIdentityMap(referenceClass);
    }

    protected Object executeOnSession(AbstractSession session, DatabaseRow translationRow) {
        // Always throws here; TopLink runs the update statement.
        throw DatabaseException.callNotSupported(this);
    }
}
