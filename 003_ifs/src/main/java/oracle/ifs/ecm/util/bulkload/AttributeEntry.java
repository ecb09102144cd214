package oracle.ifs.ecm.util.bulkload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.AdHocCategoryDefinition;
import oracle.ifs.ecm.beans.MetaDataAttributeSchemaCategory;
import oracle.ifs.ecm.util.XmlUtilities;

import org.w3c.dom.Node;

/**
 * Container for information for a single metadata attribute.
 *
 */
public class AttributeEntry
{
    //
    // Internals
    //
    
    private static IfsLogger s_Logger    = IfsLogger.getLogger();   
    

    /**
     * Each nesting level in toString output adds one more copy of this prefix.
     */
    private static final String INDENT = "  ";                    // Indentation unit for output and formatting purposes
    
    private DocumentEntry   m_DocEntry;                           // the document entry
    private String          m_CategoryName;                        // The category name
    private String          m_AttributeName;                       // The attribute
    private AttributeValue  m_Value;                               // The value


    /**
     * Create a new AttributeEntry.
     * 
     * @param docEntry   the DocumentEntry
     */
    public AttributeEntry(DocumentEntry docEntry)
    {
        m_DocEntry = docEntry;
    }
    
    
    /**
     * Gets the parent DocumentEntry
     * 
     * @return DocumentEntry 
     */
    public DocumentEntry getDocEntry()
    { 
        return m_DocEntry; 
    }

    
    /**
     * Gets the category name
     * 
     * @return category name (as specified in the manifest file)
     */
    public String getCategoryName()
    { 
        return m_CategoryName; 
    }

    
    /**
     * Gets the attribute name
     * 
     * @return attribute name (as specified in the manifest file)
     */
    public String getAttributeName()
    { 
        return m_AttributeName; 
    }

    
    /**
     * Gets the attribute value
     * 
     * @return attribute value (as specified in the manifest file)
     */
    public AttributeValue getValue()
    { 
        return m_Value; 
    }
    
    
    /**
     * Parse information for the attribute from the XML manifest
     * 
     */
    public void parseXml(Node root) throws IfsException
    {        
        // Get the category and attribute names                
        m_CategoryName = XmlUtilities.getNodeString(root, "CategoryName");
        m_AttributeName = XmlUtilities.getNodeString(root, "AttributeName");
        

        // We now need to determine if the value is a scalar or an array value
        // Look for the ValueSet node
        Node node = XmlUtilities.getChildNode(root, "ValueSet", XmlUtilities.OPTIONAL);
        // A ValueSet element makes the value an array; otherwise a single required Value element
        // makes it a scalar. An empty ValueSet gives a zero-length array, and an empty Value
        // element gives a null entry.
        if (node != null)
        {            
            // Get all the values
            List values       = new ArrayList();
            List valNodeList  = XmlUtilities.getChildNodes(node, "Value", XmlUtilities.OPTIONAL);                
            Iterator iterator = valNodeList.iterator();
            
            while (iterator.hasNext())
            {
                Node valueNode = (Node)iterator.next();
                String value = XmlUtilities.getChildText(valueNode);                
                values.add(value);                
            }
            
            // Copies the values into a String[] so that an array AttributeValue is built. List
            // order follows document order.
            String [] stringValues = new String[values.size()];
            values.toArray(stringValues);
            m_Value = AttributeValue.newAttributeValue(stringValues);
        }
        else
        {
            // Just get the scalar value
            String scalarValue = XmlUtilities.getNodeString(root, "Value");
            m_Value = AttributeValue.newAttributeValue(scalarValue);
        }
        
    }

    
    /**
     * Set this attribute's value on the category definition,
     * converted to the attribute's data type
     * 
     */
    public void populate(LibrarySession session, AdHocCategoryDefinition catDef) throws Exception
    {        
        if (m_CategoryName == null)
            throw new Exception ("No category specified");
        if (m_AttributeName == null)
            throw new Exception ("No attribute specified");
        if (m_Value == null)
            throw new Exception ("No value specified");
        
        ClassObject catClass = catDef.getClassObject();
        Attribute attr = getAttributeFromDisplayName(session, catClass);
        String attrName = (attr == null) ? null : attr.getName();
        s_Logger.log(Level.FINE, "Processing attribute: ", attrName);
        
        
        // Throws NullPointerException when no attribute matches the display name, because attr is
        // null here. The log line above still runs and prints null.
        int type = attr.getDataType();
        AttributeValue avValueObj = null;
        
        // Convert the raw value according to the attribute's data type code
        switch (type)
        {
            // Codes 5, 1, 3 and 4 convert the value to boolean, date, double and integer
            // respectively. Any other code passes the value through unconverted.
            case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
                avValueObj = AttributeValue.newAttributeValue(m_Value.getBooleanObject(session));
                break;
                
            case Attribute.ATTRIBUTEDATATYPE_DATE:
                avValueObj = AttributeValue.newAttributeValue(m_Value.getDate(session));
                break;
                
            case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
                avValueObj = AttributeValue.newAttributeValue(m_Value.getDoubleObject(session));
                break;
                
            case Attribute.ATTRIBUTEDATATYPE_INTEGER:
                avValueObj = AttributeValue.newAttributeValue(m_Value.getIntegerObject(session));
                break;
                
            default:
                avValueObj = m_Value;
        }
        
        
         catDef.setAttribute(attrName, avValueObj);
    }
    
    
    /**
     * Matches m_AttributeName against the DISPLAYNAME of each extended attribute, ignoring case,
     * and returns the first match or null. The toUpperCase call adds nothing because the
     * comparison already ignores case.
     */
    private Attribute getAttributeFromDisplayName(LibrarySession session, ClassObject catClass) throws IfsException
    {
        Attribute result = null;
        String attrDisplayName = m_AttributeName.toUpperCase();
        Attribute [] attrs = catClass.getExtendedClassAttributes();
        
        int length = (attrs == null) ? 0 : attrs.length;
        
        for (int i=0; i<length && result == null; i++)
        {
            Attribute attr = attrs[i];
            SchemaCategory [] kcats = attr.getCategories();
            int catLength = (kcats == null) ? 0 : kcats.length;
            
            // Only the first metadata category of the attribute is checked
            for (int j=0; j<catLength; j++)
            {
                SchemaCategory kcat = kcats[j];
                if (kcat instanceof MetaDataAttributeSchemaCategory)
                {
                    MetaDataAttributeSchemaCategory mdcat = (MetaDataAttributeSchemaCategory)kcat;
                    AttributeValue av = mdcat.getAttribute("DISPLAYNAME");
                    String displayName = (av == null) ? null : av.getString(session);
                    if (attrDisplayName.equalsIgnoreCase(displayName))
                        result = attr;
                    
                    // Stops at the first metadata category even when it does not match, so only
                    // that category's display name is compared for this attribute.
                    break;
                }
            }        
        }
        
        return result;
    }
    
