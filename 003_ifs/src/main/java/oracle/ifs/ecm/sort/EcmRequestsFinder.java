/*
 * Finds requests of one request class, REQUEST itself or a direct subclass of it, either created
 * by a user (requestor role) or reached through RESPONDER objects that point at the user
 * (responder role). The constructor swaps an admin user for its domain user and stores the
 * optional filters; getAll validates the class, builds one of two search specifications, adds the
 * SQL sort when possible and runs the search through RequestUtilities.handleSearch. Both searches
 * AND the status condition with the optional response, triggered and date conditions. When nothing
 * matches, getAll returns null rather than an empty array.
 */
package oracle.ifs.ecm.sort;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.DomainAdminUser;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.EcmDirectoryUser;
import oracle.ifs.ecm.beans.Request;
import oracle.ifs.ecm.util.RequestUtilities;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.search.SearchQualification;

public class EcmRequestsFinder implements EcmFinder
  {
  /**
   * Status sentinel; when m_Status equals it the status qualification uses a different operator
   * from the exact match used for any other status value.
   */
  public static final int REQUEST_STATUS_ALL = 9999;
  
  private LibrarySession   m_Session;
  private EcmDirectoryUser m_User;
  private boolean          m_RequestorRole;
  private int              m_Status;
  private DateFilter       m_DateFilter;
  private Boolean          m_Response;
  private Boolean          m_Triggered;
  /**
   * Starts as REQUEST and is replaced only by a non-null constructor argument, so it is never
   * null; assertValidRequestClass checks the class it names.
   */
  private String           m_RequestType = "REQUEST";
  
  public EcmRequestsFinder(LibrarySession session, 
                           EcmDirectoryUser user, 
                           boolean requestorRole, 
                           int status, 
                           DateFilter df,
                           Boolean response,
                           Boolean triggered,
                           String requestType) throws IfsException
    {
    m_Session       = session;
    // An admin user is swapped for its domain user, so both searches match on the domain user.
    if (user != null && user.isAdminUser())
      {
      user = user.getDomainUser();
      }
    m_User          = user;
    m_RequestorRole = requestorRole;
    m_Status        = status;
    m_DateFilter    = df;
    m_Response      = response;
    m_Triggered     = triggered;
    if (requestType != null)
      {
      m_RequestType = requestType;
      }
    }
  
  @Override
  public LibraryObject[] getAll(SortObject sortObj) throws IfsException 
    {
    AttributeSearchSpecification asp = null; 
    // Validation runs before any search is built, so a bad class name fails with IfsException and
    // no query is issued.
    assertValidRequestClass();
    if (m_RequestorRole)
      {
      asp = getRequestorSearch();
      }
    else
      {
      asp = getResponderSearch();
      }
     
    // When SQL cannot apply the sort, no sort specification is set and the order is whatever the
    // search returns.
    if (SortUtilities.isSortableBySql(m_Session, sortObj))
      {
      asp.setSearchSortSpecification(SortUtilities.getSearchSortSpecification(m_Session, sortObj));
      }

    Search search = new Search(m_Session, asp);
    Object[] objects  = RequestUtilities.handleSearch(search);
    int numRequests = objects == null ? 0 : objects.length;
    
    Request[] requests = null;
    // Zero matches leave requests null, so callers must handle a null array.
    if(numRequests > 0)
      {
      requests = new Request[numRequests];
      // Every found object must be a Request; any other type would make arraycopy throw
      // ArrayStoreException.
      System.arraycopy(objects, 0, requests, 0, numRequests);
      }
    return requests;
    }

  /**
   * Gets the Search criteria
   * where REQUEST.CREATOR = m_User And
   *       REQUEST.STATUS =  status
   * @return a search definition
   * @throws IfsException
   */
  private AttributeSearchSpecification getRequestorSearch() throws IfsException
    {
    AttributeSearchSpecification asp = new AttributeSearchSpecification();
    AttributeQualification tempAQ = null;
    SearchClassSpecification scs = getSearchClassSpecification();
    //Creator in request class = ecm directory user
    AttributeQualification aq1 = new AttributeQualification();
    aq1.setAttribute(m_RequestType, "CREATOR");
    aq1.setOperatorType(0);
    aq1.setValue(AttributeValue.newAttributeValue(m_User));
    
    AttributeQualification aq11 = null;
    SearchQualification sq = aq1;
    // The creator may be the user or the domain admin user linked to the user's domain user.
    DomainUser du = m_User.getDomainUser();
    DomainAdminUser user = du.getDomainAdminUser();
    if (user != null)
      {
      // also include requests created by the user's domain admin user
      aq11 = new AttributeQualification();
      aq11.setAttribute(m_RequestType, "CREATOR");
      aq11.setOperatorType(0);
      aq11.setValue(AttributeValue.newAttributeValue(user));
      // OR-ing the two creator checks in their own clause keeps them grouped: (creator is user OR
      // creator is admin) AND status, and not an OR over the whole condition.
      sq = new SearchClause(aq1, aq11, SearchClause.OR);
      }

    AttributeQualification aq2 = getStatusAttributeQualification();
    SearchClause subClause = new SearchClause(sq, aq2, SearchClause.AND);
    
    // A null Boolean leaves responses unfiltered; TRUE or FALSE must match the RESPONSE attribute
    // exactly, and TRIGGERED below works the same way.
    if (m_Response != null) 
      {
      tempAQ = new AttributeQualification();
      tempAQ.setAttribute(m_RequestType, "RESPONSE");
      tempAQ.setOperatorType(0);
      tempAQ.setValue(AttributeValue.newAttributeValue(m_Response));
      subClause = new SearchClause(subClause, tempAQ, SearchClause.AND);
      }
    
    if (m_Triggered != null) 
      {
      tempAQ = new AttributeQualification();
      tempAQ.setAttribute(m_RequestType, "TRIGGERED");
      tempAQ.setOperatorType(0);
      tempAQ.setValue(AttributeValue.newAttributeValue(m_Triggered));
      subClause = new SearchClause(subClause, tempAQ, SearchClause.AND);
      }

    if (m_DateFilter != null)
      {
      // ANDed in a new clause, leaving the shared filter's own clause unchanged.
      subClause = new SearchClause(m_DateFilter.getSearchClause(), subClause, SearchClause.AND);
      }

    asp.setSearchClassSpecification(scs);
    asp.setSearchQualification(subClause);
    return asp;
    }
  
  private SearchClassSpecification getSearchClassSpecification() throws IfsException
    {
    SearchClassSpecification scs = new SearchClassSpecification();
    // Request class
    scs.addSearchClass(m_RequestType, false, true);
    // Results are returned as the request class and made distinct, so a request matched through
    // several joined rows is listed once.
    scs.addResultClass(m_RequestType);
    scs.setDistinct(true);
    return scs;
    }

  /**
   * Gets the search definition for a responder
   * where RESPONDER.USER = m_User And
   * REQUEST=REQUEST.ID And
   * (REQUEST.STATUS in status ) 
   * @return a search definition
   * @throws IfsException
   */
  private AttributeSearchSpecification getResponderSearch() throws IfsException
     {
    AttributeQualification tempAQ = null;
    AttributeSearchSpecification asp = new AttributeSearchSpecification();
    SearchClassSpecification scs = getSearchClassSpecification();
    //Join in ResponderClass om REQUEST=REQUEST.ID
    scs.addSearchClass("RESPONDER", false, true);
    //Responder.User = ecm directory user
    AttributeQualification aq1 = new AttributeQualification();
    aq1.setAttribute("RESPONDER", "USER");
    aq1.setOperatorType(0);
    aq1.setValue(AttributeValue.newAttributeValue(m_User));
    //Join on Request and Responder
    JoinQualification jq1 = new JoinQualification();
    jq1.setLeftAttribute("RESPONDER", "REQUEST");
    //Right side is just an ID lookup, no attribute needed.
    jq1.setRightAttribute(m_RequestType, null);
    //attach status to search
    AttributeQualification aq2 = getStatusAttributeQualification();
    // The user check and the join are ANDed first, so only RESPONDER rows of m_User that point at
    // a request count.
    SearchClause subClause = new SearchClause(aq1, jq1, SearchClause.AND);
    if (m_Response != null) 
      {
      tempAQ = new AttributeQualification();
      tempAQ.setAttribute(m_RequestType, "RESPONSE");
      tempAQ.setOperatorType(0);
      tempAQ.setValue(AttributeValue.newAttributeValue(m_Response));
      subClause = new SearchClause(subClause, tempAQ, SearchClause.AND);
      }
    
    if (m_Triggered != null) 
      {
      tempAQ = new AttributeQualification();
      tempAQ.setAttribute(m_RequestType, "TRIGGERED");
      tempAQ.setOperatorType(0);
      tempAQ.setValue(AttributeValue.newAttributeValue(m_Triggered));
      subClause = new SearchClause(subClause, tempAQ, SearchClause.AND);
      }
    
    // Status is ANDed last here but before the flags in the requestor search; since every link is
    // AND, the order does not change which requests match.
    SearchClause subSubClause = new SearchClause(subClause, aq2, SearchClause.AND);
    if (m_DateFilter != null)
      {
      // "And" on dates
      subSubClause = new SearchClause(m_DateFilter.getSearchClause(), subSubClause, SearchClause.AND);
      }

    // Finally, set the searchSpec
    asp.setSearchClassSpecification(scs);
    asp.setSearchQualification(subSubClause);
    return asp;
    } 
  
  private AttributeQualification getStatusAttributeQualification() throws IfsException
    {
    //set status of request = status
    AttributeQualification aq2 = new AttributeQualification();
    aq2.setAttribute(m_RequestType, "STATUS");
    int allStatuses = REQUEST_STATUS_ALL;
    // Example: a status of 9999 takes this branch; any other value, such as 3, takes the
    // exact-match branch.
    if (m_Status == allStatuses)
      {
      aq2.setOperatorType(7);
      aq2.setValue(AttributeValue.newAttributeValue(m_Status));
      }
    else
      {
      aq2.setOperatorType(0);
      aq2.setValue(AttributeValue.newAttributeValue(m_Status));
      }
  
    return aq2;
    }
  
  private void assertValidRequestClass() throws IfsException
    {
    // REQUEST is always fetched as the base that the requested class is compared with.
    ClassObject requestCO = m_Session.getClassObjectByName("REQUEST");
    ClassObject reqSubCO = null;
    // m_RequestType is never null, so this block runs on every call.
    if (m_RequestType != null)
      {
      try
        {
        reqSubCO = m_Session.getClassObjectByName(m_RequestType);
        }
      catch (IfsException ie)
        {
        // A failed lookup is reported with the same code as a class of the wrong kind, so callers
        // see one error for both cases.
        throw new IfsException(90828, ie);
        }
        
      // Only REQUEST itself or a class directly under it passes; a subclass of a subclass is
      // rejected.
      if (!requestCO.equals(reqSubCO) && !reqSubCO.isDirectSubclassOf(requestCO))
        {
        throw new IfsException(90828);
        }
      }
    }

  }
