/*
 * Supplies French display text for the deployment screens as a fixed table of key/value pairs,
 * served through the standard ListResourceBundle lookup. By the ResourceBundle naming rule, the
 * _fr suffix makes this class the French-locale candidate that ResourceBundle.getBundle picks for
 * a French locale, with the unsuffixed base bundle as its parent. The framework calls getContents,
 * receives the static contents array, and indexes its rows by key. A lookup for a key missing here
 * falls through to that parent bundle. The entries cover shared buttons and labels, the deploy and
 * redeploy wizards, progress and undeploy messages, the deployment plan editor, and the security,
 * environment-reference, class-loading, EJB and clustering task pages. Nothing in the class writes
 * to the table after the static initializer builds it.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * This class defines all the resource strings (in the localized language) used for
 * the Deploy Application module.
 */
public class DeployMsg_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on first use of the bundle, from a key lookup or a key
     * listing. It turns the returned rows into its own key-to-value index and does not call this
     * again for the same bundle instance. The method adds no logic of its own, so any key or value
     * change belongs in the contents field.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a new array. Each call therefore sees
        // the same rows, and every instance of this bundle class reads from one table.
        return contents;
    }

    /**
     * Each row is a two-element array, with the String key at index 0 and its displayed value at
     * index 1. ListResourceBundle rejects a row whose key or value is null, so every row needs
     * both. Keys match case-sensitively, so "ear" and "MODULE_TYPE_EAR" are separate entries even
     * though they hold the same text. Values that contain {n} placeholders follow
     * java.text.MessageFormat syntax. If one is formatted that way, "{0} sur {1}" with arguments 3
     * and 10 yields "3 sur 10". Under the same syntax a doubled apostrophe prints as a single one,
     * which is why placeholder entries such as "l''application" write '' while plain entries write
     * one apostrophe or the Java escape \'. Some values embed HTML tags such as <BR>. Any key a
     * caller requests has to be spelled here exactly as the caller spells it, or the lookup goes
     * on to the parent bundle.
     */
    static final Object[][] contents =
    {
        /////////////////////////////////////////////////////////////////
        // Common strings, that are used in multiple components/modules.
        /////////////////////////////////////////////////////////////////
        // Page navigation button
        {"DEPLOY", "Déployer"},
        {"REDEPLOY", "Redéployer"},

        // Page navigation button
        {"CANCEL", "Annuler"},
        {"CONTINUE", "Continuer"},
        {"OK", "OK"},
        {"BACK", "Précédent"},
        {"NEXT", "Suivant"},

        {"RETURN", "Revenir"},
        {"APPLY_CHANGE", "Appliquer"},
        {"REVERT", "Rétablir"},
        {"YES", "Oui"},
        {"NO", "Non"},
        {"SELECT", "Sélectionner"},
        {"ADD", "Ajouter une autre ligne"},
        {"DELETE", "Supprimer"},
        {"RELATED_LINK", "Lien associé"},
        {"GO", "Exécuter"},
        {"SEARCH", "Rechercher"},
        {"DESCRIPTION", "Description"},
        {"ALL", "Tout"},
        {"NOT_APPLICABLE", "N/A"},
        {"VALUE", "Valeur"},
        {"CLASS_NAME", "Nom de classe"},
        {"MODULE_NAME", "Nom de module"},
        {"WEB_MODULE_NAME", "Module Web"},
        {"MODULE", "Module"},
        {"ENTERPRISE_BEAN","EJB (Enterprise Java Bean)"},


        {"SEARCH_NOT_FOUND", "(Aucun élément trouvé)"},
        {"MSG_FOUND_NAV","{0} sur {1}"},
        {"MSG_FOUND_NUMBER","{0} éléments trouvés"},

        {"DEFAULT_IS_TIP_FORMAT", "Valeur par défaut : {0}."},
        {"NULL_FIELD_MSG","Ce champ est obligatoire."},
        {"BOOLEAN", "boolean"},
        {"BYTE", "byte"},
        {"CHAR", "char"},
        {"DOUBLE", "double"},
        {"FLOAT", "float"},
        {"INT", "int"},
        {"LONG", "long"},
        {"SHORT", "short"},
        {"ARRAY", "array"},
        {"DATATYPE_DESC_ARRAY_OF", "Tableau de {0}"},
        {"DATATYPE_DESC_COLLECTION", "Ensemble"},
        {"DATATYPE_DESC_COLLECTION_OF", "Ensemble de {0}"},
        {"LEGEND_VALUE_CHANGED", "Indique que l'élément a été modifié"},
        {"TABLE_NO_ROW_FOUND", "(Aucun élément trouvé)"},
        {"TABLE_NO_ITEM_SPECIFIED", "(Aucun élément indiqué)"},
        {"NO_AVAILABLE", "Non disponible"},

        // Following  strings are for the common link.
        {"OC4J_HOME_LNK", "OC4J : Page d'accueil"},
        {"APP_LNK", "Application"},
        {"ADMIN_LNK", "Administration"},
        {"VIEW_DATA", "Visualiser les données"},

        // Following strings are for the auto-refresh request
        {"MANUAL_REFRESH", "Régénération manuelle"},
        {"REFRESH_TEMPLATE_SEC", "Régénération toutes les {0} secondes"},
        {"REFRESH_TEMPLATE_MIN", "Régénération toutes les {0} minutes"},
        {"PAGE_REFRESHED", "Page régénérée"},

        // Common table column name
        {"COL_NAME_KEY", "Clé"},
        {"COL_NAME_ELEMENT", "Elément"},

        // Table row actions
        {"TABLE_ROW_DELETE_SHORT_DESC", "Supprimer la ligne"},

        // Module type, short/long description for constants.
        {"ear",  "Application J2EE (fichier EAR)"},
        {"war",  "Module Web (fichier WAR)"},
        {"ejb",  "Module EJB (fichier EJB)"},
        {"rar",  "Module d'adaptateurs de ressources (fichier RAR)"},
        {"car",  "Module de client d'application (fichier CAR)"},

        {"MODULE_TYPE_EAR",  "Application J2EE (fichier EAR)"},
        {"MODULE_TYPE_WAR",  "Module Web (fichier WAR)"},
        {"MODULE_TYPE_EJB",  "Module EJB (fichier EJB)"},
        {"MODULE_TYPE_RAR",  "Module d'adaptateurs de ressources (fichier RAR)"},
        {"MODULE_TYPE_CAR",  "Module de client d'application (fichier CAR)"},

        //////////////////////////////////////////////////////////////
        // Deploying wizard
        //////////////////////////////////////////////////////////////
        // Deploy transition title
        {"TRAN_NODE_SELECT_ARCHIVE", "Sélectionner l'archive"},
        {"TRAN_NODE_APP_ATTRIBUTES", "Attributs d'application"},
        {"TRAN_NODE_DEPLOY_SETTINGS", "Paramètres de déploiement"},

        // Deploy page heading
        {"PAGE_HD_CONFIRMATION", "Confirmation"},
        {"PAGE_HD_ERROR", "Erreur"},
        {"PAGE_HD_WARNING", "Avertissement"},

        // Page heading in deploy wizard
        {"PAGE_HD_SELECT_ARCHIVE", "Déployer : Sélectionner une archive"},

        // GENERAL STRINGS use in WIZARD AND PAGES
        {"PAGE_SUBHD_ARCHIVE", "Archive"},
        {"PAGE_SUBHD_DEPLOY_PLAN", "Plan de déploiement"},

        // Deploy wizard select archive page
        {"SELECT_ARCHIVE_PAGE_DESC", "Les types d'archive suivants peuvent être déployés : application J2EE (fichiers EAR), modules Web (fichiers WAR), modules EJB (fichiers JAR EJB) et modules d'adaptateurs de ressources (fichiers RAR)."},
        {"SELECT_PLAN_PAGE_DESC", "Le plan de déploiement est un fichier XML qui contient les paramètres de déploiement d'une application. Si vous n'avez pas de plan de déploiement, le système en crée un automatiquement au cours du processus de déploiement. Lors d'une étape ultérieure de ce processus, si vous le souhaitez, vous pourrez modifier ce plan et l'enregistrer en vue de le réutiliser pour un déploiement futur de la même application."},
        {"POP_KEY_ARCHIVE_TYPE", "Type d'archive"},
        {"UPLOAD_ARCHIVE_FILE_DESC", "L'archive se trouve sur l'hôte local. Téléchargez-la vers le serveur où est exécuté Application Server Control."},
        {"UPLOAD_ARCHIVE_FILE_SHORT_DESC", "Télécharger l'archive vers le serveur"},
        {"ARCHIVE_EXIST_ONSVR_DESC", "L'archive se trouve déjà sur le serveur où est exécuté Application Server Control."},
        {"ARCHIVE_EXIST_ONSVR_SHORT_DESC", "L'archive se trouve déjà sur le serveur où est exécuté Application Server Control."},
        {"POP_KEY_ARCHIVE_LOC", "Emplacement de l'archive"},
        {"POP_KEY_ARCHIVE_LOC_ONSVR", "Emplacement sur le serveur"},
        {"UPLOAD_PLAN_FILE_DESC", "Le plan de déploiement se trouve sur l'hôte local. Téléchargez-le vers le serveur où est exécuté Application Server Control."},
        {"UPLOAD_PLAN_FILE_SHORT_DESC", "Télécharger le plan de déploiement vers le serveur"},
        {"PLAN_EXIST_ONSVR_DESC", "Le plan de déploiement se trouve déjà sur le serveur où est exécuté Application Server Control."},
        {"PLAN_EXIST_ONSVR_SHORT_DESC", "Le plan de déploiement se trouve déjà sur le serveur où est exécuté Application Server Control."},
        {"CREATE_NEW_PLAN_DESC", "Créez automatiquement un plan de déploiement."},
        {"CREATE_NEW_PLAN_SHORT_DESC", "Créez automatiquement un plan de déploiement."},

        {"POP_KEY_PLAN_LOC", "Emplacement du plan"},
        {"POP_KEY_PLAN_LOC_ONSVR", "Emplacement sur le serveur"},

        // Redeploy wizard select archive page
        {"REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "Redéployer : Sélectionner une archive et un plan de déploiement"},
        {"REDEPLOY_SELECT_ARCHIVE_PAGE_DESC", "Vous avez choisi de redéployer l''application \"{0}\". Cette opération entraînera l''arrêt de l''application en cours d''exécution."},
        {"REDEPLOY_SELECT_ARCHIVE_PAGE_INST", "Sélectionnez l'archive et le plan de déploiement pour continuer, ou cliquez sur Annuler pour annuler cette opération."},

        {"REDEPLOY_ARCHIVE_SEC_DESC", "Utilisez cette section de la page pour indiquer le fichier d'archive à redéployer."},
        {"REDEPLOY_PLAN_SEC_DESC", "Pour redéployer une application, vous pouvez utiliser le plan de déploiement en cours de cette application, stocké sur le serveur OC4J. Vous pouvez également créer un nouveau plan de déploiement ou spécifier un autre plan existant pour l'application. Lors d'une étape ultérieure du processus de redéploiement, si vous le souhaitez, vous pourrez modifier le plan sélectionné et l'enregistrer en vue de le réutiliser pour un déploiement futur de l'application."},
        {"REDEPLOY_FETCH_PLAN", "Extraire et utiliser le plan de déploiement en cours de l'application, figurant sur le serveur cible."},
        {"FETCH_PLAN_SHORT_DESC", "Extraire et utiliser le plan de déploiement en cours de l'application, figurant sur le serveur cible."},

        {"REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "Redéployer : Sélectionner une archive et un plan de déploiement"},

        //// Deploying page uploading page
        {"PAGE_HD_UPLOADING_PROGRESS", "Déployer : Téléchargement"},

        {"UPLOADING_PAGE_MSG", "L\'archive et le plan de déploiement suivants (s\'ils ont été indiqués) sont en cours de téléchargement :"},
        {"UPLOADING_PAGE_MSG_BOTH", "L\'archive {} et le plan de déploiement {} sont en cours de téléchargement."},
        {"UPLOADING_PAGE_MSG_ARCHIVE_ONLY", "L\'archive {} et le plan de déploiement {} sont en cours de téléchargement."},
        {"UPLOADING_PROGRESS_MSG", "Téléchargement en cours..."},
        {"LABEL_UPLOADING_ARCHIVE", "Archive"},
        {"LABEL_DEPLOY_PLAN", "Plan de déploiement"},
        {"TIP_MSG_LOC_ONSVR", "L\'emplacement sur le serveur doit être le chemin absolu ou relatif par rapport à j2ee/home"},
        {"PLAN_NOT_SPECIFIED_MSG", "Non indiqué"},
        {"PLAN_CREATING_NEW_MSG", "Création d'un plan"},
        {"TIP_MSG_CREATING_NEW_PLAN", "Les paramètres du plan de déploiement seront basés sur les valeurs OC4J par défaut et sur les informations se trouvant dans l'archive"},

        // Redeploying page uploading page
        {"REDEPLOY_PAGE_HD_UPLOADING_PROGRESS", "Redéployer : Téléchargement"},
        {"REDEPLOY_UPLOADING_PAGE_MSG", "L\'archive et le plan de déploiement suivants (s\'ils ont été indiqués) sont en cours de téléchargement :"},
        {"REDEPLOY_UPLOADING_PROGRESS_MSG", "Téléchargement en cours..."},
        {"PLAN_FETCHING_FROM_SEVER_MSG", "Extraction à partir du serveur cible"},

        // Deploy wizard application attribute page
        {"PAGE_HD_APP_ATTRIBUTE", "Déployer : Attributs d'application"},

        // Deploy Plan Description
        {"DEPLOY_PLAN_DESC_CREATING_NEW", "Création d'un plan"},

        // Parameter display names
        {"applicationId", "Nom d'application"},
        {"parentApp", "Application parent"},
        {"webSiteBinding", "Lier le module Web au site"},
        {"contextRoot", "Racine de contexte"},

        // Deploy Plan display names PARAMETER_NAME_xxx
        {"PARAMETER_NAME_APP_NAME", "Nom d'application"},
        {"PARAMETER_NAME_PPARENT_APP", "Application parent"},
        {"PARAMETER_NAME_BIND_WEB_TO", "Lier le module Web au site"},
        {"PARAMETER_NAME_CONTEXT_ROOT", "Racine de contexte"},
        {"PARAMETER_DISPNAME_RES_ADAPTER_NAME", "Nom d'adaptateur de ressources"},

        // Redeploy wizard application attribute page
        {"REDEPLOY_PAGE_HD_APP_ATTRIBUTE", "Redéployer : Attributs d'application"},
        {"REDEPLOY_PLAN_DESC_FETCH", "Extrait à partir du serveur cible"},

        // Deploy wizard select deploying settings page
        {"PAGE_HD_DEPLOY_SETTINGS", "Déployer : Paramètres de déploiement"},
        {"PG_SET_SUBHD_DEPLOY_TASKS", "Tâches de déploiement"},
        {"PG_SET_SUB_DESC_DEPLOY_TASKS", "La table ci-dessous répertorie un ensemble de tâches de déploiement courantes, que vous pouvez effectuer pour cette application. Seules les tâches applicables à l'application en cours sont activées."},
        {"PG_SET_SUBHD_ADV_DEPLOY_PLAN_EDIT", "Modification du plan de déploiement - Options avancées"},
        {"PG_SET_SUBHD_SAVE_DEPLOY_PLAN", "Enregistrer le plan de déploiement"},
        {"PG_SET_SUB_DESC_ADV_DEPLOY_PLAN_EDIT", "Cliquez sur Modifier le plan de déploiement pour définir des options de déploiement plus avancées."},
        {"PG_SET_SUB_DESC_SAVE_PLAN", "Une fois les modifications apportées, vous pouvez enregistrer le plan de déploiement sur votre disque local. Vous pourrez ainsi redéployer cette application ultérieurement en utilisant le plan enregistré."},
        {"PG_SET_BTN_SAVE_DEPLOY_PLAN", "Enregistrer le plan de déploiement"},
        {"PG_SET_BTN_EDIT_DEPLOY_PLAN", "Modifier le plan de déploiement"},

        {"DEPLOY_TASK_TABLE_TASK_NAME_COL", "Nom de tâche"},
        {"DEPLOY_TASK_TABLE_TASK_LINK_COL", "Accéder à la tâche"},
        {"DEPLOY_TASK_TABLE_TASK_DESC_COL", "Description"},

        {"DEPLOY_TASK_NAME_ENV_MAPPLINGS", "Mettre en correspondance les références à l'environnement"},
        {"DEPLOY_TASK_DESC_ENV_MAPPLINGS", "Mettez les références à l'environnement de votre application (par exemple, des sources de données) en correspondance avec des entités physiques présentes dans l'environnement opérationnel."},
        {"DEPLOY_TASK_NAME_SEC_PROVIDER", "Sélectionner un fournisseur de sécurité"},
        {"DEPLOY_TASK_DESC_SEC_PROVIDER", "Un fournisseur de sécurité représente la source des utilisateurs et groupes disponibles lors de la mise en correspondance des rôles de sécurité."},
        {"DEPLOY_TASK_NAME_SEC_ROLE_MAPPINGS", "Mettre les rôles de sécurité en correspondance"},
        {"DEPLOY_TASK_DESC_SEC_ROLE_MAPPINGS", "Mettre les rôles de sécurité affichés par votre application en correspondance avec des utilisateurs/groupes existants. La liste de ces derniers dépend du fournisseur de sécurité sélectionné pour cette application."},
        {"DEPLOY_TASK_NAME_CONFIG_EJBS", "Configurer les EJB"},
        {"DEPLOY_TASK_DESC_CONFIG_EJBS", "Configurer les EJB (Enterprise Java Beans) de l'application."},
        {"DEPLOY_TASK_NAME_CLUSTERING", "Configurer la création de cluster"},
        {"DEPLOY_TASK_DESC_MAIL_SESSION", "Configurer la création de cluster de l'application."},
        {"DEPLOY_TASK_NAME_CLASS_LOADING", "Configurer le chargement de classe"},
        {"DEPLOY_TASK_DESC_CLASS_LOADING", "Manipuler la variable d'environnement CLASSPATH de l'application."},
        {"REDEPLOY_PAGE_HD_DEPLOY_SETTINGS", "Redéployer : Paramètres de déploiement"},
        {"STR_APPLICATION", "Application"},
        {"STR_APPLICATIONS", "Applications"},
        {"STR_RA", "Adaptateur de ressources"},

        // Deploy wizard deploying page (Supports both deploying and redeploying)
        {"PAGE_HD_DEPLOY_PROGRESS", "Traitement : Déployer"},
        {"PAGE_SUBHD_PROGRESS_MESSAGES", "Messages de progression"},
        {"UPLOADING_PROGRESS_TIP", "Veuillez patienter pendant le téléchargement."},
        {"DEPLOY_PROGRESS_TIP_NOCANCEL", "Veuillez patienter pendant l'opération. Vous ne pouvez pas annuler cette opération. Elle continue même si vous fermez la fenêtre du navigateur Web."},
        {"DEPLOY_PROGRESS_PAGE_MSG", "Déploiement de {0} \"{1}\" en cours. "},
        {"DEPLOY_PROGRESS_IN_PROGRESS", "Déploiement de {0} \"{1}\"... "},
        {"DEPLOY_PROGRESS_FAILED", "Echec du déploiement de {0} \"{1}\". "},
        {"DEPLOY_PROGRESS_COMPLETE", "Le déploiement de {0} \"{1}\" a réussi. "},
        {"UNDEPLOY_PROGRESS_IN_PROGRESS", "Annulation du déploiement de {0} \"{1}\"... "},
        {"UNDEPLOY_PROGRESS_FAILED", "Echec de l''annulation du déploiement de {0} \"{1}\". "},
        {"UNDEPLOY_PROGRESS_COMPLETE", "L''annulation du déploiement de {0} \"{1}\" a réussi. "},
        {"UNDEPLOY_MULTI_PROGRESS_COMPLETE", "Le déploiement du/de la {0} suivant(e) a été annulé : {1}"},
        {"OPERATION_DONE_COMPLETE", "L\'exécution de l\'opération a réussi. "},
        {"OPERATION_DONE_FAILED", "Echec de l\'opération. "},
        {"OPERATION_DONE_WARN", "L\'opération effectuée contient des avertissements."},
        {"OPERATION_DONE_UNKNOWN", "L\'opération a été effectuée. "},
        // Specially, used for Cluster deploy
        {"PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS", "Instances OC4J :"},
        {"CLUSTER_DEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" est en cours de déploiement vers le groupe \"{2}\"."},
        {"CLUSTER_DEPLOY_PROGRESS_FAILED", "Echec du déploiement de {0} \"{1}\" vers le groupe \"{2}\"."},
        {"CLUSTER_DEPLOY_PROGRESS_COMPLETE", "<HTML>{0} \"{1}\" a été déployé vers les instances OC4J suivantes dans le groupe \"{2}\".<BR>{3}</HTML>"},
        {"CLUSTER_DEPLOY_PROGRESS_WARNING", "<HTML>{0} \"{1}\" a été déployé vers le groupe \"{2}\" pour les instances OC4J suivantes : <BR>{3}<BR>Le déploiement a échoué pour les instances OC4J suivantes :<BR>{4}</HTML>"},

        {"CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG", "Le déploiement de {0} \"{1}\" vers le groupe \"{2}\" est en cours d''annulation."},
        {"CLUSTER_UNDEPLOY_PROGRESS_FAILED", "Echec de l''annulation du déploiement de {0} \"{1}\" vers le groupe \"{2}\"."},
        {"CLUSTER_UNDEPLOY_PROGRESS_COMPLETE", "<HTML>Le déploiement de {0} \"{1}\" a été annulé sur les instances OC4J suivantes dans le groupe \"{2}\".<BR>{3}</HTML>"},
        {"CLUSTER_UNDEPLOY_PROGRESS_WARNING", "<HTML>Le déploiement de {0} \"{1}\" a été annulé dans le groupe \"{2}\" pour les instances OC4J suivantes :<BR>{3}<BR>L''annulation du déploiement a échoué pour les instances OC4J suivantes :<BR>{4}</HTML>"},

        // Redeploy wizard redeploying page
        {"REDEPLOY_PAGE_HD_DEPLOY_PROGRESS", "Traitement : Redéployer"},
        {"REDEPLOY_PROGRESS_PAGE_MSG", "Redéploiement de {0} \"{1}\" en cours. "},
        {"REDEPLOY_PROGRESS_IN_PROGRESS", "Redéploiement de {0} \"{1}\"... "},
        {"REDEPLOY_PROGRESS_FAILED", "Echec du redéploiement de {0} \"{1}\". "},
        {"REDEPLOY_PROGRESS_COMPLETE", "Le redéploiement de {0} \"{1}\" a réussi. "},
        {"REDEPLOY_COMPLETE_RA_WARNING", "Cette opération exige un redémarrage de l\'application par défaut pour que les modifications prennent effet."},
        {"CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" est en cours de redéploiement vers le groupe \"{2}\"."},
        {"CLUSTER_REDEPLOY_PROGRESS_FAILED", "Echec du redéploiement de {0} \"{1}\" vers le groupe \"{2}\"."},
        {"CLUSTER_REDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" a été redéployé vers les instances OC4J suivantes dans le groupe \"{2}\".<BR>{3}</HTML>"},
        {"CLUSTER_REDEPLOY_PROGRESS_WARNING", "Le redéploiement de {0} \"{1}\" vers le groupe \"{2}\" a réussi sur {3}, mais a échoué sur {4} instance(s) OC4J."},
        {"CLUSTER_REDEPLOY_PROGRESS_WARNING", "<HTML>{0} \"{1}\" a été redéployé vers le groupe \"{2}\" pour les instances OC4J suivantes : <BR>{3}<BR>Le redéploiement a échoué pour les instances OC4J suivantes :<BR>{4}</HTML>"},

        // Deploying - Undeploy page
        {"PAGE_HD_UNDEPLOY_APP_CONFIRM", "Annuler le déploiement d\'une application"},
        {"PAGE_HD_UNDEPLOY_RA_CONFIRM", "Annuler le déploiement d\'un adaptateur de ressources"},
        {"UNDEPLOY_CHOSE_APP_DESC", "Vous avez choisi d''enlever l''application J2EE \"{0}\"."},
        {"UNDEPLOY_CHOSE_SEL_APPS_DESC", "Vous avez choisi d''enlever les applications J2EE suivantes : {0}."},
        {"AUTO_UNDEPLOY_CHILDREN", "L''annulation du déploiement d''une application entraînera également celle de toutes ses applications enfant. Les applications suivantes seront enlevées : {0}."},
        {"UNDEPLOY_CHOSE_RA_DESC", "Vous avez choisi d''enlever l''adaptateur de ressources \"{0}\"."},
        {"UNDEPLOY_CONFIRM_PROMPT", "Souhaitez-vous continuer ?"},
        {"UNDEPLOY_CONFIRM_SEL_PROMPT", "Voulez-vous annuler le déploiement des applications sélectionnées et des applications enfant correspondantes ?"},

        ///////////////////////////////////////////////////////////////
        // Attributes check
        ///////////////////////////////////////////////////////////////
        // Attribute names
        {"archiveType", "Type d'archive"},
        {"archiveFileLoc", "Emplacement de l'archive"},
        {"planFileLoc", "Plan de déploiement"},

        {"PARAMETER_NAME_MODULE_TYPE", "Type d'archive"},
        {"PARAMETER_NAME_ARCHIVE_PATH", "Emplacement de l'archive"},
        {"PARAMETER_NAME_PLAN_PATH", "Plan de déploiement"},

        ///////////////////////////////////////////////////////////////
        // Deployment plan editor
        ///////////////////////////////////////////////////////////////
        {"EDITOR_MSG_UPDATED_SUCCESSFULLY", "La mise à jour du plan de déploiement a réussi."},
        {"DP_EDITOR_BTN_SAVETOFILE", "Enregistrer dans un fichier"},
        {"DP_EDITOR_PAGE_HEADER", "Déployer : Paramètres de déploiement : Modifier le plan de déploiement"},
        {"DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "Déployer : Paramètres de déploiement : Modifier le plan de déploiement : {0}"},

        // Property table column names
        {"DP_PROP_TB_COL_NAME", "Nom"},
        {"DP_PROP_TB_COL_DESC", "Description"},
        {"DP_PROP_TB_COL_TYPE", "Type"},
        {"DP_PROP_TB_COL_VALUE", "Valeur"},
        {"DP_PROP_TB_COL_DEFAULTVALUE", "Valeur par défaut"},


        {"ATTRIBUTES_TAB_PROPRIETARY", "Modifier le descripteur OC4J"},
        {"ATTRIBUTES_TAB_STANDARD", "Visualiser le descripteur standard"},
        {"ATTRIBUTES_TAB_VIEW_XML", "Visualiser le descripteur OC4J"},

        // Deploy plan editor Only
        {"BASIC_ATTRIBUTES", "Attributs de base"},
        {"EDITOR_EDIT_ATTRIBUTE", "Modifier {0}"},
        {"EDITOR_LABEL_EDIT_ATTRIBUTE_CTX", "Contexte d\'attribut"},
        {"EDITOR_LABEL_TREE_CTX", "Emplacement de l\'arborescence"},
        {"EDITOR_LABEL_XPATH_CTX", "Valeur XPath"},
        {"EDITOR_DESC_MAIN_PAGE", "Cette page vous permet de configurer les informations de déploiement propres à {0} correspondant à {1}."},
        {"EDITOR_DESC_NON_ARRAY", "Cette page vous permet de configurer {0}. "},
        {"EDITOR_DESC_ARRAY", "Cette page vous permet de configurer un ensemble de {0}."},
        {"EDITOR_SHOW_XML", "Afficher XML"},
        {"EDITOR_HIDE_XML", "Masquer XML"},
        {"EDIOTR_SEC_DESC_CANNOT_CREATE", "Vous ne pouvez pas modifier cet attribut à l\'aide de cet éditeur car l\'API ne permet pas la création d\'instances."},
        {"USE_CUSTOM_EDITOR_SHORT_DESC", "Cliquez ici pour modifier la propriété"},

        {"DP_EDITOR_PROP_TABLE_SUMMARY", "Cette table répertorie les propriétés du plan de déploiement."},
        {"SUFFIX_NOT_EDITABLE", "(Non modifiable)"},

        {"FOUND_NAV_PREVIOUS_SHOERT_DESC", "Elément précédent"},
        {"FOUND_NAV_NEXT_SHOERT_DESC", "Elément suivant"},

        // Redeploy wizard strings in editor page
        {"REDEPLOY_DP_EDITOR_PAGE_HEADER", "Redéployer : Paramètres de déploiement : Modifier le plan de déploiement"},
        {"REDEPLOY_DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "Redéployer : Paramètres de déploiement : Modifier le plan de déploiement : {0}"},

        // Strings in Nav Tree
        {"DEPLOYMENT_SETTINGS", "Paramètres de déploiement"},
        {"DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT", "{0}: {1}"},
        {"DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT", "{0}: {1}: {2}"},

        ///////////////////////////////////////////////////////////////
        // Security Roles Mappings task
        ///////////////////////////////////////////////////////////////
        {"SECURITY_ROLES_TASK_UNAVAILABLE_MSG","L\'archive en cours de déploiement ne comporte aucun rôle de sécurité"},

        {"SECURITY_ROLES_HDR","Mettre les rôles de sécurité en correspondance"},

        {"SECURITY_ROLES", "Rôles de sécurité"},
        {"SECURITY_ROLES_INST", "Cliquez sur l\'icône Mettre un rôle en correspondance pour mettre en correspondance un rôle de sécurité de votre application avec des utilisateurs et groupes disponibles dans le fournisseur de sécurité sélectionné."},
        {"SECURITY_ROLES_TABLE_SUMMARY", "Cette table contient les rôles de sécurité affichés par cette application."},
        {"SECURITY_ROLES_NO_ROLES_FOUND_MSG", "Cette application n\'affiche aucun rôle de sécurité."},
        {"SECURITY_ROLES_MAP_DESC", "Cette page permet d''ajouter des utilisateurs et/ou des groupes d''utilisateurs spécifiques au rôle de sécurité \"{0}\" défini dans le module {1}."},
        {"SECURITY_ROLES_MAP_ALL_USERS", "Mettre tous les utilisateurs et groupes en correspondance avec ce rôle"},
        {"SECURITY_ROLES_MAP_SELECTED_USERS", "Mettre les utilisateurs et groupes sélectionnés en correspondance avec ce rôle :"},
        {"SECURITY_ROLES_MAP_ALL_USERS_TIP", "Si vous sélectionnez cette option, les utilisateurs ajoutés ultérieurement au fournisseur de sécurité de l\'application seront également mis en correspondance avec ce rôle."},
        {"SECURITY_ROLES_ASSIGNED_USERS", "Utilisateurs affectés"},
        {"SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY", "Cette table contient les utilisateurs mis en correspondance avec ce rôle."},
        {"SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG", "Aucun utilisateur mis en correspondance"},
        {"SELECT_USER_SHORT_DESC", "Sélectionner un utilisateur"},
        {"SECURITY_ROLES_ASSIGNED_GROUPS", "Groupes affectés"},
        {"SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY", "Cette table contient les groupes mis en correspondance avec ce rôle."},
        {"SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG", "Aucun groupe mis en correspondance"},
        {"SELECT_GROUP_SHORT_DESC", "Sélectionner un groupe"},
        // Map Role Screen
        {"SECURITY_ROLES_MAP_ROLE", "Mettre un rôle en correspondance"},
        {"SECURITY_ROLES_MAP_ROLE_HDR", "Mettre les rôles de sécurité en correspondance"},
        {"SECURITY_ROLES_MAP_ROLE_USERS", "Mettre un rôle en correspondance avec des utilisateurs"},
        {"SECURITY_ROLES_MAP_ROLE_GROUPS", "Mettre un rôle en correspondance avec des groupes"},
        {"SECURITY_ROLES_ADD_CUST_USER", "Ajouter un utilisateur"},
        {"SECURITY_ROLES_ADD_CUST_GROUP", "Ajouter un groupe"},
        {"SECURITY_ROLES_ADD_EXIST_USER", "Ajouter un utilisateur existant"},
        {"SECURITY_ROLES_ADD_EXIST_GROUP", "Ajouter un groupe existant"},
        // Map Role Screen - LOV based dialog windows
        {"SECURITY_ROLES_MAP_ROLE_LOV_HDR", "Rechercher et sélectionner :"},
        {"SECURITY_ROLES_CLEAR_ALL_MAPPINGS", "Effacer toutes les correspondances"},
        {"USER", "Utilisateur"},
        {"GROUP", "Groupe"},
        {"USERS", "Utilisateurs"},
        {"GROUPS", "Groupes"},
        {"SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST", "Entrez un nom utilisateur (en entier ou en partie) pour filtrer les utilisateurs affichés dans l\'ensemble de résultats ci-dessous et sélectionner ceux avec lesquels le rôle sera mis en correspondance."},
        {"SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST", "Entrez un nom de groupe (en entier ou en partie) pour filtrer les groupes affichés dans l\'ensemble de résultats ci-dessous et sélectionner ceux avec lesquels le rôle sera mis en correspondance."},
        {"SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG", "Vous devez sélectionner un utilisateur."},
        {"SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG", "Vous devez sélectionner un groupe."},

        {"SECURITY_ROLES_NO_USERS_FOUND_MSG", "Aucun utilisateur trouvé"},
        {"SECURITY_ROLES_NO_GROUPS_FOUND_MSG", "Aucun groupe trouvé"},

        {"SECURITY_ROLES_USERS_TIP", "Utilisez cette section pour ajouter un utilisateur qui existe dans votre fournisseur de sécurité mais qui n\'était pas visible quand vous avez cliqué sur le bouton Ajouter un utilisateur existant."},
        {"SECURITY_ROLES_GROUPS_TIP", "Utilisez cette section pour ajouter un groupe qui existe dans votre fournisseur de sécurité mais qui n\'était pas visible quand vous avez cliqué sur le bouton Ajouter un groupe existant."},
        {"SECURITY_ROLES_USERS_LOV_TIP", "Les utilisateurs auxquels vous vous attendiez ne sont peut-être pas tous visibles ci-dessus. Fermez cette fenêtre et utilisez la section Ajouter un utilisateur pour ajouter les utilisateurs dont l\'existence dans votre fournisseur de sécurité est certaine mais qui ne figurent pas ci-dessus."},
        {"SECURITY_ROLES_GROUPS_LOV_TIP", "Les groupes auxquels vous vous attendiez ne sont peut-être pas tous visibles ci-dessus. Fermez cette fenêtre et utilisez la section Ajouter un groupe pour ajouter les groupes dont l\'existence dans votre fournisseur de sécurité est certaine mais qui ne figurent pas ci-dessus."},

        {"SECURITY_ROLES_USERS_TABLE_SUMMARY", "Cette table contient les utilisateurs disponibles."},
        {"SECURITY_ROLES_GROUPS_TABLE_SUMMARY", "Cette table contient les groupes disponibles."},

        //////////////////////////////////////////////////////////////
        // Security Provider task
        //////////////////////////////////////////////////////////////
        {"SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG","Cette tâche n\'est disponible que lorsque vous déployez une archive Enterprise"},
        {"SECURITY_PROVIDER_WARNING_MSG","Si vous changez de fournisseur de sécurité, cela risque d\'avoir un impact sur les correspondances de rôles de sécurité actuellement configurées pour cette application."},
        {"SECURITY_PROVIDER","Fournisseur de sécurité"},

        // Security Provider Config page
        {"SELECT_SECURITY_PROVIDER", "Sélectionner un fournisseur de sécurité"},
        {"FILE_BASED_LABEL", "Basé sur un fichier"},
        {"OIM_LABEL", "Oracle Identity Management"},
        {"THIRD_PARTY_LDAP_LABEL", "Serveur LDAP tiers"},
        {"CUSTOM", "Personnalisé"},
        // Sec Provider Sub Headers
        {"FILE_BASED_SEC_PROVIDER_CONFIG", "Configuration d'un fournisseur de sécurité basé sur un fichier "},
        {"OIM_SEC_PROVIDER_CONFIG", "Configuration d'un fournisseur de sécurité Oracle Identity Management"},
        {"THIRD_PARTY_SEC_PROVIDER_CONFIG", "Configuration d'un fournisseur de sécurité Oracle pour un serveur LDAP tiers"},
        {"CUSTOM_SEC_PROVIDER_CONFIG", "Configuration d'un fournisseur de sécurité personnalisé"},
        // Security File Provider config page
        {"SECURITY_PROVIDER_CONFIG_FILE_INST", "Si votre fichier EAR inclut un fichier de données JAZN, vous pouvez configurer votre application de sorte à l\'utiliser. Sinon, choisissez le fournisseur de sécurité basé sur un fichier qui est défini par défaut : system-jazn-data.xml."},
        {"SEC_CHANGE_XML_FILE_LOCATI", "Emplacement du fichier XML"},
        {"SEC_FILE_REALM_LBL", "Domaine (realm) par défaut"},
        {"DEPLOY_XML_FILE_LOC_TIP", "L\'emplacement du fichier doit être indiqué sous forme de chemin relatif par rapport au répertoire /META-INF dans le fichier EAR."},
        {"DEPLOY_DEFAULT_REALM_LOC_TIP", "Vous pouvez indiquer un domaine (realm) par défaut si le fichier de données JAZN en contient plusieurs. Valeur par défaut : {0}"},
        {"DEPLOY_XML_FILE_NOT_FOUND_FMT", "Le fichier situé à l''emplacement {0} est introuvable dans le fichier EAR."},
        {"USE_DEFAULT_SEC_FILE", "Utiliser le fournisseur de sécurité basé sur un fichier défini par défaut pour l\'instance OC4J :"},
        {"USE_APP_SEC_FILE", "Utiliser un fournisseur de sécurité basé sur un fichier qui soit propre à l\'application :"},

        {"ENABLE_SSO", "Activer l\'authentification SSO"},
        {"ERROR_OID_NOT_INSTALLED", "Votre application ne peut pas utiliser le fournisseur de sécurité Oracle Identity Management, car cette instance OC4J n\'a pas été configurée pour utiliser Oracle Internet Directory (OID). Pour configurer OID, annulez le déploiement de l\'application et utilisez la tâche Gestion des identités dans l\'onglet Administration."},

        {"CONNECTION_POOLING_CONFIG_HDR", "Configuration du pool de connexions"},
        {"SEC_CHANGE_LDAP_LOCATION", "Emplacement LDAP"},
        {"SEC_LDAP_LDAP_DIRECTORY_", "Fournisseur d\'annuaire LDAP"},
        {"SEC_LDAP_USER_DN", "Nom distinctif (DN) utilisateur"},
        {"SEC_LDAP_USER_PASSWORD", "Mot de passe utilisateur"},
        {"IDLE_CONNECTION_TIMEOUT", "Temporisation de connexion inactive (ms)"},
        {"SEC_LDAP_INITIAL_SIZE", "Taille initiale du pool de connexions"},
        {"SEC_LDAP_MAXIMUM_SIZE", "Taille maximale du pool de connexions"},
        {"SEC_LDAP_PREFERRED_SIZE", "Taille préférée du pool de connexions"},
        {"SEC_LDAP_USER_SEARCH_SCO", "Utilisateur - Etendue de recherche"},
        {"SEC_LDAP_GROUP_SEARCH_SC", "Groupe - Etendue de recherche"},
        {"SEC_LDAP_GROUP_MEMBERSHI", "Appartenance au groupe - Etendue de recherche"},
        {"LDAP_TEST_SUCCESS", "Autorisation LDAP réussie."},
        {"LDAP_TEST_FAILURE", "Le système ne peut pas communiquer avec le service d\'annuaire ou de noms. Le service d\'annuaire est arrêté, ou l\'hôte LDAP, le nom utilisateur ou le mot de passe indiqué n\'est pas valide."},

        {"SEC_CUSTOM_MODULES_HDR", "Modules de connexion"},
        {"JAAS_LOGIN_MODULE_CLASS", "Classe du module de connexion JAAS"},
        {"LOGIN_MODULE_CONTROL_FLAG", "Indicateur de contrôle du module de connexion"},

        {"ADD_LOGIN_MODULE", "Ajouter un module de connexion"},
        {"EDIT_LOGIN_MODULE", "Modifier le module de connexion"},

        {"AT_LEAST_ONE_LOGIN_MODULE", "Pour continuer à utiliser l\'option de fournisseur de sécurité personnalisé, vous devez configurer au moins un module de connexion."},

        //////////////////////////////////////////////////////////////
        // Map Environment References task
        //////////////////////////////////////////////////////////////
        {"MAP_ENV_REFS_TASK_UNAVAILABLE_MSG","L\'archive en cours de déploiement n\'a aucune référence d\'environnement définie"},
        {"MAP_ENV_REFS_HDR","Mettre en correspondance les références à l\'environnement"},
        {"RES_REF_MAPPINGS","Mettre en correspondance les références aux ressources"},
        {"RES_REF_MAPPINGS_INST","La table suivante répertorie les références aux ressources qui doivent être associées à des entités physiques sur le système où l\'instance/le cluster sélectionné est en cours d\'exécution."},
        {"RES_REF_MAPPINGS_TABLE_SUMMARY","Cette table répertorie les références aux ressources qui doivent mises en correspondance avec des ressources physiques dans l\'instance/le cluster sélectionné."},
        {"NO_RES_REFS_FOUND_MSG","Le programme n'a trouvé aucune référence aux ressources devant être mise en correspondance avec des ressources physiques dans l\'instance/le cluster sélectionné."},

        {"RESOURCE_REFERENCE","Référence aux ressources"},
        {"REFERENCED_BY","Référencé par"},
        {"REFERENCED_BY_MODULE","Référencé par module"},
        {"AUTHENTICATION","Authentification"},
        {"JNDI_LOCATION","Emplacement JNDI"},

        {"MAP_TO_JNDI_LOCATION","Mettre en correspondance avec un emplacement JNDI"},
        {"NO_JNDI_LOC_SELECTED_MSG","Vous devez sélectionner un emplacement JNDI."},
        {"NO_JNDI_LOCS_FOUND_MSG","Aucun emplacement JNDI trouvé pour le type de référence demandé."},

        {"MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST","Entrez un nom JNDI (en entier ou en partie) pour filtrer les noms JNDI affichés dans l\'ensemble de résultats ci-dessous. Sélectionnez le nom JNDI de la factory de connexion du gestionnaire de ressources avec laquelle mettre en correspondance cette référence aux ressources."},
        {"MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST","Entrez un nom JNDI (en entier ou en partie) pour filtrer les noms JNDI affichés dans l\'ensemble de résultats ci-dessous. Sélectionnez le nom JNDI de l\'objet administré avec lequel mettre en correspondance cette référence à l\'environnement des ressources."},
        {"MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST","Entrez un nom JNDI (en entier ou en partie) pour filtrer les noms JNDI affichés dans l\'ensemble de résultats ci-dessous. Sélectionnez le nom JNDI de la destination de message avec laquelle mettre en correspondance cette destination de message."},
        {"MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST","Entrez un nom JNDI (en entier ou en partie) pour filtrer les noms JNDI affichés dans l\'ensemble de résultats ci-dessous. Sélectionnez le nom JNDI de la destination de message avec laquelle mettre en correspondance cette référence à une destination de message."},
        {"MAP_ENV_REFS_LOV_TABLE_SUMMARY","Cette table contient les emplacements JNDI disponibles pour la référence à l\'environnement mise en correspondance."},
        {"MAP_ENV_REFS_LOV_ICON_SEARCH_DESC","Rechercher l\'emplacement JNDI"},

        {"URL_RES_REF_MAPPINGS","Mettre en correspondance les références aux ressources d\'URL"},
        {"NO_URL_RES_REFS_FOUND_MSG","Aucune référence aux ressources d\'URL n\'a été trouvée dans cette application"},
        {"URL_RES_REF_MAPPINGS_INST","La table ci-dessous répertorie les références aux ressources de type java.net.URL, dont chacune doit être liée à une URL."},
        {"URL_RES_REF_MAPPINGS_TABLE_SUMMARY","Cette table répertorie les références aux ressources de type java.net.URL, dont chacune doit être liée à une URL."},
        {"URL_LOCATION","Mettre en correspondance avec l\'URL"},

        {"RES_ENV_REF_MAPPINGS","Mettre en correspondance les références à l\'environnement des ressources"},
        {"RES_ENV_REF_MAPPINGS_INST","La table ci-dessous répertorie toutes les références à l\'environnement des ressources trouvées dans votre application. Vous devez lier chaque référence à l\'environnement des ressources à un objet administré de l\'environnement opérationnel cible."},
        {"RESOURCE_ENV_REFERENCE","Référence à l\'environnement des ressources"},
        {"RES_ENV_REF_MAPPINGS_TABLE_SUMMARY","Cette table répertorie toutes les références à l\'environnement des ressources trouvées dans votre application, ainsi que les objets administrés avec lesquels vous les avez mises en correspondance."},
        {"NO_RES_ENV_REFS_FOUND_MSG","Aucune référence à l\'environnement des ressources trouvée dans cette application"},

        {"MSG_DEST_MAPPINGS","Mettre en correspondance les destinations de message"},
        {"MSG_DEST_MAPPINGS_INST","La table ci-dessous répertorie toutes les destinations de message trouvées dans votre application. Les destinations logiques doivent être mises en correspondance avec les destinations physiques de l\'environnement opérationnel cible."},
        {"MESSAGE_DESTINATION","Destination de message"},
        {"MSG_DEST_MAPPINGS_TABLE_SUMMARY","Cette table répertorie toutes les destinations de message trouvées dans votre application, ainsi que les emplacements JNDI avec lesquels vous les avez mises en correspondance."},
        {"NO_MSG_DESTS_FOUND_MSG","Aucune destination de message trouvée dans cette application"},

        {"MSG_DEST_REF_MAPPINGS","Mettre en correspondance les références à une destination de message"},
        {"MSG_DEST_REF_MAPPINGS_INST","La table ci-dessous répertorie toutes les références à une destination de message devant être liées aux destinations de message de l\'environnement opérationnel cible."},
        {"MESSAGE_DESTINATION_REF","Référence à une destination de message"},
        {"USAGE","Utilisation"},
        {"MSG_DEST_REF_MAPPINGS_TABLE_SUMMARY","Cette table répertorie toutes les références à une destination de message trouvées dans votre application, ainsi que les emplacements JNDI avec lesquels vous les avez mises en correspondance."},
        {"NO_MSG_DEST_REF_FOUND_MSG","Aucune référence à une destination de message trouvée dans cette application"},

        //////////////////////////////////////////////////////////////
        // Configure Class Loading task
        //////////////////////////////////////////////////////////////
        {"CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG","Cette tâche n\'est disponible que quand vous déployez une archive Enterprise ou Web"},
        {"CONFIG_CLASS_LOADING_HDR","Configurer le chargement de classe"},
        {"IMPORT_SHARED_LIBS","Importer des bibliothèques partagées"},
        {"IMPORT_SHARED_LIBS_INST","La table suivante répertorie les bibliothèques partagées installées sur cette instance OC4J. Sélectionnez Importer pour déclarer les dépendances de votre application par rapport à une bibliothèque partagée. Vous pouvez indiquer un numéro de version minimal ou maximal à importer."},
        {"DISABLE_SHARED_LIB_INHERITANCE_TEXT", "Hériter des imports de bibliothèques partagées de l\'application parent"},
        {"IMPORT_SHARED_LIBS_TABLE_SUMMARY","Cette table répertorie les dépendances de bibliothèque partagée de votre application."},
        {"IMPORT_SHARED_LIBS_TIP","Quand l\'option est cochée, les futures modifications des imports de bibliothèque partagée de l\'application parent seront effectives pour cette application."},
        {"NO_SHARED_LIBRARIES_FOUND_MSG","Aucune bibliothèque partagée configurée dans ce conteneur."},
        {"SHARED_LIBRARY","Bibliothèque partagée"},
        {"INSTALLED_VERSIONS","Versions disponibles"},
        {"MIN_VERSION","Version minimale à utiliser"},
        {"MAX_VERSION","Version maximale à utiliser"},
        {"IMPORTED_SH_LIB_ICON_DESC","Version min. : {0} / Version max. : {1}"},
        {"NULL","NULL"},
        {"IMPORTED_BY_DEFAULT", "Importé par l'application parent"},
        {"IMPORT","Importer"},
        {"IMPORT_BOX_DESC","Importer/Enlever la bibliothèque"},


        {"CONFIG_APP_LIBS","Configurer les bibliothèques d\'applications"},
        {"CONFIG_APP_LIBS_INST","Ajouter des archives ou répertoires supplémentaires à la variable d\'environnement CLASSPATH de cette application. Spécifiez un chemin relatif par rapport à la racine du fichier EAR ou un chemin absolu sur le serveur cible."},
        {"CONFIG_APP_LIBS_TABLE_SUMMARY","Cette table répertorie les dépendances de bibliothèque non partagée de votre application."},
        {"NO_APP_LIBRARIES_FOUND_MSG","Aucune bibliothèque d\'applications n\'a été configurée."},
        {"PATH","Chemin"},
        {"SELECT_PATH","Sélectionner un chemin"},

        {"CONFIG_WEB_CLASS_LOADERS","Configurer les programmes de chargement de classes du module Web"},
        {"CONFIG_WEB_CLASS_LOADERS_INST","Utilisez la table ci-dessous pour indiquer des sources de code supplémentaires pour chaque module Web de votre application. Ces sources peuvent être des fichiers de bibliothèque ou des emplacements de fichiers de classe séparés par un point-virgule."},
        {"CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY","Cette table répertorie la configuration de programme de chargement de classes pour chaque module Web de votre application"},
        {"NO_WEB_MODULES_FOUND_MSG","Aucun module Web trouvé dans votre application."},
        {"WEB_MODULE","Module Web"},
        {"INCLUDE_WAR_MANIFEST_CP","Inclure la variable d\'environnement CLASSPATH manifest WAR"},
        {"SEARCH_LOCAL_FIRST","Rechercher d\'abord les classes locales"},
        {"CLASSPATH","Variable d\'environnement CLASSPATH"},

        //////////////////////////////////////////////////////////////
        // Configure EJBs task
        //////////////////////////////////////////////////////////////

        {"CONFIG_EJBS_TASK_UNAVAILABLE_MSG","L\'archive en cours de déploiement ne comporte aucun bean Enterprise déclaré"},

        {"CONFIG_EJBS_HDR","Configurer les beans Enterprise"},
        {"ENTITY_BEAN_CONFIG","Configurer les beans Entité"},
        {"ENTITY_BEAN_CONFIG_TABLE_SUMMARY","Cette table répertorie les beans Entité de votre application."},
        {"NO_ENTITY_BEANS_FOUND_MSG","Aucun bean Entité trouvé"},
        {"ENTITY_BEAN","Bean Entité"},
        {"EJB_MODULE","Module EJB"},
        {"PERSISTENCE_TYPE","Type de persistance"},
        {"MAX_INSTANCES","Nombre maximal d\'instances"},
        {"MAX_INSTANCES_DEFAULT","Nombre maximal d''instances (valeur par défaut : {0})"},
        {"MIN_INSTANCES","Nombre minimal d\'instances"},
        {"MIN_INSTANCES_DEFAULT","Nombre minimal d''instances (valeur par défaut : {0})"},
        {"POOL_SIZE","Taille du pool"},
        {"MAX_XACT_RETRIES","Nombre maximal de nouvelles tentatives de transaction"},
        {"MAX_XACT_RETRIES_DEFAULT","Nombre maximal de nouvelles tentatives de transaction (valeur par défaut : {0})"},
        {"POOL_CACHE_TIMEOUT","Temporisation du cache de pool (s)"},
        {"POOL_CACHE_TIMEOUT_DEFAULT","Temporisation du cache de pool (s) (valeur par défaut : {0})"},
        {"JNDI_NAME_TO_CREATE","Nom JNDI pour l\'authentification de cet EJB"},

        {"DATA_SOURCES_ORION_CMP","Configurer les sources de données des beans Entité CMP Orion"},
        {"DATA_SOURCES_ORION_CMP_INST","La table ci-dessous répertorie les beans Entité de votre application qui utilisent le conteneur Orion pour la gestion de la persistance. Les beans Entité CMP Orion doivent être associés à une source de données pour prendre en charge la persistance."},
        {"DATA_SOURCES_ORION_TABLE_SUMMARY","Cette table répertorie les beans Entité CMP de votre application qui utilisent le conteneur Orion pour la gestion de la persistance."},
        {"DATA_SOURCES_ORION_SET_DEFAULT_DS","Configurer des sources de données pour tous les beans Entité CMP Orion :"},
        {"NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG","Aucun bean Entité CMP Orion trouvé"},
        {"DATA_SOURCE_NOT_CONFIGURED","{0} (non configuré)"},
        {"DATA_SOURCE_NOT_CONFIGURED_TIP","L\'intitulé \"(non configuré)\" signifie qu\'aucune source de données portant le nom indiqué n\'est configurée dans cette instance OC4J."},
        {"CMP_ENTITY_BEAN","Bean Entité CMP"},
        {"DATA_SOURCE","Source de données"},
        {"DATA_SOURCES_TOPLINK_CMP","Configurer les sources de données des beans Entité CMP TopLink"},
        {"DATA_SOURCES_TOPLINK_CMP_INST","La table ci-dessous répertorie les modules EJB qui utilisent le gestionnaire de persistance TopLink pour gérer la couche de persistance des beans Entité. Les modules EJB doivent être associés à une source de données pour prendre en charge la persistance. L'utilitaire TopLink est le gestionnaire de persistance par défaut utilisé avec OC4J. Par défaut, tous les EJB déployés dans OC4J sont gérés par le gestionnaire de persistance TopLink."},
        {"DATA_SOURCES_TOPLINK_TABLE_SUMMARY","Cette table répertorie les modules EJB qui utilisent des beans Entité CMP TopLink"},
        {"DATA_SOURCES_TOPLINK_SET_DEFAULT_DS","Définir la source de données pour tous les modules EJB Toplink :"},
        {"NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG","Le système n'a trouvé aucun module EJB utilisant le gestionnaire de persistance TopLink"},

        // Session beans
        {"SESSION_BEAN_CONFIG","Configurer les beans Session"},
        {"SESSION_BEAN_CONFIG_TABLE_SUMMARY","Cette table répertorie les beans Session de votre application."},
        {"NO_SESSION_BEANS_FOUND_MSG","Aucun bean Session trouvé"},
        {"SESSION_BEAN","Bean Session"},
        {"STATEFUL_SESSION_BEAN","Bean Session avec conservation de statut (stateful)"},
        {"TIMEOUTS","Temporisations"},
        {"CALL_TIMEOUT","Temporisation d\'appel (ms)"},
        {"CALL_TIMEOUT_DEFAULT","Temporisation d''appel (ms) (valeur par défaut : {0})"},


        // Message driven beans
        {"MD_BEAN_CONFIG","Configurer les beans orientés message"},
        {"MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY","Cette table répertorie les beans orientés message de votre application."},
        {"NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG","Aucun bean orienté message trouvé"},
        {"MESSAGE_DRIVEN_BEAN","Bean orienté message"},
        {"JMS_RETRIES_AND_TIMEOUTS","Tentatives et temporisations JMS"},
        {"DEQUEUE_RETRY_COUNT","Nombre de tentatives de retrait de la file d\'attente"},
        {"DEQUEUE_RETRY_COUNT_DEFAULT","Nombre de tentatives de retrait de la file d''attente (valeur par défaut : {0})"},
        {"DEQUEUE_RETRY_INTERVAL","Intervalle entre les tentatives de retrait de la file d\'attente (s)"},
        {"DEQUEUE_RETRY_INTERVAL_DEFAULT","Intervalle entre les tentatives de retrait de la file d''attente (s) (valeur par défaut : {0})"},
        {"TRANSACTION_TIMEOUT","Temporisation de transaction (s)"},
        {"TRANSACTION_TIMEOUT_DEFAULT","Temporisation de transaction (s) (valeur par défaut : {0})"},
        {"NUM_LISTENER_THREADS","Nombre de threads de processus d\'écoute"},
        {"NUM_LISTENER_THREADS_DEFAULT","Nombre de threads de processus d''écoute (valeur par défaut : {0})"},
        {"DESTINATION_LOCATION","Emplacement de la destination"},

        ////////////////////////////////////////////////////////////////
        // Configure Clustering Task
        ////////////////////////////////////////////////////////////////
        {"CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG","Cette tâche n\'est disponible que lorsque vous déployez une archive Enterprise"},
        {"CONFIG_CLUSTERING_HDR","Configurer la création de cluster"},

        {"CONFIG_CLUSTERING_CACHE_MISS_DELAY","Délai d\'échec en mémoire cache (ms)"},
        {"CONFIG_CLUSTERING_CACHE_MISS_DELAY_TIP","Temps durant lequel le processus doit attendre qu''un autre membre du groupe propose une session, lorsqu''il est impossible de trouver une session localement. Valeur par défaut : {0} ms"},

        {"CONFIG_CLUSTERING_SESSION_BEAN_HDR","Bean Session avec conservation de statut (stateful) - Réplication"},
        {"CONFIG_CLUSTERING_SESSION_BEAN_INST","Utilisez la table ci-dessous pour définir le déclencheur de réplication de chaque bean Session avec conservation de statut (stateful). Par défaut, un bean Session utilise le déclencheur de réplication spécifié au niveau application."},

        {"CLUSTERED","Inclus dans un cluster"},
        {"NOT_CLUSTERED","Non inclus dans un cluster"},
        {"REPLICATION_PROPS_MULTICAST","Réplication de l\'adresse IP de multidiffusion"},
        {"REPLICATION_PROPS_PEER","Réplication homologue (peer)"},
        {"REPLICATION_PROPS_DATABASE","Réplication de base de données"},
        {"DB_JNDI_LOC","Emplacement JNDI de la base de données"},
        {"REPLICATION_PROPS_PEER_NODES","Noeuds"},
        {"CONFIG_CLUSTERING_NOT_DISTRIBUTABLE","Certains modules Web dans cette application ne sont pas marqués de la balise \"distributable\" dans le fichier web.xml"},
        {"REPLICATION_PROPS_WRITE_QUOTA","Quota d\'écritures de réplication"},
        {"REPLICATION_PROPS_MULTICAST_IP","Adresse IP de multidiffusion"},
        {"REPLICATION_PROPS_WRITE_QUOTA_TIP","Nombre de noeuds sur lesquels répliquer l''état. La valeur par défaut est {0}. Ignoré pour le protocole de réplication de base de données."},
        {"REPLICATION_PROPS_MULTICAST_PORT","Port multidiffusion"},
        {"REPLICATION_PROPS_BIND_ADDRESS","Adresse de liaison"},
        {"REPLICATION_PROPS_PEER_START_PORT","Port de départ"},
        {"REPLICATION_PROPS_PEER_RANGE","Plage"},
        {"REPLICATION_PROPS_PEER_TIMEOUT","Temporisation de réponse (ms)"},
        {"REPLICATION_PROPS_PEER_PORT_COL","Port (valeur par défaut : {0})"},

        // Replication trigger strings
        {"REPLICATION_TRIGGER_MSG","Déclencheur de réplication"},
        {"REPLICATION_TRIGGER_DEFAULT_FMT","Déclencheur de réplication (valeur par défaut : {0})"},
        {"SFSB_REPLICATION_TRIGGER_NONE","Désactiver la réplication (none)"},
        {"SFSB_REPLICATION_TRIGGER_ONSHUTDOWN","A chaque interruption de la machine virtuelle (onShutdown)"},
        {"SFSB_REPLICATION_TRIGGER_ONREQUESTEND","Après chaque appel de méthode (onRequestEnd)"},
        {"REPLICATION_TRIGGER_TIP","Définit le moment où a lieu la réplication d''état. Valeur par défaut : {0}."},
        {"REP_PROPS_ON_REQUEST_END_MSG","A la fin de chaque demande (onRequestEnd)"},
        {"REP_PROPS_ON_SET_ATTRIBUTE_MSG","A chaque appel à setAttribute (onSetAttribute)"},
        {"REP_PROPS_ON_SHUTDOWN_MSG","A chaque interruption de la machine virtuelle (onShutdown)"},

        // Replication scope strings
        {"REPLICATION_SCOPE_MSG","Etendue de réplication"},
        {"REPLICATION_SCOPE_TIP","Définit les données à répliquer. Valeur par défaut : {0}."},
        {"REP_PROPS_ALL_ATTS_MSG","Etat complet de la session (allAttributes)"},
        {"REP_PROPS_MODIFIED_ATTS_MSG","Uniquement les attributs modifiés par des appels à setAttribute (modifiedAttributes)"},

        {"CONFIG_CLUSTERING_SESSION_BEAN_REP_TABLE_SUMMARY","Cette table définit la fréquence de réplication pour chaque bean Session de votre application"},

        {"REPLICATION_TIMEOUT","Temporisation de réplication (ms)"},
        {"MAX_MSG_SIZE","Taille maximale des messages (octets)"},
        {"ACK_THRESHOLD","Seuil d\'accusé de réception (octets)"},
        {"THRESHOLD_FACTOR","Facteur de seuil"},
        {"THRESHOLD_FACTOR_VALIDATION_MSG","La valeur du facteur de seuil doit être un nombre compris entre 0,0 et 1,0"},
        {"MAX_MSG_SIZE_TIP","Une fois ce nombre d\'octets envoyé, l\'expéditeur doit attendre de recevoir un accusé de réception de l\'instance OC4J destinataire."},
        {"MAX_MSG_SIZE_TIP_WITH_DEF","Une fois ce nombre d''octets envoyé, l''expéditeur doit attendre de recevoir un accusé de réception de l''instance OC4J destinataire. Valeur par défaut : {0}"},
        {"SPECIFY_THRESHOLD_USED","Sélectionnez un bouton d\'option pour indiquer le seuil auquel l\'instance OC4J destinataire envoie un accusé de réception."},

        // Miscellaneous
        {"LESS_THAN_ONE_PEER_NODE", "Vous devez indiquer au moins un noeud homologue (peer)."},
        {"REPLICATION_PROTOCOL","Protocole de réplication"},
    };
}
