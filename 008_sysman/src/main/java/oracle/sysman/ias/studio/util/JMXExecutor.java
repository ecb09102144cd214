package oracle.sysman.ias.studio.util;

import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;

/**
 * Class that encapsulates a JMX query.  This allows errors to be uniformly caught
 * and reported in a useful way.
 */
public abstract class JMXExecutor {
    /**
     * Execute the JMX query against the given JMXTarget
     */
    public Object execute( JMXTarget target ) throws IASException {
        JMXConnection conn = null;
        Object answer = null;
        // A failure either getting the connection or running query is wrapped in one IASException
        // under the JMX_ERROR key.
        try {
            conn = target.getConnection();
            answer = query( conn );
        }
        catch ( Exception e ) {
            IASException ie = 
                new IASException("Error getting JMX info",
                                 ((oc4jErrClass == null) ? 
                                 (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(),
                                 "JMX_ERROR", e);
            throw ie;
        }
        finally {
            // Runs on success and failure alike; a null conn when getConnection failed is only
            // logged by releaseUncachedConnection.
            IASJMXUtil.releaseUncachedConnection( conn );
        }
        return answer;
    }
    /**
     * Perform the JMX operation.  
     * @param conn the JMX connection to use for the operation.
     * @return The result of the JMX operation.
     */
    public abstract Object query( JMXConnection conn ) throws Exception;

    // class initializer related constants, methods and metadata
    static Class loadClass(String klass)
    {
        try
        {
            return Class.forName(klass);
        }
        catch(ClassNotFoundException e)
        {
            // this can't happen unless klass is wrong or classes are missing
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class oc4jErrClass;
}
