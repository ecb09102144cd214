package oracle.xds.server;

import oracle.xml.xqxp.functions.OXMLFunctionNSResolver;
import oracle.xml.xqxp.functions.OXMLFunctionNSResolverFactory;

/**
 * Class responsible for creating a namespace resolver.
 */
public class XDSFunctionNSResolverFactory implements OXMLFunctionNSResolverFactory {

    public static final String ENVIRONMENT_TYPE = "oracle.xds.environment";
    public static final String APP_CONFIG_LOCATION_PROP = "oracle.xds.test.app.config.location";
    public static final String ENV_OC4J = "OC4J";

    /**
     * Return an instance of the <code>OXMLFunctionNSResolver</code>.
     * @return  an instance of <code>OXMLFunctionNSResolver</code>
     */
    public OXMLFunctionNSResolver getResolver() {

        // Each call returns a new resolver with its own empty library cache.
        return new JNDIFunctionNSResolver();
    }
}
