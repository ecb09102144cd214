package oracle.ifs.admin.em.ias.uix;

import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * This file is the handler for the forward events in the Edit System Property page.
 *
 */
public class EditServerConfigurationPropertyData implements WebAdminConstants {

  private static final Category m_log = Category.getInstance(EditServerConfigurationPropertyData.class.getName());

  /**
   * Handles the forward event for the Create Property page.
   * @param context BajaContext for JSP.
   * @param page Name of destination page
   * @param event Event containing no parameters
   */
  public static EventResult doLoad(BajaContext context, Page page, PageEvent event) {
    return new EventResult(page);
  }

  /**
   * Handles the forward event caused by the "Close" Button causing the
   * new system property to be added to the currently active System Configuration
   * and the user to return to the System Configuration page.
   * @param bajaContext BajaContext for the JSP.
   * @param page The OC4J page performing the event.
   * @param event The OC4J page event instance.
   */
  public static EventResult updateProperty(BajaContext bajaContext, Page page, PageEvent event){
      //This page is only accessible to users with the admin role; check this
      //and throw Access Denied if not supported.
      if ( !WebAdminUtils.userHasAdminRoles( bajaContext ) ) {
        return WebAdminUtils.accessDeniedRerenderCurrentPage( bajaContext, page );
      }

      //Gather the parameters from the event.
      String propName = event.getParameter("NAME");
      String propType = event.getParameter("TYPE");
      String propValue = event.getParameter("VALUE");

      // The shuttle's item list is read alongside VALUE; only one of the two is used, chosen by
      // the type code below.
      String propValueArray = event.getParameter("editArray:leading:items");

      //Create new PropertyDefinition instance.
      IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
      // A missing session bean leaves the session null, which is still passed on to
      // getPropertyDefinition; any failure there is caught below and leaves propDef null.
      LibrarySession session = (sessionBean == null) ? null : sessionBean.getIfsSession();
      Locale locale = bajaContext.getLocaleContext().getLocale();
      PropertyDefinition propDef = null;
      try {
        //Array-valued properties take their value from the shuttle items.
        if (propType.equals(String.valueOf(Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY)))
          propDef = WebAdminUtils.getPropertyDefinition(session, locale, propName, propType, propValueArray);
        else
          propDef = WebAdminUtils.getPropertyDefinition(session, locale, propName, propType, propValue);
      }
      catch (Exception e) {
        // On failure no definition is stored, the state is kept and the user stays on this page.
        m_log.warn("Exception thrown in creating PropertyDefinition - " + e.toString());
        m_log.debug("", e);
        oracle.cabo.ui.data.MessageData messageData = new oracle.cabo.ui.data.MessageData();
        WebAdminUtils.setError(messageData, locale, "UPDATE_CONFIG_PROPERTY_ERROR");
        oracle.cabo.servlet.ui.UIEventResult eventResult = new oracle.cabo.servlet.ui.UIEventResult(page);
        eventResult.setDataProvider(messageData.toDataProvider());
        return eventResult;
      }

      //Save the PropertyDefinition in the Hashtable.
      State state = PageUtils.getPageState(bajaContext, page, false);
      if (state != null && state instanceof oracle.cabo.servlet.state.MutableState) {
        MutableState mstate = ((oracle.cabo.servlet.state.MutableState) state);
        if (propDef != null) {
          // Definitions are keyed by upper-cased name, so "Foo" and "FOO" overwrite one another;
          // savePropertyState looks them up with the same upper-casing.
          Hashtable extendedPropertyDefs = (Hashtable) mstate.getValue("ExtendedPropertyDefinitions");
          if (extendedPropertyDefs == null) {
            extendedPropertyDefs = new Hashtable();
            mstate.putValue("ExtendedPropertyDefinitions", extendedPropertyDefs);
          }
          // A null name with a non-null definition is dropped, because it cannot form a key.
          if (propName != null)
            extendedPropertyDefs.put(propName.toUpperCase(), propDef);
        }

        //Clear the temporary properties used by the UI in case the user moves
        //from Create Property page to Edit Property page.
        mstate.putValue("PropertyName", null);
        // The three temporary values are cleared even when nothing was saved, so the next visit to
        // the edit page starts from freshly loaded values.
        mstate.putValue("PropertyType", null);
        mstate.putValue("PropertyValue", null);
      }

      //Get the target page.
      final Page backPage = getBackPage(page);
      // The back page carries the same state object, so the definitions gathered here reach the
      // System Configuration page. When no state was found, null is passed on.
      backPage.setState(state);
      return new EventResult(backPage);
  }

