/*
 * Holds the shared string and numeric constants that pages, grids and tables use to agree on
 * request parameters, event names, map keys and resource paths.
 * UpdatableHGridDataSource.handleEvent reads the event, source, node, root and state parameters
 * named here and compares the event against the EVENT_ values to decide how to rebuild its
 * client-state proxy. All fields are compile-time constants, so Java inlines them into the classes
 * that use them, and a changed value only takes effect in those classes once they are recompiled.
 */
package oracle.sysman.ias.studio.j2ee.shared.ui;

/**
 * Contains constant strings used that help in UI rendiring and event dispatching
 *  
 */
public class UIConstants
{
  public static final String EVENT_TABLE_SORT         = "sort";
  /**
   * Same value as EVENT_TRAIN_MOVE, so a handler cannot tell table navigation from a train move by
   * the event string alone. It has to rely on the source parameter, as UpdatableHGridDataSource
   * does when it ignores events whose source is not its own name.
   */
  public static final String EVENT_TABLE_NAV          = "goto";
  public static final String EVENT_TABLE_ADD_ROW      = "addRows";
  public static final String EVENT_TABLE_DEL_ROW      = "deleteRows";
  public static final String EVENT_TRAIN_MOVE         = "goto";
  public static final String EVENT_TREE_SELECTION     = "treeSelection";
  /**
   * In UpdatableHGridDataSource this event builds a new proxy from state, root and the node
   * parameter, so the request must carry the node to expand.
   */
  public static final String EVENT_TREE_EXPAND        = "expand";
  public static final String EVENT_TABLE_DEL_ROW_BY_INDEX = "deleteRowByIndex";
  /**
   * Paired with EVENT_COLLAPS_ALL below: both build a new proxy from state and root, with the
   * expand flag set to true here and false for collapse.
   */
  public static final String EVENT_EXPAND_ALL         = "expandAll";
  public static final String EVENT_COLLAPS_ALL        = "collapseAll";
  public static final String EVENT_SHOW               = "show";
  public static final String EVENT_HIDE               = "hide";
  /**
   * In UpdatableHGridDataSource a focus event uses only state and root and ignores the node
   * parameter.
   */
  public static final String EVENT_FOCUS              = "focus";
  /**
   * Starts with a capital letter unlike the other event names, and String.equals is
   * case-sensitive, so the client must send exactly "ApplyChange".
   */
  public static final String EVENT_APPLY_CHANGE       = "ApplyChange";
  public static final String EVENT_REVERT             = "revert";
  public static final String EVENT_REFRESH            = "refresh";
  public static final String EVENT_LOV_SELECT         = "lovSelect";
  public static final String EVENT_LOV_UPDATE         = "lovUpdate";
  public static final String EVENT_LOV_CANCEL         = "lovCancel";
  public static final String EVENT_LOV_FILTER         = "lovFilter";
  public static final String EVENT_TAB_SELECTION      = "tabSelection";
  public static final String EVENT_CANCEL             = "cancel";
  public static final String EVENT_OK                 = "ok";
  public static final String EVENT_CONTINUE           = "continue";
  /**
   * Next and previous both pass the node, with the trailing flag false for next and true for
   * previous. The value of EVENT_BACK is "previous", not "back".
   */
  public static final String EVENT_NEXT               = "next";
  public static final String EVENT_BACK               = "previous";
  public static final String EVENT_SET_PAGE_REFRESH_INV = "setPageRefreshInterval";
  public static final String EVENT_SEARCH_APPLY       = "searchApply";
  public static final String EVENT_NEW_SESSION        = "newSession";

  public static final String PARAMETER_TARGET_URL             = "targetURL";
  public static final String PARAMETER_TARGET_TYPE            = "targetType";
  /**
   * Request parameter names read by UpdatableHGridDataSource. Both event and source must be
   * present and source must equal the data source's name, otherwise handleEvent returns null and
   * isHandlingHGrideEvent returns false.
   */
  public static final String PARAMETER_NAME_EVENT             = "event";
  public static final String PARAMETER_NAME_SOURCE            = "source";
  public static final String PARAMETER_NAME_VALUE             = "value";
  public static final String PARAMETER_NAME_NODE              = "node";
  /**
   * When "root" is absent, UpdatableHGridDataSource falls back to a parameter literally named
   * "_root", which is not defined in this class.
   */
  public static final String PARAMETER_NAME_ROOT              = "root";
  public static final String PARAMETER_NAME_STATE             = "state";
  public static final String PARAMETER_NAME_SELECTION         = "selection";
  public static final String PARAMETER_PAGE_REFRESH_OPTION    = "pageRefreshOption";
  public static final String PARAMETER_NAME_SEARCH_TYPE       = "searchType";
  public static final String PARAMETER_NAME_SEARCH_DATA       = "searchData";
  public static final String PARAMETER_NAME_VALUE_SHOW_ALL    = "all";
  public static final String PARAMETER_NAME_IS_OLD_BROWSER    = "isOldBrowserStyle";
  public static final String PARAMETER_NAME_COMMAND           = "command";
  public static final String PARAMETER_NAME_TABLE_HIGHLIGHTED_STR= "tableHighlightedStr";
  public static final String PARAMETER_NAME_DOMAIN_TYPE         = "domainType";    
  

