/*
 * A command-line tool that edits OC4J XML config files under <ORACLE_HOME>/j2ee/home/config in
 * place. main() shows help or builds the object, whose constructor does all the work: parseArgs()
 * fills the home and port fields, then application.xml is updated and each port file is rewritten
 * only when its port differs from the default. Each update parses its file with parseConfigFile(),
 * edits the DOM and saves it through writeBack(). Failures are wrapped in RuntimeException so the
 * constructor can report them and exit with status 1.
 */
package oracle.xds.util;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLPrintDriver;
import oracle.xml.parser.v2.XSLException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Updates OC4J configuration files under a given ORACLE_HOME: imports the
 *  JavaCache shared library in application.xml and optionally changes the
 *  default ports for HTTP, JMS and RMI to custom values.
 */
public class UpdateOC4JConfig {
    private static final String     APP_XML = "application.xml";
    private static final String     HTTP_WEB_SITE_XML = "http-web-site.xml";
    private static final String     RMI_XML = "rmi.xml";
    private static final String     JMS_XML = "jms.xml";

    private static final String     J2EE_CONFIG_DIR = "j2ee" + File.separator + "home" + File.separator + "config";
    private static final String     HTPP_PORT = "-http.port";
    private static final String     RMI_PORT = "-rmi.port";
    private static final String     JMS_PORT = "-jms.port";
    private static final String     ORACLE_HOME = "-oracle.home";

    private static final String     DEFAULT_HTTP_PORT = "8888";
    private static final String     DEFAULT_JMS_PORT = "9127";
    private static final String     DEFAULT_RMI_PORT = "23791";

    /**
     * Set by addElementWithAttrib() to true only when its last call created and appended a new
     * element, and to false when an existing match was found.
     */
    private boolean                 newElement = false;

    /**
     * The port fields keep the default strings until parseArgs() replaces them; a port left at its
     * default means the matching file is not touched.
     */
    private String                  httpPort    = DEFAULT_HTTP_PORT;
    private String                  jmsPort     = DEFAULT_JMS_PORT;
    private String                  rmiPort     = DEFAULT_RMI_PORT;
    /**
     * Required; the constructor exits before any file is read when this is null or empty.
     */
    private String                  m_oracleHome = null;

    /*
     * Starting point to update OC4J config.
     */
    public UpdateOC4JConfig(String[] args)
    {
        try
        {
            // Parsing must come first because every update builds its file path from m_oracleHome.
            parseArgs(args);
            if ((m_oracleHome == null) || (m_oracleHome.equalsIgnoreCase("")))
            {
                System.out.println("Oracle Home not defined ! Exiting ...");
                printHelp();
                System.exit(1);
            }
            System.out.println("Oracle Home = " + m_oracleHome);

            // update all config files !
            updateApplicationXML();
            // The test compares raw strings, so passing "8888" explicitly behaves like omitting
            // -http.port, while "08888" counts as a change.
            if ((httpPort != null) && !(httpPort.equalsIgnoreCase("")) && !(httpPort.equalsIgnoreCase(DEFAULT_HTTP_PORT)))
            {
                updateHttpPort();
            }
            if ((jmsPort != null) && !(jmsPort.equalsIgnoreCase("")) && !(jmsPort.equalsIgnoreCase(DEFAULT_JMS_PORT)))
            {
                updateJMSPort();
            }
            if ((rmiPort != null) && !(rmiPort.equalsIgnoreCase("")) && !(rmiPort.equalsIgnoreCase(DEFAULT_RMI_PORT)))
            {
                updateRMIPort();
            }
        }
        catch (Exception e)
        {
            // A failure stops the remaining updates, but files already written keep their changes.
            System.err.println("Updating OC4J config failed: " + e);
            e.printStackTrace();
            System.exit(1);
        }
    }

