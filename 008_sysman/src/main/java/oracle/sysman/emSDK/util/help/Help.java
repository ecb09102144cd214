package oracle.sysman.emSDK.util.help;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.data.help.OracleHelpProvider;

/**
 * The help topic of the page being rendered, kept in a request attribute, and
 * the URL of a topic in the console's help system.
 */
public class Help
{
  public static final String HELP_TOPIC_ATTRIBUTE = "oracle.sysman.emSDK.util.help.HelpTopic";

  /** Also kept in the session: the global Help link shows the topic of the page last shown. */
  public static void setHelpTopic(HttpServletRequest request, String topic)
  {
    request.setAttribute(HELP_TOPIC_ATTRIBUTE, topic);
    // getSession(false), so setting a topic never creates a session.
    HttpSession session = request.getSession(false);
    if (session != null)
      session.setAttribute(HELP_TOPIC_ATTRIBUTE, topic);
  }

  public static void setHelpTopic(BajaContext context, String topic)
  {
    setHelpTopic(context.getServletRequest(), topic);
  }

  public static String getHelpTopic(HttpServletRequest request)
  {
    return (String) request.getAttribute(HELP_TOPIC_ATTRIBUTE);
  }

  /**
   * The URL that shows the topic: the help servlet of the request's language,
   * registered by the EM servlet at start-up, followed by "?topic=".
   */
  public static String selectHelpTopicsValue(HttpServletRequest request, HttpServletResponse response, String topic)
  {
    // getSession() here creates a session when the request has none.
    ServletContext context = request.getSession().getServletContext();
    Configuration cfg = (Configuration) context.getAttribute("ORACLE_HELP");
    OracleHelpProvider provider = (cfg == null) ? null : (OracleHelpProvider) cfg.getProperty(Configuration.HELP_PROVIDER);
    // Without the ORACLE_HELP configuration or its provider, this falls back to a fixed path. For
    // example, context "/em" and topic "home" give "/em/console/help/?topic=home".
    String base = (provider == null) ? request.getContextPath() + "/console/help/" : provider.getServletURL(request.getLocale());
    String url = base + "?topic=" + topic;
    // encodeURL may add the session id. A null response gives the bare URL.
    return (response == null) ? url : response.encodeURL(url);
  }
}
