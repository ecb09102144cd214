/*
 * Supplies the default English texts of the JNDI browser as a ListResourceBundle keyed by the
 * JNDIMsgID constants; ResourceBundle uses it as the base bundle and as the final fallback parent
 * of the locale bundles.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

/**
* The Resource File for JNDI. 
*/
public class JNDIMsg extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so a public no-argument
   * constructor is needed.
   */
  public JNDIMsg(){}

  /**
   * ListResourceBundle reads this array once to build its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair; a key missing here and in the locale bundle makes getString
   * throw MissingResourceException.
   */
  final static Object[][] contents = 
  {
        { JNDIMsgID.HELP_TEXT ,"This resource has been removed. No Translation Required"},

        { JNDIMsgID.TABLE_HELP_TEXT ,"Java Naming and Directory Interface (JNDI) allows you to store various types of objects and bind them to locations " +
        " in the server's namespace. This browser allows you to view and search these bindings." },
        
        { JNDIMsgID.GRID_HELP_TEXT,"Java Naming and Directory Interface (JNDI) allows you to store various types of objects and bind them to locations " +
                 " in the server's namespace. This browser allows you to view these bindings hierarchically." },

        { JNDIMsgID.SEARCH ,"Search For JNDI Location" },
        { JNDIMsgID.GO, "Go"},
        { JNDIMsgID.VIEW_FULL_HIERARCHY ,"View Full Hierarchy" },
        { JNDIMsgID.JNDI_NAME, "Name"},
        { JNDIMsgID.CLASS_NAME, "Class Name"},
        { JNDIMsgID.OBJECT, "Object"},
        { JNDIMsgID.FULL_PATH, "JNDI Location"},

        { JNDIMsgID.HGRID_SUMMARY, "This HGrid provides the hierarchical summary of the Java Naming and Directory Interface" },
        { JNDIMsgID.SEARCH_TABLE_SUMMARY, "This table provides the flat list of JNDI mappings based on a search text" },
        
        { JNDIMsgID.PAGE_HEADER, "JNDI Browser"},  
        { JNDIMsgID.NO_INFO_FOUND , "(No Properties Found)" },
        { JNDIMsgID.VIEW_FLAT_LIST , "View Flat List" },
        { JNDIMsgID.SELECT_APPLICATION , "Select Application" },
        { JNDIMsgID.JMX_CONNECT_ERROR, "JNDI browser was unable to connect to the OC4J container. Please try again." }

   };

}
