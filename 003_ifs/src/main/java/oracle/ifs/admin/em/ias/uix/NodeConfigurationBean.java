/*
 * Applies edits from an administration page to a repository node configuration and gives out beans
 * that carry the caller's library session. getInstance caches one bean per database URL and schema
 * name, and reuses it only while it holds the caller's current LibrarySession. Callers pass a
 * NodeConfiguration plus the edited values to updateNodeConfig. That method collects changed
 * description, ACL and active flag into a definition and applies it inside a transaction. In the
 * same transaction it writes session, pool and timeout properties and adds or removes per-service
 * and per-server property bundles, then commits. Any exception turns the result into an error
 * status, and the finally block aborts a transaction that was begun but not completed.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.cabo.servlet.BajaContext;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.NodeConfiguration;
import oracle.ifs.beans.NodeConfigurationDefinition;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;

import org.apache.log4j.Category;

/**
 * Instances come only from getInstance because the constructor is private; each holds a single
 * LibrarySession used for every repository call.
 */
public class NodeConfigurationBean implements WebAdminConstants {
    /**
     * Successful updates are logged at warn level, failures at error level, both under this
     * class's category.
     */
    private static final Category m_log = Category.getInstance(NodeConfigurationBean.class.getName());
    /**
     * Container bundle names are the node configuration name plus this suffix, e.g. config "node1"
     * gives "node1 Default Services".
     */
    private static final String SERVICES_BUNDLE_NAME_SUFFIX = " Default Services";
    private static final String SERVICE_BUNDLE_NAME_PREFIX = "Service ";
    private static final String SERVERS_BUNDLE_NAME_SUFFIX = " Default Servers";
    private static final String SERVER_BUNDLE_NAME_PREFIX = "Server ";
    /**
     * Per-entry bundle names join prefix, entry name, this part and the config name, e.g. service
     * "Foo" on "node1" gives "Service Foo on node node1".
     */
    private static final String BUNDLE_NAME_MIDDLE_PART = " on node ";
    private static final String STRING_PLACEHOLDER = "<\"\">";
    /**
     * Maps "databaseUrl:schemaName" to the bean for that repository. Hashtable is synchronized per
     * call, but the get-then-put in getInstance is not atomic, so two first callers can each
     * create a bean and the later put wins.
     */
    private static Hashtable m_instances = new Hashtable(1);
    /**
     * May stay null when the session bean had no IFS session, in which case updateNodeConfig
     * returns EVENT_STATUS_NULL without touching the repository.
     */
    private LibrarySession m_session;

    private NodeConfigurationBean() {

    }

    public LibrarySession getSession() {
        return m_session;
    }

    public void setSession(LibrarySession session) {
        m_session = session;
    }

