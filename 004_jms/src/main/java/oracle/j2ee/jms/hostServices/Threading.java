/*
 * Starts a Runnable under a given name through the host.
 */
package oracle.j2ee.jms.hostServices;

public interface Threading
{
  void start(Runnable runnable, String name) throws Exception;
}
