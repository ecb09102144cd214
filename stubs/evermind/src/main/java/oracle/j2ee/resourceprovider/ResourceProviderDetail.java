/*
 * Stand-in for oracle.j2ee.resourceprovider.ResourceProviderDetail (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.resourceprovider;

public class ResourceProviderDetail {
  public Object getClassName() { return null; }
  public java.lang.String getName() { return null; }
}
