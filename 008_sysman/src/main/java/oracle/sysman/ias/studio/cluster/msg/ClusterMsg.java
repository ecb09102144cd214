/*
 * Supplies the English display text for the cluster, group, topology, JMS, JDBC, server-property,
 * network and tracing management pages as a Java ListResourceBundle that maps string keys to
 * string values. ResourceBundle loading creates the class through its no-argument constructor,
 * then calls getContents to get the static two-column table and builds its key lookup from it.
 * Callers fetch a value by key, and many values carry numbered {n} placeholders in the
 * java.text.MessageFormat style for caller-supplied names, counts or error text. Values that begin
 * with <html> contain <br> markup, so they are meant for a component that renders HTML.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only work a subclass does is to return the key/value table.
 * Lookup by key, fallback to a parent bundle and MissingResourceException for unknown keys all
 * come from the library. The class is public and sits in a named package, so
 * ResourceBundle.getBundle can find it by its fully qualified name. A locale-suffixed sibling
 * class, where one exists, is consulted first and falls back to this one.
 */
public class ClusterMsg
    extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively through a public
     * no-argument constructor, so this constructor must stay public and take no parameters. It
     * sets no state, because all the data lives in the static table.
     */
    public ClusterMsg() { }
    
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * first needs a key and loads every row into its own lookup map, checking each row as it goes.
     * Lookups already served from that map do not see later changes to the array.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row holds exactly two elements, a String key first and its String value second. Neither
     * may be null, because ListResourceBundle throws NullPointerException while building its
     * lookup. A key listed twice keeps its later value, since rows are loaded in order into a map.
     * Placeholders are filled by position; for example, QUALIFIED_APP_NAME with the arguments
     * "hr", "home" and "as1" gives "Application hr in OC4J home in Application Server as1".
     * CONFIG_GROUP_ALL_OC4JS_DOWN uses {0} twice, so the one group name appears in both places.
     */
    static final Object[][] contents = 
    {
        {"UNAVAILABLE", "Unavailable"},
        {"NAME", "Name"},
        {"VIEW_BY", "View By"},
        {"APPLICATIONS", "Applications"},
        {"APPLICATION", "Application"},
        {"APP_SERVERS", "Application Servers"},
        {"ALL_APP_SERVERS", "All Application Servers"},
        {"INSTANCES", "Instances"},
        {"APPLICATION_SERVER", "Application Server"},
        {"GENERAL", "General"},
        {"INSTANCE_COMPONENTS", "System Components"},
        {"HOST", "Host"},
        {"STATUS", "Status"},
        {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
        {"SELECT_MEMBER_SHORT_DESC", "Select cluster member"},
        {"HOSTS", "Hosts"},
        {"OC4J_INSTANCES", "OC4J Instances"},
        {"ADMINISTRATION", "Administration"},
        {"DEPLOY", "Deploy"},
        {"ALL", "All"},
        {"CONFIGURATION", "Configuration"},
        {"CLUSTER_TOPOLOGY", "Cluster Topology"},
        {"TOPOLOGY_TABLE_SUMMARY",
            "This grid lists all instances or applications in the cluster."},
        {"APPLICATIONS_TABLE_SUMMARY",
            "This table lists all applications in the cluster."},
        {"NO_INSTANCES", "(No application servers found)"},
        {"NO_APPLICATIONS", "(No applications found)"},
        {"NO_OC4JS", "(No OC4J instances found)"},
        {"STATUS_COL_HEADER", "Status"},
        {"CPU_COL_HEADER", "CPU (%)"},
        {"OC4J_COL_HEADER", "OC4J Instance"},
        {"ROUTING_ID_COL_HEADER", "Routing ID"},
        {"MEM_COL_HEADER", "Memory (MB)"},
        {"TYPE_COL_HEADER", "Type"},
        {"OC4J_TYPE", "OC4J"},
        {"OHS_TYPE", "Oracle HTTP Server"},
        {"APP_TYPE", "Application"},
        {"APP_SERVER_TYPE", "Application Server"},
        {"NUMJVMS_BEGIN", "(JVMs: "},
        {"NUMJVMS_END", ")"},
        {"SOME_APPS_NOT_SHOWN",
            "Only applications on running OC4Js are shown."},
        {"ID_SELECT_HGRID_TIP",
            "If a parent topology member is selected all contained members are implicitly selected."},
        {"CONFIRM_STOP_TOPOLOGY",
            "<html>You have chosen to stop the following topology members:"
            +"<br>{0}<br>" +
            " Stopping an application will also stop all of its child " +
            "applications. Do you want to proceed?</html>"},
        {"WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL",
            "<html>You have chosen to stop the topology members listed below. "
            +" You will be logged out and the active Application Server "
            +"Control instance will also be stopped. You will not be able to "
            +"use Application Server Control again until you restart it "
            +"manually using opmnctl. Do you want to proceed? <br>{0}<br></html>"},
        {"WARN_STOP_TOPOLOGY_AFFECTS_OHS",
            "<html>You have chosen to stop the topology members listed below. "
            +" If you stop OHS component that is serving requests to the "
            +"active Application Server Control, you may not be able to use "
            +"this application until you restart this OHS component manually."
            +" Do you want to proceed? <br>{0}<br></html>"},
        {"CONFIRM_RESTART_TOPOLOGY",
            "<html>You have chosen to restart the following topology members:"
            +"<br>{0}<br>" +
            " Do you want to proceed?</html>"},            
        {"WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL",
            "<html>You have chosen to restart the topology members listed below. "
            +" You will be logged out and the active Application Server "
            +"Control instance will also be restarted. You will need to login "
            +"again to be able to use ASControl. Do you want to proceed? <br>{0}<br></html>"},            
        {"CONFIRM_RESTART_CONFIG_GROUP",
            "You have chosen to restart the group {0}. Do you want to "
            +"proceed?"},
        {"CONFIRM_STOP_CONFIG_GROUP",
            "You have chosen to stop the group {0}. "
            +"Do you want to proceed?"},
        {"CONFIRM_STOP_CONFIG_GROUP_WARNING",
            "You have chosen to stop the group {0}. "
            +"You will be logged out and the active "
            +"Application Server Control instance will also be stopped. "
            +"You will not be able to use ASControl again till you restart "
            +"it manually using opmnctl. Do you want to proceed?"},

        {"PROCESSING_START_TITLE",
            "Processing: Starting"},
        {"PROCESSING_STOP_TITLE",
            "Processing: Stopping"},
        {"PROCESSING_RESTART_TITLE",
            "Processing: Restarting"},
        {"PROCESSING_START_MSG",
            "The selected topology members are being started."},
        {"PROCESSING_START_CG_MSG",
            "The selected group is being started."},
        {"PROCESSING_STOP_MSG",
            "The selected topology members are being stopped."},
        {"PROCESSING_STOP_CG_MSG",
            "The selected group is being stopped."},
        {"PROCESSING_RESTART_MSG",
            "The selected topology members are being restarted."},
        {"PROCESSING_RESTART_CG_MSG",
            "The selected group is being restarted."},
        {"PROCESSING_START_STATUS",
            "Starting topology members is in progress."},
        {"PROCESSING_STOP_STATUS",
            "Stopping topology members is in progress."},
        {"PROCESSING_RESTART_STATUS",
            "Restarting topology members is in progress."},
        {"PROCESSING_START_CG_STATUS",
            "Starting the group is in progress."},
        {"PROCESSING_STOP_CG_STATUS",
            "Stopping the group is in progress."},
        {"PROCESSING_RESTART_CG_STATUS",
            "Restarting the group is in progress."},

        {"QUALIFIED_AS_NAME",
            "Application Server {0}"},
        {"QUALIFIED_OC4J_NAME",
            "OC4J {0} in Application Server {1}"},
        {"QUALIFIED_OHS_NAME",
            "Oracle HTTP Server in Application Server {0}"},
        {"QUALIFIED_APP_NAME",
            "Application {0} in OC4J {1} in Application Server {2}"},
        {"COMPONENTS_STOPPED_AND_ERRORS",
            "<html>The following topology members were stopped:" +
                 "<br>{0}<br>" +
                 "The following topology members could not be stopped due to " +
                 "errors:<br>{1}</html>"},
        {"COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL",
            "<html>The following topology members were stopped:" +
                 "<br>{0}<br>" +
                 "The following topology members could not be stopped due to " +
                 "errors:<br>{1}<br>" +
                 "Stop operation on following members cancelled due to " +
                 "errors:<br>{2}</html>"},
        {"COMPONENTS_STOPPED", "<html>The following topology members " +
                 "were stopped:<br>{0}</html>"},
        {"COMPONENTS_STOPPED_ONLY_ERRORS",
            "<html>The following topology members could not be stopped due to " +
                 "errors:<br>{0}</html>"},
        {"COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL",
            "<html>The following topology members could not be stopped due to " +
                 "errors:<br>{0}<br>" +
                 "Stop operation on following members cancelled due to " +
                 "errors:<br>{1}</html>"},
        {"COMPONENTS_RESTARTED_AND_ERRORS",
            "<html>The following topology members were restarted:" +
                 "<br>{0}<br>" +
                 "The following topology members could not be restarted due to " +
                 "errors:<br>{1}</html>"},
        {"COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL",
            "<html>The following topology members were restarted:" +
                 "<br>{0}<br>" +
                 "The following topology members could not be restarted due to " +
                 "errors:<br>{1}<br>" +
                 "Restart operation on following members cancelled due to " +
                 "errors:<br>{2}</html>"},
        {"COMPONENTS_RESTARTED", "<html>The following topology members " +
                 "were restarted:<br>{0}</html>"},
        {"COMPONENTS_RESTARTED_ONLY_ERRORS",
            "<html>The following topology members could not be restarted due to " +
                 "errors:<br>{0}</html>"},
        {"COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL",
            "<html>The following topology members could not be restarted due to " +
                 "errors:<br>{0}<br>" +
                 "Restart operation on following members cancelled due to " +
                 "errors:<br>{1}</html>"},
        {"CANNOT_START_MORE_THAN_ONE_ASCONTROL",
            "You currently have an instance of the Application Server " +
                 "Control application running in the cluster."
                 + " Starting a second instance of this application is " +
                 "not supported."},
        {"CANNOT_RESTART_APPS", "Restart of applications is not supported." },
        {"CATEGORY", "Category" },
        {"APP_ALREADY_UP",
            "Selected application is already up."},
        {"APP_ALREADY_DOWN",
            "Selected application is already down."},
         {"APP_IS_ALREADY_UP",
            "The application is already up."},
        {"APP_IS_ALREADY_DOWN",
            "The application is already down."},
        {"RESTART_APP_DOWN",
            "Use Start, rather than Restart, to start an application which "
                 +"is currently down"},
        {"APP_MAYBE_UP",
            "The application may have already been started when a "
                 +"child application was started."},
        {"APP_MAYBE_DOWN",
            "The application may have already been stopped when the "
                 +"parent application was stopped."},
        {"CANNOT_UNDEPLOY_DEFAULT_APP",
            "The default application is the parent of all applications "
                 +"running on an OC4J instance. You cannot undeploy the"
                 +" default application."},
        {"CANNOT_UNDEPLOY_ASCONTROL_APP",
            "You cannot undeploy the ascontrol application from within Application"
                 +" Server Control. If you'd like to undeploy Application Server Control"
                 +" from an OC4J instance, you can do so from the command line. "
                 +" Please refer to help for details."},
        {"CANNOT_UNDEPLOY_APPWITH_CHILDAPP",
            "You cannot undeploy the application which has child applications. "
                 +" Please undeploy child applications first."},
        {"CANNOT_REDEPLOY_DEFAULT_APP",
            "The default application is the parent of all applications "
                 +"running on an OC4J instance. You cannot redeploy the"
                 +" default application."},
        {"CANNOT_REDEPLOY_ASCONTROL_APP",
            "You cannot redeploy the ascontrol application from within Application"
                 +" Server Control. If you'd like to redeploy Application Server Control"
                 +" from an OC4J instance, you can do so from the command line. "
                 +" Please refer to help for details."},
        {"CANNOT_REDEPLOY_APPWITH_CHILDAPP",
            "You cannot redeploy the application which has child applications. "},
        {"COMPONENTS_STARTED_AND_ERRORS",
            "<html>The following topology members were started:" +
                 "<br>{0}<br>" +
                 "The following topology members could not be started due to " +
                 "errors:<br>{1}</html>"},
        {"COMPONENTS_STARTED", "<html>The following topology members " +
                 "were started:<br>{0}</html>"},
        {"COMPONENTS_STARTED_ONLY_ERRORS",
            "<html>The following topology members could not be started due to " +
                 "errors:<br>{0}</html>"},
        {"NO_COMPONENTS_SELECTED",
            "No components were selected."},
        {"NAME_AND_ERROR", "{0}<br>due to the following error: {1}"},
        {"NAME_AND_STATUS", "{0}<br> {1}"},
        {"OPERATION_REQUESTED",
            "Specified operation request sent."},
        {"CONFIG_GROUP_START_ERROR",
            "Failed to start group \"{0}\" due to error: {1}"},
        {"CONFIG_GROUP_STOP_ERROR",
            "Failed to stop group \"{0}\" due to error: {1}"},
        {"CONFIG_GROUP_STOPPED",
            "Group \"{0}\" has been stopped."},
        {"CONFIG_GROUP_STARTED",
            "Group \"{0}\" has been started."},
        {"COMPONENTS_TABLE_SUMMARY",
            "This table lists all components in the application server."},
        {"NO_COMPONENTS",
            "(No components found)"},
        {"STATUS_UP", "Up"},
        {"STATUS_DOWN", "Down"},
        {"OC4J_DOWN",
            "The OC4J instance is not running."},
        {"ENTITY_NOT_RESENT",
            "The entity is not present on this OC4J instance."},
        {"RELATED_LINK", "Related Links " },
        {"CLUSTER_MBEAN_BORWSER", "Cluster MBean Browser" },
        {"CONFIG_GROUPS_HEADER", "Groups"},
        {"CONFIG_GROUPS_SUMMARY",
            "This table lists all groups in the cluster."},
        {"NO_CONFIG_GROUPS",
            "(No groups found)"},
        {"SELECT_CONFIG_GROUP_SHORT_DESC", "Select group member"},
        {"SET_ADMIN_CREDENTIALS",
            "The administrator's credentials for this OC4J instance have not " +
                 "yet been set,"+
                 " please set the credentials." },
        {"STORED_CREDENTIALS_INVALID",
            "The administrator's credentials for this OC4J instance are " +
                 "invalid, please set the credentials." },
        {"MISSING_JMX_TARGET",
            "Unable to login to the OC4J \"{0}\" on Application Server" +
                 " \"{1}\"; the OC4J is not running."},
        {"HOST_NOT_FOUND",
            "Unable to lookup hostname \"{0}\"." },
        {"JGROUP_HEADER", "JGroup"},
        {"HOSTNAME_HEADER", "Host"},
        {"JGROUP_PROTOCOL_HEADER", "Replication Protocol"},
        {"CTX_ROOTS_HEADER", "Context Roots"},
        {"OHS_ROUTING_HEADER", "Routing Enabled"},
        {"CLUSTER_ENABLED_HEADER", "Clustering Enabled"},
        {"OC4J_INSTANCE_HEADER", "OC4J Instance"},
        {"APP_SERVER_HEADER", "Application Server"},
        {"TOPOLOGY_ACTIVE_ASCONTROL_DESC", "Indicates the active ASControl instance." },
        {"OVERVIEW_HEADER", "Overview" },
        {"MEMBERS_HEADER", "Members" },
        {"HOSTS_LBL", "Hosts" },
        {"APP_SERVERS_LBL", "Application Servers" },
        {"OC4J_INSTANCES_LBL", "OC4J Instances" },
        {"OHS_INSTANCES_LBL", "HTTP Server Instances" },
        {"CONFIG_GROUPS_INSTRUCTION_TEXT",
                 "A group is a loosely synchronized collection of OC4J instances."
                 +"  Configuration operations can be executed simultaneously on"
                 +" all OC4J instances in the group." },
         {"CONFIG_GROUPS_NEW_INSTRUCTION_TEXT",
                 "A group is a collection of OC4J instances. Certain common management tasks can be performed simultaneously on"
                 +" all OC4J instances in a group." 
                 +" For more information, see "},
         {"CONFIG_GROUPS_NEW_INSTRUCTION_LINK",
                 "About Groups"},
        {"CONFIG_GROUP_HEADER", "Group: {0}" },
        {"CG_APPLICATIONS_SUMMARY", "This table lists all applications in the group." },
        {"SELECT_CONFIG_GROUP_APP_SHORT_DESC", "Select Application"},
        {"ADMIN_TABLE_SUMMARY",
            "This table lists common administrative tasks for this instance."},
        {"TASK_NAME", "Task Name"},
        {"GO_TO_TASK", "Go to Task"},
        {"DESCRIPTION", "Description"},
        {"ADMIN_JDBC_TASK", "JDBC Resources"},
        {"ADMINISTRATION_TASKS", "Administration Tasks"},
        {"ADMIN_SVCS_TASK", "Services"},
        {"ADMIN_JDBC_DESC",
             "Create/delete/view data sources and connection pools for the instances in this group."},
        {"ADMIN_JMS_TASK", "Enterprise Messaging Service"},
        {"ADMIN_JMS_DESC",
             "Configure the OracleAS JMS provider for the instances in this group."},
        {"ADMIN_JMS_DESTINATIONS_TASK", "JMS Destinations"},
        {"ADMIN_JMS_DESTINATIONS_DESC",
             "Create/delete/edit JMS destinations for the instances in this group."},
        {"ADMIN_JMS_ORACLEASJMS_TASK", "In-Memory and File Based Persistence"},
        {"ADMIN_JMS_ORACLEASJMS_DESC",
             "Configure settings for in-memory and file based persistence."},
        {"ADMIN_JMS_CF_TASK", "JMS Connection Factories"},
        {"ADMIN_JMS_CF_DESC",
             "Create/delete/edit JMS connection factories for the instances in this group."},
        {"ADMIN_JMS_OJMS_TASK", "Database Persistence"},
        {"ADMIN_JMS_OJMS_DESC",
             "Configure settings for database persistence."},
        {"ADMIN_SVRPROP_TASK", "Server Properties"},
        {"ADMIN_SVRPROP_DESC",
             "Configure server properties for the instances in this group."},
         {"ADMIN_CLUSTER_MBEANBROWSER_DESC",
             "Browse the cluster MBeans."},
        {"ADMIN_PROPERTY_TASK", "Properties" },
        {"REPLICATION_CHANNEL", "Replication Channel" },
        {"REPLICATION_PROTOCOL", "Replication Protocol" },
        {"CLUSTERING", "Clustering" },
        {"STOP_APPLICATIONS",
             "You have chosen to stop the application {0} in "
                 +"group {1}. Do you want to proceed?" },
        {"STOP_ASC_WARNING_MSG",
             "You have chosen to stop the application {0} in group {1}. You "
                 +"will be logged out and the active Application Server Control "
                 +"instance will be stopped.  You will not be able to use "
                 +"Application Server Control again until you start it "
                 +"manually using opmnctl. Do you want to proceed?" },
        {"RESTART_APPLICATIONS",
             "You have chosen to restart the application {0} in "
                 +"group {1}. Do you want to proceed?" },
        {"RESTART_ASC_WARNING_MSG",
             "You have chosen to restart the application {0} in group {1}. "
                 +"You will be logged out and the active Application Server "
                 +"Control instance will be restarted.  Application Server "
                 +"Control will be unavailable until it restarts.  Do you want "
                 +"to proceed?" },
        {"PROCESSING_STOP_APPS_MSG",
             "The selected application is being stopped."},
        {"PROCESSING_STOP_APPS_STATUS",
             "Stopping application is in progress."},
        {"PROCESSING_START_APPS_MSG",
             "The selected application is being started."},
        {"PROCESSING_START_APPS_STATUS",
             "Starting application is in progress."},
        {"PROCESSING_RESTART_APPS_MSG",
             "The selected application is being restarted."},
        {"PROCESSING_RESTART_APPS_STATUS",
             "Restarting application is in progress."},
        {"APPS_STARTED",
             "The application has been started."},
        {"APPS_STOPPED",
             "The application has been stopped."},
        {"APPS_RESTARTED",
             "The application has been restarted."},
        {"APPS_START_ERROR",
             "The application failed to start due to error: {0}"},
        {"APPS_STOP_ERROR",
             "The application failed to stop due to error: {0}"},
        {"APPS_RESTART_ERROR",
             "The application failed to restart."},
        {"JMS_DEST_SUMMARY",
             "This table lists the JMS destinations available for this group."},
        {"JMS_CF_SUMMARY",
             "This table lists the JMS connection factories available for this group for the in-memory and file-based persistence JMS provider."},
        {"JMS_SELECT_DEST_SHORT_DESC", "Select Destination"},
        {"JMS_SELECT_FACT_SHORT_DESC", "Select Connection Factory"},
        {"JMS_CONFIRM_DELETE_DEST",
             "The JMS destination will be removed for each instance in the group.  "+
             "All messages enqueued in each destination will be lost when the "+
             "destination is deleted and cannot be recovered. If there is a "+
             "persistence file associated with the destination, that file will also "+
             "be removed.  Are you sure you want to remove the JMS destination \"{0}\""+
             " from all instances in the group?"},
        {"JMS_CONFIRM_DELETE_CF",
             "Are you sure you want to remove JMS connection factory \"{0}\""+
             " from all instances in the group?"},
        {"JMS_DESTINATION_DELETED",
             "Destination \"{0}\" has been deleted."},
        {"JMS_DESTINATION_DELETED_ON_RUNNING",
             "Destination \"{0}\" has been deleted from all OC4J instances in the group which are running."},
        {"JMS_DESTINATION_DELETED_ERROR",
             "Destination \"{0}\" was not deleted from all OC4J instances in the group."},
        {"JMS_CF_DELETED",
             "Connection Factory \"{0}\" has been deleted."},
        {"JMS_CF_DELETED_ON_RUNNING",
             "Connection Factory \"{0}\" has been deleted from all OC4J instances in the group which are running."},
        {"JMS_CF_DELETED_ERROR",
             "Connection Factory \"{0}\" was not deleted from all OC4J instances in the group."},
        {"JMS_TIP",
            "If the in-memory and file based persistence JMS provider is not running on a particular instance, information about the connection factories for that provider will not be available."},
        {"JMS_DEST_TIP",
            "If the in-memory and file based persistence JMS provider is not running on a particular instance, information about the destinations for that provider will not be available. Destinations with database persistence will be listed only if connections to the databases can be established.  Database persistence destinations will be listed only once per resource provider." },
        {"JMS_MULTIPLE_RA_TO_RP_TIP",
             "Multiple resource adapters on a single OC4J instance may be configured to use the same resource provider/datasource combination. The JMS Destinations page will list destinations only once for each unique resource provider on each OC4J instance."},
        {"JMS_EDIT_CF_CHOOSE_INST",
             "This connection factory is not configured identically across all OC4J instances in this group.  Data shown here is from one of the OC4J instances in the group.  You can use the choice box below to view the data from the other OC4J instances in this group.   Any changes made here will apply to all OC4J instances in the group."},
        {"JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED",
              "This connection factory is not configured identically across all OC4J instances in this group.  In addition, some OC4J instances are not running and thus cannot be edited.  Data shown here is from one of the running OC4J instances in the group.  You can use the choice box below to view the data from the other running OC4J instances in this group.   Any changes made here will apply to all running OC4J instances in the group."},
        {"CHOOSE_OC4J_INSTANCE_FORMAT", "{0} on {1}"},
        {"JMS_EDIT_CF_IDENTICAL_INST",
              "This connection factory is configured identically across all OC4J instances in this group.  Any changes made here will apply to all OC4J instances in the group."},
        {"JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED",
              "This connection factory is configured identically across all OC4J instances in this group which are available.  Some OC4J instances are not running and thus cannot be edited.  Any changes made here will apply to all running OC4J instances in the group."},
        {"JNDI_VALIDATION_ERROR",
              "The value for this field is already bound to an existing JNDI "+
              "object in at least one instance in the group."},
        {"JMS_ADD_CF_SUCCEEDED",
              "Connection factory has been added at JNDI location {0} "+
              "for all OC4J instances in the group."},
        {"JMS_ADD_CF_SUCCEEDED_ON_RUNNING",
              "Connection factory has been added at JNDI location {0} "+
              "for all OC4J instances in the group which are running."},
        {"JMS_ADD_CF_FAILED",
              "An error occurred while adding the connection factory at JNDI location "+
              "{0} for one or more instances in the group.  "+
              "Below are the results for each OC4J instance."},
        {"JMS_ADD_DEST_SUCCEEDED",
              "Destination {0} has been created for all OC4J instances in the "+
              "group."},
        {"JMS_ADD_DEST_SUCCEEDED_ON_RUNNING",
              "Destination {0} has been created for all OC4J instances in the "+
              "group which are running."},
        {"JMS_ADD_DEST_FAILED",
              "An error occurred while adding destination {0} for "+
              "one or more instances in the group.  Below are the results for "+
              "each OC4J instance."},
        {"JMS_EDIT_CF_SUCCEEDED",
              "Connection factory property changes have been applied successfully "+
              "for all OC4J instances in the group."},
        {"JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED",
              "Connection factory property changes have been applied successfully "+
              "for all OC4J instances in the group which are running."},
        {"JMS_EDIT_CF_FAILED",
              "An error occurred while editing the connection factory at JNDI location "+
              "{0} for one or more instances in the group.  "+
              "Below are the results for each OC4J instance."},
        {"JDBC_TESTCONN_SUCCEEDED",
              "Connection to {0} established successfully for all OC4J instances in the group."},
        {"JDBC_TESTCONN_FAILED",
              "Unable to establish connection to {0} for one or more OC4J "+
              "instances in the group.  Below are the results for "+
              "each OC4J instance."},
        {"JDBC_TESTNEWCONN_SUCCEEDED",
              "Connection established successfully for all OC4J instances in the group."},
        {"JDBC_TESTNEWCONN_FAILED",
              "Unable to establish connection for one or more OC4J "+
              "instances in the group.  Below are the results for "+
              "each OC4J instance."},
        {"JDBC_TESTCPCONN_CHOOSE_INST",
              "This connection pool is not configured identically across all OC4J instances in "+
              "this group.  Data shown here is from one of the OC4J instances "+
              "in the group.  You can use the choice box below to view the data from the other OC4J "+
              "instances in this group.  The connection will be tested for all OC4J instances in the group."},
        {"JDBC_TESTCPCONN_IDENTICAL_INST",
              "This connection pool is configured identically across all OC4J instances in this group."+
              "  The connection will be tested for all OC4J instances in the group."},
        {"JDBC_TESTDSCONN_CHOOSE_INST",
              "This data source is not configured identically across all OC4J instances in this group.  "+
              "Data shown here is from one of the OC4J instances in the group.  "+
              "You can use the choice box below to view the data from the other OC4J instances in this "+
              "group.  The connection will be tested for all OC4J instances in the group."},
        {"JDBC_TESTDSCONN_IDENTICAL_INST",
              "This data source is configured identically across all OC4J instances in this "+
              "group.  The connection will be tested for all OC4J instances in the group."},
        {"CONFIG_GROUP_INSTANCE_SUCCEEDED", "Succeeded" },
        {"CONFIG_GROUP_INSTANCE_FAILED", "Failed due to error: \"{0}\""},
        {"CONFIG_GROUP_ALL_OC4JS_DOWN",
                 "No OC4J instances in group {0} are running.  To enter group "
                     +"{0}, start at least one member of the group and click on "
                     +"the group link."},
        {"SERVER_GROUP_COMMUNICATION_PROBLEM",
                 "A connection could not established to some members of the group "
                     +"{0}.  Common causes for this failure are an authentication "
                     +"error or a JMX protocol mismatch.  <br><br>The administrator password "
                     +"for each OC4J instance in the group must be the same as the "
                     +"administrator password for the OC4J instance on which "
                     +"Application Server Control is running.  <br><br>The JMX protocol is specified "
                     +"by the property oracle.oc4j.jmx.internal.connection.protocol "
                     +"and the remote OC4J instance must be configured to use that "
                     +"protocol." },
        {"CONNECT_FAILED",
                 "Unable to make a connection to OC4J instance {0} on "
                     +"Application Server {1}.  A common cause for this "
                     +"failure is an authentication error.  The administrator "
                     +"password for each OC4J instance in the Cluster must be "
                     +"the same as the administrator password for the OC4J instance "
                     +"on which Application Server Control is running." },
        {"CONNECT_FAILED_PROTOCOL",
                 "A RMI connection could not be made to the OC4J "
                     +"instance {0} on Application Server {1}."},
        {"CONNECT_FAILED_PROTOCOL_RMI",
                 "This OC4J is configured to only make JMX connections "
                     +"via RMI.  A RMI connection could not be made to the "
                     +"OC4J instance {0} on Application Server {1}.  The "
                     +"JMX protocol is specified by the "
                     +"oracle.oc4j.jmx.internal.connection.protocol "
                     +"property in opmn.xml."},
        {"CONNECT_FAILED_PROTOCOL_RMIS",
                 "This OC4J is configured to only make JMX connections "
                     +"via RMIS.  A RMIS connection could not be made to the "
                     +"OC4J instance {0} on Application Server {1}.  The "
                     +"JMX protocol is specified by the "
                     +"oracle.oc4j.jmx.internal.connection.protocol "
                     +"property in opmn.xml"},
        {"CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA",
                 "This OC4J is configured to make JMX connections "
                     +"via RMI and fall back to RMIS if the RMI port is not "
                     +"configured.  The OC4J instance {0} on Application Server "
                     +"{1} does not have an RMI port and a connection could not "
                     +"be established on the RMIS port. The "
                     +"JMX protocol is specified by the "
                     +"oracle.oc4j.jmx.internal.connection.protocol "
                     +"property in opmn.xml"},
        {"CONNECT_FAILED_PROTOCOL_RMI_RMIS",
                 "This OC4J is configured to make JMX connections "
                     +"via RMI and fall back to RMIS if the RMI port is not "
                     +"configured.  The RMI connection on the OC4J instance "
                     +"{0} on Application Server {1} is configured but a "
                     +"connection could not be established.  The "
                     +"JMX protocol is specified by the "
                     +"oracle.oc4j.jmx.internal.connection.protocol "
                     +"property in opmn.xml"},
        {"CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA",
                 "This OC4J is configured to make JMX connections "
                     +"via RMIS and fall back to RMI if the RMIS port is not "
                     +"configured.  The OC4J instance {0} on Application Server "
                     +"{1} does not have an RMIS port and a connection could not "
                     +"be established on the RMI port.  The "
                     +"JMX protocol is specified by the "
                     +"oracle.oc4j.jmx.internal.connection.protocol "
                     +"property in opmn.xml"},
        {"CONNECT_FAILED_PROTOCOL_RMIS_RMI",
                 "This OC4J is configured to make JMX connections "
                     +"via RMIS and fall back to RMI if the RMIS port is not "
                     +"configured.  The RMIS connection on the OC4J instance "
                     +"{0} on Application Server {1} is configured but a "
                     +"connection could not be established.  The "
                     +"JMX protocol is specified by the "
                     +"oracle.oc4j.jmx.internal.connection.protocol "
                     +"property in opmn.xml"},
        {"CONNECT_FAILED_PROTOCOL_RMI_STANDALONE",
                 "This OC4J is configured to only make JMX connections "
                     +"via RMI.  A RMI connection could not be made to the local OC4J instance.  "
                     +"The "
                     +"JMX protocol is specified by the "
                     +"oracle.oc4j.jmx.internal.connection.protocol "
                     +"property in opmn.xml." },
        {"CONNECT_FAILED_PROTOCOL_RMIS_STANDALONE",
                 "This OC4J is configured to only make JMX connections "
                     +"via RMIS.  A RMIS connection could not be made to the local OC4J instance.  "
                     +"The "
                     +"JMX protocol is specified by the "
                     +"oracle.oc4j.jmx.internal.connection.protocol "
                     +"property in opmn.xml"},
        {"CONNECT_FAILED_PROTOCOL_RMI_RMIS_STANDALONE",
                 "This OC4J is configured to make JMX connections "
                     +"via RMI and fall back to RMIS if the RMI port is not "
                     +"configured.  The RMI connection on the OC4J local instance "

                     +"is "
                     +"configured but a connection could not be established."
                     +"  The "
                     +"JMX protocol is specified by the "
                     +"oracle.oc4j.jmx.internal.connection.protocol "
                     +"property in opmn.xml"},
        {"CONNECT_FAILED_PROTOCOL_RMIS_RMI_STANDALONE",
                 "This OC4J is configured to make JMX connections "
                     +"via RMIS and fall back to RMI if the RMIS port is not "
                     +"configured.  The RMIS connection on the OC4J local instance"

                     +" is "
                     +"configured but a connection could not be established.  The "
                     +"JMX protocol is specified by the "
                     +"oracle.oc4j.jmx.internal.connection.protocol "
                     +"property in opmn.xml"},

           {"ERROR_OLD_1012_OC4J",
                 "Unable to login to the OC4J \"{0}\" on Application Server" +
                 " \"{1}\".  The version of this OC4J is not supported."},
        {"CONFIG_GROUP_HAS_10_1_2_OC4J",
                 "A connection could not be established to the group" +
                 " \"{0}\".  This group contains an OC4J with an unsupported version."},
        {"ERROR_STARTING_CONFIG_GROUP_HAS_10_1_2_OC4J",
                 "Cannot start group" +
                 " \"{0}\".  This group contains an OC4J with an unsupported version."},
        {"ERROR_STOPPING_CONFIG_GROUP_HAS_10_1_2_OC4J",
                 "Cannot stop group" +
                 " \"{0}\".  This group contains an OC4J with an unsupported version."},

        {"OC4J_NAME_INSTRUCTION_TEXT",
                 "Enter name of the OC4J instance you want to create."},
        {"OC4J_NAME_LABEL", "OC4J instance name"},

        {"SEL_GRP_NAME_INSTRUCTION_TEXT1",
                "A group is a loosely synchronized collection of OC4J instances.  "
                +"Configuration operations can be executed simultaneously on"
                +" all OC4J instances in the group. Every OC4J instance must be in a group. "+
                "Select one of the following choices to add this "+
                "OC4J instance to a group" },

        {"SEL_GRP_NAME_INSTRUCTION_TEXT2",
                "Every OC4J instance must be in a group. "+
                "Select one of the following to add this "+
                "OC4J instance to a group." },
        
        {"ADD_TO_NEW_GROUP_OPTION", "Add to a new group with name " },
        {"ADD_TO_EXISTING_GROUP_OPTION", "Add to an existing group with name " },
        {"START_AFTER_CREATION_PROMPT", "Start this OC4J instance after creation."},
        {"EMPTY_OC4J_NAME", "OC4J name can not be empty. Enter a valid unique name." },
        {"EXISTING_OC4J_NAME", "An OC4J instance already exists with this name. Enter a valid unique OC4J name." },
        {"EXISTING_GROUP_NAME", "A group already exists with this name. Enter a valid unique group name." },
        {"EMPTY_NEW_GROUP_NAME", "New group name can't be empty. Enter a valid "+
                "unique name for new group or choose an existing group Name by selecting existing group option."},
        {"OC4J_INSTANCE_NAME", "OC4J Instance Name"},
        {"NEW_GROUP_NAME", "New Group Name" },
        {"CREATE_OC4J_INSTANCE", "Create OC4J Instance"},
        {"GROUP_NAME_COL", "Group Name"},
        {"DELETE_COL", "Delete"},
        {"DELETE_OC4J_INSTANCE", "Delete OC4J Instance"},
        {"CAN_NOT_DELETE_OC4J_INSTANCE", "This OC4J Instance can not be deleted as it might be hosting ascontrol application or a mandatory instance."},
        {"DEL_OC4J_CONFIRM_MSG",
          "Are you sure you want to delete OC4J instance \"{0}\"? <br><br>"+
          "Note that all applications deployed to this instance will also be deleted permanently along with this instance." },
        {"DELETE_OC4J_PROCESSING_TITLE",
             "Processing: Delete OC4J Instance"},
        {"DELETE_OC4J_PROCESSING_MSG",
             "The selected OC4J instance \"{0}\" is being deleted."},
        {"DELETE_OC4J_PROCESSING_STATUS",
             "Deletion of OC4J instance is in progress."},
        {"OC4J_DELETION_SUCCESS_MSG",
                 "OC4J instance \"{0}\" has been deleted."},
        {"OC4J_DELETION_FAILURE_MSG",
                 "Deletion of OC4J instance \"{0}\" failed due to the error: {1}"},
        {"CREATE_OC4J_PROCESSING_TITLE", "Processing: Create OC4J Instance"},
        {"CREATE_OC4J_PROCESSING_MSG",
                 "OC4J instance \"{0}\" is being created on Application Server \"{1}\"."},
        {"CREATE_OC4J_PROCESSING_STATUS",
                 "Creation of OC4J instance is in progress."},
        {"OC4J_CREATION_SUCCESS_MSG",
        "New OC4J instance \"{0}\" has been created and added to " +
                 "group \"{1}\"."},
        {"OC4J_CREATION_IN_NEW_GRP_SUCCESS_MSG",
        "New OC4J instance \"{0}\" has been created and added to " +
                 "new group \"{1}\"."},
        {"OC4J_CREATION_FAILURE_MSG",
                 "Creation of OC4J instance \"{0}\" failed due to the error: {1}"},
           {"OC4J_ADMN_PASSWORD_LABEL", "OC4J administrator's password"},
           {"OC4J_ADMN_PASSWORD_VERIFY_LABEL", "Confirm password"},
           {"EMPTY_OC4J_ADMN_PASSWORD", "Administrator's password field can't be empty."},
           {"EMPTY_OC4J_ADMN_PASSWORD_VERIFY", "Confirm password field can't be empty."},
           {"OC4J_ADMN_PASSWORD", "OC4J Administrator's Password" },
           {"PASSWORDS_DO_NOT_MATCH", "Entered passwords do not match."},
           {"INITIALIZATION_FAILURE_MSG",
                  "Missing required parameters \"{0}\" for OC4J creation. "+
                  "This might be due to an expired session. "+
                  "Please try this operation again."},
           {"CREATE_OC4J_PROTOCOL_TIP",
                  "OC4J instances created with Enterprise Manager use "+
                  "the AJP protocol by default. After you create an OC4J "+
                  "instance, use the Server Properties page to verify or "+
                  "change the protocol and listener port for the newly created "+
                  "instance. For more information, see "},
           {"CREATE_OC4J_PROTOCOL_TIP_LINK",
                  "Setting OC4J Server Properties"},
        {"START_EMPTY_GROUP_ERROR_MSG", "Empty group \"{0}\" can not be started." },
        {"STOP_EMPTY_GROUP_ERROR_MSG", "Empty group \"{0}\" can not be stopped." },
        {"DEL_EMPTY_GROUP_CONFIRMATION_MSG",
                "Are you sure you want to delete group \"{0}\"?" },
        {"DEL_GROUP_CONFIRMATION_MSG",
                "<html>Are you sure you want to delete group \"{0}\"" +
                " along with its OC4J instances listed below?  {1}  " +
                "<br>All OC4J instances will be deleted permanently" +
                " along with their deployed applications.</html>" },
        {"GROUP_CONTAINS_HOSTING_OC4J",
                "Group \"{0}\" can not be deleted because active ASControl "+
                "application is running in OC4J instance \"{1}\" on "+
                "Application Server \"{2}\"." },
        {"PROCESSING_DELETE_CG_TITLE",
             "Processing: Delete Group"},
        {"PROCESSING_DELETE_CG_MSG",
             "The selected group \"{0}\" is being deleted."},
        {"PROCESSING_DELETE_CG_STATUS",
             "Deletion of group is in progress."},
        {"CONFIG_GROUP_DELETED",
             "Group \"{0}\" has been deleted."},
        {"CONFIG_GROUP_DELETE_ERROR",
             "Deletion of group \"{0}\" has failed due to the error: {1}"},
        {"CREATE_GROUP", "Create Group"},
        {"GROUP_DEFINITION_TEXT", "Enter name of the group you want to create."},
        {"GROUP_NAME_LABEL", "Group Name"},
        {"EMPTY_GROUP_NAME","Group name can not be empty. Enter a valid unique name."},
        {"GROUP_NAME","Group Name"},
        {"OC4J_INSTANCE_SUMMARY", "This table lists all available OC4J Instances in the cluster."},
        {"NO_OC4J_INSTANCES", "(No OC4J instances found)"},
        {"SELECT_OC4J_SHORT_DESC","Select OC4J Instance"},
        {"GROUP_MEMBER_SELECTION", "Select one or more existing OC4J instances to move into the new group. "+
                                 "Alternatively, you can create an empty group and populate it later."},
        {"GROUP_CREATION_SUCCESS_MSG",
                 "New group \"{0}\" has been created."},
        {"GROUP_CREATION_WITH_MEMBERS_SUCCESS_MSG",
                 "<html>New group \"{0}\" has been created with following OC4J instances: <br> {1}</html>" },
        {"GROUP_CREATION_WITH_MEMBERS_STARTED_SUCCESS_MSG",
                 "<html>New group \"{0}\" has been created with following restarted OC4J instances: <br> {1}</html>" },
        {"GROUP_CREATION_WITH_MEMBERS_PARTIAL_STARTED_ERR_MSG",
                 "<html>New group \"{0}\" has been created with following OC4J instances: <br> {1} "+
                  "<br>Following are restarted: {2} <br>Following could not be started: {3}</html>" },
        {"GROUP_CREATION_WITH_MEMBERS_PARTIAL_MOVED__STARTED_ERR_MSG",
                 "<html>New group \"{0}\" has been created with following OC4J instances: <br> {1} "+
                 "<br>Following could not be added: {2}"+
                  "<br>Following are restarted: {3} <br>Following could not be started: {4}</html>" },
        {"GROUP_CREATION_WITH_PARTIAL_SUCCESS_MSG",
                 "<html>New group \"{0}\" has been created. Following OC4J instances have been added: <br> {1} <br> Following OC4J instances could not be added:<br>{2}</html>" },
        {"GROUP_CREATION_FAILED_MSG",
                 "Creation of group \"{0}\" failed due to error: {1}"},
        {"REMOVE_OC4J_SHORT_DESC","Remove OC4J Instance"},
        {"NO_OC4J_SELECTED", "You must select at least one OC4J instance in order to perform this action."},
        {"ADD_OC4J_SUCCESS_MSG",
                 "<html>Following OC4J instances have been added: {0} </html>"},
        {"ADD_OC4J_STARTED_SUCCESS_MSG",
                  "<html>Following OC4J instances have been added and restarted: {0} </html>" },
        {"ADD_OC4J_FAILED_MSG",
                  "<html>Following OC4J instances could not be added due to error: {0} <br> {1}</html>"},
        {"ADD_OC4J_PARTIAL_ERR_MSG",
                 "<html>Following OC4J instances have been added: {0} <br>Following OC4J instances could not be added: {1}</html>"},
        {"ADD_OC4J_PARTIAL_ADDED_STARTED_ERR_MSG",
                "<html>Following OC4J instances have been added: {0} <br>Following OC4J instances could not be added: {1}"+
                "<br>Following instances have been restarted: {2}<br>Following instances could not be restarted: {3}</html>"},
        {"ADD_OC4J_PARTIAL_STARTED_ERR_MSG",
                "<html>Following OC4J instances have been added: {0} "+
                "<br>Following instances have been restarted: {1}<br>Following instances could not be restarted: {2}</html>"},
        {"ADD_OC4J_PARTIAL_ADDED_ERR_MSG",
                "<html>Following OC4J instances have been added: {0} "+
                "<br>Following OC4J instances could not be added: {1}"+
                "<br>Following instances have been restarted: {2}</html>"},
        {"ADD_OC4J_TO_GROUP_TITLE", "Add OC4J Instances To Group"},
        {"ADD_OC4J_TO_GROUP_MSG", "Select one or more OC4J instances to add to group \"{0}\". "},
        {"ADD_OC4J_TO_GROUP_WARN_MSG",
                  "Select one or more OC4J instances from moving them in to group \"{0}\". "+
                  "These instances will be stopped before moving them to this group. "+
                  "You need to restart them from Topology page. "+
                  "OC4 instance \"{1}\" on  Application Server \"{2}\" is "+
                  "hosting current ASControl application. If you choose to move "+
                  "this instance, you will lose current session and you need to "+
                  "restart this instace manually."},
        {"OC4J_NAME_AS_NAME", "\"{0}\" on Application Server \"{1}\""},
        {"OC4J_NAME_AS_NAME_JVMID", "\"{0} JVM_{1}\" on Application Server \"{2}\""},
        {"OC4J_NAME_AS_NAME_ERR_MSG", "\"{0}\" on Application Server \"{1}\" Error: {2}"},
        {"REMOVE_OC4J_FROM_GROUP_MSG",
                 "<html>Are you sure you want to remove the following OC4J instances from group \"{0}\"?" +
                  "<br> {1}</html>"},
        {"REMOVE_AFFECTING_OC4J_FROM_GROUP_MSG",
                 "<html>Are you sure you want to remove following OC4J instances from group \"{0}\"? "+
                  "All these instances will be stopped before moving them to selected destination group. "+
                 "You need to restart them from Topology page. <br>"+
                  "OC4J instance \"{1}\" on Application Server \"{2}\" hosting this AS Control application will also be stopped and you will lose this AS Control session. You need to restart this instance manually. "+
                  "<br> {3}</html>" },
        {"SEL_GRP_NAME_FOR_REMOVING","Every OC4J instance must be in a group. "+
                  "Select or create a destination group for these instances." },
        {"REMOVE_OC4J_FROM_GROUP_TITLE", "Remove OC4J Instances From Group"},
        {"REMOVE_OC4J_SUCCESS_MSG",
                   "<html>Following OC4J instances have been removed: {0} </html>"},
        {"REMOVE_OC4J_MOVED_STARTED_SUCCESS_MSG",
                  "<html>Following OC4J instances have been removed and restarted: {0} </html>" },
        {"REMOVE_OC4J_MOVED_PARTIAL_STARTED_ERR_MSG",
                  "<html>Following OC4J instances have been removed: {0} <br> Following instances have been restarted: {1}<br>Following OC4J instances could not be restarted: {2} </html>" },
        {"REMOVE_OC4J_STARTED_PARTIAL_MOVED_ERR_MSG",
                  "<html>Following OC4J instances have been removed: {0} <br> Following OC4J instances could not be removed: {1}<br>Following OC4J instances have been restarted: {2} </html>" },
        {"REMOVE_OC4J_PARTIAL_MOVED_STARTED_ERR_MSG",
                  "<html>Following OC4J instances have been removed: {0} <br> Following OC4J instances could not be removed: {1}<br>Following OC4J instances have been restarted: {2}<br>Following OC4J instances could not be restarted: {3} </html>" },
        {"REMOVE_OC4J_PARTIAL_SUCCESS_MSG",
                  "<html>Following OC4J instances have been removed: {0} <br> Following OC4J instances could not be removed: {1} </html>" },
        {"REMOVE_OC4J_FAILED_MSG",
                   "<html>Following OC4J instances could not be removed due to error: {0} <br> {1}</html>"},
        {"REMOVE_OC4J_ALL_FAILED_MSG",
                   "<html>Following OC4J instances could not be removed: {0}</html>"},
        {"EMPTY_EXISTING_GROUP","There are no other existing groups available. "+
                  "Create a new destination group by selecting add to new group option. "},
        {"GROUP_NOT_REMOVABLE",  "Group \"{0}\" is not deletable as one or more member OC4J instances may not be removable." },

        {"GROUP_NOT_REMOVABLE_EARLIER_VERSIONS",  "<html>Group \"{0}\" is not deletable as following pre-10.1.3.1.0 OC4J instances do not " +
                     "support deletion: <br> {1}</html>" },
        {"ONLY_ADD_OPERATION_ON_EMPTY_GROUP", "Add OC4J instances to this empty group " +
                     "before performing any other operation."},
        {"START_AFTER_MOVING_PROMPT", "Start OC4J instances after moving"}, 
        {"OC4J_STOPPING_WARN_MSG",
                  "Select desired OC4J instances for moving them in to this group. "+
                  "You can also create an empty group now and populate it later by editing this group from groups View. "+
                  "All moved instances will be stopped. "+
                  "You need to restart them from Topology page. "+
                  "OC4 instance \"{0}\" on  Application Server \"{1}\" is "+
                  "hosting current ASControl application. If you choose to move "+
                  "this instance, you will lose current session and you need to "+
                  "restart this instace manually."},
        {"OC4J_GROUP_OPMN_MBEAN_NOT_AVAILABLE", "Failed to get OPMN MBean for group \"{0}\"."},
        {"FAILED_TO_STOP_OC4J_BEFORE_MOVING", "Failed to stop before moving due to error: {0}"},
        {"FAILED_TO_START_OC4J_AFTER_MOVING", "Failed to start after moving due to error: {0}"}, 
        {"FAILED_TO_MOVE_OC4J", "Failed to move due to error: {0}"},
        {"GROUP_NOT_REMOVABLE_WITH_RUNNING_MEMBERS",
                        "<html>Group \"{0}\" is not deletable as it has following running members. "
                      + "Please stop them first before deleting the group.<br> {1}</html>"},
        {"OC4J_REMOVAL_TIP", "Before you can remove an OC4J instance from the group, the OC4J instance must be " +
                     "stopped. However, at least one other OC4J instance must be running on the application " +
                     "server that hosts the OC4J instance. If the check box for a stopped OC4J instance is " +
                     "disabled, then no other OC4J instances in that application server are running."},
        {"OC4J_ADD_TIP",
                 "Before you can add an OC4J instance to the group, the OC4J instance must be stopped." +
                     " However, at least one other OC4J instance must be running on the application " +
                     "server that hosts the OC4J instance. If the check box for a stopped OC4J instance is " +
                     "disabled, then no other OC4J instances in that application server are running."},
                     
        {"OC4J_ADD_REMOVE_COMMON_TIP", "You can view the OC4J instances in each application server, and "+
                    "you can start and stop OC4J instances, from the Cluster Topology page."},

        {"NEED_ONE_RUNNING_OC4J", "Until this group has at least one running OC4J instance, group specific "+
                    "Application and Administration support is not available."},
        {"NO_OC4J_AVAILABLE_FOR_ADDING", "No OC4J instances are available for adding to this group."},
        {"CREATE_GROUP_PROCESSING_TITLE", "Processing: Create Group"},
        {"CREATE_GROUP_PROCESSING_MSG", "Group \"{0}\" is being created."},
        {"CREATE_GROUP_PROCESSING_STATUS", "Creation of group is in progress."},
        {"ADD_OC4J_PROCESSING_TITLE", "Processing: Add OC4J Instances"},
        {"ADD_OC4J_PROCESSING_MSG", "Adding OC4J instances to group \"{0}\"."},
        {"ADD_OC4J_PROCESSING_STATUS", "Adding OC4J instances."},
        {"REMOVE_OC4J_PROCESSING_TITLE", "Processing: Remove OC4J Instances"},
        {"REMOVE_OC4J_PROCESSING_MSG", "Removing OC4J instances from group \"{0}\"."},
        {"REMOVE_OC4J_PROCESSING_STATUS", "Removing OC4J instances."},
        {"EXISTING_GROUP_NAME_LBL", "Existing Group Name" },
        {"NEW_GROUP_NAME_LBL", "New Group Name"},
        {"GROUP_HOME_ADMIN_TAB_INFO",
                 "Administration tasks are disabled because there are no OC4J instances " +
                 "for this group, or because none of the OC4J instances of this " +
                 "group are currently running."},
        {"GROUP_HOME_APP_TAB_INFO",
                 "There are no applications listed because there are no OC4J instances " +
                 "for this group, or because none of the OC4J instances of this " +
                 "group are currently running."},
        {"APP_SERVER_HOME_INFO",
                 "OC4J instance creation and deletion are disabled because there is no OC4J " +
                 "instance is running on this Application Server."},
        {"ADD_REMOVE_OC4J_WITHOUT_OPMN_CFG_MBEAN",
                  "OC4J instance cannot be created, deleted or moved when all " +
                  "OC4J instances are stopped on application server."},
        {"SVRPROP_RESTART_LINK_LABEL", "Restart"}, 
        {"SVRPROP_IDENTICAL_CONF_PAGE_MSG",
                  "The server properties are configured identically across all OC4J instances in this group. Any changes made here will apply to all OC4J Instances in the group. "},
        {"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG",
                  "The server properties are not configured identically across all OC4J instances in this group. Data shown here is from one of the OC4J instances in the group. You can use the choice box below to view the data from the other OC4J instances in the group. Any changes made here will apply to all OC4J instances in the group."},
        {"SVRPROP_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", 
                  "The server properties are configured identically across all OC4J instances in this group which are available.  Some OC4J instances are not running and thus cannot be edited. Any changes made here will apply to all running OC4J instances in the group."},
        {"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED",
                  "The server properties are not configured identically across all OC4J instances in this group. In addition, some OC4J instances are not running and thus cannot be edited. Data shown here is from one of the running OC4J instances in the group. You can use the choice box below to view the data from the other running OC4J instances in this group. Any changes made here will apply to all running OC4J instances in the group."},
        {"SVRPROPS_MULTI_JVM_CONF",
                  "Multiple VM Configuration"},
        {"SVRPROPS_LABEL_NUM_OF_PROCS", "Number of VM Processes"},
        {"SVRPROPS_LABEL_PORT_CONF", "Ports"},
        {"SVRPROPS_TIP_PORT_RANGE", "Be sure that the port ranges specified below "+
                    "are large enough to accommodate the total number of "+
                    "processes" },
        {"SVRPROPS_LABEL_RMI_PORT", "RMI Port"},
        {"SVRPROPS_LABEL_RMIS_PORT", "RMIS Port"},
        {"SVRPROPS_LABEL_JMS_PORT", "JMS Port"},
        {"SVRPROPS_LABEL_AJP_PORT", "AJP Port"},
        {"SVRPROPS_LABEL_WEBSITES_CONF", "Web Sites"},
        {"SVRPROPS_TALBE_COL_WEBSITE_NAME", "Name"},
        {"SVRPROPS_TALBE_COL_WEBSITE_PORT", "Port"},
        {"SVRPROPS_TALBE_COL_WEBSITE_PROTOCOL", "Protocol"},
        {"SVRPROPS_LABEL_COMM_LINE_OP_CONF", "Command Line Options"},
        {"SVRPROPS_LABEL_START_JAVA_OP", " Start-parameters: Java Options" },
        {"SVRPROPS_LABEL_START_OC4J_OP", "Start-parameters: OC4J Options" },
        {"SVRPROPS_LABEL_STOP_JAVA_OP", "Stop-parameters:Java Options"},
        {"SVRPROPS_TABLE_COL_OPTIONS", "Options"},
        {"SVRPROPS_LABEL_ENV_CONF", "Environment Variables"},
        {"SVRPROPS_TABLE_ENV_NAME", "Name"},
        {"SVRPROPS_TABLE_ENV_VALUE", "Value"},
        {"SVRPROPS_TABLE_ENV_APPEND", "Append"},
        {"SVRPROP_TEXT_NO_START_JAVAOPTIONS_FOUND",
                  "No Java Options found"},
        {"SVRPROP_TEXT_NO_STOP_JAVAOPTIONS_FOUND",
                  "No Java Options found"},
        {"SVRPROP_TEXT_NO_START_OC4JOPTIONS_FOUND",
                  "No OC4J Options found"},
        {"SVRPROP_TEXT_NO_ENV_FOUND",
                  "No Environment Variables found"},
        {"SVRPROP_TEXT_NO_ENV_FOUND",
                  "No Environment Variables found"},
        {"SVRPROP_TEXT_DISALLOW_MORETHANONE_ASCINST",
                  "The value more than 1 will not apply to the instance where ASControl is running."},
        {"SVRPROP_SINGLE_INST_MORETHANONE_NUMPROC_DISABLED_MSG",
                  "This OC4J instance is currently hosting the active "+
                  "Application Server Control. As a result, the "+
                  "\"Number of VM Processes\" field is disabled. "+
                  "Application Server Control (ascontrol) "+
                  "cannot run on an OC4J instance configured "+
                  "to run multiple OC4Js. "},
        {"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED",
                  "The server properties are not configured identically across all OC4J instances in this group. Data shown here is from one of the OC4J instances in the group. You can use the choice box below to view the data from the other OC4J instances in the group. Any changes, except for \"Number of VM Processes\", made here will apply to all OC4J instances in the group. The instance \"{0}\" in this group is currently hosting AScontrol. "+
                  " The \"Number of VM Processes\" with a more than one value will not apply to the instance where ASControl is running."},
        {"SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED",
                  "The server properties are configured identically across all OC4J instances in this group. Any changes, except for \"Number of VM Processes\", made here will apply to all OC4J Instances in the group. The instance \"{0}\" in this group is currently hosting AScontrol."+
                  "  The \"Number of VM Processes\" with a more than one value will not apply to the instance where ASControl is running."},
        {"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED",
                  "The server properties are not configured identically across all OC4J instances in this group. In addition, some OC4J instances are not running and thus cannot be edited. Data shown here is from one of the running OC4J instances in the group. You can use the choice box below to view the data from the other running OC4J instances in this group. Any changes, except for \"Number of VM Processes\", made here will apply to all running OC4J instances in the group. The instance \"{0}\" in this group is currently hosting AScontrol. "+
                 " The \"Number of VM Processes\" with a more than one value will not apply to the instance where ASControl is running."},
        {"SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED", 
                  "The server properties are configured identically across all OC4J instances in this group which are available. Some OC4J instances are not running and thus cannot be edited. Any changes, except for \"Number of VM Processes\", made here will apply to all running OC4J Instances in the group. The instance \"{0}\" in this group is currently hosting AScontrol. "+
                  " The \"Number of VM Processes\" with a more than one value will not apply to the instance where ASControl is running."},
        {"SVRPROP_TABLE_SUMMARY_WEBSITES_CONF",
                  "This tables lists all websites."},
        {"SVRPROP_TABLE_SUMMARY_START_JOPTION_CONF",
                  "This tables lists all startup java options."},
        {"SVRPROP_TABLE_SUMMARY_START_OC4JOPTION_CONF",
                  "This tables lists all startup OC4J options."},
        {"SVRPROP_TABLE_SUMMARY_STOP_JOPTION_CONF",
                  "This tables lists all stopping java options."},
        {"SVRPROP_TABLE_SUMMARY_ENV_CONF",
                  "This tables lists all environment Variables."},
        {"SVRPROP_INST_APPLY_SECCEEDED",
                  "<html>Server property changes have been applied successfully for this OC4J instance." +
                 " For these changes to take effect, you must now restart the OC4J instance." +
                 " You can do this from Cluster Topology page.<br><br>"+
                 "After the OC4J instance restarts," +
                 " there may be a short delay before all configuration changes take effect." +
                 " For example, the OC4J instance may appear as down on the Cluster Topology page for" +
                 " longer than usual." +
                 " This is because the changed values must be applied to the Oracle Process Management" +
                 " and Notification Server (OPMN) software. The time it takes for this action" +
                 " to complete will vary depending on the size of cluster." +
                 " After restarting the instance, wait two minutes and then refresh the Cluster Topology page.<br><br>" +

                 "If you change a port on this page, you might " +
                 "need to use command line (opmnctl) to start the OC4J instance where the active ascontrol is running. "+
                 "</html>" },

        {"SVRPROP_GROUP_APPLY_SECCEEDED",
                  "<html>Server property changes have been applied successfully for all running OC4J instances in the group." +
                 " For these changes to take effect, you must now restart the OC4J instances." +
                 " You can do this from Cluster Topology page.<br><br>"+
                 "After the OC4J instances restart," +
                 " there may be a short delay before all configuration changes take effect." +
                 " For example, the OC4J instances may appear as down on the Cluster Topology page for" +
                 " longer than usual." +
                 " This is because the changed values must be applied to the Oracle Process Management" +
                 " and Notification Server (OPMN) software. The time it takes for this action" +
                 " to complete will vary depending on the size of cluster." +
                 " After restarting the instances, wait two minutes and then refresh the Cluster Topology page.<br><br>" +
                 "If you change a port on this page, you might " +
                 "need to use command line (opmnctl) to start the OC4J instance where the active ascontrol is running. "+
                 "</html>" },
        {"SVRPROP_GROUP_APPLY_FAILED",
                  "An error occurred while editing the server properties "+
                  "for one or more instances in the group.  Below are the results for "+
                  "each OC4J instance." },
        {"SVRPROP_INST_APPLY_FAILED", "An error occurred while editing the server properties" +
                  " for this instances.  " },
        {"SVRPROPS_CUSTOM_STARTJOPTIONS_SVRMODE", "Server VM"},
        {"SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSE", "Verbose"},
        {"SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSEGC", "Verbose:gc"},
        {"SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSECLASS", "Verbose:class"},
        {"SVRPROPS_CUSTOM_STARTJOPTIONS_SHOWVERSION", "Show version"},
        {"SVRPROPS_CUSTOM_STARTJOPTIONS_JMXENABLED", "Enable J2SE 5.0 Platform MBeans"},
        {"SVRPROPS_CUSTOM_STARTJOPTIONS_XMX", "Maximum heap size"},
        {"SVRPROPS_CUSTOM_STARTJOPTIONS_XMS", "Initial heap size"},
        {"SVRPROPS_CUSTOM_SUN_ONLY", " Only applicable to Java HotSpot VM" },
        {"OC4J_LABEL", "OC4J"},
        {"SVRPROPS_COMMIT_PROCESSING_TITLE", "Processing: Updating"},
        {"SVRPROPS_COMMIT_PROCESSING_MSG", "Server Properties are being updated for all instances in this group."},
        {"SVRPROPS_COMMIT_PROCESSING_STATUS", "Updating is in progress."},
        {"SVRPROPS_COMMIT_PROCESSING_MSG_SA", "Server Properties are being updated for this instance."},
        {"SYSPROP_PORT_VALIDATION_MSG", "The value for this field must be a port or port range." },
        {"SVRPROP_NUMPROCS_VALIDATION_PORT_RANGE",
                  "More than one value for this field is invalid since some ports have a fixed number "+
                  "other than range value." },
        {"SYSPROP_JOPTION_MXMSVALIDATION_MSG", "The data entered for this field is invalid."},
        {"SYSPROP_PAGE_HD", "System Properties"},
        {"SYSPROP_IDENTICAL_CONF_PAGE_MSG", "The system properties are identical across all OC4J instances in this group."},
        {"SYSPROP_NOT_IDENTICAL_CONF_PAGE_MSG",
                  "The system properties are not identical across all OC4J instances in this group. Data shown here is from one of the OC4J instances in the group. You can use the choice box below to view the data from the other OC4J instances in the group."},
         {"SYSPROP_TABLE_COL_NAME", "Name"},
         {"SYSPROP_TABLE_COL_VALUE", "Value"},
        {"SYSPROP_TABLE_SUMMARY", "This tables lists all system parameters."},
        {"ONSSPROP_PAGE_HD", "Topology Network Configuration : {0}"},
        {"ONSSPROP_PAGE_LINK_LABEL", "Topology Network Configuration"},
        {"ONSPROP_PAGE_MSG", "Oracle Application Server uses the information on this page to identify members "+
                  "of the cluster and determine how the cluster members are connected. "+
                  "Do not make changes to this page unless you are familiar with the clustering "+
                  "methods used by the Oracle Notification Server (ONS)."},
        {"ONSPROP_ATTR_HD", "Internet Protocol"},
        {"ONSPROP_ATTR_INTERFACE", "Interface"},
        {"ONSPROP_PORTS_HD", "OPMN Ports"},
        {"ONSPROP_PORTS_DESC", "Configure the Notification Server (ONS) listener thread's host and port bindings."},
        {"ONSPROP_PORTS_LOCAL", "Local"},
        {"ONSPROP_PORTS_REMOTE", "Remote"},
        {"ONSPROP_PORTS_REQUEST", "Request"},
        {"ONSPROP_TOPOLOGY_HD", "Topology"},
        {"ONSPROP_TOPOLOGY_DESC", "Configure the Notification Server (ONS) topology configuration within a cluster."},
        {"ONSPROP_TOPOLOGY_NONE", "None"},
        {"ONSPROP_TOPOLOGY_NODES", "Nodes"},
        {"ONSPROP_TOPOLOGY_DISCOVER", "Discover"},
        {"ONSPROP_TOPOLOGY_GETEWAY", "Gateway"},
        {"ONSPROP_TOPOLOGY_NONE_LABEL", "Not participating in cluster"},
        {"ONSPROP_TOPOLOGY_MULTI_LABEL", "Configuring Dynamic Node Discovery Using Multicast"},
        {"ONSPROP_TOPOLOGY_PEERTOPEER_LABEL", "Configuring Static Discovery Servers"},
        {"ONSPROP_TOPOLOGY_STATIC_LABEL", "Configuring Static Node-to-Node Communication"},
        {"ONSPROP_TOPOLOGY_GETEWAYS_LABEL", "Configuring Cross-Topology Gateways"},
        {"ONSPROP_TOPOLOGY_NODES_HINT",
                  "List of nodes (specific addresses for OPMN servers), with a comma separating each listed node. Each node represents an OPMN server in the cluster."},
        {"ONSPROP_TOPOLOGY_DISCOVER_HINT",
                  "List of discovery multi-cast addresses or a discovery OPMN host addresses. A comma must be used to separate the list of services."},
        {"ONSPROP_TOPOLOGY_GETEWAY_HINT",
                  "List of gateways. Each gateway represents a link or set of links between two OPMN discovery topologies. Each listed gateway must be separated by a comma."},
        {"ONSPROP_TUNE_HD", "Tuning"},
        {"ONSPROP_TUNE_DESC", "Configure the Tunable Notification Server (ONS) parameters."},
        {"ONSPROP_TUNE_IOTIMEOUT", "Input Output Timeout"},
        {"ONSPROP_TUNE_IOTIMEOUT_HINT",
                  "Socket read timeout value in seconds used by each remote OPMN (or ONS) server directly connected to the local server."},
        {"ONSPROP_TUNE_IOIDLE", "Input Output Idle"},
        {"ONSPROP_TUNE_IOIDLE_HINT",
                  "The interval in seconds between sending a message to each remote server to which the local server is directly connected."},
        {"ONSPROP_TUNE_TIMEOUT", "Socket Timeout"},
        {"ONSPROP_TUNE_TIMEOUT_HINT",
                  "Socket timeout value in seconds used for the local OPMN server for connection attempts and client connection writes."},
        {"ONSPROP_SSL_HD", "SSL"},
        {"ONSPROP_SSL_DESC", "Configure the Notification Server (ONS) to Notification Server (ONS) security and authentication configuration."},
        {"ONSPROP_SSL_ENABLED", "Enabled"},
        {"ONSPROP_SSL_WALLET_FILE", "Wallet File"},
        {"ONSPROP_SSL_WALLET_PW", "Wallet Password"},
        {"ONSPROP_SSL_OPEN_CERT", "Open SSL Certificate File"},
        {"ONSPROP_SSL_OPEN_KEYFILE", "Open SSL Key File"},
        {"ONSPROP_SSL_OPEN_LIB_PATH", "Open SSL Lib Path"},
        {"ONSPROP_SSL_OPEN_PW", "Open SSL Password"},
        {"ONSPROP_APPLY_SECCEEDED",
                  "Topology network configuration changes have been applied successfully for the selected Application Server."},
        {"ONSPROP_APPLY_FAILED",
                  "An error occurred while editing the topology network configuration for the selected Application Server. " },
        {"ONSPROP_VIEW_BY", "View By"},
        {"ONSPROP_PAGE_MSG_WARING", "Use the View By menu to select a specific Application Server in the cluster. Changes made on this page apply only to the selected Application Server."},
        {"ONSPROP_PAGE_MSG_MORE_INFO", "For more information, see "},
        {"ONSPROP_HELP_LINK_ABOUT", "Topology Network Configuration Page."},
        {"TRACING_PROPS_HDR", "Tracing Properties"},
        {"TRACING_PROPS_GENERAIL_HDR", "General"},
        {"TRACING_PROPS_ENABLE_TRACING_LABLE", "Enable Tracing"},
        {"TRACING_PROPS_ENABLE_JDBC_LABLE", "Enable JDBC/SQL Performance Details"},
        {"TRACING_PROPS_ENABLE_JDBC_MSG", "You need to enable this to get JDBC/SQL performance details in End to End diagnostic data when an application does not use JDBC statement caching feature."},
        {"TRACING_PROPS_INTERACTIVE_HDR", "Interactive Tracing"},
        {"TRACING_PROPS_ENABLE_INTERACTIVE_LABLE", "Enable Interactive Tracing"},
        {"TRACING_PROPS_MAX_RD_LABLE", "Maximum Records per Trace"},
        {"TRACING_PROPS_MAX_TR_LABLE", "Maximum Traces in Memory"},
        {"TRACING_PROPS_HISTORICAL_HDR", "Historical Tracing"},
        {"TRACING_PROPS_ENABLE_HISTORICAL_LABLE", "Enable Historical Tracing"},
        {"TRACING_PROPS_ENABLE_HISTORICAL_MSG", "Historical Tracing can only be enabled if Tracing is enabled."},
        {"TRACING_PROPS_MAX_URL_LABLE", "Maximum Number of URLs"},
        {"TRACING_PROPS_MAX_TRACING_FILES_LABLE", "Maximum Number of Trace Files"},
        {"TRACING_PROPS_TRACING_INTERVAL_LABLE", "Frequency to Generate Trace File (seconds)"},
        {"TRACING_PROPS_TRACING_FILE_DIR_LABLE", "Trace File Directory"},
        {"TRACING_PROPS_TRACING_LEVEL", "Tracing Level"},
         {"TRACING_PROPS_IDENTICAL_CONF_PAGE_MSG",
                  "The tracing properties are configured identically across all OC4J instances in this group. Any changes made here will apply to all OC4J Instances in the group. "},
        {"TRACING_PROPS_NOT_IDENTICAL_CONF_PAGE_MSG",
                  "The tracing properties are not configured identically across all OC4J instances in this group. Data shown here is from one of the OC4J instances in the group. You can use the choice box below to view the data from the other OC4J instances in the group. Any changes made here will apply to all OC4J instances in the group."},
        {"TRACING_PROPS_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", 
                  "The tracing properties are configured identically across all OC4J instances in this group which are available. Some OC4J instances are not running and thus cannot be edited. Any changes made here will apply to all running OC4J instances in the group."},
        {"TRACING_PROPS_NOT_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED",
                  "The tracing properties are not configured identically across all OC4J instances in this group. In addition, some OC4J instances are not running and thus cannot be edited. Data shown here is from one of the running OC4J instances in the group. You can use the choice box below to view the data from the other running OC4J instances in the group. Any changes made here will apply to all running OC4J instances in the group."},
        {"TRACING_PROPS_GROUP_APPLY_SECCEEDED",
                  "Tracing property changes have been applied successfully. For these changes to be effective, the OC4J instances have to be restarted."},
        {"TRACING_PROPS_INST_APPLY_SECCEEDED",
                  "Tracing property changes have been applied successfully for this OC4J instance. For these changes to be effective, the OC4J instance has to be restarted."},
        {"TRACING_PROPS_GROUP_APPLY_FAILED",
                  "An error occurred while editing the tracing properties "+
                  "for one or more instances in the group.  Below are the results for "+
                  "each OC4J instance." },
        {"TRACING_PROPS_INST_APPLY_FAILED", "An error occurred while editing the tracing properties" +
                  " for this instances.  " },
        {"TRACING_APP_DEPLOYMENT_TITLE", "Processing: Deploy"}, 
        {"TRACING_APP_DEPLOYMENT_MSG", "For tracing to be enabled, the transtrace application needs to be deployed to the oc4j instance. Deploying application transtrace."},
        {"TRACING_APP_DEPLOYMENT_STATUS", "Deploy is in progress. "}, 
        {"PORTS_PAGE_LINK_LABEL", "Runtime Ports"},
        {"PORT_PAGE_HD", "Runtime Ports"},
        {"PORT_PAGE_TABLE_CELL_APPSERVER", "Application Server"},
        {"PORT_PAGE_TABLE_CELL_HOST", "Host"},
        {"PORT_PAGE_TABLE_CELL_COMPONENT", "Component"},
        {"PORT_PAGE_TABLE_CELL_PORT_TYPE", "Port Type"},
        {"PORT_PAGE_TABLE_CELL_PORT_INUSE", "Port In Use"},
        {"PORT_PAGE_TABLE_CELL_PORT_RANGE", "Port Range"},
        {"PORT_PAGE_TABLE_CELL_PORT_CONF", "Configure Port"},
        {"PORT_PAGE_OPMN_LABEL", "OPMN"},
        {"PORT_PAGE_OPMN_LOCAL_LABEL", "Local"},
        {"PORT_PAGE_OPMN_REMOTE_LABEL", "Remote"},
        {"PORT_PAGE_OPMN_REQUEST_LABEL", "Request"},
        {"PORT_PAGE_OHS_HTTP1_LABEL",  "HTTP1"},
        {"PORT_PAGE_OHS_HTTP2_LABEL", "HTTP2"},
        {"PORT_PAGE_OHS_HTTPs_LABEL", "HTTPs"},
        {"PORTS_HGRID_SUMMARY", "This table lists all port information in the cluster."},
        {"PORT_PAGE_SHORTDESC_CONFIG_PORT",
                  "Link to the page to configure the port."},
          {"WARING_JSSO_NOT_CONFIGURED_MSG",
                  "Java SSO is not properly configured. This is often caused when you are running "+ 
                  "multiple Java SSO applications in the cluster that use different shared symmetric "+
                  "keys. Please configure all Java SSO applications in the cluster to use the "+
                  "same shared symmetric key. You can do this from Java SSO Configuration page."},
        {"ROUTING_ID_CONFIG", "Routing ID Configuration" },
        {"PARTIAL_SUCCESS_AND_RESTART_MSG", "Applying changes to routing id values involves chages to "+
                    "one or more files. Changes to successfully updated files will "+
                    "not be reverted if there are any subsequent failures. Changes "+
                    "to application routing id values are effective immediately, "+
                    "but changes to routing ids of other components like groups, OC4Js "+
                    "are effective only after restarting the corresponding OPMN process." },
        {"ROUTING_ID_TABLE_SUMMARY", "This grid lists routing id values for all components in the cluster."},
        {"NO_ROUTING_ID_INSTANCES", "(No routing id values found)"},
        {"ROUTING_ID_COL_HEADER", "Routing ID"},
        {"ROUTING_CONFIG_TIP", "If a component does not explicitly define its own routing ID, " +
                 "it will use its parent's routing ID." },
        {"ROUTING_ID_CONFIG_INSTRUCTION",
                 "The routing ID determines how Oracle HTTP Server routes requests " +
                 "to the J2EE applications you have deployed. By default, Oracle " +
                 "HTTP Server sends requests to any instance of the application " +
                 "in the cluster.  However, for some situations (for example, to " +
                 "implement load balancing), you can change the routing ID so that " +
                 "Oracle HTTP Server sends requests only to specific instances of " +
                 "the application. This page provides a summary of the routing IDs " +
                 "currently assigned within the cluster. Changes to application "+
                 "routing IDs are effective immediately but changes to routing IDs of "+
                 "other system components like OC4J, group and application server need "+
                 "restarting of corresponding OPMN process. "+
                 "For information on how to change a routing ID, see " },
        {"ROUTING_ID_CONFIG_HELP_LINK",
                 "Changing Routing IDs" },
        {"SERVICE_LABEL", "Service"},
        {"ACCESS_DENIED_SELECTED_COMPONENTS", "You do not have the authorization required for this action on "+
                 "the components selected. Operations on application server instances, components or "+
                 "restricted applications such as ascontrol and default require the Administrator role."}
    };
}
