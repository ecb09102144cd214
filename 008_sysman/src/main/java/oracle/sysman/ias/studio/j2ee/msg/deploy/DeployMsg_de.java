/*
 * Supplies German display text for the deployment wizard and its related pages, as a
 * java.util.ListResourceBundle. Each key maps to a translated label, tip, heading or message
 * pattern. The class adds no lookup logic of its own. ResourceBundle asks getContents for the
 * static contents table and builds its key-to-value map from it, then answers getString and
 * getObject from that map. Keys missing here are looked up in the parent bundle that
 * ResourceBundle.getBundle attaches, and a key found in no bundle ends in a
 * MissingResourceException.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * Contains strings for the deploy tran.
 */
public class DeployMsg_de extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates a bundle class by calling its public no-argument
     * constructor reflectively, so this constructor must stay public and take no parameters. When
     * a German locale is requested, getBundle finds this class by the "_de" suffix on the bundle's
     * base name.
     */
    public DeployMsg_de () {
        super();
    }

    /**
     * ListResourceBundle calls this when it builds its lookup table, and that happens lazily on
     * the first key lookup or key-set request. Every row must be a two-element array with a String
     * key first; a null key or value, or a row of any other shape, fails while that table is
     * built.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call and every reader sees
        // the same rows.
        return contents;
    }

    static final Object[][] contents = {
        {"DEPLOY", "Bereitstellen"},
        {"REDEPLOY", "Erneut bereitstellen"},
        {"CANCEL", "Abbrechen"},
        {"CONTINUE", "Weiter"},
        
        /**
         * Common page elements
         */
        {"OK", "OK"},
        {"BACK", "Zur\u00fcck"},
        {"NEXT", "Weiter"},
        {"RETURN", "Zur\u00fcck"},
        {"APPLY_CHANGE", "Anwenden"},
        {"REVERT", "Wiederherstellen"},       
        {"YES", "Ja"},
        {"NO", "Nein"},
      	{"SELECT", "Ausw\u00e4hlen"},
      	{"ADD", "Weitere Zeile hinzuf\u00fcgen"},
      	{"DELETE", "L\u00f6schen"},
      	{"RELATED_LINK", "Zugeh\u00f6riger Link"},
      	{"GO", "Los"},
      	{"SEARCH", "Suchen"},   
    	{"DESCRIPTION", "Beschreibung"},  	
    	{"ALL", "Alle"},
    	{"NOT_APPLICABLE", "n/a"},
    	{"VALUE", "Wert"},
    	{"CLASS_NAME", "Klassenname"},
    	{"MODULE_NAME", "Modulname"},
    	{"WEB_MODULE_NAME", "Web-Modul"},
    	{"MODULE", "Modul"},
    	{"ENTERPRISE_BEAN", "Enterprise Bean"},
    	{"SEARCH_NOT_FOUND", "(Keine Elemente gefunden)"},
    	{"MSG_FOUND_NAV", "{0} von {1}"},
    	{"MSG_FOUND_NUMBER", "{0} Elemente gefunden"},
    	{"DEFAULT_IS_TIP_FORMAT", "Standardwert ist {0}."},
    	{"NULL_FIELD_MSG", "Dieses Feld ist obligatorisch."},

		/**
         * composer types
         */
		{"BOOLEAN", "boolean"},
		{"BYTE", "byte"},
		{"CHAR", "char"},
    	{"DOUBLE", "double"},
	   	{"FLOAT", "float"}, 
	   	{"INT", "int"}, 
	   	{"LONG", "long"}, 
	   	{"SHORT", "short"},
	   	{"ARRAY", "array"},
	   	{"DATATYPE_DESC_ARRAY_OF", "Array von {0}"},
	   	{"DATATYPE_DESC_COLLECTION", "Collection"},
	   	{"DATATYPE_DESC_COLLECTION_OF", "Collection von {0}"},
	   	
    	/**
    	 * Javascripts
    	 */
    	 {"LEGEND_VALUE_CHANGED", "Gibt an, dass das Element ge\u00e4ndert wurde"},
    	 {"TABLE_NO_ROW_FOUND", "(Keine Elemente gefunden)"},
    	 {"TABLE_NO_ITEM_SPECIFIED", "(Keine Elemente angegeben)"},
    	 
    	/**
    	 * Titles, links
    	 */   
        {"NO_AVAILABLE", "Nicht verf\u00fcgbar"},
        {"OC4J_HOME_LNK", "OC4J:home"},
    	{"APP_LNK", "Anwendung"},
    	{"ADMIN_LNK", "Administration"},
    	{"VIEW_DATA", "Daten anzeigen"},
		{"MANUAL_REFRESH", "Manuelle Aktualisierung"},
		{"REFRESH_TEMPLATE_SEC", "Aktualisierung in Abst\u00e4nden von {0} Sekunden"},
		{"REFRESH_TEMPLATE_MIN", "Aktualisierung in Abst\u00e4nden von {0} Minuten"},
		{"PAGE_REFRESHED", "Seite aktualisiert"},
		    	
    	
    	/**
    	 * Common column names 
    	 */
    	 {"COL_NAME_KEY", "Schl\u00fcssel"},
    	 {"COL_NAME_ELEMENT", "Element"},
    	 {"TABLE_ROW_DELETE_SHORT_DESC", "Zeile l\u00f6schen"},

        /**
         * Archive types
         */
        {"ear", "J2EE-Anwendung (EAR-Datei)"},
		{"war", "Web-Modul (WAR-Datei)"},
		{"ejb", "EJB-Modul (EJB-Datei)"},
		{"rar", "Ressourcenadapter-Modul (RAR-Datei)"},
		{"car", "Anwendungs-Client-Modul (CAR-Datei)"},
		{"MODULE_TYPE_EAR", "J2EE-Anwendung (EAR-Datei)"},
		{"MODULE_TYPE_WAR", "Web-Modul (WAR-Datei)"},
		{"MODULE_TYPE_EJB", "EJB-Modul (EJB-Datei)"},
		{"MODULE_TYPE_RAR", "Ressourcenadapter-Modul (RAR-Datei)"},
		{"MODULE_TYPE_CAR", "Anwendungs-Client-Modul (CAR-Datei)"},

        /**
         * Tran tabs
         */
        {"TRAN_NODE_SELECT_ARCHIVE", "Archiv ausw\u00e4hlen"},
        {"TRAN_NODE_APP_ATTRIBUTES", "Anwendungsattribute"},
        {"TRAN_NODE_DEPLOY_SETTINGS", "Deployment-Einstellungen"},
         
        /**
         * Deploy Confirmation Page
         */
        {"PAGE_HD_CONFIRMATION", "Best\u00e4tigung"},
        {"PAGE_HD_ERROR", "Fehler"},
        {"PAGE_HD_WARNING", "Warnung"},
		
        /**
         * Select Archive page
         */
		{"PAGE_HD_SELECT_ARCHIVE", "Bereitstellen: Archiv ausw\u00e4hlen"},
		{"PAGE_SUBHD_ARCHIVE", "Archiv"},
		{"PAGE_SUBHD_DEPLOY_PLAN", "Deployment-Plan"},
		{"SELECT_ARCHIVE_PAGE_DESC", "Die folgenden Archivtypen k\u00f6nnen bereitgestellt werden: J2EE-Anwendung (EAR-Dateien), " +
			" Web-Module (WAR-Dateien), EJB-Module (EJB JAR-Dateien) und Ressourcenadapter-Module (RAR-Dateien)."},		
		{"SELECT_PLAN_PAGE_DESC", "Der Deployment-Plan ist eine XML-Datei, die Deployment-Einstellungen f\u00fcr eine Anwendung enth\u00e4lt. "+ 
			"Wenn kein Deployment-Plan vorhanden ist, wird er automatisch w\u00e4hrend des Deployment-Prozesses erstellt. Sp\u00e4ter in dem Deployment-Prozess k\u00f6nnen Sie den Deployment-Plan optional bearbeiten und k\u00f6nnen ihn f\u00fcr ein zuk\u00fcnftiges Deployment dieser Anwendung speichern."},					
		
        {"POP_KEY_ARCHIVE_TYPE", "Archivtyp"},		
		
		{"UPLOAD_ARCHIVE_FILE_DESC", "Das Archiv ist auf dem lokalen Host vorhanden. Laden Sie das Archiv auf den Server hoch, auf dem Application Server Control ausgef\u00fchrt wird."},
		{"UPLOAD_ARCHIVE_FILE_SHORT_DESC", "Archiv auf den Server hochladen"},
		
		{"ARCHIVE_EXIST_ONSVR_DESC", "Das Archiv ist schon auf dem Server vorhanden, auf dem Application Server Control gestartet ist."},
		{"ARCHIVE_EXIST_ONSVR_SHORT_DESC", "Das Archiv ist schon auf dem Server vorhanden, auf dem Application Server Control gestartet ist."},
		
		{"POP_KEY_ARCHIVE_LOC", "Archiv-Speicherort"},
		{"POP_KEY_ARCHIVE_LOC_ONSVR", "Speicherort auf dem Server"},
		
		{"UPLOAD_PLAN_FILE_DESC", "Der Deployment-Plan ist auf dem lokalen Host vorhanden. Laden Sie den Deployment-Plan auf den Server hoch, auf dem Application Server Control gestartet ist."},
		{"UPLOAD_PLAN_FILE_SHORT_DESC", "Deployment-Plan auf den Server hochladen"},		  
		
		{"PLAN_EXIST_ONSVR_DESC", "Der Deployment-Plan ist schon auf dem Server vorhanden, auf dem Application Server Control getartet ist."},
		{"PLAN_EXIST_ONSVR_SHORT_DESC", "Der Deployment-Plan ist schon auf dem Server vorhanden, auf dem Application Server Control gestartet ist."},		
		
		{"CREATE_NEW_PLAN_DESC", "Automatisch neuen Deployment-Plan erstellen."},
		{"CREATE_NEW_PLAN_SHORT_DESC", "Automatisch neuen Deployment-Plan erstellen."},
		
		{"POP_KEY_PLAN_LOC", "Speicherort des Plans"},
		{"POP_KEY_PLAN_LOC_ONSVR", "Speicherort auf dem Server"},
		
		/**
         * Redeploy Select Archive Page items. 
         */	
        {"REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "Erneut bereitstellen: Archiv und Deployment-Plan ausw\u00e4hlen"},
        {"REDEPLOY_SELECT_ARCHIVE_PAGE_DESC", "Sie haben beschlossen, Anwendung \"{0}\" erneut bereitzustellen. Die gestartete Anwendung wird w\u00e4hrend des Redeployments gestoppt.."},
		{"REDEPLOY_SELECT_ARCHIVE_PAGE_INST", "W\u00e4hlen Sie das Archiv und den Deployment-Plan, um fortzufahren. Sie k\u00f6nnen auch auf \"Abbrechen\" klicken, um den Vorgang abzubrechen."},	
			
		{"REDEPLOY_ARCHIVE_SEC_DESC", "In diesem Abschnitt auf der Seite geben Sie die Archivdatei an, die erneut bereitgestellt werden soll."},			
		{"REDEPLOY_PLAN_SEC_DESC", "F\u00fcr ein erneutes Deployment der Anwendung k\u00f6nnen Sie den aktuellen Deployment-Plan f\u00fcr diese Anwendung verwenden, der auf dem OC4J-Server gespeichert ist. "+
			"Alternativ k\u00f6nnen Sie einen neuen Deployment-Plan erstellen oder einen anderen, bestehenden Deployment-Plan f\u00fcr die Anwendung angeben. Sp\u00e4ter in dem Redeployment-Prozess k\u00f6nnen Sie den ausgew\u00e4hlten Plan bearbeiten "+
			"und ihn f\u00fcr zuk\u00fcnftige Deployments der Anwendung speichern."},		
		{"REDEPLOY_FETCH_PLAN", "Aktuellen Deployment-Plan der Anwendung auf Ziel-Server abrufen und verwenden."},
		{"FETCH_PLAN_SHORT_DESC", "Aktuellen Deployment-Plan der Anwendung auf Ziel-Server abrufen und verwenden."},
		
		{"REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "Erneut bereitstellen: Archiv und Deployment-Plan ausw\u00e4hlen"},		
		 /**
         * Uploading progress page
         */
        {"PAGE_HD_UPLOADING_PROGRESS", "Bereitstellen: Hochladen"},
        {"UPLOADING_PAGE_MSG", "Das folgende Archiv und der folgende Deployment-Plan (sofern angegeben) werden jetzt hochgeladen:"},
	{"UPLOADING_PAGE_MSG_BOTH", "Das Archiv {} und der Deployment-Plan {} werden jetzt hochgeladen."},
	{"UPLOADING_PAGE_MSG_ARCHIVE_ONLY", "Das Archiv {} und der Deployment-Plan {} werden jetzt hochgeladen."},
 	{"UPLOADING_PROGRESS_MSG", "Hochladen erfolgt..."},
        {"LABEL_UPLOADING_ARCHIVE", "Archiv"},
        {"LABEL_DEPLOY_PLAN", "Deployment-Plan"},
        {"TIP_MSG_LOC_ONSVR", "Der Speicherort auf dem Server muss der absolute oder relative Pfad ausgehend von j2ee/home sein"},
        {"PLAN_NOT_SPECIFIED_MSG", "Nicht angegeben"},
	{"PLAN_CREATING_NEW_MSG", "Neuer Plan wird erstellt"},
		
	{"TIP_MSG_CREATING_NEW_PLAN", "Die Einstellungen des Deployment-Plans basieren auf den OC4J-Standardwerten und Informationen in dem Archiv."},	
        /**
         * Redeploy Uploading progress page
         */
	{"REDEPLOY_PAGE_HD_UPLOADING_PROGRESS", "Erneut bereitstellen: Hochladen"},
	{"REDEPLOY_UPLOADING_PAGE_MSG", "Das folgende Archiv und der folgende Deployment-Plan (sofern angegeben) werden jetzt hochgeladen:"},
 	{"REDEPLOY_UPLOADING_PROGRESS_MSG", "Hochladen erfolgt..."},
        {"PLAN_FETCHING_FROM_SEVER_MSG", "Abrufen von Ziel-Server"},
 		
        /**
         * Archive Application Attribute page
         */
		{"PAGE_HD_APP_ATTRIBUTE", "Bereitstellen: Anwendungsattribute"},
		{"DEPLOY_PLAN_DESC_CREATING_NEW", "Neuer Plan wird erstellt"},
		
		{"applicationId", "Anwendungsname"},
		{"parentApp", "\u00dcbergeordnete Anwendung "},
		{"webSiteBinding", "Web-Modul an Site binden"},
		{"contextRoot", "Context Root"},
		
		{"PARAMETER_NAME_APP_NAME", "Anwendungsname"},
		{"PARAMETER_NAME_PPARENT_APP", "\u00dcbergeordnete Anwendung "},
		{"PARAMETER_NAME_BIND_WEB_TO", "Web-Modul an Site binden"},
		{"PARAMETER_NAME_CONTEXT_ROOT", "Context Root"},		
		{"PARAMETER_DISPNAME_RES_ADAPTER_NAME", "Name des Ressourcenadapters"},
		/**
		 * Redeploy Application Attribute page. 
		 */
		{"REDEPLOY_PAGE_HD_APP_ATTRIBUTE", "Erneut bereitstellen: Anwendungsattribute"},
		{"REDEPLOY_PLAN_DESC_FETCH", "Von Ziel-Server abgerufen"},
			
		/**
         * Deploy Settings pages. 
         */
		{"PAGE_HD_DEPLOY_SETTINGS", "Bereitstellen: Deployment-Einstellungen"},	
		{"PG_SET_SUBHD_DEPLOY_TASKS", "Deployment-Tasks"},
	 	{"PG_SET_SUB_DESC_DEPLOY_TASKS", "Die folgende Tabelle enth\u00e4lt eine Gruppe von allgemeinen Deployment-Tasks, die Sie f\u00fcr diese Anwendung ausf\u00fchren k\u00f6nnen. "+ 
			"Nur die Tasks, die f\u00fcr die aktuelle Anwendung angewendet werden, sind aktiviert."},
		{"PG_SET_SUBHD_ADV_DEPLOY_PLAN_EDIT", "Bearbeiten des erweiterten Deployment-Plans"},
		{"PG_SET_SUBHD_SAVE_DEPLOY_PLAN", "Deployment-Plan speichern"},
		{"PG_SET_SUB_DESC_ADV_DEPLOY_PLAN_EDIT", "Klicken Sie auf Deployment-Plan bearbeiten, um erweiterte Deployment-Optionen festzulegen."},
		{"PG_SET_SUB_DESC_SAVE_PLAN", "Nachdem Sie \u00c4nderungen vorgenommen haben, k\u00f6nnen "+
			"Sie den Deployment-Plan auf der lokalen Platte speichern. Danach k\u00f6nnen Sie den gespeicherten "+
			"Deployment-Plan verwenden, um diese Anwendung sp\u00e4ter erneut bereitzustellen."},
		{"PG_SET_BTN_SAVE_DEPLOY_PLAN", "Deployment-Plan speichern"},	
		{"PG_SET_BTN_EDIT_DEPLOY_PLAN", "Deployment-Plan bearbeiten"},	
		{"DEPLOY_TASK_TABLE_TASK_NAME_COL", "Task-Name"},	
		{"DEPLOY_TASK_TABLE_TASK_LINK_COL", "Gehe zu Task"},	    
		{"DEPLOY_TASK_TABLE_TASK_DESC_COL", "Beschreibung"},	    
		{"DEPLOY_TASK_NAME_ENV_MAPPLINGS", "Umgebungsreferenzen zuordnen"},	
		{"DEPLOY_TASK_DESC_ENV_MAPPLINGS", "Ordnen Sie Umgebungsreferenzen in Ihrer Anwendung (z.B. Datenquellen) physischen Entitys zu, die aktuell in der Betriebsumgebung vorhanden sind."},
		{"DEPLOY_TASK_NAME_SEC_PROVIDER", "Sicherheits-Provider ausw\u00e4hlen"},		
		{"DEPLOY_TASK_DESC_SEC_PROVIDER", "Ein Sicherheits-Provider fungiert als Quelle f\u00fcr verf\u00fcgbare Benutzer und Gruppen bei der Zuordnung von Sicherheitsrollen."},			
		{"DEPLOY_TASK_NAME_SEC_ROLE_MAPPINGS", "Sicherheitsrollen zuordnen"},		
		{"DEPLOY_TASK_DESC_SEC_ROLE_MAPPINGS", "Ordnen Sie Sicherheitsrollen, die von Ihrer Anwendung angegeben werden, bestehenden Benutzern und Gruppen zu. Die Liste mit Benutzern und Gruppen erhalten Sie von dem Sicherheits-Provider, den Sie f\u00fcr diese Anwendung ausgew\u00e4hlt haben."},			
		{"DEPLOY_TASK_NAME_CONFIG_EJBS", "EJBs konfigurieren"},		
		{"DEPLOY_TASK_DESC_CONFIG_EJBS", "Konfigurieren Sie die Enterprise JavaBeans in Ihrer Anwendung."},	
		{"DEPLOY_TASK_NAME_CLUSTERING", "Clustering konfigurieren"},		                  
		{"DEPLOY_TASK_DESC_MAIL_SESSION", "Clustering der Anwendung konfigurieren."},
		{"DEPLOY_TASK_NAME_CLASS_LOADING", "Laden von Klassen konfigurieren"},		                  
		{"DEPLOY_TASK_DESC_CLASS_LOADING", "Bearbeiten Sie den Classpath der Anwendung."},	
		{"REDEPLOY_PAGE_HD_DEPLOY_SETTINGS", "Erneut bereitstellen: Deployment-Einstellungen"},		
		{"STR_APPLICATION", "Anwendung"},
		{"STR_APPLICATIONS", "Anwendungen"},
		{"STR_RA", "Ressourcenadapter"},		
		
		/**
         * Deploy Progress Page. 
         */
		{"PAGE_HD_DEPLOY_PROGRESS", "Verarbeitung: Bereitstellen"},
		{"PAGE_SUBHD_PROGRESS_MESSAGES", "Fortschrittsmeldungen"},
		{"UPLOADING_PROGRESS_TIP", "Warten Sie, w\u00e4hrend das Hochladen erfolgt."},
	 	{"DEPLOY_PROGRESS_TIP_NOCANCEL", "Warten Sie, w\u00e4hrend der Vorgang ausgef\u00fchrt wird. Dieser Vorgang kann nicht abgebrochen werden. Der Vorgang wird auch dann weiterhin ausgef\u00fchrt, wenn das Browser-Fenster geschlossen ist."},
	 	{"DEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" wird jetzt bereitgestellt. "},
	 	{"DEPLOY_PROGRESS_IN_PROGRESS", "{0} \"{1}\" wird bereitgestellt ... "},
	 	{"DEPLOY_PROGRESS_FAILED", "Deployment von {0} \"{1}\" nicht erfolgreich."},
	 	{"DEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" wurde erfolgreich bereitgestellt. "},
	 	{"UNDEPLOY_PROGRESS_IN_PROGRESS", "Deployment von {0} \"{1}\" aufheben ... "},
	 	{"UNDEPLOY_PROGRESS_FAILED", "Aufheben des Deployments von {0} \"{1}\" war nicht erfolgreich."},
	 	{"UNDEPLOY_PROGRESS_COMPLETE", "Deployment von {0} \"{1}\" wurde erfolgreich aufgehoben. "},
	 	{"UNDEPLOY_MULTI_PROGRESS_COMPLETE", "Das Deployment der folgenden {0} wurde erfolgreich aufgehoben: {1}"},
	 	{"OPERATION_DONE_COMPLETE", "Vorgang wurde erfolgreich ausgef\u00fchrt."},
        {"OPERATION_DONE_FAILED", "Vorgang nicht erfolgreich"},
        {"OPERATION_DONE_WARN", "Vorgang wurde mit Warnungen ausgef\u00fchrt."},
        {"OPERATION_DONE_UNKNOWN", "Vorgang wurde ausgef\u00fchrt."},

        
        {"PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS", "OC4J-Instanzen:"},	        
	 	{"CLUSTER_DEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" wird in Gruppe \"{2}\" bereitgestellt."},
        {"CLUSTER_DEPLOY_PROGRESS_FAILED", "Deployment von {0} \"{1}\" in Gruppe \"{2}\" nicht erfolgreich."},
        {"CLUSTER_DEPLOY_PROGRESS_COMPLETE", "<HTML>{0} \"{1}\" erfolgreich auf folgenden OC4J-Instanzen in Gruppe \"{2}\" bereitgestellt.<BR>{3}</HTML>"},
	    {"CLUSTER_DEPLOY_PROGRESS_WARNING", "<HTML>Deployment von {0} \"{1}\" in Gruppe \"{2}\" auf folgenden OC4J-Instanzen erfolgreich: <BR>{3}<BR>" +
				"Nicht erfolgreich auf folgenden OC4J-Instanzen:<BR>{4}</HTML>"},
		{"CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG", "Das Deployment von {0} \"{1}\" in Gruppe \"{2}\" wird aufgehoben."},
        {"CLUSTER_UNDEPLOY_PROGRESS_FAILED", "Das Deployment von {0} \"{1}\" in Gruppe \"{2}\" konnte nicht aufgehoben werden."},
        {"CLUSTER_UNDEPLOY_PROGRESS_COMPLETE", "<HTML>Deployment von {0} \"{1}\" erfolgreich auf folgenden OC4J-Instanzen in Gruppe \"{2}\" aufgehoben.<BR>{3}</HTML>"},
	    {"CLUSTER_UNDEPLOY_PROGRESS_WARNING", "<HTML>Aufhebung des Deployments von {0} \"{1}\" in Gruppe \"{2}\" erfolgreich auf folgenden OC4J-Instanzen:<BR>" +
	    		"{3}<BR>Nicht erfolgreich auf folgenden OC4J-Instanzen:<BR>{4}</HTML>"},	
		    			
	       /**
         * Redeploy progress page 
         */
		{"REDEPLOY_PAGE_HD_DEPLOY_PROGRESS", "Verarbeitung erfolgt: Erneut bereitstellen"},	        
	 	{"REDEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" wird jetzt erneut bereitgestellt. "},
	 	{"REDEPLOY_PROGRESS_IN_PROGRESS", "{0} \"{1}\" wird erneut bereitgestellt ... "},
	 	{"REDEPLOY_PROGRESS_FAILED", "Erneutes Deployment von {0} \"{1}\" war nicht erfolgreich "},
	 	{"REDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" wurde erfolgreich erneut bereitgestellt. "},
	 	{"REDEPLOY_COMPLETE_RA_WARNING", "Dieser Vorgang erfordert einen Neustart der \"Standard-\"Anwendung, damit die \u00c4nderungen wirksam werden."},
	 	{"CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" wird erneut in Gruppe \"{2}\" bereitgestellt."},
        {"CLUSTER_REDEPLOY_PROGRESS_FAILED", "Erneutes Deployment von {0} \"{1}\" in Gruppe \"{2}\" war nicht erfolgreich."},
		{"CLUSTER_REDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" erfolgreich auf folgenden OC4J-Instanzen in Gruppe \"{2}\" " +
			"erneut bereitgestellt.<BR>{3}</HTML>"},
	    {"CLUSTER_REDEPLOY_PROGRESS_WARNING", "Erneutes Deployment von {0} \"{1}\" in Gruppe \"{2}\" erfolgreich auf {3} und nicht erfolgreich auf {4} OC4J-Instanzen."},
	    {"CLUSTER_REDEPLOY_PROGRESS_WARNING", "<HTML>Erneutes Deployment von {0} \"{1}\" in Gruppe \"{2}\" erfolgreich auf folgenden OC4J-Instanzen: <BR>" +
				"{3}<BR>Nicht erfolgreich auf folgenden OC4J-Instanzen:<BR>{4}</HTML>"},
		
		/**
         * Undeploy pages. 
         */
		{"PAGE_HD_UNDEPLOY_APP_CONFIRM", "Deployment von Anwendung aufheben"},	        
		{"PAGE_HD_UNDEPLOY_RA_CONFIRM", "Deployment von Ressourcenadapter aufheben"},	        
	 	{"UNDEPLOY_CHOSE_APP_DESC", "Sie haben beschlossen, die J2EE-Anwendung \"{0}\" zu entfernen."},	        
	 	{"UNDEPLOY_CHOSE_SEL_APPS_DESC", "Sie haben beschlossen, die folgenden J2EE-Anwendungen zu entfernen: {0}."},	      
	 	{"AUTO_UNDEPLOY_CHILDREN", "Wenn das Deployment einer Anwendung aufgehoben wird, gilt dies auch f\u00fcr alle untergeordneten Anwendungen. Die folgenden Anwendungen werden entfernt: {0}"},
	 	{"UNDEPLOY_CHOSE_RA_DESC", "Sie haben beschlossen, den Ressourcenadapter \"{0}\" zu entfernen."},	        
	 	{"UNDEPLOY_CONFIRM_PROMPT", "M\u00f6chten Sie fortfahren?"},
	 	{"UNDEPLOY_CONFIRM_SEL_PROMPT", "M\u00f6chten Sie das Deployment der ausgew\u00e4hlten und untergeordneten Anwendungen wirklich aufheben?"},
	 	
        /**
         * Deploy Settings parameters. 
         */
		{"archiveType", "Archivtyp"},
		{"archiveFileLoc", "Archiv-Speicherort"},
		{"planFileLoc", "Deployment-Plan"},		
		
		{"PARAMETER_NAME_MODULE_TYPE", "Archivtyp"},
		{"PARAMETER_NAME_ARCHIVE_PATH", "Archiv-Speicherort"},
		{"PARAMETER_NAME_PLAN_PATH", "Deployment-Plan"},	
		{"EDITOR_MSG_UPDATED_SUCCESSFULLY", "Deployment-Plan wurde erfolgreich aktualisiert."},	
		{"DP_EDITOR_BTN_SAVETOFILE", "In Datei speichern"},
		{"DP_EDITOR_PAGE_HEADER", "Bereitstellen: Deployment-Einstellungen: Deployment-Plan bearbeiten"},
		{"DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "Bereitstellen: Deployment-Einstellungen: Deployment-Plan bearbeiten: {0}"},
 		{"DP_PROP_TB_COL_NAME", "Name"},	
		{"DP_PROP_TB_COL_DESC", "Beschreibung"},
		{"DP_PROP_TB_COL_TYPE", "Typ"},
		{"DP_PROP_TB_COL_VALUE", "Wert"},
		{"DP_PROP_TB_COL_DEFAULTVALUE", "Standardwert"},
		{"ATTRIBUTES_TAB_PROPRIETARY", "OC4J-Deskriptor bearbeiten"},
		{"ATTRIBUTES_TAB_STANDARD", "Standard-Deskriptor anzeigen"},
		{"ATTRIBUTES_TAB_VIEW_XML", "OC4J-Deskriptor anzeigen"},
		{"BASIC_ATTRIBUTES", "Basisattribute"},
		{"EDITOR_EDIT_ATTRIBUTE", "{0} bearbeiten"},
		{"EDITOR_LABEL_EDIT_ATTRIBUTE_CTX", "Attributkontext"},
		{"EDITOR_LABEL_TREE_CTX", "Baumspeicherort"},
		{"EDITOR_LABEL_XPATH_CTX", "XPath"},	
		{"EDITOR_DESC_MAIN_PAGE", 
			"Auf dieser Seite k\u00f6nnen Sie die {0} spezifischen Deployment-Informationen konfigurieren, die {1} entsprechen."},
		{"EDITOR_DESC_NON_ARRAY", 
			"Auf dieser Seite k\u00f6nnen Sie {0} konfigurieren. "},		
		{"EDITOR_DESC_ARRAY", 
			"Auf dieser Seite k\u00f6nnen Sie die Collection von {0} konfigurieren."},		
	 	{"EDITOR_SHOW_XML", "XML anzeigen"},
	 	{"EDITOR_HIDE_XML", "XML verbergen"},
	 	{"EDIOTR_SEC_DESC_CANNOT_CREATE", "Dieses Attribut kann nicht mit diesem Editor bearbeitet werden, weil die Application Programming Interface nicht zul\u00e4sst, dass eine neue  Instanz erstellt wird."},
	 	{"USE_CUSTOM_EDITOR_SHORT_DESC", "Klicken, um die Eigenschaft zu bearbeiten"},
 	 	{"DP_EDITOR_PROP_TABLE_SUMMARY","In dieser Tabelle werden die Eigenschaften des Deployment-Plans aufgef\u00fchrt."},
 	 	{"SUFFIX_NOT_EDITABLE","(Kann nicht bearbeitet werden)"},	
 	 	{"FOUND_NAV_PREVIOUS_SHOERT_DESC", "Vorheriges Element"},
 	 	{"FOUND_NAV_NEXT_SHOERT_DESC", "N\u00e4chstes Element"},
 	 	{"REDEPLOY_DP_EDITOR_PAGE_HEADER", "Erneut bereitstellen: Deployment-Einstellungen: Deployment-Plan bearbeiten"},
 	 	{"REDEPLOY_DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "Erneut bereitstellen: Deployment-Einstellungen: Deployment-Plan bearbeiten: {0}"},
 	 	{"DEPLOYMENT_SETTINGS", "Deployment-Einstellungen"},	
 	 	{"DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT", "{0}: {1}"},	
 	 	{"DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT", "{0}: {1}: {2}"},	
 	 	 	
 		/**
         * Security Role mapping page. 
         */
		{"SECURITY_ROLES_TASK_UNAVAILABLE_MSG", "F\u00fcr das bereitgestellte"+
			" Archiv sind keine Sicherheitsrollen definiert"},	
		{"SECURITY_ROLES_HDR", "Sicherheitsrollen zuordnen"},	
		{"SECURITY_ROLES", "Sicherheitsrollen"},
		{"SECURITY_ROLES_INST", "Klicken Sie auf das Symbol Rolle zuordnen, um eine Sicherheitsrolle in der Anwendung "+
			"Benutzern und Gruppen zuzuordnen, die in dem ausgew\u00e4hlten Sicherheits-Provider verf\u00fcgbar sind."},    
		{"SECURITY_ROLES_TABLE_SUMMARY", "In dieser Tabelle werden die Sicherheitsrollen aufgef\u00fchrt, die von dieser Anwendung verwendet werden."},
		{"SECURITY_ROLES_NO_ROLES_FOUND_MSG","In dieser Anwendung werden keine Sicherheitsrollen angegeben."},
		{"SECURITY_ROLES_MAP_DESC", "Auf dieser Seite k\u00f6nnen Sie bestimmte Benutzer und/oder Benutzergruppen zu der \"{0}\" Sicherheitsrolle hinzuf\u00fcgen, die in"+
			" dem {1} Modul definiert wird."},  
		{"SECURITY_ROLES_MAP_ALL_USERS", "Alle Benutzer und Gruppen dieser Rolle zuordnen"},
	 	{"SECURITY_ROLES_MAP_SELECTED_USERS", "Ausgew\u00e4hlte Benutzer Alle Benutzer und Gruppen dieser Rolle zuordnen:"},
	 	{"SECURITY_ROLES_MAP_ALL_USERS_TIP", "Wenn Sie diese Option w\u00e4hlen, werden"+
	 	   "Benutzer, die sp\u00e4ter zu dem Sicherheits-Provider der Anwendung hinzugef\u00fcgt werden, dieser Rolle ebenfalls zugeordnet."},
		{"SECURITY_ROLES_ASSIGNED_USERS","Zugewiesene Benutzer"},    
		{"SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY","In dieser Tabelle werden die Benutzer aufgef\u00fchrt, die dieser Rolle zugeordnet sind."},
		{"SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG","Keine Benutzer zugeordnet."},
        {"SELECT_USER_SHORT_DESC", "Benutzer ausw\u00e4hlen"},
		{"SECURITY_ROLES_ASSIGNED_GROUPS","Zugewiesene Gruppen"},
		{"SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY","In dieser Tabelle werden die Gruppen aufgef\u00fchrt, die dieser Rolle zugeordnet sind."},
		{"SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG","Keine Gruppen zugeordnet."},
        {"SELECT_GROUP_SHORT_DESC", "Gruppe ausw\u00e4hlen"},
        {"SECURITY_ROLES_MAP_ROLE","Rolle zuordnen"},
	 	{"SECURITY_ROLES_MAP_ROLE_HDR","Sicherheitsrolle zuordnen"},
	 	{"SECURITY_ROLES_MAP_ROLE_USERS","Rolle Benutzern zuordnen"},
		{"SECURITY_ROLES_MAP_ROLE_GROUPS","Rolle Gruppen zuordnen"},
		
		{"SECURITY_ROLES_ADD_CUST_USER","Benutzer hinzuf\u00fcgen"},
		{"SECURITY_ROLES_ADD_CUST_GROUP","Gruppe hinzuf\u00fcgen"},
		{"SECURITY_ROLES_ADD_EXIST_USER","Bestehenden Benutzer hinzuf\u00fcgen"},
		{"SECURITY_ROLES_ADD_EXIST_GROUP","Bestehende Gruppe hinzuf\u00fcgen"},		
		{"SECURITY_ROLES_MAP_ROLE_LOV_HDR","Suchen und Ausw\u00e4hlen:"},
		{"SECURITY_ROLES_CLEAR_ALL_MAPPINGS","Alle Zuordnungen l\u00f6schen"},
		{"USER", "Benutzer"},
		{"GROUP", "Gruppe"},
		{"USERS", "Benutzer"},
		{"GROUPS", "Gruppen"},
		{"SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST","Geben Sie den gesamten oder einen Teil eines Benutzernamens ein, um Benutzer zu filtern, "+
			"die in der nachfolgenden Ergebnismenge angezeigt werden, und w\u00e4hlen Sie die Benutzer, denen die Rolle zugeordnet wird."}, 
		{"SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST","Geben Sie den gesamten oder einen Teil eines Gruppennamens ein, um Gruppen zu filtern, "+
			"die in der nachfolgenden Ergebnismenge angezeigt werden, und w\u00e4hlen Sie die Gruppen, denen die Rolle zugeordnet wird."},  
		{"SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG","Sie m\u00fcssen einen Benutzer ausw\u00e4hlen."},  
		{"SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG","Sie m\u00fcssen eine Gruppe ausw\u00e4hlen."},
		
		{"SECURITY_ROLES_NO_USERS_FOUND_MSG","Keine Benutzer gefunden"},
		{"SECURITY_ROLES_NO_GROUPS_FOUND_MSG","Keine Gruppen gefunden"},
		{"SECURITY_ROLES_USERS_TIP","Verwenden Sie diesen Abschnitt, um einen Benutzer "+
			"hinzuzuf\u00fcgen, von dem Sie wissen, dass er in dem Sicherheits-Provider vorhanden ist, "+
			"der jedoch nicht angezeigt wurde, als Sie auf die Schaltfl\u00e4che Bestehenden Benutzer hinzuf\u00fcgen geklickt haben."},   
		{"SECURITY_ROLES_GROUPS_TIP","Verwenden Sie diesen Abschnitt, um eine Gruppe hinzuzuf\u00fcgen, von der " +
		    	"Sie wissen, dass sie in dem Sicherheits-Provider vorhanden ist, die jedoch nicht angezeigt" +
		    	" wurde, als Sie auf die Schaltfl\u00e4che Bestehende Gruppe hinzuf\u00fcgen geklickt haben."},
		{"SECURITY_ROLES_USERS_LOV_TIP","M\u00f6glicherweise werden nicht alle Benutzer oben angezeigt, die Sie erwarten. Schlie\u00dfen Sie dieses Fenster, " +
			"und verwenden Sie den Abschnitt Benutzer hinzuf\u00fcgen, um einen Benutzer hinzuzuf\u00fcgen, "+
					"von dem Sie wissen, dass er in dem Sicherheits-Provider vorhanden ist, der jedoch oben nicht " +
					"angezeigt wird. "},   
		{"SECURITY_ROLES_GROUPS_LOV_TIP","M\u00f6glicherweise werden nicht alle Gruppen oben angezeigt, die Sie erwarten. Schlie\u00dfen Sie dieses Fenster, " +
			"und verwenden Sie den Abschnitt Gruppe hinzuf\u00fcgen, um eine Gruppe hinzuzuf\u00fcgen, "+
					"von der Sie wissen, dass sie in dem Sicherheits-Provider vorhanden ist, die jedoch oben nicht " +
					"angezeigt wird. "},
		 {"SECURITY_ROLES_USERS_TABLE_SUMMARY","In dieser Tabelle werden die verf\u00fcgbaren Benutzer angezeigt."},
		 {"SECURITY_ROLES_GROUPS_TABLE_SUMMARY","In dieser Tabelle werden die verf\u00fcgbaren Gruppen angezeigt."},
 		/**
         * Security Provider selection page. 
         */
		{"SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG", "Diese Aufgabe ist nur beim Deployment eines Enterprise-Archivs verf\u00fcgbar"},	
		{"SECURITY_PROVIDER_WARNING_MSG", "Wenn Sie den Sicherheits-Provider wechseln, k\u00f6nnte sich dies auf die Zuordnung von Sicherheitsrollen auswirken, "+
			"die aktuell f\u00fcr diese Anwendung eingerichtet sind."},	
		{"SECURITY_PROVIDER", "Sicherheits-Provider"},	
		{"SELECT_SECURITY_PROVIDER", "Sicherheits-Provider ausw\u00e4hlen"},	
		{"FILE_BASED_LABEL", "Dateibasiert"},	
		{"OIM_LABEL", "Oracle Identity Management"},	
		{"THIRD_PARTY_LDAP_LABEL", "LDAP-Server eines anderen Herstellers"},	
		{"CUSTOM", "Benutzerdefiniert"},	
		
		{"FILE_BASED_SEC_PROVIDER_CONFIG", "Konfiguration des dateibasierten Sicherheits-Providers"},
		{"OIM_SEC_PROVIDER_CONFIG", "Konfiguration des Oracle Identity Management Security Providers"},	
		{"THIRD_PARTY_SEC_PROVIDER_CONFIG", "Konfiguration des Oracle Security Provider f\u00fcr "+
			" LDAP-Server eines anderen Herstellers"},
		{"CUSTOM_SEC_PROVIDER_CONFIG", "Konfiguration des benutzerdefinierten Sicherheits-Providers"},
			
    {"SECURITY_PROVIDER_CONFIG_FILE_INST", "Wenn die EAR-Datei eine JAZN-Datendatei enth\u00e4lt, konfigurieren "+
			"Sie die Anwendung optional zu deren Benutzung. Sonst w\u00e4hlen Sie den standardm\u00e4\u00dfigen dateibasierten "+
				"Sicherheits-Provider, system-jazn-data.xml."},
		{"SEC_CHANGE_XML_FILE_LOCATI", "XML-Dateispeicherort"},
		{"SEC_FILE_REALM_LBL", "Standard-Realm"},
	    {"DEPLOY_XML_FILE_LOC_TIP","Dateispeicherort muss relativ zu dem /META-INF-Verzeichnis in der EAR-Datei angegeben werden."},
	    {"DEPLOY_DEFAULT_REALM_LOC_TIP","Optional geben Sie eine Standard-Realm an, wenn die JAZN-Datendatei mehr als eine Realm enth\u00e4lt. Der Standardwert ist {0}."},	
	    {"DEPLOY_XML_FILE_NOT_FOUND_FMT", "Die Datei in Speicherort {0} wurde in der EAR-Datei nicht gefunden."},
    	{"USE_DEFAULT_SEC_FILE", "Standardm\u00e4\u00dfigen dateibasierten Sicherheits-Provider f\u00fcr OC4J-Instanz verwenden:"},
    	{"USE_APP_SEC_FILE", "Anwendungsspezifischen dateibasierten Sicherheits-Provider verwenden:"},
    	{"ENABLE_SSO", "SSO-Authentifizierung aktivieren"},    
    	{"ERROR_OID_NOT_INSTALLED", "Die Anwendung kann den Oracle Identity Management Security Provider nicht benutzen, weil diese "+
				"OC4J-Instanz nicht zur Benutzung von Oracle Internet Directory (OID) konfiguriert ist. Um OID "+
				"zu konfigurieren, beenden Sie das Anwendungs-Deployment und verwenden die Aufgabe Identity Management im Register Administration."},    

    	{"CONNECTION_POOLING_CONFIG_HDR", "Connection Pooling-Konfiguration"},
    	{"SEC_CHANGE_LDAP_LOCATION", "LDAP-Speicherort"},
    	{"SEC_LDAP_LDAP_DIRECTORY_", "Hersteller des LDAP Directorys"},
    	{"SEC_LDAP_USER_DN", "Benutzer-DN"},
    	{"SEC_LDAP_USER_PASSWORD", "Benutzerkennwort"},
    	{"IDLE_CONNECTION_TIMEOUT", "Timeout wegen nicht mehr aktiver Verbindung (ms)"},
    	{"SEC_LDAP_INITIAL_SIZE", "Ausgangsgr\u00f6\u00dfe des Connection Pools"},
    	{"SEC_LDAP_MAXIMUM_SIZE", "Maximale Gr\u00f6\u00dfe des Connection Pools"},
    	{"SEC_LDAP_PREFERRED_SIZE", "Bevorzugte Gr\u00f6\u00dfe des Connection Pools"},
    	{"SEC_LDAP_USER_SEARCH_SCO", "Geltungsbereich f\u00fcr Benutzersuche"},
    	{"SEC_LDAP_GROUP_SEARCH_SC", "Geltungsbereich f\u00fcr Gruppensuche"},
    	{"SEC_LDAP_GROUP_MEMBERSHI", "Geltungsbereich f\u00fcr Gruppenmitgliedschaftssuche"},    
    	{"LDAP_TEST_SUCCESS", "LDAP-Autorisierung war erfolgreich."},    
    	{"LDAP_TEST_FAILURE", "Das System kann nicht mit dem Directory oder Naming Service kommunizieren. "+
    	"Der Directory Service ist heruntergefahren, oder der angegebene LDAP-Host, der Benutzername oder das Kennwort ist ung\u00fcltig."},	    
    	
    	{"SEC_CUSTOM_MODULES_HDR", "Anmeldemodule"},
    	{"JAAS_LOGIN_MODULE_CLASS", "JAAS-Anmeldemodulklasse"},
    	{"LOGIN_MODULE_CONTROL_FLAG", "Anmeldemodul-Kontroll-Flag"},
    	{"ADD_LOGIN_MODULE", "Anmeldemodul hinzuf\u00fcgen"},
    	{"EDIT_LOGIN_MODULE", "Anmeldemodul bearbeiten"},    
    	{"AT_LEAST_ONE_LOGIN_MODULE", "Mindestens ein Anmeldemodul muss konfiguriert sein, damit diese benutzerdefinierte Sicherheits-Provider-Option weiter benutzt werden kann."},    
	 						
		
		/**
         * Map environment references page. 
         */
		{"MAP_ENV_REFS_TASK_UNAVAILABLE_MSG", "F\u00fcr das bereitgestellte Archiv sind keine Umgebungsreferenzen definiert."},
		{"MAP_ENV_REFS_HDR", "Umgebungsreferenzen zuordnen"},
		{"RES_REF_MAPPINGS", "Ressourcenreferenzen zuordnen"},
	 	{"RES_REF_MAPPINGS_INST", "In der folgenden Tabelle werden die Ressourcenreferenzen aufgef\u00fchrt, die mit physischen Entitys in dem System verkn\u00fcpft werden m\u00fcssen, "+
	 		"in dem die ausgew\u00e4hlte Instance bzw. das ausgew\u00e4hlte Cluster ausgef\u00fchrt wird."},
	 	{"RES_REF_MAPPINGS_TABLE_SUMMARY", "In dieser Tabelle werden die Ressourcenreferenzen aufgef\u00fchrt, die physischen Ressourcen in der ausgew\u00e4hlten Instance bzw. "+
	 		"dem ausgew\u00e4hlten Cluster zugeordnet werden m\u00fcssen."},
	 	{"NO_RES_REFS_FOUND_MSG", "Es wurden keine Ressourcenreferenzen gefunden, die physischen Ressourcen in der ausgew\u00e4hlten Instance bzw. "+
	 		"dem ausgew\u00e4hlten Cluster zugeordnet werden m\u00fcssen."},
	 	{"RESOURCE_REFERENCE", "Ressourcenreferenz"},
	 	{"REFERENCED_BY", "Referenziert von"},
	 	{"REFERENCED_BY_MODULE", "Referenziert von Modul"},
	 	{"AUTHENTICATION", "Authentifizierung"},
	 	{"JNDI_LOCATION", "JNDI-Speicherort"},
	 	{"MAP_TO_JNDI_LOCATION", "JNDI-Speicherort zuordnen"},
	 	{"NO_JNDI_LOC_SELECTED_MSG", "Sie m\u00fcssen einen JNDI-Speicherort ausw\u00e4hlen."},
	 	{"NO_JNDI_LOCS_FOUND_MSG", "Keine JNDI-Speicherorte f\u00fcr den angeforderten Referenztyp gefunden."},
	 	{"MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST", "Geben Sie den gesamten oder einen Teil eines JNDI-Namens ein, " +
	 	  		"um die JNDI-Namen zu filtern, die in der folgenden Ergebnismenge angezeigt werden. W\u00e4hlen Sie den JNDI-Namen der "+
	 	  		"Connection Factory des Resource Managers, der Sie diese Ressourcenreferenz zuordnen m\u00f6chten."}, 
	 	{"MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST", "Geben Sie den gesamten oder einen Teil eines JNDI-Namens ein, " +
				"um die JNDI-Namen zu filtern, die in der folgenden Ergebnismenge angezeigt werden. W\u00e4hlen Sie den JNDI-Namen des "+
				"verwalteten Objekts, dem Sie diese Ressourcen-Umgebungsreferenz zuordnen m\u00f6chten."},
		{"MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST", "Geben Sie den gesamten oder einen Teil eines JNDI-Namens ein, " +
					"um die JNDI-Namen zu filtern, die in der folgenden Ergebnismenge angezeigt werden. W\u00e4hlen Sie den JNDI-Namen des "+
					"Meldungsziels, dem Sie dieses Meldungsziel zuordnen m\u00f6chten."},
		{"MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST", "Geben Sie den gesamten oder einen Teil eines JNDI-Namens ein, " +
						"um die JNDI-Namen zu filtern, die in der folgenden Ergebnismenge angezeigt werden. W\u00e4hlen Sie den JNDI-Namen des "+
						"Meldungsziels, dem Sie diese Meldungsziel-Referenz zuordnen m\u00f6chten."},
		{"MAP_ENV_REFS_LOV_TABLE_SUMMARY", "In dieser Tabelle werden die verf\u00fcgbaren JNDI-Speicherorte f\u00fcr die angegebene Umgebungsreferenz angezeigt, "+
		  		"die zugeordnet wird."}, 
		  {"MAP_ENV_REFS_LOV_ICON_SEARCH_DESC", "Nach JNDI-Speicherort suchen"}, 
	 	{"URL_RES_REF_MAPPINGS", "URL-Ressourcenreferenzen zuordnen"},
		{"NO_URL_RES_REFS_FOUND_MSG", "Keine URL-Ressourcenreferenzen wurden in dieser Anwendung gefunden."},
	 	{"URL_RES_REF_MAPPINGS_INST", "In der folgenden Tabelle werden die Ressourcenreferenzen vom Typ java.net.URL "+
	 		"aufgef\u00fchrt, von denen jede mit einem URL verkn\u00fcpft werden muss."},
	 	{"URL_RES_REF_MAPPINGS_TABLE_SUMMARY", "In dieser Tabelle werden die Ressourcenreferenzen vom Typ java.net.URL aufgef\u00fchrt, die jeweils mit einem URL verkn\u00fcpft werden m\u00fcssen."},
	 	{"URL_LOCATION", "URL zuordnen"},
	 	
 		{"RES_ENV_REF_MAPPINGS", "Ressourcen-Umgebungsreferenzen zuordnen"},
	 	{"RES_ENV_REF_MAPPINGS_INST", "In der folgenden Tabelle werden alle Ressourcen-Umgebungsreferenzen aufgef\u00fchrt, die in Ihrer Anwendung gefunden wurden. "+
	 			"Eine Ressourcen-Umgebungsreferenz muss an ein verwaltetes Objekt in der Ziel-Betriebsumgebung gebunden werden."},	 	
	 	{"RESOURCE_ENV_REFERENCE", "Ressourcen-Umgebungsreferenz"},
	 	{"RES_ENV_REF_MAPPINGS_TABLE_SUMMARY", "In dieser Tabelle werden alle Ressourcen-Umgebungsreferenzen aufgef\u00fchrt, die in Ihrer Anwendung gefunden wurden, "+
	 			"sowie die verwalteten Objekte, denen Sie diese zugeordnet haben."},
		{"NO_RES_ENV_REFS_FOUND_MSG", "Keine Ressourcen-Umgebungsreferenzen wurden in dieser Anwendung gefunden."},
	 	{"MSG_DEST_MAPPINGS", "Meldungsziele zuordnen"},
	 	{"MSG_DEST_MAPPINGS_INST", "In der folgenden Tabelle werden alle Meldungsziele aufgef\u00fchrt, die in Ihrer Anwendung gefunden wurden. "+
	 		"Logische Ziele m\u00fcssen physikalischen Zielen in der Ziel-Betriebsumgebung zugeordnet werden."},	 		
	 	{"MESSAGE_DESTINATION", "Meldungsziel"},
	 	{"MSG_DEST_MAPPINGS_TABLE_SUMMARY", "In dieser Tabelle werden alle Meldungsziele aufgef\u00fchrt, die in Ihrer Anwendung gefunden wurden, "+
	 		"sowie die JNDI-Speicherorte, denen Sie diese zugeordnet haben."},
	 	{"NO_MSG_DESTS_FOUND_MSG", "In dieser Anwendung wurden keine Meldungsziele gefunden."},
	 	{"MSG_DEST_REF_MAPPINGS", "Meldungszielreferenzen zuordnen"},
	 	{"MSG_DEST_REF_MAPPINGS_INST", "In der folgenden Tabelle werden alle Meldungszielreferenzen aufgef\u00fchrt, die an Meldungsziele in der Ziel-Betriebsumgebung "+
	 		"gebunden werden m\u00fcssen."},	 
	 	{"MESSAGE_DESTINATION_REF", "Meldungszielreferenz"},	 		
	 	{"USAGE", "Verwendung"},
	 	{"MSG_DEST_REF_MAPPINGS_TABLE_SUMMARY", "In dieser Tabelle werden alle Meldungszielreferenzen aufgef\u00fchrt, die in Ihrer Anwendung gefunden wurden, "+
	 		"sowie die JNDI-Speicherorte, denen Sie diese zugeordnet haben."},
	 	{"NO_MSG_DEST_REF_FOUND_MSG", "In dieser Anwendung wurden keine Meldungszielreferenzen gefunden."},
		
		/**
         * Configure Class Loading page. 
         */
		{"CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG", "Diese Aufgabe ist nur beim Deployment "+
			"eines Enterprise-Archivs oder eines Web-Archivs verf\u00fcgbar"},	
	 	{"CONFIG_CLASS_LOADING_HDR", "Laden von Klassen konfigurieren"},
	 	{"IMPORT_SHARED_LIBS","Shared Librarys importieren"},
	 	{"IMPORT_SHARED_LIBS_INST","In der folgenden Tabelle werden die Shared Librarys aufgef\u00fchrt, die in dieser OC4J-Instanz installiert sind. "+
	 		"W\u00e4hlen Sie Importieren, um die Abh\u00e4ngigkeit der Anwendung von einer Shared Library zu deklarieren. "+
	 		"Optional geben Sie eine Minimal- oder Maximalversion f\u00fcr den Import an."},
	 	{"DISABLE_SHARED_LIB_INHERITANCE_TEXT","Shared Library-Importe der \u00fcbergeordneten Anwendung \u00fcbernehmen"},
       {"IMPORT_SHARED_LIBS_TABLE_SUMMARY","In dieser Tabelle werden die Shared Library-Abh\u00e4ngigkeiten Ihrer Anwendung aufgef\u00fchrt."},
	 	{"IMPORT_SHARED_LIBS_TIP","Wenn diese Option ausgew\u00e4hlt ist, werden zuk\u00fcnftige \u00c4nderungen beim Import der "+
	 		"Shared Library der \u00fcbergeordneten Anwendung auch f\u00fcr diese Anwendung wirksam."},
	 	{"NO_SHARED_LIBRARIES_FOUND_MSG", "In diesem Container sind keine Shared Librarys verf\u00fcgbar."},
	 	{"SHARED_LIBRARY", "Shared Library"},
	 	{"INSTALLED_VERSIONS", "Verf\u00fcgbare Versionen"},
	 	{"MIN_VERSION", "Zu benutzende Minimalversion"},
	 	{"MAX_VERSION", "Zu benutzende Maximalversion"},
	 	{"IMPORTED_SH_LIB_ICON_DESC", "Min. Version: {0} / Max. Version: {1}"},
	 	{"NULL", "Null"},
	 	{"IMPORTED_BY_DEFAULT", "Von \u00fcbergeordneter Anwendung importiert"},
	 	{"IMPORT", "Importieren"},
        {"IMPORT_BOX_DESC", "Library importieren/entfernen"},
	 	{"CONFIG_APP_LIBS", "Anwendungs-Librarys konfigurieren"},
	 	{"CONFIG_APP_LIBS_INST", "F\u00fcgen Sie zus\u00e4tzliche Archive oder Verzeichnisse zu dem Classpath dieser Anwendung hinzu. "+
	 		"Geben Sie einen Pfad relativ zu dem Root des EAR oder einen absoluten Pfad auf dem Ziel-Server an."},
      {"CONFIG_APP_LIBS_TABLE_SUMMARY","In dieser Tabelle werden die Unshared Library-Abh\u00e4ngigkeiten Ihrer Anwendung aufgef\u00fchrt."},
	 	{"NO_APP_LIBRARIES_FOUND_MSG", "Keine Anwendungs-Librarys wurden konfiguriert."},
    	{"PATH", "Pfad"},
    	{"SELECT_PATH", "Pfad ausw\u00e4hlen"},
    	{"CONFIG_WEB_CLASS_LOADERS", "Class Loader f\u00fcr Web-Modul konfigurieren"},
	 	{"CONFIG_WEB_CLASS_LOADERS_INST", "Verwenden Sie die folgende Tabelle, um zus\u00e4tzliche Code-Quellen f\u00fcr jedes Web-Modul in der Anwendung anzugeben. "+
	 		"Hier kann es sich um Library-Dateien oder Speicherorte f\u00fcr einzelne Klassendateien handeln, die durch Semikolon getrennt werden."},
      {"CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY","In dieser Tabelle wird die Class Loader-Konfiguration f\u00fcr jedes Web-Modul in "+
      		"Ihrer Anwendung aufgef\u00fchrt."},
	 	{"NO_WEB_MODULES_FOUND_MSG", "Keine Web-Module wurden in Ihrer Anwendung gefunden."},
	 	{"WEB_MODULE", "Web-Modul"},
	 	{"INCLUDE_WAR_MANIFEST_CP", "Classpath f\u00fcr War Manifest aufnehmen"},
	 	{"SEARCH_LOCAL_FIRST", "Zuerst lokale Klassen suchen"},
	 	{"CLASSPATH", "Classpath"},


		/**
         * Configure EJBs page. 
         */
		{"CONFIG_EJBS_TASK_UNAVAILABLE_MSG", "F\u00fcr das bereitgestellte Archiv sind keine Enterprise Beans"+
			"deklariert"},	
	 	{"CONFIG_EJBS_HDR", "Enterprise Beans konfigurieren"},
	 	{"ENTITY_BEAN_CONFIG", "Entity Beans konfigurieren"},
      {"ENTITY_BEAN_CONFIG_TABLE_SUMMARY","In dieser Tabelle werden die Entity Beans in Ihrer Anwendung aufgef\u00fchrt."},
	 	{"NO_ENTITY_BEANS_FOUND_MSG", "Keine Entity Beans gefunden."},
	 	{"ENTITY_BEAN", "Entity Bean"},
	 	{"EJB_MODULE", "EJB-Modul"},
	 	{"PERSISTENCE_TYPE", "Persistenztyp"},
	 	{"MAX_INSTANCES", "Max. Instances"},
		{"MAX_INSTANCES_DEFAULT", "Max. Instances (Standardwert: {0})"},    	
	 	{"MIN_INSTANCES", "Min. Instances"},
		{"MIN_INSTANCES_DEFAULT", "Min. Instances (Standardwert: {0})"},    	
	 	{"POOL_SIZE", "Pool-Gr\u00f6\u00dfe"},
	 	{"MAX_XACT_RETRIES", "Max. Transaktions-Wiederholungsversuche"},
		{"MAX_XACT_RETRIES_DEFAULT", "Max. Transaktions-Wiederholungsversuche (Standardwert: {0})"},  
	 	{"POOL_CACHE_TIMEOUT", "Pool Cache Timeout (Sek.)"},
		{"POOL_CACHE_TIMEOUT_DEFAULT", "Pool Cache Timeout (Sek) (Standardwert: {0})"},   
		{"JNDI_NAME_TO_CREATE", "JNDI-Name f\u00fcr das Binden dieses EJB"},
	 	{"DATA_SOURCES_ORION_CMP", "Datenquellen f\u00fcr Orion CMP Entitys Beans konfigurieren"}, 
	 	{"DATA_SOURCES_ORION_CMP_INST", "In der folgenden Tabelle werden die Entity Beans in Ihrer Anwendung aufgef\u00fchrt, "+
	 		"die den Orion Container zur Persistenzverwaltung benutzen. Orion CMP Entity Beans m\u00fcssen mit einer Datenquelle verkn\u00fcpft "+
	 		"werden, um die Persistenz nutzen zu k\u00f6nnen."},
      {"DATA_SOURCES_ORION_TABLE_SUMMARY","In dieser Tabelle werden die CMP Entity Beans in Ihrer Anwendung aufgef\u00fchrt, "+
      		"die den Orion Container zur Persistenzverwaltung verwenden."},
	 	{"DATA_SOURCES_ORION_SET_DEFAULT_DS", "Datenquelle f\u00fcr alle Orion CMP Entity Beans festlegen:"},
	 	{"NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG", "Keine Orion CMP Entity Beans gefunden"},
	 	{"DATA_SOURCE_NOT_CONFIGURED", "{0} (nicht konfiguriert)"},
	 	{"DATA_SOURCE_NOT_CONFIGURED_TIP", "Das Label \"(nicht konfiguriert)\" bedeutet, "+
	 		"dass keine Datenquelle mit dem angegebenen Namen in inder OC4J-Instanz konfiguriert ist."},
	 	{"CMP_ENTITY_BEAN", "CMP Entity Bean"},
	 	{"DATA_SOURCE", "Datenquelle"},    	
	 	{"DATA_SOURCES_TOPLINK_CMP", "Datenquellen f\u00fcr TopLink CMP Entitys Beans konfigurieren"}, 
	 	{"DATA_SOURCES_TOPLINK_CMP_INST", "In der folgenden Tabelle werden die EJB-Module aufgef\u00fchrt, "+
	 		"die den TopLink Persistence Manager zur Verwaltung der Persistence Layer von Entity Beans verwenden. "+
	 		"Ein EJB-Modul muss mit einer Datenquelle verkn\u00fcpft werden, damit Persistenz genutzt werden kann. "+
	 		"Das TopLink-Dienstprogramm ist der standardm\u00e4\u00dfige Persistence Manager, der mit OC4J benutzt wird. "+
	 		"Standardm\u00e4\u00dfig werden alle EJBs, die in OC4J bereitgestellt werden, von dem TopLink PM verwaltet.  "},
      {"DATA_SOURCES_TOPLINK_TABLE_SUMMARY","In dieser Tabelle werden die EJB-Module bereitgestellt, die Toplink CMP "+
      		"Entity Beans benutzen"},
	 	{"DATA_SOURCES_TOPLINK_SET_DEFAULT_DS", "Datenquelle f\u00fcr alle Toplink EJB-Module festlegen:"},
	 	{"NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG", "Keine EJB-Module gefunden, die Toplink PM verwenden"},	 	
    	{"SESSION_BEAN_CONFIG", "Session Beans konfigurieren"},
      {"SESSION_BEAN_CONFIG_TABLE_SUMMARY","In dieser Tabelle werden die Session Beans in Ihrer Anwendung aufgef\u00fchrt."},
    	{"NO_SESSION_BEANS_FOUND_MSG", "Keine Session Beans gefunden"},
    	{"SESSION_BEAN", "Session Bean"},	
    	{"STATEFUL_SESSION_BEAN", "Session Bean mit Status Stateful"},
    	{"TIMEOUTS", "Timeouts"},  
	 	{"CALL_TIMEOUT", "Aufruf-Timeout (ms)"},
		{"CALL_TIMEOUT_DEFAULT", "Aufruf-Timeout (ms) (Standardwert: {0})"},    	
	 	{"MD_BEAN_CONFIG", "Message-driven Beans konfigurieren"},
      {"MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY","In dieser Tabelle werden die Message-driven Beans in Ihrer Anwendung aufgef\u00fchrt."},
    	{"NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG", "Keine Message-driven Beans gefunden"},
    	{"MESSAGE_DRIVEN_BEAN", "Message-driven Bean"},		 
    	{"JMS_RETRIES_AND_TIMEOUTS", "JMS-Wiederholungsversuche und Timeouts"},     		 	 	 	    		
	 	{"DEQUEUE_RETRY_COUNT", "Anzahl von Dequeue-Wiederholungsversuchen"},
		{"DEQUEUE_RETRY_COUNT_DEFAULT", "Anzahl von Dequeue-Wiederholungsversuchen (Standardwert: {0})"},    	
	 	{"DEQUEUE_RETRY_INTERVAL", "Intervall von Dequeue-Wiederholungsversuchen (Sek.)"},
		{"DEQUEUE_RETRY_INTERVAL_DEFAULT", "Intervall von Dequeue-Wiederholungsversuchen (Sek.) (Standardwert: {0})"},    	
	 	{"TRANSACTION_TIMEOUT", "Transaktions-Timeout (Sek.)"},
		{"TRANSACTION_TIMEOUT_DEFAULT", "Transaktions-Timeout (Sek) (Standardwert: {0})"},    	
	 	{"NUM_LISTENER_THREADS", "Anzahl von Listener Threads"},
		{"NUM_LISTENER_THREADS_DEFAULT", "Anzahl von Listener Threads (Standardwert: {0})"},    	
	 	{"DESTINATION_LOCATION", "Zielspeicherort"},    	
		/**
         * Configure Clustering page. 
         */		
		{"CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG", "Diese Aufgabe ist nur beim Deployment eines Enterprise-Archivs verf\u00fcgbar"},			
		{"CONFIG_CLUSTERING_HDR", "Clustering konfigurieren"},
	 	{"CONFIG_CLUSTERING_CACHE_MISS_DELAY", "Cache-Fehlschlag-Verz\u00f6gerung (ms)"},
	 	{"CONFIG_CLUSTERING_CACHE_MISS_DELAY_TIP", "Zeit, die w\u00e4hrend der Verarbeitung darauf gewartet wird, dass ein anderes "+
	 		"Gruppenmitglied mit einer Session antwortet, wenn die Session nicht lokal gefunden werden kann. Der Standardwert betr\u00e4gt {0} ms."},
	 	{"CONFIG_CLUSTERING_SESSION_BEAN_HDR", "Replikation von Session Bean mit Status Stateful"},
	 	{"CONFIG_CLUSTERING_SESSION_BEAN_INST", "Verwenden Sie die folgende Tabelle, um den Replikations-Trigger f\u00fcr einzelne Session "+
	 		"Beans mit Status Stateful festzulegen. Standardm\u00e4\u00dfig verwendet ein Session Bean den Replikations-Trigger, der auf "+
	 		"Anwendungsebene angegeben ist."},
	 	{"CLUSTERED", "Geclustert"},
	 	{"NOT_CLUSTERED", "Nicht geclustert"},
	 	{"REPLICATION_PROPS_MULTICAST", "Multicast-IP-Replikation"},
	 	{"REPLICATION_PROPS_PEER", "Peer-Peer-Replikation"},	
	 	{"REPLICATION_PROPS_DATABASE", "Datenbank-Replikation"},	 	
	 	{"DB_JNDI_LOC", "Datenbank-JNDI-Speicherort"},
	 	{"REPLICATION_PROPS_PEER_NODES", "Knoten"},
	 	{"CONFIG_CLUSTERING_NOT_DISTRIBUTABLE", "Nicht alle Web-Module in dieser Anwendung wurden mit dem Tag "+
	 		"\"Kann verteilt werden\" in der web-xml-Datei markiert."},
	 	{"REPLICATION_PROPS_WRITE_QUOTA", "Replikations-Schreib-Quota"},	 	
	 	{"REPLICATION_PROPS_MULTICAST_IP", "Multicast-IP-Adresse"},
	 	{"REPLICATION_PROPS_WRITE_QUOTA_TIP", "Anzahl von Knoten, auf die der Status repliziert werden soll. Der Standardwert ist {0}. Wird bei Datenbank-Replikationsprotokoll ignoriert."},	 	
	 	{"REPLICATION_PROPS_MULTICAST_PORT", "Multicast-Port"},
	 	{"REPLICATION_PROPS_BIND_ADDRESS", "Bind-Adresse"},
	 	{"REPLICATION_PROPS_PEER_START_PORT", "Start-Port"},
	 	{"REPLICATION_PROPS_PEER_RANGE", "Bereich"},
	 	{"REPLICATION_PROPS_PEER_TIMEOUT", "Response-Timeout (ms)"},
	 	{"REPLICATION_PROPS_PEER_PORT_COL", "Port (Standardwert: {0})"},
	 	{"REPLICATION_TRIGGER_MSG", "Replikations-Trigger"},	 	
	 	{"REPLICATION_TRIGGER_DEFAULT_FMT", "Replikations-Trigger (Standardwert: {0})"},	 	
	 	{"SFSB_REPLICATION_TRIGGER_NONE", "Replikation deaktivieren (keine)"},	
	 	{"SFSB_REPLICATION_TRIGGER_ONSHUTDOWN", "Bei Beendigung von VM (onShutdown)"},
	 	{"SFSB_REPLICATION_TRIGGER_ONREQUESTEND", "Nach jedem Methodenaufruf (onRequestEnd)"},
	 	{"REPLICATION_TRIGGER_TIP", "Definiert, wann die Replikation des Status erfolgt. Der Standardwert ist {0}."},
	 	{"REP_PROPS_ON_REQUEST_END_MSG", "Am Ende jeder Anforderung (onRequestEnd)"},
	 	{"REP_PROPS_ON_SET_ATTRIBUTE_MSG", "Beim Aufruf von setAttribute (onSetAttribute)"},
	 	{"REP_PROPS_ON_SHUTDOWN_MSG", "Bei Beendigung von VM (onShutdown)"},
	 	{"REPLICATION_SCOPE_MSG", "Replikationsgeltungsbereich"},
	 	{"REPLICATION_SCOPE_TIP", "Definiert die zu replizierenden Daten. Der Standardwert ist {0}."},
	 	{"REP_PROPS_ALL_ATTS_MSG", "Gesamter Session-Status (allAttributes)"},
	 	{"REP_PROPS_MODIFIED_ATTS_MSG", "Nur Attribute, die durch Aufrufe von setAttribute ge\u00e4ndert werden (modifiedAttributes)"},
		{"CONFIG_CLUSTERING_SESSION_BEAN_REP_TABLE_SUMMARY","In dieser Tabelle wird die Replikationsh\u00e4ufigkeit f\u00fcr jedes Session Bean in der Anwendung definiert"},
		{"REPLICATION_TIMEOUT", "Timeout bei Replikation (ms)"},
		{"MAX_MSG_SIZE", "Maximale Nachrichtengr\u00f6\u00dfe (Byte)"},
		{"ACK_THRESHOLD", "Best\u00e4tigungsschwellenwert (Byte)"},	
		{"THRESHOLD_FACTOR", "Schwellenwertfaktor"},
		{"THRESHOLD_FACTOR_VALIDATION_MSG", "Der Wert f\u00fcr den Schwellenwertfaktor muss eine Zahl zwischen 0.0 und 1.0 sein."},	 	
	 	{"MAX_MSG_SIZE_TIP", "Nachdem diese Anzahl von Byte gesendet wurde, muss der Absender auf eine Best\u00e4tigung von dem empfangenden OC4J warten."},	 	
	 	{"MAX_MSG_SIZE_TIP_WITH_DEF", "Nachdem diese Anzahl von Byte gesendet wurde, muss der Absender auf eine Best\u00e4tigung von dem empfangenden OC4J warten. Der Standardwert ist {0}."},	 	
	 	{"SPECIFY_THRESHOLD_USED", "W\u00e4hlen Sie ein Optionsfeld, um den Schwellenwert anzugeben, bei dem das empfangende OC4J eine Best\u00e4tigung sendet."},
	 	{"LESS_THAN_ONE_PEER_NODE", "Sie m\u00fcssen mindestens einen Peer-Knoten angeben."},
	 	
	 	{"REPLICATION_PROTOCOL", "Replikationsprotokoll"}
    };
}
