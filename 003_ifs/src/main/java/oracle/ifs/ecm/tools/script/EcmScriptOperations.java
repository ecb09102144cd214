/*
 * Implements the operations a script can call: each public method takes its string arguments,
 * resolves tags to sessions, repository objects, definitions or plain business objects, turns
 * numeric and boolean text into typed values, calls the content-management beans, and registers
 * any result under a new tag for later steps. The driver passed to the constructor holds all
 * registry state, the current session and the log, and the protected helpers at the end simply
 * forward to it. Nearly every operation acts on the driver's current session, so a session must be
 * created and made current before most steps. Several convenience overloads build a definition
 * under the shared tag "_temp", delegate to a definition-based overload, then deregister that tag.
 */
package oracle.ifs.ecm.tools.script;

import java.io.InputStream;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ConfigurationCategory;
import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.beans.ContentObject;
import oracle.ifs.beans.ContentQuota;
import oracle.ifs.beans.DefinitionObject;
import oracle.ifs.beans.DefinitionObjectDefinition;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Link;
import oracle.ifs.beans.LinkDefinition;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.LockEntryDefinition;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.SchemaCategoryDefinition;
import oracle.ifs.beans.SchemaObject;
import oracle.ifs.beans.SchemaObjectDefinition;
import oracle.ifs.beans.SystemAccessControlList;
import oracle.ifs.beans.SystemCategoryDefinition;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.beans.SystemObjectDefinition;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.beans.ApplicationToken;
import oracle.ifs.ecm.beans.ApplicationTokenDefinition;
import oracle.ifs.ecm.beans.Archive;
import oracle.ifs.ecm.beans.Container;
import oracle.ifs.ecm.beans.ContainerDefinition;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainAdminUser;
import oracle.ifs.ecm.beans.DomainDefinition;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.DomainUserDefinition;
import oracle.ifs.ecm.beans.EcmDirectoryUser;
import oracle.ifs.ecm.beans.EcmDocument;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.EcmLink;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.ecm.beans.EcmVersionDescription;
import oracle.ifs.ecm.beans.IncreaseQuotaRequest;
import oracle.ifs.ecm.beans.JoinableWorkspace;
import oracle.ifs.ecm.beans.MostRecentDoc;
import oracle.ifs.ecm.beans.NullResourceLock;
import oracle.ifs.ecm.beans.OracleWorkflow;
import oracle.ifs.ecm.beans.PersistentThrowable;
import oracle.ifs.ecm.beans.PersistentThrowableDefinition;
import oracle.ifs.ecm.beans.QuotaConfiguration;
import oracle.ifs.ecm.beans.QuotaConfigurationDefinition;
import oracle.ifs.ecm.beans.ReassignQuotaRetainedEvent;
import oracle.ifs.ecm.beans.RefreshSecurityRetainedEvent;
import oracle.ifs.ecm.beans.Request;
import oracle.ifs.ecm.beans.Role;
import oracle.ifs.ecm.beans.RoleDefinition;
import oracle.ifs.ecm.beans.SecurityConfiguration;
import oracle.ifs.ecm.beans.SecurityConfigurationDefinition;
import oracle.ifs.ecm.beans.SecurityConfigurationGrantDefinition;
import oracle.ifs.ecm.beans.TrashAccessControlList;
import oracle.ifs.ecm.beans.TrashFolder;
import oracle.ifs.ecm.beans.UserGroup;
import oracle.ifs.ecm.beans.UserGroupDefinition;
import oracle.ifs.ecm.beans.VersioningConfiguration;
import oracle.ifs.ecm.beans.Workflow;
import oracle.ifs.ecm.beans.WorkflowConfigurationDefinition;
import oracle.ifs.ecm.beans.WorkflowConfigurationParameterDefinition;
import oracle.ifs.ecm.beans.WorkflowDefinition;
import oracle.ifs.ecm.beans.WorkflowParameter;
import oracle.ifs.ecm.beans.WorkflowParameterValidator;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorDefinition;
import oracle.ifs.ecm.beans.Workspace;
import oracle.ifs.ecm.beans.WorkspaceDefinition;
import oracle.ifs.ecm.util.AggregateExceptionEntry;
import oracle.ifs.ecm.util.CredentialManagerUtilities;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.FolderUtilities;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.ecm.util.SecurityUtilities;
import oracle.ifs.ecm.util.TokenUtilities;
import oracle.ifs.ecm.util.UserPreferenceValue;
import oracle.ifs.ecm.util.UserUtilities;
import oracle.ifs.ecm.util.WorkflowOperations;
import oracle.ifs.ecm.util.compress.CompressionUtils;
import oracle.ifs.ecm.util.statistics.ServiceStatistics;

/**
 * Operations for ECM Scripting.  Each public method represents one operation
 * or step that can be invoked from a script.  Each operation parses the
 * arguments (one for each input parameter) into the appropriate types and
 * then invokes the appropriate ECM Business Objects to perform the operation.
 *
 * Protected helper methods are provided to lookup and register objects, and
 * to locate the current session.
 */
public class EcmScriptOperations
{
    /**
     * Statement key set on the PreparedSelector that identifyGroup builds for its "NAME = ?"
     * search over DIRECTORYGROUP; the key labels that one query shape.
     */
    private static final String STATEMENT_KEY_LOOKUP_GROUP_BY_NAME =
            "EcmScriptOperations.LookupGroupByName";

    /**
     * Indentation unit put in front of log and show output; nested levels add it again, as
     * showLocalizer and showIfsException do.
     */
    public static final String INDENT = "  ";

    /**
     * Driver that owns the session, transaction, object, definition and business-object registries
     * plus the current session; every protected helper below delegates to it, so this class keeps
     * no registry state of its own.
     */
    private EcmScriptDriver m_Driver;
    /**
     * Log writer handed to every ShowUtils call; the log methods go through the driver instead.
     */
    private PrintWriter m_LogWriter;

    /**
     * The log writer is read from the driver only here, so if the driver later switches writers,
     * ShowUtils output still goes to the one captured now.
     */
    public EcmScriptOperations(EcmScriptDriver driver)
    {
        m_Driver = driver;
        m_LogWriter = driver.getLogWriter();
    }

    public EcmScriptDriver getDriver()
    {
        return m_Driver;
    }

    public PrintWriter getLogWriter()
    {
        return m_LogWriter;
    }

    /**
     * Passes the class name straight to the driver; this object keeps no copy of it.
     */
    public void setDefaultScriptOperationsClass(String className)
    {
        m_Driver.setDefaultScriptOperationsClass(className);
    }

    /**
     * Opens a new session with the given credentials and stores it under sesstag; whether it also
     * becomes the current session is left to the driver's registration.
     */
    public void createSession(String sesstag, String username,
                              String password)
        throws IfsException
    {
        // The tag is checked before connecting, so a duplicate tag fails without opening a session
        // that would then have no tag.
        if (sessionExists(sesstag))
        {
            throw new RuntimeException(
                "A session is already registered with the specified tag: " +
                sesstag);
        }

        // The server argument is null, leaving the choice of server to the driver's connect.
        LibrarySession sess = connect(username, password, null);
        registerNewSession(sesstag, sess);
    }

    /**
     * Resolves the tag to its registered session and makes it the driver's current session; every
     * later step that calls getCurrentSession then acts through it.
     */
    public void setCurrentSession(String sesstag)
        throws IfsException
    {
        LibrarySession sess = lookupSessionByTag(sesstag);
        setCurrentSession(sess);
    }

    /**
     * Deregisters before disconnecting, so if disconnect throws the tag is already free and the
     * session is no longer reachable from the script.
     */
    public void removeSession(String sesstag)
        throws IfsException
    {
        LibrarySession sess = lookupSessionByTag(sesstag);
        deregisterSession(sesstag, sess);
        sess.disconnect();
    }


    /**
     * Moves the tagged session into domain admin mode; the utility may hand back the same session
     * or a new one, and only a new one is swapped in under the tag.
     */
    public void switchIntoDomainAdminMode(String sesstag)
        throws IfsException
    {
        LibrarySession sess = lookupSessionByTag(sesstag);

        // may return the same session
        LibrarySession newSess = UserUtilities.switchIntoDomainAdminMode(sess);

        // if new session is different than old session, then replace with new session
        Long sessId    = sess.getId();
        // Session ids, not object references, decide whether a different session came back.
        Long newSessId = newSess.getId();
        // Equal ids mean the mode changed in place and the registry is left as it is.
        if (!sessId.equals(newSessId))
        {
            // replaceSession stores the new session under the tag and returns the one it
            // displaced, which is then disconnected so the tag keeps a single live session.
            LibrarySession oldSess = replaceSession(sesstag, newSess);
            // Disconnect the replaced session, if any.
            if (oldSess != null) oldSess.disconnect();
        }
    }


    /**
     * Mirror of switchIntoDomainAdminMode for returning to normal mode, with the same
     * compare-by-id, replace and disconnect steps.
     */
    public void switchBackIntoNormalMode(String sesstag)
        throws IfsException
    {
        LibrarySession sess = lookupSessionByTag(sesstag);

        // may return the same session
        LibrarySession newSess = UserUtilities.switchIntoNormalMode(sess);

        // if new session is different than old session, then replace with new session
        Long sessId    = sess.getId();
        Long newSessId = newSess.getId();
        if (!sessId.equals(newSessId))
        {
            LibrarySession oldSess = replaceSession(sesstag, newSess);
            // Disconnect the replaced session, if any.
            if (oldSess != null) oldSess.disconnect();
        }
    }


    /**
     * Builds a guest session from the current session and registers it under a fresh tag; the
     * current session is not changed by this step.
     */
    public void createGuestSession(String sesstag)
        throws IfsException
    {
        if (sessionExists(sesstag))
        {
            throw new RuntimeException(
                "A session is already registered with the specified tag: " +
                sesstag);
        }

        // The guest session is derived from whichever session is current when the step runs.
        LibrarySession sess = getCurrentSession();
        LibrarySession newSess = UserUtilities.constructGuestSession(sess);
        registerNewSession(sesstag, newSess);
    }

    /**
     * Shows how a date pattern will render by formatting one fixed instant with the localizer's
     * existing formatter, then installing a SimpleDateFormat made from the pattern and formatting
     * the same instant again.
     */
    public void setDateFormat(String dateFormat)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Localizer localizer = sess.getLocalizer();

        TimeZone timeZone = localizer.getTimeZone();
        // Fixed reference instant in milliseconds since the epoch; using one value for both log
        // lines lets the old and new formats be compared directly.
        Date refDate = new Date(1109981705777L);
        DateFormat df = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        df.setTimeZone(timeZone);
        String refString = df.format(refDate);

        // show exisitng formatting of date
        df = localizer.getDateFormatter();
        // Formats with the localizer's current formatter to log the format in effect before the
        // change.
        refString = df.format(refDate);
        log("CURRENT formatting of reference time is " + refString);

