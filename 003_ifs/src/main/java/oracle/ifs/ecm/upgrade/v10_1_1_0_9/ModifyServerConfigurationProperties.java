/*
 * Removes the FTP date-format property from up to three server configurations: the plain FTP one
 * and the explicit and implicit FTPS ones. Each configuration is found by its unique name through
 * a Selector on SERVERCONFIGURATION. A name with no match is logged and skipped; for a match, the
 * property is removed and the removal is logged. An IfsException is logged with its localized text
 * and rethrown, and any other Throwable is wrapped in ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_0_9;

import java.util.logging.Level;

import oracle.ifs.admin.upgrade.common.RenamePropertyAction;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

/**
 *
 * Script to remove the IFS.SERVER.PROTOCOL.FTP.DateFormat
 * from all FTP based server configuration files.
 *
 */
public class ModifyServerConfigurationProperties extends RenamePropertyAction
{
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  public ModifyServerConfigurationProperties()
  {
  }

  public void execute(LibrarySession sess)
    throws IfsException,ActionFailedException
  {
    s_Logger.log(Level.INFO,"ModifyServerConfigurationProperties script started...");

    // The three calls run in order and share no state, and an exception in one of them skips the
    // ones after it.
    try
    {
      // FTP configuration
      modifyFtpServerConfiguration(sess, "FTP", "FtpServerConfiguration");
      // FTPS configuration(explicit)
      modifyFtpServerConfiguration(sess, "FTPS", "FtpsServerExplicitConfiguration");
      // FTPS configuration(implicit)
      modifyFtpServerConfiguration(sess, "FTPS", "FtpsServerImplicitConfiguration");
    }
    catch (IfsException e)
    {
      s_Logger.log(Level.INFO,"Failed, IfsException in execute():", e.toLocalizedString(sess));
      throw e;
    }
    catch (Throwable e)
    {
      s_Logger.log(Level.INFO,"Failed, Exception in execute():");
      throw new ActionFailedException(e);
    }
  }

  /**
   * Remove the FTP date format property from the named server configuration.
   */
  private void modifyFtpServerConfiguration(LibrarySession session, String serverType, String STR_CONFIGURATION) throws IfsException
  {
    ServerConfiguration sc = getFtpServerConfiguration(session, STR_CONFIGURATION);
    if (sc != null)
    {
      // remove the date format property from the server configuration
      sc.removePropertyValue("IFS.SERVER.PROTOCOL.FTP.DateFormat");

      String reply = new StringBuffer().append(STR_CONFIGURATION).append(" server property has been removed: IFS.SERVER.PROTOCOL.FTP.DateFormat").toString();
      s_Logger.log(Level.INFO, reply);
    }
    else
    {
      s_Logger.log(Level.INFO, new StringBuffer().append("ServerConfiguration not found: ").append(STR_CONFIGURATION).toString());
    }
  }

  /**
   * Return the server configuration with the given name
   */
  private ServerConfiguration getFtpServerConfiguration(LibrarySession session, String STR_CONFIGURATION) throws IfsException
  {
    // Stays null when the name is null or the search returns null, and the caller treats that as
    // not found.
    ServerConfiguration sc = null;

    if (STR_CONFIGURATION != null)
    {
      Selector sel = new Selector(session);
      sel.setSearchClassname("SERVERCONFIGURATION");
      // The name is matched in upper case: for example, FtpServerConfiguration becomes the
      // selection UNIQUENAME = 'FTPSERVERCONFIGURATION'.
      String s = new StringBuffer().append("UNIQUENAME = '").append(STR_CONFIGURATION.toUpperCase()).append("'").toString();
      sel.setSearchSelection(s);

      LibraryObject[] los = sel.getItems();
      if (los != null)
      {
        // Takes the first item of the result, since a unique-name search is expected to give at
        // most one configuration.
        sc = (ServerConfiguration)los[0];
      }
    }
    return sc;
  }

}
