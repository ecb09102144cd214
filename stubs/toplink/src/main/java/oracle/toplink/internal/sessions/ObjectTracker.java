/*
 * Stand-in for the mapping core's object tracker (outside code): objects allocated for a unit of
 * work, let go when it is released.
 */
package oracle.toplink.internal.sessions;

import java.util.ArrayList;
import java.util.List;

public class ObjectTracker {
    private final List allocated = new ArrayList();

    public void track(Object object) {
        allocated.add(object);
    }

    public void releaseAllocatedObjects() {
        allocated.clear();
    }
}
