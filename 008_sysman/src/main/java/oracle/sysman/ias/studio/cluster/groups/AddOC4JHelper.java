/*
 * Drives the page that adds OC4J instances to a cluster group, with the group named by the
 * GROUP_NAME query parameter. prepareData builds a multi-selection table of candidate instances
 * from the admin bean and registers it as an event source. Building that table also records a map
 * naming an instance and application server, which selects the warning text shown on the page. The
 * add event reads the table selections and hands them to an inner processing bean: doWork calls
 * the admin bean, and finishedProcessing turns the outcome lists into one confirmation or error
 * message. Cancel and every outcome of the add return to the group's OC4J instances tab.
 */
package oracle.sysman.ias.studio.cluster.groups;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterPageHelper;
import oracle.sysman.ias.studio.cluster.ExtendedGroupAdminBean;
import oracle.sysman.ias.studio.cluster.JMXExtendedGroupAdminBean;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;

import org.apache.log4j.Category;

public class AddOC4JHelper extends ClusterPageHelper
{
   /**
    * Page descriptor for this page
    */
   public static final AbstractController.PageDescriptor PAGE = new AbstractController.PageDescriptor("ias/cluster/groups/addOC4J", AddOC4JHelper.class, Collections.EMPTY_SET);

   /**
    * The logger for this class
    */
   private static final Category s_log = Category.getInstance(AddOC4JHelper.class);

   private static final String ADD_EVENT = "add";
   private static final String CANCEL_EVENT = "cancel";

   /**
    * Name under which the instances table is registered and looked up, so a later getEventSource
    * call finds the table built earlier instead of querying the admin bean again.
    */
   private static final String OC4J_INST_EVENT_SOURCE = "oc4jInstances";
   
   private static final String GROUP_NAME_PARAM = "GROUP_NAME";
   
   private String m_groupName;
   /**
    * Holds the OC4J_NAME and APP_SERVER_NAME entries returned by getClusterOC4JInstances. It is
    * set only when getOC4JInstancesTable builds a new table; while it is null, prepareData shows
    * the plain message instead of the warning.
    */
   private Map m_ascHostingOC4JMap = null;
   /**
    * Creates a new AddOC4JHelper object.
    */
   public AddOC4JHelper(PageInfo pageInfo) 
   {
      super(pageInfo, NORMAL_PAGE);
   }

   public void initialize() throws Exception
   {
      // The group name read here is used by every URL, breadcrumb and admin-bean call below.
      m_groupName = validateQueryParam(GROUP_NAME_PARAM);
      if (s_log.isDebugEnabled())
      {
         s_log.debug("Group Name: " + m_groupName);
      }
   }

   public boolean isNonDestructiveEvent(PageInfo pageInfo)
   {
      // The add event counts as non-destructive, in addition to whatever the parent class already
      // accepts.
      return eventIs(ADD_EVENT) || super.isNonDestructiveEvent(pageInfo);
   }
   
   public PageForward handleEvent() throws Exception
   {
      // The parent's handling runs first, and any forward it returns takes precedence over this
      // page's events.
      PageForward fwd = super.handleEvent();
      if (fwd != null)
      {
         return fwd;
      }
      
      if (eventIs(CANCEL_EVENT))
      {
         // Cancel makes no changes and goes back to the group's OC4J instances tab.
         return new PageForward(GroupsHelper.getURL(m_pageInfo, m_groupName, GroupsHelper.OC4J_INSTANCES_PAGE), true); 
      }
      else if (eventIs(ADD_EVENT))
      {
         TableDataSource oc4jInstances = getOC4JInstancesTable();
         // Selections must be copied from the submitted request into the table before
         // getSelectedRows reflects the user's check boxes.
         oc4jInstances.updateTableSelections(m_pageInfo.getServletRequest());
         List selectedOC4JData = oc4jInstances.getSelectedRows();
         // A null or empty selection shows this page again with the NO_OC4J_SELECTED inline error
         // and does not start processing.
         if(selectedOC4JData == null || selectedOC4JData.size() == 0)
         {
            return IASUtil.displayFormattedInlineError(m_pageInfo, getURL(m_pageInfo, m_groupName),
                     IASUtil.lookupString(ClusterMsg.class.getName(), m_pageInfo.getServletRequest(), "NO_OC4J_SELECTED"));
         }
         String startAfterMovingStr = null;
         boolean startAfterMoving = false;
         // Any non-empty START_AFTER_MOVING value, whatever its content, turns starting on; a
         // missing or empty value leaves it false.
         startAfterMovingStr = getQueryParam("START_AFTER_MOVING");
         if(startAfterMovingStr != null && startAfterMovingStr.length() > 0) {
           startAfterMoving = true;
         }
         // The processing page runs the bean; this page's own URL is passed as the error URL.
         return IASUtil.getProcessingPage(m_pageInfo,
                  new AddOC4JProcessingBean(m_pageInfo, getURL(m_pageInfo, m_groupName), 
                           lookupString("ADD_OC4J_PROCESSING_TITLE"), 
                           IASUtil.formatString(ClusterMsg.class.getName(), m_pageInfo.getServletRequest(), "ADD_OC4J_PROCESSING_MSG", new Object[] {m_groupName}),
                           lookupString("ADD_OC4J_PROCESSING_STATUS"),
                           m_groupName,
                           selectedOC4JData,
                           startAfterMoving,
                           m_pageInfo.getServletRequest()
                           ));
      }
      
      // Events other than cancel and add fall through with no forward.
      return null;
   }

