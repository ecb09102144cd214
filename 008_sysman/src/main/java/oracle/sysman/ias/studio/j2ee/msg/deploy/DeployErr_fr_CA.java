/*
 * Supplies Canadian French text for deployment error and warning messages as a ListResourceBundle,
 * so ResourceBundle.getBundle with the fr_CA locale can resolve these keys. Callers look a key up
 * with getString and, for entries carrying {0} or {1}, pass the text through MessageFormat to
 * insert values. The same key set as the Italian bundle must be kept, because lookups use the key
 * strings exactly as written.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * Keys missing from this class are resolved through the usual ResourceBundle parent chain for the
 * locale, so omitting an entry changes which language the user sees rather than failing at once.
 */
public class DeployErr_fr_CA
  extends   ListResourceBundle
{


  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
   * returned pairs, so the array must be fully populated before any lookup.
   */
  public Object[][] getContents()
  {
    // The shared static array is handed back directly; a duplicate key inside it would leave only
    // one of its texts reachable.
    return contents;
  }

  /**
   * Each row is a key then its text, and neither may be null. The _TEMP rows are MessageFormat
   * patterns, so their apostrophes are doubled: ERROR_OPEN_CONN_TEMP formatted with "a" and "b"
   * yields "Impossible d'établir la connexion à a b." Rows without placeholders keep single
   * apostrophes and read correctly only when shown as is, not formatted. The \" escapes in the
   * context-root warnings put literal quotation marks around "/" and {0}.
   */
  static final Object[][] contents =
  {
      {"DEPLOY_CONFIG_ERROR", "Une erreur s'est produite lors de la configuration du déploiement."},
      {"ERROR_GETTING_MANAGHER", "Echec de l'obtention du gestionnaire de déploiement."},
      {"ERROR_OPEN_SECURE_CONN", "Impossible d'établir une connexion sécurisée à l'instance OC4J spécifiée."},
      {"ERROR_OPEN_CONN", "Impossible d'établir une connexion à l'instance OC4J spécifiée."},
      {"ERROR_OPEN_SECURE_CONN_TEMP", "Impossible d''établir la connexion sécurisée à {0} {1}."},
      {"ERROR_OPEN_CONN_TEMP", "Impossible d''établir la connexion à {0} {1}."},
      {"PREPARE_PAGE_ERROR", "Une erreur s'est produite lors de la préparation de la page."},
      {"SAVE_PLAN_ERROR", "Une erreur s'est produite lors de l'enregistrement du plan de déploiement."},
      {"UPLOAD_ERROR", "Une erreur s'est produite lors du traitement de l'archive téléchargée."},
      {"PROCESSING_SUBMITTED_DATA_ERROR", "Une erreur s'est produite lors du traitement des données soumises. Recherchez le champ approprié et entrez les informations correctes, comme indiqué en regard de chaque champ."},
      {"ERROR_INVALID_DATA", "Données non valides."},
      {"ERROR_INVALID_PROPERTY_VALUE", "Les données entrées pour la propriété suivante ne sont pas valides."},
      {"ERROR_DATA_TYPE_INTEGER", "La valeur de ce champ doit être un entier."},
      {"ERROR_DATA_TYPE_NUMBER", "La valeur de ce champ doit être un nombre."},
      {"ERROR_MISSING_ARCHIVE_FILE", "Entrez l'emplacement de l'archive à télécharger et réessayez."},
      {"ERROR_MISSING_ARCHIVE_PATH", "Entrez l'emplacement de l'archive sur le serveur et réessayez."},
      {"ERROR_MISSING_PLAN_FILE", "Entrez l'emplacement du plan de déploiement et réessayez."},
      {"ERROR_MISSING_PLAN_PATH", "Entrez le chemin du plan de déploiement sur le serveur et réessayez."},
      {"ERROR_NO_SUCH_FILE_ARCHIVE", "Fichier introuvable. Vérifiez le chemin et le nom de l'archive, ou utilisez le bouton Parcourir pour localiser le fichier sur votre disque dur."},
      {"ERROR_NO_SUCH_FILE_PLAN", "Fichier introuvable. Vérifiez le chemin et le nom du plan de déploiement, ou utilisez le bouton Parcourir pour localiser ce plan sur votre disque local."},
      {"ERROR_INVALID_ARCHIVE", "Echec du téléchargement de l'archive. Fichier d'archive non valide."},
      {"ERROR_INVALID_ARCHIVE_TEMP", "Echec du téléchargement de l''archive. Fichier d''archive non valide : {0}"},
      {"ERROR_INVALID_PLAN", "Echec de la restauration du plan de déploiement. Plan non valide."},
      {"ERROR_INVALID_PLAN_TEMP", "Echec de la restauration du plan de déploiement. Plan non valide : {0}"},
      {"ERROR_INVALID_CONTEXT_ROOT", "Racine de contexte non valide."},
      {"ERROR_BLANK_CONTEXT_ROOT", "Vous devez saisir une valeur de racine de contexte."},
      {"WARNING_EMPTY_CONTEXT_ROOT", "Racine de contexte non indiquée. Le module Web sera lié en tant qu'application Web par défaut avec la racine de contexte \"/\""},
      {"WARNING_CONFLICT_CONTEXT_ROOT", "La racine de contexte indiquée a déjà été utilisée."},
      {"WARNING_OVERWRITE_CONTEXT_ROOT_TEMP", "La racine de contexte \"{0}\" est déjà utilisée. Le déploiement de cette application écrasera la liaison de module Web existante. "},
      {"WARNING_OVERWRITE_CONTEXT_ROOT", "Le déploiement de cette application va écraser les liaisons de module Web existantes. Cliquez sur le bouton Suivant pour continuer."},
      {"DEPLY_ERROR_MISSING_APPNAME", "Nom d'application manquant."},
      {"DEPLY_ERROR_USED_APP_NAME", "Le nom d'application indiqué a déjà été utilisé."},
      {"DEPLY_ERROR_USED_RA_NAME", "Le nom d'adaptateur de ressources indiqué a déjà été utilisé."},
      {"DEPLY_ERROR_MBCS_CONTEXT_ROOT", "La racine de contexte ne peut pas contenir de caractères multioctets."},
      {"DEPLY_ERROR_MBCS_APP_NAME", "Le nom d'application ne peut pas contenir de caractères multioctets."},
      {"DEPLY_ERROR_MBCS_ARCHIVE_NAME", "Les noms d'archive contenant des caractères multioctets ne sont pas pris en charge."},
      {"ERROR_INVALID_ARCHIVE_TYPE", "Type d'archive non pris en charge."},
      {"DEPLY_ERROR_BUSY", "La commande précédemment soumise est en cours d'exécution. Réessayez ultérieurement."},
      {"DEPLY_ERROR_DISCONNECTED", "Echec de la connexion à la cible de déploiement. Assurez-vous que la cible est démarrée et correctement connectée."},
      {"DEPLY_ERROR_MODULE_NOT_FOUND", "Impossible de trouver un module d'application déployé pour l'application spécifiée."},
      {"ERROR_UNRECOGNIZED_COMMAND", "Commande non reconnue."},
      {"DEPLY_ERROR_FAILED_CREATE_TASK", "Echec de la soumission de l'opération. Une exception interne s'est produite. "},
      {"PROPERTY_SET_ERROR", "Une erreur s'est produite lors de la mise à jour des propriétés."},
      {"ROLE_NOT_FOUND", "Rôle de sécurité introuvable."},
      {"REF_NOT_FOUND", "Référence introuvable."}
  };

}
