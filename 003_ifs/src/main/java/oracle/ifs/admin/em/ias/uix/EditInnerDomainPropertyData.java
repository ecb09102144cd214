/*
 * Supports editing a single inner property of a domain property's bundle. getPropertyData fills
 * the edit form from the Property whose id is in the page property innerPropertyId.
 * updateInnerProperty turns the submitted NAME, TYPE and VALUE into an attribute value and stores
 * it in that property's bundle. Both the save result and the cancel link lead back to the
 * contentuix/EditDomainProperty page with innerPropertyId removed; the two private helpers build
 * them.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * Edit inner Ifs domain property class: loads the page data and updates
 * the value of the inner property in its property bundle.
 */
public class EditInnerDomainPropertyData implements WebAdminConstants {
   /**
    * Failures are logged at error or warn level with the stack trace at debug level.
    */
   private static final Category m_log = Category.getInstance(EditInnerDomainPropertyData.class.getName());

   // doLoad event
   public static EventResult doLoad(BajaContext bajaContext, Page page, PageEvent pageEvent) {
      // Returns the same page with no state or data changes.
      return new EventResult(page);
   }

   // update event: stores the new value in the inner property's bundle
   public static EventResult updateInnerProperty(BajaContext bajaContext, Page page, PageEvent pageEvent) {
      // Only users with admin roles may update; anyone else gets the current page again with an
      // access-denied result.
      if ( !WebAdminUtils.userHasAdminRoles(bajaContext) ) {
         return WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, page);
      }

      String ename = pageEvent.getParameter("NAME");
      String etype = pageEvent.getParameter("TYPE");
      String evalue = pageEvent.getParameter("VALUE");
      // The target property comes from the page rather than the event, so it stays the one the
      // page was loaded with.
      String innerPropId = page.getProperty("innerPropertyId");

      IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
      // A missing session bean gives a null session, which skips the update and reports an error.
      LibrarySession session = sessionBean==null ? null : sessionBean.getIfsSession();

      // Status starts as error and becomes OK only once the value is stored in a non-null bundle.
      // A missing session, id, converted value, property or bundle all leave it as error.
      String eventStatus = "EVENT_STATUS_ERROR";
      String innerpropName = null;
      try {
         // The attribute value is built from the submitted name, type and value text; a null
         // result skips the update.
         AttributeValue attValue = ReposUtils.getNewProperty(ename, etype, evalue);
         if ( session!=null && innerPropId!=null && attValue!=null ) {
            Long propId = new Long(innerPropId);
            Property innerProp = (Property)session.getSystemObject(propId);
            if ( innerProp!=null ) {
               innerpropName = innerProp.getName();

               PropertyBundle bundle = innerProp.getBundle();
               if ( bundle!=null ) {
                  bundle.putPropertyValue(attValue);
                  eventStatus = "EVENT_STATUS_OK";
               }
            }
         }
      }
      catch (Exception e) {
         m_log.error(new StringBuffer().append("IfsException thrown in updating Property - ").append(e.toString()).toString());
         m_log.debug("", e);
      }

      MessageData data = new MessageData();
      Locale locale = bajaContext.getLocaleContext().getLocale();
      if ( eventStatus.equals("EVENT_STATUS_ERROR") ) {
         // innerpropName is filled only once the property is found, so this message can carry a
         // null name when the lookup did not succeed.
         WebAdminUtils.setError(data, locale, "UPDATEINNERPROPERTY_ERROR", new String[] { innerpropName });
      }
      else if ( eventStatus.equals("EVENT_STATUS_OK") ) {
         WebAdminUtils.setConfirmation(data, locale, "UPDATEINNERPROPERTY_CONFIRMATION", new String[] { innerpropName });
      }

      // Whatever the outcome, the user goes back to the domain property page carrying the current
      // page state.
      State state = PageUtils.getPageState(bajaContext, page, false);
      Page backPage = getBackPage(page);
      backPage.setState(state);

      UIEventResult eventResult = new UIEventResult(backPage);

      eventResult.setDataProvider(data.toDataProvider());
      return eventResult;
   }

   // data for the edit inner property page
   public static DataObject getPropertyData(RenderingContext rc, String namespaceURI, String name) {
      DictionaryData tabularData = new DictionaryData();

      BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
      HttpServletRequest req = bajaContext.getServletRequest();
      Page page = BajaRenderingContext.getPage(rc);
      Locale locale = bajaContext.getLocaleContext().getLocale();

      // The cancel link is added only when a destination was built.
      String cancelDestination = getCancelDestination(bajaContext, page);
      if ( cancelDestination!=null ) {
         tabularData.put("cancelDestination", cancelDestination);
      }

      // The parent domain property's name, kept as the page property propertyName, is shown as
      // DPNAME.
      String dpName = page.getProperty("propertyName");
      if ( dpName!=null ) {
         tabularData.put("DPNAME", dpName);
      }

      String innerPropId = page.getProperty("innerPropertyId");
      
      IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
      LibrarySession session = sessionBean==null ? null : sessionBean.getIfsSession();
      if ( session!=null && innerPropId!=null ) {
         try {
            Property innerProp = (Property)session.getSystemObject(new Long(innerPropId));
            // Each key is put only when its value is non-null, so missing fields stay empty; TYPE
            // is always set once the property is found.
            if ( innerProp!=null ) {
               String name_name = innerProp.getName();
               if ( name_name!=null ) {
                  tabularData.put("NAME", name_name);
               }

               int datatype = innerProp.getDataType();
               tabularData.put("TYPE", new Integer(datatype));

               // The numeric data type decides both the kind of input control and the localized
               // type name shown with it.
               String inputtype = WebAdminUtils.getInputType(datatype);
               if ( inputtype!=null ) {
                  tabularData.put("INPUTTYPE", inputtype);
               }

               String typename = WebAdminUtils.getDatatypeName(locale, datatype);
               if ( typename!=null ) {
                  tabularData.put("TYPENAME", typename);
               }

               AttributeValue value_av = innerProp.getValue();
               if ( value_av!=null ) {
                  // The stored value is turned into display text with the session passed to
                  // getString.
                  String value = value_av.getString(session);
                  if ( value!=null ) {
                     tabularData.put("VALUE", value);
                  }
               }
            }

         }
         catch (IfsException ife) {
            m_log.warn(new StringBuffer().append("IfsException thrown in reading property - ").append(ife.toString()).toString());
            m_log.debug("", ife);
         }
      }

      // The help topic is set even when the property could not be read.
      Help.setHelpTopic(req, "content_cs_domain_properties");

      return tabularData;
   }

   /**
    * Builds the EditDomainProperty page from the current page with innerPropertyId removed, so the
    * next page no longer points at the inner property.
    */
   private static Page getBackPage(Page page) {
      String[] removeProperties = new String[] { "innerPropertyId" };
      return PageUtils.getPage(page, "contentuix/EditDomainProperty", null, removeProperties, 1);
   }

   /**
    * Points at the same target as getBackPage, but as a link destination that fires doLoad when
    * followed.
    */
   private static String getCancelDestination(BajaContext bajaContext, Page page) {
      String[] removeProperties = new String[] { "innerPropertyId" };

      return PageUtils.getDestination(bajaContext, page, "contentuix/EditDomainProperty",
                                                    null, removeProperties, 1, "doLoad", true);
   }

}
