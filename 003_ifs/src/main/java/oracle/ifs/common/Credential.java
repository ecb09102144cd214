/*
 * Serializable credential contract that exposes only a name to get and set.
 */
package oracle.ifs.common;

import java.io.Serializable;

public interface Credential extends Serializable
{

  public String getName()
    throws IfsException;

  public void setName(String name)
    throws IfsException;
  
}
