/*
 * Holds the fixed names, keys, file names and default values used when configuring a content
 * domain and its instances, plus static helpers that turn them into file-system paths, connect
 * strings and command lines. Most path helpers look up a base directory by key in the shared
 * DirectoryConstants instance held in s_files and append parts joined with the platform file
 * separator, so their results change after setFile is called. getTargetInstance looks up the first
 * installed target of type "oracle_files", and getDomainDisplayName and getSchemaName read from
 * it. WF_LANG_CODE_MAP stays empty until loadWFLangCode is called.
 */
package oracle.ifs.admin.config;

import java.io.File;
import java.util.HashMap;

import oracle.ifs.release.Versions;
import oracle.ifs.utils.common.IfsParameters;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.ias.studio.installer.ASComponentTargetInstaller;

/**
 * The Constants class is used to manage all the
 * instance specific constants.
 */
public class Constants implements IfsParameters
{
    //
    // Mode of Configuration
    //
    public static final String SIMPLE_CONFIG = "SIMPLE_CONFIG";
    /**
     * Each mode value equals its own constant name, so the value can be stored or logged as text
     * and still be recognised.
     */
    public static final String TYPICAL_CONFIG = "TYPICAL_CONFIG";
    public static final String ADVANCED_CONFIG = "ADVANCED_CONFIG";
    public static final String ADMIN_ONLY_CONFIG = "ADMIN_ONLY_CONFIG";

    //
    // Mode of Domain Management
    //
    public static final String CREATE_DOMAIN = "CREATE_DOMAIN";
    /**
     * Like the configuration modes, these domain-management values are the constant names
     * themselves.
     */
    public static final String UPGRADE_DOMAIN = "UPGRADE_DOMAIN";
    public static final String CREATE_INSTANCE = "CREATE_INSTANCE";
    public static final String UNCONFIGURE_INSTANCE = "UNCONFIGURE_INSTANCE";
    public static final String UNCONFIGURE_DOMAIN = "UNCONFIGURE_DOMAIN";
    
    //
    // Values for specifying mode of Instance
    //
    public static final String CREATE_CM = "CREATE_CM";
    public static final String MODIFY_CM = "MODIFY_CM";
    public static final String DELETE_CM = "DELETE_CM";

    //
    // Values for specifying type of suite chosen
    //
    public static final String DB_SUITE = "DB";
    /**
     * Unlike the other groups, the suite values are short codes, "DB" and "AS", rather than the
     * constant names.
     */
    public static final String AS_SUITE = "AS";
    
    //
    // Values for specifying the mode of user creation
    //
    public static final String CREATE_USER = "CREATE_USER";
    public static final String MAP_USER = "MAP_USER";
    public static final String DO_NOT_CREATE_USER = "DO_NOT_CREATE_USER";
    
    //
    // Values for specifying type of tablespace chosen
    //
    public static final String USERS_TBS = "USERS_TBS";
    public static final String CUSTOM_TBS = "CUSTOM_TBS";
    public static final String CREATE_TBS = "CREATE_TBS";
    
    public static final String DB_CREATE = "DB_CREATE";

    //
    // The system user is a well known db user that exists in all databases
    //
    public static final String SYSTEM_USER = "system";
    public static final String GUEST_USER = "guest";
    public static final String SCOTT_USER = "scott";
    public static final String SITE_ADMIN_USER = "site_admin";

	/**
	 * The three-character suffix is subtracted from MAX_SCHEMA_LENGTH to give
	 * MAX_IFS_SCHEMA_LENGTH, so a longer suffix leaves less room for the schema name.
	 */
	public static final String IFS_CREDENTIAL_MANAGER_SCHEMA_SUFFIX = "$CM";
    public static final String OID_CREDENTIAL_MANAGER_SCHEMA_SUFFIX = "$ID";

    public static final String DEFAULT_OID_URL_PREFIX = "ldap://";
    public static final String DEFAULT_OID_PORT = "3060";
    public static final String DEFAULT_OID_ROC = "cn=OracleContext";
    public static final String DEFAULT_OID_ADMIN_USER  = "cn=orcladmin";

