package oracle.ifs.common.logging;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.NodeConfiguration;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * class VirtualLogManager
 * <p>
 * Purpose: Manages the loggers as specified in virtual logging hierarchy xml file on the domain.  
 * Loggers are mapped into the logging hierarchy of the logging utility chosen (Default is util.logging)
 */
public final class VirtualLogManager
{

// default property for domain 
  public static final String IFS_DOMAIN_LOGGING_VIRTUAL_LOGGER_HIERARCHY = "IFS.DOMAIN.LOGGING.VirtualLoggerHierarchy";

  // for logging
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  private VirtualLogger m_RootLogger = null;
  private Map m_VirtualLoggers = new HashMap();
  private static Map s_VirtualLoggerLevels = new HashMap(); // to store any configurations on virtual loggers

  private static VirtualLogManager s_VirtualLogManager = null;

  /**
   * <!-- VirtualLogManager -->
   * <p>
   * Purpose: sets up virtual logging hierarchy as described in logging xml file
   *
   * @param in input stream obtained from xml logging file
   */
  private VirtualLogManager(InputStream in)
  {
    s_Logger.log(Level.FINEST, "load xml file");
    XMLDocument loggersXmlDoc = null;
    Exception errorException = null;

    // load up loggers xml file
    try
    {
      loggersXmlDoc = buildXMLDoc(in);
    }
    catch(FileNotFoundException e)
    {
      errorException = e;
    }
    catch(IOException e)
    {
      errorException = e;
    }
    catch(XMLParseException e)
    {
      errorException = e;
    }
    catch(SAXException e)
    {
      errorException = e;
    }
  
    // A missing or unparsable stream still produces a manager. It has a null m_RootLogger and no
    // virtual loggers, so getRootLogger returns null and getLogger returns null for every name.
    if(errorException != null)
    {
      // invalid or non existent loggers xml so nothing to put into Logging Hierarchy
      s_Logger.log(Level.WARNING, new StringBuffer().append("Invalid Virtual Logger xml file").
                                                append(errorException.getMessage()).toString());
    }
    else
    {
      // build up loggers xml file into loggers tree with root logger
      // it is only valid to allow ONE root logger node
      NodeList rootNodes = loggersXmlDoc.getElementsByTagName("root");         
      // Only the first <root> element in the document is used; any other <root> elements are
      // ignored.
      Node rootNode = rootNodes.item(0); // get root node  

      if (rootNode == null)
      {
        s_Logger.log(Level.WARNING, "Invalid logger.xml file, no root element");
        return;
      }
      NodeList loggers = rootNode.getChildNodes();
      int lenLoggers = loggers.getLength();
      // Only the first child of <root> is built below. Any further children are skipped after this
      // warning.
      if (lenLoggers != 1)
      {
        s_Logger.log(Level.WARNING, "Invalid logger.xml file, multiple root loggers, using first one");
      }
      Node rootLogger = rootNode.getFirstChild();
      while (rootLogger != null && rootLogger.getNodeType() != Node.ELEMENT_NODE)
      {
        rootLogger = rootLogger.getNextSibling();
      }
      if (rootLogger == null)
      {
        s_Logger.log(Level.WARNING, "Invalid logger.xml file, no root logger");
        return;
      }
      m_RootLogger = buildLogger(rootLogger);
    }
  }


  /**
   * <!-- isInitialized -->
   * <p>
   * Purpose: returns whether the singleton VirtualLogManager has been built
   */
  public static boolean isInitialized()
  {
    return s_VirtualLogManager != null;
  }


  /**
   * <!-- getLogManager -->
   * <p>
   * Purpose: Gets singleton VirtualLogManager, throws IfsException if it has not been built yet
   *
   */
  public static VirtualLogManager getLogManager() throws IfsException
  {
    // Thrown until buildVirtualLoggerHierarchy has been called at least once.
    if(s_VirtualLogManager == null)
    {
      // cannot build logging hierarchy without xml file of loggers
      throw new IfsException(11222);
    }
    return s_VirtualLogManager;
  }


  /**
   * <!-- buildVirtualLoggerHierarchy -->
   * <p>
   * Purpose: Builds Virtual Logger Hierarchy from xml stream. This method should only be invoked once in the JVM.
   *
   * @param in InputStream of xml file containing description of virtual loggers and their mappings
   */
  public static synchronized void buildVirtualLoggerHierarchy(InputStream in) throws IfsException
  {
    if(s_VirtualLogManager == null)
    {
      // Only the first call builds the manager. Later calls, including any after
      // restoreLoggingState, keep the existing instance and ignore their stream, since nothing in
      // this class resets s_VirtualLogManager.
      s_VirtualLogManager = new VirtualLogManager(in);
    }
  }


