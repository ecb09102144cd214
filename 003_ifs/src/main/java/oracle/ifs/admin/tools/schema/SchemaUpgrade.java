package oracle.ifs.admin.tools.schema;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import oracle.ifs.admin.actions.SetSchemaVersionAction;
import oracle.ifs.admin.config.DirectoryConstants;
import oracle.ifs.admin.config.Settings;
import oracle.ifs.admin.sql.OracleConnections;
import oracle.ifs.admin.sql.SQLCommands;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.release.Versions;
import oracle.ifs.server.S_LibraryService;
import oracle.ifs.server.S_Media;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.Action;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.action.ActionQueue;
import oracle.ifs.utils.action.ActionQueueListener;
import oracle.ifs.utils.action.ListAction;
import oracle.ifs.utils.common.IfsParameters;
import oracle.ifs.utils.io.Log;
import oracle.ifs.utils.io.SymbolCommuter;
import oracle.ifs.utils.io.SymbolType;

/**
 * This class is the driver that uses .upg files
 * to upgrade schemas.
 */
public class SchemaUpgrade implements ActionQueueListener, IfsParameters
{
    private static final boolean DEBUG = false;

    /**
     * Are we in test mode?
     */
    private boolean m_inTestMode = false;

    /**
     * Is context installed in the database?
     */
    private boolean m_contextInstalled = true;

    /**
     * Is partitioning installed in the database?
     */
    private boolean m_partitioningInstalled = true;

    /**
     * The symbol type used for the definitions in this .upg file
     */
    public static final SymbolType SYMBOL_TYPE = new SymbolType("{", "}");

    /**
     * Schema upgrade version component (1..n) that is
     * used to represent the current task in an upgrade operation.
     * Crash recovery is implemented by this value.
     */
    public static final int UPGRADE_TASK_VERSION_COMPONENT = 5;

    /**
     * First task of an upgrade sequence.
     * This is the value stored in the schema upgrade version component for task 0;
     * it is subtracted from the stored value to get the current task.
     */
    public static final int UPGRADE_TASK_START_VALUE = 50;

    /**
     * Comparisons of schema versions are performed only on a specified
     * number of version components.
     */
    public static final int SIGNIFICANT_SCHEMA_VERSION_COMPONENTS = 4;

    // keys that may appear in the .upg file
    public static final String UPGRADE_KEY                         = "upgrade";                // section key
    public static final String MIN_SCHEMA_VERSION_KEY              = "MinSchemaVersion";
    public static final String MAX_SCHEMA_VERSION_KEY              = "MaxSchemaVersion";
    public static final String OUTCOME_SCHEMA_VERSION_KEY          = "OutcomeSchemaVersion";
    public static final String TASKS_KEY                           = "Tasks";
    public static final String DEFAULTS_SECTION_KEY                = "defaults";
    public static final String TEST_MODE_KEY                       = "testmode";
    public static final String SKIP_IF_NO_CONTEXT                  = "SkipIfNoContext";
    public static final String SKIP_IF_NO_PARTITIONING             = "SkipIfNoPartitioning";

    // directory constants
    private DirectoryConstants m_files;

    // configuration file
    private ParameterTable m_configFile;

    /**
     * Storage for options available to actions via AbstractAction.getValue
     */
    private Hashtable m_options = new Hashtable();

    /**
     * Schema version value from the database.
     */
    private String                  m_schemaVersionString;

    /**
     * True if this is the first upgrade section executed, and false if otherwise.
     */
    private boolean                  m_isFirstUpgradeSection;

