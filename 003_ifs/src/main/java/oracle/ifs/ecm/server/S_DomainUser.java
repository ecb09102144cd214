/*
 * Domain user that drives workflow-user provisioning through ProvisionWorkflowUser. Each of the
 * four actions reads this object's NAME attribute through the current session, builds a
 * ProvisionWorkflowUser with that name as both of its first two string arguments, and calls one
 * operation on it; only provisioning also reads EMAILADDRESS. The DYN-prefixed methods ignore
 * their payload, run the matching action and return null.
 */
package oracle.ifs.ecm.server;

import java.io.Serializable;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieDirectoryUser;

public class S_DomainUser extends S_TieDirectoryUser {
	protected S_DomainUser(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
		super(session, data);
	}

	protected S_DomainUser(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
	
	/**
	 * The payload is never read; any IfsException from provisioning propagates, otherwise null is
	 * returned.
	 */
	public Serializable DYNProvisionWorkflowUser(Serializable payload)
			throws IfsException {
	    provisionWorkflowUser();
	    
	    return null;
	}

	public Serializable DYNUnprovisionWorkflowUser(Serializable payload)
		throws IfsException {
			unprovisionWorkflowUser();
			return null;
		}

	public Serializable DYNDeprovisionWorkflowUser(Serializable payload)
		throws IfsException {
			deprovisionWorkflowUser();
			return null;
		}

	public Serializable DYNReprovisionWorkflowUser(Serializable payload)
		throws IfsException {
			reprovisionWorkflowUser();
			return null;
		}
		
	public void provisionWorkflowUser()
	    throws IfsException { 
	    S_LibrarySession session = getSession();
	    //Name
	    AttributeValue av = getAttributeByUpperCaseName("NAME");
	    // An absent NAME attribute gives a null name instead of an exception, and that null is
	    // passed on unchecked.
	    String userName = (av == null ? null : av.getString(session));
	    //Email
	    av = getAttributeByUpperCaseName("EMAILADDRESS");
	    // Same null rule for a missing EMAILADDRESS.
	    String emailAddress = (av == null ? null : av.getString(session));
	    ProvisionWorkflowUser pwf = new ProvisionWorkflowUser( session, userName, userName, emailAddress );
	    pwf.perform();
	}

	public void unprovisionWorkflowUser()
	    throws IfsException { 
	    S_LibrarySession session = getSession();
	    //Name
	    AttributeValue av = getAttributeByUpperCaseName("NAME");
	    String userName = (av == null ? null : av.getString(session));
        // Unlike provisioning, the other three actions pass null in place of an email address.
        ProvisionWorkflowUser pwf = new ProvisionWorkflowUser( session, userName, userName, null );
        pwf.unprovisionUser();
	}

	public void deprovisionWorkflowUser()
	    throws IfsException { 
	    S_LibrarySession session = getSession();
	    //Name
	    AttributeValue av = getAttributeByUpperCaseName("NAME");
	    String userName = (av == null ? null : av.getString(session));
	    ProvisionWorkflowUser pwf = new ProvisionWorkflowUser( session, userName, userName, null );
	    pwf.deprovisionUser();
	}

	public void reprovisionWorkflowUser()
	    throws IfsException { 
	    S_LibrarySession session = getSession();
	    //Name
	    AttributeValue av = getAttributeByUpperCaseName("NAME");
	    String userName = (av == null ? null : av.getString(session));
	    ProvisionWorkflowUser pwf = new ProvisionWorkflowUser( session, userName, userName, null );
	    pwf.reprovisionUser();
	}
}
