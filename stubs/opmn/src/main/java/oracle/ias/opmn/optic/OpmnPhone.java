// Stand-in for oracle.ias.opmn.optic.OpmnPhone: reads the ports of the process manager of a home
// from its opmn.xml (notification-server/port "local", "remote" and "request").
package oracle.ias.opmn.optic;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OpmnPhone {
    private final OpmnHostPort which;
    private final String oracleHome;

    public OpmnPhone(OpmnHostPort which, String oracleHome) {
        this.which = which;
        this.oracleHome = oracleHome;
    }

    /** The port, or -1 when opmn.xml names none. */
    public int getPort() throws OpticException {
        File f = new File(oracleHome, "opmn" + File.separator + "conf" + File.separator + "opmn.xml");
        try {
            NodeList ports = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f).getElementsByTagName("port");
            for (int i = 0; i < ports.getLength(); i++) {
                String v = ((Element) ports.item(i)).getAttribute(which.toString());
                if (v.length() > 0) {
                    return Integer.parseInt(v);
                }
            }
            return -1;
        } catch (Exception e) {
            throw new OpticBadRequestException("cannot read " + f, e);
        }
    }
}