  public static final String VALUE_SHOW_ALL_ACTIVE            = "active";
  public static final String VALUE_SHOW_ALL_YES               = "yes";
  public static final String VALUE_SHOW_ALL_NO                = "no";

  /**
   * The value "text" is shared with TABLE_DATA_CELL_TEXT, so a check against one constant also
   * matches the other wherever both are compared with the same string.
   */
  public static final String TABLE_DATA_CELL_TYPE_TEXT            = "text";
  public static final String TABLE_DATA_CELL_TYPE_TEXT_LOV        = "textLov";
  public static final String TABLE_DATA_CELL_TYPE_TEXT_AREA       = "textarea";
  public static final String TABLE_DATA_CELL_TYPE_TEXT_LINK       = "link";
  public static final String TABLE_DATA_CELL_TYPE_TEXT_IMAGE      = "image";
  public static final String TABLE_DATA_CELL_TYPE_TEXT_IMAGE_LINK = "imagelink";
  public static final String TABLE_DATA_CELL_TYPE_TEXT_SEL        = "choice";
  public static final String TABLE_DATA_CELL_TYPE_TEXT_RADIO      = "radio";
  public static final String TABLE_DATA_CELL_TYPE_TEXT_CHECK      = "check";
  public static final String TABLE_DATA_CELL_TYPE_TEXT_NULTI      = "multi";
  public static final String TABLE_DATA_CELL_TYPE_TEXT_NULTI_VERTICAL = "multi-vertical";
  
  public static final String TABLE_DATA_CELL_NAME                 = "name";
  public static final String TABLE_DATA_CELL_TEXT                 = "text";
  public static final String TABLE_DATA_CELL_TYPE                 = "type";
  /**
   * Same string as PARAMETER_NAME_VALUE, "value".
   */
  public static final String TABLE_DATA_CELL_VALUE                = "value";
  public static final String TABLE_DATA_CELL_TAGS                 ="tags";
  public static final String TABLE_DATA_CELL_DEFAULT              ="default";
  public static final String TABLE_DATA_CELL_LEN                  ="len";
  /**
   * Same string as TABLE_COLUMN_WIDTH, so a single map entry keyed "width" satisfies both names.
   */
  public static final String TABLE_DATA_CELL_WIDTH                ="width";
  public static final String TABLE_DATA_CELL_FORM_KEY             ="key"; // using as unique key in the content
  /**
   * Same string as HGRID_DATA_KEY_SELECTED, "selected".
   */
  public static final String TABLE_DATA_CELL_ENUM_SELECTION       = "selected";
  public static final String TABLE_DATA_CELL_READONLY             = "readonly";
  public static final String TABLE_DATA_CELL_DEST                 = "destination";
  public static final String TABLE_DATA_CELL_ACTION               = "action";
  public static final String TABLE_DATA_CELL_TARGET_FRAME         = "targetFrame";
  public static final String TABLE_DATA_CELL_REQUIRED             = "required";
  public static final String TABLE_DATA_CELL_MESSAGE_TYPE         = "messageType";
  public static final String TABLE_DATA_CELL_MESSAGE              = "message";
  public static final String TABLE_DATA_CELL_ANCHOR               = "anchor";
  public static final String TABLE_DATA_CELL_ANCHOR_ID            = "anchorID";
  public static final String TABLE_DATA_CELL_STYLE_CLASS          = "styleClass"; // class uses for this column
  public static final String TABLE_DATA_CELL_WRAPPING             = "wrapping";   
  public static final String TABLE_DATA_SHORT_DESC                ="shortDesc";
  public static final String TABLE_COL_NAME_MSGID_SELECTION       = "tableSelectionColumnMsgID";
  public static final String TABLE_BANDING_KEY                    = "tableBanding";
  public static final String TABLE_BANDING_NO                     = "noBanding";
  public static final String TABLE_BANDING_ROW                    = "rowBanding";
  public static final String TABLE_BANDING_COL                    = "columnBanding";
  public static final String TABLE_COLUMN_FORMAT                  = "columnFormat";
  public static final String TABLE_COLUMN_WRAPPING_DISABLED       = "cellNoWrapFormat";
  public static final String TABLE_COLUMN_WIDTH                     = "width";
  