        // update the formatting of dates then show result after update
        df = new SimpleDateFormat(dateFormat);
        // Installs the new formatter on the session's localizer; this method sets no time zone on
        // it.
        localizer.setDateFormatter(df);
        refString = df.format(refDate);
        log("UPDATED formatting of reference time is " + refString);
    }

    /**
     * Sets the localizer's time zone from an ID string; TimeZone.getTimeZone returns GMT for an ID
     * it does not recognise, so a misspelt ID is accepted and gives GMT.
     */
    public void setTimeZone(String tzString)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Localizer localizer = sess.getLocalizer();

        TimeZone timeZone = TimeZone.getTimeZone(tzString);
        localizer.setTimeZone(timeZone);
    }

    /**
     * Logs the current session's time zone ID, language and character encoding under a heading,
     * each detail one indent deeper than the heading.
     */
    public void showLocalizer()
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Localizer localizer = sess.getLocalizer();

        TimeZone timeZone = localizer.getTimeZone();
        String language = localizer.getLanguage();
        String charset = localizer.getCharEncoding();

        String prefix = INDENT;
        log(prefix + "Localizer for the current session:");

        // Deepens the prefix so the detail lines sit under the heading, e.g. two spaces for the
        // heading and four for each detail.
        prefix = prefix + INDENT;
        log(prefix + "TimeZone      = " + timeZone.getID());
        log(prefix + "Language      = " + language);
        log(prefix + "Character Set = " + charset);
    }

    /**
     * Starts an explicit transaction on the current session and remembers it under trantag so a
     * later abort or complete step can find it.
     */
    public void beginTransaction(String trantag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Transaction tran = sess.beginTransaction();

        registerTransaction(trantag, tran);
    }


    /**
     * Ends a registered transaction by aborting it; the tag is removed from the registry first, so
     * an unknown tag returns null and raises a RuntimeException.
     */
    public void abortTransaction(String trantag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Transaction tran = deregisterTransaction(trantag);

        if (tran == null)
        {
            throw new RuntimeException(
                "Invalid transaction tag " + trantag);
        }

        // The abort goes to whichever session is current now, so the session that began the
        // transaction must still be current when this step runs.
        sess.abortTransaction(tran);
    }


    /**
     * Same pattern as abortTransaction but commits; the tag is deregistered before the commit, so
     * it is gone even if completion throws.
     */
    public void completeTransaction(String trantag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Transaction tran = deregisterTransaction(trantag);

        if (tran == null)
        {
            throw new RuntimeException(
                "Invalid transaction tag " + trantag);
        }

        // As with abort, the commit is issued on the session current at this step, not on a
        // session remembered with the transaction.
        sess.completeTransaction(tran);
    }

    /**
     * Removes the configuration of the named configuration class from the tagged public object.
     */
    public void removeConfiguration(String poTag,
                                    String configClass)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject po = (EcmPublicObject)
            lookupObject(sess, poTag, "PUBLICOBJECT");

        po.removeConfiguration(configClass);
    }

    /**
     * Attaches a configuration built from a registered CONFIGURATIONCATEGORY definition to the
     * tagged public object.
     */
    public void addConfiguration(String poTag,
                                 String defTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject po = (EcmPublicObject)
            lookupObject(sess, poTag, "PUBLICOBJECT");
        ConfigurationCategoryDefinition def =
            (ConfigurationCategoryDefinition)
            lookupDefinition(sess, defTag, "CONFIGURATIONCATEGORY");

        po.addConfiguration(def);
    }

    /**
     * Passes a registered CONFIGURATIONCATEGORY definition to setConfiguration on the tagged
     * public object, the set counterpart of addConfiguration.
     */
    public void setConfiguration(String poTag,
                                 String defTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject po = (EcmPublicObject)
            lookupObject(sess, poTag, "PUBLICOBJECT");
        ConfigurationCategoryDefinition def =
            (ConfigurationCategoryDefinition)
            lookupDefinition(sess, defTag, "CONFIGURATIONCATEGORY");

        po.setConfiguration(def);
    }

    /**
     * Creates a Domain from a registered DOMAIN definition and registers it under domainTag.
     */
    public void createDomain(String domainTag,
                             String domainDefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        // The tag is checked before the definition lookup and creation, so a duplicate tag fails
        // without creating a domain.
        verifyObjectTagNotExists(domainTag);

        DomainDefinition def = (DomainDefinition)
            lookupDefinition(sess, domainDefTag, "DOMAIN");

        Domain domain = Domain.createDomain(sess, def);
        registerObject(domainTag, domain);
    }

    /**
     * lookupDomain accepts either a registered tag or a domain path, registering a path on first
     * use.
     */
    public void showDomain(String domainTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        ShowUtils.showDomain(m_LogWriter, domain,
                           INDENT);
    }

    /**
     * Prints every domain listed for the current session.
     */
    public void showDomains()
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();

        // list the domains for the session
        Domain[] domains = Domain.listDomains(sess);
        // A null array from listDomains counts as empty, so nothing is printed.
        int length = (domains == null) ? 0 : domains.length;

        for (int i = 0; i < length; i++)
        {
            ShowUtils.showDomain(m_LogWriter, domains[i], INDENT);
        }
    }

    /**
     * Prints the archive registered under archiveTag, which must be of class ARCHIVE.
     */
    public void showArchive(String archiveTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Archive archive = (Archive)
            lookupObject(sess, archiveTag, "ARCHIVE");

        ShowUtils.showArchive(m_LogWriter, archive, INDENT);
    }

    /**
     * Logs how many credential-manager realms exist, then each realm name on its own indented
     * line.
     */
    public void showRealms()
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        String[] realms = CredentialManagerUtilities.findRealms(sess);

        // Sorts the names in natural String order so the listing is the same from run to run.
        Arrays.sort(realms);

        int length = (realms == null) ? 0 : realms.length;
        log("There are " + length + " realms:");
        for (int i = 0; i < length; i++)
        {
            log(INDENT + realms[i]);
        }
    }

    /**
     * Logs the default realm name reported for the current session.
     */
    public void showDefaultRealm()
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        String defRealm = CredentialManagerUtilities.getDefaultRealm(sess);
        log("The default realm is: " + defRealm);
    }

    /**
     * Registers the world directory group under worldTag so later steps can use it as a grantee or
     * group member.
     */
    public void identifyWorldGroup(String worldTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        DirectoryGroup group = DirectoryGroup.getWorldDirectoryGroup(sess);
        registerObject(worldTag, group);
    }

    /**
     * Registers the domain's built-in users group under groupTag.
     */
    public void identifyDomainUserGroup(String groupTag,
                                        String domainTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        DirectoryGroup group =  domain.getDomainUsersGroup();
        registerObject(groupTag, group);
    }

    /**
     * Registers the domain's built-in admin users group under groupTag.
     */
    public void identifyDomainAdminUserGroup(String groupTag,
                                             String domainTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        DirectoryGroup group =  domain.getDomainAdminUsersGroup();
        registerObject(groupTag, group);
    }


    /**
     * Follows an object-valued attribute: reads attrName from the tagged object and registers the
     * object it points at under identifiedTag.
     */
    public void identifyByAttribute(String identifiedTag,
                                    String objectTag,
                                    String attrName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObject lo = lookupObject(sess, objectTag);
        AttributeValue av = lo.getAttribute(attrName);
        // The attribute must hold a reference to a library object; getLibraryObject resolves it
        // within the current session.
        LibraryObject loIdentified = (LibraryObject) av.getLibraryObject(sess);

        registerObject(identifiedTag, loIdentified);
    }

    /**
     * Registers the class object found by class name, for use by steps such as
     * setDefinitionClassObjectAttribute.
     */
    public void identifyClassObject(String classTag,
                                    String className)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        ClassObject co = sess.getClassObjectByName(className);

        registerObject(classTag, co);
    }

    /**
     * Prints one attribute of any tagged object using the session to render the value.
     */
    public void showAttribute(String objectTag,
                              String attrName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObject lo = lookupObject(sess, objectTag);
        AttributeValue av = lo.getAttribute(attrName);
        ShowUtils.showAttributeValue(m_LogWriter, sess, attrName, av,
                                   INDENT + "Object attribute ");
    }

    /**
     * Creates a DomainUser in the tagged domain from name, distinguished name and credential
     * manager; the new user is not registered under a tag, so later steps reach it by user name.
     */
    public void createDomainUser(String domainTag,
                                 String userName,
                                 String userDistName,
                                 String credManager,
                                 String docLanguage,
                                 String docCharSet)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();

        Domain domain = lookupDomain(sess, domainTag);

        DomainUserDefinition def = new DomainUserDefinition(sess);
        def.setAttribute("NAME",
                          AttributeValue.newAttributeValue(userName));
        def.setAttribute("DISTINGUISHEDNAME",
                          AttributeValue
                          .newAttributeValue(userDistName));
        def.setAttribute("CREDENTIALMANAGER",
                          AttributeValue
                          .newAttributeValue(credManager));

        // Set the Domain user's document language and character set
        // preferences on the user definition
        def.setLanguageOption(docLanguage);
        // Language and character set are set as options on the definition, read by
        // createDomainUser when it creates the user.
        def.setCharacterSetOption(docCharSet);

        domain.createDomainUser(def);
    }

    /**
     * Creates a Container under a parent folder, named containerName or, when that is null, after
     * the tag.
     */
    public void createContainer(String containerTag,
                                String parentTag,
                                String containerName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmFolder parentContainer = (EcmFolder)
            lookupObject(sess, parentTag, "FOLDER");
        // Null name falls back to the tag, e.g. createContainer("c1", parent, null) creates a
        // container named c1.
        containerName = (containerName == null) ?
            containerTag : containerName;
        // The tag check runs after the parent lookup, so an unknown parent tag is reported before
        // a duplicate container tag.
        verifyObjectTagNotExists(containerTag);

        ContainerDefinition def = new ContainerDefinition(sess);
        def.setAttribute("NAME",
                         AttributeValue.newAttributeValue(containerName));

        Container container = parentContainer.createContainer(def);
        registerObject(containerTag, container);
    }
    /**
     * Like createContainer but starts from a registered CONTAINER definition instead of a new one.
     */
    public void createContainerFromDefinition(String containerTag,
                                              String parentTag,
                                              String containerName,
                                              String conDefTag)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        EcmFolder parentContainer = (EcmFolder)
            lookupObject(session, parentTag, "FOLDER");
        containerName = (containerName == null) ?
            containerTag : containerName;
        verifyObjectTagNotExists(containerTag);

        ContainerDefinition def = (ContainerDefinition)
                                lookupDefinition(session, conDefTag, "CONTAINER");
        // Setting NAME changes the registered definition itself, so later steps that reuse
        // conDefTag see this name.
        def.setAttribute("NAME",
                         AttributeValue.newAttributeValue(containerName));

        Container container = parentContainer.createContainer(def);
        registerObject(containerTag, container);

        
    }


    public void showContainer(String containerTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Container container = (Container)
            lookupObject(sess, containerTag, "CONTAINER");
        ShowUtils.showContainer(m_LogWriter, container, INDENT);
    }

    /**
     * Convenience form: builds a WORKSPACE definition under "_temp" with the name, join requests
     * allowed and the given security category definition, delegates to the definition-based
     * overload, then removes the temporary tag.
     */
    public void createWorkspace(String workspaceTag,
                                String parentTag,
                                String workspaceName,
                                String securityDefTag)
        throws IfsException
    {
        // The "_temp" tag is shared by every convenience overload; if a step below throws, the
        // deregistration at the end is skipped and the tag stays registered.
        String defTag = "_temp";

        createDefinition(defTag, "WORKSPACE");
        setDefinitionStringAttribute(defTag,
                                     "NAME",
                                     workspaceName);
        setDefinitionBooleanAttribute(defTag,
                                      "JOINREQUESTALLOWED",
                                      "true");
        // Adds the security configuration category definition so the workspace gets its grants
        // when created.
        addPublicObjectDefinitionCategory(defTag, securityDefTag);
        createWorkspace(workspaceTag, parentTag, defTag);

        deregisterDefinition(defTag);
    }

    /**
     * Creates a Workspace inside the parent folder from a registered WORKSPACE definition and
     * registers it under workspaceTag.
     */
    public void createWorkspace(String workspaceTag,
                                String parentTag,
                                String wsDefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmFolder parentContainer = (EcmFolder)
            lookupObject(sess, parentTag, "FOLDER");
        WorkspaceDefinition wsdef = (WorkspaceDefinition)
            lookupDefinition(sess, wsDefTag, "WORKSPACE");
        // The tag check follows both lookups, so unknown parent or definition tags are reported
        // first.
        verifyObjectTagNotExists(workspaceTag);

        Workspace workspace =
            parentContainer.createWorkspace(wsdef);
        registerObject(workspaceTag, workspace);
    }


    /**
     * Creates a workspace for the named user in the default location chosen by that user's domain.
     */
    public void createUserWorkspace(String workspaceTag,
                                    String userName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        verifyObjectTagNotExists(workspaceTag);

        // The argument is a user name looked up in the directory user collection, not a script
        // tag.
        DirectoryUser user = lookupUser(sess, userName);

        // The user must be a DomainUser; its domain creates the
        // workspace in the default location.
        DomainUser duser = (DomainUser) user;
        Domain domain = duser.getDomain();

        // A fresh, empty definition is used, leaving all settings to the domain's defaults.
        WorkspaceDefinition def = new WorkspaceDefinition(sess);

        // create workspace using default location
        Workspace workspace =
            domain.createDefaultLocatedUserWorkspace(def, duser);

        registerObject(workspaceTag, workspace);
    }


    /**
     * Same as the two-argument form, but the workspace goes under an explicit parent folder
     * instead of the domain's default location.
     */
    public void createUserWorkspace(String workspaceTag,
                                    String parentTag,
                                    String userName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmFolder parentContainer = (EcmFolder)
            lookupObject(sess, parentTag, "FOLDER");
        verifyObjectTagNotExists(workspaceTag);

        DirectoryUser user = lookupUser(sess, userName);
        DomainUser duser = (DomainUser) user;

        WorkspaceDefinition def = new WorkspaceDefinition(sess);

        // create workspace using specified parent
        Workspace workspace =
            parentContainer.createUserWorkspace(def, duser);

        registerObject(workspaceTag, workspace);
    }

    /**
     * Sets the workspace's allocated storage to an absolute value through
     * WorkflowOperations.increaseQuota and logs whether a request was raised or the quota was
     * changed at once.
     */
    public void increaseQuota(String workspaceTag,
                              String quotaValue)
        throws IfsException
    {
        // Get the session and Workspace
        LibrarySession sess = getCurrentSession();
        Workspace workspace = (Workspace)
            lookupObject(sess, workspaceTag, "WORKSPACE");

        // Convert quotaValue to long
        AttributeValue av = AttributeValue.newAttributeValue(quotaValue);
        // The text is converted through AttributeValue, e.g. "1048576" becomes the long 1048576.
        long quotaNumericVal = av.getLong(sess);

        // Create new QuotaConfigurationDefinition
        QuotaConfigurationDefinition qcdef =
            new QuotaConfigurationDefinition(sess);
        // Set AllocatedStorage.
        qcdef.setAllocatedStorage(quotaNumericVal);
        //  WorkflowOperations.increaseQuota() either increases the quota
        //  directly or creates an IncreaseQuotaRequest.
        EcmPublicObject result =  WorkflowOperations.increaseQuota(sess, workspace, qcdef, null);
        // Any other result, including null, is logged as a direct update.
        if (result != null && result instanceof IncreaseQuotaRequest)
        {
            log(INDENT + "A IncreaseQuotaRequest has been created");
        }
        else
        {
            log(INDENT + "Quota updated directly");
        }
    }

    /**
     * Same flow as increaseQuota, but sets IncrementStorage instead of AllocatedStorage on the
     * quota definition.
     */
    public void incrementQuota(String workspaceTag,
                               String quotaValue)
        throws IfsException
    {
        // Get the session and Workspace
        LibrarySession sess = getCurrentSession();
        Workspace workspace = (Workspace)
            lookupObject(sess, workspaceTag, "WORKSPACE");

        // Convert quotaValue to long
        AttributeValue av = AttributeValue.newAttributeValue(quotaValue);
        // Text conversion follows increaseQuota, through AttributeValue to a long.
        long quotaNumericVal = av.getLong(sess);

        // Create new QuotaConfigurationDefinition
        QuotaConfigurationDefinition qcdef =
            new QuotaConfigurationDefinition(sess);
        // Set IncrementStorage.
        qcdef.setIncrementStorage(quotaNumericVal);

        EcmPublicObject result =  WorkflowOperations.increaseQuota(sess, workspace, qcdef, null);
        if (result != null && result instanceof IncreaseQuotaRequest)
        {
            log(INDENT + "A IncreaseQuotaRequest has been created");
        }
        else
        {
            log(INDENT + "Quota updated directly");
        }
    }
    /**
     * Recomputes the workspace's consumed storage, then reads the new figure back from its quota
     * context.
     */
    public void calculateConsumedQuota(String workspaceTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Workspace workspace = (Workspace)
            lookupObject(sess, workspaceTag, "WORKSPACE");
        workspace.calculateConsumedQuota();

        ContentQuota cq = QuotaConfiguration.getQuotaContext(workspace);
        // No quota context logs 0 rather than failing.
        long consumed = ( (cq == null) ? 0 : cq.getConsumedStorage() );

        log(INDENT + "Consumed quota updated to " + consumed);
    }

    public void showWorkspace(String workspaceTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Workspace workspace = (Workspace)
            lookupObject(sess, workspaceTag, "WORKSPACE");
        ShowUtils.showWorkspace(m_LogWriter, workspace, INDENT);
    }

    /**
     * Lists joinable workspaces with the showAll flag false.
     */
    public void showJoinableWorkspaces()
        throws IfsException
    {
        showJoinableWorkspaces(false);
    }

    /**
     * Lists joinable workspaces with the showAll flag true.
     */
    public void showAllJoinableWorkspaces()
        throws IfsException
    {
        showJoinableWorkspaces(true);
    }

    /**
     * Shared body of the two list operations; showAll is passed unchanged to
     * listJoinableWorkspaces, and a null result prints nothing.
     */
    private void showJoinableWorkspaces(boolean showAll)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        JoinableWorkspace[] jws =
            JoinableWorkspace.listJoinableWorkspaces(sess, showAll);
        int length = (jws == null) ? 0 : jws.length;
        for (int i = 0; i < length; i++)
        {
            ShowUtils.showJoinableWorkspace(m_LogWriter, jws[i], INDENT);
        }
    }

    /**
     * Adds the grants held in a registered SECURITYCONFIGURATION definition to the security
     * configuration found on the tagged object.
     */
    public void addSecurityConfigurationGrants(String objectTag,
                                               String securityDefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject epo = (EcmPublicObject) lookupObject(sess, objectTag,
                                                             "PUBLICOBJECT");
        // The false flag is the same one identifyConfiguration uses, as opposed to the true flag
        // of identifyClosestConfiguration.
        SecurityConfiguration sc = (SecurityConfiguration)
            epo.getConfiguration("SECURITYCONFIGURATION", false);

        SecurityConfigurationDefinition scdef = (SecurityConfigurationDefinition)
            lookupDefinition(sess, securityDefTag,
                             "SECURITYCONFIGURATION");
        sc.addSecurityConfigurationGrants(scdef);
    }

    /**
     * Same lookups as addSecurityConfigurationGrants, but the definition's grants replace the
     * existing ones instead of being added.
     */
    public void replaceSecurityConfigurationGrants(String objectTag,
                                                   String securityDefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject epo = (EcmPublicObject) lookupObject(sess, objectTag,
                                                             "PUBLICOBJECT");
        SecurityConfiguration sc = (SecurityConfiguration)
            epo.getConfiguration("SECURITYCONFIGURATION", false);
        SecurityConfigurationDefinition scdef = (SecurityConfigurationDefinition)
            lookupDefinition(sess, securityDefTag,
                             "SECURITYCONFIGURATION");
        sc.replaceSecurityConfigurationGrants(scdef);
    }

    /**
     * Convenience form: builds a "_temp" USERGROUP definition that lists the session user as
     * manager, delegates to the four-argument createGroup, then removes the temporary tag.
     */
    public void createGroup(String groupTag,
                            String domainTag,
                            String groupName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        String defTag = "_temp";
        UserGroupDefinition def = (UserGroupDefinition)
            createDefinition(defTag, "USERGROUP");

        // create new goup with current user as manager (DomainUser is required)
        EcmDirectoryUser currentUser = (EcmDirectoryUser) sess.getUser();
        DomainUser user = currentUser.getDomainUser();
        // The DomainUser form is used as manager when one exists; otherwise the session's own
        // directory user stays in the list.
        if (user != null) currentUser = user;
        DirectoryUser[] mgrs = { currentUser };
        // The managers go in as an option read when the group is created, not as a plain
        // attribute.
        def.setAddedManagersValue(AttributeValue.newAttributeValue(mgrs));

        createGroup(groupTag, domainTag, groupName, defTag);

        deregisterDefinition(defTag);
    }

    /**
     * Creates a UserGroup in the domain from a registered USERGROUP definition and registers it
     * under groupTag.
     */
    public void createGroup(String groupTag,
                            String domainTag,
                            String groupName,
                            String defTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        verifyObjectTagNotExists(groupTag);

        UserGroupDefinition def = (UserGroupDefinition)
            lookupDefinition(sess, defTag, "USERGROUP");

        // NAME is set only when groupName is non-null, so a name already on the definition is kept
        // otherwise; when set, it changes the registered definition.
        if (groupName != null)
        {
            // set group name option on definition
            def.setAttribute("NAME",
                             AttributeValue.newAttributeValue(groupName));
        }

        // create the group in specified domain
        UserGroup group = domain.createGroup(def);
        registerObject(groupTag, group);
    }

    /**
     * Splits membersToken into entries, resolves each as a directory-object tag or else as a user
     * name, and adds them all as members in one call.
     */
    public void addMembers(String groupTag,
                           String membersToken)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        UserGroup group = (UserGroup)
            lookupObject(sess, groupTag, "USERGROUP");
        DirectoryObject[] dos = tokenToDirectoryObjectArray(sess, membersToken);
        group.addMembers(dos);
    }


    /**
     * Same token parsing as addMembers, but removes the resolved entries from the group.
     */
    public void removeMembers(String groupTag,
                              String membersToken)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        UserGroup group = (UserGroup)
            lookupObject(sess, groupTag, "USERGROUP");
        DirectoryObject[] dos = tokenToDirectoryObjectArray(sess, membersToken);
        group.removeMembers(dos);
    }

    /**
     * Managers must be users: each token entry is looked up as a user name only, never as a script
     * tag.
     */
    public void addGroupManagers(String groupTag,
                                 String usersToken)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        UserGroup group = (UserGroup)
            lookupObject(sess, groupTag, "USERGROUP");
        DirectoryUser[] users = tokenToDirectoryUserArray(sess, usersToken);
        group.addManagers(users);
    }


    /**
     * Same parsing as addGroupManagers, removing the named users as managers.
     */
    public void removeGroupManagers(String groupTag,
                                    String usersToken)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        UserGroup group = (UserGroup)
            lookupObject(sess, groupTag, "USERGROUP");
        DirectoryUser[] users = tokenToDirectoryUserArray(sess, usersToken);
        group.removeManagers(users);
    }

    /**
     * Finds a directory group by exact name with a prepared query and registers it; the search
     * must match exactly one group.
     */
    public void identifyGroup(String groupTag,
                              String domainTag,
                              String groupName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        // The domain is resolved only for its side effects: an unknown tag fails here and a path
        // tag gets registered; its value does not narrow the search below.
        lookupDomain(sess, domainTag);

        PreparedSelector selector = new PreparedSelector(sess);

        selector.setStatementKey(STATEMENT_KEY_LOOKUP_GROUP_BY_NAME);
        selector.setSearchClassname("DIRECTORYGROUP");
        // The name is supplied through the single ? bind value rather than spliced into the
        // selection text.
        selector.setSearchSelection("NAME = ?");
        AttributeValue[] bindValues =
        {
            AttributeValue.newAttributeValue(groupName)
        };
        selector.setBindValues(bindValues);

        LibraryObject[] objs = selector.getItems();
        int length = (objs == null) ? 0 : objs.length;
        // No match raises a RuntimeException naming the group.
        if (length == 0)
        {
            throw new RuntimeException("No group exists with specified name: " +
                                       groupName);
        }
        else if (length > 1)
        {
            throw new RuntimeException(
                "More than one group exists with specified name: " +
                groupName);
        }
        registerObject(groupTag, objs[0]);
    }

    /**
     * Registers the directory user found by name under userTag.
     */
    public void identifyUser(String userTag,
                             String userName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        DirectoryUser user = lookupUser(sess, userName);
        registerObject(userTag, user);
    }

    /**
     * Changes the email address of the named user, which must be a DomainUser; the update uses a
     * fresh definition carrying only EMAILADDRESS.
     */
    public void updateUserEmailAddress(String userName,
                                       String emailAddress)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        DirectoryUser user = lookupUser(sess, userName);

        // Non-DomainUser users take the else branch and raise a RuntimeException.
        if (user instanceof DomainUser)
        {
            DomainUserDefinition def = new DomainUserDefinition(sess);
            def.setAttribute("EMAILADDRESS",
                             AttributeValue.newAttributeValue(emailAddress));

            user.update(def);
        }
        else
        {
            throw new RuntimeException(
                "User specified is not a DomainUser");
        }
    }


    /**
     * Prints a group found through a registered tag of class DIRECTORYGROUP.
     */
    public void showGroup(String groupTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        DirectoryGroup group = lookupGroup(sess, groupTag);
        ShowUtils.showGroup(m_LogWriter, group,
                          INDENT);
    }

    /**
     * Prints a group whose tag must refer to a USERGROUP.
     */
    public void showUserGroup(String groupTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        UserGroup group = (UserGroup)
            lookupObject(sess, groupTag, "USERGROUP");
        ShowUtils.showUserGroup(m_LogWriter, group,
                          INDENT);
    }

    /**
     * Prints the user members of a USERGROUP as reported by ShowUtils.showUserGroupAllUserMembers.
     */
    public void showUserGroupAllUserMembers(String groupTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        UserGroup group = (UserGroup)
            lookupObject(sess, groupTag, "USERGROUP");
        ShowUtils.showUserGroupAllUserMembers(m_LogWriter, group,
                          INDENT);
    }

    /**
     * Shows the current session user's value for a preference key.
     */
    public void showUserPreference(String prefKey)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        UserPreferenceValue upv =
            UserUtilities.getUserPreference(sess, prefKey);
        ShowUtils.showUserPreferenceValue(m_LogWriter, sess, upv,
                                        INDENT);
    }

    /**
     * Same as the one-argument form but for the user found by name; that user is cast to
     * EcmDirectoryUser, the type UserUtilities expects here.
     */
    public void showUserPreference(String prefKey,
                                   String userKey)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmDirectoryUser user = (EcmDirectoryUser) lookupUser(sess, userKey);
        UserPreferenceValue upv =
            UserUtilities.getUserPreference(sess, user, prefKey);
        ShowUtils.showUserPreferenceValue(m_LogWriter, sess, upv,
                                        INDENT);
    }

    /**
     * Sets a domain-wide default for a preference as a string, with a lock flag.
     */
    public void setStringUserPreferenceDefaultValue(String domainTag,
                                                    String prefKey,
                                                    String value,
                                                    String isLockedString)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        Domain domain = lookupDomain(session, domainTag);
        AttributeValue valueAv = AttributeValue.newAttributeValue(value);
        // new Boolean(String) gives true only for "true" in any case; any other text, including
        // null, gives false.
        boolean isLocked = (new Boolean(isLockedString)).booleanValue();
        UserPreferenceValue upv =
            new UserPreferenceValue(prefKey, valueAv, isLocked);
        domain.setDomainDefaultUserPreference(upv);
    }

    /**
     * Integer form of the domain default.
     */
    public void setIntegerUserPreferenceDefaultValue(String domainTag,
                                                     String prefKey,
                                                     String value,
                                                     String isLockedString)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        Domain domain = lookupDomain(session, domainTag);
        // new Integer throws NumberFormatException on text such as "ten", before anything is
        // stored.
        AttributeValue valueAv =
            AttributeValue.newAttributeValue(new Integer(value));
        boolean isLocked = (new Boolean(isLockedString)).booleanValue();
        UserPreferenceValue upv =
            new UserPreferenceValue(prefKey, valueAv, isLocked);
        domain.setDomainDefaultUserPreference(upv);
    }

    /**
     * Boolean form of the domain default; the value text uses the same true-only-for-"true" rule
     * as the lock flag.
     */
    public void setBooleanUserPreferenceDefaultValue(String domainTag,
                                                     String prefKey,
                                                     String value,
                                                     String isLockedString)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        Domain domain = lookupDomain(session, domainTag);
        AttributeValue valueAv =
            AttributeValue.newAttributeValue(new Boolean(value));
        boolean isLocked = (new Boolean(isLockedString)).booleanValue();
        UserPreferenceValue upv =
            new UserPreferenceValue(prefKey, valueAv, isLocked);
        domain.setDomainDefaultUserPreference(upv);
    }

    /**
     * Prints the domain's default value and lock state for one preference key.
     */
    public void showUserPreferenceDefaultValue(String domainTag,
                                               String prefKey)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        UserPreferenceValue upv = domain.getDomainDefaultUserPreference(prefKey);
        ShowUtils.showUserPreferenceValue(m_LogWriter, sess, upv,
                                        INDENT);
    }

    /**
     * Sets a string preference for the current user, always unlocked.
     */
    public void setStringUserPreference(String prefKey,
                                        String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        AttributeValue av =
            AttributeValue.newAttributeValue(attrValue);
        UserPreferenceValue upv =
            new UserPreferenceValue(prefKey, av, false);
        UserUtilities.setUserPreference(sess, upv);
    }

    /**
     * Sets an integer preference for the current user, always unlocked.
     */
    public void setIntegerUserPreference(String prefKey,
                                         String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        AttributeValue av =
            AttributeValue.newAttributeValue(attrValue);
        // Converts the text through AttributeValue so the stored preference is integer-typed
        // rather than a string.
        Integer val = av.getIntegerObject(sess);

        av = AttributeValue.newAttributeValue(val);
        UserPreferenceValue upv =
            new UserPreferenceValue(prefKey, av, false);
        UserUtilities.setUserPreference(sess, upv);
    }

    /**
     * Sets a boolean preference for the current user, always unlocked.
     */
    public void setBooleanUserPreference(String prefKey,
                                         String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        AttributeValue av =
            AttributeValue.newAttributeValue(attrValue);
        // Converts the text through AttributeValue so the stored preference is boolean-typed.
        Boolean val = av.getBooleanObject(sess);

        av = AttributeValue.newAttributeValue(val);
        UserPreferenceValue upv =
            new UserPreferenceValue(prefKey, av, false);
        UserUtilities.setUserPreference(sess, upv);
    }

    /**
     * Typed setter for preferences that need special value handling; only the MostRecentDocs
     * excepted-extensions key is handled so far.
     */
    public void setUserPreference(String key, String value)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        AttributeValue av = null;

        // Only this key builds a value; any other key leaves av null.
        if (key.equals("ECM.USERPREFERENCE.MOSTRECENTDOCS.ExceptedExtensions"))
        {
            Collection coll = sess.getFormatExtensionCollection();
            Format[] formats = null;

            // The literal text "null" stores a null Format array; any other text is looked up in
            // the format extension collection and stored as a one-element array.
            if (!value.equals("null"))
            {
                Format fmt = (Format) coll.getItems(value);
                formats = new Format[1];
                formats[0] = fmt;
            }

            av = AttributeValue.newAttributeValue(formats);
        }

        // With an unhandled key nothing is written and no error is raised.
        if (av != null)
        {
            UserPreferenceValue upv =

                new UserPreferenceValue(key, av, false);
            UserUtilities.setUserPreference(sess, upv);
        }
    }



    /**
     * Logs the service statistics as one string from toString.
     */
    public void showServiceStatistics()
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        ServiceStatistics stats = ServiceStatistics.getServiceStatistics(sess);
        String statsString = stats.toString();

        log("service statistics are:");
        log(statsString);
    }

    /**
     * Logs the cache statistics for the current session.
     */
    public void showSessionCacheStatistics()
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        String statsString = ServiceStatistics.getSessionCacheStatistics(sess);

        log("session cache statistics are:");
        log(statsString);
    }

    /**
     * Prints the session's domain property bundle, leaving out the keys listed below.
     */
    public void showInstancePropertyBundle()
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        PropertyBundle pb = sess.getDomainPropertyBundle();
        // Keys left out of the printout: application host and port, credential-manager switches,
        // workflow schema name and antivirus settings.
        String[] omittedProps =
            {
            "IFS.DOMAIN.APPLICATION.ApplicationHost",
            "IFS.DOMAIN.APPLICATION.ApplicationPort",
            "IFS.DOMAIN.CREDENTIALMANAGER.OidEnabled",
            "IFS.DOMAIN.CREDENTIALMANAGER.AutoUserProvisioningEnabled",
            "IFS.DOMAIN.CREDENTIALMANAGER.SingleSignonEnabled",
            "IFS.DOMAIN.WORKFLOW.SchemaName",
            "IFS.DOMAIN.ANTIVIRUS.Enabled",
            "IFS.DOMAIN.ANTIVIRUS.Host"
            };
        ShowUtils
            .showPropertyBundle(m_LogWriter, pb, "Instance PropertyBundle",
                              INDENT, omittedProps);
    }

    /**
     * Prints one property from the session's domain property bundle, the same bundle the setters
     * below write.
     */
    public void showInstanceProperty(String key)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        AttributeValue av = sess.getDomainPropertyValue(key);
        ShowUtils
            .showAttributeValue(m_LogWriter, sess, key, av,
                              INDENT + "Instance Property ");
    }

    /**
     * Stores the text unchanged as a string property in the session's domain property bundle.
     */
    public void setStringInstanceProperty(String key,
                                          String value)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        AttributeValue av = AttributeValue.newAttributeValue(value);
        PropertyBundle pbDomain = sess.getDomainPropertyBundle();
        pbDomain.putPropertyValue(key, av);
    }

    /**
     * Converts the text to a Boolean through AttributeValue first, so the property is stored
     * typed.
     */
    public void setBooleanInstanceProperty(String key,
                                           String value)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        AttributeValue av = AttributeValue.newAttributeValue(value);
        Boolean val = av.getBooleanObject(sess);
        av = AttributeValue.newAttributeValue(val);
        PropertyBundle pbDomain = sess.getDomainPropertyBundle();
        pbDomain.putPropertyValue(key, av);
    }

    /**
     * Converts the text to an Integer through AttributeValue first, so the property is stored
     * typed.
     */
    public void setIntegerInstanceProperty(String key,
                                           String value)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        AttributeValue av = AttributeValue.newAttributeValue(value);
        Integer val = av.getIntegerObject(sess);
        av = AttributeValue.newAttributeValue(val);
        PropertyBundle pbDomain = sess.getDomainPropertyBundle();
        pbDomain.putPropertyValue(key, av);
    }

    /**
     * Prints the property bundle of a specific domain, as opposed to the session-level bundle.
     */
    public void showDomainPropertyBundle(String domainTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);

        PropertyBundle pb = domain.getPropertyBundle();
        ShowUtils
            .showPropertyBundle(m_LogWriter, pb, "Domain PropertyBundle",
                              INDENT);
    }

    /**
     * Prints two bundles: the default preference values and, separately, which of those defaults
     * are locked.
     */
    public void showDomainDefaultPreferences(String domainTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);

        PropertyBundle pbVals = domain.getUserPreferenceDefaultValueBundle();
        PropertyBundle pbLocks = domain.getUserPreferenceLockBundle();
        ShowUtils
            .showPropertyBundle(m_LogWriter, pbVals,
                              "Domain default user preferences",
                              INDENT);
        ShowUtils
            .showPropertyBundle(m_LogWriter, pbLocks,
                              "Domain default user preferences lock indication",
                              INDENT);
    }

    /**
     * Prints one property of the tagged domain.
     */
    public void showDomainProperty(String domainTag,
                                   String key)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        AttributeValue av = domain.getDomainProperty(key);
        ShowUtils
            .showAttributeValue(m_LogWriter, sess, key, av,
                              INDENT + "Domain Property ");
    }

    /**
     * Stores the text unchanged as a string domain property.
     */
    public void setStringDomainProperty(String domainTag,
                                        String key,
                                        String value)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        AttributeValue av = AttributeValue.newAttributeValue(value);
        domain.setDomainProperty(key, av);
    }

    /**
     * Boolean domain property, converted through AttributeValue before storing.
     */
    public void setBooleanDomainProperty(String domainTag,
                                         String key,
                                         String value)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        AttributeValue av = AttributeValue.newAttributeValue(value);
        Boolean val = av.getBooleanObject(sess);
        av = AttributeValue.newAttributeValue(val);
        domain.setDomainProperty(key, av);
    }

    /**
     * Integer domain property, converted through AttributeValue before storing.
     */
    public void setIntegerDomainProperty(String domainTag,
                                         String key,
                                         String value)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        AttributeValue av = AttributeValue.newAttributeValue(value);
        Integer val = av.getIntegerObject(sess);
        av = AttributeValue.newAttributeValue(val);
        domain.setDomainProperty(key, av);
    }

    /**
     * Prints the property bundle of the user found by name.
     */
    public void showUserPreferencePropertyBundle(String userName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        DirectoryUser user = lookupUser(sess, userName);
        PropertyBundle pb = user.getPropertyBundle();

        ShowUtils
            .showPropertyBundle(m_LogWriter, pb, "DomainUser PropertyBundle",
                              INDENT);
    }


    /**
     * Convenience form: builds a "_temp" ROLE definition with the role name as COMMONNAME and the
     * access level parsed from permString, delegates, then removes the temporary tag.
     */
    public void createRole(String roleTag,
                           String domainTag,
                           String roleName,
                           String permString)
        throws IfsException
    {
        String defTag = "_temp";

        createDefinition(defTag, "ROLE");
        setDefinitionStringAttribute(defTag,
                                     "COMMONNAME",
                                     roleName);
        setRoleDefinitionAccessLevel(defTag, permString);
        createRole(roleTag, domainTag, defTag);

        deregisterDefinition(defTag);
    }



    /**
     * Creates a Role in the domain from a registered ROLE definition and registers it under
     * roleTag.
     */
    public void createRole(String roleTag,
                           String domainTag,
                           String roleDefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        RoleDefinition roledef = (RoleDefinition)
            lookupDefinition(sess, roleDefTag, "ROLE");
        verifyObjectTagNotExists(roleTag);

        Role role = domain.createRole(roledef);
        registerObject(roleTag, role);
    }


    /**
     * Finds a role by name inside the domain and registers it; an unknown name raises a
     * RuntimeException from lookupRole.
     */
    public void identifyRole(String roleTag,
                             String domainTag,
                             String roleName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        Role role = lookupRole(domain, roleName);

        registerObject(roleTag, role);
    }


    /**
     * Prints a role reached by its script tag.
     */
    public void showRole(String roleTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Role role = (Role) lookupObject(sess, roleTag, "ROLE");
        ShowUtils.showRole(m_LogWriter, role, INDENT);
    }


    /**
     * Prints every role of the domain; a null list prints nothing.
     */
    public void showRoles(String domainTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        Role[] roles = Role.listRoles(domain);
        int length = (roles == null) ? 0 : roles.length;

        for (int i = 0; i < length; i++)
        {
            ShowUtils.showRole(m_LogWriter, roles[i], INDENT);
        }
    }


    /**
     * Prints the domain's roles that listRoles returns for the given public object.
     */
    public void showApplicableRoles(String domainTag,
                                    String objTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        EcmPublicObject obj =
            (EcmPublicObject) lookupObject(sess, objTag, "PUBLICOBJECT");
        Role[] roles = Role.listRoles(domain, obj);
        int length = (roles == null) ? 0 : roles.length;

        for (int i = 0; i < length; i++)
        {
            ShowUtils.showRole(m_LogWriter, roles[i], INDENT);
        }
    }

    /**
     * Prints the domain's roles that listRoles returns for a class name.
     */
    public void showApplicableClassRoles(String domainTag,
                                         String className)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        Role[] roles = Role.listRoles(domain, className);
        int length = (roles == null) ? 0 : roles.length;

        for (int i = 0; i < length; i++)
        {
            ShowUtils.showRole(m_LogWriter, roles[i], INDENT);
        }
    }

    /**
     * Creates an ApplicationToken from a registered definition and registers it under tokenTag.
     */
    public void createApplicationToken(String tokenTag,
                                       String tokenDefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        ApplicationTokenDefinition tokenDef = (ApplicationTokenDefinition)
            lookupDefinition(sess, tokenDefTag, "APPLICATIONTOKEN");
        verifyObjectTagNotExists(tokenTag);

        ApplicationToken token = TokenUtilities.createApplicationToken
            (sess, tokenDef);
        registerObject(tokenTag, token);
    }



    /**
     * Finds an ApplicationToken by its token value, not by tag, and registers it;
     * lookupApplicationToken raises an error if none matches.
     */
    public void identifyApplicationToken(String tokenTag,
                                         String tokenValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        ApplicationToken token = lookupApplicationToken(sess, tokenValue);

        registerObject(tokenTag, token);
    }


    /**
     * Prints a token reached by its script tag.
     */
    public void showApplicationToken(String tkTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        ApplicationToken tk = (ApplicationToken)
            lookupObject(sess, tkTag, "APPLICATIONTOKEN");
        ShowUtils.showApplicationToken(m_LogWriter, tk, INDENT);
    }


    public void showApplicationTokens()
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        ApplicationToken[] tks = ApplicationToken.listApplicationTokens(sess);
        // Sorting by id makes the listing order the same from run to run.
        SortSpecification.sortById(tks);
        int length = (tks == null) ? 0 : tks.length;

        for (int i = 0; i < length; i++)
        {
            ShowUtils.showApplicationToken(m_LogWriter, tks[i], INDENT);
        }
    }


    /**
     * Creates a Workflow from a registered WORKFLOW definition and registers it under wfTag.
     */
    public void createWorkflow(String wfTag,
                               String wfDefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        WorkflowDefinition wfDef = (WorkflowDefinition)
            lookupDefinition(sess, wfDefTag, "WORKFLOW");
        verifyObjectTagNotExists(wfTag);

        Workflow wf = Workflow.createWorkflow(sess, wfDef);
        registerObject(wfTag, wf);
    }

    /**
     * Finds a workflow by name and registers it; a missing name raises an error in lookupWorkflow.
     */
    public void identifyWorkflow(String wfTag,
                                 String wfName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Workflow wf = lookupWorkflow(sess, wfName);

        registerObject(wfTag, wf);
    }

    /**
     * Registers the parallel workflow returned by OracleWorkflow.getParallelWorkflow.
     */
    public void identifyParallelOracleWorkflow(String wfTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Workflow wf = OracleWorkflow.getParallelWorkflow(sess);

        registerObject(wfTag, wf);
    }

    /**
     * Registers the serial workflow returned by OracleWorkflow.getSerialWorkflow.
     */
    public void identifySerialOracleWorkflow(String wfTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Workflow wf = OracleWorkflow.getSerialWorkflow(sess);

        registerObject(wfTag, wf);
    }

    /**
     * Prints a workflow reached by its script tag.
     */
    public void showWorkflow(String wfTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Workflow wf = (Workflow) lookupObject(sess, wfTag, "WORKFLOW");
        ShowUtils.showWorkflow(m_LogWriter, wf, INDENT);
    }

    public void showWorkflows()
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Workflow[] wfs = Workflow.listWorkflows(sess);
        // Sorted by id so the listing order is repeatable.
        SortSpecification.sortById(wfs);
        int length = (wfs == null) ? 0 : wfs.length;

        for (int i = 0; i < length; i++)
        {
            ShowUtils.showWorkflow(m_LogWriter, wfs[i], INDENT);
        }
    }


    /**
     * Creates a WorkflowParameterValidator from a registered definition and registers it.
     */
    public void createWorkflowParameterValidator(String wpvTag,
                                                 String wpvDefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        WorkflowParameterValidatorDefinition wpvDef = (WorkflowParameterValidatorDefinition)
            lookupDefinition(sess, wpvDefTag, "WORKFLOWPARAMETERVALIDATOR");
        verifyObjectTagNotExists(wpvTag);

        WorkflowParameterValidator wpv = WorkflowParameterValidator.createWorkflowParameterValidator
            (sess, wpvDef);
        registerObject(wpvTag, wpv);
    }



    /**
     * Finds a validator by name and registers it; a missing name raises an error.
     */
    public void identifyWorkflowParameterValidator(String wpvTag,
                                                   String wpvName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        WorkflowParameterValidator wpv = lookupWorkflowParameterValidator(sess, wpvName);

        registerObject(wpvTag, wpv);
    }


    /**
     * Prints a validator reached by its script tag.
     */
    public void showWorkflowParameterValidator(String wpvTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        WorkflowParameterValidator wpv = (WorkflowParameterValidator)
            lookupObject(sess, wpvTag, "WORKFLOWPARAMETERVALIDATOR");
        ShowUtils.showWorkflowParameterValidator(m_LogWriter, wpv, INDENT);
    }


    public void showWorkflowParameterValidators()
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        WorkflowParameterValidator[] wpvs =
            WorkflowParameterValidator.listWorkflowParameterValidators(sess);
        // Sorted by id so the listing order is repeatable.
        SortSpecification.sortById(wpvs);
        int length = (wpvs == null) ? 0 : wpvs.length;

        for (int i = 0; i < length; i++)
        {
            ShowUtils.showWorkflowParameterValidator(m_LogWriter, wpvs[i], INDENT);
        }
    }


    /**
     * Asks the named parameter of the workflow to check a value and logs the canonical form it
     * returns.
     */
    public void validateWorkflowParameterValue(String wfTag,
                                               String paramName,
                                               String paramValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Workflow wf = (Workflow) lookupObject(sess, wfTag, "WORKFLOW");
        WorkflowParameter wfp = wf.getWorkflowParameter(paramName);
        String canonicalValue = wfp.validateValue(paramValue);
        log("canonical value of the parameter is " + canonicalValue);
    }


    /**
     * Prints the workflow configurations of the tagged public object.
     */
    public void showWorkflowConfigurations(String poTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject po = (EcmPublicObject)
            lookupObject(sess, poTag, "PUBLICOBJECT");
        ShowUtils.showWorkflowConfigurations(m_LogWriter, po, INDENT);
    }


    /**
     * Saves a registered definition as a persistent DefinitionObject by making it the target of a
     * DefinitionObjectDefinition and creating that as a public object.
     */
    public void createDefinitionObject(String defobjTag,
                                       String defTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition lodef = lookupDefinition(sess, defTag);

        DefinitionObjectDefinition dodef = new DefinitionObjectDefinition(sess);
        dodef.setTargetDefinition(lodef);

        // The tag check comes after the definition lookup but before the object is created, so a
        // duplicate tag creates nothing.
        verifyObjectTagNotExists(defobjTag);
        DefinitionObject defobj =
            (DefinitionObject) sess.createPublicObject(dodef);

        registerObject(defobjTag, defobj);
    }
    
    /**
     * Replaces the target definition stored in an existing DefinitionObject with another
     * registered definition.
     */
    public void updateDefinitionObject(String defobjTag,
                                       String defTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        DefinitionObject defobj = (DefinitionObject) lookupObject(sess, defobjTag, "DEFINITIONOBJECT");
        LibraryObjectDefinition lodef = lookupDefinition(sess, defTag);

        DefinitionObjectDefinition dodef = new DefinitionObjectDefinition(sess);
        dodef.setTargetDefinition(lodef);

        // update the target definition
        defobj.update(dodef);
    }

    /**
     * Prints a DefinitionObject reached by its script tag.
     */
    public void showDefinitionObject(String defobjTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        DefinitionObject defobj = (DefinitionObject)
            lookupObject(sess, defobjTag, "DEFINITIONOBJECT");
        ShowUtils.showDefinitionObject(m_LogWriter, defobj, INDENT);
    }

    /**
     * Reverse of createDefinitionObject: rebuilds a definition from the stored object and
     * registers it under defTag, where it can be edited like one made by createDefinition.
     */
    public void createDefinitionFromDefinitionObject(String defTag,
                                                     String defobjTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        DefinitionObject defobj = (DefinitionObject)
            lookupObject(sess, defobjTag, "DEFINITIONOBJECT");

        LibraryObjectDefinition lodef = defobj.createDefinition();
        registerDefinition(defTag, lodef);
    }



    /**
     * Convenience form: registers a plain FOLDER definition under "_temp", delegates, then removes
     * the temporary tag.
     */
    public void createFolder(String folderTag,
                             String parentTag,
                             String folderName)
        throws IfsException
    {
        String defTag = "_temp";

        createDefinition(defTag, "FOLDER");
        createFolder(folderTag, parentTag, folderName, defTag);

        deregisterDefinition(defTag);
    }


    /**
     * Creates a Folder under the parent from a registered FOLDER definition.
     */
    public void createFolder(String folderTag,
                             String parentTag,
                             String folderName,
                             String defTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmFolder parent = (EcmFolder)
            lookupObject(sess, parentTag, "FOLDER");
        verifyObjectTagNotExists(folderTag);

        FolderDefinition def = (FolderDefinition)
           lookupDefinition(sess, defTag, "FOLDER");
        // NAME is always set, changing the registered definition so later steps reusing defTag see
        // this name.
        def.setAttribute("NAME",
                         AttributeValue.newAttributeValue(folderName));

        Folder folder = parent.createFolder(def);
        registerObject(folderTag, folder);
    }


    /**
     * Creates a Document under the parent from a registered DOCUMENT definition and registers it.
     */
    public void createDocument(String docTag,
                               String parentTag,
                               String docName,
                               String defTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        verifyObjectTagNotExists(docTag);

        DocumentDefinition def = (DocumentDefinition)
            lookupDefinition(sess, defTag, "DOCUMENT");

        // if name is specified, set it on the definition
        if (docName != null)
        {
            def.setAttribute("NAME",
                             AttributeValue.newAttributeValue(docName));
        }

        EcmFolder parent = (EcmFolder)
            lookupObject(sess, parentTag, "FOLDER");

        Document document = parent.createDocument(def);
        registerObject(docTag, document);
    }

    /**
     * Three-argument form with no name, so the definition's own NAME, if any, applies.
     */
    public void createDocument(String docTag,
                               String parentTag,
                               String docDefTag)
        throws IfsException
    {
        createDocument(docTag, parentTag, null, docDefTag);
    }

    /**
     * Convenience form: builds a "_temp" DOCUMENT definition with content from a file and an
     * overwrite option, delegates, then removes the temporary tag.
     */
    public void createDocument(String docTag,
                               String parentTag,
                               String docName,
                               String contentFileName,
                               String overwrite)
        throws IfsException
    {
        String defTag = "_temp";

        createDefinition(defTag, "DOCUMENT");
        addDocumentDefinitionContent(defTag, contentFileName);
        // overwrite is passed unchanged, so omitting it leaves the overwrite option null.
        setOverwriteOption(defTag, overwrite);
        createDocument(docTag, parentTag, docName, defTag);

        deregisterDefinition(defTag);
    }

    /**
     * Creates a Link under the parent from a registered LINK definition.
     */
    public void createLink(String linkTag,
                           String parentTag,
                           String defTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();

        EcmFolder parent = (EcmFolder)
            lookupObject(sess, parentTag, "FOLDER");

        verifyObjectTagNotExists(linkTag);
        LinkDefinition def = (LinkDefinition)
            lookupDefinition(sess, defTag, "LINK");
        Link link = parent.createLink(def);
        registerObject(linkTag, link);
    }

    /**
     * Creates a Link named name that points at the tagged document, using a fresh definition.
     */
    public void createLink(String linkTag,
                           String parentTag,
                           String name,
                           String assDocTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmFolder parent = (EcmFolder)
            lookupObject(sess, parentTag, "FOLDER");

        verifyObjectTagNotExists(linkTag);
        EcmDocument associatedDoc = (EcmDocument)
            lookupObject(sess, assDocTag, "DOCUMENT");

        LinkDefinition def = new LinkDefinition(sess);
        def.setAttribute("NAME",
                         AttributeValue.newAttributeValue(name));
        // ASSOCIATEDPUBLICOBJECT holds the document the link refers to.
        def.setAttribute("ASSOCIATEDPUBLICOBJECT",
                         AttributeValue.newAttributeValue(associatedDoc));
        Link link = parent.createLink(def);
        registerObject(linkTag, link);
    }

    /**
     * Opens the document's content stream and closes it straight away; no bytes are read, so the
     * step only exercises opening the content.
     */
    public void readDocumentContent(String docTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Document doc = (Document) lookupObject(sess, docTag, "DOCUMENT");
        InputStream is = doc.getContentStream();
        try
        {
            // Any exception from close is caught and ignored.
            is.close();
        }
        catch(Exception e)
        {
            // ignore
        }
    }

    /**
     * Prints a document; a versioned document is printed through its Family, an unversioned one on
     * its own.
     */
    public void showDocument(String docTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Document doc = (Document) lookupObject(sess, docTag, "DOCUMENT");
        if (doc.isVersioned())
        {
            ShowUtils.showFamily(m_LogWriter, doc.getFamily(), INDENT);
        }
        else
        {
            ShowUtils.showDocument(m_LogWriter, doc, INDENT);
        }
    }

    /**
     * The language lives on the content object, so it is read from there rather than from the
     * document.
     */
    public void showDocumentLanguage(String docTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Document doc = (Document) lookupObject(sess, docTag, "DOCUMENT");
        ContentObject co = doc.getContentObject();
        AttributeValue languageAv = co.getAttribute("LANGUAGE");

        ShowUtils.showAttributeValue(m_LogWriter, sess, "LANGUAGE",
                                     languageAv, INDENT);
    }

    /**
     * The character set is read from the content object, as with the language.
     */
    public void showDocumentCharacterSet(String docTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Document doc = (Document) lookupObject(sess, docTag, "DOCUMENT");
        ContentObject co = doc.getContentObject();
        AttributeValue charSetAv = co.getAttribute("CHARACTERSET");

        ShowUtils.showAttributeValue(m_LogWriter, sess, "CHARACTERSET",
                                     charSetAv, INDENT);
    }

    /**
     * Logs the tagged object's name and class name.
     */
    public void showObject(String objTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObject obj = lookupObject(sess, objTag);
        log(ShowUtils.getObjectNameAndClass(obj));
    }

    /**
     * Logs whether two tags refer to equal objects according to LibraryObject.equals.
     */
    public void compareObjects(String obj1Tag,
                               String obj2Tag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObject obj1 = lookupObject(sess, obj1Tag);
        LibraryObject obj2 = lookupObject(sess, obj2Tag);
        String theSame = obj1.equals(obj2) ? "THE SAME" : "NOT THE SAME";

        log("The two objects are " + theSame);
    }

    /**
     * Prints a link reached by its script tag.
     */
    public void showLink(String linkTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmLink link = (EcmLink) lookupObject(sess, linkTag, "LINK");
        ShowUtils.showLink(m_LogWriter, link, INDENT);
    }

    /**
     * Prints a folder reached by its script tag.
     */
    public void showFolder(String folderTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Folder folder = lookupFolder(sess, folderTag);
        ShowUtils.showFolder(m_LogWriter, folder,
                           INDENT);
    }

    /**
     * Prints the capabilities of the tagged public object.
     */
    public void showCapabilities(String objTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject po = (EcmPublicObject)
            lookupObject(sess, objTag, "PUBLICOBJECT");
        ShowUtils.showCapabilities(m_LogWriter, po, INDENT);
    }

    /**
     * Prints the configurations of a folder.
     */
    public void showFolderConfigurations(String folderTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Folder folder = lookupFolder(sess, folderTag);
        ShowUtils.showFolderConfigurations(m_LogWriter, folder,
                           INDENT);
    }

    /**
     * Resolves an absolute repository path to its public object and registers it under objectTag.
     */
    public void identifyByPath(String objectTag,
                               String path)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        PublicObject po = FolderUtilities
            .findObjectByAbsolutePath(sess, path);
        registerObject(objectTag, po);
    }


    /**
     * Logs whether an object exists at an absolute path, checked against the root folder after the
     * path is made relative.
     */
    public void exists(String path)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();

        // e.g. with delimiter "/", "/a/b" becomes "a/b"; a path without the leading delimiter
        // fails.
        String relPath = convertToRelativePath(session, path);
        EcmFolder root = (EcmFolder) session.getRootFolder();

        boolean exists = root.exists(relPath);
        log("object exists at path: " + path + " -> " + exists);
    }

    /**
     * Checks a path relative to the tagged folder, passed as given without conversion.
     */
    public void existsRelative(String folderTag,
                               String path)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        EcmFolder folder = (EcmFolder) lookupFolder(session, folderTag);

        boolean exists = folder.exists(path);
        log("object exists at path: " + path +
            " relative to Folder " + folder.getName() +
            " -> " + exists);
    }


    /**
     * Deletes the tagged object; an object with a Family is deleted through that family, others
     * directly, in both cases with a default definition.
     */
    public void deleteObject(String objectTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject po = (EcmPublicObject)
            lookupObject(sess, objectTag, "PUBLICOBJECT");

        PublicObjectDefinition podef = new PublicObjectDefinition(sess);

        // The tag stays registered after the delete.
        Family family = po.getFamily();
        if (family != null)
        {
            family.delete(podef);
        }
        else
        {
            po.delete(podef);
        }
    }

    /**
     * Frees the tagged object, or its Family when it has one, then removes the tag.
     */
    public void freeObject(String objectTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObject lo = lookupObject(sess, objectTag);

        if (lo instanceof PublicObject)
        {
            PublicObject po = (PublicObject) lo;
            Family family = po.getFamily();

            if (family != null)
            {
                lo = family;
            }
        }

        // Freeing happens before deregistration, so if free throws the tag is still registered.
        lo.free();
        deregisterObject(objectTag);
    }

    /**
     * Restores a public object from the tagged archive with a registered definition and registers
     * the restored object under restoredObjectTag.
     */
    public void restoreFromArchive(String restoredObjectTag,
                                   String archiveTag,
                                   String objTag,
                                   String defTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject target = (EcmPublicObject)
            lookupObject(sess, objTag, "PUBLICOBJECT");
        PublicObjectDefinition def = (PublicObjectDefinition)
            lookupDefinition(sess, defTag);
        Archive archive = (Archive)
            lookupObject(sess, archiveTag, "ARCHIVE");

        EcmPublicObject restoredObject = archive.restore(target, def);
        registerObject(restoredObjectTag, restoredObject);
    }

    /**
     * Applies ecmUpdate with a registered public object definition and registers the returned
     * object under the same tag, so later steps use what ecmUpdate returned.
     */
    public void ecmUpdate(String objectTag,
                          String defTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject po = (EcmPublicObject)
            lookupObject(sess, objectTag, "PUBLICOBJECT");
        PublicObjectDefinition podef = (PublicObjectDefinition)
            lookupDefinition(sess, defTag, "PUBLICOBJECT");

        EcmPublicObject updatedObject = po.ecmUpdate(podef);
        registerObject(objectTag, updatedObject);
    }

    /**
     * Plain update of any tagged object with any registered definition; the tag is not
     * re-registered.
     */
    public void update(String objectTag,
                       String defTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObject lo = lookupObject(sess, objectTag);
        LibraryObjectDefinition lodef = lookupDefinition(sess, defTag);

        lo.update(lodef);
    }

    /**
     * Registers the trash folder returned for the tagged public object.
     */
    public void identifyTrash(String trashTag,
                              String objectTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject po = (EcmPublicObject)
            lookupObject(sess, objectTag, "PUBLICOBJECT");

        TrashFolder trash = po.getTrashFolder();
        registerObject(trashTag, trash);
    }

    /**
     * Registers the domain's archive under archiveTag; a domain without an archive raises a
     * RuntimeException.
     */
    public void identifyArchive(String archiveTag,
                                String domainTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);

        Archive archive = domain.getArchive();
        if (archive == null)
        {
            throw new RuntimeException("Cannot discover the archive");
        }

        registerObject(archiveTag, archive);
    }

    /**
     * Empties the trash folder reached by its tag.
     */
    public void emptyTrash(String trashTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        TrashFolder trash = (TrashFolder)
            lookupObject(sess, trashTag, "TRASHFOLDER");

        trash.empty();
    }

    /**
     * Empties the archive reached by its tag.
     */
    public void emptyArchive(String archiveTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Archive archive = (Archive)
            lookupObject(sess, archiveTag, "ARCHIVE");

        archive.empty();
    }

    /**
     * Frees unused trash ACLs in batches of the given size, parsed from text through
     * AttributeValue.
     */
    public void freeUnusedTrashAcls(String batchValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        AttributeValue av = AttributeValue.newAttributeValue(batchValue);
        int batchSize = av.getInteger(sess);

        TrashAccessControlList.freeUnusedTrashAcls(sess, batchSize);
    }

    /**
     * Disables unused domain admin users in batches and logs how many were disabled.
     */
    public void disableUnusedDomainAdminUsers(String batchValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        AttributeValue av = AttributeValue.newAttributeValue(batchValue);
        int batchSize = av.getInteger(sess);

        int count = DomainAdminUser.disableUnusedDomainAdminUsers(sess, batchSize);
        log("Disabled " + count + " DomainAdminUsers");
    }

    /**
     * Frees disabled domain admin users in batches and logs the count freed.
     */
    public void freeDisabledDomainAdminUsers(String batchValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        AttributeValue av = AttributeValue.newAttributeValue(batchValue);
        int batchSize = av.getInteger(sess);

        // A fixed value of -1000 is passed alongside the batch size.
        int count = DomainAdminUser
            .freeDisabledDomainAdminUsers(sess, -1000L, batchSize);
        log("Freed " + count + " disabled DomainAdminUsers");
    }

    /**
     * Delegates with no definition tag, so moveUsingDefinition builds a fresh
     * PublicObjectDefinition.
     */
    public void move(String targetObjectTag,
                     String destFolderTag)
        throws IfsException
    {
        // delegate using a default definition
        moveUsingDefinition(targetObjectTag, destFolderTag, null);
    }

    /**
     * Moves the tagged public object into the destination folder, using a registered definition
     * when one is named.
     */
    public void moveUsingDefinition(String targetObjectTag,
                                    String destFolderTag,
                                    String definitionTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject target = (EcmPublicObject)
            lookupObject(sess, targetObjectTag, "PUBLICOBJECT");
        EcmFolder dest = (EcmFolder)
            lookupObject(sess, destFolderTag, "FOLDER");

        PublicObjectDefinition def = null;
        if (definitionTag != null)
        {
            def = (PublicObjectDefinition)
                lookupDefinition(sess, definitionTag, "PUBLICOBJECT");
        }
        else
        {
            def = new PublicObjectDefinition(sess);
        }
        // The destination is set as an option on the definition; with a registered definition this
        // changes it for later steps that reuse the tag.
        DefinitionUtils.setDestinationFolderOption(def, dest);

        target.move(def);
    }

    /**
     * Moves every resolved item of the source folder into the destination in one
     * WorkflowOperations.move call, each item paired with its own definition.
     */
    public void moveAllItems(String targetFolderTag,
                             String destFolderTag)
        throws IfsException
    {
        // locate the folders (source and destination)
        LibrarySession sess = getCurrentSession();
        EcmFolder target = (EcmFolder)
            lookupObject(sess, targetFolderTag, "FOLDER");
        EcmFolder dest = (EcmFolder)
            lookupObject(sess, destFolderTag, "FOLDER");

        // get all resolved items from the source folder
        EcmPublicObject[] items = target.getResolvedItems();
        // A null item list counts as empty, and the move still runs with two empty arrays.
        int length = (items == null) ? 0 : items.length;

        // for each item, create a definition (set the destination folder)
        PublicObjectDefinition[] defs = new PublicObjectDefinition[length];
        for (int i = 0; i < length; i++)
        {
            // Each definition is built from the item's own class id, so it matches that item's
            // type.
            LibraryObjectDefinition lodef = LibraryObjectDefinition
                .constructInstance(sess, items[i].getClassId());
            PublicObjectDefinition def = (PublicObjectDefinition) lodef;
            defs[i] = def;

            // defs[i] lines up with items[i], the pairing WorkflowOperations.move receives.
            DefinitionUtils.setDestinationFolderOption(def, dest);
        }

        // perform the move operation on the resolved items
        WorkflowOperations.move(sess, items, defs, null);
    }

    /**
     * Copies the tagged object with a registered definition and registers the copy under
     * copiedObjectTag.
     */
    public void copy(String copiedObjectTag,
                     String objTag,
                     String defTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject target = (EcmPublicObject)
            lookupObject(sess, objTag, "PUBLICOBJECT");
        PublicObjectDefinition def = (PublicObjectDefinition)
            lookupDefinition(sess, defTag);

        EcmPublicObject copiedObject = target.ecmCopy(def);
        registerObject(copiedObjectTag, copiedObject);
    }

    /**
     * Copy counterpart of moveAllItems: same per-item definitions with the destination option,
     * passed to WorkflowOperations.ecmCopy.
     */
    public void copyAllItems(String targetFolderTag,
                             String destFolderTag)
        throws IfsException
    {
        // locate the folders (source and destination)
        LibrarySession sess = getCurrentSession();
        EcmFolder target = (EcmFolder)
            lookupObject(sess, targetFolderTag, "FOLDER");
        EcmFolder dest = (EcmFolder)
            lookupObject(sess, destFolderTag, "FOLDER");

        // get all resolved items from the source folder
        EcmPublicObject[] items = target.getResolvedItems();
        int length = (items == null) ? 0 : items.length;

        // for each item, create a definition (set the destination folder)
        PublicObjectDefinition[] defs = new PublicObjectDefinition[length];
        for (int i = 0; i < length; i++)
        {
            LibraryObjectDefinition lodef = LibraryObjectDefinition
                .constructInstance(sess, items[i].getClassId());
            PublicObjectDefinition def = (PublicObjectDefinition) lodef;
            defs[i] = def;

            DefinitionUtils.setDestinationFolderOption(def, dest);
        }

        // perform the copy operation on the resolved items
        WorkflowOperations.ecmCopy(sess, items, defs, null);
    }

    /**
     * Copies the folder itself into the destination using a definition of the folder's own class;
     * the copy is not registered.
     */
    public void copyFolder(String targetFolderTag,
                           String destFolderTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmFolder target = (EcmFolder)
            lookupObject(sess, targetFolderTag, "FOLDER");
        EcmFolder dest = (EcmFolder)
            lookupObject(sess, destFolderTag, "FOLDER");

        PublicObjectDefinition def = (PublicObjectDefinition)
                LibraryObjectDefinition
                .constructInstance(sess, target.getClassId());

        DefinitionUtils.setDestinationFolderOption(def, dest);
        target.ecmCopy(def);
    }

    /**
     * Copies one version of the document into the destination folder through its version
     * description.
     */
    public void copyVersion(String targetDocTag,
                            String destFolderTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmDocument target = (EcmDocument)
            lookupObject(sess, targetDocTag, "DOCUMENT");
        EcmFolder dest = (EcmFolder)
            lookupObject(sess, destFolderTag, "FOLDER");

        PublicObjectDefinition def = (PublicObjectDefinition)
                LibraryObjectDefinition
                .constructInstance(sess, target.getClassId());

        DefinitionUtils.setDestinationFolderOption(def, dest);
        EcmVersionDescription version = target.getVersionDescription();
        version.copyVersion(def);
    }

    /**
     * Moves one version of the document into the destination folder through its version
     * description.
     */
    public void moveVersion(String targetDocTag,
                            String destFolderTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmDocument target = (EcmDocument)
            lookupObject(sess, targetDocTag, "DOCUMENT");
        EcmFolder dest = (EcmFolder)
            lookupObject(sess, destFolderTag, "FOLDER");

        PublicObjectDefinition def = (PublicObjectDefinition)
                LibraryObjectDefinition
                .constructInstance(sess, target.getClassId());

        DefinitionUtils.setDestinationFolderOption(def, dest);
        EcmVersionDescription version = target.getVersionDescription();
        version.moveVersion(def);
    }

    /**
     * Deletes every resolved item of the folder in one WorkflowOperations.delete call, each with a
     * fresh default definition.
     */
    public void deleteAllItems(String targetFolderTag)
        throws IfsException
    {
        // locate the source folder
        LibrarySession sess = getCurrentSession();
        EcmFolder target = (EcmFolder)
            lookupObject(sess, targetFolderTag, "FOLDER");

        // get all resolved items from the source folder
        EcmPublicObject[] items = target.getResolvedItems();
        int length = (items == null) ? 0 : items.length;

        // for each item, create a default definition
        PublicObjectDefinition[] defs = new PublicObjectDefinition[length];
        for (int i = 0; i < length; i++)
        {
            PublicObjectDefinition def =
                new PublicObjectDefinition(sess);
            defs[i] = def;
        }

        // perform the delete opeartion on the resolved items
        WorkflowOperations.delete(sess, items, defs, null);
    }

    /**
     * Makes the tagged document versioned.
     */
    public void makeVersioned(String docTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmDocument doc = (EcmDocument)
            lookupObject(sess, docTag, "DOCUMENT");
        doc.makeVersioned();
    }

    /**
     * Deletes the tagged document's version through its version description.
     */
    public void deleteVersion(String objectTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmDocument doc = (EcmDocument)
            lookupObject(sess, objectTag, "DOCUMENT");
        EcmVersionDescription version = doc.getVersionDescription();
        version.deleteVersion();
    }

    /**
     * Copies the tagged version to become the latest version, with the given label and revision
     * comment, and registers the new document under returnTag.
     */
    public void copyToLatestVersion(String returnTag,
                                    String objectTag,
                                    String comment,
                                    String label)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmDocument doc = (EcmDocument)
            lookupObject(sess, objectTag, "DOCUMENT");

        VersionDescriptionDefinition vdDef = new VersionDescriptionDefinition(sess);
        vdDef.setAttribute("VERSIONLABEL",
                           AttributeValue.newAttributeValue(label));
        vdDef.setAttribute("REVISIONCOMMENT",
                           AttributeValue.newAttributeValue(comment));

        EcmVersionDescription version = doc.getVersionDescription();
        EcmDocument copy = version.copyToLatestVersion(vdDef);

        registerObject(returnTag, copy);
    }

    /**
     * Copies the tagged version to a working copy and registers it under returnTag.
     */
    public void copyToWorkingCopy(String returnTag,
                                  String objectTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmDocument doc = (EcmDocument)
            lookupObject(sess, objectTag, "DOCUMENT");
        EcmVersionDescription version = doc.getVersionDescription();

        EcmDocument copy = version.copyToWorkingCopy();
        registerObject(returnTag, copy);
    }


    /**
     * Checks out the document with a comment and registers the returned working copy under
     * returnTag.
     */
    public void checkout(String returnTag,
                         String docTag,
                         String comment)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmDocument doc = (EcmDocument) lookupObject(sess, docTag, "DOCUMENT");

        EcmDocument workingCopy = doc.checkout(comment);
        registerObject(returnTag, workingCopy);
    }


    /**
     * Checks in with a label and revision comment set on a fresh definition, registering the new
     * latest version under returnTag.
     */
    public void checkin(String returnTag,
                        String docTag,
                        String comment,
                        String label)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmDocument doc = (EcmDocument) lookupObject(sess, docTag, "DOCUMENT");

        VersionDescriptionDefinition vdDef = new VersionDescriptionDefinition(sess);
        vdDef.setAttribute("VERSIONLABEL",
                           AttributeValue.newAttributeValue(label));
        vdDef.setAttribute("REVISIONCOMMENT",
                           AttributeValue.newAttributeValue(comment));

        EcmDocument newLatest = doc.checkin(vdDef);
        registerObject(returnTag, newLatest);
    }

    /**
     * Same as the four-argument checkin but takes a registered VERSIONDESCRIPTION definition.
     */
    public void checkin(String returnTag,
                        String docTag,
                        String vDefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmDocument doc = (EcmDocument) lookupObject(sess, docTag, "DOCUMENT");
        VersionDescriptionDefinition vdDef = (VersionDescriptionDefinition)
            lookupDefinition(sess, vDefTag, "VERSIONDESCRIPTION");

        EcmDocument newLatest = doc.checkin(vdDef);
        registerObject(returnTag, newLatest);
    }

    /**
     * Cancels the checkout of the tagged document.
     */
    public void cancelCheckout(String docTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmDocument doc = (EcmDocument) lookupObject(sess, docTag, "DOCUMENT");
        doc.cancelCheckout();
    }

    /**
     * Locks resourceName in the folder through LockUtils using a registered LOCKENTRY definition;
     * the lock is not registered under a tag.
     */
    public void acquireNullResourceLock(String folderTag,
                                        String resourceName,
                                        String leDefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmFolder folder = (EcmFolder) lookupObject(sess, folderTag, "FOLDER");
        LockEntryDefinition ledef = (LockEntryDefinition)
            lookupDefinition(sess, leDefTag, "LOCKENTRY");

        LockUtils.acquireNullResourceLock(sess, folder, resourceName, ledef);
    }

    /**
     * Releases the lock that acquireNullResourceLock placed on resourceName in the folder.
     */
    public void releaseNullResourceLock(String folderTag,
                                        String resourceName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmFolder folder = (EcmFolder) lookupObject(sess, folderTag, "FOLDER");

        LockUtils.releaseNullResourceLock(sess, folder, resourceName);
    }

    /**
     * Acquires a null-resource or DAV lock through LockUtils and registers the returned lock entry
     * under leTag.
     */
    public void acquireNullOrDavLock(String leTag,
                                     String folderTag,
                                     String resourceName,
                                     String leDefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmFolder folder = (EcmFolder) lookupObject(sess, folderTag, "FOLDER");
        LockEntryDefinition ledef = (LockEntryDefinition)
            lookupDefinition(sess, leDefTag, "LOCKENTRY");
        // The tag is checked before the lock is taken, so a duplicate tag leaves no unregistered
        // lock behind.
        verifyObjectTagNotExists(leTag);

        LockEntry le = LockUtils.acquireNullOrDavLock(sess, folder,
                                                      resourceName, ledef);
        registerObject(leTag, le);
    }

    /**
     * Takes a manual lock on the public object and registers the lock entry under leTag.
     */
    public void acquireManualLock(String leTag,
                                  String poTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject po = (EcmPublicObject)
            lookupObject(sess, poTag, "PUBLICOBJECT");
        verifyObjectTagNotExists(leTag);

        LockEntry le = LockUtils.acquireManualLock(po);
        registerObject(leTag, le);
    }


    /**
     * Releases the manual lock on the tagged public object.
     */
    public void releaseManualLock(String poTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject po = (EcmPublicObject)
            lookupObject(sess, poTag, "PUBLICOBJECT");

        LockUtils.releaseManualLock(po);
    }

    /**
     * Unlocks the public object using a specific registered lock entry.
     */
    public void releaseLock(String poTag,
                            String leTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject po = (EcmPublicObject)
            lookupObject(sess, poTag, "PUBLICOBJECT");

        LockEntry le = (LockEntry)
            lookupObject(sess, leTag, "LOCKENTRY");

        po.unlock(le);
    }

    /**
     * Prints the null resource lock LockUtils finds for resourceName in the folder.
     */
    public void showNullResourceLock(String folderTag,
                                     String resourceName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmFolder folder = (EcmFolder)
            lookupObject(sess, folderTag, "FOLDER");

        NullResourceLock nrl =
            LockUtils.getExistingNullResourceLock(sess, folder, resourceName);

        ShowUtils.showNullResourceLock(m_LogWriter, nrl, INDENT);
    }

    /**
     * Prints a lock entry reached by its tag.
     */
    public void showLockEntry(String leTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LockEntry le = (LockEntry)
            lookupObject(sess, leTag, "LOCKENTRY");

        ShowUtils.showLockEntry(m_LogWriter, le, INDENT);
    }


    /**
     * Prints the lock information of the tagged public object.
     */
    public void showLockEntryInfo(String poTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        PublicObject po = (PublicObject)
            lookupObject(sess, poTag, "PUBLICOBJECT");
        ShowUtils.showLockEntryInfo(m_LogWriter, po, INDENT);
    }

    /**
     * Registers the tagged public object's ACL under aclTag.
     */
    public void identifyAcl(String aclTag,
                            String objectTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        PublicObject po = (PublicObject)
            lookupObject(sess, objectTag, "PUBLICOBJECT");

        AccessControlList acl = po.getAcl();
        registerObject(aclTag, acl);
    }

    /**
     * lookupAcl accepts a registered tag or the name of a system ACL.
     */
    public void showAcl(String aclTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        AccessControlList acl = lookupAcl(sess, aclTag);
        ShowUtils.showAcl(m_LogWriter, acl, INDENT);
    }

    /**
     * Non-verbose form of showSecurityConfiguration.
     */
    public void showSecurityConfiguration(String scTag)
        throws IfsException
    {
        showSecurityConfiguration(scTag, false);
    }

    public void showSecurityConfiguration(String scTag,
                                          String verbose)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        AttributeValue av = AttributeValue.newAttributeValue(verbose);
        // The verbose text is turned into a boolean through AttributeValue.
        showSecurityConfiguration(scTag, av.getBoolean(sess));
    }

    /**
     * Shared body: the tag must refer to a SECURITYCONFIGURATION.
     */
    private void showSecurityConfiguration(String scTag,
                                           boolean verbose)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        SecurityConfiguration sc = (SecurityConfiguration)
            lookupObject(sess, scTag, "SECURITYCONFIGURATION");
        ShowUtils.showSecurityConfiguration(m_LogWriter, sc, INDENT, verbose);
    }

    /**
     * A null roleTag passes a null role, so ShowUtils receives no role filter.
     */
    public void showComputedGranteeList(String scTag,
                                        String roleTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        SecurityConfiguration sc = (SecurityConfiguration)
            lookupObject(sess, scTag, "SECURITYCONFIGURATION");
        Role role = (roleTag == null) ?
            null : (Role) lookupObject(sess, roleTag, "ROLE");
        ShowUtils.showComputedGranteeList(m_LogWriter, sc, role, INDENT);
    }

    /**
     * userTag is used as a user name through lookupUser, not as a script tag.
     */
    public void showUserGrantInfo(String scTag,
                                  String userTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        SecurityConfiguration sc = (SecurityConfiguration)
            lookupObject(sess, scTag, "SECURITYCONFIGURATION");
        DirectoryUser user = lookupUser(sess, userTag);
        ShowUtils.showUserGrantInfo(m_LogWriter, sc, user, INDENT);
    }

    /**
     * Prints the effective roles on the tagged public object.
     */
    public void showEffectiveRoles(String poTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject po =
            (EcmPublicObject) lookupObject(sess, poTag, "PUBLICOBJECT");
        ShowUtils.showEffectiveRoles(m_LogWriter, po, INDENT);
    }

    /**
     * Logs whether the role is granted on the object; here the role comes from a script tag,
     * unlike identifyRole, which searches by name.
     */
    public void showIfRoleGranted(String poTag, String roleTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        EcmPublicObject po =
            (EcmPublicObject) lookupObject(sess, poTag, "PUBLICOBJECT");
        Role role = lookupRole(sess, roleTag);
        boolean isGranted = SecurityUtilities.isRoleGranted(sess, po, role);

        String s = isGranted ? "IS GRANTED" : "IS NOT GRANTED";
        log("The specifed role " + s);
    }

    public void showVersioningConfiguration(String vcTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        VersioningConfiguration vc = (VersioningConfiguration)
            lookupObject(sess, vcTag, "VERSIONINGCONFIGURATION");
        ShowUtils.showVersioningConfiguration(m_LogWriter, vc, INDENT);
    }

    public void showQuotaConfiguration(String qcTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        QuotaConfiguration qc = (QuotaConfiguration)
            lookupObject(sess, qcTag, "QUOTACONFIGURATION");
        ShowUtils.showQuotaConfiguration(m_LogWriter, qc, INDENT);
    }

    /**
     * Turns administration mode off for the current session only.
     */
    public void disableAdminMode()
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        sess.setAdministrationMode(false);
    }

    /**
     * Registers the configuration of the given class found on the object with the false flag, the
     * same flag addSecurityConfigurationGrants uses.
     */
    public void identifyConfiguration(String identifiedTag,
                                      String objectTag,
                                      String configClass)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        configClass.toUpperCase();
        EcmPublicObject po = (EcmPublicObject)
            lookupObject(sess, objectTag, "PUBLICOBJECT");
        ConfigurationCategory cat = po.getConfiguration(configClass, false);

        // No such configuration raises a RuntimeException naming the class.
        if (cat == null)
        {
            throw new RuntimeException("No Configuration of type " +
                                       configClass +
                                       " on the specified object");
        }
        registerObject(identifiedTag, cat);
    }

    /**
     * Same as identifyConfiguration but with the true flag passed to getConfiguration.
     */
    public void identifyClosestConfiguration(String identifiedTag,
                                             String objectTag,
                                             String configClass)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        configClass.toUpperCase();
        EcmPublicObject po = (EcmPublicObject)
            lookupObject(sess, objectTag, "PUBLICOBJECT");
        ConfigurationCategory cat = po.getConfiguration(configClass, true);

        if (cat == null)
        {
            throw new RuntimeException("No Configuration of type " +
                                       configClass +
                                       " on the specified object");
        }
        registerObject(identifiedTag, cat);
    }

    /**
     * Builds an empty definition of the named class, registers it under defTag and returns it so
     * callers such as createGroup can set typed options on it directly.
     */
    public LibraryObjectDefinition createDefinition(String defTag,
                                                    String className)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();

        ClassObject clss = sess.getClassObjectByName(className);
        // constructInstance by class id yields the definition subclass for that class, which the
        // callers then cast.
        LibraryObjectDefinition def =
            LibraryObjectDefinition.constructInstance(sess, clss.getId());

        registerDefinition(defTag, def);

        return def;
    }

    /**
     * Note the order: the public form takes the clone tag first, the helper takes the source tag
     * first.
     */
    public void cloneDefinition(String cloneDefTag,
                                String sourceDefTag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        cloneDefinition(sess, sourceDefTag, cloneDefTag);
    }

    /**
     * Marks a definition read-only; every setter that calls verifyDefinitionWriteable then rejects
     * changes to it.
     */
    public void makeDefinitionReadOnly(String defTag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        def.setReadOnly(true);
    }

    /**
     * Each setter looks up the definition and checks it is writeable before changing anything, so
     * a read-only definition is left untouched.
     */
    public void setDefinitionStringAttribute(String defTag,
                                             String attrName,
                                             String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();

        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        def.setAttribute(attrName,
                         AttributeValue.newAttributeValue(attrValue));
    }


    /**
     * Splits attrValue with the driver's array-token rules and stores the pieces as a String
     * array.
     */
    public void setDefinitionStringArrayAttribute(String defTag,
                                                  String attrName,
                                                  String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();

        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        String[] arrayValue = getStringsFromArrayToken(attrValue);
        def.setAttribute(attrName,
                         AttributeValue.newAttributeValue(arrayValue));
    }

    /**
     * Sets the named attribute (String) on the definition to the null value.
     */
    public void setDefinitionNullStringAttribute(String defTag,
                                                 String attrName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();

        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        // Typing the null as String selects the String overload of newAttributeValue, giving a
        // null of string type.
        String val = null;
        def.setAttribute(attrName,
                         AttributeValue.newAttributeValue(val));
    }


    /**
     * Converts the text to a Boolean through AttributeValue before storing.
     */
    public void setDefinitionBooleanAttribute(String defTag,
                                              String attrName,
                                              String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        AttributeValue av = AttributeValue.newAttributeValue(attrValue);
        Boolean val = av.getBooleanObject(sess);

        def.setAttribute(attrName,
                         AttributeValue.newAttributeValue(val));
    }

    /**
     * The date text is stored as a string AttributeValue; this method does not parse it.
     */
    public void setDefinitionDateAttribute(String defTag,
                                           String attrName,
                                           String dateString)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        // construct an attribute value from the string representation
        AttributeValue dateAV = AttributeValue.newAttributeValue(dateString);

        def.setAttribute(attrName, dateAV);
    }

    /**
     * Converts the text to an Integer through AttributeValue before storing.
     */
    public void setDefinitionIntegerAttribute(String defTag,
                                              String attrName,
                                              String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        AttributeValue av = AttributeValue.newAttributeValue(attrValue);
        Integer val = av.getIntegerObject(sess);

        def.setAttribute(attrName,
                         AttributeValue.newAttributeValue(val));
    }

    /**
     * Stores a reference to any tagged object.
     */
    public void setDefinitionObjectAttribute(String defTag,
                                             String attrName,
                                             String objTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        LibraryObject obj = lookupObject(sess, objTag);
        def.setAttribute(attrName,
                         AttributeValue.newAttributeValue(obj));
    }

    /**
     * The object may be named by tag or, failing that, by user name.
     */
    public void setDefinitionDirectoryObjectAttribute(String defTag,
                                                      String attrName,
                                                      String objTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        DirectoryObject obj = lookupDirectoryObject(sess, objTag);
        def.setAttribute(attrName,
                         AttributeValue.newAttributeValue(obj));
    }

    /**
     * The tag must refer to a SYSTEMOBJECT.
     */
    public void setDefinitionSystemObjectAttribute(String defTag,
                                                   String attrName,
                                                   String objTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        SystemObject obj =
            (SystemObject) lookupObject(sess, objTag, "SYSTEMOBJECT");
        def.setAttribute(attrName,
                         AttributeValue.newAttributeValue(obj));
    }

    /**
     * Splits the token into schema-object tags and resolves each to build the array value.
     */
    public void setDefinitionSchemaObjectArrayAttribute(String defTag,
                                                        String attrName,
                                                        String koTagNames)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        String[] koNames = getStringsFromArrayToken(koTagNames);
        int length = (koNames == null) ? 0 : koNames.length;
        SchemaObject[] kos = new SchemaObject[length];
        for (int i = 0; i < length; i++)
        {
            kos[i] = (SchemaObject)
                lookupObject(sess, koNames[i], "SCHEMAOBJECT");
        }
        def.setAttribute(attrName,
                         AttributeValue.newAttributeValue(kos));
    }

    /**
     * Each token entry is a directory-object tag or a user name.
     */
    public void setDefinitionDirectoryObjectArrayAttribute(String defTag,
                                                           String attrName,
                                                           String doTagNames)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        DirectoryObject[] dos = tokenToDirectoryObjectArray(sess, doTagNames);
        def.setAttribute(attrName,
                         AttributeValue.newAttributeValue(dos));
    }

    /**
     * The tag must refer to a CLASSOBJECT, e.g. one registered by identifyClassObject.
     */
    public void setDefinitionClassObjectAttribute(String defTag,
                                                   String attrName,
                                                   String classTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        ClassObject co = (ClassObject)
        lookupObject(sess, classTag, "CLASSOBJECT");
        def.setAttribute(attrName,
                         AttributeValue.newAttributeValue(co));
    }

    /**
     * Sets the saved-document-definition option from a tagged DefinitionObject.
     */
    public void setSavedDocumentDefinitionOption(String defTag,
                                                 String defObjTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        DefinitionObject obj = (DefinitionObject)
            lookupObject(sess, defObjTag, "DEFINITIONOBJECT");
        DefinitionUtils.setSavedDocumentDefinitionOption(def, obj);
    }


    /**
     * The object tag must refer to a folder, which becomes the destination option.
     */
    public void setDestinationFolderOption(String defTag,
                                           String defObjTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);

        Folder folder = (Folder)
            lookupObject(sess, defObjTag, "FOLDER");
        DefinitionUtils.setDestinationFolderOption(def, folder);
    }


    /**
     * Boolean.valueOf yields true only for "true" in any case; other text, including null, yields
     * false.
     */
    public void setDoNotPurgeFlagOption(String defTag,
                                        String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);
        DefinitionUtils.setDoNotPurgeFlagOption(def,
                                                Boolean.valueOf(attrValue));
    }

    /**
     * Same Boolean.valueOf parsing for the use-default-name option.
     */
    public void setUseDefaultNameOption(String defTag,
                                        String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);
        DefinitionUtils.setUseDefaultNameOption(def,
                                                Boolean.valueOf(attrValue));
    }


    /**
     * The definition must be a LINK definition.
     */
    public void setLinkToLatestOption(String defTag,
                                      String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag, "LINK");
        verifyDefinitionWriteable(sess, defTag);
        DefinitionUtils.setLinkToLatestOption(def,
                                              Boolean.valueOf(attrValue));
    }


    /**
     * Sets the option that removes categories the target does not allow; this setter makes no
     * writeable check.
     */
    public void setRemoveNonAllowedCategoriesOption(String defTag,
                                                    String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        DefinitionUtils.setRemoveNonAllowedCategories(def,
                                                      Boolean.valueOf(attrValue));
    }



    /**
     * Same Boolean.valueOf parsing for the respect-null-resource-lock option.
     */
    public void setRespectNullResourceLockOption(String defTag,
                                                 String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);
        DefinitionUtils.setRespectNullResourceLockOption(def,
                                                         Boolean.valueOf(attrValue));
    }

    /**
     * Same Boolean.valueOf parsing for the new-version option.
     */
    public void setNewVersionOption(String defTag,
                                    String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);
        DefinitionUtils.setNewVersionOption(def,
                                            Boolean.valueOf(attrValue));
    }

    /**
     * Unlike the other option setters, a null value passes null to setOverwriteOption instead of
     * false.
     */
    public void setOverwriteOption(String defTag,
                                   String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);
        // e.g. the file-based createDocument passes its overwrite argument here unchanged, so an
        // omitted argument leaves the option null.
        Boolean val = null;
        if (attrValue != null)
        {
            val = Boolean.valueOf(attrValue);
        }
        DefinitionUtils.setOverwriteOption(def, val);
    }

    /**
     * Sets the option on a PUBLICOBJECT definition directly rather than through DefinitionUtils.
     */
    public void setCreateCategoriesServerSideOption(String defTag,
                                                    String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        PublicObjectDefinition def = (PublicObjectDefinition)
            lookupDefinition(sess, defTag, "PUBLICOBJECT");
        verifyDefinitionWriteable(sess, defTag);
        def.setCreateCategoriesServerSideOption(Boolean.valueOf(attrValue));
    }

    /**
     * Same Boolean.valueOf parsing for the unique-name option.
     */
    public void setUniqueNameOption(String defTag,
                                    String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        verifyDefinitionWriteable(sess, defTag);
        DefinitionUtils.setUniqueNameOption(def, Boolean.valueOf(attrValue));
    }

    /**
     * The definition must be an APPLICATIONTOKEN definition; the timeout text is converted through
     * AttributeValue to a Long.
     */
    public void setTimeoutPeriodOption(String defTag,
                                       String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        ApplicationTokenDefinition def = (ApplicationTokenDefinition)
            lookupDefinition(sess, defTag, "APPLICATIONTOKEN");
        verifyDefinitionWriteable(sess, defTag);

        AttributeValue av = AttributeValue.newAttributeValue(attrValue);
        Long val = av.getLongObject(sess);
        long timeout = val.longValue();
        def.setTimeoutPeriodOption(timeout);
    }

    /**
     * Long.valueOf throws NumberFormatException on non-numeric text, before the definition is
     * changed.
     */
    public void setAllocatedStorageOption(String defTag,
                                          String attrValue)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        QuotaConfigurationDefinition qdef = (QuotaConfigurationDefinition)
            lookupDefinition(sess, defTag, "QUOTACONFIGURATION");
        verifyDefinitionWriteable(sess, defTag);

        qdef.setAllocatedStorage(Long.valueOf(attrValue));
    }

    /**
     * Embeds a registered DOMAINUSER definition in a DOMAIN definition; only the domain definition
     * is checked for writeability.
     */
    public void setDomainUserDefinitionOption(String domainDefTag,
                                              String userDefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        DomainDefinition domainDef = (DomainDefinition) lookupDefinition(sess, domainDefTag, "DOMAIN");
        verifyDefinitionWriteable(sess, domainDefTag);
        DomainUserDefinition domainUserDef = (DomainUserDefinition) lookupDefinition(sess, userDefTag, "DOMAINUSER");

        domainDef.setDomainUserDefinition(domainUserDef);
    }
    
    /**
     * The six group-definition options below share one pattern: resolve the token to directory
     * objects and set one manager or member list on a USERGROUP definition.
     */
    public void setUserGroupDefinitionAddedManagersOption(String groupDefTag,
                                                          String doTagNames)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        UserGroupDefinition groupDef = (UserGroupDefinition) lookupDefinition(sess, groupDefTag, "USERGROUP");
        verifyDefinitionWriteable(sess, groupDefTag);

        DirectoryObject[] dos = tokenToDirectoryObjectArray(sess, doTagNames);
        groupDef.setAddedManagersValue(AttributeValue.newAttributeValue(dos));
    }

    /**
     * Managers to remove when the definition is applied.
     */
    public void setUserGroupDefinitionRemovedManagersOption(String groupDefTag,
                                                        String doTagNames)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        UserGroupDefinition groupDef = (UserGroupDefinition) lookupDefinition(sess, groupDefTag, "USERGROUP");
        verifyDefinitionWriteable(sess, groupDefTag);

        DirectoryObject[] dos = tokenToDirectoryObjectArray(sess, doTagNames);
        groupDef.setRemovedManagersValue(AttributeValue.newAttributeValue(dos));
    }

    /**
     * Manager list that replaces the existing one.
     */
    public void setUserGroupDefinitionReplacedManagersOption(String groupDefTag,
                                                             String doTagNames)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        UserGroupDefinition groupDef = (UserGroupDefinition) lookupDefinition(sess, groupDefTag, "USERGROUP");
        verifyDefinitionWriteable(sess, groupDefTag);

        DirectoryObject[] dos = tokenToDirectoryObjectArray(sess, doTagNames);
        groupDef.setReplacedManagersValue(AttributeValue.newAttributeValue(dos));
    }

    /**
     * Members to add.
     */
    public void setUserGroupDefinitionAddedMembersOption(String groupDefTag,
                                                         String doTagNames)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        UserGroupDefinition groupDef = (UserGroupDefinition) lookupDefinition(sess, groupDefTag, "USERGROUP");
        verifyDefinitionWriteable(sess, groupDefTag);

        DirectoryObject[] dos = tokenToDirectoryObjectArray(sess, doTagNames);
        groupDef.setAddedMembersValue(AttributeValue.newAttributeValue(dos));
    }

    /**
     * Members to remove.
     */
    public void setUserGroupDefinitionRemovedMembersOption(String groupDefTag,
                                                       String doTagNames)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        UserGroupDefinition groupDef = (UserGroupDefinition) lookupDefinition(sess, groupDefTag, "USERGROUP");
        verifyDefinitionWriteable(sess, groupDefTag);

        DirectoryObject[] dos = tokenToDirectoryObjectArray(sess, doTagNames);
        groupDef.setRemovedMembersValue(AttributeValue.newAttributeValue(dos));
    }

    /**
     * Member list that replaces the existing one.
     */
    public void setUserGroupDefinitionReplacedMembersOption(String groupDefTag,
                                                            String doTagNames)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        UserGroupDefinition groupDef = (UserGroupDefinition) lookupDefinition(sess, groupDefTag, "USERGROUP");
        verifyDefinitionWriteable(sess, groupDefTag);

        DirectoryObject[] dos = tokenToDirectoryObjectArray(sess, doTagNames);
        groupDef.setReplacedMembersValue(AttributeValue.newAttributeValue(dos));
    }

    /**
     * Prints a registered definition.
     */
    public void showDefinition(String defTag) 
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        LibraryObjectDefinition def = lookupDefinition(sess, defTag);
        ShowUtils.showDefinition(m_LogWriter, def, INDENT);
    }


    /**
     * Adds a grant without a propagates value.
     */
    public void addSecurityConfigurationDefinitionGrant(String defTag,
                                                        String objTag,
                                                        String roleToken)
        throws IfsException
    {
        addSecurityConfigurationDefinitionGrant(defTag, objTag, roleToken, null);
    }

    /**
     * Adds one grant to a SECURITYCONFIGURATION definition: the grantee is a tag or user name,
     * roleToken lists role tags, and propagates is set only when given.
     */
    public void addSecurityConfigurationDefinitionGrant(String defTag,
                                                        String objTag,
                                                        String roleToken,
                                                        String propString)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        SecurityConfigurationDefinition secdef = (SecurityConfigurationDefinition)
            lookupDefinition(sess, defTag, "SECURITYCONFIGURATION");
        verifyDefinitionWriteable(sess, defTag);

        DirectoryObject obj = lookupDirectoryObject(sess, objTag);

        // e.g. a token naming two role tags resolves to a two-element Role array.
        String[] roleTags = getStringsFromArrayToken(roleToken);
        Role[] roles = lookupRoles(sess, roleTags);

        // construct new grant definition using specified parameters
        SecurityConfigurationGrantDefinition scgdef = new
            SecurityConfigurationGrantDefinition(sess);
        scgdef.setGranteeValue(AttributeValue.newAttributeValue(obj));
        scgdef.setRolesValue(AttributeValue.newAttributeValue(roles));

        // only set propagates if it was specified
        if (propString != null)
        {
            // The propagates text is converted through AttributeValue; when propString is null the
            // grant leaves propagates unset.
            AttributeValue av = AttributeValue.newAttributeValue(propString);
            boolean propagates = av.getBoolean(sess);
            scgdef.setPropagates(propagates);
        }

        // add grant on the security configuration definition
        secdef.addGrantDefinition(scgdef);
    }

    /**
     * Sets a zero-length grant list on the definition.
     */
    public void setEmptySecurityConfigurationDefinitionGrants(String defTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        SecurityConfigurationDefinition secdef = (SecurityConfigurationDefinition)
            lookupDefinition(sess, defTag, "SECURITYCONFIGURATION");
        verifyDefinitionWriteable(sess, defTag);

        SecurityConfigurationGrantDefinition[] scgDefs =
            new SecurityConfigurationGrantDefinition[0];
        secdef.setGrantDefinitions(scgDefs);
    }


    /**
     * Adds a registered workflow configuration parameter definition to a workflow configuration
     * definition.
     */
    public void addWorkflowConfigurationParameterDefinition(String wfcDefTag,
                                                            String wfcpDefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        WorkflowConfigurationDefinition wfcdef = (WorkflowConfigurationDefinition)
            lookupDefinition(sess, wfcDefTag, "WORKFLOWCONFIGURATION");
        verifyDefinitionWriteable(sess, wfcDefTag);

        WorkflowConfigurationParameterDefinition wfcpdef = (WorkflowConfigurationParameterDefinition)
            lookupDefinition(sess, wfcpDefTag, "WORKFLOWCONFIGURATIONPARAMETER");

        wfcdef.addParameterDefinition(wfcpdef);
    }


    /**
     * Adds a category definition to a PUBLICOBJECT definition, as the workspace convenience
     * overload does.
     */
    public void addPublicObjectDefinitionCategory(String defTag,
                                                  String catdefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        PublicObjectDefinition podef = (PublicObjectDefinition)
            lookupDefinition(sess, defTag, "PUBLICOBJECT");
        verifyDefinitionWriteable(sess, defTag);
        CategoryDefinition catdef = (CategoryDefinition)
        lookupDefinition(sess, catdefTag, "CATEGORY");

        podef.addCategoryDefinition(catdef);
    }


    /**
     * System-object counterpart using a SYSTEMCATEGORY definition.
     */
    public void addSystemObjectDefinitionCategory(String defTag,
                                                  String catdefTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        SystemObjectDefinition sodef = (SystemObjectDefinition)
            lookupDefinition(sess, defTag, "SYSTEMOBJECT");
        verifyDefinitionWriteable(sess, defTag);
        SystemCategoryDefinition catdef = (SystemCategoryDefinition)
        lookupDefinition(sess, catdefTag, "SYSTEMCATEGORY");

        sodef.addCategoryDefinition(catdef);
    }

    /**
     * Schema-object counterpart using a SCHEMACATEGORY definition.
     */
    public void addSchemaObjectDefinitionCategory(String defTag,
                                                  String catdefTag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        SchemaObjectDefinition kodef = (SchemaObjectDefinition)
        lookupDefinition(sess, defTag, "SCHEMAOBJECT");
        verifyDefinitionWriteable(sess, defTag);
        SchemaCategoryDefinition catdef = (SchemaCategoryDefinition)
        lookupDefinition(sess, catdefTag, "SCHEMACATEGORY");

        kodef.addCategoryDefinition(catdef);
    }

    /**
     * Sets the character set on a DOCUMENT definition.
     */
    public void addDocumentDefinitionCharacterSet(String defTag,
                                                  String characterSet)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        DocumentDefinition def = (DocumentDefinition)
        lookupDefinition(sess, defTag, "DOCUMENT");
        verifyDefinitionWriteable(sess, defTag);

        def.setCharacterSet(characterSet);
    }

    /**
     * Sets the language on a DOCUMENT definition.
     */
    public void addDocumentDefinitionLanguage(String defTag,
                                              String language)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        DocumentDefinition def = (DocumentDefinition)
        lookupDefinition(sess, defTag, "DOCUMENT");
        verifyDefinitionWriteable(sess, defTag);
        def.setLanguage(language);
    }

    /**
     * Sets document content from a file path under the optional ifsroot parameter, or sets empty
     * content when no file is given.
     */
    public void addDocumentDefinitionContent(String defTag, String contentFileName)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        DocumentDefinition def = (DocumentDefinition)
        lookupDefinition(sess, defTag, "DOCUMENT");
        verifyDefinitionWriteable(sess, defTag);

        ParameterTable params = getParameterTable();
        String ifsroot = params.getString("ifsroot");
        // e.g. ifsroot "/data" with "a.txt" gives "/data/a.txt"; with no ifsroot the path is just
        // "a.txt".
        if (ifsroot == null)
        {
            ifsroot = "";
        }
        else
        {
            ifsroot = ifsroot + "/";
        }
        // A null file name calls setEmptyContent and ignores ifsroot.
        if (contentFileName == null)
        {
            def.setEmptyContent();
        }
        else
        {
            // Prepend the ifsroot parameter, if any.
            def.setContentPath(ifsroot + contentFileName);
        }
    }

    /**
     * Parses permString into an AccessLevel through SecurityUtils and sets it on a ROLE
     * definition.
     */
    public void setRoleDefinitionAccessLevel(String defTag,
                                             String permString)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        RoleDefinition roledef = (RoleDefinition)
            lookupDefinition(sess, defTag, "ROLE");
        verifyDefinitionWriteable(sess, defTag);

        AccessLevel level = SecurityUtils.constructAccessLevel(sess, permString);
        roledef.setAccessLevel(level);
    }

    /**
     * No operation, so a script can carry comment steps.
     */
    public void comment()
    {
        // no operation
    }

    /**
     * No operation; the message is not logged.
     */
    public void comment(String message)
    {
        // no operation
    }


    /**
     * Registers the first Request linked to the target through REQUESTRELATIONSHIP; with several,
     * only the first is used, and with none a RuntimeException is raised.
     */
    public void identifyRequestUsingTargetPublicObject(String requestTag,
                                                       String targetTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        PublicObject target = (PublicObject)
                            lookupObject(sess, targetTag, "PUBLICOBJECT");
        PublicObject[] requests =
            target.getLeftwardRelationshipObjects("REQUESTRELATIONSHIP");
        int length = (requests != null) ? requests.length : 0;
        if(length > 0)
        {
            Request request = (Request)requests[0];
            registerObject(requestTag,request);
        }
        else
        {
            throw(
                new RuntimeException("No request associated with the target : "
                                     + targetTag));
        }
    }

    /**
     * Polls once a second until the request can be responded to, failing after more than
     * maxWaitInSeconds unsuccessful checks.
     */
    public void waitForRequest(String requestTag,
                               String maxWaitInSeconds)
        throws Exception
    {
        LibrarySession sess = getCurrentSession();
        Request request = (Request) lookupObject(sess, requestTag, "REQUEST");
        // Non-numeric text throws NumberFormatException before any wait.
        int maxIteration = (new Integer(maxWaitInSeconds)).intValue();
        int iteration = 0;
        while(true)
        {
            // Sleep for 1 sec
            Thread.sleep(1000);

            // Check the status
            if(request.canRespond())
            {
                break;
            }
            // e.g. with "2": the third unsuccessful check raises iteration to 3, which exceeds 2,
            // so the step fails after about three seconds.
            ++iteration;
            if(iteration > maxIteration)
            {
                throw(new RuntimeException
                      ("Timed out waiting for request to become respondable : "
                       + requestTag));
            }
        } // end-while
    }

    /**
     * Approves on behalf of the current session's user, passing null as the second argument.
     */
    public void approveRequest(String requestTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        DirectoryUser user = sess.getUser();
        Request request = (Request) lookupObject(sess, requestTag, "REQUEST");

        request.approveRequestFor(user,null);
    }

    /**
     * Denies on behalf of the current session's user, passing null as the second argument.
     */
    public void denyRequest(String requestTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Request request = (Request) lookupObject(sess, requestTag, "REQUEST");

        request.denyRequestFor(sess.getUser(),null);
    }

    /**
     * Polls once a second until the request's status equals the given integer, with the same
     * timeout counting as waitForRequest.
     */
    public void waitForRequestStatus(String requestTag,
                                     String maxWaitInSeconds,
                                     String statusString)
        throws Exception
    {
        LibrarySession sess = getCurrentSession();
        Request request = (Request) lookupObject(sess, requestTag, "REQUEST");
        int maxIteration = (new Integer(maxWaitInSeconds)).intValue();
        int iteration = 0;
        // Integer.equals compares values, so "3" matches a status of 3.
        Integer status = new Integer(statusString);
        while(true)
        {
            // Sleep for 1 sec
            Thread.sleep(1000);

            // Check the status
            if(request.getStatus().equals(status))
            {
                break;
            }
            ++iteration;
            if(iteration > maxIteration)
            {
                throw(new RuntimeException
                      ("Timed out waiting for request to change state : "
                       + requestTag));
            }
        } // end-while
    }


    /**
     * Processes the retained events of MostRecentDoc for the current session with a fixed argument
     * of 1000.
     */
    public void processMostRecentDocRetainedEvents()
        throws IfsException
    {
        LibrarySession session = getCurrentSession();

        MostRecentDoc.processRetainedEvents(session, 1000);
    }

    /**
     * Default form that does not log the count.
     */
    public void processRefreshSecurityRetainedEvents()
        throws IfsException
    {
        processRefreshSecurityRetainedEvents("false");
    }

    /**
     * The flag text is converted through AttributeValue; the count is logged only when it is true.
     */
    public void processRefreshSecurityRetainedEvents(String showCountTag)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        AttributeValue av = AttributeValue.newAttributeValue(showCountTag);
        boolean showCount = av.getBoolean(session);

        int count = RefreshSecurityRetainedEvent.processAllEvents(session, 1000);
        if (showCount)
           log("Processed " + count + " RefreshSecurityRetainedEvents:");
    }

    /**
     * Selects ReassignQuota retained events and, in one implicit transaction, reassigns quota for
     * each unless purgeOnly is "true", then deletes it.
     */
    public void processReassignQuotaRetainedEvents(String purgeOnly)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        boolean justPurge = new Boolean(purgeOnly).booleanValue();
        ReassignQuotaRetainedEvent seed = new ReassignQuotaRetainedEvent();
        RetainedEvent[] events = seed.select(session, 5000);
        int eventCount = events!= null ? events.length : 0;

        // With no events no transaction is started.
        if(eventCount > 0)
        {

            Transaction t = session.beginImplicitTransaction();

            try
            {
                for(int i = 0; i<eventCount; i++)
                {
                    ReassignQuotaRetainedEvent currentEvent =
                                         (ReassignQuotaRetainedEvent)events [i];
                    if(!justPurge)
                    {
                        // Reassignment precedes deletion, so an event is only removed after its
                        // quota work has run.
                        currentEvent.reassignQuota(session);
                    }
                    currentEvent.delete(session);
                }
                session.completeImplicitTransaction(t);
                // Clearing t after completion marks success; if anything throws first, t is still
                // set and the finally block aborts the transaction.
                t = null;
            }
            finally
            {
                if (t != null)
                {
                    session.abortImplicitTransaction(t);
                }
            }
        }
    }

   /**
    * Logs each of the current user's MostRecentDoc entries, sorted on ID.
    */
   public void  showCurrentUsersMostRecentDocs()
       throws IfsException
    {
        LibrarySession session = getCurrentSession();
        DirectoryUser user = session.getDirectoryUser();

        SortSpecification sortSpec = new SortSpecification();
        SortQualifier sq = new SortQualifier("ID", true);
        sortSpec.addSortQualifier(sq);
        List mrDocs = MostRecentDoc.getMostRecentDocs(user, sortSpec, session);

        if( mrDocs != null)
        {
            // Now iterate over the List
            for(Iterator it = mrDocs.iterator(); it.hasNext();)
            {
                MostRecentDoc mrDoc = (MostRecentDoc) it.next();
                log("showing MostRecentDoc");
                ShowUtils.showMostRecentDoc(m_LogWriter, mrDoc, session, INDENT);
            }
        }
    }

    /**
     * Logs how many MostRecentDoc entries the current user has; a null list logs nothing.
     */
    public void  showCurrentUsersMostRecentDocsCount()
    throws IfsException
    {
        LibrarySession session = getCurrentSession();
        DirectoryUser user = session.getDirectoryUser();
        List mrDocs = MostRecentDoc.getMostRecentDocs(user, session);
        if( mrDocs != null)
        {
            log("MostRecentDoc Count for current user is " + mrDocs.size());
        }
    }

    /**
     * Frees all of the current user's MostRecentDoc entries in one implicit transaction.
     */
    public void  deleteCurrentUsersMostRecentDocs()
       throws IfsException
    {
        LibrarySession session = getCurrentSession();
        DirectoryUser user = session.getDirectoryUser();
        List mrDocs = MostRecentDoc.getMostRecentDocs(user, session);
        if( mrDocs != null)
        {
            Iterator it = mrDocs.iterator();
            Transaction transaction = session.beginImplicitTransaction();
            try
            {
                // free each document in a single transaction
                while(it.hasNext())
                {
                    MostRecentDoc mrDoc = (MostRecentDoc) it.next();
                    mrDoc.free();
                }
                session.completeImplicitTransaction(transaction);
                // Nulling the transaction marks success; if a free throws, the finally block
                // aborts and none of the frees take effect.
                transaction = null;
            }
            finally
            {
                if (transaction != null)
                {
                    session.abortImplicitTransaction(transaction);
                }
            }
        }
    }

    /**
     * Uncompresses the tagged document and registers the object returned by
     * CompressionUtils.uncompress.
     */
    public void uncompressDocument(String returnedObjectTag,
                                   String docTag)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        EcmDocument doc = (EcmDocument) lookupDocument(session, docTag);
        EcmPublicObject retobj = CompressionUtils.uncompress(doc);
        registerObject(returnedObjectTag, retobj);
    }


    /**
     * Renames the default domain to newNameTag, which is used as the new name, and registers the
     * domain under domainTag.
     */
    public void renameDefaultDomain(String domainTag,
                                    String newNameTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();

        // check that the tag is unused
        verifyObjectTagNotExists(domainTag);

        // locate the default domain using the current session
        Domain domain = Domain.getDefaultDomain(sess);

        domain.setName(newNameTag);

        registerObject(domainTag, domain);
    }

    /**
     * Provisions the named user in the tagged domain through UserUtilities.
     */
    public void provisionUser(String domainTag,
                              String userName)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        UserUtilities.provisionUser(sess, domain, userName);
    }


    /**
     * userTag is passed to DomainUser.findDomainUser as a user name, not resolved as a script tag.
     */
    public void grantAdminRoles(String domainTag, String userTag)
        throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        DomainUser user = DomainUser.findDomainUser(sess, userTag);
        SecurityUtilities.grantAdminRoles(sess, domain, user);
    }


    /**
     * Builds an IfsException from the parsed error code and stores it as a business object, since
     * it is not a repository object.
     */
    public void createIfsException(String exceptionTag,
                                   String errorCodeString)
        throws IfsException
    {
        int errorCode = new Integer(errorCodeString).intValue();
        IfsException ie = new IfsException(errorCode);
        registerBusinessObject(exceptionTag, ie);
    }

    /**
     * Builds an IfsException with info taken from a tag: a registered library object supplies its
     * id, otherwise a business object is used as is.
     */
    public void createIfsException(String exceptionTag,
                                   String errorCodeString,
                                   String infoTag,
                                   String infoDescription)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        int errorCode = new Integer(errorCodeString).intValue();
        Object info = null;
        try
        {
            // assume the infoTag refers to a LibraryObject
            // and use the object's ID as the info
            info = lookupObject(session, infoTag);
            // Only the id is kept, so the exception carries a Long rather than the object.
            info = ((LibraryObject)info).getId();
        }
        catch(RuntimeException e)
        {
            // assume the infoTag is a reference to a business object
            // use it directly as the info
            try
            {
                info = lookupBusinessObject(session, infoTag);
            }
            catch (RuntimeException e2)
            {
                // throw the original exception
                throw e;
            }
        }
        IfsException ie = new IfsException(errorCode, (Throwable)null,
                                           infoDescription, info);
        registerBusinessObject(exceptionTag, ie);
    }

    /**
     * Stores a plain Throwable with the message for use as a nested cause.
     */
    public void createThrowable(String throwableTag,
                               String errorMessage)
        throws IfsException
    {
        Throwable t = new Throwable(errorMessage);
        registerBusinessObject(throwableTag, t);
    }

    /**
     * Builds an IfsException whose nested throwable is a registered business object.
     */
    public void createNestedIfsException(String exceptionTag,
                                         String errorCodeString,
                                         String nestedThrowableTag)
        throws IfsException
    {
        int errorCode = new Integer(errorCodeString).intValue();
        LibrarySession session = getCurrentSession();
        Throwable nestedThrowable = (Throwable)
            lookupBusinessObject(session, nestedThrowableTag);
        IfsException ie = new IfsException(errorCode, nestedThrowable);
        registerBusinessObject(exceptionTag, ie);
    }

    /**
     * Prints a registered IfsException with its nested chain.
     */
    public void showIfsException(String exceptionTag)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        IfsException ie = (IfsException) lookupBusinessObject(session, exceptionTag);
        showIfsException(ie);
    }

    /**
     * Builds an array of registered AggregateExceptionEntry objects; an empty token registers
     * nothing.
     */
    public void createArrayOfAggregateExceptionEntries(String arrayTag,
                                                       String commaSeperatedAggregateEntryTags)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        String[] aggEntryTags = getStringsFromArrayToken(commaSeperatedAggregateEntryTags);
        int length = (aggEntryTags != null) ? aggEntryTags.length : 0;
        if (length > 0)
        {
            AggregateExceptionEntry[] aggEntries = new AggregateExceptionEntry[length];
            for (int i = 0; i < length; i++)
            {
                aggEntries[i] = (AggregateExceptionEntry)
                    lookupBusinessObject(session, aggEntryTags[i]);
            }
            registerBusinessObject(arrayTag, aggEntries);
        }
    }

    /**
     * Builds an AggregateExceptionEntry that pairs a registered IfsException with a reference to
     * the tagged target object.
     */
    public void createAggregateExceptionEntryWithIfsExceptionCause(String aggEntryTag,
                                                                   String targetTag,
                                                                   String ifsExceptionTag)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        LibraryObject target = lookupObject(session, targetTag);
        AttributeValue targetAv = AttributeValue.newAttributeValue(target);

        IfsException e = (IfsException) lookupBusinessObject(session, ifsExceptionTag);
        AggregateExceptionEntry aggEntry = new AggregateExceptionEntry(e, targetAv);
        registerBusinessObject(aggEntryTag, aggEntry);
    }

    protected void showIfsException(IfsException e)
        throws IfsException
    {
        showIfsException("", e);
    }

    /**
     * Prints the exception, its info, and each nested exception in turn, indenting one level per
     * nesting; aggregate entries are printed by recursion.
     */
    protected void showIfsException(String prefix, IfsException e)
        throws IfsException
    {
        IfsException ie = e;
        LibrarySession session = getCurrentSession();

        String indent = INDENT;

        while (true)
        {
            // show the exception info
            Object info = ie.getInfo();
            String infoDescription = ie.getInfoDescription();

            // show information in the exception
            log(prefix + ie.getLocalizedMessage(session));
            log(prefix + indent + "InfoDescription : " + infoDescription);

            // dispatch on the different kind of info types
            if (infoDescription != null)
            {
                // Object-id info is a single Long, resolved to show the object's name and class.
                if (infoDescription.equalsIgnoreCase("ECM.EXCEPTIONINFO.ConflictingObjectId") ||
                    infoDescription.equalsIgnoreCase("ECM.EXCEPTIONINFO.ObjectId"))
                {
                    // info should be a single id (Long) of a LibraryObject
                    // look it up and show its name and the name of its class
                    Long loId = (Long) info;
                    LibraryObject lo = session.getLibraryObject(loId);
                    log(prefix + indent + "Info : " +
                        lo.getName() + "(" + lo.getClassName() + ")");
                }
                else if (infoDescription.equalsIgnoreCase("ECM.EXCEPTIONINFO.MissingMetaData") ||
                         infoDescription.equalsIgnoreCase("ECM.EXCEPTIONINFO.NonAllowedMetaData"))
                {
                    // info should be an array of Long ids
                    Long[] objectIds = (Long[]) info;
                    int length = (objectIds != null) ? objectIds.length : 0;
                    for (int i = 0; i < length; i++)
                    {
                        log(prefix + indent + "Info Item[" + i + "] : " + objectIds[i]);
                    }
                }
                else if (infoDescription.equalsIgnoreCase("ECM.EXCEPTIONINFO.AggregateExceptionEntries"))
                {
                    // Each aggregate entry prints its target, then its cause through a recursive
                    // call two indents deeper.
                    AggregateExceptionEntry[] aggEntries = (AggregateExceptionEntry[]) info;
                    int length = (aggEntries != null) ? aggEntries.length : 0;
                    for (int i = 0; i < length; i++)
                    {
                        AggregateExceptionEntry aggEntry = aggEntries[i];

                        // get target info
                        AttributeValue targetAv = aggEntry.getTarget();
                        LibraryObject target = (LibraryObject) targetAv.getLibraryObject(session);

                        // get the cause
                        IfsException aggEntryCause = (IfsException) aggEntry.getCause();

                        // show aggregate exception entry using target and exception
                        log(prefix + indent + "AggeregateExceptionEntry[" + i + "]");
                        log(prefix + indent + indent + "Target : " +
                            target.getName() + "(" + target.getClassName() + ")");

                        // recursively show the cause
                        showIfsException(prefix + indent + indent, aggEntryCause);
                    }
                }
            }

            // if nested then loop here to show it and its info
            Throwable nestedThrowable = ie.getNestedThrowable();
            // No nested cause ends the walk.
            if (nestedThrowable == null)
            {
                return;
            }

            if (nestedThrowable instanceof IfsException)
            {
                // continue looping around to show it and its info
                ie = (IfsException)nestedThrowable;
                // e.g. prefix "" becomes two spaces, then four, one indent per nested
                // IfsException.
                prefix = prefix + indent;
            }
            else
            {
                // show non-ifs exceptions
                log(prefix + indent + nestedThrowable.getLocalizedMessage());
                // A nested non-IfsException is printed once and ends the walk.
                break;
            }
        }
    }

    /**
     * Parses a token of long values into a Long array and registers it; an empty token registers
     * nothing.
     */
    public void createLongArray(String arrayTag,
                                String commaSeperatedLongValuesString)
        throws IfsException
    {
        getCurrentSession();
        String[] values = getStringsFromArrayToken(commaSeperatedLongValuesString);
        int length = (values != null) ? values.length : 0;
        if (length > 0)
        {
            Long[] longValues = new Long[length];
            for (int i = 0; i < length; i++)
            {
                // new Long throws NumberFormatException on non-numeric entries before anything is
                // registered.
                longValues[i] = new Long(values[i]);
            }
            registerBusinessObject(arrayTag, longValues);
        }
    }

    /**
     * Stores a registered Throwable in the repository as a PersistentThrowable and registers that
     * object.
     */
    public void persistThrowable(String objectTag,
                                 String throwableTag)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        Throwable throwable = (Throwable) lookupBusinessObject(session, throwableTag);
        PersistentThrowableDefinition ptDef = new PersistentThrowableDefinition(session);
        ptDef.setThrowable(throwable);
        PersistentThrowable pt = (PersistentThrowable)
            session.createPublicObject(ptDef);

        registerObject(objectTag, pt);
    }

    /**
     * The stored throwable is cast to IfsException before printing.
     */
    public void showPersistentIfsException(String objectTag)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        PersistentThrowable pt = (PersistentThrowable)
            lookupObject(session, objectTag);
        IfsException ie = (IfsException) pt.getThrowable();

        showIfsException(ie);
    }

    /**
     * Frees the PersistentThrowable; its tag stays registered.
     */
    public void freePersistentThrowable(String objectTag)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        PersistentThrowable pt = (PersistentThrowable)
            lookupObject(session, objectTag);
        pt.free();
    }

    /**
     * The tag must refer to a DIRECTORYGROUP.
     */
    protected DirectoryGroup lookupGroup(LibrarySession sess,
                                         String tag)
        throws IfsException
    {
        return (DirectoryGroup) lookupObject(sess, tag, "DIRECTORYGROUP");
    }

    protected Folder lookupFolder(LibrarySession sess,
                                  String tag)
        throws IfsException
    {
        return (Folder) lookupObject(sess, tag, "FOLDER");
    }

    protected Document lookupDocument(LibrarySession sess,
                                  String tag)
        throws IfsException
    {
        return (Document) lookupObject(sess, tag, "DOCUMENT");
    }

    /**
     * Resolves a registered tag that must be an ACL, or else treats the tag as a system ACL name
     * and registers that ACL under the same string.
     */
    protected AccessControlList lookupAcl(LibrarySession sess,
                                          String tag)
        throws IfsException
    {
        AccessControlList acl = null;
        if (objectExists(tag))
        {
            // tag maps to an existing ACL
            LibraryObject obj = lookupObject(sess, tag);
            if (obj instanceof AccessControlList)
            {
                acl = (AccessControlList) obj;
            }
            else
            {
               throw new RuntimeException(
               "tag does not refer to an ACL: "+tag);
            }
        }
        else
        {
            // assume tag is name of 'system acl'
            // locate the 'system acl' object using ACL name (can throw)
            // and register it using the specified object tag
            try
            {
                Collection coll =
                    sess.getSystemAccessControlListCollection();
                acl = (SystemAccessControlList) coll.getItems(tag);
                // Registering under the name lets later lookups find the ACL in the registry.
                registerObject(tag, acl);
            }
            catch (Exception e)
            {
                // Any failure in the name path is reported as an unknown tag.
                throw new RuntimeException("unknown object tag: "+tag);
            }
        }
        return acl;
    }


    /**
     * Lookup a role by name within the specified domain.
     * If not found, throw a RuntimeException.
     */
    protected Role lookupRole(Domain domain,
                              String roleName)
        throws IfsException
    {
        // Searches the domain by role name, unlike the tag-based overload below.
        Role role = Role.find(domain, roleName);
        if (role == null)
        {
            throw new RuntimeException(
                "Cannot find role named: " + roleName);
        }
        return role;
    }


    /**
     * Resolves a script tag that must refer to a ROLE.
     */
    protected Role lookupRole(LibrarySession sess,
                              String tag)
        throws IfsException
    {
        return (Role) lookupObject(sess, tag, "ROLE");
    }

    /**
     * returns an array of Role objects from an array
     * of Tags referencing those objects.
     */

    protected Role[] lookupRoles(LibrarySession sess,
                                 String[] roleTags)
        throws IfsException
    {
        // A null tag array gives an empty Role array.
        int length = (roleTags == null) ? 0 : roleTags.length;
        Role[] roles = new Role[length];

        for(int i=0; i<length; i++)
        {
             roles[i] = (Role) lookupObject(sess, roleTags[i], "ROLE");
        }

        return roles;

    }

    /**
     * looks up an ApplicationToken using its token value.
     *
     * throws a RuntimeException() if no matching ApplicationToken exists.
     */
    protected ApplicationToken lookupApplicationToken(LibrarySession sess,
                                                      String tkValue)
        throws IfsException
    {
        // A missing token raises a RuntimeException naming the value.
        ApplicationToken tk =
            TokenUtilities.findApplicationToken(sess, tkValue);
        if (tk == null)
        {
            throw new RuntimeException(
                "Cannot find ApplicationToken with value: " + tkValue);
        }
        return tk;
    }

    protected Workflow lookupWorkflow(LibrarySession sess,
                                      String wfName)
        throws IfsException
    {
        // A missing workflow raises a RuntimeException naming it.
        Workflow wf = Workflow.find(sess, wfName);
        if (wf == null)
        {
            throw new RuntimeException(
                "Cannot find Workflow named: " + wfName);
        }
        return wf;
    }


    protected WorkflowParameterValidator lookupWorkflowParameterValidator(LibrarySession sess,
                                                                          String wpvName)
        throws IfsException
    {
        // A missing validator raises a RuntimeException naming it.
        WorkflowParameterValidator wpv = WorkflowParameterValidator.find(sess, wpvName);
        if (wpv == null)
        {
            throw new RuntimeException(
                "Cannot find WorkflowParameterValidator named: " + wpvName);
        }
        return wpv;
    }

    /**
     * Looks the name up in the session's directory user collection; the result is cast to
     * DirectoryUser.
     */
    protected DirectoryUser lookupUser(LibrarySession sess,
                                       String username)
        throws IfsException
    {
        Collection uc = sess.getDirectoryUserCollection();
        return (DirectoryUser) uc.getItems(username);
    }

    /**
     * Find the identified DirectoryObject, where the identifier can be
     * a tag referencing an exsiting object or a user name.
     */
    protected DirectoryObject lookupDirectoryObject(LibrarySession sess,
                                                    String name)
        throws IfsException
    {
        // Any exception from the tag lookup, including a tag of another class, falls back to a
        // user-name lookup.
        DirectoryObject obj = null;
        try
        {
            // treat the name supplied as a tag (object or named system object)
            obj = (DirectoryObject)
                lookupObject(sess, name, "DIRECTORYOBJECT");
        }
        catch (Exception e)
        {
            // assume a reference to a user name
            obj = lookupUser(sess, name);
        }
        return obj;
    }


    /**
     * Splits the token and resolves each entry as a tag or user name; a null token gives an empty
     * array.
     */
    private DirectoryObject[]
        tokenToDirectoryObjectArray(LibrarySession sess, String doTagNames)
        throws IfsException
    {
        String[] doNames = getStringsFromArrayToken(doTagNames);
        int length = (doNames == null) ? 0 : doNames.length;
        DirectoryObject[] dos = new DirectoryObject[length];
        for (int i = 0; i < length; i++)
        {
            dos[i] = lookupDirectoryObject(sess, doNames[i]);
        }
        return dos;
    }

    /**
     * Splits the token and resolves each entry as a user name only.
     */
    private DirectoryUser[]
        tokenToDirectoryUserArray(LibrarySession sess, String userTagNames)
        throws IfsException
    {
        String[] userNames = getStringsFromArrayToken(userTagNames);
        int length = (userNames == null) ? 0 : userNames.length;
        DirectoryUser[] users = new DirectoryUser[length];
        for (int i = 0; i < length; i++)
        {
            users[i] = lookupUser(sess, userNames[i]);
        }
        return users;
    }

    /**
     * Accepts a registered tag that must be a Domain, or else a path to a Domain object resolved
     * from the root folder.
     */
    protected Domain lookupDomain(LibrarySession sess,
                                  String tag)
        throws IfsException
    {
        Domain domain = null;
        if (objectExists(tag))
        {
            // tag maps to an existing Domain in this script
            LibraryObject obj = lookupObject(sess, tag);
            if (obj instanceof Domain)
            {
                domain = (Domain) obj;
            }
            else
            {
               throw new RuntimeException(
               "tag does not refer to a Domain: "+tag);
            }
        }
        else
        {
            // assume tag is the path of the Domain object;
            // locate it from the root folder (can throw)
            String path = tag;
            try
            {
                Folder root = sess.getRootFolder();
                // The path result is registered under the path string, so later lookups with it
                // take the registry branch.
                domain = (Domain) root.findPublicObjectByPath(path);

                // register using specified tag
                registerObject(tag, domain);
            }
            catch (Exception e)
            {
                // Any failure in the path branch is reported as an unknown domain tag.
                throw new RuntimeException("unknown domain tag: "+tag);
            }
        }
        return domain;
    }

    /**
     * Strips exactly one leading delimiter from an absolute path; e.g. with "/", "/a" gives "a",
     * while "//a", "a" and null all raise a RuntimeException.
     */
    private String convertToRelativePath(LibrarySession sess,
                                         String absPath)
        throws IfsException
    {
        String delim = sess.getFolderPathDelimiter();

        if ((absPath != null) && (absPath.startsWith(delim)) ) {
            int length = delim.length();
            String relPath = absPath.substring(length);
            if (relPath.startsWith(delim)) {
                throw new RuntimeException(
                "Absolute folder path begins with '" +
                delim + delim + "'");
            }
            return relPath;
        }
        else
        {
            throw new RuntimeException(
                "Absolute folder path does not begin with '" + delim + "'");
        }
    }

    /**
     * Array tokens are split by the driver's rules.
     */
    protected String[] getStringsFromArrayToken(String token)
        throws IfsException
    {
        return m_Driver.getStringsFromArrayToken(token);
    }

    protected LibrarySession getCurrentSession()
        throws IfsException
    {
        return m_Driver.getCurrentSession();
    }

    protected void setCurrentSession(LibrarySession session)
        throws IfsException
    {
        m_Driver.setCurrentSession(session);
    }

    protected void registerNewSession(String sesstag,
                                      LibrarySession sess)
        throws IfsException
    {
        m_Driver.registerNewSession(sesstag, sess);
    }

    protected void deregisterSession(String tag,
                                     LibrarySession sess)
        throws IfsException
    {
        m_Driver.deregisterSession(tag, sess);
    }

    /**
     * Returns the session the new one displaced, which callers disconnect.
     */
    protected LibrarySession replaceSession(String tag,
                                            LibrarySession newSess)
        throws IfsException
    {
        return m_Driver.replaceSession(tag, newSess);
    }

    protected LibrarySession lookupSessionByTag(String tag)
    {
        return m_Driver.lookupSessionByTag(tag);
    }

    protected boolean sessionExists(String tag)
    {
        return m_Driver.sessionExists(tag);
    }

    protected String lookupTagBySessionId(Long sessid)
    {
        return m_Driver.lookupTagBySessionId(sessid);
    }

    protected void registerTransaction(String trantag,
                                       Transaction tran)
    {
        m_Driver.registerTransaction(trantag, tran);
    }

    protected Transaction deregisterTransaction(String trantag)
    {
        return m_Driver.deregisterTransaction(trantag);
    }

    protected boolean transactionExists(String tag)
    {
        return m_Driver.transactionExists(tag);
    }

    protected LibraryObject lookupObject(LibrarySession sess,
                                         String tag)
        throws IfsException
    {
        return m_Driver.lookupObject(sess, tag);
    }

    protected LibraryObject lookupObject(LibrarySession sess,
                                         String tag,
                                         String className)
        throws IfsException
    {
        return m_Driver.lookupObject(sess, tag, className);
    }

    protected boolean objectExists(String tag)
    {
        return m_Driver.objectExists(tag);
    }

    /**
     * Raises an error from the driver when the tag is already used.
     */
    protected void verifyObjectTagNotExists(String objTag)
    {
        m_Driver.verifyObjectTagNotExists(objTag);
    }

    protected void registerObject(String tag,
                                  LibraryObject obj)
        throws IfsException
    {
        m_Driver.registerObject(tag, obj);
    }

    protected void deregisterObject(String tag)
        throws IfsException
    {
        m_Driver.deregisterObject(tag);
    }

    protected LibraryObjectDefinition lookupDefinition(LibrarySession sess,
                                                       String tag)
        throws IfsException
    {
        return m_Driver.lookupDefinition(sess, tag);
    }

    /**
     * Verify that the named definition is "writeable", i.e. not read-only.
     */
    protected void verifyDefinitionWriteable(LibrarySession sess,
                                             String tag)
        throws IfsException
    {
        // Raises an error from the driver when the definition is read-only.
        m_Driver.verifyDefinitionWriteable(sess, tag);
    }

    protected LibraryObjectDefinition lookupDefinition(LibrarySession sess,
                                                       String tag,
                                                       String className)
        throws IfsException
    {
        return m_Driver.lookupDefinition(sess, tag, className);
    }

    protected LibraryObjectDefinition cloneDefinition(LibrarySession sess,
                                                      String sourceDefTag,
                                                      String cloneDefTag)
        throws IfsException
    {
        return m_Driver.cloneDefinition(sess, sourceDefTag, cloneDefTag);
    }

    protected boolean definitionExists(String tag)
    {
        return m_Driver.definitionExists(tag);
    }

    protected void verifyDefinitionTagNotExists(String defTag)
    {
        m_Driver.verifyDefinitionTagNotExists(defTag);
    }

    protected void registerDefinition(String tag,
                                      LibraryObjectDefinition def)
        throws IfsException
    {
        m_Driver.registerDefinition(tag, def);
    }

    protected void deregisterDefinition(String tag)
        throws IfsException
    {
        m_Driver.deregisterDefinition(tag);
    }

    protected Object lookupBusinessObject(LibrarySession session, String tag)
        throws IfsException
    {
        return m_Driver.lookupBusinessObject(session, tag);
    }

    protected boolean businessObjectExists(String tag)
    {
        return m_Driver.businessObjectExists(tag);
    }

    protected void verifyBusinessObjectTagNotExists(String defTag)
    {
        m_Driver.verifyBusinessObjectTagNotExists(defTag);
    }

    protected void registerBusinessObject(String tag,
                                          Object obj)
        throws IfsException
    {
        m_Driver.registerBusinessObject(tag, obj);
    }

    protected void deregisterBusinessObject(String tag)
        throws IfsException
    {
        m_Driver.deregisterBusinessObject(tag);
    }

    /**
     * The server argument may be null, as createSession passes.
     */
    protected LibrarySession connect(String username,
                                     String password,
                                     String server)
        throws IfsException
    {
        return m_Driver.connect(username, password, server);
    }


    /**
     * Logs through the driver rather than the captured log writer.
     */
    public void log()
    {
        m_Driver.log();
    }

    public void log(String message)
    {
        m_Driver.log(message);
    }

    /**
     * Script parameters, such as ifsroot read by addDocumentDefinitionContent.
     */
    public ParameterTable getParameterTable()
    {
        return m_Driver.getParameterTable();
    }


}
