/*
 * Configures the service, server and node configurations of an iFS domain from a parameter table:
 * it can delete, create, update or display them. run starts or reuses the library service and
 * connects in administration mode. It builds a macro table, then calls the free, create,
 * set-properties and display passes in a fixed order inside one transaction. Last it sets or
 * reports the default service configuration, then commits, or rolls back if an exception is thrown
 * before the commit completes. The passes share the session, the private ACL value, the verbose
 * flag and the macro table through fields. They read parameters through getString, getStrings and
 * getBoolean, which expand macros, and they select per-object settings as named sections of the
 * table with setSection, clearing it when they finish.
 */
package oracle.ifs.admin.tools.schema;

import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.NodeConfiguration;
import oracle.ifs.beans.NodeConfigurationDefinition;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.beans.ServerConfigurationDefinition;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.beans.ServiceConfigurationDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.Collection;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.UncachedSelectorCollection;

/**
 *This is a program to configure a Domain object and underlying Domain
 *object classes in an Oracle Internet File System (iFS)
 *instance. Specifically, it creates or modifies service
 *configurations, server configurations, and node configurations.
 *
 *This program may be run multiple times. Hence, it may be used to
 *modify an existing domain configuration, in addition to creating a
 *new one.
 */
public class DomainConfiguration {
    /**
     *This string constant is used as a special value, one
     *which signifies the removal of an attribute's
     *value(s).
     *
     *For example, if the parameter file contains
     *
     *<code>
     *    IFS.DOMAIN.NODE.Default = &lt;delete&gt;
     *</code>
     *
     *then the property IFS.DOMAIN.NODE.Default is removed
     *from the node configuration.
     */
    private String        s_DeleteProperty
        = "<delete>";

    /**
     *A set of name-value pairs parsed in from the parameter
     *file.
     */
    private ParameterTable  m_ParameterTable;

    /**
     *A session object.
     *
     *<P>
     *The session is used to create and modify objects
     *stored in the library.
     */
    private LibrarySession  m_Session;

    /**
     *An ACL value object. The ACL object represented
     *by this attribute value is assigned to each
     *object created in the library (via an object
     *definition).
     */
    private AttributeValue  m_PrivateAcl;

    /**
     *Whether attribute values are displayed as they are set.
     */
    private boolean         m_Verbose;

    /**
     *A set of symbol-value pairs found in the parameter
     *file. Parameter values are matched against these
     *symbols, and, in effect, these pairs are substituted
     *for the symbols during the parsing of parameters.
     */
    private Hashtable       m_MacroValues;

    /**
     *Entry point that configures a domain in an iFS instance.
     *
     *<P>
     *Parameter name-value pairs are read from two sources:
     *a parameter file (whose name is specified on the
     *command line), and a set of static name-value pairs
     *(whose names and values are specified on the command
     *line, separated by an equals sign).
     */
    public static void main ( String[] _Parameters )
    {
        /**
         *Exit status.
         */
        int                 _ExitStat
            = 0;
        // Everything that can fail sits inside this try, from parsing the parameter file through
        // the whole of run. Any Exception is printed with its stack trace and turned into exit
        // status -1 instead of leaving main, so System.exit below is reached with a status on both
        // the success and the failure path.
        try {
            /**
             *Cause verbose exception messages:
             */
            IfsException.setVerboseMessage ( true );
            /**
             *Get Oracle iFS library version string
             *for display purposes:
             */
            String          _LibraryVersion
                = LibraryService.getVersionString();
            /**
             *Display banner:
             */
            System.out.println  ();
            // The banner is printed before the argument check, so it appears even when only the
            // usage text follows.
            System.out.println  ( "Oracle Internet File System" );
            System.out.println  ( "Domain Configuration " + _LibraryVersion );
            System.out.println  ( "Copyright (c) 2001, 2003 Oracle. All rights reserved." );
            System.out.println  ();
            // With no arguments there is no way to name a parameter file, so only the usage text
            // is shown, the exit status becomes -1 and no configurator is built. Any non-empty
            // argument list goes on to run, which reports its own errors through the catch below.
            if  ( ( _Parameters == null ) || ( _Parameters.length == 0 ) ) {
                /**
                 *Display usage:
                 */
                System.out.println  ( "Usage: java oracle.ifs.admin.tools.schema.DomainConfiguration parameterfile=< file> [<name>=<value> ...]" );
                System.out.println  ();
                System.out.println  ( "where: < file> is the name of a parameter file" );
                System.out.println  ( "       <name> is a parameter name" );
                System.out.println  ( "       <value> is a parameter value" );
                System.out.println  ();
                /**
                 *Set exit status to failure:
                 */
                _ExitStat
                    = -1;
            }
            else {
                /**
                 *Create a domain configurator object:
                 */
                DomainConfiguration _DomainConfiguration
                    = new DomainConfiguration ( _Parameters );
                /**
                 *Perform domain configuration:
                 */
                _DomainConfiguration.run ();
            }
        }
        catch ( Exception
                _Exception ) {
            /**
             *Display exception message:
             */
            System.out.println  ();
            // The one-line toString summary comes first, then the full stack trace is written to
            // standard output rather than standard error, so both land in the same stream as the
            // progress messages.
            System.out.println  ( "DomainConfiguration - " + _Exception.toString() );
            System.out.println  ();
            _Exception.printStackTrace (System.out);
            /**
             *Set exit status to failure:
             */
            _ExitStat
                = -1;
        }
        /**
         *Exit with exit status:
         */
        System.exit ( _ExitStat );
    }

    /**
     *Constructor.
     *
     *<P>
     *This constructor takes a name-value pair array parsed from
     *the command line as input.
     *
     *@param        _Parameters     Name-value pair array
     */
    public DomainConfiguration ( String[]
                                 _Parameters )
    {
        // The raw command-line strings go to ParameterTable together with the name parameterfile,
        // which per the usage text is the parameter whose value names the file to read. Nothing
        // else is set here: the session, the macro table, the ACL value and the verbose flag stay
        // unset until run fills them.
        super ();
        /**
         *Parse parameters:
         */
        m_ParameterTable
            = new ParameterTable ( _Parameters,         /*Parameters*/
                                   "parameterfile" );   /*Argument File Parameter Name*/
    }

    /**
     *Constructor taking an already parsed parameter table.
     */
    public DomainConfiguration ( ParameterTable _ParameterTable )
    {
        // Lets a caller that already holds a parsed ParameterTable reuse this configurator without
        // a command line. The table is kept as given, and run must still be called to connect,
        // build macros and apply it.
        super();
        m_ParameterTable = _ParameterTable;
    }

    /**
     *A procedure to configure the domain of an Oracle iFS
     *instance.
     *
     *<P>
     *This procedure takes no argument as input, but uses
     *the parameter table set earlier upon construction,
     *during configuration.
     */
    public void run ()
        throws Exception
    {
        /**
         *Verbose mode:
         */
        m_Verbose
            = getBoolean ( "Verbose",                   /*Name*/
                           false );                     /*Default*/
        /**
         *Get connection parameters:
         */
        String          _Domain
            = getString ( "Domain" );
        // On a first call to run these connection parameters, like Verbose above, are read before
        // the macro table exists. A named macro in them cannot be resolved then: expandMacros
        // stops at the first one and returns the text as expanded so far, while the function forms
        // such as <!:...> still work.
        String          _ServiceConfiguration
            = getString ( "ServiceConfiguration" );
        String          _SchemaPassword
            = getString ( "SchemaPassword" );
        String          _SchemaName
            = getString ( "SchemaName" );
        String          _DomainDisplayName
            = getString ( "DomainDisplayName" );
        String          _JdbcDatabaseUrl
            = getString ( "jdbc.database.url" );
        // The service is named after SchemaName when that is given and after Domain otherwise; for
        // example SchemaName=ifs1 with Domain=d gives the service name ifs1. The same name is used
        // both to find an already started service and to start a new one.
        String          _ServiceName
            = null;
        if  ( _SchemaName != null ) {
            _ServiceName
                = _SchemaName;
        }
        else {
            _ServiceName
                = _Domain;
        }
        // When Username is absent the connection below switches to schema-upgrade mode and
        // replaces Password with SchemaPassword, so a parameter file can configure the domain with
        // the schema credentials alone; any Password parameter is then ignored.
        String          _Username
            = getString ( "Username" );
        String          _Password
            = getString ( "Password" );
        /**
         *Service is not yet started (by us):
         */
        boolean         _StartedService
            = false;
        /**
         *Service object reference:
         */
        LibraryService  _LibraryService;
        // An already started service is reused and left running afterwards. Only a service started
        // here is disposed in the finally block at the end of run, which is why _StartedService
        // records which branch was taken.
        if  ( LibraryService.isServiceStarted ( _ServiceName ) ) {
            /**
             *Stdout trace message:
             */
            System.out.println  ( "Using existing service" );
            /**
             *Do not start service, but instead use
             *the already started service:
             */
            _LibraryService
                = LibraryService.findService ( _ServiceName );
        }
        else {
            /**
             *Stdout trace message:
             */
            System.out.println  ( "Starting service" );
            /**
             *Start service:
             */
            _LibraryService
                = LibraryService.startService  ( _ServiceName,             //service name
                                                 _SchemaPassword,          //databasepassword
                                                 _ServiceConfiguration,    //configurationName
                                                 _SchemaName,              //schemaName
                                                 _DomainDisplayName,       //domainDisplayName
                                                 _JdbcDatabaseUrl,         //db
                                                 _Domain );                //domain
            /**
             *Remember that we started the service:
             */
            _StartedService
                = true;
        }
        /**
         *Stdout trace message:
         */
        System.out.println  ( "Connecting to service" );
        /**
         *Create connect options:
         */
        ConnectOptions  _ConnectOptions
            = new ConnectOptions ();
        // The null credential username is kept in this case; only the password is swapped and the
        // connect options changed.
        if  ( _Username == null ) {
            /**
             *No username, use "for schema upgrade"
             *connection mode:
             */
            _ConnectOptions
                .setForSchemaUpgrade ( true );
            /**
             *Connect with the schema password:
             */
            _Password
                = _SchemaPassword;
        }
        /**
         *Two-part user credential:
         */
        CleartextCredential _Credential
            = new CleartextCredential ( _Username,
                                        _Password );
        /**
         *Log-in in administration mode:
         */
        m_Session
            = _LibraryService.connect ( _Credential,
                                        _ConnectOptions );
        // Administration mode is switched on immediately after connecting, before any
        // configuration object is looked up, created, changed or freed through this session.
        m_Session
            .setAdministrationMode ( true );
        // The macro table is rebuilt on every call to run: first the built-in <LocalHost>, then
        // every parameter whose key is written in angle brackets, and finally each stored value is
        // expanded in place.
        System.out.println  ( "Macro values" );
        m_MacroValues = new Hashtable ();
        String macro;
        /*
         * <LocalHost>
         */
        String localHost;
        // LocalHost defaults to this machine's host name as reported by InetAddress, and a
        // LocalHost parameter overrides it. A parameter keyed <LocalHost> in the loop below is
        // stored later and so overrides both.
        localHost = getString("LocalHost", InetAddress.getLocalHost().getHostName());
        macro = "<" + "LocalHost" + ">";
        m_MacroValues.put(macro, localHost);

        /*
         * From parameter table
         */
        for (Enumeration e = m_ParameterTable.keys(); e.hasMoreElements(); ) {
            String key = (String) e.nextElement();
            // Only keys wrapped in angle brackets, such as <Port>, define macros. The brackets
            // stay part of the key, which matches the substring expandMacros cuts out, since that
            // substring includes them. A macro defined with no value maps to the empty string, so
            // it expands to nothing rather than to the text null.
            if (key.startsWith("<") && key.endsWith(">")) {
                String value = m_ParameterTable.getString(key);
                if (value == null) {
                    value = "";
                }
                m_MacroValues.put(key, value);
            }
        }
        /*
         * Expand any macros
         */
        for (Enumeration e = m_MacroValues.keys(); e.hasMoreElements(); ) {
            String name = (String) e.nextElement();
            String value = (String) m_MacroValues.get(name);
            // The order in which the Hashtable yields names does not matter. If a value refers to
            // a macro not yet expanded, the raw text substituted for it still contains angle
            // brackets, and the while loop in expandMacros keeps going. For example <A>=x<B> and
            // <B>=y give <A>=xy whichever is visited first.
            value = expandMacros(value);
            m_MacroValues.put(name, value);
            System.out.println("    " + name + " = " + value);
        }

        /**
         *Find the "Private" ACL:
         */
        Collection      _AccessControlListCollection
            = m_Session.getSystemAccessControlListCollection ();
        // The system ACL named Private is fetched once. m_PrivateAcl wraps it as an attribute
        // named ACL, so every definition created later, whether for configurations or for bundles,
        // takes it with a single setAttribute call.
        AccessControlList       _AccessControlList
            = (AccessControlList) _AccessControlListCollection.getItems ( "Private" );
        /**
         *Default private access control list attribute value for use in object creations:
         */
        m_PrivateAcl
            = AttributeValue.newAttributeValue ( _AccessControlList );
        m_PrivateAcl
            .setName ( "ACL" );
        // Each action defaults to NONE, which matches none of the branches below, so an omitted
        // action leaves that kind of object untouched. Values are compared case-sensitively with
        // equals, so delete in lower case also does nothing.
        String          _ServiceAction
            = getString ( "ServiceAction", "NONE" );
        String          _ServerAction
            = getString ( "ServerAction", "NONE" );
        String          _NodeAction
            = getString ( "NodeAction", "NONE" );
        System.out.println  ( "Actions to be performed" );
        System.out.println  ( "    ServiceAction = " + _ServiceAction );
        System.out.println  ( "    ServerAction = " + _ServerAction );
        System.out.println  ( "    NodeAction = " + _NodeAction );
        /**
         *Mark start of configuration changes:
         */
        Transaction     _Transaction
            = m_Session.beginTransaction ();
        // Freeing runs nodes, then servers, then services, and creation runs the other way:
        // services, servers, nodes. createServers resolves inherited server configurations by
        // name, and createNodes resolves service and server configurations by name, throwing when
        // one is missing, so the kinds they depend on must already exist by then.
        try {
            // DELETE frees only the nodes named in the Nodes list, while DELETE_ALL and
            // REPLACE_ALL free every node configuration. The same three actions drive the server
            // and service passes that follow.
            if  ( ( _NodeAction .equals ( "DELETE_ALL" ) )
                  || ( _NodeAction .equals ( "DELETE" ) )
                  || ( _NodeAction .equals ( "REPLACE_ALL" ) ) ) {
                freeNodes               ( _NodeAction );
            }
            if  ( ( _ServerAction .equals ( "DELETE_ALL" ) )
                  || ( _ServerAction .equals ( "DELETE" ) )
                  || ( _ServerAction .equals ( "REPLACE_ALL" ) ) ) {
                freeServers             ( _ServerAction );
            }
            if  ( ( _ServiceAction .equals ( "DELETE_ALL" ) )
                  || ( _ServiceAction .equals ( "DELETE" ) )
                  || ( _ServiceAction .equals ( "REPLACE_ALL" ) ) ) {
                 freeServices           ( _ServiceAction );
             }
            // REPLACE_ALL reaches this creation step after everything of its kind was freed above,
            // so it acts as delete-all-then-create. CREATE_OR_REPLACE and CREATE_MISSING instead
            // decide name by name inside createServices.
            if  ( ( _ServiceAction
                    .equals ( "CREATE" ) )
                  || ( _ServiceAction
                       .equals ( "CREATE_OR_REPLACE" ) )
                  || ( _ServiceAction
                       .equals ( "CREATE_MISSING" ) )
                  || ( _ServiceAction
                       .equals ( "REPLACE_ALL" ) ) ) {
                createServices          ( _ServiceAction );
            }
            if  ( ( _ServerAction
                    .equals ( "CREATE" ) )
                  || ( _ServerAction
                       .equals ( "CREATE_OR_REPLACE" ) )
                  || ( _ServerAction
                       .equals ( "CREATE_MISSING" ) )
                  || ( _ServerAction
                       .equals ( "REPLACE_ALL" ) ) ) {
                createServers           ( _ServerAction );
            }
            if  ( ( _NodeAction
                    .equals ( "CREATE" ) )
                  || ( _NodeAction
                       .equals ( "CREATE_OR_REPLACE" ) )
                  || ( _NodeAction
                       .equals ( "CREATE_MISSING" ) )
                  || ( _NodeAction
                       .equals ( "REPLACE_ALL" ) ) ) {
                createNodes             ( _NodeAction );
            }
            // An action has one value, so for a given kind SET_PROPERTIES never combines with a
            // create or delete in the same run. It changes configurations that already exist.
            if  ( _ServiceAction
                  .equals ( "SET_PROPERTIES" ) ) {
                setServiceProperties ();
            }
            if  ( _ServerAction
                  .equals ( "SET_PROPERTIES" ) ) {
                setServerProperties ();
            }
            if  ( _NodeAction
                  .equals ( "SET_PROPERTIES" ) ) {
                setNodeProperties ();
            }
            // Display passes come after all frees, creations and property changes, so the listing
            // shows this run's result as seen inside the uncommitted transaction.
            if  ( _ServiceAction
                  .equals ( "DISPLAY" ) ) {
                displayServices ();
            }
            if  ( _ServerAction
                  .equals ( "DISPLAY" ) ) {
                displayServers ();
            }
            if  ( _NodeAction
                  .equals ( "DISPLAY" ) ) {
                displayNodes ();
            }
            // The default service configuration is set or reported on every run, whatever the
            // actions, and inside the same transaction; naming a configuration that does not exist
            // makes it throw and rolls back everything done above.
            setDefaultServiceConfiguration ();
            /**
             *Commit changes:
             */
            m_Session
                .completeTransaction ( _Transaction );
            // Clearing the reference tells the finally block that the commit succeeded. Any
            // exception before this line, including one from completeTransaction itself, leaves it
            // non-null and triggers the abort.
            _Transaction
                = null;
            /**
             *End trace message:
             */
            System.out.println  ( "Changes committed" );
        }
        finally {
            /**
             *Ensure transaction is aborted:
             */
            if  ( _Transaction != null ) {
                // Failures while aborting, disconnecting or disposing are only printed. Each of
                // these steps has its own try, so one failing does not skip the others. Because
                // the finally block then ends normally, the exception that caused the rollback is
                // still the one that leaves run.
                try {
                    /**
                     *Roll-back all changes:
                     */
                    m_Session
                        .abortTransaction ( _Transaction );
                    /**
                     *Do not reference this potentially
                     *invalidated transaction:
                     */
                    _Transaction
                        = null;
                    /**
                     *Trace message:
                     */
                    System.out.println  ( "Changes rolled back" );
                }
                catch ( Exception
                        _Exception ) {
                    _Exception.printStackTrace ();
                }
            }
            /**
             *Disconnect:
             */
            try {
                /**
                 *Trace message:
                 */
                System.out.println  ( "Disconnecting" );
                // The session is disconnected whether the changes were committed or rolled back.
                m_Session
                    .disconnect ();
            }
            catch ( Exception
                    _Exception ) {
                _Exception.printStackTrace ();
            }
            // dispose receives the same schema password that was passed to startService.
            try {
                /**
                 *If service started by this program:
                 */
                if  ( _StartedService ) {
                    /**
                     *Trace message:
                     */
                    System.out.println  ( "Stopping service" );
                    /**
                     *Dispose service object:
                     */
                    _LibraryService
                        .dispose ( _SchemaPassword );
                }
            }
            catch ( Exception
                    _Exception ) {
                _Exception.printStackTrace ();
            }
        }
    }

