package oracle.sysman.ias.studio.app;

import java.io.IOException;
import java.net.BindException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;

import javax.naming.AuthenticationException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.app.msg.AppMsg;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.jmx.oc4j.Oc4jJMXConnectionFactory;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Logs the user into Studio.  This controller is responsible for making the user
 * blessed against the local OC4J target, and establishing the needed JMX
 * Connections.
 *
 * The events handled by this class's {@link #handleEvent(PageInfo)} method are
 *
 * autoApply<br/>
 * Indicates that we should bypass validation.  This is used to handle the flow where
 * the user has supplied credentials previously and the app has saved those in the
 * secret store.  When the user comes back to the app, we just try to initialize
 * the JMX connection on the fly, and log the user in.  This allows for the user to
 * not have to deal with this Login page on every successive visit to the app.
 *
 * apply<br/>
 * The user clicked 'Apply' before specifying credentials, meaning that we do have to
 * perform validation of the credentials supplied.  If this succeeds
 * then we can presume that the user is blessed.
 *
 * Since this class is sticky, there may be a stored 'lastUsername' attribute in the
 * session.  This is mainly useful in terms of serving the use case where a user
 * tries to log in with the wrong password; the user is not
 * required to re-enter the admin username (just the password).
 */
public class PostLogonPageHandler extends PageHandler
{
	/** HTTP request attribute used to send a message to the client */
	public static final String MESSAGE_BANNER = "message";

	/** Session attribute holding any stored credentials error information */
	private static final String STORED_CREDS_ERROR = "CLUSTER_LOGON_ERROR";

	/** Session attribute holding any error information */
	private static final String LOGON_ERROR = "LOGON_ERROR";

	/** Indicates whether to bypass validation and just try auto-applying cached credentials */
	private static final String AUTO_APPLY_EVENT = "autoApply";

	/** HTTP request parameter holding the user name of the user logging in */
	private static final String USERNAME_PARAM = "username";

	/** HTTP request parameter holding the password of the user logging in */
	private static final String PASSWORD_PARAM = "password";

	/** The user name of the user in question */
	private static final String USERNAME_ATTRIBUTE = "username";

	/**
	 * Specifies in the session the last supplied user name by the user.  This is client
	 * state we keep around so that we can pre-populate the username field on the login
	 * page when the server sends back an error, and we need to repopulate
	 * the form.
	 */
	private static final String LAST_USERNAME_SUPPLIED = "lastUsername";

	/**
	 * Specifies in the session a message indicating who is currently logged in
	 */
	private static final String USER_IS_LOGGED_IN_MESSAGE = "USER_LOGGED_IN";

	/** Log4j log */
	private static final Category s_log = Category.getInstance(PostLogonPageHandler.class);


