/*
 * Stand-in for the mapping core's read-all query (outside code): every object of the reference
 * class meeting the selection criteria.
 */
package oracle.toplink.queryframework;

import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.toplink.expressions.Expression;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.sessions.UnitOfWork;

public class ReadAllQuery extends ObjectLevelReadQuery {
    public ReadAllQuery() {
    }

    public ReadAllQuery(Class referenceClass) {
        this.referenceClass = referenceClass;
    }

    public ReadAllQuery(Class referenceClass, Expression selectionCriteria) {
        this.referenceClass = referenceClass;
        this.selectionCriteria = selectionCriteria;
    }

    protected Object executeOnSession(AbstractSession session, DatabaseRow translationRow) {
        Descriptor descriptor = getDescriptor(session);
        // Results stay in the data store's row order. This stub has no ordering or container
        // policy, unlike the public query, which can sort with addOrdering and return other
        // collection classes.
        Vector result = readAllConforming(session, descriptor, translationRow);
        for (int index = 0; index < result.size(); index++) {
            result.setElementAt(wrap(session, descriptor, result.elementAt(index)), index);
        }
        return result;
    }

    /**
     * The parent's results registered in the unit of work. Conforming drops the clones deleted or
     * changed away from the criteria here, and adds the clones and new objects that now meet them.
     */
    public Object executeInUnitOfWork(UnitOfWork unitOfWork, DatabaseRow translationRow) {
        AbstractSession session = (AbstractSession) unitOfWork;
        setSession(session);
        Descriptor descriptor = getDescriptor(session);
        Vector parentResults = (Vector) unitOfWork.getParent().executeQuery(this, translationRow);
        Map found = new IdentityHashMap();
        Vector result = new Vector();
        for (int index = 0; index < parentResults.size(); index++) {
            Object clone = unwrap(session, descriptor, unitOfWork.registerExistingObject(parentResults.elementAt(index)));
            if (shouldConformResultsInUnitOfWork) {
                if (unitOfWork.isObjectDeleted(clone) || ((selectionCriteria != null) && !selectionCriteria.doesConform(clone, session, translationRow, inMemoryQueryIndirectionPolicy))) {
                    continue;
                }
            }
            found.put(clone, clone);
            result.addElement(clone);
        }
        if (shouldConformResultsInUnitOfWork) {
            Enumeration known = unitOfWork.scanForConformingInstances(selectionCriteria, referenceClass, translationRow, this).keys();
            while (known.hasMoreElements()) {
                Object clone = known.nextElement();
                if (!found.containsKey(clone)) {
                    found.put(clone, clone);
                    result.addElement(clone);
                }
            }
        }
        for (int index = 0; index < result.size(); index++) {
            result.setElementAt(wrap(session, descriptor, result.elementAt(index)), index);
        }
        return result;
    }
}
