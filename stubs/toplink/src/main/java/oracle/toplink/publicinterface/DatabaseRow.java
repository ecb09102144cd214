/*
 * Stand-in for the mapping core's database row (outside code): field (attribute) names to values.
 */
package oracle.toplink.publicinterface;

import java.util.HashMap;
import java.util.Map;

/**
 * This stub is an unordered HashMap. The core's row keeps its fields in order.
 */
public class DatabaseRow extends HashMap {
    public DatabaseRow() {
        super();
    }

    public DatabaseRow(Map values) {
        super(values);
    }
}
