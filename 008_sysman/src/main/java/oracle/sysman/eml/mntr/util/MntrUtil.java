package oracle.sysman.eml.mntr.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Helpers of the monitoring pages.
 */
public class MntrUtil
{
  /** The browser title of a page: the product name, the user when known, and the header. */
  public static String getFormattedPageTitle(HttpServletRequest request, String header)
  {
    ResourceBundle rb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    String user = LoginUtil.getUserName(request);
    // With a known user the pattern takes the user as {0} and the header as {1}. Without one, the
    // header is {0}. MessageFormat reads apostrophes in the bundle text as quote marks.
    if (user != null)
      return MessageFormat.format(rb.getString("TITLE_WITH_USER"), new Object[] { user, header });
    return MessageFormat.format(rb.getString("TITLE"), new Object[] { header });
  }
}
