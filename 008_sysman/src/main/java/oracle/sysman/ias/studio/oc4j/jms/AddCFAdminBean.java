/*
 * Creates a JMS connection factory from form values, returning a result map; an unknown host
 * throws.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Map;

public interface AddCFAdminBean {

    public Map addFactory(String type, String jndiLocation, String host, String port, String username, String password,
            String clientId, Boolean isXA ) throws EditCFUnknownHostException;
}
