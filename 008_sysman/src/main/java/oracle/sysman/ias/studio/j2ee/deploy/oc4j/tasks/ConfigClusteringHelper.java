/*
 * Backs a page that edits the clustering and session-bean replication settings of a deployment.
 * createAdminBean stores the admin bean and reads its mode flags. On a newly built page,
 * prepareData loads settings from that bean into member fields and m_data, builds the peer-node
 * and session-bean table data sources and the partial-page actions, then republishes the member
 * fields and display flags into m_data on every request. getValidationErrors first refreshes
 * tables and replication properties from the request, then checks fields only on "ok", with rules
 * that depend on the chosen protocol. On "ok", handleEvent merges query parameters, table rows and
 * member fields into one map and passes it to the admin bean's setClusteringData.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployTaskHelper;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.apache.log4j.Category;

/**
 * Helper class for the pageflow to configure OC4J clustering and session bean replication
 */

public class ConfigClusteringHelper extends DeployTaskHelper
{
		private static final Category s_log = Category.getInstance(
			ConfigClusteringHelper.class
		);

	/**
	 * Gates printOut; while false, printOut writes nothing.
	 */
	private static final boolean DEBUG_ENABLED = false;

	// CONSTANTS:

	protected static final String PEER_NODES_TDS_NAME = "nodesTDS";
	/**
	 * Together with PEER_NODES_TDS_NAME, these keys register the two table data sources as event
	 * sources and look them up again in updateTableData, getAllTableData and validatePeerNodes.
	 */
	protected static final String SESSION_BEAN_REPLICATION_TDS_NAME = "sessionBeansTDS";

	// event sources
	protected static final String CLUSTER_SET_RADIO_EVENT = "clusterSetRadioEvent";
	/**
	 * Event names carried by the FirePartialAction objects built in prepareData;
	 * isNonDestructiveEvent lists all three, so they skip data loading and validation.
	 */
	protected static final String CLUSTER_COMBO_EVENT = "clusterComboEvent";
	protected static final String CLUSTER_SET_PROTOCOL_EVENT = "clusterSetProtocolEvent";

	// ids
	protected static final String REPLICATION_SECTION = "replicationSection";
	/**
	 * Component ids used as partial-render targets of the actions; CLUSTER_COMBO_BOX is also the
	 * query parameter read to tell "enable" from "disable".
	 */
	protected static final String CLUSTER_COMBO_BOX = "CLUSTERING_COMBO";
	protected static final String COLOCATION_CHK_BOX = "colocationChkBox";
	protected static final String WRITE_QUOTA_TEXT_INPUT = "writeQuotaTextInput";
		  protected static final String MULTICAST_IP_TEXT_INPUT = "multicastIPTextInput";
		protected static final String MULTICAST_PORT_TEXT_INPUT = "multicastPortTextInput";
		protected static final String MULTICAST_BIND_TEXT_INPUT = "multicastBindTextInput";
		protected static final String PEER_PORT_TEXT_INPUT = "peerPortTextInput";
		protected static final String PEER_RANGE_TEXT_INPUT = "peerRangeTextInput";
		protected static final String PEER_TIMEOUT_TEXT_INPUT = "peerTimeoutTextInput";
		protected static final String PEER_BIND_TEXT_INPUT = "peerBindTextInput";
		protected static final String PEER_NODES_TABLE = "peerNodesTable";
		protected static final String DB_LOC_CHOICE = "dbLocChoice";


	/**
	 * CLUSTER_SET holds INHERITED or OVERRIDE; INHERITED disables the cluster combo box and
	 * suppresses all protocol validation on "ok".
	 */
	public static final String CLUSTER_SET_PARAM_NAME = "CLUSTER_SET";
	public static final String INHERITED_OPT = "INHERITED";
	public static final String OVERRIDE_OPT = "OVERRIDE";

	/**
	 * Combo box values; field checks on "ok" run only for OVERRIDE together with "enable".
	 */
	protected static final String ENABLED_OPT = "enable";
	protected static final String DISABLED_OPT = "disable";

	/**
	 * Replication protocol parameter; validateOneOf restricts it to PEER, MULTICAST or DB, and
	 * setProtocolFlags turns it into display flags.
	 */
	public static final String REPLICATION_PROTOCOL_PARAM_NAME = "REPLICATION_PROTOCOL";
	protected static final String PEER_TO_PEER_OPT = "PEER";
	protected static final String MULTICAST_OPT = "MULTICAST";
	protected static final String DATABASE_OPT = "DB";

	/**
	 * Request parameter names checked per protocol in getValidationErrors: multicast IP, port and
	 * bind address; the database JNDI location; peer bind address, start port, range and timeout.
	 */
	protected static final String MULTICAST_IP_PARAM_NAME = "MULTICAST_IP";
	protected static final String MULTICAST_PORT_PARAM_NAME = "MULTICAST_PORT";
	protected static final String MULTICAST_BIND_PARAM_NAME = "MULTICAST_BIND";
	protected static final String DATABASE_SOURCE_PARAM_NAME = "DB_LOC";
	protected static final String PEER_BIND_PARAM_NAME = "PEER_BIND";
	protected static final String START_PORT_PARAM_NAME = "START_PORT";
	protected static final String RANGE_PARAM_NAME = "RANGE";
	protected static final String TIMEOUT_PARAM_NAME = "TIMEOUT";

