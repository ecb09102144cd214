/*
 * Supplies the Italian texts for the twelve IASErrID keys. getBundle selects this table for
 * Italian locales, and the base IASErr table answers only keys missing here. All twelve keys are
 * present, so Italian users see no English fallback.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 *  Italian error MessageResources class
 *
 */
public class IASErr_it extends ListResourceBundle
{
  /**
   *  Get the contents of this ResourceBundle ...
   **/
  public Object[][] getContents()
  {
    // Gives ListResourceBundle the static table that backs every lookup for Italian locales. Each
    // row pairs an IASErrID key with its text, and a key that is also present in the parent table
    // is answered from this one.
    return contents;
  }

  /**
   * Table of error resources
   */

  static final Object[][] contents =
  {
    {IASErrID.ERR_GET_JMX_CONN,
     "Errore durante il tentativo di ottenere la connessione JMX"},

    {IASErrID.ERR_GET_JMX_CTX,
     "Errore durante il tentativo di ottenere il contesto JMX"},

    {IASErrID.ERR_RELEASE_JMX_CONN,
     "Errore durante il rilascio della connessione JMX"},

    {IASErrID.JMX_QUERY_ERROR,
     "Errore durante l'esecuzione della query JMX"},

    {IASErrID.ERR_GET_MBEAN_ATT,
     "Errore durante il recupero dell'attributo MBean"},

    {IASErrID.ERR_SET_MBEAN_ATT,
     "Errore durante l'impostazione dell'attributo MBean"},

    {IASErrID.ERR_INVOKE_MBEAN_OPER,
     "Errore durante il richiamo dell'operazione MBean"},

    {IASErrID.MBEAN_NOT_FOUND,
     "MBean non trovato"},

    {IASErrID.TOO_MANY_MBEANS_FOUND,
     "Trovati più MBean"},

        {IASErrID.PAGE_TIMEOUT,
         "Timeout delle informazioni sulla sessione per questa pagina. Fare clic su OK per visitare nuovamente la pagina."},

        {IASErrID.NO_METRIC_ROWS_FOUND,
         "Nessuna riga di metrica trovata per la query dell'MBean dell'aggregatore"},

        {IASErrID.TOO_MANY_METRIC_ROWS_FOUND,
         "Trovate più righe di metrica per la query dell'MBean dell'aggregatore"}

};

}