    /**
     * This method requires one command-line parameter;
     * the path to the .upg file.
     */
    public static void main(String[] args)
    {
        try {
            SchemaUpgrade su = new SchemaUpgrade(args[0]);

            // parse and save each command-line option
            for (int i = 1; i < args.length; i++) {
                // Each option is "key=value"; the value is everything after the first '=', so
                // values may themselves contain '='.
                StringTokenizer tok = new StringTokenizer(args[i], "=");

                if (tok.hasMoreTokens()) {
                    String key = tok.nextToken();
                    try {
                        // An argument such as "key" with no '=' makes this substring run one past
                        // the end and throw, so the argument is silently ignored.
                        String value = args[i].substring(key.length() + 1);

                        // check which kind of parameter this is
                        if (su.m_files.getProperty(key) != null) {
                            su.m_files.setProperty(key, value);
                        }
                        else {
                            su.putValue(key, value);
                        }
                    }
                    catch (IndexOutOfBoundsException ioobe) {}
                }
            } // for each command-line option

            // for convenience, since they can always be derived from the
            // domain name, calculate the IFS_SCHEMA_NAME and DATABASE_URL
            // options and insert them so they're available to everything
            String domainName = (String) su.getValue("IFS_DOMAIN_NAME");

            // step 1: the schema name
            su.putValue("IFS_SCHEMA_NAME", LibraryService.getSchemaName(domainName));

            // step 2: the database connection URL
            String databaseUrl = LibraryService.getDatabaseUrlUsingDomainName(domainName, "thin");
            // Keeps only the part after '@', so connection code can prefix "jdbc:oracle:thin:@"
            // itself; a URL with no '@' is kept whole, since indexOf gives -1 and substring(0)
            // returns the string.
            databaseUrl = databaseUrl.substring(databaseUrl.indexOf('@') + 1);
            su.putValue("DATABASE_URL", databaseUrl);

            // let's go!
            su.performUpgrade();
        }
        catch (Throwable t) {
            // Any failure, including a missing .upg path argument, ends here and is only printed.
            t.printStackTrace();
        }
    }

    /**
     * Constructs a schema upgrade class, specifying the location of
     * the file containing the .upg definitions.
     *
     * @param parameterfile full path and filename, e.g. c:\temp\10001040.upg
     */
    public SchemaUpgrade(String parameterfile)
    {
        m_configFile = new ParameterTable(parameterfile);
        m_files = DirectoryConstants.getInstance();
    }

    /**
     * Adds options to those available to the upgrade actions.
     * The options are made available through AbstractAction.getValue(String).
     */
    public void addSettings(Settings settings)
    {
        Enumeration keys = settings.keys();
        while (keys.hasMoreElements()) {
            Object key = keys.nextElement();
            m_options.put(key, settings.get(key));
        }
    }

    /**
     * Sets the options that are available to the upgrade actions.
     * The options are made available through AbstractAction.getValue(String).
     * Any options previously set are cleared.
     */
    public void setOptions(Hashtable options)
    {
        if (options != null) {
            m_options = options;
        }
    }

    /**
     * Sets a value that is available to the upgrade actions through AbstractAction.getValue(String).
     */
    public void putValue(String key, Object value)
    {
        m_options.put(key, value);
    }

    /**
     * Returns a value that is available to the upgrade actions through AbstractAction.getValue(String).
     */
    public Object getValue(String key)
    {
        return m_options.get(key);
    }

    /**
     * This method returns an Action object that contains all of the actions required to upgrade
     * all parameters contained within the .upg file that is tied to this object.
     */
    public AbstractAction generateUpgradeAction() throws InstantiationException,
                                                         IllegalAccessException,
                                                         IfsException,
                                                         ClassNotFoundException,
                                                         SQLException,
                                                         ActionFailedException
    {
        // record if we're in test mode
        m_inTestMode = Boolean.valueOf((String) m_configFile.get(TEST_MODE_KEY)).booleanValue();

        // read the schema version
        loadSchemaVersion();

        // have to look inside the database to find context
        recordDatabaseOptions();

        // create actions
        return queueActions();
    }

    /**
     * Reads the current value of the SCHEMAVERSION parameter from the database and
     * stores it for future use.
     */
    private void loadSchemaVersion() throws ClassNotFoundException, SQLException, IfsException
    {
        // Get connection to schema
        Connection con = OracleConnections.getConnection((String) getValue("IFS_SCHEMA_NAME"),
                                                         (String) getValue("IFS_SCHEMA_PASSWORD"),
                                                         "jdbc:oracle:thin:@" + (String) getValue("DATABASE_URL"));

        // This full version string keeps all components, including the task component used for
        // crash recovery; only later comparisons cut it to the significant components.
        m_schemaVersionString = S_LibraryService.getRepositoryParameter(con, "SCHEMAVERSION");

        con.close();

        System.err.println("schema verison: " + m_schemaVersionString);
    }

