/*
 * Lists the VIRUSREPORT categories attached to one content object, in the order of a
 * SortSpecification built from the sort object, using the content object's own session for both
 * the sort lookup and the class lookup.
 */
package oracle.ifs.ecm.sort;

import oracle.ifs.beans.ContentObject;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SortObject;
import oracle.ifs.beans.SystemCategory;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

public class VirusReportFinder implements EcmFinder{
	
	private ContentObject m_contentObject;
	
	public VirusReportFinder(ContentObject co) {
		m_contentObject = co;
	}
	
	public LibraryObject[] getAll(SortObject sortObj) throws IfsException {
	
		LibrarySession session = m_contentObject.getSession();
		SystemCategory[] result = null;
		SortSpecification sortSpec = SortUtilities.getSortSpecification(session, sortObj);
		result = m_contentObject.getCategories(session.getClassObjectByName("VIRUSREPORT"), sortSpec);

		return result;
	}

}
