/*
 * Supplies the default English texts of the application's messages: login and logout prompts,
 * credential requests, JMX RMI connection errors, browser recommendations and an HTML page about
 * running on more than one JVM. AppMsg is a ListResourceBundle whose getContents hands back one
 * static key/value table keyed by the AppMsgID constants. When ResourceBundle.getBundle loads the
 * family under the base name oracle.sysman.ias.studio.app.msg.AppMsg, this class is the root
 * bundle. The language tables in the same package answer their own keys first and fall back to
 * this table for any key they lack.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**
 * Has no explicit constructor, so the implicit public no-argument one is what
 * ResourceBundle.getBundle instantiates by reflection and what AppMsg_en reaches through super().
 * Subclassing it, as AppMsg_en does, yields a bundle with exactly these entries. The other
 * language bundles extend ListResourceBundle directly and reach these texts only through the
 * parent chain that getBundle sets up.
 */
public class AppMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up or the key set is
   * requested, and copies the pairs into its own HashMap, which later lookups use instead of the
   * array. Each row must hold a String key and a non-null value, or loading fails with
   * ClassCastException or NullPointerException. If two rows share a key, the later row wins.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every instance of AppMsg and of
    // AppMsg_en hands ListResourceBundle the same array; for example getString(AppMsgID.OK) on
    // this bundle yields the text OK.
    return contents;
  }

  /**
   * Key/value pairs in the form {key, text}. Order does not affect lookup. Some values are
   * MessageFormat patterns, such as "{0}" in YOU_ARE_LOGGED_IN, which callers fill in with the
   * user name. ERROR_RUNNING_ON_MULTIPLE_VMS holds HTML markup, escaped angle brackets and &nbsp;
   * entities, so it must be written into the page unescaped to show as intended. A key missing
   * here and in every more specific bundle makes getString throw MissingResourceException.
   */
  static final Object[][] contents = 
  {	{ AppMsgID.LOGIN_PROMPT, "Login to Oracle Application Server Control" },
	{ AppMsgID.LOGGED_OUT_PROMPT, "Logged out of Oracle Application Server Control" },
    { AppMsgID.LOGOFF_MSG, "You have logged out of Oracle Application Server Control." },
    { AppMsgID.CREDENTIALS_INVALID, "Your username and/or password are invalid." },
    { AppMsgID.SUPPLY_OC4JADMIN_CREDS, "Supply Administration Credentials" },
	{ AppMsgID.YOU_ARE_LOGGED_IN, "You are logged in as {0}." },
	{ AppMsgID.LOGIN_TO_CANONICAL_HOST, "Login to canonical server" },
	{ AppMsgID.LOGOFF_DUE_TO_CANONICAL_HOST_MSG, "You have been logged off and redirected to the canonical server name." },
	{ AppMsgID.NO_STORED_CREDENTIALS, "Enter the credentials for a cluster-wide user in the " +
										"oc4j-administrators group.  These credentials are needed " +
										"by Application Server Control to make remote connections." },
	{ AppMsgID.NO_STORED_CREDENTIALS_STANDALONE, "Enter the credentials for a user in the " +
										"oc4j-administrators group.  These credentials are needed " +
                                        "by Application Server Control to maintain proxy connections." },
	{ AppMsgID.INVALID_STORED_CREDENTIALS, "The stored administration credentials are invalid; please enter the credentials " +
										"for a cluster-wide user in the oc4j-administrators group." },
	{ AppMsgID.ERROR_BINDING_SOCKET, "An error occurred while making the JMX RMI connection: the local socket was not bound." },
	{ AppMsgID.ERROR_FINDING_HOST, "An error occurred while making the JMX RMI connection: the connection timed out or was unreachable." },
	{ AppMsgID.ERROR_CONNECTING_SOCKET, "An error occurred while making the JMX RMI connection: remote host refused connection." },
	{ AppMsgID.ERROR_CREATING_SOCKET, "A socket error occurred while making the JMX RMI connection." },
	{ AppMsgID.UNKNOWN_ERROR, "An error occurred while making the JMX RMI connection." },
    { AppMsgID.USERNAME, "User Name" },
    { AppMsgID.PASSWORD, "Password" },
    { AppMsgID.LOGIN, "Login" },
    { AppMsgID.OK, "OK" },
	{ AppMsgID.SET_CREDS, "Store Credentials" },
    { AppMsgID.INTERNAL_ERROR, "Internal Error" },
	{ AppMsgID.BROWSER_INCOMPATIBLE,
		"The web browser you are using is not optimized for this release of Oracle Enterprise Manager." +
		" It is recommended that you use one of the following:" },
	{ AppMsgID.IE_COMPATIBLE_BROWSERS, "Microsoft Internet Explorer version 6.0 SP2 and higher." },
	{ AppMsgID.NETSCAPE_COMPATIBLE_BROWSERS, "Netscape Navigator version 7.2 and higher." },
	{ AppMsgID.MOZILLA_COMPATIBLE_BROWSERS, "Mozilla version 1.7 and higher." },
	{ AppMsgID.FIREFOX_COMPATIBLE_BROWSERS, "Firefox 1.0.4 and higher." },
	{ AppMsgID.SAFARI_COMPATIBLE_BROWSERS, "Safari 1.2 and higher." },	
	{ AppMsgID.ERROR_RUNNING_ON_MULTIPLE_VMS, "<strong>Error:</strong> Application Server Control cannot run on an OC4J " +
		"instance with more than one Java Virtual Machine (JVM). " +
		"<br><br><strong>Solution:</strong> Edit the <em>ORACLE_HOME/opmn/conf/opmn.xml</em> configuration file " +
		"so that it references only one JVM. <br><br> " +
		"Specifically, in the <code>opmn.xml</code> file, make sure " +
		"the <code>process-type</code> element for the OC4J instance where the " +
		"active <code>ascontrol</code> application is running " +
		"contains only one <code> process-set and that the numprocs</code> " + 
		"argument for the <code>process-set</code> subelement is set to \"1\". For example: <br><br> " +
		"&lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> " +
		"&nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> " + 
		"&nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> "+
		"For more information about the contents of the opmn.xml file, see the <em>Oracle Process Manager and " +
		"Notification Server Administrator's Guide</em>. " },
    { AppMsgID.NOSCRIPT, "A script enabled browser is required for this page to function properly" }
  };
}
