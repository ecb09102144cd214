/*
 * Starts a named library service, or reuses it if already running, from a parameter table built
 * from the command-line arguments. It then hands the service the class policies read from an
 * optional bootstrap policy file. Parameters are logged first with the schema password masked, and
 * any exception is wrapped in ActionFailedException.
 */
package oracle.ifs.admin.actions;

import java.util.HashMap;

import oracle.ifs.admin.tools.policy.PolicyManager;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

public class StartServiceAction extends BaseAppAction
{

  protected void execute(String[] args) throws ActionFailedException
  {
    try
    {
      // Create the parameter table.
      ParameterTable pt = new ParameterTable(args, "parameterfile");

      // Get each parameter.
      String schemaName = pt.getString("SchemaName");
      String domainDisplayName = pt.getString("DomainDisplayName");
      String databaseUrl = pt.getString("jdbc.database.url");
      String domainName = pt.getString("Domain");
      String serviceName = null;

      // The second argument given for "Service" is the schema name when one is set, and the domain
      // name otherwise.
      if (schemaName != null)
        serviceName = pt.getString("Service", schemaName);
      else
        serviceName = pt.getString("Service", domainName);
      String serviceConfigurationName = pt.getString("ServiceConfiguration");
      String schemaPassword = pt.getString("SchemaPassword");
      String bootstrapPolicyFile = pt.getString("BootstrapPolicyFile");
      
      log("StartServiceAction: start");
      log("SchemaName = " + schemaName);
      log("DomainDisplayName = " + domainDisplayName);
      log("DatabaseUrl = " + databaseUrl);
      log("DomainName = " + domainName);
      log("Service = " + serviceName);
      log("ServiceConfiguration = " + serviceConfigurationName);
      // Only whether a password was given is logged, never its value.
      log("SchemaPassword = " +
        (schemaPassword == null ? "null" : "<suppressed>"));
      log("BootstrapPolicyFile = " +  bootstrapPolicyFile);
      
      // Read the class policies from the bootstrap file.
      HashMap pacs = null;
      // Without a bootstrap file, pacs stays null and is still passed to the service below.
      if (bootstrapPolicyFile != null)
      {
        PolicyManager pm = new PolicyManager();
        pacs = pm.getClassPolicyActionContexts(bootstrapPolicyFile);
      }
      
      // Is the back-end starting up for the first time?
      LibraryService service;
      // A service that is already started is looked up rather than started again, so repeated runs
      // take this branch.
      if (LibraryService.isServiceStarted(serviceName))
      {
        log("Service " + serviceName + " is already started");
        service = LibraryService.findService(serviceName);
      }
      else
      {
        // Start the service.
        service = LibraryService.startService(serviceName, schemaPassword,
         serviceConfigurationName, schemaName, domainDisplayName, databaseUrl,
         domainName);
        log("Service " + serviceName + " started");
      }

      // Runs for both a newly started and a reused service, passing the schema password along with
      // the policies.
      service.setBootstrapClassPolicyActionContexts(pacs, schemaPassword);
      log("StartServiceAction: exit");
    }
    catch(Exception e)
    {
      throw new ActionFailedException(e);
    }
  }

  private void log(String message)
  {
    Log.get().println(message);
  }

  private void printStackTrace(Throwable t)
  {
    Log.get().printStackTrace(t);
  }
  
  /**
   * Tees the log to standard output before running, so the logged parameters also appear on the
   * console.
   */
  public static void main(String[] args) throws Exception
  {
    Log.get().setTeeOutput(System.out);
    StartServiceAction action = new StartServiceAction();
    action.execute(args);
  }
}
