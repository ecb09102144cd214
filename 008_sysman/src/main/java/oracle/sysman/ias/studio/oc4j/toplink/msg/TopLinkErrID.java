package oracle.sysman.ias.studio.oc4j.toplink.msg;

/**
 * Holds the key strings for the TopLinkErr bundles; each value must match the key used in every
 * locale's contents table.
 */
public final class TopLinkErrID
{

  /**  Private constructor to prevent instantiation */
  private TopLinkErrID()
  {
  }
  /**
   * English: TopLink Error
   */
  public static final String ERROR = "ERROR";
}