	/**
	 * Handles the request.  If this is an App Server with an instance that has not yet been
	 * blessed, then the user is presented with the Login page.  Once blessing either
	 * does not need to occur or has successfully occurred, then we populate the session
	 * with an entry that indicates that the user is now logged in.  Additionally, we
	 * establish the JMX Connection against the local AS.
	 */
	protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
	{
		// Stays null unless a login path fully succeeds, so any failure or an unrecognized event
		// returns null and the page is redisplayed with whatever error was put in the session.
		PageForward fwd = null;

		HttpServletRequest request = pageInfo.getServletRequest();
		// Created if absent because error messages, the last username and the post-logon flag are
		// all kept in the session across the redisplay.
		HttpSession session = request.getSession(true);

        //Credentials left in the session by a preceding login are moved into the request.
        handleLoginFilterCreds(request, session);

		//if we have a non-null svgVersion then we skip over this page
		String event = (String)pageInfo.getQueryParams().get("event");

		//prepare the session so that we know the version of SVG
		determineSVGVersion(request);

		// Read before branching so the login form is pre-filled on every event, including a failed
		// apply.
		String username = request.getParameter(USERNAME_PARAM);
		prepopulateLoginUsername(request, username);

		if ("apply".equals(event))
		{
			if (s_log.isEnabledFor(Priority.DEBUG))
			{
				s_log.debug("post login apply");
			}

			String password = pageInfo.getServletRequest().getParameter(PASSWORD_PARAM);

			//test to see if we can successfully bless against the local VM
			JMXUserManager.CredentialInfo creds = new JMXUserManager.CredentialInfo(username, password);
			// Reset to false in the catch as well, so a partial success before an exception can
			// never be treated as a working login.
			boolean worked = false;
			String message = null;
			try
			{
				// A false return without an exception means the connection opened but no display
				// name came back; message then stays null and the session error is stored as null.
				worked = testLocalConnection(request, creds);
			}
			catch (Exception e)
			{
				if (s_log.isEnabledFor(Priority.WARN))
				{
					s_log.warn("unable to make RMI-based JMX connection with post login user supplied admin credentials", e);
				}

				message = getLogonErrorMessage(request, e);
				worked = false;
			}

			if (worked)
			{
				// Saved before the default connection is built because
				// initializeDefaultJMXConnection reads the credentials back from the secret store,
				// not from this request.
				saveSecretStoreCredentials(request, creds);
				// If this fails it has already recorded a login error, so fwd stays null and the
				// login page shows that error.
				if (initializeDefaultJMXConnection(request))
				{
					loginCompleted(session);
					fwd = getForwardPath(session);
				}
			}
			else
			{
				//persist messages into session and ensure that this is sticky
				doLoginError(request, message, null);

				// We stuff the last supplied username into the session so that we can pre-populate
				// the display with it in case of a password error.  If we cleansed here,
				//   then a user trying to authenticate with a bogus password will have
				//   to both supply the correct username and the correct password, which
				//   might be confusing.
				session.setAttribute(LAST_USERNAME_SUPPLIED, username);
			}
		}
		else if ((AUTO_APPLY_EVENT.equals(event)) || (pageInfo.getQueryParams().get("svgVersion") != null))
		{
			if (s_log.isEnabledFor(Priority.DEBUG))
			{
				s_log.debug(new StringBuffer().append("post login auto apply, event is ").append(event).toString());
			}

			// Relies entirely on credentials already in the secret store; with none stored this
			// records CREDENTIALS_INVALID and the login page is shown again.
			if (initializeDefaultJMXConnection(request))
			{
				loginCompleted(session);
				fwd = getForwardPath(session);
			}
		}

		return fwd;
	}

    /**
     * Moves j_username and j_password from the session into request attributes and deletes the
     * session copies, so the password survives only for this one request and testStoredCredentials
     * finds it there. The move happens if either value is present, so one of the pair may be null.
     */
    private void handleLoginFilterCreds(HttpServletRequest req, HttpSession session)
    {
        String loginUsername = (String) session.getAttribute("j_username");
        String loginPassword = (String) session.getAttribute("j_password");
        if (loginUsername != null || loginPassword != null)
        {
            req.setAttribute("j_username", loginUsername);
            req.setAttribute("j_password", loginPassword);
            session.removeAttribute("j_username");
            session.removeAttribute("j_password");
        }
    }

    /**
	 * Prepopulates the username field with the supplied username, or with
	 * "oc4jadmin" if none was supplied.
	 *
	 * @param request The inbound HTTP request.
	 * @param username  The username supplied by the user, if any.
	 */
	private void prepopulateLoginUsername(HttpServletRequest request, String username)
	{
		if (!IASUtil.isEmpty(username))
		{
			request.setAttribute(USERNAME_ATTRIBUTE, username);
		}
        else
        {
            // With no supplied name the form still shows a default so the user usually only types
            // the password.
            request.setAttribute(USERNAME_ATTRIBUTE, "oc4jadmin");
        }
	}


	/**
	 * Forwards us to the application root.  By doing this, the associated Controller
	 * is able to persist the blessing that we just provided here, and move us into
	 * the home page of the app.
	 *
	 * @param session The session for the inbound request; this has to be set up by now.
	 *
	 * @return The required forward, indicating that we need to go back to the index page.
	 */
	private PageForward getForwardPath(HttpSession session)
	{
		// An empty path resolves to the application root; the true flag is passed through to
		// PageForward, as RedirectToRootController also does for its root forward.
		String path = IASUtil.makeURL(session.getServletContext(), "" ,null ,null);
		return new PageForward(path, true);
	}


	/**
	 * Runs the stored-credential check on each display of the page; only when it fails are the
	 * prompt flag, user messages and help topic set.
	 */
	public PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
	{
		HttpServletRequest req = pageInfo.getServletRequest();
		//if the stored credentials don't work, we haven't logged in yet
		if (!(testStoredCredentials(req)))
		{
			showClusterCredsPrompt(req);
			populateUserMessages(req);
            Help.setHelpTopic(pageInfo.getServletRequest(), "setup_set_admin_credentials_page");
		}
        return super.prepareData(pageInfo);
    }

