/*
 * Stand-in for the mapping core's object read query (outside code): reads objects of the
 * reference class from the session's cache and data store. In a unit of work the results are
 * registered clones and, when conforming, the unit of work's own new and deleted objects count.
 */
package oracle.toplink.queryframework;

import java.util.List;
import java.util.Vector;

import oracle.toplink.expressions.Expression;
import oracle.toplink.internal.descriptors.ObjectBuilder;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;

public abstract class ObjectLevelReadQuery extends DatabaseQuery {
    protected Class referenceClass;
    protected Expression selectionCriteria;
    protected boolean shouldUseWrapperPolicy = true;
    protected boolean shouldConformResultsInUnitOfWork;
    protected boolean shouldRefreshIdentityMapResult;
    protected InMemoryQueryIndirectionPolicy inMemoryQueryIndirectionPolicy = new InMemoryQueryIndirectionPolicy();

    public Class getReferenceClass() {
        return referenceClass;
    }

    public void setReferenceClass(Class referenceClass) {
        this.referenceClass = referenceClass;
    }

    public Expression getSelectionCriteria() {
        return selectionCriteria;
    }

    public void setSelectionCriteria(Expression selectionCriteria) {
        this.selectionCriteria = selectionCriteria;
    }

    public void setShouldUseWrapperPolicy(boolean value) {
        shouldUseWrapperPolicy = value;
    }

    public boolean shouldUseWrapperPolicy() {
        return shouldUseWrapperPolicy;
    }

    public void conformResultsInUnitOfWork() {
        shouldConformResultsInUnitOfWork = true;
    }

    public boolean shouldConformResultsInUnitOfWork() {
        return shouldConformResultsInUnitOfWork;
    }

    public void refreshIdentityMapResult() {
        shouldRefreshIdentityMapResult = true;
    }

    public InMemoryQueryIndirectionPolicy getInMemoryQueryIndirectionPolicy() {
        return inMemoryQueryIndirectionPolicy;
    }

    /** The cached object of the row, or a new one built from it and cached. */
    protected Object buildObject(AbstractSession session, Descriptor descriptor, DatabaseRow row) {
        ObjectBuilder builder = descriptor.getObjectBuilder();
        Vector names = descriptor.getPrimaryKeyAttributeNames();
        Vector key = new Vector(names.size());
        for (int index = 0; index < names.size(); index++) {
            key.addElement(row.get(names.elementAt(index)));
        }
        Object cached = session.getIdentityMapAccessorInstance().getFromIdentityMap(key, descriptor.getJavaClass(), descriptor);
        if ((cached != null) && !shouldRefreshIdentityMapResult) {
            return cached;
        }
        Object object = (cached != null) ? cached : builder.buildNewInstance();
        builder.buildAttributesIntoObject(object, row);
        if (cached == null) {
            session.getIdentityMapAccessorInstance().putInIdentityMap(object, key, null, System.currentTimeMillis(), descriptor);
        }
        return object;
    }

    /** The objects of the data store that meet the selection criteria. */
    protected Vector readAllConforming(AbstractSession session, Descriptor descriptor, DatabaseRow translationRow) {
        Vector result = new Vector();
        // This stub loads every row of the descriptor, builds each one into an object and filters
        // in memory with doesConform. The public query puts the selection criteria into the SQL
        // where clause and builds only the rows that match.
        List rows = session.getAccessor().selectAllRows(descriptor);
        for (Object row : rows) {
            Object object = buildObject(session, descriptor, (DatabaseRow) row);
            if ((selectionCriteria == null) || selectionCriteria.doesConform(object, session, translationRow, inMemoryQueryIndirectionPolicy)) {
                result.addElement(object);
            }
        }
        return result;
    }

    protected Object wrap(Session session, Descriptor descriptor, Object object) {
        return shouldUseWrapperPolicy ? descriptor.getObjectBuilder().wrapObject(object, session) : object;
    }

    protected Object unwrap(Session session, Descriptor descriptor, Object object) {
        return descriptor.getObjectBuilder().unwrapObject(object, session);
    }
}
