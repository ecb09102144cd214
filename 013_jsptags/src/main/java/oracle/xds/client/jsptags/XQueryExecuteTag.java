/*
 * Runs a query or named view once the nested param tags have filled its list, then reads every
 * result item and closes the facade within the same tag. Each item passes through
 * processOneResultItem. That method can print the item to the page, copy it under the root of a
 * new XML document and add it to a result list. The next tag reuses the same method. Errors, the
 * document and the list are published as page attributes under the names given.
 */
package oracle.xds.client.jsptags;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.xds.resources.XDSMesg;
import oracle.xds.resources.XDSMessages;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.datamodel.OXMLItem;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xqs.client.QueryParameterI;
import oracle.xqs.client.XQSFacadeI;
import oracle.xqs.client.XQSFactory;
import oracle.xqs.util.XQSUtil;

/**
 *
 *  Implements the back end for executing an XQuery in an XDS.
 *
 */
public class XQueryExecuteTag extends BodyTagSupport
{
    private String xqueryString   = null;
    private String xdsViewName    = null;
    private String namespace      = null;
    private boolean toWriter      = false;
    private int maxItems          = -1;
    private String toXMLDocVar    = null;
    private String resultItemsVar = null;
    private String errorsVar      = null;
    private ArrayList params      = new ArrayList();

    public void setXqueryString(String xqueryString)       
    { this.xqueryString = xqueryString; }

    public void setXqsViewName(String xdsViewName) 
    { this.xdsViewName = xdsViewName; }

    public void setNamespace(String namespace)
    { this.namespace = namespace; }

    public void setToWriter(String toWriter)
    { 
        // Only a case-insensitive "true" sets the flag; any other text, including null, leaves it
        // unchanged, which after release means false.
        if("true".equalsIgnoreCase(toWriter))
            this.toWriter = true; 
    }

    public void setMaxItems(String maxItems)
    {
        try
        {
            this.maxItems = Integer.parseInt(maxItems); 
        }
        catch(NumberFormatException nfe)
        {
            // A value that does not parse, including null, becomes 0, which stops the fetch loop
            // before the first item; for example, maxItems="ten" produces no output.
            this.maxItems = 0;
        }
    }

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
        if((xqueryString == null || xqueryString.trim().equals("")) &&
           (xdsViewName == null || xdsViewName.trim().equals("")))
        {
            throw new JspTagException(XDSMesg.getInstance().
                            getMessage0("XQS 0060"));
        }
        // Including the body lets the nested param tags run before doEndTag executes the query.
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

                    
            XMLItem item = null;
            ArrayList results = null;

            // The list is built only when a name is given; a null results tells
            // processOneResultItem to skip list output.
            if(resultItemsVar!=null && !resultItemsVar.equals(""))
                results = new ArrayList();
        
            XMLDocument toXMLObj = null;
            XMLElement rootElm   = null;

            if(toXMLDocVar!=null && !toXMLDocVar.equals(""))
            {
                toXMLObj = new XMLDocument();
                // The root element is named after the attribute name itself; for example,
                // toXMLDoc="out" gives a document with root <out>, and every node item is copied
                // beneath it.
                rootElm  = (XMLElement)toXMLObj.createElement(toXMLDocVar);
                toXMLObj.appendChild(rootElm);
                // Published before the loop; node items are then added to this same document
                // object.
                pageContext.setAttribute(toXMLDocVar, toXMLObj);
            }

            // The page's current JspWriter, looked up by its standard attribute name.
            JspWriter out = ((JspWriter)pageContext.
                                getAttribute("javax.servlet.jsp.jspOut"));

            // idx always equals the list's current size, so add(idx, ...) appends in fetch order.
            int idx = 0;
            item = bean.getNextItem();
            while(item != null)
            {
                // The item is fetched before this check. With maxItems 2, two items are processed,
                // the count reaches 0, and the third item is fetched but not processed. With -1
                // the count never reaches 0, so every item is read.
                if ((maxItems == 0))
                    break;
                processOneResultItem(item,toWriter,out,toXMLObj,rootElm,results,idx, "execute");
                item = bean.getNextItem();   
                maxItems--;
                idx++; 
            }
            
            if(errorsVar!=null && !errorsVar.equals(""))
            {
                pageContext.setAttribute(errorsVar,
                                         bean.getErrors());
            }
            
