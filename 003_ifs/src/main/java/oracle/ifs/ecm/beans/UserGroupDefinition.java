/*
 * Wraps six option slots on the inherited definition behind typed setters and getters. Each setter
 * goes through set, so passing null removes the option rather than storing null. Each getter casts
 * whatever is stored under its key back to AttributeValue. toUserGroupDefinition narrows a generic
 * LibraryObjectDefinition, and the caller chooses between a null result and an exception when the
 * definition is of another kind.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.DirectoryGroupDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed UserGroup. Besides the attributes it
 * carries the managers and members to add, remove or put in place of the
 * current ones, each as an attribute value holding directory objects;
 * the group applies them when it is created or updated.
 */
public class UserGroupDefinition extends DirectoryGroupDefinition
{
  /**
   * Keys of the option slots: managers and members each have added, removed and replaced variants,
   * and each is stored independently of the others.
   */
  public static final String ADDEDMANAGERS_OPTION = "UserGroupAddedManagers";
  public static final String REMOVEDMANAGERS_OPTION = "UserGroupRemovedManagers";
  public static final String REPLACEDMANAGERS_OPTION = "UserGroupReplacedManagers";
  public static final String ADDEDMEMBERS_OPTION = "UserGroupAddedMembers";
  public static final String REMOVEDMEMBERS_OPTION = "UserGroupRemovedMembers";
  public static final String REPLACEDMEMBERS_OPTION = "UserGroupReplacedMembers";

  public UserGroupDefinition(LibrarySessionInterface session) throws IfsException
  {
    // Defaults the class to UserGroup.CLASS_NAME; a subclass passes its own name through the
    // two-argument constructor.
    this(session, UserGroup.CLASS_NAME);
  }

  public UserGroupDefinition(LibrarySessionInterface session, String className) throws IfsException
  {
    super(session, className);
  }

  /**
   * A null value removes the option instead of storing null, which lets a caller undo an earlier
   * set.
   */
  private void set(String option, AttributeValue value) throws IfsException
  {
    if (value == null)
      removeOption(option);
    else
      setOption(option, value);
  }

  private AttributeValue get(String option) throws IfsException
  {
    // Throws ClassCastException if a value other than an AttributeValue was put under the key by
    // calling setOption directly.
    return (AttributeValue) getOption(option);
  }

  public void setAddedManagersValue(AttributeValue managers) throws IfsException
  {
    set(ADDEDMANAGERS_OPTION, managers);
  }

  public AttributeValue getAddedManagersValue() throws IfsException
  {
    return get(ADDEDMANAGERS_OPTION);
  }

  public void setRemovedManagersValue(AttributeValue managers) throws IfsException
  {
    set(REMOVEDMANAGERS_OPTION, managers);
  }

  public AttributeValue getRemovedManagersValue() throws IfsException
  {
    return get(REMOVEDMANAGERS_OPTION);
  }

  public void setReplacedManagersValue(AttributeValue managers) throws IfsException
  {
    set(REPLACEDMANAGERS_OPTION, managers);
  }

  public AttributeValue getReplacedManagersValue() throws IfsException
  {
    return get(REPLACEDMANAGERS_OPTION);
  }

  public void setAddedMembersValue(AttributeValue members) throws IfsException
  {
    set(ADDEDMEMBERS_OPTION, members);
  }

  public AttributeValue getAddedMembersValue() throws IfsException
  {
    return get(ADDEDMEMBERS_OPTION);
  }

  public void setRemovedMembersValue(AttributeValue members) throws IfsException
  {
    set(REMOVEDMEMBERS_OPTION, members);
  }

  public AttributeValue getRemovedMembersValue() throws IfsException
  {
    return get(REMOVEDMEMBERS_OPTION);
  }

  public void setReplacedMembersValue(AttributeValue members) throws IfsException
  {
    set(REPLACEDMEMBERS_OPTION, members);
  }

  public AttributeValue getReplacedMembersValue() throws IfsException
  {
    return get(REPLACEDMEMBERS_OPTION);
  }

  /**
   * The definition as a UserGroupDefinition, or null if it is another kind;
   * with enforceCompat another kind throws.
   */
  public static UserGroupDefinition toUserGroupDefinition(LibraryObjectDefinition lodef,
                                                          boolean enforceCompat)
    throws IfsException
  {
    // A null lodef casts without error, so null comes back even when enforceCompat is true.
    UserGroupDefinition def = null;
    try
    {
      def = (UserGroupDefinition) lodef;
    }
    catch (ClassCastException ex)
    {
      // Without enforceCompat the exception is swallowed and def stays null; with it, error 10822
      // is raised with UserGroup.CLASS_NAME as its argument.
      if (enforceCompat)
        throw new IfsException(10822, new Object[] {UserGroup.CLASS_NAME});
    }
    return def;
  }
}
