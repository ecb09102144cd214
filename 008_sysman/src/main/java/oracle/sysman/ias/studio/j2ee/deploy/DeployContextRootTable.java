package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.oc4j.admin.management.shared.WebBinding;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXAccess;

import org.apache.log4j.Category;

/**
 * This class represents data for web-module context root table
 * indexed by web-module name.
 *
 */
public class DeployContextRootTable extends TableDataSource
{
      private static final Category s_log = Category.getInstance(DeployContextRootTable.class);

    /**
     * The table's name. Used for the table's hidden form field id
     */
    public static final String DEPLOY_CONTEXT_ROOT_TABLE = "DEPLOY_CONTEXT_ROOT_TABLE";

    /**
     * The number of columns we support
     */
    public static final int TABLE_NUMBER_OF_COLS = 2;


    /**
     * Column indices double as positions in each row's Object[] entry.
     */
    public static final int NAME_COL = 0;


    public static final int CONTEXT_ROOT_COL = 1;

    private Map _rawData;
    private String _archiveType;

    /**
     * @param helper deploy page helper
     * @param webModules list of deployWebModule
     *
     * @throws Exception
     */
    public DeployContextRootTable(PageHelperBase helper, List webModules) throws Exception
    {
        super(DEPLOY_CONTEXT_ROOT_TABLE);

        // set table's data source name
        setTableName(DEPLOY_CONTEXT_ROOT_TABLE);

        //set the table's summary
        setTableSummary(helper.lookupString("PARAMETER_NAME_CONTEXT_ROOT"));

        // initialize table data and properties
        _init(helper, webModules);
    }

    /**
     * Initialize context root table data and properties
     *
     * @param helper deploy page helper
     * @param webModules list of deployWebModule
     *
     * @throws Exception
     */
    public void _init(PageHelperBase helper, List webModules) throws Exception
    {
        // initial table columns
        _columnNames = new String[TABLE_NUMBER_OF_COLS];
        _columnFormat = new String[TABLE_NUMBER_OF_COLS];
        _columnPreferredWidth = new String[TABLE_NUMBER_OF_COLS];

        // column types and sorting status, to support sorting
        this.columnTypes = new int[TABLE_NUMBER_OF_COLS];
        this._columnSortingStatus = new int[TABLE_NUMBER_OF_COLS];

        // column 0: war module name
        _columnNames[NAME_COL] = helper.lookupString("WEB_MODULE_NAME");

        // column 1: context root
        _columnNames[CONTEXT_ROOT_COL] = helper.lookupString("PARAMETER_NAME_CONTEXT_ROOT");

        // need to set column format
        for (int i=0; i<TABLE_NUMBER_OF_COLS; ++i)
        {
            _columnFormat[i] = "textFormat";
        }

        // set column width
        _columnPreferredWidth[NAME_COL] = "25%";
        _columnPreferredWidth[CONTEXT_ROOT_COL] = "75%";

        // set column format
        _columnFormat[NAME_COL] = "textFormat";
        _columnFormat[CONTEXT_ROOT_COL] = "textFormat";

        //set the columns type (text)
        this.columnTypes[NAME_COL] = 0;
        this.columnTypes[CONTEXT_ROOT_COL] = 0;

        //set the sorting status to all of the columns (neutral).
        _columnSortingStatus[NAME_COL] = 0;
        _columnSortingStatus[CONTEXT_ROOT_COL] = 0;

        // refresh table data
        refreshDataWithBean(webModules);
    }



    public String getFormKeyAt(int row, int col)
    {
        // Every cell shares the same key. Only the context root column is editable, so this is the
        // value updateTableData reads back.
        return "contextRoot";
    }

    /**
     * Returns if the given cell is read-only (editable).
     *
     * @param row row index
     * @param col column index
     */
    public boolean isReadOnly(int row, int col)
    {
        // Only the context root column accepts input; the module name column is always read-only.
        if ( col != CONTEXT_ROOT_COL)
            return true;
        else
            return false;
    }

