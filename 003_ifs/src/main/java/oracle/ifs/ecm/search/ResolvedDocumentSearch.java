package oracle.ifs.ecm.search;

import java.util.Map;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.ExistenceQualification;
import oracle.ifs.search.SearchQualification;

/**
 * The <code>ResolvedDocumentSearch</code> class performs a search
 * of resolved documents.  Because each document is associated with
 * exactly one resolved document, each document will either return
 * a single current object, or multiple search objects if that object
 * is version stamped more than once.  For each version stamp, there is one 
 * pending object associated with exactly one resolved object.
 */
public class ResolvedDocumentSearch extends DocumentSearch
{
  public ResolvedDocumentSearch(LibrarySession session)
  {
    super(session);
  }

  /** {@inheritDoc} */
  public void setQuery(QueryExpression condition, QuerySortEntry[] sort, Folder[] folder,
      Map options) throws IfsException
  {
    // Start folders are not supported; a null or empty folder array is accepted.
    if ((folder != null) && (folder.length > 0))
    {
      throw new IfsException(
          91511,
          new Object[] { getClass().getName() });
    }
    super.setQuery(condition, sort, folder, options);
  }

  /** {@inheritDoc} */
  protected SearchQualification createQualification(QueryExpression condition)
      throws IfsException
  {
    SearchQualification qualification = super.createQualification(condition);
    // Exclude all objects that are not resolved document objects
    AttributeQualification qual1 = new AttributeQualification();
    qual1.setAttribute("PRIMARYCLASSALIAS", "FAMILY");
    // Operator type 6 on FAMILY, ORed with the resolved-object test below, decides which documents
    // are kept.
    qual1.setOperatorType(6);
    ExistenceQualification qual2 = new ExistenceQualification();
    qual2.setLeftAttribute("PRIMARYCLASSALIAS", null);
    qual2.setRightAttribute("FAMILY", "RESOLVEDPUBLICOBJECT");
    SearchQualification qual = createOrClause(qual1, qual2);
    qualification = createAndClause(qualification, qual);

    return qualification;
  }
}
