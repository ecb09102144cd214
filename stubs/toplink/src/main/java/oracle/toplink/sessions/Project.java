/*
 * Stand-in for the mapping core's project (outside code): the descriptors of the mapped classes.
 */
package oracle.toplink.sessions;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.toplink.publicinterface.Descriptor;

public class Project {
    private String name;
    private final Map descriptors = new LinkedHashMap();
    private boolean pureCMP2Project;

    public Project() {
    }

    public Project(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addDescriptor(Descriptor descriptor) {
        descriptors.put(descriptor.getJavaClass(), descriptor);
    }

    public Map getDescriptors() {
        return descriptors;
    }

    /** The descriptor of the class, or of its nearest mapped superclass. */
    public Descriptor getDescriptor(Class type) {
        for (Class current = type; current != null; current = current.getSuperclass()) {
            Descriptor descriptor = (Descriptor) descriptors.get(current);
            if (descriptor != null) {
                return descriptor;
            }
        }
        return null;
    }

    public boolean isPureCMP2Project() {
        return pureCMP2Project;
    }

    public void setIsPureCMP2Project(boolean value) {
        pureCMP2Project = value;
    }
}
