package oracle.ifs.beans.resources;

import java.util.ListResourceBundle;

/**
 * The message bundle delivered the Bean classes
 * for which Locale is FRENCH.
 *
**/
public class LibraryResources_fr extends ListResourceBundle
{
    /**
     * Returns the messages in FRENCH.
    **/
    public Object[][] getContents() { return s_Contents; }
    
    /**
     * The messages.
    **/
    protected static final Object s_Contents[][] =
    {
        { "IFS-9996", "Erreur interne. L''attribut syst\u00E8me ({0}) est NULL"}
        ,
        { "IFS-9996-0-01", "Support de contenu (Content Media) par d\u00E9faut"}
        ,
        { "IFS-9996-0-02", "Format du document"}
        ,
        { "IFS-9996-0-03", "Support syst\u00E8me (System Media)"}
        ,
        { "IFS-9996-0-04", "VersionDescription SortSequence"}
        ,
        { "IFS-9996-0-05", "VersionDescription Version"}
        ,
        { "IFS-9996-0-06", "VersionDescription Series"}
        ,
        { "IFS-9996-0-07", "S\u00E9rie de versions principale de la famille"}
        ,
        { "IFS-9997", "Une exception inattendue s''est produite dans {0}"}
        ,
        { "IFS-9998", "Erreur g\u00E9n\u00E9rale : {0}"}
        ,
        { "IFS-9999", "Erreur interne : {0}"}
        ,
        { "IFS-9999-0-01", "Impossible de cloner AttributeValue"}
        ,
        { "IFS-9999-0-02", "Impossible d'extraire des objets ClassObjects via S_ClassObjectSelector.selectAllClassObject"}
        ,
        { "IFS-9999-0-03", "Sp\u00E9cification d'interrogation interne non valide"}
        ,
        { "IFS-9999-0-04", "Impossible de r\u00E9soudre des donn\u00E9es d'objet classe"}
        ,
        { "IFS-9999-0-05", "Tentative de r\u00E9solution de donn\u00E9es d'objet classe qui ne peuvent pas \u00EAtre r\u00E9solues"}
        ,
        { "IFS-9999-0-06", "Donn\u00E9es d'objet classe non r\u00E9solues d\u00E9tect\u00E9es dans le package Bean"}
        ,
        { "IFS-9999-0-08", "Tentative de construction d'un objet SearchResultObject avec des donn\u00E9es SearchResultObjectData qui sont NULL"}
        ,
        { "IFS-9999-0-09", "Frames de m\u00E9moire cache de donn\u00E9es non valid\u00E9es non concordants avec la pile de transactions"}
        ,
        { "IFS-9999-0-10", "Tentative de marquage des donn\u00E9es d'objet biblioth\u00E8que comme \u00EAtant modifi\u00E9es en dehors de la transaction"}
        ,
        { "IFS-9999-0-11", "Le premier frame de donn\u00E9es d'objet biblioth\u00E8que non valid\u00E9 n'est pas un point de sauvegarde de d\u00E9but"}
        ,
        { "IFS-9999-0-12", "S_LibraryService a re\u00E7u un \u00E9v\u00E9nement dont le statut n'est pas valide"}
        ,
        { "IFS-9999-0-13", "Tentative d'ex\u00E9cution de getAttribute avant la fin du bootstrap des classes"}
        ,
        { "IFS-9999-0-14", "Echec de la synchronisation lors de l'acquisition de LibraryConnection"}
        ,
        { "IFS-9999-0-15", "La sp\u00E9cification SearchClass est endommag\u00E9e"}
        ,
        { "IFS-9999-0-16", "Impossible de g\u00E9n\u00E9rer du code SQL pour ContextQualification. La liste de supports (Media List) a la valeur NULL"}
        ,
        { "IFS-9999-0-17", "Classe LibraryObjectDefinition non valide"}
        ,
        { "IFS-9999-0-18", "Longueur non correspondante dans la conversion du vecteur en tableau d'objets"}
        ,
        { "IFS-9999-0-19", "Type de donn\u00E9es non valide d\u00E9fini pour l'appel de l'analyseur interne"}
        ,
        { "IFS-9999-0-20", "Op\u00E9rateur non valide indiqu\u00E9 pour la valeur de la date"}
        ,
        { "IFS-9999-0-21", "toSQLVisitor.getMVExp appel\u00E9 alors que le type n'est pas un tableau"}
        ,
        { "IFS-9999-0-22", "Aucune instruction n'a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e pour la recherche"}
        ,
        { "IFS-9999-0-23", "L'\u00E9tat de la clause Search n'est pas valide"}
        ,
        { "IFS-9999-0-24", "L'ID de classe n'est pas un objet classe"}
        ,
        { "IFS-9999-0-25", "Impossible de lib\u00E9rer l'attribut"}
        ,
        { "IFS-9999-0-26", "Impossible de d\u00E9finir les param\u00E8tres de s\u00E9curit\u00E9"}
        ,
        { "IFS-9999-0-27", "Type de donn\u00E9es non valide"}
        ,
        { "IFS-9999-0-28", "Impossible d'obtenir la colonne JBDC"}
        ,
        { "IFS-9999-0-29", "Impossible d'obtenir le r\u00E9pertoire de travail en cours"}
        ,
        { "IFS-9999-0-30", "Impossible d'obtenir la liste de contr\u00F4le d'acc\u00E8s (ACL) du r\u00E9pertoire de travail en cours"}
        ,
        { "IFS-9999-0-31", "Le \"buffer map\" RandomAccessBlob est NULL."}
        ,
        { "IFS-9999-0-32", "L'ID ou l'ID de session est NULL dans la demande de verrouillage d'objet BLOB."}
        ,
        { "IFS-9999-0-33", "L'ID ou l'ID de session est NULL dans la demande de d\u00E9verrouillage d'objet BLOB."}
        ,
        { "IFS-9999-0-34", "AttributeValueArray doit avoir un objectId ou un auditId"}
        ,
        { "IFS-9999-0-35", "Le mode de calcul interne de l'appartenance au groupe n'est pas valide"}
        ,
        { "IFS-10013", "Op\u00E9ration interdite ex\u00E9cut\u00E9e dans le groupe World ({0})"}
        ,
        { "IFS-10013-0-01", "Ajouter un membre"}
        ,
        { "IFS-10013-0-02", "Enlever un membre"}
        ,
        { "IFS-10013-0-03", "Ajouter en tant que membre d'un autre groupe"}
        ,
        { "IFS-10013-0-04", "Enlever en tant que membre d'un autre groupe"}
        ,
        { "IFS-10013-0-05", "Objet libre"}
        ,
        { "IFS-10015", "Ce membre existe d\u00E9j\u00E0 dans ce groupe"}
        ,
        { "IFS-10016", "Ce membre n'existe pas dans ce groupe"}
        ,
        { "IFS-10017", "Echec de l'ajout de plusieurs membres \u00E0 un groupe de r\u00E9pertoires"}
        ,
        { "IFS-10018", "Echec de la suppression de plusieurs membres d'un groupe de r\u00E9pertoires"}
        ,
        { "IFS-10020", "Sp\u00E9cification de plusieurs membres interdite"}
        ,
        { "IFS-10021", "l'ajout d'un membre au groupe va cr\u00E9er un cycle"}
        ,
        { "IFS-10037", "\u00E9chec de la connexion au service de r\u00E9pertoire"}
        ,
        { "IFS-10041", "Impossible de param\u00E9trer la racine sur ({0})"}
        ,
        { "IFS-10042", "Impossible de cr\u00E9er une entr\u00E9e pour ({0})"}
        ,
        { "IFS-10043", "Impossible de supprimer l''entr\u00E9e ({0})"}
        ,
        { "IFS-10044", "Echec de la recherche sur ({0})"}
        ,
        { "IFS-10045", "Impossible de convertir l''attribut de service de r\u00E9pertoire ({0}) en valeur d''attribut"}
        ,
        { "IFS-10047", "Impossible de convertir l''entr\u00E9e ({0}) en objet MonitorDirectoryObject"}
        ,
        { "IFS-10048", "Service de r\u00E9pertoire ({0}) non pris en charge"}
        ,
        { "IFS-10050", "Echec de l''op\u00E9ration {0} sur la table des utilisateurs pouvant faire du r\u00E9p\u00E9rage de liste de contr\u00F4le d''acc\u00E8s (ACL)."}
        ,
        { "IFS-10050-0-01", "D\u00E9finir le groupe World comme \u00E9tant accessible"}
        ,
        { "IFS-10050-0-02", "D\u00E9finir le groupe World avec une liste d'exceptions"}
        ,
        { "IFS-10050-0-03", "D\u00E9finir avec une liste d'utilisateurs explicite"}
        ,
        { "IFS-10050-0-04", "Initialiser la liste d'utilisateurs vide"}
        ,
        { "IFS-10050-0-05", "effectuer un nettoyage apr\u00E8s la suppression de liste de contr\u00F4le d'acc\u00E8s (ACL)"}
        ,
        { "IFS-10050-0-06", "Ajouter des entr\u00E9es \u00E0 la liste de contr\u00F4le d'acc\u00E8s (ACL) du composant"}
        ,
        { "IFS-10051", "Echec de la r\u00E9solution de la liste de contr\u00F4le d'acc\u00E8s (ACL)"}
        ,
        { "IFS-10052", "Le service proxy ACL n'a pas pu s\u00E9lectionner les entr\u00E9es PublicObject s\u00E9curis\u00E9es"}
        ,
        { "IFS-10053", "Le service proxy ACL n'a pas pu ins\u00E9rer l'entr\u00E9e PublicObject s\u00E9curis\u00E9e"}
        ,
        { "IFS-10054", "Le service proxy ACL n'a pas pu supprimer l'entr\u00E9e PublicObject s\u00E9curis\u00E9e"}
        ,
        { "IFS-10055", "Le service proxy ACL n'a pas pu supprimer toutes les entr\u00E9es PublicObject s\u00E9curis\u00E9es"}
        ,
        { "IFS-10056", "Echec de l''op\u00E9ration {0} sur la table de sessions"}
        ,
        { "IFS-10056-0-01", "Ins\u00E9rer une entr\u00E9e de session"}
        ,
        { "IFS-10056-0-02", "Supprimer l'entr\u00E9e de session"}
        ,
        { "IFS-10059", "Echec de l''op\u00E9ration {0} sur la table des listes de contr\u00F4le d''acc\u00E8s (ACL) non conformes"}
        ,
        { "IFS-10059-0-01", "Supprimer toutes les entr\u00E9es"}
        ,
        { "IFS-10059-0-02", "Ins\u00E9rer une entr\u00E9e de groupe non conforme"}
        ,
        { "IFS-10059-0-03", "effectuer un nettoyage apr\u00E8s la suppression de liste de contr\u00F4le d'acc\u00E8s (ACL)"}
        ,
        { "IFS-10060", "Impossible de construire le service de r\u00E9solution de la liste de contr\u00F4le d'acc\u00E8s (ACL)"}
        ,
        { "IFS-10061", "Type d''op\u00E9ration non valide dans l''entr\u00E9e de r\u00E9solution diff\u00E9r\u00E9e de liste de contr\u00F4le d''acc\u00E8s (ACL) {0}"}
        ,
        { "IFS-10062", "Erreur lors de la suppression de l'entr\u00E9e de r\u00E9solution diff\u00E9r\u00E9e de liste de contr\u00F4le d'acc\u00E8s (ACL)"}
        ,
        { "IFS-10063", "Erreur lors de la s\u00E9lection des entr\u00E9es de r\u00E9solution diff\u00E9r\u00E9e de liste de contr\u00F4le d'acc\u00E8s (ACL)"}
        ,
        { "IFS-10064", "Erreur lors de l'insertion de l'entr\u00E9e de r\u00E9solution diff\u00E9r\u00E9e de liste de contr\u00F4le d'acc\u00E8s (ACL)"}
        ,
        { "IFS-10065", "Erreur lors de la mise \u00E0 jour de la table des utilisateurs pouvant faire du rep\u00E9rage de liste de contr\u00F4le d'acc\u00E8s (ACL)"}
        ,
        { "IFS-10066", "Impossible de construire un service proxy ACL"}
        ,
        { "IFS-10070", "Impossible de construire un service d'indexation de groupe"}
        ,
        { "IFS-10071", "Erreur lors de l'insertion de lignes de r\u00E9f\u00E9rence de l'index de groupe"}
        ,
        { "IFS-10072", "Erreur lors de la suppression de lignes de r\u00E9f\u00E9rence de l'index de groupe"}
        ,
        { "IFS-10073", "Echec de la suppression de la ligne d'index de groupe ; cette ligne n'existe pas"}
        ,
        { "IFS-10074", "Erreur lors du verrouillage de l'index de groupe"}
        ,
        { "IFS-10075", "Erreur lors de l'insertion d'un param\u00E8tre d'index de groupe"}
        ,
        { "IFS-10076", "Erreur lors de la suppression d'un param\u00E8tre d'index de groupe"}
        ,
        { "IFS-10077", "Erreur lors de la s\u00E9lection d'un param\u00E8tre d'index de groupe"}
        ,
        { "IFS-10078", "Impossible d'inscrire un nouveau DirectoryObject aupr\u00E8s de l'index de groupe"}
        ,
        { "IFS-10079", "Impossible de d\u00E9sinscrire le DirectoryObject lib\u00E9r\u00E9 de l'index de groupe"}
        ,
        { "IFS-10080", "Impossible d'ajouter une r\u00E9f\u00E9rence DirectoryObject \u00E0 l'index de groupe"}
        ,
        { "IFS-10081", "Impossible d'enlever une r\u00E9f\u00E9rence DirectoryObject de l'index de groupe"}
        ,
        { "IFS-10082", "Erreur de v\u00E9rification des cycles du groupe"}
        ,
        { "IFS-10083", "Impossible d'interrompre un cycle d\u00E9tect\u00E9 lors de la mise \u00E0 jour diff\u00E9r\u00E9e de l'index de groupe"}
        ,
        { "IFS-10084", "Erreur lors de l'insertion de la ligne d'inscription de l'index de groupe"}
        ,
        { "IFS-10085", "Erreur lors de la mise \u00E0 jour de la ligne d'inscription de l'index de groupe"}
        ,
        { "IFS-10086", "Erreur lors de la suppression de la ligne d'inscription de l'index de groupe"}
        ,
        { "IFS-10091", "impossible d'obtenir le nom distinctif pour une valeur NULL"}
        ,
        { "IFS-10092", "Racine de la sous-arborescence IFS introuvable ({0}) "}
        ,
        { "IFS-10093", "Impossible de convertir une valeur d'attribut NULL en condition de recherche"}
        ,
        { "IFS-10094", "Echec de la recherche du domaine ({0})"}
        ,
        { "IFS-10096", "Fonction ({0}) non prise en charge en mode installation"}
        ,
        { "IFS-10097", "Impossible de modifier un objet r\u00E9pertoire NULL"}
        ,
        { "IFS-10098", "Type de modification d\u00E9fini inconnu"}
        ,
        { "IFS-10099", "Impossible de modifier l''objet r\u00E9pertoire {0}"}
        ,
        { "IFS-10100", "Op\u00E9ration {0} impossible. La valeur {1} d\u00E9finie est NULL"}
        ,
        { "IFS-10101", "Impossible de lib\u00E9rer l'utilisateur de r\u00E9pertoire authentifi\u00E9 "}
        ,
        { "IFS-10102", "Impossible de lib\u00E9rer l'utilisateur de r\u00E9pertoire dont l'identit\u00E9 a \u00E9t\u00E9 usurp\u00E9e"}
        ,
        { "IFS-10103", "Impossible de lib\u00E9rer l'administrateur par d\u00E9faut"}
        ,
        { "IFS-10104", "Adresse email non valide : {0}"}
        ,
        { "IFS-10110", "Impossible de construire le service de r\u00E9pertoire"}
        ,
        { "IFS-10111", "Impossible d'\u00E9liminer le service de r\u00E9pertoire"}
        ,
        { "IFS-10112", "Impossible d'obtenir le nom des gestionnaires d'authentification"}
        ,
        { "IFS-10113", "Impossible d'obtenir le gestionnaire d'authentification"}
        ,
        { "IFS-10114", "Le gestionnaire d''authentification {0} n''est pas de type {1}"}
        ,
        { "IFS-10117", "Impossible de d\u00E9terminer s''il s''agit d''un nom principal de gestionnaire d''authentification valide ({0})"}
        ,
        { "IFS-10140", "Impossible d''instancier Credential Manager {0}"}
        ,
        { "IFS-10141", "Nom de gestionnaire d''authentification en double ({0})"}
        ,
        { "IFS-10142", "Nom de gestionnaire d''authentification non valide ({0})"}
        ,
        { "IFS-10150", "Impossible de construire le gestionnaire d''authentification ({0})"}
        ,
        { "IFS-10151", "Impossible d'effectuer l'authentification"}
        ,
        { "IFS-10152", "Impossible de d\u00E9terminer si cet utilisateur existe"}
        ,
        { "IFS-10153", "Impossible de d\u00E9terminer si ce gestionnaire d'authentification prend en charge la cr\u00E9ation d'utilisateurs"}
        ,
        { "IFS-10154", "Impossible de cr\u00E9er l''utilisateur ({0})"}
        ,
        { "IFS-10155", "Impossible de d\u00E9terminer si ce gestionnaire d'authentification prend en charge la suppression d'utilisateurs"}
        ,
        { "IFS-10156", "Impossible de supprimer l''utilisateur ({0})"}
        ,
        { "IFS-10157", "Impossible de d\u00E9terminer si ce gestionnaire d'authentification prend en charge la d\u00E9finition de mots de passe"}
        ,
        { "IFS-10158", "Impossible de d\u00E9finir le mot de passe de {0}"}
        ,
        { "IFS-10159", "Impossible de d\u00E9terminer si ce gestionnaire d'authentification prend en charge les listes d'utilisateurs"}
        ,
        { "IFS-10160", "Impossible de r\u00E9pertorier les utilisateurs"}
        ,
        { "IFS-10161", "Impossible d'\u00E9liminer le gestionnaire d'authentification"}
        ,
        { "IFS-10162", "Nouvelle authentification impossible"}
        ,
        { "IFS-10163", "Impossible d''obtenir la propri\u00E9t\u00E9 ({0}) du gestionnaire d''authentification"}
        ,
        { "IFS-10170", "Nom/informations d'identification et de connexion non valides"}
        ,
        { "IFS-10171", "{1} ne prend pas en charge le type d''information d''identification et de connexion {0}"}
        ,
        { "IFS-10172", "Nom distinctif non unique ({0})"}
        ,
        { "IFS-10173", "Aucun utilisateur ne porte le nom distinctif indiqu\u00E9 ({0})"}
        ,
        { "IFS-10174", "Cryptage/d\u00E9cryptage impossible"}
        ,
        { "IFS-10175", "Cet utilisateur du SGBDR n''existe pas ({0})"}
        ,
        { "IFS-10176", "Impossible d'obtenir la version de Credential Manager"}
        ,
        { "IFS-10177", "La version {0} de Credential Manager n''est pas valide (elle doit \u00EAtre comprise entre {1} et {2})"}
        ,
        { "IFS-10178", "Les informations d''identification et de connexion ({0}) ne concernent pas l''utilisateur pr\u00E9c\u00E9demment authentifi\u00E9 ({1})"}
        ,
        { "IFS-10180", "Impossible de construire les informations d'identification et de connexion"}
        ,
        { "IFS-10181", "Impossible de d\u00E9finir la p\u00E9riode de temporisation"}
        ,
        { "IFS-10182", "Impossible de d\u00E9finir le nombre d'authentifications autoris\u00E9"}
        ,
        { "IFS-10183", "Impossible de d\u00E9finir la longueur du jeton (token)"}
        ,
        { "IFS-10184", "Impossible d'obtenir le jeton (token)"}
        ,
        { "IFS-10185", "Impossible de d\u00E9finir le param\u00E8tre"}
        ,
        { "IFS-10186", "Impossible d'obtenir le param\u00E8tre"}
        ,
        { "IFS-10187", "Impossible d'obtenir le nom"}
        ,
        { "IFS-10188", "Impossible de d\u00E9finir le nom"}
        ,
        { "IFS-10189", "Impossible d'invalider les informations d'identification et de connexion du jeton (token)"}
        ,
        { "IFS-10190", "Impossible de modifier la valeur TokenCredential apr\u00E8s la g\u00E9n\u00E9ration du jeton"}
        ,
        { "IFS-10191", "Impossible de rendre persistantes les informations d'identification et de connexion du jeton (token)"}
        ,
        { "IFS-10192", "Impossible d'obtenir les informations d'identification et de connexion du jeton (token)"}
        ,
        { "IFS-10193", "Jeton (token) non valide"}
        ,
        { "IFS-10194", "Param\u00E8tres non valides"}
        ,
        { "IFS-10195", "Ce gestionnaire d'authentification ne prend pas en charge la cr\u00E9ation d'utilisateurs"}
        ,
        { "IFS-10196", "Ce gestionnaire d'authentification ne prend pas en charge la suppression d'utilisateurs"}
        ,
        { "IFS-10197", "Ce gestionnaire d'authentification ne prend pas en charge la d\u00E9finition de mots de passe"}
        ,
        { "IFS-10198", "Ce gestionnaire d'authentification ne prend pas en charge la cr\u00E9ation de listes d'utilisateurs"}
        ,
        { "IFS-10200", "Impossible d'acc\u00E9der \u00E0 l'objet (privil\u00E8ges insuffisants)"}
        ,
        { "IFS-10201", "Impossible d'acc\u00E9der \u00E0 l'objet (il n'existe pas)"}
        ,
        { "IFS-10203", "D\u00E9finition setCategory non autoris\u00E9e"}
        ,
        { "IFS-10204", "Impossible de mettre \u00E0 jour les param\u00E8tres de s\u00E9curit\u00E9 d'un PublicObject contenant une r\u00E9f\u00E9rence SecuringPublicObject"}
        ,
        { "IFS-10205", "Sp\u00E9cification non valide d''une ACL composite ({0})"}
        ,
        { "IFS-10205-0-01", "Un composant ACL est \u00E9galement une ACL composite"}
        ,
        { "IFS-10205-0-02", "L'ajout du composant ACL indiqu\u00E9 entra\u00EEnerait la cr\u00E9ation d'un cycle"}
        ,
        { "IFS-10205-0-03", "La sp\u00E9cification de l'ACL composite est destin\u00E9e \u00E0 une ACL appartenant \u00E0 une ACL composite existante"}
        ,
        { "IFS-10400", "Type de donn\u00E9es d''attribut non valide ({0})"}
        ,
        { "IFS-10403", "Impossible de cr\u00E9er une valeur d''attribut pour {0} objets"}
        ,
        { "IFS-10404", "Impossible de d\u00E9finir une valeur d''attribut de type tableau pour {0} objets"}
        ,
        { "IFS-10405", "Conversion de valeur d''attribut non valide ({0} ne peut pas repr\u00E9senter une valeur NULL)"}
        ,
        { "IFS-10406", "Conversion de la valeur d''attribut ({0} en valeur Java {1}) non valide"}
        ,
        { "IFS-10407", "Nom d''attribut non valide ({0})"}
        ,
        { "IFS-10409", "Impossible de cr\u00E9er {0}"}
        ,
        { "IFS-10410", "{0} n''est pas un type d''attribut de type tableau"}
        ,
        { "IFS-10411", "Impossible d''obtenir des \u00E9l\u00E9ments AttributeValue ({0})"}
        ,
        { "IFS-10411-0-02", "Impossible de charger des valeurs"}
        ,
        { "IFS-10412", "Impossible de cr\u00E9er des \u00E9l\u00E9ments AttributeValue"}
        ,
        { "IFS-10413", "Impossible d'effacer des \u00E9l\u00E9ments AttributeValue"}
        ,
        { "IFS-10414", "Impossible de d\u00E9finir le nom de la valeur d'attribut persistante"}
        ,
        { "IFS-10415", "Le nom n'a pas \u00E9t\u00E9 inclus dans la valeur d'attribut d\u00E9finie"}
        ,
        { "IFS-10416", "Le nom n'a pas \u00E9t\u00E9 inclus dans la valeur ReferenceAttributeValue d\u00E9finie"}
        ,
        { "IFS-10417", "Impossible de d\u00E9river le nom de l''objet de base de donn\u00E9es pour l''attribut {1} de l''objet classe {0}"}
        ,
        { "IFS-10420", "Impossible d''appliquer un domaine de classes aux attributs {0}"}
        ,
        { "IFS-10421", "Impossible d''appliquer le domaine de valeurs {0} \u00E0 l''attribut {1}"}
        ,
        { "IFS-10422", "Impossible d''appliquer la valeur par d\u00E9faut {0} \u00E0 l''attribut {1}"}
        ,
        { "IFS-10423", "Impossible de supprimer des entr\u00E9es du tableau"}
        ,
        { "IFS-10424", "Impossible d'ins\u00E9rer des entr\u00E9es dans le tableau"}
        ,
        { "IFS-10425", "Impossible de supprimer des entr\u00E9es du tableau pour les entr\u00E9es d'audit"}
        ,
        { "IFS-10426", "Impossible d'ins\u00E9rer des entr\u00E9es dans le tableau pour les entr\u00E9es d'audit"}
        ,
        { "IFS-10600", "Impossible de construire la connexion de biblioth\u00E8que"}
        ,
        { "IFS-10601", "Impossible d'interrompre la connexion de biblioth\u00E8que"}
        ,
        { "IFS-10602", "Impossible d'obtenir la connexion"}
        ,
        { "IFS-10603", "Impossible de d\u00E9finir le point de sauvegarde de la base de donn\u00E9es"}
        ,
        { "IFS-10604", "Impossible de valider la base de donn\u00E9es"}
        ,
        { "IFS-10605", "Impossible d'annuler la base de donn\u00E9es"}
        ,
        { "IFS-10606", "Impossible d'annuler la base de donn\u00E9es jusqu'au point de sauvegarde"}
        ,
        { "IFS-10607", "langue NULL d\u00E9finie dans l'appel setSessionLanguage"}
        ,
        { "IFS-10608", "Impossible d'extraire de la base de donn\u00E9es la langue de la session"}
        ,
        { "IFS-10609", "Impossible de d\u00E9finir la langue de la session de base de donn\u00E9es"}
        ,
        { "IFS-10610", "Nom de classe du pilote JDBC non valide ({0})"}
        ,
        { "IFS-10611", "Tentative effectu\u00E9e sur une connexion de biblioth\u00E8que interrompue"}
        ,
        { "IFS-10612", "Impossible de d\u00E9finir le param\u00E8tre SQL_TRACE de la session de base de donn\u00E9es"}
        ,
        { "IFS-10620", "Impossible de construire le pool de connexions"}
        ,
        { "IFS-10621", "Impossible d'acqu\u00E9rir la connexion de biblioth\u00E8que"}
        ,
        { "IFS-10622", "Impossible de lib\u00E9rer la connexion de biblioth\u00E8que"}
        ,
        { "IFS-10624", "Impossible d'obtenir les performances du pool de connexions"}
        ,
        { "IFS-10625", "Impossible de r\u00E9initialiser les statistiques de performances"}
        ,
        { "IFS-10626", "Impossible de d\u00E9truire le pool de connexions"}
        ,
        { "IFS-10627", "Nom de sch\u00E9ma/mot de passe non valides"}
        ,
        { "IFS-10628", "Impossible d'obtenir la configuration du pool de connexions"}
        ,
        { "IFS-10629", "Impossible de d\u00E9finir la configuration du pool de connexions"}
        ,
        { "IFS-10630", "Aucune connexion lib\u00E9r\u00E9e (d\u00E9lai d'attente \u00E9coul\u00E9)"}
        ,
        { "IFS-10631", "Tentative de lib\u00E9ration d'une connexion non allou\u00E9e"}
        ,
        { "IFS-10632", "Tentative d'allocation d'une connexion allou\u00E9e"}
        ,
        { "IFS-10633", "Impossible de cr\u00E9er la connexion de biblioth\u00E8que"}
        ,
        { "IFS-10634", "La connexion ne fait pas partie du pool de connexions"}
        ,
        { "IFS-10635", "Impossible de d\u00E9finir une taille minimale ({0}) inf\u00E9rieure \u00E0 la taille en cours ({1})"}
        ,
        { "IFS-10636", "Impossible de d\u00E9finir une taille cible ({0}) inf\u00E9rieure \u00E0 la taille en cours ({1})"}
        ,
        { "IFS-10637", "Impossible de d\u00E9finir une taille maximale ({0}) inf\u00E9rieure \u00E0 la taille en cours ({1})"}
        ,
        { "IFS-10638", "Impossible de param\u00E9trer la taille de temporisation cible ({0}) sur une valeur inf\u00E9rieure \u00E0 0"}
        ,
        { "IFS-10639", "Impossible de d\u00E9finir une temporisation maximale ({0}) non sup\u00E9rieure \u00E0 0"}
        ,
        { "IFS-10640", "Impossible d'acqu\u00E9rir la connexion auxiliaire"}
        ,
        { "IFS-10641", "Impossible de lib\u00E9rer la connexion auxiliaire"}
        ,
        { "IFS-10642", "La connexion auxiliaire n'a pas \u00E9t\u00E9 acquise par cette session"}
        ,
        { "IFS-10650", "Impossible de construire le gestionnaire de transactions"}
        ,
        { "IFS-10651", "Impossible de commencer la transaction"}
        ,
        { "IFS-10652", "Impossible de terminer la transaction"}
        ,
        { "IFS-10653", "Impossible d'abandonner la transaction"}
        ,
        { "IFS-10654", "Impossible de valider le travail en suspens"}
        ,
        { "IFS-10655", "Impossible d'abandonner le travail en suspens"}
        ,
        { "IFS-10656", "Impossible d'obtenir la connexion"}
        ,
        { "IFS-10660", "Aucune transaction en cours"}
        ,
        { "IFS-10661", "Tentative d'ex\u00E9cution/d'abandon d'une transaction inutilisable"}
        ,
        { "IFS-10662", "La connexion a \u00E9t\u00E9 annul\u00E9e"}
        ,
        { "IFS-10663", "La connexion a \u00E9t\u00E9 valid\u00E9e"}
        ,
        { "IFS-10664", "Impossible d''ex\u00E9cuter plus de {0} transactions simultan\u00E9es"}
        ,
        { "IFS-10665", "Impossible d'effectuer l'op\u00E9ration dans une transaction en lecture seule"}
        ,
        { "IFS-10680", "Connexion non valide"}
        ,
        { "IFS-10681", "Validations non autoris\u00E9es"}
        ,
        { "IFS-10682", "Annulations non autoris\u00E9es"}
        ,
        { "IFS-10683", "L'instruction n'est pas valide"}
        ,
        { "IFS-10684", "Impossible de param\u00E9trer la taille minimale ({0}) sur une valeur inf\u00E9rieure \u00E0 0)"}
        ,
        { "IFS-10685", "Impossible de param\u00E9trer la taille minimale ({0}) sur une valeur sup\u00E9rieure \u00E0 celle de la taille cible ({1})"}
        ,
        { "IFS-10686", "Impossible de param\u00E9trer la taille cible ({0}) sur une valeur sup\u00E9rieure \u00E0 la taille maximale ({1})"}
        ,
        { "IFS-10687", "Op\u00E9ration non autoris\u00E9e"}
        ,
        { "IFS-10800", "Impossible de param\u00E9trer la taille cible de la purge ({0}) sur une valeur inf\u00E9rieure ou \u00E9gale \u00E0 0"}
        ,
        { "IFS-10801", "Impossible de param\u00E9trer la taille cible de la purge ({0}) sur une valeur sup\u00E9rieure ou \u00E9gale \u00E0 celle du d\u00E9clencheur sur capacit\u00E9 ({1})"}
        ,
        { "IFS-10802", "Impossible de param\u00E9trer le d\u00E9clencheur sur capacit\u00E9 normale ({0}) sur une valeur sup\u00E9rieure \u00E0 celle du d\u00E9clencheur sur capacit\u00E9 d''urgence ({1})"}
        ,
        { "IFS-10803", "Impossible de param\u00E9trer le d\u00E9clencheur sur capacit\u00E9 d''urgence ({0}) sur une valeur sup\u00E9rieure \u00E0 celle du d\u00E9clencheur sur capacit\u00E9 critique ({1})"}
        ,
        { "IFS-10804", "Impossible de param\u00E9trer le d\u00E9clencheur sur capacit\u00E9 critique ({0}) sur une valeur sup\u00E9rieure \u00E0 celle de la capacit\u00E9 ({1})"}
        ,
        { "IFS-10810", "Impossible de mettre \u00E0 jour la configuration de la m\u00E9moire cache"}
        ,
        { "IFS-10811", "Impossible de construire le cache de LibraryObject ; vous devez utiliser Java 1.2 ou version sup\u00E9rieure"}
        ,
        { "IFS-10820", "Objet classe non valide indiqu\u00E9 dans LibraryObjectDefinition"}
        ,
        { "IFS-10830", "Un objet S_LibraryObject \u00E9quivalent existe d\u00E9j\u00E0 dans la m\u00E9moire cache"}
        ,
        { "IFS-10831", "Un LibraryObject \u00E9quivalent existe d\u00E9j\u00E0 dans la m\u00E9moire cache"}
        ,
        { "IFS-10832", "Impossible de cr\u00E9er une entr\u00E9e de m\u00E9moire cache (CacheEntry)"}
        ,
        { "IFS-11000", "Impossible d'inscrire le gestionnaire d'\u00E9v\u00E9nements"}
        ,
        { "IFS-11001", "Impossible de d\u00E9sinscrire le gestionnaire d'\u00E9v\u00E9nements"}
        ,
        { "IFS-11010", "Impossible d'initialiser l'\u00E9changeur d'\u00E9v\u00E9nements interservice"}
        ,
        { "IFS-11011", "Impossible d'envoyer des \u00E9v\u00E9nements aux autres services"}
        ,
        { "IFS-11012", "Impossible d'obtenir les \u00E9v\u00E9nements d'autres services"}
        ,
        { "IFS-11013", "Impossible de lancer l'\u00E9changeur d'\u00E9v\u00E9nements interservice"}
        ,
        { "IFS-11014", "Impossible d'arr\u00EAter l'\u00E9changeur d'\u00E9v\u00E9nements interservice"}
        ,
        { "IFS-11015", "Impossible de purger les \u00E9v\u00E9nements obsol\u00E8tes"}
        ,
        { "IFS-11020", "Impossible de construire l''\u00E9changeur d''\u00E9v\u00E9nements interservice de type {0} ({1})"}
        ,
        { "IFS-11030", "Impossible d'initialiser l'interrogateur d'\u00E9v\u00E9nement (event poller)"}
        ,
        { "IFS-11031", "Impossible de lancer l'interrogateur d'\u00E9v\u00E9nement (event poller)"}
        ,
        { "IFS-11032", "Impossible d'arr\u00EAter l'interrogateur d'\u00E9v\u00E9nement (event poller)"}
        ,
        { "IFS-11033", "Impossible de d\u00E9terminer si l'interrogateur d'\u00E9v\u00E9nement (event poller) est actif"}
        ,
        { "IFS-11034", "Impossible d'obtenir la p\u00E9riode d'interrogation de l'interrogateur d'\u00E9v\u00E9nement (event poller)"}
        ,
        { "IFS-11035", "Impossible de d\u00E9finir la p\u00E9riode d'interrogation de l'interrogateur d'\u00E9v\u00E9nement (event poller)"}
        ,
        { "IFS-11036", "Impossible d'obtenir la priorit\u00E9 de l'interrogateur d'\u00E9v\u00E9nement (event poller)"}
        ,
        { "IFS-11037", "Impossible de d\u00E9finir la priorit\u00E9 de l'interrogateur d'\u00E9v\u00E9nement (event poller)"}
        ,
        { "IFS-11040", "Priorit\u00E9 non valide (hors limites)"}
        ,
        { "IFS-11041", "Impossible de construire l''interrogateur d''\u00E9v\u00E9nement (event poller) de type {0} ({1})"}
        ,
        { "IFS-11200", "Niveau de trace non valide ({0} indiqu\u00E9, doit \u00EAtre compris entre 0 et {1})"}
        ,
        { "IFS-11201", "Canal de trace non valide ({0} indiqu\u00E9, doit \u00EAtre compris entre 0 et {1})"}
        ,
        { "IFS-11202", "Type de trace non valide"}
        ,
        { "IFS-11203", "Le nombre de canaux ne peut pas \u00EAtre inf\u00E9rieur \u00E0 {1} ({0} indiqu\u00E9)"}
        ,
        { "IFS-11204", "l''argument de niveau (levels) doit contenir {1} \u00E9l\u00E9ments ({0} \u00E9l\u00E9ments indiqu\u00E9s)"}
        ,
        { "IFS-11205", "Impossible d'\u00E9crire la trace dans le flux de journalisation de trace local"}
        ,
        { "IFS-11206", "Impossible de purger le flux de journalisation de trace local"}
        ,
        { "IFS-11207", "Impossible de traiter la demande de trace"}
        ,
        { "IFS-11400", "Impossible d'obtenir un identificateur d'entr\u00E9e d'audit unique"}
        ,
        { "IFS-11401", "Impossible de cr\u00E9er l'entr\u00E9e d'audit d'objet"}
        ,
        { "IFS-11402", "Impossible de cr\u00E9er l'entr\u00E9e d'audit syst\u00E8me"}
        ,
        { "IFS-11403", "Impossible de cr\u00E9er une entr\u00E9e de propri\u00E9t\u00E9s pour une entr\u00E9e d'audit syst\u00E8me"}
        ,
        { "IFS-12000", "Impossible de construire le localiseur"}
        ,
        { "IFS-12001", "Impossible d''obtenir la cha\u00EEne de ressource du groupe de ressources ({0})"}
        ,
        { "IFS-12002", "Impossible de d\u00E9finir le format num\u00E9rique du localiseur"}
        ,
        { "IFS-12003", "Impossible de d\u00E9finir le format de date du localiseur"}
        ,
        { "IFS-12004", "Impossible de d\u00E9finir le format d'heure du localiseur"}
        ,
        { "IFS-12005", "Impossible de d\u00E9finir le fuseau horaire du localiseur"}
        ,
        { "IFS-12006", "Impossible de g\u00E9n\u00E9rer la cha\u00EEne de ressource"}
        ,
        { "IFS-12200", "Nom d''\u00E9l\u00E9ment indiqu\u00E9 non valide ({0})"}
        ,
        { "IFS-12200-0-01", "Caract\u00E8res g\u00E9n\u00E9riques non autoris\u00E9s dans la destination lors du d\u00E9placement de plusieurs \u00E9l\u00E9ments"}
        ,
        { "IFS-12201", "Impossible de r\u00E9soudre l'ensemble"}
        ,
        { "IFS-12202", "Nom de classe de l''ensemble non valide ({0} n''est pas une sous-classe de {1})"}
        ,
        { "IFS-12203", "Impossible de d\u00E9finir les \u00E9l\u00E9ments dans l'ensemble"}
        ,
        { "IFS-12204", "Le nombre d''\u00E9l\u00E9ments en m\u00E9moire cache doit \u00EAtre positif ou nul ({0})"}
        ,
        { "IFS-12210", "Impossible de construire l'ensemble"}
        ,
        { "IFS-12211", "Impossible d'obtenir le nombre d'\u00E9l\u00E9ments dans l'ensemble"}
        ,
        { "IFS-12212", "Impossible d'obtenir les \u00E9l\u00E9ments dans l'ensemble"}
        ,
        { "IFS-12213", "Impossible d''obtenir l''\u00E9l\u00E9ment dans l''ensemble par index ({0})"}
        ,
        { "IFS-12214", "Impossible d''obtenir l''\u00E9l\u00E9ment dans l''ensemble par nom ({0})"}
        ,
        { "IFS-12215", "Impossible d'obtenir le vecteur d'\u00E9l\u00E9ments dans l'ensemble"}
        ,
        { "IFS-12216", "Impossible de r\u00E9initialiser l'ensemble"}
        ,
        { "IFS-12400", "Impossible de construire le programme de recomposition ({0})"}
        ,
        { "IFS-12401", "La recomposition sous forme InputStream est impossible"}
        ,
        { "IFS-12402", "La recomposition sous forme Reader est impossible"}
        ,
        { "IFS-12403", "Exception d'E/S lors de la lecture du contenu"}
        ,
        { "IFS-12404", "Impossible de g\u00E9n\u00E9rer un \u00E9tat sous forme de valeur RandomAccessContent"}
        ,
        { "IFS-12405", "Nom d''attribut non valide ({0}) d\u00E9tect\u00E9 dans la liste IFS.RENDERER.RenderedAttributes"}
        ,
        { "IFS-12410", "ContentRenderer : impossible de recomposer un objet qui n''est pas un document ({0})"}
        ,
        { "IFS-12415", "Impossible de recomposer un objet de type {0}"}
        ,
        { "IFS-12600", "Impossible de construire l''analyseur ({0})"}
        ,
        { "IFS-12601", "Impossible d'analyser la valeur InputStream"}
        ,
        { "IFS-12602", "Impossible d'analyser la valeur Reader"}
        ,
        { "IFS-12603", "XmlParser : erreur \u00E0 la ligne ({0}), colonne ({1}) : {2}"}
        ,
        { "IFS-12604", "XmlParser : exception d''E/S lors de la lecture des donn\u00E9es d''entr\u00E9e : {0}"}
        ,
        { "IFS-12605", "XmlParser : impossible de retrouver l''objet par son nom ({0})"}
        ,
        { "IFS-12606", "{0}"}
        ,
        { "IFS-12607", "{0}"}
        ,
        { "IFS-12608", "Erreur lors de la pr\u00E9analyse via SAXParser : \u00E0 la ligne ({0}), colonne ({1}) : {2}"}
        ,
        { "IFS-12609", "Impossible de r\u00E9initialiser une valeur ParserInputStream en mode de non-mise en m\u00E9moire tampon"}
        ,
        { "IFS-12619", "Impossible d''analyser un objet de type ({0})"}
        ,
        { "IFS-12620", "Analyseur : erreur de syntaxe ({0})"}
        ,
        { "IFS-12621", "Analyseur : impossible de cr\u00E9er LibraryObject"}
        ,
        { "IFS-12622", "Analyseur : classe non valide ({0})"}
        ,
        { "IFS-12623", "Analyseur : impossible d'instancier la sous-classe LibraryObjectDefinition"}
        ,
        { "IFS-12624", "Analyseur : classe inconnue"}
        ,
        { "IFS-12625", "Analyseur : attribut non valide ({0})"}
        ,
        { "IFS-12626", "Analyseur : l''attribut n''est pas param\u00E9trable ({0})"}
        ,
        { "IFS-12627", "Analyseur : ID d''objet non valide ({0})"}
        ,
        { "IFS-12628", "Analyseur : la valeur attendue est {0}, la valeur obtenue est {1}"}
        ,
        { "IFS-12630", "XmlParser : balise XML inconnue d\u00E9tect\u00E9e ({0})"}
        ,
        { "IFS-12631", "SimpleXmlParser : seules des balises Elemental, Comment ou ProcessingInstruction sont attendues dans les enfants du noeud ({0})"}
        ,
        { "IFS-12632", "SimpleXmlParser : exactement ({0}) enfants attendus sur le noeud ({1})"}
        ,
        { "IFS-12635", "SimpleXmlParser : valeur ({0}) non valide pour le type ({1})"}
        ,
        { "IFS-12636", "SimpleXmlParser : la balise ({0}) contient le type ({1}), alors que le type attendu est ({2})"}
        ,
        { "IFS-12637", "SimpleXmlParser : l''objet classe attendu est {0}, la classe {1} a \u00E9t\u00E9 obtenue \u00E0 la place"}
        ,
        { "IFS-12638", "SimpleXmlParser : \u00E9chec de la recherche par nom pour l''attribut ({1}) : {0}"}
        ,
        { "IFS-12638-0-01", "Cet attribut n'est pas de type LibraryObject"}
        ,
        { "IFS-12638-0-02", "l'attribut ne poss\u00E8de pas de valeur ClassDomain"}
        ,
        { "IFS-12639", "SimpleXmlParser : droits d''acc\u00E8s inconnus ({0})"}
        ,
        { "IFS-12640", "SimpleXmlParser : objet ({0}) introuvable"}
        ,
        { "IFS-12641", "SimpleXmlParser : l''objet \u00E0 mettre \u00E0 jour est introuvable : ({0})"}
        ,
        { "IFS-12642", "SimpleXmlParser : impossible de mettre \u00E0 jour l''objet ({0}) dot\u00E9 d''attributs de gestion des versions"}
        ,
        { "IFS-12643", "SimpleXmlParser : objet ({0}) r\u00E9serv\u00E9 par ({1}) "}
        ,
        { "IFS-12644", "SimpleXmlParser : l''objet identifi\u00E9 par le nom ({0}) et le domaine de classe ({1}) n''est pas unique"}
        ,
        { "IFS-12645", "SimpleXmlParser : \"Existing\" ne peut \u00EAtre utilis\u00E9 que comme attribut imbriqu\u00E9."}
        ,
        { "IFS-12646", "SimpleXmlParser : l'attribut \"Name\" doit \u00EAtre d\u00E9fini pour les propri\u00E9t\u00E9s"}
        ,
        { "IFS-12647", "SimpleXmlParser : nom de classe non d\u00E9fini pour l''attribut ({0})"}
        ,
        { "IFS-12648", "SimpleXmlParser : objet classe introuvable ({0})"}
        ,
        { "IFS-12649", "SimpleXmlParser : option inconnue ({0}) dans ({1})"}
        ,
        { "IFS-12650", "ClassSelectionParser : appel impossible sans Parser.CURRENT_PATH_OPTION et Parser.CURRENT_NAME_OPTION"}
        ,
        { "IFS-12700", "Impossible de construire CredentialNameTokenizer ({0})"}
        ,
        { "IFS-12701", "Impossible d'initialiser CredentialNameTokenizer"}
        ,
        { "IFS-12702", "Impossible d'\u00E9liminer CredentialNameTokenizer"}
        ,
        { "IFS-12710", "Impossible d'obtenir le nom utilisateur"}
        ,
        { "IFS-12711", "Impossible d'obtenir l'ID utilisateur"}
        ,
        { "IFS-12712", "Impossible d'obtenir le nom de l'entit\u00E9 abonn\u00E9e"}
        ,
        { "IFS-12750", "Format du nom utilisateur non valide ({0})"}
        ,
        { "IFS-12790", "Impossible d'obtenir CredentialNameTokenizer"}
        ,
        { "IFS-12880", "Impossible d'obtenir les \u00E9v\u00E9nements de synchronisation OiD"}
        ,
        { "IFS-12881", "Impossible d'utiliser un \u00E9v\u00E9nement de synchronisation OiD"}
        ,
        { "IFS-12900", "Impossible de cr\u00E9er OidCredentialManagerUtilities"}
        ,
        { "IFS-12901", "Impossible d'\u00E9liminer OidCredentialManagerUtilities"}
        ,
        { "IFS-12902", "Impossible de v\u00E9rifier si OidCredentialManagerUtilities n'a pas \u00E9t\u00E9 \u00E9limin\u00E9"}
        ,
        { "IFS-12910", "Impossible de valider le mot de passe de l'utilisateur"}
        ,
        { "IFS-12911", "Impossible d'obtenir le v\u00E9rificateur (authpassword) : le compte est peut-\u00EAtre verrouill\u00E9"}
        ,
        { "IFS-12912", "Impossible d'obtenir le v\u00E9rificateur (orclpassword) : le compte est peut-\u00EAtre verrouill\u00E9"}
        ,
        { "IFS-12913", "Impossible de d\u00E9terminer si cet utilisateur existe"}
        ,
        { "IFS-12914", "Impossible d'obtenir les ID utilisateur"}
        ,
        { "IFS-12915", "Impossible d'obtenir les GUID utilisateur"}
        ,
        { "IFS-12916", "Impossible d'obtenir le GUID utilisateur"}
        ,
        { "IFS-12917", "Impossible de cr\u00E9er l'utilisateur"}
        ,
        { "IFS-12918", "Impossible de supprimer l'utilisateur"}
        ,
        { "IFS-12919", "Impossible de d\u00E9finir le mot de passe de l'utilisateur (authpassword)"}
        ,
        { "IFS-12920", "Impossible de d\u00E9finir le mot de passe de l'utilisateur (orclpassword)"}
        ,
        { "IFS-12930", "Impossible d'inscrire le domaine"}
        ,
        { "IFS-12932", "Impossible d'obtenir le nom des entit\u00E9s abonn\u00E9es"}
        ,
        { "IFS-12933", "Impossible d'obtenir le nom de toutes les entit\u00E9s abonn\u00E9es"}
        ,
        { "IFS-12934", "Impossible d'obtenir les noms d'entit\u00E9s abonn\u00E9es par d\u00E9faut"}
        ,
        { "IFS-12950", "OidCredentialManagerUtilities a \u00E9t\u00E9 \u00E9limin\u00E9"}
        ,
        { "IFS-12951", "Impossible d'obtenir le contexte OiD"}
        ,
        { "IFS-12952", "Impossible d'obtenir le contexte Oracle racine"}
        ,
        { "IFS-12953", "Impossible d''obtenir l''entit\u00E9 abonn\u00E9e {0}"}
        ,
        { "IFS-12954", "Impossible d''obtenir l''utilisateur {0}"}
        ,
        { "IFS-12955", "Impossible d'obtenir le GUID de l'application OiD"}
        ,
        { "IFS-12956", "Impossible de se connecter \u00E0 OiD"}
        ,
        { "IFS-12980", "Impossible de v\u00E9rifier la classe d'objets"}
        ,
        { "IFS-12981", "Le contexte n''appartient pas \u00E0 la classe d''objets {0}"}
        ,
        { "IFS-12982", "orclSubscriberSearchBase non d\u00E9fini"}
        ,
        { "IFS-12983", "orclSubscriberNickNameAttribute non d\u00E9fini"}
        ,
        { "IFS-12984", "orclDefaultSubscriber non d\u00E9fini"}
        ,
        { "IFS-12985", "orclCommonUserSearchBase non d\u00E9fini"}
        ,
        { "IFS-12986", "orclCommonNickNameAttribute non d\u00E9fini"}
        ,
        { "IFS-12987", "D\u00E9lai d\u00E9pass\u00E9"}
        ,
        { "IFS-12988", "Nombre maximal d\u00E9pass\u00E9"}
        ,
        { "IFS-12989", "Nom de l''entit\u00E9 abonn\u00E9e ({0}) non valide"}
        ,
        { "IFS-12990", "Nom de l'entit\u00E9 abonn\u00E9e par d\u00E9faut non d\u00E9fini"}
        ,
        { "IFS-12991", "ID utilisateur non valide pour l''entit\u00E9 abonn\u00E9e {0} ({1})"}
        ,
        { "IFS-12992", "ID utilisateur non unique pour l''entit\u00E9 abonn\u00E9e {0} ({1})"}
        ,
        { "IFS-12993", "GUID utilisateur ({0}) non valide"}
        ,
        { "IFS-12994", "V\u00E9rificateur non d\u00E9fini pour l'utilisateur"}
        ,
        { "IFS-12995", "Impossible de v\u00E9rifier l'entit\u00E9 abonn\u00E9e"}
        ,
        { "IFS-12996", "L'utilisateur n'appartient pas \u00E0 l'entit\u00E9 abonn\u00E9e iFS"}
        ,
        { "IFS-12997", "Impossible d''obtenir le contexte ({0}) de l''entit\u00E9 abonn\u00E9e"}
        ,
        { "IFS-12998", "orclUserObjectClasses non d\u00E9fini"}
        ,
        { "IFS-13000", "Impossible de mettre le message en file d'attente"}
        ,
        { "IFS-13001", "Impossible de retirer le message de la file d'attente"}
        ,
        { "IFS-13002", "IfsMessageProcessor ne peut pas traiter le message."}
        ,
        { "IFS-13003", "Echec de l'action demand\u00E9e. Impossible d'en avertir l'exp\u00E9diteur"}
        ,
        { "IFS-13004", "Le processeur de messages ne peut pas traiter ce type d''objet : {0}"}
        ,
        { "IFS-13005", "Le processeur de messages ne peut pas traiter ce type de message : {0}"}
        ,
        { "IFS-13006", "Le processeur de messages n'a pas pu traiter ce message"}
        ,
        { "IFS-13007", "Echec de l'action demand\u00E9e"}
        ,
        { "IFS-13008", "Param\u00E8tres obligatoires introuvables dans le message : {0} "}
        ,
        { "IFS-13009", "Droits d'acc\u00E8s insuffisants pour mettre un message en file d'attente"}
        ,
        { "IFS-13010", "Droits d'acc\u00E8s insuffisants pour retirer un message de la file d'attente"}
        ,
        { "IFS-13201", "Vous devez fournir une d\u00E9finition de document pour cr\u00E9er un travail d'impression."}
        ,
        { "IFS-13202", "Vous devez fournir un nom d'h\u00F4te et un nom de file d'attente pour la connexion \u00E0 une imprimante LPD."}
        ,
        { "IFS-13203", "Erreur de cr\u00E9ation d''une connexion par socket au serveur LPD sur {0}."}
        ,
        { "IFS-13204", "Il n'y a plus de port local disponible pour la tentative de connexion au serveur LPD."}
        ,
        { "IFS-13205", "Avant de lancer un travail d'impression LPD, vous devez d\u00E9finir une longueur (Length) et un flux d'entr\u00E9e (InputStream)."}
        ,
        { "IFS-13206", "Code d''erreur {0} re\u00E7u apr\u00E8s envoi de la commande LPD."}
        ,
        { "IFS-19001", "Un param\u00E8tre obligatoire \u00E9tait NULL ({0})"}
        ,
        { "IFS-19001-0-01", "Objet fichier"}
        ,
        { "IFS-19001-0-02", "localiseur"}
        ,
        { "IFS-19001-0-03", "superclasse"}
        ,
        { "IFS-19001-0-04", "nom de la classe"}
        ,
        { "IFS-19001-0-05", "ID de l'objet"}
        ,
        { "IFS-19001-0-06", "ID de l'attribut"}
        ,
        { "IFS-19001-0-07", "nom"}
        ,
        { "IFS-19001-0-08", "sp\u00E9cification de recherche"}
        ,
        { "IFS-19001-0-09", "SearchObject"}
        ,
        { "IFS-19001-0-10", "session"}
        ,
        { "IFS-19001-0-11", "s\u00E9lecteur"}
        ,
        { "IFS-19001-0-12", "r\u00E9solveur d'ensembles"}
        ,
        { "IFS-19001-0-13", "donn\u00E9es de classe"}
        ,
        { "IFS-19001-0-14", "dossier"}
        ,
        { "IFS-19001-0-15", "objet public"}
        ,
        { "IFS-19001-0-16", "liste de contr\u00F4le d'acc\u00E8s (ACL)"}
        ,
        { "IFS-19001-0-17", "objet biblioth\u00E8que"}
        ,
        { "IFS-19001-0-18", "gestionnaire d'\u00E9v\u00E9nements"}
        ,
        { "IFS-19001-0-19", "objet classe"}
        ,
        { "IFS-19001-0-20", "cl\u00E9 d'instruction"}
        ,
        { "IFS-19001-0-21", "instruction"}
        ,
        { "IFS-19001-0-22", "connexion"}
        ,
        { "IFS-19001-0-23", "d\u00E9finition d'attribut"}
        ,
        { "IFS-19001-0-24", "attribut"}
        ,
        { "IFS-19001-0-25", "type de programme de recomposition"}
        ,
        { "IFS-19001-0-26", "nom distinctif"}
        ,
        { "IFS-19001-0-27", "informations d'identification et de connexion"}
        ,
        { "IFS-19001-0-28", "mot de passe"}
        ,
        { "IFS-19001-0-29", "service"}
        ,
        { "IFS-19001-0-30", "chemin"}
        ,
        { "IFS-19001-0-31", "valeur"}
        ,
        { "IFS-19001-0-32", "jeton (token)"}
        ,
        { "IFS-19001-0-33", "objet"}
        ,
        { "IFS-19001-0-34", "adresse"}
        ,
        { "IFS-19001-0-35", "Expression SQL pour le nom"}
        ,
        { "IFS-19001-0-36", "nom du service"}
        ,
        { "IFS-19001-0-37", "configuration de la m\u00E9moire cache"}
        ,
        { "IFS-19001-0-38", "configuration du pool de connexions"}
        ,
        { "IFS-19001-0-39", "\u00E9v\u00E9nement"}
        ,
        { "IFS-19001-0-40", "nom du serveur"}
        ,
        { "IFS-19001-0-41", "table de param\u00E8tres"}
        ,
        { "IFS-19001-0-42", "ID de contenu"}
        ,
        { "IFS-19001-0-43", "objet de contenu"}
        ,
        { "IFS-19001-0-44", "objet public associ\u00E9"}
        ,
        { "IFS-19001-0-45", "servlet"}
        ,
        { "IFS-19001-0-46", "nom par d\u00E9faut de la valeur"}
        ,
        { "IFS-19001-0-47", "nom de colonne"}
        ,
        { "IFS-19001-0-48", "LibraryObject de r\u00E9f\u00E9rence"}
        ,
        { "IFS-19001-0-49", "document"}
        ,
        { "IFS-19001-0-50", "contexte"}
        ,
        { "IFS-19001-0-51", "classe d'objets"}
        ,
        { "IFS-19001-0-52", "ID utilisateur"}
        ,
        { "IFS-19001-0-53", "URL"}
        ,
        { "IFS-19001-0-54", "ID utilisateur"}
        ,
        { "IFS-19001-0-55", "GUID"}
        ,
        { "IFS-19001-0-56", "GUID de l'application"}
        ,
        { "IFS-19001-0-57", "type de v\u00E9rificateur"}
        ,
        { "IFS-19001-0-58", "nom utilisateur"}
        ,
        { "IFS-19001-0-59", "entit\u00E9s abonn\u00E9es"}
        ,
        { "IFS-19001-0-60", "nom de domaine"}
        ,
        { "IFS-19001-0-61", "media"}
        ,
        { "IFS-19001-0-62", "Nom de la propri\u00E9t\u00E9 de l'entr\u00E9e d'audit syst\u00E8me"}
        ,
        { "IFS-19001-0-63", "groupe"}
        ,
        { "IFS-19001-0-64", "serveur"}
        ,
        { "IFS-19001-0-65", "Type de pilote JDBC"}
        ,
        { "IFS-19001-0-66", "type de domaine"}
        ,
        { "IFS-19001-0-67", "base de registres"}
        ,
        { "IFS-19001-0-68", "description"}
        ,
        { "IFS-19001-0-69", "noeud"}
        ,
        { "IFS-19001-0-70", "contexte de servlet"}
        ,
        { "IFS-19001-0-71", "URL de la base de donn\u00E9es"}
        ,
        { "IFS-19001-0-72", "nom du sch\u00E9ma"}
        ,
        { "IFS-19001-0-73", "comparateur"}
        ,
        { "IFS-19002", "La valeur d'option d\u00E9finie n'est pas s\u00E9rialisable"}
        ,
        { "IFS-19003", "Classe d''objet non valide (valeur attendue : {0})"}
        ,
        { "IFS-19003-0-01", "Dossier"}
        ,
        { "IFS-19003-0-02", "Famille ou Document"}
        ,
        { "IFS-19004", "Des param\u00E8tres non valides ont \u00E9t\u00E9 transmis. (valeur attendue : {0})"}
        ,
        { "IFS-19004-0-01", "Attribute.RIRULE_RESTRICT ou Attribute.RIRULE_CLEAR"}
        ,
        { "IFS-19004-0-02", "Cha\u00EEne non vide"}
        ,
        { "IFS-19005", "{0} n''est pas une superclasse de {1}"}
        ,
        { "IFS-19006", "Nom de classe non valide ({0})"}
        ,
        { "IFS-19007", "{0} n''est pas une sous-classe de {1}"}
        ,
        { "IFS-19008", "Op\u00E9ration interne non prise en charge. (Op\u00E9ration {0} sur la classe {1})"}
        ,
        { "IFS-19009", "Impossible d''instancier la classe ({0})"}
        ,
        { "IFS-19010", "Impossible d''instancier la classe ({0}) : il ne s''agit pas d''une instance de ({1})"}
        ,
        { "IFS-19011", "Groupe de propri\u00E9t\u00E9s du domaine introuvable"}
        ,
        { "IFS-20000", "Impossible d''obtenir le param\u00E8tre de r\u00E9f\u00E9rentiel ({0})"}
        ,
        { "IFS-20001", "Impossible d'obtenir la version du sch\u00E9ma"}
        ,
        { "IFS-20002", "La version {0} du sch\u00E9ma n''est pas valide (elle doit \u00EAtre comprise entre {1} et {2})"}
        ,
        { "IFS-20003", "Impossible de d\u00E9finir le param\u00E8tre de r\u00E9f\u00E9rentiel ({0})"}
        ,
        { "IFS-20004", "Impossible d''obtenir la propri\u00E9t\u00E9 de configuration du service ({0})"}
        ,
        { "IFS-20008", "Impossible de pr\u00E9parer l'instruction d'interrogation"}
        ,
        { "IFS-20009", "Impossible de d\u00E9finir des param\u00E8tres de s\u00E9curit\u00E9 dans l'instruction de base de donn\u00E9es pr\u00E9par\u00E9e"}
        ,
        { "IFS-20010", "Impossible d''obtenir les propri\u00E9t\u00E9s de configuration du service ({0})"}
        ,
        { "IFS-20011", "Impossible d'obtenir un verrou de ligne"}
        ,
        { "IFS-20012", "Nom de la configuration du service non valide : ({0})"}
        ,
        { "IFS-20013", "Version de gestion d''objet LOB, {0}, non valide (doit \u00EAtre comprise entre {1} et {2})"}
        ,
        { "IFS-20100", "Service introuvable ({0})"}
        ,
        { "IFS-20101", "Impossible de d\u00E9terminer si le service existe ({0})"}
        ,
        { "IFS-20102", "Impossible de d\u00E9marrer le service ({0})"}
        ,
        { "IFS-20103", "Impossible d'obtenir des sessions"}
        ,
        { "IFS-20104", "Impossible de d\u00E9connecter la session"}
        ,
        { "IFS-20105", "Impossible d''\u00E9liminer le service ({0})"}
        ,
        { "IFS-20110", "Impossible de nettoyer des services interrompus de mani\u00E8re anormale"}
        ,
        { "IFS-20120", "Nom de service non valide ({0})"}
        ,
        { "IFS-20121", "Le service a d\u00E9j\u00E0 \u00E9t\u00E9 lanc\u00E9 ({0})"}
        ,
        { "IFS-20122", "Impossible de construire le service"}
        ,
        { "IFS-20123", "Impossible d'obtenir l'ID du service"}
        ,
        { "IFS-20124", "Impossible de cr\u00E9er la journalisation de trace du service"}
        ,
        { "IFS-20125", "ID de session non valide ({0})"}
        ,
        { "IFS-20126", "Le service n'accepte pas de nouvelles sessions"}
        ,
        { "IFS-20127", "Service trop occup\u00E9 (nombre maximal de sessions simultan\u00E9es)"}
        ,
        { "IFS-20128", "Mot de passe du sch\u00E9ma incorrect"}
        ,
        { "IFS-20129", "Format de nom de domaine non valide ({0})"}
        ,
        { "IFS-20130", "Impossible d'obtenir l'URL de la base de donn\u00E9es"}
        ,
        { "IFS-20131", "Impossible d'obtenir le nom du sch\u00E9ma"}
        ,
        { "IFS-20132", "Le service n'accepte pas de nouvelles sessions pour cet utilisateur (nombre de sessions simultan\u00E9es maximal par utilisateur atteint)"}
        ,
        { "IFS-21000", "D\u00E9connexion ou d\u00E9lai \u00E9coul\u00E9 pour la session"}
        ,
        { "IFS-21001", "Impossible de construire S_LibraryObjectSelector pour la classe {0} ({1})"}
        ,
        { "IFS-21001-0-01", "sp\u00E9cification de chemin de classe non valide"}
        ,
        { "IFS-21001-0-02", "impossible d'appeler le constructeur"}
        ,
        { "IFS-21001-0-03", "constructeur introuvable"}
        ,
        { "IFS-21001-0-04", "erreur d'appel du constructeur"}
        ,
        { "IFS-21001-0-05", "pas d'acc\u00E8s pour appeler le constructeur"}
        ,
        { "IFS-21002", "Impossible de construire S_LibraryObject pour la classe {0} ({1})"}
        ,
        { "IFS-21003", "Acc\u00E8s insuffisant pour activer le mode Administrateur"}
        ,
        { "IFS-21004", "Acc\u00E8s insuffisant pour activer le mode d'installation"}
        ,
        { "IFS-21005", "Le mode Administrateur est obligatoire pour cette op\u00E9ration"}
        ,
        { "IFS-21006", "Le mode d'installation est obligatoire pour cette op\u00E9ration"}
        ,
        { "IFS-21007", "Impossible d'octroyer des privil\u00E8ges d'administration"}
        ,
        { "IFS-21008", "Connexion au service iFS impossible"}
        ,
        { "IFS-21010", "Impossible de construire une classe introuvable {0} ({1})"}
        ,
        { "IFS-21011", "Impossible d''appeler dynamiquement la m\u00E9thode {0} dans {1} ({2})"}
        ,
        { "IFS-21011-0-01", "impossible d'obtenir la classe pour la classe Serializable"}
        ,
        { "IFS-21011-0-02", "pas d'acc\u00E8s pour rechercher la m\u00E9thode"}
        ,
        { "IFS-21011-0-03", "cette m\u00E9thode n'existe pas"}
        ,
        { "IFS-21011-0-04", "arguments incorrects transmis \u00E0 la m\u00E9thode"}
        ,
        { "IFS-21011-0-05", "pas d'acc\u00E8s pour appeler la m\u00E9thode"}
        ,
        { "IFS-21011-0-06", "une exception inattendue s'est produite dans la m\u00E9thode appel\u00E9e"}
        ,
        { "IFS-21012", "Impossible d'activer le mode Administrateur de groupes"}
        ,
        { "IFS-21013", "n'est pas membre du groupe d'administration indiqu\u00E9"}
        ,
        { "IFS-21014", "Impossible de construire LibraryObject pour la classe {0} ({1})"}
        ,
        { "IFS-21020", "Impossible d'obtenir le dossier racine"}
        ,
        { "IFS-21021", "Impossible d'obtenir le contenu de la corbeille"}
        ,
        { "IFS-21022", "Impossible de vider la corbeille"}
        ,
        { "IFS-21023", "Impossible d''obtenir la valeur du param\u00E8tre de base de donn\u00E9es NLS ({0})"}
        ,
        { "IFS-21024", "Impossible d'octroyer des privil\u00E8ges d'administrateur syst\u00E8me"}
        ,
        { "IFS-21025", "Les administrateurs syst\u00E8me doivent disposer de privil\u00E8ges d'administration"}
        ,
        { "IFS-21026", "Le mode Administrateur syst\u00E8me est obligatoire pour cette op\u00E9ration"}
        ,
        { "IFS-21027", "Exception inattendue dans la m\u00E9thode {0}"}
        ,
        { "IFS-21028", "L'op\u00E9ration de la session en cours a \u00E9t\u00E9 annul\u00E9e"}
        ,
        { "IFS-21029", "L'instruction de la base de donn\u00E9es a \u00E9t\u00E9 annul\u00E9e"}
        ,
        { "IFS-21030", "Le d\u00E9lai imparti \u00E0 l'op\u00E9ration de base de donn\u00E9es a expir\u00E9"}
        ,
        { "IFS-21035", "Impossible de r\u00E9soudre les LibraryObjects indiqu\u00E9s"}
        ,
        { "IFS-22000", "Fin des donn\u00E9es"}
        ,
        { "IFS-22001", "Impossible de r\u00E9soudre la sp\u00E9cification de tri"}
        ,
        { "IFS-22002", "{0} : valeur NULL non prise en charge"}
        ,
        { "IFS-22003", "Impossible d'utiliser une recherche qui a \u00E9t\u00E9 \u00E9limin\u00E9e"}
        ,
        { "IFS-22004", "Sp\u00E9cification de tri non valide : le tableau d'attributs et le tableau d'ordres de tri n'ont pas la m\u00EAme taille"}
        ,
        { "IFS-22005", "Le type de valeur Bind ne correspond pas au type d'attribut"}
        ,
        { "IFS-22006", "Erreur d'authentification de r\u00E9pertoire ; niveau de comparaison de dates non valide"}
        ,
        { "IFS-22007", "Erreur SQL lors de la g\u00E9n\u00E9ration du plan d'interrogation"}
        ,
        { "IFS-22008", "Impossible de g\u00E9n\u00E9rer l'instruction SQL"}
        ,
        { "IFS-22009", "Impossible de g\u00E9n\u00E9rer le plan d'interrogation"}
        ,
        { "IFS-22010", "Echec de l'extraction de la sp\u00E9cification de recherche pour g\u00E9n\u00E9rer le plan d'interrogation"}
        ,
        { "IFS-22011", "Qualificatif de tri non valide : nom de classe non indiqu\u00E9"}
        ,
        { "IFS-22012", "Erreur SQL lors de l'ex\u00E9cution de la recherche"}
        ,
        { "IFS-22013", "Qualificatif de tri non valide : nom d'attribut non indiqu\u00E9"}
        ,
        { "IFS-22100", "Erreur de validation : \u00E9chec de la conversion de ''{0}'' en ''{1}''"}
        ,
        { "IFS-22102", "Erreur de validation : classe de recherche non valide : {0}"}
        ,
        { "IFS-22103", "Erreur de validation : op\u00E9rateur inconnu ({0}) pour {1}"}
        ,
        { "IFS-22104", "Erreur de validation : {0} n''est pas un attribut de la classe {1}"}
        ,
        { "IFS-22105", "Erreur de validation : {0} n''est pas une valeur valide pour {1}"}
        ,
        { "IFS-22106", "Erreur de validation : la clause interMedia Text ne peut \u00EAtre indiqu\u00E9e que pour une recherche effectu\u00E9e dans interMedia Text"}
        ,
        { "IFS-22107", "Erreur de validation : au moins l'une des classes de recherche doit \u00EAtre une sous-classe de 'CONTENTOBJECT'"}
        ,
        { "IFS-22108", "Erreur de validation : classe inconnue : {0}"}
        ,
        { "IFS-22110", "Erreur de validation : la classe interMedia Text {0} n''est pas une sous-classe de ''CONTENTOBJECT''"}
        ,
        { "IFS-22112", "Erreur de validation : {0} n''est pas un attribut de tri valide"}
        ,
        { "IFS-22113", "Erreur de validation : impossible de param\u00E9trer sur Inconnu le type de donn\u00E9es de la propri\u00E9t\u00E9"}
        ,
        { "IFS-22114", "Erreur de validation : la classe {0} n''est pas une sous-classe de ''PUBLICOBJECT''"}
        ,
        { "IFS-22115", "Erreur de validation : aucune propri\u00E9t\u00E9 d\u00E9finie dans PropertyQualification"}
        ,
        { "IFS-22116", "Erreur de validation : attribut inconnu : {0}"}
        ,
        { "IFS-22117", "Erreur de validation : valeur FreeFormQualification {0}"}
        ,
        { "IFS-22118", "Erreur de validation : la valeur AttributeQualification est incompl\u00E8te : AttributeName est NULL."}
        ,
        { "IFS-22119", "Erreur de validation : le tableau AttributeValue est NULL ou vide"}
        ,
        { "IFS-22120", "Erreur de validation : tentative de recherche dans interMedia Text sans avoir activ\u00E9 interMedia"}
        ,
        { "IFS-22121", "Erreur de validation : la valeur FreeFormQualification est NULL"}
        ,
        { "IFS-22122", "Erreur de validation : la valeur FreeFormQualification contient le dernier caract\u00E8re de liaison"}
        ,
        { "IFS-22123", "Erreur de validation : classe inconnue : ClassId = {0}"}
        ,
        { "IFS-22124", "Erreur de validation : la valeur AttributeQualification est incompl\u00E8te : la valeur de recherche est NULL"}
        ,
        { "IFS-22200", "L''objet recherch\u00E9 n''est pas correctement initialis\u00E9 : {0}"}
        ,
        { "IFS-22200-0-01", "Aucune sp\u00E9cification de recherche d\u00E9finie"}
        ,
        { "IFS-22200-0-02", "La recherche n'a pas \u00E9t\u00E9 lanc\u00E9e"}
        ,
        { "IFS-22500", "m\u00E9thode {0} non prise en charge par la mise en oeuvre d''interMedia Text en cours"}
        ,
        { "IFS-22501", "Erreur SQL lors de l'extraction des scores"}
        ,
        { "IFS-22502", "Erreur SQL lors de la soumission de la demande de g\u00E9n\u00E9ration de th\u00E8mes \u00E0 interMedia Text pour l''objet de contenu {0}"}
        ,
        { "IFS-22503", "Erreur SQL lors de la soumission de la demande de g\u00E9n\u00E9ration de r\u00E9capitulatifs \u00E0 interMedia Text pour l''objet de contenu {0}"}
        ,
        { "IFS-22504", "Erreur SQL lors de la tentative d''extraction de th\u00E8mes pour l''objet document {0}"}
        ,
        { "IFS-22505", "Erreur SQL lors de la tentative d''extraction du r\u00E9capitulatif de l''objet document {0}"}
        ,
        { "IFS-22507", "Impossible de reconstruire l''index {0}"}
        ,
        { "IFS-22510", "Erreur SQL lors de la soumission de la demande de filtrage \u00E0 interMedia Text pour l''objet document {0}"}
        ,
        { "IFS-22511", "Erreur SQL lors de la tentative d''extraction du contenu filtr\u00E9 de l''objet document {0}"}
        ,
        { "IFS-22512", "Op\u00E9ration {0} non prise en charge pour les media non index\u00E9s"}
        ,
        { "IFS-22513", "Echec de la cr\u00E9ation d''un index interMedia Text pour {0}"}
        ,
        { "IFS-22514", "Echec de la cr\u00E9ation de la pr\u00E9f\u00E9rence InterMedia PATH pour le media de fichiers {0}"}
        ,
        { "IFS-22515", "le media ne prend pas en charge la linguistique"}
        ,
        { "IFS-22516", "Table {0} introuvable. Impossible de cr\u00E9er un media index\u00E9"}
        ,
        { "IFS-22517", "Erreur SQL lors de l''ajout de l''horodatage \u00E0 la table {0}."}
        ,
        { "IFS-22518", "Erreur SQL lors de la suppression de l''ancien contenu filtr\u00E9 de la table {0}."}
        ,
        { "IFS-22600", "Des valeurs Bind doivent \u00EAtre d\u00E9finies pour cr\u00E9er la vue"}
        ,
        { "IFS-22601", "Sp\u00E9cification de vue non valide : le nom ne peut pas \u00EAtre NULL"}
        ,
        { "IFS-22602", "Impossible de cr\u00E9er la vue de base de donn\u00E9es"}
        ,
        { "IFS-22603", "Sp\u00E9cification d''ajout de classe non valide : {0} {1} {2}"}
        ,
        { "IFS-22603-0-01", "Nom de classe Null OU tableau NULL/vide pour l'attribut"}
        ,
        { "IFS-22603-0-02", "Le tableau d'attributs et le tableau d'alias n'ont pas la m\u00EAme longueur"}
        ,
        { "IFS-22603-0-03", "Attribut NULL d\u00E9tect\u00E9"}
        ,
        { "IFS-22603-0-04", "n'est pas un attribut de"}
        ,
        { "IFS-22604", "Sp\u00E9cification de vue non valide : la sp\u00E9cification ne peut pas \u00EAtre NULL"}
        ,
        { "IFS-22700", "M\u00EAme alias ({0}) d\u00E9fini pour les classes ''{1}'' et ''{2}''"}
        ,
        { "IFS-22701", "{0} n''est ni un alias ni un nom de classe"}
        ,
        { "IFS-22702", "Classe de recherche NULL d\u00E9finie"}
        ,
        { "IFS-22703", "Aucune classe d\u00E9finie dans la sp\u00E9cification de classe de recherche"}
        ,
        { "IFS-22704", "La classe de recherche ({0}) est introuvable dans la m\u00E9moire cache de la session"}
        ,
        { "IFS-23000", "Sp\u00E9cification d'index : aucune colonne indiqu\u00E9e"}
        ,
        { "IFS-23001", "Sp\u00E9cification d'index : aucun nom indiqu\u00E9"}
        ,
        { "IFS-24000", "Impossible d'obtenir le comparateur"}
        ,
        { "IFS-24001", "Impossible d'obtenir la clause SQL ORDER BY"}
        ,
        { "IFS-24002", "Impossible d'obtenir la session"}
        ,
        { "IFS-24003", "Impossible de comparer les valeurs"}
        ,
        { "IFS-24004", "Impossible d'ajouter un comparateur"}
        ,
        { "IFS-24050", "Le comparateur ne prend pas en charge la clause SQL ORDER BY"}
        ,
        { "IFS-24051", "AttributeValueComparator ne prend pas en charge le type de donn\u00E9es ({0})"}
        ,
        { "IFS-30001", "Aucune classe indiqu\u00E9e pour la d\u00E9finition"}
        ,
        { "IFS-30002", "Impossible de cr\u00E9er LibraryObject"}
        ,
        { "IFS-30003", "LibraryObject n''est pas une sous-classe de {0}"}
        ,
        { "IFS-30003-0-01", "PublicObject"}
        ,
        { "IFS-30003-0-02", "SystemObject"}
        ,
        { "IFS-30003-0-03", "SchemaObject"}
        ,
        { "IFS-30003-0-04", "DirectoryObject"}
        ,
        { "IFS-30003-0-05", "AccessControlList"}
        ,
        { "IFS-30004", "Impossible de cr\u00E9er une instance d''une classe Abstract ({0})"}
        ,
        { "IFS-30005", "Impossible de supprimer LibraryObject"}
        ,
        { "IFS-30006", "Impossible d'annuler la suppression de LibraryObject"}
        ,
        { "IFS-30007", "Impossible de lib\u00E9rer LibraryObject"}
        ,
        { "IFS-30008", "Impossible d'importer LibraryObject"}
        ,
        { "IFS-30009", "Impossible d'obtenir un identificateur d'objet"}
        ,
        { "IFS-30010", "l''attribut ne serait pas unique ({0})"}
        ,
        { "IFS-30011", "Impossible de d\u00E9finir les attributs de LibraryObject"}
        ,
        { "IFS-30012", "l''attribut est obligatoire ({0})"}
        ,
        { "IFS-30013", "l'objet biblioth\u00E8que n'est pas persistant"}
        ,
        { "IFS-30014", "Le nombre de noms d'attribut doit \u00EAtre \u00E9gal au nombre de valeurs d'attribut"}
        ,
        { "IFS-30015", "Cet objet biblioth\u00E8que n''existe pas {0}"}
        ,
        { "IFS-30016", "Impossible d''obtenir l''instruction pr\u00E9par\u00E9e pour {0}"}
        ,
        { "IFS-30016-0-01", "update"}
        ,
        { "IFS-30016-0-02", "insert"}
        ,
        { "IFS-30016-0-03", "delete"}
        ,
        { "IFS-30016-0-04", "lock"}
        ,
        { "IFS-30017", "Impossible de d\u00E9finir des param\u00E8tres dans l'instruction pr\u00E9par\u00E9e"}
        ,
        { "IFS-30018", "Impossible d''ex\u00E9cuter l''instruction pr\u00E9par\u00E9e pour {0}"}
        ,
        { "IFS-30018-0-01", "update"}
        ,
        { "IFS-30018-0-02", "insert"}
        ,
        { "IFS-30018-0-03", "delete"}
        ,
        { "IFS-30018-0-04", "lock"}
        ,
        { "IFS-30019", "Cet attribut n''est pas param\u00E9trable ({0})"}
        ,
        { "IFS-30020", "Cet attribut ne peut pas \u00EAtre mis \u00E0 jour ({0})"}
        ,
        { "IFS-30021", "Cette valeur d''attribut ne correspond pas au type de donn\u00E9es de l''attribut ({0})"}
        ,
        { "IFS-30022", "Cette valeur d''attribut ne correspond pas au domaine de classes de l''attribut ({0})"}
        ,
        { "IFS-30023", "Cette valeur d''attribut ne correspond pas au domaine de valeurs de l''attribut ({0})"}
        ,
        { "IFS-30024", "Violation de contrainte d''int\u00E9grit\u00E9 r\u00E9f\u00E9rentielle ({0})"}
        ,
        { "IFS-30025", "Erreur de mise \u00E0 jour des informations d'int\u00E9grit\u00E9 r\u00E9f\u00E9rentielle"}
        ,
        { "IFS-30026", "Erreur de v\u00E9rification des informations d'int\u00E9grit\u00E9 r\u00E9f\u00E9rentielle"}
        ,
        { "IFS-30027", "Droits d'acc\u00E8s insuffisants pour cr\u00E9er un objet sch\u00E9ma"}
        ,
        { "IFS-30029", "Droits d'acc\u00E8s insuffisants pour cr\u00E9er un PublicObject"}
        ,
        { "IFS-30030", "Droit d'acc\u00E8s non accord\u00E9 pour la liste de contr\u00F4le d'acc\u00E8s (ACL) indiqu\u00E9e"}
        ,
        { "IFS-30031", "Droits d'acc\u00E8s insuffisants pour lib\u00E9rer un objet sch\u00E9ma"}
        ,
        { "IFS-30032", "Droits d'acc\u00E8s insuffisants pour lib\u00E9rer un objet syst\u00E8me"}
        ,
        { "IFS-30033", "Droits d'acc\u00E8s insuffisants pour supprimer ou lib\u00E9rer un PublicObject"}
        ,
        { "IFS-30034", "Autorisation d'acc\u00E8s non disponible pour le PublicObject cible"}
        ,
        { "IFS-30035", "Droits d'acc\u00E8s insuffisants pour modifier la liste de contr\u00F4le d'acc\u00E8s (ACL) de PublicObject"}
        ,
        { "IFS-30036", "Droits d'acc\u00E8s insuffisants pour obtenir le contenu"}
        ,
        { "IFS-30037", "Droits d'acc\u00E8s insuffisants pour d\u00E9finir le contenu"}
        ,
        { "IFS-30038", "Droits d'acc\u00E8s insuffisants pour utiliser le s\u00E9lecteur"}
        ,
        { "IFS-30039", "Droits d'acc\u00E8s insuffisants pour mettre \u00E0 jour un objet sch\u00E9ma"}
        ,
        { "IFS-30040", "Droits d'acc\u00E8s insuffisants pour mettre \u00E0 jour un objet syst\u00E8me"}
        ,
        { "IFS-30041", "Droits d'acc\u00E8s insuffisants pour mettre \u00E0 jour un PublicObject"}
        ,
        { "IFS-30042", "Droits d'acc\u00E8s insuffisants pour modifier le groupe d'administration de PublicObject"}
        ,
        { "IFS-30043", "Droits d'acc\u00E8s insuffisants pour modifier le propri\u00E9taire de PublicObject"}
        ,
        { "IFS-30044", "Droits d'acc\u00E8s insuffisants pour modifier les politiques d'un PublicObject"}
        ,
        { "IFS-30045", "Droits d'acc\u00E8s insuffisants pour verrouiller ou d\u00E9verrouiller un PublicObject"}
        ,
        { "IFS-30046", "Droits d'acc\u00E8s insuffisants pour ajouter des relations \u00E0 un PublicObject"}
        ,
        { "IFS-30047", "Droits d'acc\u00E8s insuffisants pour enlever des relations d'un PublicObject"}
        ,
        { "IFS-30048", "Droits d'acc\u00E8s insuffisants pour ajouter des \u00E9l\u00E9ments \u00E0 un dossier"}
        ,
        { "IFS-30049", "Droits d'acc\u00E8s insuffisants pour enlever des \u00E9l\u00E9ments d'un dossier"}
        ,
        { "IFS-30050", "Droits d'acc\u00E8s insuffisants pour ajouter des membres \u00E0 un groupe de r\u00E9pertoires"}
        ,
        { "IFS-30051", "Droits d'acc\u00E8s insuffisants pour enlever des membres d'un groupe de r\u00E9pertoires"}
        ,
        { "IFS-30052", "Droits d'acc\u00E8s insuffisants pour ajouter \u00E0 une famille une s\u00E9rie de versions secondaire"}
        ,
        { "IFS-30053", "Droits d'acc\u00E8s insuffisants pour enlever une s\u00E9rie de versions d'une famille"}
        ,
        { "IFS-30054", "Droits d'acc\u00E8s insuffisants pour ajouter une nouvelle version \u00E0 une s\u00E9rie de versions"}
        ,
        { "IFS-30055", "Droits d'acc\u00E8s insuffisants pour enlever une version d'une s\u00E9rie de versions"}
        ,
        { "IFS-30056", "Cet attribut n''est pas un attribut de r\u00E9f\u00E9rence ({0})"}
        ,
        { "IFS-30057", "Impossible de s\u00E9rialiser des donn\u00E9es pour l''attribut de r\u00E9f\u00E9rence ({0})"}
        ,
        { "IFS-30058", "Impossible d''extraire des donn\u00E9es s\u00E9rialis\u00E9es pour l''attribut de r\u00E9f\u00E9rence ({0})"}
        ,
        { "IFS-30059", "Droits d'acc\u00E8s insuffisants pour modifier la date d'expiration de PublicObject"}
        ,
        { "IFS-30060", "Droits d'acc\u00E8s insuffisants pour modifier l'\u00E9tat Verrouill\u00E9 de PublicObject"}
        ,
        { "IFS-30061", "Droits d'acc\u00E8s insuffisants pour appeler un s\u00E9lecteur acc\u00E9dant directement aux tables de classes"}
        ,
        { "IFS-30062", "Droits d'acc\u00E8s insuffisants pour modifier directement les valeurs VersionSeries ou VersionSeries par d\u00E9faut d'une famille ou d'une s\u00E9rie de versions"}
        ,
        { "IFS-30063", "Droits d'acc\u00E8s insuffisants pour modifier le groupe de politiques de PublicObject"}
        ,
        { "IFS-30064", "Droits d'acc\u00E8s insuffisants pour modifier la valeur SecuringPublicObject de PublicObject"}
        ,
        { "IFS-30065", "Droits d'acc\u00E8s insuffisants pour ajouter des entr\u00E9es \u00E0 une liste de contr\u00F4le d'acc\u00E8s (ACL)"}
        ,
        { "IFS-30066", "Droits d'acc\u00E8s insuffisants pour d\u00E9finir ou modifier le quota de contenu"}
        ,
        { "IFS-30067", "Droits d'acc\u00E8s insuffisants pour calculer le quota de contenu consomm\u00E9 par un autre utilisateur"}
        ,
        { "IFS-30068", "Droits d'acc\u00E8s insuffisants pour enlever des entr\u00E9es d'une liste de contr\u00F4le d'acc\u00E8s (ACL)"}
        ,
        { "IFS-30069", "Droits d'acc\u00E8s insuffisants pour d\u00E9verrouiller un PublicObject"}
        ,
        { "IFS-30110", "Impossible de g\u00E9n\u00E9rer un rapport de LibraryObject"}
        ,
        { "IFS-30111", "LibraryObject ne contient pas de politique de type {0}"}
        ,
        { "IFS-30112", "La politique {0} n''est pas de type {1}"}
        ,
        { "IFS-30113", "Impossible d''instancier le programme de recomposition {0}"}
        ,
        { "IFS-30611", "tentative de gestion des versions sur un objet non dot\u00E9 d'attributs de gestion des versions"}
        ,
        { "IFS-30612", "Gestion des versions non autoris\u00E9e pour cette classe d''objet {0}"}
        ,
        { "IFS-30613", "Gestion des versions ambigu\u00EB (plusieurs descriptions de version pointent sur ce PublicObject)."}
        ,
        { "IFS-30615", "Echec de la suppression"}
        ,
        { "IFS-30616", "Impossible de modifier la valeur DELETOR. l'objet n'est pas supprim\u00E9 actuellement."}
        ,
        { "IFS-30617", "Impossible de modifier la valeur DELETOR. Le mode Administration est obligatoire."}
        ,
        { "IFS-30618", "Echec de la modification de la valeur DELETOR."}
        ,
        { "IFS-30619", "Impossible de retrouver l''objet d''apr\u00E8s son chemin ({0})"}
        ,
        { "IFS-30620", "D\u00E9limiteur findObjectByPath() comprenant plusieurs caract\u00E8res ({0})"}
        ,
        { "IFS-30621", "Le chemin de dossier ne contient aucun \u00E9l\u00E9ment"}
        ,
        { "IFS-30622", "Dossier parent introuvable"}
        ,
        { "IFS-30623", "Le chemin de dossier ne doit pas \u00EAtre un chemin absolu"}
        ,
        { "IFS-30624", "Impossible d'obtenir la valeur executeQuery dans selectRightObjectsCursor"}
        ,
        { "IFS-30625", "Impossible d'obtenir la valeur executeQuery dans selectLeftObjectsCursor"}
        ,
        { "IFS-30628", "Impossible de modifier la valeur CREATOR. Le mode Administration est obligatoire."}
        ,
        { "IFS-30629", "Echec de la modification de la valeur CREATOR."}
        ,
        { "IFS-30631", "Impossible de modifier la valeur MODIFIER. Le mode Administration est obligatoire."}
        ,
        { "IFS-30632", "Echec de la modification de la valeur MODIFIER."}
        ,
        { "IFS-30633", "Aucun objet public en suspens n'a \u00E9t\u00E9 trouv\u00E9."}
        ,
        { "IFS-30640", "Impossible de supprimer PublicObject en raison d'une contrainte impos\u00E9e par une relation de gauche"}
        ,
        { "IFS-30641", "Impossible de supprimer PublicObject en raison d'une contrainte impos\u00E9e par une relation de droite"}
        ,
        { "IFS-30650", "PublicObject poss\u00E8de un verrouillage persistant ; modification impossible"}
        ,
        { "IFS-30651", "PublicObject poss\u00E8de un verrou de session ; modification impossible"}
        ,
        { "IFS-30652", "Mises \u00E0 jour de verrouillage ambigu\u00EBs d\u00E9finies"}
        ,
        { "IFS-30653", "Options de verrouillage ambigu\u00EBs d\u00E9finies pour cr\u00E9er PublicObject"}
        ,
        { "IFS-30654", "Impossible de verrouiller ou de d\u00E9verrouiller de fa\u00E7on persistante un PublicObject dot\u00E9 d'un verrou de session"}
        ,
        { "IFS-30655", "Impossible d'obtenir un verrou de session sur un PublicObject"}
        ,
        { "IFS-30656", "Impossible de lib\u00E9rer un verrou de session sur un PublicObject"}
        ,
        { "IFS-30657", "Impossible d'obtenir un verrou utilisateur sur un PublicObject"}
        ,
        { "IFS-30658", "Impossible de lib\u00E9rer un verrou utilisateur sur un PublicObject"}
        ,
        { "IFS-30659", "Un autre utilisateur a plac\u00E9 un verrou utilisateur sur PublicObject ; modification impossible"}
        ,
        { "IFS-30660", "Une autre session a plac\u00E9 un verrou de session sur PublicObject ; modification impossible"}
        ,
        { "IFS-30661", "Verrouillage logiciel de PublicObject ; modification impossible"}
        ,
        { "IFS-30662", "Impossible de partager un UserLock sauf si LockHolder est identique \u00E0 l'utilisateur de la session en cours"}
        ,
        { "IFS-30663", "Impossible de partager un SessionLock sauf s'il est d\u00E9tenu par la session en cours"}
        ,
        { "IFS-30664", "PublicObject n'est pas verrouill\u00E9. Impossible de mettre \u00E0 jour le LockObject associ\u00E9"}
        ,
        { "IFS-30665", "Erreur lors de la lib\u00E9ration de verrous PublicObject dont le d\u00E9lai de temporisation est \u00E9coul\u00E9."}
        ,
        { "IFS-30800", "Impossible de cr\u00E9er une table de base de donn\u00E9es pour la nouvelle classe"}
        ,
        { "IFS-30801", "Impossible de cr\u00E9er une vue de base de donn\u00E9es pour la nouvelle classe"}
        ,
        { "IFS-30802", "Impossible de cr\u00E9er une vue de base de donn\u00E9es s\u00E9curis\u00E9e pour la nouvelle classe"}
        ,
        { "IFS-30803", "Impossible de supprimer une table de base de donn\u00E9es pour la nouvelle classe"}
        ,
        { "IFS-30804", "Impossible de supprimer une vue de base de donn\u00E9es pour la nouvelle classe"}
        ,
        { "IFS-30805", "Impossible de lib\u00E9rer la classe (il existe encore des instances)"}
        ,
        { "IFS-30806", "Impossible de lib\u00E9rer la classe (elle contient des sous-classes)"}
        ,
        { "IFS-30807", "Impossible de cr\u00E9er le ClassObject"}
        ,
        { "IFS-30808", "Impossible de cr\u00E9er pour la nouvelle classe une vue de base de donn\u00E9es dont la suppression a \u00E9t\u00E9 annul\u00E9e"}
        ,
        { "IFS-30809", "Impossible de cr\u00E9er pour la nouvelle classe une vue de base de donn\u00E9es s\u00E9curis\u00E9e dont la suppression a \u00E9t\u00E9 annul\u00E9e"}
        ,
        { "IFS-30811", "Impossible de cr\u00E9er un index pour la nouvelle classe"}
        ,
        { "IFS-30812", "Impossible de cr\u00E9er une sous-classe d'un objet classe final"}
        ,
        { "IFS-30813", "ClassObject ne peut pas \u00EAtre \u00E0 la fois de type Abstract et Final"}
        ,
        { "IFS-30820", "Impossible d'ajouter un attribut \u00E0 la classe"}
        ,
        { "IFS-30821", "Impossible de supprimer un attribut de la classe"}
        ,
        { "IFS-30822", "l'attribut d\u00E9fini n'est pas un attribut \u00E9tendu de cette classe"}
        ,
        { "IFS-30823", "La classe est d\u00E9j\u00E0 dot\u00E9e d''un attribut effectif portant ce nom ({0})"}
        ,
        { "IFS-30824", "Une ou plusieurs sous-classes contiennent d\u00E9j\u00E0 des attributs portant ce nom ({0})"}
        ,
        { "IFS-30825", "Impossible d'ajouter des attributs obligatoires \u00E0 une classe existante"}
        ,
        { "IFS-30830", "Impossible de supprimer une table de base de donn\u00E9es pour la nouvelle classe"}
        ,
        { "IFS-30831", "Impossible de supprimer une vue de base de donn\u00E9es pour la nouvelle classe"}
        ,
        { "IFS-31200", "Type de domaine de classes non valide ({0})"}
        ,
        { "IFS-31201", "l''attribut CLASSES ne peut pas contenir d''\u00E9l\u00E9ment NULL (\u00E9l\u00E9ment {0})"}
        ,
        { "IFS-31400", "Type de domaine de valeurs non valide ({0})"}
        ,
        { "IFS-31401", "Type de domaine de valeurs non valide pour le type de donn\u00E9es {0} ({1})"}
        ,
        { "IFS-31402", "Un domaine de valeurs Valeur \u00E9num\u00E9r\u00E9e doit contenir au moins un \u00E9l\u00E9ment ({0} \u00E9l\u00E9ments indiqu\u00E9s)"}
        ,
        { "IFS-31403", "Un domaine de valeurs Plage de valeurs doit contenir deux \u00E9l\u00E9ments ({0} \u00E9l\u00E9ments indiqu\u00E9s)"}
        ,
        { "IFS-31404", "Un domaine de valeurs Valeur minimale doit contenir un \u00E9l\u00E9ment ({0} \u00E9l\u00E9ments indiqu\u00E9s)"}
        ,
        { "IFS-31405", "Un domaine de valeurs Valeur maximale doit contenir un \u00E9l\u00E9ment ({0} \u00E9l\u00E9ments indiqu\u00E9s)"}
        ,
        { "IFS-31406", "Un domaine de valeurs ne peut pas comprendre d''\u00E9l\u00E9ment NULL (\u00E9l\u00E9ment {0})"}
        ,
        { "IFS-31407", "La valeur minimale d'un domaine de valeurs Plage de valeurs ne doit pas \u00EAtre sup\u00E9rieure \u00E0 la valeur maximale."}
        ,
        { "IFS-31408", "Domaines de valeur non autoris\u00E9s pour les attributs ObjectReference."}
        ,
        { "IFS-31409", "Domaines de valeur non autoris\u00E9s pour les attributs ContentReference."}
        ,
        { "IFS-31600", "Une valeur par d\u00E9faut ne peut pas \u00EAtre NULL."}
        ,
        { "IFS-31601", "Le nom de la propri\u00E9t\u00E9 ne peut pas \u00EAtre NULL"}
        ,
        { "IFS-31602", "La suppression de la propri\u00E9t\u00E9 a \u00E9t\u00E9 indiqu\u00E9e dans un groupe de propri\u00E9t\u00E9s non associ\u00E9 \u00E0"}
        ,
        { "IFS-31603", "Les types de donn\u00E9es ObjectReference ne peuvent pas \u00EAtre enregistr\u00E9s en tant que propri\u00E9t\u00E9s"}
        ,
        { "IFS-31604", "Les types de donn\u00E9es ObjectReference ne peuvent pas \u00EAtre enregistr\u00E9s en tant que propri\u00E9t\u00E9s"}
        ,
        { "IFS-31605", "Valeur ValueDefaults non autoris\u00E9e pour les attributs ObjectReference."}
        ,
        { "IFS-31606", "Valeur ValueDefaults non autoris\u00E9e pour les attributs ContentReference."}
        ,
        { "IFS-31607", "Impossible d'ajouter une propri\u00E9t\u00E9 \u00E0 un objet sch\u00E9ma pour lequel aucun groupe de propri\u00E9t\u00E9s n'a \u00E9t\u00E9 d\u00E9fini"}
        ,
        { "IFS-31608", "Impossible d'ajouter une propri\u00E9t\u00E9 \u00E0 un objet syst\u00E8me pour lequel aucun groupe de propri\u00E9t\u00E9s n'a \u00E9t\u00E9 d\u00E9fini"}
        ,
        { "IFS-31801", "Objet de r\u00E9f\u00E9rence NULL d\u00E9fini pour une op\u00E9ration sur un objet ContentObject"}
        ,
        { "IFS-31802", "Contenu NULL d\u00E9fini dans ContentObjectDefinition"}
        ,
        { "IFS-31803", "Aucun contenu d\u00E9fini dans ContentObjectDefinition"}
        ,
        { "IFS-31804", "l'objet ContentObject est en lecture seule"}
        ,
        { "IFS-32200", "Erreur SQL lors de l''ajout de la colonne de contenu {0} {1} \u00E0 la table d''instances de media {2}"}
        ,
        { "IFS-32201", "Erreur SQL lors de la cr\u00E9ation de la table d'instances de media"}
        ,
        { "IFS-32202", "Impossible de supprimer la colonne {0} de la table {1}"}
        ,
        { "IFS-32203", "Erreur SQL lors de la tentative d''obtention du contenu {0} depuis le media"}
        ,
        { "IFS-32204", "Erreur SQL lors de la tentative de pr\u00E9paration de l''instruction de s\u00E9lection de contenu {0}"}
        ,
        { "IFS-32205", "Erreur lors de la tentative d''obtention de la taille de tranche de m\u00E9moire pour le media {0}"}
        ,
        { "IFS-32206", "Erreur SQL lors de la tentative de pr\u00E9paration de l''instruction de v\u00E9rification du statut linguistique du media {0}"}
        ,
        { "IFS-32207", "Impossible d'obtenir le media de contenu par d\u00E9faut"}
        ,
        { "IFS-32208", "Impossible d'obtenir le media syst\u00E8me"}
        ,
        { "IFS-32209", "Impossible d'\u00E9crire l'objet s\u00E9rialisable"}
        ,
        { "IFS-32210", "Impossible de lire l'objet s\u00E9rialisable"}
        ,
        { "IFS-32211", "Erreur de transfert du contenu vers le media"}
        ,
        { "IFS-32212", "Erreur SQL lors de la tentative de pr\u00E9paration de l''instruction de s\u00E9lection de contenu Oracle Text {0}"}
        ,
        { "IFS-32213", "Ce media ne prend pas en charge les flux de caract\u00E8res (processus de lecture/processus d'\u00E9criture)"}
        ,
        { "IFS-32214", "Ce media ne prend pas en charge les flux binaires (flux d'entr\u00E9e/flux de sortie)"}
        ,
        { "IFS-32215", "Erreur SQL lors de la tentative d'obtention de la valeur Reader depuis l'objet CLOB"}
        ,
        { "IFS-32216", "Erreur SQL lors de la tentative d'obtention de la valeur Writer depuis l'objet CLOB"}
        ,
        { "IFS-32217", "Erreur SQL lors de la tentative d'obtention de la valeur InputStream depuis l'objet BLOB"}
        ,
        { "IFS-32218", "Erreur SQL lors de la tentative d'obtention de la valeur OutputStream depuis l'objet BLOB"}
        ,
        { "IFS-32219", "Erreur SQL lors de la tentative d''obtention de la longueur du contenu {0}"}
        ,
        { "IFS-32220", "Erreur de conversion du flux d'entr\u00E9e (InputStream) en valeur Reader"}
        ,
        { "IFS-32221", "Erreur de conversion du flux d'entr\u00E9e en valeur Writer"}
        ,
        { "IFS-32222", "Erreur de cr\u00E9ation/validation du r\u00E9pertoire de contenu {0}"}
        ,
        { "IFS-32223", "Erreur : le fichier {0} ne peut pas \u00EAtre \u00E9crit."}
        ,
        { "IFS-32225", "Erreur lors du stockage de la r\u00E9f\u00E9rence \u00E0 l''objet de contenu {0} sur le media {1}"}
        ,
        { "IFS-32227", "Erreur SQL lors de la pr\u00E9paration de l''instruction SQL. Texte : {0}"}
        ,
        { "IFS-32228", "Exception E/S lors de la tentative d'obtention du flux d'entr\u00E9e (InputStream) depuis le fichier"}
        ,
        { "IFS-32229", "Exception E/S lors de la tentative d'obtention du flux de sortie depuis le fichier"}
        ,
        { "IFS-32230", "Erreur SQL lors de la tentative de v\u00E9rification du statut linguistique du media"}
        ,
        { "IFS-32231", "Erreur SQL lors de la pr\u00E9paration de l''instruction d''ajout \u00E0 l''objet LOB. Texte : {0}"}
        ,
        { "IFS-32232", "Ce media {0} ne prend pas en charge l''\u00E9criture partielle du contenu"}
        ,
        { "IFS-32233", "Erreur SQL lors de la suppression d'un objet BLOB."}
        ,
        { "IFS-32234", "Ce media {0} ne prend pas en charge RandomAccessContent"}
        ,
        { "IFS-32235", "Erreur SQL lors de la lecture dans l'objet RandomAccessContent"}
        ,
        { "IFS-32236", "l'objet RandomAccessContent n'a pas \u00E9t\u00E9 ouvert pour l'\u00E9criture"}
        ,
        { "IFS-32237", "Exception d'E/S lors de la lecture de l'objet RandomAccessFile"}
        ,
        { "IFS-32238", "Exception d'E/S lors de l'\u00E9criture de l'objet RandomAccessFile"}
        ,
        { "IFS-32239", "Exception d'E/S lors de l'ouverture de l'objet RandomAccessFile"}
        ,
        { "IFS-32240", "Exception inattendue lors de l'\u00E9criture de l'objet RandomAccessContent"}
        ,
        { "IFS-32241", "Erreur SQL lors de la purge dans l'objet RandomAccessContent"}
        ,
        { "IFS-32242", "Erreur SQL lors de la cr\u00E9ation de l'instruction Trim de l'objet LOB."}
        ,
        { "IFS-32243", "Exception SecurityException lors de la tentative de suppression du fichier {0}."}
        ,
        { "IFS-32244", "Tentative de lecture au-del\u00E0 de la fin du contenu via l'objet RandomAccessContent."}
        ,
        { "IFS-32245", "Impossible de changer le contenu en valeur Reader. Aucun encodage de caract\u00E8res ne lui est associ\u00E9."}
        ,
        { "IFS-32246", "Erreur SQL lors de la troncature du LOB dans l'objet RandomAccessContent"}
        ,
        { "IFS-32247", "Exception inattendue lors de la lecture de l'objet RandomAccessContent"}
        ,
        { "IFS-32248", "Exception inattendue lors de la lecture de la m\u00E9moire tampon depuis la pile"}
        ,
        { "IFS-32249", "Erreur SQL lors de la suppression de l''index Oracle Text {0}"}
        ,
        { "IFS-32250", "Erreur SQL lors de la s\u00E9lection de l'objet pour la mise \u00E0 jour. Une autre session a d\u00E9j\u00E0 verrouill\u00E9 cet objet en vue de cette op\u00E9ration."}
        ,
        { "IFS-32251", "Erreur SQL lors de l''insertion de l''entr\u00E9e d''index dans {0}"}
        ,
        { "IFS-32252", "Erreur SQL lors de la suppression de l''entr\u00E9e d''index de {0}"}
        ,
        { "IFS-32253", "Erreur SQL lors de la mise \u00E0 jour de l''entr\u00E9e d''index.  Instruction : {0}"}
        ,
        { "IFS-32254", "Erreur SQL lors de la mise \u00E0 jour de la taille du contenu lors de la fermeture RACI pour l''ID {0}"}
        ,
        { "IFS-32255", "Erreur SQL lors de la pr\u00E9paration de l''instruction. Instruction : {0}"}
        ,
        { "IFS-32256", "Erreur SQL lors du stockage du contenu index\u00E9 pour l''ID de contenu {0}."}
        ,
        { "IFS-32257", "Erreur SQL lors de l''ajout de colonnes de contenu \u00E0 la table d''instances de media. Code SQL : {0}"}
        ,
        { "IFS-32258", "Impossible de verrouiller la ligne de contenu"}
        ,
        { "IFS-32259", "Impossible de verrouiller la ligne de la table de routage de l'index Oracle Text"}
        ,
        { "IFS-32260", "Impossible d''extraire le nom du tablespace pour le media {0}"}
        ,
        { "IFS-32261", "Classe de media ({0}) indiqu\u00E9e dans la structure RandomAccessBlob non valide"}
        ,
        { "IFS-32262", "M\u00E9moire tampon NULL ou vide indiqu\u00E9e dans l'appel envoy\u00E9 \u00E0 write(). Utilisez truncate() pour modifier la longueur du contenu"}
        ,
        { "IFS-32263", "Exception SQL inattendue"}
        ,
        { "IFS-32264", "Exception SQL inattendue lors de la cr\u00E9ation de l'objet BLOB secondaire dans RandomAccessContent"}
        ,
        { "IFS-32265", "Exception SQL inattendue lors de la suppression de l'objet BLOB secondaire dans RandomAccessContent"}
        ,
        { "IFS-32266", "Exception SQL inattendue lors de la fusion des objets BLOB dans RandomAccessContent"}
        ,
        { "IFS-32267", "Exception SQL inattendue lors de la s\u00E9lection des objets de contenu r\u00E9f\u00E9renc\u00E9s"}
        ,
        { "IFS-32268", "Exception SQL inattendue lors de la tentative de verrouillage de l''objet BLOB {0}"}
        ,
        { "IFS-32269", "Exception SQL inattendue lors de la tentative de d\u00E9verrouillage de l''objet BLOB {0}"}
        ,
        { "IFS-32280", "Erreur d''ouverture du fichier {0}"}
        ,
        { "IFS-32290", "Une colonne inconnue a demand\u00E9 le media {0}"}
        ,
        { "IFS-32291", "Objet inconnu r\u00E9f\u00E9renc\u00E9 par le media"}
        ,
        { "IFS-32292", "Erreur SQL lors de la tentative d'obtention de la valeur InputStream \u00E0 partir du fichier BFILE"}
        ,
        { "IFS-32293", "Droits d'acc\u00E8s au syst\u00E8me de fichiers SGBD inappropri\u00E9s."}
        ,
        { "IFS-32294", "Le chemin de dossier SGBD fourni n'est pas un r\u00E9pertoire."}
        ,
        { "IFS-32295", "Erreur lors de la cr\u00E9ation du chemin de dossier SGBD fourni."}
        ,
        { "IFS-32296", "Erreur d'obtention d'une connexion de SGBD."}
        ,
        { "IFS-32297", "Ligne de contenu introuvable"}
        ,
        { "IFS-32298", "Erreur lors de l'\u00E9criture de l'objet BLOB dans le fichier SGBD."}
        ,
        { "IFS-32299", "Erreur d'acc\u00E8s au r\u00E9pertoire du SGBD."}
        ,
        { "IFS-32300", "Erreur d'obtention de la s\u00E9quence principale pour la cr\u00E9ation d'un nom de r\u00E9pertoire SGBD unique."}
        ,
        { "IFS-32301", "Erreur de mise \u00E0 jour de la ligne dans le fichier BFILE."}
        ,
        { "IFS-32302", "Erreur de chargement du fichier BFILE dans l'objet BLOB."}
        ,
        { "IFS-32303", "Erreur d'acc\u00E8s au fichier SGBD depuis le fichier BFILE."}
        ,
        { "IFS-32304", "Erreur de mise \u00E0 jour de la ligne dans l'objet BLOB."}
        ,
        { "IFS-32305", "Erreur d'acc\u00E8s au fichier BFILE."}
        ,
        { "IFS-32306", "Erreur d'obtention du chemin de dossier SGBD \u00E0 partir du r\u00E9pertoire."}
        ,
        { "IFS-32307", "Erreur de suppression du fichier SGBD : il n'existe pas."}
        ,
        { "IFS-32308", "Erreur de suppression du fichier SGBD : il ne s'agit pas d'un fichier."}
        ,
        { "IFS-32309", "Erreur de suppression du fichier SGBD."}
        ,
        { "IFS-32310", "Erreur de validation de la connexion."}
        ,
        { "IFS-32311", "Le media ne prend pas en charge les fichiers BFILE"}
        ,
        { "IFS-32312", "Erreur de d\u00E9placement de l'objet BLOB vers le fichier BFILE"}
        ,
        { "IFS-32313", "Exception inattendue lors de la conversion de l'exception de proc\u00E9dure stock\u00E9e en exception Ifs"}
        ,
        { "IFS-32314", "Fichier DFS introuvable pour le nom de fichier ''{0}'' dans le r\u00E9pertoire SGBD ''{1}''"}
        ,
        { "IFS-32315", "Le sch\u00E9ma ne dispose d''aucun privil\u00E8ge en lecture sur le r\u00E9pertoire SGBD ''{0}''"}
        ,
        { "IFS-32316", "Exception SQL inattendue lors de l'obtention de l'ancien contenu"}
        ,
        { "IFS-32317", "Impossible d'obtenir la version de gestion de l'objet LOB"}
        ,
        { "IFS-32318", "Type de contenu interdit trouv\u00E9 : objet BLOB attendu et fichier BFILE trouv\u00E9"}
        ,
        { "IFS-32319", "Type de contenu interdit trouv\u00E9 : fichier BFILE attendu et objet BLOB trouv\u00E9"}
        ,
        { "IFS-32320", "Erreur lors de la suppression du fichier BFILE."}
        ,
        { "IFS-32400", "Impossible de supprimer la relation en raison de la contrainte impos\u00E9e par le PublicObject de gauche"}
        ,
        { "IFS-32401", "Impossible de supprimer la relation en raison de la contrainte impos\u00E9e par le PublicObject de droite"}
        ,
        { "IFS-32600", "l'ajout d'un \u00E9l\u00E9ment au dossier cr\u00E9erait un cycle"}
        ,
        { "IFS-32601", "Erreur SQL inattendue lors de la recherche de cycles"}
        ,
        { "IFS-32602", "Impossible de cr\u00E9er FolderPathRelationship si le nom de l'objet de droite est NULL"}
        ,
        { "IFS-32603", "Le chemin indiqu\u00E9 n'est pas celui d'un dossier"}
        ,
        { "IFS-32604", "Impossible d'aller au-del\u00E0 du r\u00E9pertoire de niveau sup\u00E9rieur"}
        ,
        { "IFS-32605", "Le dossier indiqu\u00E9 n'est pas vide"}
        ,
        { "IFS-32606", "l'utilisateur indiqu\u00E9 ne poss\u00E8de pas de dossier d'origine"}
        ,
        { "IFS-32607", "Aucun chemin accessible vers le dossier indiqu\u00E9"}
        ,
        { "IFS-32608", "Le r\u00E9pertoire en cours n'a pas \u00E9t\u00E9 d\u00E9fini"}
        ,
        { "IFS-32609", "Ce nom d'objet cr\u00E9e un chemin contenant des caract\u00E8res interdits"}
        ,
        { "IFS-32610", "Impossible de renommer un \u00E9l\u00E9ment d'un dossier sous le m\u00EAme nom dans le m\u00EAme dossier"}
        ,
        { "IFS-32611", "D\u00E9limiteur comportant plusieurs caract\u00E8res ({0})"}
        ,
        { "IFS-32612", "D\u00E9limiteur NULL ou vide"}
        ,
        { "IFS-32613", "Le d\u00E9limiteur contient un caract\u00E8re interdit ({0})"}
        ,
        { "IFS-32614", "Un \u00E9l\u00E9ment du dossier porte d\u00E9j\u00E0 le nom indiqu\u00E9"}
        ,
        { "IFS-32615", "{0} : chemin d''acc\u00E8s non valide."}
        ,
        { "IFS-32650", "Impossible de lancer le service d'indexation de dossier"}
        ,
        { "IFS-32651", "Impossible d'inscrire le nouveau dossier aupr\u00E8s du service d'indexation de dossier"}
        ,
        { "IFS-32652", "Impossible de d\u00E9sinscrire le dossier lib\u00E9r\u00E9 du service d'indexation de dossier"}
        ,
        { "IFS-32653", "Impossible d'ajouter une r\u00E9f\u00E9rence de dossier \u00E0 l'index de dossier"}
        ,
        { "IFS-32654", "Impossible d'enlever la r\u00E9f\u00E9rence de dossier de l'index de dossier"}
        ,
        { "IFS-32655", "Impossible de promouvoir l'inscription du dossier dans l'index de dossier"}
        ,
        { "IFS-32656", "Impossible d'obtenir la clause Search FolderRestrictedQuery"}
        ,
        { "IFS-32658", "Erreur de v\u00E9rification des cycles du dossier"}
        ,
        { "IFS-32659", "Erreur lors de la d\u00E9finition du niveau d'index de dossier"}
        ,
        { "IFS-32660", "Erreur lors de l'insertion de la ligne d'inscription de l'index de dossier"}
        ,
        { "IFS-32661", "Erreur lors de la mise \u00E0 jour de la ligne d'inscription de l'index de dossier"}
        ,
        { "IFS-32662", "Erreur lors de la suppression de la ligne d'inscription de l'index de dossier"}
        ,
        { "IFS-32663", "Erreur lors de l'insertion de lignes de r\u00E9f\u00E9rence de l'index de dossier"}
        ,
        { "IFS-32664", "Erreur lors de la suppression de lignes de r\u00E9f\u00E9rence de l'index de dossier"}
        ,
        { "IFS-32665", "Erreur lors de l'obtention du rowid de la ligne de r\u00E9f\u00E9rence de l'index de dossier"}
        ,
        { "IFS-32666", "Erreur lors de la suppression d'une ligne de r\u00E9f\u00E9rence d'index de dossier par rowid"}
        ,
        { "IFS-32667", "Erreur lors de la promotion des sous-dossiers dans l'index de dossier"}
        ,
        { "IFS-32668", "Erreur lors de la promotion des dossiers anc\u00EAtre dans l'index de dossier"}
        ,
        { "IFS-32669", "Erreur lors de l'ajout de sous-dossiers au dossier r\u00E9cemment promu dans l'index de dossier"}
        ,
        { "IFS-32670", "Erreur lors de la suppression des descendants du dossier r\u00E9cemment promu dans l'index de dossier"}
        ,
        { "IFS-32671", "Erreur lors de la d\u00E9finition du niveau maximal de l'index de dossier"}
        ,
        { "IFS-32672", "Niveau d'index de dossier non valide"}
        ,
        { "IFS-32673", "Erreur lors de l'insertion du param\u00E8tre du service d'indexation de dossier"}
        ,
        { "IFS-32674", "Erreur lors de la suppression du param\u00E8tre du service d'indexation de dossier"}
        ,
        { "IFS-32675", "Le service d'indexation de dossier n'est pas disponible alors qu'il est requis pour l'op\u00E9ration demand\u00E9e"}
        ,
        { "IFS-32676", "Impossible de supprimer toutes les lignes d'index de dossier sauf les lignes auto-r\u00E9f\u00E9renc\u00E9es"}
        ,
        { "IFS-32677", "Erreur lors de la suppression de toutes les lignes d'index de dossier sauf les lignes auto-r\u00E9f\u00E9renc\u00E9es"}
        ,
        { "IFS-32678", "Impossible de cr\u00E9er les tables d'index de dossier"}
        ,
        { "IFS-32679", "Erreur SQL lors de la cr\u00E9ation des tables d'index de dossier"}
        ,
        { "IFS-32680", "Impossible de supprimer les tables d'index de dossier"}
        ,
        { "IFS-32681", "Erreur SQL lors de la suppression des tables d'index de dossier"}
        ,
        { "IFS-32682", "Impossible de cr\u00E9er les lignes d'index de dossier auto-r\u00E9f\u00E9renc\u00E9es"}
        ,
        { "IFS-32683", "Erreur SQL lors de la cr\u00E9ation des lignes d'index de dossier auto-r\u00E9f\u00E9renc\u00E9es"}
        ,
        { "IFS-32684", "Erreur d'insertion de ligne lors de la mise \u00E0 jour diff\u00E9r\u00E9e de l'index de dossier"}
        ,
        { "IFS-32685", "Erreur lors de la s\u00E9lection du param\u00E8tre du service d'indexation de dossier"}
        ,
        { "IFS-32686", "Erreur lors de la d\u00E9finition du mode de mise \u00E0 jour de l'index de dossier"}
        ,
        { "IFS-32687", "Type d''op\u00E9ration non valide dans l''entr\u00E9e de mise \u00E0 jour diff\u00E9r\u00E9e d''index de dossier ({0})"}
        ,
        { "IFS-32688", "Erreur de suppression de ligne lors de la mise \u00E0 jour diff\u00E9r\u00E9e de l'index de dossier"}
        ,
        { "IFS-32689", "Erreur de s\u00E9lection de ligne lors de la mise \u00E0 jour diff\u00E9r\u00E9e de l'index de dossier"}
        ,
        { "IFS-32690", "Erreur lors de la modification du mode de mise \u00E0 jour de l'index de dossier"}
        ,
        { "IFS-32691", "Mode de mise \u00E0 jour indiqu\u00E9 pour l''index de dossier ({0}) non valide"}
        ,
        { "IFS-32692", "Groupe de propri\u00E9t\u00E9s de l'index de dossier introuvable"}
        ,
        { "IFS-32693", "Erreur d'application de la mise \u00E0 jour diff\u00E9r\u00E9e de l'index de dossier"}
        ,
        { "IFS-32694", "Impossible d'interrompre un cycle d\u00E9tect\u00E9 lors de la mise \u00E0 jour diff\u00E9r\u00E9e de l'index de dossier"}
        ,
        { "IFS-32695", "L'index de dossier n'a \u00E9t\u00E9 cr\u00E9\u00E9 que partiellement"}
        ,
        { "IFS-32696", "Impossible de terminer la cr\u00E9ation de l'index de dossier"}
        ,
        { "IFS-32697", "L'index de dossier n'existe pas"}
        ,
        { "IFS-33400", "Impossible d'effectuer une op\u00E9ration d'octroi ou de r\u00E9vocation de permission sur un PublicObject dot\u00E9 d'une valeur SecuringPublicObject non NULL"}
        ,
        { "IFS-33401", "Impossible de d\u00E9finir SecuringPublicObject pour r\u00E9f\u00E9rencer le m\u00EAme objet"}
        ,
        { "IFS-33402", "Impossible de d\u00E9terminer le jeu de PublicObjects rep\u00E9rables"}
        ,
        { "IFS-33413", "Suppression d'une entr\u00E9e de contr\u00F4le d'acc\u00E8s (ACE) indiqu\u00E9e pour une liste de contr\u00F4le d'acc\u00E8s (ACL) non associ\u00E9e \u00E0"}
        ,
        { "IFS-33420", "Impossible de lib\u00E9rer une liste de contr\u00F4le d'acc\u00E8s (ACL) r\u00E9f\u00E9renc\u00E9e par des PublicObjects"}
        ,
        { "IFS-33421", "Impossible de lib\u00E9rer un groupe de droits d'acc\u00E8s r\u00E9f\u00E9renc\u00E9 par des entr\u00E9es de contr\u00F4le d'acc\u00E8s (ACE)"}
        ,
        { "IFS-33600", "Impossible d''acc\u00E9der au fichier {0}"}
        ,
        { "IFS-33601", "Tentative de d\u00E9finition du format avec une valeur non valide : {0}"}
        ,
        { "IFS-33602", "Op\u00E9ration non valide. Le document ne comprend aucun objet de contenu."}
        ,
        { "IFS-33603", "Op\u00E9ration non valide lorsque ContentObject existe d\u00E9j\u00E0. Utilisez ContentObjectDefinition \u00E0 la place"}
        ,
        { "IFS-33604", "ContentObjectDefinition est NULL. Impossible de d\u00E9finir le contenu du document"}
        ,
        { "IFS-33605", "Vous devez indiquer un format lorsque vous d\u00E9finissez le contenu en fonction du chemin"}
        ,
        { "IFS-33606", "Le contenu (CONTENT) de l'objet de r\u00E9f\u00E9rence ne correspond pas au contenu indiqu\u00E9. Acc\u00E8s refus\u00E9."}
        ,
        { "IFS-33607", "l''attribut d''extension d\u00E9fini ({0}) contient des caract\u00E8res interdits"}
        ,
        { "IFS-33664", "Erreur de validation du media pour le nouvel objet de contenu"}
        ,
        { "IFS-33665", "Le format ne peut pas \u00EAtre NULL (sauf si le contenu est param\u00E9tr\u00E9 sur cette valeur)"}
        ,
        { "IFS-33800", "Curseur de dossier non ouvert"}
        ,
        { "IFS-33801", "Impossible d'obtenir la liste des \u00E9l\u00E9ments dans un dossier"}
        ,
        { "IFS-33810", "R\u00E9f\u00E9rence introuvable"}
        ,
        { "IFS-33811", "Objet introuvable dans le chemin de dossier indiqu\u00E9 {0}"}
        ,
        { "IFS-33812", "Ce membre existe d\u00E9j\u00E0 dans ce dossier"}
        ,
        { "IFS-33813", "Ce membre n'existe pas dans ce dossier"}
        ,
        { "IFS-34001", "Impossible d'obtenir la valeur de r\u00E9f\u00E9rence de l'objet s\u00E9rialis\u00E9"}
        ,
        { "IFS-34010", "Impossible d'obtenir le nom qualifi\u00E9 complet de la classe pour LibraryObjectDefinition"}
        ,
        { "IFS-34011", "Impossible de construire LibraryObjectDefinition pour la classe {0} ({1})"}
        ,
        { "IFS-34011-0-01", "sp\u00E9cification de chemin de classe non valide"}
        ,
        { "IFS-34011-0-02", "impossible d'appeler le constructeur"}
        ,
        { "IFS-34011-0-03", "constructeur introuvable"}
        ,
        { "IFS-34011-0-04", "erreur d'appel du constructeur"}
        ,
        { "IFS-34011-0-05", "pas d'acc\u00E8s pour appeler le constructeur"}
        ,
        { "IFS-34201", "impossible de cr\u00E9er une cat\u00E9gorie pour une autre"}
        ,
        { "IFS-34202", "impossible d'utiliser une cat\u00E9gorie en tant que valeur SecuringPublicObject"}
        ,
        { "IFS-34210", "un lien ne peut pas faire r\u00E9f\u00E9rence \u00E0 un dossier"}
        ,
        { "IFS-34211", "un lien ne peut pas faire r\u00E9f\u00E9rence \u00E0 un autre lien"}
        ,
        { "IFS-34400", "la s\u00E9rie de versions transmise \u00E0 setPrimaryVersionSeries ne r\u00E9side pas dans cette famille"}
        ,
        { "IFS-34401", "la description de version transmise \u00E0 setDefaultVersionDescription ne r\u00E9side pas dans cette famille"}
        ,
        { "IFS-34601", "Erreur d'annulation de la r\u00E9servation de la s\u00E9rie de versions."}
        ,
        { "IFS-34602", "Op\u00E9ration non autoris\u00E9e. La s\u00E9rie de versions est r\u00E9serv\u00E9e."}
        ,
        { "IFS-34603", "Op\u00E9ration non autoris\u00E9e. La s\u00E9rie de versions doit d'abord \u00EAtre r\u00E9serv\u00E9e."}
        ,
        { "IFS-34605", "Erreur interne. La description de la derni\u00E8re version de la s\u00E9rie de versions {0} est NULL."}
        ,
        { "IFS-34606", "Erreur interne. La s\u00E9rie de versions {0} ne contient pas de description de version"}
        ,
        { "IFS-34607", "la description de version transmise \u00E0 setDefaultVersionDescription ne r\u00E9side pas dans cette famille"}
        ,
        { "IFS-34608", "Impossible de lib\u00E9rer ou de supprimer la derni\u00E8re description de version d'une s\u00E9rie de versions"}
        ,
        { "IFS-34609", "Impossible de lib\u00E9rer ou de supprimer la s\u00E9rie de versions principale d'une famille"}
        ,
        { "IFS-34610", "La demande de nouvelle version ne contient pas la sp\u00E9cification du nouveau PublicObject"}
        ,
        { "IFS-34611", "Erreur de r\u00E9servation de la s\u00E9rie de versions."}
        ,
        { "IFS-34612", "Impossible de lib\u00E9rer ou de supprimer la description de version par d\u00E9faut d'une s\u00E9rie de versions"}
        ,
        { "IFS-34613", "La description de version transmise \u00E0 setDefaultVersionDescription n'appartient pas \u00E0 cette s\u00E9rie"}
        ,
        { "IFS-34800", "Impossible d'obtenir le profil utilisateur principal"}
        ,
        { "IFS-34801", "D\u00E9finition setCategory non autoris\u00E9e"}
        ,
        { "IFS-34802", "setFamilyDefinition non autoris\u00E9e"}
        ,
        { "IFS-34803", "ContentQuota doit faire r\u00E9f\u00E9rence au m\u00EAme utilisateur que le profil"}
        ,
        { "IFS-34804", "Impossible de mettre \u00E0 jour l'attribut ConsumedStorage de ContentQuota"}
        ,
        { "IFS-34805", "Le quota de contenu allou\u00E9 est d\u00E9pass\u00E9"}
        ,
        { "IFS-34806", "Droits d'acc\u00E8s insuffisants pour que l'utilisateur en cours utilise l'objet ContentQuota"}
        ,
        { "IFS-35000", "Impossible de charger la table d'indicateurs de lecture"}
        ,
        { "IFS-35001", "Impossible de d\u00E9finir l'indicateur de lecture"}
        ,
        { "IFS-35002", "Impossible d'effacer l'indicateur de lecture"}
        ,
        { "IFS-35003", "Impossible de d\u00E9terminer l'\u00E9tat de l'indicateur de lecture"}
        ,
        { "IFS-35004", "Impossible d'effacer l'indicateur de lecture pour l'objet de contenu lib\u00E9r\u00E9"}
        ,
        { "IFS-35200", "Impossible d'ouvrir le curseur de s\u00E9lecteur"}
        ,
        { "IFS-35201", "Impossible d'obtenir un s\u00E9lecteur pour la classe indiqu\u00E9e"}
        ,
        { "IFS-35202", "Impossible de s\u00E9lectionner les objets : syntaxe d'interrogation non valide"}
        ,
        { "IFS-35203", "Impossible de d\u00E9finir le curseur via S_LibraryObjectSelector"}
        ,
        { "IFS-35204", "Impossible de s\u00E9lectionner le curseur via S_LibraryObjectSelector"}
        ,
        { "IFS-35205", "Impossible d'obtenir l'instruction pr\u00E9par\u00E9e"}
        ,
        { "IFS-35206", "Impossible d'ex\u00E9cuter l'interrogation dans selectObjectsByMasterId"}
        ,
        { "IFS-35207", "Impossible d'obtenir le d\u00E9compte dans getCountFromResultSet"}
        ,
        { "IFS-35208", "Impossible d'obtenir l'interrogation d'ex\u00E9cution dans selectAllMembersCursor"}
        ,
        { "IFS-35209", "Impossible d'obtenir l'interrogation d'ex\u00E9cution dans selectObjectByPath"}
        ,
        { "IFS-35210", "Impossible d'obtenir le d\u00E9compte dans selectObjectsCountByMasterId"}
        ,
        { "IFS-35211", "Impossible d'obtenir le d\u00E9compte dans selectRelationshipCount"}
        ,
        { "IFS-35212", "Impossible d'ex\u00E9cuter l'interrogation dans selectObjectsByStringAttribute"}
        ,
        { "IFS-35213", "Impossible d'ex\u00E9cuter l'interrogation dans selectArrayReferencingObjects"}
        ,
        { "IFS-35214", "Impossible d'obtenir le d\u00E9compte dans selectArrayReferencingObjectsCount"}
        ,
        { "IFS-35220", "Le s\u00E9lecteur demand\u00E9 n'est plus ouvert sur le serveur"}
        ,
        { "IFS-35600", "VersionDescriptionDefinition a une valeur PublicObjectDefinition NULL"}
        ,
        { "IFS-35601", "La valeur VersionDescriptionDefinition fait r\u00E9f\u00E9rence \u00E0 un PublicObject existant qui appartient \u00E0 une autre famille"}
        ,
        { "IFS-36000", "Impossible d''appeler dynamiquement la m\u00E9thode Policy {0} dans {1} ({2})"}
        ,
        { "IFS-36000-0-01", "classe introuvable pour certains des arguments d\u00E9finis"}
        ,
        { "IFS-36000-0-02", "pas d'acc\u00E8s pour rechercher la m\u00E9thode"}
        ,
        { "IFS-36000-0-03", "cette m\u00E9thode n'existe pas"}
        ,
        { "IFS-36000-0-04", "arguments incorrects transmis \u00E0 la m\u00E9thode"}
        ,
        { "IFS-36000-0-05", "pas d'acc\u00E8s pour appeler la m\u00E9thode"}
        ,
        { "IFS-36000-0-06", "une exception inattendue s'est produite dans la m\u00E9thode appel\u00E9e"}
        ,
        { "IFS-36001", "Impossible d'ajouter une politique \u00E0 un objet sch\u00E9ma pour lequel aucun groupe de politiques n'a \u00E9t\u00E9 d\u00E9fini"}
        ,
        { "IFS-36002", "Impossible d'ajouter des r\u00E8gles \u00E0 un objet syst\u00E8me pour lequel aucun groupe de politiques n'a \u00E9t\u00E9 d\u00E9fini"}
        ,
        { "IFS-40000", "Impossible de construire le Remoter"}
        ,
        { "IFS-40001", "Impossible d'initialiser le Remoter"}
        ,
        { "IFS-40002", "Impossible d'\u00E9liminer le Remoter"}
        ,
        { "IFS-40003", "Impossible de lier l''objet distant ({0})"}
        ,
        { "IFS-40004", "Impossible de lib\u00E9rer l''objet distant ({0})"}
        ,
        { "IFS-40005", "Objet distant ({0}) introuvable"}
        ,
        { "IFS-40006", "Impossible de lib\u00E9rer l'objet distant"}
        ,
        { "IFS-40010", "Impossible de construire le canal"}
        ,
        { "IFS-40011", "Impossible de connecter le canal"}
        ,
        { "IFS-40012", "Impossible de d\u00E9connecter le canal"}
        ,
        { "IFS-40013", "Impossible d'envoyer un message via le canal"}
        ,
        { "IFS-40014", "Impossible de recevoir un message via le canal"}
        ,
        { "IFS-40015", "Impossible d'obtenir le flux d'entr\u00E9e du canal"}
        ,
        { "IFS-40016", "Impossible d'obtenir le flux de sortie du canal"}
        ,
        { "IFS-40030", "La m\u00E9thode distante a g\u00E9n\u00E9r\u00E9 une exception non d\u00E9clar\u00E9e"}
        ,
        { "IFS-40031", "Op\u00E9ration inconnue ({0})"}
        ,
        { "IFS-40050", "Tentative de liaison \u00E0 l'\u00E9l\u00E9ment de remplacement local"}
        ,
        { "IFS-40051", "Type de message non valide ({0})"}
        ,
        { "IFS-40052", "Impossible de s\u00E9rialiser l'objet"}
        ,
        { "IFS-40053", "Impossible d'annuler la s\u00E9rialisation de l'objet"}
        ,
        { "IFS-40054", "El\u00E9ment de remplacement inconnu"}
        ,
        { "IFS-40055", "Tentative de mise \u00E0 distance de l'objet sur le Remoter de sortie"}
        ,
        { "IFS-40056", "Impossible de trouver ou de cr\u00E9er l'\u00E9l\u00E9ment de remplacement"}
        ,
        { "IFS-40057", "Impossible de trouver ou de cr\u00E9er un squelette"}
        ,
        { "IFS-40058", "El\u00E9ment de remplacement introuvable"}
        ,
        { "IFS-40059", "Squelette introuvable"}
        ,
        { "IFS-40060", "Impossible d'obtenir la classe de l'\u00E9l\u00E9ment de remplacement"}
        ,
        { "IFS-40061", "Mod\u00E8le de nom de classe du squelette non valide ({0})"}
        ,
        { "IFS-40062", "Impossible d'obtenir la classe du squelette"}
        ,
        { "IFS-40063", "Squelette inconnu"}
        ,
        { "IFS-40064", "Op\u00E9ration tent\u00E9e sur le canal d\u00E9connect\u00E9"}
        ,
        { "IFS-40065", "Format d''adresse non valide ({0})"}
        ,
        { "IFS-40066", "La m\u00E9thode distante a g\u00E9n\u00E9r\u00E9 une exception"}
        ,
        { "IFS-42001", "Sp\u00E9cification de date interdite : {0}"}
        ,
        { "IFS-42002", "Pas de {0} portant le nom : {1}"}
        ,
        { "IFS-42003", "Plusieurs {0} portant le nom : {1}"}
        ,
        { "IFS-42004", "Aucun identificateur indiqu\u00E9"}
        ,
        { "IFS-42005", "Plusieurs valeurs d\u00E9finies dans la section CreateAttributeValue {0}"}
        ,
        { "IFS-42006", "Valeur d''attribut inconnue {0}"}
        ,
        { "IFS-42007", "Groupe non identifi\u00E9 dans createGroup"}
        ,
        { "IFS-42008", "Groupe en double {0}"}
        ,
        { "IFS-42009", "identificateur non indiqu\u00E9"}
        ,
        { "IFS-42010", "l'objet indiqu\u00E9 n'est pas un groupe de r\u00E9pertoires"}
        ,
        { "IFS-42011", "groupe inconnu {0}"}
        ,
        { "IFS-42012", "l''utilisateur {0} n''existe PAS dans le stockage de services de r\u00E9pertoire sous-jacent"}
        ,
        { "IFS-42013", "l'utilisateur indiqu\u00E9 n'est pas valide dans les services de r\u00E9pertoire"}
        ,
        { "IFS-42014", "Dossier non identifi\u00E9 dans createFolder"}
        ,
        { "IFS-42015", "Dossier en double {0}"}
        ,
        { "IFS-42016", "Dossier non identifi\u00E9 dans createFolder"}
        ,
        { "IFS-42017", "l'objet indiqu\u00E9 n'est pas un dossier"}
        ,
        { "IFS-42018", "dossier inconnu {0}"}
        ,
        { "IFS-42019", "groupe de propri\u00E9t\u00E9s non identifi\u00E9 dans createPropertyBundle"}
        ,
        { "IFS-42020", "Groupe de propri\u00E9t\u00E9s en double {0}"}
        ,
        { "IFS-42021", "l'objet indiqu\u00E9 n'est pas un groupe de propri\u00E9t\u00E9s"}
        ,
        { "IFS-42022", "groupe de propri\u00E9t\u00E9s inconnu {0}"}
        ,
        { "IFS-42023", "SelectorObject non identifi\u00E9 dans createSelectorObject"}
        ,
        { "IFS-42024", "SelectorObject {0} en double"}
        ,
        { "IFS-42025", "l'objet indiqu\u00E9 n'est pas un SelectorObject"}
        ,
        { "IFS-42026", "SelectorObject {0} inconnu"}
        ,
        { "IFS-42027", "Profil utilisateur non identifi\u00E9 dans createUserProfile"}
        ,
        { "IFS-42028", "Profil utilisateur en double {0}"}
        ,
        { "IFS-42029", "l'objet indiqu\u00E9 n'est pas un profil utilisateur"}
        ,
        { "IFS-42030", "profil utilisateur inconnu {0}"}
        ,
        { "IFS-42031", "Sp\u00E9cification defaultACL non valide : {0}"}
        ,
        { "IFS-42032", "sp\u00E9cification {0}/{1} non \u00E9quilibr\u00E9e"}
        ,
        { "IFS-42033", "identificateur non indiqu\u00E9"}
        ,
        { "IFS-42034", "l'objet indiqu\u00E9 n'est pas une cat\u00E9gorie"}
        ,
        { "IFS-42035", "cat\u00E9gorie inconnue {0}"}
        ,
        { "IFS-42036", "dossier inconnu d\u00E9fini en tant que dossier parent {0}"}
        ,
        { "IFS-42037", "D\u00E9finition de cat\u00E9gorie non valide : {0}"}
        ,
        { "IFS-42038", "D\u00E9finition de famille non valide : {0}"}
        ,
        { "IFS-42039", "D\u00E9finition de s\u00E9rie de versions non valide : {0}"}
        ,
        { "IFS-42040", "D\u00E9finition inconnue {0}"}
        ,
        { "IFS-42041", "Mod\u00E8le non identifi\u00E9 dans createTemplate"}
        ,
        { "IFS-42042", "Mod\u00E8le en double {0}"}
        ,
        { "IFS-42043", "Mod\u00E8le non identifi\u00E9 dans createTemplate"}
        ,
        { "IFS-42044", "Mod\u00E8le en double {0}"}
        ,
        { "IFS-42045", "identificateur non indiqu\u00E9"}
        ,
        { "IFS-42046", "l'objet indiqu\u00E9 n'est pas un mod\u00E8le"}
        ,
        { "IFS-42047", "mod\u00E8le inconnu {0}"}
        ,
        { "IFS-42048", "Impossible de convertir une valeur NULL de type {0} en valeur de s\u00E9lecteur"}
        ,
        { "IFS-42049", "Type de donn\u00E9es non valide pour la conversion en valeur de s\u00E9lecteur {0}"}
        ,
        { "IFS-42050", "La d\u00E9finition indiqu\u00E9e n''est pas compatible avec {0}."}
        ,
        { "IFS-42051", "Option SelectQualification non valide (recherchez un d\u00E9limiteur non voulu) {0}."}
        ,
        { "IFS-42053", "Op\u00E9rateur non valide dans l''expression SelectQualification {0}."}
        ,
        { "IFS-42054", "Valeur d''attribut non valide dans l''expression SelectQualification {0}."}
        ,
        { "IFS-42055", "Expression SelectQualifier non valide {0}."}
        ,
        { "IFS-42056", "Nom d''attribut non valide {0} indiqu\u00E9 pour la classe {1}."}
        ,
        { "IFS-42057", "Impossible d'obtenir la classe du s\u00E9lecteur"}
        ,
        { "IFS-42058", "Document non identifi\u00E9 dans createDocument"}
        ,
        { "IFS-42059", "Document en double {0}"}
        ,
        { "IFS-42060", "l'objet indiqu\u00E9 n'est pas un document"}
        ,
        { "IFS-42062", "Impossible de d\u00E9finir le param\u00E8tre AppendString de ModifyAttributeValue pour les valeurs d''attribut autres que les cha\u00EEnes ({0})"}
        ,
        { "IFS-42063", "Impossible d''appeler des sections de fa\u00E7on r\u00E9cursive ({0})"}
        ,
        { "IFS-42064", "Section inconnue ({0})"}
        ,
        { "IFS-42065", "T\u00E2che interdite demand\u00E9e : {0} dans la section {1}"}
        ,
        { "IFS-42066", "Sp\u00E9cification de type Double interdite : {0}"}
        ,
        { "IFS-42067", "Objet d'application non identifi\u00E9 dans createApplicationObject"}
        ,
        { "IFS-42068", "Objet d''application en double {0}"}
        ,
        { "IFS-42069", "l'objet indiqu\u00E9 n'est pas un objet d'application"}
        ,
        { "IFS-42070", "Objet d''application inconnu {0}"}
        ,
        { "IFS-42070", "Objet d''application inconnu {0}"}
        ,
        { "IFS-42072", "AccessControlList en double {0}"}
        ,
        { "IFS-42073", "l'objet indiqu\u00E9 n'est pas AccessControlList"}
        ,
        { "IFS-42074", "AccessControlList inconnue {0}"}
        ,
        { "IFS-42075", "AccessControlEntry inconnue {0}"}
        ,
        { "IFS-42076", "Erreur d''\u00E9criture du contenu dans le fichier {0}"}
        ,
        { "IFS-42077", "Impossible d'enlever les jetons (token) globaux NULL ou OMIT"}
        ,
        { "IFS-42078", "Valeur FolderDepth indiqu\u00E9e interdite ({0})"}
        ,
        { "IFS-42079", "l'op\u00E9ration demand\u00E9e est impossible en mode Test"}
        ,
        { "IFS-42080", "{1} n''est pas un attribut \u00E9tendu de la classe {0}"}
        ,
        { "IFS-42081", "l''erreur bloquante suivante s''est produite : {0} ({1})"}
        ,
        { "IFS-42081-0-01", "Syntaxe interdite dans une sp\u00E9cification de t\u00E2che"}
        ,
        { "IFS-42081-0-02", "Exception lors de l'ex\u00E9cution de la t\u00E2che"}
        ,
        { "IFS-42081-0-03", "Exception lors de l'ex\u00E9cution de PreOperation"}
        ,
        { "IFS-42081-0-04", "Exception lors de la t\u00E2che de section"}
        ,
        { "IFS-42081-0-05", "Exception lors de PostOperation"}
        ,
        { "IFS-42082", "Sp\u00E9cification de recherche en double : {0}"}
        ,
        { "IFS-42083", "Le type de la sp\u00E9cification de recherche doit \u00EAtre un type interMedia Text ou un attribut"}
        ,
        { "IFS-42084", "Impossible de d\u00E9finir une classe de contexte sur une valeur autre que ContextSearchSpecification"}
        ,
        { "IFS-42085", "Sp\u00E9cification de classe de recherche en double : {0}"}
        ,
        { "IFS-42086", "Sp\u00E9cification de classe de recherche vide : {0}"}
        ,
        { "IFS-42087", "Sp\u00E9cification de tri de recherche en double : {0}"}
        ,
        { "IFS-42088", "Qualification de recherche en double : {0}"}
        ,
        { "IFS-42089", "La recherche FRQ requiert un dossier de d\u00E9marrage : {0}"}
        ,
        { "IFS-42090", "Recherche en double : {0}"}
        ,
        { "IFS-42091", "La valeur de cha\u00EEne est NULL ou vide : {0}"}
        ,
        { "IFS-42092", "Recherche introuvable : {0}"}
        ,
        { "IFS-42093", "Sp\u00E9cification de recherche introuvable : {0}"}
        ,
        { "IFS-42094", "Sp\u00E9cification de classe de recherche introuvable : {0}"}
        ,
        { "IFS-42095", "Sp\u00E9cification de tri de recherche introuvable : {0}"}
        ,
        { "IFS-42096", "Qualification de recherche introuvable : {0}"}
        ,
        { "IFS-42097", "D\u00E9finition SearchObjectDefinition en double : {0}"}
        ,
        { "IFS-42098", "Objet SearchObject en double : {0}"}
        ,
        { "IFS-42099", "Sp\u00E9cification de vue en double : {0}"}
        ,
        { "IFS-42100", "SearchObjectDefinition introuvable : {0}"}
        ,
        { "IFS-42101", "Objet SearchObject introuvable : {0}"}
        ,
        { "IFS-42102", "Sp\u00E9cification de vue introuvable : {0}"}
        ,
        { "IFS-42103", "Valeurs Bind obligatoires pour cette recherche : {0}"}
        ,
        { "IFS-42104", "l'op\u00E9ration demand\u00E9e est impossible dans une transaction"}
        ,
        { "IFS-42105", "Le point de montage {0} existe pour le dossier {1}"}
        ,
        { "IFS-42106", "Ce point de montage n''existe pas {0}"}
        ,
        { "IFS-42107", "Point de montage non unique {0} {1}"}
        ,
        { "IFS-42108", "Objet r\u00E9pertoire obligatoire"}
        ,
        { "IFS-42109", "R\u00E9sultats de s\u00E9lecteur en double : {0}"}
        ,
        { "IFS-42110", "R\u00E9sultats de s\u00E9lecteur introuvables : {0}"}
        ,
        { "IFS-42111", "Ensemble de r\u00E9sultats vide : {0}"}
        ,
        { "IFS-42112", "R\u00E9sultats de recherche en double : {0}"}
        ,
        { "IFS-42113", "R\u00E9sultats de recherche introuvables : {0}"}
        ,
        { "IFS-42114", "Impossible de lib\u00E9rer l'utilisateur DS actuellement propri\u00E9taire de cette session"}
        ,
        { "IFS-42115", "Ce format n''existe pas : {0}"}
        ,
        { "IFS-42116", "Aucune op\u00E9ration indiqu\u00E9e ; lecture des op\u00E9rations attendue depuis le fichier : {0}"}
        ,
        { "IFS-42117", "PropertyBundle est NULL"}
        ,
        { "IFS-43001", "Le dossier d'origine existe d\u00E9j\u00E0"}
        ,
        { "IFS-43002", "Aucun objet d'attribut n'a \u00E9t\u00E9 d\u00E9fini"}
        ,
        { "IFS-43003", "Il n'existe aucun groupe de propri\u00E9t\u00E9s par d\u00E9faut"}
        ,
        { "IFS-43004", "Nom de propri\u00E9t\u00E9 introuvable"}
        ,
        { "IFS-43100", "PropertyBundle est NULL"}
        ,
        { "IFS-44000", "Impossible de mettre \u00E0 jour le document appartenant \u00E0 la famille dans oracle.ifs.utils.common.TransferUtils.updateDocumentWithVersioning"}
        ,
        { "IFS-44001", "Le chemin indiqu\u00E9 ({0}) contient des r\u00E9f\u00E9rences \u00E0 des \u00E9l\u00E9ments qui ne sont pas des dossiers"}
        ,
        { "IFS-44002", "Le chemin de dossier ({0}) existe d\u00E9j\u00E0"}
        ,
        { "IFS-44003", "Aucun chemin n'a \u00E9t\u00E9 indiqu\u00E9"}
        ,
        { "IFS-44004", "Indicateur inconnu : {0}"}
        ,
        { "IFS-44005", "Trop d'arguments de position"}
        ,
        { "IFS-44006", "Un seul indicateur d'identification d'objet est autoris\u00E9"}
        ,
        { "IFS-44007", "Aucun LibraryObject n''est identifi\u00E9 par le nom de classe : {0} ; nom de l''objet : {1}"}
        ,
        { "IFS-44008", "Plusieurs LibraryObjects sont identifi\u00E9s par le nom de classe : {0} ; nom de l''objet : {1}"}
        ,
        { "IFS-44009", "Vous devez utiliser {0} pour param\u00E9trer un attribut sur NULL"}
        ,
        { "IFS-44010", "Type d''attribut non pris en charge {0}"}
        ,
        { "IFS-44010-0-01", "tableau"}
        ,
        { "IFS-44010-0-02", "r\u00E9f\u00E9rence \u00E0 un objet"}
        ,
        { "IFS-44010-0-03", "inconnu"}
        ,
        { "IFS-44011", "Au moins {0} arguments de position sont obligatoires pour cette commande"}
        ,
        { "IFS-44012", "Tentative de suppression d'un dossier non vide sans indicateur r\u00E9cursif"}
        ,
        { "IFS-44013", "Un seul indicateur d'identification d'attribut est autoris\u00E9"}
        ,
        { "IFS-44014", "L'indicateur -class requiert un nom de classe"}
        ,
        { "IFS-44015", "Indicateur d'identification d'objet d'attribut interdit pour les attributs qui ne sont pas des objets"}
        ,
        { "IFS-44016", "Impossible de stocker des objets de type {0} dans des objets de type {1} portant le m\u00EAme nom"}
        ,
        { "IFS-44017", "Impossible de supprimer des objets de type DirectoryUser avec CUP (Command Line Utility Protocol)"}
        ,
        { "IFS-44018", "Cha\u00EEne de format de date non valide"}
        ,
        { "IFS-44019", "Vous n'\u00EAtes pas connect\u00E9. Connectez-vous et r\u00E9essayez."}
        ,
        { "IFS-44020", "Nom de langue non reconnu : {0}"}
        ,
        { "IFS-44021", "Le nom du jeu de caract\u00E8res IANA n''est pas reconnu : {0}"}
        ,
        { "IFS-44022", "Mode inconnu."}
        ,
        { "IFS-44023", "Erreur lors de l'obtention du flux d'entr\u00E9e (InputStream) depuis le socket de donn\u00E9es."}
        ,
        { "IFS-44024", "Erreur lors de l'obtention du socket de donn\u00E9es."}
        ,
        { "IFS-44025", "Aucun serveur de protocole IFS (IfsProtocolServer) associ\u00E9 au canal {0}"}
        ,
        { "IFS-44026", "Aucune session de protocole IFS (IfsProtocolSession) identifi\u00E9e par le cookie {0}"}
        ,
        { "IFS-44027", "Erreur lors de l'obtention du socket de SocketFactory."}
        ,
        { "IFS-44028", "Erreur lors du passage de SocketFactory en mode passif."}
        ,
        { "IFS-44029", "L'acc\u00E8s anonyme n'est pas autoris\u00E9."}
        ,
        { "IFS-44030", "Erreur lors du passage de SocketFactory en mode actif."}
        ,
        { "IFS-44031", "Argument obligatoire absent."}
        ,
        { "IFS-44032", "Cha\u00EEne de date non valide : {0}"}
        ,
        { "IFS-44033", "Aucun objet source identifi\u00E9"}
        ,
        { "IFS-44034", "L'objet source n'est pas un PublicObject"}
        ,
        { "IFS-44035", "L'indicateur requiert une valeur d'objet"}
        ,
        { "IFS-44036", "L'indicateur -parent ne requiert pas de valeur d'objet"}
        ,
        { "IFS-44037", "Valeur bool\u00E9enne non valide : {0}"}
        ,
        { "IFS-44038", "Le dossier ({0}) n''est pas vide"}
        ,
        { "IFS-44039", "({0}) : est un r\u00E9pertoire"}
        ,
        { "IFS-44040", "({0}) : est un fichier"}
        ,
        { "IFS-44041", "Le document ({0}) existe d\u00E9j\u00E0"}
        ,
        { "IFS-44042", "Valeur de l''indicateur {0} manquante"}
        ,
        { "IFS-44043", "Impossible de convertir le nom : {0}. Jeu de caract\u00E8res du serveur : {1}."}
        ,
        { "IFS-44044", "Impossible de supprimer le r\u00E9pertoire de travail en cours"}
        ,
        { "IFS-44045", "Une valeur num\u00E9rique doit \u00EAtre transmise pour l''indicateur {0}"}
        ,
        { "IFS-44046", "Impossible de remplacer un r\u00E9pertoire par un objet autre qu'un r\u00E9pertoire"}
        ,
        { "IFS-45000", "Impossible d'obtenir le nom du domaine"}
        ,
        { "IFS-45001", "Impossible de d\u00E9terminer si le contr\u00F4leur de domaine a \u00E9t\u00E9 lanc\u00E9"}
        ,
        { "IFS-45002", "Impossible de d\u00E9marrer le contr\u00F4leur de domaine/le domaine"}
        ,
        { "IFS-45003", "Impossible d'arr\u00EAter le contr\u00F4leur de domaine/le domaine"}
        ,
        { "IFS-45004", "Connexion au contr\u00F4leur de domaine impossible"}
        ,
        { "IFS-45005", "Impossible d'obtenir les informations d'identification et de connexion"}
        ,
        { "IFS-45006", "Impossible d'obtenir les noms de configuration du service"}
        ,
        { "IFS-45007", "Impossible d''obtenir la configuration du service ({0})"}
        ,
        { "IFS-45008", "Impossible d'obtenir les noms de configuration du serveur"}
        ,
        { "IFS-45009", "Impossible d''obtenir la configuration du serveur ({0})"}
        ,
        { "IFS-45010", "Impossible d'obtenir la configuration du noeud"}
        ,
        { "IFS-45011", "Impossible d''arr\u00EAter le noeud ({0})"}
        ,
        { "IFS-45013", "Impossible d'obtenir les groupes de ressources \u00E9tendus"}
        ,
        { "IFS-45014", "Impossible de d\u00E9finir la configuration du contr\u00F4leur de domaine"}
        ,
        { "IFS-45015", "Impossible d'obtenir l'ID de processus du contr\u00F4leur de domaine"}
        ,
        { "IFS-45020", "Type de Remoter non valide ({0})"}
        ,
        { "IFS-45021", "Mot de passe du sch\u00E9ma incorrect"}
        ,
        { "IFS-45022", "Le contr\u00F4leur de domaine n'a pas \u00E9t\u00E9 lanc\u00E9"}
        ,
        { "IFS-45023", "Impossible d'obtenir l'adresse des noeuds"}
        ,
        { "IFS-45024", "Impossible d''obtenir le gestionnaire de noeud ({0})"}
        ,
        { "IFS-45025", "Adresse du noeud non valide ({0})"}
        ,
        { "IFS-45026", "Impossible d''obtenir la configuration de domaine ({0})"}
        ,
        { "IFS-45027", "Impossible d'obtenir l'adresse du contr\u00F4leur de domaine"}
        ,
        { "IFS-45028", "Impossible de d\u00E9terminer si le registre du domaine est prot\u00E9g\u00E9 par un mot de passe ({0})"}
        ,
        { "IFS-45029", "Impossible d''obtenir l''adresse du gestionnaire de noeud ({0})"}
        ,
        { "IFS-45030", "Impossible d''obtenir le nom du noeud ({0})"}
        ,
        { "IFS-45031", "Impossible de savoir si le noeud est de type HTTP ({0})"}
        ,
        { "IFS-45040", "Impossible d'obtenir le nom du noeud"}
        ,
        { "IFS-45041", "Impossible de d\u00E9terminer si le noeud a \u00E9t\u00E9 lanc\u00E9 ({0})"}
        ,
        { "IFS-45042", "Impossible de d\u00E9marrer le noeud ({0})"}
        ,
        { "IFS-45043", "Impossible d''arr\u00EAter le noeud ({0})"}
        ,
        { "IFS-45044", "Impossible de param\u00E9trer le gestionnaire de noeud ({0})"}
        ,
        { "IFS-45045", "Impossible d''obtenir le gestionnaire de noeud ({0})"}
        ,
        { "IFS-45046", "Impossible de d\u00E9finir la configuration du noeud"}
        ,
        { "IFS-45047", "Impossible d'obtenir le niveau de journalisation"}
        ,
        { "IFS-45048", "Impossible de d\u00E9finir le niveau de journalisation"}
        ,
        { "IFS-45049", "Impossible d'obtenir le niveau de journalisation du Remoter"}
        ,
        { "IFS-45050", "Impossible de d\u00E9finir le niveau de journalisation du Remoter"}
        ,
        { "IFS-45051", "Impossible d'obtenir l'ID de processus du gardien du noeud"}
        ,
        { "IFS-45060", "Impossible d'ex\u00E9cuter le gardien du noeud"}
        ,
        { "IFS-45061", "Impossible de cr\u00E9er le gardien du noeud"}
        ,
        { "IFS-45062", "Nom de noeud ({0}) non valide ou inactif"}
        ,
        { "IFS-45063", "Impossible d''obtenir la configuration du noeud ({0})"}
        ,
        { "IFS-45064", "Impossible d'obtenir les configurations de noeud"}
        ,
        { "IFS-45080", "Impossible d'obtenir le nom du noeud"}
        ,
        { "IFS-45081", "Impossible d'obtenir les services"}
        ,
        { "IFS-45082", "Impossible d''obtenir le service ({0})"}
        ,
        { "IFS-45083", "Impossible de d\u00E9marrer le service ({0})"}
        ,
        { "IFS-45084", "Impossible d'obtenir les serveurs"}
        ,
        { "IFS-45085", "Impossible d''obtenir le serveur ({0})"}
        ,
        { "IFS-45086", "Impossible de charger le serveur ({0})"}
        ,
        { "IFS-45087", "Impossible d'obtenir le niveau de journalisation"}
        ,
        { "IFS-45088", "Impossible de d\u00E9finir le niveau de journalisation"}
        ,
        { "IFS-45089", "Impossible d'obtenir le niveau de journalisation du Remoter"}
        ,
        { "IFS-45090", "Impossible de d\u00E9finir le niveau de journalisation du Remoter"}
        ,
        { "IFS-45091", "Impossible de contr\u00F4ler le journal"}
        ,
        { "IFS-45092", "Impossible d'obtenir l'ID de processus du gestionnaire de noeud"}
        ,
        { "IFS-45093", "Impossible d'obtenir l'ID de processus du gardien du noeud"}
        ,
        { "IFS-45100", "Echec de la demande d'arr\u00EAt du gestionnaire de noeud"}
        ,
        { "IFS-45101", "Impossible d'arr\u00EAter le gestionnaire de noeud"}
        ,
        { "IFS-45102", "Nom du gestionnaire Server Manager non valide ({0})"}
        ,
        { "IFS-45103", "Le serveur nomm\u00E9 {0} est d\u00E9j\u00E0 charg\u00E9 sur le noeud {1}"}
        ,
        { "IFS-45104", "Impossible de d\u00E9sinscrire le serveur"}
        ,
        { "IFS-45105", "Impossible d'obtenir les informations d'identification et de connexion"}
        ,
        { "IFS-45106", "Contr\u00F4leur de domaine introuvable"}
        ,
        { "IFS-45107", "Gestionnaire Server Manager non valide"}
        ,
        { "IFS-45120", "Impossible d'obtenir l'adresse des noeuds"}
        ,
        { "IFS-45121", "Impossible d''obtenir le gestionnaire de noeud ({0})"}
        ,
        { "IFS-45122", "Impossible d'obtenir les noms de configuration du service"}
        ,
        { "IFS-45123", "Impossible d''obtenir la configuration du service ({0})"}
        ,
        { "IFS-45124", "Impossible d'obtenir les noms de configuration du serveur"}
        ,
        { "IFS-45125", "Impossible d''obtenir la configuration du serveur ({0})"}
        ,
        { "IFS-45127", "Impossible d'obtenir les groupes de ressources \u00E9tendus"}
        ,
        { "IFS-45128", "Impossible d''obtenir l''adresse du gestionnaire de noeud ({0})"}
        ,
        { "IFS-45129", "Impossible d''obtenir le nom du noeud ({0})"}
        ,
        { "IFS-45130", "Impossible de savoir si le noeud est de type HTTP ({0})"}
        ,
        { "IFS-45160", "Impossible d'obtenir le nom du serveur"}
        ,
        { "IFS-45161", "Impossible d''obtenir le statut du serveur ({0})"}
        ,
        { "IFS-45162", "Impossible de d\u00E9terminer si le serveur prend en charge les op\u00E9rations de suspension/de reprise ({0})"}
        ,
        { "IFS-45163", "Impossible de d\u00E9terminer si le serveur prend en charge les op\u00E9rations d''obtention/de d\u00E9finition de la priorit\u00E9 ({0})"}
        ,
        { "IFS-45164", "Impossible de d\u00E9marrer le serveur ({0})"}
        ,
        { "IFS-45165", "Impossible d''arr\u00EAter le serveur ({0})"}
        ,
        { "IFS-45166", "Impossible de red\u00E9marrer le serveur ({0})"}
        ,
        { "IFS-45167", "Impossible de suspendre le serveur ({0})"}
        ,
        { "IFS-45168", "Impossible de reprendre l''ex\u00E9cution du serveur ({0})"}
        ,
        { "IFS-45169", "Impossible d''\u00E9liminer le serveur ({0})"}
        ,
        { "IFS-45170", "Impossible d''obtenir la priorit\u00E9 du serveur ({0})"}
        ,
        { "IFS-45171", "Impossible d''obtenir la priorit\u00E9 du serveur ({0})"}
        ,
        { "IFS-45172", "Impossible d''obtenir la propri\u00E9t\u00E9 dynamique du serveur ({0})"}
        ,
        { "IFS-45173", "Impossible d''obtenir les propri\u00E9t\u00E9s dynamiques du serveur ({0})"}
        ,
        { "IFS-45174", "Impossible de d\u00E9finir la propri\u00E9t\u00E9 dynamique du serveur ({0})"}
        ,
        { "IFS-45175", "Impossible d''obtenir le nom de service par d\u00E9faut du serveur ({0})"}
        ,
        { "IFS-45176", "Impossible de d\u00E9terminer si la propri\u00E9t\u00E9 est en lecture seule ({0})"}
        ,
        { "IFS-45177", "Impossible d'obtenir le type du serveur"}
        ,
        { "IFS-45178", "Impossible de d\u00E9terminer si le serveur est un agent"}
        ,
        { "IFS-45200", "Impossible de construire le serveur"}
        ,
        { "IFS-45201", "Impossible d''initialiser le serveur ({0})"}
        ,
        { "IFS-45202", "Impossible d''obtenir les param\u00E8tres de configuration du serveur ({0})"}
        ,
        { "IFS-45203", "Le serveur a \u00E9t\u00E9 \u00E9limin\u00E9 ({0})"}
        ,
        { "IFS-45204", "Le serveur n''a pas \u00E9t\u00E9 \u00E9limin\u00E9 ({0})"}
        ,
        { "IFS-45205", "Impossible de d\u00E9sinscrire le serveur ({0})"}
        ,
        { "IFS-45206", "Impossible d'obtenir les informations d'identification et de connexion"}
        ,
        { "IFS-45207", "Impossible d'obtenir le r\u00E9pertoire principal d'iFS"}
        ,
        { "IFS-45208", "Impossible d'obtenir le r\u00E9pertoire d'origine Oracle Home"}
        ,
        { "IFS-45209", "Impossible d'obtenir le nom du noeud"}
        ,
        { "IFS-45260", "Impossible de construire le gestionnaire Server Manager ({0})"}
        ,
        { "IFS-45261", "Impossible de construire le serveur {0} ({1})"}
        ,
        { "IFS-45262", "Impossible d'initialiser le serveur"}
        ,
        { "IFS-45340", "Ne peut d\u00E9marrer que les serveurs arr\u00EAt\u00E9s"}
        ,
        { "IFS-45341", "Ne peut arr\u00EAter que les serveurs qui d\u00E9marrent, qui sont en cours d'ex\u00E9cution ou qui sont suspendus"}
        ,
        { "IFS-45342", "Ne peut suspendre que les serveurs qui d\u00E9marrent ou qui sont en cours d'ex\u00E9cution"}
        ,
        { "IFS-45343", "Peut uniquement reprendre l'ex\u00E9cution des serveurs suspendus"}
        ,
        { "IFS-45344", "Le serveur ne prend pas en charge les op\u00E9rations de suspension/de reprise"}
        ,
        { "IFS-45345", "Le serveur ne prend pas en charge les op\u00E9rations d'obtention/de d\u00E9finition de la priorit\u00E9"}
        ,
        { "IFS-45346", "Priorit\u00E9 non valide ({0})"}
        ,
        { "IFS-45347", "P\u00E9riode d'activation de l'horloge non indiqu\u00E9e"}
        ,
        { "IFS-45348", "P\u00E9riode de l''horloge non valide ({0})"}
        ,
        { "IFS-45349", "Heure initiale de l''horloge non valide ({0})"}
        ,
        { "IFS-45350", "Peut \u00E9liminer uniquement les serveurs arr\u00EAt\u00E9s"}
        ,
        { "IFS-45351", "Impossible de d\u00E9finir une propri\u00E9t\u00E9 en lecture seule ({0})"}
        ,
        { "IFS-45352", "Impossible de d\u00E9finir la priorit\u00E9 d'arr\u00EAt des serveurs"}
        ,
        { "IFS-45353", "Impossible de d\u00E9finir la propri\u00E9t\u00E9 dynamique d'arr\u00EAt des serveurs"}
        ,
        { "IFS-45360", "Impossible de se connecter \u00E0 la session par d\u00E9faut"}
        ,
        { "IFS-45361", "Impossible de d\u00E9connecter la session par d\u00E9faut"}
        ,
        { "IFS-45363", "Impossible de v\u00E9rifier la session par d\u00E9faut"}
        ,
        { "IFS-45364", "Impossible de d\u00E9marrer l'horloge"}
        ,
        { "IFS-45365", "Impossible d'arr\u00EAter l'horloge"}
        ,
        { "IFS-45366", "Impossible de d\u00E9terminer si l'horloge est active"}
        ,
        { "IFS-45367", "Impossible d'obtenir la derni\u00E8re activation de l'horloge"}
        ,
        { "IFS-45368", "Impossible d'obtenir la prochaine activation de l'horloge"}
        ,
        { "IFS-45369", "Impossible de mettre l'\u00E9v\u00E9nement en file d'attente"}
        ,
        { "IFS-45370", "Impossible de g\u00E9rer les demandes"}
        ,
        { "IFS-45371", "Impossible de traiter les \u00E9v\u00E9nements"}
        ,
        { "IFS-45372", "Impossible d'attendre"}
        ,
        { "IFS-45373", "Impossible d'obtenir le service par d\u00E9faut du serveur"}
        ,
        { "IFS-45374", "Impossible de r\u00E9initialiser l'horloge"}
        ,
        { "IFS-45400", "Impossible de construire le HostController"}
        ,
        { "IFS-45401", "Impossible d'\u00E9liminer le HostController"}
        ,
        { "IFS-45410", "Impossible d'allouer un port"}
        ,
        { "IFS-45411", "Impossible d''annuler l''allocation du port ({0})"}
        ,
        { "IFS-45412", "Impossible d''inscrire l''instance ({0})"}
        ,
        { "IFS-45413", "Impossible d''annuler l''inscription de l''instance ({0})"}
        ,
        { "IFS-45414", "Impossible d'obtenir des instances"}
        ,
        { "IFS-45415", "Impossible d'obtenir le type de domaine"}
        ,
        { "IFS-45416", "Impossible de synchroniser l''instance ({0})"}
        ,
        { "IFS-45417", "Impossible d'obtenir l'URL de la base de donn\u00E9es"}
        ,
        { "IFS-45430", "Impossible de d\u00E9marrer les instances"}
        ,
        { "IFS-45431", "Impossible d'arr\u00EAter l'instance"}
        ,
        { "IFS-45432", "Impossible d'arr\u00EAter les noeuds locaux de l'instance"}
        ,
        { "IFS-45433", "Impossible de lancer le contr\u00F4leur de domaine"}
        ,
        { "IFS-45434", "Impossible de lancer le noeud"}
        ,
        { "IFS-45435", "Impossible d'inscrire le domaine"}
        ,
        { "IFS-45436", "Impossible de d\u00E9sinscrire le domaine"}
        ,
        { "IFS-45437", "Impossible d'afficher la configuration"}
        ,
        { "IFS-45438", "Impossible de valider la configuration"}
        ,
        { "IFS-45480", "Impossible de lire la base de registres ({0})"}
        ,
        { "IFS-45481", "Impossible d'\u00E9crire dans la base de registres"}
        ,
        { "IFS-45482", "La base de registres n''existe pas ({0})"}
        ,
        { "IFS-45483", "Format de base de registres non valide"}
        ,
        { "IFS-45484", "Impossible d''obtenir <{0}> dans <{1}>"}
        ,
        { "IFS-45485", "Impossible d''obtenir du texte dans <{0}>"}
        ,
        { "IFS-45486", "L'\u00E9criture dans la base de registres risque de provoquer l'\u00E9chec de la mise \u00E0 jour"}
        ,
        { "IFS-45487", "Instance inconnue ({0})"}
        ,
        { "IFS-45488", "La base de registres du port est pleine"}
        ,
        { "IFS-45489", "Le port {0} n''est pas allou\u00E9 \u00E0 l''instance {1}"}
        ,
        { "IFS-45490", "Le HostController a \u00E9t\u00E9 \u00E9limin\u00E9"}
        ,
        { "IFS-45491", "Impossible de d\u00E9terminer si l'objet distant est valide"}
        ,
        { "IFS-45900", "Impossible de construire le Logger"}
        ,
        { "IFS-45901", "Connexion \u00E0 la base de donn\u00E9es impossible pour le domaine"}
        ,
        { "IFS-45902", "Le registre du domaine est prot\u00E9g\u00E9 par un mot de passe ; mot de passe du sch\u00E9ma requis"}
        ,
        { "IFS-46000", "Impossible de construire l'agent"}
        ,
        { "IFS-46001", "Le statut En lecture seule a \u00E9t\u00E9 affect\u00E9 \u00E0 l'agent ou au serveur"}
        ,
        { "IFS-46002", "l'agent n'a pas pu activer l'\u00E9coute des \u00E9v\u00E9nements"}
        ,
        { "IFS-46003", "D\u00E9faillance g\u00E9n\u00E9rale du traitement de l'agent"}
        ,
        { "IFS-46004", "Cet agent n''existe pas ({0})"}
        ,
        { "IFS-46010", "Impossible d'obtenir le nom de l'agent"}
        ,
        { "IFS-46011", "Impossible d'obtenir la table de param\u00E8tres"}
        ,
        { "IFS-46012", "Impossible d'obtenir la section de table de param\u00E8tres"}
        ,
        { "IFS-46013", "Impossible d'obtenir la priorit\u00E9 de l'agent"}
        ,
        { "IFS-46014", "Impossible de d\u00E9finir la priorit\u00E9 de l'agent"}
        ,
        { "IFS-46015", "Impossible d'obtenir le statut de l'agent"}
        ,
        { "IFS-46019", "Priorit\u00E9 non valide (hors limites)"}
        ,
        { "IFS-46020", "Impossible de d\u00E9marrer l'agent."}
        ,
        { "IFS-46021", "Impossible d'arr\u00EAter l'agent."}
        ,
        { "IFS-46022", "Impossible de suspendre l'ex\u00E9cution de l'agent."}
        ,
        { "IFS-46023", "Impossible de reprendre l'ex\u00E9cution de l'agent."}
        ,
        { "IFS-46024", "Impossible de red\u00E9marrer l'agent."}
        ,
        { "IFS-46030", "Impossible de d\u00E9terminer si l'agent est actif"}
        ,
        { "IFS-46031", "Impossible de d\u00E9terminer si l'agent est suspendu"}
        ,
        { "IFS-46110", "Impossible de r\u00E9pertorier les agents"}
        ,
        { "IFS-46111", "Impossible de d\u00E9crire l'agent."}
        ,
        { "IFS-46112", "Impossible d'obtenir le nom de l'agent"}
        ,
        { "IFS-46113", "Ce serveur n''existe pas ({0})"}
        ,
        { "IFS-46114", "Le nom {0} du serveur est ambigu ; indiquez son identificateur : ({1})"}
        ,
        { "IFS-46115", "Impossible d'envoyer la commande Ping au socket ServerSocket"}
        ,
        { "IFS-46200", "Erreur d'ex\u00E9cution du code SQL de nettoyage du contenu"}
        ,
        { "IFS-46300", "Commande NULL indiqu\u00E9e pour l'ex\u00E9cution"}
        ,
        { "IFS-46301", "Erreur lors de l'ex\u00E9cution de la commande ExternalServerAgent"}
        ,
        { "IFS-46302", "Arr\u00EAt inattendu du processus du serveur externe"}
        ,
        { "IFS-46303", "Erreur de construction du serveur interne"}
        ,
        { "IFS-46311", "Erreur de nettoyage des r\u00E9f\u00E9rences d'objet non correspondantes"}
        ,
        { "IFS-46312", "Erreur de nettoyage des r\u00E9f\u00E9rences de tableau non correspondantes"}
        ,
        { "IFS-46400", "Erreur lors de l'allocation d'un gestionnaire d'annotations"}
        ,
        { "IFS-46401", "Erreur lors de l''analyse des valeurs CLASSMAP. L''entr\u00E9e \u00E9tait {0}"}
        ,
        { "IFS-46402", "Erreur. {0} objets de contenu r\u00E9f\u00E9ren\u00E7ant l''ID de contenu {1} ont \u00E9t\u00E9 trouv\u00E9s."}
        ,
        { "IFS-46403", "Erreur. Impossible de trouver la classe de cat\u00E9gorie appropri\u00E9e pour le type d''annotation {0}"}
        ,
        { "IFS-46404", "Erreur. Oracle Text n'est pas activ\u00E9 sur ce sch\u00E9ma. Oracle Text est requis pour l'agent InterMediaAnnotatorAgent"}
        ,
        { "IFS-46500", "Impossible d'instancier l'objet du processeur de files d'attente"}
        ,
        { "IFS-46600", "Impossible d'instancier ContentToBfileManager"}
        ,
        { "IFS-46601", "La p\u00E9riode de conservation du contenu doit \u00EAtre sup\u00E9rieure ou \u00E9gale \u00E0 0"}
        ,
        { "IFS-46700", "Impossible d''obtenir le DirContext pour l''objet d''\u00E9v\u00E9nement ({0})"}
        ,
        { "IFS-46701", "Impossible de cr\u00E9er le InitialDirContext pour le CredentialManager OiD ({0})"}
        ,
        { "IFS-46702", "Impossible d''obtenir le DirContext pour le CredentialManager OiD ({0})"}
        ,
        { "IFS-46703", "Impossible d''obtenir le DirContext pour l''entit\u00E9 abonn\u00E9e OiD ({0})"}
        ,
        { "IFS-46704", "Impossible d''obtenir le DirContext du CredentialManager OiD d''OracleContext ({0})"}
        ,
        { "IFS-46705", "Impossible d''obtenir le nom de l''entit\u00E9 abonn\u00E9e OiD ({0})"}
        ,
        { "IFS-46706", "Impossible d''obtenir le SubscriberNickNameAttribute"}
        ,
        { "IFS-46707", "Impossible d''obtenir la SubscriberSearchBase"}
        ,
        { "IFS-46708", "Impossible d''obtenir le nom du CredentialManager OiD ({0})"}
        ,
        { "IFS-46709", "Echec de l'op\u00E9ration sur le r\u00E9pertoire"}
        ,
        { "IFS-46710", "Echec de la cr\u00E9ation de l''utilisateur, GUID = {0}"}
        ,
        { "IFS-46711", "Echec de la suppression de l''utilisateur, GUID = {0}"}
        ,
        { "IFS-46712", "Echec de la modification de l''utilisateur, GUID = {0}"}
        ,
        { "IFS-46713", "Echec de la cr\u00E9ation du groupe, GUID = {0}"}
        ,
        { "IFS-46714", "Echec de la suppression du groupe, GUID = {0}"}
        ,
        { "IFS-46715", "Echec de la modification du groupe, GUID = {0}"}
        ,
        { "IFS-48000", "Le socket ne r\u00E9pond plus."}
        ,
        { "IFS-48001", "Nombre de jetons (token) trop faible pour la cha\u00EEne du port"}
        ,
        { "IFS-48002", "Echec de la commande d''envoi (Send) : le flux de contr\u00F4le est NULL : {0}"}
        ,
        { "IFS-68023", "\"{0}\": impossible d''enlever la derni\u00E8re r\u00E9f\u00E9rence \u00E0 l''aide de la commande rmref. Utilisez la commande remove."}
        ,
        { "IFS-68024", " Impossible de supprimer \"{0}\" \u00E0 l''aide de IfsDeleteLibraryObject."}
        ,
        { "IFS-68025", "CommandContext {0} inconnu"}
        ,
        { "IFS-68026", "Aucune commande n''est inscrite pour la cl\u00E9 \"{0}\" dans CommandInvoker"}
        ,
        { "IFS-68027", "Cl\u00E9 de commande NULL transmise \u00E0 CommandInvoker"}
        ,
        { "IFS-68028", "Une exception qui n''est pas li\u00E9e \u00E0 iFS s''est produite lors de l''appel de la cl\u00E9 de commande \"{0}\""}
        ,
        { "IFS-68029", "\"{0}:{1}\" : type d''objet inconnu \u00E0 traiter par la gestion des versions."}
        ,
        { "IFS-68030", "\"{0}\" : impossible de cr\u00E9er une version des objets de type \"{1}\" sur des objets de type \"{2}\" portant le m\u00EAme nom"}
        ,
        { "IFS-68031", "\"{0}\" est d\u00E9j\u00E0 extrait ; nouvelle extraction (check out) impossible."}
        ,
        { "IFS-68032", "\"{0}\" n''est pas extrait (check out)."}
        ,
        { "IFS-68033", "\"{0}\" est actuellement extrait (check out) par un autre utilisateur : \"{0}\"."}
        ,
        { "IFS-68050", "Aucune aide disponible pour \"{0}\""}
        ,
        { "IFS-68051", "Requiert le param\u00E8tre NULL dans la commande"}
        ,
        { "IFS-68052", "Une exception qui n'est pas li\u00E9e \u00E0 IFS s'est produite dans la commande"}
        ,
        { "IFS-82000", "Echec de la mise \u00E0 niveau."}
        ,
        { "IFS-82001", "Fichier de propri\u00E9t\u00E9s introuvable."}
        ,
        { "IFS-82002", "La version en cours du sch\u00E9ma ne correspond pas \u00E0 la version minimale requise du sch\u00E9ma."}
        ,
        { "IFS-82003", "La version en cours du serveur ne correspond pas \u00E0 la version minimale requise du serveur."}
        ,
        { "IFS-82004", "La version Bean en cours ne correspond pas \u00E0 la version minimale requise des \u00E9l\u00E9ments Bean."}
        ,
        { "IFS-82005", "Formatage incorrect de la ligne d'argument."}
        ,
        { "IFS-82006", "Type de mise \u00E0 niveau non valide."}
        ,
        { "IFS-82007", "Echec de la mise \u00E0 jour de la version du sch\u00E9ma."}
        ,
        { "IFS-82008", "Classe introuvable."}
        ,
        { "IFS-82009", "Impossible d'appeler le constructeur pour la classe."}
        ,
        { "IFS-82010", "Echec de l'ex\u00E9cution de l'instance."}
        ,
        { "IFS-82011", "Fichier de param\u00E8tres introuvable."}
        ,
        { "IFS.REPOS.LOCKSTATE.0", "D\u00E9verrouill\u00E9"}
        ,
        { "IFS.REPOS.LOCKSTATE.1", "Verrouillage Hard Lock"}
        ,
        { "IFS.REPOS.LOCKSTATE.2", "Verrouillage Soft Lock"}
        ,
        { "IFS.REPOS.LOCKSTATE.3", "Utilisateur verrouill\u00E9"}
        ,
        { "IFS.REPOS.LOCKSTATE.4", "Session verrouill\u00E9e"}
        ,
        { "IFS.REPOS.PRINTJOB.STATUS.0", "Cr\u00E9\u00E9"}
        ,
        { "IFS.REPOS.PRINTJOB.STATUS.1", "Pr\u00EAt"}
        ,
        { "IFS.REPOS.PRINTJOB.STATUS.2", "Impression"}
        ,
        { "IFS.REPOS.PRINTJOB.STATUS.3", "Annul\u00E9"}
        ,
        { "IFS.SERVER.STATUS.0", "Inconnu"}
        ,
        { "IFS.SERVER.STATUS.1", "Arr\u00EAt\u00E9"}
        ,
        { "IFS.SERVER.STATUS.2", "Ex\u00E9cution en cours"}
        ,
        { "IFS.SERVER.STATUS.3", "Arr\u00EAt en cours"}
        ,
        { "IFS.SERVER.STATUS.4", "D\u00E9marrage en cours"}
        ,
        { "IFS.SERVER.STATUS.5", "Suspendu"}
        ,
        { "IFS.SERVER.STATUS.6", "Elimin\u00E9"}
        ,
        { "IFS.REPOS.REFERENTIALINTEGRITYRULE.0", "Effacer"}
        ,
        { "IFS.REPOS.REFERENTIALINTEGRITYRULE.1", "Restreindre"}
        ,
        { "IFS.REPOS.CLASSDOMAINTYPE.0", "Classes \u00E9num\u00E9r\u00E9es"}
        ,
        { "IFS.REPOS.CLASSDOMAINTYPE.1", "Classes et sous-classes \u00E9num\u00E9r\u00E9es"}
        ,
        { "IFS.REPOS.VALUEDOMAINTYPE.0", "Valeurs \u00E9num\u00E9r\u00E9es"}
        ,
        { "IFS.REPOS.VALUEDOMAINTYPE.1", "Plage de valeurs (min <= x <= max)"}
        ,
        { "IFS.REPOS.VALUEDOMAINTYPE.2", "Valeur minimale (x >= min)"}
        ,
        { "IFS.REPOS.VALUEDOMAINTYPE.3", "Valeur maximale (x <= max)"}
        ,
        { "IFS.REPOS.VALUEDOMAINTYPE.4", "Plage de valeurs (min < x < max)"}
        ,
        { "IFS.REPOS.VALUEDOMAINTYPE.5", "Valeur minimale (x > min)"}
        ,
        { "IFS.REPOS.VALUEDOMAINTYPE.6", "Valeur maximale (x < max)"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.TOSTRING_PREFIX", ""}
        ,
        { "IFS.REPOS.ACCESSLEVEL.TOSTRING_SUFFIX", ""}
        ,
        { "IFS.REPOS.ACCESSLEVEL.TOSTRING_DELIMITER", ","}
        ,
        { "IFS.REPOS.ACCESSLEVEL.0", "NONE"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.1", "Discover"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.2", "SetAttribute"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.4", "GetContent"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.8", "SetContent"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.16", "Delete"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.32", "Lock"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.64", "Grant"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.128", "Create"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.256", "SelectorAccess"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.4096", "AddMember"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.8192", "RemoveMember"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.16384", "AddItem"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.32768", "RemoveItem"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.65536", "AddRelationship"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.131072", "RemoveRelationship"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.262144", "AddVersionSeries"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.524288", "RemoveVersionSeries"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.1048576", "AddVersion"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.2097152", "RemoveVersion"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.4194304", "SetDefaultVersion"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.8388608", "SetPolicy"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.16777216", "Enqueue"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.33554432", "Dequeue"}
        ,
        { "IFS.REPOS.ACCESSLEVEL.67108864", "Unlock"}
        ,
        { "ClassObjectLabel.SCHEMAOBJECT", "SchemaObject"}
        ,
        { "ClassObjectLabel.CLASSOBJECT", "ClassObject"}
        ,
        { "ClassObjectLabel.ATTRIBUTE", "Attribute"}
        ,
        { "ClassObjectLabel.CLASSDOMAIN", "ClassDomain"}
        ,
        { "ClassObjectLabel.VALUEDOMAIN", "ValueDomain"}
        ,
        { "ClassObjectLabel.VALUEDEFAULT", "ValueDefault"}
        ,
        { "ClassObjectLabel.SYSTEMOBJECT", "SystemObject"}
        ,
        { "ClassObjectLabel.POLICY", "Policy"}
        ,
        { "ClassObjectLabel.ACCESSCONTROLENTRY", "AccessControlEntry"}
        ,
        { "ClassObjectLabel.AUDITRULE", "AuditRule"}
        ,
        { "ClassObjectLabel.CONTENTOBJECT", "ContentObject"}
        ,
        { "ClassObjectLabel.FORMAT", "Format"}
        ,
        { "ClassObjectLabel.LOCKOBJECT", "LockObject"}
        ,
        { "ClassObjectLabel.SYSTEMLOCKOBJECT", "SystemLockObject"}
        ,
        { "ClassObjectLabel.MEDIA", "Media"}
        ,
        { "ClassObjectLabel.MEDIAFILE", "MediaFile"}
        ,
        { "ClassObjectLabel.MEDIAREFERENCE", "MediaReference"}
        ,
        { "ClassObjectLabel.MEDIALOB", "MediaLob"}
        ,
        { "ClassObjectLabel.MEDIABLOB", "MediaBlob"}
        ,
        { "ClassObjectLabel.MEDIATEXTBLOB", "MediaTextBlob"}
        ,
        { "ClassObjectLabel.EXTENDEDPERMISSION", "ExtendedPermission"}
        ,
        { "ClassObjectLabel.PERMISSIONBUNDLE", "PermissionBundle"}
        ,
        { "ClassObjectLabel.RELATIONSHIP", "Relationship"}
        ,
        { "ClassObjectLabel.FOLDERRELATIONSHIP", "FolderRelationship"}
        ,
        { "ClassObjectLabel.FOLDERPATHRELATIONSHIP", "FolderPathRelationship"}
        ,
        { "ClassObjectLabel.BODYPARTRELATIONSHIP", "BodyPartRelationship"}
        ,
        { "ClassObjectLabel.GROUPMEMBERRELATIONSHIP", "GroupMemberRelationship"}
        ,
        { "ClassObjectLabel.BRANCHRELATIONSHIP", "BranchRelationship"}
        ,
        { "ClassObjectLabel.NAMEDRELATIONSHIP", "NamedRelationship"}
        ,
        { "ClassObjectLabel.PUBLICOBJECT", "PublicObject"}
        ,
        { "ClassObjectLabel.DOCUMENT", "Document"}
        ,
        { "ClassObjectLabel.FOLDER", "Folder"}
        ,
        { "ClassObjectLabel.MAILBOX", "Mailbox"}
        ,
        { "ClassObjectLabel.MESSAGE", "Message"}
        ,
        { "ClassObjectLabel.MAILDOCUMENT", "MailDocument"}
        ,
        { "ClassObjectLabel.RFC822MESSAGE", "Rfc822Message"}
        ,
        { "ClassObjectLabel.RFC822CONTENTOBJECT", "Rfc822ContentObject"}
        ,
        { "ClassObjectLabel.MAILFOLDER", "MailFolder"}
        ,
        { "ClassObjectLabel.SEARCHOBJECT", "SearchObject"}
        ,
        { "ClassObjectLabel.SELECTOROBJECT", "SelectorObject"}
        ,
        { "ClassObjectLabel.ACCESSCONTROLLIST", "AccessControlList"}
        ,
        { "ClassObjectLabel.SYSTEMACCESSCONTROLLIST", "SystemAccessControlList"}
        ,
        { "ClassObjectLabel.CLASSACCESSCONTROLLIST", "ClassAccessControlList"}
        ,
        { "ClassObjectLabel.CATEGORY", "Category"}
        ,
        { "ClassObjectLabel.MACINTOSHDATA", "MacintoshData"}
        ,
        { "ClassObjectLabel.MOUNTPOINT", "MountPoint"}
        ,
        { "ClassObjectLabel.INTERMEDIASOURCE", "InterMediaSource"}
        ,
        { "ClassObjectLabel.INTERMEDIAMOVIE", "InterMediaMovie"}
        ,
        { "ClassObjectLabel.INTERMEDIAAUDIO", "InterMediaAudio"}
        ,
        { "ClassObjectLabel.INTERMEDIAAUDIOCDTRACK", "InterMediaAudioCdTrack"}
        ,
        { "ClassObjectLabel.INTERMEDIAVIDEO", "InterMediaVideo"}
        ,
        { "ClassObjectLabel.INTERMEDIAIMAGE", "InterMediaImage"}
        ,
        { "ClassObjectLabel.FAMILY", "Family"}
        ,
        { "ClassObjectLabel.VERSIONSERIES", "VersionSeries"}
        ,
        { "ClassObjectLabel.TEMPLATE", "Template"}
        ,
        { "ClassObjectLabel.USERPROFILE", "UserProfile"}
        ,
        { "ClassObjectLabel.PRIMARYUSERPROFILE", "PrimaryUserProfile"}
        ,
        { "ClassObjectLabel.EXTENDEDUSERPROFILE", "ExtendedUserProfile"}
        ,
        { "ClassObjectLabel.EMAILUSERPROFILE", "EmailUserProfile"}
        ,
        { "ClassObjectLabel.PORTLETUSERPROFILE", "PortletUserProfile"}
        ,
        { "ClassObjectLabel.APPLICATIONOBJECT", "ApplicationObject"}
        ,
        { "ClassObjectLabel.NODECONFIGURATION", "NodeConfiguration"}
        ,
        { "ClassObjectLabel.VERSIONDESCRIPTION", "VersionDescription"}
        ,
        { "ClassObjectLabel.PROPERTY", "Property"}
        ,
        { "ClassObjectLabel.PROPERTYBUNDLE", "PropertyBundle"}
        ,
        { "ClassObjectLabel.VALUEDEFAULTPROPERTYBUNDLE", "ValueDefaultPropertyBundle"}
        ,
        { "ClassObjectLabel.VALUEDOMAINPROPERTYBUNDLE", "ValueDomainPropertyBundle"}
        ,
        { "ClassObjectLabel.POLICYPROPERTYBUNDLE", "PolicyPropertyBundle"}
        ,
        { "ClassObjectLabel.CONTENTQUOTA", "ContentQuota"}
        ,
        { "ClassObjectLabel.SERVERCONFIGURATION", "ServerConfiguration"}
        ,
        { "ClassObjectLabel.SERVICECONFIGURATION", "ServiceConfiguration"}
        ,
        { "ClassObjectLabel.PRINTER", "Printer"}
        ,
        { "ClassObjectLabel.PRINTJOB", "PrintJob"}
        ,
        { "ClassObjectLabel.DIRECTORYOBJECT", "DirectoryObject"}
        ,
        { "ClassObjectLabel.DIRECTORYUSER", "DirectoryUser"}
        ,
        { "ClassObjectLabel.DIRECTORYGROUP", "DirectoryGroup"}
        ,
        { "ClassObjectLabel.QUEUE", "Queue"}
        ,
        { "ClassObjectLabel.LINK", "Link"}
        ,
        { "AttributeLabel.CLASSOBJECT.SUPERCLASS", "Superclass"}
        ,
        { "AttributeLabel.CLASSOBJECT.DESCRIPTION", "Description"}
        ,
        { "AttributeLabel.CLASSOBJECT.SERVERCLASSPATH", "ServerClasspath"}
        ,
        { "AttributeLabel.CLASSOBJECT.BEANCLASSPATH", "BeanClasspath"}
        ,
        { "AttributeLabel.CLASSOBJECT.SELECTORCLASSPATH", "SelectorClasspath"}
        ,
        { "AttributeLabel.CLASSOBJECT.DATABASEOBJECTNAME", "DatabaseObjectName"}
        ,
        { "AttributeLabel.CLASSOBJECT.CLASSACL", "ClassAcl"}
        ,
        { "AttributeLabel.CLASSOBJECT.ABSTRACT", "Abstract"}
        ,
        { "AttributeLabel.CLASSOBJECT.FINAL", "Final"}
        ,
        { "AttributeLabel.CLASSOBJECT.PARTITIONED", "Partitioned"}
        ,
        { "AttributeLabel.CLASSOBJECT.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.SCHEMAOBJECT.NAME", "Name"}
        ,
        { "AttributeLabel.SCHEMAOBJECT.POLICYBUNDLE", "PolicyBundle"}
        ,
        { "AttributeLabel.SCHEMAOBJECT.ACTIVE", "Active"}
        ,
        { "AttributeLabel.SCHEMAOBJECT.PROPERTYBUNDLE", "PropertyBundle"}
        ,
        { "AttributeLabel.ATTRIBUTE.CLASS", "Class"}
        ,
        { "AttributeLabel.ATTRIBUTE.DESCRIPTION", "Description"}
        ,
        { "AttributeLabel.ATTRIBUTE.DATATYPE", "DataType"}
        ,
        { "AttributeLabel.ATTRIBUTE.DATALENGTH", "DataLength"}
        ,
        { "AttributeLabel.ATTRIBUTE.DATASCALE", "DataScale"}
        ,
        { "AttributeLabel.ATTRIBUTE.UNIQUE", "Unique"}
        ,
        { "AttributeLabel.ATTRIBUTE.REQUIRED", "Required"}
        ,
        { "AttributeLabel.ATTRIBUTE.INDEXED", "Indexed"}
        ,
        { "AttributeLabel.ATTRIBUTE.SETTABLE", "Settable"}
        ,
        { "AttributeLabel.ATTRIBUTE.UPDATEABLE", "Updateable"}
        ,
        { "AttributeLabel.ATTRIBUTE.DATABASEOBJECTNAME", "DatabaseObjectName"}
        ,
        { "AttributeLabel.ATTRIBUTE.CLASSDOMAIN", "ClassDomain"}
        ,
        { "AttributeLabel.ATTRIBUTE.VALUEDOMAIN", "ValueDomain"}
        ,
        { "AttributeLabel.ATTRIBUTE.VALUEDEFAULT", "ValueDefault"}
        ,
        { "AttributeLabel.ATTRIBUTE.VALUEDOMAINVALIDATED", "ValueDomainValidated"}
        ,
        { "AttributeLabel.ATTRIBUTE.REFERENTIALINTEGRITYRULE", "ReferentialIntegrityRule"}
        ,
        { "AttributeLabel.CLASSDOMAIN.DESCRIPTION", "Description"}
        ,
        { "AttributeLabel.CLASSDOMAIN.DOMAINTYPE", "DomainType"}
        ,
        { "AttributeLabel.CLASSDOMAIN.CLASSES", "Classes"}
        ,
        { "AttributeLabel.CLASSDOMAIN.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.VALUEDOMAIN.DESCRIPTION", "Description"}
        ,
        { "AttributeLabel.VALUEDOMAIN.VALUEDOMAINPROPERTYBUNDLE", "ValueDomainPropertyBundle"}
        ,
        { "AttributeLabel.VALUEDOMAIN.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.VALUEDEFAULT.DESCRIPTION", "Description"}
        ,
        { "AttributeLabel.VALUEDEFAULT.VALUEDEFAULTPROPERTYBUNDLE", "ValueDefaultPropertyBundle"}
        ,
        { "AttributeLabel.VALUEDEFAULT.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.SYSTEMOBJECT.POLICYBUNDLE", "PolicyBundle"}
        ,
        { "AttributeLabel.SYSTEMOBJECT.ACTIVE", "Active"}
        ,
        { "AttributeLabel.SYSTEMOBJECT.PROPERTYBUNDLE", "PropertyBundle"}
        ,
        { "AttributeLabel.POLICY.NAME", "Name"}
        ,
        { "AttributeLabel.POLICY.OPERATION", "Operation"}
        ,
        { "AttributeLabel.POLICY.IMPLEMENTATIONNAME", "ImplementationName"}
        ,
        { "AttributeLabel.POLICY.IMPLEMENTATIONENUM", "ImplementationEnum"}
        ,
        { "AttributeLabel.ACCESSCONTROLENTRY.ACL", "ACL"}
        ,
        { "AttributeLabel.ACCESSCONTROLENTRY.GRANTEE", "Grantee"}
        ,
        { "AttributeLabel.ACCESSCONTROLENTRY.ACCESSLEVEL", "AccessLevel"}
        ,
        { "AttributeLabel.ACCESSCONTROLENTRY.EXTENDEDPERMISSIONS", "ExtendedPermissions"}
        ,
        { "AttributeLabel.ACCESSCONTROLENTRY.GRANTED", "Granted"}
        ,
        { "AttributeLabel.ACCESSCONTROLENTRY.SORTSEQUENCE", "SortSequence"}
        ,
        { "AttributeLabel.ACCESSCONTROLENTRY.PERMISSIONBUNDLES", "PermissionBundles"}
        ,
        { "AttributeLabel.AUDITRULE.NAME", "Name"}
        ,
        { "AttributeLabel.AUDITRULE.OPERATIONTYPES", "OperationTypes"}
        ,
        { "AttributeLabel.AUDITRULE.ENABLED", "Enabled"}
        ,
        { "AttributeLabel.AUDITRULE.CLASSES", "Classes"}
        ,
        { "AttributeLabel.AUDITRULE.SUBCLASSESAUDITED", "SubClassesAudited"}
        ,
        { "AttributeLabel.AUDITRULE.AUDITED", "Audited"}
        ,
        { "AttributeLabel.AUDITRULE.SORTSEQUENCE", "SortSequence"}
        ,
        { "AttributeLabel.CONTENTOBJECT.FORMAT", "Format"}
        ,
        { "AttributeLabel.CONTENTOBJECT.MEDIA", "Media"}
        ,
        { "AttributeLabel.CONTENTOBJECT.CONTENT", "Content"}
        ,
        { "AttributeLabel.CONTENTOBJECT.CONTENTSIZE", "ContentSize"}
        ,
        { "AttributeLabel.CONTENTOBJECT.CHARACTERSET", "CharacterSet"}
        ,
        { "AttributeLabel.CONTENTOBJECT.LANGUAGE", "Language"}
        ,
        { "AttributeLabel.CONTENTOBJECT.READONLY", "ReadOnly"}
        ,
        { "AttributeLabel.FORMAT.NAME", "Name"}
        ,
        { "AttributeLabel.FORMAT.MIMETYPE", "MimeType"}
        ,
        { "AttributeLabel.FORMAT.BINARY", "Binary"}
        ,
        { "AttributeLabel.FORMAT.EXTENSION", "Extension"}
        ,
        { "AttributeLabel.LOCKOBJECT.LOCKTIMEOUT", "LockTimeOut"}
        ,
        { "AttributeLabel.LOCKOBJECT.LOCKHOLDER", "LockHolder"}
        ,
        { "AttributeLabel.LOCKOBJECT.LOCKEDFORSESSION", "LockedForSession"}
        ,
        { "AttributeLabel.LOCKOBJECT.LOCKSTATE", "LockState"}
        ,
        { "AttributeLabel.SYSTEMLOCKOBJECT.NAME", "Name"}
        ,
        { "AttributeLabel.MEDIA.NAME", "Name"}
        ,
        { "AttributeLabel.MEDIA.TABLENAME", "TableName"}
        ,
        { "AttributeLabel.MEDIA.COLUMNNAME", "ColumnName"}
        ,
        { "AttributeLabel.MEDIA.INDEXED", "Indexed"}
        ,
        { "AttributeLabel.MEDIA.JAVACHARENCODING", "JavaCharEncoding"}
        ,
        { "AttributeLabel.MEDIA.BASEBFILEPATH", "BaseBfilePath"}
        ,
        { "AttributeLabel.MEDIAFILE.CONTENTDIRECTORY", "ContentDirectory"}
        ,
        { "AttributeLabel.EXTENDEDPERMISSION.NAME", "Name"}
        ,
        { "AttributeLabel.EXTENDEDPERMISSION.DESCRIPTION", "Description"}
        ,
        { "AttributeLabel.PERMISSIONBUNDLE.NAME", "Name"}
        ,
        { "AttributeLabel.PERMISSIONBUNDLE.DESCRIPTION", "Description"}
        ,
        { "AttributeLabel.PERMISSIONBUNDLE.ACCESSLEVEL", "AccessLevel"}
        ,
        { "AttributeLabel.PERMISSIONBUNDLE.EXTENDEDPERMISSIONS", "ExtendedPermissions"}
        ,
        { "AttributeLabel.RELATIONSHIP.NAME", "Name"}
        ,
        { "AttributeLabel.RELATIONSHIP.LEFTOBJECT", "LeftObject"}
        ,
        { "AttributeLabel.RELATIONSHIP.RIGHTOBJECT", "RightObject"}
        ,
        { "AttributeLabel.RELATIONSHIP.SORTSEQUENCE", "SortSequence"}
        ,
        { "AttributeLabel.FOLDERPATHRELATIONSHIP.LEFTOBJECTCOPY", "LeftObjectCopy"}
        ,
        { "AttributeLabel.FOLDERPATHRELATIONSHIP.RIGHTOBJECTNAME", "RightObjectName"}
        ,
        { "AttributeLabel.BODYPARTRELATIONSHIP.MIMECONTENTTYPE", "MimeContentType"}
        ,
        { "AttributeLabel.BODYPARTRELATIONSHIP.MIMECONTENTTYPEPARAMETERS", "MimeContentTypeParameters"}
        ,
        { "AttributeLabel.BODYPARTRELATIONSHIP.MIMECONTENTTRANSFERENCODING", "MimeContentTransferEncoding"}
        ,
        { "AttributeLabel.BODYPARTRELATIONSHIP.MIMECONTENTID", "MimeContentId"}
        ,
        { "AttributeLabel.BODYPARTRELATIONSHIP.MIMECONTENTDESCRIPTION", "MimeContentDescription"}
        ,
        { "AttributeLabel.BODYPARTRELATIONSHIP.MIMEHEADER", "MimeHeader"}
        ,
        { "AttributeLabel.BODYPARTRELATIONSHIP.MIMECONTENTDISPOSITION", "MimeContentDisposition"}
        ,
        { "AttributeLabel.BODYPARTRELATIONSHIP.MIMECONTENTDISPOSITIONPARAMETERS", "MimeContentDispositionParameters"}
        ,
        { "AttributeLabel.BODYPARTRELATIONSHIP.RELATIONSHIPLOCK", "RelationshipLock"}
        ,
        { "AttributeLabel.BODYPARTRELATIONSHIP.BYTECOUNT", "ByteCount"}
        ,
        { "AttributeLabel.BODYPARTRELATIONSHIP.LINECOUNT", "LineCount"}
        ,
        { "AttributeLabel.BRANCHRELATIONSHIP.SOURCEVERSIONDESCRIPTION", "SourceVersionDescription"}
        ,
        { "AttributeLabel.BRANCHRELATIONSHIP.TARGETVERSIONDESCRIPTION", "TargetVersionDescription"}
        ,
        { "AttributeLabel.BRANCHRELATIONSHIP.CREATEDATE", "CreateDate"}
        ,
        { "AttributeLabel.BRANCHRELATIONSHIP.CREATOR", "Creator"}
        ,
        { "AttributeLabel.NAMEDRELATIONSHIP.TYPE", "Type"}
        ,
        { "AttributeLabel.PUBLICOBJECT.NAME", "Name"}
        ,
        { "AttributeLabel.PUBLICOBJECT.DESCRIPTION", "Description"}
        ,
        { "AttributeLabel.PUBLICOBJECT.OWNER", "Owner"}
        ,
        { "AttributeLabel.PUBLICOBJECT.ACL", "ACL"}
        ,
        { "AttributeLabel.PUBLICOBJECT.FAMILY", "Family"}
        ,
        { "AttributeLabel.PUBLICOBJECT.RESOLVEDPUBLICOBJECT", "ResolvedPublicObject"}
        ,
        { "AttributeLabel.PUBLICOBJECT.CREATEDATE", "CreateDate"}
        ,
        { "AttributeLabel.PUBLICOBJECT.CREATOR", "Creator"}
        ,
        { "AttributeLabel.PUBLICOBJECT.LASTMODIFYDATE", "LastModifyDate"}
        ,
        { "AttributeLabel.PUBLICOBJECT.LASTMODIFIER", "LastModifier"}
        ,
        { "AttributeLabel.PUBLICOBJECT.DELETOR", "Deletor"}
        ,
        { "AttributeLabel.PUBLICOBJECT.POLICYBUNDLE", "PolicyBundle"}
        ,
        { "AttributeLabel.PUBLICOBJECT.PROPERTYBUNDLE", "PropertyBundle"}
        ,
        { "AttributeLabel.PUBLICOBJECT.SECURINGPUBLICOBJECT", "SecuringPublicObject"}
        ,
        { "AttributeLabel.PUBLICOBJECT.EXPIRATIONDATE", "ExpirationDate"}
        ,
        { "AttributeLabel.PUBLICOBJECT.LOCKSTATE", "LockState"}
        ,
        { "AttributeLabel.PUBLICOBJECT.FLAGS", "Flags"}
        ,
        { "AttributeLabel.PUBLICOBJECT.LOCKEDFORSESSION", "LockedForSession"}
        ,
        { "AttributeLabel.PUBLICOBJECT.LOCKOBJECT", "LockObject"}
        ,
        { "AttributeLabel.DOCUMENT.CONTENTOBJECT", "ContentObject"}
        ,
        { "AttributeLabel.DOCUMENT.READBYOWNER", "ReadByOwner"}
        ,
        { "AttributeLabel.DOCUMENT.CONTENTQUOTA", "ContentQuota"}
        ,
        { "AttributeLabel.MAILBOX.NOSELECT", "NoSelect"}
        ,
        { "AttributeLabel.MAILBOX.NOINFERIORS", "NoInferiors"}
        ,
        { "AttributeLabel.MAILBOX.MARKED", "Marked"}
        ,
        { "AttributeLabel.MAILBOX.UNMARKED", "Unmarked"}
        ,
        { "AttributeLabel.MAILBOX.NEXTUIDVALUE", "NextUidValue"}
        ,
        { "AttributeLabel.MESSAGE.FROMADDRESS", "FromAddress"}
        ,
        { "AttributeLabel.MESSAGE.TOADDRESS", "ToAddress"}
        ,
        { "AttributeLabel.MESSAGE.CCADDRESS", "CcAddress"}
        ,
        { "AttributeLabel.MESSAGE.BCCADDRESS", "BccAddress"}
        ,
        { "AttributeLabel.MESSAGE.SENDER", "Sender"}
        ,
        { "AttributeLabel.MESSAGE.SUBJECT", "Subject"}
        ,
        { "AttributeLabel.MESSAGE.RFC822DATE", "RFC822Date"}
        ,
        { "AttributeLabel.MESSAGE.REPLYTO", "ReplyTo"}
        ,
        { "AttributeLabel.MESSAGE.INREPLYTO", "InReplyTo"}
        ,
        { "AttributeLabel.MESSAGE.MESSAGEID", "MessageId"}
        ,
        { "AttributeLabel.MESSAGE.RFC822SIZE", "RFC822Size"}
        ,
        { "AttributeLabel.MESSAGE.RFC822HEADER", "RFC822Header"}
        ,
        { "AttributeLabel.MESSAGE.CONTENTTYPE", "ContentType"}
        ,
        { "AttributeLabel.MESSAGE.CONTENTTYPEPARAMETERS", "ContentTypeParameters"}
        ,
        { "AttributeLabel.MESSAGE.MESSAGEUID", "MessageUID"}
        ,
        { "AttributeLabel.MESSAGE.RECENT", "Recent"}
        ,
        { "AttributeLabel.MESSAGE.SEEN", "Seen"}
        ,
        { "AttributeLabel.MESSAGE.FLAGGED", "Flagged"}
        ,
        { "AttributeLabel.MESSAGE.ANSWERED", "Answered"}
        ,
        { "AttributeLabel.MESSAGE.DRAFT", "Draft"}
        ,
        { "AttributeLabel.MESSAGE.MESSAGELOCK", "MessageLock"}
        ,
        { "AttributeLabel.MESSAGE.BYTECOUNT", "ByteCount"}
        ,
        { "AttributeLabel.MESSAGE.LINECOUNT", "LineCount"}
        ,
        { "AttributeLabel.MESSAGE.CONTENTTRANSFERENCODING", "ContentTransferEncoding"}
        ,
        { "AttributeLabel.MESSAGE.MESSAGEOBJECT", "MessageObject"}
        ,
        { "AttributeLabel.MAILDOCUMENT.MESSAGEOBJECT", "MessageObject"}
        ,
        { "AttributeLabel.RFC822MESSAGE.FROMADDRESS", "FromAddress"}
        ,
        { "AttributeLabel.RFC822MESSAGE.TOADDRESS", "ToAddress"}
        ,
        { "AttributeLabel.RFC822MESSAGE.CCADDRESS", "CcAddress"}
        ,
        { "AttributeLabel.RFC822MESSAGE.BCCADDRESS", "BccAddress"}
        ,
        { "AttributeLabel.RFC822MESSAGE.SENDER", "Sender"}
        ,
        { "AttributeLabel.RFC822MESSAGE.SUBJECT", "Subject"}
        ,
        { "AttributeLabel.RFC822MESSAGE.RFC822DATE", "Rfc822Date"}
        ,
        { "AttributeLabel.RFC822MESSAGE.RECENT", "Recent"}
        ,
        { "AttributeLabel.RFC822MESSAGE.SEEN", "Seen"}
        ,
        { "AttributeLabel.RFC822MESSAGE.FLAGGED", "Flagged"}
        ,
        { "AttributeLabel.RFC822MESSAGE.ANSWERED", "Answered"}
        ,
        { "AttributeLabel.RFC822MESSAGE.DRAFT", "Draft"}
        ,
        { "AttributeLabel.RFC822MESSAGE.RFC822HEADER", "RFC822Header"}
        ,
        { "AttributeLabel.RFC822CONTENTOBJECT.BODYPARTREFERENCE", "BodyPartReference"}
        ,
        { "AttributeLabel.MAILFOLDER.MESSAGEOBJECT", "MessageObject"}
        ,
        { "AttributeLabel.SEARCHOBJECT.SEARCHCONTENT", "SearchContent"}
        ,
        { "AttributeLabel.SELECTOROBJECT.SELECTCLASSNAME", "SelectClassName"}
        ,
        { "AttributeLabel.SELECTOROBJECT.SELECTQUALIFICATION", "SelectQualification"}
        ,
        { "AttributeLabel.ACCESSCONTROLLIST.SHARED", "Shared"}
        ,
        { "AttributeLabel.ACCESSCONTROLLIST.OWNERUNIQUENAME", "OwnerUniqueName"}
        ,
        { "AttributeLabel.ACCESSCONTROLLIST.COMPONENTACLS", "ComponentAcls"}
        ,
        { "AttributeLabel.SYSTEMACCESSCONTROLLIST.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.CLASSACCESSCONTROLLIST.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.CATEGORY.ASSOCIATEDPUBLICOBJECT", "AssociatedPublicObject"}
        ,
        { "AttributeLabel.LINK.ASSOCIATEDPUBLICOBJECT", "AssociatedPublicObject"}
        ,
        { "AttributeLabel.MACINTOSHDATA.ATTRIBUTES", "Attributes"}
        ,
        { "AttributeLabel.MACINTOSHDATA.BACKUPDATE", "BackupDate"}
        ,
        { "AttributeLabel.MACINTOSHDATA.FINDERINFO", "FinderInfo"}
        ,
        { "AttributeLabel.MACINTOSHDATA.SHORTNAME", "ShortName"}
        ,
        { "AttributeLabel.MACINTOSHDATA.PRODOSINFO", "ProDosInfo"}
        ,
        { "AttributeLabel.MACINTOSHDATA.RESOURCEFORK", "ResourceFork"}
        ,
        { "AttributeLabel.MOUNTPOINT.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIATITLE", "MediaTitle"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIADESCRIPTION", "MediaDescription"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIAINFORMATION", "MediaInformation"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIACOPYRIGHT", "MediaCopyright"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIAPRODUCER", "MediaProducer"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIADURATION", "MediaDuration"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIATIMESCALE", "MediaTimeScale"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIATRACKID", "MediaTrackID"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIACONTENTDATE", "MediaContentDate"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIACREATIONTIME", "MediaCreationTime"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIAMODIFICATIONTIME", "MediaModificationTime"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIACREDITS", "MediaCredits"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIASIZE", "MediaSize"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIAFORMATENCODINGCODE", "MediaFormatEncodingCode"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIAFORMATENCODING", "MediaFormatEncoding"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIAUSERDATA", "MediaUserData"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIALANGUAGE", "MediaLanguage"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIABITRATE", "MediaBitRate"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIACATEGORY", "MediaCategory"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIAAUTHORINGTOOL", "MediaAuthoringTool"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIASOURCEURL", "MediaSourceURL"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIASOURCEPROTOCOL", "MediaSourceProtocol"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIASOURCEMIMETYPE", "MediaSourceMimeType"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIASOURCEDIRECTORY", "MediaSourceDirectory"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIASOURCEFILENAME", "MediaSourceFilename"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIASOURCEFILEFORMAT", "MediaSourceFileFormat"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIASOURCEFILEFORMATCODE", "MediaSourceFileFormatCode"}
        ,
        { "AttributeLabel.INTERMEDIASOURCE.MEDIASOURCESTREAMABLE", "MediaSourceStreamable"}
        ,
        { "AttributeLabel.INTERMEDIAMOVIE.MOVIEDIRECTOR", "MovieDirector"}
        ,
        { "AttributeLabel.INTERMEDIAMOVIE.MOVIECAST", "MovieCast"}
        ,
        { "AttributeLabel.INTERMEDIAMOVIE.MOVIEEDITINFORMATION", "MovieEditInformation"}
        ,
        { "AttributeLabel.INTERMEDIAMOVIE.MOVIEWARNING", "MovieWarning"}
        ,
        { "AttributeLabel.INTERMEDIAAUDIO.AUDIOBITSPERSAMPLE", "AudioBitsPerSample"}
        ,
        { "AttributeLabel.INTERMEDIAAUDIO.AUDIOSAMPLERATE", "AudioSampleRate"}
        ,
        { "AttributeLabel.INTERMEDIAAUDIO.AUDIONUMCHANNELS", "AudioNumChannels"}
        ,
        { "AttributeLabel.INTERMEDIAAUDIO.AUDIOARTIST", "AudioArtist"}
        ,
        { "AttributeLabel.INTERMEDIAAUDIOCDTRACK.AUDIOCDTRACKMINUTE", "AudioCdTrackMinute"}
        ,
        { "AttributeLabel.INTERMEDIAAUDIOCDTRACK.AUDIOCDTRACKSECOND", "AudioCdTrackSecond"}
        ,
        { "AttributeLabel.INTERMEDIAAUDIOCDTRACK.AUDIOCDTRACKFRAME", "AudioCdTrackFrame"}
        ,
        { "AttributeLabel.INTERMEDIAAUDIOCDTRACK.AUDIOCDTRACKLBA", "AudioCdTrackLBA"}
        ,
        { "AttributeLabel.INTERMEDIAAUDIOCDTRACK.AUDIOCDTRACKCDID", "AudioCdTrackCDID"}
        ,
        { "AttributeLabel.INTERMEDIAAUDIOCDTRACK.AUDIOCDTRACKALBUM", "AudioCdTrackAlbum"}
        ,
        { "AttributeLabel.INTERMEDIAAUDIOCDTRACK.AUDIOCDTRACKDURATION", "AudioCdTrackDuration"}
        ,
        { "AttributeLabel.INTERMEDIAVIDEO.VIDEOFRAMERATE", "VideoFrameRate"}
        ,
        { "AttributeLabel.INTERMEDIAVIDEO.VIDEOFRAMESIZE", "VideoFrameSize"}
        ,
        { "AttributeLabel.INTERMEDIAVIDEO.VIDEOSRCHEIGHT", "VideoSRCHeight"}
        ,
        { "AttributeLabel.INTERMEDIAVIDEO.VIDEOSRCWIDTH", "VideoSRCWidth"}
        ,
        { "AttributeLabel.INTERMEDIAVIDEO.VIDEOHORIZONTALRES", "VideoHorizontalRes"}
        ,
        { "AttributeLabel.INTERMEDIAVIDEO.VIDEOVERTICALRES", "VideoVerticalRes"}
        ,
        { "AttributeLabel.INTERMEDIAVIDEO.VIDEOISGRAYSCALE", "VideoIsGrayScale"}
        ,
        { "AttributeLabel.INTERMEDIAVIDEO.VIDEODEPTH", "VideoDepth"}
        ,
        { "AttributeLabel.INTERMEDIAIMAGE.IMAGEHEIGHT", "ImageHeight"}
        ,
        { "AttributeLabel.INTERMEDIAIMAGE.IMAGEWIDTH", "ImageWidth"}
        ,
        { "AttributeLabel.INTERMEDIAIMAGE.IMAGECOUNT", "ImageCount"}
        ,
        { "AttributeLabel.INTERMEDIAIMAGE.IMAGEPIXELFORMAT", "ImagePixelFormat"}
        ,
        { "AttributeLabel.INTERMEDIAIMAGE.IMAGEBITSPERPIXEL", "ImageBitsPerPixel"}
        ,
        { "AttributeLabel.INTERMEDIAIMAGE.IMAGEHORIZONTALRES", "ImageHorizontalRes"}
        ,
        { "AttributeLabel.INTERMEDIAIMAGE.IMAGEVERTICALRES", "ImageVerticalRes"}
        ,
        { "AttributeLabel.FAMILY.PRIMARYVERSIONSERIES", "PrimaryVersionSeries"}
        ,
        { "AttributeLabel.FAMILY.DEFAULTVERSIONDESCRIPTION", "DefaultVersionDescription"}
        ,
        { "AttributeLabel.VERSIONSERIES.DEFAULTVERSIONDESCRIPTION", "DefaultVersionDescription"}
        ,
        { "AttributeLabel.VERSIONSERIES.LASTVERSIONDESCRIPTION", "LastVersionDescription"}
        ,
        { "AttributeLabel.VERSIONSERIES.RESERVOR", "Reservor"}
        ,
        { "AttributeLabel.VERSIONSERIES.RESERVATIONDATE", "ReservationDate"}
        ,
        { "AttributeLabel.VERSIONSERIES.RESERVATIONCOMMENT", "ReservationComment"}
        ,
        { "AttributeLabel.VERSIONSERIES.WORKPATH", "WorkPath"}
        ,
        { "AttributeLabel.VERSIONSERIES.VERSIONLIMIT", "VersionLimit"}
        ,
        { "AttributeLabel.VERSIONSERIES.PENDINGPUBLICOBJECT", "PendingPublicObject"}
        ,
        { "AttributeLabel.TEMPLATE.CLASSNAME", "null"}
        ,
        { "AttributeLabel.TEMPLATE.TEMPLATECONTENT", "TemplateContent"}
        ,
        { "AttributeLabel.TEMPLATE.CLASSNAME", "ClassName"}
        ,
        { "AttributeLabel.USERPROFILE.DIRECTORYUSER", "DirectoryUser"}
        ,
        { "AttributeLabel.PRIMARYUSERPROFILE.HOMEFOLDER", "HomeFolder"}
        ,
        { "AttributeLabel.PRIMARYUSERPROFILE.DEFAULTACLS", "DefaultACLs"}
        ,
        { "AttributeLabel.PRIMARYUSERPROFILE.READINDICATIONSTATE", "ReadIndicationState"}
        ,
        { "AttributeLabel.PRIMARYUSERPROFILE.READINDICATIONENABLED", "ReadIndicationEnabled"}
        ,
        { "AttributeLabel.PRIMARYUSERPROFILE.CONTENTQUOTA", "ContentQuota"}
        ,
        { "AttributeLabel.PRIMARYUSERPROFILE.LANGUAGE", "Language"}
        ,
        { "AttributeLabel.PRIMARYUSERPROFILE.CHARACTERSET", "CharacterSet"}
        ,
        { "AttributeLabel.PRIMARYUSERPROFILE.LOCALE", "Locale"}
        ,
        { "AttributeLabel.PRIMARYUSERPROFILE.TIMEZONE", "TimeZone"}
        ,
        { "AttributeLabel.EXTENDEDUSERPROFILE.APPLICATION", "Application"}
        ,
        { "AttributeLabel.EMAILUSERPROFILE.EMAILADDRESS", "EmailAddress"}
        ,
        { "AttributeLabel.EMAILUSERPROFILE.MAILDIRECTORYLOCATION", "MailDirectoryLocation"}
        ,
        { "AttributeLabel.EMAILUSERPROFILE.SUBSCRIPTIONLIST", "SubscriptionList"}
        ,
        { "AttributeLabel.PORTLETUSERPROFILE.LINKCOUNT", "LinkCount"}
        ,
        { "AttributeLabel.PORTLETUSERPROFILE.EXPANDFOLDERS", "ExpandFolders"}
        ,
        { "AttributeLabel.PORTLETUSERPROFILE.FOLDERITEMCOUNT", "FolderItemCount"}
        ,
        { "AttributeLabel.PORTLETUSERPROFILE.QUOTADISPLAYED", "QuotaDisplayed"}
        ,
        { "AttributeLabel.PORTLETUSERPROFILE.SEARCHDISPLAYED", "SearchDisplayed"}
        ,
        { "AttributeLabel.PORTLETUSERPROFILE.ITEMLISTDISPLAYED", "ItemListDisplayed"}
        ,
        { "AttributeLabel.PORTLETUSERPROFILE.ITEMLIST", "ItemList"}
        ,
        { "AttributeLabel.NODECONFIGURATION.ACTIVE", "Active"}
        ,
        { "AttributeLabel.NODECONFIGURATION.LOCATOR", "Locator"}
        ,
        { "AttributeLabel.NODECONFIGURATION.SERVERS", "Servers"}
        ,
        { "AttributeLabel.NODECONFIGURATION.SERVICES", "Services"}
        ,
        { "AttributeLabel.NODECONFIGURATION.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.VERSIONDESCRIPTION.VERSIONSERIES", "VersionSeries"}
        ,
        { "AttributeLabel.VERSIONDESCRIPTION.PUBLICOBJECT", "PublicObject"}
        ,
        { "AttributeLabel.VERSIONDESCRIPTION.VERSIONNUMBER", "VersionNumber"}
        ,
        { "AttributeLabel.VERSIONDESCRIPTION.VERSIONLABEL", "VersionLabel"}
        ,
        { "AttributeLabel.VERSIONDESCRIPTION.REVISIONCOMMENT", "RevisionComment"}
        ,
        { "AttributeLabel.PROPERTY.NAME", "Name"}
        ,
        { "AttributeLabel.PROPERTY.BUNDLE", "Bundle"}
        ,
        { "AttributeLabel.PROPERTY.DATATYPE", "DataType"}
        ,
        { "AttributeLabel.PROPERTY.BOOLEANVALUE", "BooleanValue"}
        ,
        { "AttributeLabel.PROPERTY.INTEGERVALUE", "IntegerValue"}
        ,
        { "AttributeLabel.PROPERTY.LONGVALUE", "LongValue"}
        ,
        { "AttributeLabel.PROPERTY.DOUBLEVALUE", "DoubleValue"}
        ,
        { "AttributeLabel.PROPERTY.STRINGVALUE", "StringValue"}
        ,
        { "AttributeLabel.PROPERTY.DATEVALUE", "DateValue"}
        ,
        { "AttributeLabel.PROPERTY.SCHEMAOBJECTVALUE", "SchemaObjectValue"}
        ,
        { "AttributeLabel.PROPERTY.SYSTEMOBJECTVALUE", "SystemObjectValue"}
        ,
        { "AttributeLabel.PROPERTY.PUBLICOBJECTVALUE", "PublicObjectValue"}
        ,
        { "AttributeLabel.PROPERTY.DIRECTORYOBJECTVALUE", "DirectoryObjectValue"}
        ,
        { "AttributeLabel.PROPERTY.BOOLEANVALUES", "BooleanValues"}
        ,
        { "AttributeLabel.PROPERTY.INTEGERVALUES", "IntegerValues"}
        ,
        { "AttributeLabel.PROPERTY.LONGVALUES", "LongValues"}
        ,
        { "AttributeLabel.PROPERTY.DOUBLEVALUES", "DoubleValues"}
        ,
        { "AttributeLabel.PROPERTY.STRINGVALUES", "StringValues"}
        ,
        { "AttributeLabel.PROPERTY.DATEVALUES", "DateValues"}
        ,
        { "AttributeLabel.PROPERTY.SCHEMAOBJECTVALUES", "SchemaObjectValues"}
        ,
        { "AttributeLabel.PROPERTY.SYSTEMOBJECTVALUES", "SystemObjectValues"}
        ,
        { "AttributeLabel.PROPERTY.PUBLICOBJECTVALUES", "PublicObjectValues"}
        ,
        { "AttributeLabel.PROPERTY.DIRECTORYOBJECTVALUES", "DirectoryObjectValues"}
        ,
        { "AttributeLabel.VALUEDOMAINPROPERTYBUNDLE.DOMAINTYPE", "DomainType"}
        ,
        { "AttributeLabel.CONTENTQUOTA.ALLOCATEDSTORAGE", "AllocatedStorage"}
        ,
        { "AttributeLabel.CONTENTQUOTA.CONSUMEDSTORAGE", "ConsumedStorage"}
        ,
        { "AttributeLabel.CONTENTQUOTA.ENABLED", "Enabled"}
        ,
        { "AttributeLabel.CONTENTQUOTA.ASSOCIATEDPUBLICOBJECT", "AssociatedPublicObject"}
        ,
        { "AttributeLabel.CONTENTQUOTA.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.SERVERCONFIGURATION.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.SERVERCONFIGURATION.INHERITEDSERVERCONFIGURATIONS", "InheritedServerConfigurations"}
        ,
        { "AttributeLabel.SERVERCONFIGURATION.ABSTRACT", "Abstract"}
        ,
        { "AttributeLabel.SERVICECONFIGURATION.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.PRINTER.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.PRINTER.PRINTCLIENTCLASSNAME", "PrintClientClassName"}
        ,
        { "AttributeLabel.PRINTJOB.DOCUMENT", "Document"}
        ,
        { "AttributeLabel.PRINTJOB.PRINTER", "Printer"}
        ,
        { "AttributeLabel.PRINTJOB.STATUS", "Status"}
        ,
        { "AttributeLabel.PRINTJOB.PRIORITY", "Priority"}
        ,
        { "AttributeLabel.DIRECTORYOBJECT.CREDENTIALMANAGER", "CredentialManager"}
        ,
        { "AttributeLabel.DIRECTORYOBJECT.DISTINGUISHEDNAME", "DistinguishedName"}
        ,
        { "AttributeLabel.DIRECTORYUSER.ADMINENABLED", "AdminEnabled"}
        ,
        { "AttributeLabel.DIRECTORYUSER.SYSTEMADMINENABLED", "SystemAdminEnabled"}
        ,
        { "AttributeLabel.DIRECTORYUSER.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.DIRECTORYGROUP.ALLMEMBERS", "AllMembers"}
        ,
        { "AttributeLabel.DIRECTORYGROUP.OWNERUNIQUENAME", "OwnerUniqueName"}
        ,
        { "AttributeLabel.DIRECTORYGROUP.CONTENTQUOTA", "ContentQuota"}
        ,
        { "AttributeLabel.QUEUE.UNIQUENAME", "UniqueName"}
        ,
        { "AttributeLabel.QUEUE.PAYLOADTYPE", "PayloadType"}
        ,
        { "AttributeLabel.QUEUE.MESSAGEPROCESSORCLASSNAME", "MessageProcessorClassName"}
        ,
        { "AttributeLabel.QUEUE.TYPEMAP", "TypeMap"}
        ,
        { "InstanceLabel.VALUEDEFAULT.DefaultContentMedia", "DefaultContentMedia"}
        ,
        { "InverseInstanceLabel.VALUEDEFAULT.DefaultContentMedia", "DefaultContentMedia"}
        ,
        { "InverseInstanceLabel.CLASSOBJECT.TEMPLATE", "Template"}
        ,
        { "InstanceLabel.SYSTEMACCESSCONTROLLIST.Private", "Private"}
        ,
        { "InstanceLabel.SYSTEMACCESSCONTROLLIST.Public", "Public"}
        ,
        { "InstanceLabel.SYSTEMACCESSCONTROLLIST.Protected", "Protected"}
        ,
        { "InstanceLabel.SYSTEMACCESSCONTROLLIST.Published", "Published"}
        ,
        { "NLS_MessageUnavailable", "Message non disponible"}
        ,
        { "NLS_MessageUnavailableList", "Message non disponible : {0} {1} {2} {3} {4} {5} {6} {7} {8} {9}"}
        ,
        { "IFS.REPOS.CHARACTERSET.ISO-8859-6", "Arabe (ISO-8859-6)"}
        ,
        { "IFS.REPOS.CHARACTERSET.WINDOWS-1256", "Arabe (Windows-1256)"}
        ,
        { "IFS.REPOS.CHARACTERSET.ISO-8859-4", "Balte (ISO-8859-4)"}
        ,
        { "IFS.REPOS.CHARACTERSET.WINDOWS-1257", "Balte (Windows-1257)"}
        ,
        { "IFS.REPOS.CHARACTERSET.IBM852", "Europe centrale (IBM852)"}
        ,
        { "IFS.REPOS.CHARACTERSET.ISO-8859-2", "Europe centrale (ISO-8859-2)"}
        ,
        { "IFS.REPOS.CHARACTERSET.WINDOWS-1250", "Europe centrale (Windows-1250)"}
        ,
        { "IFS.REPOS.CHARACTERSET.GB2312", "Chinois simplifi\u00E9 (GB2312)"}
        ,
        { "IFS.REPOS.CHARACTERSET.GBK", "Chinois simplifi\u00E9 (GBK)"}
        ,
        { "IFS.REPOS.CHARACTERSET.BIG5", "Chinois traditionnel (Big5)"}
        ,
        { "IFS.REPOS.CHARACTERSET.EUC-TW", "Chinois traditionnel (EUC-TW)"}
        ,
        { "IFS.REPOS.CHARACTERSET.WINDOWS-950", "Chinois traditionnel (Windows-950)"}
        ,
        { "IFS.REPOS.CHARACTERSET.ISO-2022-CN", "Chinois (ISO-2022-CN)"}
        ,
        { "IFS.REPOS.CHARACTERSET.IBM866", "Cyrillique (IBM866)"}
        ,
        { "IFS.REPOS.CHARACTERSET.ISO-8859-5", "Cyrillique (ISO-8859-5)"}
        ,
        { "IFS.REPOS.CHARACTERSET.KOI8-R", "Cyrillique (KOI8-R)"}
        ,
        { "IFS.REPOS.CHARACTERSET.WINDOWS-1251", "Alphabet cyrillique (Windows-1251)"}
        ,
        { "IFS.REPOS.CHARACTERSET.ISO-8859-7", "Grec (ISO-8859-7)"}
        ,
        { "IFS.REPOS.CHARACTERSET.WINDOWS-1253", "Grec (Windows-1253)"}
        ,
        { "IFS.REPOS.CHARACTERSET.ISO-8859-8", "H\u00E9breu (ISO-8859-8)"}
        ,
        { "IFS.REPOS.CHARACTERSET.WINDOWS-1255", "H\u00E9breu (Windows-1255)"}
        ,
        { "IFS.REPOS.CHARACTERSET.ISO-2022-JP", "Japonais (ISO-2022-JP)"}
        ,
        { "IFS.REPOS.CHARACTERSET.EUC-JP", "Japonais (EUC-JP)"}
        ,
        { "IFS.REPOS.CHARACTERSET.SHIFT_JIS", "Japonais (SHIFT_JIS)"}
        ,
        { "IFS.REPOS.CHARACTERSET.KS_C_5601-1987", "Cor\u00E9en (KS_C_5601-1987)"}
        ,
        { "IFS.REPOS.CHARACTERSET.ISO-2022-KR", "Cor\u00E9en (ISO-2022-KR)"}
        ,
        { "IFS.REPOS.CHARACTERSET.WINDOWS-949", "Cor\u00E9en (Windows-949)"}
        ,
        { "IFS.REPOS.CHARACTERSET.ISO-8859-3", "Europe du Sud (ISO-8859-3)"}
        ,
        { "IFS.REPOS.CHARACTERSET.TIS-620", "Tha\u00EFlandais (TIS-620)"}
        ,
        { "IFS.REPOS.CHARACTERSET.IBM857", "Turc (IBM857)"}
        ,
        { "IFS.REPOS.CHARACTERSET.ISO-8859-9", "Turc (ISO-8859-9)"}
        ,
        { "IFS.REPOS.CHARACTERSET.WINDOWS-1254", "Turc (Windows-1254)"}
        ,
        { "IFS.REPOS.CHARACTERSET.UTF-8", "Unicode (UTF-8)"}
        ,
        { "IFS.REPOS.CHARACTERSET.WINDOWS-1258", "Vietnamien (Windows-1258)"}
        ,
        { "IFS.REPOS.CHARACTERSET.ISO-8859-1", "Occidental (ISO-8859-1)"}
        ,
        { "IFS.REPOS.CHARACTERSET.WINDOWS-1252", "Occidental (Windows-1252)"}
        ,
        { "IFS.REPOS.CHARACTERSET.IBM850", "Occidental (IBM850)"}
        ,
        { "IFS.REPOS.LANGUAGE.AMERICAN", "Am\u00E9ricain"}
        ,
        { "IFS.REPOS.LANGUAGE.ARABIC", "Arabe"}
        ,
        { "IFS.REPOS.LANGUAGE.BENGALI", "Bengali"}
        ,
        { "IFS.REPOS.LANGUAGE.BRAZILIAN PORTUGUESE", "Portugais (Br\u00E9sil)"}
        ,
        { "IFS.REPOS.LANGUAGE.BULGARIAN", "Bulgare"}
        ,
        { "IFS.REPOS.LANGUAGE.CANADIAN FRENCH", "Fran\u00E7ais (Canada)"}
        ,
        { "IFS.REPOS.LANGUAGE.CATALAN", "Catalan"}
        ,
        { "IFS.REPOS.LANGUAGE.CROATIAN", "Croate"}
        ,
        { "IFS.REPOS.LANGUAGE.CZECH", "Tch\u00E8que"}
        ,
        { "IFS.REPOS.LANGUAGE.DANISH", "Danois"}
        ,
        { "IFS.REPOS.LANGUAGE.DUTCH", "N\u00E9erlandais"}
        ,
        { "IFS.REPOS.LANGUAGE.EGYPTIAN", "Egyptien"}
        ,
        { "IFS.REPOS.LANGUAGE.ENGLISH", "Anglais"}
        ,
        { "IFS.REPOS.LANGUAGE.ESTONIAN", "Estonien"}
        ,
        { "IFS.REPOS.LANGUAGE.FINNISH", "Finlandais"}
        ,
        { "IFS.REPOS.LANGUAGE.FRENCH", "Fran\u00E7ais"}
        ,
        { "IFS.REPOS.LANGUAGE.GERMAN", "Allemand"}
        ,
        { "IFS.REPOS.LANGUAGE.GREEK", "Grec"}
        ,
        { "IFS.REPOS.LANGUAGE.HEBREW", "H\u00E9breu"}
        ,
        { "IFS.REPOS.LANGUAGE.HUNGARIAN", "Hongrois"}
        ,
        { "IFS.REPOS.LANGUAGE.ICELANDIC", "Islandais"}
        ,
        { "IFS.REPOS.LANGUAGE.INDONESIAN", "Indon\u00E9sien"}
        ,
        { "IFS.REPOS.LANGUAGE.ITALIAN", "Italien"}
        ,
        { "IFS.REPOS.LANGUAGE.JAPANESE", "Japonais"}
        ,
        { "IFS.REPOS.LANGUAGE.KOREAN", "Cor\u00E9en"}
        ,
        { "IFS.REPOS.LANGUAGE.LATIN AMERICAN SPANISH", "Espagnol (Am\u00E9rique latine)"}
        ,
        { "IFS.REPOS.LANGUAGE.LATVIAN", "Letton"}
        ,
        { "IFS.REPOS.LANGUAGE.LITHUANIAN", "Lituanien"}
        ,
        { "IFS.REPOS.LANGUAGE.MALAY", "Malais"}
        ,
        { "IFS.REPOS.LANGUAGE.MEXICAN SPANISH", "Espagnol (Mexique)"}
        ,
        { "IFS.REPOS.LANGUAGE.NORWEGIAN", "Norv\u00E9gien"}
        ,
        { "IFS.REPOS.LANGUAGE.POLISH", "Polonais"}
        ,
        { "IFS.REPOS.LANGUAGE.PORTUGUESE", "Portugais"}
        ,
        { "IFS.REPOS.LANGUAGE.ROMANIAN", "Roumain"}
        ,
        { "IFS.REPOS.LANGUAGE.RUSSIAN", "Russe"}
        ,
        { "IFS.REPOS.LANGUAGE.SIMPLIFIED CHINESE", "Chinois simplifi\u00E9"}
        ,
        { "IFS.REPOS.LANGUAGE.SLOVAK", "Slovaque"}
        ,
        { "IFS.REPOS.LANGUAGE.SLOVENIAN", "Slov\u00E8ne"}
        ,
        { "IFS.REPOS.LANGUAGE.SPANISH", "Espagnol"}
        ,
        { "IFS.REPOS.LANGUAGE.SWEDISH", "Su\u00E9dois"}
        ,
        { "IFS.REPOS.LANGUAGE.THAI", "Tha\u00EFlandais"}
        ,
        { "IFS.REPOS.LANGUAGE.TRADITIONAL CHINESE", "Chinois traditionnel"}
        ,
        { "IFS.REPOS.LANGUAGE.TURKISH", "Turc"}
        ,
        { "IFS.REPOS.LANGUAGE.UKRAINIAN", "Ukrainien"}
        ,
        { "IFS.REPOS.LANGUAGE.VIETNAMESE", "Vietnamien"}
        ,
        { "IFS.REPOS.LOCALE.AMERICAN", "Am\u00E9ricain (en-US)"}
        ,
        { "IFS.REPOS.LOCALE.ARABIC", "Arabe (ar)"}
        ,
        { "IFS.REPOS.LOCALE.BENGALI", "Bengali (bn)"}
        ,
        { "IFS.REPOS.LOCALE.BRAZILIAN PORTUGUESE", "Portugais (Br\u00E9sil) (pt-BR)"}
        ,
        { "IFS.REPOS.LOCALE.BULGARIAN", "Bulgare (bg)"}
        ,
        { "IFS.REPOS.LOCALE.CANADIAN FRENCH", "Fran\u00E7ais (Canada) (fr-CA)"}
        ,
        { "IFS.REPOS.LOCALE.CATALAN", "Catalan (ca)"}
        ,
        { "IFS.REPOS.LOCALE.CROATIAN", "Croate (hr)"}
        ,
        { "IFS.REPOS.LOCALE.CZECH", "Tch\u00E8que (cs)"}
        ,
        { "IFS.REPOS.LOCALE.DANISH", "Danois (da)"}
        ,
        { "IFS.REPOS.LOCALE.DUTCH", "N\u00E9erlandais (nl)"}
        ,
        { "IFS.REPOS.LOCALE.EGYPTIAN", "Egyptien (ar-EG)"}
        ,
        { "IFS.REPOS.LOCALE.ENGLISH", "Anglais (en-GB)"}
        ,
        { "IFS.REPOS.LOCALE.ESTONIAN", "Estonien (et)"}
        ,
        { "IFS.REPOS.LOCALE.FINNISH", "Finlandais (fi)"}
        ,
        { "IFS.REPOS.LOCALE.FRENCH", "Fran\u00E7ais (fr)"}
        ,
        { "IFS.REPOS.LOCALE.GERMAN", "Allemand (de)"}
        ,
        { "IFS.REPOS.LOCALE.GREEK", "Grec (el)"}
        ,
        { "IFS.REPOS.LOCALE.HEBREW", "H\u00E9breu (he)"}
        ,
        { "IFS.REPOS.LOCALE.HUNGARIAN", "Hongrois (hu)"}
        ,
        { "IFS.REPOS.LOCALE.ICELANDIC", "Islandais (is)"}
        ,
        { "IFS.REPOS.LOCALE.INDONESIAN", "Indon\u00E9sien (in)"}
        ,
        { "IFS.REPOS.LOCALE.ITALIAN", "Italien (it)"}
        ,
        { "IFS.REPOS.LOCALE.JAPANESE", "Japonais (ja)"}
        ,
        { "IFS.REPOS.LOCALE.KOREAN", "Cor\u00E9en (ko)"}
        ,
        { "IFS.REPOS.LOCALE.LATIN AMERICAN SPANISH", "Espagnol (Am\u00E9rique latine) (es)"}
        ,
        { "IFS.REPOS.LOCALE.LATVIAN", "Letton (lv)"}
        ,
        { "IFS.REPOS.LOCALE.LITHUANIAN", "Lituanien (lt)"}
        ,
        { "IFS.REPOS.LOCALE.MALAY", "Malais (ms)"}
        ,
        { "IFS.REPOS.LOCALE.MEXICAN SPANISH", "Espagnol (Mexique) (es-MX)"}
        ,
        { "IFS.REPOS.LOCALE.NORWEGIAN", "Norv\u00E9gien (no)"}
        ,
        { "IFS.REPOS.LOCALE.POLISH", "Polonais (pl)"}
        ,
        { "IFS.REPOS.LOCALE.PORTUGUESE", "Portugais (pt)"}
        ,
        { "IFS.REPOS.LOCALE.ROMANIAN", "Roumain (ro)"}
        ,
        { "IFS.REPOS.LOCALE.RUSSIAN", "Russe (ru)"}
        ,
        { "IFS.REPOS.LOCALE.SIMPLIFIED CHINESE", "Chinois simplifi\u00E9 (zh-CN)"}
        ,
        { "IFS.REPOS.LOCALE.SLOVAK", "Slovaque (sk)"}
        ,
        { "IFS.REPOS.LOCALE.SLOVENIAN", "Slov\u00E8ne (sl)"}
        ,
        { "IFS.REPOS.LOCALE.SPANISH", "Espagnol (es-ES)"}
        ,
        { "IFS.REPOS.LOCALE.SWEDISH", "Su\u00E9dois (sv)"}
        ,
        { "IFS.REPOS.LOCALE.THAI", "Tha\u00EFlandais (th)"}
        ,
        { "IFS.REPOS.LOCALE.TRADITIONAL CHINESE", "Chinois traditionnel (zh-TW)"}
        ,
        { "IFS.REPOS.LOCALE.TURKISH", "Turc (tr)"}
        ,
        { "IFS.REPOS.LOCALE.UKRAINIAN", "Ukrainien (uk)"}
        ,
        { "IFS.REPOS.LOCALE.VIETNAMESE", "Vietnamien (vi)"}
        ,
    };


}
