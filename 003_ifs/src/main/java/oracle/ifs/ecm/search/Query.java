package oracle.ifs.ecm.search;

import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Archive;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;

/**
 *  Class implementing queries.
 */

public class Query
{
   /**
    *  Library session instance.
    */

   private LibrarySession  m_Session;

   /**
    *  Search condition.
    */
   
   private QueryExpression m_Condition;

   /**
    *  Search order.
    */
     
   private QuerySortEntry m_Sort[];
     
   /**
    *  Search root.
    */
       
   private Folder m_Folder[];

   /**
    *  Search options.
    */
         
   private Map m_Options;

   /**
    *  Search results.
    */

   private List m_Results = null;

   /**
    *  Search scores (text search only).
    */

   private List m_Scores = null;

   /**
    *  Text search indicator.
    */

   private boolean m_isTextSearch = false;

   /**
    *  Total count of matching objects.
    */

   private int    m_Count = 0; 
    
   /**
    *  Constructor
    */

   public Query(LibrarySession theSession,
                QueryExpression theCondition,
                QuerySortEntry theOrder[],
                Folder theRoot[],
                Map theOptions)
   {
      m_Session = theSession;
      m_Condition = theCondition;
      m_Sort = theOrder;
      m_Folder = theRoot;
      m_Options = theOptions;
      m_Results = null;
      m_Scores = null;
      m_isTextSearch = false;
      m_Count = 0;
   }

   /** 
    * Execute query.
    *
    *  @exception IfsException
    */

   public void search()
      throws IfsException
   {
      // Every run starts from empty lists and a zero count, so a query object can be searched
      // again without results from the last run leaking in.
      m_Results = new Vector();
      m_Scores = new Vector();
      m_isTextSearch = false;
      m_Count = 0;

      // Both paging options are checked before any session mode is pushed, so a bad value fails
      // without touching the session.
      int returnFrom = getReturnFrom(m_Options);      
      int returnCount = getReturnCount(m_Options);      
      String language = QueryUtils.getString(m_Options,
                                             "OPT.SEARCH_LANGUAGE",
                                             null);

      // Either archive option alone turns this into an archive search; the same test is repeated
      // in QueryObject.createSearch, and the two must stay in step.
      boolean archiveSearch = (m_Options != null)
         && ((m_Options.get(QueryInterface.SEARCH_ARCHIVE_FOR_WORKSPACE) != null)
             || (m_Options.get(QueryInterface.SEARCH_ARCHIVE_DELETED_RANGE) != null));

      // The archive check runs outside the try, so a failure here never reaches the finally and
      // never pops a mode that was not pushed.
      if (archiveSearch)
         verifyArchiveSearch(m_Session);

      try
      {
         // The mode is pushed only for archive searches, and the finally pops it under the same
         // condition, so pushes and pops stay balanced.
         if (archiveSearch)
            SessionUtilities.pushMode(m_Session,
                                      SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

         QueryObject search = new QueryObject(m_Session);
         search.setQuery(m_Condition, m_Sort, m_Folder, m_Options);
         m_isTextSearch = search.isTextSearch();
         search.open(language);
         try
         {
             // Skip to starting point
    
             for (int i = 0; i < returnFrom; i++)
             {
                search.next();
                m_Count++;
             }
    
             // Get results

             for (int i = 0; i < returnCount; i++)
             {
                // The result is read before next is called, so each pass takes the current row and
                // then moves on.
                m_Results.add(search.getResult());
                if (m_isTextSearch)
                       m_Scores.add(new Integer(search.getTextScore()));
                // When the cursor runs past the last row, next throws error 22000, which ends
                // paging early; the default count of Integer.MAX_VALUE relies on this.
                search.next();
                m_Count++;
             }

             // Get total count and close
    
             search.close();
             // The total count from the search replaces the running count, but only when both
             // loops finish without error 22000.
             m_Count = search.getItemCount(language);
             search.dispose();
         }
         catch (IfsException ifse)
         {
             // Dispose is called on every error path, but close is not called there. On error
             // 22000 the results gathered so far are kept, and m_Count holds the number of steps
             // taken, not the total.
             search.dispose();
             // 22000: no more items in the result set
             if (!ifse.containsErrorCode(22000))
                throw ifse;
         }
      }
      finally
      {
         if (archiveSearch)
            SessionUtilities.popMode(m_Session,
                                     SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }
   }

   /** 
    * Indicates whether the query was a text search.
    *
    *  @return Boolean indicating if this was a text search.
    */

   public boolean isTextSearch()
   {
      return m_isTextSearch;
   }

   /** 
    * Get the results of the search.
    *
    *  @return List of search results.
    */

   public List getResults()
   {
      return m_Results;
   }

   /** 
    * Get the scores for a text search.
    *
    *  @return List of scores or null.
    */

   public List getScores()
   {
      return m_Scores;
   }

   /** 
    * Get the total count for the search.
    *
    *  @return Total count for search.
    */

   public int getCount()
   {
      return m_Count;
   }

   private int getReturnFrom(Map options)
      throws IfsException
   {
      int returnFrom = QueryUtils.getInteger(options,
                                             "OPT.RETURN_FROM",
                                             1);
      // Both 0 and negative values are rejected, because the skip loop needs at least one step to
      // put the cursor on the first row.
      if (returnFrom < 1)
      {
         Object[] args = {new Integer(returnFrom),
                          "OPT.RETURN_FROM"};
         throw new IfsException(91513, args);
      }

      return returnFrom;
   }

   private int getReturnCount(Map options)
      throws IfsException
   {
      int returnCount = QueryUtils.getInteger(options,
                                              "OPT.RETURN_COUNT",
                                              Integer.MAX_VALUE);
      // A count of 0 or less is rejected with the same error code as the return-from option; the
      // option key is passed along to tell the two apart.
      if(returnCount < 1)
      {
         Object[] args = {new Integer(returnCount),
                          "OPT.RETURN_COUNT"};
         throw new IfsException(91513, args);
      }

      return returnCount;
   }

   private void verifyArchiveSearch(LibrarySession theSession)
      throws IfsException
   {
      // Verify that the archive is enabled for the current domain

      try
      {
         // Any failure here, including a lookup that throws, is reported as the same error 91515.
         Archive archive = Domain.getCurrentDomain(theSession).getArchive();
         if (archive == null || !archive.isEnabled())
            throw new IfsException(91515);
      }
      catch (IfsException ie)
      {
         throw new IfsException(91515);
      }
   }
}
