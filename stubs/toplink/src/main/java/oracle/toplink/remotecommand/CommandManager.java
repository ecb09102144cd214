/*
 * Stand-in for the mapping core's command manager (outside code): sends commands to the other
 * members of a cache coordination group.
 */
package oracle.toplink.remotecommand;

public interface CommandManager {
    void propagateCommand(Object command);
}
