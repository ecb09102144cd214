/*
 * Remote client view with the same operations as the local one, each declaring RemoteException as
 * EJB remote interfaces require; results and errors are read after an execute or executeView call.
 */
package oracle.xds.client.ejb.stateful;

import java.rmi.RemoteException;
import java.util.ListIterator;

import javax.ejb.EJBObject;

import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xqs.client.QueryParameterI;

public interface XQSClientRemote extends EJBObject{
    public void execute(String query, QueryParameterI[] refQueryParams)   throws RemoteException;
    public void executeView(String viewName, String namespace,
                            QueryParameterI[] refQueryParams) throws RemoteException;
	public XMLItem getNextItem()   throws RemoteException;
    public ListIterator getErrors()   throws RemoteException;

    public void close() throws RemoteException;
}
