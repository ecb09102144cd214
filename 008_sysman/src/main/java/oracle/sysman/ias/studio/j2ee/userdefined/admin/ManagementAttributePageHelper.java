/*
 * Serves a details page for one MBean attribute. Each request first goes through handleEvent,
 * which applies a submitted value or records which measurements to chart. prepareData then builds
 * the rows describing the attribute, chooses an editor table, a text or choice field, or a
 * read-only viewer for its value, and draws a time-series chart when the viewer allows it. An OC4J
 * JMX admin bean supplies the attribute details, metric id, JMX target and editor table model. The
 * steps share state through the m_data map under the constants declared here and through event
 * sources and user data held by the page model.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccessException;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueViewer;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j.OC4JManagementAttributeAdminBeanJMXImpl;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.Chart;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.EventSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;

import org.apache.log4j.Category;

public class ManagementAttributePageHelper extends ManagementPageHelperBase {

	/**
	 * Filled lazily by the initializer below and used only to name the log category; classLookup
	 * turns a missing class into NoClassDefFoundError.
	 */
	static Class managementAttributePageHelperClass;

	private static final Category s_log = Category.getInstance(
			managementAttributePageHelperClass == null
					? (managementAttributePageHelperClass = classLookup("oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAttributePageHelper")) : managementAttributePageHelperClass);

	/**
	 * Event name routed to _handleEventSetChartOn and fired by the show-graphs action built in
	 * getUIDataAttributeDetails.
	 */
	public static final String EVENT_SET_CHART_ON = "setChartOn";
	/**
	 * m_data flag set to "true" only when the attribute's viewer reports itself chartable.
	 */
	public static final String REFRESH_ENABLED = "refreshEnabled";
	/**
	 * m_data key under which the value viewer for a read-only or non-invokable value is stored.
	 */
	public static final String PROPERTY_DATA_VIEWER = "PropertyDataViewer";
	public static final String CHART_ENABLED = "ChartEnabled";
	public static final String SHOW_GRAPHS_METRICS_NAME = "ShowGraphsMetricName";
	public static final String SHOW_GRAPHS_BTN_RENDERED = "ShowGraphsBtnRendered";
	public static final String SHOW_GRAPHS_CLIENT_ACTION = "ShowGraphsClientAction";
	/**
	 * Request parameter that carries the editor mode the user asked for; the matching CURRENT
	 * parameter carries the mode that was on screen.
	 */
	public static final String USE_MULTI_LINE_EDITOR_SETTING = "useMultipleLineEditorSetting";
	public static final String USE_MULTI_LINE_EDITOR_CURRENT = "useMultipleLineEditorCurrent";
	public static final String USE_MULTI_LINE_EDITOR_BTN_RENDERED = "UseMultiLineEditorBtnRendered";
	public static final String USE_SINGLE_LINE_EDITOR_BTN_RENDERED = "UseSingleLineEditorBtnRendered";
	public static final String USE_MULTI_LINE_EDITOR_CLIENT_ACTION = "useMultipleLineEditorClientAction";
	public static final String USER_ENTERED_DATA = "UserEnteredData";
	public static final String WRAP = "WRAP";

	public ManagementAttributePageHelper (PageInfo pi) {
		super(pi);
		s_log.debug("ManagementAttributePageHelper created");
	}

	public void createAdminBean() throws IASException {
		m_adminBean = new OC4JManagementAttributeAdminBeanJMXImpl(this);
	}

	/**
	 * Only the AttributeApplyChanges event counts as an admin event.
	 */
	public boolean isAdminEvent(PageInfo pi) {
		return eventIs("AttributeApplyChanges");
	}

	/**
	 * Forwards to the invalid-session page when either the selected MBean or the selectedItem
	 * parameter is missing; returning null lets processing continue.
	 */
	protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception {
		HttpServletRequest request =pageInfo.getServletRequest();
		ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(pageInfo);

		String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
		String attrName = request.getParameter("selectedItem");
		if( selectedMBean == null || attrName == null)
			return ManagementPageHelper.forwardOnInvlidSession(getPageInfo());
		return null;
	}

	/**
	 * The base handler runs first and any forward it returns wins. Only the event parameter picks
	 * a handler; a request with a command but no event is just logged. Handler failures are logged
	 * and rethrown.
	 */
	public PageForward handleEvent() throws Exception {
		PageForward fw = super.handleEvent();
		if (fw != null) return fw;
		HttpServletRequest request =getPageInfo().getServletRequest();

		HttpSession sess = request.getSession(false);
		String event = request.getParameter("event");
		String command = request.getParameter("command");

		if( event != null || command != null) {	
			s_log.debug(" ------------> Entering Handle Event page with with session :" + sess + ", event=" + event);

			ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
			ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(getPageInfo());

			try {
				if( event != null && event.equals("AttributeApplyChanges"))
					return _handleEventAttributeSubmit(builder);
				else if (event != null && event.equals(EVENT_SET_CHART_ON))
					return _handleEventSetChartOn(builder);
			} catch (Exception e) {
				s_log.error("An error occurred when preparing page." , e);
				throw e;
			}
		}
		return null;
	}

	/**
	 * Errors here are turned into the forward from handleError instead of being rethrown as in
	 * handleEvent.
	 */
	public PageForward prepareData() throws Exception {

		// Stops a second preparation of a page that was already processed in this request.
		if (skipIfPageProcessed(getPageInfo())) {
			return null;
		}

		PageForward fw = super.prepareData();
		if (fw != null) return fw;
		HttpServletRequest request =getPageInfo().getServletRequest();

		String event = request.getParameter("event");
		s_log.info(" ------------> Entering Handle Event page with event=" + event);

		String filename =GeneralPageUtil.getFilename(getPageInfo());
		s_log.debug("Deployment prepareData: filename="+filename);

		ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
		ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(getPageInfo());

		Help.setHelpTopic(request, "oc_4jstand_cs_mbean_attribute_details");

		try {
			dataBean.setMessageBean(GeneralPageUtil.getMessageBean(getPageInfo()));
			return _prepareMBeanAttributeDetailsPage(dataBean, builder);

		} catch (Exception e) {
			s_log.error("An error occurred when preparing page." , e);
			return handleError(getPageInfo(), e , dataBean);
		}
	}

	/**
	 * Passes the write of the attribute named by selectedItem to the admin bean, together with
	 * this helper; returning null issues no forward.
	 */
	protected PageForward _handleEventAttributeSubmit(ManagementUIModel builder) throws Exception {
		s_log.debug("enter _handleEventAttributeSubmit");
		HttpServletRequest request =getPageInfo().getServletRequest();

		String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
		String attrKey = request.getParameter("selectedItem");
		ManagementAttributeAdminBean adminBean =(ManagementAttributeAdminBean)m_adminBean;

		adminBean.setAttribute(attrKey, this);
		return null;
	}

	/**
	 * Stores the measurements to chart for the attribute's metric in the model's user data, keyed
	 * by metric id. When the event comes from the viewer, the selection is the viewer's selected
	 * entry keys; an unregistered viewer leaves an empty array. Otherwise all chartOn values are
	 * used, for example chartOn=a&chartOn=b stores {"a","b"}. Nothing is stored when the MBean or
	 * the attribute is unknown.
	 */
	protected PageForward _handleEventSetChartOn(ManagementUIModel builder) throws Exception {
		s_log.debug("enter _handleEventSetChartOn");
		HttpServletRequest request =getPageInfo().getServletRequest();

		String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
		String attrKey = request.getParameter("selectedItem");
		String source = request.getParameter("source");

		if( selectedMBean != null && attrKey!= null) {
			ManagementAttributeAdminBean adminBean =(ManagementAttributeAdminBean)m_adminBean;
			String metricID =adminBean.getMetricID(selectedMBean, attrKey, this);

			String[] measurementsChartOn = new String[0];

			if( source != null && source.equals("propertyViewerDataSource")) {
				ValueViewer dataSourceViewer = (ValueViewer)builder.getEventSourceByName("propertyViewerDataSource");
				if( dataSourceViewer != null)
					measurementsChartOn = dataSourceViewer.getKeysOfEntrySelected();
			} else 
				measurementsChartOn = request.getParameterValues("chartOn");

			builder.getUserData().setChartOn(metricID,measurementsChartOn);
		}
		return null;
	}

	/**
	 * The order matters: getUIDataAttributeDetails stores the viewer and CHART_ENABLED in m_data,
	 * and _ischartable and _prepareChartData read them afterwards. The editor table model is
	 * published last as request attributes.
	 */
	private PageForward _prepareMBeanAttributeDetailsPage(ManagementPageData dataBean, ManagementUIModel builder) throws Exception {
		s_log.debug("prepareAttributeDetailsPage");
		HttpServletRequest request =getPageInfo().getServletRequest();

		try {
			// Dropping the registered editor makes getUIDataAttributeDetails build a new one from
			// the current value.
			if( request.getParameter("clearCache") != null)
				builder.unregisterEventSource("mbeanAttrEditorTable");

			String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
			String attrKey = request.getParameter("selectedItem");

			ManagementAttributeAdminBean adminBean =(ManagementAttributeAdminBean)m_adminBean;

			Map modelData = new HashMap();
			// Returns the attribute's own properties (Name, Type, Access, Value and so on) and
			// fills modelData with extra properties such as requireRestart and runtimeValue.
			Map data = adminBean.getAttributeDetailInfo(this, attrKey, modelData);

			_getUIDataJVMOptions();
			getSelectedJVM(getPageInfo());

			String headerTemp = builder.getMessage("ATTRIBUTE_DETAILS_HEADER");
			setPageHeader(MessageFormat.format(headerTemp, new String[]{attrKey}));
			String metricID =adminBean.getMetricID(selectedMBean, attrKey, this);

			dataBean.getAttributePageData().setAttributeDesc(
					getUIDataAttributeDetails(data, modelData, selectedMBean, attrKey, metricID, dataBean, builder));

			// Starts as false and is set to true only for a chartable viewer.
			m_data.put(REFRESH_ENABLED, Boolean.FALSE.toString());
			if( _ischartable()) {
				m_data.put(REFRESH_ENABLED, Boolean.TRUE.toString());
				String type = (String) data.get("Type");
				_prepareChartData(builder, selectedMBean, attrKey, metricID);
			}
			m_data.put("selectedMBean", selectedMBean);

			TableModel tm =adminBean.getMBeanAttributeEditorTableModel(this);
			// An empty model stands in so both request attributes are always set.
			if( tm==null)	tm = new TableModel(new TableDataSource());
			request.setAttribute("defaultCollectionEditorModel", tm.getTwoDDataSource());
			request.setAttribute("defaultTableModel", tm);

			return null;
		} catch (Exception e) {
			throw e;
		}
	}

	static int chartType =0;
	/**
	 * Builds at most one chart of the measurements saved for this metric id and stores it as
	 * ChartDataList in m_data.
	 */
	private void _prepareChartData(ManagementUIModel builder, String mbean, String attrKey, String metricID) throws Exception {
		HttpServletRequest request =getPageInfo().getServletRequest();
		List charts = new ArrayList();

		try {
			String[] measurementsChartOn = builder.getUserData().getCharOn(metricID);
			// With no saved selection, no chart is made; the finally block still runs and shows
			// the show-graphs button.
			if (measurementsChartOn == null) return;

			ManagementAttributeAdminBean adminBean =(ManagementAttributeAdminBean)m_adminBean;
			ValueViewer viewer = (ValueViewer)m_data.get(PROPERTY_DATA_VIEWER);

			adminBean.configChartMetricInfo(metricID, mbean, attrKey, this);
			JMXTarget target =adminBean.getCurrentJMXTarget(this);
			ChartDataSource dataSource = new MetricIdRtDataSource(metricID, "jmx_oc4j", target);

			// at most five measurements are charted
			int len = measurementsChartOn.length;
			// For example, 7 selected measurements chart only the first 5.
			if (len > 5)	len = 5;

			// Each column pairs a measurement name with itself, one column per charted line.
			String[][] columns = new String[len][2];
			for(int i=0; i<len ;i++) {
				columns[i][0] = measurementsChartOn[i];
				columns[i][1] = measurementsChartOn[i];
			}

			Chart chart =null;
			chart = new SimpleTimeSeriesChart(3, lookupString("CHAT_TITLE_MATRIC_VALUE"), dataSource ,columns, null, null, true);

			// The chart grows with the number of lines: 3 measurements give height 175+25*2 = 225
			// and width 400+15*2 = 430.
			chart.setHeight(175 +25*(len-1));
			chart.setWidth(400 +15*(len-1));
			charts.add(chart.generate());

		} finally {
			// Runs even when building the chart fails, so ChartDataList is always set. When a
			// chart was made, the show-graphs button is hidden; otherwise it is shown with the
			// attribute name.
			m_data.put("ChartDataList", charts);
			if (charts.size() > 0) {
				m_data.put(SHOW_GRAPHS_METRICS_NAME, null);
				m_data.put(SHOW_GRAPHS_BTN_RENDERED, Boolean.FALSE.toString());
			} else {
				m_data.put(SHOW_GRAPHS_METRICS_NAME, attrKey);
				m_data.put(SHOW_GRAPHS_BTN_RENDERED, Boolean.TRUE.toString());
			}
		}
		s_log.debug("-----------------  ChartDataList=" + m_data);
	}

	/**
	 * Returns the display rows: MBean name, description, type, access, one row per extra model
	 * property, then the value row. Along the way it sets read-only, editor, restart and
	 * complex-type flags on the page data, and editor or viewer settings in m_data.
	 */
	public MapDataObject[] getUIDataAttributeDetails(Map attributeData, Map modelData, String mbeanName, 
			String attributeName, String metricID, ManagementPageData dataBean, ManagementUIModel builder) throws Exception {

		String name = (String)attributeData.get("Name");
		String access = (String)attributeData.get("Access");
		String type = (String)attributeData.get("Type");
		String invokable =(String)attributeData.get("Invokable");
		String desc =(String)attributeData.get("Description");
		Object openType = attributeData.get("OpenType");
		Object val =attributeData.get("Value");

		// JMX access failures and the "UNAVAILABLE" marker are both shown as the localized
		// unavailable message.
		if( val != null && (val instanceof JMXAccessException || val.equals("UNAVAILABLE")))
			val = ManagementPageUtil.getUnavailableMessage(getPageInfo());

		String requireRestartType =(String)modelData.get("requireRestart"); 
		// Looks the key up as written first, then in lower case.
		if( requireRestartType == null) requireRestartType = (String)modelData.get(("requireRestart").toLowerCase());

		// A restart link and message appear only when requireRestart and runtimeValue are both
		// present and the type is oc4jRestart, applicationRestart or mbeanRestart; any other type
		// adds nothing.
		if( requireRestartType !=null) {
			String runtimeDataVal =null;

			Object re =modelData.get("runtimeValue");
			if( re != null) {
				runtimeDataVal = GeneralUtil.getExpandedStringVal(re);

				String runtimeDataTypeString =null;
				String restartUrl = "";

				if( requireRestartType .equals("oc4jRestart")) {
					runtimeDataTypeString = lookupString("oc4jRestart");
					restartUrl = GeneralPageUtil.getURL(getPageInfo(), "ias/oc4j/home");
				} else if ( requireRestartType .equals("applicationRestart")) {
					runtimeDataTypeString = lookupString("applicationRestart");
					restartUrl = GeneralPageUtil.getURL(getPageInfo(), "ias/oc4j/applications");
				} else if (requireRestartType .equals("mbeanRestart")) {
					runtimeDataTypeString = lookupString("mbeanRestart");
					restartUrl = ManagementPageHelper.getMBeanBrowserPageUrl(getPageInfo(), "operationTab");
				}

				if (runtimeDataTypeString != null) {
					MapDataObject[] linkData = new MapDataObject[1];
					linkData[0] = new MapDataObject();
					linkData[0].put("text", MessageFormat.format(lookupString("RESTART"),new String[]{runtimeDataTypeString}));
					linkData[0].put("value", restartUrl);
					dataBean.getAttributePageData().setRelatedLink(linkData);

					dataBean.getAttributePageData().setRequireRestartNowMessage(
							MessageFormat.format(lookupString("REQUIRE_RESTART_NOW_MSG"),new String[]{runtimeDataTypeString}));
					dataBean.getAttributePageData().setRuntimeValue(runtimeDataVal);
				}
			}
		}

		// for unwritable attribute, make name and value readonly.
		if( ManagementPageUtil.isWritableAttribute(attributeData))
			dataBean.getAttributePageData().setReadOnly("false");
		else
			dataBean.getAttributePageData().setReadOnly("true");

		// check if the displayed data is complex type.
		if( ManagementPageUtil.isWritableAttribute(attributeData) && 
				invokable != null && invokable.equals(Boolean.FALSE.toString())) {
			// A writable, non-invokable value is edited through a table editor registered as
			// mbeanAttrEditorTable. It is created once, from OpenType when present or else from
			// the Type class name, and reused until clearCache unregisters it. Any failure is
			// logged only, so useEditor stays unset.
			try {
				ValueEditor editor =(ValueEditor)builder.getEventSourceByName("mbeanAttrEditorTable");
				if( editor == null) {
					Object targetClass =(openType != null) ? openType :  GeneralUtil.getClassFromName(type);
					editor = PropertyViewerFactory.getEditor(builder, targetClass, "mbeanAttrEditorTable");
					editor.initEditor(val);
					builder.registerEventSource(editor);
				}
				dataBean.getAttributePageData().setReadOnly("false");
				dataBean.getAttributePageData().setUseEditor(true);
			} catch (Exception e) {
				s_log.debug( "Error", e);
			}
		}

		// The checks for numeric and Boolean types further down see this display form, not the raw
		// type name.
		if( type != null)
			type = ManagementPageUtil.getDataTypeStringDesc(type, builder);

		// Holds four fixed rows, the value row and one row per model property. Skipped keys leave
		// null slots at the end: modelData {name, runtimeValue, requireRestart} gives length 8,
		// the value row at index 5 and nulls at 6 and 7.
		MapDataObject[] tmpData = new MapDataObject[5 + modelData.size()];
		// MBean name row
		tmpData[0] = new MapDataObject();
		tmpData[0].put("name","n/a");
		tmpData[0].put("text",lookupString("MBEAN_NAME"));
		tmpData[0].put("value", GeneralUtil.breakLongString(mbeanName, ',', 100));

		// description
		tmpData[1] = new MapDataObject();
		tmpData[1].put("name","n/a");
		tmpData[1].put("text",lookupString("DESCRIPTION"));
		tmpData[1].put("value", GeneralUtil.defaulting(desc, lookupString("NONE")));

		// type row
		tmpData[2] = new MapDataObject();
		tmpData[2].put("name","n/a");
		tmpData[2].put("text",lookupString("TYPE"));
		tmpData[2].put("value", type);
		
		//access row
		tmpData[3] = new MapDataObject();
		tmpData[3].put("name","n/a");
		tmpData[3].put("text", lookupString("ATTRIBUTE_ACCESS"));
		tmpData[3].put("value", access);
		

		Iterator iter = modelData.keySet().iterator();
		int i = 4;
		while (iter.hasNext()) {
			String key = (String)iter.next();
			// Null, name and runtimeValue keys are skipped; every other key is used as the message
			// key for the row label.
			if( key == null || key.equals("name") || key.equals("runtimeValue")) continue;
			Object valObj = modelData.get(key);
			tmpData[i] = new MapDataObject();
			tmpData[i].put("name", "n/a");
			tmpData[i].put("text", lookupString(key));
			tmpData[i].put("value", (valObj == null) ? "" : valObj.toString());
			i++;
		}
		
		// The value row starts read-only and is made editable only for writable, invokable
		// attributes.
		tmpData[i] = new MapDataObject();
		tmpData[i].put("name","value");
		tmpData[i].put("text", lookupString("VALUE"));
		tmpData[i].put("readonly", "true");

		if( ManagementPageUtil.isWritableAttribute(attributeData) && 
				invokable != null && invokable.equals(Boolean.TRUE.toString())) {
			//if this is from re-submit in case of an error, then get the data from the previous submit.
			Map userData = builder.getUserInputDataList("mbeanAttributeDetails");
			// After a failed validation, the typed value and its validation message are shown
			// again. The stored input is then cleared so it appears only once.
			if( userData != null && userData.containsKey(name)) {
				PageModelBase.UserInputData entry =(PageModelBase.UserInputData) userData.get(name);
				tmpData[i].put("messageType", entry.getValidatingStatus());
				tmpData[i].put("message", entry.getValidatingMessage());
				val = entry.getPropertyValue();
			}
			builder.clearUserInputData("mbeanAttributeDetails");

			// A null value appears as the text "null".
			String valStr = (val==null) ? "null" :  val.toString();
			tmpData[i].put("readonly", "false");
			tmpData[i].put("type","text");
			tmpData[i].put("key",name);
			tmpData[i].put("value", valStr);

			boolean isNumeric = GeneralUtil.isNumericType(type);
			// Both editor-toggle buttons start hidden; only the free-text branch below can show
			// one.
			m_data.put(USE_MULTI_LINE_EDITOR_BTN_RENDERED, "false");
			m_data.put(USE_SINGLE_LINE_EDITOR_BTN_RENDERED, "false");

			if( isNumeric) {
				tmpData[i].put("len","1");
				tmpData[i].put("width","80");
				tmpData[i].put("wrapping","off");
			} else if ( type != null && (type.indexOf("Boolean") != -1 || type.indexOf("boolean") != -1)) {
				// Boolean types get a true/false choice. A value that is neither string leaves
				// both entries unselected.
				tmpData[i].put("type","choice");
				MapDataObject[] tmpChoiceArray =new MapDataObject[2];
				tmpChoiceArray[0] =new MapDataObject();
				tmpChoiceArray[0].put("text", "true");
				tmpChoiceArray[1] =new MapDataObject();
				tmpChoiceArray[1].put("text", "false");
				if( valStr.equals("true"))
					tmpChoiceArray[0].put("selected", new Boolean("true"));
				if( valStr.equals("false"))
					tmpChoiceArray[1].put("selected", new Boolean("true"));
				tmpData[i].put("value", tmpChoiceArray);
			} else {
				// The toggle action sends the opposite of the mode being shown, set on param in
				// the branch below.
				FireAction action = new FireAction("useMultiLineEditor", true);
				Parameter param = new Parameter();
				param.setKey(USE_MULTI_LINE_EDITOR_SETTING);
				action.setParameters(new Parameter[] {param});
				m_data.put(USE_MULTI_LINE_EDITOR_CLIENT_ACTION, action);
				String useMultoEditorSetting =getPageInfo().getServletRequest().getParameter(USE_MULTI_LINE_EDITOR_SETTING);
				String curMultoEditorSetting =getPageInfo().getServletRequest().getParameter(USE_MULTI_LINE_EDITOR_CURRENT);

				// When no explicit mode is requested, the mode that was on screen is kept.
				if( useMultoEditorSetting == null || useMultoEditorSetting.trim().length() == 0)
					useMultoEditorSetting = getPageInfo().getServletRequest().getParameter(USE_MULTI_LINE_EDITOR_CURRENT);

				// A value containing a newline forces the multi-line editor even if single-line
				// was requested; for example "a\nb" with the setting "false" still gets 13 lines.
				if( (useMultoEditorSetting != null && useMultoEditorSetting.equals("true")) ||
						(valStr != null && valStr.indexOf("\n") != -1)) {

					tmpData[i].put("len","13");
					tmpData[i].put("width","120");
					tmpData[i].put("wrapping","on");
					m_data.put(USE_MULTI_LINE_EDITOR_CURRENT, "true");
					m_data.put(USE_MULTI_LINE_EDITOR_BTN_RENDERED, "false");
					m_data.put(USE_SINGLE_LINE_EDITOR_BTN_RENDERED, "true");
					param.setValue("false");
				} else {
					tmpData[i].put("len","1");
					tmpData[i].put("width","80");
					tmpData[i].put("wrapping","off");
					m_data.put(USE_MULTI_LINE_EDITOR_CURRENT, "false");
					m_data.put(USE_MULTI_LINE_EDITOR_BTN_RENDERED, "true");
					m_data.put(USE_SINGLE_LINE_EDITOR_BTN_RENDERED, "false");
					param.setValue("true");
				}
			}
		} else {
			// Values that are not editable as text are shown through a viewer, which is reused for
			// the same metric id and otherwise newly made.
			ValueViewer viewer = _getDataViewer(val, name, metricID, builder);

			tmpData[i].put("value", viewer.getUIData());
			tmpData[i].put("shortDesc", desc);
			tmpData[i].put("viewerType", viewer.getViewerType());

			FireAction action = new FireAction(EVENT_SET_CHART_ON, true);
			// The viewer is named as the source only when it is an event source, which lets
			// _handleEventSetChartOn read the selection from it.
			if( viewer instanceof EventSource)
				action.setSource(viewer.getName());
			m_data.put(PROPERTY_DATA_VIEWER, viewer);
			m_data.put(SHOW_GRAPHS_CLIENT_ACTION, action);
			// Read back by _ischartable in _prepareMBeanAttributeDetailsPage.
			m_data.put(CHART_ENABLED, new Boolean(viewer.isChartable()));
		}

		// Marks a non-invokable value whose access string contains "W" but which got no table
		// editor.
		if (invokable!=null && invokable.equals(Boolean.FALSE.toString()) &&
				dataBean.getAttributePageData().getUseEditor()==false &&
					(access!=null &&  access.indexOf("W") != -1)) {
			//this case, attribute has complex data type, it's not writable,
			//but it can be edited by user_entered data page
			dataBean.getAttributePageData().setHasNotEditableComplexType(true);
		}

		return tmpData;
	}

	/**
	 * A missing flag counts as not chartable.
	 */
	private boolean _ischartable() {
		Boolean chartable =(Boolean)m_data.get(ManagementAttributePageHelper.CHART_ENABLED);
		return chartable == null ? false:chartable.booleanValue();
	}

	/**
	 * A registered viewer for the same metric id is refreshed with the new value. Otherwise a new
	 * viewer is built with the saved chart selections and registered, replacing the reuse key for
	 * later requests.
	 */
	private ValueViewer _getDataViewer (Object propertyValue, String propertyName, String metricID, ManagementUIModel builder) {
		ValueViewer viewer = (ValueViewer)builder.getEventSourceByName("propertyViewerDataSource");
		if( viewer != null && viewer.getViewerName().equals(metricID)) {
			viewer.refresh(propertyValue, this);
		} else {
			String[] chartOns = builder.getUserData().getCharOn(metricID);
			viewer = PropertyViewerFactory.getViewer(metricID, propertyValue, propertyName, true, chartOns, this);
			builder.registerEventSource(viewer);
		}
		return viewer;
	}


	/**
	 * Breadcrumbs come from the admin bean, which receives an empty parameter map.
	 */
	public void addBreadcrumbs(List breadcrumbs) {
		((ManagementAttributeAdminBean)m_adminBean).getBreadcrumbs(this, breadcrumbs, new HashMap());
	}

	/**
	 * Links to this page for the named attribute. With cleerCache set, the next preparation
	 * discards the cached editor.
	 */
	public static String getUrl(PageInfo info, String statisticName, boolean cleerCache) {
		HttpServletRequest request =info.getServletRequest();

		Map map = new HashMap();
		map.put("selectedItem", statisticName);

		if (cleerCache)
			map.put("clearCache", "true");
		ManagementPageHelper.addCommonURLParameters(info, map);

		String  prefix = "ias/j2ee/userdefined/admin/";
		return GeneralPageUtil.getURL(info, prefix + "mbeanAttributeDetails", map);
	}

	/**
	 * Keeps the current selectedItem but not clearCache, so a registered editor survives the
	 * reload.
	 */
	public String getSamePageURL() {
		PageInfo info = getPageInfo();
		Map map = new HashMap();
		String statName = info.getServletRequest().getParameter("selectedItem");
		if( statName != null)
			map.put("selectedItem", statName);
		ManagementPageHelper.addCommonURLParameters(info, map);

		String  prefix = "ias/j2ee/userdefined/admin/";
		return GeneralPageUtil.getURL(info, prefix + "mbeanAttributeDetails", map);
	}

	/**
	 * Returns to the MBean browser page with no tab selected.
	 */
	public String getReturnUrl() {
		return ManagementPageHelper.getMBeanBrowserPageUrl(getPageInfo(), null);
	}

	/**
	 * Used only to obtain the class for the logger; a missing class surfaces as an Error rather
	 * than a checked exception.
	 */
	static Class classLookup(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
