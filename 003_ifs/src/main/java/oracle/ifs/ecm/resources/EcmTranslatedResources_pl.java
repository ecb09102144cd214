/*
 * Provides the Polish versions of the ECM resource strings, which java.util.ResourceBundle reads
 * when a Polish locale is requested for the EcmTranslatedResources base name. All behaviour lives
 * in the inherited ListResourceBundle: getBundle selects this class by its _pl suffix, the first
 * lookup pulls the pairs from getContents, and later getString calls are answered from them.
 * Non-ASCII letters are written as Unicode escapes (a backslash, the letter u and four hex
 * digits). The text therefore stays the same whatever encoding the source file is read in.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds the class only when the base name plus _pl equals this fully qualified name. The
 * bundle also needs an accessible no-argument constructor to be instantiated, and here the
 * implicit public one serves.
 */
public class EcmTranslatedResources_pl extends ListResourceBundle
{
  /**
   * Returns the same static array on every call, not a copy. Any change made to its rows through
   * the protected field shows up in whatever reads this table afterwards.
   */
  public Object[][] getContents()
  {
    return s_Contents;
  }

  /**
   * Each escape must stay whole when editing: a backslash and u followed by anything but four hex
   * digits stops the file from compiling, even inside a comment. The keys are the same set as in
   * the other language tables, so a parent bundle can supply any key left out here. PCTCONSUMED
   * puts a % sign after its slot, so the argument is the bare number: 85 shows as 85%. The
   * workflow subject starts with {0} and {1} followed by a dash. The header starts with {0} and a
   * dash and needs {1} and {2} further on, between HTML <BR> and <B> tags. Archive request rows
   * each form one line: Typ: {0} with PDF gives Typ: PDF and a line break.
   */
  static protected final Object[][] s_Contents =
  {
    {"RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE","Archiwum"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER","Kosz"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.LINK","\u0141\u0105cze do {0}"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT","Pro\u015bba o przywr\u00f3cenie archiwum"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY","Prosz\u0119 przywr\u00f3ci\u0107 pliki zgodne z nast\u0119puj\u0105cymi opcjami: \nID domeny: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME","Nazwa: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE","Typ: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE","Data usuni\u0119cia: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY","Utworzone przez: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY","Usuni\u0119te przez: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION","Lokalizacja oryginalna: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION","Lokalizacja przywr\u00f3cenia: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS","Komentarze: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT","Ostrze\u017cenie: Wykorzystanie serwisu jest r\u00f3wne lub bliskie limitowi przydzia\u0142u"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY","Wykorzystanie serwisu {0} jest r\u00f3wne lub bliskie obowi\u0105zuj\u0105cemu dla niego limitowi przydzia\u0142u. Szczeg\u00f3\u0142owe informacje dotycz\u0105ce tego serwisu w zakresie przydzia\u0142u i wykorzystania s\u0105 nast\u0119puj\u0105ce:\n\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION","Obowi\u0105zuj\u0105cy limit przydzia\u0142u dla tego serwisu: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED","\u0141\u0105czna ilo\u015b\u0107 miejsca wykorzystanego przez ten serwis: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED","\u0141\u0105czna ilo\u015b\u0107 miejsca wykorzystanego przez zwyk\u0142e dokumenty: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED","\u0141\u0105czna ilo\u015b\u0107 miejsca wykorzystanego przez zarchiwizowane dokumenty: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED","Procent przydzia\u0142u obecnie wykorzystany: {0}%\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD","Pr\u00f3g procentowy, przy kt\u00f3rym s\u0105 wysy\u0142ane powiadomienia: {0}%\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED","Uwaga: Zarchiwizowane dokumenty nie s\u0105 uwzgl\u0119dniane podczas obliczania wykorzystania przydzia\u0142u dla serwisu\n"},
    {"RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE","{0} {1} - przes\u0142ano w systemie Content Services"},
    {"RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE","{0} - przes\u0142ano w systemie Content Services. Jest Pan(i) wymieniony(-a) jako osoba odpowiadaj\u0105ca na t\u0119 pro\u015bb\u0119. Odpowied\u017a jest wymagana.\n"+
                                              "<BR><BR>Szczeg\u00f3\u0142y pro\u015bby:<BR><BR><B>Osoba zg\u0142aszaj\u0105ca</B>: {1}<BR><B>\nOsoby odpowiadaj\u0105ce</B>: {2}"},
    {"RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE","Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania rekord\u00f3w."},
    {"RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE","Prosz\u0119 wybra\u0107 <B>Tak</B>, aby zatwierdzi\u0107 pro\u015bb\u0119."},
    {"RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE","Prosz\u0119 wybra\u0107 <B>Nie</B>, aby odrzuci\u0107 pro\u015bb\u0119."},
    {"RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE","Prosz\u0119 wybra\u0107 <B>Tak</B>, aby ponowi\u0107 przetwarzanie rekord\u00f3w."},
    {"RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE","Prosz\u0119 wybra\u0107 <B>Nie</B>, aby pomin\u0105\u0107 przetwarzanie rekord\u00f3w."},
    {"RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT","Pro\u015bba o zatwierdzenie"},
    {"RESOURCEKEY_ECM_REQUEST_CHECKIN","Pro\u015bba o zarejestrowanie"},
    {"RESOURCEKEY_ECM_REQUEST_CHECKOUT","Pro\u015bba o wyrejestrowanie"},
    {"RESOURCEKEY_ECM_REQUEST_COPY","Pro\u015bba o skopiowanie"},
    {"RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT","Pro\u015bba o utworzenie dokumentu"},
    {"RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE","Pro\u015bba o utworzenie obszaru roboczego"},
    {"RESOURCEKEY_ECM_REQUEST_DELETE","Pro\u015bba o usuni\u0119cie"},
    {"RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA","Pro\u015bba o zwi\u0119kszenie przydzia\u0142u"},
    {"RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE","Pro\u015bba o przy\u0142\u0105czenie do obszaru roboczego"},
    {"RESOURCEKEY_ECM_REQUEST_MOVE","Pro\u015bba o przeniesienie"},
    {"RESOURCEKEY_ECM_REQUEST_PUBLISH","Pro\u015bba o opublikowanie"},
    {"RESOURCEKEY_ECM_REQUEST_READDOCUMENT","Pro\u015bba o przeczytanie dokumentu"},
    {"RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR","Pro\u015bba zwi\u0105zana z b\u0142\u0119dem cyklu czasu \u017cycia rekordu"},
    {"RESOURCEKEY_ECM_REQUEST_USER","Pro\u015bba u\u017cytkownika"},
  };

}
