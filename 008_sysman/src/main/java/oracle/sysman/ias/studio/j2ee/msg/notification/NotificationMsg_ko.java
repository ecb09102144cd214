/*
 * Supplies Korean display text for the notification pages as a ListResourceBundle. It uses the
 * same keys as the Japanese bundle, so a page asks for one key and gets the text for whichever
 * locale getBundle picked. The runtime calls getContents to obtain the key/value rows, resolves
 * each getString call against them, and passes missing keys on to any parent bundle. The table is
 * a single static array shared by all instances. Entries containing {0} or {1} are patterns rather
 * than finished text and need arguments filled in before they are shown.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

/**
 * Korean translation of the resource bundle for Notification-related.
 */
public class NotificationMsg_ko extends ListResourceBundle
{

   /**
    * Hands back the shared static array, not a copy. Every row must be a String key followed by a
    * non-null value, because ListResourceBundle rejects a null in either position with a
    * NullPointerException when it builds its lookup. A key repeated in a later row overrides the
    * earlier row instead of causing an error, so keeping each key once prevents one translation
    * from silently hiding another. The primitive type names, ARRAY, OC4J_LABEL and JVM_ID hold
    * plain ASCII text, so they show the same characters whatever script the rest of the page uses.
    */
   public Object[][] getContents()
   {
      // Since every instance reads this one array, changing a row here would change it for all of
      // them. The placeholder entries behave as in this example: "{0}: {1}" under
      // PROPERTY_PAGE_BREADCRUMB_FORMAT, given "OC4J" and "app1", yields "OC4J: app1" through
      // MessageFormat.format. The three parts of PAGE_DESC_SUBSCRIBE_NOTIFS are joined by + with
      // nothing added between them. The spaces that separate its sentences therefore sit at the
      // end of the first two parts, and removing them would run the sentences together.
      return contents;
   }


