/*
 * Moves property values from old keys to new keys on the ServerConfiguration bundles whose
 * IFS.SERVER.Class property equals a given server class name. renameServerConfigurationProperties
 * selects those configurations and applies each DblString source/destination pair to them through
 * renameProperty, which copies the value to the destination key and then removes the source. A
 * rename is skipped when the destination already holds a value or the source has none, so a second
 * run makes no further change.
 */
package oracle.ifs.admin.upgrade.common;

import java.util.Vector;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.io.Log;

/**
 * This abstact base Action implementation
 * includes utility methods for renaming
 * existing properties in PropertyBundles,
 * such as ServerConfiguration objects.
 */
public abstract class RenamePropertyAction extends LibrarySessionAction
{

  public void stop()
  {
  }

  public void failed(Throwable error)
  {
  }

  /**
   * Pairs are applied in array order to each configuration, and a null props array or no matching
   * configuration gives zero iterations. Order matters when one pair's destination is another's
   * source: with only A set, [(A,B),(B,C)] moves A to B and then B to C, ending in C, while
   * [(B,C),(A,B)] skips the first pair and ends in B.
   */
  protected void renameServerConfigurationProperties(LibrarySession aSession,
                                                     String serverClassName,
                                                     DblString[] props)
  throws IfsException
  {
    ServerConfiguration[] scs = getServerConfigurationObjectsByName(aSession, 
                                                                    serverClassName);

    int slength = scs == null ? 0 : scs.length;

    log("There are "+slength+ " ServerConfiguration objects found that reference class "+serverClassName);

    int plength = props == null ? 0 : props.length;

    for (int i=0; i<slength; i++)
    {
      ServerConfiguration sc = scs[i];
      log("Trying to change "+plength+" properties for ServerConfiguration "+sc.getName()+":");
      for (int j=0; j<plength; j++)
      {
        renameProperty(sc, props[j].getSrc(), props[j].getDest());
      }
      
    }

  }

  /**
   * Loads every ServerConfiguration through an unfiltered Selector and filters in memory by an
   * exact, case-sensitive match on IFS.SERVER.Class; always returns an array, empty when none
   * match.
   */
  protected ServerConfiguration[] getServerConfigurationObjectsByName(LibrarySession aSession,
                                                                      String serverClassName)
  throws IfsException
  {
    Selector sel = new Selector(aSession);
    sel.setSearchClassname("SERVERCONFIGURATION");
    LibraryObject[] los = sel.getItems();
    int length = los == null ? 0 : los.length;
    Vector v = new Vector();
    for (int i=0; i<length; i++)
    {
      ServerConfiguration sc = (ServerConfiguration)los[i];
      AttributeValue av = sc.getPropertyValue("IFS.SERVER.Class");
      String scn = av == null ? null : av.getString(aSession);
      if (scn != null && scn.equals(serverClassName))
        v.addElement(sc);
    }
    int size = v.size();
    ServerConfiguration[] scs = new ServerConfiguration[size];
    if (size > 0)
      v.copyInto(scs);
    return scs;
  }

  /**
   * The destination check comes first, so an existing destination blocks the move even when the
   * source has a value. The put precedes the remove, so a failure between them leaves the value
   * under both keys instead of losing it.
   */
  protected void renameProperty(PropertyBundle pb, String srcKey, String destKey)
  throws IfsException
  {
    AttributeValue src = pb.getPropertyValue(srcKey);
    AttributeValue dest = pb.getPropertyValue(destKey);
    if (dest != null)
    {
      // Destination already exists:
      log("Property destination "+destKey+" already has value: "+dest.toString());
      log("no action taken");
      return;
    }
    if (src == null)
    {
      // Source has no value:
      log("Property source "+srcKey+" has null value");
      log("no action taken");
      return;
    }
    pb.putPropertyValue(destKey, src);
    pb.removePropertyValue(srcKey);
    log("Property source "+srcKey+
        " moved to Property destination "+destKey+
        " for PropertyBundle "+pb.getName());
  }

  protected void printStackTrace(Throwable e)
  {
    Log.get().printStackTrace(e);
  }

  protected void log(String msg)
  {
    Log.get().println(msg);
  }

  /**
   * Holds one source/destination key pair; as a non-static inner class it needs an enclosing
   * RenamePropertyAction instance to be created.
   */
  protected class DblString
  {
    private String m_Src;
    private String m_Dest;
 
    public DblString(String src, String dest)
    {
      m_Src = src;
      m_Dest = dest;
    }

    public String getSrc()
    {
      return m_Src;
    }

    public String getDest()
    {
      return m_Dest;
    }
  }
}
