/*
 * Stand-in for the mapping core's direct mapping (outside code): a plain value attribute.
 */
package oracle.toplink.mappings;

public class DirectToFieldMapping extends DatabaseMapping {
    public DirectToFieldMapping(String attributeName) {
        super(attributeName);
    }
}
