package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The class to parse the JNDI information retreived from the server(XML String).
 */

public class JndiTreeXmlParser
{

  /**
   * Filter text for addToSearch; null or empty means every leaf is collected.
   */
  String searchName = null;
  /**
   * Supplied by the caller and filled in place with full name to leaf node entries.
   */
  Map searchMap = null;

  public static final String CONTEXT_CLASS_NAME = "javax.naming.Context";
  /**
   * Set per createMapFromXml call and read by every recursive level while that call runs.
   */
  private boolean expanded;
  public JndiTreeXmlParser(String search, Map searchMap)
  {
    this.searchName = search;
    this.searchMap = searchMap;
  }

  /**
   * Method to build JNDI mappings information for a particular application
   * from the xml.
   * @param fullName Full Location name of the JNDI mapping   
   * @param appMap  The Map object containing the  JNDI Mappings for a application
   * @param xmlBindings The XML containing the JNDI information
   * @param expand If this is set to true, then the newly added nodes
   *        are expanded for "HGRID". Otherwise it is collapsed in "HGRID".
   */
  public void createMapFromXml(String fullName, Map appMap, String xmlBindings, boolean expand)
  {
    this.expanded = expand;
    Document document = getDocument(xmlBindings);
    buildObjectModelFromDocument(fullName, appMap, document);
  }

  /**
   * Method to get a dom object of the document (xmlBindings)
   * @param xmlBindings <code>String</code> representation of the XML containing the JNDI information.
   * @return Document A Document object passed by the DOM Parser of the xml.  
   */
  public Document getDocument(String xmlBindings)
  {
    InputSource inputSource = new InputSource(new StringReader(xmlBindings));
    Document document = null;
    try
    {
      DocumentBuilderFactory docBuilderFactory =
          DocumentBuilderFactory.newInstance();
      docBuilderFactory.setValidating(false);
      // Keep external entities out; parsers without these features just skip them
      try
      {
        docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      }
      catch (ParserConfigurationException e)
      {
      }
      docBuilderFactory.setExpandEntityReferences(false);
      DocumentBuilder docBuilder;
      docBuilder = docBuilderFactory.newDocumentBuilder();
      document = docBuilder.parse(inputSource);
    }
    catch (ParserConfigurationException e)
    {
      e.printStackTrace();
    }
    catch (SAXException e)
    {
      e.printStackTrace();
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    // Null when parsing fails; buildObjectModelFromDocument then throws on getDocumentElement.
    return document;
  }

  /**
   * Method to build the object model for the JNDI Informaion 
   * @param fullName Full Location name of the parent JNDI mapping
   * @param map Map object for the application to add the subtree.
   * @param document Document object 
   */
  private void buildObjectModelFromDocument(String fullName,
                                               Map map,
                                               Document document)
  {
    Element rootElement = document.getDocumentElement();
    // getElementsByTagName matches at any depth, so nested application elements are parsed as
    // well.
    NodeList listOfApplications =
                                rootElement.getElementsByTagName("application");
    for (int i = 0; i < listOfApplications.getLength(); i++)
    {
      Element element = (Element)listOfApplications.item(i);
      parseJNDIBindings(fullName, map, element);
    }
  }

  /**
   * Method to populate the JNDI subtree into a Map.
   * @param fullName Full Location name of the parent JNDI mapping
   * @param parent Map object for the application to add the subtree. 
   * @param parElement Element object indicates the Parent Node for the subtree. 
   */
  private void parseJNDIBindings(String fullName, Map parent, Element parElement)
  {
    // This list holds every descendant binding, not just direct children; the parent check further
    // down keeps only the direct ones.
    NodeList bindings = parElement.getElementsByTagName("jndi-binding");
    // Names come sorted and de-duplicated, so children are added in name order; two bindings
    // sharing a name both match the same entry and both get added.
    Set set = getSortedSet(bindings);
    Iterator iter = set.iterator();
    while (iter.hasNext())
    {
      String s = (String)iter.next();
      {
        // The inner scan is repeated for each sorted name, so the cost grows with the square of
        // the number of bindings under this element.
        for (int i = 0; i < bindings.getLength(); i++)
        {
          Element binding = (Element)bindings.item(i);
          String name =
              binding.getElementsByTagName("name").item(0).getFirstChild().getNodeValue();
          if (s.equals(name))
          {
            String className =
                binding.getElementsByTagName("class-name").item(0).getFirstChild().getNodeValue();
            String object = null;
            // object-info is optional; with no element or no text the node's OBJECT_KEY stays
            // null.
            if (binding.getElementsByTagName("object-info") != null &&
                binding.getElementsByTagName("object-info").item(0) != null &&
                binding.getElementsByTagName("object-info").item(0).getFirstChild() !=
                null)
            {
              object =
                  binding.getElementsByTagName("object-info").item(0).getFirstChild().getNodeValue();
            }
            if (binding.getParentNode().equals(parElement))
            {
              Map child = new TreeMap();
              child.put("NAME_KEY", name);
              
              ((java.util.List)parent.get("nodes")).add(child);

              String childFullName = fullName +"/"+name;
              // With an empty parent path the child path is just the name, without a leading
              // slash.
              if ("".equals(fullName))
              {
                  childFullName = name;
              }
              
              // Only bindings whose class-name equals javax.naming.Context are treated as
              // sub-contexts and parsed recursively.
              if (JndiTreeXmlParser.CONTEXT_CLASS_NAME.equals(className))
              {
                java.util.List children = new ArrayList();
                child.put("nodes", children);
                if (this.expanded)
                {
                  child.put("expandable",
                            "expanded");
                }
                else
                {
                  child.put("expandable",
                            "collapsed");
                }
                parseJNDIBindings(childFullName, child, binding);
              }
              else
              {
                child.put("CLASS_NAME_KEY", className);
                child.put("FULL_NAME_KEY", childFullName);
                addToSearch(childFullName,child);                  
                child.put("OBJECT_KEY", object);     
              }

            }
          }
        }
      }
    }
  }

    /**
     * Same matching rule as in the grid model: case-insensitive substring, with an empty filter
     * admitting everything.
     */
    private void addToSearch(String fullName, Map node)
    {
        if (searchName == null || "".equals(searchName))
        {
            searchMap.put(fullName, node);
            return;
        }
        String s = searchName.toUpperCase();
        String f = fullName.toUpperCase();

        if (f.indexOf(s) >= 0)
        {
            searchMap.put(fullName, node);
        }
    }

  /**
   * Method to get a sorted set of the node name from the list of Node objects
   * @param  nodeList <code>NodeList</code> object
   * @return Set A set of String values containing the sorted list of node Names.    
   */
  private Set getSortedSet(NodeList nodeList)
  {
    Set set = new TreeSet();
    for (int i = 0; i < nodeList.getLength(); i++)
    {
      // Throws if any binding has no name element or that element has no text.
      set.add(((Element)nodeList.item(i)).getElementsByTagName("name").item(0).getFirstChild().getNodeValue());
    }
    return set;
  }


}
