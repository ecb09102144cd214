/*
 * Declares the string keys shared by every error message table in this package; each constant's
 * value equals its own name.
 */
package oracle.sysman.ias.studio.msg;

/**
 *  Defines error identifiers
 *
 **/
public interface IASErrID
{
  /**
   * These are compile-time constants inlined into each bundle that uses them, so after changing a
   * value, recompile every table.
   */
  String ERR_GET_JMX_CONN = "ERR_GET_JMX_CONN";
  String ERR_GET_JMX_CTX = "ERR_GET_JMX_CTX";
  String ERR_RELEASE_JMX_CONN = "ERR_RELEASE_JMX_CONN";
  String JMX_QUERY_ERROR = "JMX_QUERY_ERROR";
  String ERR_GET_MBEAN_ATT = "ERR_GET_MBEAN_ATT";
  String ERR_SET_MBEAN_ATT = "ERR_SET_MBEAN_ATT";
  String ERR_INVOKE_MBEAN_OPER = "ERR_INVOKE_MBEAN_OPER";
  String MBEAN_NOT_FOUND = "MBEAN_NOT_FOUND";
  String TOO_MANY_MBEANS_FOUND = "TOO_MANY_MBEANS_FOUND";
  String PAGE_TIMEOUT = "PAGE_TIMEOUT";
  String NO_METRIC_ROWS_FOUND = "NO_METRIC_ROWS_FOUND";
  String TOO_MANY_METRIC_ROWS_FOUND = "TOO_MANY_METRIC_ROWS_FOUND";

}
