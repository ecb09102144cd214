/*
 * Narrows the inherited document search by ANDing the parent's qualification with an archive
 * condition that QueryUtils builds from the search options in m_Options.
 */
package oracle.ifs.ecm.search;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.SearchQualification;

public class ArchiveDocumentSearch extends DocumentSearch
{
	public ArchiveDocumentSearch( LibrarySession session )
	{
		super( session );
	}

	@Override
	protected SearchQualification createQualification( QueryExpression condition ) throws IfsException
	{
		SearchQualification qualification = super.createQualification( condition );
		// The archive condition is built against the "PRIMARYCLASSALIAS" alias and is combined
		// only after super has finished the parent's qualification.
		SearchQualification archiveQual = QueryUtils.createArchiveQualification( m_Options, "PRIMARYCLASSALIAS" );
		qualification = createAndClause( qualification, archiveQual );
		return qualification;
	}
}
