package oracle.sysman.eml.mntr;

/**
 * Base of the monitoring pages' shared constants; the metric detail page
 * takes them by implementing it.
 */
public interface Constants
{
}
