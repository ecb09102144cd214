/*
 * Supplies the Japanese text for the management console's buttons, labels, tips, table summaries
 * and status messages as a ListResourceBundle. Java's ResourceBundle lookup picks this class for a
 * Japanese locale because of the _ja suffix on the base name. Any key not found here is looked up
 * in the parent bundle chain. The whole table lives in one static array of key/value pairs, which
 * getContents hands to ListResourceBundle; that class turns the array into a map on first lookup,
 * and callers then read entries by key through getString or getObject.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * Keys are case-sensitive, so pairs such as persistPolicy and persistpolicy, or requireRestart and
 * requirerestart, are separate entries and both spellings resolve. Where a key appears more than
 * once, as DESCRIPTION, MSG_FOUND_NUMBER and oc4j_persist_config do, ListResourceBundle keeps the
 * last pair it puts into its map. In each of these cases the repeated pairs carry the same text,
 * so lookups return the same string either way. A key absent from every bundle in the chain makes
 * getString throw MissingResourceException.
 */
public class ManagementMsg_ja extends ListResourceBundle
{
    private static Object[][] _contents = null;

    /**
     * ListResourceBundle calls this on the first lookup made through each instance and builds that
     * instance's key map from the result. It hands back the static array itself, so all instances
     * share one table. Entries changed in place before an instance's first lookup would appear in
     * that instance, while instances that have already loaded keep their own maps. Because
     * ResourceBundle.getBundle normally caches the bundle it loads, the table is usually read only
     * once per locale.
     */
    public Object[][] getContents()
    {
        // Each inner array must hold a String key followed by its value. ListResourceBundle throws
        // NullPointerException when it meets a null key or value, and ClassCastException when a
        // key is not a String, so every pair added below must follow this shape.
        return contents;
    }

