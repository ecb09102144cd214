/*
 * Supplies the Korean strings for the JNDI browser pages, chosen by ResourceBundle.getBundle for
 * Korean locales through the "_ko" suffix.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

public class JNDIMsg_ko extends ListResourceBundle 
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Unlike the escaped bundles, these values hold raw Hangul, so the file must be read with the
     * encoding the build expects or the text will be garbled. Keys must stay identical to the
     * other locales.
     */
    static final Object[][] contents = 
    {
        {"HELP_TEXT", "이 리소스가 제거되었습니다. 필요한 변환이 없습니다."}, 
        {"TABLE_HELP_TEXT", "JNDI(Java 이름 지정 및 디렉토리 인터페이스)를 통해 다양한 유형의 객체를 저장하고 서버 네임스페이스의 위치에 이러한 객체를 바인드할 수 있습니다. 이 브라우저에서 해당 바인딩을 확인 및 검색할 수 있습니다."}, 
        {"GRID_HELP_TEXT", "JNDI(Java 이름 지정 및 디렉토리 인터페이스)를 통해 다양한 유형의 객체를 저장하고 서버 네임스페이스의 위치에 이러한 객체를 바인드할 수 있습니다. 이 브라우저에서 해당 바인딩을 계층적으로 확인할 수 있습니다."}, 
        {"SEARCH", "JNDI 위치 검색"}, 
        {"GO", "실행"}, 
        {"VIEW_FULL_HIERARCHY", "전체 계층 보기"}, 
        {"JNDI_NAME", "이름"}, 
        {"CLASS_NAME", "클래스 이름"}, 
        {"OBJECT", "객체"}, 
        {"FULL_PATH", "JNDI 위치"}, 
        {"HGRID_SUMMARY", "이 테이블은 Java 이름 지정 및 디렉토리 인터페이스의 계층적 요약을 제공합니다."}, 
        {"SEARCH_TABLE_SUMMARY", "이 테이블은 검색 텍스트를 기반으로 JNDI 매핑의 플랫 목록을 제공합니다."}, 
        {"PAGE_HEADER", "JNDI 브라우저"}, 
        {"NO_INFO_FOUND", "(속성을 찾을 수 없음)"}, 
        {"VIEW_FLAT_LIST", "플랫 목록 보기"}, 
        {"SELECT_APPLICATION", "응용 프로그램 선택"}, 
        {"JMX_CONNECT_ERROR", "JNDI 브라우저가 OC4J 컨테이너에 접속할 수 없습니다. 다시 시도하십시오."}
    };
}
