/*
 * A checked exception for target file operations that carries an int reason code, so callers can
 * tell failures apart through getExceptionReason without parsing messages.
 */
package oracle.sysman.ias.studio.installer;

public class ASComponentTargetInstallerException extends Exception
{
  //reason codes
  public static final int NO_EMLOC  = 1;
  public static final int NO_TGTS_FILE = 2;
  public static final int TGT_PARSE_ERR = 3;
  public static final int TGT_ABSENT = 4;
  public static final int TGT_SAVE_ERR = 5;
  public static final int DUP_TGT = 6;
  public static final int CREATE_TGTS_FILE_ERR = 7;

  /**
   * Stays 0, which matches none of the codes, when the message-only constructor is used.
   */
  private int reason = 0;
  public ASComponentTargetInstallerException(String msg)
  {
    super(msg);
  }

  public ASComponentTargetInstallerException(int reason, String msg)
  {
    super(msg);
    this.reason = reason;
  }

  public int getExceptionReason()
  {
    return reason;
  }

}//end class ASComponentTargetInstallerException
