package oracle.ifs.ecm.beans;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.logging.Level;

import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.UserPreferenceValue;
import oracle.ifs.ecm.util.UserUtilities;
import oracle.ifs.ecm.util.statistics.ServiceStatistics;
import oracle.ifs.ecm.util.statistics.SessionStatisticsCache;
import oracle.ifs.server.S_LibraryObjectData;

/**
  * Base implementation of a user for
  * ECM products.
  */
public class EcmDirectoryUser extends DirectoryUser
{
  /**
    * The IfsLogger to which this classes messages are posted.
    */
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
    * Create a new EcmDirectoryUser.
    * @param session the LibrarySession of the user.
    * @param id the ObjectId.
    * @param classId the ClassId.
    * @param basedata the S_LibraryObjectData.
    * @exception IfsException if any problem occurs.
    */
  protected EcmDirectoryUser(LibrarySession session, 
                                Long id, Long classId, 
                                S_LibraryObjectData basedata) throws IfsException
  {
    super(session, id, classId, basedata);
  }

  /**
    * Compare this EcmDirectoryUser to another EcmDirectoryUser.
    * If the two users are not equal directly, their underlying
    * DomainUsers are compared.
    * @param other the other EcmDirectoryUser
    * @exception IfsException if any problem occurs.
    */
  public boolean isEquivalentTo(EcmDirectoryUser other)
    throws IfsException
  {
    // equals(null) is false, and the null check below keeps a null argument from being
    // dereferenced. A null other is therefore never equivalent.
    boolean isEquiv = equals(other);
    if (isEquiv == false && other != null)
    {
      // okay, they may not be equiv directly, but
      // maybe their underlying domain users are...
      DomainUser thisUser = getDomainUser();
      DomainUser otherUser = other.getDomainUser();
      // Two users with no DomainUser are not equivalent unless they are equal directly. In this
      // base class getDomainUser always returns null, so only direct equality counts.
      isEquiv = thisUser != null && thisUser.equals(otherUser);
    }
    return isEquiv;
  }

  /**
    * Determines if this DirectoryObject is a member of the
    * specified parent object.  If the parent is an
    * EcmDirectoryUser, the two users are compared with
    * #isEquivalentTo.
    * @param parent the specified parent object.
    * @return <code>true</code> if this is a member of the
    * specified parent object, <code>false</code> otherwise.
    * @exception IfsException if there is a problem.
    */
  public boolean isMemberOf(DirectoryObject parent)
    throws IfsException
  {
    boolean isMember = false;
    // For user-to-user membership this uses equivalence instead of the superclass rule, so a user
    // counts as a member of an equivalent user that shares its DomainUser.
    if (parent instanceof EcmDirectoryUser)
    {
      EcmDirectoryUser otherUser = (EcmDirectoryUser) parent;
      isMember = isEquivalentTo(otherUser);
    }
    else
      isMember = super.isMemberOf(parent);
    return isMember;
  }
  
  /**
    * Is this an actual DomainUser that is an admin user.
    * The base implementation returns false.
    * @return <code>true</code> if this is an admin user,
    * <code>false</code> otherwise
    * @exception IfsException if unable to determine if the user is an
    * admin user.
    * @see #getDomainUser
    */
  public boolean isAdminUser()
    throws IfsException
  {
    return false;
  }

  /**
    * What is the authentication realm.  The base implementation
    * returns null.
    * @return the user's authentication realm.
    * @exception IfsException if any problem occurs
    */
  public String getRealm()
    throws IfsException
  {
    return null;
  }

  /**
    * Get the user's login domain object.  The base
    * implementation returns null.
    * @return the domain object.
    * @exception IfsException if any problem occurs
    * @see Domain
    */
  public Domain getDomain()
    throws IfsException
  {
    return null;
  }

  /**
    * Get the actual object used for authentication.  The base
    * implementation returns null.
    * @return the mapped user object.
    * @exception IfsException if any problem occurs.
    * @see DomainUser
    */
  public DomainUser getDomainUser()
    throws IfsException
  {
    return null;
  }

