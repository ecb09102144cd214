/*
 * Stand-in for the mapping core's public unit of work interface (outside code). It lists the
 * members of the unit of work that the rest of the core calls (the core is built before the unit
 * of work class, so it reaches the unit of work through this interface).
 */
package oracle.toplink.sessions;

import java.util.Vector;

import oracle.toplink.expressions.Expression;
import oracle.toplink.internal.helper.IdentityHashtable;
import oracle.toplink.internal.identitymaps.CacheKey;
import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.queryframework.DeleteObjectQuery;
import oracle.toplink.queryframework.ObjectLevelReadQuery;

public interface UnitOfWork extends Session {
    oracle.toplink.publicinterface.Session getParent();

    boolean isNestedUnitOfWork();

    boolean isActive();

    void commit();

    void release();

    Object registerObject(Object object);

    Object registerExistingObject(Object object);

    Object registerNewObject(Object object);

    void registerOriginalNewObjectFromNestedUnitOfWork(Object child, Object parentClone, Object originalClone);

    Object cloneAndRegisterObject(Object original, CacheKey mergeKey, Descriptor descriptor);

    boolean isObjectRegistered(Object object);

    boolean isObjectDeleted(Object clone);

    boolean isCloneNewObject(Object clone);

    IdentityHashtable getCloneMapping();

    IdentityHashtable getCloneToOriginals();

    Object getOriginalVersionOfNewObject(Object clone);

    Object getOriginalVersionOfObjectOrNull(Object cloneOrOriginal);

    void addObjectDeletedDuringCommit(Object clone);

    Object processDeleteObjectQuery(DeleteObjectQuery query);

    IdentityHashtable scanForConformingInstances(Expression selectionCriteria, Class theClass, DatabaseRow translationRow, ObjectLevelReadQuery query);

    Vector getAllFromNewObjects(Expression selectionCriteria, Class theClass, DatabaseRow translationRow, oracle.toplink.queryframework.InMemoryQueryIndirectionPolicy policy);
}
