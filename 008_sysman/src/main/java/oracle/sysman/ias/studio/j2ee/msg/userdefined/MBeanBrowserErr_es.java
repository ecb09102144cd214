/*
 * Spanish table for the MBean browser messages, loaded for Spanish locales, with the base
 * MBeanBrowserErr as its parent in the ResourceBundle chain. It is also the parent of
 * MBeanBrowserErr_es_ES. That class defines all the same keys with identical text, so a
 * Spain-Spanish lookup never reaches these entries.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

public class MBeanBrowserErr_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
            return contents;
    }

    /**
     * Keys must match MBeanBrowserErrID exactly, because a key absent both here and in the parent
     * makes getString throw MissingResourceException.
     */
    static final Object[][] contents =
    {

        {MBeanBrowserErrID.ATTRIBUTE_SET_ERROR, "Se ha producido un error al actualizar los atributos."},
        {MBeanBrowserErrID.OPERATION_ERROR, "Se ha producido un error al ejecutar la operación."},
        {MBeanBrowserErrID.NOTIFICATION_ERROR, "Se ha producido un error al suscribir las notificaciones."},
        {MBeanBrowserErrID.PREPARE_PAGE_ERROR, "Se ha producido un error al preparar la página."},
        {MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET, "Los atributos siguientes no se han actualizado correctamente."},
        {MBeanBrowserErrID.MSG_INVALID_DATA, "Los datos introducidos no son válidos."},
        {MBeanBrowserErrID.MSG_INVALID_DATA_BY_SERVER, "El servidor no ha aceptado los datos introducidos."},
        {MBeanBrowserErrID.INVALID_ATTRIBUTE_VALUE, "El atributo no se ha actualizado. Los datos introducidos no son válidos"},
        {MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET_BY_SERVER, "El atributo no se ha actualizado. "},
        {MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITH_MSG, "Fallo al ejecutar la operación. {0}"},
        {MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITHOUT_MSG, "Fallo al ejecutar la operación."},
        {MBeanBrowserErrID.OPERATION_INVALID_PARAM, "Los datos introducidos para los siguientes parámetros no son válidos."},
        {MBeanBrowserErrID.COLLECTION_EDITOR_INVALID_DATA, "Los datos introducidos no son válidos."}
    };
}
