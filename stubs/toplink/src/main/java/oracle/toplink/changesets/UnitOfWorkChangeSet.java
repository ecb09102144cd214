/*
 * Stand-in for the mapping core's public change set interface (outside code).
 */
package oracle.toplink.changesets;

public interface UnitOfWorkChangeSet {
    boolean hasChanges();
}
