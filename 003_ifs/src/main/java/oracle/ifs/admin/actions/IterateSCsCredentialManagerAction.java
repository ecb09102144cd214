/*
 * Runs the credential manager configuration tool once for each ServiceConfiguration object in the
 * schema. execute connects a library session, reusing a service already started under the schema
 * name or starting one from the schema password and database URL. The connect options mark a
 * schema upgrade when the forSchemaUpgrade value is true. It then selects every
 * SERVICECONFIGURATION item and, for each, copies the incoming arguments and appends a
 * ServiceConfigurationName entry before running the tool. Any exception ends the loop and is
 * rethrown as ActionFailedException.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.admin.tools.credential.CredentialManagerConfiguration;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * This class invokes the CredentialManagerConfiguration tool for each existing 
 * ServiceConfiguration object
 */
public class IterateSCsCredentialManagerAction 
    extends BaseAppAction {

    /**
     * Runs CredentialManagerConfiguration once per ServiceConfiguration
     * @param args - array of command line arguments
     */
    protected void execute(String[] args) 
        throws ActionFailedException {

        try {
            // retrieve the variables needed for starting the library service
            String domainType = (String) getValue("DomainType");
            String schemaName = (String) getValue("SchemaName");
            String databaseUrl = (String) getValue("jdbc.database.url");
            String schemaPassword = (String) getValue("SchemaPassword");
            // The service is looked up and started under the schema name, so the schema name
            // doubles as the service name here.
            String serviceName = schemaName;

            String forSchemaUpgradeString = (String)
                getValue("forSchemaUpgrade");
            // new Boolean(String) is true only for "true" in any letter case, so any other text,
            // like a missing value, leaves the flag false.
            boolean forSchemaUpgrade = forSchemaUpgradeString != null
                ? new Boolean(forSchemaUpgradeString).booleanValue() : false;


            // services 
            LibraryService service = null;
            LibrarySession session = null;

                // When a service of this name is already running it is reused as is; startService
                // runs only otherwise.
                if (LibraryService.isServiceStarted(serviceName)) {
                    System.out.println("Using existing service");
                    service = LibraryService.findService(serviceName);
                }
                else {
                    System.out.println("Starting service");
                    service = LibraryService.startService(serviceName, 
                                                          schemaPassword, 
                                                          null, 
                                                          schemaName, 
                                                          null, 
                                                          databaseUrl, 
                                                          null);
                }
                CleartextCredential credential = 
                    new CleartextCredential(null, schemaPassword);
		ConnectOptions co = new ConnectOptions();
		co.setForSchemaUpgrade(forSchemaUpgrade);
                session = service.connect(credential, co);



                // Iterate the ServiceConfiguration objects
                Selector selector = new Selector(session);
                selector.setSearchClassname("SERVICECONFIGURATION");
                LibraryObject scs[] = selector.getItems();
                // A null result from getItems counts as zero configurations, so the tool is then
                // not run at all.
                int scCount = (scs == null) ? 0 : scs.length;
                String serviceConfigName = "";
                for (int i = 0; i < scCount; i++) {
                    ServiceConfiguration sc = (ServiceConfiguration)scs[i];

                    // Get the name of the ServiceConfiguration
                    serviceConfigName = sc.getName();
                    
                    // Construct the args to pass to CredentialManagerConfiguration
                    // (add the ServiceConfiguration name as the last element of the args array)
                    int argsLength = args.length;
                    // Each configuration gets a fresh array one longer than args, so the caller's
                    // array is left unchanged and names from earlier iterations do not pile up.
                    // For example args {a, b} and a configuration named X give {a, b,
                    // ServiceConfigurationName = X}.
                    String newArgs[] = new String[argsLength+1];
                    for (int j = 0; j < argsLength; j++) {
                        newArgs[j] = args[j];
                    }
                    // Add the ServiceConfiguration name to the args to pass
                    newArgs[argsLength] = new StringBuffer().append("ServiceConfigurationName = ").append(serviceConfigName).toString();


                    System.out.println(new StringBuffer().append("Serviceconfiguration name = ").append(serviceConfigName).toString());

                    // Now invoke the credential manager configuration tool
                    new CredentialManagerConfiguration(newArgs).run();
                }

        } catch (Exception e) {
            throw new ActionFailedException(e);
        }
    }

}