    /**
     * Returns the column header as the short description of the context
     * root column, otherwise the default description.
     *
     * @param row 0-based row index
     * @param col 0-based column index
     * @return short description of a cell
     */
    public String getShortDesc(int row, int col) {
        if ( col ==  CONTEXT_ROOT_COL)
            return _columnNames[CONTEXT_ROOT_COL];
        else
            return super.getShortDesc(row, col);
    }

    /**
     * Returns raw map data of given row
     */
    public Map getRawDataMap(int row)
    {
        // This assumes entries built by refreshDataWithBean. entry[2] may be null only if the list
        // held a null map.
        Object[] entry = (Object[])_rowDataVect.get(row);
        return (Map)entry[2];
    }

    /**
     * Returns the message of a cell.
     * @param row row index
     * @param col column index
     */
    public String getMessageAt(int row, int col)
    {
        Map data = getRawDataMap(row);
        if (data != null && data.containsKey("message"))
            return (String)data.get("message");
        else
            return super.getMessageAt(row, col);
    }

    /**
     * Returns the message type of a cell.
     * @param row row index
     * @param col column index
     */
    public String getMessageTypeAt(int row, int col)
    {
        Map data = getRawDataMap(row);
        if (data != null && data.containsKey("messageType"))
            return (String)data.get("messageType");
        else
            return super.getMessageTypeAt(row, col);
    }


    /**
     * Refresh table data from deployWebModule list
     *
     * @param webModules list of deployWebModule
     */
    public void refreshDataWithBean(List webModules)
    {
        //clear old row data vector
        _rowDataVect.clear();

        //add table rows from bean data.
        for (int i=0; i<webModules.size(); i++)
        {
            Map map = (Map)webModules.get(i);
            // There is one slot past the displayed columns. Index 2 keeps the source map, which
            // getRawDataMap and the message lookups read.
            Object[] entry = new Object[3];

            // set web module name
            entry[NAME_COL] = (String)(map.get("webModuleName"));

            // set context root
            entry[CONTEXT_ROOT_COL] = (String)map.get("contextRoot");

            // third column holds input map
            entry[2] = map;

            _rowDataVect.add(entry);
        }
    }

    /**
     * commit table's context roots to the deploy tree nodes
     *
     * @param helper deploy page helper
     */
    public void commitChangeToParentBean(PageHelperBase helper) throws Exception
    {
        DeployModel model = (DeployModel)helper.getDefaultPageModel(helper.getPageInfo());
        DPConfigTreeNode [] nodes =null;
        // A standalone war has a single node, the tree root. Otherwise the web sub-modules are
        // used.
        if(model.getDeployingModuleType().equals("war"))
        {
            nodes = new DPConfigTreeNode[1];
            nodes[0]=model.getTreeManager().getRootNode();
        }else{
            nodes = model.getTreeManager().getSubModules("war");
        }

        if (nodes != null && nodes.length > 0)
        {
            // Rows are paired with nodes by index, so row order must match the
            // getSubModules("war") order. Rows past the last node are not committed.
            for (int i=0; i<getRowCount(); ++i)
            {
                String contextRoot = (String)getDataAt(i, 1);

                if (i < nodes.length)
                {
                    nodes[i].setNodePropertyValue("contextRoot", contextRoot);
			String root = nodes[i].getNodePropertyValue("contextRoot");
			s_log.debug("----------------" + " setting context Root =" + root);
                }
            }
        }
    }


    /**
     * update table data from the submitted request
     *
     * @param pageInfo page info holding the servlet request
     */
    public void updateTableData(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        FlattenedDataSet fds = new ServletRequestDataSet(request, DEPLOY_CONTEXT_ROOT_TABLE);
        // Submitted rows are matched to table rows by position. Extra submitted rows are ignored.
        for (int i=0; i<fds.getLength(); ++i)
        {

            DataObject row = fds.getItem(i);
            // The key is the one returned by getFormKeyAt for every cell.
            String contextRoot = (String)row.selectValue(null, "contextRoot");
            if (i >= getRowCount())
                break;

            Object[] entry = (Object[])_rowDataVect.get(i);

            // set context root
            entry[CONTEXT_ROOT_COL] = contextRoot;

            // set raw data
            Map rawData = (Map)entry[2];
            // entry[2] is the caller's map from the webModules list, so this edit is visible
            // through that list too.
            rawData.put("contextRoot", contextRoot);

        }
    }



