/*
 * Runs a schema install or upgrade by loading an XML file of actions into an ActionQueue and
 * running it. Values in those actions are filled from a settings table and a directories table
 * through brace-delimited symbols. From the command line, arguments and a properties file build
 * the settings, database connect details and a random content-management password are derived, and
 * the queue runs directly; embedded callers pass ready tables and call perform. In upgrade mode a
 * database status table tells how many actions of this file already ran, those are skipped, and a
 * status update is queued after each remaining action. A queue listener stores failures in a
 * shared field read after the queue ends, relays finished actions to registered listeners, and
 * applies stop requests.
 */
package oracle.ifs.admin.tools.schema;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.admin.actions.SetSchemaVersionAction;
import oracle.ifs.admin.actions.UpdateUpgradeStatusAction;
import oracle.ifs.admin.config.Settings;
import oracle.ifs.admin.sql.OracleConnections;
import oracle.ifs.release.Versions;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.Action;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.action.ActionQueue;
import oracle.ifs.utils.action.ActionQueueCreator;
import oracle.ifs.utils.action.ActionQueueListener;
import oracle.ifs.utils.action.Substitutor;
import oracle.ifs.utils.io.Log;
import oracle.ifs.utils.io.SymbolCommuter;
import oracle.ifs.utils.io.SymbolType;
import oracle.xml.parser.v2.XMLParseException;

/**
 * Acts both as an action other queues can run and as the substitutor handed to the
 * ActionQueueCreator it builds.
 */
public class SchemaCreator extends AbstractAction implements Substitutor
{
    /**
     * Delimiters of the symbols both commuters replace.
     */
    public static final SymbolType    SYMBOL_TYPE = new SymbolType("{", "}");

    /**
     * Command-line keys, matched case-insensitively as prefixes of each argument, with the value
     * taken after its first '='.
     */
    public static final String        ACTIONS_FILE    = "ACTIONSFILE";
    public static final String        PROPERTIES_FILE = "PROPERTIESFILE";
    public static final String        UPGRADE_MODE    = "UPGRADEMODE";

    /**
     * Key=value arguments matching none of the named keys; merged over the properties file, so
     * they win on duplicate keys.
     */
    private Hashtable                 m_extraArguments = new Hashtable();
    private Hashtable                 m_settings       = new Hashtable();
    /**
     * Second substitution table, applied after m_settings; stays empty when started from the
     * command line.
     */
    private Hashtable                 m_directories    = new Hashtable();
    private String                    m_actionsFile;
    private String                    m_propertiesFile;
    /**
     * Set by an UPGRADEMODE= argument or by the six-argument constructor; decides whether the
     * status table is created and, in main, whether performUpgrade runs.
     */
    private boolean                   m_upgrade        = false;
    private static boolean            m_startedFromCommandLine = false;

    private ActionQueue               m_queue;
    private boolean                   m_actionStopped;
    /**
     * SchemaCreatorListener instances told of every finished action, in the order they were added.
     */
    private Vector                    m_listeners = new Vector();

    private SymbolCommuter            m_sc1;
    private SymbolCommuter            m_sc2;

    /**
     * Written by MyListener when the queue fails and rethrown by the caller after waitUntilDone;
     * reset at the start of perform and performUpgrade.
     */
    private Throwable                 m_error = null;

    /**
     * Version component replaced by createIncrementSchemaVersionAction, and the offset added to
     * the task number there, so task 3 gives component value 53.
     */
    public static final int UPGRADE_TASK_VERSION_COMPONENT = 5;
    public static final int UPGRADE_TASK_START_VALUE       = 50;

    /**
     * The number of significant schema version components. 
     */
    public static final int SIGNIFICANT_SCHEMA_VERSION_COMPONENTS = 4;

