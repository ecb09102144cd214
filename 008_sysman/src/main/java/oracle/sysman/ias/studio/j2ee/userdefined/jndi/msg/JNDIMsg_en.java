package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

/**
* The Resource File for JNDI. 
*/
public class JNDIMsg_en extends JNDIMsg
{
  /**
   * Inherits the base contents so that an English locale resolves to exactly the default strings.
   */
  public JNDIMsg_en(){}

}
