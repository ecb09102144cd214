/*
 * Finds the public objects that one directory user holds locks on, by searching LOCKENTRY rows
 * whose TYPE is among the requested lock types and whose creator is that user, plus a
 * qualification on ASSOCIATEDPUBLICOBJECT and optional creation-date bounds. When the workflow
 * lock type is requested, a second search joins REQUEST rows to their lock entries and adds each
 * request's targets. Every hit is mapped to the object to return (for a family, its working copy
 * or resolved object) and collected in a map keyed by id, so duplicates across both searches
 * collapse to one entry.
 */
package oracle.ifs.ecm.sort;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.EcmFamily;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.ecm.beans.Request;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.ExistenceQualification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.search.SearchQualification;

/**
 * <code>LockedDocumentFinder</code> returns a list of the PublicObjects the user has locks on.
 */
public class LockedDocumentFinder
implements EcmFinder
{
  private LibrarySession m_Session;
  private DirectoryUser  m_DocumentUser; // The user we are doing the search for.
  /**
   * Lock type codes to match; null or empty makes getAll return an empty array without searching.
   */
  private int[]          m_LockTypes;
  private boolean        m_ResolveVersions; // Do we resolve result objects to latest versions
  /**
   * Either bound may be null, in which case no qualification is added for it; both bounds are
   * compared with the lock entry's CREATEDATE.
   */
  private Date           m_LockFrom; // from date
  private Date           m_LockTill; // till date
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  public LockedDocumentFinder(LibrarySession session,
                              DirectoryUser user,
                              int[] lockTypes,
                              boolean resolveVersions)
    throws IfsException {
    // Passing null for both dates leaves the search without any creation-date bounds.
    this(session, user, lockTypes, resolveVersions, null, null);
  }

  public LockedDocumentFinder(LibrarySession session,
                              DirectoryUser user,
                              int[] lockTypes,
                              boolean resolveVersions,
                              Date from,
                              Date to)
    throws IfsException {

    m_Session = session;
    // A null user means the search runs for the session's own directory user.
    if (user == null) {
      m_DocumentUser = m_Session.getDirectoryUser();
    } else {
      m_DocumentUser = user;
    }

    m_LockTypes = lockTypes;
    m_ResolveVersions = resolveVersions;
    m_LockFrom = from;
    m_LockTill = to;
  }

  /**
   * <P>Returns the objects locked by the user with one of the requested lock types.</P>
   *
   * @param sortObj Sorting to be applied to the search results.
   * @return LibraryObject[] The results of the search.
   * @exception IfsException
   */
  public LibraryObject[] getAll(SortObject sortObj)
    throws IfsException {

    LibraryObject[] results = new LibraryObject[0];
    // Keyed by object id so an object locked several times, or found by both searches, is returned
    // once; the map's values become the result.
    Map docs = new HashMap();
    // Set while building the lock-type values, and read after the first search to decide whether
    // the workflow search runs.
    boolean workflowLockSearch = false;

    SearchClassSpecification scs = new SearchClassSpecification();
    // With LOCKENTRY as the only search class, the attribute qualifications below give bare
    // attribute names, whereas the workflow search, which has two classes, names LOCKENTRY on
    // each.
    scs.addSearchClass("LOCKENTRY", false, true);
    scs.setDistinct(true);

    // With no lock types nothing is searched, so the result is an empty array rather than every
    // lock the user holds.
    if (m_LockTypes == null || m_LockTypes.length < 1) {
      // do nothing
    } else {
      AttributeValue[] avArray= new AttributeValue[m_LockTypes.length];

      for (int i=0; i<m_LockTypes.length; i++) {
        avArray[i] = AttributeValue.newAttributeValue(m_LockTypes[i]);
        // lock type 4 is the workflow lock
        if (m_LockTypes[i] == 4) {workflowLockSearch = true;}
      }

      // Compares the lock entry TYPE against the whole array of requested values built above, e.g.
      // types {1, 4} give a two-element array.
      ExistenceQualification eq1 = new ExistenceQualification();
      eq1.setLeftAttribute("LOCKENTRY", "TYPE");
      eq1.setRightAttributeValue(avArray);

      AttributeQualification removeNonDoc = new AttributeQualification();
      removeNonDoc.setAttribute("ASSOCIATEDPUBLICOBJECT");
      removeNonDoc.setOperatorType(7);

      AttributeQualification ownerId = new AttributeQualification();
      ownerId.setAttribute("CREATOR");
      ownerId.setOperatorType(0);
      ownerId.setValue(AttributeValue.newAttributeValue(m_DocumentUser));

      // The clauses are ANDed left to right: type, creator, associated object, then each date
      // bound that is set.
      SearchQualification sq = eq1;
      sq = new SearchClause(sq, ownerId, SearchClause.AND);
      sq = new SearchClause(sq, removeNonDoc, SearchClause.AND);

      if (m_LockFrom != null) {
        AttributeQualification fromDate = new AttributeQualification();
        fromDate.setAttribute("CREATEDATE");
        fromDate.setOperatorType(4);
        fromDate.setValue(AttributeValue.newAttributeValue(m_LockFrom));
        sq = new SearchClause(sq, fromDate, SearchClause.AND);
      }
      if (m_LockTill != null) {
        AttributeQualification toDate = new AttributeQualification();
        toDate.setAttribute("CREATEDATE");
        toDate.setOperatorType(2);
        toDate.setValue(AttributeValue.newAttributeValue(m_LockTill));
        sq = new SearchClause(sq, toDate, SearchClause.AND);
      }

      AttributeSearchSpecification ass = new AttributeSearchSpecification();
      ass.setSearchClassSpecification(scs);
      ass.setSearchQualification(sq);

      Search search = new Search(m_Session, ass);

      s_Logger.log(Level.FINE, search.getSQL());

      // Timing starts before the first search and is logged after the workflow search, so the
      // duration covers both.
      long start_time = System.currentTimeMillis();

      // close runs in finally so the search is released even when reading a row or resolving an
      // object throws.
      try {
        search.open();
        LockEntry lockEntry = null;
        SearchResultObject[] rows = search.getItems();

        int length = (rows == null) ? 0 : rows.length;
        s_Logger.log(Level.INFO,"Returned " +  length + "rows");

        PublicObject po = null;

        for (int ii = 0; ii < length; ii++) {
          // Each distinct row is one lock entry; its associated public object is what gets
          // returned.
          lockEntry = (LockEntry) rows[ii].getLibraryObject();
          po = lockEntry.getAssociatedPublicObject();
          s_Logger.log(Level.INFO,"Object is of type" + (po == null ? null : po.getClassName()));
          if (po != null) {
            // For an EcmFamily the working copy is preferred, falling back to the family's
            // resolved object when there is none.
            if (po instanceof EcmFamily) {
              EcmFamily family = (EcmFamily)po;
              po = family.getWorkingCopy();
              if (po == null) {
                po = family.getResolvedPublicObject();
              }
            } else {
              // Other objects are resolved only when version resolution was requested, or always
              // when they are a Family; otherwise the locked object itself is returned.
              if (m_ResolveVersions || po instanceof Family) {
                po = po.getResolvedPublicObject();
              }
            }
            // Resolution can yield null; such objects are skipped.
            if (po != null) {
              docs.put(po.getId(), po);
            }
          }
        }
      } finally {
        search.close();
      }

      s_Logger.log(Level.INFO,"Checking whether to do a workflow search");

      // Add workflow locks if requested.
      if (workflowLockSearch) {

        s_Logger.log(Level.INFO,"doing workflow search");
        // REQUEST and LOCKENTRY are both searched but only REQUEST rows are returned, tied
        // together by the join added below.
        SearchClassSpecification scs_wf = new SearchClassSpecification();
        scs_wf.addSearchClass("REQUEST", false, true);
        scs_wf.addSearchClass("LOCKENTRY", false, true);
        scs_wf.addResultClass("REQUEST");
        scs_wf.setDistinct(true);

        // Only the workflow lock type is matched here, whatever other types were requested; the
        // creator and date bounds mirror the first search.
        AttributeValue wflocktype = AttributeValue.newAttributeValue(4);
        AttributeQualification wfaq1 = new AttributeQualification();
        wfaq1.setAttribute("LOCKENTRY", "TYPE");
        wfaq1.setOperatorType(0);
        wfaq1.setValue(wflocktype);

        AttributeQualification wfownerId = new AttributeQualification();
        wfownerId.setAttribute("LOCKENTRY", "CREATOR");
        wfownerId.setOperatorType(0);
        wfownerId.setValue(AttributeValue.newAttributeValue(m_DocumentUser));

        SearchQualification wfsq = wfaq1;
        wfsq = new SearchClause(wfsq, wfownerId, SearchClause.AND);

        if (m_LockFrom != null) {
          AttributeQualification fromDate = new AttributeQualification();
          fromDate.setAttribute("LOCKENTRY", "CREATEDATE");
          fromDate.setOperatorType(4);
          fromDate.setValue(AttributeValue.newAttributeValue(m_LockFrom));
          wfsq = new SearchClause(wfsq, fromDate, SearchClause.AND);
        }
        if (m_LockTill != null) {
          AttributeQualification toDate = new AttributeQualification();
          toDate.setAttribute("LOCKENTRY", "CREATEDATE");
          toDate.setOperatorType(2);
          toDate.setValue(AttributeValue.newAttributeValue(m_LockTill));
          wfsq = new SearchClause(wfsq, toDate, SearchClause.AND);
        }

        // Each request's REQUESTLOCKENTRY must equal the ID of a qualifying lock entry, which
        // links requests to the user's workflow locks.
        JoinQualification wfjoin = new JoinQualification();
        wfjoin.setLeftAttribute("REQUEST", "REQUESTLOCKENTRY");
        wfjoin.setRightAttribute("LOCKENTRY", "ID");
        wfsq = new SearchClause(wfsq, wfjoin, SearchClause.AND);

        AttributeSearchSpecification wfass = new AttributeSearchSpecification();
        wfass.setSearchClassSpecification(scs_wf);
        wfass.setSearchQualification(wfsq);

        Search wfsearch = new Search(m_Session, wfass);
        s_Logger.log(Level.FINE, wfsearch.getSQL());

        try {
          wfsearch.open();
          Request wfrequest = null;
          SearchResultObject[] rows = wfsearch.getItems();

          int length = (rows == null) ? 0 : rows.length;
          s_Logger.log(Level.INFO,"Returned " +  length + "rows");

          PublicObject po = null;

          for (int ii = 0; ii < length; ii++) {
            wfrequest = (Request) rows[ii].getLibraryObject();
            // A request may have several targets; each goes through the same family and version
            // resolution as in the first search and lands in the same map.
            EcmPublicObject[] wftargets = wfrequest.getTargets();
            int targets = (wftargets == null) ? 0: wftargets.length;

            for (int targetsloop=0; targetsloop<targets; targetsloop++) {
              po = wftargets[targetsloop];
              s_Logger.log(Level.INFO,"Object is of type" + (po == null ? null : po.getClassName()));
              if (po != null) {
                if (po instanceof EcmFamily) {
                  EcmFamily family = (EcmFamily)po;
                  po = family.getWorkingCopy();
                  if (po == null) {
                    po = family.getResolvedPublicObject();
                  }
                } else {
                  if (m_ResolveVersions || po instanceof Family) {
                    po = po.getResolvedPublicObject();
                  }
                }
                if (po != null) {
                  docs.put(po.getId(), po);
                }
              }
             }
          }
        } finally {
          wfsearch.close();
        }
      }

      long end_time = System.currentTimeMillis();
      end_time -= start_time;
      s_Logger.log(Level.INFO,"Operation took " +  end_time + " millis");
    }

    // The map holds only PublicObjects, so the array has one entry per distinct id, in the map's
    // iteration order.
    results = (PublicObject[]) docs.values().toArray(new PublicObject[0]);
    return results;
  }
}
