/*
 * Local client view of the query session bean: a caller runs execute or executeView, reads results
 * through getNextItem and getErrors, and ends with close, with failures surfacing as unchecked
 * EJBException.
 */
package oracle.xds.client.ejb.stateful;

import java.util.ListIterator;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xqs.client.QueryParameterI;

public interface XQSClientLocal extends EJBLocalObject {
   public void execute(String query, QueryParameterI[] refQueryParams)   throws EJBException;
    public void executeView(String viewName, String namespace,
                            QueryParameterI[] refQueryParams) throws EJBException;
    public XMLItem getNextItem()   throws EJBException;
    public ListIterator getErrors()   throws EJBException;

    public void close() throws EJBException;
}
