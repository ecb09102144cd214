/*
 * Backs the application-attributes step of the deployment wizard. It checks that the deploy
 * session is still usable and lets events go to the base handler before the DeployEventHandler. To
 * fill the page, it sets the help topic, fills archive info and turns each application attribute
 * into a MapDataObject row for the data bean. A row is a context-root table, a text field or a
 * choice list, and every row except the table carries a "goto" action to the next train step.
 * Values typed earlier, with their validation status, take precedence over values read from the
 * model.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

import org.apache.log4j.Category;

public class DeployAppAttributesPageHelper extends DeployPageHelperBase {

  // tracing/error logging facility
  private static final Category s_log = Category.getInstance(classForName("oracle.sysman.ias.studio.j2ee.deploy.DeployAppAttributesPageHelper"));

  /**
   * Bound to this helper in the constructor; handleEvent only uses it when the base handler
   * returns no forward.
   */
  protected DeployEventHandler _defaultEventHandler;

  public DeployAppAttributesPageHelper(PageInfo pageInfo) {
    super(pageInfo);

    _defaultEventHandler = new DeployEventHandler(this);
  }

  /**
   * Runs three checks in order and returns the first non-null forward: the base check, the shared
   * deploy-session check, then the submitted-task check. Null means the page may be shown.
   */
  protected PageForward checkSessionValidity(PageInfo pageInfo)
      throws Exception {
    PageForward pf = super.checkSessionValidity(pageInfo);
    if (pf != null) {
      return pf;
    }
    
    pf = DeployPageUtil.checkSessionValidity(this, false);
    if (pf != null) {
      return pf;
    }
    
    DeployModel model = DeployPageUtil.getCachedDeployModel(this);
    // Once the task for this page info is submitted, the user is forwarded to the deployment
    // settings page instead of this one.
    if (model.isTaskSubmitted(pageInfo)) {
      return GeneralPageUtil.getPageForward(DeploySettingsPageHelper.getURL(pageInfo), true);
    }

    return null;
  }

  /**
   * A non-null forward from the base handler wins; otherwise the default handler's result,
   * possibly null, is returned. Any exception is logged and rethrown unchanged.
   */
  public PageForward handleEvent() throws Exception {
    try {
      PageForward fw = super.handleEvent();
      if (fw != null) {
        return fw;
      }

      fw = _defaultEventHandler.handleEvent(getPageInfo());
      return fw;
    } catch (Exception e) {
      s_log.error("An error occurred when preparing page.", e);
      throw e;
    }
  
  }

  public PageForward prepareData() throws Exception {
    try {
      PageForward fw = super.prepareData();
      if (fw != null) {
        return fw;
      }

      // get the data and model beans
      DeployPageData dataBean = (DeployPageData) getDefaultPageData(
          getPageInfo());
      DeployModel model = (DeployModel) getDefaultPageModel(getPageInfo());

      // Returns null after the bean is filled, which lets the page render with that data.
      return _preparePageAppAttributes(dataBean, model);
    } catch (Exception e) {
      s_log.error("An error occurred when preparing page.", e);
      throw e;
    }
  }

  /**
   * Archive info is prepared before the attribute rows, and the header is set last. A null
   * excludedParentApp keeps every parent-app choice.
   */
  protected PageForward _preparePageAppAttributes(DeployPageData dataBean,
      DeployModel model) throws Exception {
    HttpServletRequest request = getPageInfo().getServletRequest();
    Help.setHelpTopic(request, "oc_4jstand_cs_deploy_application_attributes_page");

    _prepareUIDataArchiveInfo(dataBean, model);
    _prepareUIDataApplicationConfig(dataBean, model, null); 

    String pageHeader = lookupString("PAGE_HD_APP_ATTRIBUTE");
    setPageHeader(pageHeader);

    return null;
  }

  /**
   * Builds one row per attribute name for the module type. excludedParentApp, when non-null, drops
   * that tag from the parent-app choices only.
   */
  protected void _prepareUIDataApplicationConfig(DeployPageData dataBean,
      DeployModel model, String excludedParentApp) throws Exception {
    HttpServletRequest request = getPageInfo().getServletRequest();
    String[] tags;
    // Holds earlier user input for this page, keyed by attribute name. It may be null, which the
    // loop checks.
    Map userData = model.getUserInputDataList(DeployConstants.PAGE_NAME_APP_ATTRIBUTES);
    DeploymentContext ctx = model.getContext();
   
    // The attribute names depend on the archive's module type parameter.
    List attrs = ctx.getApplicationAttributes(
        model.getAttributeArchiveInfo(
            DeployConstants.PARAMETER_NAME_MODULE_TYPE));
    List dataList = new ArrayList();
    
    for (int i = 0; i < attrs.size(); i++) {
      MapDataObject tmpDataArray = new MapDataObject();
      String name = (String) attrs.get(i);
      String diaplayName = lookupString(name);

      // resource adapter modules use a dedicated display name
      String moduleType = model.getDeployingModuleType();
      // When a rar module is deployed, every row's text is replaced by the resource-adapter
      // display name.
      if (moduleType != null && moduleType.equals(DeployConstants.MODULE_TYPE_RAR)) {
        diaplayName = lookupString("PARAMETER_DISPNAME_RES_ADAPTER_NAME");
      }
      tmpDataArray.put("text", diaplayName);
      
      if (name.equals(DeployConstants.PARAMETER_NAME_CONTEXT_ROOT)) {        
        List webModule = model.getWebModelInfo();
        // With no web modules, continue skips dataList.add, so the context-root row is left out
        // completely.
        if (webModule == null || webModule.size() <= 0) {
          continue; // no web modules
        }
        // The table is created and registered only once; later requests reuse the registered
        // instance and whatever state it holds.
        DeployContextRootTable table = (DeployContextRootTable) model.getEventSourceByName(
            "DEPLOY_CONTEXT_ROOT_TABLE");
        if (table == null) {
          table = new DeployContextRootTable(this, webModule);
          model.registerEventSource(table);
        }
        // Exposed under a single request attribute name, so the page can hold one such table per
        // request.
        request.setAttribute("defaultTableModel", new TableModel(table));
        tmpDataArray.put("type", "table");
      }
      else {
        // set up attribute info
        tags = model.getRootNodePropertyTags(name);
        String val = model.getRootNodePropertyValue(name);
        tmpDataArray.put("messageType", "none");
        tmpDataArray.put("key", name);
        tmpDataArray.put("anchor", name);
        
        // User input overrides the model value and replaces the default "none" message type with
        // its validation status and message.
        if (userData != null && userData.containsKey(name)) {
          PageModelBase.UserInputData entry = (PageModelBase.UserInputData) userData.get(name);
          tmpDataArray.put("messageType", entry.getValidatingStatus());
          tmpDataArray.put("message", entry.getValidatingMessage());
          val = (String) entry.getPropertyValue();
        }
        if (name.equals(DeployConstants.PARAMETER_NAME_APP_NAME)) {
          tmpDataArray.put("required", "yes");
        }
  
        if (tags == null || tags.length == 0) { // normal text field    
          // A stored literal "null" string is shown as an empty field, just as a real null is.
          tmpDataArray.put("value", (val != null && !val.equals("null")) ? val : "");
          tmpDataArray.put("type", "text");
          if (name.equals(DeployConstants.PARAMETER_NAME_BIND_WEB_TO)) {
            tmpDataArray.put("required", "yes");
          }
        }
        else {
          // Each tag becomes an option, selected when it equals val. For example, tags {"a","b"}
          // with val "b" give b selected and a unselected.
          List choices = new ArrayList();
          MapDataObject[] tmpChoiceArray;
          MapDataObject tmpChoice;
          for (int j = 0; j < tags.length; j++) {
            if (name.equals(DeployConstants.PARAMETER_NAME_PPARENT_APP) && excludedParentApp != null
                && tags[j].equals(excludedParentApp)) {
              continue; // skip this parent app choice.
            }
            tmpChoice = new MapDataObject();
            tmpChoice.put("text", tags[j]);
            tmpChoice.put("selected", Boolean.FALSE);
            tmpChoice.put("selected", Boolean.FALSE);
            tmpChoice.put("required", "yes");
            
            if (tags[j] != null && val != null
                && tags[j].equals(val)) {
                tmpChoice.put("selected",Boolean.TRUE);
            }
            choices.add(tmpChoice);
          }
            // Copies the options into an array in tag order, minus any skipped parent app.
            tmpChoiceArray = new MapDataObject[choices.size()];
            for (int j = 0; j < choices.size(); j++) {
              tmpChoiceArray[j]= (MapDataObject) choices.get(j);
            }
          tmpDataArray.put("value", tmpChoiceArray);
          tmpDataArray.put("type", "choice");
        }
        // build the "goto" action parameters leading to the next train step
        Parameter[] params = new Parameter[2];
        params[0] = new Parameter();
        params[0].setKey("event");
        params[0].setValue("next");
        params[1] = new Parameter();
        params[1].setKey("value");
        params[1].setValue(Integer.toString(model.getTrainSelectedNode() + 1));
  
        FireAction action = new FireAction("goto", true);
        action.setParameters(params);
        tmpDataArray.put("action", action);
      } 

      dataList.add(tmpDataArray);
    }

    // set the collection into table model
    MapDataObject[] tmpDataArray = new MapDataObject[dataList.size()];
    for (int i = 0; i < tmpDataArray.length; i++) {
      tmpDataArray[i] = (MapDataObject)dataList.get(i);
    }

    dataBean.setApplicationConfig(tmpDataArray);
  }

  /**
   * Get the URL for this page.
   * @param pageInfo PageInfo of caller page.
   * @return String URL string of this page.
   */
  public static String getUrl(PageInfo pageInfo) {
    String prefix = DeployConstants.PAGE_PATH_PREFIX_DEPLOY;

    // Joins the deploy prefix and page name into "ias/j2ee/deploy/deployAppAttributes" and
    // resolves it against the caller's page info.
    return GeneralPageUtil.getURL(pageInfo, prefix
        + DeployConstants.PAGE_NAME_APP_ATTRIBUTES);
  }

  public String getUrl() {
    return DeployAppAttributesPageHelper.getUrl(
        getPageInfo());
  }

  /**
   * Turns a checked ClassNotFoundException into an Error, so the call can sit in a static field
   * initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