	/**
	 * This initializes the default persistent local connection and associates that connection with the
	 * 'java VM' target.
	 *
	 * @param req The inbound HTTP request.
	 */
	private boolean initializeDefaultJMXConnection(HttpServletRequest req)
	{
		boolean worked = false;

		try
		{
			JMXUserManager.CredentialInfo ssCredentials = getSecretStoreCredentials(req);
			// Null here means apply or autoApply reached this point with nothing saved in the
			// secret store.
			if (ssCredentials == null)
			{
				if (s_log.isEnabledFor(Priority.ERROR))
				{
					s_log.error("local JMX credentials were null, expected a non-null value");
				}

				String message = IASUtil.lookupString(AppMsg.class.getName(), req, "CREDENTIALS_INVALID");
				doLoginError(req, message, null);
			}
			else
			{
				// Local target first, then the cluster target; both use the same credentials, and
				// an exception from either leaves worked false.
				initializeDefaultLocalConnection(ssCredentials, req);
                initializeCluster(ssCredentials, req);
				worked = true;
			}
		}
		catch (IOException e)
		{
			// Any IOException is reported as a socket connection error, whatever its real cause.
			String message = IASUtil.lookupString(AppMsg.class.getName(), req, "ERROR_CONNECTING_SOCKET");

			doLoginError(req, message, e);
		}
		catch (Throwable e)
		{
			if (s_log.isEnabledFor(Priority.ERROR))
			{
				s_log.error("couldn't init JMX Connection", e);
			}

			String message = IASUtil.lookupString(AppMsg.class.getName(), req, "UNKNOWN_ERROR");
			doLoginError(req, message, e);
		}

		return worked;
	}


    /**
	 * Initializes the local cluster JMX target when running under OPMN.
	 *
	 * @param oc4jadminCredentials The credentials for the OC4J local account
	 * @param req The inbound request.
     */
    public static void initializeCluster(JMXUserManager.CredentialInfo oc4jadminCredentials, HttpServletRequest req) throws Exception {
        //Calculate local JMX target information (port, logon user and password)
        if(ClusterUtil.isOpmnManaged()){
            // Only under OPMN; elsewhere this method does nothing and no cluster target is
            // created.
            int reqPort = ClusterUtil.getLocalOpmnPort();
            String username = oc4jadminCredentials.getUserForJMXTarget();
            String password = oc4jadminCredentials.getPasswdForJMXTarget();
            IASJMXUtil.initializeLocalClusterJMXTarget(req, reqPort, username, password, null);
        }
    }
    
	/**
	 * Cracks open a local connection and marks this as non transient.
	 *
	 * @param oc4jadminCredentials The credentials for the OC4J local account
	 * @param req The inbound request.
	 */
	private void initializeDefaultLocalConnection(JMXUserManager.CredentialInfo oc4jadminCredentials, HttpServletRequest req) throws Exception
	{
		JMXTargetManager jmxTargetManager = (JMXTargetManager)ServiceUtil.getService(req.getSession().getServletContext(), JMXTargetManager.class.getName());

		//create java vm target with local credentials and make it the default target
		jmxTargetManager.initLocalJMXTarget(req, oc4jadminCredentials);
	}


	/**
	 * Gets the user messages.  Specifically:
	 *  - who is currently logged in
	 *  - why credentials are being asked for
	 *
	 * @param req The inbound request.
	 */
	private void populateUserMessages(HttpServletRequest req)
	{
		//who is logged in?
		String loggedInMessage = IASUtil.formatString(AppMsg.class.getName(), req, "YOU_ARE_LOGGED_IN", new Object [] {IASUtil.getCurrentUser(req)});
		// Stored in the session, so it is still there after the redirect until loginCompleted
		// removes it.
		req.getSession().setAttribute(USER_IS_LOGGED_IN_MESSAGE, loggedInMessage);

		//what else happened?
		String message;
		// The two keys let the prompt explain the missing credentials differently for an
		// OPMN-managed server and a standalone one.
		if (ClusterUtil.isOpmnManaged())
			message = IASUtil.lookupString(AppMsg.class.getName(), req, "NO_STORED_CREDENTIALS");
		else {
			message = IASUtil.lookupString(AppMsg.class.getName(), req, "NO_STORED_CREDENTIALS_STANDALONE");
		}
		req.getSession().setAttribute(STORED_CREDS_ERROR, message);
	}


