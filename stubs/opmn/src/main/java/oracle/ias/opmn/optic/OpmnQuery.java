// Stand-in for oracle.ias.opmn.optic.OpmnQuery: requests to the process manager of an ORACLE_HOME.
// The stand-in answers every request from the process table under the home (see ProcessTable);
// host and port name a remote process manager, which the stand-in does not reach.
package oracle.ias.opmn.optic;

import java.util.List;

public class OpmnQuery {

    private final String oracleHome;

    public OpmnQuery(String host, int port, OpmnHostPort hostPort, String oracleHome) {
        this.oracleHome = oracleHome;
    }

    public OpmnQuery(String host, int port, OpmnHostPort hostPort, String oracleHome, boolean cache) {
        this(host, port, hostPort, oracleHome);
    }

    /**
     * The query string for the processes in a scope; a null scope means the local instance, which is
     * the only one a stand-in process manager has.
     */
    public static String buildDmsQuery(String scope, String noun, String params) {
        StringBuilder q = new StringBuilder("/dms?table=opmn_process");
        if (scope != null) {
            q.append("&scope=").append(scope);
        }
        if (noun != null) {
            q.append("&noun=").append(noun);
        }
        if (params != null) {
            q.append("&").append(params);
        }
        return q.toString();
    }

    /**
     * Sends a plain request, e.g. "/ping"; fails with OpticBadConnectException when the process manager is down.
     * A metric request (/dms?...&nountype=T&format=pdml) is answered with the host's figures of table T in
     * the process manager's XML form: opmn_ons hostname.value, opmn_host_statistics numProcessors.value.
     */
    public CharBuf getBuf(String path) throws OpticException {
        ProcessTable.ping(oracleHome);
        if (path.startsWith("/dms?") && path.contains("format=pdml")) {
            String type = path.replaceAll(".*nountype=([^&]*).*", "$1");
            StringBuilder x = new StringBuilder("<pdml><statistics><noun name=\"" + type + "\" type=\"" + type + "\">");
            if (type.equals("opmn_ons")) {
                x.append("<metric name=\"hostname.value\"><value>").append(hostName()).append("</value></metric>");
            } else if (type.equals("opmn_host_statistics")) {
                x.append("<metric name=\"numProcessors.value\"><value>").append(Runtime.getRuntime().availableProcessors())
                        .append("</value></metric>");
            }
            return new CharBuf().append(x.append("</noun></statistics></pdml>").toString());
        }
        return new CharBuf().append("200 " + path);
    }

    /** The name of this machine, as the process manager reports its host. */
    private static String hostName() {
        try {
            return java.net.InetAddress.getLocalHost().getHostName();
        } catch (java.io.IOException e) {
            return "localhost";
        }
    }

    public IasInstance getIasInstance(String name) throws OpticException {
        return ProcessTable.instance(oracleHome, name);
    }

    /**
     * The processes of the instance with their current state; a query "ias-instance=NAME&process-type=TYPE"
     * gives only those of that instance's process type.
     */
    public List<OpmnProcess> getProc(String query) throws OpticException {
        List<OpmnProcess> procs = ProcessTable.processes(oracleHome);
        if (query != null && query.startsWith("ias-instance=")) {
            procs.removeIf(p -> !query.equals("ias-instance=" + p.getIasInstanceName() + "&process-type=" + p.getProcessTypeName()));
        }
        return procs;
    }

    /** The cluster of instances this process manager knows: the instance under the home. */
    public IasCluster getIasCluster() throws OpticException {
        return new IasCluster(oracleHome, ProcessTable.instanceName(oracleHome));
    }
}
