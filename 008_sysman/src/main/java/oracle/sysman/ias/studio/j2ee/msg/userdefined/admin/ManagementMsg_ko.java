/*
 * Supplies display text for the ko locale as a java.util.ListResourceBundle, keyed by fixed string
 * identifiers used by the management console's labels, messages and tips. ResourceBundle asks
 * getContents for the static two-column table once, on the first key lookup. It then answers every
 * later lookup from a map built from that table, so changes made to the array after that first
 * lookup are not seen. Many values are patterns with numbered placeholders such as {0} and {1},
 * which callers fill in before display. main never reads this table; it only constructs a
 * ManagementMsg instance.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * This class is the Korean Resource Bundle for management message strings.
 */
public class ManagementMsg_ko extends ListResourceBundle
{
   private static Object[][] _contents = null;

   /**
    * Returns the Korean strings for commonly used strings.
    *@return a 2D array of key and Korean string pairs used as labels
    */
   public Object [][] getContents()
   {
      // Returns the shared static contents array itself, not a copy, so every call yields the same
      // object. ListResourceBundle loads it row by row into a map: it casts the first column to
      // String and takes the second as the value, and a null in either column makes loading throw.
      // When a key appears twice, the later row wins. DESCRIPTION, MSG_FOUND_NUMBER and
      // oc4j_persist_config each appear twice with identical values, so their result is the same
      // either way. Lookups are case-sensitive, which is why persistPolicy and persistpolicy are
      // separate rows that both resolve.
      return contents;
   }

