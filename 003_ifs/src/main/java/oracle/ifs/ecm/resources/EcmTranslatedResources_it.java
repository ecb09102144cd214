/*
 * Supplies the Italian text for the ECM resource keys as a ListResourceBundle, which
 * ResourceBundle.getBundle can pick for an Italian locale by the "_it" suffix on the class name.
 * Its only behavior is that getContents hands back the static s_Contents table, and the bundle
 * answers getString lookups from that table. The values are default names, archive-restore request
 * lines, site quota warning lines and workflow notification text. Many of them hold {0}-style
 * slots that the caller fills in.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle if one is set; a key missing everywhere
 * makes getString throw MissingResourceException.
 */
public class EcmTranslatedResources_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key lookup, and gets the same shared array on
   * every call rather than a new one.
   */
  public Object[][] getContents()
  {
    // Each row is a pair with the key first and the translated value second; a non-String key or a
    // null key or value makes the lookup build throw.
    return s_Contents;
  }

  /**
   * Keys must match the caller's strings exactly, including the mix of dotted and underscore
   * styles. The doubled apostrophes in the quota body are the MessageFormat escape, so
   * "L''utilizzo" formats as "L'utilizzo". Slots are filled by number, so in the workflow header
   * {1} appears after "Richiedente" and {2} after "Destinatari". Lines ending in \n let the
   * request and warning pieces be joined one after another into one body. The percent rows put %
   * after the slot, so 85 reads "85%". The workflow header mixes \n with HTML <BR> and <B> tags.
   */
  protected static final Object[][] s_Contents =
  {
    { "RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "Archivio"},
    { "RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "Cestino"},
    { "RESOURCEKEY.ECM.DEFAULTNAME.LINK", "Collegamento a {0}"},

    // request content strings
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "Richiesta di ripristino archivio"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", "Ripristinare i file che corrispondono ai seguenti criteri: \nID dominio: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME", "Nome: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE", "Tipo: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE", "Data di eliminazione: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY", "Creato da: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY", "Eliminato da: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION", "Posizione originale: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION", "Posizione di ripristino: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS", "Commenti: {0}\n"},

    // domain quota warning messages
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "Avvertenza: l'utilizzo del sito ha raggiunto o è prossimo al limite di allocazione."},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", "L''utilizzo del sito {0} ha raggiunto o è prossimo al limite di allocazione in atto per tale sito. Di seguito sono riportate informazioni dettagliate circa l''allocazione e l''utilizzo per il sito.\n\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "Limite di allocazione in atto per questo sito: {0}\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", "Spazio totale utilizzato dal sito: {0}\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", "Spazio totale utilizzato dai documenti normali: {0}\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", "Spazio totale utilizzato dai documenti archiviati: {0}\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", "Percentuale di allocazione attualmente utilizzata: {0}%\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", "Percentuale della soglia per l''invio delle notifiche: {0}%\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", "Nota: i documenti archiviati non sono conteggiati per quanto riguarda l'allocazione per il sito.\n"},    
    { "RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE", "Sottomissione di {0} {1} in Content Services completata"},
    { "RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE", "Sottomissione di {0} in Content Services completata. Si è elencati come destinatari di questa richiesta. È richiesta una risposta.\n<BR><BR>Dettagli richiesta:<BR><BR><B> Richiedente</B>: {1}<BR><B>\nDestinatari</B>: {2}"},
    { "RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE", "Si è verificato un errore durante l'elaborazione dei record."},
    { "RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE", "Scegliere <B>Sì</B> per approvare la richiesta."},
    { "RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE", "Scegliere <B>No</B> per rifiutare la richiesta."},
    { "RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE", "Scegliere <B>Sì</B> per riprovare l'elaborazione dei record."},
    { "RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE", "Scegliere <B>No</B> per ignorare l'elaborazione dei record."},
    { "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT", "Richiesta di conferma"},
    { "RESOURCEKEY_ECM_REQUEST_CHECKIN", "Richiesta di reinserimento con check-in"},
    { "RESOURCEKEY_ECM_REQUEST_CHECKOUT", "Richiesta di estrazione con check-out"},
    { "RESOURCEKEY_ECM_REQUEST_COPY", "Richiesta di copia"},
    { "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT", "Richiesta di CreateDocument"},
    { "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE", "Richiesta di CreateWorkspace"},
    { "RESOURCEKEY_ECM_REQUEST_DELETE", "Richiesta di eliminazione"},
    { "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA", "Richiesta di IncreaseQuota"},
    { "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE", "Richiesta di JoinWorkspace"},
    { "RESOURCEKEY_ECM_REQUEST_MOVE", "Richiesta di spostamento"},
    { "RESOURCEKEY_ECM_REQUEST_PUBLISH", "Richiesta di pubblicazione"},
    { "RESOURCEKEY_ECM_REQUEST_READDOCUMENT", "Richiesta di ReadDocument"},
    { "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR", "Richiesta di RecordLifeCycleError"},
    { "RESOURCEKEY_ECM_REQUEST_USER", "Richiesta utente"}
  };
}
