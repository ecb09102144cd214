package oracle.xds.server;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.xds.function.JNDIFunctionLibrary;
import oracle.xds.resources.XDSMessages;
import oracle.xml.xqxp.functions.OXMLFunctionContext;
import oracle.xml.xqxp.functions.OXMLFunctionLibrary;
import oracle.xml.xqxp.functions.OXMLFunctionNSResolver;

/**
 * Class responsible for creating function libraries that can be resolved at run-time.
 * This class attempts to find libraries from the JNDI tree, using entries based on the 
 * library namespace as the root of the context path.
 */
public class JNDIFunctionNSResolver implements OXMLFunctionNSResolver {

    /**
     * Caches only namespaces that resolved to a library; misses are looked up again on every call.
     */
    private Map libs;   // mutable cache of function libraries
    private static Logger FINEST_LOGGER = Logger.getLogger(JNDIFunctionNSResolver.class.getName(), "oracle.xds.resources.XDSMessageBundle");

    private Context appCtx = null;
    private Context serverCtx = null;

    public JNDIFunctionNSResolver() {
        Context ctx = null;
        libs = new HashMap();
        try {
            // If the InitialContext cannot be built, ctx stays null and the later lookups are
            // skipped.
            ctx = new InitialContext();
            serverCtx = (Context) ctx.lookup("xds-global");
        } catch (NamingException ex) {
            FINEST_LOGGER.fine("[JNDIFunctionNSResolver] - SERVER CONTEXT NOT FOUND.");
        }
        try {
            // The lookup is skipped when ctx is null.
            if (ctx != null)
                appCtx = (Context) ctx.lookup("xds-application");
        } catch (NamingException ignore) {}
        //try again
        if (appCtx == null && ctx != null)
            appCtx = createApplicationXDSCtx(ctx);      
        
    }

  /**
   * Reuses the application subcontext if present, else creates it and fills it from the
   * application config; returns null only when creation fails.
   */
  private Context createApplicationXDSCtx(Context appCtx) {
        
        FINEST_LOGGER.fine("Loading application XDS functions...");

        Context xdsCtx = null;
        
        // Create a sub-context for application-specific functions
        try {
            xdsCtx = (Context) appCtx.lookup("xds-application");
        } catch (Exception ignore) {}

        if (xdsCtx == null) {
            try {
                xdsCtx = appCtx.createSubcontext("xds-application");
            } catch (Exception ex) {
                FINEST_LOGGER.fine("Could not create application sub-context for XDS");
                return null;
            }
        }
        
        // Load application xqs-config.xml
        FINEST_LOGGER.fine("loading application's xds-config.xml ");
        InputStream is = new DefaultResourceManager().getConfigInputStream();
        if (is == null)  {
            FINEST_LOGGER.fine("Could not load resource xds-config.xml.");
        } else {
            try {
                // Digest and load failures are dropped silently, leaving an empty but usable
                // application context.
                Map fcns = XDSConfigurationDigester.digest(is);
                JNDIFunctionLoader.addFunctionsToContext(fcns, xdsCtx);
                FINEST_LOGGER.fine("...done loading application functions.");
            } catch (Exception ex) {}
        }

        return xdsCtx;
    }

    /**
     * Return a function library based on a namespace by attempting to lookup 
     * in the JNDI tree from the appilcation root, then the server root.
     * 
     * @param fnCtx  The function context to use.
     * @param ns The namespace of the function library to return.
     * @return The requested function library.
     */
    public OXMLFunctionLibrary getLibrary(OXMLFunctionContext fnCtx, String ns) {
        // Cache hits skip JNDI entirely, so bindings changed after the first lookup are not seen
        // for that namespace.
        OXMLFunctionLibrary ret = (OXMLFunctionLibrary) libs.get(ns);
        if (ret != null) {
            return ret;
        }
        
        Context appNSCtx = null;
        Context serverNSCtx = null;
        
        if (appCtx != null) {
            try {
                appNSCtx = (Context) appCtx.lookup(ns);
            } catch (NamingException ignore) {}
        }
        
        if (serverCtx != null) {
            try {
                serverNSCtx = (Context) serverCtx.lookup(ns);
            } catch (NamingException ignore) {}
        }
        // A library is built only when at least one root knows the namespace; otherwise null is
        // returned and nothing is cached.
        if (appNSCtx != null || serverNSCtx != null) {
            try {
                ret = new JNDIFunctionLibrary(ns, appNSCtx, serverNSCtx);   
                libs.put(ns, ret);
            } catch (Exception ex) {
                XDSMessages.getInstance(null).warningInvalidNamespace(ns);
            }
        }

        return ret;
    }
}