    /**
     * The value contains an embedded newline, so it will not match the single-line group name in
     * OID_IAS_USER_MGMT_ADMINS_GROUP.
     */
    public static final String OID_USER_ROLE = "IAS & User Mgmt Appln. \nAdmins";

    /**
     * These full names repeat the context "cn=OracleContext" as literal text instead of building
     * it from DEFAULT_OID_ROC, so changing that constant does not change these names.
     */
    public static final String IAS_USER_MGMT_OID_GROUP_NAME =
        "cn=IAS & User Mgmt Application Admins,cn=Groups,cn=OracleContext";
    public static final String IASADMINS_OID_GROUP_NAME =
        "cn=iASAdmins,cn=Groups,cn=OracleContext";
    
    public static final String OID_IAS_ADMIN_GROUP = "IAS Admins";
    public static final String OID_IAS_USER_MGMT_ADMINS_GROUP = "IAS & User Mgmt Application Admins";
    public static final String OID_REPOS_MIDTIER_ADMINS_GROUP = "Repository Mid-tier Administrators";

    public static final String ORACLE_CDB_DISPLAY_NAME = "Content_DB";

    public static final String HTTPNODE_PREFIX = "HTTP Node";
    public static final String NODE_PREFIX = "Node";
    /**
     * Used as a string prefix, so whatever follows it is appended directly with no extra
     * separator.
     */
    public static final String LOCATOR_PREFIX = "ifs_socket://";
    
    public static final String DEFAULT_IFS_CM_NAME = "Ifs";
    public static final String DEFAULT_IDM_CM_NAME = "Idm";
    public static final String DEFAULT_OID_CM_NAME = "Oid";

    /**
     * CM_TYPE_IFS and DEFAULT_IFS_CM_NAME share the value "Ifs", as do CM_TYPE_OID and
     * DEFAULT_OID_CM_NAME, so a stored "Ifs" or "Oid" cannot show which of the two constants
     * produced it.
     */
    public static final String CM_TYPE_IFS = "Ifs";
    public static final String CM_TYPE_OID = "Oid";

    public static final String CMSDK_DOMAIN_TYPE = "cmsdk";
    /**
     * FILES_DOMAIN_TYPE and ECM_DOMAIN_TYPE both equal "ecm", so comparing a domain type against
     * either constant gives the same result.
     */
    public static final String FILES_DOMAIN_TYPE = "ecm";
    public static final String ECM_DOMAIN_TYPE = "ecm";
    public static final String WEBSITES_DOMAIN_TYPE = "websites";

    public static final String CMSDK_PRODUCT_NAME = "Content Management SDK";
    /**
     * FILES_PRODUCT_NAME and FSA_PRODUCT_NAME are the same string, and so are
     * WEBSITES_PRODUCT_NAME and SAGE_PRODUCT_NAME.
     */
    public static final String FILES_PRODUCT_NAME = "Oracle Content DB";
    public static final String ECM_PRODUCT_NAME = "Oracle ECM";
    public static final String WEBSITES_PRODUCT_NAME = "Oracle Websites";
    
    public static final String AFP_SERVER = "AfpServer";
	public static final String CUP_SERVER = "CupServer";
	public static final String FTP_SERVER = "FtpServer";
	public static final String IMAP_SERVER = "ImapServer";
	public static final String WCP_SERVER = "WcpServer";
	public static final String DAV_SERVER = "DavServer";
	public static final String NFS_SERVER = "NfsServer";
	public static final String SMB_SERVER = "SmbServer";
	public static final String NTFS_SERVER = "NtfsServer";

    /**
     * Ports are kept as strings, so they can be concatenated straight into text such as the
     * "(port=...)" part of getDatabaseUrl without conversion.
     */
    public static final String DEFAULT_CUP_PORT = "4180";
    public static final String DEFAULT_FTP_PORT = "21";
    public static final String DEFAULT_IMAP_PORT = "143";
    public static final String DEFAULT_NFS_PORT = "2049";
    public static final String DEFAULT_MOUNT_SERVER_PORT = "0";
    public static final String DEFAULT_DC_PORT = "0";
    public static final String DEFAULT_NM_PORT = "0";
    public static final String DEFAULT_NG_PORT = "0";
    public static final String DEFAULT_HTTP_NM_PORT = "0";
    public static final String DEFAULT_HTTP_NG_PORT = "0";

