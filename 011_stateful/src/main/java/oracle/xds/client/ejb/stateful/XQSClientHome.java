/*
 * Remote home; each create call gives a client a new remote reference to the session bean.
 */
package oracle.xds.client.ejb.stateful;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface XQSClientHome extends EJBHome{
	public XQSClientRemote create() throws CreateException, RemoteException;

}