   /*
    * Korean Translation of String constants
    */
   static final Object [][] contents = {

      // Common Static StringConstants
      {"CANCEL",    "\uCDE8\uC18C"},
      {"CONTINUE",  "\uACC4\uC18D"},
      {"OK",        "\uD655\uC778"},
      {"BACK",      "\uB4A4\uB85C"},
      {"NEXT",      "\uB2E4\uC74C"},
      {"RETURN",    "\uB3CC\uC544\uAC00\uAE30"},
      {"APPLY_CHANGE", "\uC801\uC6A9"},
      {"REVERT",    "\uBCF5\uC6D0"},
      {"YES",      "\uC608"},
      {"NO",       "\uC544\uB2C8\uC624"},
      {"SELECT",           "\uC120\uD0DD"},
      {"ADD",              "\uB2E4\uB978 \uD589 \uCD94\uAC00"},
      {"DELETE",           "\uC0AD\uC81C"},
      {"RELATED_LINK",     "\uAD00\uB828 \uB9C1\uD06C"},
      {"GO",               "\uC2E4\uD589"},
      {"DESCRIPTION",      "\uC124\uBA85"},

      // Common Properties Dialog Static StringConstants
      {"OC4J_LABEL",             "OC4J"},
      {"APP_HOME_LABEL",         "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8"},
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
      {"ARRAY",                        "array"},
      {"DATATYPE_DESC_ARRAY_OF",       "{0}\uC758 \uBC30\uC5F4"},
      {"DATATYPE_DESC_COLLECTION",     "\uBAA8\uC74C"},
      {"DATATYPE_DESC_COLLECTION_OF",  "{0}\uC758 \uBAA8\uC74C"},

      //legend
      {"LEGEND_VALUE_CHANGED", "\uD56D\uBAA9\uC774 \uC218\uC815\uB418\uC5C8\uC74C\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4."},

      //other
      {"TABLE_NO_ROW_FOUND",  "(\uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.)"},
      {"NO_NOTIF_FOUND",      "(\uD1B5\uC9C0\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.)"},
      {"NO_AVAILABLE",  "\uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC74C"},
      {"NO_MBEAN_NOTIF_FOUND",  "(MBean \uD1B5\uC9C0\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.)"},
      
      {"OC4J_HOME_LNK",    "OC4J: {0}"},
      {"APP_LNK",    "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8" },
      {"ADMIN_LNK",    "\uAD00\uB9AC"},
      {"JVM_ID",  "JVM ID"},

      //auto refresh
      {"VIEW_DATA",  "\uB370\uC774\uD130 \uBCF4\uAE30"},
      {"MANUAL_REFRESH",      "\uC218\uB3D9 \uC0C8\uB85C \uACE0\uCE68"},
      {"REFRESH_TEMPLATE_SEC",      "{0}\uCD08 \uAC04\uACA9 \uC0C8\uB85C \uACE0\uCE68"},
      {"REFRESH_TEMPLATE_MIN",      "{0}\uBD84 \uAC04\uACA9 \uC0C8\uB85C \uACE0\uCE68"},
      {"PAGE_REFRESHED",      "\uD398\uC774\uC9C0 \uC0C8\uB85C \uACE0\uCE68"},
      //LookupData Page
      {"COL_NAME_KEY",     "\uD0A4"},
      {"COL_NAME_ELEMENT", "\uC694\uC18C"},


      //tableview column header names for Notifications List
      {"REV_NOTIF_TB_COL_SOURCE",  "\uC18C\uC2A4"},
      {"REV_NOTIF_TB_COL_TYPE",    "\uC720\uD615"},
      {"REV_NOTIF_TB_COL_MSG",     "\uBA54\uC2DC\uC9C0"},
      {"REV_NOTIF_TB_COL_TS",      "\uC2DC\uAC04 \uAE30\uB85D"},
      {"REV_NOTIF_TB_COL_SERIALNO","\uC77C\uB828 \uBC88\uD638"},
      {"REV_NOTIF_TB_COL_CLASS",   "\uD074\uB798\uC2A4"},

      //"Received Notifications" list page
      {"PAGE_HD_REV_NOTIFS", "\uC218\uC2E0\uB41C \uD1B5\uC9C0"},
      {"PAGE_DESC_REV_NOTIFS", "\uC218\uC2E0\uB41C \uD1B5\uC9C0\uB294 \uC77C\uBC18\uC801\uC73C\uB85C \uC0C1\uD0DC \uBCC0\uACBD \uB610\uB294 \uC2E4\uD328\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4. [\uD1B5\uC9C0 \uAC00\uC785] \uD398\uC774\uC9C0\uC5D0\uC11C \uD2B9\uC815 \uD1B5\uC9C0\uC5D0 \uAC00\uC785\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

      //"View Received Notification "page
      {"PAGE_HD_REV_NOTIF_DETAILS", "\uC218\uC2E0\uB41C \uD1B5\uC9C0"},


      {"NOTIFICATIONS" , "\uD1B5\uC9C0"},
      {"SUBSCRIBE","\uAC00\uC785"},
      {"SEARCH", "\uAC80\uC0C9"},
      {"MBEAN_NAME_SEARCH" , "MBean \uC774\uB984"},
      {"ATTRIBUTES_SEARCH" , "\uC18D\uC131"},
      {"OPERATIONS_SEARCH" , "\uC791\uC5C5"},
      {"ALL_SEARCH" , "MBean \uC774\uB984 \uB610\uB294 \uD1B5\uC9C0 \uC720\uD615"},
      {"JMX_STYLE_SEARCH" , "JMX \uAD6C\uBB38"},
      {"NOTIFICATION_TYPE_SEARCH" , "\uD1B5\uC9C0 \uC720\uD615"},
      {"NOTIFICATIONS_SUBSCRIBED" , "\uAC00\uC785\uB428"},

      {"SUBSCRIBE_MSG_CONFIRMATION", "MBean \uD1B5\uC9C0 \uAC00\uC785\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

      {"SUBSCRIBE_LABEL_ALL_NOTIF" , "\uBAA8\uB4E0 \uD1B5\uC9C0"},
      {"SUBSCRIBE_LABEL_ALL_NOTIF_MATCH" , "\uD1B5\uC9C0 \uC77C\uCE58"},

     //notifications Subscription page
     {"PAGE_HD_SUBSCRIBE_NOTIFS", "\uD1B5\uC9C0 \uAC00\uC785"},
     {"PAGE_DESC_SUBSCRIBE_NOTIFS","\uC544\uB798\uB294 \uBAA8\uB4E0 MBean\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uD1B5\uC9C0\uC785\uB2C8\uB2E4. "+
    		 						"\uD1B5\uC9C0 \uBA54\uC2DC\uC9C0\uB97C \uC218\uC2E0\uD558\uB824\uB294 \uD1B5\uC9C0 \uC720\uD615\uC758 [\uAC00\uC785] \uC5F4 \uC0C1\uC790\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. "+
                            "\uD1B5\uC9C0 \uBA54\uC2DC\uC9C0\uB294 [\uC218\uC2E0\uB41C \uD1B5\uC9C0] \uD398\uC774\uC9C0\uC5D0 \uD45C\uC2DC\uB429\uB2C8\uB2E4."},
      {"LABEL_TOTAL_SUBSCRIBES" , "\uCD1D \uD1B5\uC9C0 \uAC00\uC785"},
      {"LABEL_RELATED_LINK" , "\uAD00\uB828 \uB9C1\uD06C"},
      {"RECEIVED_SELECT_SHORTDESC", "\uC0AD\uC81C\uD560 \uC218\uC2E0\uB41C \uD1B5\uC9C0\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
      {"RECEIVED_TABLE_SUMMARY", "\uC774 \uD14C\uC774\uBE14\uC740 \uBAA8\uB4E0 \uC218\uC2E0\uB41C \uD1B5\uC9C0\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4. \uC218\uC2E0\uB41C \uD1B5\uC9C0\uB294 \uC77C\uBC18\uC801\uC73C\uB85C \uC0C1\uD0DC \uBCC0\uACBD \uB610\uB294 \uC2E4\uD328\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4."},

      {"SUBSCRIBE_SELECT_SHORTDESC", "\uD1B5\uC9C0 \uAC00\uC785/\uAC00\uC785 \uD574\uC81C"},
      {"SUBSCRIBE_HGRID_SUMMARY", "\uC774 \uD14C\uC774\uBE14\uC740 \uBAA8\uB4E0 MBean\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uD1B5\uC9C0\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4. \uD1B5\uC9C0 \uBA54\uC2DC\uC9C0\uB97C \uC218\uC2E0\uD558\uB824\uB294 \uD1B5\uC9C0 \uC720\uD615\uC758 [\uAC00\uC785] \uC5F4 \uC0C1\uC790\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},


   };


}//end of class NotificationMsg_ko
