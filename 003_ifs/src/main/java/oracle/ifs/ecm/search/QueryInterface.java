package oracle.ifs.ecm.search;

import java.util.Map;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.common.IfsException;

/**
 *  Interface for a Repository query.
 */

public interface QueryInterface
{
   /**
    *  Optional retrieval arguments.
    */

   public final static String MULTILEVEL_FOLDER_RESTRICTION       = "OPT.MULTILEVEL_FOLDER_RESTRICTION";

   public final static String SEARCH_FOR_DOCUMENTS                = "OPT.SEARCH_FOR_DOCUMENTS";

   public final static String SEARCH_FOR_FOLDERS                  = "OPT.SEARCH_FOR_FOLDERS";

   public final static String SEARCH_VERSION_HISTORY              = "OPT.SEARCH_VERSION_HISTORY";

   public final static String SEARCH_RECORDS                      = "OPT.SEARCH_RECORDS";

   public final static String SEARCH_RECORDS_CLASSNAME            = "OPT.SEARCH_RECORDS_CLASSNAME";

   /**
    * The presence of either archive key, whatever its value, selects an archive search, and an
    * archive search cannot be combined with a records search.
    */
   public final static String SEARCH_ARCHIVE_FOR_WORKSPACE        = "OPT.SEARCH_ARCHIVE_FOR_WORKSPACE";

   public final static String SEARCH_ARCHIVE_DELETED_RANGE        = "OPT.SEARCH_ARCHIVE_DELETED_RANGE";

   public final static String DATE_COMP_LEVEL                     = "OPT.DATE_COMP_LEVEL";

   /**
    *  Set the condition of the query.
    * 
    *  @param theCondition Query condition.
    *  @param theOrder Query order.
    *  @param theRoot Root folders or empty.
    *  @param theOptions Map of retrieval options.
    *  @exception IfsException
    */

   public void setQuery(QueryExpression theCondition,
                        QuerySortEntry theOrder[],
                        Folder theRoot[],
                        Map theOptions)
      throws IfsException;

   /**
    *  Indicates whether this is a text search query.
    *    
    *  @return Boolean indicating whether this is a text search query.
    *  @exception IfsException
    */

   public boolean isTextSearch()
      throws IfsException;

   /**
    *  Create the result set from the query.
    *
    *  @exception IfsException
    */

   public void open()
      throws IfsException;

   /**
    *  Create the result set from the query.
    *
    *  @param language The language to be used in the search.
    *  @exception IfsException
    */

   public void open(String language)
      throws IfsException;

   /**
    *  Step to the next set of results.
    *
    *  @exception IfsException
    */

   public void next()
      throws IfsException;

   /**
    *  Get the current result of the search.
    *
    *  @return Object that is a result of the search.
    *  @exception IfsException
    */

   public LibraryObject getResult()
      throws IfsException;

   /**
    *  Get the specified sort-column value.
    *
    *  @param index Index into the array of sort columns.
    *  @return Object that is the actual sort value for the column.
    *  @exception IfsException
    */

   public Object getSortColumn(int index)
      throws IfsException;

   /**
    *  Get the score for a text search.
    *
    *  @return The int score of the search.
    *  @exception IfsException.
    */

   public int getTextScore()
      throws IfsException;

   /**
    *  Closes the current result set.
    *
    *  @exception IfsException
    */

   public void close()
      throws IfsException;

   /**
    *  Get the total count for the query.
    *
    *  @return The total count for the query.
    *  @exception IfsException
    */

   public int getItemCount()
      throws IfsException;

   /**
    *  Get the total count for the query.
    *
    *  @param language The language to be used.
    *  @return The total count for the query.
    *  @exception IfsException
    */

   public int getItemCount(String language)
      throws IfsException;

   /**
    *  Closes this object.
    *
    *  @exception IfsException
    */

   public void dispose()
      throws IfsException;

}
