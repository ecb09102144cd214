package oracle.ifs.ecm.search;

/**
 *  Class to store an entry in the search order.
 */

public class QuerySortEntry
{
   /**
    * String representing a property name
    */
     
   private String   m_Property;

   /**
    * Boolean indicating ascending or descending order.
    */
       
   private boolean  m_Ascending;

   /**
    * Constructor for a QuerySortEntry.
    */

   public QuerySortEntry(String theProperty, boolean theAscending)
   {
      // The property name is stored as given and is not checked against the registry here.
      m_Property = theProperty;
      m_Ascending = theAscending;
   }

   /**
    * Get the property name.
    *
    * @return the property name.
    */
   
   public String getProperty()
   {
      return m_Property;
   }

   /**
    * Get the sort order.
    *
    * @return boolean sort order (TRUE = ASCENDING).
    */

   public boolean getAscending()
   {
      return m_Ascending;
   }
}
