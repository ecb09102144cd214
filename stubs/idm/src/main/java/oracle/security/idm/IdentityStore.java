// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

import java.util.List;

/** A store of identities (users and groups). */
public interface IdentityStore
{
    UserManager getUserManager() throws IMException;

    StoreConfiguration getStoreConfiguration() throws IMException;

    /** The user of this name; ObjectNotFoundException if there is none. */
    User searchUser(String userName) throws IMException;

    SearchResponse searchUsers(SearchParameters params) throws IMException;

    /** A filter on a user property (USER_NAME, GUID, BUSINESS_EMAIL, FIRST_NAME, LAST_NAME ...). */
    SimpleSearchFilter getSimpleSearchFilter(String propertyName, int type, String value) throws IMException;

    ComplexSearchFilter getComplexSearchFilter(SearchFilter[] filters, int type) throws IMException;

    /** The user property names the store knows. */
    List getUserPropertyNames() throws IMException;

    void close() throws IMException;
}
