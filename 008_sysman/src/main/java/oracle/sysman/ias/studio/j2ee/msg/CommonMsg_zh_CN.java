package oracle.sysman.ias.studio.j2ee.msg;

import java.util.ListResourceBundle;

public
class CommonMsg_zh_CN extends ListResourceBundle
{
    /**
     * Rows are a key and then its text. In REFRESH_TEMPLATE_SEC the {0} slot comes first, so an
     * argument of 15 yields "15 秒刷新".
     */
    static final Object[][] contents = 
    {	
	{"CANCEL","取消"},
	{"CONTINUE","继续"},
	{"OK","确定"},
	{"BACK","上一步"},
	{"NEXT","下一步"},

	{"RETURN","返回"},
	{"APPLY_CHANGE","应用"},
	{"REVERT","还原"},
	{"YES","是"},
	{"NO","否"},

	{"SELECT","选择"},
	{"ADD","添加另一行"},
	{"DELETE","删除"},
	{"RELATED_LINK","相关链接"},
	{"GO","开始"},

	{"DESCRIPTION","说明"},
	{"NAME","名称"},
	{"REMOVE","移去"},
	{"ADD_ONLY","添加"},

	{"BOOLEAN","boolean"},
	{"BYTE","byte"},
	{"CHAR","char"},
	{"DOUBLE","double"},
	{"FLOAT","float"},
	{"INT","int"},
	{"LONG","long"},
	{"SHORT","short"},

	//Messages for Datatype display
	{"ARRAY","array"},
	{"DATATYPE_DESC_ARRAY_OF","数组 {0}"},
	{"DATATYPE_DESC_COLLECTION","集合"},
	{"DATATYPE_DESC_COLLECTION_OF","集合 {0}"},

	{"LEGEND_VALUE_CHANGED","指示项已修改"},
	{"TABLE_NO_ROW_FOUND","(未找到任何项)"},
	{"TABLE_NO_ITEM_SPECIFIED","(未指定项)"},
	{"NO_AVAILABLE","不可用"},

	{"MSG_INVALID_DATA","输入的数据无效。"},
	
	//J2EE Navigation 
	{"OC4J_HOME_LNK","OC4J:主目录"},
	{"APP_LNK","应用程序"},
	{"ADMIN_LNK","管理"},

	//Messages for autorefresh
	{"VIEW_DATA","查看数据"},
	{"MANUAL_REFRESH", "手动刷新"},
	{"REFRESH_TEMPLATE_SEC", "{0} 秒刷新"},
	{"REFRESH_TEMPLATE_MIN", "{0} 分钟刷新"},
	{"PAGE_REFRESHED","页刷新"},

        {"COL_NAME_KEY","关键字"},
        {"COL_NAME_ELEMENT","元素"},
    };

    /**
     * Returns the shared static table directly, so all instances read the same rows.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    }  
}
