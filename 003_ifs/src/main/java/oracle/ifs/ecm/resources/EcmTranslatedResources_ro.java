/*
 * Supplies the Romanian (ro) text for the ECM resource keys as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for a Romanian locale by its _ro name suffix and
 * builds a key-to-value lookup from the pairs that getContents returns. getString then answers
 * from that lookup and falls back to the parent bundle for keys not listed. The entries cover
 * default names for archive, trash and link items, the archive restore request lines, the site
 * quota warning lines and the workflow approval text, and callers fill their numbered
 * placeholders.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * Keys must be spelled exactly as the callers use them, including the mix of dotted names and
 * underscore names, since lookup compares the full key string.
 */
public class EcmTranslatedResources_ro extends ListResourceBundle {
	/**
	 * Rows are {key, value} string pairs; a null key or value, or a repeated key, breaks the
	 * one-value-per-key lookup. The workflow subject "{0} trimisă de {1}" reorders the wording
	 * around the placeholders but keeps the index meanings of the other bundles, because the
	 * caller's argument order is fixed. The two percentage lines append a literal % after {0}, so
	 * a value of 90 prints as "90%".
	 */
	protected static final Object[][] s_Contents = {

			{ "RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "Arhivă" },  
			{ "RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "Pubelă" },  
			{ "RESOURCEKEY.ECM.DEFAULTNAME.LINK", "Legătură la {0}" },  

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "Solicitare de restaurare arhivă" },	
			
			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY",
				"Restauraţi fişierele care corespund următoarelor opţiuni: "  + "\n" +
				"ID domeniu: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME",
				"Nume: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE",
				"Tip: {0}" + "\n" },
			
			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE",
				"Data ştergerii: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY",
				"Creat de: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY",
				"Şters de: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION",
				"Locaţie iniţială: {0}" + "\n" },
			
			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION",
				"Locaţie pt. restaurare: {0}" + "\n" },
			
			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS",
				"Comentarii: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "Avertisment: Consumul site-ului se află la limita alocării sau în apropierea acesteia" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY",
				"Consumul pentru site-ul {0} se află la limita alocării pentru site, sau în apropierea acesteia. " +
				"Informaţii detaliate despre alocare şi consum pentru acest site:\n\n" },

			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", 
				"Limita alocării în vigoare pentru acest site este: {0}" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", 
				"Spaţiul total consumat de site este: {0}" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", 
				"Spaţiul total consumat de documentele obişnuite este: {0}" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", 
				"Spaţiul total consumat de documentele arhivate este: {0}" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", 
				"Procentajul consumat din alocare în acest moment este: {0}%" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", 
				"Prag procentual pentru trimiterea notificărilor: {0}%" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED",
				"Notă: Documentele arhivate nu sunt socotite în contul alocării pentru site" + "\n" },
			
			//  Workflow/Approval notification message definitions

	           {  "RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE",
				"{0} trimisă de {1} în Content Services" },
			
			{  "RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE",
				"A fost trimis un element {0} în Content Services. Sunteţi listat ca repondent pentru această solicitare. " +
				"Este necesar să răspundeţi.\n" +
				"<BR><BR>Detalii solicitare:<BR><BR>" +
				"<B>Solicitant</B>: {1}<BR>" +
				"<B>" + "\n" + "Respondenţi</B>: {2}" },
			
			 {  "RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE",
				"A survenit o eroare la procesarea înregistrărilor." },

			{  "RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE",
				"Selectaţi <B>Da</B> pentru a aproba solicitarea." },
			
			{  "RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE",
				"Selectaţi <B>Nu</B> pentru a respinge solicitarea." },
			
			{  "RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE",
					 "Selectaţi <B>Da</B> pentru a reîncerca procesarea înregistrărilor." },

			 {  "RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE",
					 "Selectaţi <B>Nu</B> pentru a ignora procesarea înregistrărilor." },

			{  "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT",
				"Solicitare confirmare" },
			
			{  "RESOURCEKEY_ECM_REQUEST_CHECKIN",
				"Solicitare de restituire" },
			
			{  "RESOURCEKEY_ECM_REQUEST_CHECKOUT",
				"Solicitare de împrumutare" },
			
			{  "RESOURCEKEY_ECM_REQUEST_COPY",
				"Solicitare de copiere" },
			
			{  "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT",
				"Solicitare de creare document" },
			
			{  "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE",
				"Solicitare de creare spaţiu de lucru" },
			
			{  "RESOURCEKEY_ECM_REQUEST_DELETE",
				"Solicitare de ştergere" },
			
			{  "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA",
				"Solicitare de creştere cotă" },
			
			{  "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE",
				"Solicitare de înscriere la spaţiu de lucru" },
			
			{  "RESOURCEKEY_ECM_REQUEST_MOVE",
				"Solicitare de mutare" },
			
			{  "RESOURCEKEY_ECM_REQUEST_PUBLISH",
				"Solicitare de publicare" },

			{  "RESOURCEKEY_ECM_REQUEST_READDOCUMENT",
				"Solicitare de citire a documentului" },

			{  "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR",
				"Solicitare de înregistrare a erorii ciclului de viaţă" },

			{  "RESOURCEKEY_ECM_REQUEST_USER",
				"Solicitare utilizator" }
		};

		/**
		 * Returns the shared static array directly, with no copying. The lookup built from it
		 * holds keys whose values are single-line labels, such as REQUEST_DELETE, or multi-part
		 * notification text.
		 */
		public Object[][] getContents()
		{
		    // The workflow header value joins a newline with <BR> and <B> tags and takes three
		    // arguments: the request type, the requester and the responders, in that order.
		    return s_Contents;
		}
}