	/**
	 * Performs common error processing to handle the case where we can't log in.  This
	 * produces a message to the user suitable for the UI, and an error message
	 * suitable for the log.
	 *
	 * @param req The inbound HTTP request.
	 * @param message The message to send to the UI.
	 * @param t If present, the exception that indicates the cause of the error.  This is
	 *  used to send information to the log.
	 */
	private void doLoginError(HttpServletRequest req, String message, Throwable t)
	{
		// Overwrites any earlier error, so only the most recent failure is shown.
		req.getSession().setAttribute(LOGON_ERROR, message);
		if (s_log.isEnabledFor(Priority.WARN))
		{
			String logMessage = "unknown cause";
			if (t != null)
			{
				// May be null when the exception has no message; the warning then reads "couldn't
				// login: null".
				logMessage = t.getMessage();
			}
			s_log.warn(new StringBuffer().append("couldn't login: ").append(logMessage).toString());
		}
	}


	/**
	 * Stores the SVG version supplied by the web browser, if any, in the session.
	 *
	 * @param  req http request
	 */
	private void determineSVGVersion(final HttpServletRequest req) throws IOException
	{
	   // put svgVersion in session if given
		HttpSession session = req.getSession();
		String svgVersion = req.getParameter("svgVersion");
		// Only a supplied value is stored; an absent parameter leaves any earlier session value in
		// place.
		if (svgVersion != null)
		{
			session.setAttribute("svgVersion", svgVersion);
			if (s_log.isDebugEnabled())
			{
				s_log.debug(new StringBuffer().append("Login: svgVersion = ").append(svgVersion).toString());
			}
		}
   }


	/**
	 * Persists the specified credentials to the default secret store.
	 *
	 * @param req The inbound HTTP request.
	 * @param credentials The credentials of the user who is logging in.
	 *  These are persisted in the secret store, and are intended to be the default
	 *  values for the blessed user accounts.
	 */
	private void saveSecretStoreCredentials(HttpServletRequest req, JMXUserManager.CredentialInfo credentials)
	{
		JMXUserManager jmxUserManager = (JMXUserManager)ServiceUtil.getService(req.getSession().getServletContext(), JMXUserManager.class.getName());

		// Overwrites any credential already stored under this key.
		jmxUserManager.setCredential("DEFAULT_LOCAL_JMX_TARGET_KEY", credentials);
	}


	/**
	 * Returns the user name/password pairs for the default local JMX target; this utilizes
	 * the JMXUserManager service to do this.
	 *
	 * @param req The inbound HTTP request.
	 * @return The credentials for the default local JMX target.
	 */
	private JMXUserManager.CredentialInfo getSecretStoreCredentials(HttpServletRequest req)
	{
		JMXUserManager jmxUserManager = (JMXUserManager)ServiceUtil.getService(req.getSession().getServletContext(), JMXUserManager.class.getName());
		return jmxUserManager.getCredentialInfo("DEFAULT_LOCAL_JMX_TARGET_KEY");
	}


	/**
	 * Tests the JMX Connection against the local app server, using the credentials
	 * persisted in the secret store, or, if none are stored, the credentials
	 * supplied by the preceding login.  Credentials from the login that work
	 * are saved to the secret store.
	 *
	 * @param req The inbound HTTP request.
	 * @return <code>true</code> if the credentials are good, in that we can connect
	 *  with them against the local app server.
	 */
	private boolean testStoredCredentials(HttpServletRequest req)
	{
		HttpSession session = req.getSession(true);
		JMXUserManager.CredentialInfo creds = getSecretStoreCredentials(req);
		boolean credsStoredPreviously;

		// OK, if the creds are null, then we haven't logged in before.  In this case, we have to
		//  dig around for the credentials in the request.
		if (creds == null)
		{
			credsStoredPreviously = false;
            // Pick them up from JAAS
			String loginUsername = (String)req.getAttribute("j_username");
			String loginPassword = (String)req.getAttribute("j_password");

            // Both parts are required; a username with no password is treated as having no
            // credentials.
            if(loginUsername != null && loginPassword != null) {
				creds = new JMXUserManager.CredentialInfo(loginUsername, loginPassword);
			}
		}
		else
		{
			credsStoredPreviously = true;
		}

		if (creds == null)
		{
			return false;
		}

		boolean ssCredentialsValid = false;
		try
		{
			ssCredentialsValid = testLocalConnection(req, creds);
			if (ssCredentialsValid)
			{
				// Saved only when taken from the login, so stored credentials are never rewritten
				// with the same values.
				if (!(credsStoredPreviously))
				{
					saveSecretStoreCredentials(req, creds);
				}
			}
		}
		catch (Exception e)
		{
			if (s_log.isEnabledFor(Priority.WARN))
			{
				s_log.warn("unable to make RMI-based JMX connection with post login stored admin credentials", e);
			}

			String message = getLogonErrorMessage(req, e);
			doLoginError(req, message, e);
			// Also stored as the stored-credential error so the prompt shows why the saved
			// credentials failed.
			session.setAttribute(STORED_CREDS_ERROR, message);
			return false;
		}

		if (!ssCredentialsValid)
		{
			String message = IASUtil.lookupString(AppMsg.class.getName(), req, "INVALID_STORED_CREDENTIALS");
			session.setAttribute(STORED_CREDS_ERROR, message);
			return false;
		}

		return true;
	}


