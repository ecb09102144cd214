/*
 * Stand-in for the mapping core's data-source platform (outside code).
 */
package oracle.toplink.internal.databaseaccess;

public interface Platform {
}
