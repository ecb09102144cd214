/*
 * Supplies Swedish-neighbour Slovak text for a fixed set of string keys through the standard
 * resource bundle mechanism: ResourceBundle.getBundle instantiates this class for a locale whose
 * language is sk, then calls getContents to build its key lookup table. The key prefixes group the
 * strings into default names, archive requests, domain quota warnings and workflow requests.
 * Callers fill the numbered placeholders such as {0} themselves, and keys not found here are
 * looked up in the parent bundles that getBundle chains behind this one.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * The _sk suffix ties this class to the Slovak locale, because getBundle builds candidate class
 * names from the base name plus locale suffixes; renaming the class or moving its package would
 * stop it from being found.
 */
public class EcmTranslatedResources_sk extends ListResourceBundle
{
	/**
	 * getBundle creates the bundle reflectively through a public no-argument constructor, so this
	 * one must stay public and parameterless; it adds nothing beyond the superclass setup.
	 */
	public EcmTranslatedResources_sk()
	{
		super();
	}

	/**
	 * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
	 * on the first lookup and copies each key-value pair into its own table. A null key or value
	 * in the array makes that first lookup throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return s_Contents;
	}

	protected static final Object[][] s_Contents = {
		// ECM default names
		{"RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "Arch\u00edv"},
		{"RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "K\u00f4\u0161"},
		{"RESOURCEKEY.ECM.DEFAULTNAME.LINK", "Prepojenie na {0}"},

		// ECM ArchiveRequest
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "Po\u017eiadavka na obnovenie arch\u00edvu"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", "Obnovte s\u00fabory zodpovedaj\u00face nasledovn\u00fdm vo\u013eb\u00e1m: \nID dom\u00e9ny: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME", "N\u00e1zov: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE", "Typ: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE", "D\u00e1tum odstr\u00e1nenia: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY", "Vytvoril: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY", "Odstr\u00e1nil: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION", "P\u00f4vodn\u00e9 umiestnenie: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION", "Umiestnenie pre obnovenie: {0}\n"},
		{"RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS", "Pozn\u00e1mky: {0}\n"},

		// ECM DomainQuotaWarning
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "Upozornenie: Spotreba lokality dosiahla limit alok\u00e1cie alebo sa k nemu pribli\u017euje"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", "Spotreba pre lokalitu {0} dosiahla limit alok\u00e1cie platn\u00fd pre dan\u00fa lokalitu alebo sa nach\u00e1dza bl\u00edzko tohto limitu. Detailn\u00e9 inform\u00e1cie o alok\u00e1cii a spotrebe pre t\u00fato lokalitu:\n\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "Limit alok\u00e1cie platn\u00fd pre t\u00fato lokalitu je: {0}\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", "Celkov\u00fd priestor, ktor\u00fd zaber\u00e1 lokalita, je: {0}\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", "Celkov\u00fd priestor, ktor\u00fd zaberaj\u00fa be\u017en\u00e9 dokumenty, je: {0}\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", "Celkov\u00fd priestor, ktor\u00fd zaberaj\u00fa archivovan\u00e9 dokumenty, je: {0}\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", "Percento aktu\u00e1lne vyu\u017eitej alok\u00e1cie: {0}%\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", "Percentu\u00e1lna hodnota prahu pre odosielanie upozornen\u00ed: {0}%\n"},
		{"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", "Pozn\u00e1mka: archivovan\u00e9 dokumenty sa nezapo\u010d\u00edtaj\u00fa do alok\u00e1cie pre dan\u00fa lokalitu\n"},

		// Workflow resources
		{"RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE","{0} {1} - odoslan\u00e9 v aplik\u00e1cii Content Services"},
	    {"RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE","Po\u017eiadavka {0} bola odoslan\u00e1 v aplik\u00e1cii Content Services. Ste uveden\u00ed ako pou\u017e\u00edvate\u013e, ktor\u00fd m\u00e1 odpoveda\u0165 na t\u00fato po\u017eiadavku. Po\u017eaduje sa va\u0161a odpove\u010f.\n<BR><BR>Detaily po\u017eiadavky:<BR><BR><B> \u017diadate\u013e </B> : {1}<BR><B>\nOdpovedaj\u00faci </B> : {2}"},
	    {"RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE","Po\u010das spracovania z\u00e1znamov sa vyskytla chyba."},
	    {"RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE","Vyberte <B>\u00c1no</B> na schv\u00e1lenie po\u017eiadavky."},
	    {"RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE","Vyberte <B>Nie</B> na odmietnutie po\u017eiadavky."},
	    {"RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE","Vyberte <B>\u00c1no</B>, ak sa chcete znova pok\u00fasi\u0165 spracova\u0165 z\u00e1znamy."},
	    {"RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE","Vyberte <B>Nie</B>, ak chcete ignorova\u0165 spracovanie z\u00e1znamov."},
	    {"RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT","Po\u017eiadavka na potvrdenie"},
	    {"RESOURCEKEY_ECM_REQUEST_CHECKIN","Po\u017eiadavka na zaregistrovanie"},
	    {"RESOURCEKEY_ECM_REQUEST_CHECKOUT","Po\u017eiadavka na odregistrovanie"},
	    {"RESOURCEKEY_ECM_REQUEST_COPY","Po\u017eiadavka na kop\u00edrovanie"},
	    {"RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT","Po\u017eiadavka na vytvorenie dokumentu"},
	    {"RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE","Po\u017eiadavka na vytvorenie pracovn\u00e9ho priestoru"},
	    {"RESOURCEKEY_ECM_REQUEST_DELETE","Po\u017eiadavka na odstr\u00e1nenie"},
	    {"RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA","Po\u017eiadavka na zv\u00fd\u0161enie kv\u00f3ty"},
	    {"RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE","Po\u017eiadavka na pridanie k pracovn\u00e9mu priestoru"},
	    {"RESOURCEKEY_ECM_REQUEST_MOVE","Po\u017eiadavka na presun"},
	    {"RESOURCEKEY_ECM_REQUEST_PUBLISH","Po\u017eiadavka na publikovanie"},
	    {"RESOURCEKEY_ECM_REQUEST_READDOCUMENT","Po\u017eiadavka na \u010d\u00edtanie dokumentu"},
	    {"RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR","Po\u017eiadavka na inform\u00e1cie o chybe \u017eivotn\u00e9ho cyklu z\u00e1znamu"},
	    {"RESOURCEKEY_ECM_REQUEST_USER","Po\u017eiadavka pou\u017e\u00edvate\u013ea"},
	};
}
