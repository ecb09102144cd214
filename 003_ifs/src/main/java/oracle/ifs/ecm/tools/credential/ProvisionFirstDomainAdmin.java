/*
 * Command-line tool that creates the first administrator of the default domain from a user held in
 * an identity store. main prints a banner, checks that arguments were given, loads them into a
 * ParameterTable and calls run, which always uses the SmallServiceConfiguration. provisionAction
 * starts the named service, stopping a running one first, then connects a session in
 * administration mode and wraps provision in a transaction. provision reads the user from the
 * store built by createIdentityStore, creates the domain user and grants admin roles.
 * provisionAction sets the session field, so it must run before provision.
 */
package oracle.ifs.ecm.tools.credential;

import java.util.Hashtable;

import oracle.ifs.admin.utils.IdmConfigUtilities;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.DomainUserDefinition;
import oracle.ifs.ecm.util.SecurityUtilities;
import oracle.ifs.server.IdmCredentialManagerUtilities;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.User;
import oracle.security.idm.UserProfile;

public class ProvisionFirstDomainAdmin {
    private ParameterTable  m_Params;
    private LibrarySession  m_Session;

    /**
     * Started by the command line, the arguments are:
     * <p>
     * <ol>
     * <li><b>parameterfile=&lt;file&gt;</b> - the name of a parameter file
     * <li><b>&lt;name&gt;=&lt;value&gt;</b> - a parameter name/value pair
     * </ol>
     * <p>
     */
    public static void main(String args[]) {
        // Stays 0 on success; missing arguments or any Exception set it to -1, which is passed to
        // System.exit.
        int exitCode = 0;

        try {
            String versionString = LibraryService.getVersionString();

            System.out.println();
            System.out.println("Oracle Internet File System");
            System.out.println("Provision First Domain Administrator " + versionString);
            System.out.println("Copyright (c)  2005, 2006, Oracle. All rights reserved.");
            System.out.println();

            if ((args == null) || (args.length == 0)) {
                System.out
                    .println("Usage: java oracle.ifs.admin.tools.credential.ProvisionFirstDomainAdmin parameterfile=< file> [<name>=<value> ...]");
                System.out.println();
                System.out.println("where: < file> is the name of a parameter file");
                System.out.println("       <name> is a parameter name");
                System.out.println("       <value> is a parameter value");
                System.out.println();

                exitCode = -1;
            } else {
                ProvisionFirstDomainAdmin psa = new ProvisionFirstDomainAdmin(args);
                psa.run();
            }
        } catch (Exception e) {
            System.out.println();
            System.out.println("ProvisionFirstDomainAdmin - " + e.toString());
            System.out.println();

            e.printStackTrace(System.out);

            exitCode = -1;
        }

        System.exit(exitCode);
    }

    public ProvisionFirstDomainAdmin(String[] args) {
        m_Params = new ParameterTable(args, "parameterfile");
    }

    /**
     * Provisions using the small service configuration.
     */
    public void run() throws Exception {

        // Only the SmallServiceConfiguration is supported
        String serviceConfigurationName = "SmallServiceConfiguration";
        provisionAction(serviceConfigurationName);
    }


