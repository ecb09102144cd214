/*
 * Searches for the domain users of the session user's domain whose name matches a filter,
 * optionally narrowed by first name, last name and email address, and returns them as DomainUser
 * objects. getAll ANDs the domain and name criteria with whichever optional criteria were built,
 * orders by the requested sort when SQL can apply it and then by NAME, and refuses result sets
 * larger than MAX_ITEM_COUNT. The search is opened before the row fetch and closed in a finally
 * block, whether or not the fetch succeeds.
 */
package oracle.ifs.ecm.sort;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.search.SearchQualification;
import oracle.ifs.search.SearchSortSpecification;

public class DomainUsersFinder implements EcmFinder 
  {
  /**
   * Upper bound on matches; for example 201 matching users make getAll throw instead of returning
   * any of them.
   */
  public static final int MAX_ITEM_COUNT = 200;
  
  private LibrarySession m_Session;
  private String         m_Name;
  private String         m_FirstName;
  private String         m_LastName;
  private String         m_EmailAddress;
  
  public DomainUsersFinder(LibrarySession session, String name, String firstName, String lastName, String email)
    {
    m_Session      = session;
    // Only the name goes through stringToFilter here; the other three values are kept as given and
    // turned into qualifications in getAll by stringToAq.
    m_Name         = SortUtilities.stringToFilter(name);
    m_FirstName    = firstName;
    m_LastName     = lastName;
    m_EmailAddress = email;
    }
  
  @Override
  public LibraryObject[] getAll(SortObject sortObj) throws IfsException 
    {
    SearchClassSpecification scs = new SearchClassSpecification();
    scs.addSearchClass("DOMAINUSER", false, true);
    AttributeQualification nameAq = new AttributeQualification();
    nameAq.setAttribute("DOMAINUSER", "NAME");
    nameAq.setOperatorType(8);
    nameAq.setValue(AttributeValue.newAttributeValue(m_Name));
    // The name match ignores case.
    nameAq.setCaseIgnored(true);
    AttributeQualification firstAq = SortUtilities.stringToAq("DOMAINUSER", "FIRSTNAME", m_FirstName);
    AttributeQualification lastAq = SortUtilities.stringToAq("DOMAINUSER", "LASTNAME", m_LastName);
    AttributeQualification emailAq = SortUtilities.stringToAq("DOMAINUSER", "EMAILADDRESS", m_EmailAddress);
    AttributeQualification domainAq = new AttributeQualification();
    domainAq.setAttribute("DOMAINUSER", "DOMAIN");
    domainAq.setOperatorType(0);
    // The domain comes from the session user each time getAll runs, so the finder only ever
    // returns users of the caller's own domain.
    domainAq.setValue(AttributeValue.newAttributeValue(m_Session.getUser().getDomain()));
    
    // AND all qualifications together
    SearchQualification sq = domainAq;
    // Domain and name always take part; the optional criteria are ANDed on after them.
    sq = new SearchClause(sq, nameAq, SearchClause.AND);
    // When stringToAq gives null for a field, that field does not restrict the search at all.
    if (firstAq != null)
      {
      sq = new SearchClause(sq, firstAq, SearchClause.AND);
      }
    if (lastAq != null)
      {
      sq = new SearchClause(sq, lastAq, SearchClause.AND);
      }
    if (emailAq != null)
      {
      sq = new SearchClause(sq, emailAq, SearchClause.AND);
      }
    AttributeSearchSpecification ass = new AttributeSearchSpecification();
    ass.setSearchClassSpecification(scs);
    ass.setSearchQualification(sq);
    SearchSortSpecification sortSpec = new SearchSortSpecification();
    // If the sort cannot be done in SQL, sortSpec stays empty and NAME becomes the only ordering.
    if (SortUtilities.isSortableBySql(m_Session, sortObj))
      {
      sortSpec = SortUtilities.getSearchSortSpecification(m_Session, sortObj);
      }
    // NAME goes after the requested keys, so it breaks ties between users that sort equal.
    sortSpec.add("NAME", true);
    ass.setSearchSortSpecification(sortSpec);
    Search search = new Search(m_Session, ass);
    search.open();
    DomainUser[] results = null;
    try
      {
      // The count is read before getItems, so an oversized result is rejected without loading its
      // rows; the throw sits inside try so the finally still closes the search.
      int itemCount = search.getItemCount();
      if (itemCount > MAX_ITEM_COUNT)
        {
        throw new IfsException(12988);
        }
      SearchResultObject[] rows = search.getItems();
      // A null row array yields an empty result array, never null.
      int length = rows == null ? 0 : rows.length;
      results = new DomainUser[length];
      for (int ii = 0; ii < length; ii++)
        {
        results[ii] = (DomainUser)rows[ii].getLibraryObject();
        }
      }
    finally
      {
      // Closing here releases the open search on success and on every exception from the count,
      // the fetch or the casts.
      search.close();
      }
    return results;
    }

  }
