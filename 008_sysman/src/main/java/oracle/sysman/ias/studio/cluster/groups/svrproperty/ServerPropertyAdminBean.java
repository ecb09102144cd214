/*
 * Extends the property admin bean contract with the names used for server properties: process
 * count, RMI, RMIS, JMS, AJP and website ports, website protocol and name, start and stop options,
 * and environment variables. It also declares three accessors: the website protocol choices, and a
 * test and a getter for an ASC hosting instance. It also holds a fixed table for customizable
 * start Java options, with six fields in each row. The keyword field may join alternatives with
 * ';', so "-Xmx;-mx" names two spellings. Rows of type "boolean" start at "false", and rows of
 * type "pair" start at a size such as "64m" or "2m".
 */
package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import javax.management.ObjectName;

/**
 * Getters and setters for the Server Properties Admin Bean.
 */
public interface ServerPropertyAdminBean extends PropertyAdminBeanBase
{
    /**
     * Each string in this group equals its constant's own name.
     */
    public static final String SRVPROP_NUM_PROCS = "SRVPROP_NUM_PROCS";
    public static final String SRVPROP_PORT_RMI = "SRVPROP_PORT_RMI";
    public static final String SRVPROP_PORT_RMIS = "SRVPROP_PORT_RMIS";
    public static final String SRVPROP_PORT_JMS = "SRVPROP_PORT_JMS";
    public static final String SRVPROP_PORT_AJP = "SRVPROP_PORT_AJP";
    public static final String SRVPROP_PORT_WEBSITE = "SRVPROP_PORT_WEBSITE";
    public static final String SRVPROP_WEBSITE_PROTOCOL = "SRVPROP_WEBSITE_PROTOCOL";
    public static final String SRVPROP_WEBSITE_NAME = "SRVPROP_WEBSITE_NAME";
    public static final String SRVPROP_START_JAVA_OPTION = "SRVPROP_START_JAVA_OPTION";
    public static final String SRVPROP_START_OC4J_OPTION = "SRVPROP_START_OC4J_OPTION";
    public static final String SRVPROP_STOP_JAVA_OPTION = "SRVPROP_STOP_JAVA_OPTION";
    public static final String SRVPROP_START_JAVA_OPTION_STRING = "SRVPROP_START_JAVA_OPTION_STRING";

    /**
     * These seven names are the keys for the customizable start options. All but SHOWVERSION have
     * a row in customizedJartJOptions below, and each row's label key is spelled with the
     * SVRPROPS_ prefix instead of SVRPROP_.
     */
    public static final String SVRPROP_CUSTOM_STARTJOPTIONS_SVRMODE = "SVRPROP_CUSTOM_STARTJOPTIONS_SVRMODE";
    public static final String SVRPROP_CUSTOM_STARTJOPTIONS_JMXENABLED = "SVRPROP_CUSTOM_STARTJOPTIONS_JMXENABLED";
    public static final String SVRPROP_CUSTOM_STARTJOPTIONS_VERBOSE = "SVRPROP_CUSTOM_STARTJOPTIONS_VERBOSE";
    public static final String SVRPROP_CUSTOM_STARTJOPTIONS_VERBOSEGC = "SVRPROP_CUSTOM_STARTJOPTIONS_VERBOSEGC";
    public static final String SVRPROP_CUSTOM_STARTJOPTIONS_SHOWVERSION = "SVRPROP_CUSTOM_STARTJOPTIONS_SHOWVERSION";
    public static final String SVRPROP_CUSTOM_STARTJOPTIONS_XMX = "SVRPROP_CUSTOM_STARTJOPTIONS_XMX";
    public static final String SVRPROP_CUSTOM_STARTJOPTIONS_XMS = "SVRPROP_CUSTOM_STARTJOPTIONS_XMS";

    // environment variables 
    public static final String SRVPROP_ENV = "SRVPROP_ENV";
    /**
     * Unlike the constants above, these three hold short values: id, value and append.
     */
    public static final String SRVPROP_ENV_NAME = "id";
    public static final String SRVPROP_ENV_VALUE = "value";
    public static final String SRVPROP_ENV_APPEND = "append";

    /** 
    *  Customizable start Java options: key, keyword(s) separated by ';',
    *  value type, initial value, label key and note key.
    */
    public static final String[][] customizedJartJOptions =
	    {
        {SVRPROP_CUSTOM_STARTJOPTIONS_SVRMODE, 
                "-server", // keyWord
                "boolean", // valueType
                "false", // initValue
                "SVRPROPS_CUSTOM_STARTJOPTIONS_SVRMODE",
                ""},             
        {SVRPROP_CUSTOM_STARTJOPTIONS_JMXENABLED, 
                "-Dcom.sun.management.jmxremote", 
                "boolean", 
                "false",
                "SVRPROPS_CUSTOM_STARTJOPTIONS_JMXENABLED",
                "SVRPROPS_CUSTOM_SUN_ONLY"},             
        {SVRPROP_CUSTOM_STARTJOPTIONS_VERBOSE, 
                "-verbose", 
                "boolean", 
                "false",
                "SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSE",
                ""},             
        {SVRPROP_CUSTOM_STARTJOPTIONS_VERBOSEGC, 
                "-verbose:gc", 
                "boolean", 
                "false",
                "SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSEGC",
                ""},
        {SVRPROP_CUSTOM_STARTJOPTIONS_XMX, 
                "-Xmx;-mx", 
                "pair", 
                "64m",
                "SVRPROPS_CUSTOM_STARTJOPTIONS_XMX",
                ""},             
        {SVRPROP_CUSTOM_STARTJOPTIONS_XMS, 
                "-Xms;-ms", 
                "pair", 
                "2m",
                "SVRPROPS_CUSTOM_STARTJOPTIONS_XMS",
                ""}
	    };

    public String[] getWebsiteProtocolOptions();

    public boolean hasASCHostingInst();

    public ObjectName getASCHostingInst();
}
