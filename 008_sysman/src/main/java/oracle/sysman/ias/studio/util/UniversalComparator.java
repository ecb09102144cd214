/*
 * Orders mixed values for sorting: null comes first, then objects that are not numbers, ordered by
 * locale-aware collation of their toString forms, then numbers, ordered by their double values.
 */
package oracle.sysman.ias.studio.util;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class UniversalComparator
  implements Comparator
{
  
  private static final int OBJECT1_GREATER = 1;
  private static final int OBJECTS_EQUAL = 0;
  private static final int OBJECT2_GREATER = -1;
  
  private Collator m_collator;
  

  public UniversalComparator( Locale locale )
  {
    m_collator = Collator.getInstance( locale );
     
  }
  
  
  
  
  public int compare( Object obj1, Object obj2 ) 
  {
    if ( null == obj1 )
    {
      return ( null == obj2 ? OBJECTS_EQUAL : OBJECT2_GREATER );
    }
   
    if ( null == obj2 )
    {
      return OBJECT1_GREATER;
    }
    
    if ( obj1 instanceof Number )
    {
      if ( obj2 instanceof Number )
      {
        double d1 = ((Number)obj1).doubleValue();
        double d2 = ((Number)obj2).doubleValue();
        if ( d1 < d2 )
        {
          return OBJECT2_GREATER;
        }
        else if ( d1 > d2 )
        {
          return OBJECT1_GREATER;
        }
        else  // handle equal values and NaN...
        {
          // Reached for equal values or when NaN is involved: Double.compareTo ranks NaN above
          // every number, so NaN against 1.0 gives 1, while Integer 3 against Long 3 gives 0.
          return new Double(d1).compareTo( new Double(d2) );
        }
      }
      else
      {
        // A number always ranks above any non-null object that is not a number.
        return OBJECT1_GREATER;
      }
    }
    
    if ( obj2 instanceof Number )
    {
      return OBJECT2_GREATER;
    }
        
    // neither object is a Number: compare their string forms
    String str1 = obj1.toString();
    String str2 = obj2.toString();
    
    return m_collator.compare( str1, str2 );
  }
  
  
}
