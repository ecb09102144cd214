package oracle.ifs.ecm.search;

import java.util.Map;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.ExistenceQualification;
import oracle.ifs.search.FolderRestrictQualification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchQualification;

/**
 * The <code>ResolvedPublicObjectSearchFrq</code> class performs a search
 * of resolved public objects within start folders.  These public objects
 * can be folders, documents, archives, containers, domains, trash folders
 * or workspaces.  Each public object can match multiple search results.
 * This occurs if the public object is checked out.  In this case, you
 * will have multiple search results, one for each pending change.
 */
public class ResolvedPublicObjectSearchFrq extends PublicObjectSearch
{
  /**
   * Construct a <code>ResolvedPublicObjectSearchFrq</code> object.
   * @param session The library session
   */
  public ResolvedPublicObjectSearchFrq(LibrarySession session)
  {
    super(session);
  }

  /** {@inheritDoc} */
  public void setQuery(QueryExpression condition, QuerySortEntry[] sort, Folder[] folder,
      Map options) throws IfsException
  {
    // Only a null array is rejected; an empty array is passed on to the superclass.
    if (folder == null)
    {
      throw new IfsException(
          91510,
          new Object[] { getClass().getName() });
    }
    super.setQuery(condition, sort, folder, options);
  }

  /** {@inheritDoc} */
  protected SearchClassSpecification createClassSpecification()
      throws IfsException
  {
    SearchClassSpecification classSpec = super.createClassSpecification();
    // Add the alias for the folder restrict qualification
    classSpec.addSearchClass("PUBLICOBJECT", "PO2");
    return classSpec;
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
            ClassObject.getClassObjectFromLabel(m_Session, "WORKSPACE")) };
    // This class list differs from the one in ResolvedPublicObjectSearch: it leaves out LINK and
    // FOLDERLINK.
    ExistenceQualification qual = new ExistenceQualification();
    qual.setLeftAttribute("PRIMARYCLASSALIAS", "CLASSID");
    qual.setRightAttributeValue(classes);
    qualification = createAndClause(qualification, qual);
    // Add the join between PO2 and the primary class
    JoinQualification join = new JoinQualification();
    // Each result must be the resolved public object of a PO2 row.
    join.setLeftAttribute("PRIMARYCLASSALIAS", null);
    join.setRightAttribute("PO2", "RESOLVEDPUBLICOBJECT");
    qualification = createAndClause(qualification, join);

    return qualification;
  }

  /** {@inheritDoc} */
  protected SearchQualification createFolderRestrictQualification(Folder folder,
      boolean isMultiLevel) throws IfsException
  {
    FolderRestrictQualification folderRestrict = new FolderRestrictQualification();
    folderRestrict.setSearchClassname("PO2");
    folderRestrict.setStartFolder(folder);
    folderRestrict.setMultiLevel(isMultiLevel);
    // add a qualification so that start folder will not be returned in the result
    AttributeQualification notFolder = new AttributeQualification();
    notFolder.setAttribute("PRIMARYCLASSALIAS","ID");
    // Operator type 5 is applied to the primary object's ID against the start folder id, so the
    // start folder itself is left out of the results.
    notFolder.setOperatorType(5);
    notFolder.setValue(AttributeValue.newAttributeValue(folder.getId()));
    return createAndClause(folderRestrict, notFolder);
  }
}
