/*
 * Drives the generic custom editor pages of the deployment plan editor: it finds the editor named
 * by the request parameters, applies the submitted table data, dispatches the posted event and
 * fills the page data bean for rendering. Each method reaches the same request data bean through
 * getDefaultPageData and the DPEditorModel through the cached deploy model. Editors form a parent
 * chain: top-level editors are looked up by property name, and nested ones are looked up through
 * their parent. handleEvent applies and validates the tables before it dispatches, and prepareData
 * picks the single-property or array-property layout from the page file name.
 */
package oracle.sysman.ias.studio.j2ee.deploy.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

/**
 * This deploy page helper handles the generic custom editor pages
 * of the deployment plan editor.
 */
public class CustomEditorGenericPageHelper extends PageHelperBase
{

  /**
   * One logger is shared by all instances of this helper.
   */
  private static final Category s_log = 
                                 Category.getInstance(CustomEditorGenericPageHelper.class);

  /************************************************** 
   * Constructor
   **************************************************/
  public CustomEditorGenericPageHelper(PageInfo info)
  {
    super(info);
    s_log.debug("CustomEditorGenericPageHelper created");
  }

  /**
   * Other methods fetch the bean again through this call and read values set earlier, such as the
   * page URLs. They therefore rely on the lookup under "defaultBean" returning the bean already
   * stored for the request.
   */
  public PageDataBase getDefaultPageData(PageInfo pageInfo)
    throws Exception
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    
    CustomEditorGenericPageData dataBean = (CustomEditorGenericPageData)
                GeneralPageUtil.getRequestDataBean(request,
                                                   "defaultBean", 
                                                   CustomEditorGenericPageData.class.getName());
    dataBean.setPageHelper(this);
    
