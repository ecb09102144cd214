/*
 * Supplies English display text for a monitoring target, keyed by strings: property labels, metric
 * and column names, short column labels and alert messages. Java's resource bundle lookup
 * instantiates the class by its name, then calls getContents once to build its key-to-value table,
 * and callers fetch text with getString or getObject. Many values are java.text.MessageFormat
 * patterns with numbered placeholders, so callers must pass arguments in the order the
 * placeholders expect. With no locale suffix in the class name, this is the base bundle, used
 * whenever no locale-specific variant of the same base name exists, and the fallback for keys that
 * such a variant leaves out.
 */
package oracle.ifs.admin.em.grid.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor,
 * so a constructor with parameters alone would stop the bundle from loading. Every value is a
 * String, so getString can be used for each key. A key missing here and from any parent bundle
 * makes getString throw MissingResourceException rather than return null.
 */
public class oracle_filesMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this only when it
   * first builds its lookup table and caches that table, so later changes to the array do not
   * reach a bundle that is already loaded. While the table is built, a null key or value throws
   * NullPointerException. If the same key appeared twice, the later pair would overwrite the
   * earlier one.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each inner array is a {key, value} pair, and the order of pairs has no effect on lookups. The
   * key suffixes follow patterns visible in the data. An entry ending in _S holds shorter text for
   * the key without that suffix, for example "Nodes_TotalMemory" against "Nodes_TotalMemory_S".
   * Entries ending in _col_label and _col_sname give the long and short names of a column. A
   * *_high or *_Long alert text is paired with a *_clear text that repeats the figure without the
   * warning. Worked example: "The value of {0} for {1} is {2}" formatted with "CPU", "node1" and
   * 42 gives "The value of CPU for node1 is 42". "Nodes_FreeMemoryPercentage_Low" expects three
   * arguments, with the percentage last.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared"},
     
    {"target_type", "Oracle Content Services"},
    
    {"Version", "Version"},
    
    {"RunReposMetric", "Run Repository Metric?"},
    {"runWebAppResponseTimeMetric", "Run Web Application Response Time Metric?"},
    {"RunLoadBalancedWebAppResponseTimeMetric", "Run Load Balanced Web Application Response Time Metric?"},
    {"runRMAppResponseTimeMetric", "Run RM Application Response Time Metric?"},
    {"RunLoadBalancedRMAppResponseTimeMetric", "Run Load Balanced RM Application Response Time Metric?"},

    {"OracleHome", "Oracle Home"},
    {"IfsRootHome", "Ifs Root Home"},
    {"IfsHome", "Ifs Home"},
    {"DomainType", "Domain Type"},
    {"SchemaName", "Schema Name"},
    {"SchemaPassword", "Schema Password"},
    {"DatabaseUrl", "Database URL"},
    {"WebApplicationUrl", "Web Application URL"},
    {"LoadBalancedWebAppUrl", "Load Balanced Web Application URL"},
    {"RMApplicationUrl", "RM Application URL"},
    {"LoadBalancedRMAppUrl", "Load Balanced RM Application URL"},
    {"DBConnectDescriptor", "DB Connect Descriptor"},
    {"UseDefaultProxy", "Use System Default Proxy?"},
    {"ProxyHost", "Proxy Host"},
    {"ProxyPort", "Proxy Port"},
    {"HTTPMachine", "Host Name"},
    {"OPMNPort", "OPMN Port"},
    {"authRealm", "Realm for Basic Authorization"},
    {"authUser", "Username for Basic Authorization"},
    {"authPasswd", "Password for Basic Authorization"},

    {"Response", "Response"},
    {"Response_Status", "Status"},
    
    {"ResourceUsage", "Resource Usage"},
    {"ResourceUsage_cpu_component", "CPU Usage (%)"},
    {"ResourceUsage_cpu_other", "Other CPU Usage (%)"},
    {"ResourceUsage_cpu_idle", "CPU Idle Time (%)"},
    {"ResourceUsage_memory_component", "Memory Usage (MB)"},
    {"ResourceUsage_memoryPercentage_component", "Memory Usage (%)"},
    {"ResourceUsage_memory_other", "Other Memory Usage (MB)"},
    {"ResourceUsage_memory_free", "Free Memory (MB)"},

    {"Processes", "Processes"},
    {"Processes_Process", "Process"},
    {"Processes_cpu_component", "Process CPU Usage (%)"},
    {"Processes_cpu_idle", "Idle CPU Time (%)"},
    {"Processes_memory_component", "Process Memory Usage (MB)"},
    {"Processes_memoryPercentage_component", "Process Memory Usage (%)"},
    {"Processes_memory_free", "Free Memory (MB)"},
    {"Processes_memoryPercentage_free", "Free Memory (%)"},
    {"Processes_memory_total", "Total Memory (MB)"},
    {"Processes_startTime_component", "Start Time (ms since epoch)"},
    {"Processes_upTime_component", "Up Time (ms)"},
    {"Processes_status", "Status"},
    
    {"DomainResponse", "Domain Response"},
    {"DomainResponse_Status", "Status"},
    {"DomainResponse_StatusMessage", "Status Message"},

    {"WebAppResponseTime", "Web Application URL Timing"},
    {"WebAppResponseTime_Status", "Web Application URL Status"},
    {"WebAppResponseTime_TimeSecond", "Web Application URL Response Time (seconds)"},
    {"WebAppResponseTime_TimeSecond_S", "Web App Response"},

    {"LoadBalancedWebAppResponseTime", "Load Balanced Web Application URL Timing"},
    {"LoadBalancedWebAppResponseTime_Status", "Load Balanced Web Application URL Status"},
    {"LoadBalancedWebAppResponseTime_TimeSecond", "Load Balanced Web Application URL Response Time (seconds)"},
    {"LoadBalancedWebAppResponseTime_TimeSecond_S", "Web App Response"},

    {"RMAppResponseTime", "RM Application URL Timing"},
    {"RMAppResponseTime_Status", "RM Application URL Status"},
    {"RMAppResponseTime_TimeSecond", "RM Application URL Response Time (seconds)"},
    {"RMAppResponseTime_TimeSecond_S", "RM App Response"},

    {"LoadBalancedRMAppResponseTime", "Load Balanced RM Application URL Timing"},
    {"LoadBalancedRMAppResponseTime_Status", "Load Balanced RM Application URL Status"},
    {"LoadBalancedRMAppResponseTime_TimeSecond", "Load Balanced RM Application URL Response Time (seconds)"},
    {"LoadBalancedRMAppResponseTime_TimeSecond_S", "RM App Response"},

    {"Documents", "Documents"},
    {"Documents_TotalNumber", "Total Number"},
    {"Documents_TotalNumber_S", "Number"},
    {"Documents_TotalContentSizeGB", "Total Content Size (GB)"},
    {"Documents_TotalContentSizeGB_S", "Size"},
    {"Documents_AverageContentSizeKB", "Average Content Size (KB)"},
    {"Documents_AverageContentSizeKB_S", "Average Size"},
    
    {"DocumentsByMIMEType", "Documents By MIME Type"},
    {"DocumentsByMIMEType_MIMEType", "MIME Type"},
    {"DocumentsByMIMEType_Count", "Documents"},
    {"DocumentsByMIMEType_SizeMB", "Total Size (MB)"},
    {"DocumentsByMIMEType_AverageSizeKB", "Average Size (KB)"},
    
    {"UsersBySite", "Users By Site"},
    {"UsersBySite_Site", "Site"},
    {"UsersBySite_UserCount", "Users"},
    
    {"Users", "Users"},
    {"Users_UserCount", "All Named Users"},
    
    {"WorkspacesBySite", "Libraries By Site"},
    {"WorkspacesBySite_Site", "Site"},
    {"WorkspacesBySite_WorkspaceCount", "All Libraries"},
    {"WorkspacesBySite_PersonalWorkspaceCount", "Personal Libraries"},
    {"WorkspacesBySite_SharedWorkspaceCount", "Shared Libraries"},
    {"WorkspacesBySite_TotalAllocatedQuotaGB", "Total Allocated Quota (GB)"},
    {"WorkspacesBySite_TotalConsumedQuotaGB", "Total Consumed Quota (GB)"},
    {"WorkspacesBySite_ConsumedPercentage", "Consumed (%)"},
    {"WorkspacesBySite_PWAllocatedQuotaGB", "Allocated Quota For Personal Libraries (GB)"},
    {"WorkspacesBySite_PWConsumedQuotaGB", "Consumed Quota By Personal Libraries (GB)"},
    {"WorkspacesBySite_PWConsumedPercentage", "Consumed By Personal Libraries (%)"},
    {"WorkspacesBySite_SWAllocatedQuotaGB", "Allocated Quota For Shared Libraries (GB)"},
    {"WorkspacesBySite_SWConsumedQuotaGB", "Consumed Quota By Shared Libraries (GB)"},
    {"WorkspacesBySite_SWConsumedPercentage", "Consumed By Shared Libraries (%)"},
    
    {"Nodes", "Nodes"},
    {"Nodes_NodeName", "Node Name"},
    {"Nodes_MiddleTier", "Middle Tier"},
    {"Nodes_HostNameIp", "Host Name and IP"},
    {"Nodes_HostNameIp_S", "Hostname/IP"},
    {"Nodes_SessionCount", "Sessions"},
    {"Nodes_ThreadCount", "JVM Threads"},
    {"Nodes_ThreadCount_S", "Threads"},
    {"Nodes_TotalMemory", "JVM Total Memory (MB)"},
    {"Nodes_TotalMemory_S", "Total Memory"},
    {"Nodes_FreeMemory", "JVM Free Memory (MB)"},
    {"Nodes_FreeMemory_S", "Free Memory"},
    {"Nodes_UsedMemory", "JVM Used Memory (MB)"},
    {"Nodes_UsedMemory_S", "Used Memory"},
    {"Nodes_FreeMemoryPercentage", "JVM Free Memory (%)"},
    {"Nodes_FreeMemoryPercentage_S", "Free Memory (%)"},
    
    {"SessionsByServerForNode", "Sessions By Server (Node)"},
    {"SessionsByServerForNode_NodeName", "Node Name"},
    {"SessionsByServerForNode_MiddleTier", "Middle Tier"},
    {"SessionsByServerForNode_HostNameIp", "Host Name and IP"},
    {"SessionsByServerForNode_HostNameIp_S", "Hostname/IP"},
    {"SessionsByServerForNode_ServerType", "Server Type"},
    {"SessionsByServerForNode_SessionCount", "Sessions"},
    
    {"SessionsByServerForDomain", "Sessions By Server (Domain)"},
    {"SessionsByServerForDomain_ServerType", "Server Type"},
    {"SessionsByServerForDomain_SessionCount", "Sessions"},
    
    {"Sessions", "All Sessions"},
    {"Sessions_SessionCount", "Sessions"},

    {"DavServerBasics_table", "WebDAV Servers"},

    {"name_col_label", "Name"},
    {"name_col_sname", "Name"},
    {"name_col_desc", "Instance Name"},
    {"process_col_label", "Process"},
    {"process_col_sname", "Process"},
    {"process_col_desc", "Process Name"},
    {"Requests_completed_col_label", "Requests Completed"},
    {"Requests_completed_col_sname", "Requests Completed"},
    {"ops", "ops"},
    {"RequestsAverageTime_col_label", "Average Request Handling Time (seconds)"},
    {"RequestsAverageTime_col_sname", "Average Request Handling Time"},
    {"DownloadedMB_col_label", "Downloaded Content Size (MB)"},
    {"DownloadedMB_col_sname", "Downloaded (MB)"},
    {"UploadedMB_col_label", "Uploaded Content Size (MB)"},
    {"UploadedMB_col_sname", "Uploaded (MB)"},

    {"FtpServerBasics_table", "FTP Servers"},

    {"ServerBasics_table", "Servers"},
    {"Status_value_col_label", "Status"},
    {"Status_value_col_sname", "Status"},
    {"LastStartTime_value_col_label", "Last Start Time"},
    {"LastStartTime_value_col_sname", "Last Start Time"},
    {"LastStopTime_value_col_label", "Last Stop Time"},
    {"LastStopTime_value_col_sname", "Last Stop Time"},
    {"Activations_completed_col_label", "Activations Completed"},
    {"Activations_completed_col_sname", "Activations Completed"},
    {"LastActivationStartTime_value_col_label", "Last Activation Start Time"},
    {"LastActivationStartTime_value_col_sname", "Last Activation Start Time"},
    {"LastActivationStopTime_value_col_label", "Last Activation Stop Time"},
    {"LastActivationStopTime_value_col_sname", "Last Activation Stop Time"},
    {"EventProcessing_completed_col_label", "Event Processing Completed"},
    {"EventProcessing_completed_col_sname", "Event Processing Completed"},
    {"ActivationsAverageTime_col_label", "Average Activation Handling Time (seconds)"},
    {"ActivationsAverageTime_col_sname", "Average Activation Handling Time"},
    {"EventProcessingAverageTime_col_label", "Average Event Processing Time (seconds)"},
    {"EventProcessingAverageTime_col_sname", "Average Event Processing Time"},
    
    {"Response_Status_Down", "{0} is down"},
    {"Response_Status_Up", "{0} is up"},

    {"ResourceUsage_cpu_component_high", "CPU utilization is high - {0}%"},
    {"ResourceUsage_cpu_component_high_clear", "CPU utilization is {0}%"},
    {"ResourceUsage_memoryPercentage_component_high", "Memory utilization is high - {0}%"},
    {"ResourceUsage_memoryPercentage_component_high_clear", "Memory utilization is {0}%"},

    {"Processes_cpu_component_high", "CPU utilization for {0} is high - {1}%"},
    {"Processes_cpu_component_high_clear", "CPU utilization for {0} is {1}%"},
    {"Process_memoryPercentage_component_high", "Memory utilization for {0} is high - {1}%"},
    {"Process_memoryPercentage_component_high_clear", "Memory utilization for {0} is {1}%"},
    {"Process_status_down", "{0} is down"},
    {"Process_status_up", "{0} is up"},

    {"WebAppResponseTime_Status_Down", "The web application is down"},
    {"WebAppResponseTime_Status_Up", "The web application is up"},
    {"WebAppResponseTime_TimeSecond_Long", "The response time for the web application is slow - {0} seconds"},
    {"WebAppResponseTime_TimeSecond_Long_clear", "The response time for the web application is {0} seconds"},

    {"RMAppResponseTime_Status_Down", "The RM application is down"},
    {"RMAppResponseTime_Status_Up", "The RM application is up"},
    {"RMAppResponseTime_TimeSecond_Long", "The response time for the RM application is slow - {0} seconds"},
    {"RMAppResponseTime_TimeSecond_Long_clear", "The response time for the RM application is {0} seconds"},

    {"LoadBalancedWebAppResponseTime_Status_Down", "The load balancer or the web application is down"},
    {"LoadBalancedWebAppResponseTime_Status_Up", "The load balancer or the web application is up"},
    {"LoadBalancedWebAppResponseTime_TimeSecond_Long", "The response time for the load balanced web application is slow - {0} seconds"},
    {"LoadBalancedWebAppResponseTime_TimeSecond_Long_clear", "The response time for the load balanced web application is {0} seconds"},

    {"LoadBalancedRMAppResponseTime_Status_Down", "The load balancer or the RM application is down"},
    {"LoadBalancedRMAppResponseTime_Status_Up", "The load balancer or the RM application is up"},
    {"LoadBalancedRMAppResponseTime_TimeSecond_Long", "The response time for the load balanced RM application is slow - {0} seconds"},
    {"LoadBalancedRMAppResponseTime_TimeSecond_Long_clear", "The response time for the load balanced RM application is {0} seconds"},

    {"DomainResponse_Status_Down", "The domain of {0} is down"},
    {"DomainResponse_Status_Up", "The domain of {0} is up"},

    {"Nodes_FreeMemoryPercentage_Low", "The Java VM free memory in {0} on {1} is low - {2}%"},
    {"Nodes_FreeMemoryPercentage_Low_clear", "The Java VM free memory in {0} on {1} is {2}%"},
  };
}
