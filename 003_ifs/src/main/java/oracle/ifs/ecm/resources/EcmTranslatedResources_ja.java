/*
 * Supplies Japanese text for a fixed set of string keys through the standard ListResourceBundle
 * mechanism: getContents hands back the static key/value table, and the inherited getObject and
 * getString methods search it. The entries cover default folder names, an archive restore request
 * message, a site quota warning message, workflow notification text and request type labels.
 * Values carry numbered placeholders such as {0} for callers to fill, and some hold newlines or
 * HTML tags such as <BR> and <B>.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so getBundle can pick this class for a
 * Japanese locale; a key not found here is searched for in the parent bundle of the chain.
 */
public class EcmTranslatedResources_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per instance, on the first lookup, and copies each pair
   * into its own map. Each entry therefore needs a non-null key and value or loading throws
   * NullPointerException, and a repeated key keeps the later value.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself, so every instance reads the same entries.
    return s_Contents;
  }

  /**
   * Keys come in dotted and underscored spellings, and a lookup must match one exactly. The
   * workflow header places {1} after the requester label and {2} after the responder label. The
   * percent lines append % after {0}, so a caller passes a bare number: 85 shows as 85%.
   */
  protected static final Object[][] s_Contents = {
    {"RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "アーカイブ"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "ごみ箱"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.LINK", "{0}へのリンク"},

    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "アーカイブのリストアをリクエスト"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", "次のオプションと一致するファイルをリストアしてください: \n" +
     "ドメインID: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME", "名前: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE", "タイプ: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE", "削除日: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY", "作成者: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY", "削除者: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION", "元の位置: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION", "リストアの位置: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS", "コメント: {0}\n"},

    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "警告: 割当て制限に達しているか、またはそれに近いサイト使用量"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", "{0}サイトの使用量は、そのサイトで有効な割当て制限に達しているか、またはそれに近くなっています。このサイトの割当ておよび使用量の詳細は次のとおりです:\n\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "このサイトで有効な割当て制限は次のとおりです: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", "このサイトで使用されている領域の合計は次のとおりです: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", "通常のドキュメントで使用されている領域の合計は次のとおりです: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", "アーカイブされたドキュメントで使用されている領域の合計は次のとおりです: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", "現在使用されている割当ての割合: {0}%\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", "通知を送信する場合の割合しきい値: {0}%\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", "注意: アーカイブされたドキュメントはサイトの割当てにはカウントされません\n"},
    
    {"RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE", "{0} {1}がコンテンツ・サービスで送信されました"},
    {"RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE", "{0}はコンテンツ・サービスで送信されました。このリクエストの応答者として表示されます。応答が要求されます。" + '\n' + "<BR><BR>リクエスト詳細:<BR><BR><B> 要求者 </B> : {1}<BR><B>" + '\n' + "応答者 </B> : {2}"},
    {"RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE", "レコードの処理中にエラーが発生しました。"},
    {"RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE", "リクエストを承認するには、<B>「はい」</B>を選択してください。"},
    {"RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE","リクエストを拒否するには、<B>「いいえ」</B>を選択してください。"},
    {"RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE","レコードの処理を再試行するには、<B>「はい」</B>を選択してください。"},
    {"RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE","レコードの処理を無視するには、<B>「いいえ」</B>を選択してください。"},

    {"RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT", "確認リクエスト"},
    {"RESOURCEKEY_ECM_REQUEST_CHECKIN", "チェックイン・リクエスト"},
    {"RESOURCEKEY_ECM_REQUEST_CHECKOUT", "チェックアウト・リクエスト"},
    {"RESOURCEKEY_ECM_REQUEST_COPY", "コピー・リクエスト"},
    {"RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT", "ドキュメント作成リクエスト"},
    {"RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE", "ワークスペース作成リクエスト"},
    {"RESOURCEKEY_ECM_REQUEST_DELETE", "削除リクエスト"},
    {"RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA", "割当て容量増加リクエスト"},
    {"RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE", "ワークスペース参加リクエスト"},
    {"RESOURCEKEY_ECM_REQUEST_MOVE", "移動リクエスト"},
    {"RESOURCEKEY_ECM_REQUEST_PUBLISH", "公開リクエスト"},
    {"RESOURCEKEY_ECM_REQUEST_READDOCUMENT", "ドキュメントの読取りリクエスト"},
    {"RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR", "レコード・ライフサイクル・エラー・リクエスト"},
    {"RESOURCEKEY_ECM_REQUEST_USER", "ユーザー・リクエスト"}
  };

}
