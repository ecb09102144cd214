/*
 * Backs a JMX MBean browser page: it builds the MBean navigation tree, runs tree searches, and
 * feeds the attribute, operation, notification, relation and statistics tables shown for the
 * selected MBean. Every method gets the page's ManagementUIModel (and sometimes
 * ManagementPageData) from the helper, so the selected MBean, search pattern, selected tab and
 * registered table models live in that shared model rather than in this object. The table methods
 * reuse models already registered on the UI model by name, rebuild their rows, then reapply
 * sorting. The update methods, setAttributes and subscribeNotification, push changes through
 * JMXAccess or the subscription manager and always end by storing a MessageBean on the page data
 * for display.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.j2ee.notification.NotificationSubscriptionManager;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.cabo.SimpleIterator;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * JMX-backed implementation of ManagementAdminBean; it keeps no instance state of its own, so all
 * per-page state comes from the helper passed to each call.
 */
public class ManagementAdminBeanJMXImpl extends ManagementAdminBeanBaseImpl
implements ManagementAdminBean
{
    /**
     * Shared log4j category used for debug tracing of tree building and sorting, and for error
     * logging in the update methods.
     */
    static final Category log = Category.getInstance(ManagementAdminBeanJMXImpl.class);

    /**
     * Passes the page helper to the base implementation; this class adds no fields that need
     * initialising.
     */
    public ManagementAdminBeanJMXImpl(PageHelperBase helper)
    {
        super(helper);
    }

    /**
     * Resolves the header text through the helper's resource lookup, so the header follows the
     * helper's locale.
     */
    public String getPageHeader(PageHelper helper)
    {
        return helper.lookupString("JMX_MBEAN_BROWSERS_HDR");
    }


    /**
     * Hook called by getBreadcrumbs after the fixed first segment; it adds nothing here, so this
     * page's trail holds only that segment unless a subclass overrides it.
     */
    protected void _addBreadcrumbs(PageHelper helper, List breadcrumbs, Map params)
    {
        //do nothing
    }


    /**
     * Appends to the caller's list in place and returns that same list: first the MBean browser
     * link, then whatever _addBreadcrumbs contributes, in that order.
     */
    public List getBreadcrumbs(PageHelper helper, List breadcrumbs, Map params)
    {
        populateBreadcrumbs(helper, breadcrumbs, params);
        // Runs after populateBreadcrumbs so any extra segments follow the browser link rather than
        // precede it.
        _addBreadcrumbs(helper, breadcrumbs, params);

        return breadcrumbs;

    }


    /**
     * Static so other pages can add the same first breadcrumb; the link points at the MBean
     * browser page URL built with a null second argument.
     */
    public static void populateBreadcrumbs(PageHelper helper, List breadcrumbs, Map params)
    {
        // Add the first segement
        breadcrumbs.add(GeneralPageUtil.getLink("mbeanBrowser",
                                               helper.lookupString("MBEAN_BROWSERS_HDR"),
                                               ManagementPageHelper.getMBeanBrowserPageUrl(helper.getPageInfo(), null)));
    }


    /**
     * Always reports the browser link as disabled for this implementation.
     */
    public boolean mbeanBrowserLinkEnabled(PageHelperBase helper)
    {
        return false;
    }



    /**
     * Returns a fresh two-element array whose entries are both empty strings, consistent with the
     * link being disabled above.
     */
    public String[] getMBeanrowserLinkUrlAndLabel(PageHelperBase helper)
    {
        String[] result = new String[2];
        result[0] = "";
        result[1] = "";
        return result;
    }


    /**
     * Chooses tree builders by session type and returns whatever count model.build produces. For
     * an application-defined MBean session it makes one application tree plus one tree per extra
     * MBean server; otherwise it builds a single JSR77 tree rooted at "Root". All builders for one
     * call are handed to model.build together.
     */
    public int buildTree(PageHelperBase helper) throws Exception
    {
        ManagementUIModel model = (ManagementUIModel)helper.getDefaultPageModel(helper.getPageInfo());

        // app definied
        if (model.isApplicationDefinedMBeanSession())
        {
            // This access object is used only to read the server list below; the per-server trees
            // get their own JMXTarget.
            JMXAccess access = this.getJMXAccess(helper);

            // get the userDefinedMBeanServerNames attributes values.
            String[] mbeanServers = (String[])access.getAttribute(JMXUtil.getObjectNameFromString("oc4j:j2eeType=JVM,name=single,J2EEServer=standalone"),
                                "userDefinedMBeanServerNames");


            // One slot for the application tree plus one per extra MBean server; for example two
            // server names give 3 builders, and a null attribute value gives just 1.
            int builderNUmber = mbeanServers == null? 1: mbeanServers.length + 1;
            log.debug("----------------builderNUmber = " + builderNUmber);

            TreeBuilder[] builders = new TreeBuilder[builderNUmber];

            // Slot 0 is always the application tree, built with a null target and the model's JMX
            // filter, labelled with the application name.
            builders[0] = ManagedObjectTreeManager.getMBeanTreeBuilder(helper.getPageInfo(),
                                                                       TypeDottedTreeBuilder.class.getName(),
                                                                       "Application:" + model.getApplicationName(),
                                                                       null,
                                                                       model.getJmxFilter());

            if (mbeanServers != null)
            {
                // Server i goes into slot i+1, so the application tree keeps slot 0 and the array
                // is filled with no gaps.
                for (int l = 0; l < mbeanServers.length; ++l)
                {
                    JMXTarget target = IASJMXUtil.getSpecificMBeanServerJMXTarget(helper.getPageInfo().getServletRequest(),
                                                                                  IASJMXUtil.getCurrentJMXTarget(helper.getPageInfo()),
                                                                                  mbeanServers[l]);

                    // Each extra server tree uses the target resolved for that server name and the
                    // "*:*" pattern, so it is not limited by the model's JMX filter.
                    builders[l+1] = ManagedObjectTreeManager.getMBeanTreeBuilder(helper.getPageInfo(),
                                                                                 JMXDomainTypeDottedTreeBuilder.class.getName(),
                                                                                 "MBeanServer:" + mbeanServers[l],
                                                                                 target,
                                                                                 "*:*");
                }
            }

            return model.build(helper, builders);
        }
        else
        {
            // Non-application sessions get exactly one JSR77 builder with a null target and the
            // model's filter.
            TreeBuilder[] builders = new TreeBuilder[1];
            builders[0] = ManagedObjectTreeManager.getMBeanTreeBuilder(helper.getPageInfo(),
                                                                       JSR77TreeBuilder.class.getName(),
                                                                       "Root",
                                                                       null,
                                                                       model.getJmxFilter());
            return model.build(helper, builders);
        }
    }

    /**
     * Delegates the search to the model; results are read back later through
     * getCurrentSearchResultNode and the search-string methods.
     */
    public void findInTree(PageHelperBase helper, ManagedObjectTreeNode currentSelectedNode) throws Exception
    {
        ManagementUIModel model = (ManagementUIModel)helper.getDefaultPageModel(helper.getPageInfo());

        model.find(helper, currentSelectedNode);
    }


    public ManagedObjectTreeNode getCurrentSearchResultNode(PageHelperBase helper) throws Exception
    {
        ManagementUIModel model = (ManagementUIModel)helper.getDefaultPageModel(helper.getPageInfo());

        return model.getCurrentSearchResultNode();
    }


    /**
     * Moves the model's search cursor by the given offset; the helper must be a
     * ManagementPageHelperBase or the cast throws.
     */
    public void moveSearchResultCursor(int offset, PageHelperBase helper)
    {
        ManagementUIModel model = (ManagementUIModel)((ManagementPageHelperBase)helper)
                                  .getDefaultPageModel(helper.getPageInfo());
        model.moveSearchResultCursor(offset);
    }

    /**
     * Builds the search summary: a count message when there are hits, a not-found message when a
     * non-blank pattern found nothing, and an empty string when no pattern was entered.
     */
    public String getTreeSearchFoundString(PageHelperBase helper)
    {
        ManagementUIModel model = (ManagementUIModel)((ManagementPageHelperBase)helper)
                                  .getDefaultPageModel(helper.getPageInfo());

        SimpleIterator searchResult = model.getSearchResult();

        // A null result and an empty result are treated alike; for example 4 hits fill the
        // MSG_FOUND_NUMBER template with "4".
        if (searchResult !=null && searchResult.getSize() != 0)
        {
            int size = searchResult.getSize();
            String template = helper.lookupString("MSG_FOUND_NUMBER");
            return MessageFormat.format(template, Integer.toString(size));
        }
        else
        {
            // Only a pattern with non-whitespace content counts as a search that failed; a blank
            // pattern yields an empty string, not "not found".
            String searchData = model.getUserData().getSearchPatternData();
            if (searchData != null && searchData.trim().length() != 0)
            {
                return helper.lookupString("MBEAN_SEARCH_NOT_FOUND");
            }
            else
            {
                return "";
            }
        }
    }
    /**
     * Produces the "current of total" position text for stepping through search hits, or an empty
     * string when there are none.
     */
    public String getTreeSearchNavigationString(PageHelperBase helper)
    {
        ManagementUIModel model = (ManagementUIModel)((ManagementPageHelperBase)helper)
            .getDefaultPageModel(helper.getPageInfo());

        SimpleIterator searchResult = model.getSearchResult();

        if (searchResult != null && searchResult.getSize() != 0)
        {
            String template = helper.lookupString("MSG_FOUND_NAV");

            int size = searchResult.getSize();

            // The iterator index is zero-based, so it is shifted by one for display; index 0 of 5
            // hits shows as "1" and "5".
            int current = searchResult.getCurrentIndex();

            return MessageFormat.format(template,
                                        Integer.toString(current + 1),
                                        Integer.toString(size));
        }
        return "";

    }
   /**
    * Prepares the attribute table for the right frame and sets the details page's restart legend
    * and submit button to the attribute-apply event.
    */
   public TableModel getMBeanDetailsAttributeTableModel(PageHelperBase helper) throws Exception
    {
        ManagementUIModel model = (ManagementUIModel)((ManagementPageHelperBase)helper)
            .getDefaultPageModel(helper.getPageInfo());

        ManagementPageData dataBean = (ManagementPageData)((ManagementPageHelperBase)helper)
            .getDefaultPageData(helper.getPageInfo());

        String rightFrameUrl = ManagementPageHelper.getMBeanBrowserRightFramePageUrl(helper.getPageInfo(),
                                                                                     Integer.toString(model.getUserData().getSelectedTab()));
        // Looks up a table already registered under this name so the same instance, with its sort
        // column and sort status, is reused on later calls; it is created and registered only the
        // first time.
        MBeanAttributeTableModel table = (MBeanAttributeTableModel)model.getEventSourceByName("mbeanAttrTable");

        String[] cols = { "Name", "Description", "Value" };

       // First call for this model: create the table and register it so later lookups by
       // "mbeanAttrTable" find it.
       if (table == null)
        {
            table = new MBeanAttributeTableModel(model, "mbeanAttrTable", helper);
            model.registerEventSource(table);
        }


        // The rows must be built before the restart flags are read below, because those flags come
        // from the table's rows.
        table.createTable(helper);
	
       // Copies the table's row-level restart flags and the update-specific legend texts onto the
       // details page data.
       dataBean.getDetailsPageData().setAnyRowNeedRestartOnUpdate(table.getAnyRowNeedRestartOnUpdate());
       dataBean.getDetailsPageData().setAnyRowRequireRestartNow(table.getAnyRowRequireRestartNow());
       dataBean.getDetailsPageData().setAnyRowNeedRestartOnUpdateMsg(helper.lookupString("LEGEND_NEED_RESTART_ON_UPDATE"));
       dataBean.getDetailsPageData().setAnyRowRequireRestartNowMsg(helper.lookupString("LEGEND_REQUIRE_RESTART_NOW"));
       
       // The wrapper is created before sorting and holds the same table object, so the sort below
       // is reflected in what is returned.
       TableModel tmAttr = new TableModel(table);
        log.debug(">>>>>>>>>>>>>>>>>> getCurrentSortingColumn=" + table.getCurrentSortingColumn());
        log.debug(">>>>>>>>>>>>>>>>>> getCurrentSortingColumn=" + table.getColumnSortingStatus(table.getCurrentSortingColumn()));
        // Reapplies the table's current sort column with that column's stored sort status, so
        // freshly built rows keep the user's ordering.
        table.sort(table.getCurrentSortingColumn(), table.getColumnSortingStatus(table.getCurrentSortingColumn()));
        // Table actions are directed back to the right-frame URL, which carries the selected tab
        // index taken from the user data.
        table.setDestination(rightFrameUrl);
        table.doAutoFocus();

            // Makes the shared submit button on the details page fire the attribute apply event.
            dataBean.getDetailsPageData().setSubmitButtonText(helper.lookupString("APPLY_CHANGE"));
            dataBean.getDetailsPageData().setSubmitEventName("AttributeApplyChanges");
        return tmAttr;
    }


    /**
     * Same flow as the attribute table, but the submit button fires the operation invoke event and
     * the restart legend uses the invoke-specific texts.
     */
    public TableModel getMBeanDetailsOperationTableModel(PageHelperBase helper) throws Exception
    {
        ManagementUIModel model = (ManagementUIModel)((ManagementPageHelperBase)helper)
            .getDefaultPageModel(helper.getPageInfo());

        ManagementPageData dataBean = (ManagementPageData)((ManagementPageHelperBase)helper)
            .getDefaultPageData(helper.getPageInfo());

        String rightFrameUrl = ManagementPageHelper.getMBeanBrowserRightFramePageUrl(helper.getPageInfo(),
                                                                                     Integer.toString(model.getUserData().getSelectedTab()));

        MBeanOperationTableModel table = (MBeanOperationTableModel)model.getEventSourceByName("mbeanOperTable");

        if (table == null)
        {
            table = new MBeanOperationTableModel(model, "mbeanOperTable", helper);
            model.registerEventSource(table);
        }


        // Rows are rebuilt on every call; the restart flags are read from the table only after
        // this step, further below.
        table.createTable(helper);

        TableModel tmOper = new TableModel(table);

        table.sort(table.getCurrentSortingColumn(), table.getColumnSortingStatus(table.getCurrentSortingColumn()));
        table.setDestination(rightFrameUrl);
        table.doAutoFocus();
            dataBean.getDetailsPageData().setSubmitButtonText(helper.lookupString("INVOKE"));
            dataBean.getDetailsPageData().setSubmitEventName("OperationApplyChanges");
        
       // Unlike the attribute method, these flags are copied after the submit button is set; both
       // depend only on the already-built table.
       dataBean.getDetailsPageData().setAnyRowNeedRestartOnUpdate(table.getAnyRowNeedRestartOnUpdate());
       dataBean.getDetailsPageData().setAnyRowRequireRestartNow(table.getAnyRowRequireRestartNow());
       dataBean.getDetailsPageData().setAnyRowNeedRestartOnUpdateMsg(helper.lookupString("LEGEND_NEED_RESTART_ON_INOVKE"));
       dataBean.getDetailsPageData().setAnyRowRequireRestartNowMsg(helper.lookupString("LEGEND_REQUIRE_RESTART_NOW_INVOKE"));

        return tmOper;
    }


    /**
     * Same reuse-or-create flow for notifications; this table sets no restart flags and calls no
     * doAutoFocus.
     */
    public TableModel getMBeanDetailsNotificationTableModel(PageHelperBase helper) throws Exception
    {
        ManagementUIModel model = (ManagementUIModel)((ManagementPageHelperBase)helper)
            .getDefaultPageModel(helper.getPageInfo());

        ManagementPageData dataBean = (ManagementPageData)((ManagementPageHelperBase)helper)
            .getDefaultPageData(helper.getPageInfo());

        String rightFrameUrl = ManagementPageHelper.getMBeanBrowserRightFramePageUrl(helper.getPageInfo(),
                                                                                     Integer.toString(model.getUserData().getSelectedTab()));

        MBeanNotificationTableModel table =
            (MBeanNotificationTableModel)model.getEventSourceByName("mbeanNotifTable");

        if (table == null)
        {
            table = new MBeanNotificationTableModel(model, "mbeanNotifTable", helper);
            model.registerEventSource(table);
        }


        table.createTable(helper);

        TableModel tmNotif = new TableModel(table);

        table.sort(table.getCurrentSortingColumn(), table.getColumnSortingStatus(table.getCurrentSortingColumn()));
        table.setDestination(rightFrameUrl);

        // Switches the details page submit button to the subscribe event handled through
        // subscribeNotification.
        dataBean.getDetailsPageData().setSubmitButtonText(helper.lookupString("SUBSCRIBE"));
        dataBean.getDetailsPageData().setSubmitEventName("SubscribeApplyChanges");

        return tmNotif;
    }


    /**
     * Builds a relation table for the named MBean; unlike the other tables it is created anew on
     * every call and never registered on the model.
     */
    public TableModel getMBeanDetailsRelationTableModel(PageHelperBase helper, String selectedMBeanName) throws Exception
    {
        MBeanRelationsTableModel table = new MBeanRelationsTableModel("mbeanRelationTable", helper);

        table.setMBeanName(JMXUtil.getObjectNameFromString(selectedMBeanName));

        JMXAccess access = this.getTreeSelectedNodeJMXAccess(helper);

        // The rows are placed on the servlet request as the "tableData" attribute rather than kept
        // in the model, so they are available only for the current request.
        helper.getPageInfo().getServletRequest().setAttribute("tableData",
                                                              table.getTableData(helper, access));

        return new TableModel(table);
    }

    /**
     * Returns one sorted table per statistic class reported for the MBean on the selected JVM, in
     * the key order of the stats map; an empty stats map gives an empty array.
     */
    public TableModel[] getMBeanDetailsStatisticsTableModel(PageHelperBase helper, String selectedMBeanName) throws Exception
    {
        ManagementUIModel model = (ManagementUIModel)((ManagementPageHelperBase)helper)
                                  .getDefaultPageModel(helper.getPageInfo());
        List tables = new ArrayList();


        JMXAccess access = this.getTreeSelectedNodeJMXAccess(helper);
        String selectedJVM = ((ManagementPageHelper)helper).getSelectedJVM(helper.getPageInfo());

        // The result maps each statistic Class to an ArrayList of MapDataObject rows, as the casts
        // below rely on.
        Map stats = JSR77Util.getMBeanStats(helper.getPageInfo(), access, JMXUtil.getObjectNameFromString(selectedMBeanName), selectedJVM);

        Iterator iter = stats.keySet().iterator();

        while (iter.hasNext())
        {
            // Each class gets its own table named "mbeanStatisticTable" followed by the class
            // name, so tables for different classes do not share sort state.
            Class type = (Class)iter.next();

            String tableName = "mbeanStatisticTable" + type.getName();

            // Reuses the registered table for this class when present, otherwise creates and
            // registers one bound to the selected MBean.
            MBeanTableModelStats table = (MBeanTableModelStats)model.getEventSourceByName(tableName);

            if (table == null)
            {
                table = new MBeanTableModelStats(model, selectedMBeanName, tableName, type);
                model.registerEventSource(table);
            }

            // Rewrites the LastSampleTime and StartTime entries in place as locale-formatted
            // strings, so the rows given to createTable already hold display text.
            ArrayList vals = (ArrayList)stats.get(type);
            for (int i = 0; i < vals.size(); ++i)
            {
                MapDataObject stat = (MapDataObject)vals.get(i);
                String lastSampling = ManagementPageUtil.getTimeString(helper.getLocale(), (String)stat.get("LastSampleTime"));
                String startTime = ManagementPageUtil.getTimeString(helper.getLocale(), (String)stat.get("StartTime"));

                stat.put("LastSampleTime", lastSampling);
                stat.put("StartTime", startTime);
            }

            // Rows are loaded only after the time conversion, then sorted by the table's current
            // column and status below.
            table.createTable(vals, type);

        log.debug(">>>>>>>>>>>>>>>>>> getCurrentSortingColumn=" + table.getCurrentSortingColumn());
        log.debug(">>>>>>>>>>>>>>>>>> getCurrentSortingColumn=" + table.getColumnSortingStatus(table.getCurrentSortingColumn()));
        table.sort(table.getCurrentSortingColumn(), table.getColumnSortingStatus(table.getCurrentSortingColumn()));

            tables.add(new TableModel(table));
        }

        // Copies the collected wrappers into a typed array of the same length and order.
        TableModel[] result = new TableModel[tables.size()];
        for (int i = 0; i < tables.size(); ++i)
        {
            result[i] = (TableModel)tables.get(i);
        }

        return result;
    }





    /**
     * Returns the selected MBean's attribute descriptions, each map extended with a display
     * "Value", an optional "searchMatchedEntry" flag, and an optional "runtimeValue".
     */
    public List getAttributesOfSelectedNode(PageHelperBase helper) throws Exception
    {
        ManagementUIModel model = (ManagementUIModel)((ManagementPageHelperBase)helper)
                                  .getDefaultPageModel(helper.getPageInfo());

        ObjectName mbeanName = JMXUtil.getObjectNameFromString(model._getSelectedMBean());

        JMXAccess access = this.getTreeSelectedNodeJMXAccess(helper);

        // The descriptions are fetched once; the loop below reads each attribute's value
        // separately and writes it into the same maps.
        List result = access.getAttributeDescriptions(mbeanName, model.COLLECTED_MODEL_PROPERTIES, helper.getPageInfo());

        // A pattern is applied only when the search type is "Attributes"; otherwise it stays null
        // and no row is marked.
        String attributeSearchPattern = null;
        if (model.getUserData().getSearchPatternType().equals("Attributes"))
        {
            attributeSearchPattern = model.getUserData().getSearchPatternData();
        }

        // Reads the MBean-level descriptor fields named by ATTR_RUNTIME_VALUE_MBEAN_META_DATA
        // once, before the loop, for the per-attribute runtime lookup.
        Map runtimeMetaData = access.getModelMBeanDescriptorFileds(mbeanName, "mbean", "", model.ATTR_RUNTIME_VALUE_MBEAN_META_DATA, helper.getPageInfo());

        String selectedJVM = ((ManagementPageHelperBase)helper).getSelectedJVM(helper.getPageInfo());

        for (int i = 0; i < result.size(); ++i)
        {
            Map attr = (Map)result.get(i);

            String attrName = (String)attr.get("Name");


            String valStr;

            // Each attribute is read in its own try so one failing read becomes "UNAVAILABLE" for
            // that row instead of aborting the whole list.
            try
            {
                Object val = JMXAccess.getSingleValueFromMap(selectedJVM,
                                           access.getAttributeValue(mbeanName,
                                                                    attrName));

                // The value for the selected JVM can itself be an Exception object rather than a
                // thrown one; both cases show "UNAVAILABLE".
                if (val instanceof Exception)
                {
                    valStr = "UNAVAILABLE";
                }
                else
                {
                    valStr = GeneralUtil.getExpandedStringVal(val);
                }
            }
            catch (Exception e)
            {
                this.log.error("exception occurred in mbean value.", e);

                valStr = "UNAVAILABLE";
            }

            // "Value" is always set, whether the read succeeded or not.
            attr.put("Value", valStr);


            String name = (String)attr.get("Name");
            // Case-insensitive substring match; for example the pattern "heap" marks an attribute
            // named "HeapSize" with "searchMatchedEntry" = "true".
            if (attributeSearchPattern != null
                    && attributeSearchPattern.length() > 0
                    && name != null
                    && JMXUtil.containsIgnoreCase(name, attributeSearchPattern))
                {
                attr.put("searchMatchedEntry","true");
            }

            // "runtimeValue" is added only when the descriptor metadata has an entry for this
            // attribute name.
            Object re = ManagementPageUtil.getAttributeRuntimeValue(runtimeMetaData,name);
            if (null != re)
            {
                attr.put("runtimeValue", GeneralUtil.getExpandedStringVal(re)); 
            }
	  }


        return result;
    }

  /**
   * Returns the MBean-level "requireRestart" descriptor field of the selected MBean, or null when
   * neither spelling is present.
   */
  public String getMBeanLevelRestartPolicy(PageHelperBase helper) throws Exception
    {
        ManagementUIModel model = (ManagementUIModel)((ManagementPageHelperBase)helper)
                                  .getDefaultPageModel(helper.getPageInfo());

        ObjectName mbeanName = JMXUtil.getObjectNameFromString(model._getSelectedMBean());

        JMXAccess access = this.getTreeSelectedNodeJMXAccess(helper);

        Map mbeanModelFileds = access.getModelMBeanDescriptorFileds(mbeanName, "mbean", "", new String[] {"requireRestart"}, helper.getPageInfo());
        
        String key =  "requireRestart";
        
        // Tries the exact key first, then the all-lowercase "requirerestart", so either spelling
        // in the returned map is accepted.
        String restartPolicy = (String)mbeanModelFileds.get(key);
        if (null == restartPolicy)
        {
            restartPolicy = (String)mbeanModelFileds.get(key.toLowerCase());
        }

        return restartPolicy;
    }
  
    /**
     * Returns the selected MBean's operation descriptions, flagging search matches and attaching a
     * "requireRestartType" where the descriptor metadata gives one.
     */
    public List getOperationsOfSelectedMBean(PageHelperBase helper) throws Exception
    {
        ManagementUIModel model = (ManagementUIModel)((ManagementPageHelperBase)helper)
                                  .getDefaultPageModel(helper.getPageInfo());

        ObjectName mbeanName = JMXUtil.getObjectNameFromString(model._getSelectedMBean());

        JMXAccess access = this.getTreeSelectedNodeJMXAccess(helper);

        List result = access.getOperationDescriptions(mbeanName, model.COLLECTED_MODEL_PROPERTIES, helper.getPageInfo());

        // Operation matching is used only when the search type is "Operations", mirroring the
        // attribute search.
        String operSearchPattern = null;
        if (model.getUserData().getSearchPatternType().equals("Operations"))
        {
            operSearchPattern = model.getUserData().getSearchPatternData();
        }

        Map runtimeMetaData = access.getModelMBeanDescriptorFileds(mbeanName, "mbean", "", model.OPER_RUNTIME_VALUE_MBEAN_META_DATA, helper.getPageInfo());
        for (int i = 0; i < result.size(); ++i)
        {
            Map oper = (Map)result.get(i);
            String name = (String)oper.get("Name");
            if (operSearchPattern != null
                    && operSearchPattern.length() > 0
                    && name != null
                    && JMXUtil.containsIgnoreCase(name, operSearchPattern))
                {
                oper.put("searchMatchedEntry", "true");
            }
            
            // Restart types come from the descriptor fields read once before the loop; rows with
            // no entry get no "requireRestartType" key.
            String restartType = ManagementPageUtil.getOperationsRequireRestart(runtimeMetaData,name);
            if (null != restartType)
            {
                oper.put("requireRestartType", restartType);
            }
	  }


        return result;
    }

    /**
     * Lists the selected MBean's notification descriptions, each marked with a "Subscribed" string
     * of "true" or "false".
     */
    public List getNotificationsOfSelectedNode(PageHelperBase helper) throws Exception
    {
        ManagementUIModel model = (ManagementUIModel)((ManagementPageHelperBase)helper)
                                  .getDefaultPageModel(helper.getPageInfo());

        String mbeanName = model._getSelectedMBean();

        ObjectName objName = JMXUtil.getObjectNameFromString(mbeanName);
        JMXAccess access = this.getTreeSelectedNodeJMXAccess(helper);

        List result = access.getNotificationDescriptions(objName, helper.getPageInfo());
        for (int i = 0; i < result.size(); ++i)
        {
            Map map = (Map)result.get(i);

            // Subscription state is checked per notification "Type" for the selected MBean's name,
            // using the manager instance for the servlet context.
            String notifType = (String)map.get("Type");
            NotificationSubscriptionManager subscribeManager =
                NotificationSubscriptionManager.getInstance(helper.getPageInfo().getServletContext());
            String subscribed = subscribeManager.isSubscribed(mbeanName,
                                                              notifType,
                                                              helper.getPageInfo()) ? "true" : "false";
            map.put("Subscribed", subscribed);
        }

        return result;
    }

    /**
     * Replaces the selected MBean's subscriptions with the given set, returns true on success and
     * false on any exception, and in every case stores the resulting message bean on the page
     * data.
     */
    public boolean subscribeNotification(Set newSubscriptions, PageHelperBase helper)
    {
        ManagementUIModel model = (ManagementUIModel)((ManagementPageHelperBase)helper)
                                  .getDefaultPageModel(helper.getPageInfo());

        String mbeanName = model._getSelectedMBean();

        MessageBean mesBean = null;
        try
        {
            // The manager takes a map from MBean name to its subscription set; here it always has
            // exactly one entry, for the selected MBean.
            Map map = new HashMap();
            map.put(mbeanName, newSubscriptions);

            log.debug("------------------------new subscruption= " + map);

            NotificationSubscriptionManager subscribeManager =
                NotificationSubscriptionManager.getInstance(helper.getPageInfo().getServletContext());
            subscribeManager.updateSubscriptions(map, helper.getPageInfo());


            // On success an info bean with the confirmation text is prepared; it is stored in the
            // finally block, after the return value has been chosen.
            mesBean = ManagementPageUtil.createInfoMessageBean(helper.getPageInfo(),
                                                               helper.lookupString("SUBSCRIBE_MSG_CONFIRMATION"),
                                                               "");
            return true;
        }
        catch (Exception e)
        {
            this.log.error("exception occurred in notification subscription.", e);

            // On failure the error bean links back to the right frame with no tab argument and is
            // shown inline.
            String url = ManagementPageHelper.getMBeanBrowserRightFramePageUrl(helper.getPageInfo(),
                                                                               null);

            mesBean = ManagementPageUtil.createErrorMessageBean(helper.getPageInfo(),
                                                                helper.lookupErrorString("PREPARE_PAGE_ERROR"),
                                                                e,
                                                                url);
            mesBean.setDestination(url);
            mesBean.setInline(true);

            return false;
        }
        finally
        {
            // Runs on both the success and failure paths; a problem storing the bean is only
            // logged, so it never replaces the boolean result.
            try
            {
                ManagementPageData dataBean = (ManagementPageData)helper
                                              .getDefaultPageData(helper.getPageInfo());
                dataBean.setMessageBean(mesBean);
            }
            catch (Exception e)
            {
                this.log.error("exception occurred in preparing message for failed operation.", e);
            }
        }

    }

    /**
     * Applies the submitted attribute values to the selected MBean on every JVM the access
     * reaches, classifies each attribute's outcome, records per-attribute user input with a
     * severity, and stores one summary message bean. The returned list stays empty on every path;
     * outcomes are reported only through the message bean and the model's user input data.
     */
    public List setAttributes(Map attributes, PageHelperBase helper)
    {
        List re = new ArrayList();

        MessageBean mesBean = null;

        try
        {
            ManagementUIModel model = (ManagementUIModel)((ManagementPageHelperBase)helper)
                                      .getDefaultPageModel(helper.getPageInfo());

            JMXAccess access = this.getTreeSelectedNodeJMXAccess(helper);


            ObjectName mbeanName = JMXUtil.getObjectNameFromString(
                                                                              model._getSelectedMBean());


            // Previous per-attribute input and status for the details page are cleared before the
            // new results are recorded below.
            model.clearUserInputData("mbeanAttributeDetails");


            // The result is keyed by JVM; each value is either an Exception or a map from
            // attribute name to the new value or a marker.
            Map result = access.setAttribuites(mbeanName, attributes, helper.getPageInfo());
            
            Map attributeResultStatusMap = new HashMap();
            
            // First pass: derive one status string per submitted attribute from every JVM's
            // outcome for it.
            Iterator it = attributes.keySet().iterator();
            while (it.hasNext())
            {
                String attrName = (String)it.next();
                
                List notSetJvm = new ArrayList();
                List failedJvm = new ArrayList();
                List okJvm = new ArrayList();
                // Set when any JVM reports a validation exception for this attribute; it wins over
                // every other outcome.
                boolean validationError = false;

                // Sort each JVM's result for this attribute into failed,
                // not set and ok; stop at the first validation error
                Object reForJvm = null;
                Iterator iter = result.keySet().iterator();
                while (iter.hasNext())
                {
                    Object jvm = iter.next();
                    reForJvm = result.get(jvm);
                    // A JVM whose whole update threw counts as failed for every attribute, not
                    // just this one.
                    if (reForJvm instanceof Exception)
                    {
                        failedJvm.add(jvm);
                    }                    
                    else 
                    {                    
                        // A non-map result, or a "noValue" entry, means that JVM did not set the
                        // attribute.
                        if (!(reForJvm instanceof Map))
                        { 
                          notSetJvm.add(jvm);
                                               
                        } else {

                          // Assumes the JVM's map has an entry for every submitted attribute; a
                          // missing entry would make this call throw and send the whole request to
                          // the catch block.
                          Object attrNewValue = ((Map)reForJvm).get(attrName);
                          if (attrNewValue.equals("noValue")) { 
                            notSetJvm.add(jvm);
                          } else if (attrNewValue instanceof JMXAccess.MBeanValueValidationException) {
                           
                            // Stops scanning the remaining JVMs for this attribute, so the lists
                            // are incomplete; only the VALIDATION_FAILURE status is used
                            // afterwards.
                            validationError = true;
                            break;

                          } else {
                            okJvm.add(jvm);
                          }
                        }
                    } 
                }
                
                // Order of checks: validation failure, then all JVMs not set, then all JVMs
                // failed, then any failure, else success. Some not-set with no failures falls into
                // success; for example 2 JVMs, one "noValue" and one ok, gives "SUCEED", and an
                // empty result map also gives "SUCEED".
                if (validationError) 
                { 
                  attributeResultStatusMap.put(attrName, "VALIDATION_FAILURE");
                } 
                else if (notSetJvm.size() > 0 && notSetJvm.size() == result.size()) 
                {                    
                  attributeResultStatusMap.put(attrName, "NOT_SET_FAILURE");
                } 
                else if (failedJvm.size() > 0 && failedJvm.size() == result.size()) 
                {                    
                  attributeResultStatusMap.put(attrName, "ALL_FAILURE");
                  // Every JVM failed here, so reForJvm, the last result seen, is an Exception, and
                  // it is stored under the attribute name plus "FAILURE_EXCEPTION".
                  attributeResultStatusMap.put(attrName +"FAILURE_EXCEPTION" , reForJvm);
                } 
                else if (failedJvm.size() > 0) 
                {
                    // Not-set JVMs are counted as failed once some JVM actually failed; for
                    // example 3 JVMs with 1 exception and 2 "noValue" total 3 of 3, giving
                    // ALL_FAILURE.
                    failedJvm.addAll(notSetJvm);
                    // With 1 failed, 1 not set and 1 ok out of 3, the total is 2, so the result is
                    // PARTIAL_FAILURE with the ok list [ok] and the failed list holding the other
                    // two.
                    if (failedJvm.size() > 0 && failedJvm.size() == result.size()) 
                    { 
                      attributeResultStatusMap.put(attrName, "ALL_FAILURE");
                    } else {
                      attributeResultStatusMap.put(attrName, "PARTIAL_FAILURE");
                      attributeResultStatusMap.put(attrName +"OK_JVM"  , okJvm);
                      attributeResultStatusMap.put(attrName +"FAILED_JVM"  , failedJvm);
                    }
                }                
                else
                {
                    // This exact string is never compared below; any status that is not one of the
                    // four failure kinds reaches the final success branch.
                    attributeResultStatusMap.put(attrName, "SUCEED");
                } 

            } // while (it.hasNext())         
            
            
            
            
            // Second pass: build one message entry per attribute and count failed, warning and ok
            // attributes to choose the overall bean.
            int numFailedAttributes = 0;
            int numWarningAttributes = 0;
            int numOkAttributes = 0;
            // Sized to the number of submitted attributes; each entry links to an anchor named
            // after its attribute.
            MapDataObject[] mos = new MapDataObject[attributes.size()];
            Iterator iter = attributes.keySet().iterator();
            int i = 0;
            while (iter.hasNext())
            {
                String attrName = (String)iter.next();
                
                String status = (String)attributeResultStatusMap.get(attrName);
                
                // The first pass gives every submitted attribute a status, so this skip only
                // guards against a missing entry.
                if (status == null)
                {
                    continue;
                }

                mos[i] = new MapDataObject();
                mos[i].put("value", attrName);
                mos[i].put("destination", "#" + attrName);

                // The three failure kinds each add an error entry and record the submitted value
                // with "error" severity so the page can show it again.
                if (status.equals("VALIDATION_FAILURE"))
                {
                    mos[i].put("message", helper.lookupErrorString("INVALID_ATTRIBUTE_VALUE"));
                    ++ numFailedAttributes;
                    model.setUserInputData("mbeanAttributeDetails",
                                             attrName,
                                             attributes.get(attrName),
                                             "error",
                                             null);
                }
                else if (status.equals("ALL_FAILURE"))
                {
                    mos[i].put("message", helper.lookupErrorString("ATTRIBUTE_NOT_UPDATED_BY_ERROR"));
                    ++ numFailedAttributes;
                    model.setUserInputData("mbeanAttributeDetails",
                                              attrName,
                                              attributes.get(attrName),
                                              "error",
                                              null);
                }                
                else if (status.equals("NOT_SET_FAILURE"))
                {
                    mos[i].put("message", helper.lookupErrorString("ATTRIBUTE_NOT_BEEN_SET_BY_SERVER"));
                    ++ numFailedAttributes;
                   model.setUserInputData("mbeanAttributeDetails",
                                              attrName,
                                              attributes.get(attrName),
                                              "error",
                                              null);
                                              
                } 
                else if (status.equals("PARTIAL_FAILURE"))
                {
                    // Partial success lists the JVMs that accepted and those that did not, filled
                    // into the MSG_ATTRIBUTE_PARTIAL_SUCCESS template.
                    List okJvm = (List)attributeResultStatusMap.get(attrName +"OK_JVM");
                    List failedJvm = (List)attributeResultStatusMap.get(attrName+"FAILED_JVM");
                    String msgTemp = helper.lookupString("MSG_ATTRIBUTE_PARTIAL_SUCCESS");
                    String okJVMStr = ManagementPageUtil.getJVMListLabelString(helper, okJvm);
                    String failedJVMStr = ManagementPageUtil.getJVMListLabelString(helper, failedJvm);
                    // The template's first argument is the ok JVM list and the second the failed
                    // list, in that order.
                    String wMessage = MessageFormat.format(msgTemp, new String[] {okJVMStr, failedJVMStr });
                    mos[i].put("message", wMessage);
                    ++ numWarningAttributes;
                    model.setUserInputData("mbeanAttributeDetails",
                                              attrName,
                                              attributes.get(attrName),
                                              "warning",
                                              null);
                }                                          
                else // must be SUCCEED
                {
                    // Successful attributes are recorded with "info" severity; their per-entry
                    // text is cleared below if every attribute succeeded.
                    mos[i].put("message", helper.lookupString("MSG_ATTRIBUTE_SET_SUCCESSFUL"));
                    ++ numOkAttributes;
                 model.setUserInputData("mbeanAttributeDetails",
                                              attrName,
                                              attributes.get(attrName),
                                              "info",
                                              null);
                }

                ++i;
            }
            
            
            
            // An error bean is chosen when nothing succeeded and at least one attribute failed;
            // for example 1 failed and 2 warnings out of 3 attributes.
            if (numFailedAttributes > 0 && numFailedAttributes + numWarningAttributes == attributes.size())
            {
                 mesBean = ManagementPageUtil
                        .createErrorMessageBean(helper.getPageInfo(),
                                                helper.lookupErrorString("ATTRIBUTE_NOT_BEEN_SET"),
                                                mos,
                                                "");
                mesBean.setInline(true);
            }
            else if ((numWarningAttributes > 0 && numFailedAttributes == 0) // there is NO failure, but only warnings 
                    || ((numFailedAttributes > 0 || numWarningAttributes > 0 ) && numOkAttributes > 0)) //or there is failure (warning) but also succeed 
            {
                mesBean = ManagementPageUtil
                        .createWarningMessageBean(helper.getPageInfo(),
                                                  helper.lookupString("MSG_ATTRIBUTES_PARTIAL_SUCCESS"),
                                                  mos,
                                                  "");
                mesBean.setInline(true);
            }
            else // if all attributes have succeeded 
            {
                  // All attributes succeeded, or none were submitted: per-entry messages are
                  // cleared so only the overall success text is shown.
                  for (int j = 0; j < mos.length; ++j ) {
                    mos[j].put("message", null);
                  }
                mesBean = ManagementPageUtil
                        .createInfoMessageBean(helper.getPageInfo(),
                                               helper.lookupString("MSG_ATTRIBUTES_SET_SUCCESSFUL"),
                                               mos);              
            }
           

        }
        catch (Exception e)
        {
            // Any exception in the whole update produces one error bean linking back to the right
            // frame with no tab argument.
            String url = ManagementPageHelper.getMBeanBrowserRightFramePageUrl(helper.getPageInfo(),
                                                                               null);
            this.log.error("exception occurred in setting attribute.", e);

            mesBean = ManagementPageUtil
                      .createErrorMessageBean(helper.getPageInfo(),
                                              helper.lookupErrorString("ATTRIBUTE_SET_ERROR"),
                                              e,
                                              url);
            mesBean.setDestination(url);
            mesBean.setInline(true);
            
            // A fresh empty list replaces re, so the caller receives an empty list here too.
            re = new ArrayList();
        }
        finally
        {
            // Stores whichever bean was built, success or error; failures while storing it are
            // only logged.
            try
            {
                ManagementPageData dataBean = (ManagementPageData)helper
                                              .getDefaultPageData(helper.getPageInfo());
                dataBean.setMessageBean(mesBean);
            }
            catch (Exception e)
            {
                this.log.error("exception occurred in preparing message for failed operation.", e);
            }
        }

        // Always empty; callers read outcomes from the message bean on the page data and the
        // model's user input data.
        return re;
    }

}
