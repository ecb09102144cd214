/*
 * Configures workflow integration by passing slash-prefixed option/value pairs to
 * WorkflowCA.launchCA. perform reads the workflow home, Oracle home, schema, schema password and
 * database URL from the action values. It adds the PATH that getPath gets from a shell, and on
 * Windows it appends system root and time zone pairs. main lets the action run from a command line
 * by copying five positional arguments into the same values before calling perform.
 */
package oracle.ifs.admin.actions;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import oracle.apps.fnd.wf.install.ias.WorkflowCA;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.OsUtils;

/**
 * This class represents an integration of the domain with workflow in 11i
 *
 */
public class IntegrateWithWFAction 
    extends AbstractAction {
    
    public IntegrateWithWFAction () {}

    /**
     * Runs the workflow configuration assistant.
     *
     * @see oracle.ifs.utils.action.Action
     */
    public void perform() throws ActionFailedException {
        
        // Get mandatory values
        String wfHome = (String) getValue( "WFHome" );
	String oracleHome = (String) getValue( "OracleHome" );
	String wfSchema = (String) getValue( "WFSchema" );
	String wfSchemaPwd = (String) getValue( "WFSchemaPwd" );
	String dbUrl = (String) getValue( "DatabaseURL" );

	try {
	    WorkflowCA wfca = new WorkflowCA();
	    boolean windows = OsUtils.isOsWindowsFamily();
	    // Fourteen slots hold seven option/value pairs; the Windows layout adds two more pairs at
	    // indexes 14 to 17.
	    String args[];
	    if (windows)
		args = new String[18];
	    else
		args = new String[14];
		
	    args[0] = "/wfdir";
	    args[1] = wfHome;
	    args[2] = "/orahome";
	    args[3] = oracleHome;
	    args[4] = "/ospath";
	    // getPath starts a shell, so a failure there is wrapped as ActionFailedException like any
	    // error from launchCA.
	    args[5] = getPath();
	    args[6] = "/instype";
	    args[7] = "mt";
	    args[8] = "/wfacct";
	    args[9] = wfSchema;
	    args[10] = "/tnsconndesc";
	    args[11] = dbUrl;
	    args[12] = "/wfpasswd";
	    args[13] = wfSchemaPwd;

	    if (windows) {
		args[14] = "/systemroot";
		args[15] = System.getProperty("system.root");
		args[16] = "/wintz";
		args[17] = "Pacific Daylight Time";
	    }
	    wfca.launchCA(args);
	}
	catch (Exception e) {
	    throw new ActionFailedException(e);
	}
    }

    public String getPath() throws Exception {
        boolean windows = OsUtils.isOsWindowsFamily(); 
        String path = ""; 
        if (windows) { 
            // On Windows the PATH line read from cmd.exe is wrapped in single quotes; the Unix
            // branch passes it unquoted.
            Process p = Runtime.getRuntime().exec("cmd.exe /c echo %PATH%");
            BufferedReader br =  new BufferedReader(new InputStreamReader(p.getInputStream())); 
            path = "'" + br.readLine() + "'";
        } 
        else { 
            // Lookup the PATH env variable through the shell
            Process p = Runtime.getRuntime().exec(new String[]{"sh", "-c", "echo $PATH"}); 
            BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream())); 
            // Only the first output line is read; readLine returns null at end of stream, so with
            // no output the value is null, or 'null' in quotes on Windows.
            path = br.readLine(); 
        } 
        return path;            
    }

    // IfsAction unimplemented methods
    public void failed(Throwable error) {}
    public void stop() {}
    

    ////////////////////////////////////////////////////////////////////////
    // PUBLIC METHODS TO EXECUTE THE ACTION DIRECTLY, IF REQUIRED
    ////////////////////////////////////////////////////////////////////////

    /**
     * Executes the action
     *
     * @param args the command line arguments
     */
    public static void main( String[] args )
	    throws Exception {
	
	// At least five positional arguments are needed, in the order WFHome, OracleHome, WFSchema,
	// DBURL, WFSchemaPassword, and extras are ignored; with fewer, the usage is printed and the
	// JVM exits with status -1.
	if (args == null || args.length < 5) {
	    System.out.println("Usage: java oracle.ifs.admin.actions.IntegrateWFAction WFHome OracleHome WFSchema DBURL WFSchemaPassword");
	    System.exit(-1);
	}

        // Get the parameters from the arguments
	String wfHome = args[0];
	String oracleHome = args[1];
	String wfSchema = args[2];
	String dbUrl = args[3];
	String wfSchemaPwd = args[4];

	IntegrateWithWFAction action = new IntegrateWithWFAction();
        action.putValue("WFHome", wfHome);
        action.putValue("OracleHome", oracleHome);
        action.putValue("WFSchema", wfSchema); 
	action.putValue("DatabaseURL", dbUrl);
	action.putValue("WFSchemaPwd", wfSchemaPwd);

        // Run the action
	action.perform();
    }
}
