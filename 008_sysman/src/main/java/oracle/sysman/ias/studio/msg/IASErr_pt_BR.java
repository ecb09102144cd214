/*
 * Supplies the Brazilian Portuguese texts for the twelve IASErrID keys. getBundle selects it when
 * the requested locale is pt_BR. Any key it lacks is looked up further along the candidate chain,
 * ending at the base IASErr table.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
  *   Portuguese Brazilian error MessageResources class
 *
 **/
public class IASErr_pt_BR extends ListResourceBundle
{
  /**
   *  Get the contents of this ResourceBundle ...
   **/
  public Object[][] getContents()
  {
    // Returns the static table itself. ListResourceBundle reads it once per bundle instance to
    // fill its lookup map, so later lookups do not call this method again.
    return contents;
  }

  /**
   * Table of error resources
   */

  static final Object[][] contents =
  {
    {IASErrID.ERR_GET_JMX_CONN,
     "Erro ao obter conexão JMX"},

    {IASErrID.ERR_GET_JMX_CTX,
     "Erro ao obter contexto JMX"},

    {IASErrID.ERR_RELEASE_JMX_CONN,
     "Erro ao liberar a conexão JMX"},

    {IASErrID.JMX_QUERY_ERROR,
     "Erro ao executar a consulta JMX"},

    {IASErrID.ERR_GET_MBEAN_ATT,
     "Erro ao obter atributo MBean"},

    {IASErrID.ERR_SET_MBEAN_ATT,
     "Erro ao definir atributo MBean"},

    {IASErrID.ERR_INVOKE_MBEAN_OPER,
     "Erro ao chamar operação MBean"},

    {IASErrID.MBEAN_NOT_FOUND,
     "MBean não encontrado"},

    {IASErrID.TOO_MANY_MBEANS_FOUND,
     "Mais de um MBean encontrado"},

        {IASErrID.PAGE_TIMEOUT,
         "Timeout de informações da sessão para esta página. Clique em OK para revisitá-la."},

        {IASErrID.NO_METRIC_ROWS_FOUND,
         "Nenhuma linha de métrica encontrada para a consulta MBean do agregador"},

        {IASErrID.TOO_MANY_METRIC_ROWS_FOUND,
         "Mais de uma linha de métrica encontrada para a consulta MBean do agregador"}

};

}
