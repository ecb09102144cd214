package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr suffix for a French locale. A key missing
 * here is looked up in the parent bundle that getBundle links, if one exists. Renaming the class
 * or moving it to another package breaks that match.
 */
public class IASMsg_fr extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this method once per bundle instance, when it first needs its lookup
    * table, and copies the pairs into that table. A null key or value in the array makes that load
    * throw NullPointerException, so every row needs a non-null String key and a non-null text.
    */
   public Object[][] getContents()
   {
      // The static array itself is handed back, not a copy, so the values the base class loads are
      // exactly the entries below.
      return contents;
   }

   /**
    * Each row is {key, text}, and the keys must match those the callers ask for. Texts with {n}
    * slots write an apostrophe as '' because java.text.MessageFormat treats a lone ' as the start
    * of a quoted span. For example, MORE_INFO_MESSAGE with argument 42 becomes "Pour plus
    * d'informations, consultez ... l'ID suivant : 42". Texts without slots, such as ERROR_MESSAGE,
    * keep a single '. BLAF_MULTIPLE_SELECTION_TIP contains <b> markup, so its output is meant for
    * HTML. CONCATENATE_FORMAT ends in ", " so that repeated use builds a comma-separated list.
    */
   static final Object[][] contents =
   {
    { "BLAF_MULTIPLE_SELECTION_TIP", 
    "Vous avez s\u00e9lectionn\u00e9 <b>{0}</b> lignes dans les ensembles d''enregistrements pr\u00e9c\u00e9demment visualis\u00e9s." },

    { "CONFIRMATION",          "Confirmation" },
    { "REFRESH_PAGE",          "R\u00e9g\u00e9n\u00e9rer la page" },
    { "UNAVAILABLE",           "Non disponible" },
    { "CONCATENATE_FORMAT",    "{0}, "   },

    { "UP",                    "D\u00e9marr\u00e9" }, 
    { "DOWN",                  "Arr\u00eat\u00e9" },
    { "FAILED",                "Echec" },

    { "ERROR_MESSAGE",         "Une erreur s'est produite."   },
    { "MORE_INFO_MESSAGE",     "Pour plus d''informations, consultez le fichier journal et recherchez l''ID suivant : {0}" }, 
    { "HIDE_TRACE_INFO_MSG",   "Masquer les autres informations de trace" },
    { "SHOW_TRACE_INFO_MSG",   "Afficher les autres informations de trace" },
    { "DELETE_CONFIRM_MESSAGE", 
       "Vous avez choisi d''enlever le serveur d''applications {0}. Cette op\u00e9ration enl\u00e8vera \u00e9galement tous ses sous-composants. Voulez-vous continuer ?" },
    { "ROWS_DISCARDED_MESSAGE",
       "Dans certaines lignes de la table, vous n'avez pas entr\u00e9 toutes les informations obligatoires. Les informations de ces lignes ont \u00e9t\u00e9 rejet\u00e9es." },
    { "FORM_VALIDATION_ERR_MSG", "Une erreur s'est produite lors du traitement des valeurs entr\u00e9es dans cette page." },
    { "MISSING_QUERY_PARAM", "Param\u00e8tre d''interrogation HTML obligatoire {0} manquant dans l''URL." },

    { "VIEWDATA_MANUAL",       "R\u00e9g\u00e9n\u00e9ration manuelle" },
    { "VIEWDATA_30SEC",        "R\u00e9g\u00e9n\u00e9ration toutes les 30 secondes" },
    { "VIEWDATA_1MIN",         "R\u00e9g\u00e9n\u00e9ration toutes les minutes" },
    { "VIEWDATA_5MIN",         "R\u00e9g\u00e9n\u00e9ration toutes les 5 minutes" },

    { "GO",                    "Ex\u00e9cuter" },     
    { "SELECT",                "S\u00e9lectionner" },
    { "APPLY",                 "Appliquer" }, 
    { "REVERT",                "R\u00e9tablir" },    
    { "OK",                    "OK" },
    { "CANCEL",                "Annuler" },
    { "START",                 "D\u00e9marrer" },
    { "STOP",                  "Arr\u00eater" },
    { "RESTART",               "Red\u00e9marrer" },
    { "UNDEPLOY",              "Annuler le d\u00e9ploiement" },
    { "REDEPLOY",              "Red\u00e9ployer" },
    { "RETURN_TO",             "Revenir \u00e0 {0}" },
    { "CREATE",                "Cr\u00e9er" },
    { "DELETE",                "Supprimer" },
    { "ADD",                   "Ajouter" },
    { "REMOVE",                "Enlever" },
      
    { "ACCESS_DENIED",
       "Vous ne disposez pas de l''autorisation n\u00e9cessaire \u00e0 cette action. Vous disposez des r\u00f4les suivants : {0}. L''action n\u00e9cessite l''un des r\u00f4les suivants : {1}." },
    { "ADMIN_ROLE",            "Administrateur" },
    { "APP_ADMIN_ROLE",        "Administrateur de l'application" },
    { "MONITOR_ROLE",          "Surveiller" },
    { "NON_ADMIN_INFO_LABEL",  "Pour plus d'informations, reportez-vous \u00e0" },
    { "NON_ADMIN_INFO_LINK",   "A propos des utilisateurs et des r\u00f4les d'administrateur" }, 
    { "NON_ADMIN_INFO",        "Cet utilisateur n'est pas un administrateur ; certaines fonctionnalit\u00e9s risquent donc de ne pas \u00eatre disponibles." },    


    { "ERROR_MULTIPLE_ACTIVE_ASCONTROLS",
      "Plusieurs instances de l'application Application Server Control sont en cours d'ex\u00e9cution dans ce cluster. Cette configuration est d\u00e9conseill\u00e9e car elle peut entra\u00eener des probl\u00e8mes inattendus. Arr\u00eatez les instances suppl\u00e9mentaires d'Application Server Control ou d\u00e9sactivez le routage vers ces instances." },
    { "NULL_FIELD_MSG",        "Ce champ est obligatoire." },
    { "IN_VALUES_LIST_MSG",    "Ce champ doit contenir l''une des valeurs suivantes : {0}." },
    { "INTEGER_PARSE_MSG",     "La valeur de ce champ doit \u00eatre un entier." },
    { "INTEGER_MINUS_ONE_AND_ABOVE_PARSE_MSG", 
      "La valeur de ce champ doit \u00eatre un entier sup\u00e9rieur ou \u00e9gal \u00e0 -1." },
    { "POSITIVE_INTEGER_PARSE_MSG", 
      "La valeur de ce champ doit \u00eatre un entier non n\u00e9gatif." },
    { "POSITIVE_INTEGER_NOT_ZERO_MSG", 
      "La valeur de ce champ doit \u00eatre un entier positif sup\u00e9rieur \u00e0 z\u00e9ro." },
    { "POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG", 
      "La valeur de ce champ doit \u00eatre un entier positif sup\u00e9rieur \u00e0 z\u00e9ro. Sp\u00e9cifiez -1 pour indiquer une valeur illimit\u00e9e." },
    { "MULTICAST_IP_PARSE_MSG", 
      "La valeur de ce champ doit \u00eatre une adresse IP de multidiffusion. Ce type d'adresse figure dans la plage 224.0.0.0 \u00e0 239.255.255.255." },
    { "IP_ADDRESS_PARSE_MSG", 
      "La valeur de ce champ doit \u00eatre une adresse IP valide." },
    { "MISMATCHED_PWDS_MSG", 
      "Les mots de passe entr\u00e9s ne correspondent pas." },
    { "REENTER_PASSWORD_MSG", 
      "Pour enregistrer les modifications, vous devez ressaisir ce mot de passe." },
    { "UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG", 
      "Vous avez entr\u00e9 au moins deux lignes dans la table \"{0}\" avec la m\u00eame valeur pour \"{1}.\"" },
    { "PERCENTAGE_INTEGER_MSG", 
      "La valeur de ce champ doit \u00eatre un entier compris entre 0 et 100." },
    { "ERR_LOCAL_JMX_CONN_CLUSTER", 
      "Erreur lors de la communication avec la connexion JMX du cluster local" },
    { "PASSWORD_LENGTH",       "Le mot de passe doit comprendre entre 5 et 30 caract\u00e8res. " },
    { "PASSWORD_INVALID_CHAR", "Le mot de passe contient des caract\u00e8res non valides. "
      + "Les mots de passe ne doivent contenir que des caract\u00e8res alphanum\u00e9riques "
      + "et les caract\u00e8res \"_\", \"$\" et \"#\"." },
    { "PASSWORD_BAD_START",    "Le premier caract\u00e8re d'un mot de passe doit \u00eatre une lettre." },
    { "PASSWORD_MUST_CONTAIN_DIGIT",    "Le mot de passe doit contenir au moins un chiffre." },
    { "PASSWORD_IS_RESERVED",    "Ce mot de passe est un mot r\u00e9serv\u00e9 Oracle." },

    { "NOT_A_VALID_JAVA_IDENTIFIER_MSG",
    "Ce champ doit contenir un identificateur Java valide (\u00e0 savoir, un nom qui "
    + "ne commence pas par un chiffre et n'inclut aucun caract\u00e8re sp\u00e9cial tel que $, !, *, etc.). Pour plus d'informations "
    + "sur les noms, reportez-vous \u00e0 l'aide en ligne." },
    
    { "OPTIC_ERROR", "Erreur lors de la communication avec OPMN." },

    { "NOT_A_VALID_JAVA_IDENTIFIER_WITH_DOLLAR_MSG",
    "Ce champ doit contenir un identificateur Java valide sans caract\u00e8re sp\u00e9cial comme '$'." },

    { "NOT_A_VALID_JAVA_IDENTIFIER_WITH_EXCL_CHARS_MSG",
    "Ce champ doit contenir un identificateur Java valide sans caract\u00e8re sp\u00e9cial comme '$', '!'." }


   };
}
