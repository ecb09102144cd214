/*
 * Resolves XQuery functions in one namespace by looking them up in JNDI naming contexts under a
 * key built from name and arity. The application context is tried first and the server context
 * second. A delayed function that is not yet available and allows retry is reinitialized, and its
 * entry is renamed in the context where it was found. A miss for a concrete arity falls back to
 * the entry registered under arity -1.
 */
package oracle.xds.function;

import java.net.URI;
import java.net.URISyntaxException;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.xds.resources.XDSMessages;
import oracle.xds.server.JNDIFunctionLoader;
import oracle.xml.xqxp.functions.OXMLFunction;
import oracle.xml.xqxp.functions.OXMLFunctionLibrary;

public class JNDIFunctionLibrary extends OXMLFunctionLibrary {
    
    private String namespace = null;
    private Context appNSCtx = null;
    private Context serverNSCtx = null;
    
    public JNDIFunctionLibrary(String namespace, Context appNSCtx, 
        Context serverNSCtx) throws URISyntaxException {
        // The namespace must be non-empty and parse as a URI, so a malformed namespace fails
        // construction with URISyntaxException.
        if (namespace.length() == 0)
            throw new URISyntaxException(namespace,
                                         "Empty string not a valid XQuery namespace.");
        // The URI is built only to validate the namespace; the object is discarded.
        new URI(namespace);
        this.namespace = namespace;
        this.appNSCtx = appNSCtx;
        this.serverNSCtx = serverNSCtx;
    }

    @Override
    public OXMLFunction getFunction(String funcName, int arglength) {
        String key = JNDIFunctionLoader.buildFunctionKey(funcName, arglength);
        OXMLFunction ret = null;
        // retCtx records which context produced the function, so that reinitFunction renames the
        // key there; it moves to the server context only when the server lookup does not throw.
        Context retCtx = appNSCtx;
        if (appNSCtx != null) {
            try {
                // Any failure, such as a missing name or a failed cast, is swallowed and leaves
                // ret null, so the search falls through to the next source.
                ret = (OXMLFunction) appNSCtx.lookup(key);
            } catch (Exception ignore) {
            }
        }
        if (ret == null && serverNSCtx != null) {
            try {
                ret = (OXMLFunction) serverNSCtx.lookup(key);
                retCtx = serverNSCtx;
            } catch (Exception ignore) {
            }
        }
        // An unresolved delayed function that allows retry gets one reinit attempt per lookup. Its
        // key is renamed in the context it was found in.
        if (ret != null && ret instanceof DelayedXDSFunction && 
           !((DelayedXDSFunction) ret).isAvailable() && 
           ((DelayedXDSFunction) ret).canRetry()) {
            reinitFunction(ret, retCtx, key);
        }
        // Only a concrete arity (0 or more) triggers the fallback, and the recursive call passes
        // -1, which fails this test, so the fallback is one level deep. Example: asking for f with
        // 2 arguments finds no (f,2) entry, so the lookup retries with (f,-1).
        if (ret == null && arglength >= 0) {
            // look for the function registered with arg length -1
            ret = getFunction(funcName, -1);
            if (ret != null && ret instanceof DelayedXDSFunction) {
            // an already resolved delayed function only matches with the same arg length
            if (((DelayedXDSFunction) ret).isAvailable() && ret.getNumberArgs() != arglength)
                ret = null;
            }
            else if (ret != null)  {
            // a non-delayed function should not be found under arg length -1
            XDSMessages.getInstance(null).warningInternalErrorNonDelayedFunctionUnavailable(ret.getFunctionName());
            ret = null;
            }
        }   
        // record the requested arg length on a still unresolved delayed function
        if (ret instanceof DelayedXDSFunction &&  !((DelayedXDSFunction)ret).isAvailable() && arglength >= 0)
            ((DelayedXDSFunction)ret).setNumberArgs(arglength);
        return ret;
    }

    /**
     * reinit is attempted whether or not it succeeds, and a rename happens only if the function
     * became available. The new key uses the function's now-known name and arity, so later lookups
     * with that arity hit directly. A failed rename is only logged, and the caller still gets the
     * function.
     */
    private void reinitFunction(OXMLFunction ret, Context nsCtx, String oldKey) {
        if (ret instanceof DelayedXDSFunction) {
            DelayedXDSFunction fn = (DelayedXDSFunction) ret;
            fn.reinit();
            if (fn.isAvailable()) {
                String newKey = 
                    JNDIFunctionLoader.buildFunctionKey(((XDSFunction) 
                    fn).getFunctionName(), ((XDSFunction) 
                    fn).getNumberArgs());
                try {
                    nsCtx.rename(oldKey, newKey);
                } catch (NamingException ex) {
                    // just warn and end here.
                    XDSMessages.getInstance(null).warningErrorRenamingFunctionKeyInContext(
                                                                           oldKey, 
                                                                           newKey, 
                                                                           ex.getMessage());
                }
            }
        }
    }

    public String getNamespace() {
        return namespace;
    }
}
