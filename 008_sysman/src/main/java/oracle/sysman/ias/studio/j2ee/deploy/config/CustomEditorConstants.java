package oracle.sysman.ias.studio.j2ee.deploy.config;

/**
 * Constants that are commonly used
 */
public final class CustomEditorConstants extends DPEditorConstants
{

   /** name of the property section moving event */
   public static final String PARAMETER_EVENT_PROP_SECTION_MOVE = "sectionMove";

   /** URL query parameter name storing CE key */
   public static final String PARAMETER_NAME_CE_KEY = "ceKey";

   /** URL query parameter name storing parent CustomEditor instance */
   public static final String PARAMETER_NAME_PARENT_CE = "parentCE";

   /** URL query parameter name storing parent DeployBean instance */
   public static final String PARAMETER_NAME_PARENT_BEAN = "parentBean";

   /** URL query parameter name storing property name edited by CustomEditor */
   public static final String PARAMETER_NAME_PROP_NAME = "propertyName";

   /** URL query parameter name storing property section of the editing CustomEditor */
   public static final String PARAMETER_NAME_PROP_SECTION = "propertySection";

   /** Key string of property section data in the property section map */
   public static final String SECTION_PARAM_KEY = "key";

   /** Title string of property section data in the property section map */
   public static final String SECTION_PARAM_HEADER = "header";

   /** TableModle string of property section data in the property section map */
   public static final String SECTION_PARAM_TABLE = "table";

   /** Table name string of property section data in the property section map */
   public static final String SECTION_PARAM_TABLE_NAME = "tableName";

   /** Description string of property section data in the property section map */
   public static final String SECTION_PARAM_DESC = "desc";

   /** DeployBean instance of property section data in the property section map */
   public static final String SECTION_PARAM_BEAN = "bean";

   /** page path prefix of generic custom editor page. */
   public static final String PAGE_PATH_PREFIX_GENERIC_CE = "ias/j2ee/deploy/config";

   /** page name of generic custom editor page. */
   public static final String PAGE_NAME_GENERIC_SINGLE_PROP_CE = "CENonArrayAttribute";

   /** page name of generic array property custom editor page. */
   public static final String PAGE_NAME_GENERIC_ARRAY_PROP_CE = "CEArrayAttribute";

   /** page name for going to a child custom editor. */
   public static final String PAGE_NAME_GO_CHILD_CE = "gotoChildCE";

   /** page name of generic custom editor page. */
   public static final String PAGE_NAME_GENERIC_CE = "CEGeneric";

   /** URL query parameter name storing page indent information */
   public static final String INDENT_KEY = "indent";

   /** URL query parameter name storing current CE key information */
   public static final String CURRENTLY_EDITING_KEY = "currentlyEditing";

   /** page indent unit */
   public static final int INDENT = 30;
}
