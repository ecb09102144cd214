package oracle.xds.server;

import oracle.xml.xqxp.functions.OXMLFunctionNSResolver;
import oracle.xml.xqxp.functions.OXMLFunctionNSResolverFactory;

/**
 * Class responsible for creating a namespace resolver.
 */
public class BPELXQSViewNSResolverFactory implements OXMLFunctionNSResolverFactory {

    /**
     * Return an instance of the <code>OXMLFunctionNSResolver</code>.
     * @return  an instance of <code>OXMLFunctionNSResolver</code>
     */
    public OXMLFunctionNSResolver getResolver() {
        // Each call builds a new resolver, so no resolver state is shared between callers of this
        // factory.
        return new BPELXQSViewNSResolver();
    }
}
