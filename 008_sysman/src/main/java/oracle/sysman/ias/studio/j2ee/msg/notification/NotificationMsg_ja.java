/*
 * Supplies Japanese display text for the notification pages as a ListResourceBundle. It uses the
 * same keys as the Korean bundle beside it. ResourceBundle.getBundle selects this class when the
 * requested locale is Japanese. ListResourceBundle reads the key/value rows through getContents
 * and answers later getString or getObject calls from them, passing keys it lacks on to any parent
 * bundle that getBundle chains above it. The table is one static array shared by every instance,
 * and values containing {0} or {1} are patterns that still need arguments filled in before
 * display.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

/**
 * Japanese translation of the resource bundle for Notification-related.
 */
public class NotificationMsg_ja extends ListResourceBundle
{

   /**
    * Returns the static table itself rather than a copy, so each element is a two-element row of a
    * String key and its value. ListResourceBundle builds its lookup from these rows and throws
    * NullPointerException if a key or a value is null. When a key appears in two rows, the later
    * row replaces the earlier one in that lookup, so a duplicate key silently overrides rather
    * than failing. A new string needs a row under the same key the other locale bundles use, or
    * lookups for this locale fall back to a parent bundle.
    */
   public Object[][] getContents()
   {
      // Because the shared array itself is returned, a caller that changed its rows would change
      // the table for every instance. Rows with placeholders are MessageFormat-style patterns:
      // PROPERTY_PAGE_BREADCRUMB_FORMAT holds "{0}: {1}", which MessageFormat.format with "OC4J"
      // and "app1" turns into "OC4J: app1". REFRESH_TEMPLATE_SEC, REFRESH_TEMPLATE_MIN,
      // DATATYPE_DESC_ARRAY_OF, DATATYPE_DESC_COLLECTION_OF and OC4J_HOME_LNK each take one
      // argument in {0}. The three-part PAGE_DESC_SUBSCRIBE_NOTIFS value is joined by + at compile
      // time into one constant with nothing inserted between the parts.
      return contents;
   }


