/*
 * Runs the page that shows and changes an application's clustering and replication settings. On a
 * helper's first render, prepareData loads the settings from the admin bean into m_data and works
 * out three flags: whether the clustering combo is disabled, whether the replication section
 * renders and whether its header is expanded. The radio, combo and protocol partial events change
 * those flags and the protocol booleans, and every prepareData call copies them back into m_data.
 * On apply, getValidationErrors copies the submitted fields into m_data and checks them. When no
 * validation error is reported, handleEvent passes that map, with the peer-node table rows, to the
 * admin bean.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * This helper drives the clustering properties page of an application
 * and applies the replication settings requested.
 */

public class ClusteringPropsHelper extends OC4JPageHelper
{
    /**
     * Read from the "app" query parameter in initialize and used for the page URLs, the
     * breadcrumbs, the role check and the warning text; prepareData calls equals on it, so it must
     * be set before a render.
     */
    protected String       m_appName;     // Name of the app 

    // convenience member variable to determine if we're on IAS
    protected boolean      m_isIASMode = false;

	/**
	 * Key of the editable peer-node table's event source: prepareData creates it,
	 * getValidationErrors copies inline edits into it, and the apply branch of handleEvent reads
	 * its rows as PEERS.
	 */
	private static final String NODES_TABLE_NAME = "nodes";

   //events
    protected static final String CLUSTER_SET_RADIO_EVENT = "clusterSetRadioEvent";
    /**
     * These event names are fired by the partial actions built in prepareData, handled in
     * handleEvent, and listed in isNonDestructiveEvent.
     */
    protected static final String CLUSTER_COMBO_EVENT     = "clusterComboEvent";
    protected static final String CLUSTER_SET_PROTOCOL_EVENT = "clusterSetProtocolEvent";

    //ids for components for adding/removing component and partial actions
    protected static final String REPLICATION_SECTION      = "replicationSection";
    /**
     * CLUSTER_COMBO_BOX also serves as the request parameter name and the m_data key for the
     * clustering setting; the other ids name components that the partial actions repaint.
     */
    protected static final String CLUSTER_COMBO_BOX        = "CLUSTERING_COMBO";
    protected static final String COLOCATION_CHK_BOX       = "colocationChkBox";
    protected static final String WRITE_QUOTA_TEXT_INPUT   = "writeQuotaTextInput";
    protected static final String MULTICAST_IP_TEXT_INPUT  = "multicastIPTextInput";
    protected static final String MULTICAST_PORT_TEXT_INPUT= "multicastPortTextInput";
    protected static final String MULTICAST_BIND_TEXT_INPUT= "multicastBindTextInput";
    protected static final String PEER_PORT_TEXT_INPUT     = "peerPortTextInput";
    protected static final String PEER_RANGE_TEXT_INPUT    = "peerRangeTextInput";
    protected static final String PEER_TIMEOUT_TEXT_INPUT  = "peerTimeoutTextInput";
    protected static final String PEER_BIND_TEXT_INPUT     = "peerBindTextInput";
    protected static final String PEER_NODES_TABLE         = "peerNodesTable";
    protected static final String DB_LOC_CHOICE            = "dbLocChoice";

    /**
     * Compared against the CLUSTER_SET value; anything other than INHERITED_OPT is handled as an
     * override by the radio event and by prepareData.
     */
    public static final String INHERITED_OPT        = "INHERITED";
    public static final String OVERRIDE_OPT         = "OVERRIDE";
    /**
     * Only ENABLED_OPT is ever tested, so any other combo value, not just DISABLED_OPT, turns the
     * replication section off.
     */
    protected static final String ENABLED_OPT        = "enable";
    protected static final String DISABLED_OPT       = "disable";
    /**
     * setProtocolFlags turns one of these names into the three IS_*_PROTOCOL booleans in m_data.
     */
    protected static final String MULTICAST_PROTOCOL = "MULTICAST";
    protected static final String PEER_PROTOCOL      = "PEER";
    protected static final String DATABASE_PROTOCOL  = "DATABASE";
/**
 * THRESHOLD_BYTES picks the byte-count acknowledgement threshold in validation; any other
 * THRESHOLD_USED value takes the factor branch.
 */
public static final String SYNCHRONOUS_OPT     = "SYNCHRONOUS";
public static final String ASYNCHRONOUS_OPT    = "ASYNCHRONOUS";
public static final String THRESHOLD_FACTOR    = "THRESHOLD_FACTOR";
public static final String THRESHOLD_BYTES     = "THRESHOLD_BYTES";

