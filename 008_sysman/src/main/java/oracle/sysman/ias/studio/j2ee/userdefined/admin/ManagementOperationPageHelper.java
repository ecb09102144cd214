/*
 * Builds the two MBean operation screens, the invocation page ("mbeanOperDetails") and the
 * single-parameter editor page ("mbeanOperParamEditor"), and prepareData picks between them by the
 * request filename. Both pages get their table models and operation metadata from the JMX-backed
 * admin bean set up in createAdminBean. They publish results through the ManagementPageData bean,
 * request attributes and the inherited m_data map. The current operation travels between requests
 * in the "selectedItem" parameter, which the URL builders at the bottom of the class write and the
 * prepare methods read. An operation's return value is kept as a registered
 * "propertyViewerDataSource" event source, so it survives page redraws until a cache-clearing
 * request arrives.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueViewer;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j.OC4JManagementOperationAdminBeanJMXImpl;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;

import org.apache.log4j.Category;

public class ManagementOperationPageHelper extends ManagementPageHelperBase {
  /**
   * Resolved lazily by the logger initializer below; it stays null until that first use.
   */
  static Class managementOperationPageHelperClass;
  private static final Category s_log = Category.getInstance(
      (managementOperationPageHelperClass == null ? (managementOperationPageHelperClass =
          classForName("oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementOperationPageHelper")) : managementOperationPageHelperClass)
  );

  static int chartType = 0;
  /**
   * Resolved on first use in the parameter editor page; only its class name is used, as the
   * message lookup key.
   */
  static Class deployMsgClass;

  public ManagementOperationPageHelper(PageInfo pi) {
    super(pi);
    s_log.debug("ManagementOperationPageHelper created");
  }

  public void createAdminBean() throws IASException{
    // Later methods cast m_adminBean to ManagementOperationAdminBean, so this implementation must
    // satisfy that interface.
    m_adminBean = new OC4JManagementOperationAdminBeanJMXImpl(this);
  }

  public boolean isAdminEvent(PageInfo pi){
    // Only the "OperationApplyChanges" event counts as an admin event; the page argument is
    // ignored.
    return eventIs("OperationApplyChanges");
  }

  protected PageForward checkSessionValidity(PageInfo pageInfo)
                                        throws Exception {
    HttpServletRequest request = pageInfo.getServletRequest();
    ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(pageInfo);
    String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
    String operKey = request.getParameter("selectedItem");
    // Returning null lets processing continue; a missing MBean or missing "selectedItem" sends the
    // user to the invalid-session forward instead.
    if(selectedMBean != null && operKey != null)
        return null;
    return ManagementPageHelper.forwardOnInvlidSession(this.getPageInfo());
  }

  public PageForward handleEvent() throws Exception {
    return super.handleEvent();
  }

  public PageForward prepareData() throws Exception {
    if (skipIfPageProcessed(getPageInfo()) )
      return null;

    PageForward fw = null;

    // The base class forward is kept and returned when the filename matches neither page below,
    // but it is discarded if the filename is null.
    fw    = super.prepareData();

    String filename = GeneralPageUtil.getFilename(getPageInfo());
    if(filename == null)
        return null;

    s_log.debug("ManagementOperationPageHelper prepareData: filename="+filename);

    ManagementUIModel builder    = (ManagementUIModel)getDefaultPageModel(getPageInfo());
    ManagementPageData dataBean  = (ManagementPageData)getDefaultPageData(getPageInfo());

    // A null application name means the page was reached from the generic MBean browser, so the
    // browser help topic is used instead of the application-defined one.
    if(builder.getApplicationName() == null)
        Help.setHelpTopic(m_pageInfo.getServletRequest(),"oc_4jstand_cs_mbean_browser_page");
    else
        Help.setHelpTopic(m_pageInfo.getServletRequest(),"oc_4jstand_cs_application_defined_mbeans_page");

    try {
      dataBean.setMessageBean(GeneralPageUtil.getMessageBean(getPageInfo()));

      if (filename.equals("mbeanOperDetails")) {
          fw    = _prepareMBeanOperationInvocationPage(dataBean, builder);
      }
      else if (filename.equals("mbeanOperParamEditor")) {
          fw    = _prepareMBeanOperationParamneterEditorPage(dataBean, builder);
      }
      return fw;
    }
    catch(Exception e) {
      s_log.error("An error occurred when preparing page.", e);
      // Any failure while preparing either page is logged and turned into the error forward from
      // handleError, so nothing is thrown to the caller.
      return handleError(getPageInfo(), e, dataBean);
    }
  }



  /**
   * Fills the invocation page: parameter table, operation description rows, invokable flag,
   * editor-mode toggle and apply action; returns null so the page itself renders.
   */
  protected PageForward _prepareMBeanOperationInvocationPage(
      ManagementPageData dataBean, ManagementUIModel builder)
  throws Exception
  {
    s_log.debug("prepareOperationDetailsPage");
    FireAction action = null;
    HttpServletRequest request   = getPageInfo().getServletRequest();

    try {
      String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
      String operKey = request.getParameter("selectedItem");
      // Only the presence of these parameters matters, not their value; "clearOperCache" is
      // written by getUrl when clearCache is true.
      if(request.getParameter("clearCache")!=null) {
        builder.unregisterEventSource("mbeanAttrEditorTable");
      }
      // A full reset drops the attribute table, the parameter table and the cached return-value
      // viewer, and also clears saved user input, so a new operation starts without stale values.
      if(request.getParameter("clearOperCache")!=null) {
        builder.unregisterEventSource("mbeanAttrEditorTable");
        builder.unregisterEventSource("mbeanOperParamTable");
        builder.unregisterEventSource("propertyViewerDataSource");
        builder.clearUserInputData("mbeanOperDetails");
      }

      setPageHeader(builder.getMessage("OPERATION_DETAILS_HDR"));

      //create tables and add to model
      ManagementOperationAdminBean adminBean = (ManagementOperationAdminBean)m_adminBean;
      TableModel tmParam = adminBean.getMBeanOperationParamsTableModel(operKey, this);
      ((MBeanOperationParamTableModel)tmParam.getTwoDDataSource()).setDestination(getSamePageURL());
      request.setAttribute("defaultTableModel", tmParam);

      dataBean.getOperPageData().setOperationParametersTableModel(tmParam);
      dataBean.getOperPageData().setSelectedItem(operKey);
      String url = getSamePageURL();
      dataBean.getOperPageData().setFormSubmitDest(url);

      dataBean.getOperPageData().setOperationDesc(_getUIDataOperationDetails(selectedMBean, operKey));

      // The invokable flag comes from the parameter table model and is stored as the string "true"
      // or "false" for the UI bean.
      boolean invokable = ((MBeanOperationParamTableModel)tmParam.getTwoDDataSource()).getInvokable();
      dataBean.getOperPageData().setInvokable(invokable ? "true" : "false");
      m_data.put("selectedMBean", selectedMBean);

      // useMultipleLineEditor setting
      boolean multiEditor = false;
      // An explicit "useMultipleLineEditorSetting" wins; if it is missing or blank, the mode
      // carried over from the previous request is used, and only the exact value "true" enables
      // multi-line editing.
      String useMultoEditorSetting = getPageInfo().getServletRequest().getParameter("useMultipleLineEditorSetting");
      if (useMultoEditorSetting == null || useMultoEditorSetting.trim().length() == 0)
        useMultoEditorSetting = getPageInfo().getServletRequest().getParameter("useMultipleLineEditorCurrent");
      if(useMultoEditorSetting != null && useMultoEditorSetting.equals("true"))
        multiEditor = true;
    // The editor toggle is set up only for invokable operations, while the table model below
    // receives the mode in every case.
    if(invokable){
      m_data.put("useMultipleLineEditorCurrent", new Boolean(multiEditor));
      m_data.put("UseMultiLineEditorBtnRendered", new Boolean(!multiEditor));
      m_data.put("UseSingleLineEditorBtnRendered", new Boolean(multiEditor));
      action = new FireAction("useMultiLineEditor", true);
      Parameter param = new Parameter();
      param.setKey("useMultipleLineEditorSetting");
      // The toggle posts the opposite of the current mode, e.g. current false sends "true", which
      // the next request reads as the explicit setting.
      param.setValue(new Boolean(!multiEditor).toString());
      action.setParameters(new Parameter[] {param});
      m_data.put("useMultipleLineEditorClientAction", action);
    }
      ((MBeanOperationParamTableModel)tmParam.getTwoDDataSource()).setUseMultipleLineEditor(multiEditor);
      // Tagging the apply action with the table name lets the event be matched to the parameter
      // table, and "OperationApplyChanges" is the event isAdminEvent recognises.
      FireAction action2 = new FireAction("OperationApplyChanges", true);
      action2.setSource(tmParam.getTableName());
      m_data.put("OperationApplyChangesClientAction", action2);
      _getUIDataJVMOptions();
      return null;

    }
    catch (Exception e) {
      throw e;
    }
  }


  /**
   * Prepare data for the mbean operation parameter editor page
   *
   */
  protected PageForward _prepareMBeanOperationParamneterEditorPage(
      ManagementPageData dataBean, ManagementUIModel model)
  throws Exception
  {
    // Fills the editor page for one parameter of the selected operation, and redirects to the OC4J
    // home page when the context is incomplete.
    s_log.debug("_prepareMBeanOperationParamneterEditorPage");
    HttpServletRequest request   = getPageInfo().getServletRequest();

    try {
      String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
      String operKey = request.getParameter("selectedItem");
      int paramIndex = -1;
      // A missing or non-numeric "selectedOperParam" makes parseInt throw, and the empty catch
      // leaves paramIndex at -1 to mark it invalid.
      try{paramIndex=Integer.parseInt(request.getParameter("selectedOperParam"));} catch (Exception e) {}
      if (selectedMBean == null || operKey == null || paramIndex == -1)
        return GeneralPageUtil.getPageForward(GeneralPageUtil.getURL(getPageInfo(), "ias/oc4j/home"), true);

      TableModel tmParam;

      ManagementOperationAdminBean adminBean = (ManagementOperationAdminBean)m_adminBean;
      StringBuffer  mne_v = new StringBuffer();
      //create tables and add to model
      tmParam = adminBean.getMBeanOperationParamEditorTableModel(operKey, paramIndex, this);
      // The editor view reads the raw two-dimensional data source, while other components read the
      // wrapping table model.
      request.setAttribute("defaultCollectionEditorModel", tmParam.getTwoDDataSource());
      request.setAttribute("defaultTableModel", tmParam);

      TableModel tmOper = adminBean.getMBeanOperationParamsTableModel(operKey, this);
      // The operation's full parameter table is loaded as well, only to supply this parameter's
      // description and name for the header.
      dataBean.getOperPageData().setParameterDesc(((MBeanOperationParamTableModel)tmOper.getTwoDDataSource()).getUIDataParameterDesc(paramIndex));
     String paramName = ((MBeanOperationParamTableModel)tmOper.getTwoDDataSource()).getOperationParamName(paramIndex);
       String editMes = GeneralPageUtil.lookupMessage("EDITOR_EDIT_ATTRIBUTE",
            (deployMsgClass != null ? deployMsgClass : (deployMsgClass = classForName("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg"))).getName(),
           request);
       setPageHeader(MessageFormat.format(editMes, new String[] {paramName}));
       // The editor page URL carries the same operation key and parameter index, so a post from
       // the editor returns to this parameter.
       String url = getEditorPageUrl(getPageInfo(), operKey, paramIndex);
      m_data.put("editorPageUrl", url);

      // The ok and cancel actions are both tagged with the parameter table source so the table can
      // handle them as its own events.
      FireAction action = new FireAction("ok", true);
      action.setSource("mbeanOperParamTable");
      m_data.put("okEventClientAction", action);
      action = new FireAction("cancel", true);
      action.setSource("mbeanOperParamTable");
      m_data.put("cancelEventClientAction", action);
      m_data.put("selectedMBean", selectedMBean);
      m_data.put("multipleJVMRendered", "true");

      return null;

    }
    catch (Exception e) {
        s_log.warn("Cannot retrieve target information. Server could be down. ", e);
      throw e;
    }
  }

  /**
   * Returns the description rows for the operation: MBean name, description, return type, a
   * separator, then one row per extra model entry; also sets restart messages and the return-value
   * viewer.
   */
  protected MapDataObject[] _getUIDataOperationDetails(String mbeanName, String operKey)
  throws Exception
  {
    ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
    ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(getPageInfo());
    ManagementOperationAdminBean adminBean = (ManagementOperationAdminBean)m_adminBean;

    Map modelData = new HashMap();
    // The admin bean fills modelData as a side effect; its keys supply the restart type and the
    // extra rows below.
    Map operDetailsData = adminBean.getOperationDetails(this, operKey, modelData);

    //get common data
    String operName = (String)operDetailsData.get("Name");
    String operDesc = (String)operDetailsData.get("Description");
    String operType = (String)operDetailsData.get("Return Type");
    String paramNum = (String)operDetailsData.get("Parameters");

    //page header
    String headerTemp = lookupString("OPERATION_DETAILS_HEADER");
    setPageHeader(MessageFormat.format(headerTemp, new String[]{operName}));

    // A missing description is shown as the localized "NONE" text.
    operDesc = GeneralUtil.defaulting(operDesc, lookupString("NONE"));
    ArrayList parameters = (ArrayList)operDetailsData.get("ParameterList");

    if(operType != null)
      operType = ManagementPageUtil.getDataTypeStringDesc(operType, builder);

    // A restart type makes the page show a restart link and a "restart now" message; only the
    // three known values are handled, any other value adds nothing.
    String requireRestartType = (String)modelData.get("requireRestartType");
    if(requireRestartType != null) {
      String runtimeDataTypeString = null;
      String restartUrl = "";
      if(requireRestartType.equals("oc4jRestartOperationsInvoked")){
        runtimeDataTypeString = lookupString("RESTART_OC4J");
        restartUrl = GeneralPageUtil.getURL(getPageInfo(), "ias/oc4j/home");
      }
      else if(requireRestartType.equals("applicationRestartOperationsInvoked")){
        runtimeDataTypeString = lookupString("RESTART_APPLICATION");
        restartUrl = GeneralPageUtil.getURL(getPageInfo(), "ias/oc4j/applications");
      }
      else if (requireRestartType.equals("componentRestartOperationsInvoked")) {
        // Component restarts get a label but no target, so the link value stays the empty string.
        runtimeDataTypeString = lookupString("RESTART_COMPONENT");
      }

      if (runtimeDataTypeString != null) {
        MapDataObject[] linkData = new MapDataObject[1];
        linkData[0]=new MapDataObject();
        linkData[0].put("text", MessageFormat.format(lookupString("RESTART"), new String[]{runtimeDataTypeString}));
        linkData[0].put("value", restartUrl);
        dataBean.getOperPageData().setRelatedLink(linkData);
        dataBean.getOperPageData().setRequireRestartNowMessage(MessageFormat.format(lookupString("OPERATION_REQUIRE_RESTART_NOW_MSG"), new String[]{runtimeDataTypeString}));
      }
    }

    // Slots 0 to 3 are the fixed rows, and entries from index 4 hold the model data rows.
    MapDataObject[] tmpDataArray = new MapDataObject[4 + modelData.size()];
    tmpDataArray[0] = new MapDataObject();
    tmpDataArray[0].put("text", lookupString("MBEAN_NAME"));
    tmpDataArray[0].put("value", mbeanName);
    tmpDataArray[1] = new MapDataObject();
    tmpDataArray[1].put("text", lookupString("DESCRIPTION"));
    tmpDataArray[1].put("value", operDesc);
    tmpDataArray[2] = new MapDataObject();
    tmpDataArray[2].put("text", lookupString("OPERATION_RETURN_TYPE"));
    tmpDataArray[2].put("value", operType);
    tmpDataArray[3] = new MapDataObject();
    // This row has no text or value; its "name" of "separator" marks where the fixed rows end.
    tmpDataArray[3].put("name", "separator");
    int i = 4;
    Iterator iter = modelData.keySet().iterator();
    while(iter.hasNext()){
      String key = (String)iter.next();
      // "name" and "requireRestartType" are internal keys, so they are left out of the displayed
      // rows.
      if(key != null && !key.equals("name") && !key.equals("requireRestartType")){
        Object valObj = modelData.get(key);
        tmpDataArray[i] = new MapDataObject();
        tmpDataArray[i].put("text", key);
        tmpDataArray[i++].put("value", (valObj == null ? "" : valObj.toString()));
      }
    }

    ValueViewer viewer = null;
    // A return value viewer is only looked up for a known, non-void return type, and the
    // return-value section is rendered only when a viewer was found.
    if(operType != null && !operType.equals(Void.TYPE.getName())){
      viewer = getCachedDataViewer(this, operKey);
      if(viewer != null){
        Map[] result = new Map[1];
        result[0] = new MapDataObject();
        result[0].put("value", viewer.getUIData());
        result[0].put("viewerType", viewer.getViewerType());
        dataBean.getOperPageData().setOperationReturnValueDesc(result);
        m_data.put("PropertyDataViewer", viewer);
      }
    }

    m_data.put("ReturnValueSectionRendered", new Boolean(viewer!=null));

    return tmpDataArray;
  }

  /**
   * Dropping the registered viewer makes the next getCachedDataViewer call rebuild it from the
   * saved user input data.
   */
  public static void clearCachedDataViewer(ManagementPageHelperBase pageHelper){
      ManagementUIModel builder = (ManagementUIModel)pageHelper.getDefaultPageModel(pageHelper.getPageInfo());
      if(builder == null)
        return;
      builder.unregisterEventSource("propertyViewerDataSource");
  }

  /**
   * Returns the return-value viewer for this operation on the selected JVM, reusing the registered
   * one when possible and otherwise building it from the stored invocation result.
   */
  public static ValueViewer getCachedDataViewer(ManagementPageHelperBase pageHelper, String operKey){
      ManagementUIModel builder = (ManagementUIModel)pageHelper.getDefaultPageModel(pageHelper.getPageInfo());
      if(builder == null)
        return null;

      String selectedJVM = pageHelper.getSelectedJVM(pageHelper.getPageInfo());

      String reValMetricID = getReturnValMetricID(operKey, selectedJVM);
      ValueViewer viewer = (ValueViewer)builder.getEventSourceByName("propertyViewerDataSource");
      // A registered viewer is reused only when its name equals the current metric ID, so
      // switching operation or JVM rebuilds it.
      if(viewer != null && viewer.getViewerName().equals(reValMetricID))
        return viewer;

      // The stored result comes from user input data saved under the "mbeanOperDetails" page; with
      // nothing saved there is no viewer.
      Map userData = builder.getUserInputDataList("mbeanOperDetails");
      if(userData == null)
        return null;
      PageModelBase.UserInputData uData = (PageModelBase.UserInputData)userData.get(ManagementOperationAdminBeanJMXImpl.OPER_RETURN_VAL_KEY);
      if(uData != null && uData.getPropertyValue() != null && uData.getPropertyValue() instanceof Map){
        // The stored result is a map keyed by JVM, from which the selected JVM's single value is
        // taken.
        Object reVal = JMXAccess.getSingleValueFromMap(selectedJVM, (Map)uData.getPropertyValue());
        String operName = JMXUtil.getOperationNameByKey(operKey);
        viewer = PropertyViewerFactory.getViewer(reValMetricID, reVal, operName, false, null, pageHelper);
        // Registering the new viewer lets the next call find it by name and skip rebuilding.
        builder.registerEventSource(viewer);
        return viewer;
      }
      return null;
  }


  public void addBreadcrumbs(List breadcrumbs) {
    ((ManagementOperationAdminBean)m_adminBean).getBreadcrumbs(this, breadcrumbs, new HashMap());
  }

  /**
   * Builds the invocation page URL for an operation; with clearCache true it adds "clearOperCache"
   * so that page drops its cached tables, viewer and input.
   */
  public static String getUrl(PageInfo info, String operKey, boolean clearCache){
    Map map = new HashMap();
    map.put("selectedItem", operKey);
    if(clearCache)
      map.put("clearOperCache", Boolean.toString(clearCache));
    ManagementPageHelper.addCommonURLParameters(info, map);
    String prefix = "ias/j2ee/userdefined/admin/";
    return GeneralPageUtil.getURL(info, prefix + "mbeanOperDetails", map);
  }

  /**
   * Builds the editor page URL, with the parameter index passed as a decimal string that the
   * editor page parses back.
   */
  public static String getEditorPageUrl(PageInfo info, String operKey, int paramIndex){
    HashMap map = new HashMap();
    map.put("selectedItem", operKey);
    map.put("selectedOperParam", Integer.toString(paramIndex));
    ManagementPageHelper.addCommonURLParameters(info, map);
    return GeneralPageUtil.getURL(info, "ias/j2ee/userdefined/admin/mbeanOperParamEditor", map);
  }

  public String getReturnUrl(){
    return ManagementPageHelper.getMBeanBrowserPageUrl(getPageInfo(), null);
  }

  /**
   * Rebuilds the current page's URL, with the same filename plus "selectedItem" when present and
   * the common parameters, as a post-back target.
   */
  public String getSamePageURL() {
    PageInfo info = getPageInfo();
    String filename = GeneralPageUtil.getFilename(getPageInfo());
    Map map = new HashMap();
    String operKey = info.getServletRequest().getParameter("selectedItem");
    if(operKey != null)
      map.put("selectedItem", operKey);
    ManagementPageHelper.addCommonURLParameters(info, map);
    String prefix = "ias/j2ee/userdefined/admin/";
    return GeneralPageUtil.getURL(info, prefix + filename, map);
  }

  /**
   * Joins the two values with no separator, e.g. operKey "op1" and JVM "jvmA" give "op1jvmA".
   */
  public static String getReturnValMetricID(String operKey, String selectedJVM){
    return operKey + selectedJVM;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so static field
   * initializers can call this directly.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
