/*
 * Seeds domain-wide default user preferences. execute first creates two property bundles, each
 * secured by the domain property bundle and referenced from it under its own key. One bundle
 * receives each preference's default value, and the other receives a Boolean lock flag under the
 * same preference key. Every later createUserPreference call writes into both bundles through the
 * fields set in that first step, so the bundles must exist before any preference is added.
 * Failures are logged with a stack trace and rethrown.
 */
package oracle.ifs.ecm.actions;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

/**
 * Adds Default User Preferences into secured property bundles referenced from the domain property bundle
 */
public class AddDefaultUserPreferences extends LibrarySessionAction
{

  /**
   * Receives the default value for each preference key; it is null until execute creates it, and
   * createUserPreference writes into it.
   */
  private PropertyBundle m_ValuesBundle;
  /**
   * Receives, under the same keys as the values bundle, a Boolean telling whether that default is
   * locked.
   */
  private PropertyBundle m_ValuesLockedBundle;

  public AddDefaultUserPreferences()
  {
    super();
  }


  /**
   * Checks the domain bundle, then creates and links both preference bundles, then writes each
   * default in the order listed.
   */
  public void execute(LibrarySession sess) throws IfsException, ActionFailedException
  {
    try
    {
      log("Adding Default user preferences...");

      // get the domain property bundle
      PropertyBundle pbDomain = sess.getDomainPropertyBundle();
      // Without the domain bundle there is nothing to secure or reference the new bundles, so the
      // action stops with IfsException 19011 before creating anything.
      if (pbDomain == null)
      {
        // unable to get domain Property Bundle
        throw new IfsException(19011, sess);
      }

      // create secured property bundles and add into domain property bundle 
      String key = "IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValues";
      // The bundle is named after the key it is stored under, so each bundle's NAME matches its
      // entry in the domain bundle.
      m_ValuesBundle = createSecuredPropertyBundle(sess, key, pbDomain);
      pbDomain.putPropertyValue(key, AttributeValue.newAttributeValue(m_ValuesBundle));

      key = "IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValuesLocked";
      m_ValuesLockedBundle = createSecuredPropertyBundle(sess, key, pbDomain);
      pbDomain.putPropertyValue(key, AttributeValue.newAttributeValue(m_ValuesLockedBundle));

      // initialize the defaults
      key = "ECM.USERPREFERENCE.GENERAL.ItemsPerPage";
      // For example, this key gets 25 in the values bundle and Boolean false in the locked bundle;
      // the next key gets 0 and true.
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(25));

      key = "ECM.USERPREFERENCE.SECURITY.PersistentCookieTimeout";
      createUserPreference(sess, key, true, AttributeValue.newAttributeValue(0));

      key = "ECM.USERPREFERENCE.MOSTRECENTDOCS.MaxItems";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(20));

