package oracle.sysman.emSDK.svlt;

/**
 * Marks a page path whose pages the base UIX servlet renders; the EM servlet
 * hands such requests back to it.
 */
public class UIXPageHandler extends PageHandler
{
}
