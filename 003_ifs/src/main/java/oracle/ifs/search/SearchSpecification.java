package oracle.ifs.search;

import java.io.Serializable;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * What a search reads, how it qualifies the rows and how it orders the
 * results: a class specification, a qualification tree and a sort
 * specification.
 */
public abstract class SearchSpecification implements Serializable, Cloneable
{
  private static final long serialVersionUID = 990900000000L;

  protected SearchClassSpecification m_ClassSpecification;
  protected SearchQualification m_Qual;
  protected SearchSortSpecification m_SortSpecification;

  public void setSearchClassSpecification(SearchClassSpecification spec)
  {
    m_ClassSpecification = spec;
  }

  public SearchClassSpecification getSearchClassSpecification()
  {
    return m_ClassSpecification;
  }

  public void setSearchQualification(SearchQualification qual)
  {
    m_Qual = qual;
  }

  public SearchQualification getSearchQualification()
  {
    return m_Qual;
  }

  public void setSearchSortSpecification(SearchSortSpecification spec)
  {
    m_SortSpecification = spec;
  }

  /**
   * The sort specification; an empty one when none was set.
   */
  public SearchSortSpecification getSearchSortSpecification()
  {
    // The specification is created once and kept, so entries added through the returned object
    // stay part of this search.
    if (m_SortSpecification == null)
      m_SortSpecification = new SearchSortSpecification();
    return m_SortSpecification;
  }

  /**
   * The aliases of the result classes, or null without a class
   * specification.
   */
  public String[] getResultClasses()
  {
    return (m_ClassSpecification == null) ? null : m_ClassSpecification.getResultClassnames();
  }

  /**
   * Checks the specification against the schema of the session.
   */
  public abstract void validate(LibrarySession session) throws IfsException;

  /**
   * A copy of this specification whose late bound values ("?") are
   * replaced, in visit order, by the values given.
   */
  public SearchSpecification getBoundSpecification(LibrarySession session, AttributeValue[] values)
    throws IfsException
  {
    // Binding works on a copy, so this specification keeps its late bound values and can be bound
    // again with other values. This relies on the subclass's clone copying the qualification tree,
    // as copy does.
    SearchSpecification sp = (SearchSpecification) clone();
    if (sp == null)
      throw new IfsException(22009);
    // With no values given, the tree is left as it is.
    if (sp.m_Qual != null && values != null && values.length > 0)
      sp.m_Qual.accept(new BindLiteralsVisitor(values));
    // Validation runs after binding, so the bound values are checked too.
    sp.validate(session);
    return sp;
  }

  /**
   * Copies the parts of another specification, the qualification tree
   * and class and sort specifications as copies.
   */
  protected void copy(SearchSpecification src) throws IfsException
  {
    m_ClassSpecification = (src.m_ClassSpecification == null) ? null
      : (SearchClassSpecification) src.m_ClassSpecification.clone();
    m_Qual = (src.m_Qual == null) ? null : (SearchQualification) src.m_Qual.clone();
    m_SortSpecification = (src.m_SortSpecification == null) ? null
      : (SearchSortSpecification) src.m_SortSpecification.clone();
  }

  public abstract Object clone();

  /**
   * Puts the given values in place of the late bound values.
   */
  private static class BindLiteralsVisitor extends SearchQualificationVisitor
  {
    private final AttributeValue[] m_Values;
    private int m_Index;

    BindLiteralsVisitor(AttributeValue[] values)
    {
      m_Values = values;
    }

    private AttributeValue next() throws IfsException
    {
      // More late bound values than given values fails with 22005. Given values beyond those
      // needed are left unused.
      if (m_Index >= m_Values.length)
        throw new IfsException(22005);
      return m_Values[m_Index++];
    }

    protected void visitAttributeQualifier(AttributeQualification aq) throws IfsException
    {
      if (aq.isLateBound())
        aq.setValue(next());
    }

    protected void visitPropertyQualifier(PropertyQualification pq) throws IfsException
    {
      if (pq.isLateBound())
        pq.setValue(next());
    }

    protected void visitContextQualifier(ContextQualification cq) throws IfsException
    {
      if (cq.isLateBound())
        cq.setQuery(next().toString());
    }
  }
}
