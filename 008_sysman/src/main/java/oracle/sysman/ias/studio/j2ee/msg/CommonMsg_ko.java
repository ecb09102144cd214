package oracle.sysman.ias.studio.j2ee.msg;

import java.util.ListResourceBundle;

public
class CommonMsg_ko extends ListResourceBundle
{
    /**
     * Placeholders come before the noun in this text, so REFRESH_TEMPLATE_SEC formatted with 10
     * gives "10초 간격 새로 고침". The primitive-type keys keep the Java keyword spelling.
     */
    static final Object[][] contents = 
    {	
	{"CANCEL","취소"},   
	{"CONTINUE","계속"},   
	{"OK","확인"},   
	{"BACK","뒤로"},   
	{"NEXT","다음"},   
	{"RETURN","돌아가기"},   
	{"APPLY_CHANGE","적용"},   
	{"REVERT","복원"},   
	{"YES","예"},   
	{"NO","아니오"},   
	{"SELECT","선택"},   
	{"ADD","다른 행 추가"},   
	{"DELETE","삭제"},   
	{"RELATED_LINK","관련 링크"},   
	{"GO","실행"},   
	{"DESCRIPTION","설명"},  
	{"NAME","이름"},  
	{"REMOVE","제거"},   
	{"ADD_ONLY","추가"},   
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
	{"DATATYPE_DESC_ARRAY_OF","{0}의 배열"},   
	{"DATATYPE_DESC_COLLECTION","모음"},   
	{"DATATYPE_DESC_COLLECTION_OF","{0}의 모음"},   
	
	{"LEGEND_VALUE_CHANGED","항목이 수정되었음을 나타냅니다."},  
	{"TABLE_NO_ROW_FOUND","(항목을 찾을 수 없습니다.)"},  
	{"TABLE_NO_ITEM_SPECIFIED","(지정된 항목이 없습니다.)"},  
	{"NO_AVAILABLE","사용할 수 없음"},  
	  
	{"MSG_INVALID_DATA","입력한 데이터가 부적합합니다."},  
	
	//J2EE Navigation 
	{"OC4J_HOME_LNK","OC4J: 홈"},   
	{"APP_LNK","응용 프로그램"},   
	{"ADMIN_LNK","관리"},   

	//Messages for autorefresh
	{"VIEW_DATA","데이터 보기"},
	{"MANUAL_REFRESH","수동 새로 고침"},
	{"REFRESH_TEMPLATE_SEC","{0}초 간격 새로 고침"},
	{"REFRESH_TEMPLATE_MIN","{0}분 간격 새로 고침"},
	{"PAGE_REFRESHED","페이지 새로 고침"},

        {"COL_NAME_KEY","키"},
        {"COL_NAME_ELEMENT","요소"},
    };

    /**
     * Returns the shared static table directly, so all instances read the same rows.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    }  
}
