/*
 * Stand-in for the mapping core's merge command (outside code): a change set serialized to bytes
 * for the other members of a cache coordination group.
 */
package oracle.toplink.remotecommand;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

public class MergeChangeSetCommand {
    private Object changeSet;
    private byte[] changeSetBytes;
    private ServiceId serviceId = new ServiceId("local");

    public void setChangeSet(Object changeSet) {
        this.changeSet = changeSet;
    }

    public byte[] getChangeSetBytes() {
        return changeSetBytes;
    }

    public ServiceId getServiceId() {
        return serviceId;
    }

    public void setServiceId(ServiceId serviceId) {
        this.serviceId = serviceId;
    }

    /** Serializes the change set; false when there is none. */
    public boolean convertChangeSetToByteArray(Object session) throws IOException {
        if (changeSet == null) {
            return false;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(changeSet);
        }
        changeSetBytes = bytes.toByteArray();
        return true;
    }
}
