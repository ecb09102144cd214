/*
 * Korean table for the MBean browser messages, picked for Korean locales before the base
 * MBeanBrowserErr. It would fall back to that parent only for keys it lacks, and all thirteen keys
 * are present.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

public class MBeanBrowserErr_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
            return contents;
    }

    /**
     * As in MBeanBrowserErr_ja, the Korean text is compiled from source literals, so the build
     * must read the file in its real encoding. The {0} row takes one MessageFormat argument.
     */
    static final Object[][] contents =
    {

        {MBeanBrowserErrID.ATTRIBUTE_SET_ERROR, "속성을 갱신하는 중 오류가 발생했습니다."},
        {MBeanBrowserErrID.OPERATION_ERROR, "작업을 실행하는 중 오류가 발생했습니다."},
        {MBeanBrowserErrID.NOTIFICATION_ERROR, "통지에 가입하는 중 오류가 발생했습니다."},
        {MBeanBrowserErrID.PREPARE_PAGE_ERROR, "페이지를 준비하는 중 오류가 발생했습니다."},
        {MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET, "다음 속성은 제대로 갱신되지 않았습니다."},
        {MBeanBrowserErrID.MSG_INVALID_DATA, "입력한 데이터가 부적합합니다."},
        {MBeanBrowserErrID.MSG_INVALID_DATA_BY_SERVER, "입력한 데이터를 서버에서 허용하지 않았습니다."},
        {MBeanBrowserErrID.INVALID_ATTRIBUTE_VALUE, "속성이 갱신되지 않았습니다. 입력한 데이터가 부적합합니다."},
        {MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET_BY_SERVER, "속성이 갱신되지 않았습니다."},
        {MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITH_MSG, "작업 실행을 실패했습니다. {0}"},
        {MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITHOUT_MSG, "작업 실행을 실패했습니다."},
        {MBeanBrowserErrID.OPERATION_INVALID_PARAM, "다음 매개변수에 대해 입력한 데이터가 부적합합니다."},
        {MBeanBrowserErrID.COLLECTION_EDITOR_INVALID_DATA, "입력한 데이터가 부적합합니다."}
    };
}