	/**
	 * Replication frequency options; the frequency check in getValidationErrors accepts
	 * ON_REQ_END_OPT, ON_SHUTDOWN_OPT and a separate literal value.
	 */
	protected static final String ON_ATT_SET_OPT = "onAttributeSet";
	protected static final String ON_REQ_END_OPT = "onRequestEnd";
	protected static final String ON_SHUTDOWN_OPT = "onShutdown";

	/**
	 * Replication scope options; the scope check in getValidationErrors accepts exactly these two.
	 */
	protected static final String MODIFIED_ATTS_OPT = "modifiedAttributes";
	protected static final String ALL_ATTS_OPT = "allAttributes";

	// DATA MEMBERS:

	private boolean m_isIASMode = false;
	/**
	 * Both flags are set once in createAdminBean; in IAS mode no peer-node table is built and peer
	 * port, range, timeout and node checks are skipped, and when not distributable prepareData
	 * shows an inline warning.
	 */
	private boolean m_isDistributable = false;
	/**
	 * True only when the combo is enabled and the setting is not inherited (see prepareData); the
	 * combo event recomputes it from the combo value alone.
	 */
	private boolean m_renderReplication = false;
	/**
	 * Toggled by show/hide on replicationPropsHeader and forced true when replication-property
	 * fields fail validation; it also decides whether updateRepPropsData reads the request.
	 */
	private boolean m_showReplicationProps = false;
	private boolean m_showSessionBeanReplicationProps = false;
	/**
	 * Starts true and becomes false only when the cluster setting is anything other than
	 * INHERITED.
	 */
	private boolean m_clusterComboDisabled = true;

	// Event Sources
	private FirePartialAction m_clusterSetRadioAction = null;
	/**
	 * Created lazily on the first prepareData and reused for the life of the helper, then put into
	 * m_data on every request.
	 */
	private FirePartialAction m_clusterComboAction = null;
	private FirePartialAction m_clusterSetProtocolAction = null;

	// clustering properties temporarily saved for each request
	private String m_repWriteQuota = null;
	/**
	 * Replication properties that persist across requests: loaded from the admin bean on a new
	 * page, overwritten from the request by updateRepPropsData, written back to m_data by
	 * prepareData and sent to setClusteringData on "ok".
	 */
	private Boolean m_repAllowColocation = null;
	private String m_repFrequency = null;
	private String m_repScope = null;
	private String m_repCacheMissDelay = null;
	private String m_repTimingType = null;
	private String m_repTimeout = null;

	/**
	 * Flow-control values; m_enableFlowControl stays null if the admin bean supplies neither a
	 * String nor a Boolean.
	 */
	private Boolean m_enableFlowControl = null;
	private String m_maxMsgSize = null;
	private String m_thresholdUsed = null;
	private String m_ackThreshold = null;
	private String m_thresholdFactor = null;


	/**
	 * Passes the page info to the base helper, which supplies m_pageInfo, m_data and the
	 * event-source registry used here.
	 */
	public ConfigClusteringHelper(PageInfo pageInfo) {
		super(pageInfo);
	}


