/*
 * Local view of the query bean for callers in the same JVM, with the same three operations as the
 * bean and no RemoteException in any signature.
 */
package oracle.xds.client.ejb.stateless;

import java.util.ListIterator;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import oracle.xqs.client.QueryParameterI;

public interface XQSClientLocal extends EJBLocalObject
{
    Vector execute(String xquery, QueryParameterI[] params) throws EJBException;
    
    Vector executeView(String viewName, String namespace,
               QueryParameterI[] parameters) throws EJBException;
    
    public ListIterator getErrors();
}
