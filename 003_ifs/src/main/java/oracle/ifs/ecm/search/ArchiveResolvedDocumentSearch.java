/*
 * Adds an archive filter to the inherited resolved-document search by wrapping its qualification
 * in an AND with one that QueryUtils derives from m_Options.
 */
package oracle.ifs.ecm.search;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.SearchQualification;

public class ArchiveResolvedDocumentSearch extends ResolvedDocumentSearchFrq
{
	public ArchiveResolvedDocumentSearch( LibrarySession session )
	{
		super( session );
	}

	@Override
	protected SearchQualification createQualification( QueryExpression condition ) throws IfsException
	{
		SearchQualification qualification = super.createQualification( condition );
		// Here the alias passed is "PO", unlike the document and folder variants, and it goes to
		// QueryUtils unchanged.
		SearchQualification archiveQual = QueryUtils.createArchiveQualification( m_Options, "PO" );
		// Only items that satisfy both parts match; the reassigned qualification is what the
		// caller receives.
		qualification = createAndClause( qualification, archiveQual );
		return qualification;
	}
}
