/*
 * Request parameter names, a table name and the page path pieces shared by the cluster MBean
 * selection page, its controller and the URLs that open it.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j;

import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementConstants;

public class IASClusterConstants extends ManagementConstants {

   
    
    /**
     * Carries the object name string of the cluster MBean whose local MBean names the selection
     * page lists.
     */
    public static final String PARAMETER_NAME_CLUSTER_MBEAN_NAME = "clusterMBeanName";
   
      
    public static final String PARAMETER_NAME_LOV_HAND_BACK = "handback";

    public static final String PARAMETER_NAME_LOV_TARGET_NAME = "lovTarget";

    public static final String TABLE_NAME_IAS_CLUSTER_OPER_PARAM_INVOK_EDITOR = "TABLE_NAME_IAS_CLUSTER_OPER_PARAM_INVOK_EDITOR";

    
    public static final String PAGE_FILE_NAME_MBEAN_LOV="mbeanSelectionLov";
    
    
    public static final String PAGE_FILE_NAME_MBEAN_ATTR_LOV="mbeanAttributeSelectionLov";

    /**
     * Joined with a page file name to form the path under which the controller registers the page.
     */
    public static final String PAGE_PATH_PREFIX_MBEAN_LOV="ias/j2ee/userdefined/admin/oc4j/";
 
    
}