    /**
     * Validate the context roots of all rows, storing error/warning messages
     * in each row's raw data. A warning is reported only once per row; when
     * the same warning was already shown, it is cleared.
     *
     * @param helper deploy page helper
     *
     * @return 0 on success, 1 on error, 2 on warning
     * @throws Exception
     */
    public int validate(PageHelperBase helper) throws Exception
    {
        PageInfo pageInfo = helper.getPageInfo();

        // update current table data
        updateTableData(pageInfo);

        // servlet request
        HttpServletRequest request = pageInfo.getServletRequest();



        // information provided from request header and input fields
        String webSite = request.getParameter("webSiteBinding");
        String appName = request.getParameter("applicationId");


        int result = 0;
        // An error always wins over a warning. result moves from 0 to 2 or to 1, and never goes
        // from 1 back to 2.
        for (int i=0; i<getRowCount(); ++i)
        {
            String contextRoot = (String)getDataAt(i, CONTEXT_ROOT_COL);
            StringBuffer validatingMessage = new StringBuffer();

            int valid = validateContextRoot(helper,contextRoot, appName, webSite,
                                            validatingMessage);


            // This is the same map object as the row's entry in the webModules list, so messages
            // set here stay with that module. A warning is recorded only if the row is not already
            // showing one. If the row already shows the same warning, the row falls to the last
            // branch and the warning is cleared, so resubmitting unchanged data goes through. Once
            // any row has failed (result == 1), later warnings are also cleared instead of
            // recorded.
            Map data = getRawDataMap(i);

            if (valid == 1)
            {
                // set error type and message
                data.put("message", validatingMessage.toString());
                data.put("messageType", "error");

                // set result
                result = 1;
            }
            else if (valid == 2 && result != 1 &&
                     (data.get("messageType") == null ||
                      !data.get("messageType").equals("warning")
                      )
)
            {
                // set warning type and message
                data.put("message", validatingMessage.toString());
                data.put("messageType", "warning");

                // set result
                result = 2;


            }
            else
            {
                // remove error/warning info
                data.remove("message");
                data.remove("messageType");
            }
        }


        return result;
    }


