/*
 * Holds the French-Canada texts for the content-management messages as a ListResourceBundle that
 * ResourceBundle.getBundle selects by the _fr_CA suffix. When loaded that way, its parent is the
 * _fr bundle of the same base name, so a key absent here is answered from the French table, then
 * from any more general bundle. getContents feeds the table below into the map that
 * ListResourceBundle builds on first use, and later lookups never call it again. The entries cover
 * restore-request and quota-warning mail lines, default names, workflow prompts and request
 * titles, several with numbered slots filled by the caller.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * Text messages and resource keys mapped for French-Canada.
 */
public class EcmTranslatedResources_fr_CA extends ListResourceBundle
{
    /**
     * ListResourceBundle invokes this lazily, once per instance, and copies the rows into its
     * internal map. That is the point where a row with a non-String key raises ClassCastException
     * and a null key or value raises NullPointerException, rather than at lookup time.
     */
    public Object[][] getContents()
    {
        // Hands back the static table by reference, so each instance shares one array.
        return s_Contents;
    }

    /**
     * Each row is a key followed by its text, and if a key appeared twice the later row would win,
     * since rows are stored into a map in order. The {0}, {1} and {2} slots are positional: the
     * workflow subject with "Demande de copie" and "rapport.doc" gives "Demande de copie
     * rapport.doc soumis dans Content Services". Texts with slots double their apostrophes so
     * MessageFormat emits one, while slot-free texts such as the request titles use a single
     * apostrophe. Many values end in \n, and the workflow header mixes \n with HTML tags such as
     * <BR> and <B>.
     */
    protected static final Object[][] s_Contents =
    {
        { "RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE",           "Archive" },
        { "RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER",       "Corbeille" },
        { "RESOURCEKEY.ECM.DEFAULTNAME.LINK",              "Lien vers {0}" },

        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT",        "Demande de restauration d\'archive" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY",           "Restaurez les fichiers correspondant aux options suivantes : \nID de domaine : {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME",           "Nom : {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE",           "Type : {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE",    "Date de suppression : {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY",      "Créé par : {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY",      "Supprimé par : {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION","Emplacement d\'\'origine : {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION","Emplacement de restauration : {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS",       "Commentaires : {0}\n" },

        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT",      "Avertissement : la consommation d\'espace du site atteint la limite allouée ou s\'en approche" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY",         "La consommation d\'\'espace du site {0} atteint la limite allouée à ce site ou s\'\'en approche. Voici des informations détaillées sur l\'\'espace alloué et consommé pour ce site :\n\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "Limite d\'\'espace alloué en vigueur pour ce site : {0}\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED",    "Espace total consommé par ce site : {0}\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED",   "Espace total consommé par des documents standard : {0}\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED",  "Espace total consommé par des documents archivés : {0}\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED",      "Pourcentage de l\'\'espace alloué actuellement consommé : {0} %\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD",    "Seuil (pourcentage) d\'\'envoi de notifications : {0} %\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED",   "Remarque : les documents archivés ne sont pas comptés dans l\'espace alloué au site.\n" },

        { "RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE",         "{0} {1} soumis dans Content Services" },
        { "RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE",          "{0} soumis(e) dans Content Services. Vous êtes répertorié en tant que répondeur pour cette demande. Vous devez fournir une réponse.\n<BR><BR>Détails de la demande :<BR><BR><B> Demandeur</B> : {1}<BR><B>\nRépondeurs</B> : {2}" },
        { "RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE",       "Une erreur s\'est produite lors du traitement des enregistrements."},
        { "RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE",         "Choisissez <B>Oui</B> pour approuver la demande." },
        { "RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE",          "Choisissez <B>Non</B> pour rejeter la demande." },
        { "RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE",      "Choisissez <B>Oui</B> pour réessayer de traiter les enregistrements." },
        { "RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE",       "Choisissez <B>Non</B> pour ignorer le traitement des enregistrements." },
        { "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT",         "Demande d\'accusé de réception" },
        { "RESOURCEKEY_ECM_REQUEST_CHECKIN",                 "Demande de réinsertion" },
        { "RESOURCEKEY_ECM_REQUEST_CHECKOUT",                "Demande d\'extraction" },
        { "RESOURCEKEY_ECM_REQUEST_COPY",                    "Demande de copie" },
        { "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT",          "Demande de création de document" },
        { "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE",         "Demande de création d\'espace de travail" },
        { "RESOURCEKEY_ECM_REQUEST_DELETE",                  "Demande de suppression" },
        { "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA",           "Demande d\'augmentation de quota" },
        { "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE",           "Demande d\'entrée dans un espace de travail" },
        { "RESOURCEKEY_ECM_REQUEST_MOVE",                    "Demande de déplacement" },
        { "RESOURCEKEY_ECM_REQUEST_PUBLISH",                 "Demande de publication" },
        { "RESOURCEKEY_ECM_REQUEST_READDOCUMENT",            "Demande de lecture de document" },
        { "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR",   "Demande d\'enregistrement d\'erreur de cycle de vie" },
        { "RESOURCEKEY_ECM_REQUEST_USER",                    "Demande utilisateur" }
    };
}
