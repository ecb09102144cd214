package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Writes a page stamp: a message of the SDK UI bundle with the current date and time, formatted
 * for the client's locale and the server's time zone.
 */
abstract class PageStampTag extends TagSupport {
  /** The bundle key of the stamp's message; its {0} is the current time. */
  protected abstract String getMessageKey();

  public int doStartTag() throws JspException {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    // The client's locale combined with the server's default time zone.
    String now = NLSUtil.getFormattedDateWithTZ(locale, new Date(), TimeZone.getDefault().getID());
    String text;
    try {
      ResourceBundle bundle = ResourceBundle.getBundle(SDKUIMsg.class.getName(), locale);
      // MessageFormat treats a single quote in the bundle message as a quoting character.
      text = MessageFormat.format(bundle.getString(getMessageKey()), now);
    } catch (MissingResourceException e) {
      // A missing bundle or key writes the bare time instead of failing the page.
      text = now;
    }
    try {
      // "&" is replaced first, so the entities produced for "<" and ">" are not escaped a second
      // time.
      pageContext.getOut().write("<span class=\"OraPageStampText\">"
          + text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</span>");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return SKIP_BODY;
  }
}
