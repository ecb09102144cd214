package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.security.wss.config.KeyStoreTypeEnum;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Page helper for the instance keystore page, which covers the keystore location, type and
 * password plus the signature and encryption key aliases and their passwords.
 */
public class Oc4jKeystoreHelper extends OC4JPageHelper
{
  /**
   * The logger's class is loaded by name once and cached in loggerClass; a missing class surfaces
   * as NoClassDefFoundError during class initialization.
   */
  private static final Category s_log = Category.getInstance(Oc4jKeystoreHelper.loggerClass == null
                                                              ? (Oc4jKeystoreHelper.loggerClass = classForName("oracle.sysman.ias.studio.oc4j.sec.Oc4jKeystoreHelper"))
                                                              : Oc4jKeystoreHelper.loggerClass);
  private final static String CONFIRM_REMOVE_KEYSTORE_EVENT = "rmKeystore";
  
  public Oc4jKeystoreHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Method containing initialization code specific to this page's functionality
   */
  public void initialize() throws Exception
  {
  }

  /**
   * Returns a List containing validation errors caught for this page
   *
   * @return a List containing validation errors caught for this page
   */
  public List getValidationErrors()
  {
    List errorData = new ArrayList();

    HttpServletRequest req = m_pageInfo.getServletRequest();

    // Fields are validated only on the apply event, and only when the instance keystore is
    // enabled; every other event returns an empty error list.
    if(eventIs("apply"))
    {
      // Query parameters are copied into m_data first because the validators and the alias
      // comparisons below read from m_data.
      m_data.putAll(m_pageInfo.getQueryParams());

      String useInstanceKeystore;
      // A missing or empty checkbox value counts as "false", which means no keystore fields are
      // checked at all.
      if((useInstanceKeystore=checkQueryParam("USE_INSTANCE_KEYSTORE"))==null||useInstanceKeystore.length()==0)
        useInstanceKeystore="false";

      // The comparison by reference relies on Boolean.valueOf returning the cached Boolean.TRUE
      // instance, so "TRUE" in any case matches and any other text does not.
      if(Boolean.valueOf(useInstanceKeystore)==Boolean.TRUE)
      {
        // the instance is to use a keystore
        IASUtil.validateRequired(this, errorData, "KEYSTORE_NAME", "KEYSTORE_NAME");
        IASUtil.validateRequired(this, errorData, "KEYSTORE_PATH", "KEYSTORE_PATH");
        List keystoreTypes=Arrays.asList(KeyStoreTypeEnum.getEnumValues());
        IASUtil.validateOneOf(this, errorData, keystoreTypes, "KEYSTORE_TYPE", "KEYSTORE_TYPE" );
        IASUtil.validateRequired(this, errorData, "KEYSTORE_PWD", "KEYSTORE_PASSWORD");
        IASUtil.validateAndSavePassword(this, errorData, "KEYSTORE_PWD", "KEYSTORE_CONF_PWD", "KEYSTORE_PASSWORD");

        IASUtil.validateRequired(this, errorData, "SIG_KEY_ALIAS", "SIGNATURE_KEY_ALIAS");
        IASUtil.validateRequired(this, errorData, "ENC_KEY_ALIAS", "ENCRYPTION_KEY_ALIAS");
        String sigAlias= (String)m_data.get("SIG_KEY_ALIAS");
        String encAlias= (String)m_data.get("ENC_KEY_ALIAS");
        // The signature and encryption aliases have to differ; on a clash the error is reported on
        // SIG_KEY_ALIAS and ENC_KEY_ALIAS is flagged only through its request attribute.
        if(sigAlias!=null&&encAlias!=null&&sigAlias.equals(encAlias))
        {
          IASUtil.addValidationError(req, errorData, "SIG_KEY_ALIAS", "SIG_KEY_ALIAS_TYPE",
            lookupString("SIGNATURE_KEY_ALIAS"), lookupString("DISTINCT_SIGNATURE_ENCRYPTION_ALIASES_MSG"));
          req.setAttribute("ENC_KEY_ALIAS_TYPE", "error");
        }
        // if the current keystore alias is the same as the proposed alias value, then we do not
        // ask the user for a new password, since they would have provided a password to the parent
        // keystore.
        String defaultSigAlias=(String)m_data.get("DEFAULT_SIGKEY_ALIAS");
        String defaultEncAlias=(String)m_data.get("DEFAULT_ENCKEY_ALIAS");

        IASUtil.validateRequired(this, errorData, "SIG_KEY_PWD", "SIGNATURE_KEY_PASSWORD");
        // The new-password check runs only when the alias differs from the one loaded in
        // prepareData; a null alias skips it.
        if(sigAlias!=null&&!sigAlias.equals(defaultSigAlias)) // otherwise they already typed the password
          IASUtil.validateNewPassword(this, errorData, "SIG_KEY_PWD", "SIGNATURE_KEY_PASSWORD");
        // Password and confirmation are checked and saved after the required check so
        // getSavedPassword in handleEvent sees the final value.
        IASUtil.validateAndSavePassword(this, errorData, "SIG_KEY_PWD", "SIG_KEY_CONF_PWD", "SIGNATURE_KEY_PASSWORD");

        IASUtil.validateRequired(this, errorData, "ENC_KEY_PWD", "ENCRYPTION_KEY_PASSWORD");
        if(encAlias!=null&&!encAlias.equals(defaultEncAlias)) // otherwise they already typed the password
          IASUtil.validateNewPassword(this, errorData, "ENC_KEY_PWD", "ENCRYPTION_KEY_PASSWORD");
        IASUtil.validateAndSavePassword(this, errorData, "ENC_KEY_PWD", "ENC_KEY_CONF_PWD", "ENCRYPTION_KEY_PASSWORD");
      }
    }
    return errorData;
  }

