/*
 * Maps page paths to helper classes for the cluster MBean selection page and gives the controller
 * base the names of the message and error bundle classes. A static initializer registers the
 * selection page once, when the class loads. On each request, getDelegateConstructor looks up the
 * entry stored under the request's page path in that same map.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

public class IASClusterController
extends AbstractController {
	
    /**
     * Keyed by page path and filled only through register, so a path that was never registered
     * makes getDelegateConstructor return null.
     */
    private static final Map s_PageMap;

    static Class managementMsgClass;
    static Class managementErrClass;
    static Class iasClusterMBeanLovPageHelperClass;
    
    static {

        s_PageMap = new HashMap();

        /**
         * 
         * Register mbean LOV page
         */ 
        register(IASClusterConstants.PAGE_PATH_PREFIX_MBEAN_LOV
                + IASClusterConstants.PAGE_FILE_NAME_MBEAN_LOV, iasClusterMBeanLovPageHelperClass == null ? (iasClusterMBeanLovPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j.IASClusterMBeanLovPageHelper")) : iasClusterMBeanLovPageHelperClass);

    }    

    public IASClusterController() {
        // Both bundle classes are resolved by name on first construction and cached; if either is
        // absent, the result is a NoClassDefFoundError.
        super(((managementMsgClass == null) ? (managementMsgClass = loadClass("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg")) : managementMsgClass).getName(), ((managementErrClass == null) ? (managementErrClass = loadClass("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementErr")) : managementErrClass).getName());
    }

    public static void register(String path, Class helperClass) {
    	AbstractController.registerPage(
                s_PageMap, path, helperClass);
    }

    
    protected Constructor getDelegateConstructor(PageInfo pageInfo) {
        return (Constructor)s_PageMap.get(pageInfo.getPath());
    }

    /**
     * Wraps the checked ClassNotFoundException in an error so the method can be called from static
     * and field initializers.
     */
    static Class loadClass(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
