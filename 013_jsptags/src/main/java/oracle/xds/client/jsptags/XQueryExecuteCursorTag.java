/*
 * Runs a query or a named view when the tag ends, after nested param tags have filled its
 * parameter list, but reads no items itself. It publishes the error iterator, an empty result list
 * and an empty XML document under the names given. It also wraps the open facade and the output
 * settings in an Info stored under the cursor id. Later next tags refill those same objects one
 * batch at a time, and a close tag ends the facade.
 */
package oracle.xds.client.jsptags;

import java.util.ArrayList;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.xds.resources.XDSMesg;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xqs.client.QueryParameterI;
import oracle.xqs.client.XQSFacadeI;
import oracle.xqs.client.XQSFactory;

/**
 *
 *  Implements the back end for executing an XQuery in an XDS and returning a 
 *  cursor. 
 *
 */
public class XQueryExecuteCursorTag extends BodyTagSupport
{

    private String xqueryString   = null;
    private String xdsViewName    = null;
    private String namespace      = null;
    private String cursorIdVar    = null;
    private boolean toWriter      = false;
    /**
     * -1 is the default; the next tag only stops on this budget when it counts down to exactly
     * zero.
     */
    private int maxItems          = -1;
    private String toXMLDocVar    = null;
    private String resultItemsVar = null;
    private String errorsVar      = null;
    /**
     * Filled by nested param tags in the order they appear; replaced by a fresh list on release so
     * a reused instance carries no stale parameters.
     */
    private ArrayList params      = new ArrayList();

    public void setXqueryString(String xqueryString)       
    { this.xqueryString = xqueryString; }

    public void setXqsViewName(String xdsViewName) 
    { this.xdsViewName = xdsViewName; }

    public void setNamespace(String namespace)
    { this.namespace = namespace; }

    public void setCursorId(String cursorIdVar)
    { this.cursorIdVar = cursorIdVar; }

    public void setToWriter(boolean toWriter)
    { this.toWriter = toWriter; }

    public void setMaxItems(int count)
    { this.maxItems = count; }

    public void setToXMLDoc(String toXMLDocVar)
    { this.toXMLDocVar = toXMLDocVar; }

    public void setResultItems(String resultItemsVar)
    { this.resultItemsVar = resultItemsVar; }

    public void setErrors(String errorsVar)
    { this.errorsVar = errorsVar; }

    /**
     * Package-private so the param tag can append its parameter to this tag's list.
     */
    ArrayList getParamsList() { return params; }

    public int doStartTag() throws JspTagException
    {
        // Check if xqueryString or xdsViewName has a valid value
        // if neither, throw an exception
        if(((xqueryString == null || xqueryString.trim().equals("")) &&
             (xdsViewName == null || xdsViewName.trim().equals(""))))
        {
            throw new JspTagException(XDSMesg.getInstance().
                            getMessage0("XQS 0060"));
        }

        // Including the body lets the nested param tags run and fill params before doEndTag
        // executes the query.
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspTagException
    {
        XQSFacadeI bean = null;
        try
        {
            bean = XQSFactory.getXQSFacade();
            // A non-blank query string wins over the view name; namespace is only passed along
            // with the view.
            if(xqueryString != null && !xqueryString.trim().equals(""))
            {
                bean.execute(xqueryString, (QueryParameterI[])params.toArray(new QueryParameterI[params.size()]));
            }
            else
                bean.executeView(xdsViewName, namespace, (QueryParameterI[])params.toArray(new QueryParameterI[params.size()]));

            if(errorsVar!=null && !errorsVar.equals(""))
            {
                pageContext.setAttribute(errorsVar,
                                         bean.getErrors());
            }

            // The list starts empty; the next tag clears and refills it on every batch.
            if(resultItemsVar!=null && !resultItemsVar.equals(""))
                pageContext.setAttribute(resultItemsVar, new ArrayList());
            
            XMLDocument toXMLObj = null;
            if(toXMLDocVar!=null && !toXMLDocVar.equals(""))
            {
                // No root element is created here; the next tag appends one on its first call and
                // replaces it on later calls.
                toXMLObj = new XMLDocument();
                pageContext.setAttribute(toXMLDocVar, toXMLObj);
            }


            Info info = new Info(toWriter, maxItems, 
                                 toXMLDocVar,resultItemsVar, 
                                 errorsVar,bean);
                                
            // Stored last, so an exception earlier in the block never leaves an Info pointing at
            // the facade that the catch block closes.
            pageContext.setAttribute(cursorIdVar,info);
        }
        catch(Exception e)
        {
            // The facade is closed quietly so the original error, not a close error, is the one
            // reported.
            if(bean != null)
            {
                try
                {
                    bean.close();
                }
                catch(Exception ce)
                {
                }
            }
            throw new JspTagException(e.getMessage());
        }
        // Resets the attributes; the open facade lives on only through the stored Info.
        release();
        return EVAL_PAGE;
    }

    public void release()
    {
        xqueryString   = null;
        xdsViewName    = null;
        namespace      = null;
        cursorIdVar    = null;
        toWriter       = false;
        maxItems       = -1;
        toXMLDocVar    = null;
        resultItemsVar = null;
        errorsVar      = null;
        params         = new ArrayList();
    }
}
