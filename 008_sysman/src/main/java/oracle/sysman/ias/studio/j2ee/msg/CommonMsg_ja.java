package oracle.sysman.ias.studio.j2ee.msg;

import java.util.ListResourceBundle;

public
class CommonMsg_ja extends ListResourceBundle
{
    /**
     * The {0} slot leads several values, so DATATYPE_DESC_ARRAY_OF formatted with int gives
     * "intの配列". Callers must pass the argument for substitution rather than append it.
     */
    static final Object[][] contents = {	
	{"CANCEL","取消"},
	{"CONTINUE","続行"},
	{"OK","OK"},
	{"BACK","戻る"},
	{"NEXT","次へ"},
	{"RETURN","戻る"},
	{"APPLY_CHANGE","適用"},
	{"REVERT","元に戻す"},
	{"YES","はい"},
	{"NO","いいえ"},
	{"SELECT","選択"},
	{"ADD","行の追加"},
	{"DELETE","削除"},
	{"RELATED_LINK","関連リンク"},
	{"GO","実行"},
	{"DESCRIPTION","説明"},
	{"NAME","名前"},
	{"REMOVE","削除"},
	{"ADD_ONLY","追加"},

	{"BOOLEAN","boolean"},
	{"BYTE","byte"},
	{"CHAR","char"},
	{"DOUBLE","double"},
	{"FLOAT","float"},
	{"INT","int"},
	{"LONG","long"},
	{"SHORT","short"},

	//Messages for Datatype display
	{"ARRAY","配列"},
	{"DATATYPE_DESC_ARRAY_OF","{0}の配列"},
	{"DATATYPE_DESC_COLLECTION","コレクション"},
	{"DATATYPE_DESC_COLLECTION_OF","{0}のコレクション"},

	{"LEGEND_VALUE_CHANGED","項目が変更されたことを示します"},
	{"TABLE_NO_ROW_FOUND","(項目が見つかりません)"},
	{"TABLE_NO_ITEM_SPECIFIED","(項目が指定されていません)"},
	{"NO_AVAILABLE","使用不可"},

	{"MSG_INVALID_DATA","入力されたデータは無効です。"},
	
	//J2EE Navigation 
	{"OC4J_HOME_LNK","OC4J: ホーム"},
	{"APP_LNK","アプリケーション"},
	{"ADMIN_LNK","管理"},

	//Messages for autorefresh
	{"VIEW_DATA","データの表示"},
	{"MANUAL_REFRESH","手動リフレッシュ"},
	{"REFRESH_TEMPLATE_SEC","{0}秒リフレッシュ"},
	{"REFRESH_TEMPLATE_MIN","{0}分間リフレッシュ"},
	{"PAGE_REFRESHED","ページ・リフレッシュ"},

        {"COL_NAME_KEY","キー"},
        {"COL_NAME_ELEMENT","要素"},
    };

    /**
     * Returns the shared static table directly rather than a copy.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    }  
}
