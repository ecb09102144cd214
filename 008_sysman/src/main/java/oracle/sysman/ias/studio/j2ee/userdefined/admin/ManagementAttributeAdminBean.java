package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.Map;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;

/**
 * Admin bean for a single MBean attribute: chart metric registration, detail lookup and setting
 * its value.
 */
public interface ManagementAttributeAdminBean extends ManagementAdminBeanBase
{
 
  /**
   * Return the metric ID of one attribute.
   * 
   * @param selectedMBean
   * @param attribute
   * @param helper
   * @return attributeMetricId
   */
  public String getMetricID(String selectedMBean, String attribute,
                            PageHelperBase helper) 
  throws Exception;
  
  /**
   * Add one metric object.
   * 
   * @param metricID 
   * @param selectedMBean
   * @param attribute
   * @param helper
   */
  public void configChartMetricInfo(String metricID, String selectedMBean, 
                           String attribute, PageHelperBase helper) 
  throws Exception;
  
  /**
   * Get more details of attribute.
   * 
   * @param attributeName
   * @param helper
   * @param mData 
   * 
   * @return attribute details
   */
  public Map getAttributeDetailInfo(PageHelperBase helper, String attributeName, Map mData) 
  throws Exception;
  
  /**
   * set the value to attribute
   * 
   * @param attrName 
   * @param helper
   * 
   * @return the operation was success or failure
   */
  public boolean setAttribute(String attrName, PageHelperBase helper);
  
  /**
   * Get editor table model.
   * 
   * @return attribute editor table model
   */ 
  public TableModel getMBeanAttributeEditorTableModel(PageHelperBase helper)
   throws Exception;                                
 
}
