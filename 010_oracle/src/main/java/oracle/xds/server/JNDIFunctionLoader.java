package oracle.xds.server;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.xds.function.XDSFunction;
import oracle.xds.resources.XDSMessages;

/**
 * This utility class provides a method to place a list of XQS functions into a JNDI context.
 */
public class JNDIFunctionLoader {

    /**
     * Place a list of XQS functions into a JNDI context tree, based on the namespaces of the functions.
     *  Existing bindings with the same namespace and key are replaced by the new functions.
     * 
     * @param fcns   The mapping of XQS user functions by namespace.
     * @param appCtx The application context to load the function into.
     */
    public static void addFunctionsToContext(Map fcns, Context appCtx) {

        Iterator it = fcns.keySet().iterator();
        while (it.hasNext()) {

            String namespace = (String) it.next();
            List fcnList = (List) fcns.get(namespace);
            Context ctx = null;

            try {
                // A failed lookup is treated the same as an absent namespace, so the subcontext
                // creation below decides whether the namespace is usable.
                ctx = (Context) appCtx.lookup(namespace);
            } catch (Exception ex) {
                // do nothing
            }

            // If context not found, create new
            if (ctx == null) {
                try {
                    ctx = appCtx.createSubcontext(namespace);
                } catch (NamingException ex) {
                    XDSMessages.getInstance(null).warningErrorCreatingNamespaceInJNDI(namespace,  ex.getMessage());
                    // Skips every function of this namespace when its subcontext cannot be
                    // created; other namespaces are still loaded.
                    continue;
                }

            }

            // Add new functions to context
            for (int i = 0; i < fcnList.size(); i++) {

                XDSFunction fcn = (XDSFunction) fcnList.get(i);
                // Functions differing only in argument count get separate keys, so overloads do
                // not replace each other.
                String key = buildFunctionKey(fcn.getFunctionName(), fcn.getNumberArgs());
                
                try {
                    // Rebind rather than bind, so reloading the same configuration overwrites
                    // entries instead of failing on duplicates.
                    ctx.rebind(key, fcn);
                } catch (NamingException ex) {
                    XDSMessages.getInstance(null).warningErrorBindingName(namespace + ":" + fcn, ex.getMessage());
                }
            }

        }
    }

    /**
     * Build the JNDI tree key name for a given function and number of args.
     * 
     * @param name  The name of the function.
     * @param numArgs  The number of arguments for the function.
     * @return  The JNDI key (a string)
     */
    public static String buildFunctionKey(String name, int numArgs) {
        // A negative count marks an unknown arity, e.g. ("f", -1) gives "f#NOT_AVAILABLE" while
        // ("f", 2) gives "f#2".
        if (numArgs >= 0) {
            return (name + "#" + numArgs);
        } else {
            return (name + "#" + "NOT_AVAILABLE");
        }
    }   
}
