/*
 * Holds the German texts for the same keys; ResourceBundle.getBundle selects it for
 * German-language locales, and JNDIMsg is its parent for any key it lacks.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

/**
* The Resource File for JNDI. 
*/
public class JNDIMsg_de extends ListResourceBundle
{

  /**
   * Needed so ResourceBundle.getBundle can instantiate the bundle by reflection.
   */
  public JNDIMsg_de() {}

  /**
   * The returned static array is read once by ListResourceBundle to build its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * All seventeen JNDIMsgID keys are present, so lookups never reach the parent bundle; unlike the
   * Spanish and French bundles, HELP_TEXT is translated here rather than left in English.
   */
  final static Object[][] contents = 
  {
        { JNDIMsgID.HELP_TEXT ,"Die Ressource wurde entfernt. Keine Übersetzung erforderlich."},

        { JNDIMsgID.TABLE_HELP_TEXT ,"Mit Java Naming and Directory Interface (JNDI) können Sie verschiedene Objekttypen speichern und sie mit Speicherorten im Server-Namespace binden. " +
        "Mit diesem Browser können Sie diese Bindings anzeigen und suchen." },
        
        { JNDIMsgID.GRID_HELP_TEXT ,"Mit Java Naming and Directory Interface (JNDI) können Sie verschiedene Objekttypen speichern und sie mit Speicherorten im Server-Namespace binden. " +
          "Mit diesem Browser können Sie diese Bindings hierarchisch anzeigen." },

        { JNDIMsgID.SEARCH ,"Nach JNDI-Speicherort suchen" },
        
        { JNDIMsgID.GO, "Los"},
        
        { JNDIMsgID.VIEW_FULL_HIERARCHY ,"Vollständige Hierarchie anzeigen" },
        
        { JNDIMsgID.JNDI_NAME, "Name"},
        
        { JNDIMsgID.CLASS_NAME, "Klassenname"},
        
        { JNDIMsgID.OBJECT, "Objekt"},
        
        { JNDIMsgID.FULL_PATH, "JNDI-Speicherort"},        

        { JNDIMsgID.HGRID_SUMMARY, "Dieses hierarchische Raster stellt die hierarchische Zusammenfassung der Java Naming and Directory Interface bereit." },
        
        { JNDIMsgID.SEARCH_TABLE_SUMMARY, "Diese Tabelle enthält die einfache Liste der JNDI-Zuordnungen, basierend auf einem Suchtext." },
        
        { JNDIMsgID.PAGE_HEADER, "JNDI-Browser"},  
        
        { JNDIMsgID.NO_INFO_FOUND , "(Keine Eigenschaften gefunden)" },
        
        { JNDIMsgID.VIEW_FLAT_LIST , "Einfache Liste anzeigen" },
        
        { JNDIMsgID.SELECT_APPLICATION , "Anwendung auswählen" },
        { JNDIMsgID.JMX_CONNECT_ERROR, "JNDI Browser konnte sich nicht bei dem OC4J Container anmelden. Wiederholen Sie den Versuch." }
        
   };
  
}