   /**
    * Prepares the data for display to the user.
    */
   public PageForward prepareData() throws Exception
   {
      PageForward fwd = super.prepareData();
      if (fwd != null)
      {
         return fwd;
      }
      
      Help.setHelpTopic(m_pageInfo.getServletRequest(), "add_oc4j_page");

      m_data.put(GROUP_NAME_PARAM, m_groupName);
       
       // The table is registered as an event source only when the page is newly constructed.
       // Building it here also sets m_ascHostingOC4JMap, which the check below reads.
       if(isNewlyConstructed()) {
           addEventSource(getOC4JInstancesTable());
       }
       // When the admin bean named an instance and server, the warning is formatted with the
       // group, instance and server names; otherwise the message names only the group. Both texts
       // go under the same OC4J_STOPPING_WARN_MSG key.
       if(m_ascHostingOC4JMap != null) {
         String oc4jName = (String)m_ascHostingOC4JMap.get("OC4J_NAME");
         String asName = (String)m_ascHostingOC4JMap.get("APP_SERVER_NAME");
         m_data.put("OC4J_STOPPING_WARN_MSG", IASUtil.formatString(ClusterMsg.class.getName(), m_pageInfo.getServletRequest(), "ADD_OC4J_TO_GROUP_WARN_MSG", new Object[] {m_groupName, oc4jName, asName}));
       }else {
         m_data.put("OC4J_STOPPING_WARN_MSG", IASUtil.formatString(ClusterMsg.class.getName(), m_pageInfo.getServletRequest(), "ADD_OC4J_TO_GROUP_MSG", new Object[] {m_groupName}));
       }
       return null;
   }

   /**
    * Creates the admin bean.
    * 
    * @exception IASException 
    */
   public void createAdminBean() throws IASException
   { 
         // The admin bean must be of the extended group type, since getOC4JInstancesTable and the
         // processing bean cast m_adminBean to ExtendedGroupAdminBean.
         m_adminBean = new JMXExtendedGroupAdminBean(this);
       
   }

   /**
    * Gets the page header
    * 
    * @return header 
    */
   public String getPageHeader()
   {
      return constructHeader(this);
   }

   /**
    * Adds any breadcrumbs relevant to this page.
    * @param breadcrumbs 
    */
   public void addBreadcrumbs(List breadcrumbs)
   {
      populateBreadcrumbs(m_pageInfo, m_groupName, GroupsHelper.OC4J_INSTANCES_PAGE, breadcrumbs, this);
   }
   
   /**
    * Static, so the same trail can be built without an instance. The group's own breadcrumbs come
    * first, then a link titled with this page's header that points back here.
    */
   public static void populateBreadcrumbs(PageInfo requestedPage, String groupName, AbstractController.PageDescriptor tab, List breadcrumbs, 
            PageHelper helper)
   {
      GroupsHelper.populateBreadcrumbs(requestedPage, groupName, tab, breadcrumbs, helper);
      
      Link mylink = new Link();
      String header = constructHeader(helper);
      mylink.setText(header);
      mylink.setDestination(getURL(requestedPage, groupName));
      breadcrumbs.add(mylink);
   }
   
   /**
    * Builds this page's URL with GROUP_NAME set to groupName, carrying over the properties of the
    * requested page.
    */
   public static String getURL(PageInfo requestedPage, String groupName)
   {
      String pageName = PAGE.getPath();
      
      Map params = new HashMap();
      params.put(GROUP_NAME_PARAM, groupName);
      return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
   }
   