    /**
     * Command-line construction: needs both actionsFile and propertiesFile arguments, otherwise it
     * throws before any file or database is touched.
     */
    public SchemaCreator(String[] args) throws Exception
    {
        Log.get().setTeeOutput( System.out );

        parseArguments( args );

        if( m_actionsFile == null )
        {
            throw new Exception("actionsFile not specified");
        }
        if( m_propertiesFile == null )
        {
            throw new Exception("propertiesFile not specified");
        }

        // load the properties from the properties file
        Settings settings = new Settings( m_propertiesFile );
        m_settings = settings.copyProperties();
        // putAll runs after the copy, so an argument such as DB_HOST_NAME=h2 overrides the file's
        // value and also feeds fillIfsParameters below.
        m_settings.putAll( m_extraArguments );

        // derive the ifs variables from the other settings
        fillIfsParameters();

        printAllProperties();

        // Create the odmz_upgradestatus table (if not exist)
        // For the upgrade mode only.
        // 
        if( m_upgrade ) 
        {
          createUpgradeStatusTable();
        }
    }

    /**
     * Embedded construction: fillIfsParameters is not run, so the given settings must already hold
     * DATABASE_URL and the IFS_* names and passwords this class reads.
     */
    public SchemaCreator( Hashtable  settings
                        , Hashtable  directories
                        , String     actionsFile
                        , String     actionName
                        , String     actionDescription ) 
    {
        m_settings    = settings;
        m_directories = directories;
        m_actionsFile = actionsFile;
        super.setName( actionName );
        super.setDescription( actionDescription );
    }

    /**
     * Same as the constructor above, but in upgrade mode it also connects as
     * IFS_UPGRADE_SCHEMA_NAME to ensure the status table exists, failing with
     * ActionFailedException if that cannot be done.
     */
    public SchemaCreator( Hashtable  settings
                        , Hashtable  directories
                        , String     actionsFile
                        , String     actionName
                        , String     actionDescription
                        , boolean  isUpgrade ) throws ActionFailedException
    {
        m_settings    = settings;
        m_directories = directories;
        m_actionsFile = actionsFile;
        m_upgrade     = isUpgrade;
        super.setName( actionName );
        super.setDescription( actionDescription );

        if( m_upgrade ) 
        {
          createUpgradeStatusTable();
        }

    }


    /**
     * Example: 'propertiesFile=Ifs.props' matches PROPERTIESFILE after upper-casing and stores
     * 'Ifs.props' with its case kept. Arguments without '=' are ignored, and a repeated key keeps
     * its last value.
     */
    private void parseArguments( String[] args )
    {
        int size = args.length;
        for( int i = 0; i < size; i++ )
        {
            String argument = args[i].trim();
            String uppercaseArgument = argument.toUpperCase();
            if( uppercaseArgument.startsWith(ACTIONS_FILE) )
            {
                int index = argument.indexOf("=");
                if( index != -1 && argument.length() > index )
                {
                    m_actionsFile = argument.substring(index+1).trim();
                }
            }
            else if( uppercaseArgument.startsWith(PROPERTIES_FILE) )
            {
                int index = argument.indexOf("=");
                if( index != -1 && argument.length() > index )
                {
                    m_propertiesFile = argument.substring(index+1).trim();
                }
            }
            else if( uppercaseArgument.startsWith(UPGRADE_MODE) )
            {
                int index = argument.indexOf("=");
                if( index != -1 && argument.length() > index )
                {
                    // Only the presence of '=' is checked; the text after it is not read.
                    m_upgrade = true;
                }
            }
            else
            {
                // Any other pair keeps its key's case after trimming, e.g. ' DB_HOST_NAME = h ' is
                // stored as DB_HOST_NAME -> h.
                int index = argument.indexOf("=");
                if( index != -1 && argument.length() > index )
                {
                    String key = argument.substring(0,index).trim();
                    String value = argument.substring(index+1).trim();
                    m_extraArguments.put( key, value );
                }
            }
        }
    }