    /**
     *Frees the named node configurations, or all of them.
     */
    private void freeNodes ( String _Action )
        throws Exception
    {
        // One line is printed per freed node, and freeNode, called with print mode on, adds a line
        // for each server and service entry it frees on that node.
        System.out.println  ( "Freeing nodes" );
        // Only the exact action DELETE works from the Nodes list. The caller also sends DELETE_ALL
        // and REPLACE_ALL here, and both take the else branch, which frees every node
        // configuration.
        if  ( _Action.equals ( "DELETE" ) ) {
            String[]            _NodeNames
                = getStrings ( "Nodes" );
            int         i;
            int         _NodeNameCount
                = ( _NodeNames == null ) ? 0 : _NodeNames .length;
            for ( i = 0 ; i < _NodeNameCount ; i = i + 1 ) {
                String      _NodeName
                    = _NodeNames [i];
                // A name that matches no node configuration makes getNodeConfiguration throw. That
                // stops this pass before the name is printed and, through run, rolls back every
                // change made so far in the transaction.
                NodeConfiguration   _NodeConfiguration
                    = getNodeConfiguration ( _NodeName );
                System.out.println  ( "    " + _NodeName );
                freeNode    ( _NodeConfiguration,
                              true );
            }
        }
        else {
            /**
             *Allocate selector object:
             */
            Selector            _Selector
                = new Selector ( m_Session );
            /**
             *Selector matches NodeConfiguration objects:
             */
            _Selector
                .setSearchClassname ( "NODECONFIGURATION" );
            /**
             *Find nodes:
             */
            LibraryObject[]     _NodeConfigurations
                = _Selector.getItems ();
            int         i;
            int         _NodeCount
                = ( _NodeConfigurations == null ) ? 0 : _NodeConfigurations .length;
            // The selector is limited to the NODECONFIGURATION class, and each result is cast on
            // that basis; a null result from getItems counts as zero nodes.
            for ( i = 0 ; i < _NodeCount ; i = i + 1 ) {
                NodeConfiguration
                    _NodeConfiguration
                        = (NodeConfiguration) _NodeConfigurations [i];
                String              _NodeName
                    = _NodeConfiguration.getName ();
                System.out.println  ( "    " + _NodeName );
                freeNode    ( _NodeConfiguration,
                              true );
            }
        }
    }

    /**
     *Frees a node configuration along with its server and
     *service bundles.
     */
    private void freeNode ( NodeConfiguration   _NodeConfiguration,
                            boolean             _PrintMode )
        throws IfsException
    {
        // A node holds two bundles, one for servers and one for services, and each property in
        // them points at a further bundle describing one entry. The entries are freed first, then
        // the container bundle, then the node, so every reference is read from its container
        // before that container is freed.
        String          _NodeName
            = _NodeConfiguration.getName ();
        PropertyBundle      _NodeServersBundle
            = _NodeConfiguration.getServers ();
        Property[]          _NodeServers
            = ( _NodeServersBundle == null ) ? null : _NodeServersBundle.getProperties ();
        int         j;
        int         _NodeServersCount
            = ( _NodeServers == null ) ? 0 : _NodeServers .length;
        for ( j = 0 ; j < _NodeServersCount ; j = j + 1 ) {
            Property        _NodeServer
                = _NodeServers [j];
            AttributeValue  _AttributeValue
                = _NodeServer.getValue ();
            PropertyBundle  _NodeServerBundle
                = (PropertyBundle) _AttributeValue .getPublicObject ( m_Session );
            // A property whose value resolves to no object is skipped. The entry's IFS.SERVER.Name
            // is read only for the printed line, and a missing name prints as null.
            if  ( _NodeServerBundle != null ) {
                AttributeValue  _AVNodeServerName
                    = _NodeServerBundle .getPropertyValue ( "IFS.SERVER.Name" );
                String          _NodeServerName
                    = ( _AVNodeServerName == null ) ? null : _AVNodeServerName .getString ( m_Session );
                // Print mode is off when createNodes replaces an existing node, so that output
                // stays at the single node name line.
                if  ( _PrintMode ) {
                    System.out.println  ( "        Server " + _NodeServerName + " on node " + _NodeName );
                }
                _NodeServerBundle
                    .free ();
            }
        }
        // A node without a servers bundle is allowed: the loop above then ran zero times and there
        // is nothing to free here.
        if  ( _NodeServersBundle != null ) {
            _NodeServersBundle
                .free ();
        }
        PropertyBundle      _NodeServicesBundle
            = _NodeConfiguration.getServices ();
        Property[]          _NodeServices
            = ( _NodeServicesBundle == null ) ? null : _NodeServicesBundle.getProperties ();
        int         _NodeServicesCount
            = ( _NodeServices == null ) ? 0 : _NodeServices .length;
        for ( j = 0 ; j < _NodeServicesCount ; j = j + 1 ) {
            Property        _NodeService
                = _NodeServices [j];
            AttributeValue  _AttributeValue
                = _NodeService.getValue ();
            PropertyBundle  _NodeServiceBundle
                = (PropertyBundle) _AttributeValue .getPublicObject ( m_Session );
            if  ( _NodeServiceBundle != null ) {
                AttributeValue  _AVNodeServiceName
                    = _NodeServiceBundle .getPropertyValue ( "IFS.SERVICE.Name" );
                String          _NodeServiceName
                    = ( _AVNodeServiceName == null ) ? null : _AVNodeServiceName .getString ( m_Session );
                if  ( _PrintMode ) {
                    System.out.println  ( "        Service " + _NodeServiceName + " on node " + _NodeName );
                }
                _NodeServiceBundle
                    .free ();
            }
        }
        if  ( _NodeServicesBundle != null ) {
            _NodeServicesBundle
                .free ();
        }
        // The node itself goes last, after both of its bundles and all their entries.
        _NodeConfiguration
            .free ();
    }

    /**
     *Frees the named server configurations, or all of them.
     */
    private void freeServers ( String _Action )
        throws Exception
    {
        // Works like freeNodes, but each server configuration is handed to freeServer, which also
        // cleans up node entries that use it.
        System.out.println  ( "Freeing servers" );
        // As in freeNodes, only DELETE frees by name from the Servers list; DELETE_ALL and
        // REPLACE_ALL free every server configuration.
        if  ( _Action.equals ( "DELETE" ) ) {
            String[]            _ServerNames
                = getStrings ( "Servers" );
            int         i;
            int         _ServerNameCount
                = ( _ServerNames == null ) ? 0 : _ServerNames .length;
            for ( i = 0 ; i < _ServerNameCount ; i = i + 1 ) {
                String      _ServerName
                    = _ServerNames [i];
                // An unknown server name throws here, which ends the pass and rolls back the run.
                ServerConfiguration _ServerConfiguration
                    = getServerConfiguration ( _ServerName );
                System.out.println  ( "    " + _ServerName );
                freeServer  ( _ServerConfiguration );
            }
        }
        else {
            /**
             *Allocate selector object:
             */
            Selector            _Selector
                = new Selector ( m_Session );
            /**
             *Selector matches ServerConfiguration objects:
             */
            _Selector
                .setSearchClassname ( "SERVERCONFIGURATION" );
            /**
             *Find server configurations:
             */
            LibraryObject[]     _ServerConfigurations
                = _Selector.getItems ();
            int         i;
            int         _ServerCount
                = ( _ServerConfigurations == null ) ? 0 : _ServerConfigurations .length;
            for ( i = 0 ; i < _ServerCount ; i = i + 1 ) {
                ServerConfiguration
                    _ServerConfiguration
                        = (ServerConfiguration) _ServerConfigurations [i];
                String              _ServerName
                    = _ServerConfiguration.getName ();
                System.out.println  ( "    " + _ServerName );
                freeServer  ( _ServerConfiguration );
            }
        }
    }

    /**
     *Removes every node server using the given server
     *configuration, then frees the configuration.
     */
    private void freeServer ( ServerConfiguration   _ServerConfiguration )
        throws IfsException
    {
        /**
         *Allocate selector object:
         */
        Selector            _Selector
            = new Selector ( m_Session );
        /**
         *Selector matches NodeConfiguration objects:
         */
        _Selector
            .setSearchClassname ( "NODECONFIGURATION" );
        /**
         *Find nodes:
         */
        LibraryObject[]     _NodeObjects
            = _Selector.getItems ();
        // Every node is scanned because a server configuration can be used from any node's servers
        // bundle. The configuration itself is freed only after that scan.
        int         i;
        int         _NodeCount
            = ( _NodeObjects == null ) ? 0 : _NodeObjects .length;
        for ( i = 0 ; i < _NodeCount ; i = i + 1 ) {
            NodeConfiguration   _NodeConfiguration
                = (NodeConfiguration) _NodeObjects [i];
            String              _NodeName
                = _NodeConfiguration.getName ();
            PropertyBundle      _NodeServersBundle
                = _NodeConfiguration.getServers ();
            Property[]          _NodeServers
                = ( _NodeServersBundle == null ) ? null : _NodeServersBundle.getProperties ();
            int         j;
            int         _NodeServersCount
                = ( _NodeServers == null ) ? 0 : _NodeServers .length;
            for ( j = 0 ; j < _NodeServersCount ; j = j + 1 ) {
                Property        _NodeServer
                    = _NodeServers [j];
                AttributeValue  _AttributeValue
                    = _NodeServer.getValue ();
                PropertyBundle  _NodeServerBundle
                    = (PropertyBundle) _AttributeValue .getPublicObject ( m_Session );
                if  ( _NodeServerBundle != null ) {
                    AttributeValue  _AVNodeServerName
                        = _NodeServerBundle .getPropertyValue ( "IFS.SERVER.Name" );
                    AttributeValue  _AVNodeServerConfig
                        = _NodeServerBundle .getPropertyValue ( "IFS.SERVER.ServerConfiguration" );
                    String          _NodeServerName
                        = ( _AVNodeServerName == null ) ? null : _AVNodeServerName .getString ( m_Session );
                    ServerConfiguration _NodeServerConfig
                        = ( _AVNodeServerConfig == null ) ? null : (ServerConfiguration) _AVNodeServerConfig .getPublicObject ( m_Session );
                    // An entry matches when its IFS.SERVER.ServerConfiguration property resolves
                    // to this configuration by equals; a missing property yields null, which does
                    // not match. Removal from the node's servers bundle is requested under the
                    // name read from the entry's IFS.SERVER.Name, and the entry's own bundle is
                    // then freed.
                    if  ( _ServerConfiguration.equals ( _NodeServerConfig ) ) {
                        System.out.println  ( "        Removing " + _NodeServerName + " on node " + _NodeName );
                        _NodeServersBundle 
                            .removePropertyValue ( _NodeServerName );
                        
                        _NodeServerBundle
                            .free ();
                    }
                }
            }
        }
        // Freed after every node has been scanned for entries using it.
        _ServerConfiguration
            .free ();
    }

    /**
     *Frees the named service configurations, or all of them.
     */
    private void freeServices ( String _Action )
        throws Exception
    {
        // Mirrors freeServers for service configurations, with freeService cleaning up node
        // service entries before each configuration is freed.
        System.out.println  ( "Freeing services" );
        // Only DELETE frees the names in the Services list; DELETE_ALL and REPLACE_ALL free every
        // service configuration.
        if  ( _Action.equals ( "DELETE" ) ) {
            String[]            _ServiceNames
                = getStrings ( "Services" );
            int         i;
            int         _ServiceNameCount
                = ( _ServiceNames == null ) ? 0 : _ServiceNames .length;
            for ( i = 0 ; i < _ServiceNameCount ; i = i + 1 ) {
                String      _ServiceName
                    = _ServiceNames [i];
                // An unknown service name throws here and rolls back the run.
                ServiceConfiguration    _ServiceConfiguration
                    = getServiceConfiguration ( _ServiceName );
                System.out.println  ( "    " + _ServiceName );
                freeService ( _ServiceConfiguration );
            }
        }
        else {
            /**
             *Allocate selector object:
             */
            Selector            _Selector
                = new Selector ( m_Session );
            /**
             *Selector matches ServiceConfiguration objects:
             */
            _Selector
                .setSearchClassname ( "SERVICECONFIGURATION" );
            /**
             *Find service configurations:
             */
            LibraryObject[]     _ServiceConfigurations
                = _Selector.getItems ();
            int         i;
            int         _ServiceCount
                = ( _ServiceConfigurations == null ) ? 0 : _ServiceConfigurations .length;
            for ( i = 0 ; i < _ServiceCount ; i = i + 1 ) {
                ServiceConfiguration
                    _ServiceConfiguration
                        = (ServiceConfiguration) _ServiceConfigurations [i];
                String              _ServiceName
                    = _ServiceConfiguration.getName ();
                System.out.println  ( "    " + _ServiceName );
                freeService ( _ServiceConfiguration );
           }
        }
    }

