/*
 * Fetches the next batch from a cursor opened earlier by the execute-cursor tag, using the facade
 * and output settings in the Info stored under cursorId. Each call empties the shared result list
 * and replaces the XML document's root, so both hold only the current batch. Items are then pulled
 * until the batch size, the remaining item budget or the cursor runs out. The leftover budget is
 * written back into the Info, the fetched count is published, and the stored error iterator is
 * refilled in place.
 */
package oracle.xds.client.jsptags;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.xqxp.datamodel.XMLItem;

/**
 *
 *  Implements the functionality whereby the next item
 *  is fetched from the previously executed XQuery.
 *
 */
public class XQueryNextTag extends TagSupport
{
    private String cursorIdVar       = null;
    /**
     * Reset to 1 on release; a value of 0 or below fetches nothing.
     */
    private int    batchSize         = 1;
    private String itemsFetchedVar   = null;

    public void setCursorId(String cursorId)
    {
        cursorIdVar = cursorId;
    }

    public void setBatchSize(int count)
    {
        this.batchSize = count;
    }

    public void setItemsFetched(String itemsFetchedVar)
    {
        this.itemsFetchedVar = itemsFetchedVar;
    }

    public int doStartTag() throws JspTagException
    {
        try 
        {
            XMLElement rootElm=null,oldRoot=null;
            XMLDocument toXMLObj=null;
      
            Info info = (Info)(pageContext.getAttribute(cursorIdVar));
            String toXMLDocVar = info.getToXMLDocVar();
            String resultItemsVar = info.getResultItemsVar();
            String errorsVar = info.getErrorsVar();
            boolean toWriter = info.getToWriter();
            int maxItems = info.getMaxItems();
     
                
            if(toXMLDocVar!=null && !toXMLDocVar.equals(""))
            {	
                // The document is the one the cursor tag stored; on the first call it has no root
                // yet.
                toXMLObj = (XMLDocument)pageContext.getAttribute(toXMLDocVar);
                oldRoot=(XMLElement)toXMLObj.getFirstChild();
                rootElm  = (XMLElement)toXMLObj.createElement(toXMLDocVar);
                // A fresh root replaces the previous batch's root, so earlier items drop out of
                // the document; on the first call there is no old root and the new one is
                // appended.
                if( oldRoot==null)
                    toXMLObj.appendChild(rootElm);
                else
                    toXMLObj.replaceChild(rootElm,oldRoot);
                
            }
      
            ArrayList results = null;
            if(resultItemsVar!=null && !resultItemsVar.equals(""))
            {
                results = (ArrayList) pageContext.getAttribute(resultItemsVar);
               // Clearing the same list object keeps the page's reference to it valid while it is
               // refilled.
               results.clear();
            }
            
            JspWriter out = ((JspWriter)pageContext.
                                getAttribute("javax.servlet.jsp.jspOut"));

            int idx = 0;
            // The loop runs while the budget is not exactly zero and the batch has room. For
            // example, maxItems 5 with batchSize 3 gives 3 items and stores 2, the next call gives
            // 2 and stores 0, and any later call fetches none.
            while ((maxItems != 0) && (batchSize > 0))
            {
                XMLItem item = info.getBean().getNextItem();
                // A null item means the cursor is exhausted, so idx may end below the batch size.
                if(item == null) break;

                XQueryExecuteTag.processOneResultItem
                    (item,toWriter,out,toXMLObj,rootElm,results,idx, "next");

                idx++;
                maxItems--;
                batchSize--;
            }

            if(itemsFetchedVar!=null && !itemsFetchedVar.equals(""))
            {
                // idx is the number of items processed in this call, and 0 when the cursor was
                // already drained.
                pageContext.setAttribute(itemsFetchedVar,new Integer(idx));
            }

            // Writing the local countdown back makes the limit span all next tags on this cursor;
            // the batch size is not carried over.
            info.setMaxItems(maxItems);

            if(errorsVar!=null && !errorsVar.equals(""))
            {
                ListIterator errList =
                    (ListIterator) pageContext.getAttribute(errorsVar);
                ListIterator newErrors = info.getBean().getErrors();
                // The stored iterator object is refilled rather than replaced, so the page
                // attribute keeps pointing at the same iterator.
                reassignIterList(newErrors,errList);
            }
            
            return SKIP_BODY;
        }
        catch(Exception e)
            {
                // The rethrown exception carries only the message, so the trace is printed here.
                e.printStackTrace();
                throw new JspTagException(e.getMessage());
            }
    }

    /**
     * Copies the contents of newIterList into oldIterList using only iterator operations, leaving
     * oldIterList rewound to its start. It relies on the old iterator supporting remove and add,
     * and does nothing when newIterList is null. Each walk ends when next or previous throws
     * NoSuchElementException.
     */
    private void reassignIterList
        (ListIterator newIterList, ListIterator oldIterList)
    {
        if(newIterList!=null) 
        {
            try 
            {
                /* Iterate to the end of the old iterator */
                while(true)
                    oldIterList.next();
            }           
            catch(NoSuchElementException e)
            {
                try 
                {
                    /* Delete from old iterator till we get to its 
                     * beginning */
                    while(true) 
                    {
                        // remove deletes the element that previous just returned, so walking back
                        // from the end empties the list.
                        oldIterList.previous();
                        oldIterList.remove();
                    }
                }
                catch( NoSuchElementException e1 )
                {}
                
                // Rewinds the new iterator in case it was partly read; add then inserts each
                // element before the cursor, which keeps the original order.
                try 
                {
                    /* Try to get to the beginning of the newly 
                     * created iterator */   
                    while(true)
                        newIterList.previous();
                }
                catch(NoSuchElementException e2)
                {}                    
              
                    /* Reassign List */
                while(newIterList.hasNext())
                    oldIterList.add(newIterList.next());
                // Rewinding leaves the refreshed iterator ready for the page to read from the
                // first error.
                try
                {
                    /* Try to get to the "beginning" of the old iterator */
                    while(true)
                        oldIterList.previous();
                }
                catch(NoSuchElementException e3)
                {}
            }      
        }
    }

    public int doEndTag() throws JspTagException
    {
        release();
        return EVAL_PAGE;
    }

    public void release()
    {
        // Only tag attributes are reset; the cursor's state stays in the Info.
        cursorIdVar = null;
        batchSize   = 1;
        itemsFetchedVar = null;
    }
}
