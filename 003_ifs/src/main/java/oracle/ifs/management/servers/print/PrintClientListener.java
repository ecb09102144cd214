package oracle.ifs.management.servers.print;

/**
 * Told by a PrintClient how each of its jobs ends.
 */
public interface PrintClientListener {
    public void jobFinished(Job job);

    public void jobCancelled(Job job);

    /**
     * A failed job comes with the exception that ended it.
     */
    public void jobFailed(Job job, Exception exception);
}
