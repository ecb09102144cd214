/*
 * Models a directory user tied to a domain and an optional domain-admin user, reading its state
 * from named attributes and its preferences from user-preference keys. Lifecycle hooks shape its
 * profile: preCreate requires a DomainUserDefinition and builds a primary user profile definition
 * from its options, and preUpdate pushes any set options into the existing profile. Freeing
 * cascades to the admin user and the property bundle, and connecting is refused for disabled,
 * deleted or domainless users. Many steps run in an elevated session mode that is pushed and then
 * popped in a finally block, so the two calls must always be paired. Static finders look users up
 * case-insensitively by name or distinguished name.
 */
package oracle.ifs.ecm.beans;

import java.util.Locale;
import java.util.TimeZone;

import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.beans.PrimaryUserProfileDefinition;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.TieDirectoryUser;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

public class DomainUser extends TieDirectoryUser
{
  /**
   * Class searched by both static finders below; the no-argument DomainUserDefinition constructor
   * also uses it.
   */
  public static final String CLASS_NAME                = "DOMAINUSER";

  public static final String DOMAIN_ATTRIBUTE          = "DOMAIN";
  public static final String DOMAINADMINUSER_ATTRIBUTE = "DOMAINADMINUSER";
  public static final String ENABLED_ATTRIBUTE         = "ENABLED";
  public static final String DELETED_ATTRIBUTE         = "DELETED";

  public static final String LASTNAME_ATTRIBUTE        = "LASTNAME";
  public static final String FIRSTNAME_ATTRIBUTE       = "FIRSTNAME";
  public static final String EMAILADDRESS_ATTRIBUTE    = "EMAILADDRESS";

  /**
   * Statement key handed to the PreparedSelector in findDomainUser; the distinguished-name finder
   * uses its own key because its where clause differs.
   */
  private static final String STATEMENT_KEY_SELECT_BY_NAME =
      "DomainUser.selectByName";
  private static final String STATEMENT_KEY_SELECT_BY_DN =
      "DomainUser.selectByDN";

  /**
   * Constructor.
   *
   */
  protected DomainUser(LibrarySession pSession,
                       Long pObjectId,
                       Long pClassId,
                       S_LibraryObjectData pInnerObject) throws IfsException
  {
    super(pSession, pObjectId, pClassId, pInnerObject);
  }

  public Domain getDomain() throws IfsException
  {
    Domain ret = null;
    AttributeValue av = getAttributeByUpperCaseName(DOMAIN_ATTRIBUTE);
    PublicObject po = av.getPublicObject(m_Session);
    try
    {
      // A null attribute object casts to null, so a user without a domain gets null here. Only an
      // object of the wrong type reaches the catch, which reports error 19003 with the attribute
      // name as its token.
      ret = (Domain)po;
    }
    catch (ClassCastException cce)
    {
      // An attribute that should have been of a certain type is not of that type.
      Object[] tokens = { DOMAIN_ATTRIBUTE };
      throw(new IfsException(19003, tokens));
    }
    return ret;
  }

  public DomainAdminUser getDomainAdminUser() throws IfsException
  {
    DomainAdminUser ret = null;
    AttributeValue av = getAttributeByUpperCaseName(DOMAINADMINUSER_ATTRIBUTE);
    PublicObject po = av.getPublicObject(m_Session);
    try
    {
      // As in getDomain, null passes through and a wrong type becomes error 19003 naming
      // DOMAINADMINUSER.
      ret = (DomainAdminUser)po;
    }
    catch (ClassCastException cce)
    {
      // An attribute that should have been of a certain type is not of that type.
      Object[] tokens = { DOMAINADMINUSER_ATTRIBUTE };
      throw(new IfsException(19003, tokens));
    }
    return ret;
  }

  public boolean isEnabled() throws IfsException
  {
    // A missing or null ENABLED attribute counts as enabled.
    boolean ret = true;
    AttributeValue av = getAttributeByUpperCaseName(ENABLED_ATTRIBUTE);
    if (av != null && !av.isNullValue())
      ret = av.getBoolean(m_Session);
    return ret;
  }