    return dataBean;
  }

  /**
   * Returns null when no deploy model is cached for this helper. Otherwise it returns that model's
   * deployment plan editor model.
   */
  public PageModelBase getDefaultPageModel(PageInfo pageInfo)
    throws Exception
  {
    DeployModel model = DeployPageUtil.getCachedDeployModel(this);
    if(model != null)
      return model.getDPEditorModel();
    else
      return null;
  }


  /**
   * Only records the forwarding URLs on the bean. It returns null so that normal request handling
   * goes on. The model lookup's result is discarded.
   */
  public PageForward doInitializeRequestHandling(PageInfo pageInfo) throws Exception
  {
    getDefaultPageModel(pageInfo);
    
    CustomEditorGenericPageData dataBean = 
                       (CustomEditorGenericPageData) getDefaultPageData(pageInfo);
    
    // Get the urls for the pages that we have to forward to.
    String prefix = "ias/j2ee/deploy/config/";
                  
    // For example, the main editor URL is built from "ias/j2ee/deploy/config/dpEditor".
    dataBean.setDPEditorMainPageUrl(GeneralPageUtil.getURL(pageInfo,
                                    prefix + "dpEditor"));

    dataBean.setDPEditorLeftPageUrl(GeneralPageUtil.getURL(pageInfo,
                                    prefix + "dpEditorLeft"));

    dataBean.setDPEditorRightPageUrl(GeneralPageUtil.getURL(pageInfo,
                                       prefix + "dpEditorRight"));
    
    // We may have to forward to the message page.
    dataBean.setErrorMessagePageUrl(GeneralPageUtil.getURL(pageInfo,
                                                   "ias/j2ee/deploy/deployMessagePage"));
                                                   
    return null;
  }

  protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
  {
    return DeployPageUtil.checkSessionValidity(this, true);
  }

  /**
   * Resolves the editor from the "propertyName", "parentBean" and "parentCE" request parameters.
   * Without "parentCE" it looks up a top-level editor by property name. With it, it finds the
   * parent by key and then asks the parent for the child matching both the bean key and the
   * property key. On success it also writes the editor URL and the destinations into the data
   * bean, so both handleEvent and prepareData get those as a side effect. Any failed step returns
   * null.
   */
  private CustomEditorGenericImpl _getCustomEditor(PageInfo pageInfo) throws Exception
  {
    // Get page data
    HttpServletRequest request = pageInfo.getServletRequest();
    String propertyKey        = request.getParameter("propertyName");
    String beanKey            = request.getParameter("parentBean");
    String parentCEKey        = request.getParameter("parentCE");
    
    DPEditorModel model = (DPEditorModel) getDefaultPageModel(pageInfo);
    
    // A missing property name ends the lookup. Callers turn a null result into the error page.
    if(propertyKey == null)
    {
       s_log.error("Cound not find CustomEditor. propertyKey is missing.");
       return null;
    }
    
    CustomEditorGenericImpl ce = null;
    if(parentCEKey == null)
    {
      ce = (CustomEditorGenericImpl)model.getTopLevelCustomEditor(propertyKey);
    }
    else
    {
      // A parentCE key that matches no editor means no editor is found.
      CustomEditorGenericImpl parentCE = (CustomEditorGenericImpl)model.getCustomEditor(parentCEKey);
      if(parentCE == null)
      {
         s_log.error(" -----------------> Cound not find parent CustomEditor for "+parentCEKey);
         return null;
      }
      s_log.debug("====================^^^^^^^ parent CE = "+parentCE);
      s_log.debug("====================^^^^^^^ parent CE = "+parentCE.getKey());
      ce = (CustomEditorGenericImpl)parentCE.getChildCustomEditor(beanKey, propertyKey);
    }
      
    if(ce == null)
    {
       s_log.error(" -----------------> Cound not find CustomEditor for "+beanKey);
       return null;
    }
    
    // OK posts back to the editor's own URL, and cancel leads to the editor's return URL.
    CustomEditorGenericPageData dataBean = 
         (CustomEditorGenericPageData) getDefaultPageData(getPageInfo()); 
    dataBean.setCustomEditorMainPageUrl(ce.getUrl());
    
    String returnUrl = ce.getReturnUrl();
    dataBean.setCancelDestination(returnUrl);
    dataBean.setOKDestination(ce.getUrl());
    
    return ce;
  }
  
  
  /**
   * The order of steps matters. The parent editor's submitted data is applied first, then cancel
   * is handled, then this editor's data is applied and validated, and only then is the event
   * dispatched. The doCustomEditor command is checked last, and only when nothing earlier produced
   * a forward. Any exception sends the user to the error message page, with a link back to the
   * main editor page.
   */
  public PageForward handleEvent() throws Exception
  {
    
    try
    {
      // A non-null forward from the base class ends handling here.
      PageForward fw = super.handleEvent();
      if (fw != null)
          return fw;
      //Disable Help and Logs tabs
      HttpServletRequest request    = 
                         getPageInfo().getServletRequest();
      LinkUtil.disableGlobalButtons("LOGS_LINK_TEXT",request);
      LinkUtil.disableGlobalButtons("10",request);
      
      String event   = request.getParameter("event");
      String command = request.getParameter("command");

      s_log.debug(" ------------> Entering prepareData  with event/command="+event+"/"+command);

      // A request with neither an event nor a command has nothing to apply.
      if (event == null && command == null)
        return null;
        
      CustomEditorGenericPageData dataBean = 
        (CustomEditorGenericPageData) getDefaultPageData(getPageInfo()); 
       
      CustomEditorGenericImpl ce = _getCustomEditor(getPageInfo());
         
      // An unresolved editor leads to the error page, whose link returns to the main editor page.
      if(ce == null)
      {
          // Show error message
          GeneralPageUtil.createErrorMessageBean(getPageInfo(),
                                 " Could not get customEditor.",
                                 null,
                                 dataBean.getDPEditorMainPageUrl());
          return GeneralPageUtil.getPageForward(dataBean.getErrorMessagePageUrl(), true);
      }
         
      // apply change to parent customEditor
      if(ce.getParent() != null)
      {
        CustomEditorGenericImpl parentCE = (CustomEditorGenericImpl)ce.getParent();
        fw = _doApplyChange(parentCE);
        if (fw != null)
          return fw;
      }
            

      // When cancel produces a forward, this editor's submitted data is not applied to its tables.
      if (event != null && event.equals("cancel"))
      {
        fw = _handleEventCancel(ce);
      }  
          
      if (fw != null)
        return fw;
   
      // Validation messages from this editor's tables return the user to the editor page before
      // any event below runs.
      fw = _doApplyChange(ce);
   
      if (fw != null)
        return fw;
        
      // Known events get their own handlers. Any other non-null event is passed to the section
      // table named by "source".
      if (event != null && event.equals("continue"))
      {
         fw = _handleEventContinue(ce);
      }
      else if (event != null && event.equals("addRows"))
      {
         fw = _handleEventAddRow(dataBean, ce);
      }
      else if (event != null && event.equals("deleteRows"))
      {
         fw = _handleEventDeleteRow(dataBean, ce);
      }
      else if (event != null && event.equals("tabSelection"))
      {
         fw = _handleEventTabSelection(dataBean, ce);
      }
      else if (event != null)
      {
         fw = _handleGeneralTableEvent(ce);
      }

      // Return if we received an actionforward.
      if (fw != null)
        return fw;
      
      // The command is looked at only when no event handler returned a forward.
      if (command !=null && command.equals("doCustomEditor"))
      {
        fw = _handleEventDoCustomEditor(ce);
      }  
      
      return fw;

    } // try
    catch (Exception e)
    {
      // Set the page data error string
      CustomEditorGenericPageData dataBean = 
                          (CustomEditorGenericPageData)
                          getDefaultPageData(getPageInfo());

      s_log.error("An error occurred when handling event.", e);
      
      // Set the error message in the bean.
      GeneralPageUtil.createErrorMessageBean(
                                        getPageInfo(),
                                        lookupErrorString("PREPARE_PAGE_ERROR"),
                                        e,
                                        dataBean.getDPEditorMainPageUrl());
      return GeneralPageUtil.getPageForward(dataBean.getErrorMessagePageUrl(), true);
    }
  }
  
  /**
   * Copies the submitted request values into every section table's data source. It validates each
   * table unless the event is cancel, addRows or deleteRows. All validation messages go into one
   * list. A non-empty list produces an error bean and a forward back to this editor's URL.
   * Otherwise it returns null, so the caller goes on.
   */
  private PageForward _doApplyChange(CustomEditorGenericImpl ce) throws Exception
  {
    HttpServletRequest request    = getPageInfo().getServletRequest();
    String event = request.getParameter("event");
    List messageObjects = new ArrayList();
    List tables = ce.getSectionTables();
    for(int i=0; i<tables.size(); i++)
    {
      TableModel table = (TableModel)tables.get(i);
      // The submitted values are copied in for every event, including cancel, before any
      // validation.
      table.getTwoDDataSource().updateWithSubmittedData(request);
      
      // No validation for cancel, addRows and deleteRows.
      if(event == null ||
         (!event.equals("cancel") && 
          !event.equals("addRows") && 
          !event.equals("deleteRows")))
      {
        // An exception thrown by validate is only logged, so the remaining tables are still
        // checked. Only messages added to the list block the change.
        try { 
            TableDataSource tds = table.getTwoDDataSource();
            tds.validate(this, messageObjects);
        }
        catch(Exception e)
        {
             e.printStackTrace();
             s_log.warn(e);
        }
      } // if
    } // for
    
    // For example, two collected messages become a two-element array, shown under the
    // invalid-value error text on the editor page.
    if(messageObjects.size()>0)
    {
        MapDataObject[] mo = new MapDataObject[messageObjects.size()];
        for(int i=0; i<messageObjects.size(); i++)
          mo[i] = (MapDataObject)messageObjects.get(i);
        
        DPEditorPageUtil.createErrorMessageBean(getPageInfo(),
                                   lookupErrorString("ERROR_INVALID_PROPERTY_VALUE"),
                                   mo,
                                   "");
        return DPEditorPageUtil.getPageForward(ce.getUrl(), true);
    }
    
    return null;
    
  }
  
  /**
   * Parses "source" as the tab index. A missing or non-numeric value leaves -1, so the selected
   * tab stays unchanged. For example, "1" selects the XML view tab built in
   * _prepareUIDataAttributeTableTab. A literal "-1" is ignored as well.
   */
  private PageForward _handleEventTabSelection(CustomEditorGenericPageData dataBean, CustomEditorGenericImpl ce) 
        throws Exception
  {
        HttpServletRequest request    = getPageInfo().getServletRequest();
        int tab = -1;
        try{
           tab = Integer.parseInt(request.getParameter("source"));
        }catch(Exception e){}
        if(tab != -1)
          ce.setSelectedTab(tab);
    
        return null;
  }
  
  /**
   * Passes the event on to the section table named by the "source" parameter.
   */
  public PageForward _handleGeneralTableEvent(CustomEditorGenericImpl ce) 
        throws Exception
  {
    HttpServletRequest request    = getPageInfo().getServletRequest();
    String source = request.getParameter("source");
      
    if(source == null) 
      return null;
        
    TableModel table = ce.getSectionTableByName(source);
    
    // An unknown table name drops the event without any message. This method returns null, so
    // handleEvent goes on to the command check.
    if(table == null) 
      return null;
    
    table.getTwoDDataSource().handleEvent(getPageInfo(), false);
                  
    return null;  
  }
  
   
  /**
   * Adds a row to the section table named by the "source" parameter.
   */
  public PageForward _handleEventAddRow(CustomEditorGenericPageData dataBean, CustomEditorGenericImpl ce) 
        throws Exception
  {
   
    HttpServletRequest request    = getPageInfo().getServletRequest();
            
    String source = request.getParameter("source");
    if(source == null) 
      return null;
     
    TableModel table = ce.getSectionTableByName(source);
    if(table == null) 
      return null;
    
    // No validation ran before this, because _doApplyChange skips it for addRows.
    table.getTwoDDataSource().addRow();
       
    return null;
  
  }
  
  /**
   * Deletes the selected row from the section table named by the "source" parameter.
   */
  public PageForward _handleEventDeleteRow(CustomEditorGenericPageData dataBean, CustomEditorGenericImpl ce) 
        throws Exception
  {
    HttpServletRequest request    = getPageInfo().getServletRequest();
            
    String source = request.getParameter("source");
    if(source == null) 
      return null;
     
    TableModel table = ce.getSectionTableByName(source);
    if(table == null) 
      return null;
        
    // A missing or non-numeric "selection" makes parseInt throw. The exception is swallowed, so no
    // row is deleted and the page is shown again.
    try
    {
      int selected = Integer.parseInt(request.getParameter("selection"));
      table.getTwoDDataSource().deleteRow(selected);
    }catch(Exception e){}
    
    return null;
    
  }

  /**
   * Runs for the doCustomEditor command. It calls restoreChange on the editor and leaves the
   * forward null.
   */
  public PageForward _handleEventDoCustomEditor(CustomEditorGenericImpl ce) 
        throws Exception
  {
    ce.restoreChange();
    return null;
  }
  
  /**
   * Saves this editor's change. A top-level editor also commits the change recursively into its
   * parent bean and then clears the editor from the model. If the commit fails, the nested
   * exception message is shown inline on this editor's page and the model keeps the editor. A
   * nested editor only saves and forwards to its return URL.
   */
  public PageForward _handleEventContinue(CustomEditorGenericImpl ce) 
        throws Exception
  {
    ce.saveChange();
    if(ce.getParent() == null)
    {
      try{
        CustomEditorGenericImpl.commitChangeToParentBeanRecusive(ce);
      }catch(Exception e){
          MapDataObject[] mo = new MapDataObject[1];
          mo[0] = new MapDataObject();
          mo[0].put("message", GeneralUtil.getNestedMessage(e));
          MessageBean mesBean = 
          GeneralPageUtil.createErrorMessageBean(getPageInfo(),
                                             lookupErrorString("PROPERTY_SET_ERROR"), 
                                             mo,
                                             ce.getUrl());
          mesBean.setInline(true);
          return DPEditorPageUtil.getPageForward(ce.getUrl(), true);
        }
      DPEditorModel model = (DPEditorModel) getDefaultPageModel(getPageInfo());
      model.clearCustomEditor();
    }
     
    return DPEditorPageUtil.getPageForward(ce.getReturnUrl(), true);
  }
  
  /**
   * Calls restoreChange on the editor. Only a top-level editor clears the model's editor, so a
   * nested cancel leaves the parent's editor in place. Then it forwards to the editor's return
   * URL.
   */
  public PageForward _handleEventCancel(CustomEditorGenericImpl ce) throws Exception
  {   
    ce.restoreChange();
    if(ce.getParent() == null)
    {
      DPEditorModel model = (DPEditorModel) getDefaultPageModel(getPageInfo());
      model.clearCustomEditor();
    }
    return GeneralPageUtil.getPageForward(ce.getReturnUrl(), true);
  }
  
  /**
   * Resolves the editor before checking the file name, so an unresolved editor shows the error
   * page even when no file name is present. An unknown file name sets only the message bean and
   * returns null.
   */
  public PageForward prepareData() throws Exception
  {
    PageInfo preparedPage = null;
    PageForward fw = null;
    
    HttpServletRequest request = getPageInfo().getServletRequest();
    
    String filename = GeneralPageUtil.getFilename(getPageInfo());
    
    Help.setHelpTopic(request, "oc_4jstand_cs_deploy_edit_deploy_plan");
    
    CustomEditorGenericPageData dataBean = 
       (CustomEditorGenericPageData) getDefaultPageData(getPageInfo());
       
    CustomEditorGenericImpl ce = _getCustomEditor(getPageInfo());
         
    if(ce == null)
    {
          // Show error message
          GeneralPageUtil.createErrorMessageBean(getPageInfo(),
                                 " Could not get customEditor.",
                                 null,
                                 dataBean.getDPEditorMainPageUrl());
          return GeneralPageUtil.getPageForward(dataBean.getErrorMessagePageUrl(), true);
    }
         
    try{   
      if(filename == null)
        return null;
         
    s_log.debug(" ------------> CustomEditorGenericPAgeHelper fileName="+filename);
      
      // Get message bean from the general page util
      dataBean.setMessageBean(GeneralPageUtil.getMessageBean
                              (getPageInfo()));
      
      // "CENonArrayAttribute" gets the single-property layout and "CEArrayAttribute" gets the
      // array layout.
      if(filename.equals("CENonArrayAttribute"))
        fw = _prepareSinglePropertyCustomEditorPage(dataBean, ce);
      else if(filename.equals("CEArrayAttribute"))
        fw = _prepareArrayPropertyCustomEditorPage(dataBean, ce);
     
      s_log.debug("preparedPage: "+preparedPage);
      return fw;
    } // try
    catch (Exception e)
    {
      s_log.error("An error occurred when preparing page.", e);
      
      // Set the error message in the bean.
      GeneralPageUtil.createErrorMessageBean(getPageInfo(),
                                             lookupErrorString("PREPARE_PAGE_ERROR"),
                                             e,
                                             dataBean.getDPEditorMainPageUrl());
      return GeneralPageUtil.getPageForward(dataBean.getErrorMessagePageUrl(), true);
    }
  }
  
  
  /**
   * Fills the train navigation nodes and takes the selected node from the deploy model reached
   * through the editor. It always returns null.
   */
  private PageForward _prepareTrain(CustomEditorGenericPageData dataBean, CustomEditorGenericImpl ce) 
  {
    MapDataObject[] result = 
       DeployPageUtil.getUIDataTrain(this);
    dataBean.setTrainNodes(result);
    dataBean.setTrainSelectedNode
    ( ce.getDPEditorModel().getDeployModel().getTrainSelectedNode());

    return null;
  }
  
  /**
   * Fills everything the single-property page renders: header, train, instruction, tree and
   * attribute contexts, the attribute XPath, the sections, the formatted property XML, every
   * section table and the tab state.
   */
  private PageForward _prepareSinglePropertyCustomEditorPage
                                   (CustomEditorGenericPageData dataBean, CustomEditorGenericImpl ce)
        throws Exception
  {
    setPageHeader(ce.getFormattedPageHeader());
    
    _prepareTrain(dataBean, ce);
  
    HttpServletRequest request = getPageInfo().getServletRequest();
   
    dataBean.setInstruction(ce.getPageInstruction());
    dataBean.setTreeContext(ce.getTreeContext());
    
    dataBean.setDPEditorAttributeXPath(ce.getDPEditorModel().
                                       getSelectedNodeAttrubuteXPath());
                                       
    // A top-level editor gets the literal string "null", not a null reference.
    String attributeContext = (ce.getParent()!=null)?ce.getEditAttributeContextInfo():"null";
    dataBean.setEditAttributeContext(attributeContext);
    
    dataBean.setSections(ce.getUIDataSections());

    dataBean.setXML(GeneralUtil.formatStringForUI(ce.getPropertyXML()));
    
    // prepare table model
    s_log.debug("############################## table = "+ce.getSectionTables());
    List tables = ce.getSectionTables();
    for(int i=0; i<tables.size(); i++)
    {
        // The table attributes are numbered from 1. For example, three tables become
        // "defaultTableModel1" through "defaultTableModel3".
        request.setAttribute("defaultTableModel"+(i+1), tables.get(i));
    }
    
    // Set attributes TAB data
    dataBean.setAttributeTableTabUIData(_prepareUIDataAttributeTableTab(dataBean, ce));
    dataBean.setAttributeTableSelectedTab(ce.getSelectedTab());
    dataBean.setSelectedTab(Integer.toString(ce.getSelectedTab()));
    // The partial action posts the "tabSelection" event handled by _handleEventTabSelection and
    // names "DPCustomEditorAttributeTab" as its target.
    dataBean.setTabLinkAction
       (new FirePartialAction("tabSelection",
                   true,
                   new String[] {"DPCustomEditorAttributeTab"}));
                   
    boolean valuChanged = ce.getValueChanged();
    dataBean.setValueChanged(valuChanged);
    
    return null;
  }
  
 
  /**
   * Only the "table" entry of the first section is exposed, under the single name
   * "defaultTableModel". With no sections, only the header and train are set and all other bean
   * fields keep their values.
   */
  private PageForward _prepareArrayPropertyCustomEditorPage
                                   (CustomEditorGenericPageData dataBean, CustomEditorGenericImpl ce)
        throws Exception
  {
    setPageHeader(ce.getFormattedPageHeader());
    
    _prepareTrain(dataBean, ce);
  
    List sections = ce.getSections();
    if(sections.size() > 0)
    {
      Map info = (Map)sections.get(0);
      HttpServletRequest request = getPageInfo().getServletRequest();
      request.setAttribute("defaultTableModel",info.get("table"));
      
      dataBean.setTreeContext(ce.getTreeContext());
      
      dataBean.setDPEditorAttributeXPath(ce.getDPEditorModel().
                                         getSelectedNodeAttrubuteXPath());
                                         
      String attributeContext = (ce.getParent()!=null)?ce.getEditAttributeContextInfo():"null";
      dataBean.setEditAttributeContext(attributeContext);
     
      dataBean.setInstruction(ce.getPageInstruction());
      dataBean.setXML(GeneralUtil.formatStringForUI(ce.getPropertyXML()));
      
      // Set attributes TAB data
      dataBean.setAttributeTableTabUIData(_prepareUIDataAttributeTableTab(dataBean, ce));
      dataBean.setAttributeTableSelectedTab(ce.getSelectedTab());
      dataBean.setSelectedTab(Integer.toString(ce.getSelectedTab()));
      dataBean.setTabLinkAction
        (new FirePartialAction("tabSelection",
                               true,
                               new String[] {"DPCustomEditorAttributeTab"}));
                               
      boolean valuChanged = ce.getValueChanged();
      dataBean.setValueChanged(valuChanged);
      
    }
    return null;
  }
  
  /**
   * Builds the two tabs, named "0" for the attributes tab and "1" for the XML view. These names
   * match the index that _handleEventTabSelection parses from "source". Both tabs lead back to
   * this editor's URL.
   */
  private MapDataObject[] _prepareUIDataAttributeTableTab
                                    (CustomEditorGenericPageData dataBean, CustomEditorGenericImpl ce) 
  {
    MapDataObject[] result = new MapDataObject[2];
    result[0] = new MapDataObject();
    result[0].put("text", lookupString("ATTRIBUTES_TAB_PROPRIETARY"));
    result[0].put("name", Integer.toString(0));
    result[0].put("destination", ce.getUrl());

    result[1] = new MapDataObject();
    result[1].put("text", lookupString("ATTRIBUTES_TAB_VIEW_XML"));
    result[1].put("name", Integer.toString(1));
    result[1].put("destination", ce.getUrl());

    return result;
   
  }
  
}
