/*
 * Turns one param tag into a typed query parameter and appends it to the parameter list of the
 * enclosing execute tag, which runs the query once its body is done. The tag first checks that it
 * sits directly inside one of the two execute tags and that name, value and type are present. It
 * then picks a setter from the type name and casts the value to the class that setter takes.
 * Parameters therefore reach the query in the order the tags appear.
 */
package oracle.xds.client.jsptags;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.ArrayList;
import java.util.GregorianCalendar;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.xds.resources.XDSMesg;
import oracle.xqs.client.QueryParameterI;
import oracle.xqs.client.XQSFactory;
import oracle.xqs.util.XQSUtil;

import org.w3c.dom.Document;

/**
 *
 * XQueryParamTag implements setting of parameter values in
 * XDS interfaces.
 * 
 * Note that the localName, value and type attributes are mandatory
 * and the namespace attribute is optional
 * 
 * Valid xsTypes currently supported are boolean, string, integer, int, long, float,
 * node, double, dateTime, anyURI, decimal, duration, hexBinary, base64Binary
 * 
 */

public class XQueryParamTag extends TagSupport
{
    private String localName     = null;
    private String namespace     = null;
    /**
     * Held as Object; each type branch casts it, so for example type "int" needs an Integer and
     * type "node" a String of XML.
     */
    private Object value         = null;
    private String type          = null;

    public void setLocalName(String localName)
    {
        this.localName = localName;
    }
    
    public String getLocalName()
    {
        return localName;
    }
  
    public void setNamespace(String namespace)
    {
        this.namespace = namespace;  
    }
    
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * @param <code>java.lang.Object</code> value
     */
    public void setValue(Object value)
    {
        this.value = value;    
    }
    
    /**
     * @return <code>java.lang.Object</code>
     */
    public Object getValue()
    {
        return value;
    }
    
    /**
     * @param <code>java.lang.String</code> type
     */
    public void setType(String type)
    {
        this.type = type;        
    }
    
    /**
     * @return <code>java.lang.String</code>
     */
    public String getType()
    {
        return type;
    }
    
    public int doEndTag() throws JspTagException
    {
        release();
        return EVAL_PAGE;
    }
  

    public int doStartTag() throws JspTagException
    {
        try
        {
            QueryParameterI param = null;
            // getParent returns only the closest enclosing tag handler, so a param wrapped in
            // another tag inside an execute tag is rejected.
            Tag parent = getParent();
            if((parent==null) ||
               (!(parent instanceof XQueryExecuteTag)     && 
                !(parent instanceof XQueryExecuteCursorTag)))
            {
                throw new JspTagException(XDSMesg.getInstance().
                                getMessage0("XQS 0061"));
            }
            if(localName == null || localName.trim().equals(""))
                throw new JspTagException(XDSMesg.getInstance().
                                getMessage0("XQS 0062"));

            // Only null is rejected here; an empty string passes and is left to the type branch.
            if(value == null)
                throw new JspTagException(XDSMesg.getInstance().
                                getMessage0("XQS 0063"));

            if(type == null || type.trim().equals(""))
                throw new JspTagException(XDSMesg.getInstance().
                                getMessage0("XQS 0064"));

            // namespace may be null and is passed on as given.
            param = XQSFactory.getQueryParameter(namespace,localName);

            // Type names compare case-insensitively, so "Boolean" also selects this branch.
            // Further down, dateTime expects a GregorianCalendar, anyURI a URI and decimal a
            // BigDecimal, while duration and both binary types take strings. A value of the wrong
            // class fails its cast and is reported through the catch below.
            if(type.equalsIgnoreCase("boolean"))
                param.setBoolean(((Boolean)value).booleanValue());
            else
                if(type.equalsIgnoreCase("string"))
                    param.setString((String)value);
                else if(type.equalsIgnoreCase("integer"))
                {
                    // "integer" accepts three classes, while "int" and "long" each accept exactly
                    // one; for example, a Long 5 works here but fails under "int".
                    if (value instanceof Integer)
                        param.setInteger(((Integer)value).intValue());
                    else if (value instanceof Long)
                        param.setInteger(((Long)value).longValue());
                    else if (value instanceof BigInteger)
                        param.setInteger((BigInteger) value);
                    else
                        throw new JspTagException(XDSMesg.getInstance().
                                    getMessage0("XQS 0130"));
                }
                else if(type.equalsIgnoreCase("int")) 
                   param.setInteger(((Integer)value).intValue());
                else if(type.equalsIgnoreCase("long")) 
                   param.setInteger(((Long)value).longValue());
                else if(type.equalsIgnoreCase("float"))
                    param.setFloat(((Float)value).floatValue());
                else if(type.equalsIgnoreCase("node"))
                {
                    // the value is parsed and its document element is passed on
                    Document nd = XQSUtil.getDocumentFromString((String)value);
                    // The string is parsed into a DOM document and only its document element is
                    // passed as the parameter.
                    param.setNode(nd.getDocumentElement());
                }
                else if(type.equalsIgnoreCase("double"))
                    param.setDouble(((Double)value).doubleValue());
                else if(type.equalsIgnoreCase("dateTime"))
                    param.setDateTime((GregorianCalendar)value, true);
                else if(type.equalsIgnoreCase("anyURI"))
                    param.setAnyURI((URI)value);
                else if(type.equalsIgnoreCase("decimal"))
                    param.setDecimal((BigDecimal)value);
                else if(type.equalsIgnoreCase("duration"))
                    param.setDuration((String)value);
                else if(type.equalsIgnoreCase("hexBinary"))
                    param.setHexBinary((String)value);
                else if(type.equalsIgnoreCase("base64Binary"))
                    param.setBase64Binary((String)value);
                else
                    throw new JspTagException(XDSMesg.getInstance().
                            getMessage1("XQS 0131", type));

            ArrayList params;

            // The parent was already checked to be one of the two execute tags, so the cast in
            // either branch cannot fail.
            boolean parentCursor = (parent instanceof XQueryExecuteCursorTag);
			if (parentCursor)
				params = ((XQueryExecuteCursorTag)parent).getParamsList();
			else
				params = ((XQueryExecuteTag)parent).getParamsList();

            // Appending here keeps the parent's list in the order of the param tags.
            params.add(param);
            return SKIP_BODY;
        }
        catch(Exception e)
        {
            // Validation errors, cast failures and parse errors all leave as a JspTagException
            // with the original message.
            throw new JspTagException(e.getMessage());
        }
        finally
        {
            // Clearing in finally empties the attributes whether or not the parameter was added;
            // doEndTag clears them again.
            release();
        }

    }
    
    public void release()
    {
        namespace = null;
        localName = null;
        value     = null;
        type      = null;
    }

}