    /**
     *Removes every node service using the given service
     *configuration, then frees the configuration.
     */
    private void freeService ( ServiceConfiguration   _ServiceConfiguration )
        throws IfsException
    {
        /**
         *Allocate selector object:
         */
        Selector            _Selector
            = new Selector ( m_Session );
        /**
         *Selector matches NodeConfiguration objects:
         */
        _Selector
            .setSearchClassname ( "NODECONFIGURATION" );
        /**
         *Find nodes:
         */
        LibraryObject[]     _NodeObjects
            = _Selector.getItems ();
        // All nodes are scanned, as in freeServer, because any node's services bundle may hold an
        // entry using this configuration.
        int         i;
        int         _NodeCount
            = ( _NodeObjects == null ) ? 0 : _NodeObjects .length;
        for ( i = 0 ; i < _NodeCount ; i = i + 1 ) {
            NodeConfiguration   _NodeConfiguration
                = (NodeConfiguration) _NodeObjects [i];
            String              _NodeName
                = _NodeConfiguration.getName ();
            PropertyBundle      _NodeServicesBundle
                = _NodeConfiguration.getServices ();
            Property[]          _NodeServices
                = ( _NodeServicesBundle == null ) ? null : _NodeServicesBundle.getProperties ();
            int         j;
            int         _NodeServicesCount
                = ( _NodeServices == null ) ? 0 : _NodeServices .length;
            for ( j = 0 ; j < _NodeServicesCount ; j = j + 1 ) {
                Property        _NodeService
                    = _NodeServices [j];
                AttributeValue  _AttributeValue
                    = _NodeService.getValue ();
                PropertyBundle  _NodeServiceBundle
                    = (PropertyBundle) _AttributeValue .getPublicObject ( m_Session );
                if  ( _NodeServiceBundle != null ) {
                    AttributeValue  _AVNodeServiceName
                        = _NodeServiceBundle .getPropertyValue ( "IFS.SERVICE.Name" );
                    AttributeValue  _AVNodeServiceConfig
                        = _NodeServiceBundle .getPropertyValue ( "IFS.SERVICE.ServiceConfiguration" );
                    String          _NodeServiceName
                        = ( _AVNodeServiceName == null ) ? null : _AVNodeServiceName .getString ( m_Session );
                    ServiceConfiguration _NodeServiceConfig
                        = ( _AVNodeServiceConfig == null ) ? null : (ServiceConfiguration) _AVNodeServiceConfig .getPublicObject ( m_Session );
                    // An entry matches when its IFS.SERVICE.ServiceConfiguration resolves to this
                    // configuration; the removal key is the entry's IFS.SERVICE.Name, and the
                    // entry bundle is freed after it.
                    if  ( _ServiceConfiguration.equals ( _NodeServiceConfig ) ) {
                        System.out.println  ( "        Removing " + _NodeServiceName + " on node " + _NodeName );
                        _NodeServicesBundle 
                            .removePropertyValue ( _NodeServiceName );
                        
                        _NodeServiceBundle
                            .free ();
                    }
                }
            }
        }
        // The configuration is freed only after the scan of every node has finished.
        _ServiceConfiguration
            .free ();
    }

    /**
     *Creates the service configurations listed under "Services".
     */
    private void createServices ( String _Action )
        throws Exception
    {
        System.out.println  ( "Creating services" );
        // The raw Services list is read straight from the table, not through getStrings, because
        // each entry must match a section key exactly for setSection. The name is macro-expanded
        // only after its section is selected, to become the object name: an entry <LocalHost>
        // selects the section keyed <LocalHost> and creates a configuration named after the host.
        String[]            _ServiceNames
            = m_ParameterTable.getStrings ( "Services" );
        int         k;
        int         _ServiceCount
            = ( _ServiceNames == null ) ? 0 : _ServiceNames .length;
        for ( k = 0 ; k < _ServiceCount ; k = k + 1 ) {
            String  _ServiceName
                = _ServiceNames [k];
            // setSection throws when no section carries this name, so every listed service needs
            // one. The keys of the returned table are treated below as this service's settings.
            Hashtable           _ServiceConfiguration
                = setSection ( _ServiceName );
            // If defaults to true and is read inside the section. Only the text true, in any
            // letter case, counts as true, so a false value, for example one produced by
            // <=:<LocalHost>:box1> on any other host, skips the service entirely.
            if  ( getBoolean ( "If", true ) ) {
                _ServiceName
                    = expandMacros ( _ServiceName );
                System.out.println  ( "    " + _ServiceName );
                // CREATE_OR_REPLACE frees an existing configuration of the same name first,
                // CREATE_MISSING keeps it and skips; with CREATE or REPLACE_ALL no lookup is made.
                // A failed lookup of any kind is caught and treated as absent.
                if  ( _Action.equals ( "CREATE_OR_REPLACE" )
                      || _Action.equals ( "CREATE_MISSING" ) ) {
                    ServiceConfiguration    _ServiceConfig
                        = null;
                    try {
                        _ServiceConfig
                            = getServiceConfiguration ( _ServiceName );
                    }
                    catch ( Exception _Exception ) {
                    }
                    if  ( _ServiceConfig != null ) {
                        if  ( _Action.equals ( "CREATE_MISSING" ) ) {
                            System.out.println  ( "        already exists; skipping" );
                            continue;
                        }
                        // freeService also strips this configuration's entries from every node, so
                        // replacing a service configuration removes it from the nodes that used
                        // it.
                        freeService ( _ServiceConfig );
                    }
                }
                /**
                 *Create service configuration:
                 */
                ServiceConfigurationDefinition
                    _ServiceConfigurationDefinition
                        = new ServiceConfigurationDefinition ( m_Session );
                /**
                 *Assign ACL attribute:
                 */
                _ServiceConfigurationDefinition
                    .setAttribute ( m_PrivateAcl );
                /**
                 *Assign name attribute:
                 */
                _ServiceConfigurationDefinition
                    .setAttribute ( getAttributeValue ( "NAME",
                                                        _ServiceName ) );
                // Like names a model service configuration, which must exist or the lookup throws.
                // Its properties are copied unless the section sets a key of the same name, so
                // section values win: a model with A=1 and B=2 and a section with B=3 yield A=1
                // from the model and B=3 from the section.
                String                  _ModelServiceConfiguration
                    = getString ( "Like" );
                if  ( _ModelServiceConfiguration != null ) {
                    /**
                     *Collect properties:
                     */
                    ServiceConfiguration    _ServiceConfigurationLike
                        = getServiceConfiguration ( _ModelServiceConfiguration );
                    Property[]      _Properties
                        = _ServiceConfigurationLike.getProperties ();
                    int             i;
                    int             _PropertyCount
                        = ( _Properties == null ) ? 0 : _Properties .length;
                    for ( i = 0 ; i < _PropertyCount ; i = i + 1 ) {
                        Property            _Property
                            = _Properties [i];
                        String              _PropertyName
                            = _Property.getName ();

                        // The test is made against the section table's keys, which are
                        // case-sensitive, so a model property is skipped only when the section
                        // spells its name identically.
                        if  ( ! _ServiceConfiguration.containsKey ( _PropertyName ) ) {
                            /**
                             *Copy property from the model configuration:
                             */
                            AttributeValue  _AttributeValue
                                = _Property.getValue ();
                            // The value is renamed to the model property's name, so it is added,
                            // and shown in verbose mode, under that name.
                            _AttributeValue
                                = AttributeValue.overrideName ( _PropertyName, _AttributeValue );
                            _ServiceConfigurationDefinition
                                .addPropertyValue ( _AttributeValue );

                            verbose ( "        ", _AttributeValue );
                        }
                    }
                }
                Enumeration     _Keys
                    = _ServiceConfiguration.keys ();
                // Every remaining section key becomes one property of the new configuration, typed
                // by getAttributeValue.
                while   ( _Keys.hasMoreElements () ) {
                    String                  _Key
                        = (String) _Keys.nextElement ();
                    // If and Like are directives for this program rather than properties, so they
                    // never reach the definition.
                    if  ( ( ! _Key.equals ( "If" ) )
                          && ( ! _Key.equals ( "Like" ) ) ) { 
                        // Values go through getStrings, so macros in them are expanded and empty
                        // values come back as null.
                        String[]                _ValueStrings
                            = getStrings ( _Key );
                        AttributeValue          _AttributeValue
                            = getAttributeValue ( _Key,
                                                  _ValueStrings );
                        _ServiceConfigurationDefinition
                            .addPropertyValue ( _AttributeValue );

                        verbose ( "        ", _AttributeValue );
                    }
                }
                /**
                 *Create service configuration object:
                 */
                m_Session.createPublicObject ( _ServiceConfigurationDefinition );
            }
        }
        // Each pass ends by clearing the section, so the next pass and the top-level reads in
        // setDefaultServiceConfiguration start with no section selected.
        setSection ( null );
    }

    /**
     *Creates the server configurations listed under "Servers".
     */
    private void createServers ( String _Action )
        throws Exception
    {
        System.out.println  ( "Creating servers" );
        // Raw names again, so each entry matches its section key; the If test, replace handling
        // and skipping follow the same rules as createServices.
        String[]            _ServerNames
            = m_ParameterTable.getStrings ( "Servers" );
        int         k;
        int         _ServerCount
            = ( _ServerNames == null ) ? 0 : _ServerNames .length;
        for ( k = 0 ; k < _ServerCount ; k = k + 1 ) {
            String  _ServerName
                = _ServerNames [k];
            Hashtable           _ServerConfiguration
                = setSection ( _ServerName );
            if  ( getBoolean ( "If", true ) ) {
                _ServerName
                    = expandMacros ( _ServerName );
                System.out.println  ( "    " + _ServerName );
                if  ( _Action.equals ( "CREATE_OR_REPLACE" )
                      || _Action.equals ( "CREATE_MISSING" ) ) {
                    ServerConfiguration     _ServerConfig
                        = null;
                    try {
                        _ServerConfig
                            = getServerConfiguration ( _ServerName );
                    }
                    catch ( Exception _Exception ) {
                    }
                    if  ( _ServerConfig != null ) {
                        if  ( _Action.equals ( "CREATE_MISSING" ) ) {
                            System.out.println  ( "        already exists; skipping" );
                            continue;
                        }
                        // freeServer removes the old configuration's entries from every node
                        // before freeing it, so replacing a server configuration also takes it off
                        // the nodes that used it.
                        freeServer ( _ServerConfig );
                    }
                }
                /**
                 *Create server configuration:
                 */
                ServerConfigurationDefinition
                    _ServerConfigurationDefinition
                        = new ServerConfigurationDefinition ( m_Session );
                /**
                 *Assign ACL attribute:
                 */
                _ServerConfigurationDefinition
                    .setAttribute ( m_PrivateAcl );
                /**
                 *Assign name attribute:
                 */
                _ServerConfigurationDefinition
                    .setAttribute ( getAttributeValue ( "NAME",
                                                        _ServerName ) );

                // Abstract is set on every server configuration created here, false when the
                // section omits it. An abstract configuration can be inherited from, but
                // createNodes and setNodeProperties refuse to place it on a node.
                AttributeValue  _AVAbstract;
                boolean         _Abstract
                    = getBoolean ( "Abstract", false );
                _AVAbstract 
                    = AttributeValue.newAttributeValue ( _Abstract );
                _ServerConfigurationDefinition
                    .setAttribute ( "Abstract", _AVAbstract );                

                verbose ( "        ", _AVAbstract );

                AttributeValue  _AVInheritedServerConfigurations;
                // InheritedServerConfigurations lists server configurations by name, kept in the
                // given order. Each one must already exist, so a parent appearing later than its
                // child in the Servers list, and not already present, fails the lookup and rolls
                // back the run.
                String[]        _InheritedServerConfigurationNames
                    = getStrings ( "InheritedServerConfigurations" );
                int             p;
                int             _InheritedServerConfigurationCount
                    = ( _InheritedServerConfigurationNames == null ) ? 0 : _InheritedServerConfigurationNames .length;
                // With no names listed, the attribute is left unset.
                if  ( _InheritedServerConfigurationCount > 0 ) {
                    ServerConfiguration[]   _InheritedServerConfigurations
                        = new ServerConfiguration [_InheritedServerConfigurationCount];
                    for ( p = 0 ; p < _InheritedServerConfigurationCount ; p = p + 1 ) {
                        String                      _InheritedServerConfigurationName
                            = _InheritedServerConfigurationNames [p];
                        ServerConfiguration         _InheritedServerConfiguration
                            = getServerConfiguration ( _InheritedServerConfigurationName );
                        _InheritedServerConfigurations [p]
                            = _InheritedServerConfiguration;
                    }
                    _AVInheritedServerConfigurations
                        = AttributeValue.newAttributeValue ( _InheritedServerConfigurations );
                    _ServerConfigurationDefinition
                        .setAttribute ( "InheritedServerConfigurations", _AVInheritedServerConfigurations );

                    verbose ( "        ", _AVInheritedServerConfigurations );
                }

                // Like copies a model server configuration's properties, with section keys taking
                // precedence, exactly as for services.
                String                  _ModelServerConfiguration
                    = getString ( "Like" );
                if  ( _ModelServerConfiguration != null ) {
                    /**
                     *Collect properties:
                     */
                    ServerConfiguration     _ServerConfigurationLike
                        = getServerConfiguration ( _ModelServerConfiguration );
                    Property[]      _Properties
                        = _ServerConfigurationLike.getProperties ();
                    int             i;
                    int             _PropertyCount
                        = ( _Properties == null ) ? 0 : _Properties .length;
                    for ( i = 0 ; i < _PropertyCount ; i = i + 1 ) {
                        Property            _Property
                            = _Properties [i];
                        String              _PropertyName
                            = _Property.getName ();

                        if  ( ! _ServerConfiguration.containsKey ( _PropertyName ) ) {
                            /**
                             *Copy property from the model configuration:
                             */
                            AttributeValue  _AttributeValue
                                = _Property.getValue ();
                            _AttributeValue
                                = AttributeValue.overrideName ( _PropertyName, _AttributeValue );
                            _ServerConfigurationDefinition
                                .addPropertyValue ( _AttributeValue );

                            verbose ( "        ", _AttributeValue );
                        }
                    }
                }
                Enumeration     _Keys
                    = _ServerConfiguration.keys ();
                while   ( _Keys.hasMoreElements () ) {
                    String                  _Key
                        = (String) _Keys.nextElement ();
                    // Abstract and InheritedServerConfigurations were set as attributes above, so
                    // they are kept out of the property list along with the If and Like
                    // directives.
                    if  ( ( ! _Key.equals ( "If" ) )
                          && ( ! _Key.equals ( "Like" ) )
                          && ( ! _Key.equals ( "Abstract" ) )
                          && ( ! _Key.equals ( "InheritedServerConfigurations" ) ) ) {
                        String[]                _ValueStrings
                            = getStrings ( _Key );
                        AttributeValue          _AttributeValue
                            = getAttributeValue ( _Key,
                                                  _ValueStrings );
                        _ServerConfigurationDefinition
                            .addPropertyValue ( _AttributeValue );

                        verbose ( "        ", _AttributeValue );
                    }
                }
                /**
                 *Create server configuration object:
                 */
                m_Session.createPublicObject ( _ServerConfigurationDefinition );
            }
        }
        // Clears the section before the next pass.
        setSection ( null );
    }

