/*
 * Brazilian Portuguese bundle for the setup error messages, keyed by the SetupErrID constants.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

public class SetupErr_pt_BR extends ListResourceBundle
{

  /** 
   * @return a 2D Object array of messages
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a SetupErrID key with its text. A key missing here falls back to a parent
   * bundle.
   */
  static final Object[][] contents = {
    { SetupErrID.JMX_ERROR, "Erro de JMX" },
    { SetupErrID.FOUND_TOO_MANY_INSTANCES, "Encontrou informa\u00E7\u00F5es para mais de uma inst\u00E2ncia OC4J durante a tentativa de encaminhar para uma \u00FAnica inst\u00E2ncia OC4J." }
  };
}
