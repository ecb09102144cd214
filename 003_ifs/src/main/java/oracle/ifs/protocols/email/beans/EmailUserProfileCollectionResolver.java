/*
 * Gives the session a cached collection of every email user profile, keyed by email address. The
 * constructor creates the collection with this object as its resolver and registers it with the
 * session under the profile class name. resolveCollection fills that collection by querying all
 * profiles sorted on the address attribute, then loads addresses and profiles as parallel key and
 * item arrays.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.CachedResolverCollection;
import oracle.ifs.common.Collection;
import oracle.ifs.common.CollectionResolver;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

public class EmailUserProfileCollectionResolver
    implements CollectionResolver
{
    /**
     * The m_EmailUserProfileCollection field holds the collection that
     * contains all of the email user profiles, keyed by email address.
     **/
    protected CachedResolverCollection m_EmailUserProfileCollection;
    protected LibrarySession m_Session;

    public EmailUserProfileCollectionResolver (LibrarySession sess)
	     throws IfsException {
	super();
	// With a null session nothing is created or registered, so getEmailUserProfileCollection
	// returns null.
	if (sess != null) {
	    m_Session = sess;

	    // Create a collection to hold all of the email user profiles.
	    m_EmailUserProfileCollection = new CachedResolverCollection(this,
		"oracle.ifs.protocols.email.beans.EmailUserProfile");

	    sess.registerCollection(m_EmailUserProfileCollection,
		EmailUserProfile.CLASS_NAME);
	}
    }

    public final Collection getEmailUserProfileCollection ()
	     throws IfsException {
	return m_EmailUserProfileCollection;
    }

    public void resolveCollection (CachedResolverCollection collection)
	     throws IfsException {
	// Any other collection passed in is left untouched.
	if (collection == m_EmailUserProfileCollection) {
	    SortSpecification sort = new SortSpecification();
	    sort.addSortQualifier( EmailUserProfile.EMAILADDRESS_ATTRIBUTE, true);
	    Selector selector = new Selector(m_Session);
	    selector.setSearchClassname(EmailUserProfile.CLASS_NAME);
	    selector.setSortSpecification( sort );
	    LibraryObject[] profs = selector.getItems();
	    // A null query result is replaced by an empty array, so setItems receives two zero-length
	    // arrays and profs.length cannot throw.
	    if  (profs == null) {
		profs = new EmailUserProfile [0];
	    }
	    int size = profs.length;
	    String [] profAddrs = new String [size];
	    for(int i=0;i<size;i++) {
		EmailUserProfile prof = (EmailUserProfile) profs[i];
		profAddrs[i] = prof.getEmailAddress();
	    }
	    // Keys and items line up by index: profAddrs[i] is the address read from profs[i].
	    m_EmailUserProfileCollection.setItems(profAddrs, profs);
	}
    }
}