    /**
     * A charset name that Java's standard charset support recognises, usable wherever a charset is
     * named by string.
     */
    public static final String ISO_8859_1 = "ISO-8859-1";

    public static final String DEFAULT_LANGUAGE = "AMERICAN";
    public static final String DEFAULT_IFS_TABLESPACE = "USERS";
    public static final String TEMP_TBS = "TEMP";

    public static final String IFS_MAIN = "IFS_MAIN";
    public static final String IFS_LOB_N = "IFS_LOB_N";
    public static final String IFS_LOB_I = "IFS_LOB_I";
    public static final String IFS_LOB_M = "IFS_LOB_M";
    public static final String IFS_CTX_K = "IFS_CTX_K";
    public static final String IFS_CTX_I = "IFS_CTX_I";
    public static final String IFS_CTX_X = "IFS_CTX_X";
    public static final String IFS_WF_MAIN = "WORKFLOW_IFS_MAIN";
    public static final String ORACLE_9IAS_TARGET_TYPE = "oracle_ias";
    public static final String ORACLE_9IFSNODE_TARGET_TYPE = "oracle_ifsnode";
    public static final String ORACLE_9IFS_TARGET_TYPE = "oracle_ifs";
    /**
     * Its value, "oracle_files", is the same literal that getTargetInstance passes to listTargets.
     */
    public static final String ORACLE_ECM_TARGET_TYPE = "oracle_files";
    public static final String ORACLE_CDB_TARGET_TYPE = "oracle_content";

    /**
     * These are property keys on a TargetInstance; getSchemaName reads
     * INSTANCE_PROPERTY_SCHEMANAME this way.
     */
    public static final String INSTANCE_PROPERTY_DBCONNECTDESCRIPTOR =
        "DBConnectDescriptor";
    public static final String INSTANCE_PROPERTY_DOMAINNAME = "DomainName";
    public static final String INSTANCE_PROPERTY_DOMAINTYPE = "DomainType";
    public static final String INSTANCE_PROPERTY_IFSHOME = "IfsHome";
    public static final String INSTANCE_PROPERTY_IFSROOTHOME = "IfsRootHome";
    public static final String INSTANCE_PROPERTY_LOADBALANCEDRMAPPURL =
        "LoadBalancedRMAppUrl";
    public static final String INSTANCE_PROPERTY_LOADBALANCEDWEBAPPURL =
        "LoadBalancedWebAppUrl";
    public static final String INSTANCE_PROPERTY_ORACLEHOME = "OracleHome";
    public static final String INSTANCE_PROPERTY_RMAPPLICATIONURL =
        "RMApplicationUrl";
    public static final String INSTANCE_PROPERTY_RUNLOADBALANCEDRMAPPRESPONSETIMEMETRIC =
        "RunLoadBalancedRMAppResponseTimeMetric";
    public static final String INSTANCE_PROPERTY_RUNLOADBALANCEDWEBAPPRESPONSETIMEMETRIC =
        "RunLoadBalancedWebAppResponseTimeMetric";
    public static final String INSTANCE_PROPERTY_RUNREPOSMETRIC =
        "RunReposMetric";
    public static final String INSTANCE_PROPERTY_RUNRMAPPRESPONSETIMEMETRIC =
        "RunRMAppResponseTimeMetric";
    public static final String INSTANCE_PROPERTY_RUNWEBAPPRESPONSETIMEMETRIC =
        "RunWebAppResponseTimeMetric";
    public static final String INSTANCE_PROPERTY_SCHEMANAME = "SchemaName";
    public static final String INSTANCE_PROPERTY_SCHEMAPASSWORD =
        "SchemaPassword";
    public static final String INSTANCE_PROPERTY_VERSION = "Version";
    public static final String INSTANCE_PROPERTY_WEBAPPLICATIONURL =
        "WebApplicationUrl";
    
    public static final String SYSDBA = "sysdba";

    /**
     * Both separators are read once, when the class initialises, from the running JVM; fs joins
     * the parts of every path built by the helpers below, while ps is not used in this class.
     */
    public static final String fs = System.getProperty("file.separator");
    public static final String ps = System.getProperty("path.separator");