    /**
     * Reads DB_HOST_NAME, DB_LISTENER_PORT and DB_SERVICE_NAME; a missing one appears as the text
     * null in the descriptor. Example: host db1, port 1521, service ifs gives
     * (description=(address=(host=db1)(protocol=tcp)(port=1521))(connect_data=(service_name=ifs))).
     */
    protected void fillIfsParameters() throws Exception
    {
        /**
         * Calculate the databae connect string
         * using information from the properties
         * file.
         */
        String hostName = (String)m_settings.get("DB_HOST_NAME");
        String port     = (String)m_settings.get("DB_LISTENER_PORT");
        String serviceName = (String)m_settings.get("DB_SERVICE_NAME");
        String databaseUrl = new StringBuffer()
                    .append("(description=(address=(host=")
                    .append(hostName)
                    .append(")")
                    .append("(protocol=tcp)")
                    .append("(port=")
                    .append(port)
                    .append(")")
                    .append(")")
                    .append("(connect_data=")
                    .append("(service_name=")
                    .append(serviceName)
                    .append(")")
                    .append(")")
                    .append(")")
                    .toString();

        String schemaName    = (String)m_settings.get("IFS_SCHEMA_NAME");
        // The descriptor holds no '@' unless a setting does, so indexOf gives -1 and substring(0)
        // keeps the whole string; otherwise everything up to the first '@' is dropped.
        databaseUrl     = databaseUrl.substring( databaseUrl.indexOf('@')+1 );

        m_settings.put("DATABASE_URL"          , databaseUrl );
        // Hashtable rejects null values, so a missing IFS_SCHEMA_NAME makes this put throw
        // NullPointerException and construction fail.
        m_settings.put("IFS_SCHEMA_NAME"       , schemaName  );
        // The content-management schema name is the schema name plus "$cm", e.g. "ifs" gives
        // "ifs$cm"; its password is drawn at random for this run.
        m_settings.put("IFS_CM_SCHEMA_NAME"    , new StringBuffer().append(schemaName).append("$cm").toString() );
        // 130 random bits written in base 32 give at most 26 characters of digits and lowercase
        // letters.
        m_settings.put("IFS_CM_SCHEMA_PASSWORD", new BigInteger(130, new SecureRandom()).toString(32) );
    }

    private void printAllProperties()
    {
        System.out.println("\n\n");
        printHastable(m_settings);
        printHastable(m_directories);
    }

    /**
     * Every key and value must be a String or the casts throw ClassCastException. Keys containing
     * PSWD, PWD or PASSWORD in any case, e.g. ifs_schema_password, print as hidden; order follows
     * the Hashtable's enumeration.
     */
    private void printHastable(Hashtable table)
    {
        Enumeration enumeration = table.keys();
        while( enumeration.hasMoreElements() )
        {
            String key   = (String)enumeration.nextElement();
            String value = (String)table.get(key);
            String uppercaseKey = key.toUpperCase();

            boolean passwordType = false;
            if( uppercaseKey.indexOf("PSWD")!=-1
            ||  uppercaseKey.indexOf("PWD") !=-1
            ||  uppercaseKey.indexOf("PASSWORD") !=-1 )
            {
                passwordType = true;
            }

            if( passwordType )
            {
                value = "<password hidden>";
            }

            System.out.println( new StringBuffer().append(key).append(" = ").append(value).toString() );
        }
    }

    /**
     * Connects with the upgrade schema credentials and a thin-driver URL built from DATABASE_URL.
     * getDetailsFromUpgradeStatus reads the highest actionid per actions file name from this
     * table; Oracle error 955 for an existing table is ignored so the call can repeat across runs.
     */
    private void createUpgradeStatusTable() throws ActionFailedException
    {
      String createTable = "CREATE TABLE odmz_upgradestatus ( actionid NUMBER(20), actionname VARCHAR2(700) )";
      try 
      { 
       
       Connection con = OracleConnections.getConnection( 
                                                        (String)m_settings.get("IFS_UPGRADE_SCHEMA_NAME")
                                                      , (String)m_settings.get("IFS_UPGRADE_SCHEMA_PASSWORD")
                                                      , new StringBuffer().append("jdbc:oracle:thin:@").append((String)m_settings.get("DATABASE_URL")).toString() );		

       Statement stmt = con.createStatement();
       try
       {
         stmt.executeUpdate( createTable );
       }
       catch (SQLException sqle)
       {
          int sqlErr = sqle.getErrorCode();
          boolean errIgnore = false;

          switch (sqlErr)
          {
            case 955:                   // table already exists
              errIgnore = true;
              break;

            default:
              errIgnore = false;
          }

          // Any other SQL error, like a connection failure, ends up wrapped in
          // ActionFailedException by the outer catch.
          if (!errIgnore)
            throw sqle;
       }
      }
      catch( Exception e)
      {
        throw new ActionFailedException(e);
      }
     
    }

