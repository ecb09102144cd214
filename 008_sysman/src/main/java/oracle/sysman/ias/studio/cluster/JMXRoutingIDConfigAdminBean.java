/*
 * Reads and edits the routing IDs of a cluster's app servers, OC4J groups, OC4J processes and
 * applications over JMX. getClusterRoutingInfo queries every OpmnConfig MBean and, through the
 * getAppServerInfo, getGroupInfo, getOC4JInfo and getAppInfo chain, builds a nested tree of maps
 * in which each level hangs under a read-only holder node in "nodes". Every real node records its
 * current id twice, as ROUTING_ID and OLD_ROUTING_ID. setClusterroutingInfo walks that same tree
 * against request values from getDataFromRequest, writes or removes only the ids that differ, then
 * reloads OPMN per changed app server. All calls share the one connection opened in the
 * constructor.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXRoutingIDConfigAdminBean implements RoutingIDConfigAdminBean {

  private static final Category s_log = Category.getInstance(JMXRoutingIDConfigAdminBean.class);

  private PageHelper m_pageHelper;
  private JMXConnection m_conn;

  /**
   * Key under which each node keeps the identifier its form field is named by; holder nodes store
   * this constant itself as a marker, while editable nodes store the key that getDataFromRequest
   * later yields for them.
   */
  private String FLD_ID = "ROUTING_ID_FLD";

  /**
   * Request parameters containing this text are routing inputs; getDataFromRequest takes the text
   * after it up to the last colon as the node key.
   */
  private String ROUTING_PREFIX = "routingHGrid:";

  /**
   * The cluster connection is taken once here, so every read and write made by this instance goes
   * through it.
   */
  public JMXRoutingIDConfigAdminBean(PageHelper pageHelper) {
    m_pageHelper = pageHelper;
    m_conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_pageHelper.getPageInfo());
  }

  /**
   * Returns one app server map per OpmnConfig MBean, or an empty list when none match. Any failure
   * while building any server's subtree discards the whole list and surfaces as an IASException
   * with OPTIC_ERROR.
   */
  public List getClusterRoutingInfo() throws IASException {

    if (s_log.isDebugEnabled()) {
      s_log.debug("Getting cluster routing info ...");
    }

    List routingInfo = new ArrayList();

    try {
      // get OpmnConfig objects and then find out all the OC4Js and apps in
      // the cluster
      Set opmnConfigSet = SDKJMXUtil.queryNames(m_conn, new HashMap() {
        {
          put("type", "OpmnConfig");
        }
      });

      ObjectName opmnCfgObjName;
      Iterator iter = opmnConfigSet.iterator();
      while (iter.hasNext()) {
        opmnCfgObjName = (ObjectName) iter.next();

        Map appServerInfo = new HashMap();

        getAppServerInfo(appServerInfo, opmnCfgObjName);
        routingInfo.add(appServerInfo);
      }
      return routingInfo;
    } catch (Exception e) {
      if (s_log.isEnabledFor(Priority.ERROR)) {
        s_log.error("Failed to get routing info from cluster.", e);
      }
      throw new IASException(e.getMessage(), IASMsg.class.getName(), "OPTIC_ERROR", e);
    }
  }

  /**
   * Expects routingInfo to be a root map whose "nodes" is the list built by getClusterRoutingInfo,
   * with OLD_ROUTING_ID intact. Servers are handled in order; each name lands in succeeded or
   * failed, and the first failure is rethrown, so servers after it are left untouched.
   */
  public void setClusterroutingInfo(Map routingInfo, List succeeded, List failed)
      throws IASException {

    // Parsed once before the loop; every level looks its submitted value up in this one map.
    Map data = getDataFromRequest();

    List appServers = (List) routingInfo.get("nodes");
    if (appServers == null || appServers.size() <= 0) {
      return;
    }

    Iterator iter = appServers.iterator();
    while (iter.hasNext()) {
      // Reset per app server so that reloadOPMN runs only on servers whose own subtree had a
      // change.
      boolean needToReloadOPMN = false;
      Map appServerInfo = (Map) iter.next();

      // check app server level
      ObjectName opmnCfgObjName = (ObjectName) appServerInfo.get("objectName");

      String asName = opmnCfgObjName.getKeyProperty("name");

      try {
        // readOnly marks a node the user could not edit when the tree was built; its own id is
        // skipped but its children are still checked.
        if (appServerInfo.get("readOnly") == null) {

          // Server, group and OC4J values are keyed by the ObjectName string, the same value
          // stored under FLD_ID. A missing parameter counts as empty, which removes a non-empty
          // id.
          String routingId = (String) data.get(opmnCfgObjName.toString());
          if (routingId == null) {
            routingId = "";
          }

          String oldRoutingId = (String) appServerInfo.get("OLD_ROUTING_ID");
          // Example: old "r1", submitted "" calls removeParameter for routing-id in
          // start-parameters; old "", submitted "r2" sets the attribute; equal values cause no
          // call and no reload.
          if (!oldRoutingId.equals(routingId)) {
            if (s_log.isDebugEnabled()) {
              s_log.debug("Setting routing id: " + routingId + " on Object: " + opmnCfgObjName);
            }
            if (routingId.length() == 0) { // remove this attribute
              SDKJMXUtil.invokeOperation(
                  m_conn,
                  opmnCfgObjName,
                  "removeParameter",
                  new Object[] {"start-parameters", "routing-id"},
                  new String[] {String.class.getName(), String.class.getName()});
            } else {
              SDKJMXUtil.setAttributeValue(m_conn, opmnCfgObjName, "routingId", routingId);
            }
            if (!needToReloadOPMN) {
              needToReloadOPMN = true;
            }
          }
        }

        // check OC4J groups
        List groupsRoot = (List) appServerInfo.get("nodes");
        if (groupsRoot == null) {
          groupsRoot = new ArrayList();
          groupsRoot.add(new HashMap());
        }
        // Element 0 is the "Groups" holder made by getAppServerInfo; the real group nodes sit in
        // its "nodes".
        Map groupsRootInfo = (Map) groupsRoot.get(0);
        List groups = (List) groupsRootInfo.get("nodes");
        if (groups != null && groups.size() > 0) {

          Iterator groupIter = groups.iterator();
          while (groupIter.hasNext()) {
            Map groupInfo = (Map) groupIter.next();
            if (groupInfo.get("readOnly") == null) {
              ObjectName groupObjName = (ObjectName) groupInfo.get("objectName");
              String routingId = (String) data.get(groupObjName.toString());
              if (routingId == null) {
                routingId = "";
              }

              String oldRoutingId = (String) groupInfo.get("OLD_ROUTING_ID");
              if (!oldRoutingId.equals(routingId)) {
                if (s_log.isDebugEnabled()) {
                  s_log.debug("Setting routing id: " + routingId + " on Object: " + groupObjName);
                }
                if (routingId.length() == 0) { // remove this attribute
                  SDKJMXUtil.invokeOperation(
                      m_conn,
                      groupObjName,
                      "removeParameter",
                      new Object[] {"start-parameters", "routing-id"},
                      new String[] {String.class.getName(), String.class.getName()});
                } else {
                  SDKJMXUtil.setAttributeValue(m_conn, groupObjName, "routingId", routingId);
                }
                if (!needToReloadOPMN) {
                  needToReloadOPMN = true;
                }
              }
            }

            // check OC4J
            List oc4jsRoot = (List) groupInfo.get("nodes");
            // Only this group's OC4J walk is skipped; the loop carries on with the next group.
            if (oc4jsRoot == null) {
              continue;
            }
            Map oc4jsRootInfo = (Map) oc4jsRoot.get(0);
            List oc4js = (List) oc4jsRootInfo.get("nodes");
            if (oc4js == null || oc4js.size() <= 0) {
              continue;
            }

            Iterator oc4jIter = oc4js.iterator();
            while (oc4jIter.hasNext()) {
              Map oc4jInfo = (Map) oc4jIter.next();
              ObjectName oc4jObjName = (ObjectName) oc4jInfo.get("objectName");

              if (oc4jInfo.get("readOnly") == null) {
                String routingId = (String) data.get(oc4jObjName.toString());
                if (routingId == null) {
                  routingId = "";
                }

                String oldRoutingId = (String) oc4jInfo.get("OLD_ROUTING_ID");
                if (!oldRoutingId.equals(routingId)) {
                  if (s_log.isDebugEnabled()) {
                    s_log.debug("Setting routing id: " + routingId + " on Object: " + oc4jObjName);
                  }
                  if (routingId.length() == 0) { // remove this attribute
                    SDKJMXUtil.invokeOperation(
                        m_conn,
                        oc4jObjName,
                        "removeParameter",
                        new Object[] {"start-parameters", "routing-id"},
                        new String[] {String.class.getName(), String.class.getName()});
                  } else {
                    SDKJMXUtil.setAttributeValue(m_conn, oc4jObjName, "routingId", routingId);
                  }
                  if (!needToReloadOPMN) {
                    needToReloadOPMN = true;
                  }
                }
              }

              // check app
              List appsRoot = (List) oc4jInfo.get("nodes");
              if (appsRoot == null) {
                continue;
              }

              Map appsRootInfo = (Map) appsRoot.get(0);
              List apps = (List) appsRootInfo.get("nodes");
              if (apps == null || apps.size() <= 0) {
                continue;
              }

              // App values are keyed by server name, OC4J name and app ObjectName joined with no
              // separator, matching the FLD_ID that getAppInfo stored, because one app name can
              // appear under many OC4Js.
              String oc4jName = oc4jObjName.getKeyProperty("name");
              Iterator appIter = apps.iterator();
              while (appIter.hasNext()) {
                Map appInfo = (Map) appIter.next();

                if (appInfo.get("readOnly") == null) {
                  ObjectName appObjName = (ObjectName) appInfo.get("objectName");

                  String routingId =
                      (String) data.get(asName + oc4jName + appObjName.toString());
                  if (routingId == null) {
                    routingId = "";
                  }

                  String oldRoutingId = (String) appInfo.get("OLD_ROUTING_ID");
                  if (!oldRoutingId.equals(routingId)) {
                    // Apps are written through the cluster utility on the J2EEServer name saved at
                    // build time, not through removeParameter on the app itself.
                    ObjectName oc4jClusterObjName =
                        (ObjectName) appInfo.get("OC4J_CLUSTER_OBJ_NAME");
                    if (s_log.isDebugEnabled()) {
                      s_log.debug(
                          "Setting routing id: "
                              + routingId
                              + " on OC4J: "
                              + oc4jClusterObjName
                              + " on app: "
                              + appObjName);
                    }
                    // An empty id becomes a null attribute value; otherwise both branches send the
                    // same one-entry map.
                    if (routingId.length() == 0) {
                      routingId = null; // remove this attribute
                      Map map = new HashMap();
                      map.put("routingId", routingId);
                      SDKJMXClusterUtil.setAttributeValues(
                          m_conn, oc4jClusterObjName, appObjName, map);
                    } else {
                      Map map = new HashMap();
                      map.put("routingId", routingId);
                      SDKJMXClusterUtil.setAttributeValues(
                          m_conn, oc4jClusterObjName, appObjName, map);
                    }
                  }
                }
              }

            } // end while
          } // end while
        }

        // One reload per app server after all its changes, app-level changes included.
        if (needToReloadOPMN) {
          if (s_log.isDebugEnabled()) {
            s_log.debug("Reloading opmn ...");
          }
          m_conn.invoke(opmnCfgObjName, "reloadOPMN", null, null);
        }

        // Recorded as succeeded only after every write and the reload went through.
        succeeded.add(asName);
      } catch (Exception e) {

        if (s_log.isEnabledFor(Priority.ERROR)) {
          s_log.error("failed to updated routing id info for app server: " + asName, e);
        }

        failed.add(asName);

        // Rethrowing here ends the whole loop, not just this server.
        throw new IASException(e.getMessage(), IASMsg.class.getName(), "OPTIC_ERROR", e);
      }
    }
  }

  /**
   * Fills the top node; a missing routingId becomes "" so later comparisons against submitted
   * values never see null.
   */
  private void getAppServerInfo(Map appServerInfo, ObjectName opmnCfgObjName)
      throws Exception {

    String asName = opmnCfgObjName.getKeyProperty("name");
    appServerInfo.put("text", asName);

    String asRoutingID =
        (String) SDKJMXUtil.getAttributeValue(m_conn, opmnCfgObjName, "routingId");
    if (asRoutingID == null) {
      asRoutingID = "";
    }
    appServerInfo.put("ROUTING_ID", asRoutingID);
    appServerInfo.put("OLD_ROUTING_ID", asRoutingID);

    appServerInfo.put(FLD_ID, opmnCfgObjName);
    appServerInfo.put("objectName", opmnCfgObjName);

    // Server, group and OC4J nodes are editable only for ADMIN users.
    if (!Role.ADMIN.isUserInRole(m_pageHelper.getPageInfo().getServletRequest())) {
      appServerInfo.put("readOnly", "true");
    }

    // The "Groups" holder and "nodes" key are added only when getOc4jGroups returns a non-empty
    // array; setClusterroutingInfo copes with their absence.
    ObjectName[] groupObjNames =
        (ObjectName[]) m_conn.invoke(opmnCfgObjName, "getOc4jGroups", null, null);
    if (groupObjNames != null && groupObjNames.length > 0) {

      List groups = new ArrayList();
      Map groupsInfo = new HashMap();
      // Holder nodes are always readOnly and use FLD_ID as their own field value, marking them as
      // structure rather than input.
      groupsInfo.put("text", "Groups");
      groupsInfo.put("readOnly", "true");
      groupsInfo.put(FLD_ID, FLD_ID);
      groups.add(groupsInfo);
      appServerInfo.put("nodes", groups);
      appServerInfo.put("expandable", "collapsed");

      List groupNodes = new ArrayList();
      groupsInfo.put("nodes", groupNodes);
      groupsInfo.put("expandable", "collapsed");

      for (int i = 0; i < groupObjNames.length; i++) {
        ObjectName groupObjName = groupObjNames[i];

        Map groupInfo = new HashMap();
        getGroupInfo(groupInfo, groupObjName);
        groupNodes.add(groupInfo);
      }
    }
  }

  /**
   * Same layout as the server node, one level down; groupName is passed on because the OC4J's
   * J2EEServer name needs it.
   */
  private void getGroupInfo(Map groupInfo, ObjectName groupObjName) throws Exception {

    String groupName = groupObjName.getKeyProperty("name");
    groupInfo.put("text", groupName);

    String groupRoutingID =
        (String) SDKJMXUtil.getAttributeValue(m_conn, groupObjName, "routingId");
    if (groupRoutingID == null) {
      groupRoutingID = "";
    }

    groupInfo.put("ROUTING_ID", groupRoutingID);
    groupInfo.put("OLD_ROUTING_ID", groupRoutingID);

    groupInfo.put(FLD_ID, groupObjName);
    groupInfo.put("objectName", groupObjName);

    if (!Role.ADMIN.isUserInRole(m_pageHelper.getPageInfo().getServletRequest())) {
      groupInfo.put("readOnly", "true");
    }

    ObjectName[] oc4jObjNames =
        (ObjectName[]) m_conn.invoke(groupObjName, "getOc4jProcs", null, null);
    if (oc4jObjNames != null && oc4jObjNames.length > 0) {

      List oc4js = new ArrayList();
      Map info = new HashMap();
      info.put("text", "OC4Js");
      info.put("readOnly", "true");
      info.put(FLD_ID, FLD_ID);
      oc4js.add(info);
      groupInfo.put("nodes", oc4js);

      groupInfo.put("expandable", "collapsed");
      List oc4jNodes = new ArrayList();
      info.put("nodes", oc4jNodes);
      info.put("expandable", "collapsed");

      // Only enabled OC4J processes get nodes, so applications of disabled ones are never queried.
      for (int i = 0; i < oc4jObjNames.length; i++) {
        ObjectName oc4jObjName = oc4jObjNames[i];

        // Do not create the oc4j node for disabled OC4J isntances!
        Boolean enabled = (Boolean) SDKJMXUtil.getAttributeValue(m_conn, oc4jObjName, "enabled");

        if (s_log.isDebugEnabled()) {
          s_log.debug("OC4J: " + oc4jObjName + " Enabled: " + enabled);
        }

        if (enabled.booleanValue()) {
          Map oc4jInfo = new HashMap();
          getOC4JInfo(oc4jInfo, oc4jObjName, groupName);
          oc4jNodes.add(oc4jInfo);
        }
      }
    }
  }

  /**
   * Fills an OC4J node, then finds its applications through a J2EEServer object name built from
   * the OC4J's OpmnConfig key, the group name and the OC4J name; a name that does not parse throws
   * and ends the whole build.
   */
  private void getOC4JInfo(Map oc4jInfo, ObjectName oc4jObjName, String groupName)
      throws Exception {

    String oc4jName = oc4jObjName.getKeyProperty("name");
    oc4jInfo.put("text", oc4jName);

    String oc4jRoutingID =
        (String) SDKJMXUtil.getAttributeValue(m_conn, oc4jObjName, "routingId");
    if (oc4jRoutingID == null) {
      oc4jRoutingID = "";
    }

    oc4jInfo.put("ROUTING_ID", oc4jRoutingID);
    oc4jInfo.put("OLD_ROUTING_ID", oc4jRoutingID);

    oc4jInfo.put(FLD_ID, oc4jObjName);
    oc4jInfo.put("objectName", oc4jObjName);

    if (!Role.ADMIN.isUserInRole(m_pageHelper.getPageInfo().getServletRequest())) {
      oc4jInfo.put("readOnly", "true");
    }

    String asName = oc4jObjName.getKeyProperty("OpmnConfig");
    ObjectName oc4jJ2eeObjName =
        new ObjectName(
            "ias:j2eeType=J2EEServer"
                + ","
                + "ASInstance="
                + asName
                + ","
                + "J2EEServerGroup="
                + groupName
                + ","
                + "name="
                + oc4jName);

    // The cluster query returns RemoteObjectName entries; each is turned into its local ObjectName
    // below.
    Set appObjNames =
        SDKJMXClusterUtil.queryNames(
            m_conn,
            oc4jJ2eeObjName,
            new HashMap() {
              {
                put("j2eeType", "J2EEApplication");
              }
            });

    // create a list containing app infos
    if (appObjNames != null && appObjNames.size() > 0) {
      List apps = new ArrayList();
      Map info = new HashMap();
      info.put("text", "Applications");
      info.put("readOnly", "true");
      info.put(FLD_ID, FLD_ID);
      apps.add(info);
      oc4jInfo.put("nodes", apps);
      oc4jInfo.put("expandable", "collapsed");

      List appNodes = new ArrayList();
      info.put("nodes", appNodes);
      info.put("expandable", "collapsed");

      RemoteObjectName remAppObjName;
      ObjectName appObjName;
      // Only the first object name seen for each app name becomes a node; later entries with the
      // same name are skipped.
      Map appsProcessed = new HashMap();
      Iterator iter = appObjNames.iterator();
      while (iter.hasNext()) {
        remAppObjName = (RemoteObjectName) iter.next();

        appObjName = remAppObjName.getLocalName();

        String appName = appObjName.getKeyProperty("name");
        if (appName.equals("system")) {// the cluster uses this app to get
          // data from the wire -- do not
          // want to display this app
          continue;
        }

        // this app name has already been processed
        if (appsProcessed.get(appName) != null) {
          continue;
        }

        appsProcessed.put(appName, appName);

        Map appInfo = new HashMap();
        // The J2EEServer name is passed so the app node can store it for later writes.
        getAppInfo(appInfo, asName, oc4jName, oc4jJ2eeObjName, appObjName, m_conn);
        appNodes.add(appInfo);
      }
    } // if
  }

  /**
   * Reads the app's routingId through the cluster utility and fills a leaf node.
   */
  private void getAppInfo(
      Map appInfo,
      String asName,
      String oc4jName,
      ObjectName oc4jObjName,
      ObjectName appObjName,
      JMXConnection oc4jConn) {

    String appName = appObjName.getKeyProperty("name");
    appInfo.put("text", appName);

    String appRoutingID = null;

    Map map =
        SDKJMXClusterUtil.getAttributeValues(
            m_conn, oc4jObjName, appObjName, new String[] {"routingId"});
    if (s_log.isDebugEnabled()) {
      s_log.debug("Received map: " + map);
    }
    // The result is read as nested maps: the first entry's value is a map whose first value is the
    // id. If either level is null or empty the id stays null and becomes "".
    if (map != null && map.size() > 0) {
      // extract routing id
      Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
      Map resMap = (Map) entry.getValue();
      if (resMap != null && resMap.size() > 0) {
        Map.Entry entry1 = (Map.Entry) resMap.entrySet().iterator().next();
        appRoutingID = (String) entry1.getValue();
      }
    }
    if (s_log.isDebugEnabled()) {
      s_log.debug(
          "Got routing id: "
              + appRoutingID
              + " from OC4J: "
              + oc4jObjName
              + " of app: "
              + appObjName);
    }

    if (appRoutingID == null) {
      appRoutingID = "";
    }

    appInfo.put("ROUTING_ID", appRoutingID);
    appInfo.put("OLD_ROUTING_ID", appRoutingID);

    // Saved so setClusterroutingInfo writes back to the same J2EEServer it was read from.
    appInfo.put("OC4J_CLUSTER_OBJ_NAME", oc4jObjName);
    // Same concatenation setClusterroutingInfo uses for its lookup key, e.g. "as1" + "home" + the
    // app name string.
    appInfo.put(FLD_ID, asName + oc4jName + appObjName);
    appInfo.put("objectName", appObjName);

    HttpServletRequest req = m_pageHelper.getPageInfo().getServletRequest();
    // Unlike the other levels, apps are also editable by APPADMIN users.
    if (!(Role.ADMIN.isUserInRole(req) || Role.APPADMIN.isUserInRole(req))) {
      appInfo.put("readOnly", "true");
    }
    // Apps are leaves; they never get a "nodes" list.
    appInfo.put("expandable", "no");
  }

  /**
   * Maps node keys to submitted routing ids. Example: "routingHGrid:ias:type=X:5" gives key
   * "ias:type=X", since the last colon ends the key. When only one value is present for a
   * parameter, getParameter returns it.
   */
  private Map getDataFromRequest() {

    HttpServletRequest req = m_pageHelper.getPageInfo().getServletRequest();
    Enumeration names = req.getParameterNames();
    Map data = new HashMap();

    while (names.hasMoreElements()) {
      String param = (String) names.nextElement();

      if (param.indexOf(ROUTING_PREFIX) == -1) {
        continue;
      }
      try {
        // Taken from index 13, the prefix length, so the prefix is assumed to start the name. For
        // "routingHGrid:" alone, lastIndexOf finds the prefix's own colon at 12, substring(13, 12)
        // throws, and the catch skips it.
        String key =
            param.substring(ROUTING_PREFIX.length(), param.lastIndexOf(":"));
        String value = req.getParameter(param);
        data.put(key, value);
      } catch (Exception e) {
        continue;
      }
    }
    if (s_log.isDebugEnabled()) {
      s_log.debug("Data: " + data);
    }

    return data;
  }
}
