package oracle.ifs.admin.em.ias.uix;

import java.util.Dictionary;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;

import org.apache.log4j.Category;

/**
 * Routes a delete request for one of five object kinds through a warning page. The kind is read
 * from the page property "deleteObjectType", and doLoad, getWarningData and doDelete all branch on
 * the same five strings, so a new kind must be added to all three.
 */
public final class DeleteObjectWarningData implements WebAdminConstants
{
  // get a logger instance
    private static final Category m_log = Category.getInstance(DeleteObjectWarningData.class.getName());

    /**
     * This function is a pre-load method for the Delete Warning Page.
     * It checks to see if the parameters that must exist for this
     * page to work properly are present.
     *
     * Note: the name/value pair deleteObjectType needs to exist for this page to work
     * properly. Depending on what deleteObjectType is, there may be some additional
     * name/values pairs that need to be present.
     *
     * deleteObjectType: ServiceConfiguration, ServerConfiguration, InnerDomainProperty,
     * Formats or Workflow
     *
     * deleteObjectType="ServiceConfiguration":
     * scName, scId
     *
     * deleteObjectType="ServerConfiguration":
     * scId, scName
     *
     * deleteObjectType="InnerDomainProperty":
     * The name of the checklist where properties to delete are stored -
     * STATE.SelectedInnerDomainProperties
     *
     * deleteObjectType="Formats":
     * selectedFormatIds
     *
     * deleteObjectType="Workflow":
     * wfId, wfName
     *
     */

    public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
    {
      EventResult result = null;
      boolean error = false;
      // deleteObjectType is checked first because every later branch calls equals on it. If it
      // were absent, the comparisons below would throw.
      String [] props ={"deleteObjectType"};
      MessageData msgData = new MessageData();

      // check to see if "deleteObjectType" property exists
      error = PageUtils.checkProperties(page, props, msgData);

      // since deleteObjectType exists, check to see what other properties
      // are necessary for this page to operate properly

      if (!error)
      {
        String cmd = page.getProperty("deleteObjectType");

        // An unrecognised deleteObjectType matches no branch, so error stays false and the page
        // still loads without any kind-specific check.
        if (cmd.equals("ServiceConfiguration"))
        {
          // check to see if "scName" and "scId" exist
          String [] props1 = new String[2];
          props1[0] = "scName";
          props1[1] = "scId";
          // The result overwrites error, but this only runs when the first check passed, so no
          // earlier failure is lost. Missing-property messages collect in the shared msgData.
          error = PageUtils.checkProperties(page, props1, msgData);
        }
        else if (cmd.equals("ServerConfiguration"))
        {
          // check to see if "scId" and "scName" exist
          String [] props1 = new String[2];
          props1[0] = "scId";
          props1[1] = "scName";
          error = PageUtils.checkProperties(page, props1, msgData);
        }

        else if (cmd.equals("InnerDomainProperty"))
        {
          // check to see if a list of Inner Domain Property Ids exists
          String [] props1 = new String[1];
          props1[0] = "STATE.SelectedInnerDomainProperties";
          error = PageUtils.checkProperties(page, props1, msgData);
        }
        else if (cmd.equals("Formats"))
        {
          // check to see if a list of Format Ids exists
          String [] props1 = new String[1];
          props1[0] = "selectedFormatIds";
          error = PageUtils.checkProperties(page, props1, msgData);
        }
        else if (cmd.equals("Workflow"))
        {
          // check to see if wfId and wfName is provided
          String [] props1 = new String[2];
          props1[0] = "wfId";
          props1[1] = "wfName";
          error = PageUtils.checkProperties(page, props1, msgData);
        }
      }

      // On failure the collected messages become the data provider of the "error" page, and the
      // warning page is never shown.
      if (error)  // show the error page
      {
        Page errorPage = new Page("error");
        UIEventResult errResult = new UIEventResult(errorPage);
        errResult.setDataProvider(msgData.toDataProvider());
        result = errResult;
      } 
      else // Go forward to Delete Page
      {
        result = new EventResult(page);
      }
      return result;
    }
    
    /**
     * Gets the data for the warning page
     * Warning message and destinations are set based the objects to be deleted
     */

