/*
 * Lists, for one selected MBean, the other roles in each JMX relation it takes part in, across all
 * relation services. The list of relation-service MBeans is looked up once and cached in
 * _relationServices. getTableData walks each service's relations that reference the MBean and
 * emits one map per non-participating role. Each map holds the relation type, the MBean's own
 * roles as a display string, the role name, and one map per MBean in that role with a cross-page
 * link. setMBeanName must be called before getTableData, which reads _selectedMBean.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.relation.Role;

import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

public class MBeanRelationsTableModel extends TableDataSource {
  private static final Category s_log =
    Category.getInstance(MBeanRelationsTableModel.class);

  private static final int COL_COUNT = 4;
  private ObjectName          _selectedMBean;
  /**
   * Filled on the first lookup and reused afterwards; the shown code never clears it.
   */
  private ObjectName[]        _relationServices = null;
  
  public MBeanRelationsTableModel(String tableName, PageHelperBase helper) {
    super(null, tableName);
    setTableName(tableName);
  }
  
  public void setMBeanName(ObjectName mbeanName) {
     _selectedMBean = mbeanName;
  }
  
  public ObjectName[] getRelationServiceMBeans(PageHelperBase helper, JMXAccess jmxAccess) throws Exception
  {
    if(_relationServices == null)
       _relationServices = JMXRelationServiceUtil.getRelationServiceMBeans(jmxAccess);
    return _relationServices;      
  }
  
  /**
   * Adds up the number of referencing relations for mbeanName in every relation service, calling
   * getRelationServiceMBeans first so the cache is filled before the loop.
   */
  public int getRelationsCount(PageHelperBase helper, JMXAccess jmxAccess, ObjectName mbeanName) throws Exception
  {
    String invoker = ((ManagementPageHelper)helper).getSelectedJVM(helper.getPageInfo());
    getRelationServiceMBeans(helper, jmxAccess);
    int result = 0 ;
    for(int i=0; i<_relationServices.length; i++){
      Map relations = JMXRelationServiceUtil.getRefrencingRelations(jmxAccess, _relationServices[i], mbeanName, invoker);
      result += relations.size();
    }
    return result;
  }

  
  public List getTableData(final PageHelperBase helper, final JMXAccess jmxAccess) throws Exception {

    // The invoker is the JVM selected on the page; the helper must be a ManagementPageHelper for
    // this cast.
    String invoker = ((ManagementPageHelper)helper).getSelectedJVM(helper.getPageInfo());
    getRelationServiceMBeans(helper, jmxAccess);
    List result = new ArrayList();
    for(int i=0; i<_relationServices.length; i++){
      /*------------------ Process current relation service MBean  -----------------*/
      Map relations = JMXRelationServiceUtil.getRefrencingRelations(jmxAccess, _relationServices[i], _selectedMBean, invoker);
      /*------------------ Process the entries in the current relation service MBean ----*/
      Iterator iter = relations.keySet().iterator();
      while(iter.hasNext()){
        String relationID = (String) iter.next();
        String relationType = JMXRelationServiceUtil.getRelationTypeName(jmxAccess, _relationServices[i],relationID, invoker);
        // Role names the selected MBean holds in this relation; they are joined into one display
        // string for the originalRole column.
        List participatedRols = (List)relations.get(relationID);
        String roles = GeneralUtil.formatStringForUI(GeneralUtil.getExpandedStringVal(participatedRols));
        List allRoles = JMXRelationServiceUtil.getAllRolesInRelation(jmxAccess, _relationServices[i], relationID, invoker);
        for(int j=0; j<allRoles.size(); j++){
           Role role = (Role) allRoles.get(j);
           // only the roles the selected MBean does not take part in
           if(!participatedRols.contains(role.getRoleName())){
             Map entry = new HashMap();
             entry.put("relationType", relationType);
             entry.put("originalRole", roles);
             // The role name is wrapped in a one-element map array, the same shape used for the
             // associated MBeans.
             Map[] associatedRoles = new HashMap[1];
             associatedRoles[0] = new HashMap();
             associatedRoles[0].put("associatedRoles", role.getRoleName());
             List roleValue = role.getRoleValue();
             // One map per MBean in the role's value. A role holding 2 ObjectNames yields an array
             // of length 2, and an empty role yields an empty array.
             Map[] associatedMBeans = new HashMap[roleValue.size()];
             for(int l=0; l<roleValue.size(); l++){
                ObjectName associatedMBean = (ObjectName) roleValue.get(l);
                associatedMBeans[l] = new HashMap();
                associatedMBeans[l].put("associatedMBeans", associatedMBean);
                associatedMBeans[l].put("associatedMBeansDest", ((ManagementPageHelper)helper).getMBeanCrossUrl(associatedMBean.toString()));
             }
             entry.put("associatedRoles", associatedRoles);
             entry.put("associatedMBeans", associatedMBeans);            
             result.add(entry);
           }
        }
      }
    }
    return result;
  }
}
