package oracle.ifs.admin.tools;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * BaseTool is a superclass for 9iFS utility tools. It implements some
 * common/re-useable functionality (such as parsing parameter table
 * parameters, logging, initializing or connecting with a 9iFS service and
 * session, etc)
 */
public abstract class BaseTool {

    private ParameterTable  m_ParameterTable;
    private LibrarySession  m_Session;

    private String          m_Domain;
    private String          m_SchemaName;
    private String          m_DomainDisplayName;
    private String          m_DatabaseUrl;
    private String          m_SchemaPassword;
    private String          m_ServiceConfigurationName;
    private String          m_ServiceName;
    private boolean         m_Verbose;
    private boolean         m_SetForSchemaUpgrade ;
    private boolean         m_InteractiveCredentials;

    private int             m_ExitCode;

    /**
     * Constructs a new BaseTool instance
     */
    public BaseTool(String [] args)
    {
        // Every other field is read from this table, so it must be built first; the second
        // argument names the parameter that points at a file of further parameters.
        m_ParameterTable =      new ParameterTable(args, "parameterfile");
    
        m_Verbose =             m_ParameterTable.getBoolean("Verbose", false);
        // Prompting on the console is on unless InteractiveCredentials is given as false, which
        // lets unattended runs fail fast instead of blocking on stdin.
        m_InteractiveCredentials = m_ParameterTable.getBoolean("InteractiveCredentials", true);
        m_Domain =              m_ParameterTable.getString("Domain");
        m_SchemaName =          m_ParameterTable.getString("SchemaName");
        m_DomainDisplayName =   m_ParameterTable.getString("DomainDisplayName");
        m_DatabaseUrl =         m_ParameterTable.getString("jdbc.database.url");
        m_SchemaPassword =      m_ParameterTable.getString("SchemaPassword");
        m_ServiceName =         m_ParameterTable.getString("Service");
        m_ServiceConfigurationName =         m_ParameterTable.getString("ServiceConfiguration");
        // Only when true does establishSession pass ConnectOptions to connect; otherwise it passes
        // null options.
        m_SetForSchemaUpgrade=         m_ParameterTable.getBoolean("forSchemaUpgrade",false);
    
        m_ExitCode =            0;

        // This is set process-wide, so it also affects IfsException messages raised outside this
        // tool.
        IfsException.setVerboseMessage(true);
    }

    /**
     * Returns the parameter table specified on the tool's command line.
     * @return the tool's parameter table
     * @see oracle.ifs.common.ParameterTable
     */
    public ParameterTable getParameterTable()
    {
        return m_ParameterTable;
    }

    /**
     * Returns a boolean value indicating whether verbose logging is enabled.
     * Tools MAY use the value of this parameter as they deem appropriate.
     * @return true if verbose logging is enabled; false otherwise.
     */
    public boolean isVerboseLoggingEnabled()
    {
        return m_Verbose;
    }

    /**
     * Returns the value of the Domain parameter.
     * @return the domain for the tool
     */
    public String getDomain()
    {
        return m_Domain;
    }

    /**
     * Returns the name of the configuration to use when starting the service with
     * LibraryService.startService().
     * @return the name of the configuration to use when starting the service (may be null)
     */
    public String getServiceConfigurationName() {
        return m_ServiceConfigurationName;
    }

    /**
     * Returns the name of the service.
     * @return the name of the service (may be null)
     */
    public String getServiceName() {
        return m_ServiceName;
    }

    /**
     * Returns the schema name.
     * @return the schema name (may be null)
     */
    public String getSchemaName() {
        return m_SchemaName;
    }

    /**
     * Returns the domain display name.
     * @return the domain display name (may be null)
     */
    public String getDomainDisplayName() {
        return m_DomainDisplayName;
    }

    /**
     * Returns the database JDBC URL.
     * @return the database JDBC URL (may be null)
     */
    public String getDatabaseUrl() {
        return m_DatabaseUrl;
    }

    /**
     * Returns the schema password.
     * @return the schema password (may be null)
     */
    public String getSchemaPassword() {
        return m_SchemaPassword;
    }

    /**
     * Returns this tool's exit code
     * @return the exit code for this tool
     */
    public int getExitCode()
    {
        return m_ExitCode;
    }

    /**
     * Sets this tool's exit code
     * @param code the exit code for this tool
     */
    public void setExitCode(int code) 
    {
        m_ExitCode = code;
    }

