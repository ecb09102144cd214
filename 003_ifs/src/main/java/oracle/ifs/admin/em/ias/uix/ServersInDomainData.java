/*
 * Event handlers and data providers for a page that lists the server configurations held in the
 * repository. doLoad and doSearch keep the page property startingCount, which writeTableData reads
 * later to choose which rows to show: doLoad takes it from the table's goto events and doSearch
 * resets it to 1 after saving the filter. doServerEvent first checks for admin roles and then
 * sends create, create-like and delete requests to the ServerConfiguration page or the
 * DeleteObjectWarning page, passing scId, scName and isNew as page properties. doActualDelete
 * reads scId and scName back from its page, frees the object and returns to the list page with a
 * message. getServerConfigurationTableData queries the configurations sorted by name, applies the
 * search filter and sort held in the page state, and builds one page of table rows.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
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
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.TableUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * All members are static, so nothing is kept between requests in fields; values that must carry
 * from one request to the next live in page properties and in the page state from
 * PageUtils.getPageState.
 */
public class ServersInDomainData implements WebAdminConstants
{
   /**
    * The Log4J category used within the class.
    */
   private static final Category m_log = Category.getInstance(ServersInDomainData.class.getName());

   /**
    * Page load - remembers the paging start count of the server configuration table.
    */
   public static EventResult doLoad(BajaContext bajaContext, Page page, PageEvent event)
   {
      MessageData messageData;
      EventResult eventResult;
      String startingCount;

      messageData = new MessageData();       

      // The paging start changes only for a goto event whose source is ServerConfigurationTable; a
      // null event or any other event leaves the stored startingCount as it was.
      if (event != null && "goto".equals(event.getName()))
      {
         if ("ServerConfigurationTable".equals(event.getParameter("source")))
         {
            // The value is stored unparsed; writeTableData reads "all" as one block holding every
            // row and falls back to 1 when the value is not a number.
            startingCount = event.getParameter("value");
            page.setProperty("startingCount",startingCount);
         }
      }

      // The same page is rendered again, so the table data provider reads the new startingCount.
      eventResult = new EventResult(page);
      return eventResult;

   }

   /**
    * search
    */
   public static EventResult doSearch(BajaContext bajaContext, Page page, PageEvent event)
   {
      EventResult eventResult;
      String startingCount;

      eventResult = null;
      // The user's filter is saved through TableFilterData before paging is reset.
      TableFilterData.saveFilterData(bajaContext,page,event);
      // A new filter can change how many rows match, so paging starts again at the first row.
      startingCount = "1";
      page.setProperty("startingCount",startingCount);

      return null;

   }

   /**
    * Handles the create, create-like and delete events of the
    * server configuration table.
    */
   public static EventResult doServerEvent(BajaContext bajaContext, Page page, PageEvent event)
   {
      EventResult eventResult;
      String eventName;
      String[] serverConfiguration;
      Hashtable newProperties;
      String scId;
      String scName;
      Page scPage;
      State state;

      // Every action below is refused to users without admin roles, and the current page is
      // rendered again with an access-denied result.
      if (!WebAdminUtils.userHasAdminRoles(bajaContext))
      {
         eventResult = WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext,page);
         return eventResult;
      }

      eventName = event.getName();
      // newProperties becomes the property set of the target page, and scId, scName, isNew and
      // deleteObjectType travel this way.
      newProperties = new Hashtable();
      