    /**
     * Checks install status of special data types in the RDBMS.
     */
    private void recordDatabaseOptions() throws ClassNotFoundException, SQLException, IfsException
    {
        // Both a SYS-level and an IFS schema connection are needed: one checks what the database
        // has installed, the other whether the application enabled context.
        Connection con = OracleConnections.getConnection((String) getValue("DB_SYS_SCHEMA_NAME"),
                                                        (String) getValue("DB_SYS_SCHEMA_PASSWORD"),
                                                        "jdbc:oracle:thin:@" + (String) getValue("DATABASE_URL"));
        Connection ifsCon = OracleConnections.getConnection((String) getValue("IFS_SCHEMA_NAME"),
                                                            (String) getValue("IFS_SCHEMA_PASSWORD"),
                                                            "jdbc:oracle:thin:@" + (String) getValue("DATABASE_URL"));

        // check the database
        SQLCommands sql = new SQLCommands(con);
        // check to see if app has context enabled
        m_contextInstalled = sql.isContextInstalled() && S_Media.getContextEnabledState(ifsCon);
        // Context counts as installed only when the database has it and the application has it
        // enabled.
        m_partitioningInstalled = sql.isPartitioningInstalled();

        // always tell the user what's happened
        System.out.println("context installed in database: " + m_contextInstalled);
        System.out.println("partitioning installed in database: " + m_partitioningInstalled);

        // all done
        con.close();
        ifsCon.close();
    }

    /**
     * This method sets up all of the upgrade queue actions.
     */
    private ListAction queueActions() throws InstantiationException,
                                             IllegalAccessException,
                                             ClassNotFoundException,
                                             SQLException,
                                             ActionFailedException
    {
        // create our ListAction, which we will add Actions to
        // and then return
        ListAction l = new ListAction();

        // get the actual value of the schema version from the database
        String sigSchemaVer = Versions.getSignificantVersion(m_schemaVersionString, SIGNIFICANT_SCHEMA_VERSION_COMPONENTS);
        // Comparison uses only the first four components, so the task-progress component never
        // affects which sections are skipped.
        long schemaVersion = Versions.versionStringToLong(sigSchemaVer);
        if (schemaVersion == -1)
        {
            System.err.println("invalid schema version: " + m_schemaVersionString);
            throw new ActionFailedException();
        }

        // iterate through each section in the configuration file
        String[] sections = m_configFile.getStrings(UPGRADE_KEY);
        // No upgrade sections gives an empty ListAction, so the queue runs nothing.
        int count = sections == null ? 0 : sections.length;
        
        // Remember if this is the first upgrade section or not
        m_isFirstUpgradeSection = true;
        
        for (int i = 0; i < count; i++) {
            String sectionLabel = sections[i];
            // each section becomes the new current section
            m_configFile.setSection(sectionLabel);

            System.err.println("section for upgrade: " + sectionLabel);

            long maxUpgradeVer = Versions.versionStringToLong(Versions.getSignificantVersion(m_configFile.getString(MAX_SCHEMA_VERSION_KEY),
                                                                                             SIGNIFICANT_SCHEMA_VERSION_COMPONENTS));

            // An unparsable MaxSchemaVersion aborts queue building before anything runs, even if
            // earlier sections were already queued.
            if (maxUpgradeVer == -1)
            {
                // the max version must be valid
                System.err.println("upgrade section: invalid version");
                throw new ActionFailedException();
            }

            // determine whether or not we should run this upgrade

            // if the max is set to a value less than the current max,
            // skip the entire section
            else if ((schemaVersion > maxUpgradeVer) && !m_inTestMode) {
                // A schema exactly at the max version is still upgraded; only strictly newer
                // schemas skip. Test mode never skips.
                System.err.println("  skipping section because schema version is newer");
            }

            // at this point, we've decided to upgrade;

            // add the actions from the upgrade action to the
            // ListAction that we're creating
            else {
                    // This must run before m_isFirstUpgradeSection is cleared below, because only
                    // the first executed section resumes from the stored task.
                    l.addAction(createUpgradeAction());

                // update the schema version upon success;
                // this is only done if we're not in test mode
                if (!m_inTestMode) {
                    // update the schema version to
                    // the outcome version

                    // set the schema version
                    SetSchemaVersionAction ssva = new SetSchemaVersionAction((String) getValue("IFS_SCHEMA_NAME"),
                                                                             (String) getValue("IFS_SCHEMA_PASSWORD"),
                                                                             "jdbc:oracle:thin:@" + (String) getValue("DATABASE_URL"),
                                                                             m_configFile.getString(OUTCOME_SCHEMA_VERSION_KEY));

                    // add the SetSchemaVersionAction to the ListAction
                    l.addAction(ssva);
                }
                
                // Record that we executed a upgrade section
                m_isFirstUpgradeSection = false;
            }
        }

        // and last but not least, return the ListAction
        return l;
    }

