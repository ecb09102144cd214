/*
 * Resolves a query property name to an attribute class name, attribute name and data type code.
 * Names registered through registerProperty live in one static map shared by all callers and are
 * checked first. Any other name must have the form [category:attribute] and is resolved against
 * metadata category classes, with the attribute's repository data type mapped to the DATATYPE
 * constants. Failed lookups surface as error 91508 carrying the full name. getDataTypeName turns a
 * data type code into a display name.
 */
package oracle.ifs.ecm.search;

import java.util.HashMap;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;

/**
 *  Class that defines a query property.
 */

public class QueryProperty
{
   // Query property datatypes

   public static final int  DATATYPE_STRING     = 1;
   public static final int  DATATYPE_BOOLEAN    = 2;
   public static final int  DATATYPE_INTEGER    = 3;
   public static final int  DATATYPE_LONG       = 4;
   public static final int  DATATYPE_DOUBLE     = 5;
   public static final int  DATATYPE_DATE       = 6;
   public static final int  DATATYPE_USER       = 7;
   public static final int  DATATYPE_OBJECT     = 8;
   public static final int  DATATYPE_CONTENT    = 9;

   // Map of query atributes

   private static HashMap   s_Properties = new HashMap();

   // Property definition

   private String           m_AttributeClass;
   private String           m_AttributeName;
   private int              m_DataType;

   /**
    * Constructor for a QueryProperty
    */

   public QueryProperty(String attrClassName,
                        String attrName,
                        int dataType)
   {
      m_AttributeClass = attrClassName;
      m_AttributeName = attrName;
      m_DataType = dataType;
   }

   /**
    * Get the attribute class name.
    */

   public String getAttributeClass()
   {
      return m_AttributeClass;
   }

   /**
    * Get the attribute name.
    */

   public String getAttributeName()
   {
      return m_AttributeName;
   }

   /**
    * Get the attribute datatype.
    */

   public int getDataType()
   {
      return m_DataType;
   }

   /** 
    * Registers a property with the Search mechanism.
    */

   public static void registerProperty(String theName,
                                       String theAttributeClass,
                                       String theAttributeName,
                                       int    theDataType)
   {
      QueryProperty p = new QueryProperty(theAttributeClass, theAttributeName, theDataType);
      // Registering an existing name replaces the earlier definition for every later lookup.
      s_Properties.put(theName, p);
   }

   /** 
    * Gets the query property definition for the property name.
    *
    *  @param theSession The LibrarySession to be used.
    *  @param theName The property name
    *  @return The QueryProperty
    *  @exception IfsExcption
    */

   public static QueryProperty getProperty(LibrarySession theSession, String theName)
      throws IfsException
   {
      // Check registered properties
 
      QueryProperty p = (QueryProperty) s_Properties.get(theName);
      // A registered name is returned before any parsing, so registration can override a bracketed
      // category name.
      if (p != null)
         return p;

      // Check for form [category:attribute]
      
      String name_pair[] = theName.split(":");
      // "[Invoice:Amount]" splits into "[Invoice" and "Amount]" and passes. "[:Amount]" fails
      // because "[" has length 1, "[a:b:c]" fails with three parts, and a trailing space after "]"
      // fails the endsWith test.
      if ((name_pair.length != 2) ||
          (name_pair[0].length() <= 1) ||
          (name_pair[0].startsWith("[") == false) ||
          (name_pair[1].length() <= 1) ||
          (name_pair[1].endsWith("]") == false))
      {
         throw new IfsException(91508, new Object[] {theName});
      }

      // Drops the brackets and trims spaces, so "[ Invoice : Amount ]" gives class "Invoice" and
      // attribute "Amount".
      String className = (name_pair[0].substring(1)).trim();
      String attrName = (name_pair[1].substring(0, name_pair[1].length() - 1)).trim();
      
      try
      {
         p = getCategoryProperty(theSession, className, attrName);
      }
      catch (IfsException ie)
      {
         // Any failure is rethrown as 91508 with the full original name, replacing the
         // argument-less 91508 raised inside getCategoryProperty.
         throw new IfsException(91508, new Object[] {theName});
      }
      
      return p;
   }

   private static QueryProperty getCategoryProperty(LibrarySession theSession,
                                                    String className,
                                                    String attrName)
      throws IfsException
   {
      // Validate/get category class
       
      ClassObject classObj = QueryPropertyClass.getCategoryClassObject(theSession, className);
      // getCategoryClassObject returns null both for unknown classes and for classes that are not
      // metadata categories.
      if (classObj == null)
         throw new IfsException(91508);

      // Validate attribute for class

      Attribute attr = classObj.getEffectiveClassAttributes(attrName);
      if (attr == null)
         throw new IfsException(91508);

      // Map the attribute datatype to the query property datatype
       
      int type = attr.getDataType();
      // Only eight attribute data types are accepted; any other type throws 91508.
      // DATATYPE_CONTENT is never produced here and can only come from registerProperty.
      switch (type)
      {
         case Attribute.ATTRIBUTEDATATYPE_DATE :
            type = DATATYPE_DATE;
            break;
         case Attribute.ATTRIBUTEDATATYPE_STRING :
            type = DATATYPE_STRING;
            break;
         case Attribute.ATTRIBUTEDATATYPE_DOUBLE :
            type = DATATYPE_DOUBLE;
            break;
         case Attribute.ATTRIBUTEDATATYPE_INTEGER :
            type = DATATYPE_INTEGER;
            break;
         case Attribute.ATTRIBUTEDATATYPE_BOOLEAN :
            type = DATATYPE_BOOLEAN;
            break;
         case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT :
            type = DATATYPE_USER;
            break;
         case Attribute.ATTRIBUTEDATATYPE_LONG :
            type = DATATYPE_LONG;
            break;
         case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT :
            type = DATATYPE_OBJECT;
            break;
         default :
            throw new IfsException(91508);
      }
      
      // Return the class property
         
      return (new QueryProperty(classObj.getName(), attr.getName(), type));
   }

   /**
    * Get the string name of the datatype.
    */

   public static String getDataTypeName(int theDataType)
   {
      String type;
      
      // Unrecognised codes give "invalid" rather than an exception.
      switch (theDataType)
      {
         case (DATATYPE_BOOLEAN) :
            type = "Boolean";
            break;
         case (DATATYPE_STRING) :
            type = "String";
            break;
         case (DATATYPE_INTEGER) :
            type = "Integer";
            break;
         case (DATATYPE_LONG) :
            type = "Long";
            break;
         case (DATATYPE_DOUBLE) :
            type = "Double";
            break;
         case (DATATYPE_DATE) :
            type = "Date";
            break;
         case (DATATYPE_USER) :
            type = "User";
            break;
         case (DATATYPE_CONTENT) :
            type = "Content";
            break;
         case (DATATYPE_OBJECT) :
            type = "Object";
            break;
         default :
            type = "invalid";
      }
      return type;
   }

}