    public static final String PROPERTIES_FILE_SUFFIX = ".properties";
    
    public static final String MIN_SCHEMA_VERSION = "1.0.8.0.0";
    public static final String MIN_WORKFLOW_SCHEMA_VERSION = "2.6.2";
    /**
     * Unlike the fixed minimum versions above, the maximum is computed by Versions when the class
     * initialises.
     */
    public static final String MAX_SCHEMA_VERSION = Versions.getMaximumSchemaVersionString();
    
    public static final String PROPERTIES_PACKAGE = "properties";
    public static final String ORACLE_IFS_PACKAGE = "oracle.ifs";
    /**
     * Built by concatenation, so IFS_SERVER_PACKAGE is "oracle.ifs.server" and
     * DIRECTORY_CONSTANTS_CLASS is "oracle.ifs.installer.properties.DirectoryConstants".
     */
    public static final String IFS_SERVER_PACKAGE = ORACLE_IFS_PACKAGE + ".server";
    public static final String IFS_INSTALLER_PACKAGE = ORACLE_IFS_PACKAGE + ".installer";
    public static final String DIRECTORY_CONSTANTS_CLASS =  IFS_INSTALLER_PACKAGE + ".properties.DirectoryConstants";

    public static final String ORACLE_IFS_PRODUCT_NAME = "Oracle 9iFS";
    public static final String DEV_PLATFORM_PRODUCT_NAME = "Oracle CM SDK";
    public static final String FSA_PRODUCT_NAME = "Oracle Content DB";
    public static final String SAGE_PRODUCT_NAME = "Oracle Websites";
    public static final String DEV_PLATFORM_PRODUCT_NAME_SHORT = "CM SDK";

    public static final String CREDENTIAL_MANAGER = "Credential Manager";
    public static final String SUBSCRIBER = "Oracle Files Subscriber";

    /**
     * The single shared store of directory keys behind getFile, setFile and getFiles; a value set
     * through setFile is seen by every later path helper.
     */
    private static final DirectoryConstants s_files = DirectoryConstants.getInstance();

    /**
     * These class-file paths always use '/' and never fs, so they keep the same form on every
     * platform.
     */
    public static final String TESTJAVA_LDCLASS = "oracle/ifs/admin/config/actions/TestJava.class";
    public static final String MD4_LDCLASS = "oracle/ifs/server/Md4.class";
    public static final String IFSCREDENTIALMANAGERSERVER_LDCLASS = 
        "oracle/ifs/server/IfsCredentialManagerServer.class";

    /**
     * Repository paths always use '/' regardless of the local file separator.
     */
    public static final String REPOS_DOC = "/ifs/doc";
    public static final String REPOS_NFS = "/ifs/nfs";
    public static final String REPOS_CLIENTS_INSTALL = "/ifs/clients";
    public static final String REPOS_EXAMPLES = "/ifs/examples";

    public static final String CLASSGEN_ERROR_LOG = "CreateClasses.err";
    public static final String CLASSGEN_TRACE_LOG = "CreateClasses.trc";
    public static final String SCHEMA_UPGRADE_DEF_FILE = "SchemaUpgrade.def";
    public static final String DEFAULT_DOMAIN_CONFIGURATION_DEF_FILE = 
        "DefaultDomainConfiguration.def";
    public static final String SETPROPS_FIRSTMT_DEF_FILE = 
        "SetPropertiesFirstMT.def";
    public static final String CONFIGURE_EXISTING_NODE_DEF_FILE = 
        "ConfigureExistingNode.def";

