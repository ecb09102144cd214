// Stand-in for oracle.ias.opmn.optic.OpmnAdmin: launches and shuts down the process manager of an
// ORACLE_HOME. The stand-in's process manager is the process table under the home (see
// ProcessTable); launching it needs $ORACLE_HOME/opmn/conf/opmn.xml.
package oracle.ias.opmn.optic;

public class OpmnAdmin {

    private final String oracleHome;

    public OpmnAdmin(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    /** Launches the process manager; one that already runs is left as it is. */
    public void startOpmnServer() throws OpticException {
        ProcessTable.boot(oracleHome);
    }

    /** Stops all processes and the process manager; fails with OpticBadConnectException if it is down. */
    public void shutdownOpmnServer() throws OpticException {
        ProcessTable.shutdown(oracleHome);
    }
}