   /**
    * Each row pairs a key with its display string. When the bundle comes from
    * ResourceBundle.getBundle, a key not listed here is looked up next in the parent bundle for
    * the same base name, and a key found nowhere raises MissingResourceException. Values written
    * in MessageFormat pattern syntax take positional arguments: JVM_LABEL with argument "home"
    * yields "JVM home", PROPERTY_PAGE_BREADCRUMB_FORMAT with "A" and "B" yields "A: B", and
    * MSG_FOUND_NAV with 3 and 10 yields "3/10". Rows such as BOOLEAN or MaxTime keep plain ASCII
    * text. Row order matters only for keys that are listed more than once.
    */
   static final Object[][] contents=
   {
          {"CANCEL", "\ucde8\uc18c"},
          {"CONTINUE", "\uacc4\uc18d"},
          {"OK", "\ud655\uc778"},
          {"BACK", "\ub4a4\ub85c"},
          {"NEXT", "\ub2e4\uc74c"},
          {"RETURN", "\ub3cc\uc544\uac00\uae30"},
          {"APPLY_CHANGE", "\uc801\uc6a9"},
          {"REVERT", "\ubcf5\uc6d0"},
          {"YES", "\uc608"},
          {"NO", "\uc544\ub2c8\uc624"},
          {"SELECT", "\uc120\ud0dd"},
          {"ADD","\ub2e4\ub978 \ud589 \ucd94\uac00"},
          {"DELETE","\uc0ad\uc81c"},
          {"RELATED_LINK", "\uad00\ub828 \ub9c1\ud06c"},
          {"GO", "\uc2e4\ud589"},
          {"DESCRIPTION", "\uc124\uba85"},
          {"NONE", "\uc5c6\uc74c"},
          {"BOOLEAN", "boolean"},
          {"BYTE", "byte"},
          {"CHAR", "char"},
          {"DOUBLE", "double"},
          {"FLOAT", "float"},
          {"INT", "int"},
          {"LONG", "long"},
          {"SHORT", "short"},
          {"ARRAY", "array"},
          {"DATATYPE_DESC_ARRAY_OF", "{0}\uc758 \ubc30\uc5f4"},
          {"DATATYPE_DESC_COLLECTION", "\ubaa8\uc74c"},
          {"DATATYPE_DESC_COLLECTION_OF", "{0}\uc758 \ubaa8\uc74c"},
          {"OC4J_LABEL","OC4J"},
          {"APP_HOME_LABEL","\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8"},
          {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
          {"RELATED_LINK_LABEL", "\uad00\ub828 \ub9c1\ud06c: "},
          {"JVM_LABEL", "JVM {0}"},

          {"LEGEND_VALUE_CHANGED", "\ud56d\ubaa9\uc774 \uc218\uc815\ub418\uc5c8\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4."},
          {"LEGEND_NEED_RESTART_ON_UPDATE", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub610\ub294 \uad6c\uc131 \uc694\uc18c\ub97c \uc7ac\uc2dc\uc791\ud560 \ub54c\uae4c\uc9c0 \uc18d\uc131 \ubcc0\uacbd \uc0ac\ud56d\uc774 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4."},
          {"LEGEND_REQUIRE_RESTART_NOW", "\uc18d\uc131\uc774 \ubcc0\uacbd\ub418\uc5c8\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4."},
          {"LEGEND_NEED_RESTART_ON_INOVKE", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub610\ub294 \uad6c\uc131 \uc694\uc18c\ub97c \uc7ac\uc2dc\uc791\ud560 \ub54c\uae4c\uc9c0 \uc791\uc5c5 \ud638\ucd9c \uacb0\uacfc\uac00 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4."},
          {"LEGEND_REQUIRE_RESTART_NOW_INVOKE", "\uc791\uc5c5\uc774 \uc218\ud589\ub418\uc5c8\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4."},

          {"TABLE_NO_ROW_FOUND", "(\ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.)"},
          {"TABLE_NO_ITEM_SPECIFIED", "(\uc9c0\uc815\ub41c \ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.)"},
          {"NO_AVAILABLE", "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c"},
          {"TIP_APPLYTO_ALL_KEYS", "\ubaa8\ub4e0 \ud0a4\uc5d0 \uc801\uc6a9"},
          {"TIP_APPLYTO_ALL_ELEMENTS", "\ubaa8\ub4e0 \uc694\uc18c\uc5d0 \uc801\uc6a9"},
          {"MBEAN_SEARCH_NOT_FOUND", "(MBean\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.)"},
          {"PAGE_HELP_LINK_TEXT", "MBean \ube0c\ub77c\uc6b0\uc800 \uae30\ub2a5\uc5d0 \ub300\ud55c \uc18c\uac1c\ub294 \ub2e4\uc74c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
          {"PAGE_HELP_LINK_LINK_TEXT", "MBean \ube0c\ub77c\uc6b0\uc800 \uc815\ubcf4\uc785\ub2c8\ub2e4."},
          {"NO_FRAMES_MESSAGE_TEXT", "\ube0c\ub77c\uc6b0\uc800\uc5d0\uc11c \ud504\ub808\uc784\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud558\ub824\uba74 \ud504\ub808\uc784 \uc9c0\uc6d0\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
          {"OC4J_HOME_LNK", "OC4J: {0}"},
          {"APP_LNK", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8"},
          {"ADMIN_LNK", "\uad00\ub9ac"},
          {"APP_LNK_TEMP", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8: {0}"},

          {"VIEW_DATA", "\ub370\uc774\ud130 \ubcf4\uae30"},
          {"MANUAL_REFRESH", "\uc218\ub3d9 \uc0c8\ub85c \uace0\uce68"},
          {"REFRESH_TEMPLATE_SEC", "{0}\ucd08 \uac04\uaca9 \uc0c8\ub85c \uace0\uce68"},
          {"REFRESH_TEMPLATE_MIN", "{0}\ubd84 \uac04\uaca9 \uc0c8\ub85c \uace0\uce68"},
          {"PAGE_REFRESHED", "\ud398\uc774\uc9c0 \uc0c8\ub85c \uace0\uce68"},


          {"COL_NAME_KEY", "\ud0a4"},
          {"COL_NAME_ELEMENT", "\uc694\uc18c"},
          {"TABLE_ROW_DELETE_SHORT_DESC", "\ud589 \uc0ad\uc81c"},
          {"VIEW_BY_JVM", "\ubcf4\uae30 \uae30\uc900"},
          {"TIP_MULTI_JVM_ATTR_READONLY", "JVM\ub2f9 \uc18d\uc131\uac12\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc704\uc758 JVM \uc120\ud0dd \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\ub978 JVM\uc758 \ub370\uc774\ud130\ub97c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
          {"TIP_MULTI_JVM_ATTR_READWRITE", "JVM\ub2f9 \uc18d\uc131\uac12\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc704\uc758 JVM \uc120\ud0dd \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\ub978 JVM\uc758 \ub370\uc774\ud130\ub97c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc18d\uc131\uac12\uc5d0 \ub300\ud574 \ubcc0\uacbd\ub41c \uc0ac\ud56d\uc740 \uc774 OC4J \uc778\uc2a4\ud134\uc2a4\uc758 \ubaa8\ub4e0 JVM\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4."},
          {"TIP_MULTI_JVM_STATICTIC", "JVM\ub2f9 \ud1b5\uacc4 \uac12\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc704\uc758 JVM \uc120\ud0dd \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\ub978 JVM\uc758 \ub370\uc774\ud130\ub97c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
          {"TIP_MULTI_JVM_OPER", "\uc791\uc5c5\uc740 \uc774 OC4J \uc778\uc2a4\ud134\uc2a4\uc758 \ubaa8\ub4e0 JVM\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4. "},
          {"TIP_MULTI_JVM_OPER_RETURN_VALUE", "JVM\ub2f9 \ubc18\ud658 \uac12\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc606\uc758 JVM \uc120\ud0dd \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\ub978 JVM\uc758 \ubc18\ud658 \uac12\uc744 \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
          {"TIP_MULTI_JVM_RIGHT_PAGE_ATTRS", "JVM\ub2f9 \uc18d\uc131\uac12\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc704\uc758 JVM \uc120\ud0dd \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\ub978 JVM\uc758 \ub370\uc774\ud130\ub97c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc18d\uc131\uac12\uc5d0 \ub300\ud574 \ubcc0\uacbd\ub41c \uc0ac\ud56d\uc740 \uc774 OC4J \uc778\uc2a4\ud134\uc2a4\uc758 \ubaa8\ub4e0 JVM\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4."},
          {"TIP_MULTI_JVM_RIGHT_PAGE_STATS", "JVM\ub2f9 \ud1b5\uacc4 \uac12\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc704\uc758 JVM \uc120\ud0dd \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\ub978 JVM\uc758 \ub370\uc774\ud130\ub97c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
          {"TIP_MULTI_JVM_RIGHT_PAGE_NOTIFS", "\ud1b5\uc9c0 \uac00\uc785\uc740 \uc774 OC4J \uc778\uc2a4\ud134\uc2a4\uc758 \ubaa8\ub4e0 JVM\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4."},
          {"TIP_MULTI_JVM_RIGHT_PAGE_RELATIONS", "JVM\ub2f9 MBean \uad00\uacc4\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc704\uc758 JVM \uc120\ud0dd \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\ub978 JVM\uc758 \ub370\uc774\ud130\ub97c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

          {"INVOKE", "\ud638\ucd9c"},
          {"SUBSCRIBE", "\uac00\uc785"},
          {"TYPE_OF_KEYS", "\ud0a4 \uc720\ud615"},
          {"TYPE_OF_VALUES", "\uc694\uc18c \uc720\ud615"},
          {"BTN_USE_MULTI_LINE_EDITOR", "\ub2e4\uc911 \ud589 \ud3b8\uc9d1\uae30 \uc0ac\uc6a9"},
          {"BTN_USE_SINGLE_LINE_EDITOR", "\ub2e8\uc77c \ud589 \ud3b8\uc9d1\uae30 \uc0ac\uc6a9"},

          {"TITLE_TOP_FRAME", "\uc704\ucabd \ud504\ub808\uc784"},
          {"TITLE_BOTTOM_FRAME", "\uc544\ub798\ucabd \ud504\ub808\uc784"},
          {"TITLE_LEFT_FRAME", "\uc67c\ucabd \ud504\ub808\uc784"},
          {"TITLE_SEARCH_FRAME", "\uac80\uc0c9 \ud504\ub808\uc784"},
          {"TITLE_TREE_FRAME", "MBean \ud2b8\ub9ac \ud504\ub808\uc784"},
          {"TITLE_RIGHT_FRAME", "MBean \uc138\ubd80 \uc815\ubcf4 \ud504\ub808\uc784"},

          /** Nodes  */
          {"MBEAN", "MBean"},
          {"MBEAN_ATTRIBUTE", "\uc18d\uc131"},
          {"MBEAN_OPERATION", "\uc791\uc5c5"},
          {"MBEAN_NOTIF", "\ud1b5\uc9c0"},
          {"MBEAN_STATISTIC", "\ud1b5\uacc4"},

          {"MBEAN_NAME", "MBean \uc774\ub984"},
          {"DESCRIPTION", "\uc124\uba85"},
          {"NAME", "\uc774\ub984"},
          {"TYPE", "\uc720\ud615"},
          {"VALUE", "\uac12"},
          {"SELECTED", "\uc120\ud0dd\ub428"},

          /** Headers  */
          {"JMX_MBEAN_BROWSERS_HDR", "MBean \ube0c\ub77c\uc6b0\uc800"},
          {"MBEAN_BROWSERS_HDR", "\uc2dc\uc2a4\ud15c MBean \ube0c\ub77c\uc6b0\uc800"},
          {"APP_MBEANS_HDR", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 MBean"},
          {"IAS_MBEAN_BROWSERS_HDR", "\ud074\ub7ec\uc2a4\ud130 MBean \ube0c\ub77c\uc6b0\uc800"},
          {"GENERAL_HDR", "\uc77c\ubc18 \uc0ac\ud56d"},
          {"MBEANS_HDR", "MBean"},
          {"MBEANS_LOV_TITLE", "MBean"},
          {"NAME_COL", "\uc774\ub984"},
          {"DESC_COL", "\uc124\uba85"},
          {"ATTRIBUTES_COL", "\uc18d\uc131"},
          {"OPERATIONS_COL", "\uc791\uc5c5"},
          {"NOTIFICATIONS_COL", "\ud1b5\uc9c0"},

          {"ATTRIBUTES_TAB", "\uc18d\uc131({0})"},
          {"OPERATIONS_TAB", "\uc791\uc5c5({0})"},
          {"NOTIFICATIONS_TAB", "\ud1b5\uc9c0({0})"},
          {"NOTIFICATIONS_SUBSCRIBED", "\uac00\uc785\ub428"},



          /** Search frame */
          {"SEARCH","\uac80\uc0c9"},
          {"FIND","\ucc3e\uae30"},
          {"MBEAN_NAME_SEARCH", "MBean \uc774\ub984"},
          {"ATTRIBUTES_SEARCH", "\uc18d\uc131"},
          {"OPERATIONS_SEARCH", "\uc791\uc5c5"},
          {"JMX_STYLE_SEARCH", "JMX \uad6c\ubb38"},
          {"NOTIFICATION_TYPE_SEARCH", "\ud1b5\uc9c0 \uc720\ud615"},

          {"FOUND_NAV_PREVIOUS_SHOERT_DESC", "\uc774\uc804 MBean"},
          {"FOUND_NAV_NEXT_SHOERT_DESC", "\ub2e4\uc74c MBean"},
          {"MSG_FOUND_NAV", "{0}/{1}"},
          {"MSG_FOUND_NUMBER", "{0}\uac1c\uc758 MBean\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4."},

          {"MSG_FOUND_NUMBER", "{0}\uac1c\uc758 MBean\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4."},

          /** Left frame  */
          {"REFRESH_TREE_SHOERT_DESC", "\uce90\uc2dc\uc5d0 \uc800\uc7a5\ub41c \ud2b8\ub9ac \ub370\uc774\ud130 \uc0c8\ub85c \uace0\uce68"},
          {"RELATION_TAB", "\uad00\uacc4({0})"},
          {"RELATION_NAME", "\uad00\uacc4"},
          {"RELATION_SOURCE_ROLE", "\uc18c\uc2a4 \ub864"},
          {"RELATION_ASSOCIATED_MBEANS", "\uc5f0\uad00\ub41c MBean"},
          {"RELATION_ASSOCIATED_MBEANS_ROLE", "\ub864"},
          {"RELATION_ASSOCIATED_MBEANS_MBEANS", "MBean"},


          /** Right frame  */

          /*Keys starting with "MBEAN_" determines MBean details.*/
          {"MBEAN_DETAILS_HDR", "MBean \uc138\ubd80 \uc815\ubcf4"},
          {"MBEAN_STAT_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc120\ud0dd\ud55c MBean\uc758 \ubaa8\ub4e0 \ud1b5\uacc4\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."},
          {"MBEAN_ATTR_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc120\ud0dd\ud55c MBean\uc758 \ubaa8\ub4e0 \uc18d\uc131\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4."},
          {"MBEAN_OPER_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc120\ud0dd\ud55c MBean\uc758 \ubaa8\ub4e0 \uc791\uc5c5\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4."},
          {"MBEAN_NOTIF_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc120\ud0dd\ud55c MBean\uc758 \ubaa8\ub4e0 \ud1b5\uc9c0\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."},
          {"MBEAN_RELATION_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc120\ud0dd\ud55c MBean\uc758 \ubaa8\ub4e0 \uad00\uacc4\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."},
          {"MBEAN_OPER_PARAM_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc120\ud0dd\ud55c MBean \uc791\uc5c5\uc758 \ubaa8\ub4e0 \ub9e4\uac1c\ubcc0\uc218\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."},
          {"MBEAN_CLUSTER_LOV_HGRID_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uac80\uc0c9 \uc870\uac74\uacfc \uc77c\uce58\ud558\ub294 \ubaa8\ub4e0 MBean\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4."},

          /*Keys starting with "ATTRIBUTE_" determines attribute details.*/
          {"ATTRIBUTE_DETAILS_HDR", "\uc18d\uc131 \uc138\ubd80 \uc815\ubcf4"},
          {"ATTRIBUTE_NAME", "\uc18d\uc131 \uc774\ub984"},
          {"ATTRIBUTE_ACCESS", "\uc561\uc138\uc2a4"},
          {"RESTART","{0} \uc7ac\uc2dc\uc791"},
          {"RESTART_OC4J","OC4J"},
          {"RESTART_APPLICATION","\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8"},
          {"RESTART_COMPONENT","\uad6c\uc131 \uc694\uc18c"},
          {"REQUIRE_RESTART_NOW_MSG","\uc774 \uc18d\uc131\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0c8 \uac12\uc744 \uc801\uc6a9\ud558\ub824\uba74 {0}\uc744(\ub97c) \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."},
          {"RUNTIME_VALUE", "\ub7f0\ud0c0\uc784 \uac12"},
          {"TIP_RUNTIME_VALUE", "\uc774 \uac12\uc740 \uc7ac\uc2dc\uc791\ub420 \ub54c\uae4c\uc9c0 \uc720\ud6a8\ud55c \ud604\uc7ac \ub7f0\ud0c0\uc784 \uac12\uc785\ub2c8\ub2e4."},
          {"BTN_ATTRIBUTE_SHOW_GRAPHS", "\uadf8\ub798\ud504 \ud45c\uc2dc"},
          {"BTN_ATTRIBUTE_HIDE_GRAPHS", "\uadf8\ub798\ud504 \uc228\uae30\uae30"},
          {"ATTRIBUTE_DETAILS_HEADER", "\uc18d\uc131: {0}"},
          {"TIP_ENTER_STR_FOR_COMPLEX_DATA", "\ubb38\uc790\uc5f4 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 \ubb38\uc790\uc5f4 \ub9e4\uac1c\ubcc0\uc218\uac00 \ud5c8\uc6a9\ub418\ub294 \uc774 \ubcf5\ud569 \uc720\ud615\uc758 \uc0dd\uc131\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubcc0\ud658\ub429\ub2c8\ub2e4."},
          {"TIP_ATTRIBUTE_SHOW_GRAPHS", "\ucc28\ud2b8\ub97c \ud45c\uc2dc\ud558\ub824\uba74 \ud398\uc774\uc9c0\ub97c \uc0c8\ub85c \uace0\uccd0\uc57c \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

          /* Keys starting with "OPERATION_" determines operation details. */
          {"OPERATION_DETAILS_HDR", "\uc791\uc5c5 \uc138\ubd80 \uc815\ubcf4"},
          {"OPERATION_PARAMETERS", "\ub9e4\uac1c\ubcc0\uc218"},
          {"OPERATION_NAME", "\uc791\uc5c5 \uc774\ub984"},
          {"OPERATION_RETURN_TYPE", "\ubc18\ud658 \uc720\ud615"},
          {"OPERATION_RESULT", "\ubc18\ud658 \uac12"},
          {"OPERATION_NO_PARAM_FOUND", "(\ub9e4\uac1c\ubcc0\uc218\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.)"},
          {"OPERATION_MSG_CANNOT_INVOKED","\uc774 \uc791\uc5c5\uc5d0\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ud558\ub098 \uc774\uc0c1\uc758 \ub9e4\uac1c\ubcc0\uc218 \uc720\ud615\uc774 \ud544\uc694\ud558\ubbc0\ub85c \ud638\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
          {"OPERATION_BTN_INVOKE_OPERATION","\uc791\uc5c5 \ud638\ucd9c"},
          {"OPERATION_REQUIRE_RESTART_NOW_MSG","\uc774 \uc791\uc5c5\uc774 \uc218\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uacb0\uacfc\ub97c \uc801\uc6a9\ud558\ub824\uba74 {0}\uc744(\ub97c) \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."},
          {"OPERATION_DETAILS_HEADER", "\uc791\uc5c5: {0}"},

          /* Keys starting with "PARAMETER_" determines parameter details. */
          {"PARAMETER_NAME", "\ub9e4\uac1c\ubcc0\uc218 \uc774\ub984"},
          {"PARAMETER_TYPE", "\ub9e4\uac1c\ubcc0\uc218 \uc720\ud615"},
          {"PARAMETER_EDITOR_HDR", "\uc791\uc5c5 \uc138\ubd80 \uc815\ubcf4: \ub9e4\uac1c\ubcc0\uc218 \ud3b8\uc9d1"},
          {"PARAMETER_EDITOR_SHORTDESC","\ub9e4\uac1c\ubcc0\uc218\ub97c \ud3b8\uc9d1\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624."},

          {"ATTRIBUTE_MSG_NOT_EDITABLE","\uc774 \uc18d\uc131\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc720\ud615\uc774\ubbc0\ub85c \ud3b8\uc9d1\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

          {"SUBSCRIBE_MSG_CONFIRMATION","MBean \ud1b5\uc9c0 \uac00\uc785\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
          {"SUBSCRIBE_SELECT_SHORTDESC","\ud1b5\uc9c0 \uac00\uc785/\uac00\uc785 \ud574\uc81c"},

          {"MBEANINFO_MBEAN_CLASS_NAME","\ud074\ub798\uc2a4 \uc774\ub984"},
          {"MBEANINFO_MBEAN_DESC","\uc124\uba85"},
          {"MBEANINFO_ATTR_NAME","\uc774\ub984"},
          {"MBEANINFO_ATTR_DESC","\uc124\uba85"},
          {"MBEANINFO_ATTR_TYPE","\uc720\ud615"},
          {"MBEANINFO_ATTR_ACCESS","\uc77d\uae30 \uac00\ub2a5/\uc4f0\uae30 \uac00\ub2a5"},
          {"MBEANINFO_OPER_NAME","\uc774\ub984"},
          {"MBEANINFO_OPER_DESC","\uc124\uba85"},
          {"MBEANINFO_OPER_RETURN_TYPE","\ubc18\ud658 \uc720\ud615"},
          {"MBEANINFO_OPER_SIGNATURE","\uc11c\uba85"},
          {"MBEANINFO_NOTIF_NAME","\uc774\ub984"},
          {"MBEANINFO_NOTIF_DESC","\uc124\uba85"},
          {"MBEANINFO_NOTIF_TYPE","\ud1b5\uc9c0 \uc720\ud615"},

          {"MBEANINFO_MBEAN_SUBHEADER","MBean"},
          {"MBEANINFO_ATTRIBUTES_SUBHEADER","\uc18d\uc131({0})"},
          {"MBEANINFO_OPERATIONS_SUBHEADER","\uc791\uc5c5({0})"},
          {"MBEANINFO_NOTIFICATIONS_SUBHEADER","\ud1b5\uc9c0({0})"},

          {"MSG_OPERATION_SUCCESSFUL","\uc791\uc5c5\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
          {"MSG_OPERATION_PARTIAL_SUCCESS","\uc791\uc5c5\uc774 {0}\uc5d0\uc11c\ub294 \uc131\uacf5\uc801\uc73c\ub85c \uc2e4\ud589\ub418\uc5c8\uc9c0\ub9cc, {1}\uc5d0\uc11c\ub294 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
          {"MSG_ATTRIBUTE_SET_SUCCESSFUL","\uc18d\uc131\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
          {"MSG_ATTRIBUTE_PARTIAL_SUCCESS","\uc18d\uc131\uc774 {0}\uc5d0\uc11c\ub294 \uc131\uacf5\uc801\uc73c\ub85c \uac31\uc2e0\ub418\uc5c8\uc9c0\ub9cc, {1}\uc5d0\uc11c\ub294 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
          {"MSG_ATTRIBUTES_SET_SUCCESSFUL","\ub2e4\uc74c \uc18d\uc131\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
          {"MSG_ATTRIBUTES_PARTIAL_SUCCESS","\uc18d\uc131\uc774 \ubd80\ubd84\uc801\uc73c\ub85c \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc77c\ubd80 \uc18d\uc131\uc740 \uc81c\ub300\ub85c \uac31\uc2e0\ub418\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

          {"STATISTIC_DETAILS_HDR","\ud1b5\uacc4: {0}"},
          {"STATISTIC_DETAILS_SUB_HDR","\uc138\ubd80 \uc815\ubcf4"},
          {"STATISTICS_TAB","\ud1b5\uacc4({0})"},

          /*Statistic Table*/
          {"Name","\uc774\ub984"},
          {"Type","\uc720\ud615"},
          {"Description","\uc124\uba85"},
          {"Unit","\ub2e8\uc704"},
          {"LastSampleTime","LastSampleTime"},
          {"StartTime","StartTime"},
          {"Count","\uac1c\uc218"},
          {"MaxTime","MaxTime"},
          {"MinTime","MinTime"},
          {"TotalTime","TotalTime"},
          {"HighWaterMark","HighWaterMark"},
          {"LowWaterMark","LowWaterMark"},
          {"Current","\ud604\uc7ac"},
          {"UpperBound","UpperBound"},
          {"LowerBound","LowerBound"},
          {"BTN_STATISTC_SHOW_GRAPHS","\uadf8\ub798\ud504 \ud45c\uc2dc"},
          {"CHAT_TITLE_MATRIC_VALUE","\uce21\uc815 \ub2e8\uc704 \uac12"},
          {"TIP_STATISTC_SHOW_GRAPHS","\ub370\uc774\ud130\ub97c \ucc28\ud2b8\uc5d0 \ud45c\uc2dc\ud558\ub824\uba74 \ud398\uc774\uc9c0\ub97c \uc0c8\ub85c \uace0\uccd0\uc57c \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},


          {"extendedPersistPolicy","\ud655\uc7a5 \uc9c0\uc18d \uc815\ucc45"},
          {"requireRestart","\uc7ac\uc2dc\uc791 \ud544\uc694"},
          {"persistPolicy", "\uc9c0\uc18d \uc815\ucc45"},
          {"persistPeriod", "\uc9c0\uc18d \uae30\uac04"},
          {"persistLocation", "\uc9c0\uc18d \uc704\uce58"},
          {"oc4j_persist_config", "\ud604\uc7ac \uc2dc\uac04 \uc81c\ud55c"},
          {"extendedpersistPolicy","\ud655\uc7a5 \uc9c0\uc18d \uc815\ucc45"},
          {"requirerestart","\uc7ac\uc2dc\uc791 \ud544\uc694"},
          {"persistpolicy", "\uc9c0\uc18d \uc815\ucc45"},
          {"persistperiod", "\uc9c0\uc18d \uae30\uac04"},
          {"persistlocation", "\uc9c0\uc18d \uc704\uce58"},
          {"oc4j_persist_config", "\ud604\uc7ac \uc2dc\uac04 \uc81c\ud55c"},


          {"Never","\uc548\ud568"},
          {"OnUpdate","\uac31\uc2e0 \uc2dc"},
          {"NoMoreOfterThan","\uae30\uac04"},

          {"oc4jRestart","OC4J \uc7ac\uc2dc\uc791"},
          {"applicationRestart","\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc7ac\uc2dc\uc791"},
          {"mbeanRestart","MBean \uc7ac\uc2dc\uc791"},
          {"DATA_VIEWER_LABEL_ELEMENT","\uc694\uc18c"},
          {"CLUSTER_MBEAN_MSG_NO_ATTRIBUTE", "\uc120\ud0dd\ud55c MBean\uc5d0\uc11c \ud45c\uc2dc\ud558\ub294 \uc18d\uc131\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
          {"CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE", "\uc120\ud0dd\ud55c MBean\uc5d0\uc11c \ud45c\uc2dc\ud558\ub294 \uc4f0\uae30 \uac00\ub2a5 \uc18d\uc131\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
          {"CLUSTER_MBEAN_MSG_NO_OPERATION", "\uc120\ud0dd\ud55c MBean\uc5d0\uc11c \ud45c\uc2dc\ud558\ub294 \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
          {"INVALID_OBJECT_NAME", "ObjectName\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
          {"MBEAN_NOT_FOUND", "MBean: {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
          {"SHORT_DESC_MBEAN_NAME_LOV","MBean\uc744 \ucc3e\uc73c\ub824\uba74 \ud50c\ub798\uc2dc \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
   };

   /**
    * Creates an instance of the base management message bundle.
    *@param argv  Command line arguments
    *@throws Exception if the bundle cannot be created
    */
   public static void main(String[] argv) throws Exception
   {
      // Constructs the base ManagementMsg rather than this class, discards the result and ignores
      // argv. Creating that instance forces ManagementMsg to initialize, so any failure in its
      // static setup or constructor surfaces as an exception thrown out of main, which the throws
      // clause lets propagate to the caller. Nothing here calls getContents, so this class's rows
      // are never loaded into a lookup map by this call.
      new ManagementMsg();
   }
}
