/*
 * Interface the destinations helper calls to fill its table and to delete one destination,
 * returning a results map the helper shows inline.
 */
package oracle.sysman.ias.studio.cluster.groups.jms;

import java.util.List;
import java.util.Map;

/**
 * Administration Interface for JMS Destinations.
 */
public interface JMSConfigGroupDestinationsAdminBean
{
  /**
   * The helper expects each row to have a NAME and an INSTANCES list of maps carrying persistence
   * settings.
   */
  public List     fetchDestinationsData  ();
  
  /**
   * The helper fills params with the persistenceType, rpName, raModule and dsLocation values taken
   * from the confirm URL.
   */
  public Map      deleteDestination      ( String destination, Map params );

}
