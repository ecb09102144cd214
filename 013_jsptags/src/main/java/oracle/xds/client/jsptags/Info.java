/*
 * Holds the settings of one open cursor between page tags. The execute-cursor tag builds it with
 * the open query facade and its output options and stores it as a page attribute. The next and
 * close tags look it up by that name to fetch from the facade or to close it.
 */
package oracle.xds.client.jsptags;

import oracle.xqs.client.XQSFacadeI;

public class Info 
{
    private XQSFacadeI bean        = null;
    private boolean toWriter       = false;
    /**
     * A negative budget is never brought to zero by the counting-down fetch loop, so -1 imposes no
     * limit.
     */
    private int maxItems           = -1;
    private String toXMLDocVar     = null;
    private String resultItemsVar  = null;
    private String errorsVar       = null;
    
    public Info(boolean toWriter, int maxItems,
                String toXMLDocVar, String resultItemsVar, 
                String errorsVar, XQSFacadeI bean)
    {   
        this.toWriter = toWriter;
        this.maxItems = maxItems;
        this.toXMLDocVar = toXMLDocVar;
        this.resultItemsVar = resultItemsVar;
        this.errorsVar = errorsVar;
        this.bean = bean;
    }

    public XQSFacadeI getBean()
    {
        return bean; 
    }

    public boolean getToWriter()
    {
        return toWriter;
    }
    
    /**
     * The only mutator: the next tag writes back how many items are still allowed after each
     * batch.
     */
    public void setMaxItems(int count)
    {
        this.maxItems = count;
    }
    
    public int getMaxItems() { return maxItems; }
    public String getToXMLDocVar() { return toXMLDocVar; }
    public String getResultItemsVar() { return resultItemsVar; }
    public String getErrorsVar() { return errorsVar; }
}
