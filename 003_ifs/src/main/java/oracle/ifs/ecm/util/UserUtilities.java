package oracle.ifs.ecm.util;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.common.CredentialManagerUser;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainAdminUser;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.DomainUserDefinition;
import oracle.ifs.ecm.beans.EcmDirectoryUser;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.ecm.beans.Request;
import oracle.ifs.ecm.beans.Role;
import oracle.ifs.ecm.beans.SecurityConfiguration;
import oracle.ifs.ecm.beans.UserGroup;
import oracle.ifs.ecm.sort.EcmFinder;
import oracle.ifs.ecm.sort.EcmRequestsFinder;
import oracle.ifs.utils.locale.LocaleFallbackHandler;
import oracle.ifs.utils.locale.LocaleUtilities;

/**
 * The UserUtilities class provides utility methods for ECM users.
 *
 */
public class UserUtilities {

  //---------------------------------------------------------------------
  //  Private Members
  //---------------------------------------------------------------------
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  //---------------------------------------------------------------------
  //  Construction
  //---------------------------------------------------------------------

  /**
   * Constructs a UserUtilities object.
   * This constructor returns nothing.
   */
  private UserUtilities() { }


  //---------------------------------------------------------------------
  //  Public Static Methods
  //---------------------------------------------------------------------

  /**
   * Gets the user preference from a user.
   *
   * If this method succeeds, then the requested user preference is
   * obtained from the user. If a user preference with the specified key
   * is not associated with the user, then the value of the preference
   * in the containing domain is returned. If a user preference with
   * the specified key is not available in the domain, then an exception
   * is thrown.
   *
   * @param session The library session.
   * @param user The user from which to get the preference.
   * @param prefKey The key of the user preference.
   * @return A {@link UserPreferenceValue UserPreferenceValue} indicating
   *   the user preference.
   */
  public static UserPreferenceValue getUserPreference(LibrarySession session, EcmDirectoryUser user, String prefKey) throws IfsException {
    UserPreferenceValue upv = null;
    try {
      // Ensure that the ACL checking code is disabled.
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);

      // Determine the user preference value for this user.
      Domain domain = getCurrentDomain(session);
      // The capability check runs before any value is read. A caller asking about another user
      // fails here, even for keys that do exist.
      checkUserAdminIfRequired(domain, user);
      upv = user.getUserPreference(prefKey);
      // Lookup order: the user's own value first, then the domain default. An unknown key in the
      // domain throws 90921 instead of returning null, so callers never get a null result.
      if (upv == null) {
        // Use the default value of the user preference for the domain.
        upv = domain.getUserPreference(prefKey);
        if (upv == null) {
          throw new IfsException(90921, new Object[] { prefKey });
        }
      }
      else {
        // Apply the locked state from the domain to the value of the user preference.
        Boolean isLocked = domain.isUserPreferenceLocked(prefKey);
        if (isLocked == null) {
          throw new IfsException(90921, new Object[] { prefKey });
        }

        // A locked domain entry forces the lock indication on in the returned copy. An unlocked
        // entry leaves the user's value as it was.
        if (isLocked.booleanValue() == true) {
          upv = upv.overrideLockIndication(true);
        }
      }
    }
    finally {
      // Restore the state of the ACL checking mode.
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }

