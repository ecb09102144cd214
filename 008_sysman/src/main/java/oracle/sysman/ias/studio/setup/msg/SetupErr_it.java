package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/** 
 * ListResourceBundle of various error messages used by the Setup Package
 */
public class SetupErr_it extends ListResourceBundle
{

  /** 
   * @return a 2D Object array of messages
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Italian messages, with the same keys as the base bundle.
   */
  static final Object[][] contents = {
    { SetupErrID.JMX_ERROR, "Errore JMX" },
    { SetupErrID.FOUND_TOO_MANY_INSTANCES, "Trovate informazioni per pi\u00F9 istanze OC4J durante il tentativo di inoltro a una singola istanza OC4J" }
  };
}
