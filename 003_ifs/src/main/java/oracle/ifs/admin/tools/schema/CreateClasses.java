/*
 * Creates many classes in one session by passing a list of parameter files, one at a time, to
 * CreateClass.createNewClass, then optionally asks the server to create administrative directory
 * objects. One connection, put into installation and administration mode, is shared by every
 * creation. Each file gets its own ParameterTable that also carries the two batch-wide flags.
 */
package oracle.ifs.admin.tools.schema;

import java.util.Vector;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.BaseApp;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

public class CreateClasses extends BaseApp {

    public static void main(String[] args) {
        new CreateClasses(args).run();
    }

    public CreateClasses(String[] args) {
        super(args);
    }

    public void run() {
        try {
            performCreation();
        }
        catch(Exception e) {
            e.printStackTrace();
            log(new StringBuffer().append("Exception ").append(e.getMessage()).toString());
        }
    } 
    
    public void performCreation() throws IfsException {
        ParameterTable params = m_parametertable;
        
        String filePath     = params.getString("filepath");
        String[] classdefList = params.getStrings("classdef_list");
        String[] newClassdefList = params.getStrings("ClassList");
        boolean createAdminObjects = params.getBoolean("createAdminObjects", false);
	boolean skipCreationIfExists = params.getBoolean("SkipCreationIfExists", false);
	boolean deferPropertyBundleModification = params.getBoolean("DeferPropertyBundleModification", true);

	// classdef_list takes precedence and ClassList is used only when it is absent; with neither
	// list, no class is created.
	if (classdefList == null) {
            classdefList = newClassdefList;
        }
         // connect to the IFS
        LibrarySession sess = null; 
        sess = connect();
        
        if(sess != null) {
            sess.setInstallationMode(true);
            sess.setAdministrationMode(true);
        }

        String[] args = new String[3];
        String paramfileParamname = "paramfile";
        
        int len = (classdefList == null) ? 0 : classdefList.length;
        for(int i = 0; i < len; i++) {   
            // filepath is joined to each entry with no separator added, so filepath=defs/ and
            // doc.def give defs/doc.def.
            String filename = (filePath == null) ? classdefList[i] : 
                    new StringBuffer().append(filePath).append(classdefList[i]).toString();
      
            // All three entries are overwritten on every iteration before the table is built, so
            // reusing the array carries nothing over between files.
            args[0] = new StringBuffer().append(paramfileParamname).append("=").append(filename).toString();
	    args[1] = new StringBuffer().append("SkipCreationIfExists=").append(skipCreationIfExists).toString();
	    args[2] = new StringBuffer().append("DeferPropertyBundleModification=").append(deferPropertyBundleModification).toString();

            // parse out key=value pairs from the list of command line args
            ParameterTable p = new ParameterTable(args, paramfileParamname);
            // An exception from any file stops the loop and skips the admin objects step; run then
            // logs it.
            CreateClass.createNewClass(this, sess, p);            
        }    
        
        if(createAdminObjects) { createAdminDirectoryObjects(sess, params); }
    }

    private void createAdminDirectoryObjects(LibrarySession sess, ParameterTable params)
    throws IfsException {
        String adminUserName = params.getString("adminUserName", "system");
        String adminUserDomain = params.getString("adminUserDomain", "");
        // The distinguished name is the user name followed directly by the domain, so with both
        // defaults it is just system.
        String adminUserDistinguishedName =
        new StringBuffer().append(adminUserName).append(adminUserDomain).toString();
        String adminCredentialManager = params.getString("adminCredentialManager");
        String worldGroupName = params.getString("worldGroupName", "World...");
        
        Vector objNames = new Vector();
        objNames.addElement(adminUserName);
        objNames.addElement(adminUserDistinguishedName);
        objNames.addElement(adminCredentialManager);
        objNames.addElement(worldGroupName);

        // The server method receives the four names in this order: user name, distinguished name,
        // credential manager, world group.
        sess.invokeServerMethod("DYNCreateAdminDirectoryObjects", objNames);
    } // end of createAdminDirectoryObjects
}