  public static final String HGRID_DATA_KEY_DISPLAY_NAME    = "displayName";
  public static final String HGRID_DATA_KEY_SELECTABLE      ="selectable";
  public static final String HGRID_DATA_KEY_SELECT_DISABLED ="selectDisabled";
  public static final String HGRID_DATA_KEY_SELECTED        ="selected";
  /**
   * Defined by reference to TABLE_DATA_SHORT_DESC, so both resolve to "shortDesc" and changing
   * that field changes this one too.
   */
  public static final String HGRID_DATA_KEY_SHORT_DESC      = TABLE_DATA_SHORT_DESC;
  public static final String HGRID_SUB_KEY                  = "nodes";
  
  public static final String DEFAULT_TABLE_MODEL            = "defaultTableModel";
  public static final String DEFAULT_TABLE_MODEL_LIST       = "defaultTableModelList";
  public static final String DEFAULT_COLLECTION_EDITOR_MODEL= "defaultCollectionEditorModel";
  public static final String DEFAULT_BEAN                   = "defaultBean";
  public static final String PAGE_REFRESH_INTERVAL          = "pageRefreshInterval";
  public static final String DEFAULT_MESSAGE_BEAN           = "defaultMessageBean";
  public static final String DEFAULT_MODEL                  = "defaultModel";
  public static final String ATTRIBUTE_REQ_PARAM_MAP        = "ATTRIBUTE_REQ_PARAM_MAP";
  
  /**
   * 5 * 60 * 1000 is 300,000 milliseconds. It is computed in int arithmetic and then widened to
   * long, which is fine here but would overflow for spans past about 2.1 billion milliseconds
   * unless a long literal is used.
   */
  public static final long DEFAULT_CACHE_OBJ_TIMEOUT        = 5 * 60 * 1000; // 5 minutes
  /**
   * Negative, so it cannot be mistaken for a real duration such as the 300,000 ms default.
   */
  public static final long DO_NOT_CACHE                     = -1;
  
  public static final String  MESSAGE_ITEM_TYPE_HIDESHOW       = "hideShow";
  public static final String  MESSAGE_ITEM_TYPE_REGULAR        = "";
  public static final String  MESSAGE_ITEM_TYPE_LIST           = "list";
  public static final String  MESSAGE_ITEM_TYPE_LINK           = "link";
  
  /**
   * Image paths begin with a slash, while the page paths below do not, so the two kinds are not
   * interchangeable when building URLs.
   */
  public static final String IMG_REFRESH                    = "/images/refresh.gif";
  public static final String IMG_UPDATE_ICON                = "/images/updateicon_enabled.gif";
  public static final String IMG_UPDATE_ICON_DISABLED       = "/images/updateicon_disabled.gif";
  public static final String IMG_DELETION                   = "/images/deleteicon_enabled.gif";
  public static final String IMG_TRUE                       = "/images/true.gif";
  public static final String IMG_CHAGNED                    = "/images/changeditemicon_status.gif";
  public static final String IMG_GO_NEXT                    = "/images/tnavn6.gif";
  public static final String IMG_GO_PREVIOUS                = "/images/tnavp6.gif";
  public static final String IMG_BLANK                      = "/images/blank.gif";
  /**
   * Lower-case forms that match Boolean.toString output, so they compare equal to String.valueOf
   * of a boolean.
   */
  public static final String FALSE_STR                   = "false";
  public static final String TRUE_STR                    = "true";
  public static final String YES_STR                     = "yes";
  public static final String NO_STR                      = "no";
  public static final String NONE_STR                   = "none";
  
  public static final String PAGE_PATH_OC4J_HOME                = "ias/oc4j/home"; // list all OC4J (in a grid)
  public static final String PAGE_PATH_APPLICATION_HOME         = "ias/oc4j/applications"; // list all application modules for one OC4J
  public static final String PAGE_PATH_ADMINISTRATION_HOME      = "ias/oc4j/administration"; //list all administration pages for one OC4J
  public static final String PAGE_PATH_APPLICATION_MODULE_HOME  = "ias/oc4j/app/appHome"; // show all module (common) home page for applications
  public static final String PAGE_PATH_APPLICATION_ADMIN        = "ias/oc4j/app/appAdmin"; // show admin page for one iAS Administration
  /**
   * Written as key=value pairs, the form used in a JMX ObjectName key property list. Joined with a
   * comma, the two give "j2eeType=J2EEApplication,name=system".
   */
  public static final String SYSTEM_MBEAN_J2EE_TYPE                  ="j2eeType=J2EEApplication";
  public static final String SYSTEM_MBEAN_J2EE_NAME                  ="name=system";
  /**
   * Equals the value part of SYSTEM_MBEAN_J2EE_NAME, so the application name and the MBean name
   * key stay in step only if both are edited together.
   */
  public static final String SYSTEM_APP_NAME                         ="system";
}