    /**
     * ECM_CONFIG_LOG_FILE and FSA_CONFIG_LOG_FILE name the same file, "ContentConfig.log".
     */
    public static final String DP_CONFIG_LOG_FILE = "CmsdkConfig.log";
    public static final String FSA_CONFIGMT_LOG_FILE = "ContentMTConfig.log";
    public static final String FSA_CONFIGDB_LOG_FILE = "ContentDBConfig.log";
    public static final String FSA_UNCONFIGMT_LOG_FILE = "ContentMTUnConfig.log";
    public static final String FSA_UNCONFIGDB_LOG_FILE = "ContentDBUnConfig.log";
    public static final String ECM_CONFIG_LOG_FILE = "ContentConfig.log";
    public static final String FSA_CONFIG_LOG_FILE = "ContentConfig.log";
    public static final String FSA_UNCONFIG_LOG_FILE = "ContentUnconfig.log";
    public static final String WEBSITES_CONFIG_LOG_FILE = "WebsitesConfig.log";
    public static final String MIGRATION_LOG_FILE = "Migration.log";
    public static final String CREDENTIAL_LOG_FILE = "SubscriberConfig.log";
    
    public static final String USERS_XML_FILE = "Users.xml";
    public static final String WORKSPACES_XML_FILE = "Workspaces.xml";

    public static final String DP_SPLASH_IMAGE = "images/dp_splash.gif";
    public static final String DP_WIZARD_IMAGE = "images/dp_wizard.gif";
    public static final String FSA_SPLASH_IMAGE = "images/fsa_splash.gif";
    public static final String FSA_WIZARD_IMAGE = "images/fsa_wizard.gif";
    public static final String ECM_SPLASH_IMAGE = "images/ecm_splash.gif";
    public static final String ECM_WIZARD_IMAGE = "images/ecm_wizard.gif";
    public static final String SAGE_SPLASH_IMAGE = "images/sage_splash.gif";
    public static final String SAGE_WIZARD_IMAGE = "images/sage_wizard.gif";
    public static final String MIGRATION_WIZARD_IMAGE = "images/migration_wizard.gif";
    public static final String CREDENTIAL_WIZARD_IMAGE = "images/credential_wizard.gif";

    public static final String CORE_SCHEMA_FIRST_MT_FILE = "CoreSchemaFirstMTSetup.xml";
    public static final String CORE_SCHEMA_IDM_SETUP_FILE = "CoreSchemaIdmSetup.xml";
    public static final String CORE_SCHEMA_OID_SETUP_FILE = "CoreSchemaOIDSetup.xml";
    public static final String CORE_SCHEMA_SEED_FILE = "CoreSchemaSeed.xml";
    public static final String DP_CONFIG_FILE = "DPConfig.xml";
    public static final String DP_SCHEMA_FILE = "DPSchema.xml";
    /**
     * ECM_CONFIG_FILE and FSA_CONFIG_FILE both name "EcmConfig.xml".
     */
    public static final String ECM_CONFIG_FILE = "EcmConfig.xml";
    public static final String ECM_DEPLOY_FILE = "EcmDeployment.xml";
    public static final String ECM_SCHEMA_FILE = "EcmSchema.xml";
    public static final String FSA_CONFIG_FILE = "EcmConfig.xml";
    public static final String FSA_SCHEMA_FILE = "EcmSchemaSeed.xml";
    public static final String FSA_UNCONFIG_FILE = "EcmUnconfig.xml";
    public static final String FSA_UNCONFIG_SCHEMA_FILE = "EcmDBUnconfig.xml";
    public static final String PATCH_CONFIG_FILE = "SoftwarePatch.xml";
    public static final String PATCH_SCHEMA_FILE = "SchemaPatch.xml";
    public static final String SAGE_CONFIG_FILE = "SageConfig.xml";
    public static final String SAGE_SCHEMA_FILE = "SageSchema.xml";