  protected void postConnect()
    throws IfsException
  {
    // The superclass connect logic runs first. Only then is the session registered for statistics
    // collection.
    super.postConnect();
    SessionStatisticsCache cache = SessionStatisticsCache.getInstance();
    cache.addLibrarySession(m_Session);
  }

  protected void preDisconnect()
    throws IfsException
  {
    super.preDisconnect();
    // Statistics are gathered and logged before the session is removed from the cache below. The
    // check on the log level avoids building the statistics string when FINE is off.
    if (s_Logger.isLoggable(Level.FINE))
    {
      LibrarySession session = getSession();
      String stats = ServiceStatistics.getSessionCacheStatistics(session);
      s_Logger.log(Level.FINE, "Disconnected session stats: ", stats);
    }
    SessionStatisticsCache cache = SessionStatisticsCache.getInstance();
    // Removing the session mirrors its addition in postConnect, so the shared cache does not keep
    // sessions that are already disconnected.
    cache.removeLibrarySession(m_Session);
  }

  /**
    * This preference method will return the value of the user preference
    * property, as found by UserUtilities.getUserPreference.
    * @param key the key used to reference the user preference property,
    * for example ECM.USERPREFERENCE.MOSTRECENTDOCS.MaxItems
    * @return the value of the user preference property.  The value will
    * hold null if no value was found.
    * @exception IfsException if any problem occurs retrieving the preference.
    * @see oracle.ifs.ecm.util.UserPreferenceValue
    * @see #getUserPreference
    */
  public AttributeValue getUserPreferenceValue(String key)
    throws IfsException
  {
    LibrarySession session = getSession();
    UserPreferenceValue upv;
    upv = UserUtilities.getUserPreference(session, this, key);
    AttributeValue av = upv == null ? null : upv.getValue();
    // This method never returns null. A missing preference, or one whose value is null, comes back
    // as an AttributeValue wrapping a null String. Other values are wrapped again with
    // newAttributeValue instead of being returned directly.
    return av == null ? AttributeValue.newAttributeValue((String)null) :
                        AttributeValue.newAttributeValue(av);
  }
  
  /**
    * This preference method will return the UserPreferenceValue object
    * representing the value of the specified key.  Derived preferences
    * are read through their accessor methods, all others from the
    * property bundle.  To get the actual value as a AttributeValue use
    * #getUserPreferenceValue.
    * @param key the key used to reference the user preference property,
    * for example ECM.USERPREFERENCE.MOSTRECENTDOCS.MaxItems
    * @return the UserPreferenceValue of the user preference with the specified key,
    * or null if there is no matching key.
    * @see #getUserPreferenceValue
    */
  public UserPreferenceValue getUserPreference(String key)
    throws IfsException
  {
    UserPreferenceValue upv = null;
    // Derived preferences take priority over the property bundle. A key in the getter map is never
    // read from the bundle, even if a bundle entry exists.
    Method method = findGetPreferenceMethod(key);
    if (method != null)
    {
      upv = getDerivedPreference(key, method);
    }
    else
    {
      PropertyBundle pb = getPropertyBundle();
      AttributeValue av = pb == null ? null : pb.getPropertyValue(key);
      // A missing bundle, or a missing entry, yields null rather than a preference holding a null
      // value.
      upv = av == null ? null : new UserPreferenceValue(key, av, false);
    }
    return upv;
  }
  
