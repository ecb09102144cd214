package _ias._cluster._groups._svrproperty;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The notification server's properties (ias/cluster/groups/svrproperty/notifSvrProps) (missing view, plainest form): the helper's messages, values, trees and tables, and the form's fields and events, under their texts in the page's bundles.
 */
public class _notifSvrProps extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    _ias._cluster.ClusterView.render(this, request, response, new String[] {"ONSPROP_OPMN_PORT_REMOTE", "ONSPROP_OPMN_PORT_REQUEST", "ONSPROP_ONS_IPADDR_REMOTE:hidden", "ONSPROP_TUNE_IOTIMEOUT", "ONSPROP_TUNE_IOIDLE", "ONSPROP_TUNE_TIMEOUT", "ONSPROP_SSL_ENABLED", "ONSPROP_SSL_WALLET_FILE", "ONSPROP_SSL_WALLET_PW", "ONSPROP_SSL_OPEN_CERT", "ONSPROP_SSL_OPEN_KEYFILE", "ONSPROP_SSL_OPEN_LIB_PATH", "ONSPROP_SSL_OPEN_PW",
        "ONSPROP_OPMN_TOPOLOGY_OPTION:ONSPROP_OPMN_TOPOLOGY_NONE|nodes|discover|discoverStatic|gateway", "ONSPROP_OPMN_TOPOLOGY_NODES", "ONSPROP_OPMN_TOPOLOGY_DISCOVER", "ONSPROP_OPMN_TOPOLOGY_GETWAY"}, new String[] {"apply", "revert", "changeInstance"},
        new String[] {"ONSPROP_OPMN_PORT_REMOTE=ONSPROP_PORTS_REMOTE", "ONSPROP_OPMN_PORT_REQUEST=ONSPROP_PORTS_REQUEST", "ONSPROP_TUNE_IOTIMEOUT=ONSPROP_TUNE_IOTIMEOUT",
        "ONSPROP_TUNE_IOIDLE=ONSPROP_TUNE_IOIDLE", "ONSPROP_TUNE_TIMEOUT=ONSPROP_TUNE_TIMEOUT", "ONSPROP_SSL_ENABLED=ONSPROP_SSL_ENABLED",
        "ONSPROP_SSL_WALLET_FILE=ONSPROP_SSL_WALLET_FILE", "ONSPROP_SSL_WALLET_PW=ONSPROP_SSL_WALLET_PW", "ONSPROP_SSL_OPEN_CERT=ONSPROP_SSL_OPEN_CERT",
        "ONSPROP_SSL_OPEN_KEYFILE=ONSPROP_SSL_OPEN_KEYFILE", "ONSPROP_SSL_OPEN_LIB_PATH=ONSPROP_SSL_OPEN_LIB_PATH", "ONSPROP_SSL_OPEN_PW=ONSPROP_SSL_OPEN_PW",
        "ONSPROP_OPMN_TOPOLOGY_OPTION=ONSPROP_TOPOLOGY_HD", "ONSPROP_OPMN_TOPOLOGY_NONE=ONSPROP_TOPOLOGY_NONE_LABEL", "nodes=ONSPROP_TOPOLOGY_STATIC_LABEL",
        "discover=ONSPROP_TOPOLOGY_MULTI_LABEL", "discoverStatic=ONSPROP_TOPOLOGY_PEERTOPEER_LABEL", "gateway=ONSPROP_TOPOLOGY_GETEWAYS_LABEL",
        "ONSPROP_OPMN_TOPOLOGY_NODES=ONSPROP_TOPOLOGY_NODES", "ONSPROP_OPMN_TOPOLOGY_DISCOVER=ONSPROP_TOPOLOGY_DISCOVER",
        "ONSPROP_OPMN_TOPOLOGY_GETWAY=ONSPROP_TOPOLOGY_GETEWAY", "CHANGE_INSTANCE_EVENT_CLIENT_ACTION=ONSPROP_VIEW_BY",
        "HELP_TOPIC_LINK_URL=ONSPROP_HELP_LINK_ABOUT", "apply=APPLY", "revert=REVERT", "changeInstance=GO"});
  }
}
