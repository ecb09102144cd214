package oracle.ifs.management.servers.print;

/**
 * A client of a print system: it makes jobs and tells its listeners how they
 * end.
 */
public interface PrintClient {
    public Job createJob();

    public void dispose();

    /**
     * Listeners are told how each job ends: finished, cancelled or failed.
     */
    public void registerListener(PrintClientListener listener);

    public void deregisterListener(PrintClientListener listener);
}