    /**
     * Returns true once a schema password is present together with a Domain, or with SchemaName
     * plus a DomainDisplayName or a JDBC URL. Prompting happens at most once, and only when
     * InteractiveCredentials allows it.
     */
    public boolean gatherCredentials() {
        boolean rtnCode = false;
        boolean interactiveOK = m_InteractiveCredentials;

        // keep checking until the credentials are complete or prompting has been tried once
        while (!rtnCode) {
            // A Domain alone is enough to locate the service; without it SchemaName is needed
            // along with either a display name or a URL.
            if ((m_SchemaPassword == null)
                || !((m_SchemaName != null && m_DomainDisplayName != null)
                         || (m_SchemaName != null && m_DatabaseUrl != null)
                         || (m_Domain != null))) {
                if ( interactiveOK ) {
                    try {
                        getCredentialsFromInputStream();
                    } catch ( Throwable e ) {
                        // A failed prompt is only logged; the loop then re-checks the fields, so
                        // values entered before the failure still count.
                        log(e);
                    } finally {
                        // Clearing this in finally makes the next pass break out if the fields are
                        // still incomplete, so an empty or partial answer cannot loop forever.
                        interactiveOK = false;
                    }
                } else
                    break;
            } else
                rtnCode = true;
        }

        if (!rtnCode) {
            log();
            // This message names only Domain and password, even when the schema-name forms of the
            // check were the ones in use.
            log("Domain and Schema Password not specified");
            log();
        }

        return rtnCode;
    }

    private void getCredentialsFromInputStream() throws Exception {
        InputStreamReader isr = new InputStreamReader(System.in);
        // The reader is not closed, since closing it would close System.in for later reads.
        BufferedReader br = new BufferedReader(isr);

        log();
        log("The format of a 9iFS domain is:");
        log("    ifs://<host>:<port>:<globalDatabaseName>:<schema>");
        log();

        // Pressing Enter keeps any value already given on the command line, because blank input
        // falls back to the current field.
        m_Domain = getInteractiveString(br, "Enter 9iFS domain          > ", m_Domain);
        m_SchemaPassword = getInteractiveString(br, "Enter 9iFS schema password > ", m_SchemaPassword);
    }

    private String getInteractiveString(BufferedReader br, String prompt,
                                        String defaultValue) throws Exception {
        String ret = null;

        try {
            System.out.print(prompt);
            ret = br.readLine();
            if (ret != null)
                ret = ret.trim();
        } catch (Exception e) {
            throw e;
        }

        // Both end of input (null) and an all-blank line yield the default, which may itself be
        // null.
        if (ret == null || ret.equals(""))
            ret = defaultValue;

        return ret;
    }

    /**
     * Starts the 9iFS library service. This method will start an existing service
     * (eg. the service has already been started on this machine) based on the
     * Service, SchemaName, or Domain parameter.
     * @return the new or existing service
     * @exception Exception if a problem occurred trying to start the service
     */
    public LibraryService startService() throws Exception
    {
        String  serviceName = getServiceName();
        String  schemaName = getSchemaName();
        String  domainDisplayName = getDomainDisplayName();
        String  databaseUrl = getDatabaseUrl();
        String  schemaPassword = getSchemaPassword();
        String  domainName = getDomain();
        String  serviceConfigurationName = getServiceConfigurationName();
        LibraryService  service = null;

        // compute the service name
        if (serviceName == null)
        {
            // The service name falls back to SchemaName, then Domain; with none of the three set
            // it stays null.
            if (schemaName != null)
                serviceName = schemaName;
            else
                serviceName = domainName;
        }

        // check to see if the service is already started
        try
        {
            if (LibraryService.isServiceStarted(serviceName))
            {
                service = LibraryService.findService(serviceName);
                log("Using existing service");
            }
        }
        catch (Exception exception) 
        {
            // A failed lookup is not fatal; clearing the service makes the next block start a
            // fresh one.
            service = null;
        }
    
        // otherwise, start the service
        try
        {
            if (service == null)
            {
                // Here serviceName has already been defaulted, while the other arguments may still
                // be null.
                service = LibraryService.startService
                    (serviceName, schemaPassword, serviceConfigurationName, schemaName,
                     domainDisplayName, databaseUrl, domainName);
                log("Starting service");
            }
        }
        catch (Exception exception)
        {
            log();
            log("Unable to start service:");
            throw exception;
        }
    
        return service;
    }

