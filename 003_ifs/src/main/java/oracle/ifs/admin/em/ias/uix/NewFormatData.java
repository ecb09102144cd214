/*
 * Backs a page for creating a new content format: data providers fill its header, its return link
 * and its form, and an event handler creates the format. Form values travel through the page state
 * under the keys defined here. saveFormData copies the submitted parameters into state,
 * doAddFormat reads them back from state to build the format, and getNewFormatData reads the same
 * keys to refill the fields when the page is shown again. On success the handler moves to the
 * formats list page, carrying over the current page's properties; otherwise it re-renders the same
 * page with its message. The indexing option is shown only when the library reports context
 * indexing as enabled.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.ifs.admin.em.ias.uix.utils.FormatUtils;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.FormatDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

public class NewFormatData implements WebAdminConstants
{
    private static final Category m_log;
    /**
     * These state keys hold the submitted form values between the event and the next render. The
     * request parameters and the dictionary keys use the upper-case spellings instead.
     */
    public static final String NAME_KEY = "Name";
    public static final String MIMETYPE_KEY = "Mimetype";
    public static final String EXTENSION_KEY = "Extension";
    public static final String BINARY_KEY = "Binary";
    public static final String INDEXED_KEY = "Indexed";
    public static final String OMITVIRUSSCAN_KEY = "Omitvirusscan";
    
    
    
    /**
     * Returns the <code>DataObject</code> that contains information about the new format detail page
     */
    public static DataObject getOverviewData(RenderingContext context, String namespace, String name)
    {
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        Locale locale = bajaContext.getLocaleContext().getLocale();        
        // The header text is looked up by message key for the locale of the current request.
        String pageHeader = WebAdminUtils.getMessage(locale, "FSA_NEW_FORMAT_HEADER");
        DictionaryData dictData = new DictionaryData();
        dictData.put("pageHeader", pageHeader);
        // Sets the help topic on the request for this page.
        Help.setHelpTopic(request, "content_cs_new_format");          
        return dictData;
    }    
    
    
    /**
     * Returns the <code>DataObject</code> that contains information about the url for the return link from new format page
     */
    public static DataObject getLinkDestinationData(RenderingContext context, String namespace, String name)
    {
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        DictionaryData dictData = new DictionaryData();
        // The return link targets the formats list page and names its doLoad event.
        String destination = PageUtils.getDestination(bajaContext, page, "contentuix/Formats", null, null, 1, "doLoad", true);        
        dictData.put("formatsLinkDestination", destination);
        return dictData;
    }    
    
    
    
    /**
     * Returns the <code>DataObject</code> that contains information about the new format
     */
    public static DataObject getNewFormatData(RenderingContext context, String namespace, String name)
    {
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Locale locale = bajaContext.getLocaleContext().getLocale();
        Page page = BajaRenderingContext.getPage(context);
        LibrarySession session = NewFormatData.getIfsSession(context);
        DictionaryData dictData = new DictionaryData();
        // Passing true asks for state to be created if needed, and the code below reads it without
        // a null check. On a first visit every key is absent and no field is prefilled.
        State state = PageUtils.getPageState(bajaContext, page, true);
        String fname = (String)state.getValue(NAME_KEY);
        // Each value is copied only when present, so a field that has nothing in state renders
        // empty.
        if(fname != null) dictData.put("NAME", fname);
        String mimetype = (String)state.getValue(MIMETYPE_KEY);
        if(mimetype != null) dictData.put("MIMETYPE", mimetype);
        String extension = (String)state.getValue(EXTENSION_KEY);
        if(extension != null) dictData.put("EXTENSION", extension);
        String binaryStr = (String)state.getValue(BINARY_KEY);
        if(binaryStr != null) dictData.put("BINARY", binaryStr);
        String indexed = (String)state.getValue(INDEXED_KEY);
        if(indexed != null) dictData.put("INDEXED", indexed);
        String omitvirusscan = (String)state.getValue(OMITVIRUSSCAN_KEY);
        if(omitvirusscan != null) dictData.put("OMITVIRUSSCAN", omitvirusscan);
        boolean intermedia = false;
        // If the check throws, the error is logged and intermedia stays false, which hides the
        // indexed option.
        try 
        {
                intermedia = FormatUtils.isContextIndexEnabled(session);
        }catch (IfsException e) 
        {
                m_log.error("Error in retrieving context index enabled info");
                m_log.error("", e);
        }
        Boolean indexrend = new Boolean(intermedia);
        // INDEXED_RENDERED tells the page whether to show the indexed option.
        dictData.put("INDEXED_RENDERED", indexrend);
        return dictData;		
        
    }    
    
    
    
    /**
     * Handles the add event. It checks admin roles, saves the form into state, validates the
     * required fields, creates the format in one transaction and then picks the page to show next.
     */
    public static EventResult doAddFormat(BajaContext context, Page page, PageEvent event)
    {
        // Users without admin roles get the current page re-rendered with an access-denied result,
        // before anything is saved.
        if ( !WebAdminUtils.userHasAdminRoles( context ) ) {
            return WebAdminUtils.accessDeniedRerenderCurrentPage( context, page );
        }
        Locale locale = context.getLocaleContext().getLocale();
        oracle.cabo.ui.data.MessageData messageData = new oracle.cabo.ui.data.MessageData();
        boolean success = false;
        
        //Save form data in state
        State state = saveFormData(context, page, event);
        
        // A null state means none could be obtained, and the handler then returns null instead of
        // a page result.
        if (state == null) 
        {
          return null;
        }
        //Get the values usign state itself not the parameter for all
        String name = (String) state.getValue(NAME_KEY);
        String mimeType = (String) state.getValue(MIMETYPE_KEY);
        String extension = (String) state.getValue(EXTENSION_KEY);
        String binaryStr = (String) state.getValue(BINARY_KEY);
        boolean binary = false;
        // Only the exact string "true" sets a flag. Null or any other value, for example "TRUE" or
        // "on", leaves it false.
        if(binaryStr != null && binaryStr.equals("true")) binary = true;
        String omitVirusScanStr = (String) state.getValue(OMITVIRUSSCAN_KEY);
        boolean omitVirusScan = false;
        if(omitVirusScanStr != null && omitVirusScanStr.equals("true")) omitVirusScan = true;
        String indexedStr = (String) state.getValue(INDEXED_KEY);
        boolean indexed = false;
        if(indexedStr != null && indexedStr.equals("true")) indexed = true;
        LibrarySession session = IfsSessionBean.getInstance(context).getIfsSession();
        // Name, MIME type and extension are required. A missing or empty one sets the error and
        // skips creation, leaving success false, so the same page comes back with the entered
        // values still in state.
        if (name == null || name.equals("") || mimeType == null || mimeType.equals("") || extension == null || extension.equals("")) 
        {
                WebAdminUtils.setError(messageData, locale, "REQUIRED_FIELDS_ERROR");
        } 
        else 
        {
            Transaction trans = null;
            try 
            {
                // The transaction wraps both creation and indexing, so the finally block can abort
                // both if either fails.
                trans = session.beginTransaction();
                FormatDefinition format = new FormatDefinition(session);
                format.setName(name);
                format.setAttribute("MIMETYPE", AttributeValue.newAttributeValue(mimeType));
                format.setAttribute("EXTENSION", AttributeValue.newAttributeValue(extension));
                Boolean b = new Boolean(binary);
                format.setAttribute("BINARY", AttributeValue.newAttributeValue(b));
                Boolean omit = new Boolean(omitVirusScan);
                format.setAttribute("OMITTEDFROMVIRUSSCAN", AttributeValue.newAttributeValue(omit));		
                // The definition is turned into a stored format object, which is needed as the
                // target for indexing.
                Format f = (Format) session.createSystemObject(format);
                
                boolean intermedia = FormatUtils.isContextIndexEnabled(session);
                // Indexing is applied only when the user asked for it and context indexing is
                // enabled. Otherwise the checkbox value is ignored.
                if(intermedia && (indexed)) 
                {
                    FormatUtils.setFormatIndexed(session, f, true);
                }
                session.completeTransaction(trans);
                // Clearing trans after the commit tells the finally block that there is nothing to
                // abort.
                trans = null;
                success = true;
                WebAdminUtils.setInfo(messageData, locale, "FORMAT_CREATED_SUCCESSFULLY", new String[] {
                    name
                });
            } 
            catch (IfsException ife) 
            {
                    m_log.error("Error in creating format named " + name);
                    m_log.error("", ife);
                    // An exception that carries code 30010 gets the FORMAT_EXIST_ERROR message
                    // with the name. All other failures get NEW_FORMAT_ERROR.
                    if(ife.containsErrorCode(30010)) 
                    {
                        WebAdminUtils.setError(messageData, locale, "FORMAT_EXIST_ERROR", new String[] { name });
                    }
                    else 
                    {
                        WebAdminUtils.setError(messageData, locale, "NEW_FORMAT_ERROR");
                    }
            } 
            finally 
            {
                // A non-null trans here means the commit was not reached, so the transaction is
                // aborted. A failure while aborting is only logged, so the message already set is
                // kept.
                if (trans != null) 
                {
                    try 
                    {
                        session.abortTransaction(trans);
                    } 
                    catch(IfsException ife) 
                    {
                        m_log.warn("Error in aborting transaction");
                        m_log.warn("", ife);
                    }
                }
            }            
        }
        //Get the current page state
        state = PageUtils.getPageState(context, page, false);
        Page newpage = null;
        if(success == true) 
        {
            // On success the formats list page is built, and every property of the current page is
            // copied onto it, each value cast to String.
            newpage = PageUtils.getPage(page, "contentuix/Formats", null, null, 1);
            Dictionary props = page.getProperties();
            Enumeration en = props.keys();
            while(en.hasMoreElements())
            {
                String key = (String) en.nextElement();
                newpage.setProperty(key, (String)props.get(key));
            }
        }
        else newpage = page;
        newpage.setState(state);
        UIEventResult eventResult = new UIEventResult(newpage);		        
        // The info or error message is supplied as the data provider of the result, so the next
        // render can show it.
        eventResult.setDataProvider(messageData.toDataProvider());
        return eventResult;
       
    }    
    
    
    //Retrieves the IFS session from session
    private static LibrarySession getIfsSession(RenderingContext context) 
    {

      BajaContext bajaContext = BajaRenderingContext.getBajaContext( context );
      Page page = BajaRenderingContext.getPage( context );

  
      IfsSessionBean sessionBean = IfsSessionBean.getInstance( bajaContext );
      return sessionBean.getIfsSession();
  
  
      
    }
    
    
    //Saves form data in the page state
    private static State saveFormData(BajaContext bajaContext, Page page, PageEvent event ) 
    {
      boolean reinit = false;

      State state = PageUtils.getPageState( bajaContext, page, false );
      // Existing state is reused unless it is absent or expired. In that case new state is
      // requested and reinit is set for the debug log.
      if( state == null || state.isExpired() )
      {
          reinit = true;
          state = PageUtils.getPageState( bajaContext, page, true );
      }

      if(state == null)
        return null;
      MutableState mstate = null;
      if((state != null) && ((state instanceof MutableState))) 
      {
        mstate = (MutableState)state;
      }

      // State that is not mutable is returned as it is, without the submitted values.
      if(mstate == null)
        return state;

      String name = event.getParameter( "NAME" );
      String mimeType = event.getParameter( "MIMETYPE" );
      String extension = event.getParameter( "EXTENSION" );
      String binaryStr = event.getParameter( "BINARY" );
      String indexedStr = event.getParameter( "INDEXED" );
      String omitVirusScanStr = event.getParameter( "OMITVIRUSSCAN" );

      // Every parameter is passed to putValue even when it is null.
      mstate.putValue(NAME_KEY , name);
      mstate.putValue(MIMETYPE_KEY , mimeType);
      mstate.putValue(EXTENSION_KEY , extension);
      mstate.putValue(BINARY_KEY , binaryStr);
      mstate.putValue(INDEXED_KEY , indexedStr);
      mstate.putValue(OMITVIRUSSCAN_KEY , omitVirusScanStr);

      if (reinit) 
      {
        m_log.debug("SaveFormData(): Somehow state was gone. Creating new one.");
      }

      return mstate;

  }    
    
    
    
    static 
    {
        m_log = Category.getInstance( oracle.ifs.admin.em.ias.uix.NewFormatData.class.getName() );
    }
}