    /**
     * Pairs are grouped by screen under the comments below. Values containing {0} or {1} are
     * MessageFormat-style placeholders left for the caller to fill. Formatted that way,
     * REFRESH_TEMPLATE_SEC with 30 yields 30秒リフレッシュ, and MSG_FOUND_NAV with 3 and 12 yields 3/12.
     * MSG_ATTRIBUTE_PARTIAL_SUCCESS takes the targets that succeeded as {0} and those that failed
     * as {1}. Read with plain getString, the braces come back unchanged. Some values equal their
     * keys, such as StartTime, OK or int, so those entries show the same text in this locale as
     * the key.
     */
    static final Object contents[][] =
    {

    // Buttons
        {
            "CANCEL", "取消"
        },
        {
            "CONTINUE", "続行"
        },
        {
            "OK", "OK"
        },
        {
            "BACK", "戻る"
        },
        {
            "NEXT", "次へ"
        },
        {
            "RETURN", "戻る"
        },
        {
            "APPLY_CHANGE", "適用"
        },
        {
            "REVERT", "元に戻す"
        },
        {
            "YES", "はい"
        },
        {
            "NO", "いいえ"
        },
        {
            "SELECT", "選択"
        },
        {
            "ADD", "行の追加"
        },
        {
            "DELETE", "削除"
        },
        {
            "RELATED_LINK", "関連リンク"
        },
        {
            "GO", "実行"
        },
        {
            "DESCRIPTION", "説明"
        },

    // Global UI Terms
        {
            "NONE", "なし"
        },

        {
            "BOOLEAN", "boolean"
        },
        {
            "BYTE", "byte"
        },
        {
            "CHAR", "char"
        },
        {
            "DOUBLE", "double"
        },
        {
            "FLOAT", "float"
        },
        {
            "INT", "int"
        },
        {
            "LONG", "long"
        },
        {
            "SHORT", "short"
        },

        {
            "ARRAY", "配列"
        },
        {
            "DATATYPE_DESC_ARRAY_OF", "{0}の配列"
        },
        {
            "DATATYPE_DESC_COLLECTION", "コレクション"
        },
        {
            "DATATYPE_DESC_COLLECTION_OF", "{0}のコレクション"
        },

        {
            "OC4J_LABEL", "OC4J"
        },
        {
            "APP_HOME_LABEL", "アプリケーション"
        },
        {
            "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"
        },
        {
            "RELATED_LINK_LABEL", "関連リンク: "
        },
        {
            "JVM_LABEL", "JVM {0}"
        },

        {
            "LEGEND_VALUE_CHANGED", "項目が変更されたことを示します"
        },
        {
            "LEGEND_NEED_RESTART_ON_UPDATE", "属性に対する変更が、アプリケーションかコンポーネントを再起動するまで有効にならないことを示します。"
        },
        {
            "LEGEND_REQUIRE_RESTART_NOW", "属性が変更されていることを示します。"
        },
        {
            "LEGEND_NEED_RESTART_ON_INOVKE", "操作をコールした結果が、アプリケーションかコンポーネントを再起動するまで有効にならないことを示します。"
        },
        {
            "LEGEND_REQUIRE_RESTART_NOW_INVOKE", "操作が実行されていることを示します。"
        },

        {
            "TABLE_NO_ROW_FOUND", "(項目が見つかりません)"
        },
        {
            "TABLE_NO_ITEM_SPECIFIED", "(項目が指定されていません)"
        },
        {
            "NO_AVAILABLE", "使用不可"
        },
        {
            "TIP_APPLYTO_ALL_KEYS", "すべてのキーに適用"
        },
        {
            "TIP_APPLYTO_ALL_ELEMENTS", "すべての要素に適用"
        },

        // String -for MBeanBrowser
        {
            "MBEAN_SEARCH_NOT_FOUND", "(MBeanが見つかりません)"
        },
        {
            "PAGE_HELP_LINK_TEXT", "MBeanブラウザの機能の概要は、次を参照してください"
        },
        {
            "PAGE_HELP_LINK_LINK_TEXT", "MBeanブラウザについて"
        },
        {
            "NO_FRAMES_MESSAGE_TEXT", "ご使用のブラウザはフレームをサポートしていません。この機能を使用するにはフレームのサポートが必要です。"
        },
        {
            "OC4J_HOME_LNK", "OC4J: {0}"
        },
        {
            "APP_LNK", "アプリケーション"
        },
        {
            "ADMIN_LNK", "管理"
        },
        {
            "APP_LNK_TEMP", "アプリケーション: {0}"
        },

        {
            "VIEW_DATA", "データの表示"
        },

        {
            "MANUAL_REFRESH", "手動リフレッシュ"
        },
        {
            "REFRESH_TEMPLATE_SEC", "{0}秒リフレッシュ"
        },
        {
            "REFRESH_TEMPLATE_MIN", "{0}分間リフレッシュ"
        },
        {
            "PAGE_REFRESHED", "ページ・リフレッシュ"
        },

        {
            "COL_NAME_KEY", "キー"
        },
        {
            "COL_NAME_ELEMENT", "要素"
        },
        {
            "TABLE_ROW_DELETE_SHORT_DESC", "行の削除"
        },

        {
            "VIEW_BY_JVM", "表示方法"
        },
        {
            "TIP_MULTI_JVM_ATTR_READONLY", "属性値がJVMごとに表示されます。上のJVM選択ボックスを使用して、他のJVMのデータを表示できます。"
        },
        {
            "TIP_MULTI_JVM_ATTR_READWRITE", "属性値がJVMごとに表示されます。上のJVM選択ボックスを使用して、他のJVMのデータを表示できます。属性値へのすべての変更は、このOC4JインスタンスのすべてのJVMに適用されます。"
        },
        {
            "TIP_MULTI_JVM_STATICTIC", "統計値がJVMごとに表示されます。上のJVM選択ボックスを使用して、他のJVMのデータを表示できます。"
        },
        {
            "TIP_MULTI_JVM_OPER", "操作はこのOC4JインスタンスのすべてのJVMに適用されます。"
        },
        {
            "TIP_MULTI_JVM_OPER_RETURN_VALUE", "戻り値がJVMごとに表示されます。横にあるJVM選択ボックスを使用して、他のJVMの戻り値を表示できます。"
        },
        {
            "TIP_MULTI_JVM_RIGHT_PAGE_ATTRS", "属性値がJVMごとに表示されます。上のJVM選択ボックスを使用して、他のJVMのデータを表示できます。属性値へのすべての変更は、このOC4JインスタンスのすべてのJVMに適用されます。"
        },
        {
            "TIP_MULTI_JVM_RIGHT_PAGE_STATS", "統計値がJVMごとに表示されます。上のJVM選択ボックスを使用して、他のJVMのデータを表示できます。"
        },
        {
            "TIP_MULTI_JVM_RIGHT_PAGE_NOTIFS", "通知サブスクリプションは、このOC4JインスタンスのすべてのJVMに適用されます。"
        },
        {
            "TIP_MULTI_JVM_RIGHT_PAGE_RELATIONS", "MBeanのリレーションがJVMごとに表示されます。上のJVM選択ボックスを使用して、他のJVMのデータを表示できます。"
        },

        {
            "INVOKE", "起動"
        },
        {
            "SUBSCRIBE", "サブスクライブ"
        },

        {
            "TYPE_OF_KEYS", "キーのタイプ"
        },
        {
            "TYPE_OF_VALUES", "要素のタイプ"
        },
        {
            "BTN_USE_MULTI_LINE_EDITOR", "マルチライン・エディタを使用"
        },
        {
            "BTN_USE_SINGLE_LINE_EDITOR", "シングルライン・エディタを使用"
        },

        // Titles
        {
            "TITLE_TOP_FRAME", "上のフレーム"
        },
        {
            "TITLE_BOTTOM_FRAME", "下のフレーム"
        },
        {
            "TITLE_LEFT_FRAME", "左のフレーム"
        },
        {
            "TITLE_SEARCH_FRAME", "検索フレーム"
        },
        {
            "TITLE_TREE_FRAME", "MBeanツリー・フレーム"
        },
        {
            "TITLE_RIGHT_FRAME", "MBean詳細フレーム"
        },

        // UI titles
        {
            "MBEAN", "MBean"
        },
        {
            "MBEAN_ATTRIBUTE", "属性"
        },
        {
            "MBEAN_OPERATION", "操作"
        },
        {
            "MBEAN_NOTIF", "通知"
        },
        {
            "MBEAN_STATISTIC", "統計"
        },
        {
            "MBEAN_NAME", "MBean名"
        },
        {
            "DESCRIPTION", "説明"
        },
        {
            "NAME", "名前"
        },
        {
            "TYPE", "タイプ"
        },
        {
            "VALUE", "値"
        },
        {
            "SELECTED", "選択済"
        },

        // Lefth Hand Scrollist headers.
        {
            "JMX_MBEAN_BROWSERS_HDR", "MBeanブラウザ"
        },
        {
            "MBEAN_BROWSERS_HDR", "システムMBeanブラウザ"
        },
        {
            "APP_MBEANS_HDR", "アプリケーションMBean"
        },
        {
            "IAS_MBEAN_BROWSERS_HDR", "クラスタMBeanブラウザ"
        },

        // Frame headers
        {
            "GENERAL_HDR", "一般"
        },
        {
            "MBEANS_HDR", "MBean"
        },
        {
            "MBEANS_LOV_TITLE", "MBean"
        },
        {
            "NAME_COL", "名前"
        },
        {
            "DESC_COL", "説明"
        },
        {
            "ATTRIBUTES_COL", "属性"
        },
        {
            "OPERATIONS_COL", "操作"
        },
        {
            "NOTIFICATIONS_COL", "通知"
        },

        {
            "ATTRIBUTES_TAB", "属性({0})"
        },
        {
            "OPERATIONS_TAB", "操作({0})"
        },
        {
            "NOTIFICATIONS_TAB", "通知({0})"
        },
        {
            "NOTIFICATIONS_SUBSCRIBED", "サブスクライブ済"
        },
        {
            "SEARCH", "検索"
        },
        {
            "FIND", "検索"
        },
        {
            "MBEAN_NAME_SEARCH", "MBean名"
        },
        {
            "ATTRIBUTES_SEARCH", "属性"
        },
        {
            "OPERATIONS_SEARCH", "操作"
        },
        {
            "JMX_STYLE_SEARCH", "JMX構文"
        },
        {
            "NOTIFICATION_TYPE_SEARCH", "通知タイプ"
        },

        {
            "FOUND_NAV_PREVIOUS_SHOERT_DESC", "前のMBean"
        },
        {
            "FOUND_NAV_NEXT_SHOERT_DESC", "次のMBean"
        },
        {
            "MSG_FOUND_NAV", "{0}/{1}"
        },
        {
            "MSG_FOUND_NUMBER", "{0} MBeanが見つかりました"
        },

        {
            "MSG_FOUND_NUMBER", "{0} MBeanが見つかりました"
        },
        {
            "REFRESH_TREE_SHOERT_DESC", "キャッシュされたツリー・データのリフレッシュ"
        },

        // Page Headers

        {
            "RELATION_TAB", "リレーション({0})"
        },

        {
            "RELATION_NAME", "リレーション"
        },
        {
            "RELATION_SOURCE_ROLE", "ソース・ロール"
        },
        {
            "RELATION_ASSOCIATED_MBEANS", "関連するMBean"
        },

        {
            "RELATION_ASSOCIATED_MBEANS_ROLE", "ロール"
        },
        {
            "RELATION_ASSOCIATED_MBEANS_MBEANS", "MBean"
        },

        {
            "MBEAN_DETAILS_HDR", "MBeanの詳細"
        },

        // Table Summaries
        {
            "MBEAN_STAT_TABLE_SUMMARY", "この表は、選択したMBeanのすべての統計を示しています。"
        },

        {
            "MBEAN_ATTR_TABLE_SUMMARY", "この表は、選択したMBeanのすべての属性を示しています。"
        },

        {
            "MBEAN_OPER_TABLE_SUMMARY", "この表は、選択したMBeanのすべての操作を示しています。"
        },

        {
            "MBEAN_NOTIF_TABLE_SUMMARY", "この表は、選択したMBeanのすべての通知を示しています。"
        },

        {
            "MBEAN_RELATION_TABLE_SUMMARY", "この表は、選択したMBeanのすべてのリレーションを示しています。"
        },

        {
            "MBEAN_OPER_PARAM_TABLE_SUMMARY", "この表は、選択したMBean操作のすべてのパラメータを示しています。"
        },

        {
            "MBEAN_CLUSTER_LOV_HGRID_SUMMARY", "この表には、検索基準に一致するすべてのMBeanがリストされています。"
        },

        // Titles & Table headers
        {
            "ATTRIBUTE_DETAILS_HDR", "属性の詳細"
        },
        {
            "ATTRIBUTE_NAME", "属性名"
        },
        {
            "ATTRIBUTE_ACCESS", "アクセス"
        },

        // Buttons & Tip
        {
            "RESTART", "{0}の再起動"
        },
        {
            "RESTART_OC4J", "OC4J"
        },
        {
            "RESTART_APPLICATION", "アプリケーション"
        },
        {
            "RESTART_COMPONENT", "コンポーネント"
        },
        {
            "REQUIRE_RESTART_NOW_MSG", "この属性は変更されました。新しい値を有効にするには、{0}を再起動する必要があります。"
        },
        {
            "RUNTIME_VALUE", "ランタイム値"
        },
        {
            "TIP_RUNTIME_VALUE", "この値は、再起動が実行されるまで有効な現在のランタイム値です。"
        },
        {
            "BTN_ATTRIBUTE_SHOW_GRAPHS", "グラフの表示"
        },
        {
            "BTN_ATTRIBUTE_HIDE_GRAPHS", "グラフの非表示"
        },
        {
            "ATTRIBUTE_DETAILS_HEADER", "属性: {0}"
        },

        {
            "TIP_ENTER_STR_FOR_COMPLEX_DATA", "Stringパラメータを入力します。これは、Stringパラメータを受け入れるこの複合型のためのコンストラクタを使用して変換されます。"
        },
        {
            "TIP_ATTRIBUTE_SHOW_GRAPHS", "グラフを表示するには、ページのリフレッシュが必要な場合があります。"
        },

        {
            "OPERATION_DETAILS_HDR", "操作の詳細"
        },
        {
            "OPERATION_PARAMETERS", "パラメータ"
        },
        {
            "OPERATION_NAME", "操作名"
        },
        {
            "OPERATION_RETURN_TYPE", "戻り型"
        },
        {
            "OPERATION_RESULT", "戻り値"
        },
        {
            "OPERATION_NO_PARAM_FOUND", "(パラメータが見つかりません)"
        },
        {
            "OPERATION_MSG_CANNOT_INVOKED", "この操作は、サポートされていない1つ以上のパラメータ・タイプを必要とするため、起動できません。"
        },
        {
            "OPERATION_BTN_INVOKE_OPERATION", "起動操作"
        },

        {
            "OPERATION_REQUIRE_RESTART_NOW_MSG", "この操作は実行されました。この結果を有効にするには、{0}の再起動が必要です。"
        },

        {
            "OPERATION_DETAILS_HEADER", "操作: {0}"
        },
        {
            "PARAMETER_NAME", "パラメータ名"
        },
        {
            "PARAMETER_TYPE", "パラメータ・タイプ"
        },

        {
            "PARAMETER_EDITOR_HDR", "操作の詳細: パラメータの編集"
        },
        {
            "PARAMETER_EDITOR_SHORTDESC", "クリックするとパラメータを編集できます"
        },
        {
            "ATTRIBUTE_MSG_NOT_EDITABLE", "この属性はサポートされていない型のため、編集できません。"
        },
        {
            "SUBSCRIBE_MSG_CONFIRMATION", "MBeanの通知サブスクリプションは正常に更新されました。"
        },
        {
            "SUBSCRIBE_SELECT_SHORTDESC", "通知のサブスクライブ/サブスクライブ解除"
        },

        {
            "MBEANINFO_MBEAN_CLASS_NAME", "クラス名"
        },

        {
            "MBEANINFO_MBEAN_DESC", "説明"
        },
        {
            "MBEANINFO_ATTR_NAME", "名前"
        },

        {
            "MBEANINFO_ATTR_DESC", "説明"
        },
        {
            "MBEANINFO_ATTR_TYPE", "タイプ"
        },

        {
            "MBEANINFO_ATTR_ACCESS", "読取り可能/書込み可能"
        },
        {
            "MBEANINFO_OPER_NAME", "名前"
        },

        {
            "MBEANINFO_OPER_DESC", "説明"
        },
        {
            "MBEANINFO_OPER_RETURN_TYPE", "戻り型"
        },

        {
            "MBEANINFO_OPER_SIGNATURE", "シグネチャ"
        },
        {
            "MBEANINFO_NOTIF_NAME", "名前"
        },

        {
            "MBEANINFO_NOTIF_DESC", "説明"
        },
        {
            "MBEANINFO_NOTIF_TYPE", "通知タイプ"
        },
        {
            "MBEANINFO_MBEAN_SUBHEADER", "MBean"
        },
        {
            "MBEANINFO_ATTRIBUTES_SUBHEADER", "属性({0})"
        },
        {
            "MBEANINFO_OPERATIONS_SUBHEADER", "操作({0})"
        },
        {
            "MBEANINFO_NOTIFICATIONS_SUBHEADER", "通知({0})"
        },

        {
            "MSG_OPERATION_SUCCESSFUL", "操作は正常に実行されました。"
        },

        {
            "MSG_OPERATION_PARTIAL_SUCCESS", "操作は{0}では正常に実行されましたが、{1}では失敗しました。"
        },

        {
            "MSG_ATTRIBUTE_SET_SUCCESSFUL", "属性は正常に更新されました。"
        },

        {
            "MSG_ATTRIBUTE_PARTIAL_SUCCESS", "属性は{0}では正常に更新されましたが、{1}では失敗しました。"
        },

        {
            "MSG_ATTRIBUTES_SET_SUCCESSFUL", "次の属性は正常に更新されました。"
        },

        {
            "MSG_ATTRIBUTES_PARTIAL_SUCCESS", "属性が部分的に更新されました。一部の属性は正しく更新されていません。"
        },

        // Statistic
        {
            "STATISTIC_DETAILS_HDR", "統計: {0}"
        },
        {
            "STATISTIC_DETAILS_SUB_HDR", "詳細"
        },
        {
            "STATISTICS_TAB", "統計({0})"
        },
        {
            "Name", "名前"
        },
        {
            "Type", "タイプ"
        },
        {
            "Description", "説明"
        },
        {
            "Unit", "単位"
        },
        {
            "LastSampleTime", "最終取得時間"
        },
        {
            "StartTime", "StartTime"
        },
        {
            "Count", "総数"
        },
        {
            "MaxTime", "最大時間"
        },
        {
            "MinTime", "最小時間"
        },
        {
            "TotalTime", "合計時間"
        },
        {
            "HighWaterMark", "ハイウォーターマーク"
        },
        {
            "LowWaterMark", "LowWaterMark"
        },
        {
            "Current", "Current"
        },
        {
            "UpperBound", "UpperBound"
        },
        {
            "LowerBound", "LowerBound"
        },
        {
            "BTN_STATISTC_SHOW_GRAPHS", "グラフの表示"
        },
        {
            "CHAT_TITLE_MATRIC_VALUE", "メトリック値"
        },
        {
            "TIP_STATISTC_SHOW_GRAPHS", "データをグラフに表示するには、ページのリフレッシュが必要な場合があります。"
        },
        {
            "extendedPersistPolicy", "拡張永続ポリシー"
        },
        {
            "requireRestart", "再起動が必要"
        },
        {
            "persistPolicy", "永続ポリシー"
        },
        {
            "persistPeriod", "永続期間"
        },
        {
            "persistLocation", "永続ロケーション"
        },
        {
            "oc4j_persist_config", "現行の時間制限"
        },

        {
            "extendedpersistPolicy", "拡張永続ポリシー"
        },
        {
            "requirerestart", "再起動が必要"
        },
        {
            "persistpolicy", "永続ポリシー"
        },
        {
            "persistperiod", "永続期間"
        },
        {
            "persistlocation", "永続ロケーション"
        },
        {
            "oc4j_persist_config", "現行の時間制限"
        },

        // Storage Method choices.
        {
            "Never", "行わない"
        },
        {
            "OnUpdate", "更新時"
        },
        {
            "NoMoreOfterThan", "最大頻度"
        },

        {
            "oc4jRestart", "OC4Jの再起動"
        },
        {
            "applicationRestart", "アプリケーションの再起動"
        },
        {
            "mbeanRestart", "MBeanの再起動"
        },

        {
            "DATA_VIEWER_LABEL_ELEMENT", "要素"
        },
        {
            "CLUSTER_MBEAN_MSG_NO_ATTRIBUTE", "選択したMBeanによって公開される属性はありません。"
        },
        {
            "CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE", "選択したMBeanによって公開される書込み可能な属性はありません。"
        },
        {
            "CLUSTER_MBEAN_MSG_NO_OPERATION", "選択したMBeanによって公開される操作はありません。"
        },
        {
            "INVALID_OBJECT_NAME", "無効なObjectName。"
        },
        {
            "MBEAN_NOT_FOUND", "MBean: {0}が見つかりませんでした。"
        },
        {
            "SHORT_DESC_MBEAN_NAME_LOV", "MBeansを検索するには、懐中電灯アイコンをクリックします。"
        },

    };

    /**
     * Entry point that only constructs a ManagementMsg and discards the instance. The throws
     * clause lets any exception from that constructor end the program with a stack trace rather
     * than being handled here.
     */
    public static void main(String[] argv) throws Exception
    {
        new ManagementMsg();
    }

}
