/*
 * Supplies the Danish text for ECM messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _da suffix and reads through getContents. It holds the
 * same keys, in both dotted and underscored forms, that the sibling locale bundles use, and every
 * key is an exact lookup string, so a key spelled differently from the caller's is simply not
 * found here. Keys that are not found fall back to the parent bundle that getBundle chains in.
 * Values are patterns whose numbered placeholders the caller fills, for example "Link til {0}"
 * with "rapport" giving "Link til rapport".
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * L10n resource bundle for ECM.
 *
 **/
public class EcmTranslatedResources_da extends ListResourceBundle
{
    /**
     * Implementation of {@link ListResourceBundle#getContents}.
     */
    @Override
	public Object[][] getContents()
    {
        // Hands ListResourceBundle the static table, which it turns into its lookup map on the
        // first request; a null key or value there throws NullPointerException, and for a key
        // listed twice the later value wins. Every archive-request field line ends in \n, and the
        // body ends with "Domæne-ID: {0}\n", so joining the strings puts each field on its own
        // line, e.g. "Navn: {0}\n" filled with "a.txt" becomes "Navn: a.txt" plus a newline. The
        // workflow header keeps its HTML tags and three placeholders, {0} to {2}, and callers rely
        // on those argument positions.
        return s_Contents;
    }

    /**
     * ECM resources.
     */
    static protected final Object[][] s_Contents = {
        {"RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "Arkiv"},
        {"RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "Papirkurv"},
        {"RESOURCEKEY.ECM.DEFAULTNAME.LINK", "Link til {0}"},

        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "Anmodning om arkivgendannelse"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", "Gendan filer, der matcher følgende valg: \n" +
                                                "Domæne-ID: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME", "Navn: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE", "Type: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE", "Dato for sletning: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY", "Oprettet af: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY", "Slettet af: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION", "Oprindelig lokation: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION", "Gendan lokation: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS", "Kommentarer: {0}\n"},

        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "Advarsel: Webstedforbrug har nået eller er tæt på allokeringsgrænsen"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", "Forbruget for webstedet {0} har nået eller er nær den allokeringsgrænse, der er angivet for dette websted. Detaljerede allokerings- og forbrugsoplysninger om dette websted er som følger:\n\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "Allokeringsgrænsen for dette websted er: {0}\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", "Pladsforbruget for dette websted er: {0}\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", "Det totale pladsforbrug for almindelige dokumenter er: {0}\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", "Det totale pladsforbrug for arkiverede dokumenter er: {0}\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", "Procent af aktuelt brugt allokering: {0}%\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", "Procenttærskel for afsendelse af beskeder: {0}%\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", "Bemærk: Arkiverede dokumenter tæller ikke med i allokeringen for webstedet\n"},

// Workflow translation
		{ "RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE" ,
			"{0} {1} sendt i Content Services" } ,
		{ "RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE" ,
			"En {0} er sendt i Content Services. Du er angivet som respondent for denne anmodning. Der anmodes om svar fra dig.\n<BR><BR>Anmodningsdetaljer:<BR><BR><B> Anmoder </B> : {1}<BR><B>\nRespondenter </B> : {2}" } ,
        { "RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE" ,
            "Der opstod en fejl under behandling af records."},
		{ "RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE" ,
			"Vælg <B>Ja</B> for at godkende anmodningen." } ,
		{ "RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE" ,
			"Vælg <B>Nej</B> for at afvise anmodningen." } ,
        { "RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE" ,
                "Vælg <B>Ja</B> for at forsøge at behandle records igen." } ,
        { "RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE" ,
                "Vælg <B>Nej</B> for at ignorere behandlingen af records." } ,

//  Request titles
		{ "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT" , "Anmodning om godkendelse" } ,
		{ "RESOURCEKEY_ECM_REQUEST_CHECKIN" , "Anmodning om indtjekning" } ,
		{ "RESOURCEKEY_ECM_REQUEST_CHECKOUT" , "Anmodning om udtjekning" } ,
		{ "RESOURCEKEY_ECM_REQUEST_COPY" , "Anmodning om kopiering" } ,
		{ "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT" , "CreateDocument-anmodning" } ,
		{ "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE" , "CreateWorkspace-anmodning" } ,
		{ "RESOURCEKEY_ECM_REQUEST_DELETE" , "Anmodning om sletning" } ,
		{ "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA" , "IncreaseQuota-anmodning" } ,
		{ "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE" , "JoinWorkspace-anmodning" } ,
		{ "RESOURCEKEY_ECM_REQUEST_MOVE" , "Anmodning om flytning" } ,
		{ "RESOURCEKEY_ECM_REQUEST_PUBLISH" , "Anmodning om publicering" } ,
		{ "RESOURCEKEY_ECM_REQUEST_READDOCUMENT" , "ReadDocument-anmodning" } ,
		{ "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR" , "RecordLifeCycleError-anmodning" } ,
		{ "RESOURCEKEY_ECM_REQUEST_USER" , "Brugeranmodning" } ,
    };
    }
