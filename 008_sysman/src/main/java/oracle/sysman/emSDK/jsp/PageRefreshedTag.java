package oracle.sysman.emSDK.jsp;

/**
 * Writes "Page Refreshed" with the current time, in the page's refresh area.
 */
public class PageRefreshedTag extends PageStampTag {
  /**
   * Key into the SDK UI bundle; the message's {0} receives the current time.
   */
  protected String getMessageKey() {
    return "PAGE_REFRESHED";
  }
}
