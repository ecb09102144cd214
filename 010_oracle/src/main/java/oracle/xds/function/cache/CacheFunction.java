/*
 * Wraps another XDSFunction and caches its results in the "XDS" cache region: each wrapped
 * function gets one cache group named by its base cache key, and each call is stored under the MD5
 * digest of its full key. On the first invoke the base key is set and initGroup defines the group.
 * Each later call builds the key and reads the cache: a hit returns a clone of the stored
 * sequence, and a miss (ObjectNotFoundException) runs invokeFromInnerFunction, which calls the
 * wrapped function and stores a copy of its result. The delayed-initialization methods are passed
 * on to the wrapped function.
 */
package oracle.xds.function.cache;

import java.io.Serializable;

import oracle.ias.cache.Attributes;
import oracle.ias.cache.CacheAccess;
import oracle.ias.cache.CacheException;
import oracle.ias.cache.InvalidHandleException;
import oracle.ias.cache.ObjectNotFoundException;
import oracle.ias.cache.ObjectStatus;
import oracle.xds.config.BindPrefixType;
import oracle.xds.config.CachePropsType;
import oracle.xds.config.SourceType;
import oracle.xds.function.CacheableInvocationResources;
import oracle.xds.function.CacheableResources;
import oracle.xds.function.DelayedXDSFunction;
import oracle.xds.function.XDSFunction;
import oracle.xds.resources.XDSMessages;
import oracle.xml.xqxp.datamodel.OXMLSequence;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xml.xqxp.functions.OXMLFunction;
import oracle.xml.xqxp.functions.OXMLFunctionContext;

/**
 * Cache Function implementation.
 */

public class CacheFunction extends AbstractCacheFunction implements DelayedXDSFunction, Serializable {

    /**
     * Copied from the wrapped function at construction; getFunctionName and getNamespace return
     * it, so it goes into the base cache key.
     */
    private String name;
    /**
     * Records the outcome of the last call: false after a cache hit, true after the wrapped
     * function ran; initGroup and the per-argument invalidate also reset it to true.
     */
    private boolean cacheMiss = true;
    /**
     * Time to live from the cache properties, or -1 when none is configured; it is used for the
     * group and for each stored entry.
     */
    private long m_ttl=-1;
    private boolean m_spool=false;
    private boolean m_useDiskCache=false;
    private XDSFunction m_innerXMLDS;
    private String namespace = null;
    /**
     * Set only when initGroup finishes without an exception, so a failed group setup is tried
     * again on the next invoke.
     */
    private boolean initialized = false;//Flag to check cache grp initialization
    /**
     * Holds the resources from the last invokeForCache call; it stays null unless the wrapped
     * function implements CacheableInvocationResources and a miss has occurred.
     */
    private CacheableResources cr = null;
    /**
     * Filled lazily by class$ the first time invokeFromInnerFunction tests the wrapped function's
     * type.
     */
    static Class cacheableInvocationResourcesClass;
   
    /**
     * Constructor.
     * @param function The wrapped function whose results are cached.
     * @param srcType The source configuration instance.
     * @param bindPrefs The bind prefixes.
     */
    public CacheFunction(XDSFunction function,            
                         SourceType srcType,
                         BindPrefixType bindPrefs) {
        super(srcType, bindPrefs);

        m_innerXMLDS = function;
        name = m_innerXMLDS.getFunctionName();
        namespace = m_innerXMLDS.getNamespace();                  
        // When cacheProps is null, the defaults set below stay in force.
        CachePropsType cacheProps = srcType.getCacheProperties();

        // These values match the field initializers and stay in force when no cache properties are
        // given.
        m_ttl = -1;
        m_spool = false;
        m_useDiskCache = false;
        if (cacheProps != null) {
            if (cacheProps.getTimeToLive() != null) {
                m_ttl = cacheProps.getTimeToLive().longValue();
            }
            if (cacheProps.getInMemory() != null) {
                // Both the disk and spool flags come from the in-memory block; without that block
                // both stay false.
                m_useDiskCache = cacheProps.getInMemory().isUseDiskCache();
                m_spool = cacheProps.getInMemory().isUseSpool();
            }
        }

        // A negative TTL only logs a warning; construction goes on and -1 is passed to the cache.
        if (m_ttl < 0) {
            //Log the warning
            logError(null, 4, "XQS 0038");
        }
    }

    protected OXMLFunction getInnerDataSource() {
        return m_innerXMLDS;
    }

    /**
     * Defines the group named by the base key if it is absent, using the TTL and flags 1, or 9
     * when spooling is on. setBaseCacheKey must run first. Failures are only logged and leave
     * initialized false.
     */
    protected void initGroup() {      

        try {
            cacheMiss = true;
            CacheAccess cacheAcc = CacheAccess.getAccess(getCacheAppName());
            // check if group exist and create otherwise
            if (!cacheAcc.isPresent(getBaseCacheKey())) {
                Attributes attr = new Attributes();
                attr.setTimeToLive(getTTL());
                attr.setFlags(1);
                if (m_spool) {
                    attr.setFlags(9);
                }
                cacheAcc.defineGroup(getBaseCacheKey(), attr);
            }
            cacheAcc.close();
            initialized = true;
        } catch (Exception ex) {
            //Don't throw an exception from here...
            XDSMessages.getInstance(null).warningErrorCacheGeneric(ex.getMessage());         
        }
    }

