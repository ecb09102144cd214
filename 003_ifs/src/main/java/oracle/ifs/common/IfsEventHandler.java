package oracle.ifs.common;

/**
 * This interface provides a generic interface which can be implemented by any event handler class.
 */
public interface IfsEventHandler
{
    /**
     * Defines a generic handling routine for events. Please refer to the event type and event subtype
     * for a definition on the actual events defined for various clientIDs.
     *
     * @param event the event to handle
     * @throws oracle.ifs.common.IfsException
     */
    public void handleEvent(IfsEvent event) throws IfsException;
}
