/*
 * Names the message keys shared by all JNDI bundles; each constant's value equals its own name,
 * and interface fields are implicitly public static final.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

public interface JNDIMsgID {

    /**
     * In the base, Spanish and French bundles this key's text says the resource was removed.
     */
    final String HELP_TEXT = "HELP_TEXT";

    final String TABLE_HELP_TEXT = "TABLE_HELP_TEXT";

    final String GRID_HELP_TEXT = "GRID_HELP_TEXT";

    final String SEARCH = "SEARCH";
    final String GO = "GO";
    final String VIEW_FULL_HIERARCHY = "VIEW_FULL_HIERARCHY";

    final String JNDI_NAME = "JNDI_NAME";
    final String CLASS_NAME = "CLASS_NAME";
    final String OBJECT = "OBJECT";
    final String FULL_PATH = "FULL_PATH";

    final String HGRID_SUMMARY = "HGRID_SUMMARY";
    final String SEARCH_TABLE_SUMMARY = "SEARCH_TABLE_SUMMARY";

    final String PAGE_HEADER = "PAGE_HEADER";
    final String NO_INFO_FOUND = "NO_INFO_FOUND";
    final String VIEW_FLAT_LIST = "VIEW_FLAT_LIST";
    final String SELECT_APPLICATION = "SELECT_APPLICATION";
    /**
     * Its text in every bundle reports a failure to connect to the container.
     */
    final String JMX_CONNECT_ERROR = "JMX_CONNECT_ERROR";


    
}