    /*
     * Update application.xml
     */
    private void updateApplicationXML()
    {
        System.out.println("Updating  " + this.APP_XML);
        InputStream is = null;
        String tagName = null;
        try
        {
            // E.g. with -oracle.home /u01/oh on Unix this gives
            // /u01/oh/j2ee/home/config/application.xml.
            String filePath = m_oracleHome + File.separator + J2EE_CONFIG_DIR + File.separator + this.APP_XML;
            is = new FileInputStream(filePath);
            XMLDocument doc = parseConfigFile(is);
            if (is != null)
            {
                is.close();
            }
            XMLElement rootElm = (XMLElement) doc.getDocumentElement();
            String xPath = null;
            // Add the oracle.cache import to imported-shared-libraries, if that tag exists.
            tagName = "imported-shared-libraries"; 
            xPath = tagName;
            // The relative path matches only a direct child of the root element; without that
            // element the file is neither changed nor rewritten.
            XMLElement sharedLibElem = (XMLElement) rootElm.selectSingleNode(xPath);
            if (sharedLibElem != null)
            {
                // Adds <import-shared-library name="oracle.cache"/> unless a matching element
                // already exists; the file is written back in both cases.
                sharedLibElem = (XMLElement) this.addElementWithAttrib(doc, sharedLibElem, "import-shared-library", "name", "oracle.cache", null);
                writeBack(doc,filePath);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /*
     * Update http-web-site.xml which has the HTTP port number.
     */
    private void updateHttpPort()
    {
        System.out.println("Setting HTTP Port " + httpPort);
        InputStream is = null;
        try
        {
            String filePath = m_oracleHome + File.separator + J2EE_CONFIG_DIR + File.separator + this.HTTP_WEB_SITE_XML;
            is = new FileInputStream(filePath);
            XMLDocument doc = parseConfigFile(is);
            is.close();
            XMLElement rootElm = (XMLElement) doc.getDocumentElement();
            // The port attribute is set only when the root is <web-site> in any letter case; the
            // file is rewritten even when it is not.
            if (rootElm.getTagName().equalsIgnoreCase("web-site"))
            {
                rootElm.setAttribute("port", httpPort);
            }
            writeBack(doc,filePath);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /*
     * Update jms.xml which has the JMS port number.
     */
    private void updateJMSPort()
    {
        System.out.println("Setting JMS Port " + jmsPort);
        InputStream is = null;
        try
        {
            String filePath = m_oracleHome + File.separator + J2EE_CONFIG_DIR + File.separator + this.JMS_XML;
            is = new FileInputStream(filePath);
            XMLDocument doc = parseConfigFile(is);
            is.close();
            XMLElement rootElm = (XMLElement) doc.getDocumentElement();
            // Same rule as for HTTP: only a <jms-server> root gets the new port, but the file is
            // always rewritten.
            if (rootElm.getTagName().equalsIgnoreCase("jms-server"))
            {
                rootElm.setAttribute("port", jmsPort);
            }
            writeBack(doc,filePath);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /*
     * Update rmi.xml which has the RMI port number.
     */
    private void updateRMIPort()
    {

        System.out.println("Setting RMI Port " + rmiPort);
        InputStream is = null;
        try
        {
            String filePath = m_oracleHome + File.separator + J2EE_CONFIG_DIR + File.separator + this.RMI_XML;
            is = new FileInputStream(filePath);
            XMLDocument doc = parseConfigFile(is);
            is.close();
            XMLElement rootElm = (XMLElement) doc.getDocumentElement();
            // Only a <rmi-server> root gets the new port; the file is rewritten regardless.
            if (rootElm.getTagName().equalsIgnoreCase("rmi-server"))
            {
                rootElm.setAttribute("port", rmiPort);
            }
            writeBack(doc,filePath);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /*
     * Writes back to the XML file after it is updated using the DOM 
     */
    private void writeBack(XMLDocument doc,String filePath)
    {
        //write back
        OutputStream   out = null;
        try
        {
            // Opening a FileOutputStream truncates the file, so the DOM must be fully parsed and
            // edited before this call.
            out = new BufferedOutputStream( new FileOutputStream( filePath ));
            XMLPrintDriver prtDrv = new XDSXMLPrintDriver(out);
            doc.print( prtDrv );
            // Closing also flushes the bytes still held by the BufferedOutputStream into the file.
            out.close();
        }
        catch (java.io.IOException e)
        {
            System.err.println("Could not write " + filePath + ": " + e);
            throw new RuntimeException(e);
        }
    }


    /**
     * parses config file and returns a xmldocument object.
     * 
     */
    public XMLDocument parseConfigFile(InputStream in)
        throws ParserConfigurationException, SAXException,IOException
    {
        DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();

        docBuilderFactory.setIgnoringElementContentWhitespace(true);
        DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
        // The cast needs the JAXP factory found at run time to be the Oracle XML parser, whose
        // documents are XMLDocument; another parser makes it throw ClassCastException.
        return (XMLDocument) docBuilder.parse(in);

    }

    /*
     * Add an element like <elem attribName="attribValue">
     */
    private Element addElementWithAttrib(XMLDocument doc, XMLElement rootElm, String tagName, String attribName, String attribValue, Map attribMap) throws oracle.xml.parser.v2.XSLException
    {
        XMLElement element = null;
        newElement = false;
        String xPath = null;
        if (attribName != null)
        {
            // E.g. tagName "import-shared-library", attribName "name" and attribValue
            // "oracle.cache" give //import-shared-library[@name='oracle.cache'], which searches
            // the whole document, not only below rootElm.
            xPath = "//" + tagName + "[@" + attribName + "='" + attribValue
                + "']";
        }
        else
        {
            // Without an attribute name the path is relative and matches only a direct child of
            // rootElm.
            xPath = tagName;
        }
        element = (XMLElement) rootElm.selectSingleNode(xPath);
        if (element == null)
        {
            // if the tag is not found in rootElement, create one
            element = (XMLElement) doc.createElement(tagName);
            if (attribName != null)
            {
                if (attribValue == null)
                {
                    // A null value becomes an empty attribute on the new element.
                    attribValue = "";
                }
                element.setAttribute(attribName, attribValue);
            }
            // if attribute Map exists, add them
            if (attribMap != null)
            {
                Iterator it = attribMap.entrySet().iterator();
                while (it.hasNext())
                {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Keys and values of attribMap must be Strings or these casts throw
                    // ClassCastException.
                    element.setAttribute((String) entry.getKey(),(String) entry.getValue());
                }
            }
            newElement = true;
            // add it to rootElement
            rootElm.appendChild(element);
        }
        return element;
    }

    /*
     * Option help output
     */
    private static void printHelp()
    {
        // Printed both for -help or no arguments and when -oracle.home is missing.
        String s = "Updates existing server.xml file in <ORACLE_HOME>/j2ee/home/config given the ORACLE_HOME.\n";
        s += "Usage:\n";
        s += "java oracle.xds.util.UpdateOC4JConfig [-http.port <port #>] [-jms.port <port #>] [-rmi.port <port #>] -oracle.home <ORACLE_HOME>\n";
        s += "-http.port <port number>  := (Optional) Port number To Update of HTTP Port number\n";
        s += "-jms.port <port number>  := (Optional) Port number To Update of JMS Port number\n";
        s += "-rmi.port <port number>  := (Optional) Port number To Update of RMI Port number\n";
        s += "-oracle.home <ORACLE_HOME> := Location of Oracle home where XDS/OC4J is installed\n";
        s += "\n";
        System.out.println(s);
    }

    /*
     * Parses the input arguments
     */
    private void parseArgs(String[] args)
    {
        // Every argument, values included, is compared with all four option names ignoring case; a
        // repeated option keeps its last value and unknown arguments are ignored.
        for (int i = 0; i < args.length; i++)
        {
            // An option given last with no value makes args[i + 1] throw
            // ArrayIndexOutOfBoundsException, which the constructor reports before exiting.
            if (args[i].equalsIgnoreCase(HTPP_PORT))
            {
                try
                {
                    // Only checks that the value parses as an int (so "-1" passes); the original
                    // string, not the parsed number, is stored.
                    Integer.parseInt(args[i + 1]);
                }
                catch (NumberFormatException ex)
                {
                    System.err.println("HTTP Port value is not correct, Please enter an integer port value !");
                    throw new RuntimeException(ex);
                }
                httpPort = args[i + 1];
            }
            if (args[i].equalsIgnoreCase(JMS_PORT))
            {
                try
                {
                    Integer.parseInt(args[i + 1]);
                }
                catch (NumberFormatException ex)
                {
                    System.err.println("JMS Port value is not correct, Please enter an integer port value !");
                    throw new RuntimeException(ex);
                }
                jmsPort = args[i + 1];
            }
            if (args[i].equalsIgnoreCase(RMI_PORT))
            {
                try
                {
                    Integer.parseInt(args[i + 1]);
                }
                catch (NumberFormatException ex)
                {
                    System.err.println("RMI Port value is not correct, Please enter an integer port value !");
                    throw new RuntimeException(ex);
                }
                rmiPort = args[i + 1];
            }
            if (args[i].equalsIgnoreCase(ORACLE_HOME))
            {
                // No check here; the constructor rejects a missing or empty home.
                m_oracleHome = args[i + 1];
            }
        }
    }

    /*
     * Main function for JVM
     */
    public static void main(String[] args)
    {
        try
        {
            // "-help" is recognised only as the first argument and case-sensitively, unlike the
            // option names.
            if (args.length < 1 || args[0].equals("-help"))
            {
                printHelp();
                return;
            }
            // The constructor performs the whole update and catches its own exceptions, exiting
            // with status 1 on failure.
            new UpdateOC4JConfig(args);

        }
        catch (Exception e)
        {
        }
    }

}
