package oracle.xds.function.cache;

import oracle.xds.config.BindPrefixType;
import oracle.xds.config.SourceType;
import oracle.xds.function.XDSFunction;
import oracle.xds.resources.XDSMessages;
import oracle.xds.server.XDSEnvironment;
import oracle.xml.xqxp.XQException;
import oracle.xml.xqxp.datamodel.OXMLSequence;
import oracle.xqs.util.XQSUtil;

/**
 * Abstract XDS cacheable function. This is the base/parent class for all xds cache functions.
 * <p>
 * Cache keys are built from the application name, the function namespace, name and arity,
 * followed by the string form of every argument item.
 */

public abstract class AbstractCacheFunction extends XDSFunction {

    /** Caches a base group string for creating cache keys. This avoids recreation of the string
     * everytime a cache key is needed. */
    private String baseCacheKey;

    public abstract void invalidate();
    public abstract void invalidate(OXMLSequence args[]);

    /**
     * Constructor.
     * @param sType The source configuration instance.
     * @param bindPrefs The bind prefixes.
     */
    public AbstractCacheFunction(SourceType sType, BindPrefixType bindPrefs) {
        super(sType, bindPrefs);
    }

    /**
     * Returns the digest of the cache key for the given function parameters.
     *
     * @param xmlSeqParams The function parameters.
     * @return the digest used for uniquely denoting this function call.
     */
    protected CacheKeyDigest getCacheKey(OXMLSequence[] xmlSeqParams) {
        // The full key is reduced to an MD5 digest, so its length does not depend on how large the
        // arguments are.
        return new CacheKeyDigest(buildCacheKey(xmlSeqParams));
    }

    public String getBaseCacheKey() {
        return baseCacheKey;
    }

    public void setBaseCacheKey() {
        // Fields are joined with "^" and end with "^", e.g. app "A", namespace "n", name "f",
        // arity 2 give "A^n^f^2^".
        baseCacheKey =
            new StringBuffer().
            append(XDSEnvironment.getCurrentAppName()).append("^"). //Keeps keys of different applications apart
            append(getNamespace()).append("^").
            append(getFunctionName()).append("^").
            append(getNumberArgs()).append("^").toString();

    }

    /**
     * Each argument item is prefixed by its length and each argument ends with "^", so different
     * splits of the same text, such as "ab"+"c" and "a"+"bc", give different keys.
     */
    protected final String buildCacheKey(OXMLSequence[] xmlSeqParams) {

        // The base key must be set first; while it is null the StringBuffer constructor throws
        // NullPointerException.
        StringBuffer cacheKeyBuff = new StringBuffer(getBaseCacheKey());

        // Cache key creation
        if(xmlSeqParams != null) {
            for(int i = 0; i < xmlSeqParams.length; i++) {
                try {
                    if(xmlSeqParams[i] != null) {
                        // Iterate over a copy so the caller's sequence is left untouched
                        OXMLSequence paramSequenceCopy = (OXMLSequence) xmlSeqParams[i].clone();
                        while(paramSequenceCopy.next()) {
                            String itemText = String.valueOf(XQSUtil.xmlItemToString(paramSequenceCopy.getItem()));
                            cacheKeyBuff.append(itemText.length()).append(':').append(itemText);
                        }
                        cacheKeyBuff.append("^");
                    } else {
                        // A null argument adds "void^", which no length-prefixed argument can produce.
                        cacheKeyBuff.append("void^");
                    }
                } catch (Exception ex) {
                    // A failing argument is logged and the key is not built, since a key without
                    // it could match a different call.
                    XDSMessages.getInstance(null).warningErrorCacheKeyGen(ex.getMessage());
                    throw new XQException(ex.getMessage(), ex);
                }
            }
        } else {
            //No args: only the base key plus a fixed marker.
            cacheKeyBuff.append("void");
        }

        return cacheKeyBuff.toString();
    }
}
