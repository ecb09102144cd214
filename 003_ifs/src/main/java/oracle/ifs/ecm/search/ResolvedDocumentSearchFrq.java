/*
 * Searches documents by where the objects that resolve to them are filed, under one or more start
 * folders. setQuery requires at least one folder and then defers to the superclass. The other
 * overrides add a second PUBLICOBJECT alias "PO", join it to the primary class through
 * RESOLVEDPUBLICOBJECT, keep only PO rows of class DOCUMENT or FAMILY, and apply the folder
 * restriction to PO. The alias "PO" is shared by these three overrides and must stay identical in
 * each.
 */
package oracle.ifs.ecm.search;

import java.util.Map;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.ExistenceQualification;
import oracle.ifs.search.FolderRestrictQualification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchQualification;

/**
 * The <code>ResolvedDocumentSearchFrq</code> class performs a search
 * of resolved documents with start folders.
 */
public class ResolvedDocumentSearchFrq extends DocumentSearch
{
  public ResolvedDocumentSearchFrq(LibrarySession session)
  {
    super(session);
  }

  /** {@inheritDoc} */
  public void setQuery(QueryExpression condition, QuerySortEntry[] sort, Folder[] folder,
      Map options) throws IfsException
  {
    // Both a null and an empty array are rejected, because this search needs a start folder.
    if ((folder == null) || (folder.length == 0))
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
    classSpec.addSearchClass("PUBLICOBJECT", "PO");
    return classSpec;
  }

  /** {@inheritDoc} */
  protected SearchQualification createQualification(QueryExpression condition)
      throws IfsException
  {
    SearchQualification qualification = super.createQualification(condition);
    // Add resolved document join
    JoinQualification join = new JoinQualification();
    // Pairs each primary document with PO rows whose RESOLVEDPUBLICOBJECT attribute refers to it.
    join.setLeftAttribute("PRIMARYCLASSALIAS", null);
    join.setRightAttribute("PO", "RESOLVEDPUBLICOBJECT");
    qualification = createAndClause(qualification, join);
    // Exclude objects that are neither documents nor families
    AttributeValue[] classes = new AttributeValue[2];
    // The lookups go through the session by class label, so the allowed classes follow the
    // session's class definitions.
    ClassObject cls = ClassObject.getClassObjectFromLabel(m_Session,
        "DOCUMENT");
    classes[0] = AttributeValue.newAttributeValue(cls);
    cls = ClassObject.getClassObjectFromLabel(m_Session, "FAMILY");
    classes[1] = AttributeValue.newAttributeValue(cls);
    ExistenceQualification qual2 = new ExistenceQualification();
    // Requires PO's CLASSID to be one of the two values in classes.
    qual2.setLeftAttribute("PO", "CLASSID");
    qual2.setRightAttributeValue(classes);
    qualification = createAndClause(qualification, qual2);
    
    return qualification;
  }

  /** {@inheritDoc} */
  protected SearchQualification createFolderRestrictQualification(Folder folder,
      boolean isMultiLevel) throws IfsException
  {
    FolderRestrictQualification folderRestrict = new FolderRestrictQualification();
    // The restriction is placed on PO rather than the primary alias, so placement of the resolving
    // object decides the match.
    folderRestrict.setSearchClassname("PO");
    folderRestrict.setStartFolder(folder);
    folderRestrict.setMultiLevel(isMultiLevel);
    return folderRestrict;
  }
}
