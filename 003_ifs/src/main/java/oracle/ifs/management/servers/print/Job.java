package oracle.ifs.management.servers.print;

/**
 * A print job made by a PrintClient; what it holds is up to the client.
 */
public interface Job {
}