      // excepted file extensions defaults
      String[] fileExt = null;
      key = "ECM.USERPREFERENCE.MOSTRECENTDOCS.ExceptedExtensions";
      // The null is declared as String[], so the compiler picks the array overload of
      // newAttributeValue and the entry carries that type.
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(fileExt));

      key = "ECM.USERPREFERENCE.WEBDAV.OsCharEncoding";
      String defaultOCE = null;
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(defaultOCE));

      key = "ECM.USERPREFERENCE.WEBDAV.SendRawBytes";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(Boolean.FALSE));

      // UI Properties
      key = "ECM.USERPREFERENCE.UIPROPERTIES.UsesScreenReader";
      // A primitive boolean literal picks the boolean overload, unlike the Boolean.FALSE object
      // passed just above.
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(false));

      key = "ECM.USERPREFERENCE.UIPROPERTIES.ViewedFirstLogin";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(false));

      key = "ECM.USERPREFERENCE.UIPROPERTIES.LastView";
      // The cast is needed because a bare null would match several reference overloads of
      // newAttributeValue and not compile; the cast also fixes the entry's type as String.
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue((String)null));

      key = "ECM.USERPREFERENCE.UIPROPERTIES.folderTreeState";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue((String)null));

      key = "ECM.USERPREFERENCE.UIPROPERTIES.LastFolder";
      // Cast to Long so that the Long overload is chosen for this entry.
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue((Long)null));

      key = "ECM.USERPREFERENCE.UIPROPERTIES.PromptForVersionInfo";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(true));

      // Each sorting table's default is a SortObject-typed null; the variable is set to null again
      // before each use, so every table starts with no stored sort.
      SortObject sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.fileListingTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.versionHistoryTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.securityConfigTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.memberListingTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.rolesTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.usersOrGroupsResultsTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.selectedUsersOrGroupsTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.joinableWorkspacesTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.userSearchResultsTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.virusNamesTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.recentFilesTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.lockedFilesTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.checkedOutFilesTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;

      key = "ECM.USERPREFERENCE.SORTING.workflowReportTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;
      key = "ECM.USERPREFERENCE.SORTING.searchResultsTable";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      String nullString = null;
      key = "ECM.USERPREFERENCE.USERPROPERTIES.Realm";
      // Realm and the other identity entries passed true are flagged locked, while DisplayName,
      // EmailAddress and the name fields below stay unlocked.
      createUserPreference(sess, key, true, AttributeValue.newAttributeValue(nullString));

      PublicObject nullPo = null;
      key = "ECM.USERPREFERENCE.USERPROPERTIES.Domain";
      // Typed as PublicObject so the PublicObject overload is chosen, as for PersonalWorkspace
      // further down.
      createUserPreference(sess, key, true, AttributeValue.newAttributeValue(nullPo));

      DirectoryObject nullUser = null;
      key = "ECM.USERPREFERENCE.USERPROPERTIES.DomainUser";
      // The DirectoryObject-typed null serves both DomainUser and DomainAdminUser.
      createUserPreference(sess, key, true, AttributeValue.newAttributeValue(nullUser));

      key = "ECM.USERPREFERENCE.USERPROPERTIES.DomainAdminUser";
      createUserPreference(sess, key, true, AttributeValue.newAttributeValue(nullUser));

      key = "ECM.USERPREFERENCE.USERPROPERTIES.UserName";
      createUserPreference(sess, key, true, AttributeValue.newAttributeValue(nullString));

      key = "ECM.USERPREFERENCE.USERPROPERTIES.DisplayName";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(nullString));

      key = "ECM.USERPREFERENCE.USERPROPERTIES.Language";
      // Language, CharacterSet, TimeZone and Locale are the only user properties given non-null
      // string defaults.
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue("ENGLISH"));

      key = "ECM.USERPREFERENCE.USERPROPERTIES.CharacterSet";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue("ISO-8859-1"));

      key = "ECM.USERPREFERENCE.USERPROPERTIES.PersonalWorkspace";
      createUserPreference(sess, key, true, AttributeValue.newAttributeValue(nullPo));

      key = "ECM.USERPREFERENCE.USERPROPERTIES.IsRecordsAdmin";
      createUserPreference(sess, key, true, AttributeValue.newAttributeValue(false));

      key = "ECM.USERPREFERENCE.USERPROPERTIES.EmailAddress";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(nullString));

      key = "ECM.USERPREFERENCE.USERPROPERTIES.TimeZone";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue("America/Los_Angeles"));

      key = "ECM.USERPREFERENCE.USERPROPERTIES.Locale";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue("en_US"));

      key = "ECM.USERPREFERENCE.USERPROPERTIES.FirstName";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(nullString));

      key = "ECM.USERPREFERENCE.USERPROPERTIES.LastName";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(nullString));

      key = "ECM.USERPREFERENCE.USERPROPERTIES.FtpPassword";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(nullString));

      sortObj = null;
      key = "ECM.USERPREFERENCE.SORTING.groupMemberList";
      // The two group sorting entries come after the user properties but use the same
      // SortObject-typed null as the other tables.
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));

      sortObj = null;
      key = "ECM.USERPREFERENCE.SORTING.groupMembers";
      createUserPreference(sess, key, false, AttributeValue.newAttributeValue(sortObj));
    }
    catch (IfsException e)
    {
      // IfsException is logged with its text localized through the session and rethrown unchanged,
      // so callers see the original error.
      log("Failed, IfsException in execute():");
      log(e.toLocalizedString(sess));
      printStackTrace(e);
      throw e;
    }
    catch (Throwable e)
    {
      // Any other throwable, including runtime errors, is wrapped in ActionFailedException after
      // its stack trace is logged.
      log("Failed, Exception in execute():");
      printStackTrace(e);
      throw new ActionFailedException(e);
    }
  }


  /**
   * Builds a definition whose NAME attribute is pbName and whose securing object is securingPO,
   * then has the session create the bundle from it; execute passes the domain bundle as
   * securingPO.
   */
  private PropertyBundle createSecuredPropertyBundle(LibrarySession sess, String pbName,
      PublicObject securingPO) throws IfsException
  {
    PropertyBundleDefinition pbdef = new PropertyBundleDefinition(sess);

    pbdef.setAttribute("NAME", AttributeValue.newAttributeValue(pbName));
    pbdef.setSecuringPublicObjectValue(AttributeValue.newAttributeValue(securingPO));

    return (PropertyBundle)(sess.createPublicObject(pbdef));
  }


  /**
   * Writes the value and the lock flag under the same key in the two bundles, so the bundles stay
   * aligned key for key; both fields must already have been set by execute.
   */
  private void createUserPreference(LibrarySession sess, String key, boolean locked,
      AttributeValue value) throws IfsException
  {
    // add property to unlocked values
    m_ValuesBundle.putPropertyValue(key, value);
    // add property to locked values
    m_ValuesLockedBundle.putPropertyValue(key, AttributeValue.newAttributeValue(locked));
  }


  public void stop()
  {
  }


  public void failed(Throwable error)
  {
  }


  protected void printStackTrace(Throwable e)
  {
    Log.get().printStackTrace(e);
  }


  protected void log(String msg)
  {
    Log.get().println(msg);
  }

}
