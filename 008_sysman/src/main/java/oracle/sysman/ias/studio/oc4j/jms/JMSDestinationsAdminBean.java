/*
 * Declares the admin operations the destinations page needs: fetching table rows and deleting a
 * named destination with extra parameters.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * JMSDestinationsAdminBean
 *
 */
public interface JMSDestinationsAdminBean
{
    List fetchDestinationsData() throws IASException;
    
    void deleteDestination(String destinationName, Map extraParams) 
            throws IASException;
}
