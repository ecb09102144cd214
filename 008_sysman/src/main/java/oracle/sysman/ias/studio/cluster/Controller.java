/*
 * Resolves cluster console requests by looking up the request path in a shared map of page
 * descriptors registered by the cluster, group, JMS and server property helpers. The static block
 * fills the map once when the class loads, and afterwards getPageDescriptor only reads it. A path
 * therefore resolves only if its helper's descriptor was registered there. The constructor hands
 * the cluster message and error bundle names to the superclass.
 */
package oracle.sysman.ias.studio.cluster;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.groups.AddOC4JHelper;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.cluster.groups.RemoveOC4JHelper;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSConfigGroupDBPersistenceHelper;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSConfigGroupDestinationsHelper;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSHelper;
import oracle.sysman.ias.studio.cluster.groups.svrproperty.NotifSvrPropertyHelper;
import oracle.sysman.ias.studio.cluster.groups.svrproperty.PortHelper;
import oracle.sysman.ias.studio.cluster.groups.svrproperty.ServerPropertyHelper;
import oracle.sysman.ias.studio.cluster.groups.svrproperty.SystemPropertyHelper;
import oracle.sysman.ias.studio.cluster.groups.svrproperty.TracingPropertiesHelper;
import oracle.sysman.ias.studio.cluster.msg.ClusterErr;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The Controller is called for every servlet request.  It figures out
 * which page we were visiting and then invokes the appropriate servlet.
 * This class has very little logic: most of the work is done in the
 * superclass, and the rest is done in the specific helpers.
 *
 */
public class Controller extends AbstractController
{
  // map of page path name to PageDescriptor
  private static final Map s_pageMap = new HashMap();

  /**
   * Path constants for individual pages; the static block registers the helpers' descriptors, not
   * these strings.
   */
  static final String CREATE_OC4J_PAGE = "ias/cluster/createOC4J";
  static final String CREATE_GROUP_PAGE = "ias/cluster/createGroup";
  public static final String ADD_OC4J_PAGE = "ias/cluster/groups/addOC4J";
  public static final String REMOVE_OC4J_PAGE = "ias/cluster/groups/removeOC4J";
  static final String ROUTING_ID_CONFIG_PAGE = "ias/cluster/routingIDConfig";

  /**
   * Passes the class names of the cluster message and error bundles to the superclass.
   */
  public Controller()
  {
    super(ClusterMsg.class.getName(),ClusterErr.class.getName());
  }

  /**
   * A new page must have its helper's descriptor registered here; any page left out makes
   * getPageDescriptor return null for its path.
   */
  static
  {
    AbstractController.registerPage(s_pageMap, TopologyHelper.PAGE);
    AbstractController.registerPage(s_pageMap, ClickThruLoginHelper.PAGE);
    AbstractController.registerPage(s_pageMap, AppServerHelper.PAGE);
    AbstractController.registerPage(s_pageMap, GroupsHelper.APPS_PAGE);
    AbstractController.registerPage(s_pageMap, GroupsHelper.OC4J_INSTANCES_PAGE);
    AbstractController.registerPage(s_pageMap, GroupsHelper.ADMIN_PAGE);
    AbstractController.registerPage(s_pageMap, JMSConfigGroupDestinationsHelper.DESTS_PAGE);
    AbstractController.registerPage(s_pageMap, JMSConfigGroupDBPersistenceHelper.DB_PROVIDERS_PAGE);
    AbstractController.registerPage(s_pageMap, JMSHelper.FACTS_PAGE);
    AbstractController.registerPage(s_pageMap, CreateOC4JHelper.PAGE);
    AbstractController.registerPage(s_pageMap, CreateGroupHelper.PAGE);
    AbstractController.registerPage(s_pageMap, AddOC4JHelper.PAGE);
    AbstractController.registerPage(s_pageMap, RemoveOC4JHelper.PAGE);
    AbstractController.registerPage(s_pageMap, ServerPropertyHelper.SVR_PROPERTY_PAGE);
    AbstractController.registerPage(s_pageMap, SystemPropertyHelper.SYS_PROPERTY_PAGE);
    AbstractController.registerPage(s_pageMap, NotifSvrPropertyHelper.NOTIFSVR_PROPERTY_PAGE);
    AbstractController.registerPage(s_pageMap, TracingPropertiesHelper.TRACING_PROP_PAGE);
    AbstractController.registerPage(s_pageMap, PortHelper.PORT_PAGE);
    AbstractController.registerPage(s_pageMap, RoutingIDConfigHelper.PAGE);
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo)
    throws javax.servlet.ServletException
  {
    // The HashMap lookup returns null for an unregistered path, and that null is passed to the
    // caller as is.
    Object o = s_pageMap.get(pageInfo.getPath());
    return (PageDescriptor) o;
  }

  /**
   * Always throws IllegalStateException, because pages in this controller are resolved through
   * getPageDescriptor.
   */
  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    throw new IllegalStateException("getDelegateConstructor shouldn't be called");
  }
}