	/**
	 * It validates all user inputs
	 * @return  A java.util.List of String objects describing one or more validation errors.
	 *		 Returns an empty java.util.List if there are no validation errors.
	 */
	public List getValidationErrors() {
		// The event name decides both whether the request is read back and whether any checks run.
		HttpServletRequest req = m_pageInfo.getServletRequest();
		String event = req.getParameter("event");

		List errorData = new ArrayList();

		// Any event refreshes the tables, and the replication properties while their section is
		// shown, so the checks below see what the user just typed; with no event parameter nothing
		// is read.
		if ( event != null ) {
			// update table data if required so that we can use the updated tds for validation
			updateTableData();
			//update repProps data if required so that we can use the updated data for validation
			if ( m_showReplicationProps ) {
				updateRepPropsData();
			}
		}



		// Only "ok" is validated; every other event returns an empty list.
		if (eventIs("ok")  ) {
			String inheritSettings = getQueryParam(CLUSTER_SET_PARAM_NAME);
			String enableClustering = getQueryParam(CLUSTER_COMBO_BOX);

			// Example: CLUSTER_SET=INHERITED yields no errors whatever the combo says, while
			// OVERRIDE with "enable" runs every check below.
			if ( OVERRIDE_OPT.equals(inheritSettings) && ENABLED_OPT.equals(enableClustering) ) {
				// only need to validate the fields when the inherit setting is overridden
				IASUtil.validateOneOf(
					this,
					errorData,
					Arrays.asList(new String[] {PEER_TO_PEER_OPT, MULTICAST_OPT, DATABASE_OPT}),
					REPLICATION_PROTOCOL_PARAM_NAME,
					REPLICATION_PROTOCOL_PARAM_NAME
				);
	    		// If the protocol fails validateOneOf, none of the three branches match and only
	    		// the general replication and flow-control checks below run.
	    		String protocol = getQueryParam(REPLICATION_PROTOCOL_PARAM_NAME);
				if ( MULTICAST_OPT.equals(protocol) ) {
					IASUtil.validateMulticastIPAddress(this, errorData, MULTICAST_IP_PARAM_NAME, "REPLICATION_PROPS_MULTICAST_IP");
					IASUtil.validateInteger(this, errorData, MULTICAST_PORT_PARAM_NAME, "REPLICATION_PROPS_MULTICAST_PORT");
					IASUtil.validateIPAddress(this, errorData, MULTICAST_BIND_PARAM_NAME, "REPLICATION_PROPS_BIND_ADDRESS");
				} else if ( DATABASE_OPT.equals(protocol) ) {
					IASUtil.validateRequired(this, errorData, DATABASE_SOURCE_PARAM_NAME, "DB_JNDI_LOC");
				} else if ( PEER_TO_PEER_OPT.equals(protocol) ) {
					IASUtil.validateIPAddress(this, errorData, PEER_BIND_PARAM_NAME, "REPLICATION_PROPS_BIND_ADDRESS");
					// In IAS mode a peer protocol checks only the bind address.
					if ( !m_isIASMode ) {
						IASUtil.validateInteger(this, errorData, START_PORT_PARAM_NAME, "REPLICATION_PROPS_PEER_START_PORT");
						IASUtil.validateInteger(this, errorData, RANGE_PARAM_NAME, "REPLICATION_PROPS_PEER_RANGE");
						IASUtil.validateInteger(this, errorData, TIMEOUT_PARAM_NAME, "REPLICATION_PROPS_PEER_TIMEOUT");
						// validatePeerNodes is false when no peer table exists or no row has a
						// non-empty HOST; the error is attached to the table name.
						if ( !validatePeerNodes() ) {
							IASUtil.addValidationError(this, errorData, null, PEER_NODES_TDS_NAME, "REPLICATION_PROPS_PEER_NODES", "LESS_THAN_ONE_PEER_NODE");
						}
					}
				}

		        // Set the protocol flags
					setProtocolFlags(protocol);

		        // Records the error count so that later growth can be charged to the
		        // replication-property fields. Example: 2 protocol errors plus a bad write quota
		        // give 3 > 2, so the section is opened.
		        int numInitErrors = errorData.size();
		        // These overloads check member field values (from updateRepPropsData or the admin
		        // bean) and report them under the form keys, not query parameters read here.
		        IASUtil.validateInteger(this, errorData, "REP_PROPS_WRITE_QUOTA",
                      m_repWriteQuota,  "REPLICATION_PROPS_WRITE_QUOTA", null);
		        IASUtil.validateInteger(this, errorData, "REP_PROPS_CACHE_MISS",
                      m_repCacheMissDelay,  "CONFIG_CLUSTERING_CACHE_MISS_DELAY", null);

			// Check pick lists
			if(m_repFrequency != null && m_repFrequency.length() > 0){
                  // A null or empty frequency is skipped; any other value must be in the list.
                  IASUtil.validateOneOf(this, errorData, Arrays.asList
                      (new String[] {ON_REQ_END_OPT, "onSetAttribute", ON_SHUTDOWN_OPT}),
                     "REPLICATION_FREQUENCY", m_repFrequency, "REPLICATION_TRIGGER_MSG", null);
			}
		        if(m_repScope != null && m_repScope.length() > 0){
                  IASUtil.validateOneOf(this, errorData, Arrays.asList(
                     new String[] {ALL_ATTS_OPT, MODIFIED_ATTS_OPT}), "REPLICATION_SCOPE",
                     m_repScope, "REPLICATION_SCOPE_MSG", null);
			}

			// show the replication properties section if its fields have errors
		        if(errorData.size() > numInitErrors){
		      	// Opens the collapsed section so that its error fields are visible when the page
		      	// is redrawn.
		      	m_showReplicationProps = true;
		        }

			// validate the replication timing and flow control properties
			m_repTimingType = checkQueryParam("REPLICATION_SYNCH");
			// Stored in m_data so the redrawn page keeps what the user entered if validation
			// fails.
			m_data.put("REPLICATION_SYNCH", m_repTimingType);

			// The timeout is read and checked only for SYNCHRONOUS; for other timing types
			// m_repTimeout keeps its earlier value.
			if(m_repTimingType != null && m_repTimingType.equals("SYNCHRONOUS")){
		    m_repTimeout = checkQueryParam("REPLICATION_TIMEOUT");
		    m_data.put("REPLICATION_TIMEOUT", m_repTimeout);

		    // validateRequired returns whether a value is present, and the non-negative check runs
		    // only then, so a blank field gives one error, not two.
		    if(IASUtil.validateRequired(this, errorData,
               "REPLICATION_TIMEOUT", "REPLICATION_TIMEOUT")){
					  IASUtil.validateNonnegativeInteger(this, errorData,
						  "REPLICATION_TIMEOUT", "REPLICATION_TIMEOUT");
				}
			}

			// Converts the checkbox parameter into a Boolean through getCheckboxBooleanValue.
			m_enableFlowControl =
			   IASUtil.getCheckboxBooleanValue(getQueryParam("ENABLE_FLOW_CONTROL"));
			m_data.put("ENABLE_FLOW_CONTROL", m_enableFlowControl);

			// The message-size and threshold fields are read and checked only while flow control
			// is on.
			if(m_enableFlowControl){
		    m_maxMsgSize = checkQueryParam("MAX_MSG_SIZE");
		    m_data.put("MAX_MSG_SIZE", m_maxMsgSize);

		    if(IASUtil.validateRequired(this, errorData, "MAX_MSG_SIZE", "MAX_MSG_SIZE")){
				  IASUtil.validateNonnegativeInteger(this, errorData,
					  "MAX_MSG_SIZE", "MAX_MSG_SIZE");
				}

		    m_thresholdUsed = checkQueryParam("THRESHOLD_USED");
		    m_data.put("THRESHOLD_USED", m_thresholdUsed);

		    m_ackThreshold = checkQueryParam("ACK_THRESHOLD");
		    m_thresholdFactor = checkQueryParam("THRESHOLD_FACTOR");

		   	// THRESHOLD_USED picks the acknowledgement rule: "THRESHOLD_BYTES" requires a
		   	// non-negative ACK_THRESHOLD; otherwise a present THRESHOLD_FACTOR goes to
		   	// validateBtwnZeroAndOne; with neither, SPECIFY_THRESHOLD_USED is reported.
		   	if(m_thresholdUsed != null){
		    	if(m_thresholdUsed.equals("THRESHOLD_BYTES")){
		        // Clears the alternative that is not in use, so the redrawn page shows only the
		        // chosen threshold.
		        m_data.put("THRESHOLD_FACTOR", null);

						if(IASUtil.validateRequired(this, errorData,
							  "ACK_THRESHOLD", "ACK_THRESHOLD")){
					  }
						IASUtil.validateNonnegativeInteger(this, errorData,
							"ACK_THRESHOLD", "ACK_THRESHOLD");

		        m_data.put("ACK_THRESHOLD", m_ackThreshold);
		      } else if(m_thresholdFactor != null){
		      	m_data.put("ACK_THRESHOLD", null);
						if(IASUtil.validateRequired(this, errorData,
							  "THRESHOLD_FACTOR", "THRESHOLD_FACTOR")){
           			}
					IASUtil.validateBtwnZeroAndOne(this, errorData, "THRESHOLD_FACTOR",
             			"THRESHOLD_FACTOR", "THRESHOLD_FACTOR_VALIDATION_MSG");

		        m_data.put("THRESHOLD_FACTOR", m_thresholdFactor);
		      } else {
		        IASUtil.addValidationError(this, errorData, null, "ACK_THRESHOLD",
		          "ACK_THRESHOLD", "SPECIFY_THRESHOLD_USED");
		      }
		    } else {
		      // THRESHOLD_USED is absent altogether while flow control is on.
		      IASUtil.addValidationError(this, errorData, null, "ACK_THRESHOLD",
		        "ACK_THRESHOLD", "SPECIFY_THRESHOLD_USED");
		    }
		  }


			}
		}
		// An empty list means the input passed validation.
		return errorData;
	}

