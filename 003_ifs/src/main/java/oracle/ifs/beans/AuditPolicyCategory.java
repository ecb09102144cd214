package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * An <code>AuditPolicyCategory</code> object
 * is a system category that determines which operations are audited.
 * <p>
 * The <code>AuditPolicyCategory</code> attributes are listed in the table below.
 * <table border="1">
 * <tr>
 *   <th width=25%>Attribute Name</th>
 *   <th width=75%>Description</th>
 * </tr>
 * <tr><td>auditedOperations</td><td>The set of operations to audit, supplied as an array of operation values.</td></tr>
 * <tr><td>everyOperationAudited</td><td>The attribute defines the rule to determine which operations are to be audited. If it is set to true then every operation is audited. If it is false, then only the operations defined in the auditedOperations attribute are audited.</td></tr>
 * </table>
 */

public class AuditPolicyCategory
       extends TieSystemCategory
{
  /**
   * Associates all library objects of type <code>AUDITPOLICYCATEGORY</code>.
   */
  public static final String CLASS_NAME = "AUDITPOLICYCATEGORY";

  /**
   * The attribute that determines whether every operation is audited.
   */
  public static final String EVERYOPERATIONAUDITED_ATTRIBUTE = "EVERYOPERATIONAUDITED";
  

  /**
   * The attribute that defines which operations are audited.
   */
  public static final String AUDITEDOPERATIONS_ATTRIBUTE = "AUDITEDOPERATIONS";
  

  /**
   * Instances are built by the session from server data, not by callers, which is why the
   * constructor is protected.
   */
  protected AuditPolicyCategory
  ( LibrarySession  session
  , Long            id
  , Long            classId
  , S_LibraryObjectData data
  )
   throws IfsException
  {
    super(session,id,classId,data);
  }

  /** 
   * The attribute defines the rule to determine which operations are to be audited.
   * If it is set to true then every operation is audited.
   * If it is false, then only the operations defined in the auditedOperations attribute are audited.
   * 
   * @return  true if every operation is to be audited, false otherwise
   * @exception  IfsException  because server error, insufficient permission,
   *   invalid parameter, no space
   */ 
  public boolean isEveryOperationAudited() throws IfsException 
  { 
    // This assumes the attribute lookup returns a value object; getBoolean then converts it for
    // this session.
    AttributeValue av = getAttributeByUpperCaseName(EVERYOPERATIONAUDITED_ATTRIBUTE);
    return av.getBoolean(m_Session);
  }

  /**
   *  Get the set of operations defined to be audited
   *
   * @return  the set of operations to audit
   * @exception  IfsException  because server error, insufficient permission,
   *                                     invalid parameter, no space
   */
  public long[] getAuditedOperations()
         throws IfsException
  {
    // The returned array holds whatever operation values were stored; a null attribute value is
    // converted by AttributeValue, not checked here.
    AttributeValue av = getAttributeByUpperCaseName(AUDITEDOPERATIONS_ATTRIBUTE);
    long[] optypes = av.getLongArray(m_Session);
    return(optypes);
  }
  
  /** 
   * The attribute defines the rule to determine which operations are to be audited.
   * If it is set to true then every operation is audited.
   * If it is false, then only the operations defined in the auditedOperations attribute are audited.
   * 
   * @param anyAudited  if set to true, every operation is audited. If set to false,
   *   then only the operations defined in the setAuditedOperations() method are audited
   * @exception  IfsException  because server error, insufficient permission,
   *   invalid parameter, no space
   */
  public void setEveryOperationAudited (boolean anyAudited) throws IfsException 
  { 
    // Setting this to true makes the audited operations list irrelevant, but the list is left as
    // it was.
    AttributeValue av = AttributeValue.newAttributeValue(anyAudited);
    setAttribute(EVERYOPERATIONAUDITED_ATTRIBUTE, av);
  }

  /**
   * The set of operations to audit.
   *
   * @param operations   The set of operations to audit, where operations are provided in an array.
   * @exception  IfsException  because server error, insufficient permission,
   *                                     invalid parameter, no space
   */
  public void setAuditedOperations(long[] operations) throws IfsException 
  {
    // The array is passed to AttributeValue as given; an empty array is stored like any other.
    AttributeValue av = AttributeValue.newAttributeValue(operations);
    setAttribute(AUDITEDOPERATIONS_ATTRIBUTE, av);
  }

}
