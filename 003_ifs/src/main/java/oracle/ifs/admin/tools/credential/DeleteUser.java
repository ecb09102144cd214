/*
 * Deletes a list of content repository users from the command line, reading the Oracle home, a
 * user-list file and the schema password either as three arguments or as three lines on standard
 * input. main builds the tool and calls run. run first reads the schema name and database URL from
 * the OC4J properties file under the Oracle home. It then reuses or starts a LibraryService,
 * connects an administration-mode session, and deletes each user named in the file. It reports the
 * users it could not delete, and finally releases the reader, the session and any service it
 * started, in that order.
 */
package oracle.ifs.admin.tools.credential;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;
import java.util.Vector;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.DomainUser;

/**
 * Main class for the DeleteUser utility.
 */

public class DeleteUser
{
  
    // attributes
    private String m_OracleHome;
    private String m_File;
    private String m_SchemaPassword;
    
    public static void main(String args [])
    {
        int exitCode = 0;
        
        DeleteUser delUser = null;
        // Exactly three arguments are used as given; any other count switches to reading standard
        // input, where each line fills the next slot in the order Oracle home, file, password.
        if (args.length == 3)
        {
            delUser = new DeleteUser(args);
        }
        else // read the arguments from standard input, one per line
        {
            String arguments [] = new String[3];
            int i = 0;
            
            InputStreamReader isr = new InputStreamReader(System.in);
            BufferedReader br = new BufferedReader(isr);
            
            try 
            {
                String line;
                while ((line = br.readLine()) != null)
                {
                    arguments[i] = line;
                    i++;
                }
            }
            catch (IOException ioe) 
            {
                System.out.println("IO error trying to read in arguments!");
                System.exit(1);
            }
            // If standard input supplies fewer than three lines, the remaining slots stay null and
            // reach the constructor as null.
            delUser = new DeleteUser(arguments);
        }
        
        // Exceptions raised by the version lookup or thrown out of run land in the catch below and
        // set the exit code to -1.
        try 
        {
            String versionString = LibraryService.getVersionString();
            
            System.out.println();
            System.out.println("Oracle Content DB for Application Server");
            System.out.println("DeleteUser " + versionString);
            System.out.println("Copyright (c) 2006, Oracle. " +
                               "All rights reserved.");
            System.out.println();
            delUser.run();
        }
        catch (Exception e)
        {
            System.out.println();
            System.out.println("DeleteUser - " + e.toString());
            System.out.println();
            
            e.printStackTrace(System.out);
            exitCode = -1;
        }
        
        System.exit(exitCode);
    }
    
    /**
     * The constructor sets up the initial values. 
     * 
     * @param args the Oracle home, the file listing the users to delete
     *             and the schema password, in this order
     */
    public DeleteUser(String args[])
    {
        m_OracleHome = args[0];
        m_File = args[1];
        m_SchemaPassword = args[2];
    }
    
