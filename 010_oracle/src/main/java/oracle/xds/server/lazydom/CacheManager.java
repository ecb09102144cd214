package oracle.xds.server.lazydom;

import java.util.HashMap;
import java.util.logging.Logger;

import oracle.ias.cache.CacheAccess;
import oracle.xds.server.XDSEnvironment;
import oracle.xds.util.XDSConstants;
import oracle.xml.parser.v2.PageManager;

/**
 * Stores the pages of a lazy DOM document in a Java Cache sub region, or in a
 * HashMap when the cache could not be prepared.
 */
public class CacheManager {
    private  static Logger logger = 
                 Logger.getLogger(XDSEnvironment.class.getName(),
                                  "oracle.xds.resources.XDSMessageBundle");
    private HashMap pages = new HashMap(); // default: use a HashMap to store pages
    private boolean cacheIsEnabled = false;
    private String subRegionName;
 
    /**
     * Defines and prepares access to a sub region to hold PageManager pages for a 
     * lazy dom document.
     */
    public CacheManager(String cacheFileName) {
        try {
            CacheAccess root = CacheAccess.getAccess(XDSConstants.CACHE_REGION_LAZY_DOM);
            CacheAccess appRegion = getAppSubRegion(root);                                                                 
            // The sub region name is the file name plus the current time in milliseconds, so two
            // managers for the same file normally get separate regions; two created in the same
            // millisecond would share one.
            this.subRegionName = cacheFileName + System.currentTimeMillis();
            appRegion.defineSubRegion(subRegionName);
            appRegion.close();
            root.close();
            // Set only after the sub region is defined and the handles closed; any exception on
            // the way leaves the HashMap in use for the whole life of this manager.
            cacheIsEnabled = true;
            logger.fine(" [CacheManager] - cache ready for LAZY DOM");
        }
        catch (Exception ex) {
            logger.severe(" [CacheManager] - error preparing for LAZY DOM: " + ex.getMessage()) ;
            // we'll still use the Map to make this easier to manage.
            }
    }

    /**
     * Returns null when the page is absent; a page the cache could not store, or could not
     * be read from, is looked up in the HashMap.
     */
    public JCachePageManager.Page getPageObject(PageManager.PageId p) {
        if (cacheIsEnabled) {
            try {
                CacheAccess root = CacheAccess.getAccess(XDSConstants.CACHE_REGION_LAZY_DOM);
                CacheAccess appRegion = getAppSubRegion(root);
                // Every access reopens root, app region and sub region and closes them in reverse
                // order, so no cache handle is held between calls.
                CacheAccess xdsLazyDOMRegion = appRegion.getSubRegion(subRegionName);
                JCachePageManager.Page page = ((JCachePageManager.Page)xdsLazyDOMRegion.get((JCachePageManager.PageId)p));
                xdsLazyDOMRegion.close();
                appRegion.close();
                root.close();
                return page != null ? page : (JCachePageManager.Page) pages.get(p);
            }
            catch (Exception ex) {
                return (JCachePageManager.Page) pages.get(p);
           }
        }
        else {
            return (JCachePageManager.Page) pages.get(p);
        }
    }
    
    /**
     * Only the cache sub region is invalidated; when the HashMap is in use its pages stay in
     * memory until this manager is dropped.
     */
    public void invalidatePages() {
        if (cacheIsEnabled) {
            try {
                CacheAccess root = CacheAccess.getAccess(XDSConstants.CACHE_REGION_LAZY_DOM);
                CacheAccess appRegion = getAppSubRegion(root);                                                                 
                CacheAccess subRegion = appRegion.getSubRegion(subRegionName);
                subRegion.invalidate();
                subRegion.close();
                appRegion.close();
                root.close();
                logger.fine(" [CacheManager] - INVALIDATED " + subRegionName);
            }
            catch (Exception ex) {
                // doing our best to leave no trace behind.
                logger.warning(" [CacheManager] - Error invalidating " + subRegionName + " : " + 
                               ex.getMessage());
            }
        }
        return;
    }

    /**
     * Pages are keyed by their PageId, so a second put with an equal id replaces the first.
     */
    public void putPageObject(JCachePageManager.Page p) {
        if (cacheIsEnabled) {
            try {
                CacheAccess root = CacheAccess.getAccess(XDSConstants.CACHE_REGION_LAZY_DOM);
                CacheAccess appRegion = getAppSubRegion(root);
                CacheAccess subRegion = appRegion.getSubRegion(subRegionName);
                subRegion.put(p.getID(), p);
                subRegion.close();
                appRegion.close();
                root.close();
            }
            catch (Exception ex) {
                // a failed put keeps the page in the HashMap
                pages.put(p.getID(), p);
             }
        }
        else {
             pages.put(p.getID(), p);
        }
    }

    /**
     * With no current application name the root region itself is used; a failed sub region lookup
     * returns null, which makes the caller's next call throw and fall into its catch.
     */
    private CacheAccess getAppSubRegion(CacheAccess root) {
        CacheAccess appRegion = null;
        String appName = XDSEnvironment.getCurrentAppName();
        if (appName != null){
            try {
                appRegion = root.getSubRegion(appName);
                } catch (Exception ex) {
                   return null;
                }
            }
        if (appName == null) {
            appRegion = root;
        }
         return appRegion;
     }
}
