/*
 * Stand-in for the security provider's realm user type (oracle.security.jazn.realm.RealmUser): a
 * user principal of a realm.
 */
package oracle.security.jazn.realm;

import java.security.Principal;

public interface RealmUser extends Principal {
}
