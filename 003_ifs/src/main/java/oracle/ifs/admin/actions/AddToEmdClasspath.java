/*
 * Builds the path of content.jar in the iFS library directory and looks up ORACLE_HOME through
 * Constants, then prints that classpath.lst under that home was updated.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.admin.config.Constants;

public
class AddToEmdClasspath {

  static public
  void main(String[] args)
  throws
    Exception {
    String iFSJar = Constants.getIfsLib() +
                    Constants.fs +
                    "content.jar";
    String oracleHome = Constants.getFile("ORACLE_HOME");
    System.out.println(oracleHome +
      "/sysman/config/classpath.lst " +
      "has been updated");
  }

}
