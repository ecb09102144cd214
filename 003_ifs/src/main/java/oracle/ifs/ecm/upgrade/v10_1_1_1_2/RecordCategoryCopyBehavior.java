/*
 * Sets VERSIONBEHAVIOR to MetaDataSchemaCategory.VERSIONBEHAVIOR_NOCOPY on every object a Selector
 * returns for RECORDCATEGORY, and then on every object it returns for RECORDFOLDER. The session is
 * put into installation and administration mode first. The two passes run in sequence and reuse
 * the sel, objs and length variables, so an exception in the category pass stops before any folder
 * is touched. An IfsException is logged with its localized text and rethrown, and any other
 * Throwable is wrapped in ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_1_2;

import java.util.logging.Level;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.MetaDataSchemaCategory;
import oracle.ifs.ecm.beans.RecordCategory;
import oracle.ifs.ecm.beans.RecordFolder;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * This action sets the versionBehavior value to "copy" on all record
 * categories and record folders.
 *
 * @see oracle.ifs.ecm.beans.RecordCategory
 * @see oracle.ifs.ecm.beans.RecordFolder
 *
 */
public class RecordCategoryCopyBehavior extends LibrarySessionAction {

  private static IfsLogger s_Logger = IfsLogger.getLogger();

  public RecordCategoryCopyBehavior()
  {
  }

  public void execute(LibrarySession sess)
    throws IfsException,ActionFailedException
  {
    s_Logger.log(Level.INFO,"RecordCategoryCopyBehavior script started...");

    int count = 0;

    try
    {
      sess.setInstallationMode( true );
      sess.setAdministrationMode( true );

      Selector sel = new Selector(sess);
      sel.setSearchClassname("RECORDCATEGORY");

      LibraryObject[] objs = sel.getItems();
      // A null search result counts as zero items, so the loop is skipped.
      int length = (objs == null) ? 0 : objs.length;

      for (int i = 0; i < length; i++) {
        // Each item is cast to RecordCategory; a failed cast would be caught as a Throwable and
        // reach the caller as ActionFailedException.
        RecordCategory rc = (RecordCategory)objs[i];

        rc.setAttribute( "VERSIONBEHAVIOR",
          AttributeValue.newAttributeValue( MetaDataSchemaCategory.VERSIONBEHAVIOR_NOCOPY ) );
      }

      // A new Selector is built for the folder search instead of changing the category search's
      // class name.
      sel = new Selector(sess);
      sel.setSearchClassname( "RECORDFOLDER" );

      objs = sel.getItems();
      length = (objs == null) ? 0 : objs.length;

      for (int i = 0; i < length; i++) {
        RecordFolder rf = (RecordFolder)objs[i];

        rf.setAttribute( "VERSIONBEHAVIOR",
          AttributeValue.newAttributeValue( MetaDataSchemaCategory.VERSIONBEHAVIOR_NOCOPY ) );
      }
    }
    catch (IfsException e)
    {
      s_Logger.log(Level.INFO,"Failed, IfsException in execute():");
      s_Logger.log(Level.INFO,e.toLocalizedString(sess));
      throw e;
    }
    catch (Throwable e)
    {
      s_Logger.log(Level.INFO,"Failed, Exception in execute():");
      throw new ActionFailedException(e);
    }
  }

  /**
   * No-op, like failed below: there is no running work or state to undo.
   */
  public void stop()
  {
  }

  public void failed(Throwable error)
  {
  }
}
