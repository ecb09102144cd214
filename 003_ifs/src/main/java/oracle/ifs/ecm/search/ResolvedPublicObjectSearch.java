package oracle.ifs.ecm.search;

import java.util.Map;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.ExistenceQualification;
import oracle.ifs.search.SearchQualification;

/**
 * The <code>ResolvedPublicObjectSearch</code> class performs a search
 * of resolved public objects.  These public objects can be folders,
 * documents, links, folder links, archives or workspaces.  Each
 * public object can match multiple search results.  This occurs if
 * the public object is checked out.  In this case, you will have
 * multiple search results, one for each pending change.
 */
public class ResolvedPublicObjectSearch extends PublicObjectSearch
{
  /**
   * Construct a <code>ResolvedPublicObjectSearch</code> object.
   * @param session The library session
   */
  public ResolvedPublicObjectSearch(LibrarySession session)
  {
    super(session);
  }

  /** {@inheritDoc} */
  public void setQuery(QueryExpression condition, QuerySortEntry[] sort, Folder[] folder,
      Map options) throws IfsException
  {
    // Any non-empty folder array is rejected here.
    if (folder != null && folder.length > 0)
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
    // Exclude all objects that are not public objects
    AttributeValue[] classes = new AttributeValue[] {
        AttributeValue.newAttributeValue(
            ClassObject.getClassObjectFromLabel(m_Session, "DOCUMENT")),
        AttributeValue.newAttributeValue(
            ClassObject.getClassObjectFromLabel(m_Session, "FOLDER")),
        AttributeValue.newAttributeValue(
            ClassObject.getClassObjectFromLabel(m_Session, "ARCHIVE")),
        AttributeValue.newAttributeValue(
            ClassObject.getClassObjectFromLabel(m_Session, "CONTAINER")),
        AttributeValue.newAttributeValue(
            ClassObject.getClassObjectFromLabel(m_Session, "DOMAIN")),
        AttributeValue.newAttributeValue(
            ClassObject.getClassObjectFromLabel(m_Session, "TRASHFOLDER")),
        AttributeValue.newAttributeValue(
            ClassObject.getClassObjectFromLabel(m_Session, "WORKSPACE")),
        AttributeValue.newAttributeValue(
            ClassObject.getClassObjectFromLabel(m_Session, "LINK")),
        AttributeValue.newAttributeValue(
            ClassObject.getClassObjectFromLabel(m_Session, "FOLDERLINK")) };
    // Only objects whose class is one of the listed labels are kept.
    ExistenceQualification qual2 = new ExistenceQualification();
    qual2.setLeftAttribute("PRIMARYCLASSALIAS", "CLASSID");
    qual2.setRightAttributeValue(classes);
    qualification = createAndClause(qualification, qual2);
    
    // Exclude all objects that are not resolved objects
    AttributeQualification qual1 = new AttributeQualification();
    qual1.setAttribute("PRIMARYCLASSALIAS", "FAMILY");
    // Operator type 6 on FAMILY, ORed with the resolved-object test, keeps objects that pass the
    // family test or are the resolved object of a family.
    qual1.setOperatorType(6);
    qual2 = new ExistenceQualification();
    qual2.setLeftAttribute("PRIMARYCLASSALIAS", null);
    qual2.setRightAttribute("FAMILY", "RESOLVEDPUBLICOBJECT");
    SearchQualification qual = createOrClause(qual1, qual2);
    qualification = createAndClause(qualification, qual);

    return qualification;
  }
}
