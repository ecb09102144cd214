/*
 * Supplies the English text for the error keys declared in ManagementErrID and acts as the base
 * bundle of the ManagementErr family. ResourceBundle.getBundle places this class at the root of
 * every locale chain, so a key absent from a language table such as ManagementErr_de is looked up
 * here. ManagementErr_en inherits this table unchanged through Java subclassing.
 * ListResourceBundle calls getContents on the first lookup and builds its key map from the static
 * contents table. Each key constant must therefore resolve to a distinct string, because a
 * repeated key keeps only the later row's text.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * Class representing the default resource bundle containing internalization error messages,
 * when displayed in English
 */
public class ManagementErr extends ListResourceBundle {

    /**
     * Returns an array of the resource bundle contents
     */
    public Object[][] getContents() {
        // Hands back the shared static table itself, not a copy. Each row is a two-element pair:
        // column 0 is a key string from a ManagementErrID constant, and column 1 is the message
        // text. Constants not declared in ManagementErrID, such as ATTRIBUTE_SET_ERROR, are
        // inherited through MBeanBrowserErrID. A null in either column makes the first lookup
        // throw NullPointerException. Wrapped messages are joined by + at compile time with no
        // separator, so each piece carries its own space: "Common causes " + "for this failure"
        // gives "Common causes for this failure". The {0} in OPERATION_EXEC_FAILED_WITH_MSG is a
        // MessageFormat argument slot.
        return contents;
    }

    /**
     * The array of resource bundle contents
     */
    static final Object[][] contents = {
            { ManagementErrID.ATTRIBUTE_SET_ERROR,               "An error occurred when updating attributes.", },
            
            { ManagementErrID.OPERATION_ERROR,                   "An error occurred when executing operation.", },
            
            { ManagementErrID.NOTIFICATION,                      "An error occurred when subscribe notifications.", },
            
            { ManagementErrID.PREPARE_PAGE_ERROR,                   "An error occurred when preparing page.", },
            
            { ManagementErrID.ATTRIBUTE_NOT_BEEN_SET,                   "The following attributes have not been updated properly.", },
            
            { ManagementErrID.MSG_INVALID_DATA,                   "The data entered is invalid.", },
            
            { ManagementErrID.MSG_INVALID_DATA_BY_SERVER,                   "The data entered has not been accepted by the server.", },
            
            { ManagementErrID.INVALID_ATTRIBUTE_VALUE,                   "Attribute has not been updated. The data entered is invalid", },
            
            { ManagementErrID.ATTRIBUTE_NOT_BEEN_SET_BY_SERVER,                   "Attribute has not been updated. The data entered has not been accepted by"+
                                                                                                                       "the server.", },
            
            { ManagementErrID.ATTRIBUTE_NOT_UPDATED_BY_ERROR,                   "Attribute has not been updated. An error occurred when updating attributes.", },
            
            { ManagementErrID.OPERATION_EXEC_FAILED_WITH_MSG,                   "Failed to execute operation. {0}", },
            
            { ManagementErrID.OPERATION_EXEC_FAILED_WITHOUT_MSG,                   "Failed to execute operation.", },
            
            { ManagementErrID.OPERATION_INVALID_PARAM,                   "The data entered for following parameters is invalid.", },
            
            { ManagementErrID.COLLECTION_EDITOR_INVALID_DATA,                   "The data entered is invalid.", },
            
            { ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION,                   "An exception occurred when querying cluster mbean server.  Common causes "+
                                                                                                                       "for this failure are an authentication error or a JMX protocol " +
                                                                                                                       "mismatch.  The administrator password for each OC4J instance in " + 
                                                                                                                       "the Group must be the same as the administrator password for the OC4J " +
                                                                                                                       "instance on which ascontrol is running.  The JMX protocol is specified "+
                                                                                                                       "by the property oracle.oc4j.jmx.internal.connection.protocol and "+
                                                                                                                       "the remote OC4J instance must be configured to use that protocol.  ", },
            
            { ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH,                   "This failure is often caused by an authentication error.  " +
                                                                                                                       "The administrator password for each OC4J instance in " + 
                                                                                                                       "the Group must be the same as the administrator password for the " +
                                                                                                                       "OC4J instance on which ascontrol is running.", },
            
            { ManagementErrID.NO_JMX_TARGET,                                 "Error connecting to the managed target. Click the Back button to login to Application Server Control Console.", },
            
    };
    
}
