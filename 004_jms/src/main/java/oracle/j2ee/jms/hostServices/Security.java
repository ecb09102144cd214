/*
 * Checks a user name and password against the host.
 */
package oracle.j2ee.jms.hostServices;

public interface Security
{
	void authenticate(String user, String password);
}
