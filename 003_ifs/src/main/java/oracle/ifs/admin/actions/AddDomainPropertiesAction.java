package oracle.ifs.admin.actions;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

/**
 * Adds the ANTIVIRUS properties to the Domain property bundle.
 */
public class AddDomainPropertiesAction extends LibrarySessionAction {

  /**
   * Constructor
   */
  public AddDomainPropertiesAction() {
  }

  /**
   * Writes the default antivirus settings into the domain property bundle. If the bundle is
   * missing, it fails with IfsException 19011.
   */
  public void execute(LibrarySession sess) throws IfsException, ActionFailedException {
    try {
      log("Adding Domain properties...");
      PropertyBundle pbDomain = sess.getDomainPropertyBundle();
      if (pbDomain == null) {
        throw new IfsException(
          19011,
          sess
        );
      }

      // Should Antivirus be enabled?
      pbDomain.putPropertyValue(
        "IFS.DOMAIN.ANTIVIRUS.Enabled",
        AttributeValue.newAttributeValue(false)
      );

      // Host name for Antivirus server
      pbDomain.putPropertyValue(
        "IFS.DOMAIN.ANTIVIRUS.Host",
        AttributeValue.newAttributeValue("localhost")
      );

      // Port number for Antivirus server
      pbDomain.putPropertyValue(
        "IFS.DOMAIN.ANTIVIRUS.Port",
        AttributeValue.newAttributeValue(7117)
      );

      // Date that the Antivirus definitions were last updated in the library
      pbDomain.putPropertyValue(
        "IFS.DOMAIN.ANTIVIRUS.LastDefinitionUpdate",
        AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE)
      );

      // Number of times an attempt will be made to repair infected content before it is deleted
      pbDomain.putPropertyValue(
        "IFS.DOMAIN.ANTIVIRUS.MaxRepairAttempts",
        AttributeValue.newAttributeValue(10)
      );

      // Antivirus implementation to use
      pbDomain.putPropertyValue(
        "IFS.DOMAIN.ANTIVIRUS.Implementation",
        AttributeValue.newAttributeValue("oracle.ifs.utils.scanner.IcapScanner")
      );
    }
    catch (IfsException e) {
      log("Failed, IfsException in execute():");
      // The message is localized through the session that raised the error.
      log(e.toLocalizedString(sess));
      printStackTrace(e);
      // An IfsException is rethrown unchanged, keeping its code. Any other Throwable is wrapped in
      // ActionFailedException below.
      throw e;
    }
    catch (Throwable e) {
      log("Failed, Exception in execute():");
      printStackTrace(e);
      throw new ActionFailedException(e);
    }
  }

  public void stop() {
  }

  /**
   * @see oracle.ifs.utils.action.Action#failed(java.lang.Throwable)
   */
  public void failed(Throwable error) {
  }

  protected void printStackTrace(Throwable e) {
    Log.get().printStackTrace(e);
  }

  protected void log(String msg) {
    Log.get().println(msg);
  }

}
