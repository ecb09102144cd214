/*
 * English bundle that returns AppMsg's entries unchanged by subclassing it.
 */
package oracle.sysman.ias.studio.app.msg;

public class AppMsg_en extends AppMsg
{
  public AppMsg_en() 
  { 
    super(); 
  } 
}
