package oracle.ifs.ecm.util;

import java.util.ArrayList;
import java.util.List;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;

import org.w3c.dom.Node;

/**
* Static methods for XML node utilities.
* <p>
* There are two types of methods: those that search child nodes
* locating node(s) with the specified node name and
* those that can look for and return a leaf node's text value.
*/
public class XmlUtilities
{
    //
    // Internals
    //
  
    private static IfsLogger s_Logger = IfsLogger.getLogger();                  // All messages and warnings


    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private XmlUtilities()
    { 
        // Static methods only
    }
   
    /**
     * Passed as the "optional" flag of getChildNodes/getChildNode, so REQUIRED is false and
     * OPTIONAL is true. These fields are public and not final, so any caller can change what the
     * flags mean.
     */
    public  static boolean  REQUIRED    = false;
    public  static boolean  OPTIONAL    = true;
        
    /**
     * Returns the direct children of parentNode whose node name equals childNodeName, in document
     * order. Only one level is searched. A null parent gives an empty list, which throws when
     * optional is false.
     */
    public static List getChildNodes(Node parentNode, String childNodeName, boolean optional)
    {
        ArrayList list      = new ArrayList();
        Node      childNode = (parentNode == null) ? null : parentNode.getFirstChild();
        while (childNode != null)
        {
            String nodeName = childNode.getNodeName();
            
            if (nodeName != null && nodeName.equals(childNodeName))
                list.add(childNode);
                
            childNode = childNode.getNextSibling();
        }
        
        // An empty result is allowed only when optional is true. Otherwise this throws an
        // unchecked exception naming the child and the parent, and the parent name reads "null"
        // when no parent was given.
        if (list.size() == 0 && !optional)
        {
            String parentNodeName = (parentNode == null) ? null : parentNode.getNodeName();
            throw new RuntimeException(new StringBuffer().append("Unable to get <").append(childNodeName).append("> ")
                                                              .append("in <").append(parentNodeName).append(">")
                                                              .toString());
        }
        
        return list;
    }

    /**
     * Allows at most one matching child. More than one match throws even when optional is true. No
     * match returns null, or throws through getChildNodes when the child is required.
     */
    public static Node getChildNode(Node parentNode, String childNodeName, boolean optional)
    {
        List childNodes = getChildNodes(parentNode, childNodeName, optional);
        
        if (childNodes.size() > 1)
        {
            String parentNodeName = (parentNode == null) ? null : parentNode.getNodeName();
            throw new RuntimeException(new StringBuffer().append("More than one <").append(childNodeName).append("> ")
                                                              .append(" in <").append(parentNodeName).append(">")
                                                              .toString());
        }
        
        return (childNodes.size() == 0) ? null : (Node)childNodes.get(0);
    }

    
    
    /**
     * Returns the value of the single "#text" child, or null if there is none. Text split across
     * several text nodes, such as text with a comment in between, throws instead of being joined.
     */
    public static String getChildText(Node node)
    {
        Node childNode = getChildNode(node, "#text", OPTIONAL);
        return (childNode == null) ? null : childNode.getNodeValue();
    }   
    

    /**
     * Returns defaultValue only when the child element is absent. A present but empty element
     * yields null, not the default.
     */
    public static String getNodeString(Node parentNode, String childNodeName, String defaultValue)
    {
        Node childNode = getChildNode(parentNode, childNodeName, OPTIONAL);
        return (childNode == null) ? defaultValue : getChildText(childNode);
    }   

    /**
     * The child element must exist. Its text may still be null if the element is empty.
     */
    public static String getNodeString(Node parentNode, String childNodeName)
    {
        Node childNode = getChildNode(parentNode, childNodeName, REQUIRED);
        return getChildText(childNode);
    }
    
    
    /**
     * Gets the boolean from the specified child node of the parent node passed in.
     * <P>
     * @param  parentNode     Parent Node of the child
     * @param  childNodeName  Name of the child node
     * @param  defaultValue   Value returned if the child does not exist
     * @return Boolean value from the specified node
     * @throws IfsException if the value of the child cannot be converted to a boolean
     */

    public static boolean getNodeBoolean(Node parentNode, String childNodeName, boolean defaultValue) throws IfsException
    {
        // Used only when the child element is absent. A present element whose text cannot be
        // converted makes getBoolean throw.
        boolean result = defaultValue;
        String str = getNodeString(parentNode, childNodeName, null);
        if (str != null)
        {
            AttributeValue av = AttributeValue.newAttributeValue(str);
            result = av.getBoolean(null);
        }
        return result;
    }

    /**
     * The element is required, so absence throws a RuntimeException rather than an IfsException.
     */
    public static boolean getNodeBoolean(Node parentNode, String childNodeName) throws IfsException
    {
        String str = getNodeString(parentNode, childNodeName);
        AttributeValue av = AttributeValue.newAttributeValue(str);
        return av.getBoolean(null);
    }
}
