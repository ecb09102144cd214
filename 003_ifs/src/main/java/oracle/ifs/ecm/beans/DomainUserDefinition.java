package oracle.ifs.ecm.beans;

import oracle.ifs.beans.DirectoryUserDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Instances of this class provide all that is needed for creating an instance
 * of <code>DomainUser</code>.
 */
public class DomainUserDefinition extends DirectoryUserDefinition
{
  /**
   * Option keys hold per-definition settings that DomainUser copies into the primary user profile
   * on create and update; they are not stored as attributes of the user.
   */
  private static final String LANGUAGE_OPTION_NAME = "IFS.DomainUserDefinition.Language";
  private static final String CHARACTERSET_OPTION_NAME = "IFS.DomainUserDefinition.CharacterSet";
  private static final String TIMEZONE_OPTION_NAME = "IFS.DomainUserDefinition.TimeZone";
  private static final String LOCALE_OPTION_NAME = "IFS.DomainUserDefinition.Locale";

  /**
   * Constructor.
   *
   * @param pSession The owning session.
   * @throws IfsException if the definition data cannot be initialized.
   */
  public DomainUserDefinition(LibrarySessionInterface pSession)
      throws IfsException
  {
    this(pSession, DomainUser.CLASS_NAME);
  }

  /**
   * Constructor.
   *
   * @param pSession The owning session.
   * @param pClassNameOrId The class name or id for the resultant public object.
   * @throws IfsException if the definition data cannot be initialized.
   */
  public DomainUserDefinition(LibrarySessionInterface pSession,
                              String pClassNameOrId) throws IfsException
  {
    super(pSession, pClassNameOrId);
  }

  /**
   * Sets the time-zone option.
   *
   * @param pValue The option's time-zone value, or null to unset the option.
   */
  public void setTimeZoneOption(String pValue) throws IfsException
  {
    // A null value clears the option, and the getter then reports it as unset.
    AttributeValue av = (pValue == null) ? null
        : AttributeValue.newAttributeValue(pValue);
    setOption(TIMEZONE_OPTION_NAME, av);
  }

  /**
   * Gets the time-zone option.
   *
   * @return The option's value, or null if unset.
   * @see #setTimeZoneOption(String)
   */
  public String getTimeZoneOption() throws IfsException
  {
    LibrarySessionInterface session = getSession();
    AttributeValue av = (AttributeValue)getOption(TIMEZONE_OPTION_NAME);
    return (av == null) ? null : av.getString(session);
  }

  /**
   * Sets the language option.
   *
   * @param pValue The option's language value, or null to unset the option.
   */
  public void setLanguageOption(String pValue) throws IfsException
  {
    // A null value clears the option, and the getter then reports it as unset.
    AttributeValue av = (pValue == null) ? null
        : AttributeValue.newAttributeValue(pValue);
    setOption(LANGUAGE_OPTION_NAME, av);
  }

  /**
   * Gets the language option.
   *
   * @return The option's value, or null if unset.
   * @see #setLanguageOption(String)
   */
  public String getLanguageOption() throws IfsException
  {
    LibrarySessionInterface session = getSession();
    AttributeValue av = (AttributeValue)getOption(LANGUAGE_OPTION_NAME);
    return (av == null) ? null : av.getString(session);
  }

  /**
   * Sets the character-set option.
   *
   * @param pValue The option's character-set value, or null to unset the option.
   */
  public void setCharacterSetOption(String pValue) throws IfsException
  {
    // A null value clears the option, and the getter then reports it as unset.
    AttributeValue av = (pValue == null) ? null
        : AttributeValue.newAttributeValue(pValue);
    setOption(CHARACTERSET_OPTION_NAME, av);
  }

  /**
   * Gets the character-set option.
   *
   * @return The option's value, or null if unset.
   * @see #setCharacterSetOption(String)
   */
  public String getCharacterSetOption() throws IfsException
  {
    LibrarySessionInterface session = getSession();
    AttributeValue av = (AttributeValue)getOption(CHARACTERSET_OPTION_NAME);
    return (av == null) ? null : av.getString(session);
  }

  /**
   * Sets the locale option.
   *
   * @param pValue The option's locale value, or null to unset the option.
   */
  public void setLocaleOption(String pValue) throws IfsException
  {
    // A null value clears the option, and the getter then reports it as unset.
    AttributeValue av = (pValue == null) ? null
        : AttributeValue.newAttributeValue(pValue);
    setOption(LOCALE_OPTION_NAME, av);
  }

  /**
   * Gets the locale option.
   *
   * @return The option's value, or null if unset.
   * @see #setLocaleOption(String)
   */
  public String getLocaleOption() throws IfsException
  {
    LibrarySessionInterface session = getSession();
    AttributeValue av = (AttributeValue)getOption(LOCALE_OPTION_NAME);
    return (av == null) ? null : av.getString(session);
  }

  // ---------------------------- static methods ------------------------------

  /**
   * Casts the supplied definition object to a
   * <code>DomainUserDefinition</code>.
   *
   * @param pDef The definition object.
   * @return The supplied object, now cast as a
   * <code>DomainUserDefinition</code>, or null if it is not one.
   */
  public static DomainUserDefinition toDomainUserDefinition(
      LibraryObjectDefinition pDef) throws IfsException
  {
    DomainUserDefinition def = null;
    // instanceof is false for null, so a null definition gives null.
    if (pDef instanceof DomainUserDefinition)
      def = (DomainUserDefinition)pDef;
    return def;
  }

  /**
   * Casts the supplied definition object to a
   * <code>DomainUserDefinition</code>. If the supplied definition object cannot
   * thus be cast, and the caller has requested compatibility enforcement, an
   * iFS exception is thrown. If the caller doesn't request compatibility
   * enforcement and the cast fails, the resultant reference is null.
   *
   * @param pDef The definition object.
   * @param pEnforceCompat Whether cast failure should result in an iFS
   * exception.
   * @return null iff the cast fails and compatibility is not being enforced;
   * otherwise, a reference to the supplied object, cast as
   * <code>DomainUserDefinition</code>.
   * @see #toDomainUserDefinition(LibraryObjectDefinition)
   */
  public static DomainUserDefinition
  toDomainUserDefinition(LibraryObjectDefinition pDef,
                         boolean pEnforceCompat) throws IfsException
  {
    // A null definition casts without error and is returned as null even when pEnforceCompat is
    // true.
    DomainUserDefinition def = null;
    try
    {
      def = (DomainUserDefinition)pDef;
    }
    catch (ClassCastException cce)
    {
      if (pEnforceCompat)
        throw(new IfsException(10822, new Object[] { "DOMAINUSER" }));
    }
    return def;
  }
}
