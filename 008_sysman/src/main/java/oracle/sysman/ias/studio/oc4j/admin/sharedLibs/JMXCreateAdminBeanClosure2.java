/*
 * Holds query properties that select the J2EE server by setting j2eeType to J2EEServer, together
 * with the JMXCreateAdminBean that owns them.
 */
package oracle.sysman.ias.studio.oc4j.admin.sharedLibs;

import java.util.HashMap;

/**
 * Query properties selecting the J2EE server
 */
class JMXCreateAdminBeanClosure2 extends HashMap
{

    private final JMXCreateAdminBean owner;

    JMXCreateAdminBeanClosure2(final JMXCreateAdminBean owner)
    {
        this.owner = owner;

        put("j2eeType", "J2EEServer");
    }


}
