package oracle.xds.function;

import oracle.xml.xqxp.datamodel.OXMLSequence;
import oracle.xml.xqxp.functions.OXMLFunctionContext;

/**
 * A function that can hand its result together with the resources it rests on to the cache.
 */
public interface CacheableInvocationResources {
  /**
   * Returns the page manager along with the result, so the cache can free the document's pages
   * later.
   */
  CacheableResources invokeForCache(OXMLFunctionContext ctx, OXMLSequence[] args);
}
