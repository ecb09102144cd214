/*
 * Stand-in for the mapping core's unit of work identity map accessor (outside code): a lookup in a
 * unit of work finds its working clone; an object only the parent holds is cloned into the unit of
 * work and registered on the way.
 */
package oracle.toplink.internal.sessions;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import oracle.toplink.internal.identitymaps.CacheKey;
import oracle.toplink.internal.identitymaps.IdentityMapManager;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.sessions.UnitOfWork;

public class UnitOfWorkIdentityMapAccessor extends IdentityMapAccessor {
    public UnitOfWorkIdentityMapAccessor(oracle.toplink.publicinterface.Session unitOfWork, IdentityMapManager identityMapManager) {
        super(unitOfWork, identityMapManager);
    }

    public Object getFromIdentityMap(Vector primaryKey, Class theClass, Descriptor descriptor) {
        Object clone = super.getFromIdentityMap(primaryKey, theClass, descriptor);
        if ((clone != null) || (primaryKey == null)) {
            return clone;
        }
        UnitOfWork unitOfWork = (UnitOfWork) session;
        Object original = unitOfWork.getParent().getIdentityMapAccessorInstance().getFromIdentityMap(primaryKey, theClass, descriptor);
        if (original == null) {
            return null;
        }
        // An original already cloned by a registration that kept its own cache key.
        for (Iterator entries = unitOfWork.getCloneToOriginals().entrySet().iterator(); entries.hasNext();) {
            Map.Entry entry = (Map.Entry) entries.next();
            if (entry.getValue() == original) {
                putInIdentityMap(entry.getKey(), primaryKey, null, 0L, descriptor);
                return entry.getKey();
            }
        }
        CacheKey cacheKey = acquireLock(primaryKey, theClass, descriptor);
        try {
            return unitOfWork.cloneAndRegisterObject(original, cacheKey, descriptor);
        } finally {
            cacheKey.release();
        }
    }
}
