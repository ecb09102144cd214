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
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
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
 * Data class for viewdomainproperty. When the property type is an array or a bundle,
 * it allows us to view the nested values without finding out the property ID.
*/

public class ViewDomainPropertyData implements WebAdminConstants
{
    // Log4J Logger
    private final static Category m_log = Category.getInstance(ViewDomainPropertyData.class.getName());

    public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
    {
        MessageData messages = new MessageData();

	// This following handling is for Inner Paging support
        if (event != null)
        {
            // Assumes a goto event always carries a source parameter; a goto without one throws
            // here.
            if (event.getName().equals("goto") &&
                event.getParameter("source").equals("PropertyValueTable"))
            {
                //this goto event comes from the inner property value table,
                //we get the new startingCount from it and save it to page property
                //to change the view of that page
                page.setProperty("startingCount", event.getParameter("value"));
            }
        }

        State state = PageUtils.getPageState(context, page, true);
        if (state != null && (state instanceof MutableState))
        {
            MutableState mstate = (MutableState)state;
            // set table level to "inner" because the tables in this page are inner level
            mstate.putValue(TABLE_SORT_LEVEL_KEY, TABLE_SORT_LEVEL_INNER);
        }
        // Set even when the state is null or immutable, so the page always carries whatever state
        // was fetched.
        page.setState(state);

        return new EventResult(page);
    }


    public static DataObject getPropertyData(RenderingContext context, String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        Locale locale = bajaContext.getLocaleContext().getLocale();

        // set cancel destination
        String cancelDestination = getCancelDestination(bajaContext, page);
        if (cancelDestination != null) {
            data.put("cancelDestination", cancelDestination);
        }

        // the id of property is passed by parameter
        String propertyId = page.getProperty("propertyId");

        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        // Without a propertyId the data holds only the cancel destination and the page shows no
        // property details.
        if (propertyId != null)
        {
            // retrieve information of property
            readProperty(bajaContext, page, sessionBean, new Long(propertyId), data, locale);
        }

        Help.setHelpTopic(request, "content_cs_domain_properties");

        // return the filled DictionaryData object
        return data;
    }

    // read specific column value (name and type) of the property, error handling
    // in this method is kept as little as possible, since this method is used
    // internally.
    private static void readProperty(BajaContext bajaContext, Page page, IfsSessionBean sessionBean,
        Long propertyId, DictionaryData data, Locale locale)
    {
        // Returns quietly, leaving data without name, type or view entries, which the page must
        // tolerate.
        if (sessionBean == null || data == null) return;

        LibrarySession session = sessionBean.getIfsSession();
        if (session == null) return;

        try {
            Property property = (Property)session.getSystemObject(propertyId);
            if (property == null) return;

            AttributeValue av = property.getValue();
            String name = property.getName();
            // when the name is empty, we use attribute value name instead
            if ((name == null || name.length() == 0) && av != null) {
                name = av.getName();
            }
            // in case name is still null
            if (name == null) {
                name = "";
            }
            data.put("propName", name);

            // get data type for the above property data
            int datatype = property.getDataType();
            String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
            data.put("propType", datatypeName);

            // then find out the view type of this data
            Object value = null;
            // A null attribute value yields a null value, and the view type is then chosen from
            // the datatype alone.
            if (av != null && !av.isNullValue()) {
                value = av.getObject(session);
            }
            String viewtype = WebAdminUtils.getAllViewType(datatype, value);
            data.put("viewType", viewtype);

            // copy to the DictionaryData object
            if ("arrayview".equals(viewtype)) {
                // array type
                readNestedArrayData(bajaContext, page, session, property, data, locale);
            }
            else if ("bundleview".equals(viewtype)) {
                // bundle type
                readNestedBundleData(bajaContext, page, session, property, data, locale);
            }
        }
        catch (IfsException e) {
            // Errors are logged and the data keeps whatever was filled before the failure, so the
            // page still renders partially.
            m_log.warn("IfsException thrown in reading the property " +
                       "(id = " + propertyId + " - " + e.toString());
            m_log.debug("", e);
        }
    }

    private static void readNestedArrayData(BajaContext bajaContext, Page page, LibrarySession session,
        Property property, DictionaryData data, Locale locale)
        throws IfsException
    {
        AttributeValue av = property.getValue();
        if (av == null || av.isNullValue()) return;

        // read each elements data and create a DataObject array
        String[] stringArray = av.getStringArray(session);
        // Every element becomes a row; the array table is not paged, unlike the bundle table.
        DictionaryData rows[] = new DictionaryData[stringArray.length];

        for (int i = 0; i < rows.length; i++)
        {
            DictionaryData row = new DictionaryData();
            String svalue = stringArray[i];
            // Null elements show as empty strings so every row has a value.
            if (svalue == null) svalue = "";
            // here the key is "arrayElement"
            row.put("arrayElement", svalue);

            rows[i] = row;
        }

        // put the generated dataset into the parent DictionaryData, arrayData is array dataset
        data.put("arrayData", new ArrayDataSet(rows));
    }

