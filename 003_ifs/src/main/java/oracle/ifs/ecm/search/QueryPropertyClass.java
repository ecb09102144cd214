package oracle.ifs.ecm.search;

import java.util.HashMap;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;

/**
 *  Class that defines a query property class and its join.
 */

public class QueryPropertyClass
{
   // Map of query property classes

   private static HashMap       s_PropertyClasses = new HashMap();

   // Meta data category class object

   private static ClassObject   s_MetaDataCategoryClassObject = null;
   
   // class definition

   private String               m_Name;
   private String               m_ClassName;
   private String               m_ClassAttribute;
   private String               m_JoinName;
   private String               m_JoinAttribute;

   /**
    * Constructor for a QueryPropertyClass 
    */

   public QueryPropertyClass(String theName,
                             String theClassName,
                             String theClassAttr,
                             String theJoinName,
                             String theJoinAttr)
   {
      m_Name = theName;
      m_ClassName = theClassName;
      m_ClassAttribute = theClassAttr;
      m_JoinName = theJoinName;
      m_JoinAttribute = theJoinAttr;
   }

   /**
    * Get the name of the class object.
    */

   public String getName()
   {
      return m_Name;
   }

   /**
    * Get the class object class name.
    */

   public String getClassName()
   {
      return m_ClassName;
   }

   /**
    * Get the attribute of the base class for the join.
    */

   public String getClassAttribute()
   {
      return m_ClassAttribute;
   }

   /**
    * Get the join class in the join relationship.
    */

   public String getJoinName()
   {
      return m_JoinName;
   }

   /**
    * Get the join attribute on the joined class.
    */

   public String getJoinAttribute()
   {
      return m_JoinAttribute;
   }

   /** 
    * Registers a class with the Search mechanism.
    */

   public static void registerClass(String theName,
                                    String theClassName,
                                    String theClassAttribute,
                                    String theJoinName,
                                    String theJoinAttribute)
   {
      QueryPropertyClass qpc =
         new QueryPropertyClass(theName,
                                theClassName,
                                theClassAttribute,
                                theJoinName,
                                theJoinAttribute);
      s_PropertyClasses.put(theName,qpc);
   }

   /** 
    * Gets the class join for this class name.
    *
    *  @param theSession The LibrarySession to be used.
    *  @param theName The name of the class to join.
    *  @return The PropertyClass
    *  @exception IfsExcption
    */

   public static QueryPropertyClass getQueryPropertyClass(LibrarySession theSession,
                                                          String theName)
      throws IfsException
   {
      // Get the registered class

      QueryPropertyClass cls = (QueryPropertyClass) s_PropertyClasses.get(theName);
      if (cls != null)
         return cls;

      // Get the meta data category class object

      ClassObject classObj = getCategoryClassObject(theSession, theName);
      // A category class joins to PUBLICOBJECT through ASSOCIATEDPUBLICOBJECT. Because its join
      // name is not null, processComparator keeps walking from PUBLICOBJECT.
      if (classObj != null)
      {
         // Join to ClassObject via PublicObject
         cls = new QueryPropertyClass(classObj.getName(), 
                                      classObj.getName(),
                                      "ASSOCIATEDPUBLICOBJECT",
                                      "PUBLICOBJECT",
                                      null);
      }
      else
      {
         // A name that is neither registered nor a category class ends the join walk with error
         // 91507.
         throw new IfsException(91507, new Object[] {theName});
      }

      return cls;
   }

   /**
    * Get the class object from the meta data hierarchy, if possible.
    */

   public static ClassObject getCategoryClassObject(LibrarySession theSession,
                                                    String theName)
   {
      ClassObject classObj = null;

      // Any lookup error, or a class that is not a subclass of METADATACATEGORY, yields null
      // rather than an exception; callers turn the null into their own error.
      try
      {
         // Get the meta data category class object, if it hasn't been gotten yet

         if (s_MetaDataCategoryClassObject == null)
         {
            s_MetaDataCategoryClassObject =
               theSession.getClassObjectByName("METADATACATEGORY");
         }

         // Get the class

         classObj = theSession.getClassObjectByName(theName);

         // Verify class is a sub class of meta data category.

         if (!classObj.isSubclassOf(s_MetaDataCategoryClassObject))
            classObj = null;
      }
      catch (IfsException ie)
      {
         classObj = null;
      }

      return classObj;
   }
}
