/*
 * Builds the data for a paged, filterable and sortable table of the properties held in the
 * domain's named property bundle, along with the link, header and help data for the same page.
 * doLoad and doSearch only record which row the table should start at, in the "startingCount" page
 * property. At render time getDomainPropertyTableData reads that value, and readDomainProperties
 * takes the filter text and outer sort settings from the page state, fetches and sorts the
 * properties, and hands them to writeTableData. writeTableData cuts out one block of rows and
 * formats each row. getLinkUrl builds the edit and details links and clears inner-table settings
 * from the page state before each link is made.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.TableUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * Backing bean for viewing domain properties page. 
 */
public class DomainPropertyData {

    // get a logger instance
    private static final Category m_log = Category.getInstance(DomainPropertyData.class.getName());

    /**
     * This function is a pre-load method for the view domain properties page. 
     * This function also handles the goto page number event of the
     * domain properties table.
     * 
     */
    public static EventResult doLoad(BajaContext context, Page page, PageEvent event) {

        // The event can be null, for example on a plain load. Only a "goto" event coming from
        // DomainPropertiesTable moves the table; any other event leaves startingCount as it is.
        if (event != null) {
            if ("goto".equals(event.getName()) && 
                "DomainPropertiesTable".equals(event.getParameter("source"))) {
                // The value is stored unparsed. writeTableData parses it later, so any text other
                // than a number or "all" falls back to row 1 there.
                String pageNumber = event.getParameter("value");
                page.setProperty("startingCount", pageNumber);
            } 
        }

        // Go forward to View Domain Properties Page 
        return new EventResult(page);
    }


    //doSearch
    public static EventResult doSearch(BajaContext context, Page page, PageEvent event)
    {
        EventResult result = null;

        // The filter text has to be saved in the page state first, because readDomainProperties
        // reads it back under the "search" key.
        TableFilterData.saveFilterData(context, page, event); // save the fitlering text
        
        // reset paging information
        String startingCount = "1";  //default - first page
        // A new filter can shrink the list, so paging goes back to the first row instead of
        // keeping an offset that may no longer exist.
        page.setProperty("startingCount", startingCount);

        // Unlike doLoad, no EventResult is built here, and this method always returns null.
        return result;
    }

    public static DataObject getLinkDestinationData(RenderingContext rcontext,
                                                    String baseURL, String refName)
    {
        // get various objects and contexts
        BajaContext context = BajaRenderingContext.getBajaContext(rcontext);
        HttpServletRequest request = context.getServletRequest();
        Locale locale = context.getLocaleContext().getLocale();
        Page page = BajaRenderingContext.getPage(rcontext);

        DictionaryData data = new DictionaryData();

        // The domain type is the fixed value "ecm", the same value readDomainProperties uses for
        // the updateability check.
        String domainType = "ecm";

        if (domainType != null) {
          data.put("domainType", domainType);
        }

        // Compute the destinations (add properties page)
        String destination = PageUtils.getDestination(context, page,
                                                      "contentuix/AddDomainProperty", // name of file relative to base url
                                                      null,      // view-dependent properties
                                                      null,      // properties to remove
                                                      0, // page stack behavior
                                                      "doLoad");  // name of method to invoke 

        // set the destinations
        data.put("addPropertyLinkDestination", destination);

        // set the page header message
        String pageHeader = WebAdminUtils.getMessage(locale, "DOMAIN_PROPERTIES_HEADER");
        data.put("pageHeader", pageHeader);

        // Set the help topic
        Help.setHelpTopic(request, "content_cs_domain_properties");

        return data;
    }
    
   
    /**
     * This method calculates and sets the table data of the
     * domain properties
     */
    public static DataObject getDomainPropertyTableData(RenderingContext rcontext,
                                           String baseURL, String refName)
    {
        DictionaryData data = new DictionaryData();

        // get various objects and contexts
        BajaContext context = BajaRenderingContext.getBajaContext(rcontext);

        // get page object
        Page page = BajaRenderingContext.getPage(rcontext);
        Locale locale = context.getLocaleContext().getLocale();

        // get the IfsSessionBean object
        IfsSessionBean iBean = IfsSessionBean.getInstance(context);

        // A missing or empty startingCount means the first page. The value "all" is passed through
        // unchanged so that writeTableData shows every row.
        String startingCount = page.getProperty("startingCount");
        if (startingCount == null || startingCount.length() == 0)
          startingCount = "1";  //default - first page
        readDomainProperties(context, page, iBean, data, startingCount, locale);  // write the table data
        return data;

    }

