package oracle.xds.function;

import oracle.xds.server.lazydom.JCachePageManager;
import oracle.xml.xqxp.datamodel.OXMLSequence;

/**
 * What a cached function keeps of an invocation: the result and the page manager holding the
 * pages of its (lazily parsed) document, if any.
 */
public class CacheableResources {
  public OXMLSequence result;
  /**
   * This is null when the result has no lazily parsed document; CachedFunctionEventListener then
   * has nothing to free.
   */
  public JCachePageManager pageManager;

  public CacheableResources() {
  }

  public CacheableResources(OXMLSequence result, JCachePageManager pageManager) {
    this.result = result;
    this.pageManager = pageManager;
  }
}
