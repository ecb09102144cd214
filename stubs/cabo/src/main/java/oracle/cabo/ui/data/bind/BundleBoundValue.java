/*
 * Stand-in for oracle.cabo.ui.data.bind.BundleBoundValue (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.data.bind;

public class BundleBoundValue {
  /**
   * The bundle and key are ignored; UIX reads the key's text from the bundle.
   */
  public BundleBoundValue(java.lang.String bundleName, java.lang.String key) { }
  public BundleBoundValue() { }
}
