package oracle.ifs.admin.em.ias.uix.utils;

import java.io.IOException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.management.ObjectName;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.grid.resources.oracle_filesMsg;
import oracle.ifs.admin.em.ias.resources.ContentEmResources;
import oracle.ifs.admin.em.ias.uix.WebAdminConstants;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.Role;

import org.apache.log4j.Category;

public class WebAdminUtils implements WebAdminConstants
{
   private static final Category m_log = Category.getInstance(WebAdminUtils.class.getName());

   public static final String PROPERTY_VIEW_TYPE_UNSUPPORTED      = "unsupportedview";
   public static final String PROPERTY_VIEW_TYPE_SCALAR           = "scalarview";
   public static final String PROPERTY_VIEW_TYPE_ARRAY            = "arrayview";
   public static final String PROPERTY_VIEW_TYPE_BUNDLE           = "bundleview";
   public static final String PROPERTY_VIEW_TYPE_OBJNAME          = "objnameview";
   public static final String PROPERTY_VIEW_TYPE_SERVICECONFIG    = "serviceconfigview";

   public static final String EDIT_PROPERTY_INPUT_TYPE_TEXT                = "textinput";
   public static final String EDIT_PROPERTY_INPUT_TYPE_NUMBER              = "numberinput";
   public static final String EDIT_PROPERTY_INPUT_TYPE_MB_NUMBER           = "mb_numberinput";
   public static final String EDIT_PROPERTY_INPUT_TYPE_SECONDS_NUMBER      = "seconds_numberinput";
   public static final String EDIT_PROPERTY_INPUT_TYPE_BOOLEAN             = "booleaninput";
   public static final String EDIT_PROPERTY_INPUT_TYPE_ARRAY               = "arrayinput";
   public static final String EDIT_PROPERTY_INPUT_TYPE_BUNDLE              = "bundleinput";
   public static final String EDIT_PROPERTY_INPUT_TYPE_SERVICECONFIG       = "serviceconfiginput";
   public static final String EDIT_PROPERTY_INPUT_TYPE_HSM_PRIMARYDEVICE   = "hsmprimarydeviceinput";
   // Used for the default document class and default folder class properties.
   public static final String EDIT_PROPERTY_INPUT_TYPE_DEFAULTCLASSSELECTION = "defaultclassselection";
   public static final String EDIT_PROPERTY_INPUT_TYPE_UNSUPPORTED         = "unsupportedinput";
   public static final String EDIT_PROPERTY_INPUT_TYPE_LOGLEVEL            = "loglevelinput";
   
   // Static cache for date formats and resource bundles
   private static Hashtable s_dateFormats = new Hashtable(6);
   private static Hashtable s_resourceBundles = new Hashtable(2);
   private static Hashtable s_targetResourceBundles = new Hashtable(2);

   public WebAdminUtils()
   {
   }
   
   /**
    * Gets a current server timestamp as a formatted string.
    * @param locale The Locale that owns this request.
    * @return The formatted server timestamp string  for the current time.
    */
   public static String getTimestamp(Locale locale)
   {
      return getTimestamp(locale, new Date());
   }

   /**
    * Returns a formatted date string as a server timestamp.
    * @param locale The Locale that owns this request.
    * @param date   The Java date object to format.
    * @return The formatted server timestamp string.
    */
   public static String getTimestamp(Locale locale, Date date)
   {
      DateFormat dateFormat = getLocalizedDateFormat(locale, DateFormat.LONG);
      return dateFormat.format(date);
   }
   
   /**
    * Gets a current date time as formatted string.
    * @param locale The Locale that owns this request.
    * @return The formatted server timestamp string.
    */
   public static String getTimeString(Locale locale) 
   {
      return getTimeString(locale, new Date());
   }
   
   /**
    * Gets a current date time as a formatted string.
    * @param locale The Locale that owns this request.
    * @param date   The date object for which a time string is desired.
    * @return The formatted string.
    */
   public static String getTimeString(Locale locale, Date date) 
   {
      // Note: locale is needed below.
      DateFormat dateFormat = getLocalizedDateFormat(locale, DateFormat.MEDIUM);
      return dateFormat.format(date);
   }
   