      // If the event is to create a server configuration, simply put the
      // properties array to have indication "isNew" and go to the server
      // configuration page.
      if ("createServerConfig".equals(eventName))
      {
         newProperties.put("isNew",Boolean.TRUE.toString());
         // The current page state is handed on to the new page, and its form keys are set to null
         // first so values from a configuration edited earlier do not show up; the table levels go
         // back to "outer".
         state = PageUtils.getPageState(bajaContext,page,false);
         if (state != null && state instanceof MutableState)
         {
            ((MutableState)state).putValue("Name",null);
            ((MutableState)state).putValue("STATE.IsNew",null);
            ((MutableState)state).putValue("Description",null);
            ((MutableState)state).putValue("AccessControl",null);
            ((MutableState)state).putValue("Abstract",null);
            ((MutableState)state).putValue("InheritedServerConfigurations",null);
            ((MutableState)state).putValue("InheritedStringArrayProperties",null);
            ((MutableState)state).putValue("ExtendedPropertyDefinitions",null);
            ((MutableState)state).putValue("ExtendedProperties",null);
            ((MutableState)state).putValue("RemovedExtendedProperties",null);
            ((MutableState)state).putValue("innersearch",null);
            ((MutableState)state).putValue("tablelevel","outer");
            ((MutableState)state).putValue("sortInnerKey",null);
            ((MutableState)state).putValue("sortInnerState",null);
            ((MutableState)state).putValue("tableSortLevel","outer");
         }
         scPage = PageUtils.getPage(page,"contentuix/ServerConfiguration",newProperties,null,0);
         scPage.setState(state);
         eventResult = new EventResult(scPage);
      }
      else
      {
         // Create-like and delete both need the selected row; with no selection, or with an empty
         // id or name, null is returned.
         serverConfiguration = getSelectedServerConfig(bajaContext,page,event);
         if (serverConfiguration == null)
            return null;
         scId = serverConfiguration[0];
         scName = serverConfiguration[1];
         if (scId == null || scId.length() == 0 ||
             scName == null || scName.length() == 0)
            return null;
         newProperties.put("scId",scId);
         newProperties.put("scName",scName);
         // Create-like sends the selected id and name together with isNew=true and, unlike plain
         // create, keeps the page state without clearing any keys.
         if ("createServerConfigLike".equals(eventName))
         {
            newProperties.put("isNew",Boolean.TRUE.toString());
            state = PageUtils.getPageState(bajaContext,page,false);
            scPage = PageUtils.getPage(page,"contentuix/ServerConfiguration",newProperties,null,0);
            scPage.setState(state);
            eventResult = new EventResult(scPage);
         }
         else if ("deleteServerConfig".equals(eventName))
         {
            IfsSessionBean ifsSessionBean;
            LibrarySession ifsSession;

            // The session can be null at this point; it is passed to the reference check as it is.
            ifsSessionBean = IfsSessionBean.getInstance(bajaContext);
            ifsSession = (ifsSessionBean == null) ? null : ifsSessionBean.getIfsSession();
            boolean serverConfigurationReferenced = false;
            try
            {
               // If the check throws, the exception is logged and serverConfigurationReferenced
               // stays false, so the flow goes on to the delete warning page.
               serverConfigurationReferenced = ReposUtils.isServerConfigurationReferenced(ifsSession,scName);
            }
            catch (oracle.ifs.common.IfsException ie)
            {
               m_log.warn("IfsException thrown in checking server configuration - " + ie.toString());
               m_log.debug("",ie);
            }
            
            if (serverConfigurationReferenced)
            {
               Locale locale;
               MessageData messageData;

               // A configuration that is still referenced is not deleted; the current page is
               // rendered again with an info message naming it.
               locale = bajaContext.getLocaleContext().getLocale();
               messageData = new MessageData();            
               WebAdminUtils.setInfo(messageData,locale,
                     "SERVER_CONFIGURATION_IN_USE_INFO",new String[]{scName});
               eventResult = new UIEventResult(page);
               ((UIEventResult)eventResult).setDataProvider(messageData.toDataProvider()); 
               return eventResult;
            }
            else
            {
               // The warning page receives scId, scName and the object type, and doActualDelete
               // later reads scId and scName from its page's properties.
               newProperties.put("deleteObjectType","ServerConfiguration");
               state = PageUtils.getPageState(bajaContext,page,false);
               scPage = PageUtils.getPage(page,"contentuix/DeleteObjectWarning",newProperties,null,0);
               scPage.setState(state);
               eventResult = new EventResult(scPage);
            }
         }
         else
            eventResult = null;
      }