   /*
    * Japanese Translation of String constants
    */
   static final Object [][] contents = {

      // Common Static StringConstants
      {"CANCEL",    "\u53D6\u6D88"},
      {"CONTINUE",  "\u7D9A\u884C"},
      {"OK",        "OK"},
      {"BACK",      "\u623B\u308B"},
      {"NEXT",      "\u6B21\u3078"},
      {"RETURN",    "\u623B\u308B"},
      {"APPLY_CHANGE", "\u9069\u7528"},
      {"REVERT",    "\u5143\u306B\u623B\u3059"},
      {"YES",      "\u306F\u3044"},
      {"NO",       "\u3044\u3044\u3048"},
      {"SELECT",           "\u9078\u629E"},
      {"ADD",              "\u884C\u306E\u8FFD\u52A0"},
      {"DELETE",           "\u524A\u9664"},
      {"RELATED_LINK",     "\u95A2\u9023\u30EA\u30F3\u30AF"},
      {"GO",               "\u5B9F\u884C"},
      {"DESCRIPTION",      "\u8AAC\u660E"},

      // Common Properties Dialog Static StringConstants   
      {"OC4J_LABEL",             "OC4J"},
      {"APP_HOME_LABEL",         "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},
      {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},  


      // Primitive data types strings
      {"BOOLEAN",  "boolean"}, 
      {"BYTE",     "byte"},
      {"CHAR",     "char"}, 
      {"DOUBLE",   "double"}, 
      {"FLOAT",    "float"}, 
      {"INT",      "int"},
      {"LONG",     "long"}, 
      {"SHORT",    "short"},

      // obtype format Strings
      {"ARRAY",                        "\u914D\u5217"},
      {"DATATYPE_DESC_ARRAY_OF",       "{0}\u306E\u914D\u5217"},
      {"DATATYPE_DESC_COLLECTION",     "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3"},
      {"DATATYPE_DESC_COLLECTION_OF",  "{0}\u306E\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3"},

      //legend
      {"LEGEND_VALUE_CHANGED", "\u9805\u76EE\u304C\u5909\u66F4\u3055\u308C\u305F\u3053\u3068\u3092\u793A\u3057\u307E\u3059"},

      //other
      {"TABLE_NO_ROW_FOUND",  "(\u9805\u76EE\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093)"},
      {"NO_NOTIF_FOUND",      "(\u901A\u77E5\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093)"},
      {"NO_AVAILABLE",  "\u4F7F\u7528\u4E0D\u53EF"},     
      {"NO_MBEAN_NOTIF_FOUND",  "(MBean\u901A\u77E5\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093)"},      
      
      {"OC4J_HOME_LNK",    "OC4J: {0}"},
      {"APP_LNK",    "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3" }, 
      {"ADMIN_LNK",    "\u7BA1\u7406"},       
      {"JVM_ID",  "JVM ID"},

      //auto refresh
      {"VIEW_DATA",  "\u30C7\u30FC\u30BF\u306E\u8868\u793A"},
      {"MANUAL_REFRESH",      "\u624B\u52D5\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"},
      {"REFRESH_TEMPLATE_SEC",      "{0}\u79D2\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"},
      {"REFRESH_TEMPLATE_MIN",      "{0}\u5206\u9593\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"},
      {"PAGE_REFRESHED",      "\u30DA\u30FC\u30B8\u30FB\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"},

      //LookupData Page
      {"COL_NAME_KEY",     "\u30AD\u30FC"},     
      {"COL_NAME_ELEMENT",    "\u8981\u7D20"},

       //tableview column header names for Notifications List
      {"REV_NOTIF_TB_COL_SOURCE",  "\u30BD\u30FC\u30B9"},
      {"REV_NOTIF_TB_COL_TYPE",    "\u30BF\u30A4\u30D7"},
      {"REV_NOTIF_TB_COL_MSG",     "\u30E1\u30C3\u30BB\u30FC\u30B8"},
      {"REV_NOTIF_TB_COL_TS",      "\u30BF\u30A4\u30E0\u30B9\u30BF\u30F3\u30D7"},
      {"REV_NOTIF_TB_COL_SERIALNO","\u30B7\u30EA\u30A2\u30EB\u756A\u53F7"},
      {"REV_NOTIF_TB_COL_CLASS",   "\u30AF\u30E9\u30B9"}, 

      //"Received Notifications" list page
      {"PAGE_HD_REV_NOTIFS", "\u53D7\u4FE1\u6E08\u901A\u77E5"},
      {"PAGE_DESC_REV_NOTIFS", "\u53D7\u4FE1\u6E08\u901A\u77E5\u306F\u3001\u901A\u5E38\u30B9\u30C6\u30FC\u30BF\u30B9\u306E\u5909\u66F4\u3084\u969C\u5BB3\u3092\u793A\u3057\u307E\u3059\u3002\u300C\u901A\u77E5\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u300D\u30DA\u30FC\u30B8\u3092\u4F7F\u7528\u3057\u3066\u3001\u7279\u5B9A\u306E\u901A\u77E5\u3078\u30B5\u30D6\u30B9\u30AF\u30E9\u30A4\u30D6\u3057\u307E\u3059\u3002"},

      //"View Received Notification " page
      {"PAGE_HD_REV_NOTIF_DETAILS", "\u53D7\u4FE1\u6E08\u901A\u77E5"},


  
      {"NOTIFICATIONS" , "\u901A\u77E5"},
      {"SUBSCRIBE", "\u30B5\u30D6\u30B9\u30AF\u30E9\u30A4\u30D6"},
      {"SEARCH", "\u691C\u7D22"},
      {"MBEAN_NAME_SEARCH" , "MBean\u540D"},
      {"ATTRIBUTES_SEARCH" , "\u5C5E\u6027"},
      {"OPERATIONS_SEARCH" , "\u64CD\u4F5C"},
      {"ALL_SEARCH" , "MBean\u540D\u307E\u305F\u306F\u901A\u77E5\u30BF\u30A4\u30D7"},
      {"JMX_STYLE_SEARCH" , "JMX\u69CB\u6587"},
      {"NOTIFICATION_TYPE_SEARCH" , "\u901A\u77E5\u30BF\u30A4\u30D7"},
      {"NOTIFICATIONS_SUBSCRIBED" , "\u30B5\u30D6\u30B9\u30AF\u30E9\u30A4\u30D6\u6E08"},
      
      {"SUBSCRIBE_MSG_CONFIRMATION", "MBean\u306E\u901A\u77E5\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u306F\u6B63\u5E38\u306B\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002"},
      
      {"SUBSCRIBE_LABEL_ALL_NOTIF" , "\u3059\u3079\u3066\u306E\u901A\u77E5"},
      {"SUBSCRIBE_LABEL_ALL_NOTIF_MATCH" , "\u4E00\u81F4\u3059\u308B\u901A\u77E5"},

      //notifications Subscription page
     {"PAGE_HD_SUBSCRIBE_NOTIFS", "\u901A\u77E5\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3"},
     {"PAGE_DESC_SUBSCRIBE_NOTIFS" , "\u5168MBean\u306E\u3059\u3079\u3066\u306E\u901A\u77E5\u3092\u6B21\u306B\u793A\u3057\u307E\u3059\u3002"+
    		 						 "\u300C\u30B5\u30D6\u30B9\u30AF\u30E9\u30A4\u30D6\u300D\u5217\u3067\u3001\u53D7\u4FE1\u3059\u308B\u901A\u77E5\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u901A\u77E5\u30BF\u30A4\u30D7\u306E\u30DC\u30C3\u30AF\u30B9\u3092\u9078\u629E\u3057\u307E\u3059\u3002"+
                            "\u901A\u77E5\u30E1\u30C3\u30BB\u30FC\u30B8\u306F\u300C\u53D7\u4FE1\u6E08\u901A\u77E5\u300D\u30DA\u30FC\u30B8\u306B\u8868\u793A\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},                 
       {"LABEL_TOTAL_SUBSCRIBES" , "\u901A\u77E5\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u306E\u5408\u8A08"},   
       {"LABEL_RELATED_LINK" , "\u95A2\u9023\u30EA\u30F3\u30AF"},
       
       {"RECEIVED_SELECT_SHORTDESC", "\u524A\u9664\u3059\u308B\u53D7\u4FE1\u6E08\u901A\u77E5\u3092\u9078\u629E\u3057\u307E\u3059\u3002"},    
       {"RECEIVED_TABLE_SUMMARY", "\u3053\u306E\u8868\u306B\u306F\u3001\u3059\u3079\u3066\u306E\u53D7\u4FE1\u6E08\u901A\u77E5\u304C\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u53D7\u4FE1\u6E08\u901A\u77E5\u306F\u3001\u901A\u5E38\u30B9\u30C6\u30FC\u30BF\u30B9\u306E\u5909\u66F4\u3084\u969C\u5BB3\u3092\u793A\u3057\u307E\u3059\u3002"},
      
       {"SUBSCRIBE_SELECT_SHORTDESC", "\u901A\u77E5\u306E\u30B5\u30D6\u30B9\u30AF\u30E9\u30A4\u30D6/\u30B5\u30D6\u30B9\u30AF\u30E9\u30A4\u30D6\u89E3\u9664"},      
       {"SUBSCRIBE_HGRID_SUMMARY", "\u3053\u306EhGrid\u306B\u306F\u3001\u5168MBean\u306E\u3059\u3079\u3066\u306E\u901A\u77E5\u304C\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u300C\u30B5\u30D6\u30B9\u30AF\u30E9\u30A4\u30D6\u300D\u5217\u3067\u3001\u53D7\u4FE1\u3059\u308B\u901A\u77E5\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u901A\u77E5\u30BF\u30A4\u30D7\u306E\u30DC\u30C3\u30AF\u30B9\u3092\u9078\u629E\u3057\u307E\u3059\u3002"},           

       
   };


}//end of class NotificationMsg_ja
