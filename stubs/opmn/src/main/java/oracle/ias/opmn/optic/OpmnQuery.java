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

    /** Sends a plain request, e.g. "/ping"; fails with OpticBadConnectException when the process manager is down. */
    public CharBuf getBuf(String path) throws OpticException {
        ProcessTable.ping(oracleHome);
        return new CharBuf().append("200 " + path);
    }

    public IasInstance getIasInstance(String name) throws OpticException {
        return ProcessTable.instance(oracleHome, name);
    }

    /** The processes of the instance with their current state. */
    public List<OpmnProcess> getProc(String query) throws OpticException {
        return ProcessTable.processes(oracleHome);
    }

    /** The cluster of instances this process manager knows: the instance under the home. */
    public IasCluster getIasCluster() throws OpticException {
        return new IasCluster(oracleHome, ProcessTable.instanceName(oracleHome));
    }
}
