/*
 * Backs the formats administration pages: it builds the page header and a paged, sortable table of
 * format objects, and handles the load, search, create, delete-confirm and delete events. The page
 * property "startingCount" is shared between handlers. doLoad sets it from table paging, doSearch
 * resets it, and getFormatsTableData reads it to choose the row window. Table rows come from a
 * Selector over FORMAT objects, sorted either by the query or by TableUtils, then turned into row
 * dictionaries. Deletion takes two requests: doDelete joins the selected ids into a
 * "selectedFormatIds" property on a warning page, and doActualDelete splits that property and
 * frees each format before returning to the Formats page with a message.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.ifs.admin.em.ias.uix.utils.FormatUtils;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.TableUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

public class FormatsData
  implements WebAdminConstants
{
  
  /**
   * Logger shared by all the static handlers; errors in paging, closing, lookup and deletion are
   * logged here.
   */
  private static final Category m_log = Category.getInstance(FormatsData.class.getName());  
  
  // "Unknown" formatname isn't localized because it is a format name and not a message
  private static final String UNKNOWN_FORMAT_NAME = "Unknown";   
  
  /**
   * doLoad event handler for formatsUIX page
   */
  public static EventResult doLoad ( BajaContext bajaContext, 
                                     Page        page,        
                                     PageEvent   event )
  {
    // Only "goto" events sent by the FormatsTable update the start position; any other load keeps
    // the stored value for getFormatsTableData to read.
    if (event != null && "goto".equals(event.getName())
        && "FormatsTable".equals(event.getParameter("source")))
    {     
      // Stored as a string, either "all" or a 1-based row number, and parsed later in
      // getFormatsTableData.
      page.setProperty("startingCount", event.getParameter("value"));
    }
    
    return new EventResult(page);
  }  
  
  public static DataObject getOverviewData(RenderingContext context,
                                           String namespace, String name)
  {
    // Builds only the header text and sets the help topic on the request, so the help link for
    // this page points at the formats content.
    BajaContext    bajaContext  = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    Locale         locale       = bajaContext.getLocaleContext().getLocale();
    String         pageHeader   = WebAdminUtils.getMessage(locale, "FSA_FORMATS_HEADER");
    DictionaryData data         = new DictionaryData();

    data.put("pageHeader", pageHeader);
    Help.setHelpTopic(request, "content_cs_formats");
    
    return data;
  }
  
  /**
   * Return formats table data
   */
  public static DataObject getFormatsTableData (RenderingContext context,
                                                String namespace, String name)
  {
    BajaContext      bajaContext  = BajaRenderingContext.getBajaContext(context);
    Locale           locale      = bajaContext.getLocaleContext().getLocale();
    Page             page        = BajaRenderingContext.getPage(context); 
    // Null on a first visit, in which case the window starts at row 1.
    String           startingCountStr = page.getProperty("startingCount");
    int              totalCount = 0;
    int              startingCount = 1;
    int              blocksize    = 0;
    Vector           formatsVec = null;
    Vector           formatsEntireVec = null;

    LibrarySession   session    = getIfsSession(context);
    
    Selector         selector   = null;
    String           filter     = null;
    Object           sortKey    = null;
    Object           sortState  = null;

    // Get the search string and sort key and sort state
    State state = PageUtils.getPageState(bajaContext, page, false);
    // The state may be absent; then there is no filter and the sort key stays null.
    if (state != null)
    {
      filter    = (String)state.getValue("search");
      sortKey   = state.getValue("sortOuterKey");
      sortState = state.getValue("sortOuterState");
    }

    // Now fetch the object count based on the filter
    try 
    {
      // If any step in this try throws IfsException, formatsVec stays null and the table is built
      // with no rows.
      selector = new Selector(session);
      selector.setSearchClassname("FORMAT");

      // Set the search string if it is non empty and not *
      if (filter != null && (filter.length() > 0) && !filter.equals("*"))
      {
        // Both sides are upper-cased so the match ignores case, and single quotes are doubled to
        // keep the filter inside the SQL literal, e.g. O'Brien becomes O''BRIEN.
        filter = TableUtils.formatFilterString(filter);
        selector.setSearchSelection("nls_upper(NAME) LIKE '" + filter.toUpperCase().replace("'", "''") + "'");
      }

      // Set the sorting on the selector if the sort key is on one of the
      // select attributes; indexed and omitVirusScan are sorted separately
      if (!"omitVirusScan".equals(sortKey) && 
          !"indexed".equals(sortKey) )
      {
        // Sorting happens in the query for real attributes; the flag is true only for the exact
        // value "ascending", so null or any other state gives false.
        TableUtils.sortSelectorObjects(selector, sortKey, 
                               "ascending".equals(sortState));
      }

      // Open the Selector
      selector.openItems();

      // Count of all matching formats before paging, used for the window and the reported
      // totalCount.
      totalCount = selector.getItemCount();            
        
      // Page size is 25 rows, or 0 when nothing matches, so later arithmetic stays within the
      // result set.
      blocksize = totalCount == 0 ? 0 : 
        25;

      // "all" shows every row in one block starting at the first.
      if ("all".equals(startingCountStr))
      {
         startingCount = 1;
         blocksize = totalCount;
      }
      else if (startingCountStr != null)
      {
        try
        {
          // A non-numeric value is logged and falls back to row 1 rather than failing the page.
          startingCount = Integer.parseInt(startingCountStr);
        }
        catch (NumberFormatException e)
        {  
          m_log.error("Invalid paging start count - " + e.toString());
          m_log.warn("Reset the paging start count to 1");
          startingCount  = 1;
        }
      }
      
      // Clamps a start past the end to the last full page: with 30 rows, blocksize 25 and start
      // 41, start becomes max(1, 6) = 6, showing rows 6 to 30; with no rows it becomes 1.
      if ( startingCount > totalCount )
      {                    
        startingCount = Math.max(1, totalCount - blocksize + 1);
      }
      
      // If less than page size set the page size to the
      // number of objects left, starting from start count
      int leftCount = totalCount - startingCount + 1;
      // Shrinks the last page, e.g. 30 rows starting at 26 leaves 5, so blocksize becomes 5; with
      // no rows both are 0 and nothing is fetched.
      if (leftCount < blocksize)
      {
        blocksize = leftCount;
      }
      
      // In case of sort field (indexed, omitVirusScan) call "sortNonSelectorAttributes" method           
      if ("omitVirusScan".equals(sortKey) || 
          "indexed".equals(sortKey) )
      {  
          // These two attributes are not sorted by the query, so TableUtils sorts them and returns
          // the same window of rows.
          formatsVec = TableUtils.sortNonSelectorAttributes( session, selector, sortKey, 
        		  "ascending".equals(sortState), startingCount, totalCount, blocksize );
      }else
      {
          // Otherwise the rows are read by position from the already sorted selector.
          formatsVec = getNextFormatSet(selector, startingCount, totalCount, blocksize);
      }

      
    }
    catch (IfsException e) {}
    finally
    {
      // Close Selector if necessary
      if (selector != null)
      {
        try 
        { 
          // Runs in finally so the selector is closed whether fetching succeeded or not; a close
          // failure is only logged.
          selector.closeItems(); 
        }
        catch (IfsException e) 
        {  
          m_log.error("Error in closing selector");
          m_log.info("", e);
        }
      }
    }
    
    // One icon is reused for every true flag column.
    String trueIcon = WebAdminUtils.getTrueStatusIcon();
    
    ListDataObjectList dataList    = new ListDataObjectList();
    if (formatsVec != null)
    {
      Enumeration e         = formatsVec.elements();

      while (e.hasMoreElements())
      {
        DictionaryData row = new DictionaryData();
        
        // Array order is id, name, MIME type, extension, binary flag, virus-scan flag, as built by
        // getNextFormatSet.
        String[] format = (String[])e.nextElement();
        
        row.put("ID", (format[0] == null) ?  "" : format[0]);
        
        row.put("NAME", (format[1] == null) ?  "" : format[1]);
        
        // Rows for the format named "Unknown" are disabled and carry a message instead of an edit
        // link; every other row links to the EditFormat page.
        if ( UNKNOWN_FORMAT_NAME.equals( format[1] )){
          row.put("DISABLED", true);          
          String disabledMsg = WebAdminUtils.getMessage(locale,"SYSTEM_UNKNOWN_FORMAT_MESSAGE");
          row.put("DISABLED_MESSAGE",  (disabledMsg == null) ?  "" : disabledMsg);
        }else{
           row.put("EDIT_FORMAT_DEST", getEditFormatPageUrl(bajaContext, page, format[0]));
        }
        
        row.put("MIMETYPE", (format[2] == null) ? "" : format[2]);
     
        row.put("EXTENSION", (format[3] == null) ? "" : format[3]);

        // The flags arrive as the strings "True"/"False"; the icon key is set only for true
        // values.
        if ( format[4].equals("True")) 
        {
           row.put("BINARY", true); 
           row.put("binaryTrueIcon",trueIcon); 
        }
        else row.put("BINARY", false);
        
        if ( format[5].equals("True")) 
        {
           row.put("OMITVIRUSSCAN", true); 
           row.put("omitScanTrueIcon",trueIcon); 
        }
        else row.put("OMITVIRUSSCAN", false);
        
        // Look up indexed only if context indexing is enabled
        try{       
          // Checked per row; when context indexing is off the row has no INDEXED key at all.
          boolean contextEnabled = FormatUtils.isContextIndexEnabled ( session );  
          if(contextEnabled){       
              // The format is fetched again by its id, and it counts as indexed when FormatUtils
              // finds indexed media for it; a lookup error is logged and the row is still added.
              Format f = (Format)session.getSystemObject(new Long(format [0].trim()));              
              Media  indexedMedia = FormatUtils.getIndexedMedia ( session ,f ); 
              boolean indexed = (indexedMedia != null) ? true: false;
              row.put("INDEXED", new Boolean(indexed)); 
              if (indexed)
              {
                row.put("indexedTrueIcon",trueIcon); 
              }
          }                     
        }catch ( IfsException Ex ){
            m_log.error ( "Error in getting selected format data" );
            m_log.info ( "", Ex );        
        }                                  
       
        dataList.addItem(row);
      }
    }

    DictionaryData data = new DictionaryData();
    data.put("table", dataList);
    // Paging keys are set only when rows exist; blockSize is reported as 25 even when "all" or a
    // short last page shrank the fetched block.
    if (totalCount > 0) data.put("startingCount", Integer.toString(startingCount));
    if (totalCount > 0) data.put("blockSize", Integer.toString(25));
    if (totalCount > 0) data.put("totalCount", Integer.toString(totalCount));
    
    return data;
  }
  
  /**
   * Search activity of formatsUIX page
   */
  public static EventResult doSearch ( BajaContext bajaContext,
                                       Page        page,       
                                       PageEvent   event )
  {
    EventResult result = null;
    
    // Filter and sort choices are saved into page state, where getFormatsTableData reads them on
    // the next render.
    TableFilterData.saveFilterData(bajaContext, page, event);
    TableSortData.saveSortData(bajaContext, page, event);
    
    String startingCount = "1"; 
    // A new search starts paging from the first row so the old position cannot point past the new
    // result set.
    page.setProperty("startingCount", startingCount);
    
    return result;
  }
  
  
  /**
   * Activity method for Create New Format button of the Formats table
   */
  public static EventResult doCreateFormat(BajaContext bajaContext, Page page, PageEvent event)
  {     
    // Disable Admin CUD feature for Enterprise Manager Super Administrator User
    if ( !WebAdminUtils.userHasAdminRoles( bajaContext )){
       // Users without admin roles get the current page back with an access-denied result, and
       // nothing changes.
       return WebAdminUtils.accessDeniedRerenderCurrentPage ( bajaContext, page );
    }
    
    // Clear States
    State state = PageUtils.getPageState(bajaContext, page, false);
    String name = null;
    String mimetype = null;
    String extension = null;
    String binary = null;
    String indexed = null;
    String omitvirusscan = null;

    // Null values are written into the shared state so the NewFormat form opens with empty fields;
    // this happens only when the state can be changed.
    if (state != null && state instanceof MutableState)
    {
      MutableState mstate = (MutableState) state;
      mstate.putValue("Name", name);
      mstate.putValue( "Mimetype", mimetype);
      mstate.putValue( "Extension", extension);
      mstate.putValue( "Binary", binary);
      mstate.putValue( "Indexed", indexed);
      mstate.putValue( "Omitvirusscan", omitvirusscan);
    }

    // The new page keeps this page's properties, and the same state object is attached so the
    // cleared fields and the table's search and sort carry over.
    Page formatPage = PageUtils.getPage(page, "contentuix/NewFormat", 
        page.getProperties(), null, 0);
    
    // Copy the state of this page to the new page
    formatPage.setState(state);
    
    return new EventResult(formatPage);
  }
  
  /**
   * Activity method for delete button on Formats Table
   */
  public static EventResult doDelete (BajaContext bajaContext, Page page, PageEvent event)
  {  
    
        
    // Disable Admin CUD feature for Enterprise Manager Super Administrator User
    if ( !WebAdminUtils.userHasAdminRoles( bajaContext )){
       return WebAdminUtils.accessDeniedRerenderCurrentPage ( bajaContext, page );
    }
    
    Locale locale = bajaContext.getLocaleContext().getLocale();
    
    // Null when no row is selected, which makes the handler return null without leaving the page.
    String selectedFormatIds[] = getSelectedFormats(bajaContext, page, event);

    // Return if the nothing is selected
    if((selectedFormatIds == null) || (selectedFormatIds.length == 0)) return null;
    
    // Ids are joined with "-", e.g. ["101","205","330"] becomes "101-205-330", which
    // doActualDelete splits again.
    String selectedFormatIdStr = null;
    selectedFormatIdStr =  selectedFormatIds[0];
    if(selectedFormatIds.length >1) 
       for(int i =1; i<selectedFormatIds.length; i++)
        selectedFormatIdStr += (("-")+ selectedFormatIds[i] );

    
    // Set up the page
    Hashtable newProps = new Hashtable();
    // Tells the shared warning page which kind of object is being deleted.
    newProps.put("deleteObjectType", "Formats");   

    State state = PageUtils.getPageState(bajaContext, page, false);
    Page warningPage = PageUtils.getPage(page, "contentuix/DeleteObjectWarning", 
              newProps, null, 0);

    // Copy over all properties from this page to the new page
    Dictionary pageProps = page.getProperties();
    // Copying the properties keeps paging and similar values through the confirm step.
    if (pageProps != null)
    {
      Enumeration propNames = pageProps.keys();
      while (propNames.hasMoreElements())
      {
        String propName = (String)propNames.nextElement();
        warningPage.setProperty(propName, (String)pageProps.get(propName));
      }
    }
    // Set after the copy so it replaces any value carried over from this page.
    warningPage.setProperty("selectedFormatIds", selectedFormatIdStr);
    
    // Copy the state of this page to the new page
    warningPage.setState(state);

    return new EventResult(warningPage);
  }
  
  /**
   * This is the event method which actually removes formats permanently
   */
  public static EventResult doActualDelete  (BajaContext bajaContext, Page page, PageEvent event)
  {
    // Disable Admin CUD feature for Enterprise Manager Super Administrator User
    if ( !WebAdminUtils.userHasAdminRoles( bajaContext )){
       return WebAdminUtils.accessDeniedRerenderCurrentPage ( bajaContext, page );
    }
    
    Locale locale = bajaContext.getLocaleContext().getLocale();
    oracle.cabo.ui.data.MessageData messageData =
                       new oracle.cabo.ui.data.MessageData();
    
    LibrarySession session = IfsSessionBean.getInstance(bajaContext).getIfsSession();
    String selectedIdStr = page.getProperty("selectedFormatIds");

    // With no ids, nothing is deleted and the handler goes straight back to the Formats page.
    if ( selectedIdStr == null || selectedIdStr.equals("") ) {
    	//do not do anything, just go back to formats page
    }
    else {
	    // Splits the "-" list built by doDelete.
	    StringTokenizer st = new StringTokenizer(selectedIdStr, "-");
	    String formatName = null;
	  
			try
	    {          
	       // Checked once for all selected formats rather than per id.
	       boolean contextEnabled = FormatUtils.isContextIndexEnabled ( session );  
	       boolean isFormatDeleted = false;
	       while(st.hasMoreTokens()){ 
		        String idStr = st.nextToken();
		        // Ids that resolve to no object are skipped without a message.
		        Format format = (Format) session.getSystemObject(new Long(idStr.trim()));
		        if (format != null)
		        {
		          formatName = format.getName();
		          
		          Transaction trans = null;
		      
		          try
		          {                        
		            // When indexing is on, turning indexing off and freeing the format share one
		            // transaction; trans is set back to null after commit so the finally block
		            // does not abort it.
		            if (contextEnabled){           
		              trans = session.beginTransaction();
		              FormatUtils.setFormatIndexed ( session, format , false );
		              format.free();
		              session.completeTransaction(trans);
		              trans = null;
		                                   
		            }else{
		              format.free();
		            }
		                       
		            m_log.info("Deleted format named: " + formatName);
		      
		            if (isFormatDeleted == false)
		              isFormatDeleted = true;      
		          }
		          catch (IfsException e2) 
		          {
		            // A failure for one format sets the error message and the loop continues with
		            // the next id.
		            m_log.warn("Error in deleting a format");
		            m_log.warn("", e2); 
		            WebAdminUtils.setError(messageData, locale, "DELETE_FORMAT_ERROR");
		          }
		          finally 
		          {
		            // trans is still set only if the transaction began and did not complete, so it
		            // is aborted here.
		            if (trans != null)
		            {
		              try { session.abortTransaction(trans); }
		              catch (IfsException e3) 
		              {      
		                m_log.warn("Error in aborting transaction");
		                m_log.warn("", e3);
		              }
		            }
		          }
		        }                   
		      }
		            
		      // The success message is added if at least one format was freed, so error and
		      // success messages can appear together.
		      if (isFormatDeleted)      
		        WebAdminUtils.setInfo(messageData, locale, "FORMAT_DELETED_SUCCESSFULLY");  	      
	  	}
		  catch (IfsException e)
		  {  	  
		    // An IfsException from the index check or an object lookup ends the loop, and the ids
		    // after it are left alone.
		    m_log.error("Error in deleting formats");
		    m_log.error("", e); 
		    WebAdminUtils.setError(messageData, locale, "DELETE_FORMAT_ERROR");
		  }
    }

    
    // Go back to formats page 
    String[] removeProps = {"deleteObjectType", 
      "selectedFormatIds"};
    State state = PageUtils.getPageState(bajaContext, page, false);
    // Returns to the Formats page, naming the delete-only properties in removeProps.
    Page newPage = PageUtils.getPage(page, "contentuix/Formats", null, removeProps, 
                                    1);

    // Copy over all properties from this page to the new page
    Dictionary pageProps = page.getProperties();
    Enumeration propNames = pageProps.keys();
    while (propNames.hasMoreElements())
    {
      String propName = (String)propNames.nextElement();
      newPage.setProperty(propName, (String)pageProps.get(propName));
    }
    
    // Copy the state of this page to the new page
    newPage.setState(state);
  
    UIEventResult eventResult = new UIEventResult(newPage);
    // Attaches the collected messages so the Formats page can show the outcome.
    eventResult.setDataProvider(messageData.toDataProvider());
    
    return eventResult;
  }
  
  /*****************************
   *         Helpers           *
   *****************************/
  
  private static LibrarySession getIfsSession(RenderingContext context)
  { 
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    Page            page        = BajaRenderingContext.getPage(context);

    // The library session comes from the session bean of this request's BajaContext.
    IfsSessionBean bean    = IfsSessionBean.getInstance(bajaContext);
    return bean.getIfsSession();
  }
  
  /* Referenced by 1. getFormatsTableData */

  private static Vector getNextFormatSet(Selector selector, int startingCount, 
                                         int totalCount, int blocksize) 
    throws IfsException 
  {
    // i is the 0-based selector position starting at startingCount-1 and j counts the block, e.g.
    // start 26, block 5, total 30 reads positions 25 to 29; a null item is skipped but still uses
    // up a slot.
    Vector formatsVec = new Vector();
    LibraryObject lo = null;
    for (int j = 0, i = startingCount - 1; i < totalCount && j < blocksize; i++, j++)
    {
      lo  = selector.getItems(i);
      if ( lo == null ) continue;
      Format f = (Format)lo; 
      String id = f.getId().toString();
      String name = f.getName();
      String mimeType = f.getMimeType();
      String ext = f.getExtension();
      // Booleans become "True"/"False" strings, which getFormatsTableData compares against.
      String binary = f.isBinary() ? "True" :"False";
      String omittedFromVirusScan = f.isOmittedFromVirusScan() ?"True":"False" ;

      formatsVec.addElement(new String[] {id, name, mimeType, ext, binary, omittedFromVirusScan});
    }

    return formatsVec;
  }
  
 
  /* Referenced by 1. doDelete */

  private static String[] getSelectedFormats(BajaContext bajaContext, Page   page,
                                             PageEvent  event)
  {    PageEventFlattenedDataSet dataSet = 
       new PageEventFlattenedDataSet(event, "FormatsTable");
    // Selected rows are read from the FormatsTable data flattened out of the event.
    int[] indices = MultipleSelectionBean.getSelectedIndices(dataSet);
    String[] selectedIds = null;

    if ((indices != null) && (indices.length > 0))
    {
      selectedIds = new String[indices.length];
      
      for (int i = 0; i < indices.length; i++)
      {  DataObject rowData = dataSet.getItem(indices[i]);
        // Each selected row's id comes from its hidden "hiddenFormatId" value; the result is null
        // when nothing is selected.
        String id =(String) rowData.selectValue(null,(Object) "hiddenFormatId");
        selectedIds[i] = id;
      }
    }
    
    return selectedIds;
  }
  
  /**
   * Return url for editFormatUIX page
   */
  private static String getEditFormatPageUrl( BajaContext bajaContext,
                                              Page bPage,
                                              String id) 
  {
    // The format id travels as the "formatId" property, and the link fires the EditFormat page's
    // doLoad event.
    Hashtable newProps = new Hashtable();
    newProps.put("formatId", id); 
    return PageUtils.getDestination(bajaContext, bPage, "contentuix/EditFormat", 
        newProps, null, 0, "doLoad", true);
  }
  
}