  /**
   * <!-- getRootLogger -->
   * <p>
   * returns root logger
   *
   */
  public VirtualLogger getRootLogger()
  {
    return m_RootLogger;
  }


  /**
   * <!-- getLogger -->
   * <p>
   * returns logger of name name
   *
   * @param name name of virtual logger to be returned
   */
  public VirtualLogger getLogger(String name)
  {
    return (VirtualLogger)m_VirtualLoggers.get(name);
  }


  /**
   * <!-- setLogLevel -->
   * <p>
   * Purpose: Sets log level for all util.logging loggers that are mapped to the virtual logger specified by loggerName.
   *
   * @param loggerName name of virtual logger
   * @param level type of log level
   */
  public void setLogLevel(String loggerName, Level level)
  {
    // for loggerName get mappings and set those
    VirtualLogger vLogger = getLogger(loggerName);
    if (vLogger != null)
    {
      // set the level of all mappings for this virtual logger
      List mappings = vLogger.getMappings();
      Iterator it = mappings.iterator();
      while(it.hasNext())
      {
        String mapping = (String)it.next();
        IfsLogger ifsLogger = IfsLogger.getLogger(mapping);
        ifsLogger.setLevel(level);
      }
      // remember the level set on this virtual logger
      s_VirtualLoggerLevels.put(loggerName, level);
    }
    else
    {
      s_Logger.log(Level.WARNING, new StringBuffer().append("Virtual Logger ").
                                   append(loggerName).append(" not Found, level not set").toString());
    }
  }  


  /**
   * <!-- getLogLevel -->
   * <p>
   * Purpose: Gets the log level recorded for the Virtual Logger specified by loggerName.
   * Returns null if no level was set through setLogLevel.
   *
   * @param loggerName name of virtual logger
   */
  public Level getLogLevel(String loggerName)
  {
    // The map is static, so recorded levels outlive the instance. They are dropped only when
    // restoreLoggingState replaces the map.
    return (Level)s_VirtualLoggerLevels.get(loggerName);
  }


  /**
   * <!-- saveLoggingState -->
   * <p>
   * Purpose: saves current levels set on virtual loggers into node configuration properties
   *
   * @param nodeConfig config to use for saving properties
   */
  public static void saveLoggingState(NodeConfiguration nodeConfig) throws IfsException
  {
    nodeConfig.getPropertyBundle();

    Set set = s_VirtualLoggerLevels.keySet(); // get the keys

    Iterator it = set.iterator();
    while (it.hasNext())
    {
      String loggerName = (String)it.next(); // virtual logger name

      // create node property for that virtual logger
      String propertyName = new StringBuffer().append("IFS.DOMAIN.NODE.LOGGING.LEVEL.").
                              append(loggerName).toString();
      Level loggerLevel = (Level)s_VirtualLoggerLevels.get(loggerName);
      // setLogLevel stores null when it is passed a null level. Such loggers have their node
      // property removed rather than written.
      if (loggerLevel == null)
      {
        // no log level has been set
        nodeConfig.removeProperty(propertyName);
        continue;
      }
      String levelAsString = loggerLevel.toString();
      AttributeValue av = AttributeValue.newAttributeValue(levelAsString);
      nodeConfig.putProperty(propertyName, av);
    }
  }


  /**
   * <!-- restoreLoggingState -->
   * <p>
   * Purpose: clears the logging hierarchy and reinitializes logging from the node configuration.
   *
   * @param nodeConfig config to use for restoring properties
   */
  public static void restoreLoggingState(NodeConfiguration nodeConfig) throws IfsException, IOException
  { 
    IfsLogManager logManager = IfsLogManager.getLogManager();
    // The util.logging hierarchy is cleared first so that initialize starts from no configured
    // loggers.
    logManager.clearAllLoggers(); // need to clear the Logging Hierarchy so can Reinitialize

    // initialize empty virtual logger store
    s_VirtualLoggerLevels = new HashMap();

    LogConfiguration logConfig = new LogConfiguration(nodeConfig);
    logConfig.setVirtualLogging(true);
    LogInitialization.initialize(logConfig, true);
  }

  //-----------------------------------------------------------------------
  // private methods
  //-----------------------------------------------------------------------

