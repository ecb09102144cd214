/*
 * Remote home through which clients obtain a new XQSClientRemote.
 */
package oracle.xds.client.ejb.stateless;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface XQSClientHome extends EJBHome
{
    XQSClientRemote create()
        throws CreateException, RemoteException;
}
