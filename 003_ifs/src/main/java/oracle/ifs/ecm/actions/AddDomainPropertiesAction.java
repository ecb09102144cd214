package oracle.ifs.ecm.actions;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.ecm.util.EventUtils;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

/**
 * The AddDomainPropertiesAction class adds the properties specific to the
 * Enterprise Content Management (ECM) application to the domain PropertyBundle
 * of a Library domain.
 */
public class AddDomainPropertiesAction
extends LibrarySessionAction
{
    /**
     * This key is read from the action's values in execute and passed through as the workflow
     * schema name.
     */
    private static final String WORKFLOW_SCHEMA_NAME = "WorkflowSchemaName";


    /**
     * Instantiates a new AddDomainPropertiesAction.
     */
    public AddDomainPropertiesAction()
    {
    }


// Action method(s)

    public void execute(LibrarySession sess)
    throws IfsException, ActionFailedException
    {
        // This may be null when no WorkflowSchemaName value was supplied. It is stored as given,
        // without any check, into IFS.DOMAIN.WORKFLOW.SchemaName.
        String wfSchemaName = (String) getValue(WORKFLOW_SCHEMA_NAME);

        try
        {
            // Progress and failure messages are written to the shared Log, as printed by log().
            log("Adding Domain properties...");

            // Obtain the domain PropertyBundle
            PropertyBundle pbDomain = sess.getDomainPropertyBundle();
            // Code 19011 is raised before any property is written, so a domain without a property
            // bundle is left unchanged.
            if (pbDomain == null)
                throw new IfsException(19011, sess);

            // Indicate that domain-scoped definition object cloning is NOT required
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.DefinitionCloningRequired",
                AttributeValue.newAttributeValue(false));

            // Enable directory group uniqueness checking bypass
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.DIRECTORYGROUP.BypassNameUniquenessCheck",
                AttributeValue.newAttributeValue(true));

            // Enable access-control list uniqueness checking bypass
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.ACCESSCONTROLLIST.BypassNameUniquenessCheck",
                AttributeValue.newAttributeValue(true));

            // Disable lock object support
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.LOCKOBJECT.Enabled",
                AttributeValue.newAttributeValue(false));

            // Disable composite access-control lists
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.ACCESSCONTROLLIST.CompositeAclSupported",
                AttributeValue.newAttributeValue(false));

            // Set ECM-specific shared state factory
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.SharedStateFactory",
                AttributeValue.newAttributeValue("oracle.ifs.ecm.server.EcmSharedStateFactory"));

            // Set ECM-specific configuration category descriptor map
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.ConfigurationCategoryDescriptorMapClassName",
                AttributeValue.newAttributeValue("oracle.ifs.ecm.beans.EcmConfigurationCategoryDescriptorMap"));

            // Set null-resource lock expiration period
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.PROTOCOLS.DAV.NullResourceLockExpirationPeriod",
                AttributeValue.newAttributeValue(3600L));

            // Set DAV persistent cookie name to null
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.PROTOCOLS.DAV.PersistentCookieName",
                AttributeValue.newAttributeValue((String)null));

            // Default DAV handling of user-agent strings
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.PROTOCOLS.DAV.UserAgents",
                AttributeValue.newAttributeValue((String[])null));

            // Default DAV support for clear-text authentication
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.PROTOCOLS.DAV.CleartextAuthenticationEnabled",
                AttributeValue.newAttributeValue(true));

            // Use the workflow schema name provided by the user
            pbDomain.putPropertyValue(
            	"IFS.DOMAIN.WORKFLOW.SchemaName", 
            	AttributeValue.newAttributeValue(wfSchemaName));
            

            // Disable BFILE-based content storage
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.BFILE.Enabled",
                AttributeValue.newAttributeValue(false));

            // Disable BFILE aging
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.BFILE.AgingEnabled",
                AttributeValue.newAttributeValue(false));

            // Disable BFILE archiving
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.BFILE.ArchivingEnabled",
                AttributeValue.newAttributeValue(false));

            // Disable security synchronous refreshment
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.SECURITY.SynchronousSecurityRefreshEnabled",
                AttributeValue.newAttributeValue(false));

            // Set definition-object expiration period
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.DOCUMENT.DefinitionObjectExpirationPeriod",
                AttributeValue.newAttributeValue(86400L));

            // Indicate that workflow processing is enabled
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.WORKFLOW.Enabled",
                AttributeValue.newAttributeValue(true));

           // Setup the parameters for the enterprise credential manager.
            // Start with single sign on enabled.
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.CREDENTIALMANAGER.SingleSignonEnabled",
                AttributeValue.newAttributeValue(true));

           // Require https for clear-text authentication in the
            // Web Service protocol.
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.WS.CleartextAuthenticationRequiresHttps",
                AttributeValue.newAttributeValue(true));

            // The BPEL worklist URL is left unset here.
            String bpelUrl = null;

            // A null String is stored here deliberately, so the worklist URL key exists in the
            // domain bundle but carries no value until it is configured later.
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.WORKFLOW.BPEL.WorklistUrl",
                AttributeValue.newAttributeValue(bpelUrl));

            // Indicate that workflow creation is enabled
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.WORKFLOW.BPEL.CreationEnabled",
                AttributeValue.newAttributeValue(true));

            // Enable service-to-service authentication
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.CREDENTIALMANAGER.ServiceToServiceAuthenticationEnabled",
                AttributeValue.newAttributeValue(true));

            // Enable automatic provisioning of users
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.CREDENTIALMANAGER.AutoUserProvisioningEnabled",
                AttributeValue.newAttributeValue(true));

            // Set the default SMTP host
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.EMAIL.SmtpHost",
                AttributeValue.newAttributeValue("smtp.mailhost.example"));

            // The default SMTP port is 25
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.EMAIL.SmtpPort",
                AttributeValue.newAttributeValue(25));

            // There is no default SMTP user name
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.EMAIL.SmtpUser",
                AttributeValue.newAttributeValue((String)null));

            // Set the default SMTP timeout length to 60
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.EMAIL.SmtpTimeoutLength",
                AttributeValue.newAttributeValue(60));

            // There is no default administrator e-mail address
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.EMAIL.AdministratorAddress",
                AttributeValue.newAttributeValue((String)null));

           //disable https for the application.
            pbDomain.putPropertyValue(
              "IFS.DOMAIN.APPLICATION.ApplicationUseHttps",
              AttributeValue.newAttributeValue(false));

            //set the default external port number for the application.            
            pbDomain.putPropertyValue(
              "IFS.DOMAIN.APPLICATION.ApplicationPort",
              AttributeValue.newAttributeValue(7777));

           //set the default application mount point.
            pbDomain.putPropertyValue(
              "IFS.DOMAIN.APPLICATION.ApplicationMountPoint",
              AttributeValue.newAttributeValue("/content/app"));

           //set the default record management mount point.
            pbDomain.putPropertyValue(
              "IFS.DOMAIN.APPLICATION.RecordApplicationMountPoint",
              AttributeValue.newAttributeValue("/rm/app"));

           //set the default webdav mount point.
            pbDomain.putPropertyValue(
              "IFS.DOMAIN.APPLICATION.WebDavMountPoint",
              AttributeValue.newAttributeValue("/content/dav"));

            // Add the default extended-resource bundles to the domain PropertyBundle
            String[] erbsNames = { "oracle.ifs.ecm.resources.EcmResources",
                                   "oracle.ifs.ecm.resources.EcmTranslatedResources" };
            // The bundle names are stored before the Localizer reset below, so that localizers
            // rebuilt after the reset can pick up the new extended resource bundle list.
            pbDomain.putPropertyValue(
                "IFS.DOMAIN.LOCALIZER.DefaultExtendedResourceBundleNames",
                AttributeValue.newAttributeValue(erbsNames));

            // Ensure that the Localizer instances in all live sessions get purged
            Localizer.resetDefaultLocalizerExtendedResourceBundles(sess);

            // Create any domain-specific lookup PropertyBundles
            String pbName = "IFS.DOMAIN.LOOKUP.Workflows";
            PropertyBundle pbWorkflowLookup = createSecuredPropertyBundle(sess, pbName, pbDomain);
            pbDomain.putPropertyValue(pbName, AttributeValue.newAttributeValue(pbWorkflowLookup));

            // Create a PropertyBundle to contain the lookup table of
            // workflow parameter validators.
            pbName = "IFS.DOMAIN.LOOKUP.WorkflowParameterValidators";
            PropertyBundle pbValidatorLookup =createSecuredPropertyBundle(sess, pbName, pbDomain);
            pbDomain.putPropertyValue(pbName, AttributeValue.newAttributeValue(pbValidatorLookup));

            // Create a PropertyBundle to contain the lookup table of
            // application tokens.
            pbName = "IFS.DOMAIN.LOOKUP.ApplicationTokens";
            PropertyBundle pbTokenLookup =createSecuredPropertyBundle(sess, pbName, pbDomain);
            pbDomain.putPropertyValue(pbName, AttributeValue.newAttributeValue(pbTokenLookup));

            // Create a PropertyBundle to contain the default properties
            // for new elements
            pbName = "IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.PropertyDefaults";
            PropertyBundle pbDomainDefaults =createSecuredPropertyBundle(sess, pbName, pbDomain);
            pbDomain.putPropertyValue(pbName, AttributeValue.newAttributeValue(pbDomainDefaults));
            // Fill the PropertyBundle with the defaults
            createDefaultDomainProperties(sess, pbDomainDefaults);


            // Create the system-lock-entry lookup table
            LockUtils.createSystemLockEntryLookupTable(sess);

            // Create any system-scoped system-lock entries
            LockUtils.createFinalizedSystemLockEntry(sess);
            // The system-lock entries are created only after the lookup table above exists, since
            // that table holds them.
            LockUtils.createRecordSystemLockEntry(sess);
            LockUtils.createHasRecordSystemLockEntry(sess);

            // Create domain-specific event targets
            EventUtils.createEventTarget(sess,
                "IFS.DOMAIN.MOSTRECENTDOC.EventTarget");
            // Each event target is created by name. Running this action a second time repeats
            // every creation call, and the outcome then depends on how EventUtils handles names
            // that already exist.
            EventUtils.createEventTarget(sess,
                "IFS.DOMAIN.REASSIGNQUOTAAGENT.EventTarget");

            EventUtils.createEventTarget(sess,
                "IFS.DOMAIN.AGENTEVENTTARGET.VersionPurgeAgent");

            EventUtils.createEventTarget(sess,
                "IFS.DOMAIN.READDOCUMENTAGENT.EventTarget");

            EventUtils.createEventTarget(sess,
                "IFS.DOMAIN.BACKGROUNDREQUESTAGENT.EventTarget");

            EventUtils.createEventTarget(sess,
                "IFS.DOMAIN.REFRESHSECURITYAGENT.EventTarget");

            EventUtils.createEventTarget(sess,
                "IFS.DOMAIN.USERCONNECTAGENT.EventTarget");                                

        }
        catch (IfsException e) {
            // IfsException is logged with its localized text and then rethrown unchanged, so
            // callers still see the original error code. Any other Throwable falls through to the
            // next handler and is wrapped instead.
            log("Failed, IfsException in execute():");
            log(e.toLocalizedString(sess));
            printStackTrace(e);
             throw e;
        }
        catch (Throwable e) {
            log("Failed, Exception in execute():");
            printStackTrace(e);
            // Errors as well as exceptions are wrapped here, so every non-IfsException failure
            // reaches the caller as ActionFailedException with the cause kept. Property writes
            // that finished before the failure are not undone here.
            throw new ActionFailedException(e);
        }
    }

    /**
     * Stopping has no effect. An execute that is already running continues through all of its
     * steps.
     */
    public void stop()
    {
    }

    /**
     * Failure needs no cleanup here, because execute already logs the error before rethrowing it.
     */
    public void failed(Throwable error)
    {
    }

    // ===== HELPER METHODS

    private PropertyBundle createSecuredPropertyBundle(
        LibrarySession sess, String name, PublicObject securingPO)
                throws IfsException
    {
        // The caller supplies the name, which also serves as the key under which the bundle is
        // stored in the domain bundle. securingPO ties the new object's security to that public
        // object.
        PropertyBundleDefinition pbdef = new PropertyBundleDefinition(sess);
        pbdef.setName(name);
        pbdef.setSecuringPublicObjectValue(AttributeValue.newAttributeValue(securingPO));
        // The cast holds because a PropertyBundleDefinition produces a PropertyBundle when passed
        // to createPublicObject.
        return (PropertyBundle) sess.createPublicObject(pbdef);
    }

    /**
     * Creates the default domain properties.
     */
    private
    void createDefaultDomainProperties(LibrarySession sess,
                                PropertyBundle pbDomainDefaults)
        throws IfsException
    {
        // Enabling user workspaces by default
        pbDomainDefaults.putPropertyValue(
                "ECM.DOMAIN.USERWORKSPACES.Enabled",
                AttributeValue.newAttributeValue(true));
        // The name based locator will be used by default
        String defLocator = "oracle.ifs.ecm.util.NameBasedUserWorkspaceLocator";
        // The locator is stored as a class name string, so a wrong name shows up only where it is
        // loaded, not at this point.
        pbDomainDefaults.putPropertyValue(
                "ECM.DOMAIN.USERWORKSPACES.LocatorClassName",
                AttributeValue.newAttributeValue(defLocator));
        // Default location root for user workspaces
        pbDomainDefaults.putPropertyValue(
                "ECM.DOMAIN.USERWORKSPACES.LocationRoot",
                AttributeValue.newAttributeValue(
                    "users"));

        // Disable world grants by default
        pbDomainDefaults.putPropertyValue(
                "ECM.DOMAIN.SECURITY.WorldGrantsEnabled",
                AttributeValue.newAttributeValue(false));

        // Maximum number of items in the most-recent-documents list
        pbDomainDefaults.putPropertyValue(
                "ECM.DOMAIN.MOSTRECENTDOC.MaxItems",
                AttributeValue.newAttributeValue(
                    50));
    }

    /**
     * Prints the stack trace of the given throwable to the log.
     *
     * @param e the throwable to print
     */
    protected void printStackTrace(Throwable e)
    {
        // Stack traces go to the shared Log instead of standard error, so they appear alongside
        // the log messages written by log().
        Log.get().printStackTrace(e);
    }

    /**
     * Writes a message to the log.
     *
     * @param msg the message to write
     */
    protected void log(String msg)
    {
        Log.get().println(msg);
    }
}
