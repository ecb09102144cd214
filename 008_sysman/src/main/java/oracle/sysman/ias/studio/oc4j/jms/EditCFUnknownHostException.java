/*
 * Signals that the host named while editing a JMS connection factory was not found; EditCFHelper
 * catches it around the admin bean's editCF call and shows an inline host-not-found error.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import oracle.sysman.ias.studio.cluster.groups.ConfigGroupOperationException;
import oracle.sysman.ias.studio.sdk.IASException;

public class EditCFUnknownHostException extends IASException implements ConfigGroupOperationException
{

  public EditCFUnknownHostException(Throwable cause) 
  { 
    // The error-message class is loaded once and cached in oc4jErrClass; its name and the error
    // key go to the superclass with the cause.
    super("The specified host was not found.", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "ERROR_UNKNOWN_HOST_WHILE_EDITING_JMS_CF", cause); 
  }
  
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // Rethrown as an unchecked error, so the constructor needs no throws clause.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
  
  static Class oc4jErrClass;
}
