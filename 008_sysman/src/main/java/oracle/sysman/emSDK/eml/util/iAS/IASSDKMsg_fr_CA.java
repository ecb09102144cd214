/*
 * Supplies the Canadian French texts for the messages keyed by the IASSDKMsgID constants, as a
 * standard Java list resource bundle. ResourceBundle.getBundle selects this class for the fr_CA
 * locale and calls getContents once, when the first key is looked up, copying the key-value pairs
 * into a map that serves every later getString call. Keys not found here are then looked up in the
 * parent bundle chosen by getBundle, if one exists. The values are MessageFormat patterns whose
 * {n} slots the caller fills, for example the component name in the start, stop and restart
 * messages.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * Implementing IASSDKMsgID only brings its constants into scope, so each key below can be written
 * without a prefix. ListResourceBundle casts every key to String while loading, so each constant
 * must be a String; a null key or value fails with a NullPointerException when the table is
 * loaded.
 */
public class IASSDKMsg_fr_CA extends   ListResourceBundle
			implements IASSDKMsgID
{
	/**
	 * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once
	 * into its own lookup map, so changing an element after that first lookup would not change the
	 * texts that callers receive.
	 */
	public  Object[][] getContents()
	{
		// If a key appears twice in the table, the later pair replaces the earlier one in the
		// lookup map. Row order therefore matters only for duplicates; otherwise it has no effect
		// on lookup.
		return contents;
	}
	/**
	 * Each row is {key, text}. Texts that contain {n} slots write an apostrophe as two single
	 * quotes, because MessageFormat treats a lone quote as the start of quoted literal text; texts
	 * without slots keep a single apostrophe and read as written when shown unformatted. For
	 * example, COMPONENT_STARTED formatted with web1 gives "web1" a été démarré.
	 * ERROR_DURING_OP_BASIC with a, b, c, d gives a:b-  c  d, keeping the two spaces.
	 * LOG_IO_ERROR2 uses only {1}, so its first argument is dropped.
	 */
	static final Object[][] contents =
	{
		//Buttons
		{YES_BUTTON                  ,"&Oui"}
		,{NO_BUTTON                  ,"&Non"}
		,{OK_BUTTON                  ,"OK"}

		//message to be displayed to the user on start/stop/restart
		,{COMPONENT_STARTED          ,"\"{0}\" a été démarré."}
		,{COMPONENT_RESTART_OK       ,"Vous avez choisi de redémarrer \"{0}\".\n\nVoulez-vous continuer ?"}
		,{COMPONENT_RESTARTED        ,"\"{0}\" a été redémarré."}
		,{COMPONENT_STOP_OK          ,"Vous avez choisi d''arrêter \"{0}\".\n\nVoulez-vous continuer ?"}
		,{COMPONENT_STOPPED           ,"\"{0}\" a été arrêté."}

		//error message to be displayed to the user on start/stop/restart
		,{ERROR_STARTING_COMPONENT      ,"Une erreur s''est produite lors du démarrage de \"{0}\"."}
		,{ERROR_RESTARTING_COMPONENT    ,"Une erreur s''est produite lors du redémarrage de \"{0}\"."}
		,{ERROR_STOPPING_COMPONENT      ,"Une erreur s''est produite lors de l''arrêt de \"{0}\"."}

		// headers for msgs
		,{CONFIRMATION_HEADER      ,"Confirmation"}
		,{ERROR_HEADER             ,"Erreur"}
		,{WARNING_HEADER           ,"Avertissement"}
		,{TITLE_TEXT                ,"Oracle Enterprise Manager - {0}"}
		,{PROCESSING_START_ALL        ,"Traitement : Démarrer tout"}
		,{PROCESSING_START            ,"Traitement : Démarrer"}
		,{PROCESSING_STOP_ALL         ,"Traitement : Arrêter tout"}
		,{PROCESSING_STOP             ,"Traitement : Arrêter"}
		,{PROCESSING_RESTART          ,"Traitement : Redémarrer"}
		,{PROCESSING_RESTART_ALL      ,"Traitement : Redémarrer tout"}

		,{PROCESSING_START_ALL_APPSERVER_MAIN_MSG        ,"Tous les composants du serveur d''applications \"{0}\" sont démarrés."}
		,{PROCESSING_START_APPSERVER_MAIN_MSG            ,"Les composants sélectionnés du serveur d''applications \"{0}\" sont démarrés."}
		,{PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG         ,"Tous les composants du serveur d''applications \"{0}\" sont arrêtés."}
		,{PROCESSING_STOP_APPSERVER_MAIN_MSG             ,"Les composants sélectionnés du serveur d''applications \"{0}\" sont arrêtés."}
		,{PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG      ,"Tous les composants du serveur d''applications \"{0}\" sont redémarrés."}
		,{PROCESSING_RESTART_APPSERVER_MAIN_MSG          ,"Les composants sélectionnés du serveur d''applications \"{0}\" sont redémarrés."}


		,{PROCESSING_START_ALL_STATUS_MSG        ,"Démarrage de tous les composants en cours..."}
		,{PROCESSING_START_STATUS_MSG            ,"Démarrage en cours..."}
		,{PROCESSING_STOP_ALL_STATUS_MSG         ,"Arrêt de tous les composants en cours..."}
		,{PROCESSING_STOP_STATUS_MSG             ,"Arrêt en cours..."}
		,{PROCESSING_RESTART_ALL_STATUS_MSG      ,"Redémarrage de tous les composants en cours..."}
		,{PROCESSING_RESTART_STATUS_MSG          ,"Redémarrage en cours..."}

		,{PROCESSING_START_STOP_RESTART_SECOND_MSG ,"Cette opération peut prendre un certain temps, selon le nombre et le type des composants."}
		,{NO_CANCEL_TIP              ,"Impossible d'annuler cette opération. Elle se poursuivra même si la fenêtre du navigateur est fermée."}


		,{ERROR_PROCESSING_ALREADY_COMPLETED        ,"Traitement déjà terminé."}
		,{ERROR_NO_BEAN_FOUND                       ,"Impossible de fournir le statut de l'opération. Votre session a expiré. L'opération sera exécutée jusqu'à la fin."}


		,{PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG ,"Cette opération peut prendre un certain temps."}
		,{PROCESSING_START_COMPONENT_MAIN_MSG        ,"\"{0}\" démarré."}
		,{PROCESSING_STOP_COMPONENT_MAIN_MSG         ,"\"{0}\" arrêté."}
		,{PROCESSING_RESTART_COMPONENT_MAIN_MSG      ,  "\"{0}\" redémarré."}

		,{INTERNAL_ERROR_DURING_OPERATION    ,"Une erreur interne s'est produite au cours de cette opération."}

		,{ERROR_COULD_NOT_FIND_CONTROL_CLASS      ,"Exécution de l''opération impossible : aucune classe de contrôle spécifiée pour le composant \"{0}\"."}

		,{ERROR_MSG        , "{0}  {1}"}
		,{ERROR_ORACLE_HOME_NOT_FOUND       ,"Impossible de déterminer le répertoire d'origine Oracle Home pour ce composant."}
                ,{ERROR_COULD_NOT_FIND_INSTANCE_NAME ,"Impossible de déterminer le nom de l''instance OracleAS pour le répertoire d''origine Oracle Home \"{0}\"."}
		,{ERROR_LOAD                ,"Une erreur s'est produite lors du chargement de la page."}
		,{ERROR_GETTING_OPMN_ENTITY  ,"Une erreur s''est produite lors de la communication avec OPMN. L''entité pour \"{0}\" est introuvable."}


		// error detail formats: location fields, then main message and additional info
		,{ERROR_DURING_OP_ADVANCED ,"{0}:{1}:{2}:{3}-  {4}  {5}"}

		,{ERROR_DURING_OP_IAS ,"{0}:{1}:{2}-  {3}  {4}"}

		,{ERROR_DURING_OP_PROCESS_SET ,"{0}:{1}:{2}-  {3}  {4}"}


		, {ERROR_DURING_OP_BASIC               ,"{0}:{1}-  {2}  {3}"}
		,{ERROR_MSG_WITH_NEWLINES,"{0}\n{1}"}


		,{ERROR_LOOK_FOR_OPMN_LOGS                       ,"Pour plus d'informations, consultez les journaux Oracle Process Manager and Notification (OPMN) du composant."}
		,{ERROR_NO_PROCESSES_MATCHED_REQUEST             ,"Aucun processus correspondant à la demande n'a été trouvé."}
		,{ERROR_COMMUNICATING_WITH_OPMN                  ,"Erreurs détectées lors de la communication avec Oracle Process Manager and Notification (OPMN)."}
		,{ERROR_OPERATION_TIMED_OUT                      ,"Temporisation de l'opération."}
		,{ERROR_LOOK_AT_LOGS                             ,"Pour plus d'informations, reportez-vous aux journaux correspondant au composant en question."}

		,{ERROR_LOGS_HINT                             ,"Pour plus d'informations, reportez-vous aux journaux via le lien associé ci-dessous."}
		,{ERROR_LOGS_LINK                             ,"Journaux d'erreurs"}
		,{ERROR_COMPONENT_ALREADY_UP                     ,"Le composant n'a pas été démarré car il l'est déjà."}

		,{ERROR_COMPONENT_ALREADY_DOWN ,"Le composant n'a pas été arrêté car il l'est déjà."}

		,{ERROR_COMPONENT_CURRENTLY_DOWN               ,"Le composant n'a pas été redémarré car il est actuellement arrêté."}

		,{ERROR_RESTART_ACROSS_CLUSTER                 ,"Impossible de redémarrer certains composants du cluster. En général, cette erreur se produit car ces composants ne sont pas en cours d'exécution."}
		,{RELATED_LINK_HEADER                 ,"Lien associé "}

		,{LOG_REGDIR_NOTFOUND,"Répertoire d''inscription de configuration du journal \"{0}\" introuvable."}

		,{LOG_REGDIR_NOFILES, "Impossible d''obtenir la liste des fichiers pour le répertoire d''inscription de configuration du journal : \"{0}\"."}

		,{LOG_ERROR_CREATING_BAK, "Erreur lors de la création du fichier .bak de \"{0}\"."}

		,{LOG_ERROR_WRITING, "Erreur lors de l''ouverture du fichier de configuration du journal pour écriture : \"{0}\"."}

		,{LOG_ERROR_PARSING, "Erreur lors de l''analyse du fichier de configuration du journal \"{0}\" : \"{1}\"."}


		,{LOG_IO_ERROR, "Erreur d''E/S lors de la modification du fichier de configuration du journal \"{0}\" : \"{1}\"."}

		,{LOG_IO_ERROR2, "Erreur d''E/S lors de la modification du fichier de configuration du journal : \"{1}\"."}

		,{LOGS_LINK_TEXT, "Journaux"}
		,{TOPOLOGY_LINK_TEXT, "Topologie"}
	};
}
