package oracle.xds.server;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.xds.config.BindPrefixType;
import oracle.xds.config.DocumentSourceType;
import oracle.xds.config.ObjectFactory;
import oracle.xds.config.SourceType;
import oracle.xds.config.WsdlSourceType;
import oracle.xds.config.XdsSourcesType;
import oracle.xds.config.XdsViewSourceType;
import oracle.xds.config.XqsConfig;
import oracle.xds.function.XDSFunction;
import oracle.xds.function.cache.CacheFunction;
import oracle.xds.function.document.DocumentFunction;
import oracle.xds.function.document.ParameterizedDocumentFunction;
import oracle.xds.function.wsdl.WSDLFunction;
import oracle.xds.function.xdsview.XDSViewFunction;
import oracle.xds.resources.XDSMessages;

/**
 * This utility class provides methods to digest and persist configuration files for 
 * XQS applications.
 * 
 * XQS configuration files use the configuration XSD and JAXB to persist configuration
 * changes. 
 *  
 */
public class XDSConfigurationDigester {

    // JAXB package for configuration files
    private static final String XDS_CONFIG_JAXB_PKG = "oracle.xds.config";

    /**
     * Return an XQS configuration object model based on a given configuration (XML) document.
     * 
     * @param config The input stream of the configuration document.
     * @return An in memory object model of the XML document.
     * @throws Exception If configuration parsing failed.
     */
    public static XqsConfig parse(InputStream config) throws Exception {

        XqsConfig xdsConfig = null;

        try {

            // Passing the loader of the generated classes lets JAXB find the config package
            // regardless of the context class loader.
            ClassLoader c = ObjectFactory.class.getClassLoader();
            c.loadClass("oracle.xds.config.ObjectFactory");
            JAXBContext jaxbContext = JAXBContext.newInstance(XDS_CONFIG_JAXB_PKG, c);

            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            xdsConfig = (XqsConfig) unmarshaller.unmarshal(config);

            return xdsConfig;

        } catch (JAXBException ex) {
            XDSMessages.getInstance(null).warningErrorParsingConfig(ex.getMessage());
            // The failure is logged and then rethrown, so callers still see the parse error.
            throw ex;           
        }
    }

    /**
     * Write out the configuration file to a given output stream.  XQS will call this
     * implementation to 'save' configuration changes made to user functions at design time.
     * 
     * @param os  The output stream to write to.
     * @param xdsConfig  The configuration to persist.
     * @throws Exception If persistence fails.
     */
    public static void persist(OutputStream os, XqsConfig xdsConfig) throws Exception {

        try {

            ClassLoader c = ObjectFactory.class.getClassLoader();
            c.loadClass("oracle.xds.config.ObjectFactory");
            JAXBContext jaxbContext = JAXBContext.newInstance(XDS_CONFIG_JAXB_PKG, c);

            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.marshal(xdsConfig, os);

        } catch (JAXBException ex) {
            XDSMessages.getInstance(null).warningErrorPersistingConfig(ex.getMessage());
            throw ex;           
        }
    }

    /**
     * Digest a configuration document into functions grouped by namespace.
     * 
     * @param config  The input stream of the configuration document.
     * @return  Map of namespace to the list of functions in that namespace.
     * @throws Exception  If the configuration could not be parsed.
     */
    public static Map digest(InputStream config) throws Exception {

        XqsConfig xdsConfig = parse(config);
        // A null result is treated as a parse error so digest never returns functions from an
        // empty model.
        if (xdsConfig == null) {
            XDSMessages.getInstance(null).warningErrorParsingConfig("NULL");
            throw new Exception();
        }

        Map libs = new HashMap();

        // Only the Query Sources tag is iterated
        XdsSourcesType sources = xdsConfig.getXqsSources();
        BindPrefixType bindPrefs = xdsConfig.getBindPrefix();

        List srcList = sources.getWsdlSourceOrXqsviewSourceOrDocumentSource();
        if (srcList == null || srcList.size() <= 0) {
            // no sources defined; nothing to be done
        } else {
            Iterator srcs = srcList.iterator();
            while (srcs.hasNext()) {
                SourceType srcType = (SourceType) srcs.next();

                try {
                    XDSFunction f = buildFunctionFromSource(srcType, bindPrefs);

                    // Caching wraps the built function, so the cache sees the same name and
                    // namespace as the wrapped function.
                    if (srcType.isIsCached()) {
                        // use delegation pattern to wrap the source-specific implementation
                        f = new CacheFunction(f, srcType, bindPrefs);
                    }

                    // If the source type is not one of the three handled kinds, f is null here and
                    // the resulting exception is logged like any other failure for that source.
                    String ns = f.getNamespace();
                    List nsList = (List) libs.get(ns);
                    if (nsList == null) {
                        nsList = new LinkedList();
                        libs.put(ns, nsList);
                    }
                    
                    // Functions keep document order within a namespace; a failing source is
                    // skipped without stopping the rest.
                    nsList.add(f);

                } catch (Exception ex) {
                    XDSMessages.getInstance(null).warningErrorCreatingDataSource(srcType.getFunctionName().getValue().trim(), (ex.getMessage() != null) ? ex.getMessage() : ex.toString());
                }
            }
        }

        return libs;
    }

    private static XDSFunction buildFunctionFromSource(SourceType srcType, BindPrefixType bindPrefs) throws Exception {

        XDSFunction function = null;

        if (srcType instanceof DocumentSourceType) {
            DocumentSourceType ft = (DocumentSourceType) srcType;
            // A non-empty document URL gives a fixed-document function; null or empty gives one
            // whose document comes from parameters.
            if (ft.getDocumentURL() != null && !ft.getDocumentURL().equals("")) {
                function = new DocumentFunction(ft, bindPrefs);
            } else {
                function = new ParameterizedDocumentFunction(ft, bindPrefs);
            }

        } else if (srcType instanceof XdsViewSourceType) {
            XdsViewSourceType xt = (XdsViewSourceType) srcType;
            function = XDSViewFunction.createXDSViewFunction(xt, bindPrefs);

        } else if (srcType instanceof WsdlSourceType) {
            WsdlSourceType wstype = (WsdlSourceType) srcType;
            function = new WSDLFunction(wstype, bindPrefs);
        }

        // Returns null for an unrecognised source type.
        return (function);
    }
}