    public static final String OCS_PRODUCT_NAME = "OCS";


	
    //OC4J Properties For Starting OC4J	for FS domains	
   public static final String OC4J_PROPERTY_IFS_DOMAIN_SCHEMANAME =  
   		"IFS.DOMAIN.SchemaName" ; 
   /**
    * Keys for properties used when starting OC4J for domains; the "IFS.DOMAIN.NODE" keys hold
    * per-node values and the "IFS.DOMAIN" keys hold values for the whole domain.
    */
   public static final String OC4J_PROPERTY_IFS_DOMAIN_DISPLAYNAME =  
   		"IFS.DOMAIN.DisplayName" ;
   public static final String OC4J_PROPERTY_JAVA_AWT_HEADLESS = "java.awt.headless";
   public static final String OC4J_PROPERTY_IFS_DOMAIN_NODE_IFSHOME =
   		"IFS.DOMAIN.NODE.IfsHome";
   public static final String OC4J_PROPERTY_ORACLE_HOME = "oracle.home";
   public static final String OC4J_PROPERTY_IFS_DOMAIN_NODE_ORACLEHOME =
   		"IFS.DOMAIN.NODE.OracleHome";
   public static final String OC4J_PROPERTY_IFS_DOMAIN_NODE_NAME =
   		"IFS.DOMAIN.NODE.Name";
   public static final String OC4J_PROPERTY_IFS_DOMAIN_DATABASEURL =
        "IFS.DOMAIN.DatabaseUrl";
   public static final String OC4J_PROPERTY_IFS_DOMAIN_NODE_OC4JINSTANCENAME =
        "IFS.DOMAIN.NODE.Oc4jInstanceName";
   /**
    * These keys use the "oracle.ifs.security" prefix rather than "IFS.DOMAIN".
    */
   public static final String OC4J_PROPERTY_SSL_ENABLED =
   	    "oracle.ifs.security.LdapSslEnabled";
   public static final String OC4J_PROPERTY_SSL_KEYSTORE =
        "oracle.ifs.security.KeyStoreLocation";
   public static final String OC4J_PROPERTY_SSL_KEYSTORE_FORMAT =
        "oracle.ifs.security.KeyStoreFormat";
   public static final String OC4J_PROPERTY_SSL_AUTHENTICATION_MODE =
        "oracle.ifs.security.LdapSslAuthenticationMode";
   public static final String OC4J_PROPERTY_SSL_LDAPKEYSTORE =
		"oracle.ifs.security.LdapKeyStoreLocation";

   /**
	*  Oracle Workflow Language_Code for Oracle's 9FS language codes
	**/
   public static final HashMap WF_LANG_CODE_MAP = new HashMap();

   public static final String IFS_DAVSERVLET_CLASS = "IfsDavServletParameters";

    /**
     * Each of these getters reads a base directory from s_files when it is called and appends
     * fixed parts; for example, with IFS_JAVA_HOME set to /j, getIfsJreLib returns "/j/lib" on a
     * platform whose separator is '/'.
     */
    public static String getOracleHome() { return getFile("ORACLE_HOME"); }
    public static String getIfsJreLib() { return getFile("IFS_JAVA_HOME")+fs+"lib"; }
    public static String getIfsLib() { return getFile("IFS_HOME")+fs+"lib"; }
    public static String getIfsJreBin() { return getFile("IFS_JAVA_HOME")+fs+"bin"; }
    public static String getOracleLib() { return getFile("ORACLE_HOME")+fs+"lib"; }
    public static String getOracleJlib() { return getFile("ORACLE_HOME")+fs+"jlib"; }
    public static String getJdbcLib() { return getFile("ORACLE_HOME")+fs+"jdbc"+fs+"lib"; }
    public static String getTestCtxFile() { return getFile("IFS_ADMIN")+fs+"binaries"+fs+"ifsctxtest.doc"; }
    /**
     * Checks for a file named exactly "jre" in the IFS_JAVA_HOME bin directory and falls back to
     * "java" when it is absent; the fallback is returned without checking that "java" exists.
     */
    public static String getJreCommand() { 
	String jreCmd = "jre";
        if (!(new File(getIfsJreBin()+fs+jreCmd)).exists()) {
	    jreCmd = "java";
 	}
	return getIfsJreBin()+fs+jreCmd;
    }
    /**
     * Each class name is followed by a space, so user "a", password "b", tns "db" and classes
     * {"X.class","Y.class"} end the command with "-u a/b@db -r -f X.class Y.class ". An empty
     * array leaves nothing after "-f", and a null array throws NullPointerException. The classpath
     * given to the loader is this JVM's own "java.class.path".
     */
    public static String getJreLoadJavaCommand(String user,
                                               String pass,
                                               String tns,
                                               String [] classes) {
       String cls = "";
       for (int i=0; i < classes.length; i++) {
           cls = cls + classes[i] + " ";
       }
       return getJreCommand() + 
              " -classpath " + System.getProperty("java.class.path") + 
              " oracle.aurora.server.tools.loadjava.LoadJavaMain " +
              "  -thin -u " + user + "/" + pass + "@" + tns + " -r -f " + cls;
    }
    /**
     * Joins the given name to the IFS_ADMIN_CLASSES directory from s_files.
     */
    public static String getLoadJavaClass(String name) { return getFile("IFS_ADMIN_CLASSES")+fs+name; }

