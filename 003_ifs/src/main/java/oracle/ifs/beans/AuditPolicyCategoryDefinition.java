package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * An <code>AuditPolicyCategoryDefinition</code>
 * object represents the definition
 * of audit policy category objects in a Content Server system.
 */
public class AuditPolicyCategoryDefinition
       extends     SystemCategoryDefinition
{  
  /**
   * Constructs a definition for categories of the
   * predefined <code>AUDITPOLICYCATEGORY</code> type.
   * @param session the session to associate with the definition
   *
   * @throws IfsException because server error, insufficient permission,
   *   invalid parameter, no space
   *
   * @ifs.cmt
   * Note
   * <code>AuditPolicyCategoryDefinition</code> is an
   * alias for <code>SystemCategoryDefinition</code>.
   */
  public AuditPolicyCategoryDefinition
  (
    LibrarySessionInterface session
  )
    throws IfsException
  {
    // Fixes the type to AUDITPOLICYCATEGORY; use the two-argument constructor for a subtype.
    this(session,"AUDITPOLICYCATEGORY");
  }
  
  /**
   * Constructs a definition for categories of the type
   * identified by <code>className</code>.
   * @param session the session to associate with the definition
   * @param className the library object type for categories derived
   *   from this definition
   *
   * @throws IfsException because server error, insufficient permission,
   *   invalid parameter, no space
   *
   * @ifs.cmt
   * Note
   * <code>AuditPolicyCategoryDefinition</code> is an
   * alias for <code>SystemCategoryDefinition</code>.
   */
  public AuditPolicyCategoryDefinition
  (
    LibrarySessionInterface  session,
    String                   className
  )
    throws IfsException
  { super(session,className); }

}
