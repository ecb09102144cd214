package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Base implementation of the admin bean: resolves the JMX target for the current page and hands
 * out per-request JMXAccess objects for it.
 */
public class ManagementAdminBeanBaseImpl implements ManagementAdminBeanBase
{

  /**
   * Prefix for request attribute keys; the class name keeps the key apart from other request
   * attributes. The target name is appended per target.
   */
  public static final String REQUEST_KEY_JMXACCESS = new StringBuffer().append("REQUEST_KEY_JMXACCESS_").append(ManagementAdminBeanBaseImpl.class.getName()).toString();

  public ManagementAdminBeanBaseImpl(PageHelperBase helper)
  {
  }
  /**
   * Tells whether the target of the selected tree node names an MBean server.
   *
   * @param helper
   * @return
   * @throws Exception
   */
  public boolean isAppDefinedTargetOfSelectedNode(PageHelperBase helper)
    throws Exception
  {
    JMXTarget target = getTreeSelectedNodeJMXTarget(helper);
    if (target != null)
    {
      if (target != null && target.getParameter("MBEAN_SERVER_NAME") != null)
      {
        return true;
      }
    }
    return false;
  }
  /**
   * get the jmx access for the tree selected node.
   *
   * @return
   */
  public JMXAccess getTreeSelectedNodeJMXAccess(PageHelperBase helper)
    throws Exception
  {
    JMXTarget target = getTreeSelectedNodeJMXTarget(helper);
    if (target != null)
    {
      return getJMXAccess(helper, target);
    }

    // Only reached when the tree gives no target. That happens only if getCurrentJMXTarget itself
    // returned null.
    return getJMXAccess(helper);

  }
  /**
   * get jmxTarget from the model's connecting info. if not defined, return
   * the default jmxTarget
   *
   * @return
   */

  public JMXTarget getCurrentJMXTarget(PageHelperBase helper)
    throws Exception
  {

    ManagementUIModel model =
      (ManagementUIModel) helper.getDefaultPageModel(helper.getPageInfo());
    JMXTargetManager targetManager =
      (JMXTargetManager) ServiceUtil.getService(
        helper.getPageInfo().getServletContext(),
        JMXTargetManager.class.getName());

    JMXTarget result = null;

    Map connectingInfo = model.getJMXTargetConnectingInfo();

    if (connectingInfo != null && connectingInfo.size() > 0)
    {
      String host = (String) connectingInfo.get("SERVER_HOST_NAME");
      String port = (String) connectingInfo.get("SERVER_PORT");
      String user = (String) connectingInfo.get("USER_NAME");
      int iPort = -1;
      try
      {
        // A missing or non-numeric port leaves iPort at -1.
        iPort = Integer.parseInt(port);
      }
      catch (Exception e)
      {
      }

      // Any one of host, port or user is enough to build a target name. Missing parts appear as
      // "null" or the raw port text, e.g. "h1_null_null".
      if (host != null || iPort != -1 || user != null)
      {
        // The name is built from the raw port string, so "7001" and " 7001" give different names
        // even if both parse the same.
        String targetName = host + "_" + port + "_" + user;
        result = targetManager.getJMXTarget(targetName);
        // A newly added target is read back so this call uses it.
        if (result == null)
        {
          //add the target into repository.
          targetManager.addJMXTarget(host, iPort, iPort, "RMI",
            targetName, connectingInfo
          );
          result = targetManager.getJMXTarget(targetName);
        }
      }
    }

    // Falls back to the default target when no connecting info is set or no target was found.
    if (result == null)
    {
      result =
        targetManager.getDefaultJMXTarget(helper.getPageInfo().getServletRequest());
    }
    return result;
  }

