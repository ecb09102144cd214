/*
 * Stand-in for the mapping core's value holder (outside code): an attribute loaded on access.
 */
package oracle.toplink.indirection;

public interface ValueHolderInterface {
    Object getValue();

    void setValue(Object value);
}
