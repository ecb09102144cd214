/*
 * Serializable value record for one deferred access-control-list operation: an id, an operation
 * type code and two ids whose meaning the type code decides. The constructor boxes its primitive
 * longs into Long objects once, and each getter returns the stored object. Because the fields are
 * protected, classes in the same package can still change them after construction.
 */
package oracle.ifs.common;

import java.io.Serializable;

public final  class AccessControlListDeferredUpdate implements Serializable {
  private static final long   serialVersionUID = 990900000000L;
  /**
   * The type codes run from 1 to 5, and the constructor does not check that op is one of them.
   */
  public static final int  OPERATION_TYPE_UPDATE_ACL_DISCOVERERS = 1;
  public static final int  OPERATION_TYPE_NEW_DO                  = 2;
  public static final int  OPERATION_TYPE_FREE_DO                 = 3;
  public static final int  OPERATION_TYPE_ADD_MEMBER_TO_GROUP     = 4;
  public static final int  OPERATION_TYPE_REMOVE_MEMBER_FROM_GROUP= 5;
  protected Long           m_Id;
  protected int            m_OperationType;
  protected Long           m_LeftId;
  protected Long           m_RightId;
  
  public AccessControlListDeferredUpdate (long id, int op, long leftId, long rightId) {
    super();
    this.m_Id            = new Long  (id);
    this.m_OperationType = op;
    this.m_LeftId        = new Long (leftId);
    this.m_RightId       = new Long (rightId);
  }
  
  public final Long getId () {
    return this.m_Id;
  }
  
  public final int getOperationType () {
    return this.m_OperationType;
  }
  
  public final Long getLeftId () {
    return this.m_LeftId;
  }
  
  public final Long getRightId () {
    return this.m_RightId;
  }
}
