/*
 * Gives the local host's canonical name from InetAddress, or "localhost" when resolving the local
 * host fails.
 */
package oracle.sysman.util.jdk;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The fully qualified name of this host.
 */
public class HostNameResolution
{
  public static String GetCanonicalHostName()
  {
    try
    {
      return InetAddress.getLocalHost().getCanonicalHostName();
    }
    catch (UnknownHostException e)
    {
      return "localhost";
    }
  }
}
