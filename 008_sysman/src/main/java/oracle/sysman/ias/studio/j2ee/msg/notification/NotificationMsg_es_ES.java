/*
 * Supplies Spanish display text for the es_ES locale as a ListResourceBundle. getContents returns
 * the static contents table, and ResourceBundle builds its lookup from it. A getBundle request for
 * es_ES finds this class before NotificationMsg_es. Its entries match those of NotificationMsg_es
 * entry for entry. Because every key is defined here, lookups for these keys stop at this bundle.
 * An edit made only to NotificationMsg_es therefore does not reach es_ES users. Values with {0}
 * are argument patterns, and the JMX type names stay as Java keywords.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class from the _es_ES suffix when the requested locale
 * matches that language and country. A key absent here falls back to the parent bundles that
 * getBundle links in. If none of them has the key, getString throws MissingResourceException.
 */
public class NotificationMsg_es_ES extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, with no copy. ListResourceBundle fills its lookup
     * from it, so any change to the es_ES text belongs in the initializer below.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    // ----------------------------------------------------------------------
    //    MAPPING  :  KEY -> VALUE
    // ----------------------------------------------------------------------
    { "CANCEL", "Cancelar" },
    { "CONTINUE", "Continuar"},
    { "OK", "Aceptar" },
    { "BACK", "Atr\u00E1s" },
    { "NEXT", "Siguiente" },
    { "RETURN", "Volver" },
    { "APPLY_CHANGE", "Aplicar" },
    { "REVERT", "Revertir" },
    { "YES", "S\u00ED" },
    { "NO", "No" },
    { "SELECT", "Seleccionar" },
    { "ADD", "Agregar Otra Fila"},
    { "DELETE", "Suprimir" },
    { "RELATED_LINK", "Enlace Relacionado" },
    { "GO", "Ir" },
    { "DESCRIPTION", "Descripci\u00F3n" },
    { "OC4J_LABEL", "OC4J" },
    { "APP_HOME_LABEL", "Aplicaci\u00F3n" },

    { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
    // JMX Datatype translations

    { "BOOLEAN", "boolean" },
    { "BYTE", "byte" },
    { "CHAR", "char" },
    { "DOUBLE", "double" },
    { "FLOAT", "float" },
    { "INT", "int" },
    { "LONG", "long" },
    { "SHORT", "short" },
    { "ARRAY", "array" },

    { "DATATYPE_DESC_ARRAY_OF", "Matriz de {0}" },
    { "DATATYPE_DESC_COLLECTION", "Recopilaci\u00F3n" },
    { "DATATYPE_DESC_COLLECTION_OF", "Recopilaci\u00F3n de {0}" },

    { "LEGEND_VALUE_CHANGED", "Indica que se ha modificado el elemento"},
    { "TABLE_NO_ROW_FOUND", "(No se ha encontrado ning\u00FAn elemento)"},

    { "NO_NOTIF_FOUND", "(No se ha encontrado ninguna notificaci\u00F3n)"},
    { "NO_AVAILABLE","No Disponible" },
    { "NO_MBEAN_NOTIF_FOUND", "(No se ha encontrado ninguna notificaci\u00F3n de MBean)"},
    { "OC4J_HOME_LNK", "OC4J: {0}" },
    { "APP_LNK", "Aplicaci\u00F3n"},
    { "ADMIN_LNK", "Administraci\u00F3n" },
    { "JVM_ID", "JVM ID"},
    { "VIEW_DATA", "Ver Datos" },
    { "MANUAL_REFRESH", "Refrescamiento Manual"},
    { "REFRESH_TEMPLATE_SEC", "Refrescamiento de {0} Segundos"},
    { "REFRESH_TEMPLATE_MIN", "Refrescamiento de {0} Minutos"},
    { "PAGE_REFRESHED", "P\u00E1gina Refrescada" },
       //  Column names
       { "COL_NAME_KEY", "Clave" },
       { "COL_NAME_ELEMENT", "Elemento" },
    //-----------------------------------------------------------------------------
    //   All Received notifications page
    //-----------------------------------------------------------------------------

    {  "REV_NOTIF_TB_COL_SOURCE", "Origen" },
    {  "REV_NOTIF_TB_COL_TYPE", "Tipo" },
    {  "REV_NOTIF_TB_COL_MSG", "Mensaje" },
    {  "REV_NOTIF_TB_COL_TS", "Registro de Hora" },
    {  "REV_NOTIF_TB_COL_SERIALNO", "N\u00FAmero de Serie" },
    {  "REV_NOTIF_TB_COL_CLASS", "Clase" },
       // page attributes
    {  "PAGE_HD_REV_NOTIFS", "Notificaciones Recibidas" },
    {  "PAGE_DESC_REV_NOTIFS", "Las notificaciones recibidas suelen indicar un cambio de estado o un fallo. Utilice la p\u00E1gina de Suscripciones de Notificaci\u00F3n para suscribirse a notificaciones espec\u00EDficas." },

    //-----------------------------------------------------------------------------
    //    Received Notification Details Page
    //-----------------------------------------------------------------------------
       // page attributes
       { "PAGE_HD_REV_NOTIF_DETAILS", "Notificaci\u00F3n Recibida" },

    //-----------------------------------------------------------------------------
    //   MBean Notifications Screen
    //-----------------------------------------------------------------------------

    {  "NOTIFICATIONS", "Notificaciones"   },
    {  "SUBSCRIBE", "Suscribir"      },
    {  "SEARCH", "Buscar"           },
    {  "MBEAN_NAME_SEARCH", "Nombre de MBean"      },
    {  "ATTRIBUTES_SEARCH", "Atributos"         },
    {  "OPERATIONS_SEARCH", "Operaciones"           },
    {  "ALL_SEARCH", "Nombre de MBean o Tipo de Notificaci\u00F3n"            },
    {  "JMX_STYLE_SEARCH", "Sintaxis JMX"      },
    {  "NOTIFICATION_TYPE_SEARCH", "Tipo de Notificaci\u00F3n"      },
    {  "NOTIFICATIONS_SUBSCRIBED", "Suscrito"    },
    {  "SUBSCRIBE_MSG_CONFIRMATION", "Las suscripciones de notificaci\u00F3n de MBean se han actualizado correctamente."},
       // page attributes
    {  "SUBSCRIBE_LABEL_ALL_NOTIF", "Todas las Notificaciones" },
    {  "SUBSCRIBE_LABEL_ALL_NOTIF_MATCH", "Notificaciones Coincidentes" },
    {  "PAGE_HD_SUBSCRIBE_NOTIFS", "Suscripciones de Notificaci\u00F3n"},
    {  "PAGE_DESC_SUBSCRIBE_NOTIFS", "A continuaci\u00F3n se muestran todas las notificaciones de todos los MBeans. Active la casilla de la columna Suscribir de los tipos de notificaci\u00F3n para lo que desea recibir mensajes de notificaci\u00F3n. Los mensajes de notificaci\u00F3n se muestran en la p\u00E1gina de Notificaciones Recibidas." },
    { "LABEL_TOTAL_SUBSCRIBES", "Total de Suscripciones de Notificaci\u00F3n" },
    { "LABEL_RELATED_LINK", "Enlace Relacionado" },
    // help & description
    { "RECEIVED_SELECT_SHORTDESC", "Seleccione la notificaci\u00F3n recibida que eliminar." },
    { "RECEIVED_TABLE_SUMMARY", "Esta tabla muestra todas las notificaciones recibidas. Las notificaciones recibidas suelen indicar un cambio de estado o un fallo." },
    { "SUBSCRIBE_SELECT_SHORTDESC", "Suscribir/Anular Suscripci\u00F3n de Notificaci\u00F3n" },
    { "SUBSCRIBE_HGRID_SUMMARY", "Esta tabla de jerarqu\u00EDas muestra todas las notificaciones de todos los MBeans. Active la casilla de la columna Suscribir de los tipos de notificaci\u00F3n para los que desea recibir mensajes de notificaci\u00F3n." },
    };
}
