/*
 * Remote view of the query bean, whose methods mirror the bean's execute, executeView and
 * getErrors. Each one declares RemoteException, so remote callers must also handle transport
 * failures.
 */
package oracle.xds.client.ejb.stateless;

import java.rmi.RemoteException;
import java.util.ListIterator;
import java.util.Vector;

import javax.ejb.EJBObject;

import oracle.xqs.client.QueryParameterI;

public interface XQSClientRemote extends EJBObject
{
    Vector execute(String xquery, QueryParameterI[] params) 
      throws RemoteException;

    Vector executeView(String viewName, String namespace,
               QueryParameterI[] parameters) throws RemoteException;

    public ListIterator getErrors() throws RemoteException;;    
}
