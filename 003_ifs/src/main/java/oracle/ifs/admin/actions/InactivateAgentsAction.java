package oracle.ifs.admin.actions;

import java.util.Hashtable;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.NodeConfiguration;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.Transaction;
import oracle.ifs.management.domain.Server;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

/**
 * This class represents an action to be run in the iFS domain that
 * sets the <code>IFS.SERVER.Active</code> to false in all active
 * agents.
 *
 */
public class InactivateAgentsAction extends LibrarySessionAction {

    // This is a list of Agents that should not be inactivated
    private static String s_ExclusionList[] =
        { "oracle.ifs.management.servers.ServiceWarmupAgent" };

    /**
     * Nothing to interrupt; the work runs as one transaction in execute.
     */
    public void stop() {} // @override
    public void failed(Throwable error) {} // @override

    /**
     * Executes the action.
     *
     * @param session a valid library session
     */
    public void execute(LibrarySession session)
	throws ActionFailedException {
	// Kept non-null only while a transaction is open, so the catch block knows whether to abort.
	Transaction tx = null;
	try {
	    log("InactivateAgentsAction: started");

            // Build up exclusion table
            Hashtable exclusions = new Hashtable();
            // Class names are used as both key and value; only key lookup is needed.
            for (int i = 0; i < s_ExclusionList.length; i++)
                exclusions.put(s_ExclusionList[i], s_ExclusionList[i]);

            // Having set the Admin mode, we may now begin a transaction
	    session.setAdministrationMode(true);
	    // Admin mode must be set before the transaction begins.
	    tx = session.beginTransaction();

            Selector selector = new Selector(session);
            selector.setSearchClassname("NODECONFIGURATION");
            LibraryObject nodes[] = selector.getItems();
            // A null result from the selector is treated as no nodes.
            int nodeCount = (nodes == null) ? 0 : nodes.length;
            for (int i = 0; i < nodeCount; i++) {
                // Get the NodeConfiguration object
                NodeConfiguration node = (NodeConfiguration)nodes[i];
                log(new StringBuffer().append(node.getName()).append(":").toString());

                // Get an array of all the properties in the IFS.NODE.Servers
                // bundle, each of which is the representation of a
                // server which is associated with a node
                PropertyBundle serversBundle = node.getServers();
                Property servers[] = (serversBundle == null)
                    ? null : serversBundle.getProperties();
                int serverCount = (servers == null) ? 0 : servers.length;
                for (int j = 0; j < serverCount; j++) {
                    Property server = servers[j];
                    AttributeValue av = (server == null) ? null : server.getValue();

                    // Get the PropertyBundle associated which the property value
                    PropertyBundle serverBundle = (av == null)
                        ? null : (PropertyBundle)av.getPublicObject(session);
                    if (serverBundle != null) {
                        // Get the server name
                        av = serverBundle.getPropertyValue("IFS.SERVER.Name");
                        String name = (av == null) ?  null : av.getString(session);

                        // Get the current value of the active server property
                        av = serverBundle.getPropertyValue("IFS.SERVER.Active");
                        // A missing Active property counts as inactive, so such servers are never
                        // changed.
                        boolean active = (av == null) ? false : av.getBoolean(session);

                        // Get the ServerConfiguration
                        av = serverBundle.getPropertyValue("IFS.SERVER.ServerConfiguration");
                        ServerConfiguration sc = (av == null)
                            ? null : (ServerConfiguration)av.getPublicObject(session);
                        if (sc != null) {
                            // Get the name of the server configuration
                            String scName = sc.getName();

                            // Get the server configuration's class name
                            av = sc.getPropertyValue("IFS.SERVER.Class");
                            String scClassName = (av == null)
                                ? null : av.getString(session);

                            // Is the class an agent?
                            boolean agent = false;
                            try {
                                // Loads and instantiates the configured server class only to ask
                                // whether it is an agent.
                                java.lang.Class scClass = java.lang.Class.forName(scClassName);
                                Server svr = (Server)scClass.newInstance();
                                agent = svr.isAgent();
                            } catch (Exception e) {
                                // Assume the server is an agent
                                agent = true;
                            }
                            catch (java.lang.LinkageError e) {
                                // Assume the server is an agent
                                agent = true;
                            }

                            // Is the agent an iFS agent?
                            if (agent && scClassName != null 
				&& scClassName.startsWith("oracle.ifs.")) {
                                // Iff active, inactivate the agent
                                if (active) {
                                    // Don't do it if the Agent is in the exclusion list
                                    if (exclusions.containsKey(scClassName)) {
                                        log(new StringBuffer().append("    ").append(name).append(" (").append(scName).append("): excluded").toString());
                                    } else {
                                        log(new StringBuffer().append("    ").append(name).append(" (").append(scName).append("): making inactive").toString());
                                        // Writes false into the bundle inside the open
                                        // transaction; nothing is stored until
                                        // completeTransaction.
                                        serverBundle.putPropertyValue("IFS.SERVER.Active", AttributeValue.newAttributeValue(false));
                                    }
                                } else {
                                    // Log that the agent is already inactive
                                    log(new StringBuffer().append("    ").append(name).append(" (").append(scName).append("): already inactive").toString());
                                }
                            } else {
                                // Log that the agent is not an iFS agent
                                log(new StringBuffer().append("    ").append(name).append(" (").append(scName).append("): not an iFS agent").toString());
                            }
                        }
                    }
                }
            }

            // Having done the work, complete the transaction and ensure
            // that we have no outstanding transactions to abort
	    session.completeTransaction(tx);
	    // Cleared after commit so a later failure does not try to abort a completed transaction.
	    tx = null;
            log("InactivateAgentsAction: normal termination");
        } catch (Throwable t) {
	    // If we still have a transaction to abort, abort it
            if (tx != null) {
                try {
                    // An abort failure is ignored so the original cause is the one reported.
                    session.abortTransaction(tx);
                } catch (Exception e) {}
            }
            printStackTrace(t);
            log("InactivateAgentsAction: abnormal termination");
	    // Rethrow the exception to the client
            throw new ActionFailedException(t);
        }
    }