    /**
     * Establish a session to the specified service. The session is <b>not<b> installation mode.
     * The username is set to null, and the password is set to the SchemaPassword parameter.
     * @param service the service to establish a session with
     * @return the new library session
     * @exception Exception if a problem occurred trying to establish the session
     */
    public LibrarySession establishSession(LibraryService service) throws Exception
    {
        // A null user name with the schema password is the credential passed to connect.
        String              userName = null;
        String              userPassword = getSchemaPassword();
        LibrarySession      session = null;
        CleartextCredential cred = null;

        // compute the credential to use to connect
        try
        {
            cred = new CleartextCredential(userName, userPassword);
        } catch(Exception e)
        {
            log();
            log("Unable to create credential:");
            throw e;
        }

        session = establishSession(service, cred);
        
        // Remembered so that log(Throwable) can localize IfsException messages for this session.
        m_Session = session;
        return session;
    }
    
    /**
     * Establish a session to the specified service. The session is <b>not<b> installation mode.
     * @param service the service to establish a session with
     * @param cred The credential used to establish the session. It is usually a CleartextCredential,
     *             to authenticate with username/password.
     * @return the new library session, or null if no service was given
     * @exception Exception if a problem occurred trying to establish the session
     */
    public LibrarySession establishSession(LibraryService service, Credential cred) 
        throws Exception
    {
        LibrarySession      session = null;

        // With no service this returns null without connecting, so callers that use the result
        // directly must pass a service.
        if (service != null)
        {
            try
            {
                ConnectOptions option = null;
                // request schema upgrade mode if it was specified
                if ( m_SetForSchemaUpgrade ) {
                    option = new ConnectOptions();
                    option.setForSchemaUpgrade(true);
                }
                // A null option is passed unless schema-upgrade mode was requested.
                session = service.connect(cred, option);
                log("Session established");
            }
            catch (Exception exception)
            {
                log();
                log("Unable to create session:");
                throw exception;
            }
        }
    
        return session;
    }

    /**
     * This function disconnects an existing session, but does not throw
     * an exception if disconnecting throws an exception.
     */
    public void disconnectSession(LibrarySession session)
    {
        try
        {
            // Null is accepted, so this can sit in a finally block even when connecting failed.
            if (session != null)
                session.disconnect();
        }
        catch (Throwable throwable)
        {
            log();
            log("Error disconnecting session; continuing");
            // Any Throwable, Errors included, is swallowed so that cleanup never masks the
            // original outcome.
            log(throwable);
        }
    }

    /**
     * Displays a "proper" banner for various tools
     * @param toolName the name of the tool for this banner
     */
    public void showBanner(String toolName) throws IfsException
    {
        String versionString = LibraryService.getVersionString();

        log();
        log("Oracle Content Management Services");
        log(toolName + " " + versionString);
        log("Copyright (c) 2000, 2005, Oracle. All rights reserved.");
        log();
    }

    /**
     * Displays a "proper" banner for when a tool is exiting (for any reason).
     * @param toolName the name of the tool for this banner
     */
    public void showExiting(String toolName)
    {
        log();
        log("Oracle Internet File System");
        log(toolName + " -- Exiting");
    }

    /**
     * Outputs a blank line (newline)
     */
    public void log()
    {
        System.out.println();
    }

    /**
     * Outputs a message to the console
     * @param msg the message to output
     */
    public void log(String msg)
    {
        System.out.println(msg);
    }

    /**
     * Logs an exception; this is a "pretty-print" function that
     * shows the message and class of the exception, BUT does NOT
     * show the stacktrace.
     * @param throwable the throwable to log
     */
    public void log(Throwable throwable)
    {
        if (throwable != null)
        {
            String              exceptionClass;
            String              exceptionMessage;

            log();

            // get the class and message of the exception
            exceptionClass = throwable.getClass().getName();
            if (throwable instanceof IfsException)
            {
                IfsException ie = (IfsException) throwable;
                // Uses the last session set by establishSession(LibraryService); before that it is
                // null.
                exceptionMessage = ie.toLocalizedString(m_Session);
            }
            else
            {
                exceptionMessage = throwable.toString();
            }

            // and log it
            log(exceptionClass + ":" + exceptionMessage);
        }
    }

    /**
     * Prints a stack trace for a throwable to System.err.
     * This function should only be called when verbose logging mode
     * is enabled. 
     * @param e the throwable to dump a stack trace for
     */
    public void printStackTrace(Throwable e)

    {
        // Goes to System.err, whereas every log method writes to System.out.
        e.printStackTrace();   // NOPMD
    }
}