    /**
     * True only while the clustering combo reads ENABLED_OPT; the radio event also clears it when
     * the cluster set switches to inherited.
     */
    private boolean        m_renderReplication = false;
    /**
     * Changed only by the show and hide events whose source is replicationPropsHeader, and
     * published as SHOW_REPLICATION_PROPS.
     */
    private boolean        m_showReplicationProps = false; //set to true if user clicks on link
    /**
     * Starts disabled and becomes enabled once the cluster set is anything other than inherited.
     */
    private boolean        m_clusterComboDisabled = true;
    
    /**
     * Each action is built the first time prepareData runs and is reused on every later render.
     */
    private FirePartialAction
                           m_clusterSetRadioAction = null;
    private FirePartialAction
                           m_clusterComboAction = null;
    private FirePartialAction
                           m_clusterSetProtocolAction = null;                       

    public
    ClusteringPropsHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    public void
    initialize() throws Exception
    {
        // Every later URL, warning check and role check depends on this value.
        m_appName = validateQueryParam("app");

        // determine if we're on IAS
        m_isIASMode = ClusterUtil.isOpmnManaged();
    }

    /**
     * Copies the submitted settings into m_data and collects validation errors, but only for the
     * apply event. Which fields are read depends on the cluster set, the protocol, the synchronous
     * choice and the flow-control checkbox. Each IASUtil validator adds its error to errorData
     * under the given field and label keys.
     */
    public List
    getValidationErrors()
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event");
        List errorData = new ArrayList();

        // Update the data in the table source for fields that are edited
        // inline in the table.
        TableDataSource tds =
            (TableDataSource) getEventSources().get(NODES_TABLE_NAME);
        // Runs for every event, not only apply, so the host and port values typed into the table
        // are copied into the table source on partial refreshes too.
        if (tds != null)
            tds.updateTableData(req, new String [] { "HOST", "PORT" });