    /**
     *Creates the node configurations listed under "Nodes",
     *with their service and server bundles.
     */
    private void createNodes ( String _Action )
        throws Exception
    {
        System.out.println  ( "Creating nodes" );
        // Raw node names are read so each one matches its section key; the expanded name becomes
        // the node's name.
        String[]            _NodeNames
            = m_ParameterTable.getStrings ( "Nodes" );
        int         k;
        int         _NodeCount
            = ( _NodeNames == null ) ? 0 : _NodeNames .length;
        for ( k = 0 ; k < _NodeCount ; k = k + 1 ) {
            String  _NodeName
                = _NodeNames [k];
            // There is no If test for the node itself. In a node section, If is the per-server
            // list read further down, one entry per server.
            Hashtable           _NodeConfiguration
                = setSection ( _NodeName );
            _NodeName
                = expandMacros ( _NodeName );
            System.out.println  ( "    " + _NodeName );
            // CREATE_OR_REPLACE frees an existing node of the same name, together with its bundles
            // and entries, and CREATE_MISSING skips it; lookup failures count as absent.
            if  ( _Action.equals ( "CREATE_OR_REPLACE" )
                  || _Action.equals ( "CREATE_MISSING" ) ) {
                NodeConfiguration   _NodeConfig
                    = null;
                try {
                    _NodeConfig
                        = getNodeConfiguration ( _NodeName );
                }
                catch ( Exception _Exception ) {
                }
                if  ( _NodeConfig != null ) {
                    if  ( _Action.equals ( "CREATE_MISSING" ) ) {
                        System.out.println  ( "        already exists; skipping" );
                        continue;
                    }
                    freeNode ( _NodeConfig, false );
                }
            }

            /**
             *Create node configuration:
             */
            NodeConfigurationDefinition _NodeConfigurationDefinition
                = new NodeConfigurationDefinition ( m_Session );
            /**
             *Assign ACL attribute:
             */
            _NodeConfigurationDefinition
                .setAttribute ( m_PrivateAcl );

            // The active flag is read before the node exists because it goes into the definition
            // as the ACTIVE attribute. It is shown in verbose mode under its parameter name and
            // only then renamed to ACTIVE, so the output uses the name from the parameter file.
            boolean         _NodeActive
                = getBoolean ( "IFS.DOMAIN.NODE.Active", false );
            AttributeValue  _AVNodeName
                = getAttributeValue ( "NAME", _NodeName );
            AttributeValue  _AVNodeActive
                = AttributeValue.newAttributeValue ( _NodeActive );
            _AVNodeActive
                .setName ( "IFS.DOMAIN.NODE.Active" );
            verbose ( "        ", _AVNodeActive );
            _AVNodeActive
                = AttributeValue.overrideName ( "ACTIVE", _AVNodeActive );
            _NodeConfigurationDefinition
                .setAttribute ( _AVNodeName );
            _NodeConfigurationDefinition
                .setAttribute ( _AVNodeActive );
            // The node is created before its other properties are written, because putProperty
            // below is called on the created NodeConfiguration rather than on the definition.
            NodeConfiguration
                _NewNodeConfiguration
                    = (NodeConfiguration) m_Session.createPublicObject ( _NodeConfigurationDefinition );
            Enumeration     _Keys
                = _NodeConfiguration.keys ();
            while       ( _Keys.hasMoreElements () ) {
                String                  _Key
                    = (String) _Keys.nextElement ();
                // Only section keys starting with IFS.DOMAIN.NODE. become node properties, minus
                // Active, which was set as the ACTIVE attribute. The IFS.SERVICE and IFS.SERVER
                // keys of the same section describe entries and are read separately below.
                if  ( _Key.startsWith ( "IFS.DOMAIN.NODE." )
                      && ( ! _Key.equals ( "IFS.DOMAIN.NODE.Active" ) ) ) {
                    String[]                _ValueStrings
                        = getStrings ( _Key );
                    AttributeValue          _AttributeValue
                        = getAttributeValue ( _Key,
                                              _ValueStrings );
                    _NewNodeConfiguration
                        .putProperty ( _AttributeValue );

                    verbose ( "        ", _AttributeValue );
                }
            }
            /**
             *Default services bundle for node:
             */
            PropertyBundleDefinition
                _DefaultServicePropertyBundleDefinition
                    = new PropertyBundleDefinition ( m_Session );
            /**
             *Assign ACL attribute:
             */
            _DefaultServicePropertyBundleDefinition
                .setAttribute ( m_PrivateAcl );
            // Bundle names come from the expanded node name, so node box1 gets a bundle named box1
            // Default Services.
            _DefaultServicePropertyBundleDefinition
                .setAttribute ( getAttributeValue ( "NAME", _NodeName + " Default Services" ) );
            /**
             *Services:
             */
            String[]            _ServiceNames
                = getStrings ( "IFS.SERVICE.Name" );
            String[]            _ServiceConfigurations
                = getStrings ( "IFS.SERVICE.ServiceConfiguration" );
            String[]            _ServiceActives
                = getStrings ( "IFS.SERVICE.Active" );
            int                 _ServiceNameCount
                = ( _ServiceNames == null ) ? 0 : _ServiceNames .length;
            int                 _ServiceConfigurationCount
                = ( _ServiceConfigurations == null ) ? 0 : _ServiceConfigurations .length;
            int                 _ServiceActiveCount
                = ( _ServiceActives == null ) ? 0 : _ServiceActives .length;
            // The three IFS.SERVICE lists are parallel: position j of each describes the same
            // service. Their lengths must agree, a missing list counting as zero, so two names
            // with two configurations but one active flag throws and rolls back the run.
            if  ( ( _ServiceNameCount != _ServiceConfigurationCount )
                  || ( _ServiceNameCount != _ServiceActiveCount ) ) {
                throw new Exception ( "Invalid services specification for node " + _NodeName );
            }
            int     j;
            for ( j = 0 ; j < _ServiceNameCount ; j = j + 1 ) {
                String                  _ServiceName
                    = _ServiceNames [j];
                System.out.println  ( "        Service " + _ServiceName + " on node " + _NodeName );
                // The named configuration must exist or the lookup throws.
                ServiceConfiguration    _ServiceConfiguration
                    = getServiceConfiguration ( _ServiceConfigurations [j] );
                // Active is true only for the text true in any letter case; an empty entry, which
                // getStrings turns into null, counts as false.
                boolean         _ServiceActive
                    = new Boolean ( _ServiceActives [j] ).booleanValue ();
                AttributeValue          _AVServiceName
                    = getAttributeValue ( "IFS.SERVICE.Name",
                                          _ServiceName );
                AttributeValue          _AVServiceConfiguration
                    = AttributeValue.newAttributeValue ( _ServiceConfiguration );
                _AVServiceConfiguration
                    .setName ( "IFS.SERVICE.ServiceConfiguration" );
                AttributeValue          _AVServiceActive
                    = AttributeValue.newAttributeValue ( _ServiceActive );
                _AVServiceActive
                    .setName ( "IFS.SERVICE.Active" );
                verbose ( "            ", _AVServiceName );
                verbose ( "            ", _AVServiceConfiguration );
                verbose ( "            ", _AVServiceActive );
                PropertyBundleDefinition
                    _ServicePropertyBundleDefinition
                        = new PropertyBundleDefinition ( m_Session );
                /**
                 *Assign ACL attribute:
                 */
                _ServicePropertyBundleDefinition
                    .setAttribute ( m_PrivateAcl );
                _ServicePropertyBundleDefinition
                    .setAttribute ( getAttributeValue ( "NAME", "Service " + _ServiceName + " on node " + _NodeName ) );
                _ServicePropertyBundleDefinition
                    .addPropertyValue ( _AVServiceName );
                _ServicePropertyBundleDefinition
                    .addPropertyValue ( _AVServiceConfiguration );
                _ServicePropertyBundleDefinition
                    .addPropertyValue ( _AVServiceActive );
                // Each entry bundle is created at once because the default services bundle refers
                // to the created object. The entry is keyed by the service name in upper case, so
                // http becomes HTTP.
                PropertyBundle  _ServicePropertyBundle
                    = (PropertyBundle) m_Session.createPublicObject ( _ServicePropertyBundleDefinition );
                _DefaultServicePropertyBundleDefinition
                    .addPropertyValue ( _ServiceName.toUpperCase (),
                                        AttributeValue.newAttributeValue ( _ServicePropertyBundle ) );
            }
            // The services bundle is created and attached before the server loop, because each
            // server checks its IFS.SERVER.Service name against this created bundle.
            PropertyBundle                      _DefaultServicePropertyBundle
                = (PropertyBundle) m_Session.createPublicObject ( _DefaultServicePropertyBundleDefinition );
            _NewNodeConfiguration
                .setServices ( _DefaultServicePropertyBundle );

            /**
             *Default servers bundle for node:
             */
            PropertyBundleDefinition
                _DefaultServerPropertyBundleDefinition
                    = new PropertyBundleDefinition ( m_Session );
            /**
             *Assign ACL attribute:
             */
            _DefaultServerPropertyBundleDefinition
                .setAttribute ( m_PrivateAcl );
            _DefaultServerPropertyBundleDefinition
                .setAttribute ( getAttributeValue ( "NAME", _NodeName + " Default Servers" ) );
            /**
             *Servers:
             */
            String[]            _ServerIfs
                = getStrings ( "If" );
            String[]            _ServerNames
                = getStrings ( "IFS.SERVER.Name" );
            String[]            _ServerConfigurations
                = getStrings ( "IFS.SERVER.ServerConfiguration" );
            String[]            _ServerActives
                = getStrings ( "IFS.SERVER.Active" );
            String[]            _ServerServices
                = getStrings ( "IFS.SERVER.Service" );
            String[]            _ServerInitialPriorities
                = getStrings ( "IFS.SERVER.InitialPriority" );
            String[]            _ServerInitiallyStarteds
                = getStrings ( "IFS.SERVER.InitiallyStarted" );
            // Seven parallel lists describe the servers, If first among them, and all must have
            // the same length. For example three servers need three If values, three names, three
            // configurations, three active flags, three service names, three priorities and three
            // initially-started flags; any mismatch throws.
            int                 _ServerIfCount
                = ( _ServerIfs == null ) ? 0 : _ServerIfs .length;
            int                 _ServerNameCount
                = ( _ServerNames == null ) ? 0 : _ServerNames .length;
            int                 _ServerConfigurationCount
                = ( _ServerConfigurations == null ) ? 0 : _ServerConfigurations .length;
            int                 _ServerActiveCount
                = ( _ServerActives == null ) ? 0 : _ServerActives .length;
            int                 _ServerServiceCount
                = ( _ServerServices == null ) ? 0 : _ServerServices .length;
            int                 _ServerInitialPriorityCount
                = ( _ServerInitialPriorities == null ) ? 0 : _ServerInitialPriorities .length;
            int                 _ServerInitiallyStartedCount
                = ( _ServerInitiallyStarteds == null ) ? 0 : _ServerInitiallyStarteds .length;
            if  ( ( _ServerIfCount != _ServerNameCount )
                  || ( _ServerIfCount != _ServerConfigurationCount )
                  || ( _ServerIfCount != _ServerActiveCount )
                  || ( _ServerIfCount != _ServerServiceCount )
                  || ( _ServerIfCount != _ServerInitialPriorityCount )
                  || ( _ServerIfCount != _ServerInitiallyStartedCount ) ) {
                throw new Exception ( "Invalid servers specification for node " + _NodeName );
            }
            for ( j = 0 ; j < _ServerIfCount ; j = j + 1 ) {
                // An If entry other than the text true skips that server, so values true, false,
                // true place only the first and third servers. A skipped server's other values are
                // not looked up or parsed.
                if  ( new Boolean ( _ServerIfs [j] ).booleanValue () ) {
                    String                  _ServerName
                        = _ServerNames [j];
                    System.out.println  ( "        Server " + _ServerName + " on node " + _NodeName );
                    ServerConfiguration     _ServerConfiguration
                        = getServerConfiguration ( _ServerConfigurations [j] );
                    // An abstract server configuration cannot be placed on a node; the run stops
                    // and rolls back.
                    if  ( _ServerConfiguration.isAbstract () ) {
                         throw new Exception ( "Server configuration " + _ServerConfiguration .getName () + " is abstract" );
                     }
                    boolean         _ServerActive
                        = new Boolean ( _ServerActives [j] ).booleanValue ();
                    String          _ServerService
                        = _ServerServices [j];
                    // The server must refer to a service present in this node's services bundle,
                    // looked up by the name as written; otherwise the run stops.
                    if  ( _DefaultServicePropertyBundle .getPropertyValue ( _ServerService ) == null ) {
                        throw new Exception ( "No service named " + _ServerService + " on node " + _NodeName );
                    }
                    // InitialPriority must parse as an int; a non-numeric entry, or an empty one
                    // turned into null, throws NumberFormatException and rolls back the run.
                    int             _ServerInitialPriority
                        = Integer.parseInt ( _ServerInitialPriorities [j] );
                    boolean         _ServerInitiallyStarted
                        = new Boolean ( _ServerInitiallyStarteds [j] ).booleanValue ();
                    AttributeValue          _AVServerName
                        = getAttributeValue ( "IFS.SERVER.Name",
                                              _ServerName );
                    AttributeValue          _AVServerConfiguration
                        = AttributeValue.newAttributeValue ( _ServerConfiguration );
                    _AVServerConfiguration
                        .setName ( "IFS.SERVER.ServerConfiguration" );
                    AttributeValue          _AVServerActive
                        = AttributeValue.newAttributeValue ( _ServerActive );
                    _AVServerActive
                        .setName ( "IFS.SERVER.Active" );
                    AttributeValue          _AVServerService
                        = AttributeValue.newAttributeValue ( _ServerService );
                    _AVServerService
                        .setName ( "IFS.SERVER.Service" );
                    AttributeValue          _AVServerInitialPriority
                        = AttributeValue.newAttributeValue ( _ServerInitialPriority );
                    _AVServerInitialPriority
                        .setName ( "IFS.SERVER.InitialPriority" );
                    AttributeValue          _AVServerInitiallyStarted
                        = AttributeValue.newAttributeValue ( _ServerInitiallyStarted );
                    _AVServerInitiallyStarted
                        .setName ( "IFS.SERVER.InitiallyStarted" );
                    verbose ( "            ", _AVServerName );
                    verbose ( "            ", _AVServerConfiguration );
                    verbose ( "            ", _AVServerActive );
                    verbose ( "            ", _AVServerService );
                    verbose ( "            ", _AVServerInitialPriority );
                    verbose ( "            ", _AVServerInitiallyStarted );
                    PropertyBundleDefinition
                        _ServerPropertyBundleDefinition
                            = new PropertyBundleDefinition ( m_Session );
                    /**
                     *Assign ACL attribute:
                     */
                    _ServerPropertyBundleDefinition
                        .setAttribute ( m_PrivateAcl );
                    _ServerPropertyBundleDefinition
                        .setAttribute ( getAttributeValue ( "NAME", "Server " + _ServerName + " on node " + _NodeName ) );
                    _ServerPropertyBundleDefinition
                        .addPropertyValue ( _AVServerName );
                    _ServerPropertyBundleDefinition
                        .addPropertyValue ( _AVServerConfiguration );
                    _ServerPropertyBundleDefinition
                        .addPropertyValue ( _AVServerActive );
                    _ServerPropertyBundleDefinition
                        .addPropertyValue ( _AVServerService );
                    _ServerPropertyBundleDefinition
                        .addPropertyValue ( _AVServerInitialPriority );
                    _ServerPropertyBundleDefinition
                        .addPropertyValue ( _AVServerInitiallyStarted );
                    PropertyBundle  _ServerPropertyBundle
                        = (PropertyBundle) m_Session.createPublicObject ( _ServerPropertyBundleDefinition );
                    // Server entries are keyed by the upper-cased server name, as service entries
                    // are.
                    _DefaultServerPropertyBundleDefinition
                        .addPropertyValue ( _ServerName.toUpperCase (),
                                            AttributeValue.newAttributeValue ( _ServerPropertyBundle ) );
                }
            }
            // The servers bundle is created only after all its entries exist, then attached to the
            // node.
            PropertyBundle                      _DefaultServerPropertyBundle
                = (PropertyBundle) m_Session.createPublicObject ( _DefaultServerPropertyBundleDefinition );
            _NewNodeConfiguration
                .setServers ( _DefaultServerPropertyBundle );
        }
        // Clears the section before the next pass.
        setSection ( null );
    }

    /**
     *Sets or removes properties of existing service configurations.
     */
    private void setServiceProperties ()
        throws Exception
    {
        System.out.println  ( "Setting service properties" );
        // Raw names are read so each matches its section key; the expanded name is what NAMED mode
        // looks up.
        String[]            _ServiceNames
            = m_ParameterTable.getStrings ( "Services" );
        int         k;
        int         _ServiceCount
            = ( _ServiceNames == null ) ? 0 : _ServiceNames .length;
        for ( k = 0 ; k < _ServiceCount ; k = k + 1 ) {
            String  _ServiceName
                = _ServiceNames [k];
            Hashtable           _ServiceConfiguration
                = setSection ( _ServiceName );
            // If works as in the create passes; a false value skips this section's changes.
            if  ( getBoolean ( "If", true ) ) {
                _ServiceName
                    = expandMacros ( _ServiceName );
                /**
                 *Which configurations to update:
                 */
                String          _For
                    = getString ( "For", "NAMED" );
                // The prefix grows by four spaces per nesting level of the printed outline, so a
                // For ALL heading or a name that failed its lookup sits above the lines listed
                // under it.
                String          _Prefix
                    = "    ";
                ServiceConfiguration[]      _ServiceConfigurations
                    = null;
                // For defaults to NAMED, and any value other than ALL updates only the
                // configuration named by the section. With ALL the section's settings go to every
                // service configuration, and the section name serves only to pick the settings.
                if  ( _For.equals ( "ALL" ) ) {
                    System.out.println  ( _Prefix + "For ALL:" );
                    _Prefix
                        = _Prefix + "    ";
                    /**
                     *Allocate selector object:
                     */
                    Selector                _Selector
                        = new Selector ( m_Session );
                    /**
                     *Selector matches ServiceConfiguration objects:
                     */
                    _Selector
                        .setSearchClassname ( "SERVICECONFIGURATION" );
                    /**
                     *Find service configurations:
                     */
                    LibraryObject[]     _ServiceObjects
                        = _Selector.getItems ();
                    if  ( _ServiceObjects != null ) {
                        _ServiceConfigurations
                            = new ServiceConfiguration[ _ServiceObjects .length];
                        System.arraycopy  ( _ServiceObjects, 0,
                                            _ServiceConfigurations, 0,
                                            _ServiceObjects .length );
                    }
                }
                else {
                    // A failed lookup leaves the array null; the name is printed here with the
                    // prefix indented, so the does-not-exist line below appears under it. When the
                    // lookup succeeds the name is printed in the loop instead.
                    try {
                        _ServiceConfigurations
                            = new ServiceConfiguration[] { getServiceConfiguration ( _ServiceName ) };
                    }
                    catch ( Exception _Exception ) {
                        System.out.println  ( _Prefix + _ServiceName );
                        _Prefix
                            = _Prefix + "    ";
                    }
                }
                int         p;
                int         _ServiceConfigurationCount
                    = ( _ServiceConfigurations == null ) ? 0 : _ServiceConfigurations .length;
                if  ( _ServiceConfigurationCount == 0 ) {
                    System.out.println  ( _Prefix + "does not exist; skipping" );
                }
                for ( p = 0 ; p < _ServiceConfigurationCount ; p = p + 1 ) {
                    ServiceConfiguration
                        _ServiceConfig
                            = _ServiceConfigurations [p];
                    System.out.println  ( _Prefix + _ServiceConfig.getName () );
                    Enumeration     _Keys
                        = _ServiceConfiguration.keys ();
                    while   ( _Keys.hasMoreElements () ) {
                        String                  _Key
                            = (String) _Keys.nextElement ();
                        // If and For are directives and are not written as properties.
                        if  ( ( ! _Key.equals ( "If" ) )
                              && ( ! _Key.equals ( "For" ) ) ) {
                            String[]                _ValueStrings
                                = getStrings ( _Key );
                            AttributeValue          _AttributeValue
                                = getAttributeValue ( _Key,
                                                      _ValueStrings );
                            // A first value equal to <delete> removes the property. expandMacros
                            // returns that marker unchanged, so it survives getStrings; any other
                            // value replaces the property with the typed value from
                            // getAttributeValue.
                            if  ( ( _ValueStrings != null ) && ( _ValueStrings .length > 0 ) && ( _ValueStrings [0] != null ) && _ValueStrings [0] .equals ( s_DeleteProperty ) ) {
                                _ServiceConfig
                                    .removePropertyValue ( _Key );
                            }
                            else {
                                _ServiceConfig
                                    .putPropertyValue ( _AttributeValue );
                            }

                            // The value is shown in verbose mode for removals too, where it
                            // displays the <delete> text.
                            verbose ( _Prefix + "    ", _AttributeValue );
                        }
                    }
                }
            }
        }
        // Clears the section before the next pass.
        setSection ( null );
    }