    public static DataObject getWarningData(RenderingContext rcontext, String baseURL, String refName)
    {
        // get various objects and contexts
        BajaContext context = BajaRenderingContext.getBajaContext(rcontext);
        Page page = BajaRenderingContext.getPage(rcontext);
        Locale locale = context.getLocaleContext().getLocale();
        Dictionary props = page.getProperties();

        DictionaryData data = new DictionaryData();

        // getWarningData relies on doLoad having validated this property. Here it is dereferenced
        // with no null check.
        String cmd = page.getProperty("deleteObjectType");

        if (cmd.equals("ServiceConfiguration"))
        {
            // These properties are removed when the "no" destination is built, so the page being
            // returned to does not inherit the delete request.
            String [] remProps = {"deleteObjectType", "scName", "scId"};

            // Get destination for no -> back to the Services Page
            String dest1 = PageUtils.getDestination(context, page,
                              "contentuix/ServicesInDomain",
                              props,  // current page properties
                              remProps,  // properties to remove
                              1, "doLoad", true); // reload the page

            // The name defaults to "" only when the property dictionary itself is null. A missing
            // key still yields null, which is passed to the message as is.
            String scName = "";
            if (props != null)
              scName = (String) props.get("scName");

            // set the warning message
            data.put("warningMsg", WebAdminUtils.getMessage(locale, "WARNING_DELETE_SERVICE_CONFIG_MESSAGE",
                                                                  new Object[]{scName}));
            data.put("noDestination", dest1);
        }

        else if (cmd.equals("ServerConfiguration"))
        {
           String [] remProps = {"deleteObjectType" , "scId", "scName"};

            // Get destination for no -> back to the Servers Page
            String dest1 = PageUtils.getDestination(context, page,
                              "contentuix/ServersInDomain",
                              props,  // current page properties
                              remProps,  // properties to remove
                              1, "doLoad", true); // reload the page

            String scName = "";
            if (props != null)
              scName = (String) props.get("scName");

            // set the warning message
            data.put("warningMsg", WebAdminUtils.getMessage(locale, "DELETE_SERVER_CONFIGURATION_WARNING",
                                                                  new Object[]{scName}));
            data.put("noDestination", dest1);
        }
        else if (cmd.equals("InnerDomainProperty"))
        {
           String [] remProps = {"deleteObjectType", "STATE.SelectedInnerDomainProperties"};

            // Get destination for no -> back to the Inner Domain Property Page
            String dest1 = PageUtils.getDestination(context, page,
                              "contentuix/EditDomainProperty",
                              props,  // current page properties
                              remProps, //remove properties defined above
                              1, "doLoad", true); // reload the page


            // Only the InnerDomainProperty and Formats branches guard against a null destination.
            // The other branches store it unconditionally.
            if (dest1 != null)
              data.put("noDestination", dest1);

            String propertyName = "";
            if (props != null)
              propertyName = (String) props.get("propertyName");

            // set the warning message
            data.put("warningMsg", WebAdminUtils.getMessage(locale, "WARNING_REMOVE_INNER_DOMAIN_PROPERTIES_PAGE_CONCISE_MESSAGE",
                                                                  new String[]{propertyName}));


        }        
        else if (cmd.equals("Formats"))
        {
        	String [] remProps = {"deleteObjectType", "selectedFormatIds"};

            // Get destination for no -> back to the Formats Page
            String dest1 = PageUtils.getDestination(context, page,
                              "contentuix/Formats",
                              props,  // current page properties
                              remProps,  // properties to remove
                              1, "doLoad", true); // reload the page

            if (dest1 != null)
              data.put("noDestination", dest1);

            // set the warning message
            data.put("warningMsg",
                     WebAdminUtils.getMessage(locale, "WARNING_DELETE_FORMATS_MESSAGE"));
        }
        else if (cmd.equals("Workflow"))
        {
           String [] remProps = {"deleteObjectType" , "wfId", "wfName"};

            // Get destination for no -> back to the Workflows Page
            String dest1 = PageUtils.getDestination(context, page,
                              "contentuix/Workflows",
                              props,  // current page properties
                              remProps,  // properties to remove
                              1, "doLoad", true); // reload the page

            String wfName = "";
            if (props != null)
              wfName = (String) props.get("wfName");

            // set the warning message
            data.put("warningMsg", WebAdminUtils.getMessage(locale, "DELETE_WORKFLOW_WARNING",
                                                                  new Object[]{wfName}));
            data.put("noDestination", dest1);
        }
        return data;

    }
    
    /**
     * This function is a handler for the Delete Button on the Warning Page
     */

    public static EventResult doDelete(BajaContext context, Page page, PageEvent event)
    {
        EventResult result = null;

        // Each kind is handed to the owning page's doActualDelete. An unrecognised kind returns
        // null.
        String cmd = page.getProperty("deleteObjectType");

        if (cmd.equals("ServiceConfiguration"))
          result = ServicesInDomainData.doActualDelete(context, page, event);
        else if (cmd.equals("ServerConfiguration"))
          result = ServersInDomainData.doActualDelete(context, page, event);
        else if (cmd.equals("InnerDomainProperty"))
          result = EditDomainPropertyData.doActualDelete(context, page, event);
        else if (cmd.equals("Formats"))
            result = FormatsData.doActualDelete(context, page, event);
        else if (cmd.equals("Workflow"))
            result = WorkflowsData.doActualDelete(context, page, event);

        return result;
    }
    

}