    /**
     * Replaces every dot with the platform separator, so "a.b.C" becomes "a/b/C" where the
     * separator is '/', or "a\b\C" where it is '\'.
     */
    public static String classToPath(String className) {
	return className.replace('.',File.separatorChar);
    }
    /**
     * Combines classToPath with the ".properties" suffix, so "a.b.C" becomes "a/b/C.properties"
     * where the separator is '/'.
     */
    public static String getPropertiesFile(String className) {
        return classToPath(className)+PROPERTIES_FILE_SUFFIX;
    }
    public static String getAdminConfigPath(String filename) {
        return getFile("IFS_ADMIN_CONFIG")+fs+filename;
    } 
    public static String getAdminAdmPath(String filename) {
        return getFile("IFS_ADMIN_ADM")+fs+filename;
    } 
    /**
     * Exposes the shared instance itself, so changes made through the returned object are seen by
     * getFile and every path helper.
     */
    public static DirectoryConstants getFiles() { return s_files; }
    public static String getFile(String key) { return s_files.getProperty(key); }
    /**
     * Replaces the value for the key in the shared store; every path built afterwards from that
     * key uses the new value.
     */
    public static void setFile(String key, String value) { 
        s_files.setProperty(key,value);
    } 
    public static String getAdminPath(String filename) { 
	return getFile("IFS_ADMIN") + fs + filename;
    }  
    /**
     * Inserts the fixed "emd" directory between IFS_ADMIN and the file name.
     */
    public static String getAdminEmdPath(String filename) { 
	return getFile("IFS_ADMIN") + fs + "emd" + fs + filename;
    }  
    /**
     * Builds network/agent/config under ORACLE_HOME and takes no file name.
     */
    public static String getAgentConfigPath() { 
	return getFile("ORACLE_HOME") + fs + "network" + fs + "agent" + fs +
               "config";
    }  
    public static String getAdminCreatePath(String filename) { 
	return getFile("IFS_ADMIN") + fs + "create" + fs + filename;
    } 
    public static String getAdminTypPath(String filename) { 
        return getFile("IFS_ADMIN_TYP")+fs+filename;
    }
    public static String getAdminSqlPath(String filename) {
        return getFile("IFS_ADMIN_SQL")+fs+filename;
    }
    public static String getLogPath(String filename) {
        return getFile("IFS_LOG")+fs+filename;
    }
    /**
     * Unlike the other helpers, the temp directory is not its own key: it is built as "temp" under
     * IFS_HOME.
     */
    public static String getTempPath(String filename) {
        return getFile("IFS_HOME")+fs+"temp"+fs+filename;
    }

    public static String getDomainName(String host,
                                       String port,
                                       String serviceName,
                                       String schemaName) {
        return "ifs://" + host + ":" + port + ":" + serviceName + ":" + 
               schemaName;
    }

    /**
     * Builds a TCP connect descriptor; host "h", port "5000" and name "g" give
     * "(description=(address=(host=h)(protocol=tcp)(port=5000))(connect_data=(service_name=g)))".
     */
    public static String getDatabaseUrl(String hostName,
                                        String port,
                                        String globalDatabaseName) {
        return "(description=(address=(host=" + hostName + ")" + 
               "(protocol=tcp)" + "(port=" + port + ")" + ")" +
               "(connect_data=" + "(service_name=" + globalDatabaseName + ")" +
               ")" + ")";
    }
    
    /**
     * Lists the "oracle_files" targets under the ORACLE_HOME from s_files and keeps only the
     * first; a null or empty list yields null, and exceptions from listTargets propagate to the
     * caller.
     */
    public static TargetInstance getTargetInstance() throws Exception {
        String oracleHome = getFile("ORACLE_HOME");
        TargetInstance targetInstance = null;
        TargetInstance[] ti  =
            ASComponentTargetInstaller.listTargets("oracle_files", oracleHome);
        if (ti != null && ti.length > 0) {
            targetInstance = ti[0];
        }
        return targetInstance;
    }