	  /**
	   * Runs the whole actions file; fresh commuters are built before the queue so substitute has
	   * tables to read. Blocks until the queue ends, then rethrows any failure the listener
	   * recorded, wrapped in ActionFailedException like every other error.
	   */
	  public  void    perform() throws ActionFailedException
    {
        m_actionStopped = false;
        m_error = null;

        try
        {
            m_sc1 = new SymbolCommuter( m_settings, SYMBOL_TYPE );
            m_sc2 = new SymbolCommuter( m_directories, SYMBOL_TYPE );

            ActionQueueCreator   creator = new ActionQueueCreator( this );
            FileInputStream      is = new FileInputStream ( new File(m_actionsFile) );
            ActionQueue          queue = creator.createActionQueue(is);
            m_queue = queue;

            MyListener myListener = new MyListener();
            queue.addActionQueueListener( myListener );

            queue.start(); 
            queue.waitUntilDone();

            if( m_error != null )
            {
                throw m_error;
            }
        }
        catch( Throwable t )
        {
            throw new ActionFailedException(t);
        }
    }

    /**
     * Like perform, but resumes a partly done upgrade: the first upgCount actions of the file are
     * skipped, and each remaining action is followed by a status action with its 1-based position.
     * Example: five actions and upgCount 2 give action3, status 3, action4, status 4, action5,
     * status 5.
     */
    public  void    performUpgrade() throws ActionFailedException
    {
        m_actionStopped = false;
        m_error = null;

        try
        {
            m_sc1 = new SymbolCommuter( m_settings, SYMBOL_TYPE );
            m_sc2 = new SymbolCommuter( m_directories, SYMBOL_TYPE );

            ActionQueueCreator   creator = new ActionQueueCreator( this );
            FileInputStream      is = new FileInputStream ( new File(m_actionsFile) );
            ActionQueue          queue = creator.createActionQueue(is);
            m_queue = queue;
              
            // skip the actions already done and record progress after each remaining one
            Enumeration e = queue.getActions();
            int startTask = 0;
            Action action;
            int count = 0;

            Vector vect = new Vector();
            int upgCount = getDetailsFromUpgradeStatus();

            while( e.hasMoreElements() )
            {
              action = (Action)e.nextElement();
              
              if( count >= upgCount  )
              {
                Action uusa = this.createUpdateUpgradeStatusAction( count + 1 );
                vect.addElement( action );
                vect.addElement( uusa );
              }
              count ++;
            }
            
              // Removing at index 0 as many times as the queue held actions empties it before the
              // rebuilt list is added back in order.
              int j = queue.getActionCount();
              for( int i = 0; i < j; i++ )
              {
                queue.removeActionAt(0);
              }
            
              for( int i = 0; i < vect.size(); i++ )
                    queue.addAction( (Action)vect.elementAt( i ) );

            queue.getActions();

            MyListener myListener = new MyListener();
            queue.addActionQueueListener( myListener );

            queue.start(); 
            queue.waitUntilDone();

            if( m_error != null )
            {
                throw m_error;
            }
        }
        catch( Throwable t )
        {
            throw new ActionFailedException(t);
        }
    }

    /**
     * max(actionid) always yields one row; for a file with no status rows it is SQL NULL, which
     * getInt returns as 0, so a fresh upgrade starts at the first action. Names are compared
     * upper-cased, so the same file given through a different path string starts over.
     */
    private int getDetailsFromUpgradeStatus() throws ActionFailedException
    {
      try 
      {
        Connection con = OracleConnections.getConnection( 
                                                        (String)m_settings.get("IFS_UPGRADE_SCHEMA_NAME")
                                                      , (String)m_settings.get("IFS_UPGRADE_SCHEMA_PASSWORD")
                                                      , new StringBuffer().append("jdbc:oracle:thin:@").append((String)m_settings.get("DATABASE_URL")).toString() );
                                         
        String detailsUpgStatus = "SELECT max(actionid) FROM odmz_upgradestatus WHERE UPPER(actionname)=?";

        PreparedStatement stmt = con.prepareStatement(detailsUpgStatus,
                                                     ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                     ResultSet.CONCUR_READ_ONLY);
        stmt.setString( 1, m_actionsFile.toUpperCase() );

        ResultSet rset = stmt.executeQuery();
        int actionId = 0;
        
        while ( rset.next() )
        {
           actionId = rset.getInt(1);
        }
        return actionId;       
      }
      catch (Exception e)
      {
         throw new ActionFailedException(e);
      }
    }
    /**
     * Builds a status action carrying count, the 1-based position of the action it follows in
     * performUpgrade, and the actions file name, using the upgrade schema credentials.
     */
    private Action createUpdateUpgradeStatusAction( int count ) 
    {
      UpdateUpgradeStatusAction uusa = 
                    new UpdateUpgradeStatusAction( 
                                                  (String)m_settings.get("IFS_UPGRADE_SCHEMA_NAME")
                                                , (String)m_settings.get("IFS_UPGRADE_SCHEMA_PASSWORD")
                                                , new StringBuffer().append("jdbc:oracle:thin:@").append((String)m_settings.get("DATABASE_URL")).toString()
                                                , count
                                                , m_actionsFile );
      uusa.setName("UpdateUpgradeStatusAction");
      return uusa;
    }
    
