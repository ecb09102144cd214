/*
 * Stand-in for the mapping core's as-of clause (outside code): the point in time of a historical
 * read.
 */
package oracle.toplink.history;

public class AsOfClause {
    private final Object value;

    public AsOfClause(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
