package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/** 
 * ListResourceBundle of various error messages used by the Setup Package
 */
public class SetupErr_de extends ListResourceBundle
{

  /** 
   * @return a 2D Object array of messages
   */
   public Object[][] getContents()
  {
    return contents;
  }

  /**
   * German messages; the keys must match SetupErrID and the base bundle.
   */
  static final Object[][] contents = {
    { SetupErrID.JMX_ERROR, "JMX-Fehler" },
    { SetupErrID.FOUND_TOO_MANY_INSTANCES, "Bei dem Versuch, zu einer einzelnen OC4J-Instanz weiterzuleiten, wurden Informationen f\u00FCr mehr als eine OC4J-Instanz gefunden." }
  };
}
