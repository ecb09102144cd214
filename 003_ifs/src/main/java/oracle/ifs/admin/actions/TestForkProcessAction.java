/*
 * Manual test for ForkProcessAction. It runs TestProgram, which sleeps 60 seconds, with a timeout
 * value of 30. It prints the exit code and captured output if the process finishes, or only the
 * output if it is destroyed.
 */
package oracle.ifs.admin.actions;

import java.io.StringWriter;

import oracle.ifs.utils.action.ActionFailedException;

class TestForkProcessAction
{
  public static void main( String[] args )
  {
    ForkProcessAction a = new ForkProcessAction()
      {
        public String getCommand()
        {
          return "java oracle.ifs.admin.actions.TestProgram";
        }

        public void processFinished( int code, StringWriter out,
          StringWriter err )
        {
          System.out.println ("Process Finished!");
          System.out.println ("exit code: " + code );
          System.out.println ("stdout: " + out.toString() );
          System.out.println ("stderr: " + err.toString() );
        }

        public void processDestroyed( StringWriter out, StringWriter err )
        {
          System.out.println ("Process Destroyed!");
          System.out.println ("stdout: " + out.toString() );
          System.out.println ("stderr: " + err.toString() );
        }
      };
    // The timeout is passed as the string "30" through the action's parameters.
    a.putValue( "timeout", "30" );
    try
    {
      a.perform();
    }
    catch ( ActionFailedException afe )
    {
      afe.printStackTrace();
    }
  }
}
