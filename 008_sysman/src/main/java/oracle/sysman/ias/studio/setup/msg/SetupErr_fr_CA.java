/*
 * French (Canada) bundle for the setup error messages. It maps each SetupErrID key to text
 * identical to the French bundle.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

public class SetupErr_fr_CA extends ListResourceBundle
{

  /** 
   * @return a 2D Object array of messages
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must equal the SetupErrID constants, or ResourceBundle lookups by those IDs fail for this
   * locale.
   */
  static final Object[][] contents = {
    { SetupErrID.JMX_ERROR, "Erreur JMX" },
    { SetupErrID.FOUND_TOO_MANY_INSTANCES, "Des informations ont \u00E9t\u00E9 trouv\u00E9es pour plusieurs instances OC4J lors de la tentative de retransmission \u00E0 une seule instance OC4J" }
  };
}
