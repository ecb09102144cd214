/*
 * Immutable serializable record of one pending folder-index change: an id, an operation code, left
 * and right ids and a level. All are fixed in the constructor and read through final getters.
 */
package oracle.ifs.common;

import java.io.Serializable;

public final class FolderIndexDeferredUpdate implements Serializable
{

  /**
   * A fixed serialVersionUID keeps previously serialized instances readable as long as the fields
   * stay compatible.
   */
  private static final long serialVersionUID = 990900000000L;

  /**
   * Operation codes 0 to 5; the constructor stores operationType without checking it against them.
   */
  public static final int OPERATION_TYPE_NO_OPERATION           = 0x0;
  public static final int OPERATION_TYPE_NEW_FOLDER             = 0x1;
  public static final int OPERATION_TYPE_FREE_FOLDER            = 0x2;
  public static final int OPERATION_TYPE_ADD_TO_FOLDER          = 0x3;
  public static final int OPERATION_TYPE_REMOVE_FROM_FOLDER     = 0x4;
  public static final int OPERATION_TYPE_PROMOTE_FOLDER         = 0x5;
  
  protected long m_Id;
  protected int m_OperationType;
  protected long m_LeftId;
  protected long m_RightId;
  protected int m_Level;

  public FolderIndexDeferredUpdate(
    long id,
    int operationType,
    long leftId,
    long rightId,
    int level)
  {
    m_Id = id;
    m_OperationType = operationType;
    m_LeftId = leftId;
    m_RightId = rightId;
    m_Level = level;
  }

  public final long getId()
  {
    return m_Id;
  }

  public final int getOperationType()
  {
    return m_OperationType;
  }
  
  public final long getLeftId()
  {
    return m_LeftId;
  }

  public final long getRightId()
  {
    return m_RightId;
  }

  public final int getLevel()
  {
    return m_Level;
  }

}
