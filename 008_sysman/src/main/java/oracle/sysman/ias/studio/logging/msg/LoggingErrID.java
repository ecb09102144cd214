package oracle.sysman.ias.studio.logging.msg;

/**
 *Logging error tag IDs.
 */
public interface LoggingErrID
{
    // Error Tag ID's
    String UNKNOWN = "UNKNOWN";
}
