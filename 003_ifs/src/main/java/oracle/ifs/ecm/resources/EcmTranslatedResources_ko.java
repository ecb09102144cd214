/*
 * Supplies Korean text for the same kind of string keys through ListResourceBundle: getContents
 * returns the static key/value table, and the inherited getObject and getString look values up in
 * it. The entries cover default folder names, an archive restore request message, a site quota
 * warning message, workflow notification text and request type labels. Values keep numbered
 * placeholders such as {0} for callers to fill, and some include newlines or HTML tags.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the _ko suffix lets getBundle choose this class for a
 * Korean locale; a key missing here is resolved through the parent bundle.
 */
public class EcmTranslatedResources_ko extends ListResourceBundle
{
  /**
   * Read once per instance, when the first key is requested, and copied into an internal map. A
   * null key or value makes that load throw NullPointerException, and when a key repeats, the
   * later pair wins.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, not a fresh copy.
    return s_Contents;
  }

  /**
   * A lookup must match one of the two key spellings, dotted or underscored, exactly. The workflow
   * header puts {1} beside the requester label and {2} beside the responder label, with line
   * breaks written inside the literal. For the quota percentages a caller passes a plain number:
   * 90 renders as 90%.
   */
  protected static final Object[][] s_Contents = {
    {"RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "아카이브"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "휴지통"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.LINK", "{0}(으)로 링크"},

    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "아카이브 복원 요청"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", "다음 옵션과 일치하는 파일을 복원하십시오. \n" +
     "도메인 ID: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME", "이름: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE", "유형: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE", "삭제 날짜: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY", "생성자: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY", "삭제자: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION", "원래 위치: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION", "복원 위치: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS", "설명: {0}\n"},

    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "경고: 사이트 사용이 거의 할당 한계에 도달"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", "{0} 사이트에 대한 사용이 해당 사이트에 적용되는 할당 한계에 거의 도달했습니다. 이 사이트에 대한 자세한 할당 및 사용 정보는 다음과 같습니다.\n\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "이 사이트에 적용되는 할당 한계: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", "사이트에서 사용한 총 공간: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", "일반 문서에서 사용한 총 공간: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", "아카이브된 문서에서 사용한 총 공간: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", "현재 사용된 할당 퍼센트: {0}%\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", "통지 전송 임계값 퍼센트: {0}%\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", "참고: 아카이브된 문서는 사이트에 대한 할당으로 집계되지 않습니다.\n"},
    
    {"RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE", "{0} {1}이(가) Content Services에서 제출되었습니다."},
    {"RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE", "{0}이(가) Content Services에서 제출되었습니다. 이 요청에 대한 응답자로 나열됩니다. 응답이 요청되었습니다.\n<BR><BR>요청 세부 정보:<BR><BR><B> 요청자</B>: {1}<BR><B>\n응답자</B>: {2}"},
    {"RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE", "레코드를 처리하는 중 오류가 발생했습니다."},
    {"RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE", "요청을 승인하려면 <B>예</B>를 선택하십시오."},
    {"RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE","요청을 거부하려면 <B>아니오</B>를 선택하십시오."},
    {"RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE","레코드 처리를 재시도하려면 <B>예</B>를 선택하십시오."},
    {"RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE","레코드 처리를 무시하려면 <B>아니오</B>를 선택하십시오."},

    {"RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT", "승인 요청"},
    {"RESOURCEKEY_ECM_REQUEST_CHECKIN", "체크인 요청"},
    {"RESOURCEKEY_ECM_REQUEST_CHECKOUT", "체크아웃 요청"},
    {"RESOURCEKEY_ECM_REQUEST_COPY", "복사 요청"},
    {"RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT", "CreateDocument 요청"},
    {"RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE", "CreateWorkspace 요청"},
    {"RESOURCEKEY_ECM_REQUEST_DELETE", "삭제 요청"},
    {"RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA", "IncreaseQuota 요청"},
    {"RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE", "JoinWorkspace 요청"},
    {"RESOURCEKEY_ECM_REQUEST_MOVE", "이동 요청"},
    {"RESOURCEKEY_ECM_REQUEST_PUBLISH", "등록 요청"},
    {"RESOURCEKEY_ECM_REQUEST_READDOCUMENT", "ReadDocument 요청"},
    {"RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR", "RecordLifeCycleError 요청"},
    {"RESOURCEKEY_ECM_REQUEST_USER", "사용자 요청"}
  };

}