    ////////////////////////////////////////////////////////////////////////
    // PUBLIC METHODS TO EXECUTE THE ACTION DIRECTLY IF REQUIRED
    ////////////////////////////////////////////////////////////////////////

    /** Used to control where the output from the action goes. By default all output
        goes to the log. */
    protected void printStackTrace(Throwable t) {
        // Subclasses may override this and log to send output somewhere other than the log.
        Log.get().printStackTrace(t);
    }
    protected void log(String message) {
        Log.get().println(message);
    }

    // Executes the action without using the javainstall mechanism
    public static void main(String args[])
        throws Exception {
            // Also send the log output to the console
            Log.get().setTeeOutput(System.out);

            // Extract the parameters from the specified params file
            ParameterTable pt = new ParameterTable(args, "parameterfile");
            String domainName = pt.getString("Domain");
            String schemaPassword = pt.getString("SchemaPassword");
            String schemaName =  pt.getString("SchemaName");
            String domainDisplayName =  pt.getString("DomainDisplayName");
            String databaseUrl =  pt.getString("jdbc.database.url");

            // Get hold of a library session
            String sn = null;
            // The schema name is preferred as the service name; the domain name is used only when
            // no schema name is given.
            if (schemaName != null)
                sn = schemaName;
            else
                sn = domainName;
            LibraryService service = LibraryService.startService(sn, schemaPassword, null, schemaName,
                                                                 domainDisplayName, databaseUrl, domainName);
            CleartextCredential credential =
                new CleartextCredential(null, schemaPassword);
            LibrarySession session = service.connect(credential, null);

            // Instantiate and run the action
            InactivateAgentsAction action = new InactivateAgentsAction();
            action.execute(session);
    }
}
