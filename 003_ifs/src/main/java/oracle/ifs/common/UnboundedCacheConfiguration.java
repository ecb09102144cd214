/*
 * Holds the estimated item count that UnboundedCache.reset reads to size its new Hashtable,
 * defaulting to 1000 entries.
 */
package oracle.ifs.common;

public final class UnboundedCacheConfiguration extends CacheConfiguration {
  private static final long serialVersionUID = 990900000000L;      


  protected int m_EstimatedItemCount = 1000;

  public final void setEstimatedItemCount(int estimatedItemCount) {
    // A zero count falls back to the default of 1000; any other value is stored as given.
    if (estimatedItemCount == 0) {
      estimatedItemCount = 1000;
    }
    m_EstimatedItemCount = estimatedItemCount;
  }
  
  public final int getEstimatedItemCount() {
    return m_EstimatedItemCount;
  } 
}
