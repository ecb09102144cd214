package oracle.ifs.management.domain;

/**
 * What a node manager sees of a server it has loaded: the server's own
 * interface (name, status, start, stop, priority, properties ...),
 * reached through the manager that loaded it.
 */
public interface ServerManagerInterface extends ServerInterface
{
}
