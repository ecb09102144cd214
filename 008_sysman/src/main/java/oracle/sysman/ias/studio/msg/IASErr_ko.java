/*
 * Supplies the Korean texts for the twelve IASErrID keys, chosen by getBundle for Korean locales,
 * with the base IASErr table as fallback for an absent key. Because the texts are Hangul, the file
 * must be compiled with the encoding it was saved in.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 *  Korean error MessageResources class
 *
 *
 */
public class IASErr_ko extends ListResourceBundle
{
  /**
   *  Get the contents of this ResourceBundle ...
   **/
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the static key/text rows. A duplicate key would keep only its later
    // row, without any warning.
    return contents;
  }

  /**
   * Table of error resources
   */

  static final Object[][] contents =
  {
    {IASErrID.ERR_GET_JMX_CONN,
     "JMX 접속을 얻는 중 오류가 발생했습니다."},

    {IASErrID.ERR_GET_JMX_CTX,
     "JMX 컨텍스트를 얻는 중 오류가 발생했습니다."},

    {IASErrID.ERR_RELEASE_JMX_CONN,
     "JMX 접속을 해제하는 중 오류가 발생했습니다."},

    {IASErrID.JMX_QUERY_ERROR,
     "JMX 질의를 수행하는 중 오류가 발생했습니다."},

    {IASErrID.ERR_GET_MBEAN_ATT,
     "MBean 속성을 가져오는 중 오류 발생"},

    {IASErrID.ERR_SET_MBEAN_ATT,
     "MBean 속성을 설정하는 중 오류 발생"},

    {IASErrID.ERR_INVOKE_MBEAN_OPER,
     "MBean 작업을 호출하는 중 오류 발생"},

    {IASErrID.MBEAN_NOT_FOUND,
     "MBean을 찾을 수 없습니다."},

    {IASErrID.TOO_MANY_MBEANS_FOUND,
     "둘 이상의 MBean이 발견되었습니다."},

        {IASErrID.PAGE_TIMEOUT,
         "이 페이지에 대한 세션 정보 시간이 초과되었습니다. 다시 방문하려면 [확인]을 누르십시오."},

        {IASErrID.NO_METRIC_ROWS_FOUND,
         "집계기 MBean 질의에 대한 측정 단위 행을 찾을 수 없습니다."},

        {IASErrID.TOO_MANY_METRIC_ROWS_FOUND,
         "집계기 MBean 질의에 대해 둘 이상의 측정 단위 행이 발견되었습니다."}

};

}