    /**
     * Returns null when no target is found, rather than throwing.
     */
    public static String getDomainDisplayName() throws Exception {
        TargetInstance ti = getTargetInstance() ;
        return ti == null ? null : ti.getDisplayName();
    }

    /**
     * Reads the SchemaName property from the first target, or returns null when there is no
     * target.
     */
    public static String getSchemaName() throws Exception {
        TargetInstance ti = getTargetInstance() ;
        return ti == null ? null : ti.getProperty(INSTANCE_PROPERTY_SCHEMANAME) ;
    }

    /**
     * Must run before WF_LANG_CODE_MAP is read, because the map starts empty. Calling it again
     * puts the same keys again and leaves the map's size unchanged. Keys are Java locale strings,
     * either a bare language such as "fr" or a language plus country such as "fr_CA". Several keys
     * share a value, so "es" and "es_ES" both map to "E". Looking up a key not listed here returns
     * null.
     */
    public static void loadWFLangCode() throws Exception {
        WF_LANG_CODE_MAP.put("ar", "AR");
        WF_LANG_CODE_MAP.put("cs", "CS");
        WF_LANG_CODE_MAP.put("da", "DK");
        WF_LANG_CODE_MAP.put("de", "D");
        WF_LANG_CODE_MAP.put("el", "EL");
        WF_LANG_CODE_MAP.put("es", "E");
        // The region-specific keys are separate entries, so a lookup with "es_ES" does not fall
        // back to "es"; each variant that callers may pass must be listed on its own.
        WF_LANG_CODE_MAP.put("es_ES", "E");
        WF_LANG_CODE_MAP.put("fi", "SF");
        WF_LANG_CODE_MAP.put("fr", "F");
        WF_LANG_CODE_MAP.put("fr_CA", "F");
        WF_LANG_CODE_MAP.put("hu", "HU");
        WF_LANG_CODE_MAP.put("it", "I");
        WF_LANG_CODE_MAP.put("iw", "IW"); // Java's locale code for Hebrew is "iw"
        WF_LANG_CODE_MAP.put("ja", "JA");
        WF_LANG_CODE_MAP.put("ko", "KO");
        WF_LANG_CODE_MAP.put("nl", "NL");
        WF_LANG_CODE_MAP.put("no", "NO");
        WF_LANG_CODE_MAP.put("pl", "PL");
        WF_LANG_CODE_MAP.put("pt", "PT");
        // Here the region changes the result: "pt" gives "PT" but "pt_BR" gives "PTB".
        WF_LANG_CODE_MAP.put("pt_BR", "PTB");
        WF_LANG_CODE_MAP.put("ro", "RO");
        WF_LANG_CODE_MAP.put("ru", "RU");
        WF_LANG_CODE_MAP.put("sk", "SK");
        WF_LANG_CODE_MAP.put("sv", "S");
        WF_LANG_CODE_MAP.put("th", "TH");
        WF_LANG_CODE_MAP.put("tr", "TR");
        // Chinese has only region-specific keys, so a bare "zh" lookup returns null.
        WF_LANG_CODE_MAP.put("zh_CN", "ZHS");
        WF_LANG_CODE_MAP.put("zh_TW", "ZHT");
    }
    /**
     * Used as the base for MAX_IFS_SCHEMA_LENGTH on the next line.
     */
    public static final int MAX_SCHEMA_LENGTH = 30;
    /**
     * Evaluated when the class initialises: 30 minus the length of "$CM" (3) gives 27, which
     * leaves room for the suffix within MAX_SCHEMA_LENGTH.
     */
    public static final int MAX_IFS_SCHEMA_LENGTH = MAX_SCHEMA_LENGTH - IFS_CREDENTIAL_MANAGER_SCHEMA_SUFFIX.length();    
    /**
     * The prefix is four characters long and ends in '$', the same character that starts the
     * credential manager suffixes.
     */
    public static final String TEMP_USER_PREFIX = "IFS$";


}
