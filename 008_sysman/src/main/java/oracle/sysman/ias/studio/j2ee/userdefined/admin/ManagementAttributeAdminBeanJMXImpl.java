/*
 * Backs the MBean attribute page over JMX: it builds breadcrumbs, looks up and registers chart
 * metric info in ManagementAttributeMetricCached under the selected JVM, reads an attribute's
 * details and descriptor fields, and writes a new value. Reads and writes use
 * getTreeSelectedNodeJMXAccess from the base class, so the target follows the tree node selected
 * in the page model and falls back to the current target. setAttribute sorts each JVM's result and
 * stores one message bean in the page data from a finally block. The page-model methods cast the
 * helper to ManagementPageHelperBase, so callers must pass that type.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.rt.ManagementAttributeMetricCached;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class ManagementAttributeAdminBeanJMXImpl
  extends ManagementAdminBeanBaseImpl
  implements ManagementAttributeAdminBean
{
  
  // Logger instance
  static final Category log =
    Category.getInstance(ManagementAttributeAdminBeanJMXImpl.class);
    
  /**
   * The base constructor keeps no state, so the helper is used only per call and this bean holds
   * nothing but the static logger.
   */
  public ManagementAttributeAdminBeanJMXImpl(PageHelperBase helper)
  {
	super(helper);
  }

  /**
   * The label is the looked-up MBEAN_ATTRIBUTE text, a colon and the selectedItem request
   * parameter; when that parameter is absent, string concatenation puts "null" in the label.
   */
  protected void _addBreadcrumbs(PageHelper helper, List breadcrumbs, Map params)
  {
    HttpServletRequest request = helper.getPageInfo().getServletRequest();
    String selectedItem = request.getParameter("selectedItem");
    
    String label = helper.lookupString("MBEAN_ATTRIBUTE") 
                           +  ":" + selectedItem ;

    breadcrumbs.add(
      GeneralPageUtil.getLink("Attribute", 
        label, 
        ManagementAttributePageHelper.getUrl(helper.getPageInfo(), selectedItem, true)));
  }

  public List getBreadcrumbs(PageHelper helper, List breadcrumbs, Map params)
  {
    // The shared MBean-level trail is filled first so that the attribute link ends up last; the
    // same list is changed in place and returned.
    ManagementAdminBeanJMXImpl.populateBreadcrumbs(helper, breadcrumbs,params);
    _addBreadcrumbs(helper, breadcrumbs, params);
    return breadcrumbs;
  }
    
  /**
   * return metricDescriptorId in metric repository.
   */
  public String getMetricID(String selectedMBean, String attribute,
                            PageHelperBase helper) throws Exception
  {
    // The metric cache is looked up by the selected JVM together with the MBean and attribute
    // names.
    String selectedJVM = 
      ((ManagementPageHelperBase)helper).getSelectedJVM(
                                            helper.getPageInfo());
 
    return 
      ManagementAttributeMetricCached.getMetricID(selectedJVM, 
                                                  selectedMBean,
                                                  attribute);
  }
  
  /**
   *  Construct metric descriptor bean and adds it to metric repository 
   */
  public void configChartMetricInfo(String metricID, String selectedMBean, 
                           String attribute, PageHelperBase helper) 
                           throws Exception
  {
    String selectedJVM = 
      ((ManagementPageHelperBase)helper).getSelectedJVM(
                                              helper.getPageInfo()); 
    
    // The entry is registered with JMXAccess's class name and an empty parameter map, under the
    // metric ID the caller supplies.
    ManagementAttributeMetricCached.addMetricInfo(
                                    metricID, 
                                    selectedJVM,
                                    JMXAccess.class.getName(),
                                    new HashMap(), 
                                    selectedMBean,
                                    attribute);
  }
  
  /**
   * Populates attribute editor table model.
   */
  public TableModel getMBeanAttributeEditorTableModel(PageHelperBase helper) 
    throws Exception
  { 
    ManagementUIModel model =
      (ManagementUIModel) ((ManagementPageHelperBase)helper).getDefaultPageModel(helper.getPageInfo());
    
    // The editor table is found by the event source name "mbeanAttrEditorTable"; without it null
    // is returned, and the useEditor path in setAttribute depends on a non-null model.
    CollectionDataEditorDataSource table =
      (CollectionDataEditorDataSource) model.getEventSourceByName("mbeanAttrEditorTable");
    
    if(table != null)
      return new TableModel(table);
    else
      return null;
  }
    
  /**
   * Get attribute details.
   */ 
  public Map getAttributeDetailInfo(PageHelperBase helper, String attributeName, Map mData)
    throws Exception
  {
    ManagementUIModel model =
      (ManagementUIModel) ((ManagementPageHelperBase)helper).getDefaultPageModel(helper.getPageInfo());
    
    // The model stores the selected MBean as a string, so it is parsed into an ObjectName for the
    // JMX calls.
    ObjectName mbeanName =
      JMXUtil.getObjectNameFromString(model._getSelectedMBean());
		
    JMXAccess access = getTreeSelectedNodeJMXAccess(helper);

    // get the select attribute info.
    Map data =
            access.getAttributeDetailInfo(
              mbeanName,
              attributeName,
              ManagementUIModel.COLLECTED_MODEL_PROPERTIES, 
              helper.getPageInfo());

    // get the value from remote jvm.
    
    Object value = null;
    
    // A failed value read does not abort the method; the page then shows "UNAVAILABLE" while the
    // descriptor details are still returned.
    try
    {
      String selectedJVM = 
        ((ManagementPageHelperBase)helper).getSelectedJVM(
                                                helper.getPageInfo());
      
      // getAttributeValue answers per JVM, and getSingleValueFromMap takes the selected JVM's
      // entry; an Exception in that entry means the JVM could not be read.
      value = JMXAccess.getSingleValueFromMap(selectedJVM, access.getAttributeValue(mbeanName, attributeName));
      
      if(value instanceof Exception)
      {
        log.debug("Exception returned for selected jvm.", (Exception)value);
        value = "UNAVAILABLE";
      }
    }
    catch (Exception e)
    {
      log.debug("Exception in retrieing attribute value",e);
      value = "UNAVAILABLE";
    }
    
    // The value goes in the returned map under "Value", next to the attribute info; descriptor
    // fields go out only through mData.
    data.put("Value", value);

    Map mbeanModelFileds = null;

    // Attribute-level descriptor fields are fetched for every collected property name; missing
    // ones may be filled from the MBean level below.
    Map modelData =
      access.getModelMBeanDescriptorFileds(
        mbeanName,
        "attribute",
        attributeName,
        ManagementUIModel.COLLECTED_MODEL_PROPERTIES, helper.getPageInfo());

    String key = null;

    //fill null value
    for (int j = 0;
      j < ManagementUIModel.COLLECTED_MODEL_PROPERTIES.length;
      j++)
    {
      // Each property is tried with its exact key and then lowercased, so descriptors that store
      // field names in lower case still match.
      key = ManagementUIModel.COLLECTED_MODEL_PROPERTIES[j];
      Object metaFielfVal = modelData.get(key);

      if (metaFielfVal == null)
      {
        metaFielfVal = modelData.get(key.toLowerCase());
      }
        
      // The MBean-level descriptor is fetched lazily on the first miss and reused for later keys,
      // so it costs at most one extra call.
      if (metaFielfVal == null)
      {
        //get From MBean Lever decriptor.
        if (mbeanModelFileds == null)
        {

          mbeanModelFileds =
            access.getModelMBeanDescriptorFileds(
              mbeanName,
              "mbean", 
              "",
              ManagementUIModel.COLLECTED_MODEL_PROPERTIES, 
              helper.getPageInfo());
        }

        String mbeanLevelFieldVal = (String) mbeanModelFileds.get(key);
        
        if (mbeanLevelFieldVal == null)
        {
          mbeanLevelFieldVal = (String) mbeanModelFileds.get(key.toLowerCase());

        }
        
        if (mbeanLevelFieldVal != null)
        {
          // The MBean-level value is inherited only for writable attributes, and a persistPolicy
          // of "never" is not inherited; for example, an attribute without persistPolicy under an
          // MBean saying "Never" keeps the field absent.
          if (ManagementPageUtil.isWritableAttribute(data)
            && !(key.equals("persistPolicy")
              && mbeanLevelFieldVal.equalsIgnoreCase("never")))
          {
            modelData.put(key, mbeanLevelFieldVal);
          }

        }
      }
      
    }
    
    // Also grab the run-time value info.
    
    Map runtimeMetaData = access.getModelMBeanDescriptorFileds(
        mbeanName,
        "mbean", 
        "",
        ManagementUIModel.ATTR_RUNTIME_VALUE_MBEAN_META_DATA, 
        helper.getPageInfo());
    
    // The runtime value comes from the MBean-level runtime metadata for this attribute and is
    // added to the descriptor fields as "runtimeValue".
    Object runTimeData = ManagementPageUtil.getAttributeRuntimeValue(runtimeMetaData, attributeName); 
    modelData.put("runtimeValue", runTimeData);

    mData.putAll(modelData);

    return data;
    
  }

  /**
   * Sets the value to the attribute in the mbean.
   */
  public boolean setAttribute(String attrName, PageHelperBase helper)
  {
    HttpServletRequest request = helper.getPageInfo().getServletRequest();
    MessageBean mesBean = null;
    ManagementPageData dataBean = null;
    
    ManagementUIModel model =
      (ManagementUIModel) ((ManagementPageHelperBase) helper).getDefaultPageModel(helper.getPageInfo());
    // The new value defaults to the request parameter named after the attribute.
    Object attrVal = request.getParameter(attrName);

    try
    {
      try
      {
        JMXAccess access     = getTreeSelectedNodeJMXAccess(helper);

        ObjectName mbeanName =
          JMXUtil.getObjectNameFromString(model._getSelectedMBean());
        
        // Earlier error marks for the attribute form are cleared before this attempt, so only this
        // attempt's outcome is shown.
        model.clearUserInputData("mbeanAttributeDetails");
        Map attributes = new HashMap();
        
        //if the user used the editor, then we will assume the attribute value
        //is replaced by the editor's return value
        if (request.getParameter("useEditor") != null)
        {
          TableModel tm = getMBeanAttributeEditorTableModel(helper);
          try
          {
            // An editor that cannot build a value throws IllegalArgumentException; the early
            // return below still stores the error message through the finally block.
            attrVal = ((ValueEditor) tm.getTwoDDataSource()).getResultingObject();
          }
          catch (IllegalArgumentException e)
          {
            mesBean =
              ManagementPageUtil.createErrorMessageBean(
                helper.getPageInfo(),
                helper.lookupErrorString("INVALID_ATTRIBUTE_VALUE"),
                "",
                "");

            return false;
          }
        }
        
        //set attribute value 
        attributes.put(attrName, attrVal);
        // The result map is keyed by JVM, with one entry for each JVM the set was sent to.
        Map v = access.setAttribuites(mbeanName, attributes, helper.getPageInfo());
        // FOR MULTI-JVM support.

        List failedJvm = new ArrayList();
        List okJvm = new ArrayList();
        List notSetJvm = new ArrayList();
        Object reObj = null;

        for (Iterator iter = v.keySet().iterator(); iter.hasNext();)
        {
          Object jvm = iter.next();
          reObj = v.get(jvm);
          if (reObj instanceof Exception)
          {
            failedJvm.add(jvm);
          }
          else if (reObj instanceof Map)
          {
            // A Map entry is read again through getSingleValueFromMap by JVM name, and its entry
            // for this attribute holds the outcome.
            Map result = (Map) JMXAccess.getSingleValueFromMap(jvm.toString(), v);

            Object re = result.get(attrName);
            
            // JMX Call does not always return an exception when the attribute cannot be set
            if (re.equals("noValue"))              
            {
              notSetJvm.add(jvm);
            }
            else if (re instanceof JMXAccess.MBeanValueValidationException)
            {
              // A validation failure from any JVM is rethrown so the validation catch below marks
              // the field and returns false.
              throw (Exception) re;
            }
            else
            {
              okJvm.add(jvm);
            }
          }
          else
          {
            okJvm.add(jvm);
          }
        }

        if (v.size() > 0 && failedJvm.size() == v.size())
        {
          // When every JVM failed, reObj holds the last entry read, which is an Exception; with
          // two failing JVMs the second one's exception reaches the generic catch.
          throw (Exception) reObj;
        }
        
        //check if attribute has been set.
        else if (notSetJvm.size() > 0 && notSetJvm.size() == v.size())
        {
          mesBean = 
            ManagementPageUtil.createErrorMessageBean(
              helper.getPageInfo(),
              helper.lookupErrorString("ATTRIBUTE_NOT_BEEN_SET_BY_SERVER"),
              "",
              "");
          
          model.setUserInputData(
            "mbeanAttributeDetails", 
            attrName,
            attrVal,
            "error", 
            helper.lookupErrorString("ATTRIBUTE_NOT_BEEN_SET_BY_SERVER"));
        }
        else if (failedJvm.size() > 0 )
        {
          // JVMs that did not apply the value are listed with the failed ones; the template
          // receives the OK list first and the failed list second.
          failedJvm.addAll(notSetJvm);           
          String msgTemp = helper.lookupString("MSG_ATTRIBUTE_PARTIAL_SUCCESS");
          String okJVMStr = 
            ManagementPageUtil.getJVMListLabelString(helper, okJvm);
          String failedJVMStr = 
            ManagementPageUtil.getJVMListLabelString(helper, failedJvm);
                
          String wMessage = 
            MessageFormat.format(msgTemp, new String[]{okJVMStr, failedJVMStr});
                
          mesBean = 
            ManagementPageUtil.createWarningMessageBean(
              helper.getPageInfo(), wMessage, null, null);
        }
        else
        {
          // This branch also covers mixes without failures, such as one OK JVM and one that did
          // not apply the value.
          mesBean =
            ManagementPageUtil.createInfoMessageBean(
              helper.getPageInfo(),
              helper.lookupString("MSG_ATTRIBUTE_SET_SUCCESSFUL"),
              "");
        }
      }
      catch (JMXAccess.MBeanValueValidationException e)
      {
        mesBean =
          ManagementPageUtil.createErrorMessageBean(
            helper.getPageInfo(),
            helper.lookupErrorString("INVALID_ATTRIBUTE_VALUE"),
            "",
            "");
        
        model.setUserInputData(
          "mbeanAttributeDetails", 
          attrName,
          attrVal,
          "error", 
          helper.lookupErrorString("INVALID_ATTRIBUTE_VALUE"));
      
        return false;
      }
      catch (Exception e)
      {
        // Any other failure yields an error whose destination is the attribute page URL built with
        // the false flag.
        log.error("exception occurred in setting attribute.",e);
        
        String url =
          ManagementAttributePageHelper.getUrl(
            helper.getPageInfo(), 
            attrName, 
            false);

        mesBean = 
          ManagementPageUtil.createErrorMessageBean(
           helper.getPageInfo(),
           helper.lookupErrorString("ATTRIBUTE_SET_ERROR"),
           e, 
           url);
        
        mesBean.setDestination(url);
        
        return false;
      }
    }
    finally
    {
      // The message bean is stored in the page data on every path, including the early returns.
      try
      {
         dataBean = (ManagementPageData)helper.getDefaultPageData(helper.getPageInfo());  
         dataBean.setMessageBean(mesBean);
      }
      catch (Exception e)
      {
        log.error("exception occurred in preparing message for failed operation.",e);
      }
    }
    
    // True means no exception path ran, not that every JVM took the value.
    return true;
  }

}
