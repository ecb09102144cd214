/*
 * Stand-in for the mapping core's entity interface (outside code): an object that keeps its own
 * primary key.
 */
package oracle.toplink.internal.descriptors;

import java.util.Vector;

public interface TopLinkEntity {
    void setPKVector(Vector key);

    Vector getPKVector();
}
