/*
 * Stand-in for javax.rmi.PortableRemoteObject (RMI-IIOP, removed from the JDK): narrowing a remote
 * reference is a checked cast, since this host hands out local objects only.
 */
package javax.rmi;

public class PortableRemoteObject {
  /**
   * Unlike the RMI-IIOP class, this never loads a stub for a remote reference: an object that is
   * not already of narrowTo throws ClassCastException.
   */
  public static Object narrow(Object narrowFrom, Class narrowTo) throws ClassCastException {
    if (narrowFrom != null && !narrowTo.isInstance(narrowFrom)) {
      throw new ClassCastException(narrowFrom.getClass().getName() + " is not a " + narrowTo.getName());
    }
    return narrowFrom;
  }
}