  /**
   * Handles the forward event caused by the "Cancel" Button causing the
   * new or edited system property to be discarded and the user to return to
   * the System Configuration page.
   * @param bajaContext BajaContext for the JSP.
   * @param page The OC4J page performing the event.
   * @param event The OC4J page event instance.
   */
  public static EventResult cancelUpdate(BajaContext bajaContext, Page page, PageEvent event){
    //Clear the temporary properties used by the UI.
    State state = PageUtils.getPageState(bajaContext, page, false);
    // Only mutable state can be cleared; with immutable or missing state the page returns without
    // clearing anything.
    if (state != null && state instanceof oracle.cabo.servlet.state.MutableState) {
      MutableState mstate = ((oracle.cabo.servlet.state.MutableState) state);
      mstate.putValue("PropertyName", null);
      mstate.putValue("PropertyType", null);
      mstate.putValue("PropertyValue", null);
    }

    //Get the target page.
    final Page backPage = getBackPage(page);
    // The pending definitions table is left untouched, so earlier Close actions survive a Cancel.
    backPage.setState( state );
    return new EventResult(backPage);
  }

  /**
   * Populate the JSP page for editing system property.
   * @param context RenderingContext for the JSP.
   * @param namespaceURI The namespace.
   * @param name name
   */
  public static DataObject getPropertyData(RenderingContext context, String namespaceURI, String name) {
    DictionaryData data = new DictionaryData();
    BajaContext bajaContext =
      BajaRenderingContext.getBajaContext( context );
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page =
      BajaRenderingContext.getPage( context );

    //Obtain the locale for messages.
    Locale locale = bajaContext.getLocaleContext().getLocale();

    //Check to see if the Edit or the "Create New" link was the source of
    //this request by reading the "scPropertyName" property.
    String propertyName = page.getProperty("scPropertyName");

    //Cache the current property's details into temporary state.
    if (propertyName != null) {
      //Cache the current system property details
      savePropertyState(bajaContext, page, propertyName);
    }

    //Obtain the property details from the temporary state.
    State state = PageUtils.getPageState(bajaContext, page, false);
    Boolean isNew = null;
    if (state != null) {
      //Flag as to whether the user is editing or creating a system property.
      //This flag affects whether the Name field is editable or not.
      isNew = (Boolean) state.getValue("STATE.IsNew");
      // A missing flag is shown as "true", so the page treats the property as new and leaves the
      // Name field editable.
      data.put("isNew", (isNew == null) ? "true" : isNew.toString());

      //Name of the current System Configuration.
      String scname = (String) state.getValue("Name");
      if (scname != null)
        data.put("SCNAME", scname);

      //System property name.
      String propName = (String) state.getValue("PropertyName");
      if (propName != null)
        data.put("NAME", propName);

      //Property type as string.
      String propType = (String) state.getValue("PropertyType");
      String inputtype = null;
      if (propType != null) {
        data.put("TYPE", propType);

        //Localized Property type for display purposes.
        int datatype = Attribute.ATTRIBUTEDATATYPE_UNKNOWN;
        try {
          // A type that is not a number leaves datatype at 0, and that 0 is then passed to the
          // name and input-type lookups.
          datatype = Integer.parseInt(propType);
        }
        catch (NumberFormatException nfe) {}
        String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
        if (datatypeName != null)
          data.put("TYPENAME", datatypeName);

        //Value input type to use in page.
        inputtype = WebAdminUtils.getInputType(datatype);
        if (inputtype != null)
          data.put("INPUTTYPE", inputtype);
      }

      //Property value as string.
      String propValue = (String) state.getValue("PropertyValue");
      if (propValue != null) {
        // Array values are kept as one shuttle-item string in state and are split back into items
        // here for display.
        if ("arrayinput".equals(inputtype)) {
          String[] values = ReposUtils.parseShuttleItems(propValue);
          data.put("VALUE", WebAdminUtils.getStringArrayShuttleData(values));
        }
        else
          data.put("VALUE", propValue);
      }
    }

    // This takes the edit topic only when the flag is present and not TRUE; a missing flag selects
    // the new-property topic, in line with the "true" default above.
    if (isNew != null && (isNew == null || !isNew.equals(Boolean.TRUE))) {
      //Set up the context sensitive help system for this sub-page of the System Configuration page.
      Help.setHelpTopic(request, "content_cs_edit_server_configuration");
    }
    else {
      //Set up the context sensitive help system for this sub-page of the System Configuration page.
      Help.setHelpTopic(request, "content_cs_new_server_configuration");
    }

    return data;
  }

