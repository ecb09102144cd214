package oracle.sysman.ias.studio.oc4j.jms;

import java.util.List;

/**
 * JMSDbPersistenceAdminBean
 *
 */
public interface JMSDbPersistenceAdminBean {
    
    /**
     * @return the rows for the database providers table
     */
    List getDBProvidersData();
}
