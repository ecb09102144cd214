/*
 * Japanese table for the MBean browser messages, chosen for Japanese locales ahead of the base
 * MBeanBrowserErr, its parent, and defining every MBeanBrowserErrID key.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

public class MBeanBrowserErr_ja extends ListResourceBundle
{
    /**
     * Returns the shared static array, which ListResourceBundle reads on the first lookup.
     */
    public Object[][] getContents()
    {
            return contents;
    }

    /**
     * The Japanese literals live in the source, so the compiler's source encoding must match the
     * file's or the stored strings are garbled. The {0} row takes one MessageFormat argument.
     */
    static final Object[][] contents =
    {

        {MBeanBrowserErrID.ATTRIBUTE_SET_ERROR, "属性の更新時にエラーが発生しました。"},
        {MBeanBrowserErrID.OPERATION_ERROR, "操作の実行時にエラーが発生しました。"},
        {MBeanBrowserErrID.NOTIFICATION_ERROR, "通知のサブスクライブ時にエラーが発生しました。"},
        {MBeanBrowserErrID.PREPARE_PAGE_ERROR, "ページの準備中にエラーが発生しました。"},
        {MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET, "次の属性は正しく更新されていません。"},
        {MBeanBrowserErrID.MSG_INVALID_DATA, "入力されたデータは無効です。"},
        {MBeanBrowserErrID.MSG_INVALID_DATA_BY_SERVER, "入力されたデータはサーバーで受け入れられません。"},
        {MBeanBrowserErrID.INVALID_ATTRIBUTE_VALUE, "属性は更新されていません。入力されたデータは無効です"},
        {MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET_BY_SERVER, "属性は更新されていません。 "},
        {MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITH_MSG, "操作を実行できませんでした。{0}"},
        {MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITHOUT_MSG, "操作を実行できませんでした。"},
        {MBeanBrowserErrID.OPERATION_INVALID_PARAM, "次のパラメータに入力されたデータは無効です。"},
        {MBeanBrowserErrID.COLLECTION_EDITOR_INVALID_DATA, "入力されたデータは無効です。"}
    };
}