    private static void readDomainProperties(BajaContext context, Page page, 
                          IfsSessionBean iBean, DictionaryData data, String startingCount, Locale locale) {
        // Without a session bean or an output object nothing is written, so the table data gets no
        // "row" entry.
        if (iBean == null || data == null) {
            return;
        }
        
        String domainType = "ecm";
        String filterStr = null;
        Object outerSortKey = null, outerSortState = null;

        // When there is no page state, the filter stays null and the sort key and state stay null,
        // which gives an unfiltered list.
        State pageState = PageUtils.getPageState(context, page, false);
        if (pageState != null) {
            filterStr = (String)pageState.getValue("search");
            //read persisted sort value
            outerSortKey = pageState.getValue("sortOuterKey");
            // Sorting is ascending only when the stored state is exactly "ascending". A null or
            // any other value passes false to the sort.
            outerSortState = pageState.getValue("sortOuterState");
        }
        LibrarySession session = iBean.getIfsSession();
        // Without a library session the repository can't be read, so the data is left empty.
        if (session == null) {
            return;
        }
        
        try {
            PropertyBundle domainpb = ReposUtils.getPropertyBundleFromNamedPropertyBundle(
                                      session, "IFS.DOMAIN.Properties");
            if (domainpb != null) {
                Property[] props = domainpb.getProperties();
                // An empty filter or "*" means no filtering. Any other text is matched against the
                // property names by TableUtils before sorting.
                if (filterStr != null && filterStr.length() > 0 && !filterStr.equals("*")) {
                    LibraryObject[] filtered = TableUtils.filterObjectsByName(props, filterStr);
                    Object[] sorted = TableUtils.sortLibraryObjects(filtered, locale, outerSortKey, 
                                                                  "ascending".equals(outerSortState));
                    writeTableData(context, page, domainType, session, sorted, data, startingCount, locale);
                } else { // no filter
                    Object[] sorted = TableUtils.sortLibraryObjects(props, locale, outerSortKey, 
                                                                  "ascending".equals(outerSortState));
                    writeTableData(context, page, domainType, session, sorted, data, startingCount, locale);
                }
            }
        } 
        catch (IfsException exl) {
            // On a repository error the exception is logged, and if it happens inside
            // writeTableData the "row" entry is never added.
            m_log.warn("IfsException thrown in reading domain properties - " + exl.toString());
            m_log.debug("", exl);
        }
    }

