/*
 * Checks that a LogFilesHelper whose admin bean fails to start the remote console application
 * forwards to an error page. The servlet context and session are dynamic proxies over plain maps,
 * so attributes set on them can be read back. The request carries the doStartRemoteASControl event
 * and the target key home. createAdminBean is overridden to install one proxy for both bean
 * interfaces: its startApp throws IASException and its other methods return null.
 */
package oracle.sysman.ias.studio.logging.logviewer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.logging.LogAdminBean;
import oracle.sysman.ias.studio.sdk.IASException;

import org.junit.jupiter.api.Test;

class LogFilesHelperTest {
  /** A start of the remote console application that fails shows the error page. */
  @Test
  void failedRemoteStartShowsError() throws Exception {
    Map attrs = new HashMap();
    // The context starts with a CacheManager stored under its class name; every other attribute is
    // absent until something sets it.
    attrs.put(CacheManager.class.getName(), new CacheManager());
    ServletContext context = (ServletContext) proxy(ServletContext.class, attrs, null);
    HttpSession session = (HttpSession) proxy(HttpSession.class, new HashMap(), context);
    Map params = Map.of("event", new String[] {"doStartRemoteASControl"}, "ctxTargetKey", new String[] {"home"});
    Map requestAttrs = new HashMap();
    requestAttrs.put("COMPONENT_MESSAGE_BUNDLE", "oracle.sysman.ias.studio.logging.msg.LoggingMsg");
    requestAttrs.put("COMPONENT_ERROR_BUNDLE", "oracle.sysman.ias.studio.logging.msg.LoggingErr");
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {HttpServletRequest.class}, (p, m, args) -> {
          switch (m.getName()) {
            case "getParameterMap": return params;
            // Parameter values are stored as arrays, as getParameterMap gives them. getParameter
            // returns the first element, or null for a name that is not present.
            case "getParameter": return params.containsKey(args[0]) ? ((String[]) params.get(args[0]))[0] : null;
            case "getAttribute": return requestAttrs.get(args[0]);
            case "getSession": return session;
            case "getLocale": return Locale.US;
            default: return null;
          }
        });
    PageInfo pageInfo = new PageInfo("ias/logging/logfiles", null, null, context, request, null);
    LogFilesHelper helper = new LogFilesHelper(pageInfo) {
      public void createAdminBean() {
        m_adminBean = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {LogFilesAdminBean.class, LogAdminBean.class}, (p, m, args) -> {
          if (m.getName().equals("startApp"))
            throw new IASException("server down", null, null);
          return null;
        });
      }
    };
    helper.setPageInfo(pageInfo);

    PageForward forward = helper.handleEvent();

    // A null forward also fails the assertion. The failure message is the forwarded path, so a
    // wrong page shows up in the report.
    assertTrue(forward != null && forward.getPath().contains("ias/error"), forward == null ? null : forward.getPath());
  }

  /**
   * One handler serves both the context and the session. getAttribute and setAttribute use the
   * given map, getServletContext returns the given context (null when building the context
   * itself), getId always returns "s1", and every other call returns null.
   */
  private static Object proxy(Class type, Map attrs, ServletContext context) {
    return Proxy.newProxyInstance(LogFilesHelperTest.class.getClassLoader(), new Class[] {type}, (p, m, args) -> {
      switch (m.getName()) {
        case "getAttribute": return attrs.get(args[0]);
        case "setAttribute": attrs.put(args[0], args[1]); return null;
        case "getServletContext": return context;
        case "getId": return "s1";
        default: return null;
      }
    });
  }
}
