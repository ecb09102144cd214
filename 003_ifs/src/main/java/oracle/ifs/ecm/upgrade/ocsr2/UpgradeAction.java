package oracle.ifs.ecm.upgrade.ocsr2;

import java.io.IOException;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.admin.sql.OracleConnections;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntryDefinition;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.common.logging.IfsTextFormatter;
import oracle.ifs.common.logging.LogConfiguration;
import oracle.ifs.common.logging.LogInitialization;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;

// A base class that provides a main and an execute method
// so that we can call either from a command line or via the Admin tool
public abstract class UpgradeAction extends LibrarySessionAction
                                    implements IfsParameters
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();
    private static ResourceBundle s_SourceSqlProperties;
    private static ResourceBundle s_SourceSqlOfoProperties;
    private static Object s_LockObject = new Object();
   


    /**
     * Double-checked lazy load shared by all actions; the bundles are loaded once per class loader
     * and not reloaded afterwards.
     */
    private void loadSqlFile() throws IOException
    {
        if (s_SourceSqlProperties == null)
        {
            synchronized(s_LockObject)
            {
                if (s_SourceSqlProperties == null)
                {
                    // A missing SqlSource bundle throws MissingResourceException and fails the
                    // action, while SqlSourceOfo may be absent.
                    s_SourceSqlProperties =  ResourceBundle.getBundle("SqlSource");
                    // SQL strings for the OFO upgrade are optional...
                    try
                    {
                        s_SourceSqlOfoProperties =  ResourceBundle.getBundle("SqlSourceOfo");
                    }
                    catch (MissingResourceException mre)
                    {
                        s_SourceSqlOfoProperties = null;
                    }
                }
            }
        }
    }

    // Using the name of the action, build the key of our sql query string
    // for example
    // An action named SearchQueryAction will execute the sql that appears
    // in the SqlSource resource bundle as
    // SearchQueryActionSql=...

    // These methods can be overriden if a derived class needs to deliver
    // different sql
    protected String getSqlKey() throws Exception
    {
        // For example, an action named SearchQueryAction gives the key SearchQueryActionSql.
        return new StringBuffer().append(getName()).append("Sql").toString();

    }


    // The SqlSource ResourceBundle is used by default 
    // When running in OFO mode, this code will look in the
    // SqlSourceOfo ResourceBundle *first*, if the key is not in the
    // SqlSourceOfo, then it will look in the SqlSource bundle
    //
    // This method is invoked by some of the actions to retrieve the appropriate 
    // sql for the current source. (OCSR or OCSR in OFO mode).
    protected String getSql(String key)
    {
         
       String propValue = null;

       // 
       // Check the execution mode
       //
       String ofoMigration = (String)getValue("OfoMigration");
       // Only the exact lowercase string "true" turns on OFO mode; any other value, or none, uses
       // the standard bundle.
       ofoMigration = (ofoMigration == null)?"false":ofoMigration;

       // If we are running in OFO mode, check the SqlSourceOfo
       // resource bundle first.
       
       if (s_SourceSqlOfoProperties != null && ofoMigration.equals("true"))
       {
            try
            {
               // A key missing from SqlSourceOfo falls back to SqlSource; a key missing from both
               // throws MissingResourceException.
               propValue = s_SourceSqlOfoProperties.getString( key );
            }
            catch( MissingResourceException mre)
            {
               // This relies on loadSqlFile having run first; before that the bundle fields are
               // still null.
               propValue = s_SourceSqlProperties.getString( key );
            }
       }
       else
       {
          // otherwise, we are in standard OCSR to ECM mode,
          // so retrieve the sql from the normal SqlSource
          // resource bundle
          propValue = s_SourceSqlProperties.getString( key );
       }

       return propValue;
        
    }




    public static void main(String[] args)
    {
        s_Logger.log(Level.WARNING, " Upgrade Aciton base class main method should not be called");
    }


    // This method is intended to support running process in standalone
    // mode by allowing the action to invoke its execute method from
    // a main.
    public static void executeStandalone(String[] args, UpgradeAction action)
    {
        
        // args is of the format:
        //
        // <TargetDomain>     the name of the ECM Domain to use
        // <TargetSchemaPassword>  the password for the ECM target database schema
        // <SourceDbURL>          the jdbc url for the source database
        // <SourceUserName>      the jdbc user name for accessing the source database
        // <SourceSchemaPassword> the jdbc password for accessing the source database
        // <TargetDbURL>         the jdbc connect string for the target database
        // <TargetUserName>    the jdbc user name for accessing the target database
        // <TargetSchemaPassword>  the jdbc password for accessing the target database
        // <SqlFilePath>         the file containing the migration sql statements.
        //

        try
        {

            // Exactly nine arguments are required, in the order listed above; any other count only
            // logs the usage line.
            if (args != null && args.length == 9)
            {
                String domainName = args[0];
                String targetSchemaPassword = args[1];
                String sourceDbUrl = args[2];
                String sourceDbUserName = args[3];
                String sourceDbUserPassword = args[4];
                String targetDbUrl = args[5];
                String targetDbUserName = args[6];
                String targetDbUserPassword = args[7];
                String sqlFile = args[8];
                
                // SqlFile is recorded as a value, but the SQL itself comes from the SqlSource
                // bundles on the classpath.
                action.putValue("SqlFile",sqlFile);

                // first load the sql
                action.loadSqlFile();
                
                // create a session against ECM
                LibraryService service =  LibraryService.startService("IfsDefault", targetSchemaPassword,null, domainName);
                CleartextCredential credential = new CleartextCredential();
                credential.setPassword(targetSchemaPassword);
                LibrarySession targetSession = service.connect(credential, null);

                // create a source connection
                Class.forName("oracle.jdbc.driver.OracleDriver");
                Connection sourceConnection = DriverManager.getConnection( sourceDbUrl, 
                                                                           sourceDbUserName, 
                                                                           sourceDbUserPassword
                                                                          );

                // create a target connection
                Class.forName("oracle.jdbc.driver.OracleDriver"); 
                Connection targetConnection = DriverManager.getConnection( targetDbUrl, 
                                                                           targetDbUserName, 
                                                                           targetDbUserPassword
                                                                          );
                

                // initialize logging
                LogConfiguration logConfig = new LogConfiguration();
                Handler consoleHandler = new ConsoleHandler();
                consoleHandler.setLevel(Level.ALL);
                Formatter formatter = null;
                formatter = new IfsTextFormatter();
                consoleHandler.setFormatter(formatter);
                logConfig.addHandler(consoleHandler);
                // Logging is set up after the connections are opened, so messages logged during
                // startup do not reach this console handler.
                LogInitialization.initialize(logConfig, true);   
                IfsLogger logger = IfsLogger.getLogger("oracle.ifs");
                logger.setLevel(Level.INFO);

                // now call the action's execute method 
                action.execute(targetSession, targetConnection, sourceConnection);
            }
            else
            {
                        s_Logger.log(Level.SEVERE,
                                     "Usage: CreateWorkSpaceAction " +
                                     "<TargetDomain> " +
                                     "<TargetSchemaPassword> " +
                                     "<SourceDbUrl> " +
                                     "<SourceSchemaUserName> " +
                                     "<SourceSchemaPassword> " +
                                     "<SqlFilePath>" );
                  
                        
            }
        }
        catch (Throwable e)
        {
                 // In standalone mode every failure is printed and swallowed, so the process does
                 // not exit with an error.
                 e.printStackTrace();
        }
        
    }
    

    /**
     * Entry point used by the admin tool; it opens its own JDBC connections for each run and
     * always closes both afterwards.
     */
    public void execute(LibrarySession sess) throws IfsException, ActionFailedException
    {

        // execute is called by the admin tool
        // the LibrarySession can be retrieved from the admin tool
        // however, we need to use JDBC to fetch data from the source
        // schema, thus we use our own connection for source data.
        // 
        
        Connection sourceCon = getSourceConnection();
        // If this fails, the source connection already opened is not closed, because the try block
        // has not yet been entered.
        Connection targetCon = getTargetConnection();
        Long serviceId = sess.getServiceId();
        String serviceName = sess.getServiceName();

        s_Logger.log(Level.FINE, 
                     new StringBuffer().append(" Starting Action using Service Id ")
                                       .append(serviceId).append(" name ")
                                       .append(serviceName).toString());
        
        try
        {
            loadSqlFile();
            // Runs the subclass logic; loadSqlFile must come first so getSql can find the bundles.
            execute(sess, targetCon, sourceCon);
        }
        catch (IOException ioe)
        {
            // Failure reading sql file
            throw new ActionFailedException(ioe);
        }
        finally
        {
            try
            {
                // If closing the target throws, the source connection is not closed, since both
                // share one catch.
                targetCon.close();
                sourceCon.close();
            }
            catch (SQLException ignore)
            {
                // Ignore exception attempting to close connections
            }
        }
    
    }


    /**
     * Subclasses do the actual upgrade work; both connections are owned and closed by the caller.
     */
    public abstract void execute( LibrarySession sess, 
                                  Connection targetCon, 
                                  Connection sourceCon 
                                )
           throws ActionFailedException;



    /**
     * The connection settings come from the action's values jdbc.user.name, jdbc.user.password and
     * jdbc.database.url.
     */
    private Connection getTargetConnection() 
    throws IfsException, ActionFailedException
    {

        Connection con = null;
        try
        {
            String user = (String)getValue("jdbc.user.name");
            String password = (String)getValue("jdbc.user.password");
            String url = (String)getValue("jdbc.database.url");
            con = OracleConnections.getConnection(user, password, url);
            return con;
        }
        catch(Throwable t)
        {
            s_Logger.log(Level.SEVERE, "Unable to get connection to ECM Schema", t);
            throw new ActionFailedException(t);
        }
        
    }

    
    /**
     * Same as getTargetConnection but reads the source.jdbc.* values.
     */
    private Connection getSourceConnection() 
    throws IfsException, ActionFailedException
    {

        Connection con = null;
        try
        {

            String user = (String)getValue("source.jdbc.user.name");
            String password = (String)getValue("source.jdbc.user.password");
            String url = (String)getValue("source.jdbc.database.url");

            con = OracleConnections.getConnection(user, password, url);
            return con;
        }
        catch(Throwable t)
        {
            s_Logger.log(Level.SEVERE, "Unable to get connection to Source Schema", t);
            throw new ActionFailedException(t);
        }
        
    }




    // convenience method to fetch a date from a result set by position
    // in the select list
    protected Date getDate(ResultSet rset, int position) 
    throws SQLException, IfsException
    {
        long val = rset.getLong(position);
        return new Date(val);
    }

  
    public void stop()
    {
        
    }
    
    public void failed(Throwable error)
    {
    }

    // Close the result set and statement we used
    public static void closeDatabaseResources( Statement stmt, 
                                               ResultSet rset )
    {
        try
        {
            if (stmt != null)
            {
                stmt.close();
            }
            if (rset != null)
            {
                rset.close();
            }
        }
        catch(SQLException ignore)
        {
            // Ignore
        }
    }

    // Fetch and set attributes on the alpo's po definition
    protected PublicObjectDefinition fetchPoDataAndBuildDefinition( LibrarySession sess,
                                                                    Connection sourceCon,
                                                                    Connection destCon,
                                                                    ResultSet rset,
                                                                    boolean migrateUserLock)
    throws Exception
    {

        PublicObjectDefinition poDef = null;

        // CLASSID and the other columns read below must be present in the rset select list.
        long classId = rset.getLong("CLASSID");
        Long ecmClassId = null;


        ecmClassId = MappedObjectRetainedEvent.getMappedObjectId( destCon, 
                                                                  classId );


        // if no class mapping is found, then there is nothing more to do
        if ( ecmClassId != null)
        {
            // The class is available, so we can go ahead and construct an
            // object definition.

            // Create the definition,  suppress the creation of
            // some attributes
            //
            poDef = (PublicObjectDefinition)LibraryObjectDefinition.
                                        constructInstance( sess, ecmClassId );
            // by using the explicit control over create and modify attributes
            // we can pass the creator, createdate, lastmodifier and
            // and lastmodifydate into the create operation and these
            // attribute values will not be set to the current time or 
            // session user, but to the alpo values.
            // Thus we do not need to set the after create, before update
            // attribute values later.
            poDef.setExplicitCreateAndModifyAttributesOption(true);

            String  name              = rset.getString("NAME");
            String  description       = rset.getString("DESCRIPTION");
            long    createDate        = rset.getLong("CREATEDATE");
            long    creator           = rset.getLong("CREATOR");
            long    lastModifyDate    = rset.getLong("LASTMODIFYDATE");
            long    lastModifier      = rset.getLong("LASTMODIFIER");
            long    deletor           = rset.getLong("DELETOR");
            long    expirationDate    = rset.getLong("EXPIRATIONDATE");
            long    lockObject        = rset.getLong("LOCKOBJECT");

            // now, set the attributes on the definition
            poDef.setName(name);

            AttributeValue descriptionAv = 
                           AttributeValue.newAttributeValue(description);
            poDef.setAttribute("DESCRIPTION",descriptionAv);

                        
            Date createDateObject = new Date(createDate);
            AttributeValue createDateAv = 
                           AttributeValue.newAttributeValue(createDateObject);
            poDef.setAttribute("CREATEDATE", createDateAv);

            // lookup the mapping Id of the creator
            Long ecmCreator = MappedObjectRetainedEvent.getMappedObjectId(destCon, creator);
            // A creator with no mapping is left unset, and the create falls back to its default
            // value.
            if (ecmCreator != null)
            {
                DirectoryUser ecmCreatorObject = 
                                   (DirectoryUser)sess.getDirectoryObject(ecmCreator);
                AttributeValue ecmCreatorAv = 
                                   AttributeValue.newAttributeValue(ecmCreatorObject);
                poDef.setAttribute("CREATOR", ecmCreatorAv);
            }

            Date lastModifyDateObject = new Date(lastModifyDate);
            AttributeValue lastModifyDateAv = 
                           AttributeValue.newAttributeValue(lastModifyDateObject);
            poDef.setAttribute("LASTMODIFYDATE", lastModifyDateAv);
 
            Long ecmLastModifier = MappedObjectRetainedEvent.getMappedObjectId(destCon, lastModifier);
            if (ecmLastModifier != null)
            {
                DirectoryUser ecmLastModifierObject = (DirectoryUser)sess.getDirectoryObject(ecmLastModifier);
                AttributeValue ecmLastModifierAv = 
                                    AttributeValue.newAttributeValue(ecmLastModifierObject);
                poDef.setAttribute("LASTMODIFIER", ecmLastModifierAv);
            }

            // map the deletor only if it has a mapping
            Long ecmDeletor = MappedObjectRetainedEvent.getMappedObjectId(destCon, deletor);
            if (ecmDeletor != null)
            {
                DirectoryUser ecmDeletorObject = (DirectoryUser)sess.getDirectoryObject(ecmDeletor);
                AttributeValue ecmDeletorAv = 
                                    AttributeValue.newAttributeValue(ecmDeletorObject );
                poDef.setAttribute("DELETOR", ecmDeletorAv );
            }
            

            // A value of 0 means no expiration and is stored as a null attribute value rather than
            // the epoch.
            poDef.setAttribute("EXPIRATIONDATE", 
                               expirationDate == 0L
                               ? AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE)
                               : AttributeValue.newAttributeValue(new Date(expirationDate)));

            // if there is no lock, then we do not care about it
            if ( lockObject != 0L && migrateUserLock )
            {
                  // fetch lock data if the object is locked
                   LockEntryDefinition lockEntryDef = 
                                           getDefinitionIfUserLock(sess, sourceCon, destCon, lockObject);

                   
                   // only set the lock entry definition if we have one
                   if (lockEntryDef != null)
                   {       
                       poDef.setLockEntryDefinition(lockEntryDef);
                   }
            }

        }

        return poDef;
    }
 

    // if there is a user lock on this object, fetch the 
    // manual user entry and return a lock definition
    // if the object is not locked by a user, return null
    protected LockEntryDefinition  getDefinitionIfUserLock( LibrarySession sess,
                                                            Connection sourceCon, 
                                                            Connection targetCon,
                                                            long lockObject)
    throws Exception
    {

        PreparedStatement pstmt = null;
        ResultSet         rset  = null;
        LockEntryDefinition lockEntryDef  = null;

        // get the locking information
        final String LOCKOBJECT_SELECT_ATTRIBUTES_SQL =
           "select * from odmv_lockobject where id = ?";
        try
        {
            pstmt = sourceCon.prepareStatement( LOCKOBJECT_SELECT_ATTRIBUTES_SQL);
            pstmt.setLong(1,lockObject);
            rset = pstmt.executeQuery();
            boolean hasData = rset.next();
            // No row for the lock id means null is returned and no lock is copied.
            if (hasData)
            {
                     
                long lockState  = rset.getLong("LOCKSTATE");
                long lockHolder = rset.getLong("LOCKHOLDER");
                
                // we are only concerned with user locks, not system locks
                if (lockState==3L)
                {
                    Long ecmLockHolder = 
                              MappedObjectRetainedEvent.getMappedObjectId(targetCon,lockHolder);
                    // If the lock holder has no destination mapping, no lock is recreated.
                    if (ecmLockHolder != null)
                    {
                        DirectoryUser newLockHolderUser  = 
                                   (DirectoryUser)sess.getDirectoryObject( ecmLockHolder );
                        // create a manual lock entry definition with the
                        // mapped lock holder as the excepted user
                        lockEntryDef =  LockUtils.createManualLockEntryDefinition( sess );
                        AttributeValue newLockHolderAv = AttributeValue.newAttributeValue(newLockHolderUser);
                        lockEntryDef.setAttribute("EXCEPTEDUSER",newLockHolderAv);

                    }
                }
            }

        }
        finally
        {
            closeDatabaseResources( pstmt, rset );
        }

        return lockEntryDef;

    }

}