	/**
	 * Tests the local connection - basically this creates a dummy target, binds to it, and
	 * tests if we can do an authenticated operation.
	 *
	 * @param req The inbound HTTP request.
	 * @param credentials The credentials to use to connect.
	 * @return <code>true</code> if this worked as expected.
	 * @throws Exception If anything went wrong.  This typically indicates a failure to login.
	 *  The nested exception indicates to the caller the cause of any error.
	 */
	private boolean testLocalConnection(HttpServletRequest req, JMXUserManager.CredentialInfo credentials) throws Exception
	{
		// A fixed name, so two logins testing at the same time share one target name; the finally
		// block always removes it.
		String targetName = "dummyTarget";
		boolean success = false;
		JMXConnection conn = null;

		//create a java vm target, attempt a connection and close the connection and remove the target
		JMXTargetManager jmxTargetManager = (JMXTargetManager)ServiceUtil.getService(req.getSession().getServletContext(), JMXTargetManager.class.getName());
		try
		{
			//try logging on with the supplied credentials against the local JMX Target;
			//the logon will either work out or throw an exception.
			jmxTargetManager.addLocalJMXTarget(targetName, true);
			JMXTarget target = jmxTargetManager.transientLogin(targetName, credentials);

			conn = target.getConnection();

			//try to determine the display name of the server
			String displayName = OC4JJMXUtil.getDisplayName(conn);
			// An empty display name counts as failure even though the connection opened.
			if (!IASUtil.isEmpty(displayName))
			{
				//local app connection was successful, so remember the display name
				OC4JUtil.setOC4JDisplayName(req, displayName);
				success = true;
			}
		}
		finally
		{
			//close the connection (this was opened through the target)
			if (conn != null)
			{
				try
				{
					conn.close();
				}
				catch (IOException closeException)
				{
					//log an error
					if (s_log.isEnabledFor(Priority.ERROR))
					{
						s_log.error("closing JXM connection failed, ignoring", closeException);
					}
				}
			}

			// Runs even when adding the target or logging in threw, so the test target never
			// outlives this call.
			jmxTargetManager.removeJMXTarget(targetName);
		}

		return success;
	}