    /**
     * Starts the service, connects, and runs provision in one session transaction, committing on
     * success. On failure the transaction is aborted, the session disconnected and the service
     * disposed before the original error is rethrown. On success the session is disconnected and
     * the service disposed after the commit.
     */
    private void provisionAction(String serviceConfigurationName) throws Exception {
      
        String schemaPassword;
        String schemaName;
        String databaseUrl;
        String serviceName;
        String username;
        String password;

        schemaPassword = m_Params.getString("SchemaPassword");
        schemaName = m_Params.getString("SchemaName");
        databaseUrl = m_Params.getString("jdbc.database.url");
        // Service defaults to the schema name when it is not given.
        serviceName = m_Params.getString("Service", schemaName);
        username = m_Params.getString("Username");
        password = m_Params.getString("Password");

        System.out.println(serviceConfigurationName + ":");

        // Start the service, stopping an already running one first.

        LibraryService service = null;

        if (LibraryService.isServiceStarted(serviceName)) {
            System.out.println("Stoping existing service");

            service = LibraryService.findService(serviceName);
            // The running service is disposed with the same schema password before a new one is
            // started under the same name.
            service.dispose(schemaPassword);
        }

        System.out.println("Starting service");

        service = LibraryService.startServiceUsingDatabaseUrl(serviceName, schemaPassword, serviceConfigurationName,
                schemaName, databaseUrl);

        // Connect to the schema based on the given credentials.

        System.out.println("Connecting to service");

        ConnectOptions options = new ConnectOptions();

        // A null Username switches the connection to schema-upgrade mode, and the credential still
        // carries the null username.
        if (username == null) {
            options.setForSchemaUpgrade(true);

            // Without a username, connect with the schema password.

            password = schemaPassword;
        }

        CleartextCredential credential = new CleartextCredential(username, password);

        m_Session = service.connect(credential, options);
        
        // Administration mode stays on for the whole session, so provision and the role grant run
        // under it.
        m_Session.setAdministrationMode(true);

        // Perform the specific service configuration action.

        Transaction tx = m_Session.beginTransaction();

        try {
            try {
                provision();
                m_Session.completeTransaction(tx);

                // Clearing tx marks it as committed, so neither the failure path nor the check
                // after the try aborts it.
                tx = null;

                System.out.println();
                System.out.println("Changes committed");
            } catch (Exception e) {
                // The exception is rethrown to the outer handler, which does the rollback and
                // cleanup.
                System.out.println("Failed to create the DomainUser");
                throw e;
            }
        } catch (Throwable e) {
            // tx is still set only when provision or completeTransaction threw.
            if (tx != null) {
                try {
                    m_Session.abortTransaction(tx);

                    tx = null;

                    System.out.println();
                    System.out.println("Changes rolled back");
                } catch (Exception ex) {
                    throw ex;
                }
            }

            // Disconnect from the session.

            try {
                System.out.println("Disconnecting");

                m_Session.disconnect();
            } catch (Exception ex) {
                throw ex;
            }

            try {
                if (service != null) {
                    System.out.println("Stopping service");

                    service.dispose(schemaPassword);
                }
            } catch (Exception ex) {
                throw ex;
            }

            // The original throwable is rethrown after cleanup; when it is an Exception, main
            // prints it and exits with -1.
            throw e;
        }

        if (tx != null) {
            try {
                m_Session.abortTransaction(tx);

                tx = null;

                System.out.println();
                System.out.println("Changes rolled back");
            } catch (Exception e) {
                throw e;
            }
        }

        // Disconnect from the session.

        try {
            // On the normal path the session is closed and the service disposed after the commit,
            // so the tool leaves no service running.
            System.out.println("Disconnecting");

            m_Session.disconnect();
        } catch (Exception e) {
            throw e;
        }

        try {
            if (service != null) {
                System.out.println("Stopping service");

                service.dispose(schemaPassword);
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Creates the first admin of the default domain, unless a domain user with
     * FirstDomainAdminUserId already exists, in which case a rerun changes nothing. The user's
     * GUID and profile come from the identity store. Creation and the admin-role grant run in an
     * implicit transaction inside the caller's transaction, which is aborted if either step fails.
     * The identity store is closed in finally whatever the outcome.
     */
    private void provision() throws Exception {
        IdentityStore store = null;
        User adminUser = null;
        
        try {         
            Domain defaultDomain = Domain.getDefaultDomain(m_Session);
            if (defaultDomain == null) {
                System.out.println("Default Domain does not exist.");
                // Without a default domain nothing is created; the IfsException propagates so the
                // caller rolls back.
                throw new IfsException(90109, new String[] {"Default"});
            }
            
            String adminUserId = (String)m_Params.get("FirstDomainAdminUserId");   
            
            // Check to see if the default admin user already exists, if so, no action is needed.
            DomainUser domainUser = DomainUser.findDomainUser(m_Session, adminUserId);
            if (domainUser != null) {
                System.out.println("Default AdminUser " + adminUserId + " already exists. No action is taken.");
                return;
            }
            
            // Grab the first admin user's information from the identity store.
            store = createIdentityStore();
            
            adminUser = store.searchUser(adminUserId);
            String guid = adminUser.getGUID();
            UserProfile profile = adminUser.getUserProfile();
            String uid = null;
            String dn = null;
            String mail = null;
            String givenname = null;
            String sn = null;
            String timezone = null;
            String preferredLanguage = null;

            uid = profile.getUserID();
            mail = profile.getBusinessEmail();
            givenname = profile.getFirstName();
            sn = profile.getLastName();
            timezone = profile.getTimeZone();
            preferredLanguage = profile.getPreferredLanguage();

            // Create the first domain admin.  
            DomainUserDefinition def = new DomainUserDefinition(m_Session);
            // The four required attributes are the store GUID as DISTINGUISHEDNAME, "Idm" as
            // CREDENTIALMANAGER, the profile user id as NAME, and ENABLED true.
            AttributeValue[] avs = new AttributeValue[4];

            avs[0] = AttributeValue.newAttributeValue(guid);
            avs[0].setName("DISTINGUISHEDNAME");
            avs[1] = AttributeValue.newAttributeValue("Idm");
            avs[1].setName("CREDENTIALMANAGER");
            avs[2] = AttributeValue.newAttributeValue(uid);
            avs[2].setName("NAME");
            avs[3] = AttributeValue.newAttributeValue(true);
            avs[3].setName("ENABLED");

            def.setAttributes(avs);

            // Optional profile values are set only when the store supplies them.
            if (sn != null) {
                def.setAttribute("LASTNAME", AttributeValue.newAttributeValue(sn));
            }

            if (givenname != null) {
                def.setAttribute("FIRSTNAME", AttributeValue.newAttributeValue(givenname));
            }

            if (mail != null) {
                def.setAttribute("EMAILADDRESS", AttributeValue.newAttributeValue(mail));
            }

            if (timezone != null) {
                def.setTimeZoneOption(timezone);
            }

            if (preferredLanguage != null) {
                // The language preference is split into LOCALE, LANGUAGE and CHARACTERSET entries;
                // LOCALE is passed on even when missing, and the other two only when present.
                Hashtable h = IdmCredentialManagerUtilities.mapPreferredLanguage(preferredLanguage);
                String value = null;

                value = (String) h.get("LOCALE");
                def.setLocaleOption(value);
                value = (String) h.get("LANGUAGE");

                if (value != null) {
                    def.setLanguageOption(value);
                }

                value = (String) h.get("CHARACTERSET");

                if (value != null) {
                    def.setCharacterSetOption(value);
                }
            }

            Transaction transaction = m_Session.beginImplicitTransaction();

            try {
                // The default domain is looked up again inside the implicit transaction, for both
                // the create and the grant.
                Domain defDomain = Domain.getDefaultDomain(m_Session);
                domainUser = defDomain.createDomainUser(def);

                System.out.println("Successfully created DomainUser " + domainUser.getName() + " ("
                    + domainUser.getDistinguishedName() + ")");
                
                // Admin roles are granted before the commit, so a failed grant also undoes the
                // creation.
                SecurityUtilities.grantAdminRoles(m_Session, defDomain, domainUser);
                m_Session.completeImplicitTransaction(transaction);
                transaction = null;
            } catch (IfsException e) {
                System.out.println("Failed to provision DomainUser");
                throw e;
            } finally {
                // transaction is still set only when the creation, the printing, the grant or the
                // commit threw.
                if (transaction != null) {
                    m_Session.abortImplicitTransaction(transaction);
                }
            }
        } catch (Exception e) {
            throw e;
        } finally {
            if (store != null) {
                try {
                    // Errors from close are swallowed, so a close failure does not replace the
                    // provisioning outcome.
                    store.close();
                } catch (Exception e) {
                }
            }
        }
    }
    
    private IdentityStore createIdentityStore() throws Exception {
        IdentityStore store = null;

        // Store settings come from the same parameter table as the rest of the tool's settings.
        Hashtable env = IdmConfigUtilities.setupIdmStoreEnv(m_Params);
        store = IdmCredentialManagerUtilities.createIdentityStore(env);
        return store;
    }

}
