/*
 * Child process for TestForkProcessAction: prints a line, then sleeps sixty seconds.
 */
package oracle.ifs.admin.actions;

class TestProgram
{
  public static void main( String[] args )
  {
    System.out.println ( "sleeping for 60 seconds...");
    try
    {
      Thread.sleep( 60000 );
    }
    catch ( InterruptedException ie ) {}
  }
}
