package oracle.ifs.utils.action;

/**
 * Told of the progress of an {@link ActionQueue}.
 */
public interface ActionQueueListener
{
    /**
     * Told of each action before it runs; actionFinished follows after.
     */
    void actionStarting(Action action);

    void actionFinished(Action action);

    /** The queue ran all its actions, or was stopped. */
    void actionQueueFinished();

    /** An action of the queue failed; the queue ends. */
    void actionQueueFailed(Throwable error);
}
