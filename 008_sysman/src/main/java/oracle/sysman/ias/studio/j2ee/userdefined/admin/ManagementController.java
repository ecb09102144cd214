package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.sdk.AbstractController;

import org.apache.log4j.Category;

/**
 *
 *     DESCRIPTION
 *         This class provides a controller for the pages listed in s_PageMap.
 *
 *     NOTES
 *         The controller delegates calls to specific page helpers. Errors
 *         raised while preparing page data are passed to handleError.
 *
 * ------------------------------------------------------------------------------
 */
public class ManagementController extends AbstractController
{
  // A mapping for each of the pages.
  private static final Map /*<String,Constructor>*/ s_PageMap = 
    new HashMap/*<String,Constructor>*/();

  static {
    // Each path maps to the helper class whose constructor builds the delegate for that page;
    // paths are matched exactly against PageInfo.getPath().
    register("ias/j2ee/userdefined/admin/j2eeBrowser", ManagementPageHelper.class);
    
    register("ias/j2ee/userdefined/admin/j2eeBrowserTop", ManagementPageHelper.class);
    register("ias/j2ee/userdefined/admin/j2eeBrowserBottom", ManagementPageHelper.class);
    register("ias/j2ee/userdefined/admin/j2eeBrowserLeft", ManagementPageHelper.class);
    register("ias/j2ee/userdefined/admin/j2eeBrowserRight", ManagementPageHelper.class);
    register("ias/j2ee/userdefined/admin/j2eeBrowserSearch", ManagementPageHelper.class);
    register("ias/j2ee/userdefined/admin/j2eeBrowserTree", ManagementPageHelper.class);
    register("ias/j2ee/userdefined/admin/noMBeanFoundMessagePage", ManagementPageHelper.class);
    // This entry is overwritten below, so at runtime the page uses
    // CollectionDataEditorGenericPageHelper.
    register("ias/j2ee/userdefined/admin/CollectionEditorGeneric", ManagementPageHelper.class);

    register("ias/j2ee/userdefined/admin/managedObjectStatisticDetails", ManagementStatisticsPageHelper.class);
    register("ias/j2ee/userdefined/admin/mbeanAttributeDetails", ManagementAttributePageHelper.class);
    register("ias/j2ee/userdefined/admin/mbeanOperDetails", ManagementOperationPageHelper.class);
    register("ias/j2ee/userdefined/admin/mbeanOperParamEditor", ManagementOperationPageHelper.class);
    // Replaces the earlier registration of the same page.
    register("ias/j2ee/userdefined/admin/CollectionEditorGeneric", CollectionDataEditorGenericPageHelper.class);

  }

  /**
   * Caching Log4j category objects.
   */
  private static final Category s_log = Category.getInstance(ManagementController.controllerClass == null ? (controllerClass = classForName("oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementController")) : ManagementController.controllerClass);
  
  /**
   * Lazily filled class caches; classForName sets them on first use, and s_log reads
   * controllerClass during static initialisation.
   */
  static Class controllerClass;
  static Class msgClass;
  static Class errClass;
  static Class pageHelperClass;
  static Class statisticsPageHelperClass;
  static Class attributePageHelperClass;
  static Class operationPageHelperClass;
  static Class collectionEditorPageHelperClass;
  
  /**
   * Default constructor
   */
  public ManagementController()
  {
    // The message and error bundle names are resolved by loading their classes, so a missing class
    // fails construction with NoClassDefFoundError.
    super((msgClass == null ? (msgClass = classForName("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg")) : msgClass).getName(), (errClass == null ? (errClass = classForName("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementErr")) : errClass).getName());
  }

  /**
   * To register new pages.
   * 
   * @param pPI       The page
   * @param pHelper   The page helper
   */
  public static void register(String pPI, Class pHelper)
  {
    // All registrations share one static map; a later call with the same path replaces the earlier
    // entry.
    registerPage(s_PageMap, pPI, pHelper);
  }

  /**
   * Return the delegate constructor for the specified page, or null if
   * the page is not registered.
   * 
   * @param pPageInfo   The page instance
   * @return            A Constructor object to build the delegate.
   */
  protected Constructor getDelegateConstructor(PageInfo pPageInfo)
  {
    // Returns null for any path never registered, and validate uses that to redirect instead of
    // building a delegate.
    Constructor retval =
      (Constructor) s_PageMap.get(pPageInfo.getPath());
    return retval;
  }

  /**
   * A delegate result of null means the helper has nothing to forward, so the base class decides;
   * any Throwable, including Errors, goes to handleError.
   */
  protected PageForward prepareData(PageInfo pi) throws ServletException
  {
    PageForward retval = null;
    // The cast assumes every registered helper is a PageHelperBase.
    PageHelperBase delegate = (PageHelperBase) getDelegate(pi);
    try
    {
      retval = delegate.prepareData();
      if (null == retval)
        retval = super.prepareData(pi);
    }
    catch (Throwable t)
    {
      retval = handleError("prepareData", pi, t);
    }
    return retval;
  }

  /**
   * Known pages get normal validation; any other path is sent to the j2eeBrowser page.
   */
  protected PageForward validate(PageInfo pPageInfo) throws ServletException
  {
    // If we were able to find a constructor, an delegate helper will be
    // instantiated so nothing else to do.
    if (getDelegateConstructor(pPageInfo) != null)
      return super.validate(pPageInfo);

    // Unknown pages are forwarded to the browser page
    return ManagementPageUtil.getPageForward(ManagementPageUtil.getURL(pPageInfo, "ias/j2ee/userdefined/admin/j2eeBrowser"), true);
  }

  
  /**
   * Converts the checked ClassNotFoundException into an Error so it can be used inside field
   * initialisers and constructor arguments.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  
}