	/**
	 * Gets a descriptive message to send to the client who is logging on.  If this returns, then
	 * this can be sent to the client, indicating to them exactly what went wrong.
	 *
	 * @param req The inbound HTTP request.
	 * @param e  The exception that is the cause of the failed login.
	 * @return An error message describing the cause of the problem.
	 */
	private String getLogonErrorMessage(HttpServletRequest req, Exception e)
	{
		String message = null;

		//if this is a socket exception, then dig deeper to see what we have
		Throwable cause = e;
		// Looks through the cause chain, so a wrapped socket error is classified by the nested
		// exception rather than the wrapper.
		SocketException socketException = (SocketException)IASUtil.checkForCause(cause, SocketException.class);
		if (socketException != null)
		{
			if (s_log.isEnabledFor(Priority.ERROR))
			{
				s_log.error("connection exception occurred during login", e);
			}

			cause = socketException;
		}

		// Subclasses are tested before the general SocketException, which would otherwise catch
		// every one of them.
		if (cause instanceof BindException)
		{
			message = IASUtil.lookupString(AppMsg.class.getName(), req, "ERROR_BINDING_SOCKET");
		}
		else if (cause instanceof NoRouteToHostException)
		{
			message = IASUtil.lookupString(AppMsg.class.getName(), req, "ERROR_FINDING_HOST");
		}
		else if (cause instanceof ConnectException)
		{
			message = IASUtil.lookupString(AppMsg.class.getName(), req, "ERROR_CONNECTING_SOCKET");
		}
		else if (cause instanceof SocketException)
		{
			message = IASUtil.lookupString(AppMsg.class.getName(), req, "ERROR_CREATING_SOCKET");
		}
		else if (cause instanceof Oc4jJMXConnectionFactory.JMXProtocolException)
		{
			String messageID = null;

			Oc4jJMXConnectionFactory.JMXProtocolException jmxProtocolException = (Oc4jJMXConnectionFactory.JMXProtocolException)cause;

			//see if there is a secondary exception that is the root cause; this could indicate
			//that we have invalid credentials
			Throwable secondaryCause = jmxProtocolException.getCause();

			// An authentication failure anywhere below the protocol exception is reported as bad
			// credentials instead of a protocol problem.
			if (IASUtil.checkForCause(secondaryCause, AuthenticationException.class) != null)
			{
				message = IASUtil.lookupString(AppMsg.class.getName(), req, "CREDENTIALS_INVALID");
			}
			else
			{
				//figure out which protocol failed, so that we
				//can present better information to the user as to exactly what is going on.
				final int RMI_STEP = 0;
				final int RMIS_STEP=1;
				final int RMIS_RMI_STEP=2;
				final int RMI_RMIS_STEP=3;

				// A type outside 0 to 3 leaves messageID null, and the lookup then uses that null
				// key or "null_STANDALONE".
				switch (jmxProtocolException.getType())
				{
					case RMI_STEP:
						messageID = "CONNECT_FAILED_PROTOCOL_RMI";
						break;

					case RMIS_STEP:
						messageID = "CONNECT_FAILED_PROTOCOL_RMIS";
						break;

					case RMIS_RMI_STEP:
						messageID = "CONNECT_FAILED_PROTOCOL_RMIS_RMI";
						break;

					case RMI_RMIS_STEP:
						messageID = "CONNECT_FAILED_PROTOCOL_RMI_RMIS";
						break;
				}

				// If the OC4J or AS instance name is missing, then this is a standalone.  Append
				//	_STANDALONE to the key.
				String oc4jName = System.getProperty("oracle.oc4j.instancename");
				String iasName = System.getProperty("oracle.ons.instancename");
				// If either property is missing the standalone variant of the key is used; the two
				// names are still passed as format arguments and may be null.
				if ((oc4jName == null) || (iasName == null))
				{
					messageID = new StringBuffer().append(messageID).append("_STANDALONE").toString();
				}

				message = IASUtil.formatString(ClusterMsg.class.getName(), req,
					messageID, new Object[] {oc4jName, iasName});
			}
		}
		else
		{
			message = IASUtil.lookupString(AppMsg.class.getName(), req, "UNKNOWN_ERROR");
		}

		return message;
	}


	/**
	 * Indicates that the client should present the form fields suitable for
	 * soliciting the user for credentials suitable for logging into the AS.
	 *
	 * @param req The inbound HTTP request.
	 */
	private void showClusterCredsPrompt(HttpServletRequest req)
	{
		req.setAttribute("SHOW_CLUSTER_CREDS_PROMPT", Boolean.TRUE);
	}


	/**
	 * Marks the post-logon as completed and removes any post-logon state from the session;
	 * this cleans up the messages sent to the session, to prevent information from lurking
	 * in the session that will never see the light of day.
	 *
	 * @param session The inbound session.
	 */
	private void loginCompleted(HttpSession session)
	{
		// Session cleanup happens only here, after a successful connection; failed attempts keep
		// their messages for the redisplay.
		session.setAttribute("POST_LOGON_COMPLETED", Boolean.TRUE);

		//clean up all that session state, since its stickiness is no longer needed
		session.removeAttribute(PostLogonPageHandler.LAST_USERNAME_SUPPLIED);
		session.removeAttribute(PostLogonPageHandler.USER_IS_LOGGED_IN_MESSAGE);
		session.removeAttribute(PostLogonPageHandler.LOGON_ERROR);
		session.removeAttribute(PostLogonPageHandler.STORED_CREDS_ERROR);
	}


	public Link [] getNavigatorPath(PageInfo pageInfo)
	{
		return IASUtil.getEmptyBreadcrumbs();
	}
}
