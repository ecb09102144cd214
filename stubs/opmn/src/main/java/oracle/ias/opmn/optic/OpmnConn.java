// Stand-in for oracle.ias.opmn.optic.OpmnConn: a port a managed process listens on, as the process
// manager reports it.
package oracle.ias.opmn.optic;

public class OpmnConn {
    private final String type, host, port, protocol, desc;

    OpmnConn(String type, String host, String port, String protocol, String desc) {
        this.type = type;
        this.host = host;
        this.port = port;
        this.protocol = protocol;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getDesc() {
        return desc;
    }
}