    /**
     * Builds an action that sets the schema version to baseVersion with its task component
     * replaced, connecting as IFS_SCHEMA_NAME.
     */
    private Action createIncrementSchemaVersionAction( String baseVersion, int task ) 
    {
      SetSchemaVersionAction ssva =  new SetSchemaVersionAction( 
                                                                 (String)m_settings.get("IFS_SCHEMA_NAME")
                                                               , (String)m_settings.get("IFS_SCHEMA_PASSWORD")
                                                               , new StringBuffer().append("jdbc:oracle:thin:@").append((String)m_settings.get("DATABASE_URL")).toString()
                                                               , Versions.setComponentValue( baseVersion, UPGRADE_TASK_VERSION_COMPONENT, task+UPGRADE_TASK_START_VALUE ));
      ssva.setName("SetSchemaVersionAction");
      return ssva;
    }

    /**
     * Drops the status table with the upgrade schema credentials; unlike creation, any error,
     * including a missing table, is wrapped and thrown.
     */
    public void dropUpgStatusTableFromSchema() throws ActionFailedException
    {
      String dropTable = "DROP TABLE odmz_upgradestatus";
      try 
      { 
        Connection con = OracleConnections.getConnection( 
                                                        (String)m_settings.get("IFS_UPGRADE_SCHEMA_NAME")
                                                      , (String)m_settings.get("IFS_UPGRADE_SCHEMA_PASSWORD")
                                                    , new StringBuffer().append("jdbc:oracle:thin:@").append((String)m_settings.get("DATABASE_URL")).toString() );		

        Statement stmt = con.createStatement();
        stmt.executeUpdate( dropTable );
      }
      catch( Exception e )
      {
        throw new ActionFailedException(e);
      }
     
    }
  
    /**
     * Only sets a flag; MyListener calls m_queue.stop after the action now running has finished
     * and been reported.
     */
    public  void    stop()
    {
        m_actionStopped = true;
    }

	  public  void    failed(Throwable t)
    {}

    /**
     * Command-line path: same setup as perform, but calls run on the queue instead of start and
     * rethrows a recorded failure unwrapped, so main sees the original error.
     */
    public void runFromCmdLine() throws Throwable
    {
        m_sc1 = new SymbolCommuter( m_settings, SYMBOL_TYPE );
        m_sc2 = new SymbolCommuter( m_directories, SYMBOL_TYPE );

        ActionQueueCreator creator = new ActionQueueCreator( this );
        FileInputStream is = new FileInputStream ( new File(m_actionsFile) );
        m_queue = creator.createActionQueue(is);

        MyListener listener = new MyListener();

        m_queue.addActionQueueListener( listener );

        m_queue.run();

        m_queue.waitUntilDone();

        if( m_error != null )
        {
            throw m_error;
        }
    }

    public void addListener( SchemaCreatorListener l )
    {
        m_listeners.add( l );
    }

    public void removeListener( SchemaCreatorListener l )
    {
        m_listeners.remove( l );
    }

    /**
     * size is read once, so a listener added while this loop runs is not called for this action.
     */
    protected void fireListenersForActionFinished( Action action )
    {
        int size = m_listeners.size();
        for( int i=0; i<size; i++ )
        {
            SchemaCreatorListener l = (SchemaCreatorListener)m_listeners.elementAt(i);
            l.actionFinished(action);
        }
    }

