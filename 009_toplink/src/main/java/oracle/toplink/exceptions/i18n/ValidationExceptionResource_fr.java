/*
 * Supplies French text for validation error messages, keyed by numeric codes held as strings,
 * through the standard java.util.ListResourceBundle lookup. The static two-column array pairs each
 * code, from "7001" up to "7200" with gaps, with a message pattern. ResourceBundle.getBundle picks
 * this class for a French locale from the "_fr" suffix, creates it through the public no-argument
 * constructor, and on the first key lookup calls getContents to build its key-to-message table.
 * The {n} placeholders are filled in by whatever formats the message, so the argument order the
 * caller passes must match each pattern's indices.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL:
 * French ValidationException String resource file
 * 
 */
public class ValidationExceptionResource_fr extends ListResourceBundle
{

    
	/**
	 * The keys for messages start at id 7001.
	 */
   static final Object[][] contents = 
    {
        {"7001", "Vous devez vous connecter à ServerSession avant d'acquérir des ClientSessions."},
        {"7002", "Le pool nommé [{0}] n''existe pas."},
        {"7003", "La taille maximale doit être supérieure à la taille minimale."},
        {"7004", "Les pools doivent être configurés avant la connexion."},
        {"7008", "Le type Java [{0}] n''est pas un type de base de données valide."},
        {"7009", "Descripteur absent pour [{0}]. Vérifiez qu''il a été inscrit correctement auprès de la session."},
        {"7010", "L'index de début est hors limites."},
        {"7011", "L'index de fin est hors limites."},
        {"7012", "Une erreur grave s'est produite."},
        {"7013", "Vous utilisez l'API SessionManager rejetée. Aucun fichier TOPLink.properties n'a été trouvé dans votre variable d'environnement CLASSPATH. Impossible de lire les sessions à partir du fichier."},
        {"7017", "Les descripteurs enfant ne possèdent aucune correspondance d'identité. Ils partagent celle de leur parent"},
        {"7018", "Erreur de fichier."},
        {"7023", "Instance de connexion incorrecte fournie. Une valeur DatabaseLogin doit être indiquée."},
        {"7024", "Règle de fusion non valide."},
        {"7025", "Les seules clés valides pour DatabaseRows sont String et DatabaseField."},
        {"7027", "La séquence nommée [{0}] est configurée de manière incorrecte. Son incrément ne correspond pas à sa taille de pré-allocation."},
        {"7028", "writeObject() n'est pas autorisé dans une valeur UnitOfWork."},
        {"7030", "Vous ne pouvez pas définir la taille de pool de lecture après la connexion."},
        {"7031", "Vous ne pouvez ajouter aucun descripteur à une valeur SessionBroker."},
        {"7032", "Il n''existe aucune session inscrite pour la classe [{0}]."},
        {"7033", "Il n''existe aucune session inscrite sous le nom [{0}]."},
        {"7038", "Erreur lors de la consignation du message dans le journal de session."},
        {"7039", "Impossible d''enlever l''ensemble de classes en lecture seule figurant dans une valeur UnitOfWork imbriquée. "+
                    "{0}Cet ensemble doit être égal à celui du parent ou constituer un sur-ensemble de celui du parent."},
        {"7040", "Impossible de modifier l''ensemble de classes en lecture seule d''une valeur UnitOfWork une fois que cette valeur a été utilisée. "+
                    "{0}Les modifications doivent être apportées à cet ensemble lors de l''acquisition de la valeur UnitOfWork ou immédiatement après."},
        {"7042", "Classe de plate-forme de base de données [{0}] introuvable."},
        {"7043", "[{0}] n''a aucune table à créer dans la base de données."},
        {"7044", "Impossible d''utiliser la classe de conteneur indiquée [{0}] comme conteneur : elle n''implémente ni Collection ni Map."},
        {"7047", "Le conteneur indiqué [{0}] ne requiert aucune clé. Vous avez tenté d''utiliser la méthode [{1}]."},
        {"7048", "La méthode d''instance [{0}] n''existe pas pour la classe d''élément [{1}]. Par conséquent, vous ne pouvez pas l''utiliser pour créer une clé pour la correspondance."},
        {"7051", "Attribut manquant [{1}] pour le descripteur [{0}], appelé à partir de [{2}]"},
        {"7052", "Tentative d''utilisation de [{0}] (avec la méthode clé [{1}]) comme conteneur pour un DirectCollectionMapping [{0}]. "+
                    "Impossible d''utiliser la méthode useMapClass(). Seule l''API useCollectionClass() est prise en charge pour les DirectCollectionMappings"},
        {"7053", "Opération release() tentée sur une session qui n'est pas une session ClientSession. Seules les sessions ClientSessions peuvent être libérées."},
        {"7054", "Opération acquire() appliquée à une session qui n'est pas une session ServerSession. Les sessions ClientSessions ne peuvent être acquises qu'à partir de sessions ServerSessions."},
        {"7055", "Le verrouillage optimiste n'est pas pris en charge avec la génération de procédure stockée."},
        {"7056", "Un objet incorrect a été inscrit dans la valeur UnitOfWork. L''objet [{0}] doit être celui du cache parent [{1}]."},
        {"7058", "Connecteur [{0}] non valide (doit être de type DefaultConnector)."},
        {"7059", "Nom de source de données [{0}] non valide."},
        {"7060", "Impossible d''acquérir la source de données [{0}]."},
        {"7061", "Une exception s''est produite dans JTS."},
        {"7062", "Le verrouillage au niveau du champ n'est pas pris en charge en dehors d'une entité UnitOfWork. Pour utiliser ce type de verrouillage, vous devez employer une valeur UnitOfWork pour TOUTES les écritures."},
        {"7063", "Une exception s'est produite dans le conteneur EJB."},
        {"7064", "Une exception s''est produite dans l''extraction réflexive de clés primaires EJB. Vérifiez que votre objet clé primaire est correctement défini. {2}Clé : [{0}] {2}Bean : [{1}]"},
        {"7065", "Impossible de charger ou de trouver la classe distante pour le bean. Vérifiez que le programme de chargement de classe correct est configuré. {2}Bean : [{0}] {2}Classe distante : [{1}]"},
        {"7066", "Impossible de créer ou d''enlever des beans, sauf si une transaction JTS est présente. {1}Bean : [{0}]"},
        {"7068", "La classe de projet [{0}] n''a pas pu être trouvée pour le projet [{1}] avec le programme de chargement de classe par défaut."},
        {"7069", "Une exception s''est produite lors de la recherche ou de l''appel de la méthode de modification de projet \'\'{0}\'\' dans la classe \'\'{1}\'\'."},
        {"7070", "Un groupe de ressources TOPLink.properties doit se trouver dans la variable d'environnement CLASSPATH d'un répertoire TopLink."},
        {"7071", "Impossible d'utiliser les paramètres d'entrée ou de sortie sans liaison."},
        {"7072", "La classe de plate-forme de base de données [{0}] n''a pas pu être trouvée pour le projet [{1}] avec le programme de chargement de classe par défaut."},
        {"7073", "Le type d''objet Oracle portant le nom [{0}] n''est pas défini."},
        {"7074", "Le nom de type d''objet Oracle [{0}] n''est pas défini."},
        {"7075", "Aucune taille maximale n''a été définie pour le type VARRAY Oracle [{0}]. Une taille maximale doit être définie."},
        {"7076", "Lors de la génération de la classe de projet, les descripteurs du projet ne doivent pas être initialisés. {1}Descripteur : [{0}]"},
        {"7077", "L''interface locale (Home) [{0}], indiquée lors de la création de la valeur BMPWrapperPolicy, ne contient aucune méthode findByPrimaryKey() correcte. Il doit exister une méthode findByPrimaryKey() acceptant la classe PrimaryKey pour ce bean."},
        {"7078", "La valeur \"sessionName\" [{0}], indiquée dans le descripteur de déploiement pour [{1}], ne correspond à aucune session répertoriée dans le fichier de propriétés TopLink."},
        {"7079", "Le descripteur de [{0}] est introuvable dans la session [{1}]. Vérifiez le projet utilisé pour cette session."},
        {"7080", "Une exception FinderException a été générée lors de la tentative de chargement de [{0}], de classe [{1}], avec la clé primaire [{2}]."},
        {"7081", "Impossible d''inscrire directement l''objet d''agrégat [{0}] dans la valeur UnitOfWork. Il doit être associé à l''objet source (propriétaire)."},
        {"7082", "Le fichier de propriétés TopLink [{0}] fournit plusieurs fichiers de projet pour le serveur nommé [{1}]. Choisissez l''un des types [projectClass], [projectFile] ou [xmlProjectFile]."},
        {"7083", "Le fichier de propriétés TopLink [{0}] n''inclut pas d''informations sur le projet TopLink à utiliser pour le serveur nommé [{1}]. Indiquez l''un des types [projectClass], [projectFile] ou [xmlProjectFile]."},
        {"7084", "Le fichier [{0}] n''est pas un type valide pour la lecture. Le fichier de projet XML déployé doit être associé à ProjectReader."},
        {"7085", "Au moins une sous-session doit être définie dans le Session Broker TopLink {0}"},
        {"7086", "Le type de session \'\'{0}\'\', nom de session \'\'{1}\'\', n''a pas été défini correctement."},
        {"7087", "Le type de session \'\'{0}\'\' est introuvable pour le \'\'{1}\'\' utilisant le programme de chargement de classe par défaut."},
        {"7088", "Impossible de créer une instance du contrôleur de transaction externe [{0}] répertorié dans le fichier de propriétés."},
        {"7089", "Une exception s''est produite lors de la recherche ou de l''appel de la méthode de modification de session [{0}] dans la classe [{1}] avec les paramètres [{2}]."},
        {"7091", "Impossible de définir les classes de processus d'écoute."},
        {"7092", "Impossible d''ajouter une interrogation dont les types sont en conflit avec une interrogation existante. L''interrogation à ajouter [{0}] porte le nom [{1}] et possède les arguments [{2}]. L''interrogation conflictuelle existante [{3}] s''appelle [{4}] et est dotée des arguments [{5}]."},
        {"7093", "Dans l''interrogation nommée [{0}], la classe [{2}] associée à l''argument d''interrogation nommé [{1}] est introuvable. Ajoutez la classe absente à votre variable d''environnement CLASSPATH."},
        {"7095", "Ressource sessions.xml [{0}] introuvable dans le chemin de ressource. Vérifiez que le nom/chemin de la ressource et le chargeur de classe transmis à SessionManager.getSession sont corrects. La ressource sessions.xml doit être incluse dans la racine du fichier JAR déployé de l''application. Si elle est déployée dans un sous-répertoire du fichier JAR de l''application, vérifiez que le chemin de ressource correct (avec \"/\" et non \"\\\") est utilisé."},
        {"7096", "Impossible d'utiliser la méthode commit() pour revalider la valeur UnitOfWork."},
        {"7097", "Opération non prise en charge : [{0}]."},
        {"7099", "Ressource XML du projet de déploiement [{0}] introuvable dans le chemin de ressource. Vérifiez que le nom/chemin de la ressource et le chargeur de classe transmis à XMLProjectReader sont corrects. La ressource XML du projet doit être incluse dans la racine du fichier JAR déployé de l''application. Si elle est déployée dans un sous-répertoire du fichier JAR de l''application, vérifiez que le chemin de ressource correct (avec \"/\" et non \"\\\") est utilisé."},
        {"7100", "La session nommée [{0}] est introuvable dans le fichier session.xml [{1}]"},
        {"7101", "Aucun fichier \"meta-inf/toplink-ejb-jar.xml\" n'a été trouvé dans votre variable d'environnement CLASSPATH. Impossible de lire la session avec persistance gérée par le conteneur à partir du fichier."},
        {"7102", "Une valeur Null a été détectée pour une clé de cache lors de la tentative de suppression{2}d''un objet de la correspondance d''identité : [{0}]{2}contenant un objet de classe [{1}] (ou une classe de cette hiérarchie){2}Cette situation est certainement due au fait que l''objet a déjà été soumis à une opération{2}Garbage collection. Par conséquent, il n''existe pas dans la correspondance d''identité.{2}Utilisez une autre correspondance d''identité pour éviter ce problème.{2}Pour plus d''informations sur les correspondances d''identité, reportez-vous à la documentation TopLink."},
        {"7103", "Une référence Null a été détectée lors de la tentative d''appel de la{1}méthode [{0}] sur un objet utilisant l''indirection par proxy.{1}Assurez-vous que cet objet ne soit pas Null avant d''appeler les méthodes correspondantes."},
        {"7104", "La connexion avec séquencement ne doit pas utiliser le contrôleur de transaction externe."},
        {"7105", "Erreur lors de la conversion de la classe de cryptage : [{0}]"},
        {"7106", "Erreur lors du cryptage de la chaîne."},
        {"7107", "Erreur lors du décryptage de la chaîne."},
        {"7108", "Cette opération n'est pas prise en charge pour les plates-formes non relationnelles."},
        {"7109", "La connexion utilisée dans le projet pour créer la session est NULL. Cette connexion doit être valide."},
        {"7110", "Désormais, la HistoricalSession fonctionne uniquement avec les bases de données Oracle 9R2 ou supérieures, car elle utilise la fonction de Flashback d'Oracle."},
        {"7111", "Vous ne pouvez pas acquérir une HistoricalSession à partir d'une UnitOfWork, d'une autre HistoricalSession, d'une ServerSession ou d'un ServerSessionBroker. Vous pouvez en acquérir une à partir d'une session régulière, d'une ClientSession ou d'un ClientSessionBroker."},
        {"7112", "Vous avez indiqué que Toplink utilise la fonction {0}, mais cette fonction n''est pas disponible dans la version en cours d''exécution du JDK :{1}."},
        {"7113", "{0} ne prend pas en charge l''appel avec renvoi."},
        {"7114", "Les données isolées ne sont actuellement pas prises en charge au sein d''un Session Broker client. La session nommée {0} contient des descripteurs représentant des données isolées."},
        {"7115", "Impossible d'utiliser une connexion exclusive pour les lectures ClientSession sans données isolées. Mettez à jour la ConnectionPolicy utilisée pour enlever la configuration ExclusiveConnection ou le projet pour définir certaines données comme étant exclusives."},
        {"7116", "Arguments non valides utilisés. Reportez-vous à l'API publique de la méthode d'appel et utilisez des valeurs valides pour les arguments."},
        {"7117", "Tentative d''utilisation de plusieurs curseurs dans le SQLCall {0}"},
        {"7118", "La méthode setCustomSQLArgumentType a été appelée dans le SQLCall {0}, mais cet appel n''utilise aucune instruction SQL personnalisée"},
        {"7119", "Le SQLCall {0} non préparé a tenté d''effectuer une traduction"},
        {"7120", "Impossible d''utiliser le paramètre {0} du SQLCall {1} en tant que curseur : il possède un type de paramètre différent de OUT"},
        {"7121", "{0} ne prend pas en charge les fonctions stockées"},
        {"7122", "La connexion exclusive associée à la session n''est pas disponible pour l''interrogation sur {0}"},
        {"7123", "Une opération writeChanges() réussie a été appelée sur cette unité UnitOfWork. Le processus de validation ayant été démarré mais pas finalisé, les seules opérations prises en charge actuellement sont commit, commitAndResume, release, toute interrogation de niveau non-objet ou les exécutions SQLCall.  L''opération {0} n''est pas autorisée actuellement."},
        {"7124", "Une opération writeChanges() sans succès a été appelée sur cette unité UnitOfWork. A cause du risque d''écriture de modifications partielles dans la banque de données sans annulation (rollback) (dans le cadre d''une transaction externe), les seules opérations prises en charge sont la commande release, l''annulation (rollback) de transaction globale, toute interrogation de niveau non-objet ou les exécutions SQLCall. Vous avez tenté d''effectuer l''opération {0}."},
        {"7125", "Une fois l''unité UnitOfWork validée et/ou libérée, aucune autre opération ne doit être effectuée sur elle. Vous avez tenté d''effectuer l''opération {0}."},
        {"7126", "Impossible d'appeler writeChanges sur une unité NestedUnitOfWork. Une unité imbriquée UnitOfWork n'écrit jamais les modifications directement dans la banque de données, seule l'unité UnitOfWork parent le fait."},
        {"7127", "Vous ne pouvez écrire qu'une seule fois les modifications dans la banque de données, tout comme vous ne pouvez appeler la commande de validation (commit) qu'une seule fois."},
        {"7128", "La session [{0}] est déjà connectée."},
        {"7129", "Les arguments de la méthode ne doivent pas avoir de valeur NULL."},
        {"7130", "Les unités de travail imbriquées ne sont pas prises en charge pour le suivi des modifications des attributs."},
        {"7131", "Le type de {0} est incorrect. Le type d''événement de modification de collection doit être Ajouter ou Enlever (add/remove)."},
        {"7132", "Classe d''événement {0} incorrecte. Seules PropertyChangeEvent et CollectionChangeEvent sont prises en charge."},
        {"7133", "La validation (commit) des anciens éléments n'est pas prise en charge pour le suivi des modifications des attributs."},
        {"7134", "La plate-forme de serveur {0} est en lecture seule après connexion."},
        {"7135", "Vous ne pouvez pas valider (commit) et reprendre une unité de travail contenant une interrogation Tout mettre à jour"},
        {"7136", "Les unités de travail imbriquées ne sont pas prises en charge pour l'interrogation Tout mettre à jour"},
        {"7137", "L''objet est partiellement extrait (via la commande fetch group), l''attribut non extrait ({0}) ne peut pas être modifié."},
        {"7139", "Les interrogations Tout mettre à jour ne peuvent pas être émises au sein d'une unité de travail contenant d'autres opérations d'écriture."},
        {"7140", "Le type de séquence {0} ne comporte pas la méthode {1}."},
        {"7141", "La séquence {0} est de type DefaultSequence ; elle ne peut pas être utilisée dans la méthode setDefaultSequence."},
        {"7142", "La séquence {0} ne peut pas être définie comme valeur par défaut, car une séquence portant ce nom a déjà été ajoutée"},
        {"7143", "La séquence {0} ne peut pas être ajoutée, car une séquence portant ce nom a déjà été définie comme valeur par défaut"},
        {"7144", "{0} : la plate-forme {1} ne prend pas en charge {2}."},
        {"7145", "{2} tente de se connecter à la séquence {0}, mais est déjà connecté à {1}. Les deux sessions semblent partager l''objet DatasourcePlatform"},
        {"7146", "QuerySequence {1} ne comporte pas d''interrogation de sélection."},
        {"7147", "La plate-forme {0} ne peut pas créer la séquence de plate-forme par défaut : elle ne remplace pas la méthode createPlatformDefaultSequence"},
        {"7148", "Impossible d'utiliser commitAndResume() avec une unité de travail JTA/synchronisée."},
        {"7149", "Les noms des champs ou propriétés de clé primaire de la classe de clé primaire [{1}] et ceux de la classe de bean Entité [{0}] doivent correspondre, et leurs types doivent être identiques."},
        {"7150", "Impossible d''avoir le type d''extraction LAZY sur l''attribut [{1}] de la classe d''entité [{0}]."},
        {"7151", "L''annotation [{1}] de la classe d''entité [{0}] sur la méthode d''accès [{2}] n''est pas une spécification valide. Elle n''est pas prise en charge."},
        {"7152", "La table par héritage de classe n''est pas prise en charge. Classe d''entité [{0}]."},
        {"7153", "L''interrogation nommée de descripteur [{0}] existe déjà. Les noms d''interrogation nommée doivent être uniques."},
        {"7154", "Table @AssociationTable introuvable dans la classe de mapping parent [{0}] ou non parent [{1}] pour le mapping @ManyToMany [{2}]."},
        {"7155", "Colonnes @AttributeOverride non indiquées sur le mapping [{1}] à partir de la classe d''entité [{0}]."},
        {"7156", "Classe nommée [{0}] introuvable. Vérifiez que le nom/chemin de la classe est correct et disponible pour le chargeur de classe."},
        {"7157", "La classe d''entité [{0}] doit utiliser une colonne @JoinColumn au lieu d''une colonne @Column pour mapper son attribut de relation [{1}]."},
        {"7158", "Erreur lors de la construction de l''interrogation @NamedQuery [{1}] à partir de la classe d''entité [{0}]."},
        {"7159", "La classe d''entité [{0}] dispose d''une interrogation @NamedQuery sans nom avec la chaîne d''interrogation [{1}]. Vous devez indiquer un nom pour l''interrogation @NamedQuery."},
        {"7160", "Une table @AssocationTable et des colonnes @JoinColumn sont indiquées pour le mapping @OneToMany du nom d''attribut [{1}] de la classe d''entité [{0}]. Vous ne pouvez pas indiquer simultanément ces informations."},
        {"7161", "Aucune clé primaire n''est indiquée pour la classe d''entité [{0}]. Vous devez indiquer un ID @Id, un ID @EmbeddedId ou une classe @IdClass."},
        {"7162", "Plusieurs ID @EmbeddedId sont indiqués pour la classe d''entité [{0}] (sur les attributs [{1}] et [{2}]). Vous devez indiquer un seul ID @EmbeddedId par entité."},
        {"7163", "La classe d''entité [{0}] comporte un ID @EmbdeddedId (sur l''attribut [{1}]) et un ID @Id (sur l''attribut [{2}]). Vous ne pouvez pas indiquer simultanément ces deux types d''ID sur une même entité."},
        {"7164", "L''attribut [{1}] de la classe d''entité [{0}] dispose d''un type non valide pour un @Lob de type BLOB. Cet attribut doit être défini en tant que java.sql.Blob, byte[], Byte[] ou en tant que type sérialisable."},
        {"7165", "L''attribut [{1}] de la classe d''entité [{0}] dispose d''un type non valide pour un @Lob de type CLOB. Cet attribut doit être défini en tant que java.sql.Clob, char[], Character[] ou en tant que type String."},
        {"7166", "Conflit entre les annotations [{0}] et [{1}]."},
        {"7167", "[{0}] ne peut pas utiliser le nom [{1}] : il est réservé pour [{2}]."},
        {"7168", "[{0}] ne peut pas indiquer de générateur de type [{1}]."},
        {"7169", "La méthode de callback [{1}] sur le processus d''écoute d''entité [{0}] a une signature incorrecte. Elle ne doit disposer que d''un seul paramètre d''objet."},
        {"7170", "La méthode de callback [{1}] sur la classe d''entité [{0}] a une signature incorrecte. Elle ne doit disposer d''aucun paramètre."},
        {"7171", "La méthode [{1}] sur la classe de processus d''écoute [{0}] est une méthode de callback non valide."},
        {"7172", "Impossible d''instancier le processus d''écoute @EntityListener [{0}]."},
        {"7173", "Un événement de modification de propriété a été déclenché sur une propriété nommée [{1}] dans [{0}]. Toutefois, cette propriété n''existe pas."},
        {"7174", "Aucune méthode setter correspondante n''a été définie pour la méthode getter [{1}] sur la classe d''entité [{0}]."},
        {"7175", "Le mapping [{0}] ne prend pas en charge le verrouillage optimiste des versions en cascade."},
        {"7176", "Le mapping [{0}] ne prend pas en charge le verrouillage optimiste des versions en cascade car il possède une interrogation personnalisée."},
        {"7177", "Le descripteur d''agrégat [{0}] dispose de mappings privés. Les descripteurs d''agrégat ne prennent pas en charge le verrouillage optimiste des versions en cascade."},
        {"7178", "OracleOCIProxyConnector exige une source de données OracleOCIConnectionPool."},
        {"7179", "OracleJDBC10_1_0_2ProxyConnector exige une source de données qui produit des OracleConnections."},
        {"7180", "OracleJDBC10_1_0_2ProxyConnector exige Oracle JDBC 10.1.0.2 ou supérieur, pour qu'OracleConnection déclare la méthode openProxySession."},
        {"7181", "OracleJDBC10_1_0_2ProxyConnector exige que la propriété ''proxytype'' soit un entier (int) converti en chaîne (string), comme Integer.toString(OracleConnection.PROXYTYPE_USER_NAME)"},
        {"7182", "EC - Impossible de trouver la classe de pilote [{0}]"},
        {"7183", "Erreur lors de la fermeture du fichier persistence.xml."},
        {"7184", "La propriété système [{0}] n''a pas été indiquée. Elle doit être paramétrée sur une classe définissant une méthode ''getContainerConfig()''."},
        {"7185", "Impossible de trouver la classe [{0}] spécifiée dans [{1}]"},
        {"7186", "Impossible d''appeler la méthode [{0}] sur la classe [{1}] indiquée dans [{2}]"},
        {"7187", "[{0}] doit définir une méthode statique publique [{1}] ne comportant pas de paramètre et renvoyant Collection"},
        {"7188", "La liste de classes non NULL est obligatoire."},
        {"7189", "Impossible de créer le programme de chargement de classe temporaire à partir du programme de chargement en cours : [{0}]"},
        {"7190", "Echec de [{0}]"},
        {"7191", "La classe d''entité [{0}] est introuvable via le programme de chargement de classe [{1}]."},
        {"7192", "ClassFileTransformer [{0}] génère une exception lors de l''exécution de transform() sur la classe [{1}]."},
        {"7193", "Les fichiers JAR du XML de persistance ne sont pas pris en charge dans cette version de TopLink."},
        {"7194", "setFlushMode() n'est pas pris en charge."},
        {"7195", "Impossible de lier [{0}] à [{1}]."},
        {"7196", "Exception lors de la configuration d'EntityManagerFactory."},
        {"7197", "Exception lors du calcul des modifications. La clé primaire ne peut pas être paramétrée sur NULL."},
        {"7198", "[{0}] de type [{1}] ne peut pas être converti(e) en [{2}]."},
        {"7199", "L''attribut [{3}] de la classe d''entité [{2}] a une valeur mappedBy égale à [{1}], qui n''existe pas dans sa classe d''entité propriétaire [{0}]. Si la classe propriétaire est de type @EmbeddableSuperclass, ceci n''est pas valide et l''attribut doit faire référence à la sous-classe correcte."},
        {"7200", "S''il existe plusieurs colonnes de jointure, vous devez indiquer les éléments name et referencedColumnName dans chaque annotation JoinColumn. L''un de ces éléments est absent : name [{0}] ou referencedColumnName [{1}]."}
    };
    
	/**
	 * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
	 * classes reflectively through a public nullary constructor; with any other signature, loading
	 * the French bundle fails and lookup falls back to another locale's bundle. The instance holds
	 * no state of its own, and every instance reads the same static contents array.
	 */
	public ValidationExceptionResource_fr() {
		// Runs ListResourceBundle's constructor, which leaves the lookup table empty; the table is
		// filled lazily from getContents the first time a key is requested, not here. Writing the
		// call out changes nothing, since Java would insert the same implicit super() call.
		super();
	}
	/**
	 * Returns the lookup table.
	 *
	 */
	protected Object[][] getContents()
	{
		// Hands back the shared static array itself, not a copy, so each instance exposes the same
		// pairs. ListResourceBundle reads the array once, when it builds its lookup table, and
		// then answers getString("7002") with the pattern "Le pool nommé [{0}] n''existe pas." If
		// a code is absent from the array, such as "7005", the lookup goes to the parent bundle
		// and throws MissingResourceException if no bundle in the chain has it. In patterns that
		// take arguments, apostrophes are written doubled because java.text.MessageFormat treats a
		// single quote as a quoting character; "n''existe" formats to "n'existe", and [{0}]
		// receives the first argument.
		return contents;
	}
}
