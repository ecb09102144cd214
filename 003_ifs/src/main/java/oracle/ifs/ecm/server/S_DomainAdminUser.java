package oracle.ifs.ecm.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_PrimaryUserProfile;
import oracle.ifs.server.S_PublicObject;
import oracle.ifs.server.S_TieDirectoryUser;

/**
 * Directory user whose primary user profile can be taken over from a linked S_DomainUser.
 */
public class S_DomainAdminUser extends S_TieDirectoryUser {
	protected S_DomainAdminUser(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
		super(session, data);
	}

	protected S_DomainAdminUser(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}

    /**
     * Get the DomainUser Attribute Value.
     *
     * @return the S_DomainUser object referenced by the DomainUser Attribute,
     *         or <code>null</code> if the attribute holds no object.
     * @throws IfsException if the referenced object can't be cast to an
     *         S_DomainUser object.
     */
    protected S_DomainUser getDomainUser() throws IfsException {
    
        // Stays null only when the attribute holds no object; a non-null object of the wrong type
        // raises an error instead.
        S_DomainUser user = null;
    
        // Get the DomainUser attribute
        AttributeValue av = getAttributeByUpperCaseName("DOMAINUSER");
    
        // Get the DomainUser object reference
        S_PublicObject obj = (S_PublicObject)av.getPublicObject(m_Session);
    
        // Cast it to an DomainUser object if possible
        try  {
    
            // A null reference casts without error, so a missing domain user comes back as null
            // rather than failing here.
            user = (S_DomainUser)obj;
        } catch (ClassCastException e) {
        
            // Raise an Ifs exception indicating that the above attribute
            // value could not be cast to a S_DomainUser object
            throw new IfsException(19003,
                                   
                                   // Include the name of the attribute
                                   new Object [] { "DOMAINUSER" });

        }
    
        return user;
    
    }

    /**
     * Returns the domain user's primary user profile when a domain user is
     * set, otherwise the inherited one.
     */    
    public S_PrimaryUserProfile getPrimaryUserProfile()
        throws IfsException {

            S_PrimaryUserProfile pup = null;
            // The domain user's profile wins over this user's own inherited profile whenever a
            // domain user is linked.
            S_DomainUser domainUser = getDomainUser();
            if (domainUser != null) {
            	pup = domainUser.getPrimaryUserProfile();
            }
            else {
            	// Reached only when the DOMAINUSER attribute holds no object.
            	pup = super.getPrimaryUserProfile();
            }
            
            return pup;
    }	
    
}
