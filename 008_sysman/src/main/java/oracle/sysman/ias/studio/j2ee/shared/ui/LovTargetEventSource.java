package oracle.sysman.ias.studio.j2ee.shared.ui;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.EventSource;

/* this should be an interface which is implemented by a page helper which needs 
   to handle lov events */
public interface LovTargetEventSource extends EventSource
{
    /**
     * Called with the chosen object when a list of values selection is made for the given target.
     */
    public void handleLovSelect(Object object, String target, PageInfo pageInfo);
    
    public void handleLovCancel(String target, PageInfo pageInfo);
}
