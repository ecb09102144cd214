/*
 * Supplies the Spanish texts for the twelve IASErrID keys. getBundle uses this table for Spanish
 * locales that have no more specific class. For a Spain locale it becomes the parent of
 * IASErr_es_ES, whose rows it repeats word for word.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
  *   Spanish error MessageResources class
 *
 **/
public class IASErr_es extends ListResourceBundle
{
  /**
   *  Get the contents of this ResourceBundle ...
   **/
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when it builds its lookup, so each row must stay a two-element
    // key/text pair. A null key or value makes the bundle load fail with NullPointerException
    // instead of skipping that row.
    return contents;
  }

  /**
   * Table of error resources
   */

  static final Object[][] contents =
  {
    {IASErrID.ERR_GET_JMX_CONN,
     "Error al obtener la conexión de JMX"},

    {IASErrID.ERR_GET_JMX_CTX,
     "Error al obtener el contexto de JMX"},

    {IASErrID.ERR_RELEASE_JMX_CONN,
     "Error al liberar la conexión de JMX"},

    {IASErrID.JMX_QUERY_ERROR,
     "Error al realizar la consulta de JMX"},

    {IASErrID.ERR_GET_MBEAN_ATT,
     "Error al obtener el atributo MBean"},

    {IASErrID.ERR_SET_MBEAN_ATT,
     "Error al definir el atributo MBean"},

    {IASErrID.ERR_INVOKE_MBEAN_OPER,
     "Error al llamar a la operación MBean"},

    {IASErrID.MBEAN_NOT_FOUND,
     "No se ha encontrado el MBean"},

    {IASErrID.TOO_MANY_MBEANS_FOUND,
     "Se ha encontrado más de un MBean"},

        {IASErrID.PAGE_TIMEOUT,
         "La información de sesión ha sufrido un timeout para esta página. Haga clic en Aceptar para volver a visitar la página."},

        {IASErrID.NO_METRIC_ROWS_FOUND,
         "No se han encontrado filas de métricas para la consulta MBean de agregador"},

        {IASErrID.TOO_MANY_METRIC_ROWS_FOUND,
         "Se ha encontrado más de una fila de métrica para la consulta MBean de agregador"}

};

}