  /**
   * Handle any events that helper generated due to data validation
   *
   * @return a PageForward if the event was handled
   *         null if event handling is passed down to the base classes
   */
  public PageForward handleEvent() throws Exception
  {
    // The base class gets first chance at the event; only a null forward lets this page handle it.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    else if(eventIs("cancel"))
    {
      setNotCached();

      return (new PageForward(AdminHelper.getURL(m_pageInfo), true));
    }
    else if(eventIs("apply")&&!isValidationError())
    {
      Oc4jKeystoreAdminBean abean = (Oc4jKeystoreAdminBean) m_adminBean;

      String useKeystore=getQueryParam("USE_INSTANCE_KEYSTORE");
      // An unchecked box yields "false" (or null, which also maps to FALSE), so removal goes
      // through a confirmation page instead of changing anything directly.
      if(Boolean.valueOf(useKeystore)==Boolean.FALSE)
      {
        // user chose to remove keystore, verify with confirmation page
        return IASUtil.getConfirmationPage(
          m_pageInfo, lookupString("CONFIRM_REMOVE_INSTANCE_KEYSTORE"), getPageHeader(),
          getConfirmRemoveInstanceKeystoreURL(m_pageInfo), getSamePageURL());
      }
      String keystoreName=getQueryParam("KEYSTORE_NAME");
      String keystorePath=getQueryParam("KEYSTORE_PATH");
      String keystoreType=getQueryParam("KEYSTORE_TYPE");
      String keystorePwd=IASUtil.getSavedPassword(this, "KEYSTORE_PWD");
      // The aliases use checkQueryParam, unlike the other keystore fields read with getQueryParam.
      String sigAlias=checkQueryParam("SIG_KEY_ALIAS");
      String sigPwd=IASUtil.getSavedPassword(this, "SIG_KEY_PWD");
      String encAlias=checkQueryParam("ENC_KEY_ALIAS");
      String encPwd=IASUtil.getSavedPassword(this, "ENC_KEY_PWD");

      try
      {
        abean.setData(keystoreName, keystorePath, keystorePwd, keystoreType, sigAlias, sigPwd, encAlias, encPwd);
      }
      catch(IASRuntimeException e)
      {
        // Only recognised backend errors become an inline message; anything else is rethrown.
        return handleBackendException(e);
      }
      return IASUtil.displayInlineInfo(m_pageInfo, AdminHelper.getURL(m_pageInfo), lookupString("CHANGES_APPLIED"));
    }
    else if(eventIs(CONFIRM_REMOVE_KEYSTORE_EVENT))
    {
      Oc4jKeystoreAdminBean abean = (Oc4jKeystoreAdminBean) m_adminBean;
      abean.removeInstanceKeystore();
      return IASUtil.displayInlineInfo(m_pageInfo, AdminHelper.getURL(m_pageInfo), lookupString("CHANGES_APPLIED"));
    }
    return null;
  }

