/*
 * Builds the message box data for a page from values kept in its page state, so a message stored
 * there before rendering can be shown when the page is drawn.
 */
package oracle.ifs.admin.em.ias.uix;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;

public class MessageData implements WebAdminConstants
{
    /**
     * Returns the message box data kept in the page state
     */
    public static DataObject getMessageData(RenderingContext context, String namespaceURI, String name)
    {
        DictionaryData dictData = new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        // Passing false looks up existing state. When no state is returned, the empty dictionary
        // goes back unchanged.
        State state = PageUtils.getPageState(bajaContext, page, false);
        if(state != null && (state instanceof MutableState))
        {
            String message = (String) state.getValue("STATE.MessageBoxMessage");
            String msgtype = (String) state.getValue("STATE.MessageBoxMessageType");
            Boolean rendered = (Boolean) state.getValue("STATE.MessageBoxRendered");
            // All three values must be present. If any one is missing, none are copied, so the
            // message box never gets partial data.
            if(message != null && msgtype != null && rendered != null)
            {
                dictData.put("message", message);
                dictData.put("messageType", msgtype);
                dictData.put("rendered", rendered);
            }
            MutableState mstate = (MutableState) state;
        }
        return dictData;
    }
}