   /**
    * The header is the ADD_OC4J_TO_GROUP_TITLE message resolved against the helper's request, so
    * the page header and the breadcrumb share one text.
    */
   private static String constructHeader(PageHelper helper)
   {
      HttpServletRequest req = helper.getPageInfo().getServletRequest();
      return IASUtil.lookupString(ClusterMsg.class.getName(), req, "ADD_OC4J_TO_GROUP_TITLE");
   }
   
   private TableDataSource getOC4JInstancesTable() 
   {
      // Reuses a table already registered under the event-source name; the admin bean is queried
      // only when none exists.
      TableDataSource oc4jInstances = (TableDataSource) getEventSource(OC4J_INST_EVENT_SOURCE);
      if (oc4jInstances == null)
      {
         if (s_log.isDebugEnabled())
         {
            s_log.debug("Getting OC4J instances from admin bean.");
         }
         List oc4jInstancesList = new ArrayList();

         // getClusterOC4JInstances fills the empty list with the table rows and returns the map
         // that prepareData reads for the warning.
         m_ascHostingOC4JMap = ((ExtendedGroupAdminBean) m_adminBean).getClusterOC4JInstances(m_groupName, oc4jInstancesList);
         oc4jInstances = new TableDataSource(OC4J_INST_EVENT_SOURCE, oc4jInstancesList,
                                             TableDataSource.MULTI_SELECTION, getLocale());
         
         // sort oc4j instances by the OC4J_NAME.
         oc4jInstances.setUniversalComparator("OC4J_NAME");
         oc4jInstances.sort("OC4J_NAME", true);
         // The same kind of comparator is also registered for the AS_NAME and GROUP_NAME columns,
         // but only OC4J_NAME is sorted here.
         oc4jInstances.setUniversalComparator("AS_NAME");
         oc4jInstances.setUniversalComparator("GROUP_NAME");
      }

      return oc4jInstances;
   }
   
   /**
    * Carries one add request from the event to the processing page. doWork performs the add, and
    * finishedProcessing builds the result page from what doWork left behind.
    */
   private class AddOC4JProcessingBean extends ProcessingBean
   {
      private Exception m_error;
      private String groupName;
      private List selectedOC4JData;
      private boolean startAfterMoving;
      private HttpServletRequest req;

      private AddOC4JProcessingBean(PageInfo pageInfo, String errorURL, String title,
               String message, String status, String groupName, List selectedOC4JData,
               boolean startAfterMoving, HttpServletRequest req)
      {
         super(pageInfo, errorURL, title, message, null, status);
         this.groupName = groupName;
         this.selectedOC4JData = selectedOC4JData;
         this.startAfterMoving = startAfterMoving;
         this.req = req;
      }

      /**
       * These lists start empty and are passed to addOC4JInstances. finishedProcessing afterwards
       * reads them as the added, not added, started and not started instances.
       */
      List addedOC4J = new ArrayList();
      List notAddedOC4J = new ArrayList();
      List started = new ArrayList();
      List notStarted = new ArrayList();

      /**
       * Adds the selected OC4J instances to the group, optionally starting them.
       * 
       * @return a page to forward to.
       */
      protected PageForward doWork()
      {
         // The call passes the outer helper's m_groupName. Any exception is kept in m_error rather
         // than thrown, so finishedProcessing can report it; doWork itself returns no forward.
         try
         {
            ((ExtendedGroupAdminBean) m_adminBean).addOC4JInstances(m_groupName, selectedOC4JData, addedOC4J, notAddedOC4J, startAfterMoving, started, notStarted );
         } catch (Exception e)
         {
            m_error = e;
         }

         return null;
      }

