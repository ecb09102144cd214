package oracle.sysman.emSDK.nav;

/**
 * Base class of the link factories that applications write.
 */
public class BaseLinkFactory extends LinkFactory
{
}