    /**
     * Returns EVENT_STATUS_OK after a completed transaction, EVENT_STATUS_ERROR when any exception
     * is thrown, and EVENT_STATUS_NULL when there is no session; a null config throws at getName
     * inside the try and so yields EVENT_STATUS_ERROR.
     */
    public String updateNodeConfig(NodeConfiguration config, Boolean toUpdateOpmn, String desc, String aclId, 
                                   Boolean isActive, String displayName, String newDisplayName, String originalHostName, 
                                   String hostName, String nodeManagerPortRange, String javaBin, String javaParams, 
                                   Integer maxSessions, Integer maxRequests, Integer transactionTimeout, 
                                   Integer transactionTimeoutInterval, Integer guestPoolTargetSize, 
                                   Integer guestPoolMaxSize, Integer systemPoolTargetSize, Integer systemPoolMaxSize, 
                                   String logFormat, int maxLogFileSize, int logRotationInterval, int maxLogFiles, 
                                   Hashtable loggerLevelsMap, Hashtable addedServiceData, Hashtable removedServiceData, 
                                   Hashtable addedServerData, Hashtable removedServerData) {
        LibrarySession session = getSession();

        if (session == null) {
            return "EVENT_STATUS_NULL";
        }

        // Stays EVENT_STATUS_NULL until the commit succeeds, so an exception anywhere before that
        // leaves only the error status set in the catch block.
        String status = "EVENT_STATUS_NULL";
        Transaction trans = null;

        try {
            NodeConfigurationDefinition configDef = new NodeConfigurationDefinition(session);
            boolean needUpdate = false;

            String nodeConfigName = config.getName();

            // Resolved once and reused as the ACL of every bundle this call creates, both
            // containers and per-entry bundles.
            AccessControlList privateAcl = ReposUtils.resolveSystemAcl(session, "Private");
            AttributeValue privateAclAv = AttributeValue.newAttributeValue(privateAcl);

            String oldDesc = config.getDescription();
            // Null-safe comparison: old null and new null means no change, while old "x" and new
            // null writes a null description.
            if (((oldDesc == null) && (desc != null)) || ((oldDesc != null) && !oldDesc.equals(desc))) {
                needUpdate = true;
                configDef.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(desc));
            }

            AccessControlList oldAcl = config.getAcl();
            AccessControlList acl = null;

            // aclId is parsed as a decimal object id; a non-numeric string throws
            // NumberFormatException and an object that is not an ACL throws ClassCastException,
            // both ending in EVENT_STATUS_ERROR.
            if (aclId != null) {
                acl = (AccessControlList) session.getPublicObject(new Long(aclId));
            }

            // A null aclId, or an id that resolves to null, leaves the existing ACL unchanged.
            if ((acl != null) && !acl.equals(oldAcl)) {
                needUpdate = true;
                configDef.setAttribute("ACL", AttributeValue.newAttributeValue(acl));
            }

            boolean oldIsActive = config.isActive();

            // A null isActive leaves the active flag as it is.
            if ((isActive != null) && (oldIsActive != isActive.booleanValue())) {
                needUpdate = true;
                configDef.setAttribute("ACTIVE", AttributeValue.newAttributeValue(isActive));
            }

            // Everything from here to completeTransaction commits or aborts together; the reads
            // and definition setup above run before the transaction exists.
            trans = session.beginTransaction();
            if (needUpdate) {
                // update is called only when at least one of description, ACL or active flag
                // differs, so an unchanged config is not rewritten.
                config.update(configDef);
            }

            // Current values are read so unchanged inputs are not written again; with no bundle or
            // no such property the old value stays null, so any non-null input counts as changed.
            PropertyBundle bundle = config.getPropertyBundle();
            Integer oldMaxSessions = null;
            Integer oldMaxRequests = null;
            Integer oldTransactionTimeout = null;
            Integer oldTransactionTimeoutInterval = null;
            Integer oldGuestPoolTargetSize = null;
            Integer oldGuestPoolMaxSize = null;
            Integer oldSystemPoolTargetSize = null;
            Integer oldSystemPoolMaxSize = null;

            if (bundle != null) {
                AttributeValue av = bundle.getPropertyValue("IFS.DOMAIN.NODE.FDK.MaximumSessionsPerUser");

                if (av != null) {
                    oldMaxSessions = av.getIntegerObject(session);
                }

                av = bundle.getPropertyValue("IFS.DOMAIN.NODE.FDK.MaximumConcurrentRequestsPerUser");

                if (av != null) {
                    oldMaxRequests = av.getIntegerObject(session);
                }

                av = bundle.getPropertyValue("IFS.DOMAIN.NODE.FDK.TransactionTimeout");

                if (av != null) {
                    oldTransactionTimeout = av.getIntegerObject(session);
                }

                av = bundle.getPropertyValue("IFS.DOMAIN.NODE.FDK.TransactionTimeoutCheckInterval");

                if (av != null) {
                    oldTransactionTimeoutInterval = av.getIntegerObject(session);
                }

                av = bundle.getPropertyValue("IFS.DOMAIN.NODE.FDK.GuestSessionPoolTargetSize");

                if (av != null) {
                    oldGuestPoolTargetSize = av.getIntegerObject(session);
                }

                av = bundle.getPropertyValue("IFS.DOMAIN.NODE.FDK.GuestSessionPoolMaximumSize");

                if (av != null) {
                    oldGuestPoolMaxSize = av.getIntegerObject(session);
                }

                av = bundle.getPropertyValue("IFS.DOMAIN.NODE.FDK.SystemSessionPoolTargetSize");

                if (av != null) {
                    oldSystemPoolTargetSize = av.getIntegerObject(session);
                }

                av = bundle.getPropertyValue("IFS.DOMAIN.NODE.FDK.SystemSessionPoolMaximumSize");

                if (av != null) {
                    oldSystemPoolMaxSize = av.getIntegerObject(session);
                }
            }

            // Same rule for all eight properties: a null input writes the default (50 here) even
            // if already stored, and a non-null input is written only when it differs. Example:
            // stored 20 and input 20 writes nothing; input null writes 50.
            if (maxSessions == null) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.MaximumSessionsPerUser", 
                                   AttributeValue.newAttributeValue(50));
            } else if (!maxSessions.equals(oldMaxSessions)) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.MaximumSessionsPerUser", 
                                   AttributeValue.newAttributeValue(maxSessions));
            }

            if (maxRequests == null) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.MaximumConcurrentRequestsPerUser", 
                                   AttributeValue.newAttributeValue(3));
            } else if (!maxRequests.equals(oldMaxRequests)) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.MaximumConcurrentRequestsPerUser", 
                                   AttributeValue.newAttributeValue(maxRequests));
            }

            if (transactionTimeout == null) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.TransactionTimeout", 
                                   AttributeValue.newAttributeValue(120));
            } else if (!transactionTimeout.equals(oldTransactionTimeout)) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.TransactionTimeout", 
                                   AttributeValue.newAttributeValue(transactionTimeout));
            }

            if (transactionTimeoutInterval == null) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.TransactionTimeoutCheckInterval", 
                                   AttributeValue.newAttributeValue(30));
            } else if (!transactionTimeoutInterval.equals(oldTransactionTimeoutInterval)) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.TransactionTimeoutCheckInterval", 
                                   AttributeValue.newAttributeValue(transactionTimeoutInterval));
            }

            if (guestPoolTargetSize == null) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.GuestSessionPoolTargetSize", 
                                   AttributeValue.newAttributeValue(10));
            } else if (!guestPoolTargetSize.equals(oldGuestPoolTargetSize)) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.GuestSessionPoolTargetSize", 
                                   AttributeValue.newAttributeValue(guestPoolTargetSize));
            }

            if (guestPoolMaxSize == null) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.GuestSessionPoolMaximumSize", 
                                   AttributeValue.newAttributeValue(100));
            } else if (!guestPoolMaxSize.equals(oldGuestPoolMaxSize)) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.GuestSessionPoolMaximumSize", 
                                   AttributeValue.newAttributeValue(guestPoolMaxSize));
            }

            if (systemPoolTargetSize == null) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.SystemSessionPoolTargetSize", 
                                   AttributeValue.newAttributeValue(5));
            } else if (!systemPoolTargetSize.equals(oldSystemPoolTargetSize)) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.SystemSessionPoolTargetSize", 
                                   AttributeValue.newAttributeValue(systemPoolTargetSize));
            }

            if (systemPoolMaxSize == null) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.SystemSessionPoolMaximumSize", 
                                   AttributeValue.newAttributeValue(50));
            } else if (!systemPoolMaxSize.equals(oldSystemPoolMaxSize)) {
                config.putProperty("IFS.DOMAIN.NODE.FDK.SystemSessionPoolMaximumSize", 
                                   AttributeValue.newAttributeValue(systemPoolMaxSize));
            }

            // default services
            PropertyBundle serviceBundle = config.getServices();

            // Removals run before additions, so a name in both tables ends up pointing at the
            // newly created bundle. Keys are uppercased, so "Foo" removes entry "FOO"; with no
            // services bundle the removals are skipped.
            if ((serviceBundle != null) && ((removedServiceData != null) && (removedServiceData.size() > 0))) {
                Enumeration enumeration = removedServiceData.keys();

                while (enumeration.hasMoreElements()) {
                    String serviceName = (String) enumeration.nextElement();

                    serviceBundle.removePropertyValue(serviceName.toUpperCase());
                }
            }

            if ((addedServiceData != null) && (addedServiceData.size() > 0)) {
                // The container bundle is created only when there is something to add, and is
                // attached to the config so later calls find it through getServices.
                if (serviceBundle == null) {
                    PropertyBundleDefinition servicePbDef = new PropertyBundleDefinition(session);

                    servicePbDef.setName(nodeConfigName + SERVICES_BUNDLE_NAME_SUFFIX);
                    servicePbDef.setAttribute("ACL", privateAclAv);
                    serviceBundle = (PropertyBundle) session.createPublicObject(servicePbDef);
                    config.setServices(serviceBundle);
                }

                if (serviceBundle != null) {
                    Enumeration enumeration = addedServiceData.keys();

                    while (enumeration.hasMoreElements()) {
                        String serviceName = (String) enumeration.nextElement();
                        // Each value must be an AttributeValue array; another type throws
                        // ClassCastException and a null value fails at length, both giving
                        // EVENT_STATUS_ERROR.
                        AttributeValue[] serviceAvs = (AttributeValue[]) addedServiceData.get(serviceName);

                        PropertyBundleDefinition pbdef = new PropertyBundleDefinition(session);

                        // Each service gets its own new bundle holding the supplied property
                        // values, named per the prefix and middle-part constants.
                        pbdef.setName(SERVICE_BUNDLE_NAME_PREFIX + serviceName + BUNDLE_NAME_MIDDLE_PART + 
                                      nodeConfigName);
                        pbdef.setAttribute("ACL", privateAclAv);

                        for (int i = 0; i < serviceAvs.length; i++) {
                            pbdef.addPropertyValue(serviceAvs[i]);
                        }

                        PropertyBundle pb = (PropertyBundle) session.createPublicObject(pbdef);

                        // The container maps the uppercased service name to a reference to the
                        // per-service bundle just created.
                        serviceBundle.putPropertyValue(serviceName.toUpperCase(), 
                                                       AttributeValue.newAttributeValue(pb));
                    }
                }
            }

            // default servers
            PropertyBundle serverBundle = config.getServers();

            // Server removals follow the same rules as services: uppercased keys, done before
            // additions, skipped when no servers bundle exists.
            if ((serverBundle != null) && ((removedServerData != null) && (removedServerData.size() > 0))) {
                Enumeration enumeration = removedServerData.keys();

                while (enumeration.hasMoreElements()) {
                    String serverName = (String) enumeration.nextElement();

                    serverBundle.removePropertyValue(serverName.toUpperCase());
                }
            }

            if ((addedServerData != null) && (addedServerData.size() > 0)) {
                // Created lazily and attached with setServers, mirroring the services container.
                if (serverBundle == null) {
                    PropertyBundleDefinition serverPbDef = new PropertyBundleDefinition(session);

                    serverPbDef.setName(nodeConfigName + SERVERS_BUNDLE_NAME_SUFFIX);
                    serverPbDef.setAttribute("ACL", privateAclAv);
                    serverBundle = (PropertyBundle) session.createPublicObject(serverPbDef);
                    config.setServers(serverBundle);
                }

                if (serverBundle != null) {
                    Enumeration enumeration = addedServerData.keys();

                    while (enumeration.hasMoreElements()) {
                        String serverName = (String) enumeration.nextElement();
                        // Values must be AttributeValue arrays, as for services.
                        AttributeValue[] serverAvs = (AttributeValue[]) addedServerData.get(serverName);

                        PropertyBundleDefinition pbdef = new PropertyBundleDefinition(session);

                        // e.g. server "Bar" on config "node1" gives bundle "Server Bar on node
                        // node1".
                        pbdef.setName(SERVER_BUNDLE_NAME_PREFIX + serverName + BUNDLE_NAME_MIDDLE_PART + 
                                      nodeConfigName);
                        pbdef.setAttribute("ACL", privateAclAv);

                        for (int i = 0; i < serverAvs.length; i++) {
                            pbdef.addPropertyValue(serverAvs[i]);
                        }

                        PropertyBundle pb = (PropertyBundle) session.createPublicObject(pbdef);

                        // The uppercased server name maps to the new per-server bundle.
                        serverBundle.putPropertyValue(serverName.toUpperCase(), AttributeValue.newAttributeValue(pb));
                    }
                }
            }

            // Clearing trans after the commit keeps the finally block from aborting a completed
            // transaction.
            session.completeTransaction(trans);
            trans = null;

            if ("EVENT_STATUS_NULL".equals(status)) {
                status = "EVENT_STATUS_OK";
            }

            m_log.warn("Node configuration '" + nodeConfigName + "' was updated");
        } catch (Exception e) {
            // Catches runtime exceptions too; the open transaction, if any, is left for the
            // finally block to abort.
            status = "EVENT_STATUS_ERROR";
            m_log.error("Exception thrown in updating node configuration", e);
        } finally {
            // trans is non-null only when the transaction was begun and not completed; when the
            // failure came before beginTransaction there is nothing to abort.
            if (trans != null) {
                try {
                    // An abort failure is only logged, and the returned status stays
                    // EVENT_STATUS_ERROR.
                    session.abortTransaction(trans);
                } catch (IfsException e1) {
                    m_log.warn("Error in aborting transaction");
                    m_log.warn("", e1);
                }
            }
        }

        return status;
    }

    /**
     * Returns the cached bean for the caller's repository when it is bound to the caller's
     * LibrarySession; otherwise a new bean bound to it, which replaces the cached one. Returns
     * null when no IfsSessionBean is available.
     */
    public static NodeConfigurationBean getInstance(BajaContext bajaContext) {
        String reposId = null;
        NodeConfigurationBean nodeBean = null;
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);

        if (sessionBean != null) {
            String databaseUrl = sessionBean.getDatabaseUrl();
            String schemaName = sessionBean.getSchemaName();

            // Cache key joins URL and schema with a colon, e.g. URL "db1" and schema "IFSSYS" give
            // "db1:IFSSYS".
            reposId = new StringBuffer().append(databaseUrl).append(":").append(schemaName).toString();

            NodeConfigurationBean cached = (NodeConfigurationBean) m_instances.get(reposId);

            // Reference comparison, so a new login on the same repository yields a different
            // session and a fresh bean. A cached bean with a null session is reused when
            // getIfsSession also returns null.
            if ((cached != null) && cached.getSession() == sessionBean.getIfsSession()) {
                nodeBean = cached;
            } else {
                nodeBean = new NodeConfigurationBean();

                if (sessionBean != null) {
                    LibrarySession session = sessionBean.getIfsSession();

                    // With no IFS session the new bean keeps a null session and its updates return
                    // EVENT_STATUS_NULL.
                    if (session != null) {
                        nodeBean.setSession(session);
                    }
                }

                // Replaces any earlier bean for this repository; callers still holding the old
                // bean keep using its session.
                m_instances.put(reposId, nodeBean);
            }

            return nodeBean;
        } else {
            m_log.error("Cannot get an instance of NodeConfigurationBean due to no IfsSessionBean available");

            return null;
        }
    }
}
