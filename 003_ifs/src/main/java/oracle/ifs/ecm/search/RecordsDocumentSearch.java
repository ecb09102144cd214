package oracle.ifs.ecm.search;

import java.util.Map;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchQualification;

/**
 * The <code>RecordsDocumentSearch</code> class performs a search of records documents.
 * records exist for a categorized record.
 */
public class RecordsDocumentSearch extends DocumentSearch
{
  /** The name of class of the record */
  protected String m_RecordClassName = null;

  /**
   * Construct a <code>RecordsDocumentSearch</code> object.
   * @param session The library session
   */
  public RecordsDocumentSearch(LibrarySession session)
  {
    super(session);
  }

  /** {@inheritDoc} */
  public void setQuery(QueryExpression condition, QuerySortEntry[] sort, Folder[] folder,
      Map options) throws IfsException
  {
    // Start folders are not supported by this search, so a non-empty folder array is rejected; a
    // null or empty array is accepted.
    if ((folder != null) && (folder.length > 0))
    {
      throw new IfsException(
          91511,
          new Object[] { getClass().getName() });
    }
    // Check if there is a specific records category to allow
    String classname = QueryUtils.getString(options,
        "OPT.SEARCH_RECORDS_CLASSNAME", null);
    if (classname == null)
    {
      classname = "RECORD";
    }
    else
    {
      // A supplied category must be wrapped in brackets with at least two characters inside, such
      // as "[AB]". The brackets are stripped and the name trimmed. Anything else, including "[]"
      // or "[x]", fails as a bad category.
      if ((classname.length() > 3) && classname.startsWith("[")
          && classname.endsWith("]"))
      {
        classname = classname
            .substring(1, classname.length() - 1).trim();
      }
      else
      {
        // Bad category name specified
        throw new IfsException(91506);
      }
    }
    // Determine if the category has a class definition
    ClassObject classObj = QueryPropertyClass.getCategoryClassObject(m_Session,
        classname);
    if (classObj == null)
    {
      // No class exists for the given category.  Throw category not exist exception
      throw new IfsException(91506);
    }
    // The class name must be set before super.setQuery, which builds the class specification from
    // it.
    m_RecordClassName = classObj.getName();
    super.setQuery(condition, sort, folder, options);
  }

  /**
   * {@inheritDoc}
   */
  protected SearchClassSpecification createClassSpecification()
      throws IfsException
  {
    // Specify the base class for property filter qualifications
    SearchClassSpecification classSpec = new SearchClassSpecification();

    // Add class specification for the record attributes
    classSpec.addSearchClass(m_RecordClassName, "PRIMARYCLASSALIAS");
    // Add the class specification for the document
    classSpec.addSearchClass("DOCUMENT", "RECORDIZED_OBJ");
    // Add alias mappings
    m_AliasTable.put("RECORD", "PRIMARYCLASSALIAS");
    // Both the generic RECORD label and the actual record class name resolve to the record alias,
    // so conditions may use either one.
    m_AliasTable.put(m_RecordClassName, "PRIMARYCLASSALIAS");
    m_AliasTable.put("PUBLICOBJECT", "RECORDIZED_OBJ");
    m_AliasTable.put("DOCUMENT", "RECORDIZED_OBJ");

    return classSpec;
  }

  /**
   * {@inheritDoc}
   * Limit the search to records documents.
   */
  protected SearchQualification createQualification(QueryExpression condition)
      throws IfsException
  {
    SearchQualification qualification = super.createQualification(condition);
    // Add records join
    JoinQualification join = new JoinQualification();
    // The document is matched to the record that points at it through ASSOCIATEDPUBLICOBJECT.
    join.setLeftAttribute("RECORDIZED_OBJ", null);
    join.setRightAttribute("PRIMARYCLASSALIAS",
        "ASSOCIATEDPUBLICOBJECT");
    qualification = createAndClause(qualification, join);
    return qualification;
  }

}