    /**
     *Sets or removes properties of existing server configurations.
     */
    private void setServerProperties ()
        throws Exception
    {
        System.out.println  ( "Setting server properties" );
        String[]            _ServerNames
            = m_ParameterTable.getStrings ( "Servers" );
        int         k;
        int         _ServerCount
            = ( _ServerNames == null ) ? 0 : _ServerNames .length;
        for ( k = 0 ; k < _ServerCount ; k = k + 1 ) {
            String  _ServerName
                = _ServerNames [k];
            Hashtable           _ServerConfiguration
                = setSection ( _ServerName );
            if  ( getBoolean ( "If", true ) ) {
                _ServerName
                    = expandMacros ( _ServerName );
                /**
                 *Which configurations to update:
                 */
                String          _For
                    = getString ( "For", "NAMED" );
                String          _Prefix
                    = "    ";
                ServerConfiguration[]       _ServerConfigurations
                    = null;
                // ALL updates every server configuration; CLASS and NAMED follow below, and any
                // other For value behaves as NAMED.
                if  ( _For.equals ( "ALL" ) ) {
                    System.out.println  ( _Prefix + "For ALL:" );
                    _Prefix
                        = _Prefix + "    ";
                    /**
                     *Allocate selector object:
                     */
                    Selector                _Selector
                        = new Selector ( m_Session );
                    /**
                     *Selector matches ServerConfiguration objects:
                     */
                    _Selector
                        .setSearchClassname ( "SERVERCONFIGURATION" );
                    /**
                     *Find server configurations:
                     */
                    LibraryObject[]     _ServerObjects
                        = _Selector.getItems ();
                    if  ( _ServerObjects != null ) {
                        _ServerConfigurations
                            = new ServerConfiguration[ _ServerObjects .length];
                        System.arraycopy  ( _ServerObjects, 0,
                                            _ServerConfigurations, 0,
                                            _ServerObjects .length );
                    }
                }
                else if  ( _For.equals ( "CLASS" ) ) {
                    // CLASS selects every server configuration whose IFS.SERVER.Class property
                    // equals the section's IFS.SERVER.Class value. That value is taken straight
                    // from the section table without macro expansion; when it is missing the empty
                    // string is used, which matches only configurations whose class text is empty.
                    String      _ServerClassName
                        = (String) _ServerConfiguration.get ( "IFS.SERVER.Class" );
                    if  ( _ServerClassName == null ) {
                        _ServerClassName
                            = "";
                    }
                    System.out.println  ( _Prefix + "For CLASS " + _ServerClassName + ":" );
                    _Prefix
                        = _Prefix + "    ";
                    /**
                     *Allocate selector object:
                     */
                    Selector                _Selector
                        = new Selector ( m_Session );
                    /**
                     *Selector matches ServerConfiguration objects:
                     */
                    _Selector
                        .setSearchClassname ( "SERVERCONFIGURATION" );
                    /**
                     *Find server configurations:
                     */
                    LibraryObject[]     _ServerObjects
                        = _Selector.getItems ();
                    int         p;
                    int         _ServerObjectCount
                        = ( _ServerObjects == null ) ? 0 : _ServerObjects .length;
                    Vector              _ServerConfigurationvector
                        = new Vector ();
                    for ( p = 0 ; p < _ServerObjectCount ; p = p + 1 ) {
                        ServerConfiguration
                            _ServerObjectConfig
                                = (ServerConfiguration) _ServerObjects [p];
                        AttributeValue      _AVServerObjectClassName
                            = _ServerObjectConfig.getPropertyValue ( "IFS.SERVER.Class" );
                        String      _ServerObjectClassName
                            = ( _AVServerObjectClassName == null ) ? null : _AVServerObjectClassName .getString ( m_Session );
                        // equals is called on the section value, so a configuration without the
                        // property, whose class name is null, does not match.
                        if  ( _ServerClassName .equals ( _ServerObjectClassName ) ) {
                            _ServerConfigurationvector
                            .addElement ( _ServerObjectConfig );
                        }
                    }
                    // The matches are copied into an array of exactly their number; zero matches
                    // leads to the does-not-exist message below.
                    _ServerConfigurations
                        = new ServerConfiguration [_ServerConfigurationvector .size()];
                    _ServerConfigurationvector
                        .copyInto ( _ServerConfigurations );
                }
                else {
                    try {
                        _ServerConfigurations
                            = new ServerConfiguration[] { getServerConfiguration ( _ServerName ) };
                    }
                    catch ( Exception _Exception ) {
                        System.out.println  ( _Prefix + _ServerName );
                        _Prefix
                            = _Prefix + "    ";
                    }
                }
                int         p;
                int         _ServerConfigurationCount
                    = ( _ServerConfigurations == null ) ? 0 : _ServerConfigurations .length;
                if  ( _ServerConfigurationCount == 0 ) {
                    System.out.println  ( _Prefix + "does not exist; skipping" );
                }
                for ( p = 0 ; p < _ServerConfigurationCount ; p = p + 1 ) {
                    ServerConfiguration
                        _ServerConfig
                            = _ServerConfigurations [p];
                    System.out.println  ( _Prefix + _ServerConfig.getName () );
                    // Abstract and InheritedServerConfigurations are changed only when the section
                    // mentions them, so an update otherwise leaves both as they were.
                    if  ( _ServerConfiguration .containsKey ( "Abstract" ) ) {
                        /**
                         *Set abstract flag:
                         */
                        AttributeValue  _AVAbstract;
                        boolean         _Abstract
                            = getBoolean ( "Abstract", false );
                        _AVAbstract 
                            = AttributeValue.newAttributeValue ( _Abstract );
                        _ServerConfig
                            .setAttribute ( "Abstract", _AVAbstract );                

                        verbose ( _Prefix + "    ", _AVAbstract );
                    }
                    if  ( _ServerConfiguration .containsKey ( "InheritedServerConfigurations" ) ) {
                        AttributeValue  _AVInheritedServerConfigurations;
                        String[]        _InheritedServerConfigurationNames
                            = getStrings ( "InheritedServerConfigurations" );
                        int         q;
                        int         _InheritedServerConfigurationCount
                            = ( _InheritedServerConfigurationNames == null ) ? 0 : _InheritedServerConfigurationNames .length;
                        if  ( _InheritedServerConfigurationCount > 0 ) {
                            // A single <delete> value sets an empty array and so clears the
                            // inherited list. Otherwise each listed name must exist; an unknown
                            // one throws and rolls back the run.
                            if ( ( _InheritedServerConfigurationCount == 1 )
                                 && ( _InheritedServerConfigurationNames [0] != null )
                                 && ( _InheritedServerConfigurationNames [0] .equals ( s_DeleteProperty ) ) ) {
                                _InheritedServerConfigurationCount
                                    = 0;
                            }
                            ServerConfiguration[]   _InheritedServerConfigurations
                                = new ServerConfiguration [_InheritedServerConfigurationCount];
                         for ( q = 0 ; q < _InheritedServerConfigurationCount ; q = q + 1 ) {
                             String                      _InheritedServerConfigurationName
                                 = _InheritedServerConfigurationNames [q];
                             ServerConfiguration         _InheritedServerConfiguration
                                 = getServerConfiguration ( _InheritedServerConfigurationName );
                             _InheritedServerConfigurations [q]
                                 = _InheritedServerConfiguration;
                         }
                         _AVInheritedServerConfigurations
                             = AttributeValue.newAttributeValue ( _InheritedServerConfigurations );
                         _ServerConfig
                             .setAttribute ( "InheritedServerConfigurations", _AVInheritedServerConfigurations );

                         verbose ( "        ", _AVInheritedServerConfigurations );
                     }
                 }
                    Enumeration     _Keys
                        = _ServerConfiguration.keys ();
                    while   ( _Keys.hasMoreElements () ) {
                        String                  _Key
                            = (String) _Keys.nextElement ();
                        // In CLASS mode the IFS.SERVER.Class key only chose the targets and is not
                        // written back; with other For values it is an ordinary property.
                        if  ( ( ! _Key.equals ( "If" ) )
                              && ( ! _Key.equals ( "For" ) )
                              && ( ! _Key.equals ( "Abstract" ) )
                              && ( ! _Key.equals ( "InheritedServerConfigurations" ) )
                              && ( ! ( _For.equals ( "CLASS" )
                                       && _Key.equals ( "IFS.SERVER.Class" ) ) ) ) {
                            String[]                _ValueStrings
                                = getStrings ( _Key );
                            AttributeValue          _AttributeValue
                                = getAttributeValue ( _Key,
                                                      _ValueStrings );
                            // As for services, a first value of <delete> removes the property and
                            // anything else replaces it.
                            if  ( ( _ValueStrings != null ) && ( _ValueStrings .length > 0 ) && ( _ValueStrings [0] != null ) && _ValueStrings [0] .equals ( s_DeleteProperty ) ) {
                                _ServerConfig
                                    .removePropertyValue ( _Key );
                            }
                            else {
                                _ServerConfig
                                    .putPropertyValue ( _AttributeValue );
                            }

                            verbose ( _Prefix + "    ", _AttributeValue );
                        }
                    }
                }
            }
        }
        setSection ( null );
    }

