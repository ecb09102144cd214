package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 *  Represents a <code>UserRequestWorkflowConfiguration</code> 
 *
 *
 */
public class UserRequestWorkflowConfigurationDefinition extends WorkflowConfigurationDefinition {
	/**
	*  Constructs a <code>UserRequestWorkflowConfigurationDefinition</code> instance for the default class <code>"USERREQUESTWORKFLOWCONFIGURATION"</code> associated to a <code>LibrarySessionInterface</code>.<br>
	*  
	* @param sess valid <code>LibrarySessionInterface</code> instance.
	* @exception IfsException
	*/
    public UserRequestWorkflowConfigurationDefinition(LibrarySessionInterface sess) throws IfsException {
        // Ties the default definition to UserRequestWorkflowConfiguration.CLASS_NAME, so renaming
        // the server class needs only that one constant changed.
        this(sess, UserRequestWorkflowConfiguration.CLASS_NAME);
    }

	/**
	*  Constructs a unnamed <code>UserRequestWorkflowConfigurationDefinition</code> class instance for the <code>className</code> class associated to a <code>LibrarySessionInterface</code>.<br>
	*
	* @param sess valid <code>LibrarySessionInterface</code> instance.
	* @param className <code>String</code>
	* @exception IfsException
	*/
    public UserRequestWorkflowConfigurationDefinition(LibrarySessionInterface sess, String className) throws IfsException {
        super(sess, className);
    }


	/**
	* Convenience method to cast a <code>LibraryObjectDefinition</code> to a
	* <code>UserRequestWorkflowConfigurationDefinition</code>.
	* <code>null</code> if the specified
	* <code>LibraryObjectDefinition</code> is not a
	* <code>UserRequestWorkflowConfigurationDefinition</code>
	* instance or subclass.
	*
	* @param lodef a <code>LibraryObjectDefinition</code> instance
	*/
    public static UserRequestWorkflowConfigurationDefinition toUserRequestWorkflowConfigurationDefinition(LibraryObjectDefinition lodef) throws IfsException {
        UserRequestWorkflowConfigurationDefinition rc = null;
        // instanceof rejects null as well as other types, so both cases return null without
        // throwing.
        if (lodef instanceof UserRequestWorkflowConfigurationDefinition) rc = (UserRequestWorkflowConfigurationDefinition)lodef;
        return rc;
    }

	/**
	* Convenience method to cast a <code>LibraryObjectDefinition</code> to a
	* <code>UserRequestWorkflowConfigurationDefinition</code>. 
	* If  <code>enforceCompat</code> is true and the class is not compatible, throws exception
	* <br> <code>10822</code> for the class <code>UserRequestWorkflowConfiguration.CLASS_NAME</code>.
	* <code>null</code> if the specified
	* <code>LibraryObjectDefinition</code> is not a
	* <code>UserRequestWorkflowConfigurationDefinition</code>
	* instance or subclass.
	*
	* @param lodef a <code>LibraryObjectDefinition</code> instance
	* @param enforceCompat  If <code>true</code>, throw instead of returning <code>null</code> when the cast fails
	*/
    public static UserRequestWorkflowConfigurationDefinition toUserRequestWorkflowConfigurationDefinition(LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException {
        UserRequestWorkflowConfigurationDefinition rc = null;
        try {
            // A null lodef passes the cast silently, so null comes back even with enforceCompat
            // set; the exception is only for a non-null definition of the wrong type.
            rc = (UserRequestWorkflowConfigurationDefinition)lodef;
        }
        catch (ClassCastException e) {
            if (enforceCompat)  {
                // Reports error 10822 using the shared CLASS_NAME constant, so the message follows
                // any rename of the server class.
                throw new IfsException(10822, new Object[] { UserRequestWorkflowConfiguration.CLASS_NAME });
            }
        }
		return rc;
	}

}