        // Only need to validate if the event is apply
        if ( "apply".equals(event))
        {
            String clusterSet = getQueryParam("CLUSTER_SET");
            // Stored before the override test, so an inherited choice is also saved; a missing
            // CLUSTER_SET would throw on the equals call below.
            m_data.put("CLUSTER_SET", clusterSet);
            String setting = getQueryParam("CLUSTERING_COMBO");
            m_data.put("SET_CLUSTERED", setting);

            // With INHERITED, no replication field is read, and m_data keeps whatever replication
            // values it already held.
            if (clusterSet.equals("OVERRIDE"))
            {
                String replicationProtocol = getQueryParam("REPLICATION_PROTOCOL");
                m_data.put("REPLICATION_PROTOCOL", replicationProtocol);
                // A null protocol skips the whole replication block; an unrecognised name matches
                // no protocol branch, but the policy and model fields below are still read.
                if (replicationProtocol != null)
                {
                    if (replicationProtocol.equals(MULTICAST_PROTOCOL))
                    {
                        m_data.put("MULTICAST_IP", checkQueryParam("MULTICAST_IP"));
                        m_data.put("MULTICAST_PORT", checkQueryParam("MULTICAST_PORT"));
                        m_data.put("MULTICAST_BIND", checkQueryParam("MULTICAST_BIND"));

                        //validate
                        IASUtil.validateNonnegativeInteger(this, errorData,
                                                           "MULTICAST_PORT", "REPLICATION_PROPS_MULTICAST_PORT");
                        // The multicast address and the bind address are checked by different
                        // validators, so a non-multicast address fails only the first of them.
                        IASUtil.validateMulticastIPAddress(this, errorData,
                                                           "MULTICAST_IP", "REPLICATION_PROPS_MULTICAST_IP");
                        IASUtil.validateIPAddress(this, errorData,
                                                  "MULTICAST_BIND", "REPLICATION_PROPS_BIND_ADDRESS");
                    }
                    else if (replicationProtocol.equals(PEER_PROTOCOL))
                    {
                        m_data.put("PEER_BIND", checkQueryParam("PEER_BIND"));
                        // In process-managed mode only the bind address is collected for PEER;
                        // ports, range, timeout and the node list are neither stored nor checked.
                        if (!m_isIASMode)
                        {
                            m_data.put("START_PORT", checkQueryParam("START_PORT"));
                            m_data.put("RANGE", checkQueryParam("RANGE"));
                            m_data.put("TIMEOUT", checkQueryParam("TIMEOUT"));

                            IASUtil.validateNonnegativeInteger(this, errorData,
                                                               "START_PORT", "REPLICATION_PROPS_PEER_START_PORT");
                            IASUtil.validateNonnegativeInteger(this, errorData,
                                                               "RANGE", "REPLICATION_PROPS_PEER_RANGE");
                            IASUtil.validateNonnegativeInteger(this, errorData,
                                                               "TIMEOUT", "REPLICATION_PROPS_PEER_TIMEOUT");
                            // Passes only if at least one row has a non-empty HOST; for example,
                            // rows {HOST:"", PORT:"7900"} and {HOST:null} still produce the
                            // peer-nodes error, because PORT alone does not count.
                            boolean foundNode = false;
                            if (tds != null)
                            {
                                Iterator i = tds.getAllTableData().iterator();
                                while (i.hasNext()) 
                                {
                                    TableDataSource.Metadata meta =
                                        (TableDataSource.Metadata)i.next();
                                    Map data = meta.getData();
                                    String host = (String)data.get("HOST");
                                    if (host != null && host.length() > 0)
                                    {
                                        foundNode = true;
                                        break;
                                    }
                                }
                            }

                            if (!foundNode)
                            {
                                // The error is attached to the table name instead of a field, so
                                // it is reported against the peer-node table as a whole.
                                IASUtil.addValidationError(this, errorData, null,
                                                   NODES_TABLE_NAME,
                                                   "REPLICATION_PROPS_PEER_NODES",
                                                   "REPLICATION_PROPS_PEER_TIP");
                            }
                        } //not ias node
                    }
                    else if (replicationProtocol.equals(DATABASE_PROTOCOL))
                    {
                        m_data.put("DB_LOC", checkQueryParam("DB_LOC"));
                        IASUtil.validateRequired(this, errorData,
                                                 "DB_LOC", "REPLICATION_PROPS_DB_LOCATIONS");
                    }

                    // Refreshing the flags here means a page re-rendered after errors shows the
                    // fields of the protocol that was submitted.
                    setProtocolFlags(replicationProtocol);

                    //REPLICATION POLICY
                    m_data.put("WRITE_QUOTA", checkQueryParam("REP_PROPS_WRITE_QUOTA"));
                    IASUtil.validateNonnegativeInteger(this, errorData,
                           "REP_PROPS_WRITE_QUOTA", "REPLICATION_PROPS_WRITE_QUOTA");

                    // checkbox is always on the page, get the params value on the page itself
                    String allowColocation = getQueryParam("REP_PROPS_ALLOW_COLOCATION");
                    // Stored as the Boolean from getCheckboxBooleanValue, whereas
                    // ENABLE_FLOW_CONTROL below is stored as its string form.
                    m_data.put("ALLOW_COLOCATION", IASUtil.getCheckboxBooleanValue(allowColocation));

                    m_data.put("REP_PROPS_POLICY", checkQueryParam("REP_PROPS_POLICY"));

                    m_data.put("REP_PROPS_CHANGES", checkQueryParam("REP_PROPS_CHANGES"));

                    //REPLICATION MODEL
                    String replSynch = checkQueryParam("REPLICATION_SYNCH");
                    m_data.put("REPLICATION_SYNCH", replSynch);
                    // The timeout is gathered only in synchronous mode; because validateRequired
                    // gates the integer check, an empty field gives one error, not two.
                    if (replSynch != null && replSynch.equals("SYNCHRONOUS"))
                    {
                        m_data.put("REPLICATION_TIMEOUT", checkQueryParam("REPLICATION_TIMEOUT"));
                        if (IASUtil.validateRequired(this, errorData,
                                                     "REPLICATION_TIMEOUT", "REPLICATION_TIMEOUT"))
                        {
                            IASUtil.validateNonnegativeInteger(this, errorData,
                                                               "REPLICATION_TIMEOUT", "REPLICATION_TIMEOUT");
                        }
                    }

                    Boolean enableFlowCtrl =
                        IASUtil.getCheckboxBooleanValue(getQueryParam("ENABLE_FLOW_CONTROL"));
                    m_data.put("ENABLE_FLOW_CONTROL", enableFlowCtrl.toString());
                    m_data.put("MAX_MSG_SIZE", checkQueryParam("MAX_MSG_SIZE"));
                
                    // Both threshold fields are read up front, but only the one chosen by
                    // THRESHOLD_USED is stored; the other is set to null.
                    String threshold = checkQueryParam("ACK_THRESHOLD");
                    String thresholdFactor = checkQueryParam("THRESHOLD_FACTOR");
                    if (enableFlowCtrl)
                    {
                        // Validate that MAX_MSG_SIZE must be filled
                        if (IASUtil.validateRequired(this, errorData,
                                                     "MAX_MSG_SIZE", "MAX_MSG_SIZE"))
                        {
                            IASUtil.validateNonnegativeInteger(this, errorData,
                                                               "MAX_MSG_SIZE", "MAX_MSG_SIZE");
                        }

                        // Validate that one of ACK_THRESHOLD or FACTOR_THRESHOLD
                        // must be filled
                        String thresholdType = checkQueryParam("THRESHOLD_USED");
                        m_data.put("THRESHOLD_USED", thresholdType);
                        // A missing THRESHOLD_USED would throw here; for example, THRESHOLD_BYTES
                        // with ACK_THRESHOLD "1024" stores "1024" and a null THRESHOLD_FACTOR.
                        if(thresholdType.equals(THRESHOLD_BYTES))
                        {
                            if(IASUtil.validateRequired(this, errorData,
                                    "ACK_THRESHOLD", "ACK_THRESHOLD"))
                            {
                                IASUtil.validateNonnegativeInteger(this, errorData,
                                        "ACK_THRESHOLD", "ACK_THRESHOLD");
                            }
                            m_data.put("ACK_THRESHOLD", threshold);
                            m_data.put("THRESHOLD_FACTOR", null);
                        }
                        else
                        {
                            if(IASUtil.validateRequired(this, errorData,
                                    "THRESHOLD_FACTOR", "THRESHOLD_FACTOR"))
                            {
                                    // The factor must lie between zero and one: "0.5" passes, and
                                    // "1.5" adds THRESHOLD_FACTOR_VALIDATION_MSG.
                                    IASUtil.validateBtwnZeroAndOne(this, errorData,
                                            "THRESHOLD_FACTOR", "THRESHOLD_FACTOR",
                                            "THRESHOLD_FACTOR_VALIDATION_MSG");
                            }
                            m_data.put("ACK_THRESHOLD", null);
                            m_data.put("THRESHOLD_FACTOR", thresholdFactor);
                        }
                    }
                }//end replication condition for override
            } //end override condition for display
        }