    /**
     *Sets or removes properties of existing node configurations,
     *and adds or updates their services and servers.
     */
    private void setNodeProperties ()
        throws Exception
    {
        System.out.println  ( "Setting node properties" );
        // Raw node names select sections; the expanded name is used for NAMED lookups.
        String[]            _NodeNames
            = m_ParameterTable.getStrings ( "Nodes" );
        int         k;
        int         _NodeCount
            = ( _NodeNames == null ) ? 0 : _NodeNames .length;
        for ( k = 0 ; k < _NodeCount ; k = k + 1 ) {
            String  _NodeName
                = _NodeNames [k];
            // As in createNodes, a node section has no If test of its own because If holds the
            // per-server list.
            Hashtable           _NodeConfiguration
                = setSection ( _NodeName );
            _NodeName
                = expandMacros ( _NodeName );
            /**
             *Which configurations to update:
             */
            String          _For
                = getString ( "For", "NAMED" );
            String          _Prefix
                = "    ";
            NodeConfiguration[]         _NodeConfigurations
                = null;
            // ALL applies the section's settings to every node configuration.
            if  ( _For.equals ( "ALL" ) ) {
                System.out.println  ( _Prefix + "For ALL:" );
                _Prefix
                    = _Prefix + "    ";
                /**
                 *Allocate selector object:
                 */
                Selector                _Selector
                    = new Selector ( m_Session );
                /**
                 *Selector matches NodeConfiguration objects:
                 */
                _Selector
                    .setSearchClassname ( "NODECONFIGURATION" );
                /**
                 *Find nodes:
                 */
                LibraryObject[]     _NodeObjects
                    = _Selector.getItems ();
                if  ( _NodeObjects != null ) {
                    _NodeConfigurations
                        = new NodeConfiguration[ _NodeObjects .length];
                    System.arraycopy  ( _NodeObjects, 0,
                                        _NodeConfigurations, 0,
                                        _NodeObjects .length );
                }
            }
            else if  ( _For.equals ( "NODES" )
                       || _For.equals ( "HTTPNODES" ) ) {
                // NODES and HTTPNODES split the nodes by their IFS.DOMAIN.NODE.HttpNode property.
                // HTTPNODES keeps nodes where it is true; NODES keeps the rest, including nodes
                // with no such property, no property bundle or a null value.
                boolean     _HttpNode
                    = _For.equals ( "HTTPNODES" );
                if  ( _HttpNode ) {
                    System.out.println  ( _Prefix + "For HTTPNODES:" );
                }
                else {
                    System.out.println  ( _Prefix + "For NODES:" );
                }
                _Prefix
                    = _Prefix + "    ";
                /**
                 *Allocate selector object:
                 */
                Selector                _Selector
                    = new Selector ( m_Session );
                /**
                 *Selector matches NodeConfiguration objects:
                 */
                _Selector
                    .setSearchClassname ( "NODECONFIGURATION" );
                /**
                 *Find nodes:
                 */
                LibraryObject[]     _NodeObjects
                    = _Selector.getItems ();
                int         p;
                int         _NodeObjectCount
                    = ( _NodeObjects == null ) ? 0 : _NodeObjects .length;
                Vector              _NodeConfigurationVector
                    = new Vector ();
                for ( p = 0 ; p < _NodeObjectCount ; p = p + 1 ) {
                    NodeConfiguration
                        _NodeConfig
                            = (NodeConfiguration) _NodeObjects [p];
                    PropertyBundle      _NodePropertyBundle
                        = _NodeConfig.getPropertyBundle ();
                    AttributeValue      _AVHttpNode
                        = ( _NodePropertyBundle == null ) ? null : _NodePropertyBundle.getPropertyValue ( "IFS.DOMAIN.NODE.HttpNode" );
                    boolean             _HttpNodeObject
                        = ( ( _AVHttpNode != null ) && ! _AVHttpNode.isNullValue () ) ? _AVHttpNode .getBoolean ( m_Session ) : false;
                    // A node is kept when its flag agrees with the mode: true under HTTPNODES,
                    // false under NODES.
                    if  ( ( _HttpNode && _HttpNodeObject )
                          || ( ( ! _HttpNode ) && ( ! _HttpNodeObject ) ) ) {
                        _NodeConfigurationVector
                            .addElement ( _NodeConfig );
                    }
                }
                _NodeConfigurations
                    = new NodeConfiguration [_NodeConfigurationVector .size()];
                _NodeConfigurationVector
                    .copyInto ( _NodeConfigurations );
            }
            else {
                try {
                    _NodeConfigurations
                        = new NodeConfiguration[] { getNodeConfiguration ( _NodeName ) };
                }
                catch ( Exception _Exception ) {
                    System.out.println  ( _Prefix + _NodeName );
                    _Prefix
                        = _Prefix + "    ";
                }
            }
            int         p;
            int         _NodeConfigurationCount
                = ( _NodeConfigurations == null ) ? 0 : _NodeConfigurations .length;
            // Zero targets, from a failed NAMED lookup or an empty selection, print one skipping
            // line and change nothing.
            if  ( _NodeConfigurationCount == 0 ) {
                System.out.println  ( _Prefix + "does not exist; skipping" );
            }
            for ( p = 0 ; p < _NodeConfigurationCount ; p = p + 1 ) {
                NodeConfiguration
                    _NodeConfig
                        = _NodeConfigurations [p];
                // _NodeName is replaced by each target's real name, so messages and new entry
                // bundle names below refer to the node being changed rather than to the section
                // name.
                _NodeName
                    = _NodeConfig.getName ();
                System.out.println  ( _Prefix + _NodeConfig.getName () );
                Enumeration     _Keys
                    = _NodeConfiguration.keys ();
                while   ( _Keys.hasMoreElements () ) {
                    String                  _Key
                        = (String) _Keys.nextElement ();
                    if  ( _Key.startsWith ( "IFS.DOMAIN.NODE." ) ) {
                        AttributeValue      _AttributeValue;
                        // Active is written with setActive rather than as a property; the ACTIVE
                        // attribute is then read back and renamed so verbose output shows it under
                        // the parameter name.
                        if  ( _Key.equals ( "IFS.DOMAIN.NODE.Active" ) ) {
                            boolean     _Active
                                =  getBoolean ( _Key, false );
                            _NodeConfig
                                .setActive ( _Active );
                            _AttributeValue
                                = _NodeConfig.getAttribute ( "ACTIVE" );
                            _AttributeValue
                                = AttributeValue.overrideName ( _Key, _AttributeValue );
                        }
                        else {
                            String[]                _ValueStrings
                                = getStrings ( _Key );
                            _AttributeValue
                                = getAttributeValue ( _Key,
                                                      _ValueStrings );
                            // A first value of <delete> removes the node property; anything else
                            // is put in its place.
                            if  ( ( _ValueStrings != null ) && ( _ValueStrings .length > 0 ) && ( _ValueStrings [0] != null ) && _ValueStrings [0] .equals ( s_DeleteProperty ) ) {
                                _NodeConfig
                                    .removeProperty ( _Key );
                            }
                            else {
                                _NodeConfig
                                    .putProperty ( _AttributeValue );
                            }
                        }
                        verbose ( _Prefix + "    ", _AttributeValue );
                    }
                }
                // The node's existing services bundle is changed in place, with putPropertyValue
                // on the bundle rather than through a definition.
                PropertyBundle                      _DefaultServicePropertyBundle
                    = _NodeConfig.getServices ();
                /**
                 *Services:
                 */
                String[]            _ServiceNames
                    = getStrings ( "IFS.SERVICE.Name" );
                String[]            _ServiceConfigurations
                    = getStrings ( "IFS.SERVICE.ServiceConfiguration" );
                String[]            _ServiceActives
                    = getStrings ( "IFS.SERVICE.Active" );
                int                 _ServiceNameCount
                    = ( _ServiceNames == null ) ? 0 : _ServiceNames .length;
                int                 _ServiceConfigurationCount
                    = ( _ServiceConfigurations == null ) ? 0 : _ServiceConfigurations .length;
                int                 _ServiceActiveCount
                    = ( _ServiceActives == null ) ? 0 : _ServiceActives .length;
                // The same parallel-list rule as in createNodes: all three IFS.SERVICE lists must
                // have equal length or the run stops.
                if  ( ( _ServiceNameCount != _ServiceConfigurationCount )
                      || ( _ServiceNameCount != _ServiceActiveCount ) ) {
                    throw new Exception ( "Invalid services specification for node " + _NodeName );
                }
                int     j;
                for ( j = 0 ; j < _ServiceNameCount ; j = j + 1 ) {
                    String                  _ServiceName
                        = _ServiceNames [j];
                    // The existing entry is looked up by the name as written. When it resolves to
                    // a bundle that entry is updated; otherwise a new entry bundle is created and
                    // added under the upper-cased name.
                    AttributeValue          _AVServicePropertyBundle
                        = _DefaultServicePropertyBundle .getPropertyValue ( _ServiceName );
                    PropertyBundle          _ServicePropertyBundle
                        = ( _AVServicePropertyBundle == null ) ? null : (PropertyBundle) _AVServicePropertyBundle .getPublicObject ( m_Session );
                    if  ( _ServicePropertyBundle == null ) {
                        System.out.println  ( _Prefix + "    Adding service " + _ServiceName + " on node " + _NodeName );
                        ServiceConfiguration    _ServiceConfiguration
                            = getServiceConfiguration ( _ServiceConfigurations [j] );
                        boolean         _ServiceActive
                            = new Boolean ( _ServiceActives [j] ).booleanValue ();
                        AttributeValue          _AVServiceName
                            = getAttributeValue ( "IFS.SERVICE.Name",
                                                  _ServiceName );
                        AttributeValue          _AVServiceConfiguration
                            = AttributeValue.newAttributeValue ( _ServiceConfiguration );
                        _AVServiceConfiguration
                            .setName ( "IFS.SERVICE.ServiceConfiguration" );
                        AttributeValue          _AVServiceActive
                            = AttributeValue.newAttributeValue ( _ServiceActive );
                        _AVServiceActive
                            .setName ( "IFS.SERVICE.Active" );
                        verbose ( _Prefix + "        ", _AVServiceName );
                        verbose ( _Prefix + "        ", _AVServiceConfiguration );
                        verbose ( _Prefix + "        ", _AVServiceActive );
                        PropertyBundleDefinition
                            _ServicePropertyBundleDefinition
                                = new PropertyBundleDefinition ( m_Session );
                        /**
                         *Assign ACL attribute:
                         */
                        _ServicePropertyBundleDefinition
                            .setAttribute ( m_PrivateAcl );
                        _ServicePropertyBundleDefinition
                            .setAttribute ( getAttributeValue ( "NAME", "Service " + _ServiceName + " on node " + _NodeName ) );
                        _ServicePropertyBundleDefinition
                            .addPropertyValue ( _AVServiceName );
                        _ServicePropertyBundleDefinition
                            .addPropertyValue ( _AVServiceConfiguration );
                        _ServicePropertyBundleDefinition
                            .addPropertyValue ( _AVServiceActive );
                        _ServicePropertyBundle
                            = (PropertyBundle) m_Session.createPublicObject ( _ServicePropertyBundleDefinition );
                        _DefaultServicePropertyBundle
                            .putPropertyValue ( _ServiceName.toUpperCase (),
                                                AttributeValue.newAttributeValue ( _ServicePropertyBundle ) );
                    }
                    else {
                        System.out.println  ( _Prefix + "    Updating service " + _ServiceName + " on node " + _NodeName );
                        // In the update branch each field is optional: an empty list entry, turned
                        // into null by getStrings, leaves that field as it is. For example Active
                        // values true, empty, false set the first and third services' flags and
                        // keep the second's.
                        if  ( _ServiceConfigurations [j] != null ) {
                            ServiceConfiguration    _ServiceConfiguration
                                = getServiceConfiguration ( _ServiceConfigurations [j] );
                            AttributeValue          _AVServiceConfiguration
                                = AttributeValue.newAttributeValue ( _ServiceConfiguration );
                            _AVServiceConfiguration
                                .setName ( "IFS.SERVICE.ServiceConfiguration" );

                            verbose ( _Prefix + "        ", _AVServiceConfiguration );

                            _ServicePropertyBundle
                                .putPropertyValue ( _AVServiceConfiguration );
                        }
                        if  ( _ServiceActives [j] != null ) {
                            boolean         _ServiceActive
                                = new Boolean ( _ServiceActives [j] ).booleanValue ();
                            AttributeValue          _AVServiceActive
                                = AttributeValue.newAttributeValue ( _ServiceActive );
                            _AVServiceActive
                                .setName ( "IFS.SERVICE.Active" );

                            verbose ( _Prefix + "        ", _AVServiceActive );

                            _ServicePropertyBundle
                                .putPropertyValue ( _AVServiceActive );
                        }
                    }
                }
                // Servers follow the services so that the service check below sees entries added
                // in the loop above.
                PropertyBundle                      _DefaultServerPropertyBundle
                    = _NodeConfig.getServers ();
                /**
                 *Servers:
                 */
                String[]            _ServerIfs
                    = getStrings ( "If" );
                String[]            _ServerNames
                    = getStrings ( "IFS.SERVER.Name" );
                String[]            _ServerConfigurations
                    = getStrings ( "IFS.SERVER.ServerConfiguration" );
                String[]            _ServerActives
                    = getStrings ( "IFS.SERVER.Active" );
                String[]            _ServerServices
                    = getStrings ( "IFS.SERVER.Service" );
                String[]            _ServerInitialPriorities
                    = getStrings ( "IFS.SERVER.InitialPriority" );
                String[]            _ServerInitiallyStarteds
                    = getStrings ( "IFS.SERVER.InitiallyStarted" );
                int                 _ServerIfCount
                    = ( _ServerIfs == null ) ? 0 : _ServerIfs .length;
                int                 _ServerNameCount
                    = ( _ServerNames == null ) ? 0 : _ServerNames .length;
                int                 _ServerConfigurationCount
                    = ( _ServerConfigurations == null ) ? 0 : _ServerConfigurations .length;
                int                 _ServerActiveCount
                    = ( _ServerActives == null ) ? 0 : _ServerActives .length;
                int                 _ServerServiceCount
                    = ( _ServerServices == null ) ? 0 : _ServerServices .length;
                int                 _ServerInitialPriorityCount
                    = ( _ServerInitialPriorities == null ) ? 0 : _ServerInitialPriorities .length;
                int                 _ServerInitiallyStartedCount
                    = ( _ServerInitiallyStarteds == null ) ? 0 : _ServerInitiallyStarteds .length;
                if  ( ( _ServerIfCount != _ServerNameCount )
                      || ( _ServerIfCount != _ServerConfigurationCount )
                      || ( _ServerIfCount != _ServerActiveCount )
                      || ( _ServerIfCount != _ServerServiceCount )
                      || ( _ServerIfCount != _ServerInitialPriorityCount )
                      || ( _ServerIfCount != _ServerInitiallyStartedCount ) ) {
                    throw new Exception ( "Invalid servers specification for node " + _NodeName );
                }
                // Each server is processed only when its If entry is the text true, as in
                // createNodes.
                for ( j = 0 ; j < _ServerIfCount ; j = j + 1 ) {
                    if  ( new Boolean ( _ServerIfs [j] ).booleanValue () ) {
                        String                  _ServerName
                            = _ServerNames [j];
                        AttributeValue          _AVServerPropertyBundle
                            = _DefaultServerPropertyBundle .getPropertyValue ( _ServerName );
                        PropertyBundle          _ServerPropertyBundle
                            = ( _AVServerPropertyBundle == null ) ? null : (PropertyBundle) _AVServerPropertyBundle .getPublicObject ( m_Session );
                        if  ( _ServerPropertyBundle == null ) {
                            System.out.println  ( _Prefix + "    Adding server " + _ServerName + " on node " + _NodeName );
                            ServerConfiguration     _ServerConfiguration
                                = getServerConfiguration ( _ServerConfigurations [j] );
                            // A new server entry must not use an abstract configuration; the run
                            // stops if it does.
                            if  ( _ServerConfiguration.isAbstract () ) {
                                throw new Exception ( "Server configuration " + _ServerConfiguration .getName () + " is abstract" );
                            }
                            boolean         _ServerActive
                                = new Boolean ( _ServerActives [j] ).booleanValue ();
                            String          _ServerService
                                = _ServerServices [j];
                            // Unlike createNodes, a server naming a service absent from the node
                            // only prints a warning here, and the server entry is still added.
                            if  ( _DefaultServicePropertyBundle .getPropertyValue ( _ServerService ) == null ) {
                                System.out.println  ( _Prefix + "        Warning: No service named " + _ServerService + " on node " + _NodeName );
                            }
                            int             _ServerInitialPriority
                                = Integer.parseInt ( _ServerInitialPriorities [j] );
                            boolean         _ServerInitiallyStarted
                                = new Boolean ( _ServerInitiallyStarteds [j] ).booleanValue ();
                            AttributeValue          _AVServerName
                                = getAttributeValue ( "IFS.SERVER.Name",
                                                      _ServerName );
                            AttributeValue          _AVServerConfiguration
                                = AttributeValue.newAttributeValue ( _ServerConfiguration );
                            _AVServerConfiguration
                                .setName ( "IFS.SERVER.ServerConfiguration" );
                            AttributeValue          _AVServerActive
                                = AttributeValue.newAttributeValue ( _ServerActive );
                            _AVServerActive
                                .setName ( "IFS.SERVER.Active" );
                            AttributeValue          _AVServerService
                                = AttributeValue.newAttributeValue ( _ServerService );
                            _AVServerService
                                .setName ( "IFS.SERVER.Service" );
                            AttributeValue          _AVServerInitialPriority
                                = AttributeValue.newAttributeValue ( _ServerInitialPriority );
                            _AVServerInitialPriority
                                .setName ( "IFS.SERVER.InitialPriority" );
                            AttributeValue          _AVServerInitiallyStarted
                                = AttributeValue.newAttributeValue ( _ServerInitiallyStarted );
                            _AVServerInitiallyStarted
                                .setName ( "IFS.SERVER.InitiallyStarted" );

                            verbose ( _Prefix + "        ", _AVServerName );
                            verbose ( _Prefix + "        ", _AVServerConfiguration );
                            verbose ( _Prefix + "        ", _AVServerActive );
                            verbose ( _Prefix + "        ", _AVServerService );
                            verbose ( _Prefix + "        ", _AVServerInitialPriority );
                            verbose ( _Prefix + "        ", _AVServerInitiallyStarted );
                            PropertyBundleDefinition
                                _ServerPropertyBundleDefinition
                                    = new PropertyBundleDefinition ( m_Session );
                            /**
                             *Assign ACL attribute:
                             */
                            _ServerPropertyBundleDefinition
                                .setAttribute ( m_PrivateAcl );
                            _ServerPropertyBundleDefinition
                                .setAttribute ( getAttributeValue ( "NAME", "Server " + _ServerName + " on node " + _NodeName ) );
                            _ServerPropertyBundleDefinition
                                .addPropertyValue ( _AVServerName );
                            _ServerPropertyBundleDefinition
                                .addPropertyValue ( _AVServerConfiguration );
                            _ServerPropertyBundleDefinition
                                .addPropertyValue ( _AVServerActive );
                            _ServerPropertyBundleDefinition
                                .addPropertyValue ( _AVServerService );
                            _ServerPropertyBundleDefinition
                                .addPropertyValue ( _AVServerInitialPriority );
                            _ServerPropertyBundleDefinition
                                .addPropertyValue ( _AVServerInitiallyStarted );
                            _ServerPropertyBundle
                                = (PropertyBundle) m_Session.createPublicObject ( _ServerPropertyBundleDefinition );
                            _DefaultServerPropertyBundle
                                .putPropertyValue ( _ServerName.toUpperCase (),
                                                    AttributeValue.newAttributeValue ( _ServerPropertyBundle ) );
                        }
                        else {
                            System.out.println  ( _Prefix + "    Updating server " + _ServerName + " on node " + _NodeName );
                            // As with services, each server field is updated only when its list
                            // entry is not empty, and a replacement configuration is still refused
                            // when abstract.
                            if  ( _ServerConfigurations [j] != null ) {
                                ServerConfiguration     _ServerConfiguration
                                    = getServerConfiguration ( _ServerConfigurations [j] );
                                if  ( _ServerConfiguration.isAbstract () ) {
                                    throw new Exception  ( "Server configuration " + _ServerConfiguration.getName () + " is abstract" );
                                }
                                AttributeValue          _AVServerConfiguration
                                    = AttributeValue.newAttributeValue ( _ServerConfiguration );
                                _AVServerConfiguration
                                    .setName ( "IFS.SERVER.ServerConfiguration" );

                                verbose ( _Prefix + "        ", _AVServerConfiguration );

                                _ServerPropertyBundle
                                    .putPropertyValue ( _AVServerConfiguration );
                            }
                            if  ( _ServerActives [j] != null ) {
                                boolean         _ServerActive
                                    = new Boolean ( _ServerActives [j] ).booleanValue ();
                                AttributeValue          _AVServerActive
                                    = AttributeValue.newAttributeValue ( _ServerActive );
                                _AVServerActive
                                    .setName ( "IFS.SERVER.Active" );

                                verbose ( _Prefix + "        ", _AVServerActive );

                                _ServerPropertyBundle
                                    .putPropertyValue ( _AVServerActive );
                            }
                            // Changing the service name repeats the warning check against the
                            // node's services bundle but does not stop the update.
                            if  ( _ServerServices [j] != null ) {
                                String          _ServerService
                                    = _ServerServices [j];
                                if  ( _DefaultServicePropertyBundle .getPropertyValue ( _ServerService ) == null ) {
                                    System.out.println  ( _Prefix + "        Warning: No service named " + _ServerService + " on node " + _NodeName );
                                }
                                AttributeValue          _AVServerService
                                    = AttributeValue.newAttributeValue ( _ServerService );
                                _AVServerService
                                    .setName ( "IFS.SERVER.Service" );

                                verbose ( _Prefix + "        ", _AVServerService );

                                _ServerPropertyBundle
                                    .putPropertyValue ( _AVServerService );
                            }
                            // A non-empty priority must parse as an int, or the run stops and
                            // rolls back.
                            if  ( _ServerInitialPriorities [j] != null ) {
                                int             _ServerInitialPriority
                                    = Integer.parseInt ( _ServerInitialPriorities [j] );
                                AttributeValue          _AVServerInitialPriority
                                    = AttributeValue.newAttributeValue ( _ServerInitialPriority );
                                _AVServerInitialPriority
                                    .setName ( "IFS.SERVER.InitialPriority" );

                                verbose ( _Prefix + "        ", _AVServerInitialPriority );

                                _ServerPropertyBundle
                                    .putPropertyValue ( _AVServerInitialPriority );
                            }
                            if  ( _ServerInitiallyStarteds [j] != null ) {
                                boolean         _ServerInitiallyStarted
                                    = new Boolean ( _ServerInitiallyStarteds [j] ).booleanValue ();
                                AttributeValue          _AVServerInitiallyStarted
                                    = AttributeValue.newAttributeValue ( _ServerInitiallyStarted );
                                _AVServerInitiallyStarted
                                    .setName ( "IFS.SERVER.InitiallyStarted" );

                                verbose ( _Prefix + "        ", _AVServerInitiallyStarted );

                                _ServerPropertyBundle
                                    .putPropertyValue ( _AVServerInitiallyStarted );
                            }
                        }
                    }
                }
            }
        }
        setSection ( null );
    }