  public boolean isDeleted() throws IfsException
  {
    // Unlike isEnabled, a missing or null DELETED attribute counts as not deleted.
    boolean ret = false;
    AttributeValue av = getAttributeByUpperCaseName(DELETED_ATTRIBUTE);
    if (av != null && !av.isNullValue())
      ret = av.getBoolean(m_Session);
    return ret;
  }

  public String getLastName() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(LASTNAME_ATTRIBUTE);
    return av.getString(m_Session);
  }

  public String getFirstName() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(FIRSTNAME_ATTRIBUTE);
    return av.getString(m_Session);
  }

  public String getEmailAddress() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(EMAILADDRESS_ATTRIBUTE);
    return av.getString(m_Session);
  }

  /**
   * Returns the realm of this user's domain.
   * @throws IfsException if the domain cannot be obtained.
   */
  public String getRealm() throws IfsException
  {
    Domain domain = getDomain();
    return domain.getRealm();
  }

  public DomainUser getDomainUser() throws IfsException
  {
    // Returns this same object.
    return this;
  }

  /**
   * If this technical user has a domain admin user object, attempts to
   *    lock the object and enables it for grant of access.
   * @return null if the technical user does not have a domain admin
   *    user object (or if it does have one but it can't be provisioned).
   * @throws IfsException
   */
  protected DomainAdminUser getGrantableDomainAdminUser() throws IfsException
  {
    // The lock and enable run in admin-ignore-access mode, so the caller's own access rights do
    // not decide them. Any IfsException from either step becomes a null result instead of being
    // thrown.
    DomainAdminUser dau = getDomainAdminUser();
    if (dau != null)
    {
      LibrarySession session = getSession();
      try
      {
        SessionUtilities.pushMode(session,
            SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        dau.lockRows();
        dau.setEnabled(true);
      }
      catch (IfsException ife)
      {
        dau = null;
      }
      finally { SessionUtilities.popMode(session,
          SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES); }
    }
    return dau;
  }

  public String getLanguage() throws IfsException
  {
    String key = "ECM.USERPREFERENCE.USERPROPERTIES.Language";
    AttributeValue av = getUserPreferenceValue(key);
    // Returns null both when the preference is missing and when its value is null.
    return (av != null && !av.isNullValue()) ? av.getString(m_Session) : null;
  }

  public String getCharacterSet() throws IfsException
  {
    String key = "ECM.USERPREFERENCE.USERPROPERTIES.CharacterSet";
    AttributeValue av = getUserPreferenceValue(key);
    return (av != null && !av.isNullValue()) ? av.getString(m_Session) : null;
  }

  public TimeZone getTimeZone() throws IfsException
  {
    TimeZone tz = null;
    String key = "ECM.USERPREFERENCE.USERPROPERTIES.TimeZone";
    AttributeValue av = getUserPreferenceValue(key);
    String timeZoneId = (av != null && !av.isNullValue())
        ? av.getString(m_Session) : null;
    if (timeZoneId != null)
      tz = TimeZone.getTimeZone(timeZoneId);
    return tz;
  }

  public Locale getLocale() throws IfsException
  {
    Locale locale = null;
    String key = "ECM.USERPREFERENCE.USERPROPERTIES.Locale";
    AttributeValue av = getUserPreferenceValue(key);
    String localeId = (av != null && !av.isNullValue())
        ? av.getString(m_Session) : null;
    if (localeId != null)
      locale = Localizer.constructLocale(localeId);
    return locale;
  }

  // ------------------------- protected overrides ----------------------------

  protected void preCreate(LibraryObjectDefinition pDefinition)
      throws IfsException
  {
    // The superclass checks run before this class changes the definition.
    super.preCreate(pDefinition);

    LibrarySession session = getSession();

    // Passing true makes a definition of any other class fail with error 10822 instead of yielding
    // null.
    DomainUserDefinition def = DomainUserDefinition.
        toDomainUserDefinition(pDefinition, true);

    // New domain users always start with admin and system-admin enabling turned off, whatever the
    // caller set.
    def.setAttributeByUpperCaseName("ADMINENABLED",
        AttributeValue.newAttributeValue(false));

    def.setAttributeByUpperCaseName("SYSTEMADMINENABLED",
        AttributeValue.newAttributeValue(false));

    PrimaryUserProfileDefinition pupDef =
        new PrimaryUserProfileDefinition(session);

    // Read indication is turned off for new domain users.
    pupDef.setAttributeByUpperCaseName(
        "READINDICATIONENABLED",
        AttributeValue.newAttributeValue(false));

    // pupDef is already non-null, so the helper fills it in place and creates no new definition,
    // and its return value can be ignored.
    applyOptionsToProfileDefinition(def, pupDef);

    // Attaching the profile definition lets the profile be created together with the user.
    def.setPrimaryUserProfileDefinition(pupDef);
  }

  protected void preUpdate(LibraryObjectDefinition pDefinition)
      throws IfsException
  {
    super.preUpdate(pDefinition);

    LibrarySession session = getSession();

    DomainUserDefinition def = DomainUserDefinition.
        toDomainUserDefinition(pDefinition, false);
    if (def != null)
    {
      // Passing null means a definition is created only if some option is set, so the profile is
      // updated only when there is something to change.
      PrimaryUserProfileDefinition pupDef =
          applyOptionsToProfileDefinition(def, null);
      if (pupDef != null)
      {
        try
        {
          SessionUtilities.pushMode(session,
              SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

          PrimaryUserProfile pup = getPrimaryUserProfile();

          // A user with no primary profile keeps the options unapplied, and no error is raised.
          if (pup != null)
          {
            pup.update(pupDef);
          }
        }
        finally { SessionUtilities.popMode(session,
            SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES); }
      }
    }
  }

  /**
   * Does not call the superclass check, so this single capability is the only test applied before
   * an update.
   */
  protected void verifyUpdateCapability(LibraryObjectDefinition pDefinition)
      throws IfsException
  {
    // Same capability as is verified before freeing this user.
    capabilities().verifyCapability(281474976710656L);
  }

  protected void handleUpdate(LibraryObjectDefinition pDefinition)
      throws IfsException
  {
    LibrarySession session = getSession();

    try
    {
      SessionUtilities.pushMode(session,
          SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      // The inherited update runs in admin-ignore-access mode; popMode in finally restores the
      // mode even if the update throws.
      super.handleUpdate(pDefinition);
    }
    finally { SessionUtilities.popMode(session,
        SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES); }
  }

  protected void preFree(LibraryObjectDefinition pDefinition)
      throws IfsException
  {
    super.preFree(pDefinition);

    LibrarySession session = getSession();

    // The capability check comes before anything is freed, so a user lacking it frees neither the
    // admin user nor the bundle.
    capabilities().verifyCapability(281474976710656L);

    // Frees any domain-admin user object and the property bundle
    // together with this user.
    try
    {
      SessionUtilities.pushMode(session,
          SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

      // The admin user and property bundle are freed in elevated mode, because the caller may hold
      // no rights over them.
      DomainAdminUser admin = getDomainAdminUser();
      if (admin != null)
        admin.free();

      PropertyBundle propBundle = getPropertyBundle();
      if (propBundle != null)
        propBundle.free();
    }
    finally { SessionUtilities.popMode(session,
        SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES); }
  }

  protected void handleFree(LibraryObjectDefinition pDefinition)
      throws IfsException
  {
    LibrarySession session = getSession();

    try
    {
      SessionUtilities.pushMode(session,
          SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      // As in handleUpdate, the inherited free runs in elevated mode, and the mode is popped in
      // finally.
      super.handleFree(pDefinition);
    }
    finally { SessionUtilities.popMode(session,
        SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES); }
  }

  /**
   * Copies each of the four options that is non-null into its profile attribute, creating a
   * definition only on first need. For example, with pPupDef null and only the time zone "UTC"
   * set, it returns a new definition holding TIMEZONE "UTC". With no option set it returns pPupDef
   * unchanged, which may be null.
   */
  private PrimaryUserProfileDefinition applyOptionsToProfileDefinition(
      DomainUserDefinition pDomUserDef, PrimaryUserProfileDefinition pPupDef)
      throws IfsException
  {
    LibrarySession session = getSession();

    String tz = pDomUserDef.getTimeZoneOption();
    if (tz != null)
    {
      if (pPupDef == null)
        pPupDef = new PrimaryUserProfileDefinition(session);
      pPupDef.setAttributeByUpperCaseName("TIMEZONE",
          AttributeValue.newAttributeValue(tz));
    }

    String language = pDomUserDef.getLanguageOption();
    if (language != null)
    {
      if (pPupDef == null)
        pPupDef = new PrimaryUserProfileDefinition(session);
      pPupDef.setAttributeByUpperCaseName("LANGUAGE",
          AttributeValue.newAttributeValue(language));
    }

    String charSet = pDomUserDef.getCharacterSetOption();
    if (charSet != null)
    {
      if (pPupDef == null)
        pPupDef = new PrimaryUserProfileDefinition(session);
      pPupDef.setAttributeByUpperCaseName("CHARACTERSET",
          AttributeValue.newAttributeValue(charSet));
    }

    String locale = pDomUserDef.getLocaleOption();
    if (locale != null)
    {
      if (pPupDef == null)
        pPupDef = new PrimaryUserProfileDefinition(session);
      pPupDef.setAttributeByUpperCaseName("LOCALE",
          AttributeValue.newAttributeValue(locale));
    }

    return pPupDef;
  }

  // Widen access:

  protected PrimaryUserProfile fetchPrimaryUserProfile() throws IfsException
  {
    return super.fetchPrimaryUserProfile();
  }

  /**
   * Returns this user's domain-admin user, creating it first if there is none.
   * @return The domain-admin user.
   * @throws IfsException for any error.
   */
  public DomainAdminUser createDomainAdminUser() throws IfsException
  {
    DomainAdminUser admin = null;
    LibrarySession session = getSession();
    // The lookup, the creation, the back-link and the group membership all run in one implicit
    // transaction, so a failure part-way undoes all of them.
    Transaction transaction = session.beginImplicitTransaction();
    try
    {
      // Locking this user's rows first means the DOMAINADMINUSER check and the creation happen
      // under the lock.
      lockRows();
      admin = getDomainAdminUser();
      if (admin == null)
      {
        String userName = getName();
        String distName = getDistinguishedName();
        String credManager = getCredentialManager();
        Domain domain = getDomain();
        // The admin name is the user name with a suffix, for example "jsmith" becomes
        // "jsmith-Admin".
        userName = new StringBuffer().append(userName).append("-Admin")
            .toString();

        DomainAdminUserDefinition def = new DomainAdminUserDefinition(session);
        def.setAttribute("NAME", AttributeValue.newAttributeValue(userName));
        def.setAttribute("DISTINGUISHEDNAME",
            AttributeValue.newAttributeValue(distName));
        def.setAttribute("CREDENTIALMANAGER",
            AttributeValue.newAttributeValue(credManager));
        def.setAttribute("DOMAINUSER", AttributeValue.newAttributeValue(this));
        def.setAttribute(DOMAIN_ATTRIBUTE,
            AttributeValue.newAttributeValue(domain));
        // The new admin object is secured by this user.
        def.setSecuringPublicObject(this);

        try
        {
          // Uses the plain ignore-access mode, not the admin variant used by the lifecycle hooks.
          SessionUtilities.pushMode(session,
              SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
          admin = (DomainAdminUser)session.createPublicObject(def);
          // Stores the back-link so later calls find this admin and do not create a second one.
          setAttribute(DOMAINADMINUSER_ATTRIBUTE,
              AttributeValue.newAttributeValue(admin));
          DirectoryGroup group = domain.getDomainAdminUsersGroup();
          group.addMember(admin);
        }
        finally { SessionUtilities.popMode(session,
            SessionMode.IGNORE_ACCESS_CAPOVERRIDES); }
      }
      // Clearing the reference after completing stops the finally block from aborting a committed
      // transaction.
      session.completeImplicitTransaction(transaction);
      transaction = null;
    }
    catch (Exception e)
    {
      // Every failure, including an IfsException, is rethrown wrapped as error 90902, and the
      // finally block then aborts the open transaction.
      throw(new IfsException(90902, e));
    }
    finally
    {
      if (transaction != null)
        session.abortImplicitTransaction(transaction);
    }
    return admin;
  }

  public void provisionWorkflowUser() throws IfsException
  {
    // Each workflow call invokes one named server method with no arguments; the four differ only
    // in that name.
    invokeServerMethod("DYNProvisionWorkflowUser", null);
  }

  public void unprovisionWorkflowUser() throws IfsException
  {
    invokeServerMethod("DYNUnprovisionWorkflowUser", null);
  }

  public void deprovisionWorkflowUser() throws IfsException
  {
    invokeServerMethod("DYNDeprovisionWorkflowUser", null);
  }

  public void reprovisionWorkflowUser() throws IfsException
  {
    invokeServerMethod("DYNReprovisionWorkflowUser", null);
  }

  protected void postConnect() throws IfsException
  {
    // getDomain runs first, so a DOMAIN attribute of the wrong type fails with 19003 before the
    // flags are checked.
    Domain domain = getDomain();
    // Checks run in a fixed order: disabled gives 90909, deleted gives 90916, then a missing or
    // disabled domain gives 90912. The superclass hook runs only if all of them pass.
    if (!isEnabled()) throw(new IfsException(90909));
    if (isDeleted()) throw(new IfsException(90916));

    if (domain == null || !domain.isEnabled()) throw(new IfsException(90912));

    super.postConnect();
  }
  
  protected void preDisconnect() throws IfsException
  {
    // The superclass work runs first, and the cached RACI is cleaned up afterwards.
    super.preDisconnect();

    // Closes and releases any cached read-only RACI.
    Object[] pair = (Object[])m_Session
        .getSessionState("ECM.SESSIONSTATE.READONLYRACI.CachedRaci");
    if (pair != null)
    {
      // The session state holds a two-element array, and its second element is the cached content
      // interface.
      RandomAccessContentInterface saveRaci =
          (RandomAccessContentInterface)pair[1];
      // The RACI's session context is restored before close and cleared after it. Removing the
      // state entry afterwards keeps a later disconnect from closing it again.
      m_Session.reestablishRaciSessionContext(saveRaci);
      saveRaci.close();
      m_Session.clearRaciSessionContext(saveRaci);
      m_Session.removeSessionState("ECM.SESSIONSTATE.READONLYRACI.CachedRaci");
    }
  }

  // ------------------------- static methods ---------------------------------

  /**
   * Checks for a domain user with a given name. If not found, null is returned.
   * @param pName The name of the candidate domain user.
   * @return The domain user requested, or null if not found.
   * @throws IfsException for any error.
   */
  public static DomainUser findDomainUser(LibrarySession pSession, String pName)
      throws IfsException
  {
    PreparedSelector sel = new PreparedSelector(pSession);

    String whereClause = "nls_upper(name) = ?";
    // The name is uppercased in Java and compared with nls_upper(name), so the match ignores case;
    // "JSmith" binds "JSMITH".
    AttributeValue[] bindValues = { AttributeValue.newAttributeValue(pName.
        toUpperCase()) };
    sel.setStatementKey(STATEMENT_KEY_SELECT_BY_NAME);
    sel.setSearchClassname(CLASS_NAME);
    sel.setSearchSelection(whereClause);
    sel.setBindValues(bindValues);

    LibraryObject[] los = sel.getItems();

    int length = los == null ? 0 : los.length;
    // A null or empty result gives null, and when several rows match only the first is returned.
    return (length == 0) ? null : (DomainUser)los[0];
  }

    /**
     * Checks for a domain user with a given distinguished name. If not found,
     * null is returned.
     * @param pSession The owning session.
     * @param pDistName The distinguished name of the candidate domain user.
     * @return The domain user requested, or null if not found.
     * @throws IfsException for any error.
     */
  public static DomainUser findDomainUserByDistinguishedName(LibrarySession pSession,
                                            String pDistName) throws IfsException
  {
    PreparedSelector sel = new PreparedSelector(pSession);

    String whereClause = "nls_upper(DISTINGUISHEDNAME) = ?";
    // Same case-insensitive matching as findDomainUser, applied to DISTINGUISHEDNAME.
    AttributeValue[] bindValues =
        { AttributeValue.newAttributeValue(pDistName.toUpperCase()), };
    sel.setStatementKey(STATEMENT_KEY_SELECT_BY_DN);
    sel.setSearchClassname(CLASS_NAME);
    sel.setSearchSelection(whereClause);
    sel.setBindValues(bindValues);

    LibraryObject[] los = sel.getItems();
    int length = los == null ? 0 : los.length;
    // As in findDomainUser, no match gives null and only the first of several matches is returned.
    return (length == 0) ? null : (DomainUser)los[0];
  }
}
