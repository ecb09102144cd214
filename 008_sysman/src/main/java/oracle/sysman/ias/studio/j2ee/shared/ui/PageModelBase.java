package oracle.sysman.ias.studio.j2ee.shared.ui;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.cache.CacheBindingEvent;
import oracle.sysman.emSDK.svc.cache.CacheBindingListener;
import oracle.sysman.ias.studio.sdk.EventSource;

import org.apache.log4j.Category;

/**
 *  superclass to every PageModel in aurora
 *  <P>
 *  implemented cacheBindingListener, so that a model can
 *  clear its resources when session invalidation happens.
 */
public class PageModelBase extends PageObject
                           implements Serializable,
                                      CacheBindingListener
{
   /**
    * The logger is keyed to PageHelperBase, not this class, so its output is filed under that
    * category.
    */
   private static final Category s_log = Category.getInstance(PageHelperBase.class);

   /**
    * Insertion-ordered, so updateEventSourceWithSubmittedData visits sources in the order they
    * were registered.
    */
   private LinkedHashMap _cacheEventSourceList = new LinkedHashMap();
   /**
    * Maps a page uri to an inner map of property name to UserInputData.
    */
   private HashMap       _userInputDataList    = new HashMap();

	/**
    * Called when the model is added to the client state cache store.
    * @param b CacheBindingEvent
    */
   public void cacheAdded(CacheBindingEvent b )
   {
   }

	/**
    * Called when the model is removed from the client state cache store.
    * @param b CacheBindingEvent
    */
   public void cacheRemoved( CacheBindingEvent b )
   {
    // Session or cache removal funnels into close(), so subclasses release their resources by
    // overriding close() alone.
    close();
   }

   /**
    *  clear the resources held on cache.
    */
   public void close()
   {}

   // management methods
   //----------------------------------------------------------------
   public Map getEventSources()
   {
      // Returns the live map, not a copy; changes made by the caller alter the registered sources.
      return _cacheEventSourceList;
   }
   //----------------------------------------------------------------
   public EventSource getEventSourceByName(String name)
   {
      return (EventSource)_cacheEventSourceList.get(name);
   }
   //----------------------------------------------------------------
   public void registerEventSource(EventSource value)
   {
      // Sources are keyed by getName(); registering a second source with the same name replaces
      // the first.
      _cacheEventSourceList.put(value.getName(), value);
   }
   //----------------------------------------------------------------
   public void unregisterEventSource(String name)
   {
      _cacheEventSourceList.remove(name);
   }
   //----------------------------------------------------------------
   public void updateEventSourceWithSubmittedData(HttpServletRequest request)
      throws Exception
   {
      Iterator iter = _cacheEventSourceList.keySet().iterator();
      while (iter.hasNext())
      {
         String name = (String)iter.next();
         // Every registered source must be an EventSourceBase, or this cast throws
         // ClassCastException.
         EventSourceBase src = (EventSourceBase)_cacheEventSourceList.get(name);

         if (src.doAutoUpdate()) {
            // Only sources that opt in through doAutoUpdate() read the request; an exception from
            // one stops the loop, so later sources are not updated.
            src.updateWithSubmittedData(request);
         }
      }
   }

   //----------------------------------------------------------------
   /*
      whether the page should be rendered in the old browser style
   */
   public boolean getIsOldBrowserStyle()
   {
      return _isOldBrowserStyle;
   }
   public void    setIsOldBrowserStyle(boolean data)
   {
      _isOldBrowserStyle = data;
   }
   private boolean _isOldBrowserStyle = false;
   
   //----------------------------------------------------------------
   /**
    * DomainType of current JMX connection  
    */   
   public String getJMXDomainType()
   {
      return _jmxDomainType;
   }
   public void    setJMXDomainType(String data)
   {
      _jmxDomainType = data;
   }
   /**
    * Defaults to "oc4j" until a caller sets another domain type.
    */
   private String _jmxDomainType = "oc4j";
   
   //----------------------------------------------------------------
   /*
      user input data by page uri
   */
   
   public void setUserInputData(String pageUri, String propertName, Object value,
                        String validatingStatus,String validatingMessage
   )
   {
      // The inner map is created lazily the first time a page stores input.
      Map entry = (Map)_userInputDataList.get(pageUri);

      if (entry == null)
      {
         // entry not exist
         entry = new HashMap();
         _userInputDataList.put(pageUri, entry);
      }

      UserInputData data = new UserInputData(propertName, value,
                                             validatingStatus, validatingMessage);
      // A second call for the same page and property overwrites the earlier value and its
      // validation state.
      entry.put(propertName, data);
   }

   public void setUserInputData(String pageUri, String propertName, Object value)
   {
      // Defaults the status to "none" and the message to empty, the same defaults UserInputData
      // uses.
      setUserInputData(pageUri, propertName, value,
                       "none", "");
   }

   public Map getUserInputDataList(String pageUri)
   {
      Map result = (Map)_userInputDataList.get(pageUri);
      // For an unknown page a fresh empty map is returned, so writes to it are not stored in the
      // model.
      if (result == null)
         return new HashMap();

      // For a known page the stored map itself is returned, so writes to it do change the model.
      return result;
   }

   /**
    * clear user input data for a page
    * @param pageUri String return by oracle.cabo.share.web.WebController.getURI()
   */
   public void clearUserInputData(String pageUri)
   {
      _userInputDataList.remove(pageUri);
   }

   /**
    * clear all user input data for the model
   */
   public void clearUserInputData()
   {
      _userInputDataList.clear();
   }


   // user-defined inner class
   //----------------------------------------------------------------
   public static class UserInputData implements Serializable
   {
      public UserInputData(String propertName, Object value)
      {
         this(propertName, value, "none", "");
      }

      public UserInputData(String propertName, Object value,
                           String validatingStatus,
                           String validatingMessage
      )
      {
         _propertyName = propertName;
         _propertyValue= value;

         _validatingStatus  = validatingStatus;
         _validatingMessage = validatingMessage;
      }

      public String getPropertyName()
      {
         return _propertyName;
      }
      public Object getPropertyValue()
      {
         return _propertyValue;
      }

      /**
       * @return String the validating status, "none" by default.
      */
      public String getValidatingStatus()
      {
         return _validatingStatus;
      }

      /**
       * @return String,message given by validatingStatus
       */
      public String getValidatingMessage()
      {
         return _validatingMessage;
      }

      //----------------------------------------------------------------
      private String _propertyName = null;
      private Object _propertyValue= null;

      private String _validatingStatus  = "none";
      private String _validatingMessage = "";
   }
}
