/*
 * Backs a UIX page whose shuttle moves the servers of a node configuration between an active list
 * and an inactive list. When the page renders, getActivatedInactivatedServerConfigData merges the
 * "Servers" and "NewServers" hashtables from page state and sorts the entries by key. It then
 * splits them by their Active flag into two option data sets and saves the displayed name arrays
 * back into state. On submit, doSubmit compares the posted lists against those saved arrays; if
 * they differ, it rewrites each listed server's six-element AttributeValue array with the new
 * Active flag, stores the table as "NewServers" and returns to NodeConfiguration with the same
 * state. The page must be rendered before it is submitted, because doSubmit reads the name arrays
 * that the render wrote.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Collections;
import java.util.Enumeration;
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
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.sysman.emSDK.util.help.Help;

public class ActivateInactivateServersForNodeConfigurationData implements WebAdminConstants
{
   /**
    * State keys under which writeShuttleData saves the server names exactly as shown, so that
    * doSubmit can tell whether the user moved anything.
    */
   public static final String ORIGINAL_ACTIVE_SERVERS_KEY = "OriginalActiveServers";
   public static final String ORIGINAL_INACTIVE_SERVERS_KEY = "OriginalInactiveServers";
   private final static org.apache.log4j.Category m_log =
     org.apache.log4j.Category.getInstance(ActivateInactivateServersForNodeConfigurationData.class.getName());

   /**
    * Requires the page property "isNew". If PageUtils.checkProperties reports it missing, an
    * "error" page carrying the collected messages is returned instead of this page.
    */
   public static EventResult doLoad(BajaContext bc, Page page, PageEvent pe)
   {
      EventResult result = null;

      String[] props = new String[] {"isNew"};
      oracle.cabo.ui.data.MessageData md = new oracle.cabo.ui.data.MessageData();
      boolean error = PageUtils.checkProperties(page, props, md);

      if(error)
      {
         // There are missing properties -- show an error page
         Page errorPage = new Page("error");
         UIEventResult errResult = new UIEventResult(errorPage);
         errResult.setDataProvider(md.toDataProvider());
         result = errResult;
      }
      else
      {
         result = new EventResult(page);
      }

      return result;
   }

   /**
    * Both doSubmit and cancelActivateInactivateServers hand the current page state to this
    * NodeConfiguration page, so edits kept in state survive the return.
    */
   static private Page getBackPage(Page page)
   {
     return PageUtils.getPage(page, "contentuix/NodeConfiguration", null, null, 1);
   }

   /**
    * Checks admin roles first, then returns null without doing anything when there is no session
    * bean, no library session or no page state.
    */
   public static EventResult doSubmit(BajaContext bajaContext, Page page, PageEvent pe)
   {
      if( !WebAdminUtils.userHasAdminRoles( bajaContext ) )
      {
        // the user does not have the administrative rights to do
        // this operation.     
        EventResult eventResult = WebAdminUtils.accessDeniedRerenderCurrentPage( bajaContext, page );
        return( eventResult );
      }
      Locale locale = bajaContext.getLocaleContext().getLocale();
      oracle.cabo.ui.data.MessageData messageData = new oracle.cabo.ui.data.MessageData();

      IfsSessionBean isb = IfsSessionBean.getInstance(bajaContext);
      if (isb == null)
      {
         return null;
      }
      LibrarySession session = isb.getIfsSession();
      if (session == null)
      {
         return null;
      }

      State state = PageUtils.getPageState(bajaContext, page, false);
      if (state == null)
      {
         return null;
      }

      // mstate is set only when the page state is mutable, and it is used later to store the
      // updated server table.
      MutableState mstate = null;
      if (state != null && (state instanceof MutableState))
      {
         mstate = (MutableState) state;
      }

      // get the shuttle items from the page.
      String leadingItems = pe.getParameter("ACTIVATE_DEACTIVATE_SERVERS:leading:items");
      String[] updatedActiveServers = ReposUtils.parseShuttleItems(leadingItems);
      String trailingItems = pe.getParameter("ACTIVATE_DEACTIVATE_SERVERS:trailing:items");
      String[] updatedInactiveServers = ReposUtils.parseShuttleItems(trailingItems);

      // get the shuttle items that are saved in the state.        
      Object[] originalActiveServers = (Object[]) state.getValue(ORIGINAL_ACTIVE_SERVERS_KEY);
      Object[] originalInactiveServers = (Object[]) state.getValue(ORIGINAL_INACTIVE_SERVERS_KEY);

      // check if any change has been made to the servers shuttle.
      boolean isShuttleChanged = false;
      boolean isServerLengthChanged = false;
      boolean isActivatedInactivated = false;
      // Any change in list length counts as a change. With equal lengths, only the active list is
      // compared position by position; for example, an original {A,B} against a posted {B,A}
      // differs at index 0 and so counts as changed.
      if (updatedActiveServers != null && updatedInactiveServers != null)
      {
         if (originalActiveServers.length != updatedActiveServers.length
           || originalInactiveServers.length != updatedInactiveServers.length)
         {
            isServerLengthChanged = true;
         }
         else
         {
            for (int i=0; i < updatedActiveServers.length; i++)
            {
               if (originalActiveServers[i].equals(updatedActiveServers[i].toString()) == false)
               {
                  isShuttleChanged = true;
               }
            }
         }
      }
      else
      {
         // If either posted list fails to parse to an array, the submit is treated as changed, and
         // only the non-null list is applied below.
         isServerLengthChanged = true;
         isShuttleChanged = true;
      }

      //If ActiveServers and InactiveServers length are not changed and their order is not changed, then do nothing.
      if (isServerLengthChanged || isShuttleChanged)
      {
         //Now look in the state's hash for "NewServers".
         boolean isNew = isNew(page);
         // Every name in both posted lists is rewritten, not only the names that moved, so each
         // server ends with the flag of the list it sits in.
         Hashtable allServers = getAllServers(state, isNew);
         if (updatedActiveServers != null)
         {
            for (int i = 0; i < updatedActiveServers.length; i++)
            {
               activateInactivateServers(session, true, allServers, updatedActiveServers[i].toString());
            }
         }
         if (updatedInactiveServers != null)
         {
            for (int i = 0; i < updatedInactiveServers.length; i++)
            {
               activateInactivateServers(session, false, allServers, updatedInactiveServers[i].toString());
            }
         }

         //Resave the hashTable back into the state.
         mstate.putValue("NewServers", allServers);
         isActivatedInactivated = true;
      }

      // The confirmation appears only when entries were rewritten; an unchanged shuttle returns to
      // the back page with no message.
      if (isActivatedInactivated)
      {
         WebAdminUtils.setInfo(messageData, locale, "ACTIVATE_DEACTIVATE_SERVER_CONFIRMATION");
      }

      //Get the back page and put state into it. Return the EventResult.
      Page backPage = getBackPage(page);
      backPage.setState(state);
      UIEventResult eventResult = new UIEventResult(backPage);
      eventResult.setDataProvider(messageData.toDataProvider());

      return eventResult;
   }

   /**
    * Looks the server up by its upper-cased name, so the table keys are expected in upper case. It
    * builds a new array in the fixed order Name, ServerConfiguration, Active, Service,
    * InitialPriority, InitiallyStarted, copying every value except Active from the old array. An
    * entry that is missing or not six long stays untouched, and so does one whose copy throws
    * IfsException, which is only logged.
    */
   private static void activateInactivateServers(LibrarySession session, boolean isActivationenabled, Hashtable allServers, String serverName)
   {
      String ucServerName = serverName.toUpperCase();
      AttributeValue[] serverAvs = null;
      AttributeValue[] avs = (AttributeValue[]) allServers.get(ucServerName);
      if (avs != null && avs.length == 6)
      {
         try
         {
            //Name, ServerConfiguration, Active, Service, InitialPriority, InitiallyStarted
            String svrName = avs[0].getString(session);
            AttributeValue nameAv = AttributeValue.newAttributeValue(svrName);
            nameAv.setName("IFS.SERVER.Name");

            ServerConfiguration config = (ServerConfiguration)avs[1].getPublicObject(session);
            AttributeValue configAv = AttributeValue.newAttributeValue(config);
            configAv.setName("IFS.SERVER.ServerConfiguration");

            // The old Active value at index 2 is never read; the flag always comes from the
            // shuttle list the name was posted in.
            AttributeValue activeAv = AttributeValue.newAttributeValue(new Boolean(isActivationenabled));
            activeAv.setName("IFS.SERVER.Active");

            String serverService = avs[3].getString(session);
            AttributeValue serviceAv = AttributeValue.newAttributeValue(serverService);
            serviceAv.setName("IFS.SERVER.Service");

            Integer serverInitialPriority = avs[4].getIntegerObject(session);
            AttributeValue priorityAv = AttributeValue.newAttributeValue(serverInitialPriority);
            priorityAv.setName("IFS.SERVER.InitialPriority");

            boolean initiallyStarted = avs[5].getBoolean(session);
            AttributeValue startedAv = AttributeValue.newAttributeValue(new Boolean(initiallyStarted));
            startedAv.setName("IFS.SERVER.InitiallyStarted");

            serverAvs = new AttributeValue[] {nameAv, configAv, activeAv, serviceAv, priorityAv, startedAv};
         }
         catch (IfsException e)
         {
            m_log.warn("IfsException thrown in creating AttributeValues - " + e.toString());
         }
      }

      // The entry is replaced only when all six values were rebuilt, so a failure part way through
      // leaves the old array in place.
      if (serverAvs != null)
      {
         allServers.put(ucServerName, serverAvs);
      }
   }

   /**
    * Returns to NodeConfiguration with the page state as it is, so any "NewServers" entries saved
    * by earlier submits are kept.
    */
   public static EventResult cancelActivateInactivateServers(BajaContext bajaContext,
                                                             Page         page,
                                                             PageEvent    pe)
   {
     State state = PageUtils.getPageState(bajaContext, page, false);
     Page backPage = getBackPage(page);
     backPage.setState(state);
     return new EventResult(backPage);
   }

   /**
    * Data provider for the page. It puts the configuration name from state key "Name" as NCNAME,
    * the two shuttle data sets, the isNew flag as the string "true" or "false", and a help topic
    * chosen by isNew.
    */
   public static DataObject getActivatedInactivatedServerConfigData(RenderingContext rc, String namespaceURI, String name)
   {
      DictionaryData data = new DictionaryData();
      BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
      HttpServletRequest request = bajaContext.getServletRequest();

      Page page = BajaRenderingContext.getPage(rc);
      boolean isNew = isNew(page);
      State state = PageUtils.getPageState(bajaContext, page, false);   
      if (state != null)
      {
         String ncname = (String)state.getValue("Name");
         if (ncname != null)
         {
            data.put("NCNAME", ncname);
         }
         try
         { 
            Hashtable allServers = getAllServers(state, isNew);          
            // sortHashtableByName returns null for a null or empty table; writeShuttleData then
            // writes two empty data sets and saves empty name arrays.
            Object[] sortedArr = sortHashtableByName(allServers);
            writeShuttleData(bajaContext, page, sortedArr, data);
         }
         catch(IfsException e)
         {
            m_log.warn("IfsException thrown in reading node configuration - " + e.toString());
            m_log.debug("", e);
         } 
      }            
      
      data.put("isNew", isNew?"true":"false");

      if(isNew)
      {
         Help.setHelpTopic(request, "content_cs_new_node_configuration");      
      }
      else
      {
         Help.setHelpTopic(request, "content_cs_edit_node_configuration");      
      }

      return data;
   }
   
   /**
    * Writes nothing and saves no arrays if the session bean, library session or page state is
    * missing. In that case doSubmit later finds no original arrays in state.
    */
   private static void writeShuttleData(BajaContext bajaContext, Page page, Object[] servers, DictionaryData data)
     throws IfsException
   {   
      IfsSessionBean isb = IfsSessionBean.getInstance(bajaContext);
      if (isb == null)
      {
         return;
      }
      LibrarySession session = isb.getIfsSession();
      if (session == null)
      {
         return;
      }      
      
      bajaContext.getLocaleContext().getLocale();
      State state = PageUtils.getPageState(bajaContext, page, false);
      if (state == null)
      {
         return;
      }

      MutableState mstate = null;
      if (state != null && (state instanceof MutableState))
      {
         mstate = (MutableState) state;
      }

      Vector activeServersVtr = new Vector();
      Vector inactiveServersVtr = new Vector();
      //Servers is an array of AttributeValue[] which describes a server; it is null when there are none.
      for (int i = 0; servers != null && i < servers.length; i++)
      {
         AttributeValue[] serverValues = (AttributeValue[]) servers[i];
         // Entries that are not six long, or that lack a Name or Active value, are skipped and so
         // appear in neither list.
         if(serverValues != null && serverValues.length == 6)
         {
            //This is an ordered list and the Name AV is the one at index 0.
            //The contents of the AttributeValue[] is Name, ServerConfiguration, Active, Service, InitialPriority, InitiallyStarted.
            AttributeValue svrNameAv = serverValues[0];
            AttributeValue svrActiveAv = serverValues[2];
            if (svrNameAv != null && svrActiveAv != null)
            {
               String serverName = svrNameAv.getString(session);
               if (serverName != null)
               {
                  boolean isActive = svrActiveAv.getBoolean(session);
                  if (isActive)
                  {
                     activeServersVtr.addElement(serverName);
                  }
                  else
                  {
                     inactiveServersVtr.addElement(serverName);
                  }
               }
            }            
         }          
      }
     
      // Each option uses the server name as its text, its value and its long description. The
      // posted shuttle items are therefore the names themselves, which activateInactivateServers
      // upper-cases for lookup.
      DictionaryData activeData[] = new DictionaryData[activeServersVtr.size()];
      for (int activeCtr = 0; activeCtr < activeServersVtr.size(); activeCtr++)
      {
         DictionaryData activeOption = new DictionaryData();
         activeOption.put("activeOptionText", activeServersVtr.elementAt(activeCtr));
         activeOption.put("activeOptionValue", activeServersVtr.elementAt(activeCtr));
         activeOption.put("activeOptionLongDesc", activeServersVtr.elementAt(activeCtr));
         activeData[activeCtr] = activeOption;
      }
      DictionaryData inactiveData[] = new DictionaryData[inactiveServersVtr.size()];
      for (int inactiveCtr = 0; inactiveCtr < inactiveServersVtr.size(); inactiveCtr++)
      {
         DictionaryData inActiveOption = new DictionaryData();
         inActiveOption.put("inactiveOptionText", inactiveServersVtr.elementAt(inactiveCtr));
         inActiveOption.put("inactiveOptionValue", inactiveServersVtr.elementAt(inactiveCtr));
         inActiveOption.put("inactiveOptionLongDesc", inactiveServersVtr.elementAt(inactiveCtr));
         inactiveData[inactiveCtr] = inActiveOption;
      }
      
      //Save state with the original lists.
      mstate.putValue(ORIGINAL_ACTIVE_SERVERS_KEY, activeServersVtr.toArray());     
      mstate.putValue(ORIGINAL_INACTIVE_SERVERS_KEY, inactiveServersVtr.toArray());      
                 
      data.put("activeServers", new ArrayDataSet(activeData));
      data.put("inactiveServers", new ArrayDataSet(inactiveData));
   }               
   
   /**
    * For a new configuration only "NewServers" is used, and the result may be null. Otherwise the
    * "NewServers" entries are copied into the "Servers" table object itself, overriding any
    * entries with the same key. For example, Servers {A:x, B:y} with NewServers {B:z} gives {A:x,
    * B:z}, and that same table object stays stored under "Servers". The method returns null only
    * when it is not new and both tables are absent, or when it is new and "NewServers" is absent.
    */
   private static Hashtable getAllServers(State state, boolean isNew)
   {
      Hashtable addedServers = (Hashtable) state.getValue("NewServers");   
      Hashtable servers = (Hashtable) state.getValue("Servers");   
      if (isNew)
      {
        return addedServers;            
      }      
      else 
      {
         if (servers == null)
         {
           return addedServers;  
         }
         else if (addedServers == null)
         {
            return servers;
         }      
         else
         {   
            Hashtable allServers = servers;               
            Enumeration enumeration = addedServers.keys();
            while (enumeration.hasMoreElements())
            {
               String ucServerName = (String) enumeration.nextElement();
               allServers.put(ucServerName, addedServers.get(ucServerName));
            }
            return allServers;
         } 
      }      
   }

   /**
    * Sorts the keys with Collections.sort, which uses String natural order and is case-sensitive.
    * It returns the values in that key order, or null for a null or empty table.
    */
   private static Object[] sortHashtableByName(Hashtable h)
   {
      if (h == null || h.size() == 0)
      {
         return null;
      }

      Vector v = new Vector();
      Enumeration enumeration = h.keys();
      while (enumeration.hasMoreElements())
      {
         v.addElement((String) enumeration.nextElement());
      }
      
      Collections.sort(v);

      Object[] sorted = new Object[v.size()];
      for (int i=0; i < sorted.length; i++)
      {
         sorted[i] = h.get((String) v.elementAt(i));
      }

      return sorted;
   }

   /**
    * A page without the "isNew" property is treated as new; any value other than exactly "true"
    * means an existing configuration.
    */
   private static boolean isNew(Page page)
   {
      String isNewProp = page.getProperty("isNew");
      if (isNewProp == null)
         isNewProp  = "true";

      return "true".equals(isNewProp);
   }
}
