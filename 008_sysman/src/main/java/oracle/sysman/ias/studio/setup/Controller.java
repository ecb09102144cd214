/*
 * Routes setup page requests to their page helpers through a static table that maps each page path
 * to an entry added by registerPage. The table is built once when the class is initialized.
 * getPageDescriptor returns a stored PageDescriptor or defers to the parent, and
 * getDelegateConstructor returns whatever is stored for the path as a Constructor. Helper classes
 * are resolved by name through loadClass and cached in static Class fields, so each name is
 * resolved at most once.
 */
package oracle.sysman.ias.studio.setup;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.setup.javasso.JavaSSOConfHelper;

/**
 * Setup Controller
 *
 */
public class Controller extends AbstractController
{
  // Table which maps page path to a PageDescriptor or a delegate constructor.
  private static final Map s_PageMap = new HashMap();

  /**
   * These are caches for classes resolved by name; each starts null and is set by the first
   * ternary that needs it.
   */
  static Class setupMsgClass;
  static Class setupErrClass;
  static Class passwordHelperClass;
  static Class rolesHelperClass;
  static Class editRoleHelperClass;
  static Class securityProviderHelperClass;
  static Class changeSecProvHelperClass;
  static Class usersHelperClass;
  static Class addUserHelperClass;
  static Class adminCredentialsHelperClass;

  /**
   * This block runs once at class initialization, so the table is complete before any request
   * reaches the lookup methods; pages that have a ready PageDescriptor constant are registered
   * without a class argument.
   */
  static
  {
    registerPage(s_PageMap, "ias/setup/password", passwordHelperClass==null?(passwordHelperClass=loadClass("oracle.sysman.ias.studio.setup.PasswordHelper")):passwordHelperClass);
    registerPage(s_PageMap, "ias/setup/roles", rolesHelperClass==null?(rolesHelperClass=loadClass("oracle.sysman.ias.studio.setup.RolesHelper")):rolesHelperClass);
    registerPage(s_PageMap, "ias/setup/editRole", editRoleHelperClass==null?(editRoleHelperClass=loadClass("oracle.sysman.ias.studio.setup.EditRoleHelper")):editRoleHelperClass);
    registerPage(s_PageMap, "ias/setup/securityProvider", securityProviderHelperClass==null?(securityProviderHelperClass=loadClass("oracle.sysman.ias.studio.setup.SecurityProviderHelper")):securityProviderHelperClass);
    registerPage(s_PageMap, "ias/setup/changeSecProv", changeSecProvHelperClass==null?(changeSecProvHelperClass=loadClass("oracle.sysman.ias.studio.setup.ChangeSecProvHelper")):changeSecProvHelperClass);
    registerPage(s_PageMap, "ias/setup/users", usersHelperClass==null?(usersHelperClass=loadClass("oracle.sysman.ias.studio.setup.UsersHelper")):usersHelperClass);
    registerPage(s_PageMap, "ias/setup/addUser", addUserHelperClass==null?(addUserHelperClass=loadClass("oracle.sysman.ias.studio.setup.AddUserHelper")):addUserHelperClass);
    registerPage(s_PageMap, EditUserHelper.PAGE);
    registerPage(s_PageMap, "ias/setup/adminCredentials", adminCredentialsHelperClass==null?(adminCredentialsHelperClass=loadClass("oracle.sysman.ias.studio.setup.AdminCredentialsHelper")):adminCredentialsHelperClass);
    registerPage(s_PageMap, SetAdminCredentialsHelper.PAGE);
    registerPage(s_PageMap, JavaSSOConfHelper.JAVASSO_CONF_PAGE);
  }

  public Controller()
  {
    // Resolves the message and error classes and passes their fully qualified names to the parent
    // constructor.
    super((setupMsgClass==null?(setupMsgClass=loadClass("oracle.sysman.ias.studio.setup.msg.SetupMsg")):setupMsgClass).getName(), (setupErrClass==null?(setupErrClass=loadClass("oracle.sysman.ias.studio.setup.msg.SetupErr")):setupErrClass).getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo) throws ServletException
  {
    // try and handle it with a PageDescriptor
    Object desc = s_PageMap.get(pageInfo.getPath());

    // A path with no entry gives null, which fails instanceof, so unknown pages also fall through
    // to the parent.
    if (desc instanceof PageDescriptor)
      return (PageDescriptor)desc;

    // else fallback to default implementation
    return super.getPageDescriptor(pageInfo);
  }

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    // Returns null when the path has no entry.
    return (Constructor)s_PageMap.get(pageInfo.getPath());
  }

  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an Error instead of a checked exception, so the static initializer
      // or constructor that calls this fails outright.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