  /**
   * Gather any data required for display of the page
   * 
   * @return a PageForward if data was prepared
   *         null if data preparation is passed down to the base classes
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if( fwd != null )
      return fwd;

    Help.setHelpTopic( m_pageInfo.getServletRequest(), "oc_4j_cs_cc_oc4j_keystore_page" );

    //
    // Avoid overwriting of modified form data
    //
    if (isNewlyConstructed())
    {
      Oc4jKeystoreAdminBean abean = (Oc4jKeystoreAdminBean) m_adminBean;

      //
      // Fetch the keystore configuration from the server side.
      //
      Map data = abean.fetchData();

      m_data.putAll(data);
      // Loaded passwords are saved right away so an unchanged password field still yields the
      // current value on apply.
      IASUtil.savePassword(this, "KEYSTORE_PWD");
      IASUtil.savePassword(this, "SIG_KEY_PWD");
      IASUtil.savePassword(this, "ENC_KEY_PWD");
      // default signature and encryption aliases are saved in prepareData()
      IASUtil.copyParam(this, "DEFAULT_SIGKEY_ALIAS", "SIG_KEY_ALIAS");
      IASUtil.copyParam(this, "DEFAULT_ENCKEY_ALIAS", "ENC_KEY_ALIAS");

      String[] keystoreTypes=KeyStoreTypeEnum.getEnumValues();
      // Each keystore type becomes a choice entry with matching display text and value.
      java.util.List types=new ArrayList();
      for(int i=0;i<keystoreTypes.length;i++)
      {
        Map type=new HashMap();
        type.put("text", keystoreTypes[i]);
        type.put("value", keystoreTypes[i]);
        types.add(type);
      }
      m_data.put("KEYSTORE_TYPES", types);
    }

    return null;
  }

  /**
   * Create the admin bean to be used by helper
   */
  public void createAdminBean() throws IASException
  {
    // The admin bean is created only in JMX console mode; otherwise m_adminBean is left as it was.
    if( EMServletUtil.isJMXConsoleMode( m_pageInfo.getServletContext() ) )
      m_adminBean = new JMXOc4jKeystoreAdminBean( this );
  }

  /**
   * Add the crumbs for current page.
   * One may need to add extra crumbs by overriding this.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  /**
   * Returns the title of the current page
   */
  public String getPageHeader()
  {
    return constructHeader(m_displayName, this);
  }

  /**
   * Whether or not the event doesn't contain destructive actions such as
   * removing files, or stopping processes, for example.
   * 
   * @param pi pageinfo describing current destructive state
   *
   */
  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    // Apply and confirmed removal are reported as non-destructive in addition to whatever the base
    // class accepts.
    String event=(String)pi.getQueryParams().get("event");
    return "apply".equals(event)||
       CONFIRM_REMOVE_KEYSTORE_EVENT.equals(event)||
       super.isNonDestructiveEvent(pi);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo);
  }

  /* Static methods for URL and BreadCrumbs generation */
  public static String getURL( PageInfo requestedPage )
  {
    return IASUtil.makeURL(requestedPage, "ias/oc4j/sec/oc4jKeystore", requestedPage.getProperties());
  }

  /**
   * The instance name is not used; the header is always the same localized string.
   */
  private static String constructHeader(String instanceName, PageHelper helper){
      return helper.lookupString("INSTANCE_KEYSTORE_AND_IDENTITY_CERTIFICATES");
  }

  public static void populateBreadcrumbs( PageInfo requestedPage,
                                          List breadcrumbs, String instanceName, PageHelper helper)
  {
    AdminHelper.populateBreadcrumbs( requestedPage, breadcrumbs, instanceName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/sec/oc4jKeystore");

    // set the header for the nav text.
    String header = constructHeader(instanceName,helper);
    mylink.setText(header);

    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  /**
   * Handle backend exceptions that provide insight to user.
   *
   * @param e runtime exception from backend client api
   * @return PageForward informing user of specific error
   */
  private PageForward handleBackendException(IASRuntimeException e)
  {
    Throwable t=e;
    Throwable tcause=t.getCause();
    // follow chain of causes to the root
    for( ; tcause!=null&&tcause!=t; t=tcause, tcause=t.getCause());
    String rootMsg=t.getMessage();

    // The root message is matched against fixed backend text for a missing alias or a wrong
    // keystore password; other messages are not handled here.
    if( rootMsg!=null&&(rootMsg.indexOf("No key exists for alias")!=-1||
                        rootMsg.indexOf("Keystore was tampered with, or password was incorrect")!=-1) )
    {
      if(s_log.isEnabledFor( Priority.ERROR ))
        s_log.error("Caught and handled exception during deployment of instance keystore config", e);
      return IASUtil.displayInlineError(
        m_pageInfo, getSamePageURL(),
        lookupString("OC4J_KEYSTORE_BACKEND_ERROR"));
    }
    // Unrecognised failures propagate to the caller unchanged.
    throw e;
  }

  /**
   * The resulting URL carries only the event parameter, so the page's other properties are not
   * passed along.
   */
  public static String getConfirmRemoveInstanceKeystoreURL(PageInfo requestedPage)
  {
    Map params=new HashMap();
    params.put("event", CONFIRM_REMOVE_KEYSTORE_EVENT);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/sec/oc4jKeystore", params);
  }

  /**
   * Is current event an admin event?
   * @param pi pageinfo describing current state
   * @return true if current event is an admin event
   */
  public boolean isAdminEvent(PageInfo pi)
  {
    return super.isAdminEvent(pi)||
           eventIs(CONFIRM_REMOVE_KEYSTORE_EVENT)||
           eventIs("apply");
  }

  /**
   * Loads the named class, reporting a missing class as NoClassDefFoundError.
   * @param className name of the class to load
   * @return class object for the given class name
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFound)
    {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }
  
  // Cached class object used to create the logger
  static Class loggerClass;
}
