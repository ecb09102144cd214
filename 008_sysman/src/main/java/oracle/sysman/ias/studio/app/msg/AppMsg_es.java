/*
 * Holds the Spanish texts of the application's messages under the AppMsgID keys. Loaded through
 * ResourceBundle.getBundle, it answers lookups for Spanish locales that no more specific bundle
 * matches, and AppMsg serves as its parent for any key it lacks. For Spain the more specific
 * AppMsg_es_ES is consulted first. Its rows carry the same texts as these, so a Spanish user sees
 * the same wording whichever of the two answers, as long as both tables are edited together.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

	/**
	 * Extends ListResourceBundle rather than AppMsg, so it shares no code or entries with AppMsg
	 * through inheritance. Fallback to the base texts comes only from the parent chain that
	 * getBundle builds from the _es suffix. The implicit public no-argument constructor is the one
	 * getBundle invokes.
	 */
	public class AppMsg_es
	extends ListResourceBundle
	{
		/**
		 * Called by ListResourceBundle on the first lookup, which copies the rows into a map keyed
		 * by the AppMsgID strings, a later duplicate key replacing an earlier one. For example,
		 * getString(AppMsgID.OK) returns Aceptar. getString(AppMsgID.YOU_ARE_LOGGED_IN) returns
		 * the pattern with {0}, which MessageFormat.format with the argument oc4jadmin turns into
		 * "Está conectado como oc4jadmin."
		 */
		public Object[][]
		getContents()
		{
			// Hands back the shared static array. Accented letters in it are written partly
			// literally and partly as Unicode escapes, and the literal ones depend on javac
			// reading the file in the encoding it was saved in.
			return contents;
		}

		/**
		 * Holds the same keys as AppMsg. The {0} in YOU_ARE_LOGGED_IN is a MessageFormat argument
		 * and must remain. ERROR_RUNNING_ON_MULTIPLE_VMS is HTML, so tags and the &lt; and &gt;
		 * entities have to stay balanced.
		 */
		static final Object[][]
		contents =
		{
			{ AppMsgID.LOGIN_PROMPT, "Conectar a Oracle Application Server Control" },
			{ AppMsgID.LOGGED_OUT_PROMPT, "Desconectado de Oracle Application Server Control" },
			{ AppMsgID.LOGOFF_MSG, "Se ha desconectado de Oracle Application Server Control." },
			{ AppMsgID.CREDENTIALS_INVALID, "El nombre de usuario y/o contraseña no son válidos." },
			{ AppMsgID.SUPPLY_OC4JADMIN_CREDS, "Proporcionar Credenciales de Administración" },
			{ AppMsgID.YOU_ARE_LOGGED_IN, "Está conectado como {0}." },
			{ AppMsgID.LOGIN_TO_CANONICAL_HOST, "Conectar al servidor canónico" },
			{ AppMsgID.LOGOFF_DUE_TO_CANONICAL_HOST_MSG, "Se ha desconectado y redireccionado al nombre del servidor canónico." },
			{ AppMsgID.NO_STORED_CREDENTIALS, "Introduzca las credenciales de un usuario del cluster en el grupo oc4j-administrators. " +
			                                    "Estas credenciales son necesarias para que Application Server Control realice conexiones remotas." },
			{ AppMsgID.NO_STORED_CREDENTIALS_STANDALONE, "Introduzca las credenciales de un usuario en el grupo oc4j-administrators. " +
			                                              "Estas credenciales son necesarias para que Application Server Control mantenga conexiones de proxy." },
			{ AppMsgID.INVALID_STORED_CREDENTIALS, "Las credenciales de administración almacenadas no son válidas; introduzca las credenciales de un usuario del " +
			                                        "cluster en el grupo oc4j-administrators." },
			{ AppMsgID.ERROR_BINDING_SOCKET, "Se ha producido un error al realizar la conexión de RMI de JMX: El socket local no estaba enlazado." },
			{ AppMsgID.ERROR_FINDING_HOST, "Se ha producido un error al realizar la conexión de RMI de JMX: la conexión ha sufrido un timeout o " +
			                                "era inaccesible." },
			{ AppMsgID.ERROR_CONNECTING_SOCKET, "Se ha producido un error al realizar la conexión de RMI de JMX: Se ha rechazado la conexión de host remoto." },
			{ AppMsgID.ERROR_CREATING_SOCKET, "Se ha producido un error de socket al realizar la conexión de RMI de JMX." },
			{ AppMsgID.UNKNOWN_ERROR, "Se ha producido un error al realizar la conexión de RMI de JMX." },
			{ AppMsgID.USERNAME, "Usuario" },
			{ AppMsgID.PASSWORD, "Contraseña" },
			{ AppMsgID.LOGIN, "Conectar" },
			{ AppMsgID.OK, "Aceptar" },
			{ AppMsgID.SET_CREDS, "Almacenar Credenciales" },
			{ AppMsgID.INTERNAL_ERROR, "Error Interno" },
			{
				AppMsgID.BROWSER_INCOMPATIBLE,
				"El explorador Web que está utilizando no está optimizado para esta versión " +
				"de Oracle Enterprise Manager. " +
				"Se recomienda que utilice uno de los siguientes:"
			},
			{ AppMsgID.IE_COMPATIBLE_BROWSERS, "Microsoft Internet Explorer versión 6.0 SP2 y superior." },
			{ AppMsgID.NETSCAPE_COMPATIBLE_BROWSERS, "Netscape Navigator versión 7.2 y superior." },
			{ AppMsgID.MOZILLA_COMPATIBLE_BROWSERS, "Mozilla versión 1.7 y superior." },
			{ AppMsgID.FIREFOX_COMPATIBLE_BROWSERS, "Firefox 1.0.4 y superior." },
			{ AppMsgID.SAFARI_COMPATIBLE_BROWSERS, "Safari 1.2 y superior." },
			{
				AppMsgID.ERROR_RUNNING_ON_MULTIPLE_VMS,
				"<strong>Error:</strong> Application Server Control no se puede ejecutar en una instancia de OC4J " +
				"con m\u00e1s de una Java Virtual Machine (JVM). " +
				"<br><br><strong>Soluci\u00f3n:</strong> Edite el archivo de configuraci\u00f3n <em>ORACLE_HOME/opmn/conf/opmn.xml</em> para " +
				"que haga referencia a una sola JVM. <br><br> " +
				"Concretamente, en el archivo <code>opmn.xml</code>, aseg\u00farese de que el elemento <code>process-type</code> para la " +
				"instancia de OC4J donde se est\u00e1 ejecutando la aplicaci\u00f3n <code>ascontrol</code> activa contiene " +
				"s\u00f3lo un <code>process-set</code> y que el argumento <code>numprocs</code> " +
				"para el subelemento <code>process-set</code> est\u00e1 definido en \"1\". Por ejemplo: <br><br> " +
				"&lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> " +
				"&nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> " +
				"&nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> " +
				"Para obtener m\u00e1s informaci\u00f3n sobre el contenido del archivo opmn.xml, consulte <em>Oracle Process Manager and Notification " +
				"Server Administrator's Guide</em>. "
			},
			{ AppMsgID.NOSCRIPT, "Se necesita un explorador activado para archivo de comandos para que esta página funcione correctamente" }
		};
	}
