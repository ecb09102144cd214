/*
 * Lists the MOSTRECENTDOC objects whose USERID matches the user given at construction, using an
 * attribute search in the given session. getAll builds a single qualification on USERID and names
 * MOSTRECENTDOC as the only search class. It adds a database-side ordering only when SortUtilities
 * reports the sort object as SQL-based. The search is opened, read once and closed in a finally
 * block, so a failure while reading the rows still closes it.
 */
package oracle.ifs.ecm.sort;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.MostRecentDoc;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchQualification;
import oracle.ifs.search.SearchSortSpecification;

public class MostRecentDocsFinder implements EcmFinder {
	private LibrarySession	m_Session;
	private DirectoryUser	m_User;
	private static IfsLogger	s_Logger = IfsLogger.getLogger();
	
	public MostRecentDocsFinder(DirectoryUser user, LibrarySession session) {
		m_User = user;
		m_Session = session;
	}
	
	public LibraryObject[] getAll(SortObject sortObj) throws IfsException {
		LibraryObject[] results = null;
		LibrarySession session = m_Session;
		Long userId = m_User.getId();
		// Build the search qualification.
		// (1) match the user id to my user
		AttributeQualification userAq = new AttributeQualification();
		userAq.setAttribute("MOSTRECENTDOC", "USERID");
		userAq.setOperatorType(0);
		userAq.setValue(AttributeValue.newAttributeValue(userId));
		// Create the search class specification object.
		SearchClassSpecification scs = new SearchClassSpecification();
		scs.addSearchClass("MOSTRECENTDOC");
		SearchQualification sq = userAq;
		AttributeSearchSpecification ass = new AttributeSearchSpecification();
		ass.setSearchClassSpecification(scs);
		ass.setSearchQualification(sq);
		// set the ordering:
		if (SortUtilities.isSortableBySql(m_Session, sortObj)) {
			SearchSortSpecification searchSortSpec = SortUtilities
					.getSearchSortSpecification(session, sortObj);
			ass.setSearchSortSpecification(searchSortSpec);
		}
		Search search = new Search(m_Session, ass);
		search.open();
		try {
			SearchResultObject[] rows = search.getItems();
			// A null item array yields a zero-length result rather than null, so callers can loop
			// without a null check.
			int length = (rows == null ? 0 : rows.length);
			results = new MostRecentDoc[length];
			for (int ii = 0; ii < length; ii++) {
				// Each row's object is cast to MostRecentDoc; a row holding any other type would
				// throw ClassCastException here.
				results[ii] = (MostRecentDoc) rows[ii].getLibraryObject();
			}
		} finally {
			search.close();
		}
		return results;
	}
}