    public void run() throws IfsException
    {
        BufferedReader reader = null;
        LibraryService service = null;
        LibrarySession session = null;
        boolean serviceStarted = false;
        
        Vector failedUsers = new Vector();
        
        try 
        {
            System.out.println("OracleHome=" + m_OracleHome);
            System.out.println("InputFile=" + m_File);
            
          // The URL property is stored without a driver prefix, so for example a value of
          // host:1521:sid becomes jdbc:oracle:thin:@host:1521:sid; a missing key yields null, and
          // the concatenation then produces jdbc:oracle:thin:@null.
          Hashtable oc4jProps = getOc4jProperties(m_OracleHome);
          String schemaName = (String)oc4jProps.get("IFS.DOMAIN.SchemaName");
          String databaseUrl = (String)oc4jProps.get("IFS.DOMAIN.DatabaseUrl");
          databaseUrl = "jdbc:oracle:thin:@" + databaseUrl;
          
          System.out.println("SchemaName=" + schemaName);
          System.out.println("DatabaseURL=" + databaseUrl + "\n");
          
          // Start the service
          if (LibraryService.isServiceStarted(schemaName))
          {
            // A service already running under this schema name is reused and serviceStarted stays
            // false, so the finally block leaves it running.
            System.out.println("Using existing service");
            service = LibraryService.findService(schemaName);
          }
          else
          {
            System.out.println("Starting service");
            service = LibraryService.startServiceUsingDatabaseUrl(
                  schemaName, m_SchemaPassword, "SmallServiceConfiguration",
                  schemaName, databaseUrl);
            // Marks the service as owned by this run, which is the only case in which it is
            // disposed at the end.
            serviceStarted = true;
          }
          
          System.out.println("Connecting to service");
          CleartextCredential credential =
            new CleartextCredential(null, m_SchemaPassword);
          session = service.connect(credential, null);
          // Administration mode is switched on before any user lookup or deletion is made through
          // this session.
          session.setAdministrationMode(true);
          
          // The input file holds one user name per line; the loop ends when readLine returns null
          // at end of file.
          reader = new BufferedReader(new FileReader(m_File));
          String userName = reader.readLine();
          
          // handling multiple delete user requests
          System.out.println("Deleting the users ...");
          while (userName != null)
          {
            try 
            {
              DomainUser user = DomainUser.findDomainUser(session, userName);
              
              // A name that resolves to no user is recorded as a failure without throwing, so the
              // summary still lists it.
              if (user == null)
              {
                System.out.println("User " + userName + " does not exist." + 
                                   " No action is taken.");
                failedUsers.add(userName + " - does not exist");
              }
              else
              {
                // The deletion is done by free(); the success line prints only if free returns
                // without an IfsException.
                user.free();
                System.out.println("User " + userName + " is deleted");
              }
            }
            catch (IfsException ifse) 
            { // record the failure and continue with the next user
              // Catching the error per user lets the loop go on, because the next name is read
              // after this try block.
              failedUsers.add(userName + " - Exception: "+ ifse.getMessage());
              System.out.println("Unable to delete user [" + userName + 
              "]. Skip it");
              System.out.println("Exception: ");
              ifse.printStackTrace();
            }
            userName = reader.readLine();
          }
          // For example, with three names of which one does not exist, failedUsers holds one entry
          // and the else branch prints just that name.
          if (failedUsers.size() == 0)
          {
            System.out.println("Successfully deleted all users");  
          }
          else
          {  
            System.out.println("Not all users were deleted." +
            " The following users were not deleted successfully:");
            
            int size = failedUsers.size();
            for (int i=0; i < size; i++)
            {
              System.out.println("   " + failedUsers.elementAt(i));
            }
          }
          
        }
        catch (Exception e) 
        {
          // Any error outside the per-user handling, such as an unreadable properties file, a
          // failed service start or a missing input file, stops the remaining deletions; it is not
          // rethrown, so main still exits with 0.
          System.out.println("Failed to delete users");
          e.printStackTrace();
        }
        finally
        {
          // Each release step has its own try, so a failure closing the reader or disconnecting
          // does not skip the later steps; the session is disconnected before its service is
          // disposed.
          if (reader != null)
          {
            try
            {
              reader.close();
            }
            catch (Exception ignored)
            {
            }
          }
          try
          {
            if (session != null)
            {
              System.out.println();
              System.out.println("Disconnecting");
              session.disconnect();
            }
          }
          catch (Exception ignored)
          {
            ignored.printStackTrace(System.out);
          }
          try
          {
            if (serviceStarted)
            {
              System.out.println("Stopping service");
              service.dispose(m_SchemaPassword);
            }
          }
          catch (Exception ignored)
          {
            ignored.printStackTrace(System.out);
          }
        }
    }
    
    /**
     * Read the property values in the oc4j.properties file
     * @return Hashtable the properties read from the file
     * @exception Exception
     */
    private static Hashtable getOc4jProperties(String oracleHome) throws Exception
    {
      // The properties file path is fixed relative to the Oracle home given on the command line.
      String fileName =  oracleHome + 
        "/j2ee/OC4J_Content/config/oc4j.properties";
      
      String key = null;
      Hashtable properties = new Hashtable();
      
      try
      {
        // PropertyResourceBundle parses the standard properties format; every key is then copied
        // into the Hashtable as a String value.
        PropertyResourceBundle temp = 
          new PropertyResourceBundle(new FileInputStream(fileName));
        
        Enumeration e = temp.getKeys();
        while(e.hasMoreElements()) 
        {
          key = (String) e.nextElement();
          properties.put(key, temp.getString(key));
        }
      }
      catch(IOException ioe) 
      {
        // The IOException is rethrown after being reported, so run's general catch ends the whole
        // run.
        System.out.println("Couldn't read file " + fileName);
        ioe.printStackTrace();
        throw ioe;
      }
      return properties;
    }
}
