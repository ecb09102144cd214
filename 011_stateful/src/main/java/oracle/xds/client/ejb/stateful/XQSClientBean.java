/*
 * Stateful session bean that forwards each query call to one facade object obtained in the
 * constructor and kept for the life of the bean. A client runs execute or executeView, and the
 * facade holds the results so that later getNextItem, getErrors and close calls on the same bean
 * act on them. Failures during execution are logged as warnings and rethrown as EJBException built
 * from a numbered message.
 */
package oracle.xds.client.ejb.stateful;

import java.util.ListIterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.xml.namespace.QName;

import oracle.xds.resources.XDSMesg;
import oracle.xds.resources.XDSMessages;
import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xqs.client.QueryParameterI;
import oracle.xqs.client.XQSFacadeI;
import oracle.xqs.client.XQSFactory;

/**
 *   Session Bean implementation class
 *
 */
@SuppressWarnings("unchecked")
public class XQSClientBean implements SessionBean {

    /**
     * Transient, so it can be null once the container restores a passivated bean; both catch
     * blocks fetch it again before use.
     */
    transient protected XDSMesg errorMsg = XDSMesg.getInstance();
    private XQSFacadeI xdsfacade = null;

    /**
     * Factory failures are wrapped in EJBException, so creating the bean fails rather than leaving
     * it without a facade.
     */
    public XQSClientBean() {
        super();
        try {
            xdsfacade = XQSFactory.getXQSFacade();
        } catch (IllegalAccessException e) {
            throw new EJBException(e);
        } catch (InstantiationException e) {
            throw new EJBException(e);
        }
    }

    /**
     * The container callbacks below are empty; all setup happens in the constructor.
     */
    public void setSessionContext(SessionContext sessionContext) { }

    public void ejbCreate() throws javax.ejb.CreateException, EJBException,
                                   java.lang.Exception { }

    public void ejbRemove()  throws EJBException {
    }

    public void ejbActivate()  throws EJBException {
    }

    public void ejbPassivate()  throws EJBException {
    }

    /**
       * @param query
       * @param refQueryParams
       */
    public void execute(String query,
                        QueryParameterI[] refQueryParams)   throws EJBException {
        try {
            xdsfacade.execute(query, refQueryParams);
        } catch (Exception e) {
            // the query text is kept out of the log
            XDSMessages.getInstance(null).warningErrorExecutingQuery(e.getMessage(),
                                                                     "Suppressed for security reasons");

            if (errorMsg == null)
                errorMsg = XDSMesg.getInstance();

            throw new EJBException(errorMsg.getMessage2("XQS 0151",
                                                        e.getMessage(),
                                                        query));
        }
    }

    public void executeView(String viewName, String ns,
                            QueryParameterI[] queryParametersArray) throws EJBException {    
        try {
            xdsfacade.executeView(viewName, ns, queryParametersArray);
        } catch (Exception e) {
            // QName.toString gives {ns}viewName, or just viewName when ns is empty or null; for
            // example, ns urn:a with view v gives {urn:a}v.
            String qualifiedName = new QName(ns, viewName).toString();
            String errMessage = e.getMessage();

            XDSMessages.getInstance(null).warningErrorExecutingView(qualifiedName,
                                                                    errMessage);

            if (errorMsg == null)
                errorMsg = XDSMesg.getInstance();

            throw new EJBException(errorMsg.getMessage2("XQS 0021",
                                                        qualifiedName,
                                                        errMessage));
        }
    }

    /**
     * Unlike the execute methods, facade errors are not logged here.
     */
    public XMLItem getNextItem()  throws EJBException {
        XMLItem result = null;
        result = xdsfacade.getNextItem();
        return result;
    }

    public ListIterator getErrors()   throws EJBException {
        return xdsfacade.getErrors();
    }

    public void close()    throws EJBException {
        xdsfacade.close();
    }

}