  /**
    * This preference method will set the user preference property to 
    * the value specified.  Derived preferences are set through their
    * setter methods; a derived preference without a setter is read-only.
    * @param upv the key and value of the user preference property.
    * @exception IfsException if any problem occurs setting the preference 
    * property value.
    */
  public void setUserPreference(UserPreferenceValue upv)
    throws IfsException
  {
    String key = upv.getKey();
    Method method  = findSetPreferenceMethod(key);
    // A key with a setter is written only through that setter, which may validate it or store it
    // elsewhere, such as the user profile or the domain user.
    if (method != null)
    {
      setDerivedPreference(method, upv);
    }
    else
    {
      // A key with a getter but no setter is read-only. Without this check, the value would be
      // written to the property bundle, and getUserPreference would never read it back because the
      // getter takes precedence.
      if (findGetPreferenceMethod(key) != null)
        throw new IfsException(90923,
                               new Object[]{key});
      AttributeValue av = upv.getValue();
      putProperty(key, av);
    }
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getRealm will be called to get the actual value.
  */
  public AttributeValue getPreferenceRealm()
    throws IfsException
  {
    String realm = getRealm();
    return AttributeValue.newAttributeValue(realm);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getDomain will be called to get the actual value.
  */
  public AttributeValue getPreferenceDomain()
    throws IfsException
  {
    Domain domain = getDomain();
    return AttributeValue.newAttributeValue(domain);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getDomainUser will be called to get the actual value.
  */
  public AttributeValue getPreferenceDomainUser()
    throws IfsException
  {
    DomainUser user = getDomainUser();
    return AttributeValue.newAttributeValue(user);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getDomainUser().getDomainAdminUser() will be called to get the actual value.
  */
  public AttributeValue getPreferenceDomainAdminUser()
    throws IfsException
  {
    DomainUser user = getDomainUser();
    // A missing DomainUser yields a wrapped null rather than an exception.
    DomainAdminUser adminUser = 
      user == null ? null : user.getDomainAdminUser();
    return AttributeValue.newAttributeValue(adminUser);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getDomainUser().getName() will be called to get the actual value.  If 
  * there is no DomainUser, then #getName() will be used.
  */
  public AttributeValue getPreferenceUserName()
    throws IfsException
  {
    DomainUser user = getDomainUser();
    // With no DomainUser this falls back to this user's own name, so the value is not null merely
    // because the DomainUser is missing.
    String name = user == null ? getName() : user.getName();
    return AttributeValue.newAttributeValue(name);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getPrimaryUserProfile().getDisplayName() will be called to get the 
  * actual value.
  */
  public AttributeValue getPreferenceDisplayName()
    throws IfsException
  {
    PrimaryUserProfile pup = getPrimaryUserProfile();
    String displayName = pup == null ? null : pup.getDisplayName();
    return AttributeValue.newAttributeValue(displayName);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getPrimaryUserProfile().getAttributeByUpperCaseName("LANGUAGE") will 
  * be called to get the actual value.
  */
  public AttributeValue getPreferenceLanguage()
    throws IfsException
  {
    String lang = null;
    PrimaryUserProfile pup = getPrimaryUserProfile();
    if (pup != null)
    {
      AttributeValue av;
      av = pup.getAttributeByUpperCaseName("LANGUAGE");
      lang = av == null ? null : av.getString(m_Session);
    }
    // This returns null instead of a wrapped null when the attribute is absent, so
    // getUserPreference reports the preference as not set. The CharacterSet, TimeZone and Locale
    // getters follow the same rule.
    return lang==null ? null : AttributeValue.newAttributeValue(lang);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getPrimaryUserProfile().getAttributeByUpperCaseName("CHARACTERSET") 
  * will be called to get the actual value.
  */
  public AttributeValue getPreferenceCharacterSet()
    throws IfsException
  {
    String charset = null;
    PrimaryUserProfile pup = getPrimaryUserProfile();
    if (pup != null)
    {
      AttributeValue av;
      av = pup.getAttributeByUpperCaseName("CHARACTERSET");
      charset = av == null ? null : av.getString(m_Session);
    }
    return charset==null ? null : AttributeValue.newAttributeValue(charset);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getPrimaryUserProfile().getHomeFolder() will be called to get the 
  * actual value.
  */
  public AttributeValue getPreferenceUserWorkspace()
    throws IfsException
  {
    PrimaryUserProfile pup = getPrimaryUserProfile();
    Folder pw = pup == null ? null : pup.getHomeFolder();
    return AttributeValue.newAttributeValue(pw);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * The value is determined by checking if the DomainAdminUser has records 
  * admin access on the domain.  #getDomain().checkEffectiveAccess() will be 
  * called to get the actual value.
  */
  public AttributeValue getPreferenceIsRecordsAdmin()
    throws IfsException
  {
    Domain domain = getDomain();
    DomainUser user = getDomainUser();
    DomainAdminUser adminUser = 
      user == null ? null : user.getDomainAdminUser();
    boolean isRecordsAdmin = false;
    // The result is false, not an error, when either the domain or the admin user is absent. The
    // base getDomain and getDomainUser both return null, so here the value is always false.
    if (adminUser != null && domain != null)
    {
      AccessLevel recordsAdmin = 
        new AccessLevel(1125899906842624L);
      isRecordsAdmin = 
        domain.checkEffectiveAccess(adminUser, recordsAdmin);
    }
    return AttributeValue.newAttributeValue(isRecordsAdmin);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getDomainUser().getEmailAddress() will be called to get the actual 
  * value. If there is no DomainUser, a null value is used.
  */
  public AttributeValue getPreferenceEmailAddress()
    throws IfsException
  {
    DomainUser user = getDomainUser();
    String email = user == null ? null : user.getEmailAddress();
    return AttributeValue.newAttributeValue(email);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getPrimaryUserProfile().getAttributeByUpperCaseName("TIMEZONE") 
  * will be called to get the actual value.
  */
  public AttributeValue getPreferenceTimeZone()
    throws IfsException
  {
    String tz = null;
    PrimaryUserProfile pup = getPrimaryUserProfile();
    if (pup != null)
    {
      AttributeValue av;
      av = pup.getAttributeByUpperCaseName("TIMEZONE");
      tz = av == null ? null : av.getString(m_Session);
    }
    return tz==null ? null : AttributeValue.newAttributeValue(tz);
  }
  
  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getPrimaryUserProfile().getAttributeByUpperCaseName("LOCALE") 
  * will be called to get the actual value.
  */
  public AttributeValue getPreferenceLocale()
    throws IfsException
  {
    String locale = null;
    PrimaryUserProfile pup = getPrimaryUserProfile();
    if (pup != null)
    {
      AttributeValue av;
      av = pup.getAttributeByUpperCaseName("LOCALE");
      locale = av == null ? null : av.getString(m_Session);
    }
    return locale==null ? null : AttributeValue.newAttributeValue(locale);
  }
  
  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * If there is no attribute value for the key, 0 is used.  If the 
  * value is less than 0, 0 is used.  If the value is greater than 960, 
  * 960 is used.
  */
  public AttributeValue getPreferencePersistentCookieTimeout()
    throws IfsException
  {
    LibrarySession session = getSession();
    String key = "ECM.USERPREFERENCE.SECURITY.PersistentCookieTimeout";
    PropertyBundle pb = getPropertyBundle();
    AttributeValue av = pb == null ? null : pb.getPropertyValue(key);
    // The stored value is clamped into the range 0 to 960 instead of being rejected. A missing or
    // null value gives 0, a stored -5 gives 0, and a stored 1200 gives 960.
    int maxTimeout = 960;
    int timeout = av == null || av.isNullValue() ? 
      0 : av.getInteger(session);
    timeout = Math.max(timeout, 0);
    timeout = Math.min(timeout, maxTimeout);
    return AttributeValue.newAttributeValue(timeout);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.
  * Always throws an IfsException, since this preference has no accessor.
  */
  public AttributeValue getPreferenceNoAccessor()
    throws IfsException
  {
    // This accessor exists so that its key is treated as derived. Any read of the key fails here
    // instead of reaching the property bundle.
    throw new IfsException(90925);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getPrimaryUserProfile().setAttribute("DISPLAYNAME", av) will be called.
  */
  protected void setPreferenceDisplayName(AttributeValue av)
    throws IfsException
  {
    PrimaryUserProfile pup = getPrimaryUserProfile();
    // When there is no primary user profile, the value is silently dropped and no error is raised.
    // The other profile setters behave the same way.
    if (pup != null)
      pup.setAttribute("DISPLAYNAME", AttributeValue.newAttributeValue(av));
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getPrimaryUserProfile().setAttribute("LANGUAGE", av) will be 
  * called.
  */
  protected void setPreferenceLanguage(AttributeValue av)
    throws IfsException
  {
    PrimaryUserProfile pup = getPrimaryUserProfile();
    if (pup != null)
      pup.setAttribute("LANGUAGE", AttributeValue.newAttributeValue(av));
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getPrimaryUserProfile().setAttribute("CHARACTERSET", av) will 
  * be called.
  */
  protected void setPreferenceCharacterSet(AttributeValue av)
    throws IfsException
  {
    PrimaryUserProfile pup = getPrimaryUserProfile();
    if (pup != null)
      pup.setAttribute("CHARACTERSET", AttributeValue.newAttributeValue(av));
  }
  
  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getPrimaryUserProfile().setAttribute("LOCALE", av) will be called.
  */
  protected void setPreferenceLocale(AttributeValue av)
    throws IfsException
  {
    PrimaryUserProfile pup = getPrimaryUserProfile();
    if (pup != null)
      pup.setAttribute("LOCALE", AttributeValue.newAttributeValue(av));
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * #getPrimaryUserProfile().setAttribute("TIMEZONE", av) will be called.
  */
  protected void setPreferenceTimezone(AttributeValue av)
    throws IfsException
  {
    PrimaryUserProfile pup = getPrimaryUserProfile();
    if (pup != null)
      pup.setAttribute("TIMEZONE", AttributeValue.newAttributeValue(av));
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * If the value is null, less than 0 or greater than #getDomain()
  * .getMaxMostRecentDocItems(), an IfsException is thrown.
  */
  protected void setPreferenceMaxMostRecentDocItems(AttributeValue av)
    throws IfsException
  {
    LibrarySession session = getSession();
    String key = "ECM.USERPREFERENCE.MOSTRECENTDOCS.MaxItems";

    // A null value is mapped to -1 so that it is rejected by the negative check below.
    int maxItems = av.isNullValue() ? -1 : av.getInteger(session);
    if (maxItems < 0)
      throw new IfsException(90928,
                             new Object[]{key});
    Domain domain = getDomain();
    // With no domain the limit is 0, so 0 is the only value accepted. The base getDomain always
    // returns null, so in this class only 0 can be stored.
    int domainMaxItems = domain == null ? 0 : domain.getMaxMostRecentDocItems();
    if (maxItems > domainMaxItems)
      throw new IfsException(90928,
                             new Object[]{key});
    // The original av is stored, not the integer that was checked.
    putProperty(key, av);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * If the value is null, less than 0 or greater than 960, an IfsException
  * is thrown.
  */
  protected void setPreferencePersistentCookieTimeout(AttributeValue av)
    throws IfsException
  {
    LibrarySession session = getSession();
    String key = "ECM.USERPREFERENCE.SECURITY.PersistentCookieTimeout";
    // A null value is mapped to -1 so that it fails the range check. Only values from 0 to 960
    // inclusive are stored.
    int timeout = av.isNullValue() ? -1 : av.getInteger(session);
    int maxTimeout = 960;
    if (timeout < 0 || timeout > maxTimeout)
      throw new IfsException(90928,
                             new Object[]{key});
    putProperty(key, av);
  }
  
  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * The FIRSTNAME attribute of #getDomainUser() will be updated.
  */
  protected void setPreferenceFirstName(AttributeValue av)
    throws IfsException
  {
    DomainUser user = getDomainUser();
    LibrarySession session = getSession();
    // A fresh definition carries only this one attribute, so the update sends just FIRSTNAME. The
    // LastName and EmailAddress setters follow the same pattern.
    DomainUserDefinition def = new DomainUserDefinition(session);
    def.setAttribute("FIRSTNAME", AttributeValue.newAttributeValue(av));
    user.update(def);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * The LASTNAME attribute of #getDomainUser() will be updated.
  */
  protected void setPreferenceLastName(AttributeValue av)
    throws IfsException
  {
    DomainUser user = getDomainUser();
    LibrarySession session = getSession();
    DomainUserDefinition def = new DomainUserDefinition(session);
    def.setAttribute("LASTNAME", AttributeValue.newAttributeValue(av));
    user.update(def);
  }

  /*
  * See #getUserPreferenceValue for the definition of this preference.  
  * The EMAILADDRESS attribute of #getDomainUser() will be updated.
  */
  protected void setPreferenceEmailAddress(AttributeValue av)
    throws IfsException
  {
    DomainUser user = getDomainUser();
    LibrarySession session = getSession();
    DomainUserDefinition def = new DomainUserDefinition(session);
    def.setAttribute("EMAILADDRESS", AttributeValue.newAttributeValue(av));
    user.update(def);
  }

  // Preference read/write support
  private Method findGetPreferenceMethod(String key)
    throws IfsException
  {
    // The key-to-getter map is built once, on first use, and shared by every user. A key found
    // here is always served by its accessor and never read from the property bundle.
    PreferenceToGetMethod map = PreferenceToGetMethod.getInstance();
    return (Method) map.get(key);
  }

  private UserPreferenceValue getDerivedPreference(String key, 
                                                      Method method)
    throws IfsException
  {
    UserPreferenceValue upv;
    try
    {
      // Invoking with a null argument array calls a no-argument getter. A null result becomes a
      // null UserPreferenceValue, which callers treat as "not set". For example,
      // getPreferenceLanguage returns null when the profile has no LANGUAGE attribute.
      AttributeValue av = (AttributeValue) method.invoke(this, null);
      upv = av == null ? null : new UserPreferenceValue(key, av, false);
    }
    catch (InvocationTargetException e)
    {
      // The getter's own exception is unwrapped so that the cause of the IfsException 90926 is the
      // real failure rather than the reflection wrapper. Reflection failures such as an access
      // error are also reported as 90926.
      Throwable t = e.getTargetException();
      throw new IfsException(90926, t);
    }
    catch (Exception e)
    {
      throw new IfsException(90926, e);
    }
    return upv;
  }
 
  private Method findSetPreferenceMethod(String key)
    throws IfsException
  {
    PreferenceToSetMethod map = PreferenceToSetMethod.getInstance();
    return (Method) map.get(key);
  }

  private void setDerivedPreference(Method method, UserPreferenceValue upv)
    throws IfsException
  {
    try
    {
      AttributeValue av = upv.getValue();
      Object[] args = new Object[]{av};
      method.invoke(this, args);
    }
    catch (InvocationTargetException e)
    {
      // As with reads, the setter's exception is unwrapped. Validation errors such as 90928
      // therefore reach the caller as the cause of a 90927.
      Throwable t = e.getTargetException();
      throw new IfsException(90927, t);
    }
    catch (Exception e)
    {
      throw new IfsException(90927, e);
    }
  }
 
  /**
    * Used to map preference key to get EcmDirectoryUser
    * method.
    */
  private static class PreferenceToGetMethod
    extends HashMap
  {
    private static PreferenceToGetMethod s_Instance;
    
    private PreferenceToGetMethod()
      throws NoSuchMethodException
    {
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.Realm", "getPreferenceRealm");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.Domain", "getPreferenceDomain");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.DomainUser", 
               "getPreferenceDomainUser");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.DomainAdminUser",
               "getPreferenceDomainAdminUser");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.UserName", 
               "getPreferenceUserName");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.DisplayName", 
               "getPreferenceDisplayName");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.Language", 
               "getPreferenceLanguage");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.CharacterSet", 
               "getPreferenceCharacterSet");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.PersonalWorkspace", 
               "getPreferenceUserWorkspace");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.IsRecordsAdmin", 
               "getPreferenceIsRecordsAdmin");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.EmailAddress", 
               "getPreferenceEmailAddress");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.TimeZone", 
               "getPreferenceTimeZone");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.Locale", 
               "getPreferenceLocale");
      putEntry("ECM.USERPREFERENCE.SECURITY.PersistentCookieTimeout",
               "getPreferencePersistentCookieTimeout");
      // FtpPassword maps to an accessor that always throws, and it has no setter. Reads therefore
      // fail with 90925, and setUserPreference rejects writes with 90923 instead of storing the
      // value in the property bundle.
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.FtpPassword",
               "getPreferenceNoAccessor");
    }

    private void putEntry(String key, String methodName)
      throws NoSuchMethodException
    {
      // Lookup uses getDeclaredMethod on EcmDirectoryUser with no arguments, so each named getter
      // must be declared in this class. If a method is renamed without updating its string here,
      // the first preference lookup of any key fails with IfsException 90002. Because invoke
      // dispatches virtually, subclass overrides of these getters, or of getDomain and
      // getDomainUser which they call, still decide the returned value.
      put(key, EcmDirectoryUser.class.getDeclaredMethod(methodName, (Class[]) null));
    }
    
    private static PreferenceToGetMethod getInstance()
      throws IfsException
    {
      try
      {
        if (s_Instance == null)
          s_Instance = new PreferenceToGetMethod();
      }
      catch (NoSuchMethodException nsme)
      {
        // A missing accessor is reported when the map is first needed, not at class load.
        // s_Instance stays null after the failure, so each later call retries the build and fails
        // again.
        throw new IfsException(90002, new Object[]{nsme}, nsme);
      }
      return s_Instance;
    }
  }
  
  /**
    * Used to map preference key to set EcmDirectoryUser
    * method.
    */
  private static class PreferenceToSetMethod
    extends HashMap
  {
    private static PreferenceToSetMethod s_Instance;

    private PreferenceToSetMethod()
      throws NoSuchMethodException
    {
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.DisplayName", 
               "setPreferenceDisplayName");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.Language", 
               "setPreferenceLanguage");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.CharacterSet", 
               "setPreferenceCharacterSet");
      putEntry("ECM.USERPREFERENCE.MOSTRECENTDOCS.MaxItems", 
               "setPreferenceMaxMostRecentDocItems");
      putEntry("ECM.USERPREFERENCE.SECURITY.PersistentCookieTimeout",
               "setPreferencePersistentCookieTimeout");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.FirstName", 
               "setPreferenceFirstName");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.LastName", 
               "setPreferenceLastName");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.EmailAddress", 
               "setPreferenceEmailAddress");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.Locale", 
               "setPreferenceLocale");
      putEntry("ECM.USERPREFERENCE.USERPROPERTIES.TimeZone", 
               "setPreferenceTimezone");
    }
    
    private void putEntry(String key, String methodName)
      throws NoSuchMethodException
    {
      Class[] argTypes = new Class[]{AttributeValue.class};
      // Setters must be declared in this class and take exactly one AttributeValue. The map links
      // keys to methods only by these name strings, so "setPreferenceTimezone" must match the
      // declared spelling, which differs in case from the getter "getPreferenceTimeZone".
      put(key, EcmDirectoryUser.class.getDeclaredMethod(methodName, argTypes));
    }
    
    private static PreferenceToSetMethod getInstance()
      throws IfsException
    {
      try
      {
        if (s_Instance == null)
          s_Instance = new PreferenceToSetMethod();
      }
      catch (NoSuchMethodException nsme)
      {
        throw new IfsException(90002, new Object[]{nsme}, nsme);
      }
      return s_Instance;
    }
  }
}