      return eventResult;

   }

   /**
    * Actually delete an server configuration.
    *
    */ 
   public static EventResult doActualDelete(BajaContext bajaContext, Page page, PageEvent event)
   {
      EventResult eventResult;
      String scId;
      String status;
      String scName;
      IfsSessionBean ifsSessionBean;
      LibrarySession ifsSession;
      Page goBackToPage;
      State state;

      if (!WebAdminUtils.userHasAdminRoles(bajaContext))
      {
         eventResult = WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext,page);
         return eventResult;
      }
     
      // status takes three values: EVENT_STATUS_NULL when there is nothing to delete (no scId, no
      // session or no object), EVENT_STATUS_OK after free(), and EVENT_STATUS_ERROR for any
      // exception.
      status = "EVENT_STATUS_NULL";
      scId = page.getProperty("scId");
      scName = page.getProperty("scName");

      ifsSessionBean = IfsSessionBean.getInstance(bajaContext);
      ifsSession = (ifsSessionBean == null) ? null : ifsSessionBean.getIfsSession();

      ServerConfiguration serverConfig;
      try
      {
         if (scId != null && ifsSession != null)
         {
            // scId is parsed as a Long; a value that is not numeric throws NumberFormatException,
            // which the catch below turns into the error status.
            serverConfig = (ServerConfiguration)ifsSession.getPublicObject(new Long(scId));
            if (serverConfig != null)
            {
               // free() performs the deletion in the repository.
               serverConfig.free();
               m_log.warn("Server configuration '" + scName + "' was deleted.");
               status = "EVENT_STATUS_OK";
            }
         }
      }
      catch (Exception e)
      {
         m_log.error("Exception thrown when deleting server configuration '" + scName + "' - " + e.toString());
         m_log.debug("",e);
         status = "EVENT_STATUS_ERROR";
      }

      
      // The page to return to is the ServersInDomain list without scId and scName; it takes the
      // current page state, which holds the search filter and sort keys that
      // readServerConfigurations reads.
      state = PageUtils.getPageState(bajaContext,page,false);
      goBackToPage = getBackPage(page);
      goBackToPage.setState(state);

      // With the NULL status the list is shown with no message; in the other cases a confirmation
      // or error message naming the configuration is attached.
      if ("EVENT_STATUS_NULL".equals(status))
      {
         eventResult = new EventResult(goBackToPage);
      }
      else
      {
         Locale locale;
         MessageData messageData;      

         locale = bajaContext.getLocaleContext().getLocale();
         messageData = new MessageData();
         if ("EVENT_STATUS_OK".equals(status))
            WebAdminUtils.setConfirmation(messageData,locale,
                                          "DELETE_SERVER_CONFIGURATION_CONFIRMATION",
                                          new String[]{scName});
         else
            WebAdminUtils.setError(messageData,locale,"DELETE_SERVER_CONFIGURATION_ERROR",new String[]{scName});
         eventResult = new UIEventResult(goBackToPage);
         ((UIEventResult)eventResult).setDataProvider(messageData.toDataProvider()); 
      }

      return eventResult;

   }

   /**
    * Return the page to go back to - the page does not need scId and scName.
    */ 
   private static Page getBackPage(Page page)
   {
      Page backPage;
      String[] removePropNames;

      // The current page's properties are copied onto the ServersInDomain page, with scId and
      // scName taken out.
      removePropNames = new String[]{"scId","scName"};
      backPage = PageUtils.getPage(page,"contentuix/ServersInDomain",page.getProperties(),removePropNames,1);
      return backPage;

   }

   /**
    * Get the selected server configuration table row.
    */ 
   private static String[] getSelectedServerConfig(BajaContext bajaContext, Page page, PageEvent event)
   {
      PageEventFlattenedDataSet pageEventFlattenedDataSet;
      int index;
      String scId;
      String scName;
      DataObject rowData;

      // The posted table values are flattened into rows, and the single-selection index picks one
      // row whose hidden columns hiddenScId and hiddenScName hold the id and name.
      pageEventFlattenedDataSet = new PageEventFlattenedDataSet(event,"ServerConfigurationTable");
      index = SingleSelectionBean.getSelectedIndex(pageEventFlattenedDataSet);
      // An index of -1 means no row was selected, and doServerEvent treats the null return as a
      // request to do nothing.
      if (index != -1)
      {
         rowData = pageEventFlattenedDataSet.getItem(index);
         // The result is {id, name} in that order; doServerEvent reads index 0 as the id and index
         // 1 as the name.
         scId = (String)rowData.selectValue(null,"hiddenScId");
         scName = (String)rowData.selectValue(null,"hiddenScName");
         return new String[]{scId,scName};
      }
      else
      {
         m_log.error("No selection in the ServerConfigurationTable");
         return null;
      }

   }

   /**
    * Provide the general data
    */
   public static DataObject getGeneralData(RenderingContext rCtx, String namespaceURI, String name)
   {
      DataObject result;
      BajaContext bajaContext;
      HttpServletRequest req;
      Page page;
      String pageHeader;
      Locale locale;

      // Only the localized header goes into the result, under the key pageHeader; the help topic
      // is set on the request as a side effect.
      result = new DictionaryData();
      bajaContext = BajaRenderingContext.getBajaContext(rCtx);
      req = bajaContext.getServletRequest();
      page = BajaRenderingContext.getPage(rCtx);

      locale = bajaContext.getLocaleContext().getLocale();

      pageHeader = WebAdminUtils.getMessage(locale,"SERVERS_IN_DOMAIN_PAGE_HEADER");
      ((DictionaryData)result).put("pageHeader",pageHeader);

      Help.setHelpTopic(req,"content_cs_server_configurations");

      return result;

   }
   
   /**
    * Provide data to the server configuration table.
    * Returns a DataObject with the property "row" and, if there are
    * server configurations, the paging properties.
    */
   public static DataObject getServerConfigurationTableData(RenderingContext rCtx, String namespaceURI, String name)
   {
      DataObject result;
      BajaContext bajaContext;
      Page page;
      IfsSessionBean ifsSessionBean;
      LibrarySession ifsSession;

      result = new DictionaryData();
      bajaContext = BajaRenderingContext.getBajaContext(rCtx);
      page = BajaRenderingContext.getPage(rCtx);

      // With no session bean or no open session, the method returns null rather than an empty row
      // set.
      ifsSessionBean = IfsSessionBean.getInstance(bajaContext);
      if (ifsSessionBean == null)
         return null;
      ifsSession = ifsSessionBean.getIfsSession();
      if (ifsSession == null)
         return null;

      // Repository errors are logged inside readServerConfigurations, so result can come back
      // without a row key.
      readServerConfigurations(bajaContext,page,ifsSession,(DictionaryData)result);
      return result;

   }

   /**
    * Read the server configurations from the repository.
    */
   private static void readServerConfigurations(BajaContext bajaContext, Page page, LibrarySession ifsSession, DictionaryData result)
   {
      try
      {
         Selector selector;
         SortSpecification sortSpec;
         String searchString;
         Object callBackKey;
         Object tableSortState;
         State state;
         LibraryObject[] objects;

         searchString = null;
         callBackKey = null;
         tableSortState = null;
         // The selector searches SERVERCONFIGURATION objects in ascending NAME order, and
         // TableUtils.sortSelectorObjects is then given the table's sort key and direction.
         selector = new Selector(ifsSession);
         selector.setSearchClassname("SERVERCONFIGURATION");
         // Sort the server configurations by name.
         sortSpec = new SortSpecification();
         sortSpec.addSortQualifier(new SortQualifier("NAME", true));
         selector.setSortSpecification(sortSpec);
         // The page state holds the filter under search and the outer table's sort key and
         // direction under sortOuterKey and sortOuterState.
         state = PageUtils.getPageState(bajaContext, page, false);
         if (state != null)
         {
            searchString = (String)state.getValue("search");
            callBackKey = state.getValue("sortOuterKey");
            tableSortState = state.getValue("sortOuterState");
         }
         // An empty filter or "*" applies no selection, so every server configuration is listed.
         if (searchString != null && searchString.length() > 0 && !searchString.equals("*"))
         {
            // The formatted filter is upper-cased and matched with LIKE against nls_upper(NAME),
            // so the match ignores case; for example, a formatted value ab'c becomes
            // nls_upper(NAME) LIKE 'AB''C'.
            searchString = TableUtils.formatFilterString(searchString);
            // Quotes are doubled so the filter stays a string literal.
            searchString = "nls_upper(NAME) LIKE '" + (searchString.toUpperCase().replace("'", "''")) + "'";
            selector.setSearchSelection(searchString);
         }
         // Only the state value "ascending" gives true; any other value, null included, is passed
         // as false.
         TableUtils.sortSelectorObjects(selector,callBackKey,"ascending".equals(tableSortState));
         objects = selector.getItems();
         writeTableData(bajaContext, page, ifsSession, objects, result);
      }
      catch (IfsException ie)
      {
         m_log.warn("IfsException thrown in reading server configurations - " + ie.toString());
         m_log.debug("",ie);
      }
   }

   private static void writeTableData(BajaContext bajaContext, Page page, LibrarySession ifsSession, LibraryObject[] serverConfigs, DictionaryData result)
      throws IfsException
   {
      int startingCount;
      int totalCount;
      int blockSize;
      int leftCount;
      String startingCountStr;
      DictionaryData[] configDatas;
      Vector configVector;
      Long id;
      String name;
      String trueStatusIcon;
      boolean isAbstract;
      Date date;
      Locale locale;
      int count;
      String destinationURL;
      ServerConfiguration serverConfig;
      AccessControlList acl;
      String aclName;
      DictionaryData configData;
      
      // A null array counts as zero configurations; then blockSize is 0 and the loop adds no rows.
      totalCount = (serverConfigs == null) ? 0 : serverConfigs.length;
      // A page holds 25 rows.
      blockSize = (totalCount == 0) ? 0 : 25;

      startingCountStr = page.getProperty("startingCount");
      startingCount = 1;

      // "all" shows every row, starting from the first, in one block.
      if ("all".equals(startingCountStr))
      {
         startingCount = 1;
         blockSize = totalCount;
      }
      else if (startingCountStr != null)
      {
         try
         {
            startingCount = Integer.parseInt(startingCountStr);
         }
         catch (NumberFormatException nfe)
         {
            // A paging value that is not numeric falls back to the first row.
            m_log.error("Invalid paging start count - " + nfe.toString());
            m_log.warn("Reset the paging start count to 1");
            startingCount = 1;
         }
      }

      // Reset the starting count if it is larger than the total count.
      // (The page capacity is constant.)
      if (startingCount > totalCount)
         startingCount = Math.max(1, totalCount - blockSize + 1);

      // Example: with totalCount 60 and a stale startingCount of 76, startingCount becomes max(1,
      // 60-25+1)=36, leftCount is 25, and rows 36 to 60 are shown; with startingCount 51,
      // leftCount is 10, so blockSize shrinks to 10. With totalCount 0, startingCount stays at
      // max(1, 1)=1 and leftCount is 0.
      leftCount = totalCount - startingCount + 1;
      // Set the actual block size.
      if (leftCount < blockSize)
         blockSize = leftCount;

      configVector = new Vector();

      count = (serverConfigs == null) ? 0 : serverConfigs.length;
      // The same icon string is put on every abstract row.
      trueStatusIcon = WebAdminUtils.getTrueStatusIcon();

      // i walks the array from startingCount-1 while j counts the rows added; a skipped entry
      // decrements j so a later entry can fill its row, and i < totalCount stops the loop at the
      // end of the array.
      for (int i = startingCount - 1, j = 0; i < totalCount && j < blockSize; i++, j++)
      {
         // Skip null objects and objects without an id; they do not use up a row.
         serverConfig = (ServerConfiguration)serverConfigs[i];
         if (serverConfig == null)
         {
            --j;
            continue;
         }
         
         id = serverConfig.getId();
         if (id == null)
         {
            --j;
            continue;
         }
         
         // Each row holds scId, scName, scDestination and abstract, plus abstractTrueIcon, acl and
         // modifiedDate only when they apply; the keys that do not apply are left unset.
         configData = new DictionaryData();
         configVector.addElement(configData);
         
         configData.put("scId",id);

         name = serverConfig.getName();
         if (name == null)
            name = "";         
         configData.put("scName",name);

         // Each row links to the ServerConfiguration page for its id with isNew false; building
         // the link also clears the form keys in the page state.
         destinationURL = getServerConfigurationPageUrl(bajaContext,page,
               id,name,Boolean.FALSE);
         configData.put("scDestination",destinationURL);

         isAbstract = serverConfig.isAbstract();
         configData.put("abstract",new Boolean(isAbstract));
         if (isAbstract)
         {
            configData.put("abstractTrueIcon",trueStatusIcon);
         }

         aclName = null;
         acl = serverConfig.getAcl();
         if (acl != null)
         {
            // The ACL is shown as the name or id together with its creator, as ReposUtils formats
            // it.
            aclName = ReposUtils.getNameOrIdWithCreator(acl);
         }
         if (aclName != null)
            configData.put("acl",aclName);

         date = serverConfig.getLastModifyDate();
         if (date != null)
         {
            locale = bajaContext.getLocaleContext().getLocale();
            configData.put("modifiedDate",WebAdminUtils.getTimestamp(locale,date));
         }
      }


      // The rows are copied from the Vector into an array for ArrayDataSet.
      configDatas = new DictionaryData[configVector.size()];

      for (int i = 0; i < configDatas.length; i++)
      {       
         configDatas[i] = (DictionaryData)configVector.elementAt(i);
      }

      result.put("row",new ArrayDataSet(configDatas));

      // Paging properties are written only when at least one configuration exists; blockSize is
      // always reported as 25, even in "all" mode or on a short last page, while startingCount is
      // the value after the adjustment above.
      if (totalCount > 0) {
         result.put("startingCount", Integer.toString(startingCount));
         result.put("blockSize", Integer.toString(25));
         result.put("totalCount", Integer.toString(totalCount));
      }

   }

   private static String getServerConfigurationPageUrl(BajaContext bajaContext, Page page, Long scId, String scName, Boolean isNew)
   {
      String destinationURL;
      Hashtable newProperties;
      State state;
      
      // Returns null when isNew is null, or when isNew is false and the id or name is missing;
      // when isNew is true, the id and name are optional.
      if (isNew == null || (!isNew.booleanValue() && (scId == null || scName == null)))
         return null;
      
      newProperties = new Hashtable();
      if (scId != null)
         newProperties.put("scId",scId.toString());
      if (scName != null)
         newProperties.put("scName",scName);
      newProperties.put("isNew",isNew.toString());
      state = PageUtils.getPageState(bajaContext,page,false);      
      // The same form keys are cleared as in the create branch of doServerEvent.
      if (state != null && state instanceof MutableState)
      {
         ((MutableState)state).putValue("Name",null);
         ((MutableState)state).putValue("STATE.IsNew",null);
         ((MutableState)state).putValue("Description",null);
         ((MutableState)state).putValue("AccessControl",null);
         ((MutableState)state).putValue("Abstract",null);
         ((MutableState)state).putValue("InheritedServerConfigurations",null);
         ((MutableState)state).putValue("InheritedStringArrayProperties",null);
         ((MutableState)state).putValue("ExtendedPropertyDefinitions",null);
         ((MutableState)state).putValue("ExtendedProperties",null);
         ((MutableState)state).putValue("RemovedExtendedProperties",null);
         ((MutableState)state).putValue("innersearch",null);
         ((MutableState)state).putValue("tablelevel","outer");
         ((MutableState)state).putValue("sortInnerKey",null);
         ((MutableState)state).putValue("sortInnerState",null);
         ((MutableState)state).putValue("tableSortLevel","outer");
      }
      // The cleared state is set on the current page itself before the destination is built.
      page.setState(state);
      // The URL points at the ServerConfiguration page with a doLoad event and the scId, scName
      // and isNew properties.
      destinationURL = PageUtils.getDestination(bajaContext,page,
            "contentuix/ServerConfiguration",newProperties,null,0,
            "doLoad",true);

      return destinationURL;
      
   }

}
