/*
 * Backs a UIX page that adds an inner property to the property bundle referenced by a domain
 * property. getPropertyData fills the form with a cancel destination, the domain property name,
 * the datatype choices and any name or type held in page state. changeDatatype stores the typed
 * name and type in state so that a rerender keeps them and picks the input type. addInnerProperty
 * builds a PropertyDefinition from the posted NAME, TYPE and VALUE and adds it to the bundle. It
 * then clears the form keys in state and returns to EditDomainProperty with a confirmation or an
 * error message.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Locale;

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
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.common.AttributeValue;

public class AddInnerDomainPropertyData 
{
  private final static org.apache.log4j.Category m_log = org.apache.log4j.Category.getInstance(AddInnerDomainPropertyData.class.getName());
  
  //Keys of the form values kept in the page state.
  public static final String INNER_PROPERTY_NAME_KEY = "InnerPropertyName";
  public static final String INNER_PROPERTY_TYPE_KEY = "InnerPropertyType";
  public static final String INNER_PROPERTY_VALUE_KEY = "InnerPropertyValue";   
  
  /**
   * Unlike the submit handlers, loading performs no role or property checks.
   */
  public static EventResult doLoad(BajaContext       bajaContext,
                                   Page              page,
                                   PageEvent         pageEvent)
  {
    return new EventResult(page);
  }
  
  /**
   * status starts as the error value and becomes OK only after pb.update returns. A missing
   * session, propertyId page property, definition, domain property, property value or bundle, or
   * any exception, leaves the error message in place.
   */
  public static EventResult addInnerProperty(
                                BajaContext       bajaContext,
                                Page              page,
                                PageEvent         pageEvent)
  {
    if( !WebAdminUtils.userHasAdminRoles( bajaContext ) )
    {
      // the user does not have the administrative rights to do
      // this operation.
      EventResult eventResult = WebAdminUtils.accessDeniedRerenderCurrentPage( bajaContext, page );
      return( eventResult );
    }
    String propName = pageEvent.getParameter("NAME");
    String propType = pageEvent.getParameter("TYPE");    
    String propValue = pageEvent.getParameter("VALUE");  
    // Surrounding spaces are trimmed from the name only; the type and value are passed to
    // getPropertyDefinition as posted.
    propName = (propName==null)? null : propName.trim();
        
    String domainPropertyId = page.getProperty("propertyId");
    
    IfsSessionBean isb = IfsSessionBean.getInstance(bajaContext);   
    LibrarySession session = (isb==null)? null : isb.getIfsSession();
    oracle.cabo.ui.data.MessageData messageData = new oracle.cabo.ui.data.MessageData();
    Locale locale = bajaContext.getLocaleContext().getLocale();

    String status = "EVENT_STATUS_ERROR";
    
    try
    {
       PropertyDefinition propDef = WebAdminUtils.getPropertyDefinition( 
                                       session, locale, propName, propType, propValue );

       if(session!=null && domainPropertyId!=null && propDef!=null)
       {
          //Find the Property Bundle under which the Inner Property will be created.
          Long dpId = new Long(domainPropertyId);
          Property domainProperty = (Property)session.getSystemObject(dpId);
          if(domainProperty !=null) 
          {      
             // The domain property's value is expected to hold the PropertyBundle, which is read
             // as a public object through the session.
             AttributeValue dpAv = domainProperty.getValue();
             if (dpAv != null)
             {
                PropertyBundle pb = (PropertyBundle)dpAv.getPublicObject(session);
                if(pb !=null)
                {                  
                  //Create the property def and pass it along to the property bundle.
                  PropertyBundleDefinition pbDef = new PropertyBundleDefinition(session);
                  pbDef.addPropertyDefinition(propDef);
                  pb.update(pbDef);
                  status = "EVENT_STATUS_OK";
                }
             }
          }
       }
    }
    catch(Exception e)
    {
       m_log.error("Exception thrown in creating Property - " + e.toString());
       m_log.debug("", e);      
    }
    
    if(status.equals("EVENT_STATUS_ERROR") )
    {
      WebAdminUtils.setError(messageData, locale, "ADDINNERPROPERTY_ERROR", new String[]{propName});        
    }
    else if(status.equals("EVENT_STATUS_OK"))
    {
      WebAdminUtils.setConfirmation(messageData, locale, "ADDINNERPROPERTY_CONFIRMATION", new String[]{propName});       
    }
    
    //Clear state before going back.
    State state = PageUtils.getPageState(bajaContext, page, false);     
    if(state!=null && (state instanceof MutableState))
    {
      MutableState mstate = (MutableState)state;
      mstate.putValue(INNER_PROPERTY_NAME_KEY, null);
      mstate.putValue(INNER_PROPERTY_TYPE_KEY, null);
      mstate.putValue(INNER_PROPERTY_VALUE_KEY, null);         
    }
            
    Page backPage = getBackPage(page);
    backPage.setState(state);
    
    UIEventResult result = new UIEventResult(backPage);
    result.setDataProvider( messageData.toDataProvider() );
    return result;
  }
  
   public static EventResult changeDatatype(        
       BajaContext       bajaContext,
       Page              page,
       PageEvent         pageEvent
   )
   {
      // After the role check, the posted name and type are saved into state and null is returned
      // instead of a page result.
      if( !WebAdminUtils.userHasAdminRoles( bajaContext ) )
      {
        // the user does not have the administrative rights to do
        // this operation.     
        EventResult eventResult = WebAdminUtils.accessDeniedRerenderCurrentPage( bajaContext, page );
        return( eventResult );
      }
      saveFormData(bajaContext, page, pageEvent);
      return null;
   }     

   /**
    * Returns null when there is no page state and the unchanged state when it is not mutable.
    * Otherwise it stores the posted NAME and TYPE under the inner-property keys that
    * getPropertyData reads back.
    */
   private static State saveFormData(
       BajaContext       bajaContext,
       Page              page,
       PageEvent         pageEvent
   )
   {    
      State state = PageUtils.getPageState(bajaContext, page, false); 
      if(state==null)
         return null;
         
      MutableState mstate = null;
      if( state!=null && (state instanceof MutableState))
      {
         mstate = (MutableState)state;
      }    
      if(mstate==null)
         return state;
         
      String propName = pageEvent.getParameter("NAME");
      String propType = pageEvent.getParameter("TYPE");    
      pageEvent.getParameter("VALUE");  
      
      mstate.putValue(AddInnerDomainPropertyData.INNER_PROPERTY_NAME_KEY, propName);
      mstate.putValue(AddInnerDomainPropertyData.INNER_PROPERTY_TYPE_KEY, propType);
      
      return mstate;          
   }
   
  /**
   * Form values come only from page state; the TYPE value in state also decides INPUTTYPE.
   */
  public static DataObject getPropertyData(RenderingContext rc,
                                   String namespaceURI,
                                   String elementName)
  {
    DictionaryData data = new DictionaryData();       
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);     
    Page page = BajaRenderingContext.getPage(rc);
    
    String destination = getCancelDestination(bajaContext, page);   
    if (destination != null)
    {
      data.put("cancelDestination", destination); 
    } 
    
    String propertyName = page.getProperty("propertyName");    
    if(propertyName !=null)
    {
      data.put("DPNAME", propertyName);  
    }
 
    //Write datatype data.
    Locale locale = bajaContext.getLocaleContext().getLocale();       
    writeTypeData(locale, data);
    
    State state = PageUtils.getPageState(bajaContext, page, false); 
    if(state!=null)
    {
      String propName = (String)state.getValue(INNER_PROPERTY_NAME_KEY); 
      if(propName!=null)
      {
         data.put("NAME", propName);
      }
      String propType = (String)state.getValue(INNER_PROPERTY_TYPE_KEY); 
      if(propType!=null)
      {
         data.put("TYPE", propType);
         // A TYPE that is not an integer leaves ATTRIBUTEDATATYPE_UNKNOWN, and INPUTTYPE is added
         // only when getInputType returns non-null for the code.
         int datatype = Attribute.ATTRIBUTEDATATYPE_UNKNOWN;
         try 
         {
           datatype = Integer.parseInt(propType);
         }
         catch(NumberFormatException nfe){}
         String inputtype = WebAdminUtils.getInputType(datatype);
         if(inputtype!=null)
         {
            data.put("INPUTTYPE", inputtype);
         }
      }
      String propValue = (String)state.getValue(INNER_PROPERTY_VALUE_KEY);
      if(propValue!=null)
      {
        data.put("VALUE", propValue);
      }
    }
    return data;
  }
  
  /**
   * Builds one option per datatype in the array. The text is the localized name from
   * getDatatypeName and the value is the integer code, which getPropertyData later parses back
   * from TYPE.
   */
  private static void writeTypeData(Locale locale, DictionaryData data)
  {
     // AttributeValue datatype codes offered for inner properties.
     final int[] datatypes = {Attribute.ATTRIBUTEDATATYPE_STRING, Attribute.ATTRIBUTEDATATYPE_INTEGER, Attribute.ATTRIBUTEDATATYPE_LONG, Attribute.ATTRIBUTEDATATYPE_DOUBLE, Attribute.ATTRIBUTEDATATYPE_BOOLEAN}; 
     
     DictionaryData[] options = new DictionaryData[datatypes.length];   
     for(int i=0;i<options.length;i++)
     {
        DictionaryData option = new DictionaryData();  
        options[i] = option;
        
        int datatype = datatypes[i];   
        String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
        option.put("optionTextString", datatypeName);     
        option.put("optionValueString", new Integer(datatype)); 
     } 
     data.put("types", new ArrayDataSet(options));       
  }
    
  private static Page getBackPage(Page page)
  {
    return PageUtils.getPage(page, "contentuix/EditDomainProperty", null, null, 1);
  }
  
  /**
   * Cancelling leads to EditDomainProperty through its "doLoad" event.
   */
  private static String getCancelDestination(BajaContext bajaContext, Page page)
  {
    return PageUtils.getDestination(bajaContext, page, "contentuix/EditDomainProperty", null, null, 1, "doLoad", true);
  }
}
