/*
 * Supplies the Spanish text used for Spain for the same seventeen ManagementErrID keys, and its
 * rows match ManagementErr_es word for word. ResourceBundle.getBundle picks this class for
 * Locale("es", "ES") and chains ManagementErr_es and then ManagementErr behind it as parents. A
 * lookup therefore stops here whenever the key is present. This table is a separate copy rather
 * than a subclass of ManagementErr_es, so a wording change in one Spanish table does not reach the
 * other. Both must be edited to keep them the same, and each must keep naming the same
 * ManagementErrID constants as the base table.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * Class representing the resource bundle containing internalization error messages,
 * when displayed in Spanish (Spain)
 */
public class ManagementErr_es_ES extends ListResourceBundle {

    /**
     * Returns an array of the resource bundle contents
     */
    public Object[][] getContents() {
        // Returns the shared static table, and ListResourceBundle builds its key map from it on
        // the first lookup. A duplicated key would leave only the later row's text. Every key
        // comes from ManagementErrID, so changing a constant's string there changes the key for
        // that row in all the tables at once. Literal pieces are joined at compile time without
        // separators, each piece supplying its own space: "cada " + "instancia" gives "cada
        // instancia". OPERATION_EXEC_FAILED_WITH_MSG keeps the single {0} slot, so the same
        // argument works for every locale, while OPERATION_EXEC_FAILED_WITHOUT_MSG has no slot.
        return contents;
    }

    /**
     * The array of resource bundle contents
     */
    static final Object[][] contents = {
            { ManagementErrID.ATTRIBUTE_SET_ERROR,               "Se ha producido un error al actualizar los atributos.", },
            
            { ManagementErrID.OPERATION_ERROR,                   "Se ha producido un error al ejecutar la operación.", },
            
            { ManagementErrID.NOTIFICATION,                      "Se ha producido un error al suscribir las notificaciones.", },
            
            { ManagementErrID.PREPARE_PAGE_ERROR,                   "Se ha producido un error al preparar la página.", },
            
            { ManagementErrID.ATTRIBUTE_NOT_BEEN_SET,                   "Los atributos siguientes no se han actualizado correctamente.", },
            
            { ManagementErrID.MSG_INVALID_DATA,                   "Los datos introducidos no son válidos.", },
            
            { ManagementErrID.MSG_INVALID_DATA_BY_SERVER,                   "El servidor no ha aceptado los datos introducidos.", },
            
            { ManagementErrID.INVALID_ATTRIBUTE_VALUE,                   "El atributo no se ha actualizado. Los datos introducidos no son válidos", },
            
            { ManagementErrID.ATTRIBUTE_NOT_BEEN_SET_BY_SERVER,                   "El atributo no se ha actualizado. El servidor no ha aceptado los datos introducidos.",
                                                                                                                       },
            
            { ManagementErrID.ATTRIBUTE_NOT_UPDATED_BY_ERROR,                   "El atributo no se ha actualizado. Se ha producido un error al actualizar los atributos.", },
            
            { ManagementErrID.OPERATION_EXEC_FAILED_WITH_MSG,                   "Fallo al ejecutar la operación. {0}", },
            
            { ManagementErrID.OPERATION_EXEC_FAILED_WITHOUT_MSG,                   "Fallo al ejecutar la operación.", },
            
            { ManagementErrID.OPERATION_INVALID_PARAM,                   "Los datos introducidos para los siguientes parámetros no son válidos.", },
            
            { ManagementErrID.COLLECTION_EDITOR_INVALID_DATA,                   "Los datos introducidos no son válidos.", },
            
            { ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION,                   "Se ha producido una excepción al consultar el servidor mbean del cluster. " +
                                                                                                                                                       "Las causas comunes de este fallo son un error de autenticación o una "+
                                                                                                                                                       "discordancia de protocolo JMX. La contraseña del administrador para cada "+
                                                                                                                                                       "instancia de OC4J del grupo debe ser la misma que la contraseña "+
                                                                                                                                                       "del administrador para la instancia de OC4J en la que se ejecuta ascontrol. "+
                                                                                                                       "La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica "+
                                                                                                                       "el protocolo JMX y la instancia de OC4J remota se debe configurar "+
                                                                                                                       "para utilizar este protocolo.  ", },
            
            { ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH,                   "Este fallo se debe con frecuencia a un error de autenticación. " +
                                                                                                                       "La contraseña del administrador para cada instancia de OC4J del grupo " + 
                                                                                                                       "debe ser la misma que la contraseña del administrador para la instancia de "+
                                                                                                                       "OC4J en la que se ejecuta ascontrol.", },
            
            { ManagementErrID.NO_JMX_TARGET,                   "Error al conectar al destino gestionado. Haga clic en el botón Atrás para conectar a la Consola de Application Server Control.", },

    };
    
}
