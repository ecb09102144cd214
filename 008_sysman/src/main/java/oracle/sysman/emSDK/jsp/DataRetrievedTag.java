package oracle.sysman.emSDK.jsp;

/**
 * Writes "Data Retrieved" with the current time.
 */
public class DataRetrievedTag extends PageStampTag {
  /**
   * Key into the SDK UI bundle; the message's {0} receives the current time.
   */
  protected String getMessageKey() {
    return "DATA_RETRIEVED";
  }
}
