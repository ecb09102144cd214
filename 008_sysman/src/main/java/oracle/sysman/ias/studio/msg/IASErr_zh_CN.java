/*
 * Supplies the Simplified Chinese texts for the twelve IASErrID keys, used by getBundle for the
 * zh_CN locale. The Chinese literals require a matching source encoding when compiled.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 *  Simplified Chinese error MessageResources class
 *
 */
public class IASErr_zh_CN extends ListResourceBundle
{
  /**
   *  Get the contents of this ResourceBundle ...
   **/
  public Object[][] getContents()
  {
    // Returns the static table backing lookups. Every key must be one of the IASErrID strings, or
    // callers asking by constant will never reach its row.
    return contents;
  }

  /**
   * Table of error resources
   */

  static final Object[][] contents =
  {
    {IASErrID.ERR_GET_JMX_CONN,
     "获取 JMX 连接时出错"},

    {IASErrID.ERR_GET_JMX_CTX,
     "获取 JMX 上下文时出错"},

    {IASErrID.ERR_RELEASE_JMX_CONN,
     "释放 JMX 连接时出错"},

    {IASErrID.JMX_QUERY_ERROR,
     "执行 JMX 查询时出错"},

    {IASErrID.ERR_GET_MBEAN_ATT,
     "获取 MBean 属性时出错"},

    {IASErrID.ERR_SET_MBEAN_ATT,
     "设置 MBean 属性时出错"},

    {IASErrID.ERR_INVOKE_MBEAN_OPER,
     "调用 MBean 操作时出错"},

    {IASErrID.MBEAN_NOT_FOUND,
     "未找到 MBean"},

    {IASErrID.TOO_MANY_MBEANS_FOUND,
     "找到多个 MBean"},

        {IASErrID.PAGE_TIMEOUT,
         "此页的会话信息已超时。请单击“确定”重新访问。"},

        {IASErrID.NO_METRIC_ROWS_FOUND,
         "未找到聚集器 MBean 查询的度量行"},

        {IASErrID.TOO_MANY_METRIC_ROWS_FOUND,
         "为聚集器 MBean 查询找到多个度量行"}

};

}