    private static void readNestedBundleData(BajaContext bajaContext, Page page, LibrarySession session,
        Property property, DictionaryData data, Locale locale)
        throws IfsException
    {
        Long propertyId = property.getId();
        AttributeValue av = property.getValue();
        if (av == null || av.isNullValue()) return;

        Object obj = av.getObject(session);
        PropertyBundle bundle = null;
        if (obj instanceof PropertyBundle) {
            bundle = (PropertyBundle)obj;
        }
        if (bundle == null) return;

        // get all nested properties
        Property[] props = bundle.getProperties();

        // get sort key and state of the inner table
        Object sortKey = null;
        Object sortState = null;
        // The state is not created here; without saved state the sort key and state stay null and
        // the sort is descending, since only "ascending" selects ascending order.
        State state = PageUtils.getPageState(bajaContext, page, false);
        if (state != null) {
            sortKey = state.getValue(SORT_INNER_KEY);
            sortState = state.getValue(SORT_INNER_STATE);
        }

        Object[] sortedProps = TableUtils.sortLibraryObjects(props, locale,
            sortKey, "ascending".equals(sortState));

        // this starting count allows a user to change the view to see any element within the bundle
        String startingCount = page.getProperty("startingCount");
        if (startingCount == null || startingCount.length() == 0) {
            startingCount = "1";
        }

        // get total count for this property bundle
        int totalCount = (sortedProps == null) ? 0 : sortedProps.length;

        int start = 1;
        // A page holds 25 rows; an empty bundle uses 0 so the row array below is empty.
        int blocksize = (totalCount == 0) ? 0 : 25;
        // "all" shows every element in one block starting at the first row.
        if ("all".equals(startingCount)) {
            start = 1;
            blocksize = totalCount;
        }
        else {
            try {
                start = Integer.parseInt(startingCount);
            }
            catch (NumberFormatException e) {
                m_log.error("Invalid paging start count - " + e.toString());
                m_log.warn("Reset the paging start count to 1");
                start = 1;
            }
        }

        // adjust start and blocksize to make sure they are inside total count
        if (start > totalCount) {
            start = totalCount - blocksize + 1;
        }
        // Fewer items than a block makes the formula above drop below 1, so the first row is used
        // instead.
        if (start < 1) {
            start = 1;
        }
        // The last page can hold fewer rows: with 30 items and start 26, leftCount is 5 and only 5
        // rows are built.
        int leftCount = totalCount - start + 1; // at the inner count page
        if (leftCount < blocksize) {
            blocksize = leftCount;
        }

        DictionaryData rows[] = new DictionaryData[blocksize];

        // array index is started from 0
        int i = start - 1;
        for (int j=0; j < blocksize; j++)
        {
            // allocate dictionary data for each row of the table
            DictionaryData row = new DictionaryData();
            rows[j] = row;

            // Assumes the sorted array holds only Property objects.
            Property prop = (Property)sortedProps[i];
            Long nestedPropId = prop.getId();
            AttributeValue nestedAv = prop.getValue();

            String name = prop.getName();
            // when the name is empty, we use attribute value name instead
            if ((name == null || name.length() == 0) && nestedAv != null) {
                name = nestedAv.getName();
            }
            // in case name is still null
            if (name == null) {
                name = "";
            }
            row.put("nestedPropName", name);

            // get data type for each nested property name
            int datatype = prop.getDataType();
            String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
            row.put("nestedPropType", datatypeName);

            // then find out the view type of this data
            Object value = null;
            if (nestedAv != null && !nestedAv.isNullValue()) {
                value = nestedAv.getObject(session);
            }
            String viewtype = WebAdminUtils.getAllViewType(datatype, value);
            row.put("nestedViewType", viewtype);

            // For nested array/bundle prop only, the detail icon will be shown in the column
            if ("arrayview".equals(viewtype) || "bundleview".equals(viewtype)) {
                row.put("detailsIcon", WebAdminUtils.getDetailsIcon());
                // Detail links are built only for nested arrays and bundles, since only those open
                // another page.
                String destination = getNestedLinkUrl(bajaContext, page, nestedPropId, name);
                if (destination != null) {
                    row.put("detailsDestination", destination);
                }
            }

            // finally set the value for this nested property
            String svalue = (value == null) ? "" : value.toString();
            Long objId = null;

            // for object type, we need to get LibraryObject item for the real value
            if (WebAdminUtils.isObjectDatatype(datatype) && value != null) {
                LibraryObject lo = (LibraryObject)value;
                objId = lo.getId();
                svalue = lo.getName();
                if (svalue == null) {
                    String classname = lo.getClassname();
                    if (classname != null && objId != null) {
                        svalue = classname + ":" + objId;
                    }
                }
            }
            row.put("nestedPropValue", svalue);

            // go to the next element
            i++;
        }

        // put the generated dataset into the parent DictionaryData, bundleData is array dataset
        data.put("bundleData", new ArrayDataSet(rows));

        // set startingCount, blockSize and totalCount for the inner table paging
        if (totalCount > 0) {
            data.put("startingCount", Integer.toString(start));
            data.put("blockSize", Integer.toString(25));
            data.put("totalCount", Integer.toString(totalCount));
        }
    }

    // return the url to the main property list page
    private static String getCancelDestination(BajaContext bajaContext, Page page)
    {
        // These two page properties describe the property being viewed and are dropped so the list
        // page opens without a selection.
        String[] removePropNames = { "propertyId", "propertyName" };
        return PageUtils.getDestination(bajaContext, page,
            "contentuix/DomainProperties", null, removePropNames,
            1, "doLoad", true);
    }

    // return the url for view a nested property
    private static String getNestedLinkUrl(BajaContext bajaContext, Page page, Long propertyId, String propertyName)
    {
        // A missing id or name gives no link, and the row then shows the icon without a
        // destination.
        if (propertyId == null || propertyName == null)
            return null;

        // must get the prop id and prop name for the nested property
        Hashtable newProps = new Hashtable();
        newProps.put("innerPropertyId", propertyId.toString());
        newProps.put("innerPropertyName", propertyName);

        return PageUtils.getDestination(bajaContext, page,
            "contentuix/ViewInnerDomainProperty", newProps, null, 0, "doLoad", true);
    }
}
