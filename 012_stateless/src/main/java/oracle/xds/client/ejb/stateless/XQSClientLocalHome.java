/*
 * Local home that creates XQSClientLocal instances for in-JVM callers.
 */
package oracle.xds.client.ejb.stateless;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface XQSClientLocalHome extends EJBLocalHome
{
    XQSClientLocal create()
        throws CreateException;
}
