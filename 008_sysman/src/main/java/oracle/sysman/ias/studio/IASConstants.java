package oracle.sysman.ias.studio;

/**
 * Various constants used by the ias studio pages.
 */
  public final class IASConstants
  {
    /* Set this to true to turn debugging on. */
    public static final boolean DEBUG = false;

    //  Key under which components store the relative name of their message bundle.
    public static final String COMPONENT_MESSAGE_BUNDLE = "COMPONENT_MESSAGE_BUNDLE";
    //Components should use this key to store the relative name of the pageflow error message catalog.
    public static final String COMPONENT_ERROR_BUNDLE = "COMPONENT_ERROR_BUNDLE";
    
    /**
     * Namespace used for the ias pages.
     */
    public static final String IAS_NAMESPACE = "ias";

    //  NAME OF PARAMETERS USED ON PAGES
    //  ===============================

    public static final String FORMATTED_INFO_KEY_PARAMETER = "formattedInfoKey";
    public static final String FORMATTED_CONFIRMATION_KEY_PARAMETER = "formattedConfirmationKey";
    public static final String FORMATTED_ERROR_KEY_PARAMETER = "formattedErrorKey";
    public static final String INFO_KEY_PARAMETER = "infoKey";
    public static final String ERROR_KEY_PARAMETER = "errorKey";
    public static final String INFORMATION_KEY_PARAMETER = "informationKey";
    public static final String PROC_BEAN_PAGE_PROPERTY = "procBean";
    /**
     * Mask text displayed in place of hidden values.
     */
    public static final String SECRET_STRING = "******";
    
    public static final String MESSAGE_KEY_PARAMETER = "messageKey";
    public static final String CHILD_DATA_KEY_PARAMETER = "childDataKey";

    //  EVENTS USED ON PAGES
    //  ====================

    //Common events

    public static final String APPLY_EVENT = "apply";
    public static final String OK_EVENT = "ok";
    public static final String REVERT_EVENT = "revert";
    public static final String REMOVE_EVENT = "remove";
    public static final String BACK_EVENT = "back";
    public static final String CONTINUE_EVENT = "continue";
    public static final String FINISH_EVENT = "finish";
    public static final String CONFIRM_REMOVE_EVENT = "confirmRemove";
    public static final String NEXT_EVENT = "next";
    public static final String MOVE_UP_EVENT = "moveUp";
    public static final String MOVE_DOWN_EVENT = "moveDown";
    public static final String VALIDATE_EVENT = "validate";
    public static final String CANCEL_EVENT = "cancel";

    // used to identify events which need no execution on the server in pageflows. Postback is still required though.
    public static final String NO_EVENT = "none";

    // event for select a target page (keeping info)
    public static final String SWITCH_EVENT = "switch";

    //event for selecting an application from drop-down list
    public static final String FILTER_APP_EVENT = "filterApp";

    //option for All applications
    public static final String ALL_APPS_OPTION = "all";

    //time unit options
    public static final String SECONDS_OPTION = "seconds";
    public static final String MINUTES_OPTION = "minutes";
    public static final String HOURS_OPTION = "hours";    
    public static final String DAYS_OPTION = "days"; 

    /********************************************************************
     **  JMX State Values
     ********************************************************************/
    public static final Integer JMX_STARTING_STATE = new Integer(0);
    public static final Integer JMX_RUNNING_STATE = new Integer(1);
    public static final Integer JMX_STOPPING_STATE = new Integer(2);
    public static final Integer JMX_STOPPED_STATE = new Integer(3);
    public static final Integer JMX_FAILED_STATE = new Integer(4);

    /**
     * Type names in JVM array descriptor form for an operation signature: one String array
     * followed by two NamedValue arrays.
     */
    public static final String[] GET_TABLES_SIGN = new String[]
      {
        "[Ljava.lang.String;",
        "[Loracle.dms.jmx.NamedValue;",
        "[Loracle.dms.jmx.NamedValue;",
      };

    /**
     * This constant is used as request attribute to ensure PPR redirect is performed.
     */
    public static final String FORCE_REDIRECT_ATTRIBUTE = "pprRedirectUrl";

    /**
     * Event that forces a restart.
     */
    public static final String FORCE_RESTART = "enforceRestart";

    public static final String ASCONTROL_ADMIN = "ascontrol_admin";
    
    public static final String ASCONTROL_APPADMIN = "ascontrol_appadmin";
    
    public static final String ASCONTROL_MONITOR = "ascontrol_monitor";
    
    public static final String OC4J_ADMINISTRATOR_ROLE = "oc4j-administrators";
                           
    public static final String DEFAULT_APP = "default";
    
    public static final String ASCONTROL_APP = "ascontrol";
    
    public static final String SYSTEM_APP = "system";
    
    public static final String ASCONTROL_REALM = "jazn.com";   

    public static final String LDAP_LOGIN_MODULE_CLASS = "oracle.security.jazn.login.module.LDAPLoginModule";
        
    public static final String LDAP_CONTROL_FLAG = "required";

    public static final String INSTANCE_INFO = "instanceInfo";
    
    public static final String INSTANCE_NAME = "instanceName";
    
    public static final String ORACLE_HOME = "oracleHome";
    
    public static final String HOST_NAME = "hostName";
    
    /**
     * The value "returnURL" differs in case from ErrorPageHandler.RETURN_URL, which is
     * "returnUrl", so the two keys do not match.
     */
    public static final String RETURN_URL = "returnURL";    

    public static final String APP_NAME_PARAM = "app";
    
    public static final String EM_INTEGRATION_PREFIX = "emIntegration.";
    
    public static final String MBEAN_TYPE_EM_INTEGRATION_APP = "EMIntegrationApp";
    
    public static final String MBEAN_TYPE_EM_INTEGRATION_NON_APP = "EMIntegrationNonApp";
    
    public static final String OC4J_ADMIN_NAME = "oc4jadmin";
    
    public static final String STANDALONE_OC4J_APPSERVER_NAME = "standalone";
    
    public static final String OPMN_STATUS_ALIVE = "Alive";

    /**
     * Cache key under which ChkBoxConfirmPageHandler stores "true" or "false" for the confirmation
     * checkbox.
     */
    public static final String CONFIRM_CHK_BOX_VALUE = "CONFIRM_CHK_BOX_VALUE";    
  }