    private static void writeTableData(BajaContext context, Page page, String domainType, 
                                       LibrarySession session, Object[] props,
                                       DictionaryData data, String startingCount, Locale locale) throws IfsException {
        //
        //(1) calculate paging info
        //
        int count = (props == null) ? 0 : props.length;
        // Worked example with 60 properties: a startingCount of "51" keeps position 51, and
        // longestleft 10 cuts the block to 10 rows (51 to 60). A startingCount of "70" is clamped
        // to max(1, 60-25+1) = 36, giving 25 rows (36 to 60).
        int startingpos = 1;
        // With no properties the block size is 0. The clamp then gives max(1, 0-0+1) = 1,
        // longestleft is 0, and an empty row set is produced.
        int blocksize = (count == 0) ? 0 : 25; // default blocksize

        if ("all".equals(startingCount)) {
            startingpos = 1;
            // For "all" the block covers every property from row 1.
            blocksize = count; // show all
        }
        else {
            try {
                startingpos = Integer.parseInt(startingCount);
            }
            catch (NumberFormatException ex) {
                m_log.error("Invalid paging start count - " + ex.toString());
                m_log.warn("Reset the paging start count to 1");
                startingpos = 1;
            }
        }

        //adjust startingcount
        if (startingpos > count) {
            startingpos = Math.max(1, count - blocksize + 1);
        }
        //adjust blocksize
        int longestleft = count - startingpos + 1;  //+1 : inclusive
        if (longestleft < blocksize) {
            blocksize = longestleft;
        }
        //
        //(2) generate output data set
        //
        DictionaryData[] values = new DictionaryData[blocksize];

        // The 1-based position from the request becomes an array index, and startingIndex then
        // walks forward one property per row.
        startingpos = startingpos - 1; //0 based in array
        int startingIndex = startingpos;
        for (int i = 0; i < blocksize; i++) {
            // Every element of the sorted array is cast to Property, so the callers must pass only
            // properties.
            Property prop = (Property)props[startingIndex];
            Long propid = prop.getId();
           AttributeValue value = prop.getValue();

            DictionaryData row = new DictionaryData();
            String pname = prop.getName();
            // When the property has no name, the name of its attribute value is used, and an empty
            // string is used if that is missing too.
            if ((pname == null || pname.length() == 0) && value != null) {
                pname = value.getName();
            }
            if (pname == null) {
                pname = "";
            }
        //for editing the property
            row.put("propName", pname);
            // The edit link is added only for names that ReposUtils allows to be updated, so other
            // rows show the name without a link.
            if (ReposUtils.isDomainPropertyUpdateable(domainType, pname)) {
                String dest = getLinkUrl(context, page, propid, pname, false);
                if (dest != null) {
                    row.put("editDestination", dest);
                }
            }
        //for property type column
            int dtype = prop.getDataType();
            String dtypestr = WebAdminUtils.getDatatypeName(locale, dtype);
            row.put("propType", dtypestr); //data type
            Object object = null;
            // A null value or a null-valued attribute leaves object null, which shows as an empty
            // value cell.
            if (value != null && !value.isNullValue()) {
                object = value.getObject(session); // use the library session
            }
            // The details icon and details link are added only when the view type is "arrayview"
            // or "bundleview".
            String vtype = WebAdminUtils.getAllViewType(dtype, object); //get array/bundle view type
            row.put("viewType", vtype);
            if ("arrayview".equals(vtype) || "bundleview".equals(vtype)) {
                row.put("detailsIcon", WebAdminUtils.getDetailsIcon()); 
                String destination = getLinkUrl(context, page, propid, pname, true);
                if (destination != null) {
                    row.put("detailsDestination", destination);
                }
            }
        //for value column
            String valuestr = (object == null) ? "" : object.toString();  
            //case: object id and class name only
            Long objid = null;
            // For object-typed values the cell shows the library object's name. If the name is
            // null it shows "classname:id", and if the class name or id is also null it stays
            // null.
            if (WebAdminUtils.isObjectDatatype(dtype) && object != null) {
                LibraryObject lobj = (LibraryObject)object;
                objid = lobj.getId();
                valuestr = lobj.getName();  // try dbobjectname
                if (valuestr == null) {
                    String classname = lobj.getClassname();
                    if (classname != null && objid != null) {
                        valuestr = classname + ":" + objid;
                    }
                }
            }
        //special case for content limit - bytes -> m
            if (pname.equals("IFS.DOMAIN.MEDIA.CONTENTTRANSFER.ContentLimit")) {
                // This limit is stored in bytes and shown in whole megabytes, rounded down. For
                // example 5242880 becomes 5, 1500000 becomes 1, and zero or a negative value
                // becomes 0.
                if (valuestr != null && valuestr.length() != 0) {
                    int bytes = Integer.parseInt(valuestr);
                    int mb = 0;
                    if (bytes > 0) {
                        mb = bytes / 1048576;
                    }
                    valuestr = Integer.toString(mb);
                }
            }
            row.put("propValue", valuestr);
            values[i] = row;
            startingIndex++;
        }

        // The row set is added even when it is empty, so the table always has a "row" entry after
        // a successful read.
        data.put("row", new ArrayDataSet(values));
        //pass back to the page for paging info
        if (count > 0) {
            // Adding 1 turns the 0-based index back into the 1-based start of the block actually
            // shown, such as 36 in the clamped example.
            data.put("startingCount", Integer.toString(startingpos + 1));
            // blockSize is always 25, even for "all" or a short last block. It describes the page
            // size, not the number of rows shown.
            data.put("blockSize", Integer.toString(25));
            data.put("totalCount", Integer.toString(count));
        }
    }

    private static String getLinkUrl(BajaContext context, Page page, Long pid, 
                                     String pname, boolean forView) {
        // A null id or name gives no link, and the callers then leave the edit or details key out
        // of the row.
        if (pid == null || pname == null) {
            return null;
        }
    //set the properties for viewing or editing
        Hashtable nprops = new Hashtable();
        nprops.put("propertyId", pid.toString());
        nprops.put("propertyName", pname); //name
    //clear the inner table state from this page
        State state = PageUtils.getPageState(context, page, false);
        // The inner-table fields and inner sort are cleared and the sort level is set to "outer",
        // so the page opened from the link doesn't inherit inner-table settings.
        if (state != null && state instanceof MutableState) {
            MutableState mstate = (MutableState)state;
            mstate.putValue("PropertyName", null);
            mstate.putValue("PropertyType", null);
            mstate.putValue("PropertyValue", null);
            mstate.putValue("sortInnerKey", null);
            mstate.putValue("sortInnerState", null);
            mstate.putValue("tableSortLevel", "outer");
        }
        // The state is set back on the page even when it is null or not mutable.
        page.setState(state);
    //link destination
        String pageName = null;
        if (forView) {
            pageName = "contentuix/ViewDomainProperty";
        }
        else {
            pageName = "contentuix/EditDomainProperty";
        }
        // Each link carries propertyId and propertyName to the target page, whose doLoad method is
        // invoked, using page stack behavior 0.
        return PageUtils.getDestination(context, page, pageName,
                            nprops, null, 0, "doLoad", true);
    }

}
