/*
 * Supplies the German texts for the twelve IASErrID keys. getBundle selects this table for German
 * locales and uses the base IASErr table only for a key missing here. The texts hold non-ASCII
 * letters, so the source must be compiled with the encoding it was saved in, or the messages come
 * out garbled.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
  *   German error MessageResources class
 *
 **/
public class IASErr_de extends ListResourceBundle
{
  /**
   *  Get the contents of this ResourceBundle ...
   **/
  public Object[][] getContents()
  {
    // Returns the static table directly. ListResourceBundle loads its rows into a private map on
    // the first lookup; if a key appears twice, only the later row survives, with no error raised.
    return contents;
  }

  /**
   * Table of error resources
   */

  static final Object[][] contents =
  {
    {IASErrID.ERR_GET_JMX_CONN,
     "Fehler beim Abrufen der JMX-Verbindung"},

    {IASErrID.ERR_GET_JMX_CTX,
     "Fehler beim Abrufen der JMX-Kontextes"},

    {IASErrID.ERR_RELEASE_JMX_CONN,
     "Fehler beim Freigeben der JMX-Verbindung:"},

    {IASErrID.JMX_QUERY_ERROR,
     "Fehler beim Ausführen der jMX-Abfrage."},

    {IASErrID.ERR_GET_MBEAN_ATT,
     "Fehler beim Abrufen des MBean-Attributs"},

    {IASErrID.ERR_SET_MBEAN_ATT,
     "Fehler beim Festlegen des MBean-Attributs"},

    {IASErrID.ERR_INVOKE_MBEAN_OPER,
     "Fehler beim Aufrufen des MBean-Vorgangs"},

    {IASErrID.MBEAN_NOT_FOUND,
     "MBean nicht gefunden"},

    {IASErrID.TOO_MANY_MBEANS_FOUND,
     "Mehr als ein MBean gefunden"},

        {IASErrID.PAGE_TIMEOUT,
         "Timeout der Session-Informationen für diese Seite. Klicken Sie auf OK, um die Seite erneut zu besuchen."},

        {IASErrID.NO_METRIC_ROWS_FOUND,
         "Keine Metrikzeilen für Aggregator-MBean-Abfrage gefunden"},

        {IASErrID.TOO_MANY_METRIC_ROWS_FOUND,
         "Mehr als eine Metrikzeile für Aggregator-MBean-Abfrage"}

};

}