    return upv;
  }

  /**
   * Gets user preferences from a user.
   *
   * If this method succeeds, then requested user preferences are obtained
   * from the user. If a user preference with a specified key is not
   * associated with the user, then the value of the preference in the
   * containing domain is returned. If any user preference with a
   * specified key is not available in the domain, then an exception is
   * thrown.
   *
   * @param session The library session.
   * @param user The user from which to get the preference.
   * @param prefKeys A String array of user preference keys.
   * @return A {@link UserPreferenceValue UserPreferenceValue}[] array
   *   indicating the user preferences. Each element in the array
   *   corresponds to the user preference with the same index in the array
   *   of user preference keys.
   */
  public static UserPreferenceValue[] getUserPreferences(LibrarySession session, EcmDirectoryUser user, String[] prefKeys) throws IfsException {
    // A null key array is treated as empty and yields a zero-length result. A failure on any key
    // aborts the whole call, and no partial array is returned.
    int length = (prefKeys == null) ? 0 : prefKeys.length;
    UserPreferenceValue[] upvs = new UserPreferenceValue[length];
    for (int i = 0; i < length; i++) {
      upvs[i] = getUserPreference(session, user, prefKeys[i]);
    }
    return upvs;
  }

  /**
   * Sets user preference for a user.
   *
   * If this method succeeds, then the user preference values are adjusted
   * accordingly. On failure, a IfsException is thrown then all
   * modifications are rolled back.
   *
   * @param session The library session.
   * @param user The user to which to set the preference.
   * @param upv A UserPreferenceValue indicating the user preference.
   */
  public static void setUserPreference(LibrarySession session, EcmDirectoryUser user, UserPreferenceValue upv) throws IfsException {
    // Verify that the specified user has a domain.
    Domain domain = user.getDomain();
    if (domain == null) {
      throw new IfsException(90931);
    }

    // Ensure that the LOCKED state has been reset in the UserPreferenceValue.
    upv = upv.overrideLockIndication(false);

    // The implicit transaction is opened before any checks, so that a failure from any later step
    // reaches the finally block and is rolled back. When this call runs inside the transaction
    // begun by setUserPreferences, the outer caller decides whether the whole batch commits.
    Transaction transaction = session.beginImplicitTransaction();
    String prefKey = upv.getKey();
    try {
      // Verify that the preference is not locked at the domain level.
      checkUserAdminIfRequired(domain, user);
      Boolean locked = domain.isUserPreferenceLocked(prefKey);
      if (locked == null) {
        throw new IfsException(90921, new Object[] { prefKey });
      }

      // A preference that the domain marks as locked cannot be set per user. Only a missing lock
      // entry (null) is reported as an unknown key with 90921.
      if (locked.booleanValue() == true) {
        throw new IfsException(90922, new Object[] { prefKey });
      }

      // Verify that the data type is correct.
      int datatype = domain.getUserPreferenceDataType(prefKey);
      AttributeValue av = upv.getValue();
      // A value with no AttributeValue takes its data type from the domain. A value that has one
      // must match the domain's type exactly, or 90924 is thrown with both type labels, for
      // example the domain label first and then the supplied label.
      if (av == null) {
        upv.setDataType(datatype);
      }
      else if (datatype != av.getDataType()) {
        String origDataTypeLabel = Attribute.toDataTypeLabel(datatype);
        String newDataTypeLabel = Attribute.toDataTypeLabel(av.getDataType());
        throw new IfsException(90924, new Object[] { origDataTypeLabel, newDataTypeLabel });
      }

      // The elevated mode is pushed only around the write itself. The lock, type and capability
      // checks above run under the caller's normal access rules.
      try {
        SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        user.setUserPreference(upv);
      }
      finally {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }
      session.completeImplicitTransaction(transaction);
      transaction = null;
    }
    catch(IfsException e) {
      // Every IfsException raised in this block, including the lock, type and capability checks,
      // is rethrown as 90927 naming the key. The first failure is kept as the cause.
      throw new IfsException(90927, new Object[] { prefKey }, e);
    }
    finally {
      if (transaction != null) {
        session.abortImplicitTransaction(transaction);
      }
    }
  }

  /**
   * Sets user preferences for a user.
   *
   * If this method succeeds, then the user preference values are 
   * adjusted accordingly. The user preference values are adjusted in the 
   * same order as they occur in the array parameter. On failure, 
   * a IfsException is thrown and all modifications are rolled back.
   *
   * @param session The library session.
   * @param user The user to which to set the preference.
   * @param upvs A array of UserPreferenceValue objects.
   */
  public static void setUserPreferences(LibrarySession session, EcmDirectoryUser user, UserPreferenceValue[] upvs) throws IfsException {
    // This outer transaction lets the whole array succeed or fail as one unit. If the third of
    // five values fails, the first two writes are aborted together with it. Values are written in
    // array order, and a null or empty array commits an empty transaction.
    Transaction transaction = session.beginImplicitTransaction();
    try {
      int length = (upvs == null) ? 0 : upvs.length;
      for (int i = 0; i < length; i++) {
        setUserPreference(session, user, upvs[i]);
      }
      session.completeImplicitTransaction(transaction);
      transaction = null;
    }
    finally {
      if (transaction != null) {
        session.abortImplicitTransaction(transaction);
      }
    }
  }

  /**
   * Gets a user preference from the current user.
   *
   * If this method succeeds, then the requested user preference is
   * obtained from the current user. If a user preference with the
   * specified key is not associated with the user, then the value of
   * the preference in the containing domain is returned. If a user
   * preference with the specified key is not available in the domain,
   * then an exception is thrown.
   *
   * @param session The library session.
   * @param prefKey The key of the user preference.
   * @return A {@link UserPreferenceValue UserPreferenceValue} indicating
   *   the user preference.
   */
  public static UserPreferenceValue getUserPreference(LibrarySession session, String prefKey) throws IfsException {
    EcmDirectoryUser du = (EcmDirectoryUser) session.getUser();
    return getUserPreference(session, du, prefKey);
  }

  /**
   * Gets user preferences from the current user.
   *
   * If this method succeeds, then requested user preferences are 
   * obtained from the current user. If a user preference with a 
   * specified key is not associated with the user, then the value of 
   * the preference in the containing domain is returned. If any user 
   * preference with a specified key is not available in the domain, then 
   * an exception is thrown.
   *
   * @param session The library session.
   * @param prefKeys A String array of user preference keys.
   * @return A {@link UserPreferenceValue UserPreferenceValue}[] array
   *   indicating the user preferences. Each element in the array
   *   corresponds to the user preference with the same index in the array
   *   of user preference keys.
   */
  public static UserPreferenceValue[] getUserPreferences(LibrarySession session, String[] prefKeys) throws IfsException {
    EcmDirectoryUser du = (EcmDirectoryUser) session.getUser();
    return (getUserPreferences(session, du, prefKeys));
  }

  /**
   * Sets user preference for the current user. 
   *
   * If this method succeeds, then the user preference values are adjusted
   * accordingly. On failure, a IfsException is thrown then all
   * modifications are rolled back.
   *
   * @param session The library session.
   * @param upv A UserPreferenceValue indicating the user preference.
   */
  public static void setUserPreference(LibrarySession session, UserPreferenceValue upv) throws IfsException {
    EcmDirectoryUser du = (EcmDirectoryUser) session.getUser();
    setUserPreference(session, du, upv);
  }

  /**
   * Sets user preferences for the current user.
   *
   * If this method succeeds, then the user preference values are 
   * adjusted accordingly. The user preference values are adjusted in the
   * same order as they occur in the array parameter. On failure,
   * a IfsException is thrown and all modifications are rolled back.
   *
   * @param session The library session.
   * @param upvs A array of UserPreferenceValue objects.
   */
  public static void setUserPreferences(LibrarySession session, UserPreferenceValue[] upvs) throws IfsException {
    EcmDirectoryUser du = (EcmDirectoryUser) session.getUser();
    setUserPreferences(session, du, upvs);
  }

  /**
   * Gets domain to which current user belongs.
   *
   * If this method succeeds, then the domain to which the current user
   * belongs is returned.  If the current user does not belong to a domain
   * then the default domain is returned.
   *
   * @param session The library session.
   * @return A Domain
   */
  private static Domain getCurrentDomain(LibrarySession session) throws IfsException {
    EcmDirectoryUser currUser = (EcmDirectoryUser)session.getUser();
    // A user without a domain falls back to the default domain. Preference reads therefore still
    // resolve defaults and locks for such users.
    Domain domain = currUser.getDomain();
    if (domain == null) {
      // If the current user does not belong to a domain,
      // then use the default domain.
      domain = Domain.getDefaultDomain(session);
    }

    return domain;
  }

  /**
   * Checks whether ADMIN_USERPREFERENCE privileges are needed
   * for the current session.
   *
   * If this method succeeds, then nothing is returned.  If the
   * method fails then an exception is thrown.
   *
   * @param domain The Domain to which the current user belongs.
   * @param user The user that will be changed.
   */
  private static void checkUserAdminIfRequired(Domain domain, EcmDirectoryUser user) throws IfsException {
    LibrarySession session = domain.getSession();
    DirectoryUser currUser = session.getUser();
    // The check is made on the session's user compared with the target user. Reading or writing
    // your own preferences needs no capability. Acting on any other user needs the capability
    // below in the user's domain.
    if (!currUser.equals(user)) {
      // Verify that the user has the ADMIN_USERPREFERENCE capability.
      final long reqCapability = 281474976710656L;
      // The capability is verified against the domain passed in. For a read this is the caller's
      // domain, and for a write it is the target user's domain.
      domain.capabilities().verifyCapability(reqCapability);
    }
  }

  /**
   * Mode 2 switches to the domain admin session and mode 1 to the normal session. Any other value
   * throws 90914 with the mode.
   */
  public static LibrarySession switchSessionMode(LibrarySession session, int mode) throws IfsException {
    LibrarySession newSession = null;
    switch (mode) {
      // Domain admin mode.
      case 2:
        newSession = switchIntoDomainAdminMode(session);
        break;
      // Normal user mode.
      case 1:
        newSession = switchIntoNormalMode(session);
        break;
      default:
        throw new IfsException(90914, new Object[] { new Integer(mode) });
    }
    return newSession;
  }


  /**
   * Accepts exactly the same modes as switchSessionMode, so that a mode can be checked before any
   * session is created.
   */
  public static void validateSessionMode(LibrarySession session, int mode) throws IfsException {
    switch (mode) {
      // Domain admin mode.
      case 2:
        break;
      // Normal user mode.
      case 1:
        break;
      default:
        throw new IfsException(90914, new Object[] { new Integer(mode) });
    }
  }


  public static LibrarySession switchIntoDomainAdminMode(LibrarySession session) throws IfsException {

    // Get the current user.
    EcmDirectoryUser user = (EcmDirectoryUser) session.getUser();
    // Only a DomainUser can enter admin mode. A session that already runs as another kind of
    // directory user gets 90910.
    if (!(user instanceof DomainUser)) {
      throw new IfsException(90910);
    }
    DomainUser domainUser = (DomainUser) user;

    // Get the domain admin user for this domain user; it must
    // exist and be enabled.
    DomainAdminUser adminUser = domainUser.getDomainAdminUser();
    // A missing or disabled admin identity is reported with the same error, 90911.
    if (adminUser == null || adminUser.isEnabled() == false) {
      throw new IfsException(90911);
    }

    // Create a new session.
    LibrarySession newSession = null;
    try {
      // Ensure that the ACL checking code is disabled.
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      ConnectOptions options = new ConnectOptions();

      // Mark the new session as created by an admin mode switch.
      Hashtable state = new Hashtable();
      // This state marks the new session as coming from an admin mode switch, so that code reading
      // session state can tell it apart from a direct admin login.
      state.put("ECM.SESSIONSTATE.SECURITY.AdminModeSwitch", Boolean.TRUE);
      options.setSessionState(state);

      // The new session is created while access overrides are pushed on the original session. The
      // original session stays open and is returned unchanged to the caller's control.
      newSession = session.createSession(adminUser, options);
    }
    finally {
      // Restore the state of the ACL checking mode.
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }

    // Return the new session.
    return newSession;
  }


  public static LibrarySession switchIntoNormalMode(LibrarySession session) throws IfsException {
    LibrarySession newSession = null;

    // Get the current user.
    EcmDirectoryUser user = (EcmDirectoryUser) session.getUser();
    // A session that already runs as the DomainUser is returned as is, so callers must not close
    // the result on the assumption that it is a new session.
    if (user instanceof DomainUser) {
      // It is not necessary to create a new session to switch
      //  to normal mode for domain user.
      newSession = session;
    }
    else {
      // Get the DomainUser user definition.
      DomainUser domainUser = user.getDomainUser();
      // A non-domain user, such as an admin identity, must map back to a DomainUser. If it does
      // not, 90913 is thrown and no session is created.
      if (domainUser == null) {
        throw new IfsException(90913);
      }

      // Create a new session.
      try {
        // Ensure that the ACL checking code is disabled.
        SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        newSession = session.createSession(domainUser);
      }
      finally {
        // Restore the state of the ACL checking mode.
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }
    }

    // Return the new session.
    return newSession;
  }


  //---------------------------------------------------------------------
  //  Public Methods to Construct Guest Sessions, Principals and Credentials Package;
  //---------------------------------------------------------------------

  /**
   * Constructs a guest session.
   *
   * If this method succeeds, then the guest session is returned; otherwise,
   * an exception is thrown.
   *
   * @param session The library session.
   * @return The guest session.
   */
  public static LibrarySession constructGuestSession(LibrarySession session) throws IfsException {
    LibrarySession newSession = null;
    newSession = session.createGuestSession();
    return newSession;
  }

  /**
   * Constructs a session for the named user.
   *
   * If this method succeeds, then the session of the user is returned;
   * otherwise, an exception is thrown.
   *
   * @param session The library session.
   * @param userName Name of the user.
   * @return The session of the user.
   */
  public static LibrarySession constructSessionForUserName(LibrarySession session, String userName) throws IfsException {
    // Find the user.
    DomainUser user = DomainUser.findDomainUser(session, userName);
    if (user == null) {
      throw new IfsException(10179);
    }
    LibrarySession newSession = null;
    newSession = session.createSession(user);
    return newSession;
  }

  /**
   * Constructs a session for the user identified by the distinguished name.
   *
   * If this method succeeds, then the session of the user is returned;
   * otherwise, an exception is thrown.
   *
   * @param session The library session.
   * @param userDistName Distinguished name of the user.
   * @return The session of the user.
   */
  public static LibrarySession constructSessionForUserDistinguishedName(LibrarySession session, String userDistName) throws IfsException {
    // Find the user.
    DomainUser user = DomainUser.findDomainUserByDistinguishedName(session, userDistName);
    if (user == null) {
      throw new IfsException(10179);
    }
    LibrarySession newSession = null;
    newSession = session.createSession(user);
    return newSession;
  }

  /**
   * Constructs a guest credential.
   *
   * If this method succeeds, then the guest credential is returned;
   * otherwise, an exception is thrown.
   *
   * @param session The library session.
   * @return The guest credential.
   */
  public static Credential constructGuestCredential(LibrarySession session) throws IfsException {
    Credential cred = null;
    cred = session.createGuestCredential();
    return cred;
  }

  /**
   * Constructs a credential for the named user.
   *
   * If this method succeeds, then the credential of the user is returned;
   * otherwise, an exception is thrown.
   *
   * @param session The library session.
   * @param userName Name of the user.
   * @return The credential of the user.
   */
  public static Credential constructCredentialForUserName(LibrarySession session, String userName) throws IfsException {

    // Find the user.
    DomainUser user = DomainUser.findDomainUser(session, userName);
    if (user == null) {
      throw new IfsException(10179);
    }
    Credential cred = null;
    cred = session.createCredential(user);
    return cred;
  }

  /**
   * Constructs a credential for the user identified by the distinguished name.
   *
   * If this method succeeds, then the credential of the user is returned;
   * otherwise, an exception is thrown.
   *
   * @param session The library session.
   * @param userDistName Distinguished name of the user.
   * @return The credential of the user.
   */
  public static Credential constructCredentialForUserDistinguishedName(LibrarySession session, String userDistName) throws IfsException {

    // Find the user.
    DomainUser user = DomainUser.findDomainUserByDistinguishedName(session, userDistName);
    if (user == null) {
      throw new IfsException(10179);
    }
    Credential cred = null;
    cred = session.createCredential(user);
    return cred;
  }

  /**
   * Constructs a credential for the user named by the principal.
   *
   * If this method succeeds, then the credential of the user is returned;
   * otherwise, an exception is thrown.
   *
   * @param session The library session.
   * @param principal The principal naming the user.
   * @return The credential of the user.
   */
  public static Credential constructCredentialForPrincipal(LibrarySession session, Principal principal) throws IfsException {

    String userName = principal.getName();
    return (constructCredentialForUserName(session, userName));
  }


  //---------------------------------------------------------------------
  //  Public Methods to Provision, UnProvision, DeProvision and Re-Provision User
  //---------------------------------------------------------------------

  /**
   * Provisions a user.
   *
   * If this method succeeds, then the specified user and realm is
   * initialized, and a new DomainUser object is returned; otherwise,
   * an exception is thrown.
   *
   * This is a convience method to enable all realm provisioning methods
   * to pass in one or more of the type, the name, distinguished name,
   * or realm.
   *
   * @param session The library session.
   * @param userName The name of the user. Used when userGuid is null.
   * @param userGuid The Guid of the user. Either this parameter or
   *   userName must specify a non-null value.
   * @param realmGuid The Guid of the realm. This parameter may be null
   *   to indicate the the realm is the default realm.
   * @return The provisioned user.
   */
  public static DomainUser provisionUser(LibrarySession session, String userName, String userGuid, String realmGuid) throws IfsException {
    DomainUser user = null;
    Domain domain = null;

    // At least one identifier is required. When both are given, the GUID wins and the name is
    // ignored.
    if (userName == null && userGuid == null) {
      throw new IfsException(19001, new Object[] { "NAME" });
    }

    // Resolve the domain to use.
    domain = Domain.getDefaultDomain(session);
    // Only the default domain's realm is supported. The GUID comparison ignores case, and any
    // other realm throws 90109.
    if (realmGuid != null) {
      String defRealmGuid = domain.getRealmGuid();
      if (!realmGuid.equalsIgnoreCase(defRealmGuid)) {
        throw new IfsException(90109, new String[] { realmGuid });
      }
    }

    // Provision the user.
    if (userGuid != null) {
      // A failed lookup by GUID is logged inside findCMUserByUserGuid and comes back as null, so
      // it is reported here as 12954 with the GUID.
      CredentialManagerUser cmUser = findCMUserByUserGuid(session, userGuid);
      if (cmUser == null) {
        throw new IfsException(12954, new String[] { userGuid });
      }
      DomainUserDefinition def = createDomainUserDefinition(session, cmUser);
      user = provisionUser(domain, def);
    }
    else {
      user = provisionUser(session, domain, userName);
    }

    return user;
  }

  /**
   * Provisions a user.
   *
   * If this method succeeds, then the specified user and realm is
   * initialized, and a new DomainUser object is returned; otherwise,
   * an exception is thrown.
   *
   * This is a convience method to enable all realm provisioning methods
   * to pass in one or more of the type, the name, distinguished name,
   * or realm.
   *
   * @param session The library session.
   * @param userName The name of the user.
   * @return The provisioned user.
   */
  public static DomainUser provisionUser(LibrarySession session, String userName) throws IfsException {
    Domain domain = null;

    if (userName == null) {
      throw new IfsException(19001, new Object[] { "NAME" });
    }

    // Resolve the domain to use.
    domain = Domain.getDefaultDomain(session);

    // Provision the user.
    return provisionUser(session, domain, userName);
  }

  /**
   * Provisions a user.
   *
   * If this method succeeds, then the specified user and realm is
   * initialized, and a new DomainUser object is returned; otherwise,
   * an exception is thrown.
   *
   * @param session The library session.
   * @param domain The domain of the user.
   * @param userName The name of the user.
   * @return The provisioned user.
   */
  public static DomainUser provisionUser(LibrarySession session, Domain domain, String userName) throws IfsException {

    // Verify whether the user name is valid.
    if (userName == null) {
      throw new IfsException(19001, new Object[] { "NAME" });
    }

    // Resolve the domain.
    if (domain == null) {
      domain = Domain.getDefaultDomain(session);
    }

    // Fetch the domain user.
    DomainUser user = DomainUser.findDomainUser(session, userName);
    // An existing DomainUser with this name is returned untouched. The directory is consulted only
    // when the user does not exist yet.
    if (user == null) {
      // Fetch the IDM user.
      CredentialManagerUser cmUser = findCMUserByUserId(session, userName);
      // An unknown name in the credential manager is reported as 12954 with the name.
      if (cmUser == null) {
        throw new IfsException(12954, new String[] { userName });
      }

      // Provision the user.
      DomainUserDefinition def = createDomainUserDefinition(session, cmUser);
      user = provisionUser(domain, def);
    }
    return user;
  }

  /**
   * Provisions a domain user.
   *
   * If this method succeeds, then the user is initialized, and a new
   * DomainUser object is returned; otherwise, an exception is thrown.
   *
   * The information from the specified user definition is used to try
   * to find an existing user in this domain. If an existing user with the
   * same distinguished name does not exist in the domain, then a user
   * is imported into the domain.
   *
   * @param domain The domain.
   * @param def The user definition.
   */
  public static DomainUser provisionUser(Domain domain, DomainUserDefinition def) throws IfsException {
    DomainUser user = null;

    // Check domain
    if (domain == null) {
      throw new IfsException(19001, new Object[] { "DOMAIN" });
    }

    // Get the user name.
    if (def == null) {
      throw new IfsException(19001, new Object[] { "{IFS-19001-0-81}" });
    }
    LibrarySession session = domain.getSession();
    AttributeValue av = def.getAttribute("NAME");
    String userName = (av == null) ? null : av.getString(session);
    av = def.getAttribute("DISTINGUISHEDNAME");
    String distinguishedName = (av == null) ? null : av.getString(session);
    // NAME and DISTINGUISHEDNAME must both be present in the definition. The distinguished name is
    // the key used to find an existing user below.
    if (userName == null) {
      throw new IfsException(19001, new Object[] { "NAME" });
    }

    // Get the credential manager.
    if (distinguishedName == null) {
      throw new IfsException(19001, new Object[] { "DISTINGUISHEDNAME" });
    }
    av = def.getAttribute("CREDENTIALMANAGER");
    String credentialManager = (av == null) ? null : av.getString(session);
    if (credentialManager == null) {
      // A definition without a credential manager falls back to the session's current credential
      // manager.
      credentialManager = CredentialManagerUtilities.getCurrentCredentialManager(session);
    }

    // Find an existing DomainUser.
    user = DomainUser.findDomainUserByDistinguishedName(session, distinguishedName);

    // If the domain user does not exist, then create one.
    if (user == null) {
      try {
        user = domain.createDomainUser(def);
      }
      catch(IfsException e) {
        // A failure while creating the user is wrapped as 90105 with the original as its cause.
        throw new IfsException(90105, e);
      }
    }
    else {
      // Check to see if the user name needs to be updated.
      String commonName = user.getName();
      // The name comparison ignores case, so a change in case alone does not cause an update.
      // DISTINGUISHEDNAME is removed from the definition before the update because it is the
      // lookup key and stays as it is. The caller's definition is changed as a result.
      if (!userName.equalsIgnoreCase(user.getName())) {
        def.removeAttribute("DISTINGUISHEDNAME");
        user.update(def);
      }
    }

    // Provision the user with the Workflow engine.
    try {
      // Workflow provisioning runs for both new and existing users, and its failures are dropped.
      // The DomainUser is returned even when the workflow side fails.
      UserUtilities.provisionWorkflowUser(user);
    }
    catch(IfsException e) {
      // Ignore any exceptions from workflow provisioning.
    }

    // Return the user.
    return user;
  }

  /**
   * UnProvisions a domain user.
   *
   * If this method succeeds, then the user is removed from the
   * domain; otherwise, an exception is thrown.
   *
   * @param session The library session.
   * @param user The domain user.
   */
  public static void unprovisionUser(LibrarySession session, DomainUser user) throws IfsException {
    String distinguishedName = null;
    String credentialManager = null;

    if (user == null) {
      throw new IfsException(19001, new Object[] { "{IFS-19001-0-84}" });
    }

    try {
      // Attempt to unprovision from the workflow engine.  Ignore any errors.
      try {
        // Workflow cleanup happens before free(), while the user object can still be used. Its
        // errors are dropped so that removal still goes ahead.
        UserUtilities.unprovisionWorkflowUser(user);
      }
      catch(IfsException e) {}

      // Remove the user from the user directory.
      user.free();
    }
    catch(IfsException e) {
      // Only a failure in free() reaches this point, and it is wrapped as 90106.
      throw new IfsException(90106, e);
    }
  }

	public static void provisionWorkflowUser(DomainUser user) throws IfsException {
		if (user == null) {
      throw new IfsException(19001, new Object[] { "{IFS-19001-0-84}" });
		}

		user.provisionWorkflowUser();
	}

	public static void unprovisionWorkflowUser(DomainUser user) throws IfsException {
		if (user == null) {
      throw new IfsException(19001, new Object[] { "{IFS-19001-0-84}" });
		}

		// Outstanding requests are cancelled or denied before the workflow engine drops the user,
		// so that no request is left pointing at a user the engine no longer knows.
		cleanupWorkflowObjects(user);
		user.unprovisionWorkflowUser();
	}

	public static void deprovisionWorkflowUser(DomainUser user) throws IfsException {
		if (user == null) {
      throw new IfsException(19001, new Object[] { "{IFS-19001-0-84}" });
		}

		cleanupWorkflowObjects(user);
		user.deprovisionWorkflowUser();
	}

	public static void reprovisionWorkflowUser(DomainUser user) throws IfsException {
		if (user == null) {
      throw new IfsException(19001, new Object[] { "{IFS-19001-0-84}" });
		}

		user.reprovisionWorkflowUser();
	}

  /**
  * Finds a domain associated by a realm GUID or name.
  *
  * If this method succeeds, then a Domain object is returned only
  * if the domain is found; otherwise null is returned.
  *
  * @param session The library session.
  * @param realmName The realm name.
  * @param realmGuid The realm GUID.
  * @return The Domain.
  */
  public static Domain findDomainByRealm(LibrarySession session, String realmName, String realmGuid) throws IfsException {

  	Domain retDomain = null;
  	Domain domains[] = Domain.listDomains(session);

  	int size = (domains == null) ? 0 : domains.length;
  	for (int i = 0; i < size; i++) {
  		Domain domain = domains[i];
  		// When a GUID is given, only GUIDs are compared and the name is ignored. Both comparisons
  		// ignore case. The first match in list order wins, and no match or two null arguments give
  		// null.
  		if (realmGuid != null) {
  			String guid = domain.getRealmGuid();
  			if (realmGuid.equalsIgnoreCase(guid)) {
  				retDomain = domain;
  				return retDomain;
  			}
  		}
  		else if (realmName != null) {
  			String name = domain.getRealm();
  			if (realmName.equalsIgnoreCase(name)) {
  				retDomain = domain;
  				return retDomain;
  			}
  		}
  	}

  	return retDomain;
  }

  /**
   * Resynchronizes a domain user's user preferences with user information
   * found in the IDM database.
   *
   * If this method succeeds, then the user's user preferences, settable
   * user properties and IDM related attributes are updated to what is
   * stored in IDM; otherwise,
   * an exception is thrown.
   *
   * @param session This library session.
   * @param user The domain user.
   * @return Updated user.
   */
  public static DomainUser provisionUserPreferences(LibrarySession session, DomainUser user) throws IfsException {
    if (user == null) {
      throw new IfsException(19001, new Object[] { "{IFS-19001-0-84}" });
    }

    s_Logger.log(Level.FINE, "provisionUserPreferences for user " + user.getName());

    // Get the distinguished name
    String userGuid = user.getDistinguishedName();
    String realmGuid = user.getRealm();

    // Locate the user in the primary IDM.
    CredentialManagerUser cmUser = findCMUserByUserGuid(session, userGuid);
    if (cmUser == null) {
      throw new IfsException(12954, new String[] { userGuid });
    }

    // Update the user preferences and some attributes
    DomainUserDefinition def = createCommonDomainUserDefinition(session, cmUser);
    def.setAttribute("NAME", AttributeValue.newAttributeValue(cmUser.getName()));
    String oidPrefLang = cmUser.getLanguage();
    if (oidPrefLang != null) {
      // Only the locale option is refreshed here. Language and character set are not remapped,
      // unlike in createDomainUserDefinition.
      String ecmLocale = convertHyphensToUnderscores(oidPrefLang);
      def.setLocaleOption(ecmLocale);
    }

    DomainUser du = DomainUser.findDomainUserByDistinguishedName(session, userGuid);
    du.update(def);

    s_Logger.log(Level.INFO, "Successfully update user " + du.getName());

    // Return the updated user
    return du;
  }

  /**
   * Gets the active user count for the specified domain.
   *
   * If this method succeeds, then the number of enabled users in given 
   * domain is returned; otherwise, an exception is thrown.
   *
   * @param domain The domain.
   */
  public static int getEnabledUserCount(Domain domain) throws IfsException {
    LibrarySession session = domain.getSession();
    long domainId = domain.getId();
    // The filter counts enabled users that are not deleted. For example, a domain with id 42 gives
    // "DOMAIN = 42 and ENABLED = 1 and DELETED = 0".
    String filter =
      "DOMAIN" + " = " + domainId + " and " +
      "ENABLED" + " = " + 1 + " and " +
      "DELETED" + " = " + 0;

    Selector sel = new Selector(session);
    sel.setSearchClassname("DOMAINUSER");
    sel.setSearchSelection(filter);
    // The count is taken in the selector without loading the users.
    return sel.getItemCount();
  }



  //---------------------------------------------------------------------
  //  Private Methods
  //---------------------------------------------------------------------

  /**
   * Creates a user definition.
   *
   * If this method succeeds, then the new user definition is returned;
   * otherwise, an exception is raised.
   *
   * @param session This library session.
   * @param user Source data for new user user definition.
   * @return The user definition.
   */
  private static DomainUserDefinition createDomainUserDefinition(LibrarySession session, CredentialManagerUser user) throws IfsException {

    // Get the default domain.
    Domain domain = Domain.getDefaultDomain(session);
    // The definition is tied to the default domain, which must exist. Otherwise 90109 is thrown
    // with "default".
    if (domain == null) {
      throw new IfsException(90109, new String[] { "default" });
    }

    // Create the user definition.
    DomainUserDefinition def = createCommonDomainUserDefinition(session, user);
    def.setAttribute("NAME", AttributeValue.newAttributeValue(user.getName()));
    def.setAttribute("DISTINGUISHEDNAME", AttributeValue.newAttributeValue(user.getDistinguishedName()));

    // Set user preferences
    String oidPrefLang = user.getLanguage();
    if (oidPrefLang != null) {
      mapOidPreferredLanguage(def, oidPrefLang);
    }

    // Return the user definition.
    return def;
  }


  private static DomainUserDefinition createCommonDomainUserDefinition(LibrarySession session, CredentialManagerUser user) throws IfsException {
    DomainUserDefinition commonDef = new DomainUserDefinition(session);

    // Set user property
    commonDef.setAttribute("ENABLED", AttributeValue.newAttributeValue(user.isEnabled()));
    // The credential manager is always set to "Idm" for users built from directory data, whatever
    // the user's source.
    commonDef.setAttribute("CREDENTIALMANAGER", AttributeValue.newAttributeValue("Idm"));

    // Absent optional fields are left unset instead of being written as null, so an update does
    // not clear values the user already has.
    if (user.getLastName() != null)
      commonDef.setAttribute("LASTNAME", AttributeValue.newAttributeValue(user.getLastName()));

    if (user.getFirstName() != null)
      commonDef.setAttribute("FIRSTNAME", AttributeValue.newAttributeValue(user.getFirstName()));

    if (user.getEmailAddress() != null)
      commonDef.setAttribute("EMAILADDRESS", AttributeValue.newAttributeValue(user.getEmailAddress()));

    // Set timezone option.
    if (user.getTimezone() != null) {
      commonDef.setTimeZoneOption(user.getTimezone());
    }

    // Return the user definition.
    return commonDef;
  }

  /**
   * Finds a CredentialManagerUser object given the user ID.
   *
   * If this method succeeds, then the CredentialManagerUser object is
   * returned; otherwise, an exception is raised.
   *
   * @param session This library session.
   * @param userId The user ID.
   * @return The CredentialManagerUser object.
   */
  private static CredentialManagerUser findCMUserByUserId(LibrarySession session, String userId) throws IfsException {

    // Find the CredentialManagerUser object.
    AttributeValue[] avs = new AttributeValue[1];
    // The lookup is by name. Unlike the GUID lookup, errors here are passed on to the caller.
    avs[0] = AttributeValue.newAttributeValue(userId);
    avs[0].setName("IFS.NAME");

    return CredentialManagerUtilities.findUser(session, avs);
  }

  /**
   * Finds a CredentialManagerUser object given the user Guid.
   *
   * If this method succeeds, then the CredentialManagerUser object is
   * returned; if the lookup fails, the error is logged and null is
   * returned.
   *
   * @param session This library session.
   * @param userGuid The user Guid.
   * @return The CredentialManagerUser object.
   */
  private static CredentialManagerUser findCMUserByUserGuid(LibrarySession session, String userGuid) throws IfsException {
    CredentialManagerUser user = null;

    try {
      // Find the CredentialManagerUser object.
      AttributeValue[] avs = new AttributeValue[1];
      avs[0] = AttributeValue.newAttributeValue(userGuid);
      // The lookup is by distinguished name. Any lookup error is logged at INFO and turned into a
      // null result, so callers cannot tell "not found" from "lookup failed".
      avs[0].setName("IFS.DISTINGUISHEDNAME");

      user = CredentialManagerUtilities.findUser(session, avs);
    }
    catch(IfsException e) {
      s_Logger.log(Level.INFO, "Exception looking up user - userGuid=" + userGuid, e);
    }
    return user;
  }

  /**
   * Converts hyphens to underscores to allow an OID language value to be
   * converted to an ECM-recognized language value.
   *
   * @param str a string value.
   */
  private static String convertHyphensToUnderscores(String str) {
    String result = null;
    // A null input gives null. Only '-' is replaced and every other character is copied as it is,
    // so "en-US" becomes "en_US".
    if (str != null) {
      StringBuffer convertedStr = new StringBuffer();
      for (int i=0; i < str.length(); i++) {
        char ch = str.charAt(i);
        if (ch == '-') {
          convertedStr.append('_');
        }
        else {
          convertedStr.append(ch);
        }
      }
      result = convertedStr.toString();
    }
    return result;
  }


  /**
   * Maps the OID preferred language onto the locale, language and
   * character set options of the user definition. Any error during
   * the mapping is ignored.
   *
   * @param def The user definition.
   * @param oidPrefLang The OID preferred language.
   */
  static private void mapOidPreferredLanguage(DomainUserDefinition def,
                                              String oidPrefLang)
  {
    // Perform the following:
    // 1. The OID locale will be used for the ECM locale just by replacing 
    //    hyphens with underscores.
    // 2. Locate the ECM locale to find the Oracle language.
    // 3. From the Oracle language, find the character set.
    try {
      String ecmLocale = convertHyphensToUnderscores(oidPrefLang);
      // The locale option is set first, so it remains even if the later language or character set
      // mapping fails and the error is swallowed.
      def.setLocaleOption(ecmLocale);

      // Determine the Oracle language for the locale
      Collection allLocales = LocaleUtilities.getAllLocales();
      LocaleFallbackHandler localeHandler = LocaleFallbackHandler.getInstance(allLocales);
      // The fallback handler resolves the raw hyphenated value against all known locales. An
      // unknown value gives null, and language and character set are then left unset.
      Locale locale = localeHandler.getLocale(oidPrefLang);
      if (locale != null) {
        String oraLanguage = LocaleMapper.getOraLanguage(locale);
        if (oraLanguage != null) {
          // Set the language
          def.setLanguageOption(oraLanguage);

          // Set the character set
					String[] IANACharSets = LocaleMapper.getIANACharSetFromOraLang(6, oraLanguage);
					if (IANACharSets != null && IANACharSets.length > 0) {
            // Only the first character set in the returned list is used.
            def.setCharacterSetOption(IANACharSets[0]);
          }
        }
      }
    }
    catch(Throwable t) { }
  }

  /**
   * Cleans up the workflow objects assigned to this user.
   */
  private static void cleanupWorkflowObjects(DomainUser user) throws IfsException {
    LibrarySession session = user.getSession();
    try {
      // Impersonate the user to find the objects.
      session.impersonateUser(user);

      // Find any Requests owned by this user.
      EcmFinder finder = new EcmRequestsFinder(session, user, true, 0, null, null, null, null);
      // The owner-side finder (true) returns requests this user created. Each is cancelled on its
      // own, and a failure is logged without stopping the rest.
      Request[] requests = (Request[]) finder.getAll(null);
      int length = (requests == null) ? 0 : requests.length;

      for (int i = 0; i < length; i++) {
        try {
          requests[i].cancel();
        }
        catch(IfsException ie) {
          s_Logger.log(Level.SEVERE, "exception canceling request: " + requests[i].getId() + " for user: " + user.getName(), ie);
        }
      }

      // Find any requests assigned to this user.
      finder = new EcmRequestsFinder(session, user, false, 0, null, null, null, null);
      // The assignee-side finder (false) returns requests waiting on this user. Only those the
      // user can still respond to are denied on the user's behalf.
      requests = (Request[]) finder.getAll(null);
      length = (requests == null) ? 0 : requests.length;

      for (int i = 0; i < length; i++) {
        Request request = requests[i];

        try {
          if (request.canRespond()) {
            request.denyRequestFor(user, null);
          }
        }
        catch(IfsException ie) {
          s_Logger.log(Level.SEVERE, "exception canceling request: " + request.getId() + " for user: " + user.getName(), ie);
        }
      }
    }
    finally {
      // Reset the session's user impersonation.
      session.impersonateUser(null);
    }
  }

  //---------------------------------------------------------------------
  //  Internal methods.
  //---------------------------------------------------------------------
  public static boolean isUserPreferenceUpdateable(LibrarySession session, String prefKey) throws IfsException {
    boolean isUpdateable = false;

    // Short-circuit the call to get updateable preference values
    // from the installation/domain instance properties. If it's not
    // in the set of those special user prefs, then it's fine to
    // post. If it is one of those user prefs, then it needs to
    // be in the InstancePropertyUtilities.listUpdateableUserPreferences
    if (!prefKey.equals("ECM.USERPREFERENCE.USERPROPERTIES.LastName")
            && !prefKey.equals("ECM.USERPREFERENCE.USERPROPERTIES.FirstName")
            && !prefKey.equals("ECM.USERPREFERENCE.USERPROPERTIES.EmailAddress")
            && !prefKey.equals("ECM.USERPREFERENCE.USERPROPERTIES.TimeZone")
            && !prefKey.equals("ECM.USERPREFERENCE.USERPROPERTIES.Locale")) {
      isUpdateable = true;
    }
    else {
      String[] updateablePrefs = InstancePropertyUtilities.listUpdateableUserPreferences(session);
      if (updateablePrefs != null && updateablePrefs.length > 0) {
        for(int i=0; i < updateablePrefs.length; i++) {
          if (updateablePrefs[i].equals(prefKey)) {
            isUpdateable = true;
            break;
          }
        }
      }
    }
    return isUpdateable;
  }

  //---------------------------------------------------------------------
  //  Public methods for handling emails
  //---------------------------------------------------------------------

  /**
   * Get the email addresses for all the members of a role.
   *
   * This method returns the addresses for the members of the role
   * ACL. Group members are expanded to the nested users in the
   * returned list. Users without an email address are left out.
   */
  public static String[] getAddressesForRole(LibrarySession session, Role role) throws IfsException {

    // Get the domain for the role and the domain's security configuration.
    Domain domain = role.getDomain();
    SecurityConfiguration sc = (SecurityConfiguration) domain.getConfiguration("SECURITYCONFIGURATION");

    // Get the users for this role.
    oracle.ifs.beans.DirectoryUser[] users = SecurityUtilities.getComputedGranteeList(session, sc, role);
    return getAddresses(users);
  }

  /**
   * Get the email addresses for all members of a security ACL.
   *
   * This method returns the addresses for the ACL. Group members
   * are expanded to the nested users in the returned list.
   */
  public static String[] getAddressesForSecurityMembers(LibrarySession session, EcmPublicObject epo) throws IfsException {

    // Get the security configuration.
    oracle.ifs.beans.DirectoryUser[] users = null;
    SecurityConfiguration sc = (SecurityConfiguration) epo.getConfiguration("SECURITYCONFIGURATION");
    // An object with no security configuration yields an empty array, not null.
    if (sc != null) {
      users = SecurityUtilities.getComputedGranteeList(session, sc, true);
    }

    return getAddresses(users);
  }

  /**
   * Get the email addresses for all members of a group.
   *
   * This method returns the email addresses for the members of the
   * group. Nested groups are expanded to the nested members of the group.
   */
  public static String[] getAddressesForGroupMembers(UserGroup group) throws IfsException {
    // Get the group's members.
    DirectoryUser[] users = group.getAllUserMembers();

    return getAddresses(users);
  }

  /**
   * Get the email addresses for all managers of a group.
   *
   * This method returns the email addresses for the managers of the
   * group.
   */
  public static String[] getAddressesForGroupManagers(UserGroup group) throws IfsException {
    // Get the group's managers.
    DirectoryUser[] users = group.getManagers();

    return getAddresses(users);
  }

  /**
   * Get the email addresses for an array of users.
   *
   * An array of addresses is returned. Users without an email address
   * are not included in the returned list.
   */
  private static String[] getAddresses(DirectoryUser[] users) throws IfsException {
    // For each user in the users, get the email address for that user. Note that
    // a list is used to hold the addresses to permit the return of a String array of
    // exactly the right length.
    int length = (users == null) ? 0 : users.length;
    // A list gathers the addresses so the returned array has exactly the kept count. Users with no
    // DomainUser or with a null address are skipped, and a null input gives an empty array.
    List list = new ArrayList(length);
    for (int ii = 0; ii < length; ii++) {
      EcmDirectoryUser edu = (EcmDirectoryUser)users[ii];
      DomainUser domainUser = edu.getDomainUser();
      if (domainUser != null) {
        String address = domainUser.getEmailAddress();
        if (address != null) {
          list.add(address);
        }
      }
    }

    String[] addresses = new String[list.size()];
    list.toArray(addresses);
    return addresses;
  }

}
