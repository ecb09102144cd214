/*
 * Binds and unbinds objects under JNDI names within the local JVM.
 */
package oracle.j2ee.jms.hostServices;

public interface	 JNDI
{
	void bindLocalJVM(String jndiName, Object obj) throws Exception;
	void unbindLocalJVM(String jndiName) throws Exception;
}
