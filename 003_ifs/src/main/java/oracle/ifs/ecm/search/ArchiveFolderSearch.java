/*
 * Restricts folder searches the same way as the archive document search: the parent's
 * qualification for the condition is ANDed with an archive qualification from QueryUtils.
 */
package oracle.ifs.ecm.search;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.SearchQualification;

public class ArchiveFolderSearch extends FolderSearch
{
	public ArchiveFolderSearch( LibrarySession session )
	{
		super( session );
	}

	@Override
	protected SearchQualification createQualification( QueryExpression condition ) throws IfsException
	{
		SearchQualification qualification = super.createQualification( condition );
		// Uses the same "PRIMARYCLASSALIAS" alias as the document variant; m_Options is passed
		// when the method runs, so options set before then decide the filter.
		SearchQualification archiveQual = QueryUtils.createArchiveQualification( m_Options, "PRIMARYCLASSALIAS" );
		qualification = createAndClause( qualification, archiveQual );
		return qualification;
	}
}