    /**
     * Validate context root content. Context root cannot be null neither
     * contains '?' nor ';' chars. In addtion, the function compares context
     * roots against context roots of all web modules in current web-site. It
     * returns warning if there is conflict context root.
     * Context root is canonicalized by adding '/' at the beginning and end, so
     * "test" is equivalent to "/test" and "/test/".
     *
     * @param helper deploy page helper
     * @param contextRoot context root
     * @param applicationName application name, this parameter could be null if
     *                        this is the default application of the web-site.
     * @param webSite web site name
     * @param message this parameter is used to hold error/warning message
     *                if any error/warning happens during the validation
     *
     * @return 0 on success, 1 on error, 2 on warning
     * @throws Exception
     */
    public static int validateContextRoot(PageHelperBase helper, String contextRoot, String applicationName,
            String webSite, StringBuffer message)
            throws Exception
    {
        // context root cannot be null
        if (contextRoot == null || webSite == null)
        {
            // set the error message
            message.append(helper.lookupErrorString("ERROR_BLANK_CONTEXT_ROOT"));


            return 1;
        }
        // Multibyte characters are rejected before the '?' and ';' test. A value containing both
        // gets only the MBCS message.
        if (GeneralUtil.hasMultiBytesChar(contextRoot))
        {
            message.append(helper.lookupErrorString("DEPLY_ERROR_MBCS_CONTEXT_ROOT"));
            return 1;
        }
        else
        {
            // invalid characters
            if (contextRoot.indexOf("?") != -1 ||
                    contextRoot.indexOf(";") != -1)
            {
                // set the error message
                message.append(helper.lookupErrorString("ERROR_INVALID_CONTEXT_ROOT") );

                // return fail
                return 1;
            }
        }

        // Canonicalize the context root so that all equivalent user provided
        // context roots compare equal.
        String originalContextRoot = contextRoot;
        // The trim happens only after the character checks. " test" becomes "/test/"; a blank
        // value becomes "/".
        contextRoot = contextRoot.trim();
        if (!contextRoot.startsWith("/"))
            contextRoot = "/" + contextRoot;
        if (!contextRoot.endsWith("/"))
            contextRoot = contextRoot + "/";

        // validate it against the context roots of the web modules bound to
        // the web site
        if (webSite != null)
        {
            webSite = webSite.trim();


            DeployModel model=(DeployModel)helper.getDefaultPageModel(helper.getPageInfo());

            JMXAccess jmx=null;
            WebBinding binding [] = null;
            try
            {
                // get list of web modules
                if (isUnquotedObjectNameValue(webSite))
                {
                    jmx=JMXAccess.getInstance(model.getContext().getJMXConnection(helper.getPageInfo()));
                    binding = (WebBinding[])jmx.getAttribute("oc4j:j2eeType=J2EEWebSite," +
                                                    "name=" + webSite + ",J2EEServer=standalone",
                                                    "webApps");
                }
            }catch(Exception e)
            {

                s_log.debug("----------------" + " exception in setting context Root =", e);

            }
            if (binding != null)
            {
                // now check whether it overlaps with other web modules of this
                // deployed web-site
                for (int i=0; i<binding.length; ++i)
                {
                    // The "/" is appended before the checks, so "app" becomes "/app/", matching
                    // the canonical form of the candidate.
                    String root = binding[i].getRootContext() + "/";
                    if (!root.startsWith("/"))
                        root = "/" + root;
                    if (!root.endsWith("/"))
                        root = root + "/";
                    String appName = binding[i].getApplication();

                    // Only bindings of other applications count as conflicts. If either
                    // application name is null, the binding is treated as belonging to another
                    // application.
                    if (appName == null ||
                        applicationName == null ||
                        !appName.equals(applicationName))
                    {
                        // compare context roots
                        if (contextRoot.equals(root))
                        {
                            message.append(helper.lookupErrorString("WARNING_CONFLICT_CONTEXT_ROOT") );
                            return 2;
                        }
                    }
                }
            }
        }

        // return success
        return 0;
    }


    /**
     * Returns true if the value can stand as an unquoted key property value
     * of a JMX object name.
     */
    private static boolean isUnquotedObjectNameValue(String value)
    {
        // An empty value would leave "name=" with no value in the object name.
        if (value.length() == 0)
            return false;
        for (int i=0; i<value.length(); ++i)
        {
            char c = value.charAt(i);
            if (c == ',' || c == '=' || c == ':' || c == '"' ||
                c == '*' || c == '?' || c == '\n')
                return false;
        }
        return true;
    }


    /**
     * get display string of webModule and context root pair
     */
    public String getDisplayString()
    {

        // One row yields the bare context root. Several rows yield HTML lines of the form
        // "name:&nbsp;root<br>". No rows yield an empty string.
        if (getRowCount() == 1)
        {
            return (String)getDataAt(0, CONTEXT_ROOT_COL);
        }
        else
        {

            StringBuffer result = new StringBuffer();
            for (int i=0; i<getRowCount(); ++i)
            {
                String module = (String)getDataAt(i, NAME_COL) ;
                String contextRoot = (String)getDataAt(i, CONTEXT_ROOT_COL);
                result .append(module);
                result.append(":&nbsp;");
                result.append(contextRoot);

                //add break for the server view.
                result.append("<br>");
            }

            return result.toString();
        }
    }

}
