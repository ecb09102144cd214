/*
 * Holds the same Spanish texts as JNDIMsg_es for the es_ES locale; because it defines every key,
 * getBundle answers all lookups here without falling back to JNDIMsg_es.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

/**
* The Resource File for JNDI. 
*/
public class JNDIMsg_es_ES extends ListResourceBundle
{

  /**
   * Needed so ResourceBundle.getBundle can instantiate the bundle by reflection.
   */
  public JNDIMsg_es_ES() {}

  /**
   * ListResourceBundle reads the returned array once to build its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Any change to a Spanish text has to be made here and in JNDIMsg_es, since es_ES locales never
   * read the parent's values.
   */
  final static Object[][] contents = 
  {
        { JNDIMsgID.HELP_TEXT ,"This resource has been removed. No Translation Required"},

        { JNDIMsgID.TABLE_HELP_TEXT ,"JNDI (Interfaz de Directorios y Nomenclatura Java) permite almacenar varios tipos de objetos y enlazarlos a ubicaciones " +
        "del espacio de nombres del servidor. Este explorador permite ver y buscar estos enlaces." },
        
        { JNDIMsgID.GRID_HELP_TEXT,"JNDI (Interfaz de Directorios y Nomenclatura Java) permite almacenar varios tipos de objetos y enlazarlos a ubicaciones " +
                 "del espacio de nombres del servidor. Este explorador permite ver estos enlaces jerárquicamente." },

        { JNDIMsgID.SEARCH ,"Buscar Ubicación de JNDI" },
        
        { JNDIMsgID.GO, "Ir"},

        { JNDIMsgID.VIEW_FULL_HIERARCHY ,"Ver Jerarquía Completa" },

        { JNDIMsgID.JNDI_NAME, "Nombre"},

        { JNDIMsgID.CLASS_NAME, "Nombre de Clase"},

        { JNDIMsgID.OBJECT, "Objeto"},

        { JNDIMsgID.FULL_PATH, "Ubicación de JNDI"}, 

        { JNDIMsgID.HGRID_SUMMARY, "Esta tabla de jerarquías proporciona un resumen jerárquico de JNDI" },
        
        { JNDIMsgID.SEARCH_TABLE_SUMMARY, "Esta tabla proporciona una lista plana de las asignaciones de JNDI basadas en un texto de búsqueda" },
        
        { JNDIMsgID.PAGE_HEADER, "Explorador de JNDI"},  
        
        { JNDIMsgID.NO_INFO_FOUND , "(No se ha encontrado ninguna propiedad)" },
        
        { JNDIMsgID.VIEW_FLAT_LIST , "Ver Lista Plana" },
        
        { JNDIMsgID.SELECT_APPLICATION , "Seleccionar Aplicación" },
        { JNDIMsgID.JMX_CONNECT_ERROR, "El explorador de JNDI no se ha podido conectar al contenedor OC4J. Vuelva a intentarlo." }
   };
  
}
