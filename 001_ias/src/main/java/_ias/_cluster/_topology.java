package _ias._cluster;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The cluster topology page (ias/cluster/topology) (missing view, plainest form): the helper's messages, values, trees and tables, and the form's fields and events, under their texts in the page's bundles.
 */
public class _topology extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // SSO_CONFIG_URL names its bundle before "/", while the other keys come from the helper's
    // bundle or IASMsg. With labels, only these named values are listed, and the _URL ones show as
    // links.
    _ias._cluster.ClusterView.render(this, request, response, new String[] {}, new String[] {"startCM", "stopCM", "restartCM", "startCG", "stopCG", "deleteCG", "createCG"},
        new String[] {"HOSTS=HOSTS_LBL", "APP_SERVERS=APP_SERVERS_LBL", "OC4J_INSTANCES=OC4J_INSTANCES_LBL", "OHS_INSTANCES=OHS_INSTANCES_LBL",
        "PORTS_PAGE_URL=PORTS_PAGE_LINK_LABEL", "ROUTING_ID_CONFIG_URL=ROUTING_ID_CONFIG", "ONS_CONFIG_URL=ONSSPROP_PAGE_LINK_LABEL",
        "CLUSTER_MBEAN_BROWSER_URL=CLUSTER_MBEAN_BORWSER", "SSO_CONFIG_URL=oracle.sysman.ias.studio.setup.msg.SetupMsg/SSO_CONF_HEADER",
        "about_groups_help=CONFIG_GROUPS_NEW_INSTRUCTION_LINK", "startCM=START", "stopCM=STOP", "restartCM=RESTART", "startCG=START",
        "stopCG=STOP", "deleteCG=DELETE", "createCG=CREATE_GROUP"});
  }
}