	/**
	 * Handles the page event.
	 * @return The page forward.
	 */
	public PageForward handleEvent() throws Exception {
		// The base class handles the event first, and any forward it returns takes precedence.
		PageForward fwd = super.handleEvent();

		if ( fwd != null )
			return fwd;

		// With validation errors the page is redrawn showing them, and nothing is applied.
		if ( isValidationError() )
			return null;

		HttpServletRequest req = m_pageInfo.getServletRequest();
		String source = req.getParameter("source");

		// determine the proper forward action
		if ( eventIs("cancel") ) {
			// clear the cached data upon Cancel
			setNotCached();

			// Cancel drops the cached page data and redirects to the deployment settings page
			// without calling the admin bean.
			return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this), true);
		}
		else if ( eventIs("hide") ) {
			// only applies to source:
			// replicationPropsHeader, sessionBeanRepHeader
			if ( "replicationPropsHeader".equals(source)) {
				// show and hide only flip flags; prepareData copies them into the SHOW_* view
				// entries.
				m_showReplicationProps = false;
			}
			else if ("sessionBeanRepHeader".equals(source) ) {
				m_showSessionBeanReplicationProps = false;
			}
		}
		else if ( eventIs("show") ) {
			if ( "replicationPropsHeader".equals(source) ) {
				m_showReplicationProps = true;
			}
			else if ("sessionBeanRepHeader".equals(source) ) {
				m_showSessionBeanReplicationProps = true;
			}
		}
		else if ( eventIs(CLUSTER_COMBO_EVENT) ) {
			// enable/disable the replication section
			String setting = getQueryParam(CLUSTER_COMBO_BOX);
			// Returns at once so only the replication section targeted by the combo action is
			// re-rendered.
			if ( setting.equals(ENABLED_OPT) ) {
				m_renderReplication = true;
			}
			else {
				m_renderReplication = false;
			}
			return null;
		}
		else if ( eventIs(CLUSTER_SET_RADIO_EVENT) ) {
			String clusterSetting = getQueryParam(CLUSTER_SET_PARAM_NAME);
			// An INHERITED setting disables the combo; the protocol flags are refreshed because
			// dependent fields may be re-rendered.
			if ( clusterSetting.equals(INHERITED_OPT) ) {
				m_clusterComboDisabled = true;
			} else {
				m_clusterComboDisabled = false;
			}

			setProtocolFlags(getQueryParam(REPLICATION_PROTOCOL_PARAM_NAME));
		}

		else if ( eventIs(CLUSTER_SET_PROTOCOL_EVENT) ) {
			// Get the new protocol choice and set the corresponding flag

			setProtocolFlags(getQueryParam(REPLICATION_PROTOCOL_PARAM_NAME));
		}

	    // Applies the edited settings and leaves the page.
	    if ( eventIs("ok") ) {
			ConfigClusteringAdminBean abean = (ConfigClusteringAdminBean)m_adminBean;

			// The query-parameter map is extended in place with the table rows under PEER_NODES
			// and SESSION_BEAN_REPLICATION.
			Map dataFromUI = getQueryParameters();

			dataFromUI.putAll(getAllTableData());

			// Member fields are put last, so for keys shared with form parameters, such as
			// REPLICATION_FREQUENCY and REPLICATION_TIMEOUT, the member value replaces the raw
			// parameter.
			dataFromUI.put("WRITE_QUOTA", m_repWriteQuota);
			dataFromUI.put("ALLOW_COLOCATION", m_repAllowColocation);
			dataFromUI.put("REPLICATION_FREQUENCY", m_repFrequency);
			dataFromUI.put("REPLICATION_SCOPE", m_repScope);
			dataFromUI.put("CACHE_MISS_DELAY", m_repCacheMissDelay);
      dataFromUI.put("REPL_TIMING_TYPE", m_repTimingType);
      dataFromUI.put("REPLICATION_TIMEOUT", m_repTimeout);

      dataFromUI.put("ENABLE_FLOW_CONTROL", m_enableFlowControl);
      dataFromUI.put("MAX_MSG_SIZE", m_maxMsgSize);
      dataFromUI.put("THRESHOLD_USED", m_thresholdUsed);
      dataFromUI.put("ACK_THRESHOLD", m_ackThreshold);
      dataFromUI.put("THRESHOLD_FACTOR", m_thresholdFactor);

     	// The admin bean receives the merged map as the complete clustering data.
     	abean.setClusteringData(dataFromUI);

			// The success message is shown on the page being forwarded to.
			GeneralPageUtil.createInfoMessageBean(
				m_pageInfo,
				lookupString("EDITOR_MSG_UPDATED_SUCCESSFULLY"),
				null
			);

			// we applied the changes
			return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this), true);
		}

		// null keeps the user on this page.
		return null;
	}


	/**
	 * It fetches data for the page from the admin bean, and
	 * and puts them into the pageinfo.
	 * @return PageForward
	 */
	public PageForward prepareData() throws Exception {


		// Base preparation runs first, and any forward it returns takes precedence.
		PageForward fwd = super.prepareData();

		if ( fwd != null )
			return fwd;

		// The help topic is set on every request, not only for new pages.
		Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_deploy_config_clustering");

		// fetch data only if the page has been newly constructed
		if (isNewlyConstructed()) {

			// fetch data from the admin bean
			ConfigClusteringAdminBean abean = (ConfigClusteringAdminBean) m_adminBean;
			// Loads from the admin bean only when the page is newly built; later requests keep
			// member state and m_data as edited.
			Map data = abean.fetchClusteringData();
			m_data.putAll(data);
			// Exposes the mode to the view for mode-specific rendering.
			m_data.put("IAS_MODE", m_isIASMode);

			HttpServletRequest req = m_pageInfo.getServletRequest();
			// The two protocol labels swap order by mode: peer text comes first in IAS mode,
			// multicast first otherwise.
			if ( m_isIASMode ) {
				m_data.put(
					"PROTOCOL_TEXT1",
					IASUtil.lookupString(OC4JMsg.class.getName() ,req,"REPLICATION_PROTOCOLS_PEER_OPMN_TXT")
				);
				m_data.put(
					"PROTOCOL_TEXT2",
					IASUtil.lookupString(OC4JMsg.class.getName() ,req,"REPLICATION_PROTOCOLS_MULTICAST_TXT")
				);
			}
			else {
				m_data.put(
					"PROTOCOL_TEXT1",
					IASUtil.lookupString(OC4JMsg.class.getName() ,req,"REPLICATION_PROTOCOLS_MULTICAST_TXT")
				);
				m_data.put(
					"PROTOCOL_TEXT2",
					IASUtil.lookupString(OC4JMsg.class.getName() ,req,"REPLICATION_PROTOCOLS_PEER_TXT")
				);

				// create table data source
				List peerNodesTableData = (List) m_data.get("PEER_NODES");
				// The peer-node table is built only outside IAS mode, so in IAS mode peer lookups
				// find no event source.
				createPeerNodesTableDataSource(peerNodesTableData);
			}

			// create table data source
			List sessionBeanReplicaitonTableData = (List) m_data.get("SESSION_BEAN_REPLICATION");
			// The session-bean table is built in both modes.
			createSessionBeanReplicationTableDataSource(sessionBeanReplicaitonTableData);

			String clusterSetting = (String)m_data.get(CLUSTER_SET_PARAM_NAME);
			// Example: OVERRIDE with "enable" gives a disabled flag of false and a render flag of
			// true; INHERITED gives true and false whatever the combo holds.
			m_clusterComboDisabled = (INHERITED_OPT.equals(clusterSetting));

			String clusterCombo = (String)m_data.get(CLUSTER_COMBO_BOX);
			m_renderReplication = (!m_clusterComboDisabled) && (ENABLED_OPT.equals(clusterCombo));

	        // Set the protocol flags
			setProtocolFlags((String)m_data.get("REPLICATION_PROTOCOL"));

			// Seeds the member fields that later requests update from the form.
			m_repWriteQuota = (String)m_data.get("WRITE_QUOTA");
			m_repCacheMissDelay = (String)m_data.get("CACHE_MISS_DELAY");
			m_repAllowColocation = (Boolean)m_data.get("ALLOW_COLOCATION");
			m_repFrequency = (String)m_data.get("REPLICATION_FREQUENCY");
			m_repScope = (String)m_data.get("REPLICATION_SCOPE");
      m_repTimingType = (String)m_data.get("REPL_TIMING_TYPE");
      m_repTimeout = (String)m_data.get("REPLICATION_TIMEOUT");

      // the flow control flag may be stored as a String or a Boolean
      Object flowCtrl = m_data.get("ENABLE_FLOW_CONTROL");
      // A String value becomes true only for "true", ignoring case; a value of any other type
      // leaves the field unchanged.
      if(flowCtrl instanceof String){
        m_enableFlowControl = new Boolean((String)flowCtrl);
      } else if (flowCtrl instanceof Boolean){
        m_enableFlowControl = (Boolean)flowCtrl;
      }

      m_maxMsgSize = (String)m_data.get("MAX_MSG_SIZE");
      m_thresholdUsed = (String)m_data.get("THRESHOLD_USED");
      m_ackThreshold = (String)m_data.get("ACK_THRESHOLD");
      m_thresholdFactor = (String)m_data.get("THRESHOLD_FACTOR");

			String helpUrl =
				Help.selectHelpTopicsValue(
					m_pageInfo.getServletRequest(),
					m_pageInfo.getServletResponse(),
					"oc_4jstand_about_oc4j_clustering"
				);
			// The view reads the help link destination from this key.
			m_data.put("HELP_LINK_DEST", helpUrl);
		}

		// The radio action re-renders the combo, the combo action the replication section, and the
		// protocol action the protocol-specific inputs.
		if ( m_clusterSetRadioAction == null ) {
			m_clusterSetRadioAction = new FirePartialAction(
				CLUSTER_SET_RADIO_EVENT,
				true,
				new String[] {CLUSTER_COMBO_BOX}
			);
		}
		m_data.put("CLUSTER_SET_RADIO_ACTION", m_clusterSetRadioAction);

		if ( m_clusterComboAction == null ) {
			m_clusterComboAction = new FirePartialAction(
				CLUSTER_COMBO_EVENT,
				true,
				new String[] {REPLICATION_SECTION}
			);
		}
		m_data.put("CLUSTER_COMBO_ACTION", m_clusterComboAction);

		if ( m_clusterSetProtocolAction == null ) {
			m_clusterSetProtocolAction = new FirePartialAction(
				CLUSTER_SET_PROTOCOL_EVENT,
				true,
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
				}
			);
		}
		m_data.put("CLUSTER_PROTOCOL_ACTION", m_clusterSetProtocolAction);

		// save these booleans to view data
		m_data.put("SHOW_REPLICATION_PROPS", m_showReplicationProps);
		// The display flags are republished on every request so that partial events change what is
		// shown.
		m_data.put("SHOW_SESSION_BEAN_REPLICATION_PROPS", m_showSessionBeanReplicationProps);
		m_data.put("RENDER_REPLICATION_SECTION", m_renderReplication);

		m_data.put("CLUSTER_COMBO_DISABLED", m_clusterComboDisabled);

		// Member fields are rewritten into m_data each time, so the view reflects the latest form
		// values.
		m_data.put("WRITE_QUOTA", m_repWriteQuota);
		m_data.put("CACHE_MISS_DELAY", m_repCacheMissDelay);
		m_data.put("ALLOW_COLOCATION", m_repAllowColocation);
		m_data.put("REPLICATION_FREQUENCY", m_repFrequency);
		m_data.put("REPLICATION_SCOPE", m_repScope);
    m_data.put("REPL_TIMING_TYPE", m_repTimingType);
    m_data.put("REPLICATION_TIMEOUT", m_repTimeout);

    m_data.put("ENABLE_FLOW_CONTROL", m_enableFlowControl);
    m_data.put("MAX_MSG_SIZE", m_maxMsgSize);
    m_data.put("THRESHOLD_USED", m_thresholdUsed);
    m_data.put("ACK_THRESHOLD", m_ackThreshold);
    m_data.put("THRESHOLD_FACTOR", m_thresholdFactor);

    // A warning is shown on each render while the application is not distributable.
    if (! m_isDistributable)
			showInlineWarningMessage(lookupString("CONFIG_CLUSTERING_NOT_DISTRIBUTABLE"));

		// Fills the application and archive information shown alongside the form.
		_prepareUIDataApplicationInfo(
			(DeployPageData)getDefaultPageData(getPageInfo()),
			(DeployModel)getDefaultPageModel(getPageInfo())
		);
		_prepareUIDataArchiveInfo(
			(DeployPageData)getDefaultPageData(getPageInfo()),
			(DeployModel)getDefaultPageModel(getPageInfo())
		);

		// null means render this page.
		return null;
	}

	/**
	 * It creates the admin bean
	 * @throws IASException
	 */
	public void createAdminBean() throws IASException {
		// The admin bean is stored first because prepareData and handleEvent cast m_adminBean to
		// ConfigClusteringAdminBean.
		m_adminBean = new JSR88ConfigClusteringAdminBean(this);

		// load the IAS mode and distributable flags from the admin bean
		ConfigClusteringAdminBean abean = (ConfigClusteringAdminBean) m_adminBean;
		// Mode flags are read once per helper and drive validation and table building.
		m_isIASMode = abean.isIASMode();
		m_isDistributable = abean.isDistributable();

	}


	public String getPageHeader() {
		// Builds a drill-down title from the deployment settings label and the clustering header.
		return (
			formatString(
				"DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT",
				new String[] {
					lookupString("DEPLOYMENT_SETTINGS"),
					lookupString("CONFIG_CLUSTERING_HDR")
				}
			)
		);
	}


	public String getSamePageURL() {
		// Reuses the static URL builder with this helper's page info.
		return getURL(m_pageInfo);
	}

	/**
	 * Determines whether a request event should preclude data loading and validation.
	 * Upon Cancel, we don't need to load data from the model.
	 * @param pi The page info object.
	 * @return true if non-destructive event; false otherwise.
	 */
	public boolean isNonDestructiveEvent(PageInfo pi) {
		// These events only change display state, so loading and validation are skipped; "remove"
		// is the event fired by the per-row delete actions.
		return ( eventIs("cancel") ||
			eventIs(CLUSTER_SET_RADIO_EVENT) ||
			eventIs(CLUSTER_COMBO_EVENT) ||
			eventIs(CLUSTER_SET_PROTOCOL_EVENT) ||
			eventIs("show") ||
			eventIs("hide") ||
			eventIs("remove") ||
			super.isNonDestructiveEvent(pi) );
	}


	/**
	 * Constructs a URL to this page
	 *
	 * @param requestedPage page info object of the newly constructed URL.
	 * @return url to this page.
	 */
	public static String getURL(PageInfo requestedPage) {
		// Keeps the requested page's properties on the generated URL.
		return IASUtil.makeURL(
			requestedPage,
			"ias/j2ee/deploy/oc4j/tasks/configClustering",
			requestedPage.getProperties()
		);
	}

	/**
	 * Creates a table data source for tracking the current set of table rows.
	 *
	 * @param data the table rows
	 */
	private void createPeerNodesTableDataSource(List data)  throws IASException {
 		// Wraps the peer rows with a block size of 10.
 		TableDataSource tds = new TableDataSource(PEER_NODES_TDS_NAME, data, getLocale() );
        tds.setBlockSize(10);

		// add a remove action to each row
		List tableData = tds.getAllTableData();
		// Each row gets its own remove action, because each carries that row's form value.
		Iterator iter = tableData.iterator();
        while ( iter.hasNext() ) {
            TableDataSource.Metadata metadata = (TableDataSource.Metadata)iter.next();
			Map tableRow = metadata.getData();

			// Fires "remove" and re-renders the peer table.
			FirePartialAction removeAction = new FirePartialAction(
				"remove",
				true,
				new String[] {PEER_NODES_TDS_NAME}
			);
			String[] keys = {"rowFormValue", "source"};
			String[] values = {metadata.getRowFormValue(), PEER_NODES_TDS_NAME};
			// rowFormValue identifies the row and source names the table.
			removeAction.setParameters(createParameters(keys, values));
			tableRow.put("deleteAction", removeAction);
        }

		// Rows are sorted by PATH in ascending order.
		tds.setUniversalComparator("PATH");
		tds.sort("PATH", true);
		addEventSource(tds);
	}

	/**
	 * Creates a table data source for tracking the current set of table rows.
	 *
	 * @param data the table rows
	 */
	private void createSessionBeanReplicationTableDataSource(List data) throws IASException {
 		TableDataSource tds = new TableDataSource(SESSION_BEAN_REPLICATION_TDS_NAME, data, getLocale() );
        tds.setBlockSize(10);

		// Registers comparators for both columns, then sorts by EJB_MODULE and then by
		// SESSION_BEAN, both ascending.
		tds.setUniversalComparator("SESSION_BEAN");
		tds.setUniversalComparator("EJB_MODULE");

		tds.sort("EJB_MODULE", true);
		tds.sort("SESSION_BEAN", true);

		addEventSource(tds);
	}

	/**
	 * Updates the table model with the user "ibox" selections made in the HTTP form.
	 */
	private void updateTableData() {
		// Each table is refreshed only if it was registered; the peer table is absent in IAS mode.
		if ( m_eventSources.containsKey(PEER_NODES_TDS_NAME) ) {
			TableDataSource tds = (TableDataSource)getEventSource(PEER_NODES_TDS_NAME);
			// Copies the HOST and PORT columns from the request into the rows.
			tds.updateTableData(m_pageInfo.getServletRequest(), new String[] {"HOST","PORT"});
		}

		if ( m_eventSources.containsKey(SESSION_BEAN_REPLICATION_TDS_NAME) ) {
			TableDataSource tds = (TableDataSource)getEventSource(SESSION_BEAN_REPLICATION_TDS_NAME);
			// Copies the REP_FREQ column from the request into the rows.
			tds.updateTableData(m_pageInfo.getServletRequest(), new String[] {"REP_FREQ"});
		}
	}

	/**
	 * Reads the replication properties from the request into the member fields.
	 */
	private void updateRepPropsData() {
		HttpServletRequest req = m_pageInfo.getServletRequest();

		// A missing parameter gives null; new Boolean(String) is true only for "true", ignoring
		// case, so an unchecked box or a null yields false.
		m_repWriteQuota = req.getParameter("REP_PROPS_WRITE_QUOTA");
		m_repCacheMissDelay = req.getParameter("REP_PROPS_CACHE_MISS");
		String allowColocation = req.getParameter("REP_PROPS_ALLOW_COLOCATION");
		m_repAllowColocation = new Boolean(allowColocation);

		String replicationFrequency = req.getParameter("REPLICATION_FREQUENCY");
		m_repFrequency = replicationFrequency;
		String replicationScope = req.getParameter("REPLICATION_SCOPE");
		m_repScope = replicationScope;

      m_repTimingType = req.getParameter("REPL_TIMING_TYPE");
      m_repTimeout = req.getParameter("REPLICATION_TIMEOUT");

      m_enableFlowControl = new Boolean(req.getParameter("ENABLE_FLOW_CONTROL"));
      m_maxMsgSize = req.getParameter("MAX_MSG_SIZE");
      m_thresholdUsed = req.getParameter("THRESHOLD_USED");
      m_ackThreshold = req.getParameter("ACK_THRESHOLD");
      m_thresholdFactor = req.getParameter("THRESHOLD_FACTOR");

    }

	/**
	 * Copies each table's row maps into new lists under the keys the admin bean uses; a table that
	 * was not registered contributes no key.
	 */
	private Map getAllTableData() {
		Map result = new HashMap();

		if ( m_eventSources.containsKey(PEER_NODES_TDS_NAME) ) {
			TableDataSource tds = (TableDataSource)getEventSource(PEER_NODES_TDS_NAME);
			List peerTableData = tds.getAllTableData();
			Iterator iter = peerTableData.iterator();
			List peerData = new LinkedList();
			while (iter.hasNext()) {
				TableDataSource.Metadata tableRow = (TableDataSource.Metadata)iter.next();
				peerData.add(tableRow.getData());
			}
			result.put("PEER_NODES", peerData);
		}

		if ( m_eventSources.containsKey(SESSION_BEAN_REPLICATION_TDS_NAME) ) {
			TableDataSource tds = (TableDataSource)getEventSource(SESSION_BEAN_REPLICATION_TDS_NAME);
			List tableData = tds.getAllTableData();
			Iterator iter = tableData.iterator();
			List originalData = new LinkedList();
			while (iter.hasNext()) {
				TableDataSource.Metadata tableRow = (TableDataSource.Metadata)iter.next();
				originalData.add(tableRow.getData());
			}
			result.put("SESSION_BEAN_REPLICATION", originalData);
		}

		return result;
	}

	private Parameter[] createParameters(String[] keys, String[] values) {
		// Keys and values are paired by index, so values must have at least as many entries as
		// keys.
		Parameter[] params = new Parameter[keys.length];
		for (int i = 0; i < keys.length; i++) {
			Parameter param = new Parameter();
			param.setKey(keys[i]);
			param.setValue(values[i]);
			params[i] = param;
		}
		return params;
	}

  /**
	 * Checks that at least one peer node in the table has a host.
	 */
	private boolean validatePeerNodes() {
		// Returns true at the first row with a non-empty HOST. Example: HOST "" then "nodeA"
		// returns true on the second row; an empty or missing table returns false.
		if ( m_eventSources.containsKey(PEER_NODES_TDS_NAME) ) {
			TableDataSource tds = (TableDataSource)getEventSource(PEER_NODES_TDS_NAME);
			List peerTableData = tds.getAllTableData();
			Iterator iter = peerTableData.iterator();
        	while ( iter.hasNext() ) {
            	TableDataSource.Metadata tableRow = (TableDataSource.Metadata)iter.next();
            	Map rowData = tableRow.getData();
            	String host = (String)rowData.get("HOST");
            	if ( (host != null) && (host.length() > 0) ) {
					return true;
            	}
        	}

		}

		return false;
	}

	private static void printOut(String in) {
		// Prints only while DEBUG_ENABLED is true.
		if (DEBUG_ENABLED)
			System.out.println(ConfigClusteringHelper.class.getName() + " :: " + in);
	}

	/**
	 * Set the values of the flags used to display the various protocol properties
	 * according to the input protocol
	 *  @param replicationProtocol form param with key REPLICATION_PROTOCOL
	 */
	private void setProtocolFlags (String replicationProtocol) {
		// flags used to show the properties of the selected protocol
		if (replicationProtocol != null) {
			// Exactly one of the three flags is set true; a null or unrecognized protocol leaves
			// the earlier flags unchanged.
			if (replicationProtocol.equals(MULTICAST_OPT)) {
				m_data.put("IS_MULTICAST_PROTOCOL", Boolean.TRUE);
				m_data.put("IS_PEER_PROTOCOL", Boolean.FALSE);
				m_data.put("IS_DATABASE_PROTOCOL", Boolean.FALSE);
			} else if (replicationProtocol.equals(PEER_TO_PEER_OPT)) {
				m_data.put("IS_MULTICAST_PROTOCOL", Boolean.FALSE);
				m_data.put("IS_PEER_PROTOCOL", Boolean.TRUE);
				m_data.put("IS_DATABASE_PROTOCOL", Boolean.FALSE);
			} else if (replicationProtocol.equals(DATABASE_OPT)) {
				m_data.put("IS_MULTICAST_PROTOCOL", Boolean.FALSE);
				m_data.put("IS_PEER_PROTOCOL", Boolean.FALSE);
				m_data.put("IS_DATABASE_PROTOCOL", Boolean.TRUE);
			}
		}
	}
}
