/*
 * Holds the Norwegian ECM messages: folder default names, archive restore request lines, site
 * quota warnings and workflow notification text. ResourceBundle.getBundle picks this class by its
 * _no suffix, and the inherited ListResourceBundle lookup answers keys from the table that
 * getContents returns. A key missing here is searched for in the parent bundle chain before
 * MissingResourceException is thrown.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * Besides plain no locales, the default ResourceBundle.Control candidate list for Norwegian Bokmål
 * (nb) also includes no. An nb request can therefore reach this class when no nb bundle exists.
 */
public class EcmTranslatedResources_no extends ListResourceBundle
{
  /**
   * Hands back the static table as it is, with no copy. The base class reads it on the first
   * lookup, so the table must hold only two-element rows of key and value.
   */
  public Object[][] getContents()
  {
    return s_Contents;
  }

  /**
   * Keys must match the keys the callers use character for character, including the dotted versus
   * underscored forms and spellings such as PCTTHRESHHOLD. Placeholders keep their numbers across
   * languages: the workflow header takes {0}, {1} and {2}. A translation may move them within the
   * sentence, but renumbering them changes which argument appears where. Lines ending in \n stack
   * into a multi-line body; DOMAINQUOTAWARNING.BODY ends in two, so a blank line follows it before
   * the allocation lines.
   */
  static protected final Object[][] s_Contents =
  {
    {"RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE","Arkiv"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER","Papirkurv"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.LINK","Koble til {0}"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT","Forespørsel om gjenoppretting av arkiv"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY","Gjenopprett filer som samsvarer med følgende valg: \nDomene-ID: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME","Navn: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE","Type: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE","Slettet den: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY","Opprettet av: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY","Slettet av: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION","Opprinnelig plassering: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION","Gjenopprett til: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS","Kommentarer: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT","Advarsel: Web-områdeforbruk ved eller nær grensen for tildeling"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY","Forbruket for Web-området {0} er ved eller nær grensen for tildeling som gjelder for Web-området. Detaljerte opplysninger om tildeling og forbruk for dette Web-området er som følger:\n\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION","Grensen for tildeling som gjelder for dette Web-området, er:  {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED","Plass forbrukt totalt av Web-området er: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED","Plass forbrukt totalt av vanlige dokumenter er: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED","Plass forbrukt totalt av arkiverte dokumenter er: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED","Prosent av tildeling som for tiden forbrukes: {0}%\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD","Terskel i prosent for sending av varsler: {0}%\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED","Merknad: Arkiverte dokumenter teller ikke med hensyn til tildelingen for Web-området\n"},
    {"RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE","{0} {1} sendt i innholdstjenester"},
    {"RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE","En {0} er sendt i innholdstjenester. Du er oppført som en svarer for denne forespørselen. Ditt svar er forespurt.\n"+
                                              "<BR><BR>Forespørselsdetaljer:<BR><BR><B> Forespurt av </B> : {1}<BR><B>\nSvarere </B> : {2}"},
    {"RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE","Det har oppstått en feil ved behandling av postene."},
    {"RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE","Velg <B>Ja</B> for å godkjenne forespørselen."},
    {"RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE","Velg <B>Nei</B> for å avslå forespørselen."},
    {"RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE","Velg <B>Ja</B> for å prøve behandlingen av poster på nytt."},
    {"RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE","Velg <B>Nei</B> for å ignorere behandlingen av poster."},
    {"RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT","Bekreftelsesforespørsel"},
    {"RESOURCEKEY_ECM_REQUEST_CHECKIN","Innsjekkingsforespørsel"},
    {"RESOURCEKEY_ECM_REQUEST_CHECKOUT","Utsjekkingsforespørsel"},
    {"RESOURCEKEY_ECM_REQUEST_COPY","Kopieringsforespørsel"},
    {"RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT","CreateDocument-forespørsel"},
    {"RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE","CreateWorkspace-forespørsel"},
    {"RESOURCEKEY_ECM_REQUEST_DELETE","Slettingsforespørsel"},
    {"RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA","IncreaseQuota-forespørsel"},
    {"RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE","JoinWorkspace-forespørsel"},
    {"RESOURCEKEY_ECM_REQUEST_MOVE","Flyttingsforespørsel"},
    {"RESOURCEKEY_ECM_REQUEST_PUBLISH","Publiseringsforespørsel"},
    {"RESOURCEKEY_ECM_REQUEST_READDOCUMENT","ReadDocument-forespørsel"},
    {"RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR","RecordLifeCycleError-forespørsel"},
    {"RESOURCEKEY_ECM_REQUEST_USER","Brukerforespørsel"},
  };

}
