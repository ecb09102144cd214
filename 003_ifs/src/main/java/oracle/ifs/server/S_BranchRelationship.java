/*
 * Relationship subclass whose only added behavior is stamping the inserting user as CREATOR and
 * the current time as CREATEDATE into the definition before insert.
 */
package oracle.ifs.server;

import java.util.Date;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

public class S_BranchRelationship
  extends S_TieRelationship
{
  /**
   * These constants hold upper-case attribute names. extendedPreInsert writes CREATOR and
   * CREATEDATE using literals with the same values rather than the constants.
   */
  public static final String CLASS_NAME = "BRANCHRELATIONSHIP";
  protected static final String PARENT_VERSION_SERIES_ATTRIBUTE = "LEFTOBJECT";
  protected static final String CHILD_VERSION_SERIES_ATTRIBUTE = "RIGHTOBJECT";
  protected static final String SOURCE_VERSION_DESCRIPTION_ATTRIBUTE = "SOURCEVERSIONDESCRIPTION";
  protected static final String TARGET_VERSION_DESCRIPTION_ATTRIBUTE = "TARGETVERSIONDESCRIPTION";
  protected static final String CREATE_DATE_ATTRIBUTE = "CREATEDATE";
  protected static final String CREATOR_ATTRIBUTE = "CREATOR";

  /** Constructor. **/
  protected S_BranchRelationship(S_LibrarySession session, S_LibraryObjectData data)
    throws IfsException
  {
    super(session, data);
  }

  protected S_BranchRelationship(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }

  /**
   * Set creation date and creator into the definition.
   * 
   * @param opState the operation state
   * @param def the definition
   * @throws IfsException
   */
  protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    trace(1, 8, "S_BranchRelationship.extendedPreInsert");
    // The superclass pre-insert runs first, and both stamps are written into the definition after
    // it returns.
    super.extendedPreInsert(opState, def);

    Long userId = m_Session.getUserId();
    // The session's user id is wrapped with the directory-object datatype, so CREATOR is typed as
    // a directory object rather than a plain long.
    AttributeValue av = AttributeValue.newAttributeValue(userId, Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
    def.setAttribute("CREATOR", av);

    // The creation date comes from the server clock at the moment of insert.
    Date now = new Date();
    av = AttributeValue.newAttributeValue(now);
    def.setAttribute("CREATEDATE", av);
  }
}
