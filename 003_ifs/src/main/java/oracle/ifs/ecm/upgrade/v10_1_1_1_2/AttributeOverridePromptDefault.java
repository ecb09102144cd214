/*
 * Clears the default value of the PROMPT attribute on the METADATACATEGORYATTRIBUTEOVERRIDE class,
 * after putting the session into installation and administration mode. If that class is not found,
 * the step changes nothing. An IfsException is logged with its localized text and rethrown, and
 * any other Throwable is wrapped in ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_1_2;

import java.util.logging.Level;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

/** This action sets the PROMPT attribute default value to null in the system.
 *
 */
public class AttributeOverridePromptDefault extends LibrarySessionAction {

  private static IfsLogger s_Logger = IfsLogger.getLogger();

  public AttributeOverridePromptDefault()
  {
  }

  public void execute(LibrarySession sess)
    throws IfsException,ActionFailedException
  {
    s_Logger.log(Level.INFO,"AttributeOverridePromptDefault script started...");

    try
    {
      // Both modes are set before the class attribute is changed on this session, and nothing here
      // switches them off again after execute returns.
      sess.setInstallationMode( true );
      sess.setAdministrationMode( true );

      //
      // set the "Prompt" attribute onn the
      // MetadataCategoryAttributeOverride class to have a null
      // default.
      //
      modifyPromptAttributeDefault( sess );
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
   * No-op, like failed below: the action holds no state to halt or roll back.
   */
  public void stop()
  {
  }

  public void failed(Throwable error)
  {
  }


  private void modifyPromptAttributeDefault( LibrarySession session ) throws IfsException
  {
    ClassObject mdcao = session.getClassObjectByName( "METADATACATEGORYATTRIBUTEOVERRIDE" );
    // A class that is not found is skipped without error, so the step finishes normally on a
    // system that lacks it.
    if ( mdcao != null )
    {
      Attribute promptAttr = mdcao.getEffectiveClassAttributes( "PROMPT" );
      promptAttr.setValueDefault( null );
    }
  }
}