    /**
     *Displays all service configurations.
     */
    private void displayServices ()
        throws IfsException
    {
        // Lists every service configuration and its properties, whatever the other actions did.
        System.out.println  ();
        System.out.println  ( "Service configurations" );
        /**
         *Allocate selector object:
         */
        Selector                _Selector
            = new Selector ( m_Session );
        /**
         *Selector matches ServiceConfiguration objects:
         */
        _Selector
            .setSearchClassname ( "SERVICECONFIGURATION" );
        /**
         *Find service configurations:
         */
        LibraryObject[]         _ServiceConfigurations
            = _Selector.getItems ();
        int                     i;
        int                     _ServiceConfigurationCount
            = ( _ServiceConfigurations == null ) ? 0 : _ServiceConfigurations .length;
        for ( i = 0 ; i < _ServiceConfigurationCount ; i = i + 1 ) {
            ServiceConfiguration    _ServiceConfiguration
                = (ServiceConfiguration) _ServiceConfigurations [i];
            String                  _ServiceConfigurationName
                = _ServiceConfiguration.getName ();
            System.out.println  ();
            System.out.println  ( "    " + _ServiceConfigurationName );
            Property[]      _Properties
                = _ServiceConfiguration.getProperties ();
            int             j;
            int             _PropertyCount
                = ( _Properties == null ) ? 0 : _Properties .length;
            for ( j = 0 ; j < _PropertyCount ; j = j + 1 ) {
                Property            _Property
                    = _Properties [j];
                AttributeValue      _AttributeValue
                    = _Property
                        .getValue ();
                    // Each value is renamed to its property's name, so showAttributeValue labels
                    // the line with the property name.
                    _AttributeValue
                        = AttributeValue
                            .overrideName  ( _Property
                                                 .getName (),
                                             _AttributeValue );
                 showAttributeValue ( "        ",
                                      _AttributeValue,
                                      m_Session );
            }
        }
    }

    /**
     *Displays all server configurations.
     */
    private void displayServers ()
        throws IfsException
    {
        System.out.println  ();
        System.out.println  ( "Server configurations" );
        /**
         *Allocate selector object:
         */
        Selector                _Selector
            = new Selector ( m_Session );
        /**
         *Selector matches ServerConfiguration objects:
         */
        _Selector
            .setSearchClassname ( "SERVERCONFIGURATION" );
        /**
         *Find server configurations:
         */
        LibraryObject[]         _ServerConfigurations
            = _Selector.getItems ();
        int                     i;
        int                     _ServerConfigurationCount
            = ( _ServerConfigurations == null ) ? 0 : _ServerConfigurations .length;
        for ( i = 0 ; i < _ServerConfigurationCount ; i = i + 1 ) {
            ServerConfiguration     _ServerConfiguration
                = (ServerConfiguration) _ServerConfigurations [i];
            String                  _ServerConfigurationName
                = _ServerConfiguration.getName ();
            System.out.println  ();
            System.out.println  ( "    " + _ServerConfigurationName );
            AttributeValue  _AVAbstract;
            // ABSTRACT is printed for every server configuration, while the inherited list is
            // printed only when it holds a value.
            _AVAbstract
                = _ServerConfiguration.getAttribute ( "ABSTRACT" );
            showAttributeValue  ( "        ",
                                  _AVAbstract,
                                  m_Session );
            AttributeValue  _AVInheritedServerConfigurations;
            _AVInheritedServerConfigurations
                = _ServerConfiguration.getAttribute ( "INHERITEDSERVERCONFIGURATIONS" );
            if  ( ! _AVInheritedServerConfigurations.isNullValue () ) {
                showAttributeValue  ( "        ",
                                      _AVInheritedServerConfigurations,
                                      m_Session );
            }
            Property[]      _Properties
                = _ServerConfiguration.getProperties ();
            int             j;
            int             _PropertyCount
                = ( _Properties == null ) ? 0 : _Properties .length;
            for ( j = 0 ; j < _PropertyCount ; j = j + 1 ) {
                Property            _Property
                    = _Properties [j];
                AttributeValue      _AttributeValue
                    = _Property
                        .getValue ();
                    _AttributeValue
                        = AttributeValue
                            .overrideName  ( _Property
                                                 .getName (),
                                             _AttributeValue );
                 showAttributeValue ( "        ",
                                      _AttributeValue,
                                      m_Session );
            }
        }
    }

    /**
     *Displays all node configurations with their services
     *and servers.
     */
    private void displayNodes ()
        throws IfsException
    {
        System.out.println  ();
        System.out.println  ( "Node configurations" );
        /**
         *Allocate selector object:
         */
        Selector                _Selector
            = new Selector ( m_Session );
        /**
         *Selector matches NodeConfiguration objects:
         */
        _Selector
            .setSearchClassname ( "NODECONFIGURATION" );
        /**
         *Find nodes:
         */
        LibraryObject[]      _NodeConfigurations
            = _Selector.getItems ();
        int             i;
        int             _NodeConfigurationCount
            = ( _NodeConfigurations == null ) ? 0 : _NodeConfigurations .length;
        for ( i = 0 ; i < _NodeConfigurationCount ; i = i + 1 ) {
            NodeConfiguration   _NodeConfiguration
                = (NodeConfiguration) _NodeConfigurations [i];
            String                  _NodeName
                = _NodeConfiguration.getName ();
            System.out.println  ();
            System.out.println  ( "    " + _NodeName );
            // ACTIVE is printed under the name IFS.DOMAIN.NODE.Active, matching the parameter-file
            // key used to set it.
            AttributeValue          _AVNodeActive
                = _NodeConfiguration.getAttribute ( "ACTIVE" );
                _AVNodeActive
                    = AttributeValue.overrideName ( "IFS.DOMAIN.NODE.Active", _AVNodeActive );
            showAttributeValue ( "        ",
                                  _AVNodeActive,
                                  m_Session );
            /**
             *Get property bundle:
             */
            PropertyBundle      _NodePropertyBundle
                = _NodeConfiguration.getPropertyBundle ();
            Property[]          _Properties
                = _NodePropertyBundle.getProperties ();
            int             j;
            int             k;
            int             _PropertyCount
                = ( _Properties == null ) ? 0 : _Properties .length;
            for ( j = 0 ; j < _PropertyCount ; j = j + 1 ) {
                Property            _Property
                    = _Properties [j];
                AttributeValue      _AttributeValue
                    = _Property
                        .getValue ();
                    _AttributeValue
                        = AttributeValue
                            .overrideName  ( _Property
                                                 .getName (),
                                             _AttributeValue );
                 showAttributeValue ( "        ",
                                      _AttributeValue,
                                      m_Session );
            }
            PropertyBundle      _NodeServicesBundle
                = _NodeConfiguration.getServices ();
            // A missing services bundle prints its name as null and lists no entries.
            String              _NodeServicesBundleName
                = ( _NodeServicesBundle == null ) ? null : _NodeServicesBundle.getName ();
            System.out.println  ();
            System.out.println  ( "        " + _NodeServicesBundleName );
            Property[]          _NodeServices
                = ( _NodeServicesBundle == null ) ? null : _NodeServicesBundle.getProperties ();
            int         _NodeServiceCount
                = ( _NodeServices == null ) ? 0 : _NodeServices .length;
            for ( j = 0 ; j < _NodeServiceCount ; j = j + 1 ) {
                Property        _NodeService
                    = _NodeServices [j];
                AttributeValue  _AttributeValue
                    = _NodeService.getValue ();
                PropertyBundle  _NodeServiceBundle
                    = (PropertyBundle) _AttributeValue .getPublicObject ( m_Session );
                // Each entry line shows the entry's key and, in parentheses, the name of the
                // bundle it points to, or null when the value resolves to no object; the bundle's
                // own properties follow one level deeper.
                String          _NodeServiceBundleName
                    = "null";
                if  ( _NodeServiceBundle != null ) {
                    _NodeServiceBundleName
                        = _NodeServiceBundle .getName ();
                }
                System.out.println  ();
                System.out.println  ( "             " + _NodeService.getName () + " (" + _NodeServiceBundleName + ")" );
                if  ( _NodeServiceBundle != null ) {
                    // _Properties and _PropertyCount are reused for the inner listing; the node's
                    // own property loop has already finished with them.
                    _Properties
                        = _NodeServiceBundle.getProperties ();
                    _PropertyCount
                        = ( _Properties == null ) ? 0 : _Properties .length;
                    for ( k = 0 ; k < _PropertyCount ; k = k + 1 ) {
                        Property            _Property
                            = _Properties [k];
                        _AttributeValue
                            = _Property
                                .getValue ();
                            _AttributeValue
                                = AttributeValue
                                    .overrideName  ( _Property
                                                         .getName (),
                                                     _AttributeValue );
                          showAttributeValue ( "                ",
                                               _AttributeValue,
                                               m_Session );
                    }
                }
            }
            // The servers bundle is listed the same way as the services bundle above.
            PropertyBundle      _NodeServersBundle
                = _NodeConfiguration.getServers ();
            String              _NodeServersBundleName
                = ( _NodeServersBundle == null ) ? null : _NodeServersBundle.getName ();
            System.out.println  ();
            System.out.println  ( "        " + _NodeServersBundleName );
            Property[]          _NodeServers
                = ( _NodeServersBundle == null ) ? null : _NodeServersBundle.getProperties ();
            int         _NodeServerCount
                = ( _NodeServers == null ) ? 0 : _NodeServers .length;
            for ( j = 0 ; j < _NodeServerCount ; j = j + 1 ) {
                Property        _NodeServer
                    = _NodeServers [j];
                AttributeValue  _AttributeValue
                    = _NodeServer.getValue ();
                PropertyBundle  _NodeServerBundle
                    = (PropertyBundle) _AttributeValue .getPublicObject ( m_Session );
                String          _NodeServerBundleName
                    = "null";
                if  ( _NodeServerBundle != null ) {
                    _NodeServerBundleName
                        = _NodeServerBundle .getName ();
                }
                System.out.println  ();
                System.out.println  ( "             " + _NodeServer.getName () + " (" + _NodeServerBundleName + ")" );
                if  ( _NodeServerBundle != null ) {
                    _Properties
                        = _NodeServerBundle.getProperties ();
                    _PropertyCount
                        = ( _Properties == null ) ? 0 : _Properties .length;
                    for ( k = 0 ; k < _PropertyCount ; k = k + 1 ) {
                        Property            _Property
                            = _Properties [k];
                        _AttributeValue
                            = _Property
                                .getValue ();
                            _AttributeValue
                                = AttributeValue
                                    .overrideName  ( _Property
                                                         .getName (),
                                                     _AttributeValue );
                          showAttributeValue ( "                ",
                                               _AttributeValue,
                                               m_Session );
                    }
                }
            }
        }
    }

    /**
     *Sets the domain's default service configuration if one is
     *given, otherwise reports the existing one.
     */
    private void setDefaultServiceConfiguration ()
        throws Exception
    {
        // Runs on every call to run, after all action passes have cleared their sections.
        String          _DefaultServiceConfiguration
            = getString ( "DefaultServiceConfiguration" );
        // Only a non-empty name changes the domain. The configuration must exist or the lookup
        // throws, and a reference to it is stored in the domain property bundle under the key
        // below.
        if  ( ( _DefaultServiceConfiguration != null )
              && ( _DefaultServiceConfiguration .length() > 0 ) ) {
            System.out.println  ( "Setting default service configuration to " + _DefaultServiceConfiguration );
            ServiceConfiguration    _DefaultServiceConfigurationObject
                = getServiceConfiguration ( _DefaultServiceConfiguration );
            AttributeValue      _AVDefaultServiceConfigurationObject
                = AttributeValue.newAttributeValue ( _DefaultServiceConfigurationObject );
            PropertyBundle      _DomainPropertyBundle
                = m_Session.getDomainPropertyBundle ();
            _DomainPropertyBundle
                .putPropertyValue ( "IFS.DOMAIN.LIBRARYOBJECT.SERVICECONFIGURATION.DefaultServiceConfiguration",
                                    _AVDefaultServiceConfigurationObject );
        }
        else {
            // Otherwise the current setting is only reported: a missing property, or a stored
            // reference whose name lookup fails with error code 10201, prints unset.
            AttributeValue      _AVDefaultServiceConfigurationObject
                = m_Session.getDomainPropertyValue ( "IFS.DOMAIN.LIBRARYOBJECT.SERVICECONFIGURATION.DefaultServiceConfiguration" );
            ServiceConfiguration    _DefaultServiceConfigurationObject
                = ( _AVDefaultServiceConfigurationObject == null ) ? null : (ServiceConfiguration) _AVDefaultServiceConfigurationObject .getPublicObject ( m_Session );
            String                      _DefaultServiceConfigurationName
                = null;
            try {
                _DefaultServiceConfigurationName
                    = ( _DefaultServiceConfigurationObject == null ) ? "unset" : _DefaultServiceConfigurationObject.getName ();
            }
            catch ( IfsException _Exception ) {
                // Any other library error is rethrown, which rolls back the run.
                if  ( _Exception.containsErrorCode ( 10201 ) ) {
                    _DefaultServiceConfigurationName
                          = "unset";
                }
                else {
                    throw _Exception;
                }
            }
            System.out.println  ( "Existing default service configuration is " + _DefaultServiceConfigurationName );
        }
    }

    /**
     *Returns the macro-expanded values of a parameter; empty
     *values become null.
     */
    private String[] getStrings ( String _Name )
    {
        // The table's strings for this parameter, each macro-expanded; a missing parameter gives
        // null.
        String[]        _ValueStrings
            = m_ParameterTable.getStrings ( _Name );
        int             _Count
            = ( _ValueStrings == null ) ? 0 : _ValueStrings .length;
        for ( int _Index = 0 ; _Index < _Count ; _Index = _Index + 1 ) {
            // An empty entry becomes null rather than being expanded, which lets the update
            // branches in setNodeProperties treat a blank list position as leave unchanged. For
            // example three values a, empty and b come back as a, null and b.
            if  ( ( _ValueStrings [_Index] != null ) && ( _ValueStrings [_Index] .length() == 0 ) ) {
                _ValueStrings [_Index]
                    = null;
            }
            else {
                _ValueStrings [_Index]
                    = expandMacros ( _ValueStrings [_Index] );
            }
        }
        return  _ValueStrings;
    }

    /**
     * Returns the macro-expanded value, or null when the parameter is absent, since expandMacros
     * passes null through.
     */
    private String getString ( String _Name )
    {
        String      _Value
            = m_ParameterTable.getString ( _Name );
        _Value
            = expandMacros ( _Value );
        return  _Value;
    }

    /**
     * The default is handed to the table, and the result, default included, is expanded, so a
     * default may itself contain macros.
     */
    private String getString ( String _Name, String _Value )
    {
        _Value
            = m_ParameterTable.getString  ( _Name, _Value );
        _Value
            = expandMacros ( _Value );
        return  _Value;
    }

    /**
     * An absent parameter gives the default; otherwise only the text true in any letter case gives
     * true, so yes or 1 read as false.
     */
    private boolean getBoolean ( String _Name, boolean _Default )
    {
        boolean     _Value;
        String      _ValueString
            = getString ( _Name );
        _Value      = ( _ValueString == null ) ? _Default : new Boolean ( _ValueString ).booleanValue ();
        return  _Value;
    }

