/*
 * Holds the French texts for the JNDI browser; getBundle uses it for French-language locales
 * without a more specific bundle, and as the parent of JNDIMsg_fr_CA.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

/**
* The Resource File for JNDI. 
*/
public class JNDIMsg_fr extends ListResourceBundle
{

  /**
   * Needed so ResourceBundle.getBundle can instantiate the bundle by reflection.
   */
  public JNDIMsg_fr() {}

  /**
   * ListResourceBundle reads the returned array once to build its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * All seventeen keys are defined, so JNDIMsg is never reached from here; HELP_TEXT stays in
   * English.
   */
  final static Object[][] contents = 
  {
        { JNDIMsgID.HELP_TEXT ,"This resource has been removed. No Translation Required"},

        { JNDIMsgID.TABLE_HELP_TEXT ,"JNDI (Java Naming and Directory Interface) vous permet de stocker différents types d'objet et de les lier à des " +
        "emplacements dans l'espace de noms du serveur. Ce navigateur Web vous permet de visualiser et de rechercher ces liaisons." },
        
        { JNDIMsgID.GRID_HELP_TEXT,"JNDI (Java Naming and Directory Interface) vous permet de stocker différents types d'objet et de les lier à des " +
                 "emplacements dans l'espace de noms du serveur. Ce navigateur Web vous permet de visualiser ces liaisons de manière hiérarchique." },

        { JNDIMsgID.SEARCH ,"Rechercher l'emplacement JNDI" },
        
        { JNDIMsgID.GO, "Exécuter"},

        { JNDIMsgID.VIEW_FULL_HIERARCHY ,"Visualiser toute la hiérarchie" },

        { JNDIMsgID.JNDI_NAME, "Nom"},

        { JNDIMsgID.CLASS_NAME, "Nom de classe"},

        { JNDIMsgID.OBJECT, "Objet"},

        { JNDIMsgID.FULL_PATH, "Emplacement JNDI"},               
 
        { JNDIMsgID.HGRID_SUMMARY, "Cette grille hiérarchique fournit le récapitulatif hiérarchique de JNDI" },
        
        { JNDIMsgID.SEARCH_TABLE_SUMMARY, "Cette table fournit la liste simple des correspondances JNDI, basées sur un texte de recherche" },
        
        { JNDIMsgID.PAGE_HEADER, "Navigateur Web JNDI"},  
        
        { JNDIMsgID.NO_INFO_FOUND , "(Aucune propriété trouvée)" },
        
        { JNDIMsgID.VIEW_FLAT_LIST , "Visualiser la liste simple" },
        
        { JNDIMsgID.SELECT_APPLICATION , "Sélectionner une application" },
        { JNDIMsgID.JMX_CONNECT_ERROR , "Le navigateur Web JNDI n'a pas pu se connecter au conteneur OC4J. Réessayez." }

   };
  
}
