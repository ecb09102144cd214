package oracle.ifs.ecm.beans;

import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.TieDirectoryUser;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.ecm.util.UserPreferenceValue;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A directory user that administers one domain, linked to that domain and optionally to a
 * DomainUser whose profile and preferences it shares. A session can connect as one only with the
 * admin mode switch set and ENABLED not false.
 */
public class DomainAdminUser
extends TieDirectoryUser
{
	private static IfsLogger s_Logger = IfsLogger.getLogger();

   protected static final String ADMIN_USERNAME_SUFFIX = "-Admin";

  // Admin preference metadata name constants
  private static final String ECM_USERPREFERENCE_ROOT =
    "ECM.USERPREFERENCE";
  private static final String ECM_USERPROPERTY_ROOT = ECM_USERPREFERENCE_ROOT + ".USERPROPERTIES";

  private static final String LANGUAGE = ECM_USERPROPERTY_ROOT + ".Language";
  private static final String CHARSET = ECM_USERPROPERTY_ROOT + ".CharacterSet";
  private static final String TIMEZONE = ECM_USERPROPERTY_ROOT + ".TimeZone";
  private static final String LOCALE = ECM_USERPROPERTY_ROOT + ".Locale";

  // class name
  public static final String CLASS_NAME = "DOMAINADMINUSER";

  // constants representing attribute names of predefined attributes
  public static final String DOMAIN_ATTRIBUTE = "DOMAIN";
  public static final String DOMAINUSER_ATTRIBUTE = "DOMAINUSER";
  public static final String ENABLED_ATTRIBUTE = "ENABLED";

  // constructor (protected)
  protected DomainAdminUser( LibrarySession session, Long id, Long classId,
                             S_LibraryObjectData serverData )
    throws IfsException
  {
    super( session, id, classId, serverData );
  } /* end protected DomainAdminUser (constructor) */

  /**
   * Returns a handle to the domain that the DOMAINADMINUSER belongs to.
   *
   * @return a handle to the domain that the user belongs to
   * @exception IfsException thrown if the domain is not available or some other error occurs
   */
  public Domain getDomain()
    throws IfsException
  {
    Domain domain = null;
    AttributeValue value = getAttributeByUpperCaseName( DOMAIN_ATTRIBUTE );
    // getPublicObject may yield null when the attribute is unset; a null passes the cast below and
    // is returned, so callers such as getRealm must expect it.
    PublicObject obj = value.getPublicObject( m_Session );

    // cast it to a domain
    try
    {
      // Only a non-null object of another class fails here, and that is reported as error 19003
      // naming the attribute.
      domain = (Domain) obj;
    }
    catch ( ClassCastException e )
    {
      // if the class cast fails, then the value of the domain attribute is corrupt
      throw new IfsException( 19003, new Object[] { DOMAIN_ATTRIBUTE } );
    }
    return domain;
  } /* end public Domain getDomain () */

  /**
   * Returns a handle to the DOMAINUSER associated with the DOMAINADMINUSER.
   *
   * @return a handle to the DOMAINUSER
   * @exception IfsException thrown if the DOMAINUSER is not available or some other error occurs
   */
  public DomainUser getDomainUser()
    throws IfsException
  {
      DomainUser user = null;
      AttributeValue av = getAttributeByUpperCaseName(DOMAINUSER_ATTRIBUTE);
      // As in getDomain, an unset DOMAINUSER attribute gives null, which the delegating methods
      // below take as "no linked user".
      PublicObject obj = av.getPublicObject(m_Session);
    // cast it to a Domain User
      try
      {
          user = (DomainUser) obj;
      }
      catch (ClassCastException e)
      {
        // if the class cast fails, then the value of the domain user
        // attribute is corrupt
          throw new IfsException(19003, new Object[] { DOMAINUSER_ATTRIBUTE });
      }
      return user;
  } /* end public DomainUser getDomainUser() */

  /**
   * Returns the "enabled" attribute.  By default it is true.
   *
   * @return the "enabled" attribute
   * @exception IfsException thrown if an error occurs retrieving the attribute
   */
  public boolean isEnabled()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName( ENABLED_ATTRIBUTE );
    // A missing or null ENABLED attribute counts as enabled, so a user created without the
    // attribute can connect until setEnabled(false) is called.
    return av != null && !av.isNullValue() ? av.getBoolean( m_Session ) : true;
  } /* end public boolean isEnabled() */

  /**
   * Gets the realm of the domain that the DOMAINADMINUSER belongs to.
   *
   * @return the realm to use
   * @exception IfsException throw if an error occurs retrieving the domain attribute
   */
  public String getRealm()
    throws IfsException
  {
    Domain domain = getDomain();
    // Throws NullPointerException, not IfsException, when the DOMAIN attribute is unset.
    return domain.getRealm();
  } /* end public String getRealm() */

  /**
   * Determines if the user is an Administrative user.
   *
   * Always returns true.
   *
   * @return true
   * @exception IfsException thrown if an error occurs
   */
  public boolean isAdminUser ()
    throws IfsException
  {
    return true;
  } /* end public boolean isAdminUser () */

  /**
   * Gets the language preference for the user.
   *
   * @return the user language preference
   */
  public String getLanguage()
    throws IfsException
  {
    String key = LANGUAGE;
    AttributeValue av = getUserPreferenceValue( key );
    return av != null && !av.isNullValue() ? av.getString( m_Session ) : null;
  } /* end public String getLanguage() */


  /**
   * Gets the character set for the user.
   *
   * @return the user character set preference
   */
  public String getCharacterSet()
    throws IfsException
  {
    String key = CHARSET;
    AttributeValue av = getUserPreferenceValue( key );
    return av != null && !av.isNullValue() ? av.getString( m_Session ) : null;
  } /* end public String getCharacterSet() */

  /**
   * Gets the java TimeZone for the user.
   *
   * @return the user java TimeZone preference
   */
    public TimeZone getTimeZone ()
    throws IfsException
  {
    TimeZone tz = null;
    String key = TIMEZONE;
    AttributeValue av = getUserPreferenceValue( key );
    // Preference values come through getUserPreferenceValue, which may resolve through the linked
    // DomainUser; null or a null value means "no preference".
    String timeZoneId = av != null && !av.isNullValue() ? av.getString( m_Session ) : null;
    if ( timeZoneId != null )
      tz = TimeZone.getTimeZone( timeZoneId );
    return tz;
  } /* end getTimeZone () */


  /**
   * Gets the java Locale for the user.
   *
   * @return the user java Locale preference
   */
  public Locale getLocale ()
    throws IfsException
  {
    Locale locale = null;
    String key = LOCALE;
    AttributeValue av = getUserPreferenceValue( key );
    String localeId = av != null && !av.isNullValue() ? av.getString( m_Session ) : null;
    if ( localeId != null )
      locale = Localizer.constructLocale( localeId );
    return locale;
  } /* end getLocale () */

  /**
   * determines if the DOMAINADMINUSER instance has any admin grants
   * @return <code>true</code> if the DOMAINADMINUSER has any admin grants, <code>false</code> otherwise.
   * @exception IfsException if an error occurs during execution
   */
  private boolean hasAdminGrants() throws IfsException
  {
      LibrarySession session = this.getSession();
      Selector selector = new Selector( session );
      selector.setSearchClassname( "ACCESSCONTROLENTRY" );
      // Counts every access control entry that names this user as grantee, whatever object it is
      // on; any count above zero keeps the user enabled.
      selector.setSearchSelection( "grantee = "
                                   + this.getId() );
      int count = selector.getItemCount();

      return (count > 0);
  }

  /**
   * sets the enabled state of the DOMAINADMINUSER
   * @param enabled the value to set
   * @exception IfsException if an error occurs setting the value
   */
  public void setEnabled(boolean enabled) throws IfsException
  {
      this.setAttribute(ENABLED_ATTRIBUTE,
                        AttributeValue.newAttributeValue(enabled));
  }

  /**
   * Checks that the admin mode switch is set in the session state and
   * that this DomainAdminUser object is enabled, throwing an exception
   * otherwise, then calls the super postConnect.
   *
   * @exception IfsException if admin mode is not set or the user is not enabled
   */
    protected void postConnect() throws IfsException {
        LibrarySession session = this.getSession();

        // always verify the session state
        Boolean b = (Boolean)
          session.getSessionState("ECM.SESSIONSTATE.SECURITY.AdminModeSwitch");

        // session state is not set
        if ((b == null) || (b.booleanValue() == false)) {
            throw new IfsException(90903);
        }
        else {
            // The enabled check comes after the mode check, so a normal session gets 90903 even
            // for a disabled user; only admin-mode sessions see 90911.
            if (!isEnabled()) {
                throw new IfsException(90911);
            }

            // The superclass connect runs only after both checks pass.
            super.postConnect();
        }
    }

  /**
   * fetches the PrimaryUserProfile attribute or delegates to the associated
   * DomainUser
   * @return the <code>PrimaryUserProfile</code> instance needed for authentication
   * @exception IfsException if an error occurs retrieving the PrimaryUserProfile
   * @see DomainUser#fetchPrimaryUserProfile
   */
  protected PrimaryUserProfile fetchPrimaryUserProfile()
    throws IfsException
  {
    PrimaryUserProfile pup = null;
    DomainUser user = this.getDomainUser();
    // With a linked DomainUser, authentication uses that user's profile, so the admin account and
    // the domain user share one profile.
    if (user != null)
    {
        pup = user.fetchPrimaryUserProfile();
    }
    else
    {
        pup = super.fetchPrimaryUserProfile();
    }
    return pup;
  } /* end protected PrimaryUserProfile fetchPrimaryUserProfile () */

  /**
   * Gets the specified metadata preference information
   * for this object or delegates to the associated DomainUser.
   * The caller must check that the value returned is not null
   * before using.
   *
   * @param metadataName the metadata name of the required attribute
   * @return a UserPreferenceValue object for retrieving the required value
   *   (will be null if no such metadata exists)
   * @see DomainUser#getUserPreference
   */
  public UserPreferenceValue getUserPreference(String metadataName)
    throws IfsException
  {
    UserPreferenceValue upv = null;
    DomainUser user = this.getDomainUser();
    // Preferences read and written through an admin user land on the linked DomainUser when there
    // is one, keeping both accounts' preferences the same.
    if (user != null) 
    {
        upv = user.getUserPreference(metadataName);
    }
    else 
    {
        upv = super.getUserPreference(metadataName);
    }
    return upv;
  } /* end public UserPreferenceValue getUserPreference (String) */

  /**
   * Sets metadata preference information
   * for this object or delegates to the associated DomainUser.
   *
   * @param value the UserPreferenceValue object to set
   * @see #getUserPreference
   * @see DomainUser#setUserPreference
   */
  public void setUserPreference(UserPreferenceValue value)
    throws IfsException
  {
    DomainUser user = this.getDomainUser();
    if (user != null) 
    {
        user.setUserPreference(value);
    }
    else 
    {
        super.setUserPreference(value);
    }
  } /* end public void setUserPreference (UserPreferenceValue)*/

  /**
   * disables all enabled DOMAINADMINUSERs that have no access control entries
   *
   * @param session a logged in administrative session
   * @param batchSize the number of users to fetch per query
   * @return the total number of DOMAINADMINUSER instances disabled
   */
  public static int disableUnusedDomainAdminUsers( LibrarySession session,
                                                        int batchSize )
    throws IfsException
  {
    int size, i;
    int failedCount;
    int disabledCount = 0;
    Selector selector;
    DomainAdminUser adminUser = null;

    // Zero or a negative size falls back to 1000 per query.
    if (batchSize <= 0) {
      batchSize = 1000;
    }

    try {
      // Admin mode is pushed for the whole run and popped in finally, so it is restored even when
      // a query throws.
      SessionUtilities.pushMode( session,
                                 SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES );

      do {
        // get batchSize users
        selector = new Selector( session );
        selector.setSearchClassname( CLASS_NAME );
        selector.setMaxItemCount( batchSize );
        // The query already excludes users with grants; hasAdminGrants is checked again after
        // lockRows so a grant added since the query keeps the user enabled.
        selector.setSearchSelection(ENABLED_ATTRIBUTE + " > 0" +
                                    " and not exists (select 1 from " +
                                    "ODM_ACCESSCONTROLENTRY where grantee" +
                                    " = x.id)");

        LibraryObject[] los = selector.getItems();
        // Disabled users no longer match the query, so each pass fetches fresh rows from the start
        // instead of paging with an offset.
        size = (los == null) ? 0 : los.length;
        failedCount = 0;

        for (i = 0; i < size; i++) {
          // One transaction per user, so a failure on one user rolls back only that user and the
          // loop continues.
          Transaction transaction = session.beginTransaction();

          try {
            adminUser = (DomainAdminUser)los[i];
            adminUser.lockRows();

            if (!adminUser.hasAdminGrants()) {
              adminUser.setEnabled(false);
              ++disabledCount;
            }

            session.completeTransaction(transaction);
            // Clearing the reference marks success; the finally block aborts only when the commit
            // was not reached.
            transaction = null;
          }

          catch (Exception e)
          {
              ++failedCount;
              // adminUser is null if the cast on the first row threw, which would make this log
              // call throw.
              s_Logger.log(Level.WARNING,
                           "Unable to disable unused DomainAdminUser: ",
                           adminUser.getId());
          }
          finally {
            if (transaction != null)
              session.abortTransaction(transaction);
          }
        }
      } while (size >= batchSize && failedCount < size);

    }
    finally {
      SessionUtilities.popMode( session,
                                SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES );
    }

    return(disabledCount);
  } /* end public static int disableUnusedDomainAdminUsers( LibrarySession, int ) */

  /**
   * frees all DOMAINADMINUSERS whose enabled attribute is false and
   * the last modify date is older than now minus period
   *
   * @param session a logged in administrative session
   * @param period the minimum number of elapsed seconds since the disable
   * @param batchSize the number of users to fetch per query
   * @return the total number of DOMAINADMINUSER instances freed
   */

  public static int freeDisabledDomainAdminUsers( LibrarySession session,
                                                  long period,
                                                  int batchSize )
    throws IfsException
  {
    int size, i;
    int failedCount;
    int freedCount = 0;
    Selector selector;
    DomainAdminUser adminUser = null;
    // period is in seconds; period 3600 gives a cutoff one hour before now in milliseconds,
    // compared against LASTMODIFYDATE.
    long maxDisableDate = System.currentTimeMillis() - (period * 1000);

    if (batchSize <= 0) {
      batchSize = 1000;
    }

    try {
      SessionUtilities.pushMode( session,
                                 SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES );

      do {
        // get batchSize users
        selector = new Selector( session );
        selector.setSearchClassname( CLASS_NAME );
        selector.setMaxItemCount( batchSize );

        String filter = ENABLED_ATTRIBUTE + " = 0 and " + "LASTMODIFYDATE" + " < " + maxDisableDate;

        selector.setSearchSelection(filter);

        LibraryObject[] los = selector.getItems();
        size = (los == null) ? 0 : los.length;
        failedCount = 0;

        // loop through domain admin users
        for (i = 0; i < size; i++) 
        {
            Transaction transaction = session.beginTransaction();

            try 
            {
                adminUser = (DomainAdminUser)los[i];
                adminUser.lockRows();

                // Re-read after locking so a user enabled again since the query is not freed.
                if (!adminUser.isEnabled()) 
                {
                    adminUser.free();
                    ++freedCount;
                }

                session.completeTransaction(transaction);
                transaction = null;
            }

            catch (Exception e) 
            {
                ++failedCount;
                s_Logger.log(Level.WARNING,
                             "Unable to free disabled DomainAdminUser: ",
                             adminUser.getId());
            }
            finally 
            {
                if (transaction != null)
                {
                    session.abortTransaction(transaction);
                }
            }
        }
      } while (size >= batchSize && failedCount < size);

    }
    finally {
      SessionUtilities.popMode( session,
                                SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES );
    }

    return(freedCount);

  } /* end public static int freeDisabledDomainAdminUsers( LibrarySession, long, int ) */
}