  /**
   * Saves the details of the current system property as temporary values in
   * the current page state. This routine also returns the current page state
   * that contains these values.
   * @param context BajaContext for JSP.
   * @param page Edit System Property page
   */
  private static State savePropertyState(BajaContext context, Page page, String propName) {
    // Every early null return leaves the temporary values untouched, so the page shows whatever
    // was cached before.
    if (propName == null)
      return null;

    IfsSessionBean sessionBean = IfsSessionBean.getInstance(context);
    if (sessionBean == null)
      return null;
    LibrarySession session = sessionBean.getIfsSession();
    if (session == null)
      return null;

    //Find the selected property.
    String propType = null;
    String propValue = null;
    State state = PageUtils.getPageState(context, page, false);
    if (state != null && state instanceof oracle.cabo.servlet.state.MutableState) {
      String ucPropName = propName.toUpperCase();
      MutableState mstate = ((oracle.cabo.servlet.state.MutableState) state);
      Boolean isNew = (Boolean) mstate.getValue("STATE.IsNew");
      Hashtable extendedPropertyDefs = (Hashtable) mstate.getValue("ExtendedPropertyDefinitions");
      Hashtable extendedProperties = (Hashtable) mstate.getValue("ExtendedProperties");
      try {
        // When editing, a pending edited definition comes before the stored property. When
        // creating, or when the flag is missing, only pending definitions are read.
        if (isNew != null && !isNew) {
          //Edited definitions take precedence over the stored properties.
          if (extendedPropertyDefs != null && extendedPropertyDefs.containsKey(ucPropName)) {
            PropertyDefinition propDef = (PropertyDefinition) extendedPropertyDefs.get(ucPropName);
            if (propDef != null) {
              int datatype = propDef.getDataType();
              propType = Integer.toString(datatype);

              AttributeValue propAv = propDef.getValue();
              propValue = ReposUtils.getPropertyStringValue(session, propAv);
            }
          }
          else if (extendedProperties != null && extendedProperties.containsKey(ucPropName)) {
            Property property = (Property) extendedProperties.get(ucPropName);
            if (property != null) {
              int datatype = property.getDataType();
              propType = Integer.toString(datatype);
              AttributeValue propAv = property.getValue();
              propValue = ReposUtils.getPropertyStringValue(session, propAv);
            }
          }
        }
        else if (extendedPropertyDefs != null && extendedPropertyDefs.containsKey(ucPropName)) {
          PropertyDefinition propDef = (PropertyDefinition) extendedPropertyDefs.get(ucPropName);
          if (propDef != null) {
            int datatype = propDef.getDataType();
            propType = Integer.toString(datatype);

            AttributeValue propAv = propDef.getValue();
            propValue = ReposUtils.getPropertyStringValue(session, propAv);
          }
        }
      }
      catch (IfsException e) {
        // After a read failure the name is still cached, with a null type and value, so the page
        // opens with those fields blank.
        m_log.error("IfsException thrown in reading property '" + propName + " - " + e.toString());
        m_log.debug("", e);
      }

      //Put the property's details into the state as temporary values in
      //order for the UI to display the page.
      mstate.putValue("PropertyName", propName);
      mstate.putValue("PropertyType", propType);
      mstate.putValue("PropertyValue", propValue);
    }
    return state;
  }

  /**
   * Return the System Configuration page returning
   */
  private static Page getBackPage(Page page) {
    //Get the target page.
    String[] removePropNames = new String[] { "scPropertyName" };
    // "scPropertyName" is removed so the System Configuration page is not reopened with a property
    // selected.
    return PageUtils.getPage(page, "contentuix/ServerConfiguration", null, removePropNames, 1);
  }

}