   /** 
    * Returns a <code>DateFormat</code> instance for the given locale and format style.
    * Instances are cached per locale and style, and each call returns a copy of the
    * cached instance, so the returned object is not shared with other callers.
    * 
    * @param   locale   The locale originally set by the client.
    * @param   format   Constant value for long, short, medium.
    * @return   Localized <code>DateFormat</code> instance for the described localization.
    */
   public static final DateFormat getLocalizedDateFormat(Locale locale, int format)
   {
      if( locale == null )
         locale = Locale.getDefault();
      
      String localeId = locale.toString();     
      String formatId = null;
      switch( format )
      {
         case DateFormat.LONG :
            formatId = "LONG";
            break;
         case DateFormat.SHORT :
            formatId = "SHORT";
            break;
         case DateFormat.MEDIUM :
            formatId = "MEDIUM";
         default:
            formatId = "MEDIUM";
      }
      // The key joins the locale string and the style name, for example "en_US" and LONG give
      // "en_US_LONG". Any style other than LONG or SHORT shares the "MEDIUM" key, which matches
      // the MEDIUM formatter built for those styles below.
      String key = localeId + "_" + formatId;
      DateFormat dateFormat = null;
      // The check and the put are separate calls, so two threads can both miss and build a
      // formatter. The later put replaces the earlier one, and both results are equivalent.
      if ( s_dateFormats.containsKey(key) )
      {
         dateFormat = (DateFormat)s_dateFormats.get(key);
      }
      else
      {
         switch( format )
         {
            case DateFormat.LONG :  // Time Zone matters.
                // A LONG request yields a FULL date with a LONG time, so the time zone appears in
                // timestamps.
                dateFormat =  DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.LONG, locale);
                break;
            case DateFormat.MEDIUM :
                dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
                break;
            case DateFormat.SHORT :
                dateFormat =  DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);
                break;
            default:
                dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
         }
         s_dateFormats.put(key, dateFormat);
      }
      return (DateFormat)dateFormat.clone();
   }
   
   /**
    * Gets a message in the default locale.
    * @param key The resource bundle key that contains the message text
    * @return The resource bundle text associated with this key
    */
   public static String getMessage(String key)
   {
      return getMessage(Locale.getDefault(), key);
   }

   /**
    * Gets a message in a given request locale.
    * @param reqLocale The Locale that owns this request.
    * @param key The resource bundle key that contains the message text
    * @return The resource bundle text associated with this key
    */
   public static String getMessage(Locale reqLocale, String key)
   {
      // A missing key throws MissingResourceException from the bundle and is not caught here.
      return getLocalizedResourceBundle(reqLocale).getString(key);
   }
   
   /**
    * Gets a message in the default locale, after applying parameters to it using the java.text.MessageFormat.format method.
    * @param key The resource bundle key that contains the message text
    * @param params The Java objects to apply to the message pattern (you can just specify a single value as a parameter)
    * @return The parameterized resource bundle text associated with this key
    */
   public static final String getMessage(String key, Object[] params)
   {
      return getMessage(Locale.getDefault(), key, params);
   }

   /**
    * Gets a message in a given request locale, after applying parameters to it using the java.text.MessageFormat.format method.
    * @param reqLocale The Locale that owns this request.
    * @param key The resource bundle key that contains the message text
    * @param params The Java objects to apply to the message pattern (you can just specify a single value as a parameter)
    * @return The parameterized resource bundle text associated with this key
    */
   public static final String getMessage(Locale reqLocale, String key, Object[] params)
   {
      // MessageFormat rules apply, so a single quote in the pattern must be doubled to appear.
      return MessageFormat.format(getMessage(reqLocale, key), params);
   }
   
   /**
    * Gets a target specific message from the resources.
    * @param reqLocale The Locale that owns this request.
    * @param key The resource bundle key that contains the message text
    * @return The resource bundle text associated with this key
    */
   public static String getTargetMessage(Locale reqLocale, String key)
   {
      return getLocalizedTargetResourceBundle(reqLocale).getString(key);
   }
   
   /**
    * Gets a target specific message in a given request locale, after applying parameters to it using the java.text.MessageFormat.format method.
    * @param reqLocale The Locale that owns this request.
    * @param key The resource bundle key that contains the message text
    * @param params The Java objects to apply to the message pattern (you can just specify a single value as a parameter)
    * @return The parameterized resource bundle text associated with this key
    */
   public static final String getTargetMessage(Locale reqLocale, String key, Object[] params)
   {
      return MessageFormat.format(getTargetMessage(reqLocale, key), params);
   }

   /**
    * Extracts the servlet request from the given PageInfo object and returns
    * the client locale.
    * 
    * @param pageInfo
    * @return Client locale.
    */
   public static Locale getLocale(PageInfo pageInfo)
   {
      if ( pageInfo == null )
      {
         // A null pageInfo gives the JVM default locale rather than an exception.
         return Locale.getDefault();
      }
      HttpServletRequest request = pageInfo.getServletRequest();
      return NLSUtil.getClientLocale(request);      
   }

   /**
    * Generate a localized confirmation message ("confirmation" type) and place it
    * into into a MessageData object using key-based lookup.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    */
   public static void setConfirmation(MessageData messageData, Locale locale, String key)
   {
      addMessage(messageData, locale, key, null, "confirmation", null);
   }
   
   /**
    * Generate a localized confirmation message ("confirmation" type) and place it
    * into into a MessageData object using key-based lookup.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    * @param params The parameters to apply to the resource bundle message text 
    */
   public static void setConfirmation(MessageData messageData, Locale locale, String key, Object[] params)
   {
      addMessage(messageData, locale, key, params, "confirmation", null);
   }

   /**
    * Generate a localized error message ("error" type) and place it
    * into into a MessageData object using key-based lookup.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    */
   public static void setError(MessageData messageData, Locale locale, String key)
   {
      addMessage(messageData, locale, key, null, "error", null);
   }
      
   /**
    * Generate a localized error message ("error" type) and place it
    * into into a MessageData object using key-based lookup.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    * @param params The parameters to apply to the resource bundle message text 
    */
   public static void setError(MessageData messageData, Locale locale, String key, Object[] params)
   {
      addMessage(messageData, locale, key, params, "error", null);
   }

   /**
    * Generate a localized error message ("error" type) and place it
    * into into a MessageData object using key-based lookup. Use the
    * XPath string that is passed in to direct this message to
    * one of the specific input components on the page.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    * @param select The XPath string indicating current input component.
    */
   public static void addError(MessageData messageData, Locale locale, String key, String select)
   {
      addMessage(messageData, locale, key, null, "error", select);
   }

   /**
    * Generate a localized error message ("error" type) and place it
    * into into a MessageData object using key-based lookup. Use the
    * XPath string that is passed in to direct this message to
    * one of the specific input components on the page.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    * @param params The parameters to apply to the resource bundle message text
    * @param select The XPath string indicating current input component.
    */
   public static void addError(MessageData messageData, Locale locale, String key, Object[] params, String select)
   {
      addMessage(messageData, locale, key, params, "error", select);
   }

   /**
    * Generate a localized info message ("info" type) and place it
    * into into a MessageData object using key-based lookup.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    */
   public static void setInfo(MessageData messageData, Locale locale, String key)
   {
      addMessage(messageData, locale, key, null, "info", null);
   }
      
   /**
    * Generate a localized info message ("info" type) and place it
    * into into a MessageData object using key-based lookup.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    * @param params The parameters to apply to the resource bundle message text 
    */
   public static void setInfo(MessageData messageData, Locale locale, String key, Object[] params)
   {
      addMessage(messageData, locale, key, params, "info", null);
   }

   /**
    * Generate a localized info message ("info" type) and place it
    * into into a MessageData object using key-based lookup. Use the
    * XPath string that is passed in to direct this message to
    * one of the specific input components on the page.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    * @param select The XPath string indicating current input component. 
    */
   public static void addInfo(MessageData messageData, Locale locale, String key, String select)
   {
      addMessage(messageData, locale, key, null, "info", select);
   }
      
   /**
    * Generate a localized info message ("info" type) and place it
    * into into a MessageData object using key-based lookup. Use the
    * XPath string that is passed in to direct this message to
    * one of the specific input components on the page.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    * @param params The parameters to apply to the resource bundle message text
    * @param select The XPath string indicating current input component. 
    */
   public static void addInfo(MessageData messageData, Locale locale, String key, Object[] params, String select)
   {
      addMessage(messageData, locale, key, params, "info", select);
   }

   /**
    * Generate a localized warning message ("warning" type) and place it
    * into into a MessageData object using key-based lookup.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    */
   public static void setWarning(MessageData messageData, Locale locale, String key)
   {
      addMessage(messageData, locale, key, null, "warning", null);
   }
         
   /**
    * Generate a localized warning message ("warning" type) and place it
    * into into a MessageData object using key-based lookup.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    * @param params The parameters to apply to the resource bundle message text 
    */
   public static void setWarning(MessageData messageData, Locale locale, String key, Object[] params)
   {
      addMessage(messageData, locale, key, params, "warning", null);
   }

   /**
    * Generate a localized warning message ("warning" type) and place it
    * into into a MessageData object using key-based lookup. Use the
    * XPath string that is passed in to direct this message to
    * one of the specific input components on the page.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    * @param select The XPath string indicating current input component. 
    */
   public static void addWarning(MessageData messageData, Locale locale, String key, String select)
   {
      addMessage(messageData, locale, key, null, "warning", select);
   }
         
   /**
    * Generate a localized warning message ("warning" type) and place it
    * into into a MessageData object using key-based lookup. Use the
    * XPath string that is passed in to direct this message to
    * one of the specific input components on the page.
    * @param messageData MessageData dictionary into which message is placed.
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    * @param params The parameters to apply to the resource bundle message text
    * @param select The XPath string indicating current input component. 
    */
   public static void addWarning(MessageData messageData, Locale locale, String key, Object[] params, String select)
   {
      addMessage(messageData, locale, key, params, "warning", select);
   }

   /**
    * Generates a localized message of the given message type and places it,
    * together with the type and a rendered flag, into an existing MessageData object
    * @param messageData MessageData object 
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    * @param params An array of variables referenced by the message.
    * @param messageType Message type ( i.e. "info", "confirmation", "error", or "warning")
    */
   public static void setMessage(MessageData messageData, Locale locale, String key, Object[] params, String messageType)
   {
      String message = null;
      if ( params == null )
      {
         message = getMessage(locale, key);
      }
      else
      {
         message = getMessage(locale, key, params);
      }
      // An empty message leaves messageData untouched and nothing is rendered.
      if ( message != null && message.length() > 0 )
      {
         // Only one message is kept, so a later call overwrites the type and text of an earlier
         // one.
         messageData.put(UIConstants.MESSAGE_TYPE_ATTR.getAttributeName(), messageType);
         messageData.put(UIConstants.MESSAGE_ATTR.getAttributeName(), message);
         messageData.put("rendered", Boolean.TRUE);
      }
   }

    
   /**
    * Generates a localized message based on the message type and the specified
    * XPath "select" string and place it
    * into an existing MessageData object
    * @param messageData MessageData object 
    * @param locale The Locale that owns this request.
    * @param key The resource bundle key containing the message text.
    * @param params An array of variables referenced by the message
    * @param messageType Message type ( i.e. "info", "confirmation", "error", or "warning")
    * @param select The XPath statement defining the location in the UI
    */
   public static void addMessage(MessageData messageData, Locale locale, String key, Object[] params, String messageType, String select)
   {
      String message = null;
      if ( params == null )
      {
         message = getMessage(locale, key);
      }
      else
      {
         message = getMessage(locale, key, params);
      }
      // An empty message adds nothing. Otherwise this call appends, so several messages can
      // coexist.
      if ( message != null && message.length() > 0 )
      {
         // A null select attaches the message to the page rather than to a component.
         messageData.addMessage(select, message, null, messageType);
      }
   }

   /**
    * Gets session data that is stored under a target namespace.
    */
   public static Object getHttpSessionData(HttpServletRequest request, String targetName, String key)
   {
      if ( request == null || key == null )
         return null;
      Object data = null;
      // The session is not created here, so a read before any write returns null.
      HttpSession sess = request.getSession(false);
      if ( sess != null )
      {
         // Each target name gets its own Hashtable in the session. A null targetName gives the
         // attribute suffix "Ifs_null".
         Hashtable ds = (Hashtable)sess.getAttribute("HttpSession.DataStore." + "Ifs_" + targetName);
         if ( ds != null )
            data = ds.get(key);
      }
      return data;
   }

   /**
    * Sets session data so that it is stored under a target namespace.
    */
   public static void setHttpSessionData(HttpServletRequest request, String targetName, String key, Object data)
   {
      if ( request == null || key == null || data == null )
         return;
      // Writing creates the session if needed. Null keys and values are rejected above because a
      // Hashtable cannot hold them.
      HttpSession sess = request.getSession(true);
      if ( sess != null )
      {
         Hashtable ds = (Hashtable)sess.getAttribute("HttpSession.DataStore." + "Ifs_" + targetName);
         if ( ds == null )
         {
            ds = new Hashtable();
            sess.setAttribute("HttpSession.DataStore." + "Ifs_" + targetName, ds);
         }
         if ( ds != null )
         {
            ds.put(key, data);
         }
      }
   }
   
   public static int parseLocalizedInt(String numberString, Locale locale) throws ParseException
   {
      NumberFormat numberFormat = NumberFormat.getInstance(locale);
      // Integer-only parsing stops at the decimal separator, and trailing text is ignored. A value
      // beyond int range is truncated by intValue.
      numberFormat.setParseIntegerOnly(true);
      return numberFormat.parse(numberString).intValue();
   }

   public static long parseLocalizedLong(String numberString, Locale locale) throws ParseException
   {
      NumberFormat numberFormat = NumberFormat.getInstance(locale);
      // Integer-only parsing stops at the decimal separator, and trailing text is ignored.
      numberFormat.setParseIntegerOnly(true);
      return numberFormat.parse(numberString).longValue();
   }
   
   public static String getDatatypeName(Locale locale, int dataType)
   {
      try
      {
         Localizer localizer = new Localizer(locale);
         return Attribute.toDataTypeLabel(dataType, localizer);
      }
      catch ( Throwable t )
      {
         // A failure is logged and null is returned, so callers must handle null.
         m_log.error("Cannot get datatype label - " + t.toString() );
         m_log.debug("", t);
         return null;
      }
   }

   /**
    * Map the dataType int value to a view type.
    * Datatype codes: 2 string, 3 double, 4 integer, 5 boolean, 8 long, 16 string array.
    *
    * @param dataType
    * @return viewType
    */
   public static String getViewType(int dataType)
   {
      switch( dataType )
      {
         case Attribute.ATTRIBUTEDATATYPE_STRING :
         case Attribute.ATTRIBUTEDATATYPE_DOUBLE :
         case Attribute.ATTRIBUTEDATATYPE_INTEGER :
         case Attribute.ATTRIBUTEDATATYPE_BOOLEAN :
         case Attribute.ATTRIBUTEDATATYPE_LONG :
            return PROPERTY_VIEW_TYPE_SCALAR;
         case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY :
            return PROPERTY_VIEW_TYPE_ARRAY;
         default :
            return PROPERTY_VIEW_TYPE_UNSUPPORTED;
      }
   }
   
   /**
    * Map the dataType int value to an input type.
    * For input of a property value string.
    *
    * @param dataType
    * @return inputType
    */
   public static String getInputType(int dataType)
   {
      switch( dataType )
      {
         case Attribute.ATTRIBUTEDATATYPE_STRING :
            return EDIT_PROPERTY_INPUT_TYPE_TEXT;
         case Attribute.ATTRIBUTEDATATYPE_DOUBLE :
         case Attribute.ATTRIBUTEDATATYPE_INTEGER :
         case Attribute.ATTRIBUTEDATATYPE_LONG :
            return EDIT_PROPERTY_INPUT_TYPE_NUMBER;
         case Attribute.ATTRIBUTEDATATYPE_BOOLEAN :
            return EDIT_PROPERTY_INPUT_TYPE_BOOLEAN;
         case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY :
            return EDIT_PROPERTY_INPUT_TYPE_ARRAY;
        default :
            return EDIT_PROPERTY_INPUT_TYPE_UNSUPPORTED;
      }
   }
  
    
   /**
    * Map the dataType int value to a view type, including object datatypes.
    *
    * @param dataType
    * @return viewType
    */
   public static String getAllViewType(int dataType, Object value)
   {
      switch( dataType )
      {
         case Attribute.ATTRIBUTEDATATYPE_DATE :
            return PROPERTY_VIEW_TYPE_SCALAR;
         case Attribute.ATTRIBUTEDATATYPE_STRING :
         case Attribute.ATTRIBUTEDATATYPE_DOUBLE :
         case Attribute.ATTRIBUTEDATATYPE_INTEGER :
         case Attribute.ATTRIBUTEDATATYPE_BOOLEAN :
         case Attribute.ATTRIBUTEDATATYPE_LONG :
            return PROPERTY_VIEW_TYPE_SCALAR;
         case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY :
            return PROPERTY_VIEW_TYPE_ARRAY;
         case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT :
         case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT :
         case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT :
            return PROPERTY_VIEW_TYPE_OBJNAME;
         case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT :
            // For datatype 11, the type of the value decides the view, checked in this order. Any
            // other object falls back to the object-name view.
            if ( value instanceof ServiceConfiguration )
            {
               return PROPERTY_VIEW_TYPE_SERVICECONFIG;
            }
            if ( value instanceof PropertyBundle )
            {
               return PROPERTY_VIEW_TYPE_BUNDLE;
            }
            return PROPERTY_VIEW_TYPE_OBJNAME;
         default :
            return PROPERTY_VIEW_TYPE_UNSUPPORTED;
      }
   }
   
   /**
    * Map the dataType int value to an input type, taking the property name into account.
    * For input of a property value string.
    *
    * @param dataType
    * @return inputType
    */
   public static String getAllInputType(String propertyName, int dataType, Object value)
   {
      switch( dataType )
      {
         case Attribute.ATTRIBUTEDATATYPE_STRING :
            // propertyName must not be null for these datatypes, because equals is called on it.
            if( propertyName.equals("IFS.DOMAIN.FILEMANAGER.DefaultDocumentClass") ||
                propertyName.equals("IFS.DOMAIN.FILEMANAGER.DefaultFolderClass") )
            {
               return EDIT_PROPERTY_INPUT_TYPE_DEFAULTCLASSSELECTION;         
            }
            if( propertyName.equals("IFS.DOMAIN.RETENTION.StorageDevice") )
            {
               return EDIT_PROPERTY_INPUT_TYPE_HSM_PRIMARYDEVICE;
            }
            return EDIT_PROPERTY_INPUT_TYPE_TEXT;
         case Attribute.ATTRIBUTEDATATYPE_DOUBLE :
         case Attribute.ATTRIBUTEDATATYPE_INTEGER :
         case Attribute.ATTRIBUTEDATATYPE_LONG :
            // Tweak for displaying byte -> unit conversioning.
            if ( propertyName.equals("IFS.DOMAIN.MEDIA.CONTENTTRANSFER.ContentLimit") )
            {
               return EDIT_PROPERTY_INPUT_TYPE_MB_NUMBER;
            }
            if ( propertyName.equals("IFS.DOMAIN.PROTOCOLS.DAV.NullResourceLockExpirationPeriod") )
            {
               return EDIT_PROPERTY_INPUT_TYPE_SECONDS_NUMBER;
            }
            return EDIT_PROPERTY_INPUT_TYPE_NUMBER;
         case Attribute.ATTRIBUTEDATATYPE_BOOLEAN :
            return EDIT_PROPERTY_INPUT_TYPE_BOOLEAN;
         case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY :
            return EDIT_PROPERTY_INPUT_TYPE_ARRAY;
         case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT :
            // The service-configuration input is used only for this property name. Any other
            // ServiceConfiguration value is treated as unsupported unless it is a PropertyBundle.
            if ( "IFS.DOMAIN.LIBRARYOBJECT.SERVICECONFIGURATION.DefaultServiceConfiguration".equals(propertyName) && value instanceof ServiceConfiguration )
            {
               return EDIT_PROPERTY_INPUT_TYPE_SERVICECONFIG;
            }
            if ( value instanceof PropertyBundle )
            {
               return EDIT_PROPERTY_INPUT_TYPE_BUNDLE;
            }
            return EDIT_PROPERTY_INPUT_TYPE_UNSUPPORTED;
         default :
            return EDIT_PROPERTY_INPUT_TYPE_UNSUPPORTED;
      }
   }
  
   /**
    * Return a boolean result regarding whether the attribute
    * contains a value of object type.
    *
    * @param dataType
    * @return boolean
    */
    public static boolean isObjectDatatype(int dataType)
    {
       switch( dataType )
       {
          case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT :
          case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT :
          case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT :
          case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT :
            return true;
          default :
            return false;
       }
    }
  
    
    /**
     * Returns the details icon.
     *
     * @return str - Relative path to icon.
     */
    public static String getDetailsIcon()
    {
       return "/em/images/detailsicon_enabled.gif";
    }

    /**
     * Returns specific icon used to indicate that a document property's value is inherited
     * from a parent.
     *
     * @return str - Relative path to icon.
     */
    public static String getInheritedIcon()
    {
       return "/em/content/images/server_config_inherit.gif";
    }
      
    /**
     * Returns the icon that indicates a true status.
     *
     * @return str - Relative path to icon.
     */
    public static String getTrueStatusIcon()
    {
       return "/em/content/images/trueind_status.gif";
    }

    
    /**
     * Converts the string inputs into a property definition
     * object.  It is not committed - still needs to be attached to object and saved.
     */
    public static PropertyDefinition getPropertyDefinition(LibrarySession session, Locale locale, String propName, String propDataType, String propValue) throws Exception
    {
       if ( session == null || propName == null || propDataType == null )
       {
          return null;
       }
       PropertyDefinition propDef = new PropertyDefinition(session);
       propDef.setName(propName);
       AttributeValue propAv = null;
       // An unparsable datatype string leaves dataType at 0, which none of the cases below handle,
       // so the definition gets a null value of type 0.
       int dataType = Attribute.ATTRIBUTEDATATYPE_UNKNOWN;
       try
       {
          dataType = Integer.parseInt(propDataType);
       }
       catch (NumberFormatException nfe)
       {
       }
       propAv = AttributeValue.newNullAttributeValue(dataType);
       // An empty or null value keeps the null attribute value of the parsed datatype.
       if ( propValue != null && propValue.length() > 0 )
       {
          // Numbers are parsed in the caller's locale. For example, "1.234" in a German locale
          // parses as 1234, and parse failures propagate as ParseException.
          NumberFormat nf = NumberFormat.getInstance(locale);
          switch( dataType )
          {
             case Attribute.ATTRIBUTEDATATYPE_STRING :
                propAv = AttributeValue.newAttributeValue(propValue);
                break;
             case Attribute.ATTRIBUTEDATATYPE_DOUBLE :
                double d = nf.parse(propValue).doubleValue();
                propAv = AttributeValue.newAttributeValue(new Double(d));
                break;
             case Attribute.ATTRIBUTEDATATYPE_INTEGER :
                // With integer-only parsing, "12.7" reads as 12. The remaining text is ignored
                // because only a parsable prefix is required.
                nf.setParseIntegerOnly(true);
                int i = nf.parse(propValue).intValue();
                propAv = AttributeValue.newAttributeValue(new Integer(i));
                break;
             case Attribute.ATTRIBUTEDATATYPE_LONG :
                nf.setParseIntegerOnly(true);
                long l = nf.parse(propValue).longValue();
                propAv = AttributeValue.newAttributeValue(new Long(l));
                break;
             case Attribute.ATTRIBUTEDATATYPE_BOOLEAN :
                // Any text other than "true", ignoring case, yields false.
                propAv = AttributeValue.newAttributeValue(Boolean.valueOf(propValue));
                break;
             case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY :
                String[] values = ReposUtils.parseShuttleItems(propValue);
                propAv = AttributeValue.newAttributeValue(values);
                break;
             default :
          }
       }
       propDef.setValue(propAv);
       return propDef;
    }

    
    /**
     * Converts an array of strings into a ListDataObject suitable
     * for populating a shuttle.
     * 
     */
    public static ListDataObjectList getStringArrayShuttleData(String[] strArray)
    {
       ListDataObjectList dataList = new ListDataObjectList();
       if ( strArray != null )
       {
          // Each string serves both as the option's display text and as its value.
          for (int i=0; i<strArray.length; i++)
          {   // get one dictionary from value and put it to array 
             DictionaryData row = new DictionaryData();
             row.put("optionTextString", strArray[i]);
             row.put("optionValueString", strArray[i]);
             dataList.addItem(row);
          }
       }
       return dataList;
    }
    
    
    /**
     * Determine the client locale.
     *
     * @param request
     * @return Client locale.
     */
    public static Locale getClientLocale(ServletRequest request) {
       // Falls back to the JVM default locale when none can be determined from the request.
       Locale locale = CaboHttpUtils.determineLocale(request);
       if(locale == null)
           locale = Locale.getDefault();
       return locale;
    }

    /** Sort a given Object[][] table based on the content of one of its
     * columns. If the column index is out of range, the table is returned unchanged.
     * Rows with a null value in the sort column are left out.
     * @param table The table to be sorted. This is usually a table of page data
     * @param columnIndex The column to be used as the sort criteria.
     * @return A new sorted table.
     */
    public static Object[][] sortTableByColumn(Object[][] table, int columnIndex)
    {
       if ( table == null ) return null;
       if ( table.length <= 1 ) return table;
       // The first row fixes the column count. If it is null, the count is 0 and the table is
       // returned unchanged.
       int tableColumnCount = ( table[0] == null ? 0 : table[0].length );
       
       // Return the original object if the index is invalid.
       if ( columnIndex < 0 || columnIndex >= tableColumnCount )
          return table;

       // Get the rows into Java data structures capable of sorting.
       Vector sortedBys = new Vector(table.length);
       Hashtable mappings = new Hashtable(table.length);
       for(int i=0; i<table.length; i++)
       {
          // Rows that are null or whose length differs from the first row's length are left out of
          // the result.
          if( table[i] != null && table[i].length == tableColumnCount)
          {
            Object sortedBy = table[i][columnIndex];
            if (sortedBy != null)
            {
              sortedBys.addElement(sortedBy);
              // Rows are grouped by their sort value. Rows that share a value keep their original
              // order in the result.
              Vector rows = (Vector)mappings.get(sortedBy);
              if (rows == null)
              {
                rows = new Vector();
                mappings.put(sortedBy, rows);
              }
              rows.addElement(table[i]);
            }
          }
       }
       // Sorting uses natural ordering, so every non-null value in the column must be mutually
       // Comparable, or a ClassCastException is thrown.
       Collections.sort(sortedBys);
       Object[][] sorted = new Object[sortedBys.size()][tableColumnCount];
       for (int i=0; i<sorted.length; i++)
       {
          sorted[i] = (Object[])((Vector)mappings.get(sortedBys.elementAt(i))).remove(0);
       }
       
       return sorted;
    }

    /** Sort a given Vector of Object[] table based on the content of one of 
     * its columns. If the column index is out of range, the table is returned unchanged.
     * Rows with a null value in the sort column are left out.
     * @param table The table to be sorted. This is usually a table of page data.
     * @param columnIndex The column to be used as the sort criteria.
     * @return A new sorted table.
     */
    public static Vector sortTableByColumn(Vector table, int columnIndex)
    {
       if ( table == null ) return null;
       if ( table.size() <= 1 ) return table;
       // The first element fixes the column count. If it is null, the count is 0 and the table is
       // returned unchanged.
       Object[] row = (Object[])table.elementAt(0);
       int tableColumnCount = ( row == null ? 0 : row.length );
       
       // Return the original object if the index is invalid.
       if ( columnIndex < 0 || columnIndex >= tableColumnCount )
       {
          return table;
       }

       // Get the rows into Java data structures capable of sorting.
       Vector sortedBys = new Vector(table.size());
       Hashtable mappings = new Hashtable(table.size());
       for(int i=0; i<table.size(); i++)
       {
          row = (Object[])table.elementAt(i);
          // Rows that are null or whose length differs from the first row's length are left out of
          // the result.
          if( row != null && row.length == tableColumnCount)
          {
            Object sortedBy = row[columnIndex];
            if (sortedBy != null)
            {
              sortedBys.addElement(sortedBy);
              // Rows are grouped by their sort value. Rows that share a value keep their original
              // order in the result.
              Vector rows = (Vector)mappings.get(sortedBy);
              if (rows == null)
              {
                rows = new Vector();
                mappings.put(sortedBy, rows);
              }
              rows.addElement(row);
            }
          }
       }
       // Sorting uses natural ordering, so every non-null value in the column must be mutually
       // Comparable.
       Collections.sort(sortedBys);
       Vector sorted = new Vector();
       for (int i=0; i<sortedBys.size(); i++)
       {
          sorted.addElement((Object[])((Vector)mappings.get(sortedBys.elementAt(i))).remove(0));
       }
       
       return sorted;
    }

    /**
     * 
     * Returns true if the class name, className is a superclass of
     * the compareClass name.  Otherwise this method returns false
     * Utility method checking if a superclass name actually is a superclass name of a compared
     * class.
     * 
     * @param className The class name which may or may not be a superclass name of the compared
     *        class name.
     * @param compareClassName The class name that may actually be a subclass name of the 
     *        class name to test.
     * @return
     * @throws IfsException
     */
    public static boolean isSubclassOf(LibrarySession session, String className, String compareClassName) throws IfsException
    {
       if ( className == null || className.equals("") || compareClassName == null || compareClassName.equals("") )
       {
          return false;
       }
       
       // Get the names of the class and all of its subclasses, without indentation.
       ClassObject co = ClassObject.getClassObjectFromLabel(session, className);
       // An empty indent string keeps the names unindented, and true includes final classes, so
       // every subclass name is compared.
       String[] classNames = getSubTree(co, "", true);
       
       if (classNames == null)
       {  // Superclass name does not exist.
          return false;
       }

       // Compare the trimmed names against the class name to test.
       for (int i=0; i<classNames.length; i++)
       {
          m_log.debug("ClassName = " + classNames[i]);
          // The names are trimmed, but matching is otherwise exact and case-sensitive. A class
          // counts as a subclass of itself because the list starts with its own name.
          if (classNames[i].trim().equals(compareClassName))
          {
             return true;
          }
       }
       return false;
    }
    
    
    /**
     * Returns a list of class names.
     *
     * If the third argument, isFinalOk, is true, then this method also returns the names
     * of classes marked as final.
     *
     * The returned string is a list of class names that starts with the classname of the class
     * object passed in as the first argument.  If there are no subclasses, then the list will contain
     * just one string.  If there are subclasses, then they will be traversed recursively in a depth-first manner.
     * If the class name is a subclass, it will appear indented after the superclass.
     *
     * @param classobj A class object
     * @param indentChar  The character used for indenting subclass names.
     * @param isFinalOk Boolean flag indicating whether to include those classes marked as "final".
     * @return           A list of classnames
     */
    public static String[] getSubTree(ClassObject classobj, String indentChar, boolean isFinalOk) throws IfsException
    {
       if (classobj == null) return null;
       
       // This vector represents the string entries as they will be sent to the tree view.
       Vector allStringEntries = new Vector();
        
       // Only get the tree entries if we are a nonfinal class to start with, or isFinalOk is true.
       if ( (isFinalOk == true) || (classobj.isFinal() == false) )
       {
          getSubTreeInternal(classobj, allStringEntries, "", indentChar, isFinalOk);
       }
       String[] returnStringArray = new String[allStringEntries.size()];
       allStringEntries.copyInto(returnStringArray);
       return returnStringArray;
    }

    /**
     * Gets a locale specific display string for a database log level value
     * @param locale
     * @param dbLogLevel
     * @return Localized display string.
     */
    public static String getLogLevelDisplayName(Locale locale, String dbLogLevel)
    {
       String displayName = "";
       // Null and unrecognized levels both give an empty string.
       if( dbLogLevel == null ) return displayName;
       
       if ( dbLogLevel.equals("SEVERE") )
       {
          displayName = getMessage(locale, "LEVEL_SEVERE");
       }
       else if ( dbLogLevel.equals("WARNING") )
       {
          displayName = getMessage(locale, "LEVEL_WARNING");
       }
       else if ( dbLogLevel.equals("IMPORTANT") )
       {
          displayName = getMessage(locale, "LEVEL_IMPORTANT");
       }
       else if ( dbLogLevel.equals("INFO") )
       {
          displayName = getMessage(locale, "LEVEL_INFO");
       }
       else if ( dbLogLevel.equals("FINE") )
       {
          displayName = getMessage(locale, "LEVEL_FINE");
       }
       else if ( dbLogLevel.equals("FINER") )
       {
          displayName = getMessage(locale, "LEVEL_FINER");
       }
       else if ( dbLogLevel.equals("FINEST") )
       {
          displayName = getMessage(locale, "LEVEL_FINEST");
       }
       return displayName;
    }

    
    /**
     * Checks whether a path name for a folder is valid.
     * Both individual folders and folder pathnames should be checked.
     * The path is invalid if it is empty or contains any illegal path character.
     *
     * @param pathName - Full folder pathname to check.
     * @return true if path is valid.
     */
    public static boolean isFolderPathValid(String pathname)
    {
       boolean isValid = true;
       if ( pathname == null )
       {
          isValid = false;
       }
       else if ( pathname.equals("") )
       {
          isValid = false;
       }
       else
       {
          char[] illegalChars = FolderPathResolver.getIllegalPathCharacters();
          if ( illegalChars != null )
          {
             for (int i=0; i<illegalChars.length; i++)
             {
                String c = String.valueOf(illegalChars[i]);
                // Any single illegal character anywhere in the path makes it invalid. A null
                // character list allows every non-empty path.
                if (pathname.indexOf(c) > -1)
                {
                   isValid = false;
                   break;
                }
             }
          }
       }
       return isValid;
    }


    /**
     * Returns a list of illegal characters.
     *
     * @return A string that contains a list of characters not allowed
     */
    public static String getIllegalFolderPathChars()
    {
       String s = "";
       char[] illegalChars = FolderPathResolver.getIllegalPathCharacters();
       if ( illegalChars != null )
       {
          int numChars = illegalChars.length;
          // This assumes the array is non-empty. For example, ['/', '\\'] gives "/, \\".
          s = String.valueOf(illegalChars[0]);
          if ( numChars > 1 )
          {
             for ( int i=1; i<illegalChars.length; i++ )
             {  // Get the next character
                char c = illegalChars[i];
                // Convert it to a string
                s += (", " + String.valueOf(c));
             }
          }
       }
       return s;
    }

    /**
     * A convenience method that checks whether the current user has the
     * Role.ADMIN or Role.APPADMIN role.
     *
     * @param bajaContext -BAJA context.
     * @return Boolean indicator if the user belongs to a role that
     *         makes them an administrator for Enterprise Manager.
     */
    public static boolean userHasAdminRoles(BajaContext bajaContext)
    {
       // bajaContext must not be null.
       HttpServletRequest httpRequest = bajaContext.getServletRequest();
       boolean hasAdminRole = false;
       
       // get user roles
       Set adminRoles = Role.getUserRoles(httpRequest);
       // cycle through roles to check if any are admin roles
       if ( adminRoles != null )
       {
          m_log.debug("adminroles contains " + adminRoles.size() + " items");
          Iterator items = adminRoles.iterator();
          while (items.hasNext())
          {
             Role role = (Role)items.next();
             m_log.debug("role = " + role.toString());
             // Roles are compared by identity against the shared Role constants.
             if ( role == Role.ADMIN || role == Role.APPADMIN )
             {
                hasAdminRole = true;
                break;
             }
          }
       }
       else
       {
          m_log.debug("adminRoles contains 0 items");
       }
       return hasAdminRole;
    }
    
    /**
    * Generates an EventResult that re-renders the given page with an error
    * message listing the user's roles and the roles that are authorized.
    * @param bajaContext The BAJA context of the request.
    * @param page the page to be re-rendered
    */
   public static EventResult accessDeniedRerenderCurrentPage(BajaContext bajaContext, Page page)
   {
      HttpServletRequest httpRequest = bajaContext.getServletRequest();
      Locale locale = bajaContext.getLocaleContext().getLocale();
      MessageData messageData = new MessageData();
      String userRolesStr = getUserRoles(httpRequest);
      String adminRolesStr = getAuthorizedRoles(httpRequest);
      // The first parameter is the user's roles and the second is the authorized roles, in the
      // order the message pattern expects.
      setError(messageData, locale, "USER_HAS_NO_ADMIN_ROLES_ERROR", new String[] {userRolesStr, adminRolesStr});
      UIEventResult eventResult = new UIEventResult(page);
      eventResult.setDataProvider(messageData.toDataProvider());
      return eventResult;
   }
   
   /**
    * Gets a concatenated string of current user roles
    * from this request, after tranlsation.
    * 
    * @param   httpRequest  HTTP servlet request object.
    * @return  String containing a comma-separated list of user roles.
    */
   public static String getUserRoles(HttpServletRequest httpRequest)
   {
      // Initialize and set the roleList with the user's roles
      Set userRoles = Role.getUserRoles(httpRequest);
      return 
         IASUtil.concatenate(translateRoles(userRoles, httpRequest),
                             httpRequest);
   }
   
   /**
    * Gets a concatenated string of administrator roles for
    * the J2EE Application Server. 
    * 
    * @param   httpRequest  HTTP servlet request object.
    * @return  String containing a comma-separated list of user roles.
    */
   public static String getAuthorizedRoles(HttpServletRequest httpRequest)
   {
      Set adminRoles = new HashSet();
      adminRoles.add(Role.ADMIN);
      adminRoles.add(Role.APPADMIN);
      return 
         IASUtil.concatenate(translateRoles(adminRoles, httpRequest), 
                             httpRequest);
   }
   
   /**
    * Returns a List of translated roles from the given input roles.
    */
   public static List translateRoles(Set roles, HttpServletRequest httpRequest)
   {
      List translatedRoles = new ArrayList();
      Iterator i = roles.iterator();
      while(i.hasNext()) {
         Role role = (Role)i.next();
         translatedRoles.add(role.getTranslation(httpRequest));
      }
      return translatedRoles;
   }

    
      /**
    * Get the JMXConnection for this request.
    *
    * @param request
    * @return  jmxConn
    */
   public static JMXConnection getJMXConnection(HttpServletRequest request)
      throws IOException
   {    
      // getSession() creates a session if none exists.
      JMXTargetManager targetManager =
         (JMXTargetManager)ServiceUtil.getService(request.getSession().getServletContext(), JMXTargetManager.class.getName());

      // get mbean server for this target
      return targetManager.getJMXConnection(request);
   }

   
   /**
    * Get the name of the application, if possible.
    *
    * @param request
    * @return appName
    */
   public static String getApplicationName(HttpServletRequest request)
   {
      // Use the connection to find the name of the application
      String appName = "";

      JMXConnection jmxConn = null;

      try
      {
         jmxConn = getJMXConnection(request);

         // Query for the node mbean name
         ObjectName nodeQuery = new ObjectName("*:type=ContentNode,*");
         // Any MBean whose type is ContentNode matches, in any domain.
         Set nodeMBeans = jmxConn.queryNames(nodeQuery, null);

         // Iterate results
         if (nodeMBeans != null)
         {
            Iterator it = nodeMBeans.iterator();
            // Use the first node found
            if (it.hasNext())
            {
               ObjectName nodeON = (ObjectName)it.next();
               if (nodeON != null)
               {
                  // The MBean domain serves as the application name.
                  appName = nodeON.getDomain();           
               }
            }
         }
      }
      catch ( Exception e )
      {
         // if we are unable to find an application name we still want to the page to work so just default to empty string.
         m_log.warn("Unable to get the name of the J2EE application name because the node MBean could not be found", e);
      }
        
      // On any failure, an empty string is returned so that the page still renders.
      return appName;
   }
   
   /* -------------------  Internal support method ------------------- */
   
   private static final ResourceBundle getLocalizedResourceBundle(Locale reqLocale)
   {
      if( reqLocale == null )
         reqLocale = Locale.getDefault();
    
      String lc = reqLocale.toString();
      // Bundles are cached per locale string for the life of the class and are never evicted.
      if ( s_resourceBundles.containsKey(lc) )
      {
         return (ResourceBundle)s_resourceBundles.get(lc);
      }
      ResourceBundle resourceBundle = ResourceBundle.getBundle(ContentEmResources.class.getName(), reqLocale); // Get ContentEM msgs.
      s_resourceBundles.put(lc, resourceBundle);
      return resourceBundle;
   }
   
   private static final ResourceBundle getLocalizedTargetResourceBundle(Locale reqLocale)
   {
      if( reqLocale == null )
         reqLocale = Locale.getDefault();
    
      String lc = reqLocale.toString();
      // The target bundle is cached separately from the console bundle, keyed by the same locale
      // string.
      if ( s_targetResourceBundles.containsKey(lc) )
      {
         return (ResourceBundle)s_targetResourceBundles.get(lc);
      }
      ResourceBundle resourceBundle = ResourceBundle.getBundle(oracle_filesMsg.class.getName(), reqLocale); // Get oracle_filesMsg
      s_targetResourceBundles.put(lc, resourceBundle);
      return resourceBundle;
   }
   
   private static String transformDomainName( String domainName )
   {
      if (domainName == null)  { return null;  }

      if (domainName.startsWith("ifs://")==true)
      {
         domainName = domainName.substring("ifs://".length());
      }
      return domainName.replace(':', '_');
   }

   private static String getOc4jTargetName(String iasTargetName, String oc4jInstanceName)
   {
      if ((iasTargetName == null)  ||  (oc4jInstanceName == null) )
         return null;
      
      // For example, "ias1" and "home" give "ias1_home".
      return iasTargetName + "_" + oc4jInstanceName;
   }
      
   private static void getSubTreeInternal(ClassObject classobj, Vector allStringEntries, String indentation, String indentChar, boolean isFinalOk)
    throws IfsException
   {
       // Each level adds one more indentChar. With indentChar "-", a root "A" with child "B" and
       // grandchild "C" gives "A", "-B", "--C".
       allStringEntries.addElement(indentation + classobj.getName());
       ClassObject[] subclasses = classobj.getDirectSubclasses();
       if ( subclasses != null )
       {
          for (int i=0; i<subclasses.length; i++)
          {
             // Only get the entries if we are a nonfinal class to start with, or isFinalOk is true.
             if ( (isFinalOk == true) || (subclasses[i].isFinal() == false) )
             {
                getSubTreeInternal(subclasses[i], allStringEntries, indentation + indentChar, indentChar, isFinalOk);
             }
          }
      }
   }
}

/*--------- END Utility class. ----------*/
