/*
 * Stand-in for the mapping core's coordination service id (outside code).
 */
package oracle.toplink.remotecommand;

public class ServiceId {
    private final String id;

    public ServiceId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