    /**
     * Get string representation of this attribute entry 
     * @return string
     */
    public String toString()
    {        
        return toString(INDENT);
    }
        

    /**
     * Get string representation of this attribute entry 
     * with the specified output.
     * 
     * @param prefix - output prefix
     * 
     * @return string
     */
    public String toString(String prefix)
    {        
        String newline = System.getProperty("line.separator");  
        StringBuffer sb = new StringBuffer(100);
        sb.append(prefix).append("Attribute Entry").append(newline);
        prefix = prefix + INDENT;
        
        
        String scalarValue          = null;
        String [] valueSet          = null;        
        boolean isArrayType         = false;
        
        //  Get the value -- first determine its type
        try
        {            
            // If reading the value fails, the output shows "<Unknown>" instead of failing.
            isArrayType = m_Value.isArrayType();            
            if (isArrayType)
                valueSet = m_Value.getStringArray(null);
            else
                scalarValue = m_Value.getString(null);
        }
        catch (IfsException e)
        {
            scalarValue = "<Unknown>";
            isArrayType = false;
        }
        
        
        sb.append(prefix).append("Category Name = ");
        sb.append(m_CategoryName).append(newline);
       
        sb.append(prefix).append("Attribute Name = ");
        sb.append(m_AttributeName).append(newline);
        
        if (isArrayType)
        {
            int length = (valueSet == null) ? 0 : valueSet.length;
            sb.append(prefix).append("Attribute ValueSet (");
            sb.append(length).append(") =").append(newline);
             
            String valPrefix = prefix + INDENT;
            for (int i=0; i<length; i++)
            {
                sb.append(valPrefix).append("Value [").append(i).append("] = ");
                sb.append(valueSet[i]).append(newline);
            }
        }
        else
        {
            // Unlike the other lines, this one gets no trailing newline; DocumentEntry.toString
            // adds one after each entry.
            sb.append(prefix).append("Attribute Value = ").append(scalarValue);            
        }       
        
        return sb.toString();
    }
    
}
