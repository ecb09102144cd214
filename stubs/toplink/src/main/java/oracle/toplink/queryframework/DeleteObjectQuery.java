/*
 * Stand-in for the mapping core's delete query (outside code): on a session it deletes the
 * object's row and drops it from the cache; in a unit of work the unit of work records the delete.
 */
package oracle.toplink.queryframework;

import java.util.Vector;

import oracle.toplink.exceptions.QueryException;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.sessions.UnitOfWork;

public class DeleteObjectQuery extends DatabaseQuery {
    private Object object;

    public DeleteObjectQuery() {
    }

    public DeleteObjectQuery(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Class getReferenceClass() {
        return (object == null) ? super.getReferenceClass() : object.getClass();
    }

    protected Object executeOnSession(AbstractSession session, DatabaseRow translationRow) {
        if (object == null) {
            throw QueryException.objectToModifyNotSpecified(this);
        }
        Descriptor descriptor = session.getDescriptor(object);
        Object domainObject = descriptor.getObjectBuilder().unwrapObject(object, session);
        Vector key = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(domainObject, session);
        // Only the row and cache entry go; TopLink also checks optimistic locks, cascades and
        // raises delete events.
        session.getAccessor().delete(descriptor, key);
        session.getIdentityMapAccessorInstance().removeFromIdentityMap(key, domainObject.getClass(), descriptor);
        return domainObject;
    }

    public Object executeInUnitOfWork(UnitOfWork unitOfWork, DatabaseRow translationRow) {
        setSession((oracle.toplink.publicinterface.Session) unitOfWork);
        return unitOfWork.processDeleteObjectQuery(this);
    }
}
