/*
 * Backs a server-properties page for a server or a group, moving settings between a JMX-backed
 * admin bean and five editable tables plus plain form fields. prepareData builds table data
 * sources for websites, start and stop Java options, start OC4J options and environment variables
 * from the bean's data, and registers each as an event source under its table name. handleEvent
 * first copies submitted cell edits back into every table, then adds or deletes a row, or on apply
 * gathers fields and table rows into the shared DATA_KEY map, hands it to the bean and starts a
 * processing page that commits it. getValidationErrors checks ports, process count and memory
 * options on apply only. The processing bean caches the commit result so getFinishingMessage can
 * show success or failure afterwards.
 */
package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;

/**
 * ServerProperty Page Helper class
 */
public class ServerPropertyHelper
                 extends PropertyPageHelperBase
{
    /*
     ** All message keys, constant values and variables
     */

    // request parameter carrying the id of a table row
    public static final String TALBE_ROW_ID_KEY = "TALBE_ROW_ID_KEY";

    /**
     * Keys under which values are stored in m_data for the page template; the page reads them back
     * by the same names.
     */
    public static final String JDK_MBEANS_ENABLED = "JDK_MBEANS_ENABLED";
    /**
     * The tracing and system-property link URLs and the delete icon path are built from the
     * current target, so they follow instance changes.
     */
    public static final String TRACING_PAGE_URL_KEY = "TRACING_PAGE_URL_KEY";
    public static final String SYSTEM_PROPS_URL_KEY = "SYSTEM_PROPS_URL_KEY";
    public static final String DELETE_BUTTON_KEY = "DELETE_BUTTON_KEY";

    /**
     * Per-row key in the website table holding the list of protocol option maps for that row's
     * drop-down.
     */
    public static final String WEBSITE_PROTOCOL_OPTIONS_KEY = "WEBSITE_PROTOCOL_OPTIONS_KEY";
    /**
     * Table names are used three ways: as event source names, as the partial-refresh target of
     * delete actions, and by _saveTablewithSubmittedData to pick the columns read from the
     * request.
     */
    public static final String WEBSITE_CONF_TABLE_NAME = "WEBSITE_CONF_TABLE_NAME";
    public static final String ENV_VAR_CONF_TABLE_NAME = "ServerPropertyEnvVarConfTable";
    public static final String START_JAVA_OPTIONS_CONF_TABLE_NAME = "START_JAVA_OPTIONS_CONF_TABLE_NAME";
    public static final String START_OC4J_OPTIONS_CONF_TABLE_NAME = "START_OC4J_OPTIONS_CONF_TABLE_NAME";
    public static final String STOP_JAVA_OPTIONS_CONF_TABLE_NAME = "STOP_JAVA_OPTIONS_CONF_TABLE_NAME";

    /**
     * m_data key for the list of UI maps, one per customized start option, built by
     * _prepareCustomizedStartJOptionUIData.
     */
    public static final String CUSTOM_START_JOPTIONS_KEY = "CUSTOM_START_JOPTIONS_KEY";
    /**
     * Whether the admin bean reports an ASC hosting instance; the process-count hint and disabled
     * flag below depend on it.
     */
    public static final String HAS_ASC_HOSTING_INST      = "HAS_ASC_HOSTING_INST";
    public static final String NUM_PROCS_HINT_MSG        = "NUM_PROCS_HINT_MSG";
    public static final String NUM_PROCS_FIELD_DISABLED        = "NUM_PROCS_FIELD_DISABLED";

    /**
     * Holds "information" or "warning", set by _getPageMessage to match the message it returns.
     */
    public static final String IDENTICAL_CONF_PAGE_MSG_TYPE = "IDENTICAL_CONF_PAGE_MSG_TYPE";

    /**
     * The page descriptor needs this class object during static initialization; loadClass resolves
     * it and the result is cached in serverPropertyHelperClass, which has no initializer and so
     * keeps the value stored here.
     */
    public static final AbstractController.PageDescriptor SVR_PROPERTY_PAGE
            = new AbstractController.PageDescriptor("ias/cluster/groups/svrproperty/svrproperty",
            ServerPropertyHelper.serverPropertyHelperClass == null ? (ServerPropertyHelper.serverPropertyHelperClass = loadClass("oracle.sysman.ias.studio.cluster.groups.svrproperty.ServerPropertyHelper")) : ServerPropertyHelper.serverPropertyHelperClass,
            Collections.EMPTY_SET
    ); static Class serverPropertyHelperClass ;

    /**
     * The constructor.
     * 
     * @param pageInfo
     */
    public ServerPropertyHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * Returns error data elements for validation failures. Derived classes
     * should validate fields during apply and return error data objects which
     * point to each failure. The page should have coded a field-error tag with
     * anchor name=anchorName for each failure. Associate the data object to an
     * anchor using anchor error tag. Derived classes must override this method.
     * 
     * @return List of error data elements
     */
    public List getValidationErrors()
    {
        // trying to get 'event' parameter
        HttpServletRequest req = m_pageInfo.getServletRequest();
        // The event name decides whether any validation runs at all.
        String event = req.getParameter( "event" );

        // A fresh list per call; staying empty on any event other than apply means no errors are
        // reported.
        List errorData = new ArrayList();

        // only when apply button is pressed will check for errors
        if( "apply".equals( event ) )
        {
            // The positive-integer check runs first; _validatePortAndNumProc may add a second
            // error for the same field when several processes are asked for with a single port.
            IASUtil.validatePositiveInteger( this, errorData, "SRVPROP_NUM_PROCS", "SVRPROPS_LABEL_NUM_OF_PROCS" );
            // check port
            _validatePortAndNumProc( errorData );

            // Memory options are checked last and independently, so one apply can collect port,
            // process and memory errors together.
            _validateJOptionMemorySettings( errorData );
        }

        return errorData;
    }

    /**
     * Event handling for the page; it returns a forward only for apply, and null otherwise so the
     * same page is redisplayed with the updated tables.
     */
    public PageForward handleEvent() throws Exception
    {
        // standard processing
        PageForward fwd = super.handleEvent();
        if( fwd != null )
        {
            return fwd;
        }

        // The table name the add or delete event came from; delete actions set it through
        // setSource, and it selects which event source is changed.
        String source = getQueryParam("source");
        // All five tables are refreshed from the request before any branch, so add, delete and
        // apply work on the user's current edits rather than the last rendered rows; without it
        // typed values would be lost when a row is added.
        ServerPropertyAdminBean aBean = (ServerPropertyAdminBean) m_adminBean;

        // save the edit boxes of all tables
        _saveTablewithSubmittedData( WEBSITE_CONF_TABLE_NAME, getPageInfo() );
        _saveTablewithSubmittedData( ENV_VAR_CONF_TABLE_NAME, getPageInfo() );
        _saveTablewithSubmittedData( START_JAVA_OPTIONS_CONF_TABLE_NAME, getPageInfo() );
        _saveTablewithSubmittedData( START_OC4J_OPTIONS_CONF_TABLE_NAME, getPageInfo() );
        _saveTablewithSubmittedData( STOP_JAVA_OPTIONS_CONF_TABLE_NAME, getPageInfo() );

        // Adding only appends a blank row to the source table; nothing reaches the admin bean
        // until apply.
        if( eventIs( "addRows" ) )
        {
            _handleTableAddRowEvent( source); 
        }
        else if( eventIs( "deleteRow" ) )
        {
            _handleTableDelRowEvent( source) ;
        }
        else if( eventIs( "revert" ) )
        {
            // nothing needs to be done. prepareData() will do the rest
        }
        else if( eventIs( "apply" ) )
        {
            // The shared DATA_KEY map is updated in place, so plain fields and table contents
            // replace what prepareData loaded.
            Map data = (Map) m_data.get( "DATA_KEY" );

            // checkQueryParam reads the submitted fields; the validation pass reads the same
            // parameters.
            data.put( "SRVPROP_NUM_PROCS", checkQueryParam( "SRVPROP_NUM_PROCS" ) );
            data.put( "SRVPROP_PORT_RMI", checkQueryParam( "SRVPROP_PORT_RMI" ) );
            data.put( "SRVPROP_PORT_RMIS", checkQueryParam( "SRVPROP_PORT_RMIS" ) );
            data.put( "SRVPROP_PORT_JMS", checkQueryParam( "SRVPROP_PORT_JMS" ) );

            // Only grab websites from the table, there might be several updates made by submit against the same website
            data.put( "SRVPROP_PORT_WEBSITE", _getWebSitesFromTable() );

            // set start options
            data.put( "SRVPROP_START_JAVA_OPTION", _getOptionsFromTable( START_JAVA_OPTIONS_CONF_TABLE_NAME ) );

            // set start options
            data.put( "SRVPROP_START_OC4J_OPTION", _getOptionsFromTable( START_OC4J_OPTIONS_CONF_TABLE_NAME ) );

            // set stop options
            data.put( "SRVPROP_STOP_JAVA_OPTION", _getOptionsFromTable( STOP_JAVA_OPTIONS_CONF_TABLE_NAME ) );

            // set envs
            data.put( "SRVPROP_ENV", _getEnvVarsFromTable() );

            // get the value for SVRPROP_CUSTOM_..options
            for( int i=0; i < ServerPropertyAdminBean.customizedJartJOptions.length; i++ )
            {
                // Column 0 of each customized option row is its request parameter and data key;
                // _prepareCustomizedStartJOptionUIData reads other columns of the same rows.
                String key = ServerPropertyAdminBean.customizedJartJOptions[i][0];
                String val = checkQueryParam( key );

                data.put( key, val );
            }

            // set start options
            data.put( "SRVPROP_START_OC4J_OPTION", _getOptionsFromTable( START_OC4J_OPTIONS_CONF_TABLE_NAME ) );

            // On any validation error the bean is not given the data and null is returned, so the
            // page redisplays with the errors and no commit starts.
            if( isValidationError() )
            {
                return null;
            }

            // The bean must hold the new data before the processing page starts, because the
            // commit runs later in doWork and uses whatever the bean holds.
            aBean.setData( data );

            // Both branches start the same commit and differ only in the progress message key,
            // with the _SA key used in single-node mode; the error URL returns to this page.
            if( !_isSingleNodeMode( this ) )
            {
                return IASUtil.getProcessingPage(
                        m_pageInfo,
                        new ServerPropertyCommitProcessingBean(
                                m_pageInfo,
                                getSamePageURL(),
                                lookupString( "SVRPROPS_COMMIT_PROCESSING_TITLE" ),
                                lookupString( "SVRPROPS_COMMIT_PROCESSING_MSG" ),
                                lookupString( "SVRPROPS_COMMIT_PROCESSING_STATUS" )
                        )
                );
            }
            else
            {
                return IASUtil.getProcessingPage(
                        m_pageInfo,
                        new ServerPropertyCommitProcessingBean(
                                m_pageInfo,
                                getSamePageURL(),
                                lookupString( "SVRPROPS_COMMIT_PROCESSING_TITLE" ),
                                lookupString( "SVRPROPS_COMMIT_PROCESSING_MSG_SA" ),
                                lookupString( "SVRPROPS_COMMIT_PROCESSING_STATUS" )
                        )
                );
            }
        }
        // Add, delete, revert and unknown events all end here and redisplay this page.
        return null;
    }

    /**
     * Prepares the bean's data for display in the page. Derived classes must
     * override this method.
     * 
     * @return Null if success, or a PageForward object which will redirect the
     *         page flow.
     */
    public PageForward prepareData()
                 throws Exception
    {
        // standard processing
        PageForward fwd = super.prepareData();
        // A forward from the base class ends preparation early, skipping table setup.
        if( fwd != null )
        {
            return fwd;
        }

        // help id
        setHelpID();

        ServerPropertyAdminBean aBean = (ServerPropertyAdminBean) m_adminBean;

        // Tables are built only on first construction or when the instance changes; otherwise the
        // existing event sources keep their edited rows across partial requests, and rebuilding
        // them would discard those edits.
        if( this.isNewlyConstructed() || this.eventIs("changeInstance") )
        {
            Map data = aBean.getData();

            // setup event datasource for the table
            addEventSource(_getTableDataSourceWebSite( data, aBean.getWebsiteProtocolOptions()) );

            addEventSource(_getTableDataSourceStartJavaOption( data) );
            addEventSource(_getTableDataSourceStopJavaOption( data) );
            addEventSource(_getTableDataSourceStartOC4JOption( data) );
            addEventSource(_getTableDataSourceEnvVar( data) );
        }

        // Runs on every request so the customized option fields reflect the current DATA_KEY
        // values, including ones written by apply.
        _prepareCustomizedStartJOptionUIData( (Map) m_data.get( "DATA_KEY" ) );
        // Sets the process-count hint and disabled flag from the admin bean on every request.
        _preparePageMessageAdnLink();

        // whether an ASC hosting instance is present
        m_data.put( HAS_ASC_HOSTING_INST, new Boolean( aBean.hasASCHostingInst() ) );

        m_data.put( TRACING_PAGE_URL_KEY, TracingPropertiesHelper.getURL( getPageInfo(), m_target, m_targetType ) );
        m_data.put( SYSTEM_PROPS_URL_KEY, SystemPropertyHelper.getURL( getPageInfo(), m_target, m_targetType ) );
        m_data.put( DELETE_BUTTON_KEY, getPageInfo().getServletRequest().getContextPath() + "/images/deleteicon_enabled.gif");

        return null; // success
    }

    // helper methods

    /**
     * set help
     */
    private void setHelpID()
    {
        // Registers the help topic for this page on the current request.
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_server_props");
    }

    /**
     * This page has no subtabs.
     */
    protected void createSubtabs()
    {
    }
    /**
     * Create the Admin Bean instance.
     */
    public void createAdminBean()
                throws IASException
    {
        // handleEvent, prepareData and the commit bean all cast this bean to
        // ServerPropertyAdminBean, so it must implement that type.
        m_adminBean = new JMXServerPropertyAdminBean( this, m_target, m_targetType );
    }

    /**
     * Set the page breadcrumbs from this page back to its root.
     * 
     * @param breadcrumbs List of links which should be set for page header.
     */
    public void addBreadcrumbs( List breadcrumbs )
    {
        // Delegates to the static builder with this page's descriptor and the helper itself.
        populateBreadcrumbs(
                m_pageInfo,
                m_target,
                SVR_PROPERTY_PAGE,
                breadcrumbs,
                this
        );
    }

    /**
     * Get the page header.
     * 
     * @return Text which should be set for page header.
     */
    public String getPageHeader()
    {
        // The header is always the ADMIN_SVRPROP_TASK string; the target is not part of it.
        return constructHeader( m_target, this );
    }

    /**
     * URL back to this page for the current target; used as the error URL of the commit processing
     * page.
     */
    public String getSamePageURL()
    {
        return getURL( getPageInfo(), m_target, m_targetType );
    }

    /**
     * Same page path as getURL but with the final flag true; finishedProcessing forwards here
     * after a successful commit, where getFinishingMessage shows the result.
     */
    public static String getShowMessageURL( PageInfo requestedPage, String target, int targetType )
    {
        return PropertyPageHelperBase.getURL(
                requestedPage,
                target,
                targetType,
                SVR_PROPERTY_PAGE.getPath(), true
        );
    }

    /**
     * Builds this page's URL for the current J2EE server, passing target type 2; the name lookup
     * may throw, which is passed to the caller.
     */
    public static String getSingleInstDefaultTargerURL( PageInfo requestedPage)
        throws Exception
    {
        String t = ClusterIASJMXUtil.getCurrentJ2eeServerFormattedName( requestedPage );

        return getURL( requestedPage, t, 2 );
    }

    public static String getURL( PageInfo requestedPage, String target, int targetType )
    {
        return PropertyPageHelperBase.getURL(
                requestedPage,
                target,
                targetType,
                SVR_PROPERTY_PAGE.getPath(), false
        );
    }

    /**
     * configGroup is not used; the header comes only from the helper's string lookup.
     */
    private static String constructHeader( String configGroup /*target*/, PageHelper helper )
    {
        return helper.lookupString( "ADMIN_SVRPROP_TASK" );
    }

    /**
     * populateBreadcrumbs
     * 
     * @param requestedPage
     * @param configGroup
     * @param tab
     * @param breadcrumbs
     * @param helper
     */
    public static void populateBreadcrumbs( PageInfo requestedPage,
            String configGroup /*target*/,
            AbstractController.PageDescriptor tab,
            List breadcrumbs,
            PageHelper helper )
    {
        // The helper is cast to PropertyPageHelperBase here and below, so any other PageHelper
        // causes a ClassCastException.
        if( _isSingleNodeMode( (PropertyPageHelperBase) helper ) )
        {
            // In single node mode the bread crumbs are "Admin/Server Properties"
            AdminHelper.populateBreadcrumbs(
                    requestedPage,
                    breadcrumbs,
                    configGroup,
                    helper
            );
        }
        else
        {
            // Outside single-node mode the trail comes from the group admin page for configGroup.
            GroupsHelper.populateBreadcrumbs(
                    requestedPage,
                    configGroup,
                    GroupsHelper.ADMIN_PAGE,
                    breadcrumbs,
                    helper
            );
        } 

        // The last crumb is this page itself, labelled with the same header text the page uses.
        Link mylink = new Link();
        String header = constructHeader( configGroup, helper );
        mylink.setText( header );
        // The link uses the helper's own target and type rather than configGroup, so it points at
        // the page being shown.
        mylink.setDestination( getURL( requestedPage, ((PropertyPageHelperBase) helper).m_target, ((PropertyPageHelperBase) helper).m_targetType ) );        
        breadcrumbs.add( mylink );
    }

    protected PageForward getFinishingMessage( PageInfo pi )
    {

        pi.getServletRequest().getSession();
        // Reads the map finishedProcessing cached after a successful commit; when none is cached,
        // null is passed on to _getConfirmationMessage.
        Map result = _getCachedCommitResultMap( pi );

        if( result==null )
        {
            // There is no result in the session.
            result = null;
        }

        String sucMsg = null;
        String failMsg = null;
        String returnUrl = "";

        // Target type 2 takes the SVRPROP_INST_* messages and returns to the AdminHelper page; any
        // other type takes the group messages and returns to the group admin page for m_target.
        if( m_targetType==2 )
        {
            sucMsg         = lookupString( "SVRPROP_INST_APPLY_SECCEEDED" );
            failMsg        = lookupString( "SVRPROP_INST_APPLY_FAILED" );
            returnUrl      = AdminHelper.getURL( getPageInfo() );
        }
        else
        {
            sucMsg         = lookupString( "SVRPROP_GROUP_APPLY_SECCEEDED" );
            failMsg        = lookupString( "SVRPROP_GROUP_APPLY_FAILED" );
            returnUrl      = GroupsHelper.getURL( getPageInfo(), m_target, GroupsHelper.ADMIN_PAGE );
        }

        // The false argument is labelled allowImmeditateReady by the call itself.
        return _getConfirmationMessage(
                this,
                result,
                returnUrl,
                sucMsg,
                failMsg,
                /*allowImmeditateReady*/ false
        );
    }

    /**
     * Builds the client action for one row's delete button: a partial "deleteRow" event that
     * re-renders only that table and carries the row id under TALBE_ROW_ID_KEY, which
     * _handleTableDelRowEvent reads back.
     */
    private ClientAction getDeleteRowClientAction( String tableName, String rowID )
    {
        Parameter param = new Parameter();
        param.setKey( TALBE_ROW_ID_KEY );
        param.setValue( rowID );

        // The table name is both the event and the component to refresh, so only that table is
        // redrawn after a delete.
        FirePartialAction action = new FirePartialAction(
                "deleteRow",
                true,
                new String[] { tableName }
        );

        action.setParameters( new Parameter[] { param } );
        // The source lets handleEvent know which table the deletion applies to.
        action.setSource( tableName );

        return action;
    }

    /*
     * update the table data, with each row showing a 'Delete' button
     */
    private void _updateTableWithDeleteAction( TableDataSource tbs )
    {
        // Must be rerun whenever rows are added, since each row's action and rowFormValue are only
        // set here.
        Iterator i = tbs.getAllTableData().iterator();
        while( i.hasNext() )
        {
            TableDataSource.Metadata meta = (TableDataSource.Metadata) i.next();
            String rowFormValue = meta.getRowFormValue();

            Map row = meta.getData();

            row.put( "deleteAction", getDeleteRowClientAction( tbs.getName(), rowFormValue ) );
            // This field tells the backend which row the action is performed on.
            // It also uniquely identifies the row in the table, so rows with the same content
            //   can be distinguished.
            row.put( "rowFormValue", rowFormValue );

            // The modified row is written back under its own rowFormValue, replacing the stored
            // row.
            tbs.updateRow( rowFormValue, row );
        }
    }

    // Only grab websites from the table, there might be several updates made by submit against the same website
    private List _getWebSitesFromTable()
    {
        // Copies only the three website columns, so row extras such as deleteAction, rowFormValue
        // and the protocol option list are not sent to the bean; a missing table gives an empty
        // list.
        List result = new ArrayList();
        TableDataSource tds = (TableDataSource) this.getEventSource(WEBSITE_CONF_TABLE_NAME);
        if( tds != null )
        {
            List data = tds.getAllTableData();

            for( int i = 0; i < data.size(); i++ )
            {
                TableDataSource.Metadata meta = (TableDataSource.Metadata) data.get(i);
                Map row = meta.getData();

                Map webSite = new HashMap();

                webSite.put( "SRVPROP_WEBSITE_NAME", row.get( "SRVPROP_WEBSITE_NAME" ) );
                webSite.put( "SRVPROP_WEBSITE_PROTOCOL", row.get( "SRVPROP_WEBSITE_PROTOCOL" ) );
                webSite.put( "SRVPROP_PORT_WEBSITE", row.get( "SRVPROP_PORT_WEBSITE" ) );

                result.add( webSite );
            }
        }

        return result;
    }

    private List _getOptionsFromTable( String tableName )
    {
        // One entry per row in table order, taken from the "value" column; a row without a value
        // contributes null, and a missing table gives an empty list.
        List result = new ArrayList();
        TableDataSource tds = (TableDataSource) this.getEventSource( tableName );

        if( tds != null )
        {
            List data = tds.getAllTableData();

            for( int i = 0; i < data.size(); i++ )
            {
                TableDataSource.Metadata meta = (TableDataSource.Metadata) data.get(i);
                Map row = meta.getData();

                result.add( row.get( "value" ) );
            }
        }

        return result;
    }

    // Only grab envVar from the table, there might be several updates made by submit against the same entry
    private List _getEnvVarsFromTable()
    {
        // Each row becomes a map of id, value and append, dropping the row's UI-only keys.
        List result = new ArrayList();
        TableDataSource tds = (TableDataSource) this.getEventSource( ENV_VAR_CONF_TABLE_NAME );
        if( tds != null )
        {
            List data = tds.getAllTableData();

            for( int i=0; i < data.size(); i++ )
            {
                TableDataSource.Metadata meta = (TableDataSource.Metadata) data.get( i );
                Map row = meta.getData();

                Map resultMap = new HashMap( );

                resultMap.put( "id", row.get( "id" ) );
                resultMap.put( "value", row.get( "value" ) );

                // A row with no append entry, such as a newly added blank row, is sent as
                // Boolean.FALSE rather than null.
                Object append = row.get( "append" );
                if( append==null )
                {
                    append = Boolean.FALSE;
                }

                resultMap.put(  "append", append );

                result.add( resultMap );
            }
        }
        return result;
    }

    private TableDataSource _getTableDataSourceStartJavaOption( Map data )
    {
        // A missing option list gives an empty table rather than failing.
        List javeOptions = (List) data.get( "SRVPROP_START_JAVA_OPTION" );
        javeOptions = ( javeOptions==null ? new ArrayList() : javeOptions );

        List rowList = new ArrayList();

        for ( int i=0; i < javeOptions.size(); i++ )
        {
            Map row = new HashMap();
            // Each option string becomes one single-column row under "value", the only column read
            // back for this table.
            row.put( "value",  javeOptions.get( i ) );
            rowList.add( row );
        }

        // The table name must match the constant, because event source lookups and submitted-data
        // refreshes find the table by that name.
        TableDataSource tbs = new TableDataSource(
                START_JAVA_OPTIONS_CONF_TABLE_NAME,
                rowList,
                getLocale()
        );

        // Adds delete buttons and rowFormValue ids to every row before the table is shown.
        _updateTableWithDeleteAction( tbs );
        return tbs;
    }

    private TableDataSource _getTableDataSourceStopJavaOption( Map data )
    {
        // Built the same way as the start option table, from the stop option list.
        List javeOptions = (List) data.get( "SRVPROP_STOP_JAVA_OPTION" );
        javeOptions = ( javeOptions==null ? new ArrayList() : javeOptions );

        List rowList = new ArrayList();

        for ( int i=0; i < javeOptions.size(); i++ )
        {
            Map row = new HashMap();
            row.put( "value",  javeOptions.get( i ) );
            rowList.add( row );
        }

        TableDataSource tbs = new TableDataSource(
                STOP_JAVA_OPTIONS_CONF_TABLE_NAME,
                rowList,
                getLocale()
        );

        _updateTableWithDeleteAction( tbs );
        return tbs;
    }

    private TableDataSource _getTableDataSourceStartOC4JOption( Map data )
    {
        // Built the same way as the other option tables, from the OC4J start option list.
        List oc4jOptions = (List) data.get( "SRVPROP_START_OC4J_OPTION" );
        oc4jOptions = ( oc4jOptions==null ? new ArrayList() : oc4jOptions );

        List rowList = new ArrayList();

        for ( int i=0; i < oc4jOptions.size(); i++ )
        {
            Map row = new HashMap();
            row.put( "value",  oc4jOptions.get( i ) );
            rowList.add( row );
        }

        TableDataSource tbs = new TableDataSource(
                START_OC4J_OPTIONS_CONF_TABLE_NAME,
                rowList,
                getLocale()
        );

        _updateTableWithDeleteAction( tbs );
        return tbs;
    }

    private TableDataSource _getTableDataSourceEnvVar( Map data )
    {

        // A missing environment list gives an empty table.
        List envs = (List) data.get( "SRVPROP_ENV" );
        envs = ( envs==null ? new ArrayList() : envs );
        List rowList = new ArrayList();

        for ( int i=0; i < envs.size(); i++ )
        {
            // Entries must be HashMaps because clone is called on them; HashMap.clone is a shallow
            // copy, so row edits do not change the admin bean's map.
            HashMap entry = (HashMap) envs.get( i );

            Map map = (Map) entry.clone();
            Object value = map.get( "value" );
            map.get( "id" );

            // A list-valued entry is split into one row per element. Each row copies the entry and
            // replaces "value" with the element while keeping the entry's "id". For example, a
            // value list [a, b] gives two rows.
            if( value instanceof List )
            {
                for( int j=0; j < ((List) value).size(); j++ )
                {
                    // Take the entry as the template and replace the "value" and "id"
                    Map valueEntry = (Map) entry.clone();
                    valueEntry.put( "value", ((List) value).get( j ) );
                    valueEntry.put( "id", entry.get( "id" ) );
                    rowList.add( valueEntry );
                }
            }
            else
            {
                // A non-list value gives exactly one row, a copy of the entry.
                rowList.add( map );
            }

        }

        TableDataSource tbs = new TableDataSource(
                ENV_VAR_CONF_TABLE_NAME,
                rowList,
                getLocale()
        );

        _updateTableWithDeleteAction( tbs );
        return tbs;
    }

    private TableDataSource _getTableDataSourceWebSite( Map portData, String[] protocolOps )
    {
        List rowList = new ArrayList();
        // Without a website list the table is created empty.
        List webSites = (List) portData.get( "SRVPROP_PORT_WEBSITE" );
        if( webSites!= null )
        {
            for( int i=0; i < webSites.size(); i++ )
            {
                // Each entry is cloned as a HashMap so adding the protocol options does not change
                // the bean's map.
                HashMap entry = (HashMap) webSites.get( i );

                Map map = (Map) entry.clone();
                String protocol = (String) map.get( "SRVPROP_WEBSITE_PROTOCOL" );

                // Setting the seletedItem for protocol
                List opList = new ArrayList();
                // One option per known protocol, with selected true only on an exact match; for
                // example, with protocols {"http", "https"} and a row protocol of "https", only
                // the second option is selected, and a null protocol selects none.
                for( int j=0; j < protocolOps.length; j++)
                {
                    Map option = new HashMap();
                    option.put("text", protocolOps[j]);
                    option.put("value", protocolOps[j]);

                    option.put("selected",
                            new Boolean(
                                    protocol != null && protocol.equals( protocolOps[j] )
                            )
                    );

                    opList.add( option );
                }
                // The option list is stored on the row itself, so every row has its own selected
                // state.
                map.put( WEBSITE_PROTOCOL_OPTIONS_KEY, opList );

                rowList.add( map );
            }
        }

        TableDataSource tbs = new TableDataSource(
                WEBSITE_CONF_TABLE_NAME,
                rowList,
                getLocale()
        );

        _updateTableWithDeleteAction( tbs );
        return tbs;
    }

    /**
     * Reads submitted cell values for one table from the request; which columns are read depends
     * on the table name.
     */
    private void _saveTablewithSubmittedData( String tableName, PageInfo info )
    {
        String[] columns = null;

        // A null name is ignored rather than failing on equals.
        if( tableName == null )
        {
            return;
        }

        if( tableName.equals( START_JAVA_OPTIONS_CONF_TABLE_NAME ) ||
            tableName.equals( START_OC4J_OPTIONS_CONF_TABLE_NAME ) ||
            tableName.equals(STOP_JAVA_OPTIONS_CONF_TABLE_NAME ) )
        {
            // The three option tables have the single "value" column, matching how
            // _getOptionsFromTable reads them.
            columns = new String[] { "value" };
        }
        else if( tableName.equals( ENV_VAR_CONF_TABLE_NAME ) )
        {
            // The environment table also reads the append flag, which _getEnvVarsFromTable
            // defaults to false when absent.
            columns = new String[] { "id", "value", "append" };
        }
        else if( tableName.equals( WEBSITE_CONF_TABLE_NAME ) )
        {
            // WEBSITE_CONF_TABLE_NAME might be in submit and user might submit several rows at one time
            columns = new String[] { "SRVPROP_WEBSITE_NAME", "SRVPROP_PORT_WEBSITE", "SRVPROP_WEBSITE_PROTOCOL" };
        }
        else
        {
            // we don't need to save other tables
            return;
        }

        // Nothing happens when the table was never registered, for example before prepareData
        // built it.
        TableDataSource tds = (TableDataSource) this.getEventSource( tableName );
        if( tds != null )
        {
            // Only the listed columns are read from the request, so row fields like deleteAction
            // are left as they were.
            tds.updateTableData( info.getServletRequest(), columns );
            List data = tds.getAllTableData();

            for( int i = 0; i < data.size(); i++ )
            {
                TableDataSource.Metadata meta = (TableDataSource.Metadata) data.get(i);
                meta.getData();
            }
        }
    }

    /*
     * handle 'Add' button in a configuration table
     */
    private void _handleTableAddRowEvent( String tableName )
        throws Exception
    {
        // The new row starts as an empty map; its cells are filled on a later submit.
        Map row = new HashMap();
        TableDataSource envVarConfTDS = (TableDataSource) this.getEventSource( tableName );

        if( envVarConfTDS != null )
        {
            envVarConfTDS.addRow( row );
        }

        // Rerunning this gives the new row its delete button and rowFormValue id, without which it
        // could not be deleted or told apart from other rows.
        _updateTableWithDeleteAction( envVarConfTDS );
    }

    /*
     * handle 'Delete' button in a configuration table
     */
    private void _handleTableDelRowEvent( String tableName )
        throws Exception
    {
        // There is TALBE_ROW_ID_KEY in the update request
        String rowID = getQueryParam( TALBE_ROW_ID_KEY );

        // The row is found by the rowFormValue sent with the delete action.
        TableDataSource envVarConfTDS = (TableDataSource) this.getEventSource( tableName );
        if( envVarConfTDS != null )
        {
            envVarConfTDS.deleteRow( rowID );
        }
    }

    /**
     * Checks the Xms and Xmx custom start options when they are present in the request.
     */
    private void _validateJOptionMemorySettings( List errorData )
    {
        String mx = this.checkQueryParam( "SVRPROP_CUSTOM_STARTJOPTIONS_XMX" );
        String ms = this.checkQueryParam( "SVRPROP_CUSTOM_STARTJOPTIONS_XMS" );

        // An absent parameter skips the check; only a submitted value that ServerPropertyUtil
        // rejects adds an error.
        if( ms!=null &&
                !ServerPropertyUtil.validateMemorySettings( ms ) )
        {
            // The error is anchored to the field name and its _TYPE key, so the page can mark that
            // field.
            IASUtil.addValidationError(
                    this.getPageInfo().getServletRequest(),
                    errorData,
                    "",
                    "SVRPROP_CUSTOM_STARTJOPTIONS_XMS", "SVRPROP_CUSTOM_STARTJOPTIONS_XMS_TYPE", 
                    lookupString( "SVRPROPS_CUSTOM_STARTJOPTIONS_XMS" ),
                    lookupString( "SYSPROP_JOPTION_MXMSVALIDATION_MSG" )
            );

        }

        // Xmx is checked separately from Xms, so both can fail in one submit.
        if( mx!=null &&
                !ServerPropertyUtil.validateMemorySettings( mx ) )
        {
            IASUtil.addValidationError(
                    this.getPageInfo().getServletRequest(),
                    errorData,
                    "",
                    "SVRPROP_CUSTOM_STARTJOPTIONS_XMX", "SVRPROP_CUSTOM_STARTJOPTIONS_XMX_TYPE", 
                    lookupString( "SVRPROPS_CUSTOM_STARTJOPTIONS_XMX" ),
                    lookupString( "SYSPROP_JOPTION_MXMSVALIDATION_MSG" )
            );
        }
    }

    /*
     * verify the port and numberOfProcessor
     */
    private void _validatePortAndNumProc( List errorData )
    {
        // Reads the raw process count; parsing happens at the end and a non-number is skipped.
        String numberProcs = checkQueryParam( "SRVPROP_NUM_PROCS" );

        String rmiPort = checkQueryParam( "SRVPROP_PORT_RMI" );
        String rmisPort = checkQueryParam( "SRVPROP_PORT_RMIS" );
        String jmxPort = checkQueryParam( "SRVPROP_PORT_JMS" );

        _getWebSitesFromTable();

        // verify the port
        boolean hasSinglePort = false;

        // validatePortRange returns -1 for a value it rejects, which becomes an error, and 0 for a
        // value that counts as a single port in the process check below.
        int validRMIPort = ServerPropertyUtil.validatePortRange( rmiPort );
        int validRMISPort = ServerPropertyUtil.validatePortRange( rmisPort );
        int validJMSPort = ServerPropertyUtil.validatePortRange( jmxPort );

        if( validRMIPort == -1 )
        {
            IASUtil.addValidationError(
                    this.getPageInfo().getServletRequest(),
                    errorData,
                    "",
                    "SRVPROP_PORT_RMI", "SRVPROP_PORT_RMI_TYPE", 
                    lookupString( "SVRPROPS_LABEL_RMI_PORT" ),
                    lookupString( "SYSPROP_PORT_VALIDATION_MSG" )
            );

        }

        if( validRMISPort == -1 )
        {
            IASUtil.addValidationError(
                    this.getPageInfo().getServletRequest(),
                    errorData,
                    "",
                    "SRVPROP_PORT_RMIS", "SRVPROP_PORT_RMIS_TYPE", 
                    lookupString( "SVRPROPS_LABEL_RMIS_PORT" ),
                    lookupString( "SYSPROP_PORT_VALIDATION_MSG" )
            );
        }

        if( validJMSPort == -1 )
        {
            IASUtil.addValidationError(
                    this.getPageInfo().getServletRequest(),
                    errorData,
                    "",
                    "SRVPROP_PORT_JMS", "SRVPROP_PORT_JMS_TYPE", 
                    lookupString( "SVRPROPS_LABEL_JMS_PORT" ),
                    lookupString( "SYSPROP_PORT_VALIDATION_MSG" )
            );
        }

        boolean hasSinglePortWebSite = false;
        // The website table is refreshed from the request first, so the check below sees the
        // submitted ports.
        _saveTablewithSubmittedData( WEBSITE_CONF_TABLE_NAME, getPageInfo() );
        TableDataSource tds = (TableDataSource) this.getEventSource( WEBSITE_CONF_TABLE_NAME );

        if( tds != null )
        {
            // Rows are read as maps and changed in place, so the per-row message type reaches the
            // rendered table.
            List tableData = tds.getOriginalTableData();
            Iterator iter = tableData.iterator();
            while( iter.hasNext() )
            {
                Map row = (Map) iter.next();

                String colVal = (String) row.get( "SRVPROP_PORT_WEBSITE" );

                // All website rows share one anchor name, so the error message points to the
                // column as a whole.
                String anchorColName = "anchor_WEBSITE_CONF_TABLE_NAME_SRVPROP_PORT_WEBSITE";
                String messageType = anchorColName + "_TYPE";
                // Each row is reset to "none" first, so a row corrected since the last submit
                // stops showing as an error.
                row.put( messageType, "none" );

                int validWebsitePort = ServerPropertyUtil.validatePortRange( colVal );

                if( validWebsitePort == -1 )
                {
                    IASUtil.addValidationError(
                            this.getPageInfo().getServletRequest(),
                            errorData,
                            "",
                            anchorColName, messageType, 
                            lookupString( "SVRPROPS_LABEL_WEBSITES_CONF" ) + ":" +  lookupString( "SVRPROPS_TALBE_COL_WEBSITE_PORT" ),
                            lookupString( "SYSPROP_PORT_VALIDATION_MSG" )
                    );

                    // Marks only the failing row, so the page can highlight that cell.
                    row.put( messageType, "error" );
                }

                // Any website port with result 0 counts as a single port for the process check.
                hasSinglePortWebSite = hasSinglePortWebSite || ( validWebsitePort == 0 );
            }
        }

        // A single port anywhere, whether RMI, RMIS, JMS or any website, limits the process count.
        hasSinglePort = validRMIPort == 0 ||
                validRMISPort == 0 ||
                validJMSPort == 0 ||
                hasSinglePortWebSite;

        // verify the num of processes
        try
        {
            // For example, a count of "3" with the RMI port check returning 0 adds an error, while
            // "1" with the same port adds none.
            int numProcs = Integer.parseInt( numberProcs );

            if( numProcs > 1 && hasSinglePort )
            {
                IASUtil.addValidationError(
                        this.getPageInfo().getServletRequest(),
                        errorData,
                        "",
                        "SRVPROP_NUM_PROCS", "SRVPROP_NUM_PROCS_TYPE",
                        lookupString( "SVRPROPS_LABEL_NUM_OF_PROCS" ),
                        lookupString( "SVRPROP_NUMPROCS_VALIDATION_PORT_RANGE" )
                );
            }
        }
        catch( NumberFormatException e )
        {
            // ignored
        }
    }

    // redefined to take the ASC hosting instance into account
    protected String _getPageMessage( boolean identicalConf, boolean singleNodeMode )
                 throws Exception
    {
        // Chooses the page message from three flags: whether an ASC hosting instance exists,
        // single-node mode and identical configuration, plus whether some instances are stopped.
        String msg = "";

        ServerPropertyAdminBean aBean = (ServerPropertyAdminBean) m_adminBean;
        boolean hasASCHostingInst = aBean.hasASCHostingInst();
        boolean someStopped = aBean.someInstancesDown();
        ObjectName ascHostingServer = aBean.getASCHostingInst();

        // The type starts as information and becomes warning only in the branches where some
        // instances are stopped.
        m_data.put( IDENTICAL_CONF_PAGE_MSG_TYPE, "information" );

        // Without an ASC hosting instance, single-node mode shows no message and the other cases
        // pick one of four fixed messages.
        if( !hasASCHostingInst )
        {
            if( singleNodeMode )
            {
                return "";
            }

            if( identicalConf )
            {
                if( someStopped )
                {
                    m_data.put( IDENTICAL_CONF_PAGE_MSG_TYPE, "warning" );
                    return lookupString( "SVRPROP_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED" );
                }
                return lookupString( "SVRPROP_IDENTICAL_CONF_PAGE_MSG" );
            }

            if( someStopped )
            {
                m_data.put( IDENTICAL_CONF_PAGE_MSG_TYPE, "warning" );
                return lookupString( "SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED" );
            }
            return lookupString( "SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG" );
        }

        // With an ASC hosting instance, its formatted server name is inserted as the first
        // argument of the group messages.
        String formattedName = ClusterIASJMXUtil.getJ2eeServerFormattedName( ascHostingServer );

        if( singleNodeMode )
        {
            // The single-node message takes no argument, so the formatted name is not used there.
            msg = lookupString( "SVRPROP_SINGLE_INST_MORETHANONE_NUMPROC_DISABLED_MSG" );
        }
        else
        {
            String temp = null;

            if( identicalConf )
            {
                if( someStopped )
                {
                    m_data.put( IDENTICAL_CONF_PAGE_MSG_TYPE, "warning" );
                    temp = lookupString( "SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED" );
                }
                else
                {
                    temp = lookupString( "SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED" );
                }
            }
            else
            {
                if( someStopped )
                {
                    m_data.put( IDENTICAL_CONF_PAGE_MSG_TYPE, "warning" );
                    temp = lookupString( "SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED" );
                }
                else
                {
                    temp = lookupString( "SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED" );
                }
            }

            // MessageFormat replaces {0} in the chosen pattern with the server name; if the
            // pattern reads "A on {0}", the name takes the place of {0}.
            msg = MessageFormat.format( temp, new String[] { formattedName } );
        }

        return msg;
    }

    private void _preparePageMessageAdnLink()
    {
        ServerPropertyAdminBean aBean = (ServerPropertyAdminBean) m_adminBean;

        boolean hasASCHostingInst = aBean.hasASCHostingInst();

        // Defaults are an empty hint and an enabled process field, so they reset on every request.
        m_data.put( NUM_PROCS_HINT_MSG, "" );
        m_data.put( NUM_PROCS_FIELD_DISABLED, Boolean.FALSE );

        if( hasASCHostingInst )
        {
            // Any ASC hosting instance shows the hint, and the field is disabled only in
            // single-node mode.
            m_data.put( NUM_PROCS_HINT_MSG , lookupString("SVRPROP_TEXT_DISALLOW_MORETHANONE_ASCINST") );

            if( _isSingleNodeMode( this ) )
            {
                m_data.put( NUM_PROCS_FIELD_DISABLED, Boolean.TRUE );
            }
        }

        m_data.put( TRACING_PAGE_URL_KEY, TracingPropertiesHelper.getURL( getPageInfo(), m_target, m_targetType ) );
        m_data.put( SYSTEM_PROPS_URL_KEY, SystemPropertyHelper.getURL( getPageInfo(), m_target, m_targetType ) ); 
        m_data.put( DELETE_BUTTON_KEY, getPageInfo().getServletRequest().getContextPath() + "/images/deleteicon_enabled.gif");
    }

    /**
     * Load options and their values to generate the UI data
     */
    private void _prepareCustomizedStartJOptionUIData( Map data ) throws Exception
    {
        // The request is needed to read per-option message types set during validation.
        HttpServletRequest request = getPageInfo().getServletRequest();

        List options = new ArrayList();

        // Each option row supplies the key in column 0, the type in column 2, the label key in
        // column 4 and an optional message key in column 5.
        for( int i=0; i < ServerPropertyAdminBean.customizedJartJOptions.length; i++ )
        {
            String key = ServerPropertyAdminBean.customizedJartJOptions[i][0];
            String type = ServerPropertyAdminBean.customizedJartJOptions[i][2];

            String text = lookupString( ServerPropertyAdminBean.customizedJartJOptions[i][4] );

            String message = ServerPropertyAdminBean.customizedJartJOptions[i][5];
            // A null or empty message entry is kept as it is rather than looked up.
            if( message != null && message.length() > 0 )
            {
                message = lookupString( message );
            }

            // The same value is stored as both value and checked, so the template can use
            // whichever suits the option type.
            Object value = data.get( key );

            Map uiData = new HashMap();
            uiData.put( "key", key );
            uiData.put( "type", type );
            uiData.put( "text", text );
            uiData.put( "value", value );
            uiData.put( "checked", value );
            uiData.put( "message", message );
            // The attribute name matches the _TYPE key _validateJOptionMemorySettings gives
            // addValidationError for the memory options, so a failed check can be shown next to
            // that option.
            uiData.put( "messageType", request.getAttribute( key + "_TYPE" ) );

            if( type.equals( "boolean" ) ||
                type.equals( "pair" ) )
            {
                //Everything is OK
            }

            options.add( uiData );
        }

        m_data.put( CUSTOM_START_JOPTIONS_KEY, options );
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the static
     * field initializer can call this without handling a checked exception.
     */
    static Class loadClass( String className )
    {
       try
       {
           return Class.forName( className );
       }
       catch( ClassNotFoundException e )
       {
           throw new NoClassDefFoundError( e.getMessage() );
       }
    }

    /**
     * This runs the commit as a processing-page task. It records the result map on success and the
     * exception on failure, then routes to the matching page.
     */
    private class ServerPropertyCommitProcessingBean extends ProcessingBean
    {
        /**
         * doWork sets exactly one of these on failure, and finishedProcessing treats either being
         * non-null as failure.
         */
        private IASException m_error;
        private Throwable m_failure;
        /**
         * Starts empty and is replaced by the commit result when the commit succeeds.
         */
        private Map resultMap = new HashMap();

        private ServerPropertyCommitProcessingBean(
                PageInfo pageInfo,
                String errorURL,
                String title,
                String message,
                String status 
        )
        {
            super( pageInfo, errorURL, title, message, null, status );
        }

        /**
         * Every Throwable is caught and recorded, so the processing page never sees an exception
         * from the commit and this always returns null.
         */
        protected PageForward doWork()
        {
            try
            {
                ServerPropertyAdminBean aBean = (ServerPropertyAdminBean) ServerPropertyHelper.this.m_adminBean;
                // Commits the data handleEvent gave the bean before this processing page started.
                resultMap = aBean.commit();
            }
            catch( IASException e )
            {
                e.printStackTrace();
                m_error = e;
            }
            catch( Throwable e )
            {
                e.printStackTrace();
                m_failure = e;
            }

            return null;
        }

        public void finishedProcessing( PageInfo pi )
        {
            // The page is marked not cached on both paths so it is rebuilt with fresh data
            // afterwards.
            ServerPropertyHelper.this.setNotCached(); // Whether success or failure, do not cache page.

            // A result is set only when the base processing bean reports no error of its own.
            if( !errorProcessing() )
            {
                PageForward url = null;

                if( m_error == null && m_failure == null )
                {
                    // success
                    ServerPropertyHelper.this._setCachedCommitResultMap( pi, resultMap);

                    // On success the result map is cached first, because the show-message URL
                    // leads to getFinishingMessage, which reads it.
                    url = new PageForward(
                        ServerPropertyHelper.getShowMessageURL( pi, ServerPropertyHelper.this.m_target, ServerPropertyHelper.this.m_targetType ),
                        true
                    );
                }
                else
                {
                    // failed
                    String message = m_error != null ? m_error.getMessage() : String.valueOf( m_failure );
                    // The IASException message is preferred; otherwise the throwable's string form
                    // is shown inline on this page.
                    url = IASUtil.displayFormattedInlineConfirmation(
                            pi,
                            ServerPropertyHelper.getURL( pi, ServerPropertyHelper.this.m_target, ServerPropertyHelper.this.m_targetType ),
                            message
                    );
                }

                // The chosen forward becomes the processing page's result, sending the user on
                // when processing ends.
                setResult( url );
            }
        }
    }
}
