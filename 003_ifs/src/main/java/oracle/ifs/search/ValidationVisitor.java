package oracle.ifs.search;

import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.common.IfsException;

/**
 * Checks each qualification of an attribute search specification against
 * the schema through the {@link SearchValidator}, and fills in what SQL
 * generation needs (attribute ids, data types, SQL literals).
 */
class ValidationVisitor extends SearchQualificationVisitor
{
  protected SearchValidator m_Validator;
  protected AttributeSearchSpecification m_Spec;
  /** Names of the context qualifications seen, usable as sort names. */
  protected Vector m_ContextNames = new Vector();

  ValidationVisitor(SearchValidator validator, AttributeSearchSpecification asp)
  {
    m_Validator = validator;
    m_Spec = asp;
  }

  protected void visitAttributeQualifier(AttributeQualification aq) throws IfsException
  {
    ClassObject cls = m_Validator.findClass(m_Spec, aq.m_Class);
    // ID is the object's id, a search alias of the SQL generation and no attribute of the class
    if (aq.m_Attribute.equals("ID"))
      aq.m_AttributeDataType = Attribute.ATTRIBUTEDATATYPE_LONG;
    else
    {
      Attribute attr = m_Validator.validateAttribute(cls, aq.m_Attribute);
      m_Validator.setAttribute(aq, attr);
      // The need for an SQL view is recorded on the class specification under the qualification's
      // class.
      if (m_Validator.requiresSqlView(cls, attr))
        m_Spec.m_ClassSpecification.requireSqlView(aq.m_Class);
    }
    // A late bound value is not known yet, so it is not checked here, and the SQL keeps a bind
    // marker in its place.
    if (aq.isLateBound())
      aq.m_SQLValue = "?";
    else
      m_Validator.validateValue(aq);
  }

  protected void visitPropertyQualifier(PropertyQualification pq) throws IfsException
  {
    m_Validator.validateValue(pq);
  }

  protected void visitSubstringQualifier(SubstringQualification sq) throws IfsException
  {
    m_Validator.validateValue(sq);
  }

  protected void visitFreeFormQualifier(FreeFormQualification ffq) throws IfsException
  {
    m_Validator.validateValue(ffq);
  }

  protected void visitFRQualifier(FolderRestrictQualification fq) throws IfsException
  {
    m_Validator.validateFolder(fq);
  }

  protected void visitContextQualifier(ContextQualification cq) throws IfsException
  {
    m_Validator.validateQuery(cq);
    // Names are stored uppercase, so isValidContextOrderName matches them regardless of case.
    if (cq.getName() != null)
      m_ContextNames.addElement(cq.getName().toUpperCase());
    if (m_Spec instanceof ContextSearchSpecification)
      ((ContextSearchSpecification) m_Spec).setHasContextQualifier(true);
  }

  /**
   * Throws unless the name is the name of a context qualification of the
   * specification, alone or after ORDER_PREFIX and a separator.
   */
  protected void isValidContextOrderName(String name) throws IfsException
  {
    // This strips ORDER_PREFIX and the one separator character after it. Only names recorded
    // during the visit count, so this must run after the tree has been visited.
    if (name != null && name.startsWith(ContextQualification.ORDER_PREFIX))
      name = name.substring(ContextQualification.ORDER_PREFIX.length() + 1);
    if (name == null || !m_ContextNames.contains(name.toUpperCase()))
      throw new IfsException(22104, new Object[] {name, ContextQualification.ORDER_PREFIX});
  }
}
