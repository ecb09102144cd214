/*
 * Stand-in for the mapping core's object change set (outside code): the changed attributes of one
 * clone, with their new and old values.
 */
package oracle.toplink.internal.sessions;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class ObjectChangeSet implements Serializable {
    private final Vector primaryKeys;
    private transient Object unitOfWorkClone;
    private final String className;
    private boolean isNew;
    private final Map changes = new LinkedHashMap();
    private final Map oldValues = new LinkedHashMap();
    private boolean hasForcedChangesFromCascadeLocking;

    public ObjectChangeSet(Vector primaryKeys, Object unitOfWorkClone, boolean isNew) {
        this.primaryKeys = primaryKeys;
        this.unitOfWorkClone = unitOfWorkClone;
        this.className = (unitOfWorkClone == null) ? null : unitOfWorkClone.getClass().getName();
        this.isNew = isNew;
    }

    public void addChange(String attributeName, Object newValue, Object oldValue) {
        changes.put(attributeName, newValue);
        oldValues.put(attributeName, oldValue);
    }

    /** Attribute names to their new values. */
    public Map getChanges() {
        return changes;
    }

    public Object getOldValue(String attributeName) {
        return oldValues.get(attributeName);
    }

    public boolean hasChanges() {
        return isNew || !changes.isEmpty() || hasForcedChangesFromCascadeLocking;
    }

    public boolean isNew() {
        return isNew;
    }

    /** Drops the changes, so nothing is written for the object. */
    public void clear() {
        changes.clear();
        oldValues.clear();
        isNew = false;
        hasForcedChangesFromCascadeLocking = false;
    }

    public Object getUnitOfWorkClone() {
        return unitOfWorkClone;
    }

    public Vector getPrimaryKeys() {
        return primaryKeys;
    }

    public String getClassName() {
        return className;
    }

    public boolean hasForcedChangesFromCascadeLocking() {
        return hasForcedChangesFromCascadeLocking;
    }

    public void setHasForcedChangesFromCascadeLocking(boolean value) {
        hasForcedChangesFromCascadeLocking = value;
    }

    public String toString() {
        return "ObjectChangeSet(" + className + primaryKeys + (isNew ? " new" : "") + " " + changes + ")";
    }
}
