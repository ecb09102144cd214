/*
 * Finds user groups whose name matches a LIKE pattern without regard to case, optionally limited
 * to groups that contain a given member, groups whose manager group contains a given user, and
 * groups with a given externally-managed flag. getAll adds joined classes under the aliases UG,
 * GMR1 and GMR2 only when their filter is set, ANDs each condition onto a free-form SQL name
 * condition, then sorts, runs the search and converts the rows to UserGroup objects. The search is
 * closed in a finally block once the rows are read.
 */
package oracle.ifs.ecm.sort;

import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.UserGroup;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.FreeFormQualification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.search.SearchQualification;
import oracle.ifs.search.SearchSortSpecification;

public class GroupsFinder implements EcmFinder 
  {
  private LibrarySession  m_Session;
  /**
   * A null member or manager leaves that filter out, and the related classes are not added to the
   * search.
   */
  private DirectoryObject m_Member;
  private DirectoryUser   m_Manager;
  private String          m_NameFilter;
  private Boolean         m_IsExternallyManaged;

  public GroupsFinder(LibrarySession session, DirectoryObject member, DirectoryUser manager, String nameFilter, Boolean isExternallyManaged) throws IfsException
    {
    m_Session             = session;
    m_Member              = member;
    m_Manager             = manager;
    // The name filter goes through stringToFilter here; a null result later becomes the pattern
    // "%".
    m_NameFilter          = SortUtilities.stringToFilter(nameFilter);
    m_IsExternallyManaged = isExternallyManaged;
    }
  
  public GroupsFinder(LibrarySession session, DirectoryObject member, DirectoryUser manager, String nameFilter) throws IfsException
    {
    // Passes null for the externally-managed flag, so that condition is never added.
    this(session, member, manager, nameFilter, null);
    }
  
  @Override
  public LibraryObject[] getAll(SortObject sortObj) throws IfsException 
    {
    SearchClassSpecification scs = new SearchClassSpecification();
    scs.addSearchClass("USERGROUP", "UG", false, true);
    SearchQualification memberJq = null;
    if (m_Member != null)
      {
      // A separate alias GMR1 lets the member join and the manager join each use their own
      // relationship row when both filters are set.
      scs.addSearchClass("GROUPMEMBERRELATIONSHIP", "GMR1");
      AttributeQualification memberAq = new AttributeQualification();
      memberAq.setAttribute("GMR1", "RIGHTOBJECT");
      memberAq.setOperatorType(0);
      memberAq.setValue(AttributeValue.newAttributeValue(m_Member));
      JoinQualification ofUserGroupJq = new JoinQualification();
      // The join ties UG to GMR1.LEFTOBJECT while GMR1.RIGHTOBJECT is the member, so only groups
      // holding that member match.
      ofUserGroupJq.setLeftAttribute("UG", null);
      ofUserGroupJq.setRightAttribute("GMR1", "LEFTOBJECT");
      memberJq = new SearchClause(memberAq, ofUserGroupJq, SearchClause.AND);
      }
    
    SearchClause managerSc = null;
    if (m_Manager != null)
      {
      // For the manager filter, a DIRECTORYGROUP must hold the manager through GMR2 and must also
      // be UG's MANAGERGROUP.
      scs.addSearchClass("DIRECTORYGROUP", false, true);
      scs.addSearchClass("GROUPMEMBERRELATIONSHIP", "GMR2");
      AttributeQualification memberAq = new AttributeQualification();
      memberAq.setAttribute("GMR2", "RIGHTOBJECT");
      memberAq.setOperatorType(0);
      memberAq.setValue(AttributeValue.newAttributeValue(m_Manager));
      JoinQualification ofDirectoryGroupJq = new JoinQualification();
      ofDirectoryGroupJq.setLeftAttribute("DIRECTORYGROUP", null);
      ofDirectoryGroupJq.setRightAttribute("GMR2", "LEFTOBJECT");
      SearchClause memberOfDg = new SearchClause(memberAq, ofDirectoryGroupJq, SearchClause.AND);
      JoinQualification groupIsManagerGroup = new JoinQualification();
      groupIsManagerGroup.setLeftAttribute("DIRECTORYGROUP", null);
      groupIsManagerGroup.setRightAttribute("UG", "MANAGERGROUP");
      managerSc = new SearchClause(memberOfDg, groupIsManagerGroup, SearchClause.AND);
      }
    
    // quotes are doubled so the filter stays inside the SQL string literal
    String quotedFilter = m_NameFilter == null ? "%" : m_NameFilter.replace("'", "''");
    // Matching ignores case on both sides. When no name filter is given, the pattern matches every
    // name.
    String sqlqual = "nls_upper(UG.NAME)  like nls_upper('"+quotedFilter+"')";
    // The escape clause makes a backslash in the filter escape the next character of the pattern;
    // it is added only when escapeClauseNeeded asks for it.
    if (SortUtilities.escapeClauseNeeded(m_NameFilter))
      {
      sqlqual += " escape '\\'";
      }
    FreeFormQualification nameffq = new FreeFormQualification();
    nameffq.setSqlExpression(sqlqual);
    
    // The name condition is always present, so every optional condition can be ANDed onto it.
    SearchQualification sq = nameffq;
    if (memberJq != null)
      {
      sq = new SearchClause(sq, memberJq, SearchClause.AND);
      }
    if (managerSc != null)
      {
      sq = new SearchClause(sq, managerSc, SearchClause.AND);
      }  
    // A null flag leaves groups unfiltered by external management; TRUE or FALSE must match
    // exactly.
    if (m_IsExternallyManaged != null) 
      {
      AttributeQualification externallyManagedAQ = new AttributeQualification();
      externallyManagedAQ.setAttribute("UG", "EXTERNALLYMANAGED");
      externallyManagedAQ.setOperatorType(0);
      externallyManagedAQ.setValue(AttributeValue.newAttributeValue(m_IsExternallyManaged));
      sq = new SearchClause(sq, externallyManagedAQ, SearchClause.AND);
      } 
    
    AttributeSearchSpecification ass = new AttributeSearchSpecification();
    ass.setSearchClassSpecification(scs);
    ass.setSearchQualification(sq);
    SearchSortSpecification sortSpec = new SearchSortSpecification();
    // If the sort cannot be done in SQL, NAME alone orders the groups; otherwise NAME breaks ties
    // after the requested keys.
    if (SortUtilities.isSortableBySql(m_Session, sortObj))
      {
      sortSpec = SortUtilities.getSearchSortSpecification(m_Session, sortObj); 
      }
    sortSpec.add("NAME", true);
    ass.setSearchSortSpecification(sortSpec);
    Search search = new Search(m_Session, ass);
    search.open();
    UserGroup[] results = null;
    try
      {
      SearchResultObject[] rows = search.getItems();
      // A null row array yields an empty result array, never null.
      int length = rows == null ? 0 : rows.length;
      results = new UserGroup[length];
      for (int ii = 0; ii < length; ii++)
        {
        results[ii] = (UserGroup)rows[ii].getLibraryObject();
        }  
      }
    finally
      {
      // Closing here also runs when getItems or a cast throws, so the open search is released.
      search.close();
      }
    return results;
    }
 
  }
