/*
 * Supplies Korean display text for a web management console's interface as a Java resource bundle.
 * The text covers labels, buttons, scheduling terms, status and severity names, login and session
 * messages, and legal notices. ResourceBundle.getBundle finds this class by the _ko suffix when
 * the requested locale's language is Korean. It then calls getContents to build its key lookup
 * table. Callers ask for a string by key, either a symbolic name or a plain numeric string, and
 * get the Korean text back; some texts carry numbered placeholders for later substitution. The
 * class holds no state beyond its constant table.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup, key enumeration and parent fallback, so this subclass
 * only supplies the pairs. getBundle creates instances reflectively, which needs a public
 * no-argument constructor; the implicit default constructor of this public class provides it. A
 * key absent here is resolved through any parent bundle that getBundle chained, such as the one
 * for the base name without a locale suffix. getString throws MissingResourceException when no
 * bundle in the chain has the key.
 */
public class SDKUIMsg_ko extends ListResourceBundle {

  /**
   * Returns the static table itself rather than a copy, so every instance shares one array.
   * ListResourceBundle reads the array when its lookup map is first needed and copies each pair
   * into a HashMap, so edits to the array after that point are not seen by lookups. If a key
   * appears more than once, the later pair overwrites the earlier one in that map, and the row
   * nearer the end of the table is the one returned.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
    
  /**
   * Each row is a two-element pair of a String key and its String value. Keys are case-sensitive
   * and matched exactly, so "3" and "03" would be separate entries. A null key or value, or a
   * non-String key, makes the lookup build throw when the bundle is first used. Values such as
   * TITLE_WITH_USER hold numbered placeholders that the bundle returns untouched. Passing that
   * pattern to java.text.MessageFormat.format with "admin" and "Home" puts admin inside the
   * parentheses and Home after the dash. Escaped double quotes and <br> stay as literal characters
   * in the returned string.
   */
  static final Object[][] contents = {
  // Global elements
  {"3","도움말"},
  {"1","환경설정"},
  {"2","로그아웃"},
  {"4","구성"},
  {"10","설정"},
  {"5","대상"},
  {"6","대상"},
  {"TASKS","배치"},
  {"CONSOLE","콘솔"},
  {"MGMT_SYSTEM","관리 시스템"},
  {"7","Application Server"},
  {"8","Application Server"},
  {"0","Oracle Enterprise Manager"},
  {"OEM_IAS","Application Server용 Oracle Enterprise Manager 10g"},
  {"9","Oracle Corporation"},
  
  {"DATA_RETRIEVED","검색된 데이터 {0}"},
  {"PAGE_REFRESHED","새로 고친 페이지 {0}"},
  {"REFRESH","새로 고침"},
  
  // Common page elements
  {"RELATED_LINKS","관련 링크"},
  {"VIEW_DEFINITION","뷰 정의"},
  {"VIEW_DEFINITION_DESC","그룹 정의 보기"},
  {"SUMMARY_METRICS", "요약 측정 단위"},
  {"SUMMARY_METRICS_DESC", "요약 측정 단위 보기"},
  
  {"COMPONENTS", "구성 요소"},
  {"COLL_FROM_TARGET", "대상에서 수집"},
  {"LATEST_FROM_TARGET", "대상에서 최신 데이터를 수집한 시기"},
  {"PAGE_REFRESHED_TIME", "페이지가 새로 고쳐진 시간"},
  {"MEMBERSHIP", "멤버쉽"},
  {"METRIC_COLLECTION_ERRORS", "측정 단위 수집 오류"},
  {"ALERTS_ALT", "경보를 찾을 수 없습니다."},
  {"WARNING_ALERTS_SHORT_DESC", "경고 경보 {0}"},
  {"CRITICAL_ALERTS_SHORT_DESC", "위기 경보 {0}"},
  {"POLICY_VIOLATIONS_SHORT_DESC", "정책 위반 {0}"},
  
  {"COLLECTED_FROM", "수집 시기"},
  {"COLLECTED_TO", "부터"},
  
  {"PORTAL", "포탈"},
  {"HTTP_SERVER", "HTTP 서버"},
  {"WEB_CACHE", "Web Cache"},
  {"ULTRA_SEARCH", "Ultra Search"},
  {"SYNDICATION_SERVER", "Syndication Server"},
  {"SINGLE_SIGN_ON", "Single Sign-On"},
  
  {"ADD", "추가"},
  {"DELETE", "삭제"},
  
  // Review Sections
  {"GENERAL", "일반 사항"},
  {"REVIEW", "검토"},
  {"DATE", "날짜"},
  {"TIME", "시간"},
  {"IMMEDIATELY", "즉시"},
  {"LATER", "나중에"},
  {"UNTIL", "지속 기간"},
  {"START_DATE", "시작 날짜"},
  {"END_DATE", "종료 날짜"},
  {"START_TIME", "시작 시간"},
  {"END_TIME", "종료 시간"},
  {"RESTART", "재시작"},
  {"START", "시작"},
  {"STOP", "정지"},
  {"UNAVAILABLE", "사용할 수 없음"},
  {"NO_ITEMS_FOUND", "항목을 찾을 수 없음"},
  {"DURATION", "기간"},
  {"LENGTH", "기간"},
  {"DURATION_TEXT", "작업 기간을 지정하십시오. 해당 기간이 경과하면 작업이 종료됩니다."},
  
  {"ID", "ID"},
  
  // Button names
  {"REMOVE", "제거"},
  {"APPLY", "적용"},
  {"CREATE", "생성"},
  {"CREATE_LIKE", "다음과 같이 생성"},
  {"EDIT", "편집"},
  {"VIEW", "보기"},
  
  // Search criteria
  {"SEARCH", "검색"},
  {"ROW_LIMIT_MSG", "처음 {0}개의 {1}만 표시됩니다. 목록을 세분화하려면 \"검색\"을 사용하십시오."},
  {"ROW_LIMIT_MSG_FIXED", "처음 {0}개의 행만 표시됩니다. 목록을 세분화하려면 \"검색\"을 사용하십시오."},
  {"RESULTS", "결과"},
  {"VERSION", "버전"},
  
  // Key
  {"LEGEND", "범례"},
  {"WARNING", "경고"},
  {"UNKNOWN", "알 수 없음"},
  {"ERROR", "오류"},
  
  {"CONFIRMATION", "확인"},
  {"CANCEL", "취소"},
  {"CONTINUE", "계속"},
  {"FINISH", "완료"},
  {"OK", "확인"},
  {"NEXT", "다음"},
  {"BACK", "뒤로"},
  {"UP", "위로"},
  {"DOWN", "아래로"},
  {"YES", "예"},
  {"NO", "아니오"},
  
  // Generic column labels
  {"NAME", "이름"},
  {"USER_NAME", "사용자 이름"},
  {"PASSWORD", "암호"},
  {"LOGON", "로그인"},
  
  {"REAL_TIME", "실시간"},
  {"LAST_DAY", "최근 24시간"},
  {"LAST_WEEK", "최근 7일"},
  {"LAST_MONTH", "최근 31일"},
  {"DAY", "일"},
  {"MONTH", "월"},
  
  {"MINUTES", "분"},
  {"HOURS", "시"},
  {"DAYS", "일"},
  {"MONTHS", "개월"},
  
  {"AVERAGE", "평균"},
  {"LAST_UPDATED", "마지막 갱신 날짜"},
  {"NOT_APPLICABLE", "적용할 수 없음"},
  {"NOT_APPLICABLE_SHORT", "해당 사항 없음"},
  {"MESSAGE", "메시지"},
  {"PERFORMANCE", "성능"},
  {"RESPONSE", "응답"},
  {"AVAILABILITY", "가용성"},
  {"AVAILABILITY_PCT", "가용성(%)"},
  {"DESCRIPTION", "설명"},
  {"COMMENTS", "설명"},
  {"PROPERTIES", "속성"},
  {"OPTION", "옵션"},
  {"METRIC", "측정 단위"},
  {"TARGET_NAME", "대상 이름"},
  {"TARGET_TYPE", "대상 유형"},
  {"TYPE", "유형"},
  {"HIGH_WATERMARK", "고수위"},
  {"LOW_WATERMARK", "저수위"},
  
  {"SEVERITY", "심각도"},
  {"ALERTS", "경보"},
  {"POLICY_VIOLATIONS", "정책 위반"},
  {"CRITICAL", "위기"},
  {"STATUS", "상태"},
  {"PRIVACY_STATEMENT", "개인 정보 보호 방침"},
  
  //Page Title
  {"DEFAULT_PAGE_TITLE","Oracle Enterprise Manager"},
  {"TITLE","Oracle Enterprise Manager - {0}"},
  {"TITLE_WITH_USER","Oracle Enterprise Manager({0}) - {1}"},
  {"STATUS_SINCE","다음 이후 {0}"},
  {"LAST_24_HINT","(최근 24시간)"},
  
  // Summary Strings
  {"NO_TARGETS_FOUND", "대상을 찾을 수 없습니다."},
  {"NO_TARGETS_SELECTED", "선택된 대상이 없습니다."},
  {"ADMINISTER", "관리"},
  {"ALERT_HISTORY", "경보 기록"},
  {"EDIT_METRIC_THRESHOLDS", "측정 단위 임계값 편집"},
  {"MANAGE_METRICS", "측정 단위 관리"},
  {"TARGET_BLACKOUTS", "일시 중단"},
  
  {"EDIT_GROUP_DEFINITION", "그룹 정의 편집"},
  {"BROWSER_INCOMPATIBLE", "사용 중인 웹 브라우저는 이 릴리스의 Oracle Enterprise Manager용으로 최적화되지 않았습니다. 다음 중 하나를 사용할 것을 권장합니다."},
  {"COMPATIBLE_BROWSERS", "Microsoft Internet Explorer 5.5, 6.0 및 이후 버전, Netscape Navigator 4.78, 4.79, 7 및 이후 버전, Mozilla 1.3.1 및 이후 버전."},
  {"IE_COMPATIBLE_BROWSERS", "Microsoft Internet Explorer 5.5, 6.0 및 이후 버전"},
  {"NETSCAPE_COMPATIBLE_BROWSERS", "Netscape Navigator 7 및 이후 버전"},
  {"MOZILLA_COMPATIBLE_BROWSERS", "Mozilla 1.3.1 및 이후 버전"},
  {"COOKIES_DISABLED", "쿠키는 브라우저에서 비활성화되었습니다. 올바르게 작동하려면 브라우저에서 쿠키를 활성화하십시오."},
  {"SESSION_EXPIRED", "세션의 시간이 초과되었습니다. 다시 로그인하십시오."},
  {"SESSION_EXPIRED_POST", "세션의 시간이 초과되었으며 요청된 작업에 대한 정보를 더 이상 사용할 수 없습니다. 로그인 후 콘솔 홈 페이지로 재지정됩니다."},
  {"INVALID_USERNAME_PASSWD", "사용자 이름 및/또는 암호가 부적합합니다."},
  {"INVALID_EM_USER", "이 사용자는 적합한 Enterprise Manager 관리자가 아닙니다."},
  {"UN_PRIVILEGED_USER", "응용 프로그램은 사용자에게 현재 부여된 것보다 많은 데이터베이스 권한을 필요로 합니다. 자세한 버전별 정보를 보려면 [도움말]을 누르십시오."},
  
  // Tab labels
  {"11","속성이 누락되었습니다."},
  {"12","홈"},
  
  {"13","모든 측정 단위"},
  {"LAST_KNOWN_STATE","최종 상태"},
  {"17", "일시 중단"},
  {"19","{1}에 대한 {0}"},
  
  {"20","경보"},
  {"NO_ALERTS_ALT", "(경보 없음)"},
  {"RELATED_ALERTS","관련 경보"},
  
  {"21", "호스트 경보"},
  {"22", "측정 단위 이름"},
  {"METRIC_COLUMN_NAME", "측정 단위 열 이름"},
  {"24", "경보가 트리거된 시간"},
  {"25", "값"},
  {"LAST_VALUE", "마지막 값"},
  {"CURRENT_VALUE", "현재 값"},
  {"26", "최종 확인 시간"},
  
  {"COPYRIGHT_OLD", "Copyright (c) 1996, 2006, Oracle. All rights reserved."},
  {"COPYRIGHT", "Copyright (c) 1996, 2006, Oracle.  All rights reserved. <br> Oracle, JD Edwards, PeopleSoft 및 Siebel은 Oracle Corporation 또는 그 자회사의 등록 상표입니다. 기타의 명칭들은 각 해당 명칭을 소유한 회사들의 상표일 수 있습니다."},
  {"COPYRIGHT_PARAMETRIZED", "Copyright (c) {0}, {1}, Oracle.  All rights reserved. <br> Oracle, JD Edwards, PeopleSoft 및 Siebel은 Oracle Corporation 또는 그 자회사의 등록 상표입니다. 기타의 명칭들은 각 해당 명칭을 소유한 회사들의 상표일 수 있습니다."},
  {"ABOUT_APPLICATION", "{0} 정보"},
  {"PRODUCTION_VERSION", "버전 {0} {1}"},
  {"PRODUCTION_LEVEL_PRODUCTION", "Production"},
  {"PRODUCTION_LEVEL_BETA", "Beta"},
  {"TRADEMARK_MSG", "Oracle은 Oracle Corporation의 등록 상표입니다."},
  {"WARNING_MSG", "경고: 이 프로그램의 무단 복제 또는 배포는 민사법 및 형사법에 의해 처벌받을 수 있습니다."},
  {"ACCESS_WARNING_MSG", "인증되지 않은 액세스는 엄격히 금지됩니다."},
  {"28", "{0}..."},
  
  // Availability descriptions and icon placeholder messages
  {"TGT_CONFIG", "모니터링 구성"},
  {"AVAIL_UP", "작동"},
  {"AVAIL_DOWN", "작동 중지"},
  {"AVAIL_ERROR", "측정 단위 수집 오류"},
  {"AVAIL_AGENT_DOWN", "에이전트 작동 중지"},
  {"AVAIL_BLACKOUT", "일시 중단 중"},
  {"AVAIL_UNREACHABLE", "에이전트 접근 불가"},
  {"AVAIL_UNKNOWN", "보류 상태"},
  {"AVAIL_COMBINED_UNKNOWN", "알 수 없음"},
  
  {"SEV_COMMENT", "설명"},
  {"SEV_CLEAR", "지우기"},
  {"SEV_WARNING", "경고"},
  {"SEV_CRITICAL", "위기"},
  {"SEV_UNREACHABLE_CLEAR", "접근 불가 해결"},
  {"SEV_UNREACHABLE_START", "접근 불가 시작"},
  {"SEV_BLACKOUT_END", "일시 중단 종료"},
  {"SEV_BLACKOUT_START", "일시 중단 시작"},
  {"SEV_METRIC_ERROR_CLEAR", "측정 단위 오류 지우기"},
  {"SEV_METRIC_ERROR_START", "측정 단위 오류 시작"},
  
  // Job types
  {"JOB", "작업"},
  {"JOBS", "작업"},
  
  {"ALL_JOBS", "작업"},
  {"ACTIVE_JOBS", "활성"},
  {"HISTORY_JOBS", "기록"},
  {"LIBRARY_JOBS", "라이브러리"},
  
  // Scheduling tab 1
  {"START_HEADER", "시작"},
  {"AM_LABEL", "오전"},
  {"PM_LABEL", "오후"},
  {"TIME_ZONE", "시간대"},
  {"REPEATING_HEADER", "반복"},
  {"REPEAT_HEADER", "반복"},
  {"DO_NOT_REPEAT", "반복 안함"},
  {"BY_MINUTES", "분 단위"},
  {"BY_HOURS", "시간 단위"},
  {"BY_DAYS", "일 단위"},
  {"BY_WEEKS", "주 단위"},
  {"WEEKLY", "주간"},
  {"MONTHLY", "월간"},
  {"YEARLY", "연간"},
  {"NO_END_DATE", "종료 날짜 없음"},
  {"SPECIFIED_END_DATE", "지정된 종료 날짜"},
  {"DAYS_OF_WEEK", "요일"},
  {"DAYS_OF_MONTH", "일(월)"},
  {"DAYS_OF_YEAR", "일(년)"},
  {"DAYS_OF_MONTH_TIP", "29일, 30일 또는 31일이 없는 월의 경우, 해당 날짜가 LAST로 처리됩니다."},
  {"FEBRUARY_TIP", "2월에 대해 LAST가 지정되어 있으면, 윤년의 경우 29일이 LAST로 윤년이 아닌 경우에는 28일이 LAST로 처리됩니다."},
  {"SELECT_MONTH_PROMPT", "월 선택"},
  {"LAST", "LAST"},
  
  // Scheduling tab2
  {"ONE_TIME_ONLY", "한 번만"},
  {"INTERVAL", "간격"},
  {"FREQUENCY", "빈도"},
  {"FREQUENCY_MINUTES", "빈도(분)"},
  {"FREQUENCY_HOURS", "빈도(시간)"},
  {"FREQUENCY_DAYS", "빈도(일)"},
  {"FREQUENCY_WEEKS", "빈도(주)"},
  {"SECONDS", "초"},
  {"WEEKS", "주"},
  {"YEARS", "년"},
  {"REPEAT_UNTIL_HEADER", "반복 종료 날짜"},
  {"INDEFINITE_LABEL", "무한대"},
  {"CUSTOM_LABEL", "사용자 정의"},
  {"DATE_INPUT_TIP", "(예: 2002-12-12)"},
  {"DATE_INPUT_TIP_CUSTOM", "(예: {0})"},
  {"END_TIME_IGNORE_TIP", "(분 또는 시간 단위로 반복되는 경우를 제외하고 무시됩니다.)"},
  
  {"VIEWDATA_TEXT", "데이터 보기"},
  
  // Real Time View Data settings
  {"VIEWDATA_REALTIME_MANUAL", "실시간: 수동 새로 고침"},
  {"VIEWDATA_REALTIME_30SEC", "실시간: 30초 간격 새로 고침"},
  {"VIEWDATA_REALTIME_1MIN", "실시간: 1분 간격 새로 고침"},
  {"VIEWDATA_REALTIME_5MIN", "실시간: 5분 간격 새로 고침"},
  
  // 401 Unauthorized Request messages
  {"COMPATIBLE_BROWSERS_401", "Microsoft Internet Explorer 5.5, 6.0 및 이후 버전, Netscape Navigator 4.78, 4.79, 7 및 이후 버전, Mozilla 1.4 및 이후 버전입니다."},
  
  // Icon HoverHelp
  {"ICON_KEY", "아이콘 키입니다."},
  {"AVAIL_DETAIL", "({0}/{1}개 작동 중)"},
  
  //CompareTargetsView msg
  {"COMP_SAME", "비교되는 항목이 동일함"},
  {"COMP_DIFF", "비교되는 항목이 다름"},
  {"COMP_LEFT_ONLY", "왼쪽 호스트에 존재함"},
  {"COMP_RIGHT_ONLY", "오른쪽 호스트에 존재함"},
  {"REQUIERD", "필수 필드를 나타냄"},
  {"TRUE", "True/항목이 존재함"},
  {"COMPARISION", "비교"},
  {"OTHERS", "기타"},
  {"INFORMATION", "정보"},
  
  //Legend Key
  {"LEGEND_INFO", "Enterprise Manager에서 사용되는 아이콘 키입니다. 배경이 원형인 아이콘은 누를 수 있습니다."},
  {"LEGEND_TEXT", "이 페이지에 사용되는 아이콘 및 기호에 대한 설명은 다음을 참조하십시오. "},
  
  {"ICON_KEY_HDR","아이콘 키"},
  {"ICON_KEY","아이콘 키입니다."},
  
  {"CORE_LABEL","Oracle Enterprise Manager 중앙 콘솔"},
  {"SUPPORTED_DB_LABEL","지원되는 대상 데이터베이스"},
  {"SUPPORTED_IAS_LABEL","지원되는 대상 Application Server"},
  
  {"ABOUT_DB_APPLICATION","Oracle Enterprise Manager Database Console"},
  {"ABOUT_IAS_APPLICATION","Oracle Enterprise Manager 10g Application Server Control"},
  
  {"OEM_ON_OTN","또한 Oracle Enterprise Manager 중앙 콘솔을 사용하여 사용자가 정의한 관리되는 대상뿐만 아니라 호스트, 데이터베이스, 애플리케이션 서버 및 웹 응용 프로그램의 그룹에 대해서도 중앙 관리를 제공할 수 있습니다. Oracle Technical Network에서 Enterprise Manager에 대해 자세히 알아보십시오."},
  {"OEM_ON_OTN_URL", "http://otn.vendor.example/products/oem"},
  {"OEM_ON_TECHNET_URL", "http://technet.vendor.example/products/oem/"},
  {"OEM_ON_ORACLE_URL", "http://vendor.example"},
  {"ACCESS_MODE", "접근 용이성 모드"},
  {"DISABLED", "비활성화됨"},
  {"ENABLED", "활성화됨"},
  
  {"VIEWDATA_REALTIME_MANUAL_MOBILE", "실시간: 수동"},
  {"VIEWDATA_REALTIME_30SEC_MOBILE", "실시간: 30초 간격 자동"},
  {"VIEWDATA_REALTIME_1MIN_MOBILE", "실시간: 1분 간격 자동"},
  {"VIEWDATA_REALTIME_5MIN_MOBILE", "실시간: 5분 간격 자동"},
  
  // Add target search dialogues
  {"ADDITIONAL_SEARCH_CRITERIA", "추가 검색 조건"},
  {"BY_MEMBERSHIP", "멤버쉽별"},
  {"PARENT_TYPE", "상위 유형"},
  {"PARENT_NAME","상위 이름"},
  {"BY_MEMBERS", "멤버별"},
  {"CHILD_TYPE", "하위 유형"},
  {"CHILD_NAME", "하위 이름"},
  
  {"BY_HOSTS", "호스트별"},
  {"HOST_NAME", "호스트 이름"},
  
  {"NONE", "없음"},
  
  {"SEARCH_SELECT", "검색 및 선택: 호스트"},
  
  
  {"ABOUT_DBC_APPLICATION", "Oracle Enterprise Manager 10g Database Control"},
  {"SEARCH_ERROR_MSG", "검색 시 대체 문자를 맨 앞에 사용할 수 없습니다. 예를 들면, \"%test\"는 지원되지 않습니다."},
  {"OEM_ON_OTN1", "또한 {0}을(를) 사용하여 사용자가 정의한 관리되는 대상뿐 아니라 호스트, 데이터베이스, 애플리케이션 서버 및 웹 응용 프로그램의 그룹에 대해서도 중앙 관리를 제공할 수 있습니다. Oracle Technical Network에서 Enterprise Manager에 대해 자세히 알아보십시오."},
  
  {"ROW_LIMIT_MSG_NO_SEARCH", "처음 {0} {1}만 표시됩니다."},
  {"ROW_LIMIT_MSG_FIXED_NO_SEARCH", "처음 {0}개의 행만 표시됩니다."},
  
  {"CORE_REL_LABEL", "Oracle Enterprise Manager 10g Grid Control 릴리스"},
  {"OTN_PRODUCT_LABEL", "Oracle Enterprise Manager Grid Control"},
  {"SUPPORTED_TARGET", "지원되는 대상 {0}"},
  
  };
}
