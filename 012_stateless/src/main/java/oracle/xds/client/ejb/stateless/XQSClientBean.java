/*
 * Stateless session bean that runs XQuery text or a named view through a query facade and returns
 * the whole result as a Vector. Each instance gets its facade once, in the constructor, and every
 * call reuses it in the order execute or executeView, then materializeResult, then close. Any
 * failure is logged as a warning and rethrown as an EJBException with a formatted message.
 */
package oracle.xds.client.ejb.stateless;

import java.util.ListIterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.xml.namespace.QName;

import oracle.xds.resources.XDSMesg;
import oracle.xds.resources.XDSMessages;
import oracle.xqs.client.QueryParameterI;
import oracle.xqs.client.XQSFacadeI;
import oracle.xqs.client.XQSFactory;

public class XQSClientBean implements SessionBean
{
    protected XDSMesg        errorMsg = XDSMesg.getInstance();

    private SessionContext   myCtx;
    private XQSFacadeI       xdsfacade;

    /**
     * The factory's checked reflection failures are wrapped in the unchecked EJBException, so the
     * container sees a failed bean creation.
     */
    public XQSClientBean()
    {
        try {
          xdsfacade = XQSFactory.getXQSFacade();
        }
        catch (IllegalAccessException e) {    
          throw new EJBException(e);  
        }
        catch (java.lang.InstantiationException e) {        
          throw new EJBException(e);  
        }        
    }

    public void ejbCreate()        throws CreateException    {}
    public void ejbRemove()        throws EJBException        {}
    public void ejbActivate()      throws EJBException        {}
    public void ejbPassivate()     throws EJBException        {}

    public SessionContext getSessionContext()
                                   throws EJBException        { return myCtx; }

    public void setSessionContext(SessionContext ctx)
                                   throws EJBException        { myCtx = ctx; }


    public Vector execute(String xquery, QueryParameterI[] params) 
    throws EJBException
    {
      try {
        xdsfacade.execute(xquery, params);
        Vector vector = xdsfacade.materializeResult();
        // materializeResult runs before close so the Vector is built while the query is still
        // open; if either earlier call throws, close is skipped.
        xdsfacade.close();
        return vector;        
      }
      catch (Exception e) {
        XDSMessages msg=XDSMessages.getInstance(null);
        msg.warningErrorExecutingQuery(e.getMessage(), xquery);        
        throw new EJBException(errorMsg.getMessage2("XQS 0151", e.getMessage(), xquery));
      }        
    }


    public Vector executeView(String viewName, String namespace, 
                              QueryParameterI[] parameters) 
    throws EJBException
    {
      try 
      {
        xdsfacade.executeView(viewName, namespace, parameters);
        Vector vector = xdsfacade.materializeResult();
        xdsfacade.close();
        return vector;   
      }
      catch (Exception e) 
      {
        String[] err = new String[2];
        // QName.toString gives the form {namespace}localPart, so namespace urn:a and view v yield
        // {urn:a}v in both the warning and the exception text.
        err[0] = (new QName(namespace, viewName)).toString();
        err[1] = e.getMessage();

        XDSMessages msg=XDSMessages.getInstance(null);
        msg.warningErrorExecutingView(err[0], err[1]);

        throw new EJBException(errorMsg.getMessage2("XQS 0021", err[0], err[1]));
      }
    }

    /**
     * Reads the error list from the facade that this instance reuses across all its calls.
     */
    public ListIterator getErrors() throws EJBException
    {
      return xdsfacade.getErrors();
    }
}
