package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/** 
 * ListResourceBundle of various error messages used by the Setup Package
 */
public class SetupErr_fr extends ListResourceBundle
{

  /** 
   * @return a 2D Object array of messages
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * French messages; SetupErr_fr_CA holds identical text and should change along with this one.
   */
  static final Object[][] contents = {
    { SetupErrID.JMX_ERROR, "Erreur JMX" },
    { SetupErrID.FOUND_TOO_MANY_INSTANCES, "Des informations ont \u00E9t\u00E9 trouv\u00E9es pour plusieurs instances OC4J lors de la tentative de retransmission \u00E0 une seule instance OC4J" }
  };
}
