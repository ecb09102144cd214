/*
 * Stand-in for the mapping core's identity map accessor (outside code): a session's way into its
 * identity maps.
 */
package oracle.toplink.internal.sessions;

import java.util.List;
import java.util.Vector;

import oracle.toplink.expressions.Expression;
import oracle.toplink.internal.helper.WriteLockManager;
import oracle.toplink.internal.identitymaps.CacheKey;
import oracle.toplink.internal.identitymaps.IdentityMapManager;
import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;
import oracle.toplink.queryframework.InMemoryQueryIndirectionPolicy;

public class IdentityMapAccessor {
    protected final Session session;
    protected IdentityMapManager identityMapManager;

    public IdentityMapAccessor(Session session, IdentityMapManager identityMapManager) {
        this.session = session;
        this.identityMapManager = identityMapManager;
    }

    public IdentityMapManager getIdentityMapManager() {
        return identityMapManager;
    }

    public void setIdentityMapManager(IdentityMapManager identityMapManager) {
        this.identityMapManager = identityMapManager;
    }

    public Object getFromIdentityMap(Vector primaryKey, Class theClass, Descriptor descriptor) {
        return getIdentityMapManager().getFromIdentityMap(primaryKey, theClass, descriptor);
    }

    public Object getFromIdentityMap(Vector primaryKey, Class theClass) {
        return getFromIdentityMap(primaryKey, theClass, session.getDescriptor(theClass));
    }

    /** The cached object with the key of the given object. */
    public Object getFromIdentityMap(Object domainObject) {
        return getFromIdentityMap(session.keyFromObject(domainObject), domainObject.getClass());
    }

    public boolean containsObjectInIdentityMap(Vector primaryKey, Class theClass) {
        return getIdentityMapManager().getFromIdentityMap(primaryKey, theClass, session.getDescriptor(theClass)) != null;
    }

    public CacheKey putInIdentityMap(Object domainObject, Vector primaryKey, Object writeLockValue, long readTime, Descriptor descriptor) {
        return getIdentityMapManager().putInIdentityMap(domainObject, primaryKey, writeLockValue, readTime, descriptor);
    }

    public Object removeFromIdentityMap(Vector primaryKey, Class theClass, Descriptor descriptor) {
        return getIdentityMapManager().removeFromIdentityMap(primaryKey, theClass, descriptor);
    }

    public Object removeFromIdentityMap(Vector primaryKey, Class theClass) {
        return removeFromIdentityMap(primaryKey, theClass, session.getDescriptor(theClass));
    }

    /** The cached objects of the class that conform to the selection criteria. */
    public Vector getAllFromIdentityMap(Expression selectionCriteria, Class theClass, DatabaseRow translationRow, InMemoryQueryIndirectionPolicy valueHolderPolicy) {
        Vector result = new Vector();
        List cached = getIdentityMapManager().getAllFromIdentityMap(theClass, session.getDescriptor(theClass));
        for (Object object : cached) {
            if ((selectionCriteria == null) || selectionCriteria.doesConform(object, session, translationRow, valueHolderPolicy)) {
                result.addElement(object);
            }
        }
        return result;
    }

    public void initializeIdentityMap(Class theClass) {
        getIdentityMapManager().initializeIdentityMap(theClass);
    }

    public void initializeIdentityMaps() {
        getIdentityMapManager().initializeIdentityMaps();
    }

    public CacheKey acquireLock(Vector primaryKey, Class theClass, Descriptor descriptor) {
        return getIdentityMapManager().acquireLock(primaryKey, theClass, descriptor);
    }

    public boolean acquireWriteLock() {
        return getIdentityMapManager().acquireWriteLock();
    }

    public void releaseWriteLock() {
        getIdentityMapManager().releaseWriteLock();
    }

    public WriteLockManager getWriteLockManager() {
        return getIdentityMapManager().getWriteLockManager();
    }
}
