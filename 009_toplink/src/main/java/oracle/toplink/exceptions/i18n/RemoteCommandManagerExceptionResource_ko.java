package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * This class is the resource file for the RemoteCommandManagerException.
 * <p>
 * @see ResourceBundle
 */
public class RemoteCommandManagerExceptionResource_ko extends ListResourceBundle
{
    /**
     * 다음은 이 리소스 번들의 포맷에 대한 설명입니다.<br>
     * 이는 Hashtable에 대한 단축 구문이며 Object 배열을 허용하는 것을 제외하면
     * Hashtable과 동일합니다. 여기서 각 배열의 첫번째 항목은 key 오브젝트이고, 두번째 항목은
     * value 오브젝트입니다.<br>
     * 주어진 키가 format() 메소드에 전송된 오류 즉응을 식별합니다. 각 항목의 값은 MessageFormat
     * 패턴입니다. 따라서 지정된 숫자, 값 바로 뒤에 polymorphictypes를 MessageFormat에
     * 포함시켜 예외 조건을 설명할 수 있습니다.
     *
     */
    static final Object[][] contents =
             new Object[][]{
                 {"22101", "{0} 속성을 가진 JNDI 컨텍스트를 얻을 수 없음"},
                 {"22102", "{0} 이름 아래에서 로컬 이름 지정 서비스에 접속을 게시할 수 없음"},
                 {"22103", "{1} URL을 가진 {0} 이름 아래에서 원격 접속을 조회할 수 없음"},
                 {"22104", "호스트 이름을 조회할 수 없음"},
                 {"22105", "{0}에 명령을 전달할 수 없음"},
                 {"22106", "항목 {0}, 항목 팩토리 {1}, 컨텍스트 속성 {2}을(를) 사용하여 외부 JMS 접속을 생성할 수 없습니다."},
                 {"22107", "{0} 이름 아래의 로컬 이름 지정 서비스에서 로컬 접속을 제거할 수 없습니다."},
                 {"22108", "명령을 직렬화하거나 직렬화를 해제할 수 없습니다."},
                 {"22109", "JMS 제공자로부터 JMS 메시지를 수신하는 데 실패했습니다."},
                 {"22110", "로컬 호스트 IP 주소 검색을 실패했습니다."},
                 {"22111", "ServerPlatform 가져오기를 실패했습니다. ServerPlatform을 세션 또는 RemoteCommandManager에 설정해야 합니다."},
                 {"22112", "항목 {0}, 항목 팩토리 {1}, 컨텍스트 속성 {2}을(를) 사용하여 로컬 JMS 접속을 생성할 수 없습니다."},
                 {"22113", "수신된 JMS 메시지가 널입니다. JMSException으로 처리하는 중"}

           };

     /**
     * 'Contents'는 사전입니다.
     */
     protected Object[][] getContents()
     {
         // ListResourceBundle calls this on the first lookup and copies each pair into its own
         // map. Keys must match those of the other bundles exactly, because a key left out here is
         // looked up in the parent bundle instead. A null key or value makes the map build fail
         // with NullPointerException.
         return contents;
     }
}