    /**
     * This method sets up all of the actions in an upgrade action, which is the
     * sequence of tasks in the 'Tasks' parameter of each 'upgrade' section.
     *
     * @return an Action that will perform the upgrade
     */
    private ListAction createUpgradeAction() throws InstantiationException,
                                                    IllegalAccessException,
                                                    ClassNotFoundException,
                                                    ActionFailedException
    {
        // create the ListAction that will contain the main actions
        ListAction l = new ListAction();

        // get the Tasks string from the section
        String[] tasks = m_configFile.getStrings(TASKS_KEY);
        // A section without Tasks yields an empty action but still records its outcome version.
        int taskCount = tasks == null ? 0 : tasks.length;
        int startTask = 0;

        // If this is the first upgrade section executed, then identify the schema upgrade version component.
        if (m_isFirstUpgradeSection)
        {
            // Check value of schema upgrade version component.
            int lsvc = Versions.getComponentValue(m_schemaVersionString, UPGRADE_TASK_VERSION_COMPONENT);
            // Stored values below 50 mean no task is in progress. For example, a stored component
            // of 53 restarts at task 3, so tasks 0 to 2 are not rerun.
            if ((lsvc >= UPGRADE_TASK_START_VALUE) && (m_inTestMode == false))
            {
                // Update field for current task.
                startTask = lsvc - UPGRADE_TASK_START_VALUE;
            }
            
            // Debugging.
            System.err.println("starting upgrade queue at task " + startTask);
        }

        int currentTask = 0;
        for ( currentTask = startTask; currentTask < taskCount; currentTask++)
        {
            // Rewrites the array entry in place, so a task string is substituted only once even if
            // tasks are read again.
            tasks[currentTask] = replaceVariables(tasks[currentTask]);

            String[] args = ParameterTable.parseTokenList(tasks[currentTask]);
            if (args == null) {
                System.err.println("no arguments for task " + currentTask);
                throw new ActionFailedException();
            }

            // create the action
            AbstractAction action = loadAction(args);

            if (action == null) {
                System.err.println("action == null");
                throw new ActionFailedException();
            }

            // we support a condition for skipping actions that will fail
            // if there's no context or partitioning installed.
            String skipIfNoContext = (String) action.getValue(SKIP_IF_NO_CONTEXT);
            // Only the exact value "true" enables a skip; other values, or none at all, run the
            // action.
            String skipIfNoPartitioning = (String) action.getValue(SKIP_IF_NO_PARTITIONING);
            if ((skipIfNoContext != null) && skipIfNoContext.equals("true") && (m_contextInstalled == false)) {
                System.out.println("  skipping action because context not installed in database");
            }
            else if ((skipIfNoPartitioning != null) && skipIfNoPartitioning.equals("true") && (m_partitioningInstalled == false)) {
                System.out.println("  skipping action because partitioning not installed in database");
            }
            else {
                // Before every action in a task sequence, the schema upgrade version component is set to
                // identify that task in the sequence. This is used for crash recovery when restarting an upgrade operation.
                if (m_inTestMode == false)
                {
                    // Add action to increment schema upgrade version component.
                    l.addAction(createIncrementSchemaVersionAction(m_configFile.getCurrentSection(), currentTask));
                }

                // Add upgrde action to the ListAction that we will return
                l.addAction(action);
            }
        } // for

        // and last but not least, return the ListAction
        return l;
    }

    /**
     * Generates increment action for the schema upgrade component of the schema version.
     */
    private Action createIncrementSchemaVersionAction(String baseVersion, int task)
    {
        // set the schema version
        return new SetSchemaVersionAction((String) getValue("IFS_SCHEMA_NAME"),
                                                                 (String) getValue("IFS_SCHEMA_PASSWORD"),
                                                                 "jdbc:oracle:thin:@" + (String) getValue("DATABASE_URL"),

                                                                 Versions.setComponentValue(baseVersion,
                                                                                            UPGRADE_TASK_VERSION_COMPONENT,
                                                                                            task + UPGRADE_TASK_START_VALUE));
    }

