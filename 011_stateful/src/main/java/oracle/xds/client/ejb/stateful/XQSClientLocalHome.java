/*
 * Local home whose create gives in-container callers a new local view of the session bean.
 */
package oracle.xds.client.ejb.stateful;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface XQSClientLocalHome extends EJBLocalHome {
    public XQSClientLocal create() throws CreateException;
}
