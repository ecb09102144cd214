/*
 * Extends a user profile with email data kept as repository attributes. The email address is read
 * from and written to the EMAILADDRESS attribute. The other two attribute names are declared here
 * but not used in this class.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieExtendedUserProfile;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class EmailUserProfile extends TieExtendedUserProfile
{
    public static final String CLASS_NAME = "EMAILUSERPROFILE";

    public static final String EMAILADDRESS_ATTRIBUTE = "EMAILADDRESS";
    public static final String MAILDIRECTORYLOCATION_ATTRIBUTE = "MAILDIRECTORYLOCATION";
    public static final String SUBSCRIPTIONLIST_ATTRIBUTE = "SUBSCRIPTIONLIST";


    /**
     * Wraps an existing repository object, given its id, class id and loaded server-side values.
     */
    protected EmailUserProfile (LibrarySession sess,
				Long id,
				Long classId,
				S_LibraryObjectData values)
	     throws IfsException {
	super (sess, id, classId, values);
    }

    public String getEmailAddress() throws IfsException {
	AttributeValue av =
	  getAttributeByUpperCaseName( EMAILADDRESS_ATTRIBUTE );
	return av.getString(m_Session);
    }

    /**
     * Wraps the string in a new AttributeValue and stores it on this profile under EMAILADDRESS.
     */
    public void setEmailAddress(String addr) throws IfsException {
	AttributeValue av = AttributeValue.newAttributeValue(addr);
	setAttribute(EMAILADDRESS_ATTRIBUTE, av); 
   }

}
