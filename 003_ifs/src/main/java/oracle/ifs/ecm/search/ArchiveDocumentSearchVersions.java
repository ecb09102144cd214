/*
 * Extends the version search so the qualification from createQualification also requires an
 * archive condition from QueryUtils, keyed by the current m_Options and the "FAMILY" alias.
 */
package oracle.ifs.ecm.search;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.SearchQualification;

public class ArchiveDocumentSearchVersions extends DocumentSearchVersions
{
	public ArchiveDocumentSearchVersions( LibrarySession session )
	{
		super( session );
	}

	@Override
	protected SearchQualification createQualification( QueryExpression condition ) throws IfsException
	{
		SearchQualification qualification = super.createQualification( condition );
		SearchQualification archiveQual = QueryUtils.createArchiveQualification( m_Options, "FAMILY" );
		// As an AND clause, results must match both the caller's condition and the archive filter;
		// the parent qualification is built first so it is kept.
		qualification = createAndClause( qualification, archiveQual );
		return qualification;
	}
}
