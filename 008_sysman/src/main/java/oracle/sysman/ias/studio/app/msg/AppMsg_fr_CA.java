/*
 * Supplies the Canadian French text for the same login, logout, credential, remote-connection
 * error and browser-support messages, and ResourceBundle.getBundle selects it when the requested
 * locale is fr_CA. In the lookup chain its parent is AppMsg_fr, followed by the bundle with the
 * bare base name, so AppMsg_fr answers any key absent here. Every key in this table also appears
 * in AppMsg_fr with the same text. The rows here still take precedence for fr_CA, so an edit made
 * only in AppMsg_fr never reaches fr_CA users, and a wording change has to be made in both files.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class only if its name is the base name plus _fr_CA exactly, with the
 * language before the country. The class must also stay public and keep its implicit no-argument
 * constructor so that it can be created reflectively.
 */
public class AppMsg_fr_CA extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this lazily, the first time any key is looked up on this instance.
	 * It then copies every row into its own map, so later lookups read that map and never see
	 * changes made to the array afterwards.
	 */
	public Object[][] getContents()
	{
		// Returns the one static array on every call. During the copy, a row with a null key or
		// null value fails with NullPointerException, and a key that is not a String fails with
		// ClassCastException. A duplicated key keeps the text of the later row, and the earlier
		// row is silently ignored.
		return contents;
	}

	/**
	 * The key set mirrors AppMsg_fr, and keys must match the base bundle character for character.
	 * "{0}" is a MessageFormat argument slot. The HTML in ERROR_RUNNING_ON_MULTIPLE_VMS is emitted
	 * as markup, so entity escapes such as &lt; and the backslash-escaped quotes are needed to
	 * keep both the Java string and the rendered page valid.
	 */
	static final Object[][] contents = {
		{"LOGIN_PROMPT","Connexion \u00e0 Oracle Application Server Control"},
		{"LOGGED_OUT_PROMPT","D\u00e9connexion d'Oracle Application Server Control."},
		{"LOGOFF_MSG","Vous vous \u00eates d\u00e9connect\u00e9 d'Oracle Application Server Control."},
		{"CREDENTIALS_INVALID","Votre nom utilisateur et/ou mot de passe n'est pas valide."},
		{"SUPPLY_OC4JADMIN_CREDS","Fournir les informations d'identification et de connexion d'administration"},
		{"YOU_ARE_LOGGED_IN","Vous \u00eates connect\u00e9 en tant que {0}."},
		{"LOGIN_TO_CANONICAL_HOST","Connexion au serveur canonique"},
		{"LOGOFF_DUE_TO_CANONICAL_HOST_MSG","Vous avez \u00e9t\u00e9 d\u00e9connect\u00e9 et r\u00e9achemin\u00e9 vers le serveur canonique."},
		{"NO_STORED_CREDENTIALS","Entrez les informations d'identification et de connexion d'un utilisateur de cluster membre du groupe oc4j-administrators. Application Server Control a besoin de ces informations pour cr\u00e9er des connexions \u00e0 distance."},
		{"NO_STORED_CREDENTIALS_STANDALONE","Entrez les informations d'identification et de connexion d'un utilisateur membre du groupe oc4j-administrators. Application Server Control a besoin de ces informations pour g\u00e9rer les connexions avec proxy."},
		{"INVALID_STORED_CREDENTIALS", "Les informations d'identification et de connexion d'administration stock\u00e9es ne sont pas valides. Entrez celles correspondant \u00e0 un utilisateur de cluster membre du groupe oc4j-administrators."},
		{"ERROR_BINDING_SOCKET","Une erreur s'est produite lors de la connexion RMI JMX. Le socket local n'a pas \u00e9t\u00e9 authentifi\u00e9."},
		{"ERROR_FINDING_HOST","Une erreur s'est produite lors de la connexion RMI JMX. Le d\u00e9lai imparti s'est \u00e9coul\u00e9 ou la connexion est inaccessible."},
		{"ERROR_CONNECTING_SOCKET","Une erreur s'est produite lors de la connexion RMI JMX. L'h\u00f4te distant l'a rejet\u00e9e."},
		{"ERROR_CREATING_SOCKET","Une erreur de socket s'est produite lors de la connexion RMI JMX."},
		{"UNKNOWN_ERROR","Une erreur s'est produite lors de la connexion RMI JMX."},
                  {"USERNAME","Nom utilisateur"},
                  {"PASSWORD","Mot de passe"},
                  {"LOGIN","Connexion"},
                  {"OK","OK"},
		{"SET_CREDS","Stocker les informations d'identification et de connexion"},
		{"INTERNAL_ERROR","Erreur interne"},
		{"BROWSER_INCOMPATIBLE","Le navigateur Web que vous utilisez n'est pas optimis\u00e9 pour cette version d'Oracle Enterprise Manager. Il est recommand\u00e9 d'utiliser l'une des versions suivantes :"},
		{"IE_COMPATIBLE_BROWSERS","Microsoft Internet Explorer version 6.0 SP2 et sup\u00e9rieures."},
		{"NETSCAPE_COMPATIBLE_BROWSERS","Netscape Navigator versions 7.2 et sup\u00e9rieures."},
		{"MOZILLA_COMPATIBLE_BROWSERS","Mozilla version 1.7 et sup\u00e9rieures."},
		{"FIREFOX_COMPATIBLE_BROWSERS","Firefox version 1.0.4 et sup\u00e9rieures."},
		{"SAFARI_COMPATIBLE_BROWSERS","Safari version 1.2 et sup\u00e9rieures."},
		{"ERROR_RUNNING_ON_MULTIPLE_VMS","<strong>Erreur</strong> : Application Server Control ne peut pas fonctionner sur une instance OC4J dot\u00e9e de plusieurs JVM. <br><br><strong>Solution</strong> : modifiez le fichier de configuration <em>ORACLE_HOME/opmn/conf/opmn.xml</em> pour qu'il ne fasse r\u00e9f\u00e9rence qu'\u00e0 une seule JVM. <br><br> En particulier, dans le fichier <code>opmn.xml</code>, veillez \u00e0 ce que l'\u00e9l\u00e9ment <code>process-type</code> de l'instance OC4J o\u00f9 l'application <code>ascontrol</code> active est en cours d'ex\u00e9cution ne contienne qu'un seul \u00e9l\u00e9ment <code>process-set et \u00e0 ce que l'argument numprocs</code> du sous-\u00e9l\u00e9ment <code>process-set</code> soit param\u00e9tr\u00e9 sur \"1\". Par exemple : <br><br> &lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> Pour plus d'informations sur le contenu du fichier opmn.xml, reportez-vous au manuel <em>Oracle Process Manager and Notification Server Administrator's Guide</em>. "},
                  {"NOSCRIPT","Pour que cette page fonctionne correctement, utilisez un navigateur Web o\u00f9 les scripts ont \u00e9t\u00e9 activ\u00e9s"}
	};
}
