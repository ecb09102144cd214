/*
 * Prepares the shared object cache and reads the current application name from the class path.
 * initCache opens the cache once, using javacache.xml from the context class loader when present,
 * then defines an "XDS" region; it can be called repeatedly because an existing region is
 * tolerated, and any cache failure is logged rather than thrown.
 */
package oracle.xds.server;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.ias.cache.Attributes;
import oracle.ias.cache.Cache;
import oracle.ias.cache.CacheAccess;
import oracle.ias.cache.CacheException;
import oracle.ias.cache.CacheNotAvailableException;
import oracle.ias.cache.NullObjectNameException;
import oracle.ias.cache.ObjectExistsException;
import oracle.xds.resources.XDSMessages;

public class XDSEnvironment {
    
    private static Logger FINEST_LOGGER =
        Logger.getLogger(XDSEnvironment.class.getName(), "oracle.xds.resources.XDSMessageBundle");
    
    public static void initCache() {
        FINEST_LOGGER.fine("Initializing cache...");
        try {
            //check if cache already ready
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            
            // Looked up before the readiness check so the same location serves both the first open
            // and the reopen in the handler below.
            URL cacheConfigURL = loader.getResource("javacache.xml");                        
            
            if (Cache.isReady()) {
                FINEST_LOGGER.fine("Cache is ready.");
            } else {
             
                //initialize it first
                if (cacheConfigURL != null) {
                  Cache.open(cacheConfigURL.toString());                     
                } else { 
                    FINEST_LOGGER.fine("Cache has no config file.");
                	Cache.open();
                }
                                    
            }
            Attributes attr = new Attributes();
            // Entries in the region get a default time-to-live of 60, in the cache library's
            // units.
            attr.setDefaultTimeToLive(60);
                         
            try {
                CacheAccess.defineRegion("XDS", attr);                            
            } catch (ObjectExistsException oExistEX) {
                FINEST_LOGGER.fine("Cache region already exists.");
            } catch (CacheNotAvailableException noCacheEx) {
                FINEST_LOGGER.fine("Cache is re-initializing");
                //rebootstraping needed
                if (cacheConfigURL != null) {
                    Cache.open(cacheConfigURL.toString());
                } else {
                    Cache.open();
                }
            } catch (NullObjectNameException nullEX) {
                // Turned into a CacheException so that the outer handler logs it like other cache
                // failures.
                throw new CacheException();
            }
            FINEST_LOGGER.fine("...Cache initialized.");             
            
        } catch (CacheException ex) {
            XDSMessages.getInstance(null).warningErrorInitializingCache(ex.getMessage());           
        }    
    }
    
    /**
     * Return the application name read from the xds-application.properties resource,
     * or "UNKNOWN" if it cannot be loaded.
     */
    public static String getCurrentAppName() {
        try {
            Properties props = new Properties();
            // A missing resource yields null here; props.load then throws, and the catch returns
            // "UNKNOWN".
            InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("xds-application.properties");
            try {
                props.load(in);
            } finally {
                if (in != null) {
                    in.close();
                }
            }
            // Returns null, not "UNKNOWN", when the file loads but has no xds.app.name entry.
            return props.getProperty("xds.app.name");
        } catch (Exception ex) {
            return "UNKNOWN";
        }
    }
}