    /**
     * Returns the default when the parameter is absent or does not parse as an int: 12 gives 12,
     * while 12x gives the default.
     */
    private int getInteger ( String _Name, int _Default )
    {
        int         _Value;
        String      _ValueString
            = getString ( _Name );
        _Value      = _Default;
        if  ( _ValueString != null ) {
            try {
                _Value
                    = Integer.parseInt ( _ValueString );
            }
            catch ( NumberFormatException _Exception ) {
            }
        }
        return  _Value;
    }

    /**
     *Switches the parameter table to the named section, which
     *must exist; null leaves the section.
     */
    private Hashtable setSection ( String _Name )
        throws Exception
    {
        // The name is checked against the table's section keys first, so an unknown section fails
        // with a message naming it. The comparison is exact and case-sensitive, and null skips the
        // check.
        if  ( _Name != null ) {
            boolean         _Valid
                = false;
            String[]        _Sections
                = m_ParameterTable.getSectionKeys ();
            int     i;
            int     _SectionCount
                = ( _Sections == null ) ? 0 : _Sections .length;
            for ( i = 0 ; i < _SectionCount ; i = i + 1 ) {
                if  ( _Name.equals ( _Sections [i] ) ) {
                    _Valid
                        = true;
                    break;
                }
            }
            if  ( ! _Valid ) {
                throw new Exception ( "Invalid parameter table section (" + _Name + ")" );
            }
        }
        // The table from the ParameterTable call is passed straight back; the create and set
        // passes iterate its keys as this section's settings.
        Hashtable       _PreviousSection
            = m_ParameterTable.setSection ( _Name );
        return  _PreviousSection;
    }

    /**
     * Expands macros of the form <MacroName> in the supplied value, innermost
     * last one first, until none is left. Besides named macros, the forms
     * <FileName:...>, <!:...>, <&:...>, <|:...>, <=:...> and <?:...> are
     * evaluated. An undefined macro expands to the text "null".
     */
    private String expandMacros(String value) {
        try {
             // null and the <delete> marker come back untouched; otherwise the marker, which has
             // the form of a macro, would be looked up in the macro table and replaced.
             if (value == null || value.equals(s_DeleteProperty)) {
                 return value;
             }
            while (true) {
                // Working from the last < leftwards expands nested macros innermost first: in
                // <FileName:<A>> the inner <A> is replaced before the outer form is read. The >
                // used is the first one after that <. A trailing < with no > after it stops
                // expansion even when complete macros come before it.
                int start = value.lastIndexOf("<");
                int end = value.indexOf(">", start + 1);
                if (start == -1 || end == -1) {
                    break;
                }
                String macro = value.substring(start, end + 1);
                String macroValue;
                if (macro.startsWith("<FileName:")) {
                    macroValue = macro.substring(10, end - start);
                    if (macroValue.toLowerCase().startsWith("ifs://")) {
                        macroValue = macroValue.substring(6);
                    }
                    macroValue = macroValue.replace(' ', '_');
                    macroValue = macroValue.replace('.', '_');
                    macroValue = macroValue.replace(':', '_');
                } else if (macro.startsWith("<!:")) {
                    // Negation: true in any letter case gives false, and any other text, including
                    // empty, gives true.
                    macroValue = macro.substring(3, end - start).trim();
                    boolean b = Boolean.valueOf(macroValue).booleanValue();
                    macroValue = "" + !b;
                } else if (macro.startsWith("<&:")) {
                    // Splits on colons and ANDs the trimmed operands, stopping at the first false;
                    // a colon is appended so the last operand is also followed by one.
                    // <&:true:TRUE> gives true, and <&:true:x:true> gives false at x.
                    boolean b = true;
                    macroValue = macro.substring(3, end - start) + ":";
                    while (macroValue.length() != 0) {
                        int i = macroValue.indexOf(":");
                        String operand = macroValue.substring(0, i).trim();
                        macroValue = macroValue.substring(i + 1);
                        b &= Boolean.valueOf(operand).booleanValue();
                        if (!b) {
                            break;
                        }
                    }
                    macroValue = "" + b;
                } else if (macro.startsWith("<|:")) {
                    // The OR form stops at the first true operand: <|:false:true> gives true,
                    // while <|:no:0> gives false because neither text is true.
                    boolean b = false;
                    macroValue = macro.substring(3, end - start) + ":";
                    while (macroValue.length() != 0) {
                        int i = macroValue.indexOf(":");
                        String operand = macroValue.substring(0, i).trim();
                        macroValue = macroValue.substring(i + 1);
                        b |= Boolean.valueOf(operand).booleanValue();
                        if (b) {
                            break;
                        }
                    }
                    macroValue = "" + b;
                } else if (macro.startsWith("<=:")) {
                    // Compares the text on either side of the first colon exactly, without
                    // trimming, so <=:x:x> is true and <=:x: x> is false; with no colon the result
                    // is false. Since inner macros are expanded first, <=:<LocalHost>:box1> tests
                    // the host name.
                    boolean b = false;
                    macroValue = macro.substring(3, end - start);
                    int i = macroValue.indexOf(":");
                    if (i != -1) {
                        String left = macroValue.substring(0, i);
                        String right = macroValue.substring(i + 1);
                        b = left.equals(right);
                    }
                    macroValue = "" + b;
                } else if (macro.startsWith("<?:")) {
                    // <?:c:a:b> yields a when the trimmed c is exactly true in lower case and b
                    // otherwise. Neither a nor b is trimmed, and b may itself contain colons; with
                    // fewer than two colons the text after <?: is the result.
                    macroValue = macro.substring(3, end - start);
                    int i = macroValue.indexOf(":");
                    int j = macroValue.indexOf(":", i + 1);
                    if (i != -1 && j != -1) {
                        String expr1 = macroValue.substring(0, i).trim();
                        String expr2 = macroValue.substring(i + 1, j);
                        String expr3 = macroValue.substring(j + 1);
                        if (expr1.equals("true")) {
                            macroValue = expr2;
                        } else {
                            macroValue = expr3;
                        }
                    }
                } else {
                    // Any other form is a named macro looked up with its brackets; an unknown name
                    // gives null, which the concatenation below writes as the text null.
                    macroValue = (String) m_MacroValues.get(macro);
                }
                // The macro text, brackets included, is replaced and the loop rescans the whole
                // value, so a macro value that itself contains macros is expanded in turn.
                value = value.substring(0, start) + macroValue + value.substring(end + 1);
            }
        } catch (Exception e) {
        }
        // If anything throws, for example a named lookup made before run has built the macro
        // table, expansion stops and the text as expanded so far is returned.
        return value;
    }

    private AttributeValue getAttributeValue ( String _Key,
                                               String   _ValueString )
        throws IfsException
    {
        // The single string is wrapped in a one-element array, so a null string takes the
        // single-value branch with a null element rather than the null-array branch.
        return  getAttributeValue ( _Key, new String[] { _ValueString } );
    }

    /**
     *Builds a named attribute value from parameter strings.
     */
    private AttributeValue getAttributeValue ( String _Key,
                                               String[]   _ValueStrings )
        throws IfsException
    {
        // The untyped string-array value is built first: it is the result when there are several
        // values and the source every typed conversion reads from.
        AttributeValue      _AVValue
            = AttributeValue.newAttributeValue ( _ValueStrings );
        /**
         *Try coercing into an appropriate type:
         */
        AttributeValue      _AttributeValue
            = null;
        // The labelled block lets each successful conversion break out and skip both the later
        // attempts and the plain-string fallback at the end.
        INTEGER:
        {
            // A null array yields a null string value.
            if  ( _ValueStrings == null ) {
                _AttributeValue
                    = AttributeValue.newAttributeValue ( (String) null );
            }
            else if  ( _ValueStrings .length > 1 ) {
                // Several values stay a string array; no typing is attempted.
                _AttributeValue
                    = _AVValue;
            }
            else {
                // Integer is tried first, then double, then boolean. A typed value is kept only
                // when its text form equals the input ignoring case, so a conversion that does not
                // print back as the parameter text is dropped and the next type tried; a
                // conversion that throws also moves on.
                try {
                    Integer     _IntegerValue
                        = _AVValue.getIntegerObject ( m_Session );
                    _AttributeValue
                        = AttributeValue.newAttributeValue ( _IntegerValue );
                    if  ( _AttributeValue.toString().equalsIgnoreCase ( _ValueStrings [0] ) ) {
                        break INTEGER;
                    }
                }
                catch ( Exception _Exception ) {
                }
                try {
                    Double      _DoubleValue
                        = _AVValue.getDoubleObject ( m_Session );
                    _AttributeValue
                        = AttributeValue.newAttributeValue ( _DoubleValue );
                    if  ( _AttributeValue.toString().equalsIgnoreCase ( _ValueStrings [0] ) ) {
                        break INTEGER;
                    }
                }
                catch ( Exception _Exception ) {
                }
                try {
                    Boolean     _BooleanValue
                        = _AVValue.getBooleanObject ( m_Session );
                    _AttributeValue
                        = AttributeValue.newAttributeValue ( _BooleanValue );
                    // The boolean check compares getString, rather than toString, with the input
                    // text.
                    if  ( _AttributeValue.getString(m_Session).equalsIgnoreCase ( _ValueStrings [0] ) ) {
                        break INTEGER;
                    }
                }
                catch ( Exception _Exception ) {
                }
                // Reached only when no type matched its input: the first string is stored as
                // written.
                _AttributeValue
                    = AttributeValue.newAttributeValue ( _ValueStrings [0] );
            }
        }
        // The key becomes the value's name on every path, so callers can hand the result straight
        // to addPropertyValue, putPropertyValue or putProperty without naming it.
        _AttributeValue
            .setName ( _Key );
        return  _AttributeValue;
    }

    /**
     *Looks up a service configuration by unique name.
     */
    private ServiceConfiguration getServiceConfiguration ( String _Name )
        throws Exception
    {
        ServiceConfiguration        _ServiceConfiguration
            = null;
        try {
            /**
             *Allocate selector object:
             */
            Selector                        _Selector
                = new Selector ( m_Session );
            /**
             *Selector matches ServiceConfiguration objects:
             */
            _Selector
                .setSearchClassname ( "SERVICECONFIGURATION" );
            // The collection is keyed on the UNIQUENAME attribute of service configurations, and
            // getItems with a name returns the single match.
            UncachedSelectorCollection      _SelectorCollection
                = new UncachedSelectorCollection ( _Selector,
                                                   "UNIQUENAME",
                                                   "oracle.ifs.beans.ServiceConfiguration",
                                                   0 );     /*Min*/
            /**
             *Find service by name:
             */
            _ServiceConfiguration
                = (ServiceConfiguration) _SelectorCollection.getItems ( _Name );
        }
        catch ( IfsException _Exception ) {
            // An error carrying code 12200 becomes a plain Exception naming the missing
            // configuration. The CREATE_OR_REPLACE and CREATE_MISSING paths and NAMED updates
            // catch it and treat the name as absent; other callers let it end the run. Any other
            // error is rethrown unchanged.
            if  ( _Exception.containsErrorCode ( 12200 ) ) {
                throw new Exception ( "No service configuration named " + _Name );
            }
            else {
                throw _Exception;
            }
        }
        return  _ServiceConfiguration;
    }

    /**
     *Looks up a server configuration by unique name.
     */
    private ServerConfiguration getServerConfiguration ( String _Name )
        throws Exception
    {
        ServerConfiguration         _ServerConfiguration
            = null;
        try {
            /**
             *Allocate selector object:
             */
            Selector                        _Selector
                = new Selector ( m_Session );
            /**
             *Selector matches ServerConfiguration objects:
             */
            _Selector
                .setSearchClassname ( "SERVERCONFIGURATION" );
            // Same lookup as for services, keyed on the UNIQUENAME of server configurations.
            UncachedSelectorCollection      _SelectorCollection
                = new UncachedSelectorCollection ( _Selector,
                                                   "UNIQUENAME",
                                                   "oracle.ifs.beans.ServerConfiguration",
                                                   0 );     /*Min*/
            /**
             *Find server by name:
             */
            _ServerConfiguration
                = (ServerConfiguration) _SelectorCollection.getItems ( _Name );
        }
        catch ( IfsException _Exception ) {
            // Code 12200 becomes a message naming the missing server configuration; other errors
            // pass through.
            if  ( _Exception.containsErrorCode ( 12200 ) ) {
                throw new Exception ( "No server configuration named " + _Name );
            }
            else {
                throw _Exception;
            }
        }
        return  _ServerConfiguration;
    }

    /**
     *Looks up a node configuration by unique name.
     */
    private NodeConfiguration getNodeConfiguration ( String _Name )
        throws Exception
    {
        NodeConfiguration       _NodeConfiguration
            = null;
        try {
            /**
             *Allocate selector object:
             */
            Selector                        _Selector
                = new Selector ( m_Session );
            /**
             *Selector matches NodeConfiguration objects:
             */
            _Selector
                .setSearchClassname ( "NODECONFIGURATION" );
            // Same lookup again, for node configurations.
            UncachedSelectorCollection      _SelectorCollection
                = new UncachedSelectorCollection ( _Selector,
                                                   "UNIQUENAME",
                                                   "oracle.ifs.beans.NodeConfiguration",
                                                   0 );     /*Min*/
            /**
             *Find node by name:
             */
            _NodeConfiguration
                = (NodeConfiguration) _SelectorCollection.getItems ( _Name );
        }
        catch ( IfsException _Exception ) {
            // Code 12200 becomes a message naming the missing node configuration; other errors
            // pass through.
            if  ( _Exception.containsErrorCode ( 12200 ) ) {
                throw new Exception ( "No node configuration named " + _Name );
            }
            else {
                throw _Exception;
            }
        }
        return  _NodeConfiguration;
    }

    /**
     *Displays an attribute value when in verbose mode.
     */
    private void verbose ( String _Prefix, AttributeValue _AttributeValue )
        throws IfsException
    {
        // Printing depends only on the Verbose parameter read at the start of run; callers build
        // the values whether or not they are shown.
        if  ( m_Verbose ) {
            showAttributeValue  ( _Prefix,
                                  _AttributeValue,
                                  m_Session );
        }
    }
  
    /**
     *Prints an attribute value, one line per element, with its
     *data type label.
     */
    protected static void showAttributeValue ( String           _Prefix,
                                               AttributeValue   _AttributeValue,
                                               LibrarySession   _LibrarySession )
        throws IfsException
    {
        /**
         *Prefix:
         */
        _Prefix
            = _Prefix + _AttributeValue.getName ();
        /**
         *Suffix:
         */
        String      _Suffix
            = " (" + Attribute.toDataTypeLabel ( _AttributeValue.getDataType() ) + ")";
        /**
         *String value(s):
         */
        String[]      _Values;
        /**
         *Length:
         */
        int         _ValueCount
            = _AttributeValue.getElementCount ();
        // Object-typed values print the name of each referenced library object; a single value is
        // wrapped in a one-element array so both shapes share the naming loop.
        if  ( Attribute
                  .attributeDataTypeIsObjectType
                      ( _AttributeValue.getDataType() ) ) {
            _Values
                = new String[ _ValueCount ];
            Object[]        _Objects;
            if  ( _AttributeValue
                      .isArrayType() ) {
                _Objects
                    = (Object[]) _AttributeValue
                        .getObject  ( _LibrarySession );
            }
            else {
                _Objects
                    = new Object[1];
                _Objects [0]
                    = _AttributeValue
                        .getObject  ( _LibrarySession );
            }
            int     i;
            for ( i = 0 ; i < _ValueCount ; i = i + 1 ) {
                LibraryObject       _Object
                    = (LibraryObject) _Objects [i];
                _Values [i]
                    = _Object.getName ();
            }
        }
        else {
            // Other data types are converted by the library into one string per element.
            _Values
                = _AttributeValue
                    .getStringArray ( _LibrarySession );
        }
        // Zero elements print one line ending in = null; one element prints name = value; several
        // print one name += value line each. For example a two-element string array named X prints
        // X += a and X += b, each followed by the data type label in parentheses.
        if  ( _ValueCount == 0 ) {
            System.out.println  ( _Prefix + " = null" + _Suffix );
        }
        else if  ( _ValueCount == 1 ) {
            _Prefix
                = _Prefix + " = ";
        }
        else {
            _Prefix
                = _Prefix + " += ";
        }
        int     i;
        for ( i = 0 ; i < _ValueCount ; i = i + 1 ) {
            System.out.println  ( _Prefix + _Values [i] + _Suffix );
        }
    }
}
