/*
 * Supplies the Czech text for ECM messages as a ListResourceBundle; ResourceBundle.getBundle picks
 * this class by its _cs locale suffix and then calls getContents to read the static key/value
 * table below. Keys come in dot-separated and underscore-separated forms and are matched exactly,
 * so callers must use the same spelling, PCTTHRESHHOLD included. The table covers default item
 * names, archive-restore request lines, quota warning lines, workflow messages and request titles.
 * Any key not found here is looked up in the parent bundle that getBundle links in. Placeholders
 * such as {0} are not filled here: the caller substitutes them, so "Odkaz na {0}" with "zprava"
 * becomes "Odkaz na zprava".
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * L10n resource bundle for ECM.
 *
 **/
public class EcmTranslatedResources_cs extends ListResourceBundle
{
    /**
     * Implementation of {@link ListResourceBundle#getContents}.
     */
    @Override
	public Object[][] getContents()
    {
        // Returns the shared static table itself, not a new array per call. ListResourceBundle
        // reads these pairs once, when it first builds its lookup map; at that point a null key or
        // value throws NullPointerException, and a repeated key keeps whichever value comes later.
        // The two percentage entries put % straight after {0}, so the argument should be a bare
        // number: 85 yields "85%". The workflow header carries HTML tags such as <BR> and <B> next
        // to \n breaks and splits over several concatenated literals, so edits must keep both the
        // markup and the {1} and {2} placeholders intact.
        return s_Contents;
    }

    /**
     * ECM resources.
     */
    static protected final Object[][] s_Contents = {
        {"RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "Archiv"},
        {"RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "Koš"},
        {"RESOURCEKEY.ECM.DEFAULTNAME.LINK", "Odkaz na {0}"},

        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "Požadavek na obnovení archivu"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", "Prosím o obnovení následujících souborů: \n" +
                                                "ID domény: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME", "Název: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE", "Typ: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE", "Datum odstranění: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY", "Vytvořil(a): {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY", "Odstranil(a): {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION", "Původní umístění: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION", "Umístění po obnovení: {0}\n"},
        {"RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS", "Komentáře: {0}\n"},

        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "Varování: Spotřeba systému dosáhla limitu alokace nebo se k limitu blíží"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", "Spotřeba systému {0} dosáhla nastaveného limitu alokace nebo se k tomuto limitu blíží. Podrobné informace o alokaci a spotřebě tohoto systému:\n\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "Nastavený limit alokace systému: {0}\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", "Celkové místo spotřebované systémem: {0}\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", "Celkové místo spotřebované řádnými dokumenty: {0}\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", "Celkové místo spotřebované archivovanými dokumenty: {0}\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", "Procentuální hodnota aktuálně spotřebované alokace: {0}%\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", "Prahová procentuální hodnota pro odesílání oznámení: {0}%\n"},
        {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", "Poznámka: Archivované dokumenty se do alokace systému nezapočítávají\n"},

// Workflow translation
		{ "RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE" ,
            "{0} {1} odesláno v aplikaci Content Services" } ,
		{ "RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE" ,
			"V aplikaci Content Services byla odeslána položka: {0} Jste uveden(a) " +
			"v seznamu odpovídajících na tento požadavek. Je vyžadována vaše reakce." +
			"\n<BR><BR>Podrobnosti požadavku:<BR><BR><B> Žadatel</B> : {1}" +
			"<BR><B>\nOdpovídající </B> : {2}"} ,
        { "RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE" ,
            "Při zpracování záznamů došlo k chybě."},
		{ "RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE" ,
			"Chcete-li požadavek schválit, klepněte na tlačítko <B>Ano</B>." } ,
		{ "RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE" ,
			"Chcete-li požadavek zamítnout, klepněte na tlačítko <B>Ne</B>." } ,
        { "RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE" ,
                "Chcete-li zpracování záznamů opakovat, klepněte na tlačítko <B>Ano</B>." } ,
        { "RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE" ,
                "Chcete-li zpracování záznamů ignorovat, klepněte na tlačítko <B>Ne</B>." } ,

//  Request titles
		{ "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT" , "Požadavek na potvrzení" } ,
		{ "RESOURCEKEY_ECM_REQUEST_CHECKIN" , "Požadavek na přihlášení" } ,
		{ "RESOURCEKEY_ECM_REQUEST_CHECKOUT" , "Požadavek na odhlášení" } ,
		{ "RESOURCEKEY_ECM_REQUEST_COPY" , "Požadavek na kopírování" } ,
		{ "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT" , "Požadavek na vytvoření dokumentu" } ,
		{ "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE" , "Požadavek na vytvoření pracovního prostoru" } ,
		{ "RESOURCEKEY_ECM_REQUEST_DELETE" , "Požadavek na odstranění" } ,
		{ "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA" , "Požadavek na zvýšení kvóty" } ,
		{ "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE" , "Požadavek na připojení do pracovního prostoru" } ,
		{ "RESOURCEKEY_ECM_REQUEST_MOVE" , "Požadavek na přesunutí" } ,
		{ "RESOURCEKEY_ECM_REQUEST_PUBLISH" , "Požadavek na zveřejnění" } ,
		{ "RESOURCEKEY_ECM_REQUEST_READDOCUMENT" , "Požadavek na čtení dokumentu" } ,
		{ "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR" , "Požadavek na záznam chyby životního cyklu" } ,
		{ "RESOURCEKEY_ECM_REQUEST_USER" , "Požadavek uživatele" } ,
    };
    }