  /**
   * return a JMX connection for the given target.
   *
   * @param target
   * @return
   */
  protected JMXConnection _getJMXConnection(PageHelperBase helper, JMXTarget target)
    throws Exception
  {
    JMXTargetManager targetManager =
      (JMXTargetManager) ServiceUtil.getService(
        helper.getPageInfo().getServletContext(),
        JMXTargetManager.class.getName());

    return targetManager.getJMXConnection(helper.getPageInfo().getServletRequest(), target);
  }

  /**
   * Hook for subclasses to build the JMXAccess. The target is not used here.
   */
  protected JMXAccess _getNewJMXAccess(PageHelperBase helper, JMXConnection conn, JMXTarget target)
    throws Exception
  {
    return JMXAccess.getInstance(conn);
  }

  /**
   * Returns the JMX Target of the currently selected tree node.
   * If no Node is selected then the default is returned
   * @return
   */
  public JMXTarget getTreeSelectedNodeJMXTarget(PageHelperBase helper)
    throws Exception
  {
    ManagementUIModel model =
      (ManagementUIModel) helper.getDefaultPageModel(helper.getPageInfo());
    // With no selected node, the model's connecting info or the default target is used instead.
    ManagedObjectTreeNode node = model.getTreeSelectedTreeNode();
    if (node != null)
    {
      return node.getJMXTarget();
    }

    return getCurrentJMXTarget(helper);
  }

  /**
   * return a JMXAccess bean for the given target, cached in the request.
   *
   * @param target
   * @return
   */
  public JMXAccess getJMXAccess(PageHelperBase helper, JMXTarget target)
    throws Exception
  {
    // A connection is fetched on every call, even when a cached JMXAccess is reused.
    JMXConnection conn = _getJMXConnection(helper, target);

    HttpServletRequest request = helper.getPageInfo().getServletRequest();

    // The key has an underscore and a space between the prefix and the target name. Reads and
    // writes must build it the same way, or the cache misses.
    JMXAccess access =
      (JMXAccess) request.getAttribute(
        REQUEST_KEY_JMXACCESS + "_ " + target.getTargetName());
    // One JMXAccess is cached per target name for the life of the request. Later calls only swap
    // in the new connector.
    if (access == null)
    {
      access = _getNewJMXAccess(helper, conn, target);

      request.setAttribute(
        REQUEST_KEY_JMXACCESS + "_ " + target.getTargetName(),
        access);
    }
    else
    {
      // updata the connector when instance of JMXACCESS is cached.
      access.setConnector(conn);
    }

    return access;
  }
  /**
   * return a JMXAccess bean for current targer
   *
   * @return
   */

  public JMXAccess getJMXAccess(PageHelperBase helper)
    throws Exception
  {
    JMXTargetManager targetManager =
      (JMXTargetManager) ServiceUtil.getService(
        helper.getPageInfo().getServletContext(),
        JMXTargetManager.class.getName());

    JMXTarget currentTarget = getCurrentJMXTarget(helper);

    return getJMXAccess(helper,currentTarget);
  }

  /**
   * get the JVM list; empty by default.
   * 
   * @return 
   */

  public String[] getJVMS(PageHelperBase helper)
  {

    return new String[0];
  }

  public String getPageHeader(PageHelper helper)
  {
  	return "";
  }
  
  public List getBreadcrumbs(PageHelper helper, List breadcrumbs, Map params)
  {
    return breadcrumbs;
  }

  public String getMBeanCrossLink(ObjectName mbeanName, PageHelper helper)
  {
    String result = null;
    
    // Assumes the helper is a ManagementPageHelperBase; any other helper fails the cast.
    ManagementUIModel model =
      (ManagementUIModel) ((ManagementPageHelperBase)helper).getDefaultPageModel(helper.getPageInfo());
    // Returns null when the model has no tree node for the MBean, so no link is shown.
    String key = model.getNodeKeyByMBeanName(mbeanName.toString());
      
    if(key !=  null)
    {
     result = ManagementPageHelper.getMBeanCrossUrl(helper.getPageInfo(), key, mbeanName.toString());
    }
    
    return result;
    
  }

}
