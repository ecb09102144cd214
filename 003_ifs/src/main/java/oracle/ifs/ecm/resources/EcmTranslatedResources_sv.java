/*
 * Provides the Swedish strings for the same key set, loaded through ListResourceBundle when
 * getBundle resolves a locale whose language is sv. getContents hands over one static table of
 * key-text pairs, which the library turns into its lookup map on first use. The texts keep
 * numbered placeholders, embedded newlines and, in the workflow entries, HTML tags, all returned
 * unchanged for callers to format and render.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by its name, the base name plus _sv, so the class name has to
 * keep that exact suffix.
 */
public class EcmTranslatedResources_sv extends ListResourceBundle
{
	/**
	 * Required as a public no-argument constructor because getBundle instantiates the class
	 * reflectively; it performs no setup of its own.
	 */
	public EcmTranslatedResources_sv()
	{
		super();
	}

	/**
	 * Hands back the shared static array itself on each call. The superclass copies its rows into
	 * a hash table once, so later calls do not rebuild the lookup, and a null key or value would
	 * raise NullPointerException at that point.
	 */
	public Object[][] getContents()
	{
		return s_Contents;
	}

	/**
	 * Rows are key and Swedish value; the keys must stay identical to those requested by callers,
	 * otherwise lookup falls back to parent bundles and, if it fails there too, a
	 * MissingResourceException follows. As a worked case, RESOURCEKEY.ECM.DEFAULTNAME.LINK yields
	 * a pattern whose {0} the caller replaces, so filling it with Rapport gives a link name ending
	 * in Rapport. Placeholder numbers in each value must match the arguments callers supply, such
	 * as {0} to {2} in the workflow header.
	 */
	protected static final Object[][] s_Contents = {
		// ECM default names
		{"RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "Arkiv"},
		{"RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "Papperskorg"},
		{"RESOURCEKEY.ECM.DEFAULTNAME.LINK", "L\u00e4nk till {0}"},

		// ECM ArchiveRequest
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "Beg\u00e4ran om arkiv\u00e5terst\u00e4llning"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", "\u00c5terst\u00e4ll filer som \u00f6verensst\u00e4mmer med f\u00f6ljande alternativ: \nDom\u00e4n-id: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME", "Namn: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE", "Typ: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE", "Borttagningsdatum: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY", "Skapad av: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY", "Borttagen av: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION", "Ursprunglig plats: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION", "\u00c5terst\u00e4llningsplats: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS", "Kommentarer: {0}\n"},

		// ECM DomainQuotaWarning
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "Varning: Platsens minneskonsumtion har n\u00e5tt eller \u00e4r n\u00e4ra tilldelningsgr\u00e4nsen"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", "Minnesanv\u00e4ndningen f\u00f6r platsen {0} har n\u00e5tt eller \u00e4r n\u00e4ra allokeringsgr\u00e4nsen som g\u00e4ller f\u00f6r den platsen. Detaljerad information om allokering och konsumtion om den h\u00e4r platsen \u00e4r som f\u00f6ljer:\n\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "Allokeringsgr\u00e4nsen som g\u00e4ller f\u00f6r den h\u00e4r platsen \u00e4r: {0}\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", "Det totala utrymmet som anv\u00e4nds f\u00f6r platsen \u00e4r: {0}\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", "Det totala utrymmet som anv\u00e4nds f\u00f6r vanliga dokument \u00e4r: {0}\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", "Det totala utrymmet som anv\u00e4nds f\u00f6r arkiverade dokument \u00e4r: {0}\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", "Procent av allokering som anv\u00e4nds: {0}%\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", "Procenttr\u00f6skel f\u00f6r att skicka meddelanden: {0}%\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", "Obs! Arkiverade dokument r\u00e4knas inte mot allokeringen f\u00f6r platsen\n"},

		// Workflow resources
		{"RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE","{0} {1} skickade i inneh\u00e5llstj\u00e4nster"},
	    {"RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE","En {0} har skickats i inneh\u00e5llstj\u00e4nster. Du st\u00e5r som besvarare f\u00f6r den h\u00e4r beg\u00e4ran och m\u00e5ste d\u00e4rf\u00f6r avge ett svar.\n<BR><BR>Beg\u00e4randedetaljer:<BR><BR><B> Fr\u00e5gest\u00e4llare</B>: {1}<BR><B>\nBesvarare</B>: {2}"},
	    {"RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE","Ett fel intr\u00e4ffade vid bearbetning av posterna."},
	    {"RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE","V\u00e4lj <B>Ja</B> om du vill godk\u00e4nna beg\u00e4ran."},
	    {"RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE","V\u00e4lj <B>Nej</B> om du vill avsl\u00e5 beg\u00e4ran."},
	    {"RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE","V\u00e4lj <B>Ja</B> om du vill f\u00f6rs\u00f6ka bearbeta posterna igen."},
	    {"RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE","V\u00e4lj <B>Nej</B> om du vill ignorera bearbetning av posterna."},
	    {"RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT","Bekr\u00e4ftelsebeg\u00e4ran"},
	    {"RESOURCEKEY_ECM_REQUEST_CHECKIN","Incheckningsbeg\u00e4ran"},
	    {"RESOURCEKEY_ECM_REQUEST_CHECKOUT","Utcheckningsbeg\u00e4ran"},
	    {"RESOURCEKEY_ECM_REQUEST_COPY","Kopieringsbeg\u00e4ran"},
	    {"RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT","CreateDocument-beg\u00e4ran"},
	    {"RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE","CreateWorkspace-beg\u00e4ran"},
	    {"RESOURCEKEY_ECM_REQUEST_DELETE","Borttagningsbeg\u00e4ran"},
	    {"RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA","IncreaseQuota-beg\u00e4ran"},
	    {"RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE","JoinWorkspace-beg\u00e4ran"},
	    {"RESOURCEKEY_ECM_REQUEST_MOVE","Flyttbeg\u00e4ran"},
	    {"RESOURCEKEY_ECM_REQUEST_PUBLISH","Publiceringsbeg\u00e4ran"},
	    {"RESOURCEKEY_ECM_REQUEST_READDOCUMENT","ReadDocument-beg\u00e4ran"},
	    {"RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR","RecordLifeCycleError-beg\u00e4ran"},
	    {"RESOURCEKEY_ECM_REQUEST_USER","Anv\u00e4ndarbeg\u00e4ran"},
	};
}
