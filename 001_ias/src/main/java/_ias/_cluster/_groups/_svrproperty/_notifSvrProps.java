package _ias._cluster._groups._svrproperty;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The notification server's properties (ias/cluster/groups/svrproperty/notifSvrProps) (missing view, plainest form): the helper's messages, values, trees and tables, and the form's fields and events.
 */
public class _notifSvrProps extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    _ias._cluster.ClusterView.render(this, request, response, new String[] {"ONSPROP_OPMN_PORT_REMOTE", "ONSPROP_OPMN_PORT_REQUEST", "ONSPROP_ONS_IPADDR_REMOTE", "ONSPROP_TUNE_IOTIMEOUT", "ONSPROP_TUNE_IOIDLE", "ONSPROP_TUNE_TIMEOUT", "ONSPROP_SSL_ENABLED", "ONSPROP_SSL_WALLET_FILE", "ONSPROP_SSL_WALLET_PW", "ONSPROP_SSL_OPEN_CERT", "ONSPROP_SSL_OPEN_KEYFILE", "ONSPROP_SSL_OPEN_LIB_PATH", "ONSPROP_SSL_OPEN_PW", "ONSPROP_OPMN_TOPOLOGY_OPTION", "ONSPROP_OPMN_TOPOLOGY_NODES", "ONSPROP_OPMN_TOPOLOGY_DISCOVER", "ONSPROP_OPMN_TOPOLOGY_GETWAY"}, new String[] {"apply", "revert", "changeInstance"});
  }
}