    public OXMLSequence invoke(OXMLFunctionContext ctx, OXMLSequence[] args) {

        // Any pre-invoke error returns an error sequence without touching the cache.
        if (m_preInvokeErrors.size() > 0)
        {
            return createSequenceWithError(ctx);
        }       

        if(!initialized) {
            // Cache group is set up lazily on the first call
            setBaseCacheKey();
            initGroup();
        }

        OXMLSequence resultSequence = null;
        
        // Example: app A, namespace N, function f with one argument whose single item is "ab"
        // gives "A^N^f^1^2:ab^", which is then hashed.
        String cacheKey = buildCacheKey(args);
        CacheKeyDigest cacheKeydigest = new CacheKeyDigest(cacheKey);
        
        CacheAccess cacheAcc = null;
        try {
            cacheAcc = CacheAccess.getAccess(getCacheAppName());
            // No loader is passed, so a missing entry arrives as ObjectNotFoundException in the
            // handler below.
            OXMLSequence seq = (OXMLSequence)cacheAcc.get(cacheKeydigest, getBaseCacheKey(),
                                                                                        null);
            if(seq != null) {
              // Each caller gets its own clone, so iterating it never moves the stored entry.
              resultSequence = (OXMLSequence)seq.clone();
            }
            cacheAcc.close();            
            setCacheMiss(false);
        } catch (InvalidHandleException invEx) {
            XDSMessages.getInstance(null).warningErrorCacheInvalidState(invEx.getMessage());
            // An invalid handle yields an error sequence, and the wrapped function is not called.
            return logError(ctx, 3, "XQS 0030", invEx.getMessage());
        } catch (ObjectNotFoundException ex) {
            //Not cached yet: call the inner function and store its result.
            if (cacheAcc != null) {
                cacheAcc.close();
            }
            // On a miss, the handle is closed before the wrapped function runs and the result is
            // stored.
            resultSequence = invokeFromInnerFunction(ctx, args, cacheKeydigest);
        } catch (Exception ex) {
            XDSMessages.getInstance(null).warningErrorCacheGeneric(ex.getMessage());            
            return logError(ctx, 3, "XQS 0031", ex.getMessage());
        }
        return resultSequence;
    }

    public CacheableResources getCacheableResources() {
        return cr;
    }
    
    /**
     * Only CacheException is caught here; it is logged with the key and group, and an error
     * sequence of severity 5 is returned.
     */
    private OXMLSequence invokeFromInnerFunction(OXMLFunctionContext ctx, OXMLSequence[] args, Object cacheKey) {
        OXMLSequence newSequence = null;
        try {
            OXMLSequence resultSequence = null;
            Attributes attr = new Attributes();
            attr.setTimeToLive(getTTL());
            // Tests whether the wrapped function can return CacheableInvocationResources along
            // with its result.
            if (((cacheableInvocationResourcesClass == null) ? 
                  (cacheableInvocationResourcesClass = class$("oracle.xds.function.CacheableInvocationResources")) : 
                  cacheableInvocationResourcesClass).isAssignableFrom(m_innerXMLDS.getClass())) {
                cr = ((CacheableInvocationResources)m_innerXMLDS).invokeForCache(ctx, args);
                resultSequence = cr.result;
                if (cr.pageManager != null) {
                    //pin the page manager while the entry is cached
                    cr.pageManager.pin();
                    // The entry's event listener receives the pinned page manager, which links it
                    // to the cached result.
                    attr.setCacheEventListener(0,
                                               new CachedFunctionEventListener(cr.pageManager));
                }
            }
            else {
                resultSequence = m_innerXMLDS.invoke(ctx, args);
            }

            setCacheMiss(true);
            newSequence = ctx.createSequence();
            
            // Copies the items into a sequence created from ctx; a clone of it is stored and the
            // copy itself is returned.
            while(resultSequence.next()) {
                newSequence.appendItem(resultSequence.getItem());
            }
            //Don't cache a result of an unavailable source that can still be retried
            if(!(m_innerXMLDS instanceof DelayedXDSFunction) ||
                    ((DelayedXDSFunction)m_innerXMLDS).isAvailable() ||
                    !((DelayedXDSFunction)m_innerXMLDS).isAvailable() &&
                    !((DelayedXDSFunction)m_innerXMLDS).canRetry()) {
                // Example: a delayed function that is unavailable but can retry is not stored, so
                // the next call runs it again; one that is unavailable and cannot retry is stored.
                CacheAccess cacheAcc = CacheAccess.getAccess(getCacheAppName());
                cacheAcc.put(cacheKey, 
                             getBaseCacheKey(), 
                             newSequence.clone(),
                             attr);
                // With the disk cache on, the whole group is saved after every put.
                if(getUseDiskCache()) {
                    cacheAcc.save(getBaseCacheKey());
                }
                cacheAcc.close();
            }

          return newSequence;
        } catch (CacheException exp) {
            String detailMsg = new StringBuffer().
                                append("cacheKey=").append(cacheKey).
                                append("; getBaseCacheKey()=").append(getBaseCacheKey()).
                                append("Exception: ").append(exp.getMessage()).toString();
            XDSMessages.getInstance(null).warningErrorCacheInnerFunction(detailMsg, getFunctionName());
            return logError(ctx, 5, "XQS 0033", detailMsg);
        }
    }//end invokeFromInnerFunction

