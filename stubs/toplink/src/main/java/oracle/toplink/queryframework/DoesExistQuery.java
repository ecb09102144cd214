/*
 * Stand-in for the mapping core's existence check (outside code): by the existence policy, or by
 * looking the primary key up in the data store.
 */
package oracle.toplink.queryframework;

import java.util.Vector;

import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;

public class DoesExistQuery extends DatabaseQuery {
    public static final int AssumeNonExistence = 1;
    public static final int AssumeExistence = 2;
    public static final int CheckCache = 3;
    public static final int CheckDatabase = 4;

    private int existencePolicy = CheckDatabase;
    private Object object;
    private Vector primaryKey;

    public void checkDatabaseForDoesExist() {
        existencePolicy = CheckDatabase;
    }

    public void checkCacheForDoesExist() {
        existencePolicy = CheckCache;
    }

    public void assumeExistenceForDoesExist() {
        existencePolicy = AssumeExistence;
    }

    public void assumeNonExistenceForDoesExist() {
        existencePolicy = AssumeNonExistence;
    }

    public boolean shouldCheckCacheForDoesExist() {
        return existencePolicy == CheckCache;
    }

    /** The answer known without a look-up (a key with a null part never exists), or null. */
    public Object checkEarlyReturn(Object object, Vector primaryKey, Session session, DatabaseRow translationRow) {
        if ((primaryKey == null) || primaryKey.contains(null)) {
            return Boolean.FALSE;
        }
        if (existencePolicy == AssumeExistence) {
            return Boolean.TRUE;
        }
        if (existencePolicy == AssumeNonExistence) {
            return Boolean.FALSE;
        }
        // In this stub a CheckCache policy also returns null here, so the query goes on to the
        // data-store look-up; the public query answers that policy from the identity map without a
        // look-up.
        return null;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public void setPrimaryKey(Vector primaryKey) {
        this.primaryKey = primaryKey;
    }

    public Vector getPrimaryKey() {
        return primaryKey;
    }

    protected Object executeOnSession(AbstractSession session, DatabaseRow translationRow) {
        Descriptor descriptor = getDescriptor(session);
        if ((primaryKey == null) && (object != null)) {
            primaryKey = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(object, session);
        }
        return Boolean.valueOf(session.getAccessor().exists(descriptor, primaryKey));
    }
}
