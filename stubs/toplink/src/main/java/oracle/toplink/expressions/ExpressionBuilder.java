/*
 * Stand-in for the mapping core's expression builder (outside code): stands for the object a
 * query selects.
 */
package oracle.toplink.expressions;

import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Session;
import oracle.toplink.queryframework.InMemoryQueryIndirectionPolicy;

public class ExpressionBuilder extends Expression {
    public boolean doesConform(Object object, Session session, DatabaseRow translationRow, InMemoryQueryIndirectionPolicy policy) {
        return true;
    }

    public Object valueFrom(Object object, Session session) {
        return object;
    }

    public String toString() {
        return "builder";
    }
}
