package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/** 
 * ListResourceBundle of various error messages used by the Setup Package
 */
public class SetupErr_es extends ListResourceBundle
{

  /** 
   * @return a 2D Object array of messages
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Spanish messages; the same text is repeated in SetupErr_es_ES and both must be kept in step.
   */
  static final Object[][] contents = {
    { SetupErrID.JMX_ERROR, "Error de JMX" },
    { SetupErrID.FOUND_TOO_MANY_INSTANCES, "Se ha encontrado informaci\u00F3n para m\u00E1s de una instancia de OC4J al intentar reenviar a una \u00FAnica instancia de OC4J" }
  };
}