    public OXMLSequenceType getArgType(int argIndex) {
        return m_innerXMLDS.getArgType(argIndex);
    }
    public String getFunctionName() {
        return name;
    }
    public int getNumberArgs() {
        return m_innerXMLDS.getNumberArgs();
    }
    public String getNamespace() {
        return namespace;
    }
    public OXMLSequenceType getReturnType() {
        return m_innerXMLDS.getReturnType();
    }

    /**
     * Destroys the whole group, then initGroup defines a new empty one and resets cacheMiss.
     */
    public void invalidate() {
        try {
            CacheAccess cacheAcc = CacheAccess.getAccess(getCacheAppName());
            cacheAcc.destroy(getBaseCacheKey());
            cacheAcc.close();
            initGroup();
        } catch (CacheException ex) {
            XDSMessages.getInstance(null).warningErrorCacheGeneric(ex.getMessage());            
        }

    }
    /**
     * getCacheKey builds the same digest that invoke builds for the same arguments, so only that
     * call's entry is removed.
     */
    public void invalidate(OXMLSequence[] argv) {
        try {
            CacheAccess cacheAcc = CacheAccess.getAccess(getCacheAppName());
            cacheAcc.destroy(getCacheKey(argv));
            cacheAcc.close();
            cacheMiss = true;
        } catch (CacheException ex) {
            XDSMessages.getInstance(null).warningErrorCacheGeneric(ex.getMessage());
        }
    }

    public void setCacheMiss(boolean setFlag) {
        cacheMiss = setFlag;
    }

    public boolean isCacheMiss() {
        return cacheMiss;
    }

    public long getTTL() {
        return m_ttl;
    }

    public boolean getSpool() {
        return m_spool;
    }

    public boolean getUseDiskCache() {
        return m_useDiskCache;
    }

    public ObjectStatus getCacheObjectStatus(OXMLSequence[] xmlItemParams) {
        ObjectStatus status = null;
        CacheAccess cacheAcc = null;
        try {
            cacheAcc = CacheAccess.getAccess(getCacheAppName());
            // If a CacheException occurs, the warning is logged and null is returned.
            status = cacheAcc.getStatus(getCacheKey(xmlItemParams));
            cacheAcc.close();
        } catch (CacheException ex) {
            if (cacheAcc != null) {
                cacheAcc.close();
            }
            XDSMessages.getInstance(null).warningErrorCacheGeneric(ex.getMessage());
        }
        return status;
    }

    public String getCacheAppName() {
        // Every group lives in this one fixed region name.
        return "XDS";
    }

    /**
     * Finds out if the wrapped function is available or not. Functions without
     * delayed initialization are always available.
     * @return boolean returns true if the wrapped function is ready.
     */
    public boolean isAvailable() {
        if (m_innerXMLDS instanceof DelayedXDSFunction) {
            return ((DelayedXDSFunction)m_innerXMLDS).isAvailable();
        }
        return true;
    }

    /**
     * Re-initializes the wrapped function if it supports delayed initialization,
     * otherwise does nothing.
     */
    public void reinit() {
        if (m_innerXMLDS instanceof DelayedXDSFunction) {
            ((DelayedXDSFunction)m_innerXMLDS).reinit();
        }
    }

    /**
     * Passes the number of arguments of a function call on to the wrapped function
     * if it supports delayed initialization.
     * @param numberArgs The number of arguments that are being passed to this function call.
     */
    public void setNumberArgs(int numberArgs) {
        if (m_innerXMLDS instanceof DelayedXDSFunction) {
            ((DelayedXDSFunction)m_innerXMLDS).setNumberArgs(numberArgs);
        }
    }

    /**
     * Tells whether the wrapped function may be retried.
     * @return boolean true if the wrapped function supports delayed initialization and can be retried.
     */
    public boolean canRetry() {
        if (m_innerXMLDS instanceof DelayedXDSFunction) {
            return ((DelayedXDSFunction)m_innerXMLDS).canRetry();
        }
        return false;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className) {
            try {
                    return Class.forName(className);
                    }
                     catch (ClassNotFoundException e) {
                             throw new NoClassDefFoundError(e.getMessage());
                          }
            } 
}//End Cachefunction
