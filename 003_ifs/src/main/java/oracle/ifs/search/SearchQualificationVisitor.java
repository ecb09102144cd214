package oracle.ifs.search;

import oracle.ifs.common.IfsException;

/**
 * Visitor over a qualification tree. Each method handles one kind of
 * qualification; by default a clause visits both of its sides and the
 * single qualifications are left alone, so a visitor overrides only the
 * kinds it works on.
 */
abstract class SearchQualificationVisitor
{
  protected void visitAttributeQualifier(AttributeQualification aq) throws IfsException { }

  protected void visitJoinQualifier(JoinQualification jq) throws IfsException { }

  protected void visitSubstringQualifier(SubstringQualification sq) throws IfsException { }

  protected void visitExistenceQualifier(ExistenceQualification eq) throws IfsException { }

  protected void visitFRQualifier(FolderRestrictQualification fq) throws IfsException { }

  protected void visitContextQualifier(ContextQualification cq) throws IfsException { }

  protected void visitPropertyQualifier(PropertyQualification pq) throws IfsException { }

  protected void visitFreeFormQualifier(FreeFormQualification ffq) throws IfsException { }

  protected void visitSearchClause(SearchClause sc) throws IfsException
  {
    // The left side is visited before the right, depth first. BindLiteralsVisitor hands out values
    // in this order, so the n-th late bound value in reading order gets values[n]. Missing sides
    // are skipped.
    if (sc.traverseBothSides() && sc.m_Lhs != null)
      sc.m_Lhs.accept(this);
    if (sc.m_Rhs != null)
      sc.m_Rhs.accept(this);
  }
}
