/*
 * Holds function libraries in memory, built from a configuration document passed as a string. The
 * digester groups the configured functions by namespace and each group becomes a
 * MutableFunctionLibrary, which finds a function by its name and argument count first among its
 * own functions and then in the namespace's subcontext of the global JNDI context.
 */
package oracle.xds.server;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.xds.function.XDSFunction;
import oracle.xml.xqxp.functions.OXMLFunction;
import oracle.xml.xqxp.functions.OXMLFunctionContext;
import oracle.xml.xqxp.functions.OXMLFunctionLibrary;
import oracle.xml.xqxp.functions.OXMLFunctionNSResolver;

/**
 * Class responsible for creating and storing function libraries in memory that can be resolved at run-time.
 */
public class MutableFunctionNSResolver implements OXMLFunctionNSResolver {

    private Map libs = new HashMap();   
    private Context globalCtx = null;

    public MutableFunctionNSResolver(String config) throws Exception {

        // Must run before any library is built, since each library reads globalCtx in its
        // constructor; a failed lookup here is thrown to the caller, unlike a bad configuration,
        // which is swallowed and leaves libs empty.
        globalCtx = (Context) (new InitialContext()).lookup("xds-global");

        try {
            // getBytes uses the platform default charset to encode the configuration.
            ByteArrayInputStream is = new ByteArrayInputStream(config.getBytes());
            Map functions = XDSConfigurationDigester.digest(is);
        
            Iterator it = functions.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                OXMLFunctionLibrary lib = new MutableFunctionLibrary(this, key, (List) functions.get(key));
                libs.put(key, lib);
            }
        } catch (Exception ex){
       
        }
    }

    /**
     * Return the in-memory function library for a namespace, or a new library
     * backed only by the global JNDI context if none was configured.
     * 
     * @param fnCtx  The function context to use.
     * @param ns The namespace of the function library to return.
     * @return The requested function library.
     */
    public OXMLFunctionLibrary getLibrary(OXMLFunctionContext fnCtx, String ns) {
        OXMLFunctionLibrary lib = (OXMLFunctionLibrary) libs.get(ns);
        if (lib == null) {
            // An unconfigured namespace gets a fresh library on every call, not stored in libs,
            // which can still find functions through the global context.
            lib = new MutableFunctionLibrary(this, ns, new LinkedList());
        } 
        return lib;
    }

    public static class MutableFunctionLibrary extends OXMLFunctionLibrary {

        private String ns = null;      
        private Map functionMap = new HashMap();
        private Context globalFcnCtx = null;
        private final MutableFunctionNSResolver resolver;
        

        public MutableFunctionLibrary(MutableFunctionNSResolver resolver, String namespace, List functions) {

            this.resolver = resolver;
            ns = namespace;
      
            Iterator it = functions.iterator();
            try {
                // If the namespace has no global subcontext, globalFcnCtx stays null and
                // getFunction has only the local map to search.
                globalFcnCtx = (Context) resolver.globalCtx.lookup(namespace);
            } catch (NamingException ex) {}
            while (it.hasNext()) {
                XDSFunction f = (XDSFunction) it.next();
                // A function "f" taking 2 arguments is keyed "f#2"; a later function with the same
                // key replaces the earlier one.
                String key = JNDIFunctionLoader.buildFunctionKey(f.getFunctionName(), f.getNumberArgs());
                functionMap.put(key, f);
            }
        }

        public String getNamespace() {
            return ns;
        }

        public OXMLFunction getFunction(String name, int argLen) {
            
            String key = JNDIFunctionLoader.buildFunctionKey(name, argLen);  

            OXMLFunction f = null;
            
            f = (OXMLFunction) functionMap.get(key);
            // A local function shadows a global one with the same key; only a NamingException is
            // ignored, so a bound object that is not an OXMLFunction fails the cast.
            if (f == null && globalFcnCtx != null) {
                try {
                    f = (OXMLFunction) globalFcnCtx.lookup(key);
                } catch (NamingException ex) {}
            }
            return f;
        }
    }
}
