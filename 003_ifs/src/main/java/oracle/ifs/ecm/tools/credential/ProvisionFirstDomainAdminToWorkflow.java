/*
 * Reads its settings from a parameter file plus name=value arguments, then provisions one existing
 * domain user into Workflow. main builds the tool and calls run, which hands a fixed service
 * configuration name to provisionAction. provisionAction restarts the named library service,
 * connects in administration mode and opens a transaction. Inside it, provisionWorkflowAdminUser
 * looks the user up and provisions them; the transaction is committed on success or rolled back on
 * failure. Afterwards the tool always disconnects and disposes of the service.
 */
package oracle.ifs.ecm.tools.credential;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.beans.DomainUser;

public class ProvisionFirstDomainAdminToWorkflow
{
	/**
	 * Built once in the constructor and read only by provisionAction, which takes every connection
	 * setting and the user id from it.
	 */
	private ParameterTable		m_ParameterTable;

	/**
	 * Set by provisionAction before it calls provisionWorkflowAdminUser, which reads it, so that
	 * order must hold.
	 */
	private LibrarySession		m_Session;
	
	public static void main( String[] args )
	{
		int					exitCode = 0;

		try
		{
			String			versionString = LibraryService.getVersionString();

			System.out.println();		
			System.out.println( "Oracle Internet File System" );
			System.out.println( "Provision First Domain Administrator to Workflow" + versionString );
			System.out.println( "Copyright (c)  2005, Oracle. All rights reserved." );
			System.out.println();

			// With no arguments there is no parameter file to read, so only usage is printed and
			// the exit code is -1.
			if ( (args == null) || (args.length == 0) )
			{
				System.out.println( "Usage: java oracle.ifs.admin.tools.credential.ProvisionFirstDomainAdminToWorkflow parameterfile=< file> [<name>=<value> ...]" );
				System.out.println();
				System.out.println( "where: < file> is the name of a parameter file" );
				System.out.println( "       <name> is a parameter name" );
				System.out.println( "       <value> is a parameter value" );
				System.out.println();
				
				exitCode = -1;
			}
			else
			{
				ProvisionFirstDomainAdminToWorkflow pwa = new ProvisionFirstDomainAdminToWorkflow(args);				
				pwa.run();
			}
		}
		catch( Exception e )
		{
			System.out.println();
			System.out.println( "ProvisionFirstDomainAdminToWorkflow - " + e.toString() );
			System.out.println();
			e.printStackTrace( System.out );

			exitCode = -1;
		}
		
		// Exit code is 0 on success and -1 after the usage message or any exception thrown out of
		// run.
		System.exit( exitCode );
	}

	public ProvisionFirstDomainAdminToWorkflow(String[] args)
	{
		m_ParameterTable = new ParameterTable(args, "parameterfile");
	}

	public void run() throws Exception
	{
		provisionAction("SmallServiceConfiguration");
	}

	private void provisionAction( String serviceConfigurationName ) throws Exception
	{
		String						schemaName = m_ParameterTable.getString("SchemaName");
		String						domainDisplayName = m_ParameterTable.getString("DomainDisplayName");
		String						databaseUrl = m_ParameterTable.getString("jdbc.database.url");
		String						domainName = m_ParameterTable.getString("Domain");
		String						schemaPassword = m_ParameterTable.getString("SchemaPassword");
		String						serviceName = null;

		// The Service lookup is passed SchemaName as its second argument when that is set,
		// otherwise Domain.
		if ( schemaName != null )
		{
			serviceName = m_ParameterTable.getString("Service", schemaName);
		}
		else
		{
			serviceName = m_ParameterTable.getString("Service", domainName);
		}
		
		String						username = m_ParameterTable.getString("Username");
		String						password = m_ParameterTable.getString("Password");

		System.out.println( serviceConfigurationName + ":");

		// Start the service.
		LibraryService				service = null;
		
		// A service already running under this name is disposed of first, so startService below
		// always starts a fresh one with the given configuration.
		if ( LibraryService.isServiceStarted(serviceName) )
		{
			System.out.println( "Stoping existing service");
			service = LibraryService.findService( serviceName );
			service.dispose( schemaPassword );
		}
		
		System.out.println( "Starting service");
		service = LibraryService.startService( serviceName, schemaPassword, serviceConfigurationName, schemaName, domainDisplayName, databaseUrl, domainName );

		// Connect to the service.
		System.out.println( "Connecting to service");
		ConnectOptions		options = new ConnectOptions();

		// With no Username, the connection is made as the schema owner with SchemaPassword, and
		// any Password parameter is ignored.
		if ( username == null )
		{
			// Connect as the schema owner.
			options.setForSchemaUpgrade( true );
			
			password = schemaPassword;
		}
		
		CleartextCredential	credential = new CleartextCredential( username, password );

		m_Session = service.connect( credential, options );
		
		m_Session.setAdministrationMode( true );

		// Create a transaction.
		Transaction			tx = m_Session.beginTransaction();
		
		try
		{        
			String			firstAdmin = m_ParameterTable.getString("FirstDomainAdminUserId");			
		
			// Provision the workflow user.
			provisionWorkflowAdminUser(firstAdmin);

			// Commit the changes.
			m_Session.completeTransaction( tx );
			// Clearing tx after the commit is what stops the finally block from aborting a
			// committed transaction.
			tx = null;

			System.out.println();
			System.out.println( "Changes committed");
		}
		catch( Exception e )
		{
			System.out.println( "Failed to create the DomainUser");
			throw e;
		}
		finally
		{
			// A non-null tx here means the commit was never reached, because provisioning or the
			// commit threw.
			if ( tx != null )
			{
				// An error was detected. Abort the changes.
				m_Session.abortTransaction( tx );
				tx = null;

				System.out.println();
				System.out.println( "Changes rolled back");
			}
			
			System.out.println( "Disconnecting");
			m_Session.disconnect();
			
			// Stop the service.
			if ( service != null )
			{
				System.out.println( "Stopping service");
				service.dispose( schemaPassword );
			}
		}
	}
	
	private void provisionWorkflowAdminUser( String userName ) throws Exception
	{
		try
		{
			// A missing user only prints a message and does not throw, so the empty transaction
			// still commits and main exits with 0.
			DomainUser 			user = DomainUser.findDomainUser( m_Session, userName );
			
			if ( user == null )
			{
				System.out.println( "Failed to provision " + userName + " into Workflow. DomainUser does not exist in Content Services." );
			}
			else
			{
				System.out.println( "Found DomainUser " + userName + ". Provisioning" + " it into Workflow" );
				user.provisionWorkflowUser();
				System.out.println( "Successfully provisioned " + userName + " into Workflow" );
			}
		}
		catch (IfsException e)
		{
			System.out.println( "Failed to provision " + userName + " into Workflow" );
			// The exception is rethrown so that the caller's finally block rolls back the
			// transaction.
			throw e;
		}
	}	
}
