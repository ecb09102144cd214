/*
 * Supplies the default error message table for the IASErr resource bundle family, keyed by the
 * IASErrID constants. When it is loaded through ResourceBundle.getBundle, the locale-suffixed
 * sibling classes override these texts. Any key a sibling lacks falls back to this table, and
 * IASErr_en inherits it unchanged.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 *   English error MessageResources class
 *
 **/
public class IASErr extends ListResourceBundle
{
  /**
   *  Get the contents of this ResourceBundle ...
   **/
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it once to build its
    // lookup map, so every row must hold a String key and a non-null text.
    return contents;
  }

  /**
   * Table of error resources
   */

  static final Object[][] contents =
  {
    {IASErrID.ERR_GET_JMX_CONN,
     "Error obtaining JMX connection"},

    {IASErrID.ERR_GET_JMX_CTX,
     "Error obtaining JMX context"},

    {IASErrID.ERR_RELEASE_JMX_CONN,
     "Error releasing JMX connection"},

    {IASErrID.JMX_QUERY_ERROR,
     "Error performing JMX query"},

    {IASErrID.ERR_GET_MBEAN_ATT,
     "Error getting MBean attribute"},

    {IASErrID.ERR_SET_MBEAN_ATT,
     "Error setting MBean attribute"},

    {IASErrID.ERR_INVOKE_MBEAN_OPER,
     "Error invoking MBean operation"},

    {IASErrID.MBEAN_NOT_FOUND,
     "MBean not found"},

    {IASErrID.TOO_MANY_MBEANS_FOUND,
     "More than one MBean found"},

        {IASErrID.PAGE_TIMEOUT,
         "Session information has timed out for this page.  Click OK to revisit."},

        {IASErrID.NO_METRIC_ROWS_FOUND,
         "No metric rows found for aggregator MBean query"},

        {IASErrID.TOO_MANY_METRIC_ROWS_FOUND,
         "More than one metric row found for aggregator MBean query"}

};

}
