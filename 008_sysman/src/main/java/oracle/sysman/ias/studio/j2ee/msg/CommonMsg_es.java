/*
 * Supplies Spanish texts for the CommonMsgID keys, chosen by ResourceBundle.getBundle for a
 * Spanish locale. Like the German bundle it extends ListResourceBundle rather than CommonMsg, so
 * rows absent here resolve only through the parent chain getBundle builds, which ends at the
 * default CommonMsg.
 */
package oracle.sysman.ias.studio.j2ee.msg;

import static oracle.sysman.ias.studio.j2ee.msg.CommonMsgID.*;

import java.util.ListResourceBundle;

/**
 * Serves any Spanish locale without a more specific bundle; es_ES has its own class, which
 * getBundle finds first.
 */
public class CommonMsg_es extends ListResourceBundle
{
	
	/**
	 * Returns the shared static table; ListResourceBundle reads it once and rejects a null key or
	 * value with a NullPointerException.
	 */
	public Object[][] getContents()
   {
       return contents;
   }
	
	/**
	 * OK is shown as "Aceptar", and template rows keep {0}, e.g. REFRESH_TEMPLATE_SEC with 30
	 * gives "Refrescamiento de 30 Segundos".
	 */
	static final Object[][] contents =
        {
        	{ CANCEL, "Cancelar" },
        	{ CONTINUE, "Continuar" },
        	{ OK, "Aceptar" },
        	{ BACK, "Atrás" },
        	{ NEXT, "Siguiente" },
        	{ RETURN, "Volver" },
        	{ APPLY_CHANGE, "Aplicar" },
        	{ REVERT, "Revertir" },
        	{ YES, "Sí"},
        	{ NO, "No"},
        	{ SELECT, "Seleccionar"},
        	{ ADD, "Agregar Otra Fila"},
        	{ DELETE, "Suprimir"},
        	{ RELATED_LINK, "Enlace Relacionado"},
        	{ GO, "Ir"},
        	{ DESCRIPTION, "Descripción"},
        	{ NAME, "Nombre"},
        	{ REMOVE, "Eliminar"},
        	{ ADD_ONLY, "Agregar"},
        	{ BOOLEAN, "boolean" },
        	{ BYTE, "byte" },
        	{ CHAR, "char" },
        	{ DOUBLE, "double" },
        	{ FLOAT, "float" },
        	{ INT, "int" },
        	{ LONG, "long" },
        	{ SHORT, "short" },
        	{ ARRAY, "array"},
        	{ DATATYPE_DESC_ARRAY_OF, "Matriz de {0}" },
        	{ DATATYPE_DESC_COLLECTION, "Recopilación" },
        	{ DATATYPE_DESC_COLLECTION_OF, "Recopilación de {0}" },
        	{ LEGEND_VALUE_CHANGED, "Indica que se ha modificado el elemento" },
        	{ TABLE_NO_ROW_FOUND, "(No se ha encontrado ningún elemento)" },
        	{ TABLE_NO_ITEM_SPECIFIED, "(No se ha especificado ningún elemento)" },
        	{ NO_AVAILABLE, "No Disponible" },
        	{ MSG_INVALID_DATA, "Los datos introducidos no son válidos." },
        	{ OC4J_HOME_LNK, "OC4J: Inicio" },
        	{ APP_LNK, "Aplicación" },
        	{ ADMIN_LNK, "Administración" },
        	{ VIEW_DATA, "Ver Datos" },        	
        	{ MANUAL_REFRESH, "Refrescamiento Manual" },        	
        	{ REFRESH_TEMPLATE_SEC, "Refrescamiento de {0} Segundos" },        	
        	{ REFRESH_TEMPLATE_MIN, "Refrescamiento de {0} Minutos" },   
        	{ PAGE_REFRESHED, "Página Refrescada" },   
        	{ COL_NAME_KEY, "Clave" },   
        	{ COL_NAME_ELEMENT, "Elemento" }      	
        };
}
