package oracle.ifs.ecm.search;

import java.util.Map;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.ExistenceQualification;
import oracle.ifs.search.SearchQualification;

/**
 * The <code>ResolvedCheckedOutDocumentSearch</code> class performs a search
 * of resolved and checked out documents.  A resolved document is the
 * current object.  If this current object is checked out, a single result
 * will be returned, the pending version object, rather than the current version object.
 * If no versions are pending within a resolved version series, a single result is returned 
 * (the current result). Because each resolved document has exactly one version series,
 * and each version series has at most one pending version, each resolve document
 * returns data for exactly one object regardless of whether or not the document 
 * is checked out.
 */
public class ResolvedCheckedOutDocumentSearch extends DocumentSearch
{
  public ResolvedCheckedOutDocumentSearch(LibrarySession session)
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
    // Operator type 6 is applied to FAMILY; together with the OR below, this keeps objects that
    // pass this test or are the resolved object of a family.
    qual1.setOperatorType(6);
    ExistenceQualification qual2 = new ExistenceQualification();
    qual2.setLeftAttribute("PRIMARYCLASSALIAS", null);
    qual2.setRightAttribute("FAMILY", "RESOLVEDPUBLICOBJECT");

    // The third alternative also keeps an object that is the pending object of a version series,
    // so a checked out document returns its pending version.
    ExistenceQualification qual3 = new ExistenceQualification();
    qual3.setLeftAttribute("PRIMARYCLASSALIAS", null);
    qual3.setRightAttribute("VERSIONSERIES", "PENDINGPUBLICOBJECT");
    
    SearchQualification qual = createOrClause(qual1, qual2);
    qual = createOrClause(qual, qual3);
    // The combined alternatives are ANDed onto the condition from the superclass.
    qualification = createAndClause(qualification, qual);

    return qualification;
  }
}
