/*
 * Stand-in for the mapping core's expressions (outside code): attribute paths from a builder,
 * equality and conjunction, evaluated in memory against objects.
 */
package oracle.toplink.expressions;

import java.util.Objects;

import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;
import oracle.toplink.queryframework.InMemoryQueryIndirectionPolicy;

/**
 * Only get, equal and and are offered here, and an expression is only ever evaluated in memory;
 * the mapping core's Expression has many more operators, such as or, notEqual and greaterThan, and
 * is also turned into SQL.
 */
public abstract class Expression {
    /** The attribute of the objects this expression stands for. */
    public Expression get(String attributeName) {
        return new QueryKeyExpression(this, attributeName);
    }

    public Expression equal(Object value) {
        return new EqualExpression(this, value);
    }

    public Expression and(Expression other) {
        return (other == null) ? this : new AndExpression(this, other);
    }

    /** Whether the object meets this expression. */
    public abstract boolean doesConform(Object object, Session session, DatabaseRow translationRow, InMemoryQueryIndirectionPolicy policy);

    /** The value this expression stands for, for the object. */
    public abstract Object valueFrom(Object object, Session session);

    static boolean valuesEqual(Object left, Object right) {
        if ((left instanceof Number) && (right instanceof Number) && !(left instanceof java.math.BigDecimal) && !(right instanceof java.math.BigDecimal)) {
            return ((Number) left).doubleValue() == ((Number) right).doubleValue();
        }
        return Objects.equals(left, right);
    }

    static class QueryKeyExpression extends Expression {
        private final Expression base;
        private final String attributeName;

        QueryKeyExpression(Expression base, String attributeName) {
            this.base = base;
            this.attributeName = attributeName;
        }

        public boolean doesConform(Object object, Session session, DatabaseRow translationRow, InMemoryQueryIndirectionPolicy policy) {
            return Boolean.TRUE.equals(valueFrom(object, session));
        }

        public Object valueFrom(Object object, Session session) {
            Object owner = base.valueFrom(object, session);
            if (owner == null) {
                return null;
            }
            Descriptor descriptor = session.getDescriptor(owner);
            DatabaseMapping mapping = (descriptor == null) ? null : descriptor.getMappingForAttributeName(attributeName);
            if (mapping == null) {
                throw new IllegalArgumentException("No mapped attribute " + attributeName + " in " + owner.getClass().getName());
            }
            return mapping.getRealAttributeValueFromObject(owner, session);
        }

        public String toString() {
            return base + "." + attributeName;
        }
    }

    static class EqualExpression extends Expression {
        private final Expression left;
        private final Object right;

        EqualExpression(Expression left, Object right) {
            this.left = left;
            this.right = right;
        }

        public boolean doesConform(Object object, Session session, DatabaseRow translationRow, InMemoryQueryIndirectionPolicy policy) {
            Object value = (right instanceof Expression) ? ((Expression) right).valueFrom(object, session) : right;
            return valuesEqual(left.valueFrom(object, session), value);
        }

        public Object valueFrom(Object object, Session session) {
            return Boolean.valueOf(doesConform(object, session, null, null));
        }

        public String toString() {
            return left + " = " + right;
        }
    }

    static class AndExpression extends Expression {
        private final Expression first;
        private final Expression second;

        AndExpression(Expression first, Expression second) {
            this.first = first;
            this.second = second;
        }

        public boolean doesConform(Object object, Session session, DatabaseRow translationRow, InMemoryQueryIndirectionPolicy policy) {
            return first.doesConform(object, session, translationRow, policy) && second.doesConform(object, session, translationRow, policy);
        }

        public Object valueFrom(Object object, Session session) {
            return Boolean.valueOf(doesConform(object, session, null, null));
        }

        public String toString() {
            return "(" + first + " AND " + second + ")";
        }
    }
}