      /**
       * Builds the confirmation or error page from the outcome of doWork()
       * and passes it to setResult().
       */
      public void finishedProcessing(PageInfo pageInfo)
      {
         AddOC4JHelper.this.setNotCached();
         PageForward url = null;

         HttpServletRequest req = pageInfo.getServletRequest();
         
         // An exception takes precedence over the lists: the failure message carries the exception
         // text and names every selected instance, whatever the lists hold.
         if (m_error != null)
         {
            url = IASUtil.displayFormattedInlineError(pageInfo,
                     GroupsHelper.getURL(pageInfo, groupName, GroupsHelper.OC4J_INSTANCES_PAGE),                     
                     IASUtil.formatString(ClusterMsg.class.getName(), req, "ADD_OC4J_FAILED_MSG", 
                              new Object[] { m_error.getMessage(), IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(selectedOC4JData, req))}) );
         }
         else if(startAfterMoving) {
           // With starting on, two tests give four messages. For example, 3 selected, 1 not added
           // and 0 not started gives ADD_OC4J_PARTIAL_ADDED_ERR_MSG, listing the two added
           // instances, the one not added and those started.
           if(notAddedOC4J.size() == 0) {//if all are added.
             if(notStarted.size() == 0) {//if nothing is left to be started.
               // Full success lists the names from selectedOC4JData rather than from addedOC4J.
               url = IASUtil.displayFormattedInlineConfirmation(pageInfo,
                       GroupsHelper.getURL(pageInfo, groupName, GroupsHelper.OC4J_INSTANCES_PAGE),                     
                       IASUtil.formatString(ClusterMsg.class.getName(), req, "ADD_OC4J_STARTED_SUCCESS_MSG",
                                 new Object[] { IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(selectedOC4JData, req))}) );
             }

             
             else { // could add all, but could not start all
               
               // Failed entries go through getOC4JNamesForErrorMsg, while successful ones use
               // getOC4JNames; the same split holds in every partial message below.
               url = IASUtil.displayFormattedInlineError(pageInfo,
                       GroupsHelper.getURL(pageInfo, groupName, GroupsHelper.OC4J_INSTANCES_PAGE),                        
                       IASUtil.formatString(ClusterMsg.class.getName(), req, "ADD_OC4J_PARTIAL_STARTED_ERR_MSG",
                                 new Object[] { IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(addedOC4J, req)),
                                                IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(started, req)),
                                                IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNamesForErrorMsg(notStarted, req))}) );
             }
           }
           //not all could be added to the group.
           else {
             if(notStarted.size() == 0) {//if no oc4j failed to start.
               url = IASUtil.displayFormattedInlineError(pageInfo,
                       GroupsHelper.getURL(pageInfo, groupName, GroupsHelper.OC4J_INSTANCES_PAGE),                        
                       IASUtil.formatString(ClusterMsg.class.getName(), req, "ADD_OC4J_PARTIAL_ADDED_ERR_MSG",
                                 new Object[] { IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(addedOC4J, req)),
                                                IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNamesForErrorMsg(notAddedOC4J, req)),
                                                IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(started, req))}) );
             }
             else { // some could not be added, some could not be started.
               // The fullest case passes four lists in the order added, not added, started, not
               // started, matching the message's four arguments.
               url = IASUtil.displayFormattedInlineError(pageInfo,
                       GroupsHelper.getURL(pageInfo, groupName, GroupsHelper.OC4J_INSTANCES_PAGE),                        
                       IASUtil.formatString(ClusterMsg.class.getName(), req, "ADD_OC4J_PARTIAL_ADDED_STARTED_ERR_MSG",
                                 new Object[] { IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(addedOC4J, req)),
                                                IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNamesForErrorMsg(notAddedOC4J, req)),
                                                IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(started, req)),
                                                IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNamesForErrorMsg(notStarted, req))}) );
             }
           }
         }
         
         
         else {
           // Without starting, only the add outcome is tested, and started and notStarted are not
           // read.
           if(notAddedOC4J.size() == 0){ // everything was added
               url = IASUtil.displayFormattedInlineConfirmation(pageInfo,
                       GroupsHelper.getURL(pageInfo, groupName, GroupsHelper.OC4J_INSTANCES_PAGE),                        
                       IASUtil.formatString(ClusterMsg.class.getName(), req, "ADD_OC4J_SUCCESS_MSG",
                                 new Object[] { IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(selectedOC4JData, req))}) );
           
           }
           else
           { // some oc4j's were not added.
                     
             url = IASUtil.displayFormattedInlineError(pageInfo,
                       GroupsHelper.getURL(pageInfo, groupName, GroupsHelper.OC4J_INSTANCES_PAGE),                        
                       IASUtil.formatString(ClusterMsg.class.getName(), req, "ADD_OC4J_PARTIAL_ERR_MSG",
                                 new Object[] { IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(addedOC4J, req)),
                                                IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNamesForErrorMsg(notAddedOC4J, req))}) );
         } 
         }
         // Exactly one url is set by the branches above, and setResult hands it on as the
         // processing result.
         setResult(url);
         }
   }
}
