/*
 * Stand-in for the mapping core's object graph iterator (outside code): visits an object and, as
 * its mappings lead, the objects it refers to, once each.
 */
package oracle.toplink.internal.descriptors;

import java.util.Vector;

import oracle.toplink.internal.helper.IdentityHashtable;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;

/**
 * Walks an object graph depth first: startIterationOn needs setSession first, skips null or
 * already visited objects, calls iterate, then, unless setShouldBreak was set, lets each mapping
 * (all of them, only private-owned ones at CascadePrivateParts, none at NoCascading) carry on to
 * the objects it refers to.
 */
public abstract class DescriptorIterator {
    public static final int NoCascading = 1;
    public static final int CascadePrivateParts = 2;
    public static final int CascadeAllParts = 3;

    private IdentityHashtable visitedObjects = new IdentityHashtable();
    private final Vector visitedStack = new Vector();
    private Object result;
    private Session session;
    private Descriptor currentDescriptor;
    private DatabaseMapping currentMapping;
    private boolean shouldBreak;
    private boolean shouldIterateOverWrappedObjects = true;
    private int cascadeDepth = CascadeAllParts;

    /** Called for each object visited. */
    public abstract void iterate(Object object);

    public void startIterationOn(Object sourceObject) {
        if ((sourceObject == null) || visitedObjects.containsKey(sourceObject)) {
            return;
        }
        visitedObjects.put(sourceObject, sourceObject);
        visitedStack.addElement(sourceObject);
        Descriptor previous = currentDescriptor;
        currentDescriptor = session.getDescriptor(sourceObject);
        try {
            iterate(sourceObject);
            if (shouldBreak) {
                shouldBreak = false;
                return;
            }
            if ((currentDescriptor != null) && (cascadeDepth != NoCascading)) {
                Vector mappings = currentDescriptor.getMappings();
                for (int index = 0; index < mappings.size(); index++) {
                    DatabaseMapping mapping = (DatabaseMapping) mappings.elementAt(index);
                    if ((cascadeDepth == CascadeAllParts) || mapping.isPrivateOwned()) {
                        currentMapping = mapping;
                        mapping.iterate(this, sourceObject);
                    }
                }
            }
        } finally {
            currentDescriptor = previous;
            visitedStack.removeElementAt(visitedStack.size() - 1);
        }
    }

    public Descriptor getCurrentDescriptor() {
        return currentDescriptor;
    }

    public DatabaseMapping getCurrentMapping() {
        return currentMapping;
    }

    public Vector getVisitedStack() {
        return visitedStack;
    }

    public void setVisitedObjects(IdentityHashtable visitedObjects) {
        this.visitedObjects = visitedObjects;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    public void setShouldBreak(boolean shouldBreak) {
        this.shouldBreak = shouldBreak;
    }

    public void setShouldIterateOverWrappedObjects(boolean value) {
        this.shouldIterateOverWrappedObjects = value;
    }

    public boolean shouldIterateOverWrappedObjects() {
        return shouldIterateOverWrappedObjects;
    }

    public void setCascadeDepth(int cascadeDepth) {
        this.cascadeDepth = cascadeDepth;
    }
}
