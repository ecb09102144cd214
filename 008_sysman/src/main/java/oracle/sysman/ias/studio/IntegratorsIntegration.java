/*
 * Loads plug-in integrations for the console from the intg.xml files in the integrators config
 * directory. For each file, init reads the product name from the root element and records it in a
 * shared static set. It then creates and initialises the optional Integration class named on that
 * root. Next it creates each controller class listed under the root and registers it with the
 * PageHandlerManager under its subcontext. Failures are logged and only skip the file, class or
 * controller concerned, so one bad entry never stops the rest.
 */
package oracle.sysman.ias.studio;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageHandlerManager;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 *
 * The integration-point for any apps who integrate with the IAS console.
 * Integration classes and controllers are loaded from the intg.xml files
 * in the integrators config directory.
 */
public class IntegratorsIntegration
    extends Integration
{
    /**
     * getResourcePaths lists only the direct entries of this directory, and subdirectory entries
     * end with '/', so they never pass the intg.xml suffix test below.
     */
    private static final String INTG_XML_FILES_DIR        = "/WEB-INF/config/integrators/";
    private static final String XML_PRODUCT_NAME_ATTR     = "product";
    private static final String XML_INTEGRATION_CLASS     = "class";
    private static final String XML_CONTROLLER_NODE       = "controller";
    private static final String XML_CLASS_ATTR            = "class";
    private static final String XML_SUBCONTEXT_ATTR       = "subcontext";

    private static final Category s_log =
        Category.getInstance(IntegratorsIntegration.class);
    /**
     * Static, so every instance and every init call add to the same set; as a HashSet, a product
     * named in several files appears once, and getInstalledComponents hands out this very set.
     */
    private static Set s_installedComponents = new HashSet();

    /**
     * Reads the XML files located at .../config/integrators and for each file
     * retrieves the subcontext, the class to instantiate and executes the 
     * init() method.
     */
    public void init(ServletContext context)
    {
        s_log.debug("IntegratorsIntegration initialized.");

        //  First make sure there are files to load
        Set resourcePaths = context.getResourcePaths(INTG_XML_FILES_DIR);
        // A missing or empty directory returns before anything is recorded or registered.
        if (resourcePaths == null || resourcePaths.size() <= 0) {
            return;
        }

        PageHandlerManager phm = PageHandlerManager.getInstance(context);

        //  We use standard DOM to extract the information we need.
        DocumentBuilderFactory docBuilderFact = DocumentBuilderFactory.newInstance();
        // External entities are not resolved while parsing
        docBuilderFact.setExpandEntityReferences(false);
        // These two SAX features turn off external general and parameter entities; a parser that
        // rejects either one is only logged at debug level, and files are still parsed.
        try {
            docBuilderFact.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docBuilderFact.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        }
        catch (ParserConfigurationException e) {
            s_log.debug("Could not disable external entities", e);
        }
        DocumentBuilder documentBuilder = null;
        // One builder is created here and reused for each file in turn.
        try {
            documentBuilder = docBuilderFact.newDocumentBuilder();
        }
        catch (ParserConfigurationException e) {
            s_log.error("Could not retrieve a new DocumentBuilder", e);
            // Without a builder no file is read, so no product is recorded and no controller
            // registered.
            return;
        }

        Iterator iter = resourcePaths.iterator();
        while (iter.hasNext()) {
            String resourcePath = (String) iter.next();
            // Example: ".../abc_intg.xml" matches, while "readme.txt" and any subdirectory entry
            // are skipped.
            if (resourcePath.endsWith("intg.xml")) {
                InputStream inputStream = context.getResourceAsStream(resourcePath);
                Document xmlDoc = null;
                try {
                    xmlDoc = documentBuilder.parse(inputStream);
                }
                catch (Exception e) {
                    s_log.error("Could not parse the file named " + resourcePath, e);
                    // A parse failure skips only this file; the loop goes on with the next
                    // resource path.
                    continue;
                }
    
                //  Obtain reference to the document element here.
                Element integrationNode = xmlDoc.getDocumentElement();
                // Does the document contain an Integration node with class name containing
                // intializing code
                if (integrationNode != null) {
                    // Read the product name; it is required
                    String componentName = integrationNode.getAttribute(XML_PRODUCT_NAME_ATTR);
                    // DOM getAttribute returns an empty string for an absent attribute, so the
                    // length test is what catches a missing product; the whole file, controllers
                    // included, is then skipped.
                    if (componentName == null || componentName.length() <= 0)  {
                        s_log.error("The integration element in the " + resourcePath +
                           " file requires a non-null attribute named " + XML_PRODUCT_NAME_ATTR +
                           ".");
                        continue;
                    }
                    // Recorded before the optional class is loaded, so a product counts as
                    // installed even when its class later fails to load or initialise.
                    s_installedComponents.add(componentName);
                    
                    // Now look for the class that will init and do any other work
                    String integrationClassName = integrationNode.getAttribute(XML_INTEGRATION_CLASS);
                    if (integrationClassName != null && integrationClassName.length() > 0) {
                        s_log.debug("Creating Integration derived class instance from name: " +
                                    integrationClassName);
                        try  {
                            // The class is loaded through the thread's context class loader with
                            // static initialisation enabled, and newInstance needs an accessible
                            // no-argument constructor; an InstantiationException or other failure
                            // lands in the catches below.
                            Object instance = (Class.forName(integrationClassName, 
                                                        true,
                                                        Thread.currentThread().getContextClassLoader())
                                                 .newInstance());
                            Integration intgInstance = (Integration) instance;
                            // The plug-in gets the same ServletContext, so it can register its own
                            // page handlers or services the same way this class does.
                            intgInstance.init(context);    
                        } 
                        catch (ClassNotFoundException e1) {
                            s_log.error("Integration derived class " + integrationClassName + " not found.", e1);
                        }
                        catch (InstantiationException e2) {
                            s_log.error("Errors instantiating Integration derived class " + integrationClassName, e2);
                        }
                        catch (ClassCastException e3) {
                            s_log.error("Class " + integrationClassName +
                              " passed for 'class' attribute is not an instance of oracle.sysman.emSDK.intg.Integration", e3);
                        }
                        catch (Exception e) {
                            s_log.error("Errors while initializing Integration derived class.", e);
                        }
                    }
                }   
               
                // getElementsByTagName finds controller elements at any depth under the root, in
                // document order; they are registered whether or not the integration class above
                // succeeded.
                NodeList controllerNodes = integrationNode.getElementsByTagName(XML_CONTROLLER_NODE);
                for (int j = 0; j < controllerNodes.getLength(); j++) {
                    Element controllerNode = (Element) controllerNodes.item(j);
    
                    //  Retrieve ths subcontext and the class from the DOM.
                    String className = controllerNode.getAttribute(XML_CLASS_ATTR);
                    String subcontext = controllerNode.getAttribute(XML_SUBCONTEXT_ATTR);
    
                    // Both must be present.
                    if (className == null || className.length() <= 0 ||
                        subcontext == null || subcontext.length() <= 0)
                    {
                        s_log.error("A controller element in the file named " + resourcePath +
                                    " must contain the non-null attributes " + XML_CLASS_ATTR +
                                    " and " + XML_SUBCONTEXT_ATTR + ".");
                        continue;
                    }

                    try {
                        s_log.debug("Adding new Controller " + className + " to context " + subcontext);
                        // The instance is cast to PageHandler and keyed by subcontext in the
                        // shared manager; a class that cannot be found, built or cast is logged,
                        // and the loop moves to the next controller.
                        phm.setPageHandler(subcontext, 
                                           (PageHandler) Class.forName(className, 
                                                                       true,
                                                                       Thread.currentThread().getContextClassLoader()).newInstance());
                        s_log.debug("Finished adding new Controller " + className + " to context " + subcontext);
                    }
                    catch (Exception e) {
                        s_log.error("Could not load the Controller class " + className, e);
                    }
                } //  End for
            } // End If
        } //  End while
    } // End init
    
    /**
     **  getInstalledComponents
     * @return s_installedComponents  set of the products that provide a integration component
     */
    public static Set getInstalledComponents()
    {
        // Returns the live static set rather than a copy, so it reflects every product recorded so
        // far, and any change a caller makes is seen by all callers.
        return s_installedComponents;    
    } // End getInstalledComponents
    
}
