/*
 * When the tag starts, it looks up the Info stored under the cursorId name and closes that Info's
 * query facade; the page attribute itself is left in place.
 */
package oracle.xds.client.jsptags;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 *
 *  Description
 *  -----------
 *  Implements XQS's close functionality: closes the cursor stored
 *  in the page context under the given cursorId.
 * 
 */
public class XQueryCloseTag extends TagSupport
{
    private String cursorIdVar  = null;

    public void setCursorId(String cursorId)
    {
        this.cursorIdVar = cursorId;
    }

    public int doStartTag() throws JspTagException
    {
        try {
            Info info = (Info)pageContext.getAttribute(cursorIdVar);
            info.getBean().close();
        }
        catch(Exception e) {
            // Any failure, including no Info under that name, is rethrown as a JspTagException
            // carrying only the original message.
            throw new JspTagException(e.getMessage());
        }
        return SKIP_BODY;
    }
    
    public int doEndTag() throws JspTagException
    {
        release();
        return EVAL_PAGE;
    }

    public void release()
    {
        // Clearing the name lets a reused tag instance start without a stale cursor id.
        cursorIdVar = null;
    }
}
