package oracle.ifs.utils.action;

/**
 * A step of an install, configuration or upgrade run. An action carries
 * named values that configure it, and is run by an {@link ActionQueue}.
 */
public interface Action
{
    /**
     * ActionQueue calls perform on its run thread, failed with what perform threw, and stop from
     * whichever thread stops the queue.
     */
    String getName();

    String getDescription();

    Object getValue(String key);

    /** Sets a value; returns the value it replaces. */
    Object putValue(String key, Object value);

    /**
     * Does the work of the action.
     */
    void perform() throws ActionFailedException;

    /**
     * Asks a running action to stop.
     */
    void stop();

    /**
     * Tells the action that it, or the run it belongs to, failed.
     */
    void failed(Throwable error);
}
