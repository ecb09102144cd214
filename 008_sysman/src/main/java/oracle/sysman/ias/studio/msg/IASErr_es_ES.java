/*
 * Supplies Spanish error texts for the Spain locale, keyed by the IASErrID constants and matching
 * the IASErr_es rows exactly.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * Tried before IASErr_es when the requested locale is es_ES, because getBundle checks
 * language-plus-country first. A key added only to IASErr_es would still reach this locale through
 * the parent chain.
 */
public class IASErr_es_ES extends ListResourceBundle
{
  /**
   *  Get the contents of this ResourceBundle ...
   **/
  public Object[][] getContents()
  {
    // Hands back the static table itself. If one of the two Spanish tables is edited without the
    // other, es_ES users see different wording from other Spanish locales.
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