    /**
     * Replaces symbols present in the given String.
     */
    private String replaceVariables(String s)
    {
        // substitute actual paths for environment variables
        SymbolCommuter sc1 = new SymbolCommuter(m_options, SYMBOL_TYPE);
        // Option symbols are replaced first, so a value from m_options may itself contain symbols
        // that the directory constants then resolve.
        SymbolCommuter sc2 = new SymbolCommuter(m_files, SYMBOL_TYPE);
        return sc2.processString(sc1.processString(s));
    }

    /**
     * Creates an action object along with its associated properties and returns it.
     */
    private AbstractAction loadAction(String[] args) throws ActionFailedException
    {
        AbstractAction a = null;

        // load the class
        try {
            System.err.println("loading: " + args[0]);

            // args[0] names the action class; it needs a public no-argument constructor and must
            // be an AbstractAction, or the cast fails.
            Class clazz = Class.forName(args[0]);
            a = (AbstractAction) clazz.newInstance();

            // set up defaults in the action's properties
            String currentSection = m_configFile.getCurrentSection();
            // Switching sections changes the file's shared current section, so it is restored
            // below; if an exception occurs first, it stays switched.
            Hashtable defaults = m_configFile.setSection(DEFAULTS_SECTION_KEY);
            Enumeration defaultsKeys = defaults.keys();
            while (defaultsKeys.hasMoreElements()) {
                String key = (String) defaultsKeys.nextElement();
                String value = replaceVariables(m_configFile.getString(key));

                // Defaults are set first so that task arguments below can override them.
                a.putValue(key, value);
            }
            m_configFile.setSection(currentSection);

            // set the properties of the action
            for (int i = 1; i < args.length; i++) {
                int eqIndex = args[i].indexOf("=");
                // Arguments without '=' are ignored. "key=" gives an empty value, since substring
                // at the end returns "".
                if (eqIndex != -1) {
                    // the value
                    String key = args[i].substring(0, eqIndex);
                    String value;
                    if (eqIndex + 1 > args[i].length())
                        value = "";
                    else
                        value = args[i].substring(eqIndex + 1);
                    a.putValue(key, value);
                }
            }
        }
        catch (Throwable t) {
           t.printStackTrace();
           throw new ActionFailedException(t);
        }

        return a;
    }

    /**
     * Performs a schema upgrade per the file specified when the
     * class was constructed.
     */
    public void performUpgrade()
    {
        // dump values
        Enumeration keys = m_options.keys();

        System.err.println("List of keys and their values:");

        while (keys.hasMoreElements()) {
            Object key = keys.nextElement();
            Object value = m_options.get(key);

            // never print passwords
            if (key.toString().toUpperCase().indexOf("PASSWORD") != -1) {
                value = "********";
            }

            System.err.println(key + " = " + value);
        }

        // setup logging
        String logFile = m_configFile.getString("outputfile");
        boolean append = m_configFile.getBoolean("AppendLog", false);

        try {
            // A missing or empty outputfile sends the log to the console; with AppendLog false, an
            // existing file is truncated.
            if ((logFile == null) || logFile.equals("")) {
                Log.get().setOutput(System.out);
            }
            else {
                Log.get().setOutput(new PrintWriter(new FileWriter(logFile, append), true));
            }
        }
        catch (IOException ioe) {
            Log.get().setOutput(System.out);
            Log.get().println("error opening log file '" + logFile + "'; sending all output to screen.");
        }

        Log.get().println("queueing schema upgrade actions...");

        // create the ActionQueue
        ActionQueue queue = new ActionQueue();

        // create actions
        Action upgrade = null;
        try {
            upgrade = generateUpgradeAction();
        }
        catch (Exception e) {
            Log.get().printStackTrace(e);
            return;
        }

        // add action(s)
        queue.addAction(upgrade);

        // add listener(s)
        queue.addActionQueueListener(this);

        Log.get().println("performing schema upgrade...");

        // start the actions
        queue.start();

        // wait until all is done
        try {
            // Blocks until the queue finishes; an interrupt just returns without waiting further.
            queue.waitUntilDone();
        }
        catch (InterruptedException ie) {}
    }

    // the following are required for ActionQueueListener
    public void actionQueueFinished()
    {
        Log.get().println("schema upgrade complete.");
    }

    public void actionQueueFailed(Throwable t)
    {
        Log.get().println("schema upgrade failed:");
        t.printStackTrace();
    }

    public void actionStarting(Action action) {}

    public void actionFinished(Action action) {}
}
