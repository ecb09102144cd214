/*
 * Builds a search from a condition, sort order, root folders and option map, then forwards each
 * QueryInterface call to one underlying search object. setQuery must run first: it walks the
 * condition tree and sets m_DocSearchRequired when a compared property's class join chain reaches
 * the DOCUMENT class. It then lets createSearch pick and nest concrete searches, using
 * MergedSearch for document-side sources and CombinedSearch to add folders. Most forwarding
 * methods tolerate a null underlying search by doing nothing or returning null or 0, but
 * isTextSearch and getTextScore call it directly. With version history on, next also steps past
 * some non-latest versions.
 */
package oracle.ifs.ecm.search;

import java.util.Map;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.IfsException;

/**
 *  Class that implements a query for the ECM repository.
 */

public class QueryObject
   implements QueryInterface
{
   /**
    *  Library session instance.
    */

   protected LibrarySession                m_Session;

   /**
    *  Search condition.
    */

   protected QueryExpression               m_Condition;

   /**
    *  Search order.
    */

   protected QuerySortEntry               m_Sort[];

   /**
    *  Search root.
    */

   protected Folder                       m_Folder[];

   /**
    *  Search options.
    */

   protected Map                          m_Options;

   /**
    *  Indicates if doc search type (ArchiveDocument, Document) required.
    */

   protected boolean                      m_DocSearchRequired;

   /**
    *  Indicates if object per version will be included in the results.
    */

   protected boolean                      m_IncludeVersions;

   /**
    *  Underlying search implementation.
    */

   protected QueryInterface               m_Search;

   /**
    * Constructor.
    */

   public QueryObject(LibrarySession theSession)
   {
      // Only the session is set here; every query field stays empty until setQuery, so until then
      // most forwarding methods fall back to their no-search results.
      m_Session = theSession;
      m_Condition = null;
      m_Sort = null;
      m_Folder = null;
      m_Options = null;
      m_DocSearchRequired = false;
      m_IncludeVersions = false;
      m_Search = null;
   }

   /**
    * @see QueryInterface#setQuery(QueryExpression, QuerySortEntry[], Folder[], Map)
    */

   public void setQuery(QueryExpression theCondition,
                        QuerySortEntry theOrder[],
                        Folder theRoot[],
                        Map theOptions)
      throws IfsException
   {
      m_Condition = theCondition;
      m_Sort = theOrder;
      m_Folder = theRoot;
      m_Options = theOptions;
      // The flag is cleared before processCondition so a document reference from an earlier
      // setQuery does not carry over; processCondition may set it again, and createSearch reads
      // it, so these steps must stay in this order.
      m_DocSearchRequired = false;

      m_Condition = processCondition(m_Condition);
      m_Search = createSearch();
      // createSearch yields null when neither documents nor folders are requested outside a
      // records search; the inner setQuery is then skipped and later calls use the null fallbacks.
      if (m_Search != null)
         m_Search.setQuery(m_Condition, m_Sort, m_Folder, m_Options);
   }

   /**
    * @see QueryInterface#isTextSearch()
    */

   public boolean isTextSearch()
      throws IfsException
   {
      return m_Search.isTextSearch();
   }

   /**
    * @see QueryInterface#open()
    */

   public void open()
      throws IfsException
   {
      // A null language is passed through unchanged to the underlying search's open(String).
      open(null);
   }

   /**
    * @see QueryInterface#open(String)
    */

   public void open(String language)
      throws IfsException
   {
      if (m_Search != null)
         m_Search.open(language);
   }

   /**
    * @see QueryInterface#next()
    */

   public void next()
      throws IfsException
   {
      // With no underlying search there are no rows, so next reports error 22000, the same
      // no-more-items code Query.search catches to end its paging loops.
      if (m_Search != null)
      {
         m_Search.next();
         // With version history included, each step keeps advancing while the current result is
         // not the latest version and QueryUtils reports it pending; the cast assumes every result
         // is a PublicObject.
         if (m_IncludeVersions)
         {
            PublicObject po =
               (PublicObject) getResult();

            while (!po.isLatestVersion() && QueryUtils.isPendingPublicObject(po))
            {
               m_Search.next();
               po = (PublicObject) getResult();
            }
         }
      }
      else
         // 22000: no more items in the result set
         throw new IfsException(22000);
   }

   /**
    * @see QueryInterface#getResult()
    */

   public LibraryObject getResult()
      throws IfsException
   {
      if (m_Search != null)
         return m_Search.getResult();
      else
         return null;
   }

   /**
    * @see QueryInterface#getSortColumn(int)
    */

   public Object getSortColumn(int index)
      throws IfsException
   {
      if (m_Search != null)
         return m_Search.getSortColumn(index);
      else
         return null;
   }

   /**
    * @see QueryInterface#getTextScore()
    */

   public int getTextScore()
      throws IfsException
   {
      return m_Search.getTextScore();
   }

   /**
    * @see QueryInterface#close()
    */

   public void close()
      throws IfsException
   {
      if (m_Search != null)
         m_Search.close();
   }

   /**
    * @see QueryInterface#getItemCount()
    */

   public int getItemCount()
      throws IfsException
   {
      // Delegates with a null language, matching open().
      return getItemCount(null);
   }
   
   /**
    * @see QueryInterface#getItemCount(String)
    */

   public int getItemCount(String language)
      throws IfsException
   {
      if (m_Search != null)
         return m_Search.getItemCount(language);
      else
         return 0;
   }

   /**
    * @see QueryInterface#dispose()
    */

   public void dispose()
      throws IfsException
   {
      if (m_Search != null)
         m_Search.dispose();
   }

   /**
    * Instantiate the required search object.
    */

   protected QueryInterface createSearch()
      throws IfsException
   {
      // Option defaults: version history off, documents on, folders on unless a document property
      // is referenced, records off. An archive search is chosen when either archive key has any
      // non-null value, and a root-folder search when at least one root folder is given.
      QueryInterface search = null;

      m_IncludeVersions =
         QueryUtils.getBoolean(m_Options, SEARCH_VERSION_HISTORY, false);
      boolean returnDocuments =
         QueryUtils.getBoolean(m_Options, SEARCH_FOR_DOCUMENTS, true);
      boolean returnFolders =
         QueryUtils.getBoolean(m_Options, SEARCH_FOR_FOLDERS, true) && !m_DocSearchRequired;
      boolean recordsSearch =
         QueryUtils.getBoolean(m_Options, SEARCH_RECORDS, false);
      boolean archiveSearch =
         (m_Options != null) &&
         ((m_Options.get(SEARCH_ARCHIVE_FOR_WORKSPACE) != null) ||
          (m_Options.get(SEARCH_ARCHIVE_DELETED_RANGE) != null));
      boolean frqSearch =
         (m_Folder != null && m_Folder.length > 0);

      // Validate arguments

      if (recordsSearch && archiveSearch)
      {
         // Records and archive searches cannot be combined; the 91513 error carries the offending
         // value and option name, the same code Query uses for out-of-range paging options.
         Object[] args = {Boolean.TRUE,
                          SEARCH_RECORDS};
         throw new IfsException(91513, args);
      }

      // Construct the query based on the options specified

      if (recordsSearch)
      {
         // A records search ignores the document, folder and version options and only switches to
         // the document variant when the condition referenced a document property.
         if (m_DocSearchRequired)
         {
            search = new RecordsDocumentSearch(m_Session);
         }
         else
         {
            search = new RecordsSearch(m_Session);
         }
      }
      else if (archiveSearch && m_IncludeVersions)
      {
         QueryInterface aSearch1;
         QueryInterface aSearch2;

         // When documents are off, search stays null and combineSearch below returns the folder
         // search alone; with both off the result is null.
         if (returnDocuments)
         {
            aSearch1 = new ArchiveDocumentSearch(m_Session);
            aSearch2 = new ArchiveDocumentSearchVersions(m_Session);
            search = mergeSearch(m_Session, aSearch1, aSearch2);
         }

         if (returnFolders)
         {
            aSearch2 = new ArchiveFolderSearch(m_Session);
            search = combineSearch(m_Session, aSearch2, search);
         }
      }
      else if (archiveSearch && (m_IncludeVersions == false))
      {
         QueryInterface aSearch2;

         if (returnDocuments)
         {
            search = new ArchiveResolvedDocumentSearch(m_Session);
         }

         if (returnFolders)
         {
            aSearch2 = new ArchiveFolderSearch(m_Session);
            search = combineSearch(m_Session, aSearch2, search);
         }
      }
      else if (m_IncludeVersions && frqSearch)
      {
         QueryInterface docSearch, version_docSearch;
 
         if (returnDocuments)
         {
            docSearch = new DocumentSearch(m_Session);
            version_docSearch = new DocumentSearchVersions(m_Session);
            search = mergeSearch(m_Session, docSearch, version_docSearch);

            // merge in links only if no document property is referenced
            if (m_DocSearchRequired == false)
            {
               // Link results are merged in only when no document-class property is referenced by
               // the condition.
               QueryInterface link_docSearch = new LinkSearch(m_Session);
               search = mergeSearch(m_Session, search, link_docSearch);
            }
         }

         if (returnFolders)
         {
            QueryInterface subFolderSearch = new FolderSearch(m_Session);
            search = combineSearch(m_Session, subFolderSearch, search);
         }
      }
      else if (m_IncludeVersions && (frqSearch == false))
      {
         if (returnDocuments)
         {
            // Without root folders, a version-history search uses DocumentSearch alone, with no
            // DocumentSearchVersions merged in.
            search = new DocumentSearch(m_Session);

            // merge in links only if no document property is referenced
            if (m_DocSearchRequired == false)
            {
               QueryInterface link_docSearch = new LinkSearch(m_Session);
               search = mergeSearch(m_Session, search, link_docSearch);
            }
         }

         if (returnFolders)
         {
            QueryInterface subFolderSearch = new FolderSearch(m_Session);
            search = combineSearch(m_Session, subFolderSearch, search);
         }
      }
      else if ((m_IncludeVersions == false) && frqSearch)
      {
         if (returnDocuments)
         {
            search = new ResolvedDocumentSearchFrq(m_Session);

            // merge in links only if no document property is referenced
            if (m_DocSearchRequired == false)
            {
               QueryInterface link_docSearch = new LinkSearch(m_Session);
               search = mergeSearch(m_Session, search, link_docSearch);
            }
         }

         if (returnFolders)
         {
            QueryInterface subFolderSearch = new FolderSearch(m_Session);
            search = combineSearch(m_Session, subFolderSearch, search);
         }
      }
      else // Default search if none of other options requested
      {
         // Example with every option at its default and no root folders:
         // CombinedSearch(FolderSearch, MergedSearch(ResolvedDocumentSearch, LinkSearch)).
         if (returnDocuments)
         {
            search = new ResolvedDocumentSearch(m_Session);

            // merge in links only if no document property is referenced
            if (m_DocSearchRequired == false)
            {
               QueryInterface link_docSearch = new LinkSearch(m_Session);
               search = mergeSearch(m_Session, search, link_docSearch);
            }
         }

         if (returnFolders)
         {
            QueryInterface subFolderSearch = new FolderSearch(m_Session);
            search = combineSearch(m_Session, subFolderSearch, search);
         }
      }
      return search;
   }

   /**
    * Process the search condition.
    */

   protected QueryExpression processCondition(QueryExpression theCondition)
      throws IfsException
   {
      // Rewrites the tree in place: AND and OR recurse into both operands, NOT only into the right
      // operand where the unary constructor stores it, and any other operator is handled as a
      // comparator. A null condition is returned as null.
      if (theCondition != null)
      {
         // recursive processing of condition
         String op = theCondition.getOperator();
         Object left = theCondition.getLeftOperand();
         Object right = theCondition.getRightOperand();

         try
         {
            // expressions
            if (op.equals(QueryExpression.AND))
            {
               theCondition.setLeftOperand(processCondition((QueryExpression) left));
               theCondition.setRightOperand(processCondition((QueryExpression) right));
            }
            else if (op.equals(QueryExpression.OR))
            {
               theCondition.setLeftOperand(processCondition((QueryExpression) left));
               theCondition.setRightOperand(processCondition((QueryExpression) right));
            }
            else if (op.equals(QueryExpression.NOT))
            {
               theCondition.setRightOperand(processCondition((QueryExpression) right));
            }
            else
            {
               // processComparator runs inside this try, so its cast of the left operand to String
               // also becomes error 91500 when the operand is not a String.
               theCondition = processComparator(theCondition);
            }
         }
         catch (java.lang.ClassCastException e)
         {
            throw new IfsException(91500);
         }
      }
      return theCondition;
   }

   /**
    * Process a comparator condition.
    */

   protected QueryExpression processComparator(QueryExpression theComparator)
      throws IfsException
   {
      // QueryProperty.getProperty throws 91508 for an unregistered name that is not in bracketed
      // category form, so an unknown property fails the whole setQuery.
      String  operator = theComparator.getOperator();
      String  propertyName = (String)theComparator.getLeftOperand();
      Object  searchValue = theComparator.getRightOperand();

      // validate property
      QueryProperty property =
         QueryProperty.getProperty(m_Session, propertyName);
      String attrName = property.getAttributeName();
      String attrCls = property.getAttributeClass();
      int dataType = property.getDataType();

      String clsName = attrCls;
      QueryPropertyClass cls;

      // follow the join chain to see whether a document class is involved
      while (!m_DocSearchRequired && (clsName != null))
      {
         // The chain is followed through each class's join name until it ends in null or DOCUMENT
         // is found. A category class resolved by getQueryPropertyClass joins to PUBLICOBJECT,
         // whose registered entry decides the next step; an unregistered name that is not a
         // category class throws 91507.
         if (clsName.equals("DOCUMENT"))
            m_DocSearchRequired = true;
         cls = QueryPropertyClass.getQueryPropertyClass(m_Session, clsName);
         clsName = cls.getJoinName();
      }
      // The comparator comes back unchanged; this pass only validates the property and sets the
      // document flag.
      return theComparator;
   }

   /**
    * Create/extend a merged search object.
    */

   protected QueryInterface mergeSearch(LibrarySession theSession,
                                        QueryInterface theSearch1,
                                        QueryInterface theSearch2)
   {
      // A null side yields the other side, so chains can start from a null search; two nulls give
      // null.
      if (theSearch1 == null)
         return theSearch2;
      else if (theSearch2 == null)
         return theSearch1;
      else
         return (new MergedSearch(theSession, theSearch1, theSearch2));
   }

   /**
    * Create/extend a combined search object.
    */

   protected QueryInterface combineSearch(LibrarySession theSession,
                                          QueryInterface theSearch1,
                                          QueryInterface theSearch2)
   {
      // Same null handling as mergeSearch; the first argument is the folder search at every call
      // site in createSearch.
      if (theSearch1 == null)
         return theSearch2;
      else if (theSearch2 == null)
         return theSearch1;
      else
         return (new CombinedSearch(theSession, theSearch1, theSearch2));
   }

}