  /**
   * <!-- buildLogger -->
   * <p>
   * Purpose: Recursively builds up virtual Loggers
   *
   * @param rootLoggerNode current logger (node) to start building
   */
  private VirtualLogger buildLogger(Node rootLoggerNode)
  {
    VirtualLogger virtualLogger = null;
    NamedNodeMap attributes = rootLoggerNode.getAttributes();

    // get the name of this logger
    Node loggerNameNode = attributes.getNamedItem("name");
    // Every logger element must carry a name attribute. Without one, getNamedItem returns null and
    // this call fails.
    String loggerName = loggerNameNode.getNodeValue();

    s_Logger.log(Level.FINE, new StringBuffer().append("Building Logger ").append(loggerName).toString());

    virtualLogger = new VirtualLogger(loggerName);

    NodeList childNodes = rootLoggerNode.getChildNodes();
    int lenChildNodes = childNodes.getLength();
  
    // Child nodes that are neither "mapping" nor "logger", such as text or comments, are skipped.
    // Mappings are added in document order.
    for(int j=0; j < lenChildNodes; j++)
    {
      Node childNode = childNodes.item(j);

      String childNodeName = childNode.getNodeName();
      NamedNodeMap childAttributes = childNode.getAttributes();

      // if mapping node
      if(childNodeName.equals("mapping"))
      {
        // A mapping element must also carry a name attribute, which is the util.logging logger
        // name it maps to.
        Node mappingNameNode = childAttributes.getNamedItem("name");
        String mapping = mappingNameNode.getNodeValue();

        s_Logger.log(Level.FINE, new StringBuffer().append("Added Mapping: ").append(mapping).toString());
        virtualLogger.addMapping(mapping);
      }

      // if other logger node
      if(childNodeName.equals("logger"))
      {
        VirtualLogger childLogger = buildLogger(childNode);
        virtualLogger.addChild(childLogger);
      }

    }

    // Loggers are keyed only by name. A repeated name anywhere in the tree replaces the earlier
    // entry for getLogger, while both loggers stay in their parents' child maps.
    m_VirtualLoggers.put(loggerName, virtualLogger); // store logger as one of virtual loggers

    return virtualLogger;
  } 


  /**
   * <!-- buildXMLDoc -->
   * <p>
   * Purpose: Builds up xml document from xml document stream
   *
   * @param in input stream
   */
  protected XMLDocument buildXMLDoc(InputStream in)
      throws IOException, XMLParseException, SAXException
  {
    XMLDocument xmlDoc = null;
    DOMParser parser = new DOMParser();
    parser.setPreserveWhitespace(false);
    parser.setErrorStream(System.err);
    parser.showWarnings(true);
    parser.parse(in);

    xmlDoc = parser.getDocument();
    return xmlDoc;
  }


  /**
   * <!-- setVirtualLoggingHierarchyDomainProperty -->
   * <p>
   * Purpose: Utility method to change the domain properties for VirtualLoggerHierarchy from an xml file.
   *
   * @param xmlFilePath location of xml file
   * @param session LibrarySession
   */
  public static void setVirtualLoggingHierarchyDomainProperty(String xmlFilePath, LibrarySession session) 
              throws IfsException
  {
    try
    {
      // get the xml file contents
      File xmlFile = new File(xmlFilePath);
      String xmlString = getXmlString(xmlFile);

      // create the document
      DocumentDefinition def = new DocumentDefinition(session);
      def.setName("VirtualLoggerHierarchy");
      def.setContent(xmlString);
      // Each call creates a new document. The domain property then points at that newest document.
      Document loggerHierarchyDoc = (Document)session.createPublicObject(def);

      // add the document to the domain properties
      PropertyBundle pb = session.getDomainPropertyBundle();
      AttributeValue av = AttributeValue.newAttributeValue(loggerHierarchyDoc);

      // put in property
      pb.putPropertyValue(IFS_DOMAIN_LOGGING_VIRTUAL_LOGGER_HIERARCHY, av);
    }
    catch(IOException e)
    {
      // unable to open the specified xml virtual logging file
      throw new IfsException(11221, e);
    }    
  }


  /**
   * <!-- getXmlString -->
   * <p>
   * Purpose: Returns String object containing contents of xmlFile
   *
   * @param xmlFile virtual logging xml file
   */
  private static String getXmlString(File xmlFile) throws FileNotFoundException, IOException
  {
    StringBuffer xmlStringBuffer = new StringBuffer();

    BufferedReader in = null;
    try
    {
      // read the file in as a String
      in = new BufferedReader(new FileReader(xmlFile));
      String line = null;
      while ((line = in.readLine()) != null)
      {
        // readLine strips line terminators and nothing is added back, so lines are joined
        // directly. For example, "<a>" and "<b/>" on two lines become "<a><b/>", and newlines
        // inside text content are lost.
        xmlStringBuffer.append(line);
      }     

      // The reader is nulled after a normal close so the finally block closes it only when reading
      // failed.
      in.close();
      in = null;

      return xmlStringBuffer.toString();
    }
    finally
    {
      if (in != null)
      {
        in.close();
      }
    }
  }

}