        // Empty for every non-apply event, and for an apply with nothing wrong.
        return errorData;
    }

    /**
     * Lets the superclass handle the event first, then deals with cancel, show and hide, and the
     * partial events that reshape the page. Apply runs last and only when no validation error is
     * reported.
     */
    public PageForward
    handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event");
        String source = req.getParameter("source");

        // Cancel skips validation and the apply path and goes back to the application's admin
        // page.
        if (eventIs("cancel"))
        {
            // Suppress caching
            setNotCached();

            return new PageForward(AppAdminHelper.getURL(m_pageInfo, m_appName), true);
        }
        else if ("hide".equals(event)) 
        {
            if ("replicationPropsHeader".equals(source)) 
            {
                m_showReplicationProps = false;
            }
        }
        else if ("show".equals(event)) 
        {
            if ("replicationPropsHeader".equals(source)) 
            {
                m_showReplicationProps = true;
            }
        }
        else if (eventIs(CLUSTER_COMBO_EVENT))
        {
            // don't need to perform validation on this event
            // just set the render replication properties flag accordingly

            String setting = getQueryParam(CLUSTER_COMBO_BOX);
            // Only the combo value in the request is used here; a missing parameter would throw on
            // equals.
            if (setting.equals(ENABLED_OPT)) 
            {
                m_renderReplication = true;
            }
            else 
            {
                m_renderReplication=false;
            }
            // Returns at once, so this event never reaches the validation check or the apply
            // branch.
            return null;
        } 
        else if (eventIs(CLUSTER_SET_RADIO_EVENT))
        {
            //don't need to perform validation on this event
            String clusterSetting = getQueryParam("CLUSTER_SET");
            if (clusterSetting.equals(INHERITED_OPT)) 
            {
                m_clusterComboDisabled = true;
                m_renderReplication = false;
            }
            else
            {
                m_clusterComboDisabled = false;

                // Switching to override always resets the protocol to the mode's default,
                // MULTICAST for standalone and PEER in process-managed mode, replacing any loaded
                // value.
                if (!m_isIASMode)
                {
                    
                    m_data.put("REPLICATION_PROTOCOL", MULTICAST_PROTOCOL);

                }
                else 
                {
                    
                    m_data.put("REPLICATION_PROTOCOL", PEER_PROTOCOL);
                }

                // Updates the protocol booleans so the repainted section shows the default
                // protocol's fields.
                setProtocolFlags((String)m_data.get("REPLICATION_PROTOCOL"));

                // Read from m_data instead of the request, so the stored combo value is used, and
                // it must be non-null.
                String clusteringCombo = (String)m_data.get(CLUSTER_COMBO_BOX);
                if (clusteringCombo.equals(ENABLED_OPT)) 
                {
                    m_renderReplication = true;
                }
                else
                {
                    m_renderReplication = false;
                }
            }
        } 
        else if (eventIs(CLUSTER_SET_PROTOCOL_EVENT))
        {
            setProtocolFlags(getQueryParam("REPLICATION_PROTOCOL"));
        }

        // When validation failed, returning null re-renders the page with the values kept in
        // m_data.
        if (isValidationError())
        {
            return null;
        }
        else if (eventIs("apply"))
        {
            ClusteringPropsAdminBean abean = (ClusteringPropsAdminBean)m_adminBean;
            TableDataSource tds = (TableDataSource) getEventSources().get(NODES_TABLE_NAME);
            // Every row map is passed, including rows without a host; PEERS is set only when the
            // table source exists.
            ArrayList peers = new ArrayList();
            if(tds != null)
            {
                Iterator i = tds.getAllTableData().iterator();
                while (i.hasNext()) 
                {
                    TableDataSource.Metadata meta =
                        (TableDataSource.Metadata)i.next();

                    Map data = meta.getData();
                    peers.add(data);
                }
                m_data.put("PEERS", peers);
            }
            
            // The whole of m_data goes to the bean, display keys and protocol flags included.
            abean.setData(m_appName, m_data);
            
            // After a successful apply, the user is forwarded to the application's admin page with
            // the CHANGES_APPLIED message.
            return IASUtil.displayInlineInfo(
                m_pageInfo, AppAdminHelper.getURL(m_pageInfo, m_appName),
                lookupString("CHANGES_APPLIED"));
        }

        return null;
    }

    /**
     * Prepare the data for render event. Grab the information from the
     * CLuster Properties and populate the values.
     * @return PageForward from the super class if it returns one, otherwise null
     * @throws Exception
     */
    public PageForward
    prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        // Show the help page
        Help.setHelpTopic(m_pageInfo.getServletRequest(),
                          "oc_4jstand_cs_app_clustering_page");

        m_data.put("CANCEL_DEST",
                   AppAdminHelper.getURL(m_pageInfo, m_appName));

        // Settings are loaded from the bean only on first construction; later renders keep the
        // m_data values and flags that the events have changed.
        boolean constructed = isNewlyConstructed();
        if (constructed)
        {
            ClusteringPropsAdminBean abean =
                (ClusteringPropsAdminBean)m_adminBean;
            Map data = abean.fetchClusteringData(m_appName);
            m_data.putAll(data);

            m_data.put("IAS_MODE", Boolean.valueOf(m_isIASMode));
            
            // Order the protocol descriptions according to the run mode
            if (m_isIASMode)
            {
                m_data.put("PROTOCOL_TEXT1",
                           lookupString("REPLICATION_PROTOCOLS_PEER_OPMN_TXT"));
                m_data.put("PROTOCOL_TEXT2",
                           lookupString("REPLICATION_PROTOCOLS_MULTICAST_TXT"));
            }
            else
            {
                m_data.put("PROTOCOL_TEXT1",
                           lookupString("REPLICATION_PROTOCOLS_MULTICAST_TXT"));
                m_data.put("PROTOCOL_TEXT2",
                           lookupString("REPLICATION_PROTOCOLS_PEER_TXT"));
            }

            // The bean must supply non-null CLUSTER_SET and clustering combo values, or these
            // equals calls throw.
            String clusterSet = (String)m_data.get("CLUSTER_SET");
            if (clusterSet.equals(INHERITED_OPT))
            {
                m_clusterComboDisabled = true;
            }
            else
            {
                m_clusterComboDisabled = false;
            }

            String clusteringCombo = (String)m_data.get(CLUSTER_COMBO_BOX);
            if (clusteringCombo.equals(ENABLED_OPT))
            {
                m_renderReplication = true;
            }
            else
            {
                m_renderReplication = false;
            }
            setProtocolFlags((String)m_data.get("REPLICATION_PROTOCOL"));
            
            // Defaults the timing type to ASYNCHRONOUS when the bean supplied none.
            if(m_data.get("REPL_TIMING_TYPE") == null)
            {
                m_data.put("REPL_TIMING_TYPE", "ASYNCHRONOUS");
            }
        }

        // A radio change repaints both the clustering combo and the replication section, since
        // either may switch between enabled and hidden.
        if (m_clusterSetRadioAction == null) {
            m_clusterSetRadioAction = new FirePartialAction(CLUSTER_SET_RADIO_EVENT, true,
                                              new String[] {
                                                  CLUSTER_COMBO_BOX,
                                                  REPLICATION_SECTION
            });
        }

        m_data.put("CLUSTER_SET_RADIO_ACTION", m_clusterSetRadioAction);
        

        // A combo change only shows or hides the replication section.
        if (m_clusterComboAction == null) {
            m_clusterComboAction = new FirePartialAction(CLUSTER_COMBO_EVENT, true,
                                              new String[] {
                                                  REPLICATION_SECTION
            });
        }
        
        m_data.put("CLUSTER_COMBO_ACTION", m_clusterComboAction);

        if (m_clusterSetProtocolAction == null){
            // A protocol change repaints every protocol-specific input and the peer-node table, so
            // the fields for the newly chosen protocol appear.
            m_clusterSetProtocolAction = new FirePartialAction(CLUSTER_SET_PROTOCOL_EVENT, true,
                                              new String[] {
                                                  WRITE_QUOTA_TEXT_INPUT,
                                                  MULTICAST_IP_TEXT_INPUT,
                                                  MULTICAST_PORT_TEXT_INPUT,
                                                  MULTICAST_BIND_TEXT_INPUT,
                                                  PEER_PORT_TEXT_INPUT,
                                                  PEER_RANGE_TEXT_INPUT,
                                                  PEER_TIMEOUT_TEXT_INPUT,
                                                  PEER_BIND_TEXT_INPUT,
                                                  PEER_NODES_TABLE,
                                                  DB_LOC_CHOICE,
                                                  COLOCATION_CHK_BOX,
                                                  MULTICAST_IP_TEXT_INPUT 
                                              });
        }
        
        m_data.put("CLUSTER_PROTOCOL_ACTION", m_clusterSetProtocolAction);

        // Published on every render, so flag changes from partial events reach the page.
        m_data.put("SHOW_REPLICATION_PROPS", m_showReplicationProps);
        m_data.put("RENDER_REPLICATION_SECTION", m_renderReplication);
        m_data.put("CLUSTER_COMBO_DISABLED", m_clusterComboDisabled); 
        
        // set up the editable table for the peer nodes once
        if (!m_eventSources.containsKey(NODES_TABLE_NAME))
        {
            // nodeData is taken out of m_data once and feeds a table that is built only the first
            // time, then sorted by HOST.
            List tableData = (List) m_data.remove("nodeData");
            Locale locale =
                m_pageInfo.getServletRequest().getLocale();

            TableDataSource tds = new TableDataSource(NODES_TABLE_NAME, 
                                                      tableData,locale);
            tds.setUniversalComparator("HOST");
            tds.setUniversalComparator("PORT");
            tds.sort("HOST", true);
            addEventSource(tds);
        }

        // Set the Help link now and also if in case render again on error
        String helpUrl = Help.selectHelpTopicsValue(
            m_pageInfo.getServletRequest(), m_pageInfo.getServletResponse(),
            "oc_4jstand_about_oc4j_clustering");

        m_data.put("HELP_LINK_DEST", helpUrl);
        m_data.put("OK_BTN_RENDERED", Boolean.TRUE);
        
        // Set messages for different types of applications
        String warningMsg = lookupString("WARN_APP_RESTART");
        // For ascontrol the OK button is hidden and a specific warning is shown; default gets its
        // own warning; every other app gets the restart warning.
        if (m_appName.equals("ascontrol"))
        {
            warningMsg = lookupString("WARN_CLUSTER_PROPS_ASCONTROL");
            m_data.put("OK_BTN_RENDERED", Boolean.FALSE);
        }
        else if (m_appName.equals("default"))
        {
            warningMsg = lookupString("WARN_CLUSTER_PROPS_DEFAULT");
        }

        Map warningData = new HashMap();
        warningData.put("message", warningMsg);
        HttpServletRequest req = m_pageInfo.getServletRequest();
        warningData.put("rendered", Boolean.TRUE); 
        // The warning is passed as a request attribute and is always marked for rendering.
        req.setAttribute("warningMessageData", warningData);

        return null;
    }

    /**
     * Only in JMX console mode is a JMXClusteringPropsAdminBean assigned; prepareData and the
     * apply branch both use m_adminBean through the ClusteringPropsAdminBean type.
     */
    public void
    createAdminBean() throws IASException
    {
        // Determine run mode and create admin bean as required.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXClusteringPropsAdminBean(this);
    }

    public void
    addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs,
                            m_displayName, m_appName, this);
    }

    public String
    getPageHeader()
    {
        return constructHeader(this);
    }

    public String
    getSamePageURL()
    {
        return getURL(m_pageInfo, m_appName);
    }

    /**
     * Builds this page's URL from the fixed page name, the page properties and a single "app"
     * parameter, so getSamePageURL and the breadcrumb both point back to the same application.
     */
    public static String
    getURL(PageInfo requestedPage, String appName)
    {
        Map params = new HashMap();
        params.put("app", appName);
        String pageName = "ias/oc4j/app/clusteringProps";
        return IASUtil.makeURL(requestedPage, pageName,
                               requestedPage.getProperties(), params);
    }

    private static String
    constructHeader(PageHelper helper)
    {
        return helper.lookupString("CLUSTERING_PROPS_HEADER");
    }

    /**
     * Adds the application's breadcrumb trail first and then this page's link, so this page always
     * comes last in the trail.
     */
    public static void
    populateBreadcrumbs(PageInfo requestedPage,
                        List breadcrumbs,
                        String instanceName,
                        String appName,
                        PageHelper helper)
    {
        AppAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
                                           instanceName, appName,
                                           helper);

        // now add me
        Link mylink = new Link();
        mylink.setName("ias/oc4j/app/clusteringProps");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName));
        breadcrumbs.add(mylink);
    }

    /**
     * Returns the roles allowed to modify this page.
     * The app admin role is added to the roles of the super class
     * when applicable.
     */
    protected Set
    getAuthorizedRoles()
    {
        // The app admin role is added only under conditions that Role decides from the app name.
        Set roles = super.getAuthorizedRoles();
        Role.conditionallyAddAppAdmin(m_appName, roles);
        return roles;
    }

    /**
     * Treats the three partial events and show and hide as non-destructive, on top of whatever the
     * superclass allows.
     */
    public boolean
    isNonDestructiveEvent(PageInfo pi)
    {
        return (
            eventIs(CLUSTER_SET_RADIO_EVENT) ||
            eventIs(CLUSTER_COMBO_EVENT) ||
            eventIs(CLUSTER_SET_PROTOCOL_EVENT) ||
            eventIs("show") ||
            eventIs("hide") ||
            super.isNonDestructiveEvent(pi)
        );
    }
    
    /**
     * Sets exactly one of the three IS_*_PROTOCOL booleans; a null or unrecognised protocol leaves
     * the previous flags in m_data unchanged.
     */
    private void setProtocolFlags(String _replicationProtocol)
    {
        if (_replicationProtocol != null)
        {
            if (_replicationProtocol.equals(MULTICAST_PROTOCOL))
            {
                m_data.put("IS_MULTICAST_PROTOCOL", Boolean.TRUE);
                m_data.put("IS_PEER_PROTOCOL", Boolean.FALSE);
                m_data.put("IS_DATABASE_PROTOCOL", Boolean.FALSE);
            }
            else if (_replicationProtocol.equals(PEER_PROTOCOL))
            {
                m_data.put("IS_MULTICAST_PROTOCOL", Boolean.FALSE);
                m_data.put("IS_PEER_PROTOCOL", Boolean.TRUE);
                m_data.put("IS_DATABASE_PROTOCOL", Boolean.FALSE);
            }
            else if (_replicationProtocol.equals(DATABASE_PROTOCOL))
            {
                m_data.put("IS_MULTICAST_PROTOCOL", Boolean.FALSE);
                m_data.put("IS_PEER_PROTOCOL", Boolean.FALSE);
                m_data.put("IS_DATABASE_PROTOCOL", Boolean.TRUE);
            }
        }
    }
}
