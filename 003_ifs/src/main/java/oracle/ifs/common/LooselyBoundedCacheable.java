/*
 * Objects given to LooselyBoundedCache's put or lock are cast to this interface.
 */
package oracle.ifs.common;

public interface LooselyBoundedCacheable
{
  public boolean canPurge() throws IfsException;
}