    /**
     * Bridges queue events to this object: prints banners, stores a failure in m_error, forwards
     * finished actions and applies a pending stop.
     */
    public class MyListener implements ActionQueueListener
	  {
        public MyListener()
        {}

	      public void actionQueueFinished()
        {
        }

	      /**
	       * Storing the error is what makes perform, performUpgrade and runFromCmdLine throw after
	       * waitUntilDone returns.
	       */
	      public void actionQueueFailed(Throwable error)
        {
            m_error = error;
            System.out.println( new StringBuffer().append("Failed = ").append(error).toString() );
            error.printStackTrace();
        }

	      public void actionStarting(Action action)
        {
            System.out.println( new StringBuffer().append(
                "\n*********************** Starting  ").append(action.getName() ).append(
                "  ***********************").toString() );
        }

	      public void actionFinished(Action action)
        {
            System.out.println( new StringBuffer().append(
                "*********************** Finished  ").append(action.getName() ).append(
                "  ***********************").toString() );
                    
                fireListenersForActionFinished( action );

              // Checked after the listeners are told, so a stop requested during an action takes
              // effect once that action has finished and been reported.
              if( m_actionStopped )
                  m_queue.stop();

        }
    }

    /**
     * Settings are applied before directories, so a settings value that itself contains a braced
     * symbol can still be filled from the directories table. Before a run has built the commuters,
     * m_sc1 is null and this throws NullPointerException.
     */
    public String substitute(String value)
    {
        String ret = m_sc1.processString(value);
        ret = m_sc2.processString(ret);
        return ret;
    }

    private static void printUsage()
    {
        System.out.println( "Usage: java oracle.ifs.admin.config.SchemaCreator actionsFile=<file1> propertiesFile=<file2> [<key>=<value>]" );
        System.out.println();
        System.out.println( "where: <file1> is the name of a file which contains all the actions" );
        System.out.println( "       <file2> is the name of a file which contains values for all the varibales" );
        System.out.println( "       <key>=<value> are any additional arguments" );
        System.out.println();
    }

    /**
     * Exits with 0 on success and -1 for too few arguments or any thrown error; an UPGRADEMODE=
     * argument selects performUpgrade instead of runFromCmdLine.
     */
    public static void main( String[] args )
    {
        int exitCode = 0;
        m_startedFromCommandLine = true;

        System.out.println("XML Parser started ..."); 

        try
        {
            // At least two arguments are needed for actionsFile and propertiesFile; whether they
            // are actually present is checked in the constructor.
            if ( (args == null) || (args.length < 2) )
            {
                printUsage();
                exitCode = -1;
            }
            else
            {
                SchemaCreator sc = new SchemaCreator( args );
                if ( sc.m_upgrade )
                  sc.performUpgrade();
                else
                  sc.runFromCmdLine();
            }
        }
        catch(Throwable e)
        {
            Throwable error = e;

            System.err.println( new StringBuffer().append("SchemaCreator arguments = ").append(Arrays.asList(args)).append(", Exception traces ---->").toString() );
            // XML parse errors are listed message by message, each with its line number.
            if( error instanceof XMLParseException )
            {
                XMLParseException parseException = (XMLParseException)error;
                int size = parseException.getNumMessages();
                for( int i=0; i<size; i++ )
                {
                    System.err.println( new StringBuffer().append(
                        "Exception (").append(parseException.getMessage(i) ).append(
                        " ) occurred at line number ").append(parseException.getLineNumber(i) ).toString() );
                }
            }
            else if( error instanceof ActionFailedException )
            {
                // print the trace then take the nested exception
                ActionFailedException afe = (ActionFailedException)error;
                // Walks down nested ActionFailedExceptions, printing each inner one, then swaps in
                // the innermost non-wrapper cause so the final trace shows the underlying error.
                while( afe.getNestedException() instanceof ActionFailedException )
                {
                    afe = (ActionFailedException)afe.getNestedException();
                    afe.printStackTrace();
                }
                if( afe.getNestedException() != null )
                    error = afe.getNestedException();
            }
            error.printStackTrace();
            exitCode = -1;
        }

        System.exit(exitCode);
    }
}
