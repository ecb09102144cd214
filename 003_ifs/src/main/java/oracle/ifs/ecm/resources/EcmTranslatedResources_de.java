/*
 * Supplies the German text for ECM messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _de suffix and read through getContents. The keys mirror
 * those of the other locale bundles, with dotted keys for names, archive requests and quota
 * warnings, and underscored keys for workflow messages and request titles. A lookup is an exact
 * string match, and any key absent here resolves through the parent bundle that getBundle
 * attaches. The caller fills the placeholders, so "Link zu {0}" with "Bericht" gives "Link zu
 * Bericht", and the percentage lines expect a bare number before their % sign.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * L10n resource bundle for ECM.
 *
 **/
public class EcmTranslatedResources_de extends ListResourceBundle
{
    /**
     * Implementation of {@link ListResourceBundle#getContents}.
     */
    @Override
	public Object[][] getContents()
    {
        // Returns the static table, which ListResourceBundle copies into its lookup map on first
        // use; a null key or value throws NullPointerException at that point, and a duplicated key
        // keeps the later entry. Placeholder numbers are positional, so a translation may move
        // them around but must keep what each one means: the workflow subject "{0} {1} in Content
        // Services weitergeleitet" still takes the same two arguments, and the header moves {0} to
        // the front while {1} and {2} stay the requester and the responders. The header's <BR> and
        // <B> tags and its \n breaks must be kept when the text is edited.
        return s_Contents;
    }

    /**
     * ECM resources.
     */
    static protected final Object[][] s_Contents = {
        {"RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "Archiv"},
        {"RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "Papierkorb"},
        {"RESOURCEKEY.ECM.DEFAULTNAME.LINK", "Link zu {0}"},

        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "Anforderung zur Archivwiederherstellung"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", "Stellen Sie Dateien wieder her, die folgenden Optionen entsprechen: \n" +
                                                "Domain-ID: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME", "Name: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE", "Typ: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE", "Löschdatum: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY", "Erstellt von: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY", "Gelöscht von: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION", "Ursprünglicher Pfad: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION", "Pfad für Wiederherstellung: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS", "Kommentare: {0}\n"},

        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "Warnung: Speicherplatz der Site am oder nahe dem Zuweisungsgrenzwert"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", "Der Verbrauch für die {0}-Site liegt am oder nahe dem geltenden Zuweisungsgrenzwert für die Site. Detaillierte Informationen zu Zuweisung und Verbrauch für diese Site:\n\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "Zuweisungsgrenzwert für diese Site: {0}\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", "Gesamter Speicherplatzverbrauch durch die Site: {0}\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", "Gesamter Speicherplatzverbrauch durch normale Dokumente: {0}\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", "Gesamter Speicherplatzverbrauch durch archivierte Dokumente: {0}\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", "Prozentsatz der aktuell verbrauchten zugewiesenen Quota: {0}%\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", "Prozentuale Schwelle für das Senden von Benachrichtigungen: {0}%\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", "Hinweis: Archivierte Dokumente werden nicht mit der zugewiesenen Quota für die Site verrechnet.\n"},

// Workflow translation
		{ "RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE" ,
			"{0} {1} in Content Services weitergeleitet" } ,
		{ "RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE" ,
			"{0} wurde in Content Services weitergeleitet. Sie werden als Antwortender für diese Anforderung aufgeführt. Ihre Response ist erforderlich.\n<BR><BR>Anforderungsdetails:<BR><BR><B> Anforderer </B> : {1}<BR><B>\nAntwortende </B> : {2}" } ,
        { "RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE" ,
            "Bei der Verarbeitung der Records ist ein Fehler aufgetreten."},
		{ "RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE" ,
			"Wählen Sie <B>Ja</B>, um die Anforderung zu genehmigen." } ,
		{ "RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE" ,
			"Wählen Sie <B>Nein</B>, um die Anforderung abzulehnen." } ,
        { "RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE" ,
                "Wählen Sie <B>Ja</B>, um die Verarbeitung von Records erneut zu versuchen." } ,
        { "RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE" ,
                "Wählen Sie <B>Nein</B>, um die Verarbeitung von Records zu ignorieren." } ,

//  Request titles
		{ "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT" , "Acknowledgement-Anforderung" } ,
		{ "RESOURCEKEY_ECM_REQUEST_CHECKIN" , "Checkin-Anforderung" } ,
		{ "RESOURCEKEY_ECM_REQUEST_CHECKOUT" , "Checkout-Anforderung" } ,
		{ "RESOURCEKEY_ECM_REQUEST_COPY" , "Copy-Anforderung" } ,
		{ "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT" , "CreateDocument-Anforderung" } ,
		{ "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE" , "CreateWorkspace-Anforderung" } ,
		{ "RESOURCEKEY_ECM_REQUEST_DELETE" , "Delete-Anforderung" } ,
		{ "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA" , "IncreaseQuota-Anforderung" } ,
		{ "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE" , "JoinWorkspace-Anforderung" } ,
		{ "RESOURCEKEY_ECM_REQUEST_MOVE" , "Move-Anforderung" } ,
		{ "RESOURCEKEY_ECM_REQUEST_PUBLISH" , "Publish-Anforderung" } ,
		{ "RESOURCEKEY_ECM_REQUEST_READDOCUMENT" , "ReadDocument-Anforderung" } ,
		{ "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR" , "RecordLifeCycleError-Anforderung" } ,
		{ "RESOURCEKEY_ECM_REQUEST_USER" , "User-Anforderung" } ,
    };
    }
