package oracle.ifs.admin.tools.policy;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.server.PolicyActionContext;

/**
 * Policy Manager Bootstrap Tester command-line tool.
 * <ul>
 * <li>The PolicyFile parameter must have a value.</li>
 * </ul>
 */
public class BootstrapTester {

  /**
   * Main entry-point when launched from the command-line.
   * <p>
   * This entry-point calls System.exit() with the exit code.
   * @param args command line arguments, see class comment for details
   */
  public static void main(String[] args) {
    int exitCode = 0;
    BootstrapTester main = null;
    try {
      main = new BootstrapTester();
      String versionString = LibraryService.getVersionString();
      main.log();
      main.log("Oracle Content Management Services");
      main.log("Policy Manager Bootstrap Tester " + versionString);
      main.log("Copyright (c) 2003, 2005, Oracle. All rights reserved.");
      main.log();
      // Any non-empty argument list goes on to run(), and the PolicyFile check is left to the
      // parameter lookup.
      if ((args == null) || (args.length == 0)) {
        main.log("Usage: java oracle.ifs.admin.tools.policy.BootstrapTester");
        main.log("        PolicyFile=<policyfile>");
        main.log();
        main.log("where:  <policyfile> is the name of a policy file");
        main.log();
        exitCode = -1;
      } else {
        main.run(args);
      }
    } catch (Exception e) {
      // main is assigned on the first line of the try block, so it is non-null here unless the
      // BootstrapTester constructor itself throws.
      main.log();
      main.log(e);
      main.log();
      main.printStackTrace(e);
      exitCode = -1;
    }
    System.exit(exitCode);
  }

  /**
   * Runs the tool.
   * @param args command line arguments, see class comment for details
   * @exception Exception if an error occurs
   */
  public void run(String[] args) throws Exception {
    // "parameterfile" names the argument that can point to a file of further parameters.
    ParameterTable parameterTable = new ParameterTable(args, "parameterfile");

    // Get the name of the policy file (required parameter).
    String policyFileName = parameterTable.getString("PolicyFile");

    // Load the policy file and return a map (CLASSNAME --> PAClist). 
    PolicyManager pm = new PolicyManager();
    // Keys are upper-cased class names; each value is the List of PolicyActionContext objects for
    // that class.
    HashMap map = pm.getClassPolicyActionContexts(policyFileName);

    // Show the PolicyActionContexts in the PAC map.
    log();
    log("PHASE 1 - showing the PolicyActionContexts");
    showClassPolicyActionContexts(map);
  }

  private void showClassPolicyActionContexts(HashMap map) throws Exception {
    Iterator classIterator = map.entrySet().iterator();
    while (classIterator.hasNext()) {
      Map.Entry entry = (Map.Entry)classIterator.next();
      String classNameUpper = (String)entry.getKey();
      List pacList = (List)entry.getValue();
      log();
      log(1, "PolicyActionContexts for ClassObject " + classNameUpper);
      Iterator pacIterator = pacList.iterator();
      while (pacIterator.hasNext()) {
        PolicyActionContext pac = (PolicyActionContext)pacIterator.next();
        int mode = pac.getExecutionMode();
        String modeLabel = PolicyManager.toExecutionModeLabel(mode);
        log();
        log(2, "Operation:     " + pac.getOperation());
        log(2, "PolicyAction:  " + pac.getPolicyAction());
        log(2, "ExecutionMode: " + modeLabel);
        log(2, "Sort Sequence: " + pac.getSortSequence());
      }
    }
  }

  /**
   * Overridable method to log a blank line to a BootstrapTester-specific
   * log file or facility.  This method ends up sending output to
   * <code>System.out.println</code>
   */
  protected void log() {
    System.out.println();
  }

  /**
   * Overridable method to log a line to a BootstrapTester-specific
   * log file or facility.  This method ends up sending output to
   * <code>System.out.println</code>
   * @param msg string message.
   */
  protected void log(String msg) {
    System.out.println(msg);
  }

  /**
   * Overridable method to log an indented line to a BootstrapTester-specific
   * log file or facility.  This method ends up sending output to
   * <code>System.out.println</code>
   * @param indentLevel integer indent level (0 for no indent).
   * @param msg string message.
   */
  protected void log(int indentLevel, String msg) {
    String indent = "";
    for (int i = 0; i < indentLevel; i++) {
      // Each level adds four spaces; a level of 0 or below adds no indent.
      indent += "    ";
    }
    log(indent + msg);
  }

  /**
   * Overridable method to log a Throwable to a BootstrapTester-specific
   * log file or facility.  This method ends up sending output to
   * <code>System.out.println</code>
   * @param throwable a throwable exception
   */
  protected void log(Throwable throwable) {
    if (throwable != null) {
      log();
      String exceptionClass = throwable.getClass().getName();
      String exceptionMessage;
      if (throwable instanceof IfsException) {
        IfsException ie = (IfsException)throwable;
        // IfsException uses its localized text; any other Throwable falls back to toString().
        exceptionMessage = ie.toLocalizedString();
      } else {
        exceptionMessage = throwable.toString();
      }
      log(exceptionClass + ":" + exceptionMessage);
    }
  }

  /**
   * Overridable method to print the stack trace of a Throwable to a
   * BootstrapTester-specific log file or facility.  This method ends
   * up sending output to <code>System.out</code>
   * @param e a throwable exception
   */
  protected void printStackTrace(Throwable e) {
    e.printStackTrace(System.out);
  }

}
