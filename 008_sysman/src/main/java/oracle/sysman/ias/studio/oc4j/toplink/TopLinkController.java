/*
 * Maps the TopLink console page paths to their page helper classes and hands the base controller
 * the names of the message and error resource classes. The static block registers six paths when
 * the class is initialized, and getDelegateConstructor later picks the entry by the request's
 * path. Each class is resolved by name through classForName and kept in a static field.
 */
package oracle.sysman.ias.studio.oc4j.toplink;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

public class TopLinkController extends AbstractController
{
  /**
   * Keyed by page path. Values are read back as Constructor objects, so each request for a
   * registered path gets its helper's constructor.
   */
  private final static Map s_PageMap = new HashMap();
  static {
    // Register the paths for various pages here.
    registerPage(s_PageMap,
                 "ias/oc4j/toplink/sessions",
                 TopLinkController.sessionsHelperClass == null ? (sessionsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.toplink.SessionsHelper")) : TopLinkController.sessionsHelperClass);
    
    registerPage(s_PageMap,
                 "ias/oc4j/toplink/SessionHome",
                  TopLinkController.sessionHomeHelperClass == null ? (sessionHomeHelperClass = classForName("oracle.sysman.ias.studio.oc4j.toplink.SessionHomeHelper")) : TopLinkController.sessionHomeHelperClass);
    registerPage(s_PageMap,
                "ias/oc4j/toplink/redirectWithAnchor",
                 TopLinkController.redirectWithAnchorHelperClass == null ? (redirectWithAnchorHelperClass = classForName("oracle.sysman.ias.studio.oc4j.toplink.RedirectWithAnchorHelper")) : TopLinkController.redirectWithAnchorHelperClass);
    registerPage(s_PageMap,
                 "ias/oc4j/toplink/SessionAdmin",
                  TopLinkController.sessionAdminHelperClass == null ? (sessionAdminHelperClass = classForName("oracle.sysman.ias.studio.oc4j.toplink.SessionAdminHelper")) : TopLinkController.sessionAdminHelperClass);
    registerPage(s_PageMap,
                 "ias/oc4j/toplink/ClassFilter",
                  TopLinkController.classFilterHelperClass == null ? (classFilterHelperClass = classForName("oracle.sysman.ias.studio.oc4j.toplink.ClassFilterHelper")) : TopLinkController.classFilterHelperClass);
    registerPage(s_PageMap,
                 "ias/oc4j/toplink/ActionConfirmation",
                  TopLinkController.actionConfirmationHelperClass == null ? (actionConfirmationHelperClass = classForName("oracle.sysman.ias.studio.oc4j.toplink.ActionConfirmationHelper")) : TopLinkController.actionConfirmationHelperClass);
  }

  public TopLinkController()
  {
    // Passes the fully qualified names of the message and error classes, resolved and cached the
    // same way as the helper classes.
    super((topLinkMsgClass == null ? (topLinkMsgClass = classForName("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg")) : topLinkMsgClass).getName(), (topLinkErrClass == null ? (topLinkErrClass = classForName("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkErr")) : topLinkErrClass).getName());
  }

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    // HashMap.get gives null for a path that was never registered.
    return (Constructor)s_PageMap.get(pageInfo.getPath());
  }

  // -- Implementation helpers

  private static Class topLinkMsgClass;
  /**
   * These fields have no initializers, so the values assigned in the earlier static block are not
   * reset when the declarations are reached.
   */
  private static Class topLinkErrClass;
  private static Class sessionsHelperClass;
  private static Class sessionHomeHelperClass;
  private static Class redirectWithAnchorHelperClass;
  private static Class sessionAdminHelperClass;
  private static Class classFilterHelperClass;
  private static Class actionConfirmationHelperClass;
  
  static Class classForName(String s)
  {
    Class cls;
    try
    {
       cls = Class.forName(s);
    }
    catch(ClassNotFoundException ce)
    {
       // Turns the checked exception into an Error, so the static block and constructor need no
       // handling; a missing class stops class initialization.
       throw new java.lang.NoClassDefFoundError(ce.getMessage());
    }
    return cls;
  }
}
