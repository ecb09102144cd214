/*
 * Holds the string keys and numbers shared by the deployment property editor pages: request event
 * and parameter names, a row-map key, table and page names, and tab indexes. It extends
 * DeployConstants, so the inherited constants can also be reached through this class.
 */
package oracle.sysman.ias.studio.j2ee.deploy.config;

import oracle.sysman.ias.studio.j2ee.deploy.DeployConstants;

public class DPEditorConstants extends DeployConstants
{
  public static final String EVENT_TAB_SELECTION= "tabSelection";
  public static final String EVENT_DO_CUSTOM_EDITOR= "doCustomEditor";
  public static final String EVENT_FIND_NEXT      = "treeFindNext";
  public static final String EVENT_FIND_PREVIOUS    = "treeFindPrevious";
  public static final String EVENT_TREE_REFRESH    = "treeRefresh";

  public static final String PARAMETER_NAME_SELECTED_NODE  = "selectedNode";

  /**
   * Row-map key that DPEditorAttributeTable.getStyleClassAt checks to style search matches.
   */
  public static final String MAP_KEY_SEACH_MATCHED_ENTRY      = "searchMatchedEntry";

  public static final String REQUEST_KEY_USE_BACKEND_MERGE_TREE_PROXY  = "useBackendMergeTreeProxy";

  public static final String TABLE_NAME_DPEDITOR_PROP    = "dpEditorPropertyTable";
  public static final String TABLE_NAME_CUSTOMDITOR_PROP  = "customEditorPropertyTable";

  public static final String PAGE_PATH_PREFIX_DPEDITOR  = "ias/j2ee/deploy/config/";
  public static final String PAGE_NAME_DPEDITOR_RIGHT    = "dpEditorRight";
  public static final String PAGE_NAME_DPEDITOR_LEFT      = "dpEditorLeft";
  public static final String PAGE_NAME_DPEDITOR_TOP      = "dpEditorTop";
  public static final String PAGE_NAME_DPEDITOR_BOTTOM      = "dpEditorBottom";
  public static final String PAGE_NAME_DPEDITOR_SEARCH    = "dpEditorSearch";
  public static final String PAGE_NAME_DPEDITOR_MAIN      = "dpEditor";

  public static final String ATTRIBUTE_NAME_NEED_RELOAD_RIGHT_PAGE  = "needReloadRightPage";
  /**
   * Key under which each row map in DPEditorAttributeTable holds the property description.
   */
  public static final String ATTRIBUTE_NAME_PROPERTY_DESC      = "description";

  /**
   * Indexes of the three selectable tabs.
   */
  public static final int SELECTED_TAB_PROPRIETARY  = 0;
  public static final int SELECTED_TAB_VIEW_XML   = 1;
  public static final int SELECTED_TAB_STANDARD       = 2;

}
