package oracle.sysman.ias.studio.oc4j.jms;

import java.util.List;
import java.util.Map;

/**
 * Operations for the new-destination page: creating file-based or database-backed JMS
 * destinations, checking name clashes, and listing providers.
 */
public interface NewDestinationAdminBean {

    /**
     * Creates a Destination object
     * @param name a String representing destination's name
     * @param jndiName a String representing destination's JNDI name
     * @param description a String representing destination's description
     * @param destType a String representing destination's type (QUEUE or TOPIC)
     * @param providerName a String representing destination's provider
     * @return a Map holding the destination data set
     */
    Map createNewDestination(String name, String jndiName, String description,
                                    String destType, String providerName);

    /**
     * Creates a Destination object uses a Database JMS provider
     * @param name a String representing destination's name
     * @param jndiName a String representing destination's JNDI name
     * @param description a String representing destination's description
     * @param destType a String representing destination's type (QUEUE or TOPIC)
     * @param providerName a String representing destination's provider
     * @param dbProvider a String representing the database provider
     * @return a Map holding the destination data set
     */
    Map createNewDBDestination(String name, String jndiName, String description,
                                      String destType, String providerName,
                                      String dbProvider);

    /**
     * Determine if there already is a destination created with the given name
     * @param name a <CODE>String</CODE> representing the destination name
     * @return a <CODE>boolean</CODE> value
     */
    boolean isExistingDestination(String name);

    /**
     * Gets a <CODE>List</CODE> holding the DB JMS providers configured
     * @return a <CODE>List</CODE> holding the DB JMS providers configured
     */
    List getDBProvidersData();

    /**
     * Determine if the OC4J JMS server is running
     * @return <CODE>boolean</CODE> value
     */
    boolean isJMSServerRunning();
}