            bean.close();
            // Nulling the reference keeps the catch block from closing the facade a second time if
            // the attribute call below fails.
            bean = null;
            
            // The list is published only after all items are added, unlike the document, which is
            // published before the loop.
            if(results != null)
                pageContext.setAttribute(resultItemsVar, results);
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
        // Restores the default attribute values so a reused tag instance starts clean.
        release();
        return EVAL_PAGE;
    }

    // Writes one result item to the writer, the XML document and/or the result list,
    // converting atomic values to the matching Java type by their type code
    static void processOneResultItem
        (XMLItem item,boolean toWriter,JspWriter out, 
         XMLDocument toXMLObj,XMLElement rootElm, 
         ArrayList results,int idx, String tagName) 
        throws IOException, JspTagException
    {
        // Type code 99 selects the node path through getNode; every other item takes the
        // atomic-value path below.
        if(item.instanceOfType(99))
        {
        XMLNode node = item.getNode();
        
        // A document node is replaced by its first child, so the writer, the XML document and the
        // list receive that child rather than the document wrapper.
        if(node instanceof XMLDocument)
        {
            node = (XMLNode)node.getFirstChild();    
        }

        if(toWriter)
            out.println(XQSUtil.xmlNodeToString(node));

        // importNode with deep=true copies the node and its subtree into toXMLObj so it can be
        // appended there. Both callers set rootElm whenever toXMLObj is non-null.
        if(toXMLObj != null)
            rootElm.appendChild(toXMLObj.importNode(node,true));

        if(results != null) 
            results.add(idx,node);
        }
        else
        {
            // Atomic items are printed by their lexical form, whatever their type.
            if(toWriter)
                out.println(item.getLexicalValue());
            
            // Type dispatch happens only when a list is wanted, so an unrecognised atomic type
            // fails only if a result list was requested.
            if(results != null)
            {
                if(item.instanceOfType(11))
                    results.add(idx, new Boolean(item.getBoolean()));
                else
                    if(item.instanceOfType(14))
                    {
                        // intFormat() decides between an Integer and a BigInteger built from
                        // getDecimal(), whose fractional part toBigInteger drops.
                        if(item.intFormat())
                            results.add(idx, new Integer(item.getInt()));
                        else
                            results.add(idx, item.getDecimal().toBigInteger());
                                        
                    }
                    else
                        if(item.instanceOfType(19))
                            results.add(idx, new Double(item.getDouble()));
                        else
                            if(item.instanceOfType(21))
                                results.add(idx, new Float((float)item.getDouble()));
                            else
                                if(item.instanceOfType(18))
                                {
                                    if(item.intFormat())
                                        results.add(idx, new Integer(item.getInt()));
                                    else
                                        results.add(idx, item.getDecimal());                                    
                                }
                                else
                                    if(item.instanceOfType(30) ||
                                       item.instanceOfType(27) ||
                                       item.instanceOfType(10) ||
                                       item.instanceOfType(9))
                                        results.add(idx, item.getString());
                                    else
                                        if(item.instanceOfType(17))
                                            results.add(idx, item.getCalendar());
                                        else
                                            if(item.instanceOfType(7))
                                            {
                                                results.add(idx, new Double(item.getDayTimeDuration()));
                                            }
                                            else
                                                if (item.instanceOfType(8))
                                                {
                                                    results.add(idx, new Integer(item.getYearMonthDuration()));
                                                }
                                                else
                                                    if (((OXMLItem)item).matchesType(OXMLSequenceType.TDURATION))
                                                        results.add(idx, item.getLexicalValue());
                                                    else
                                                    {
                                                        // The unknown type is logged through XDSMessages
                                                        // before the exception names the calling tag,
                                                        // "execute" or "next".
                                                        XDSMessages.getInstance(null).
                                                            errorTagUnknownType(tagName);

                                                        throw new JspTagException(XDSMesg.getInstance().
                                                                        getMessage1("XQS 0132", tagName));
                                                    }
            }
                
    }
}

    /**
     * Restores the field defaults, including a fresh params list so parameters from one use are
     * not sent again.
     */
    public void release()
    {
        xqueryString   = null;
        xdsViewName    = null;
        namespace      = null;
        params         = new ArrayList();
        maxItems       = -1;
        toXMLDocVar    = null;
        resultItemsVar = null;
        errorsVar      = null;
        toWriter       = false;
    }
}
