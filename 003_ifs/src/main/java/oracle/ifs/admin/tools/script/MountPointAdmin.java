/*
 * Creates and removes mount points, which are categories of the MOUNTPOINT class attached to a
 * folder. Creation resolves the folder path, builds a category definition for that class and adds
 * it to the folder; removal searches MOUNTPOINT objects by name and frees the single match. Names
 * and paths read from the section must be non-empty before either operation starts.
 */
package oracle.ifs.admin.tools.script;

import java.util.Vector;

import oracle.ifs.beans.Category;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.MountPoint;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

public class MountPointAdmin {

    protected AdminManager m_Main;

    public MountPointAdmin(AdminManager admin) {
	m_Main = admin;
    }

    protected void createMountPoint(LibrarySession sess, ParameterTable params) throws IfsException {
	String mountPointName = m_Main.getString(params, "MountPointName");
	this.validateString(mountPointName, "MountPointName");
	String folderPath = m_Main.getString(params, "FolderPath");
	this.validateString(folderPath, "FolderPath");
	FolderPathResolver resolver = new FolderPathResolver(sess);
	// A path that resolves to anything other than a Folder, including no object at all, ends in
	// error 42018 carrying the path.
	PublicObject po = resolver.findPublicObjectByPath(folderPath);
	Folder targetFolder = null;
	if (po instanceof Folder) {
	    targetFolder = (Folder) po;
	    Collection c = sess.getClassObjectCollection();
	    ClassObject co = (ClassObject) c.getItemByUpperCaseName("MOUNTPOINT");
	    CategoryDefinition catdef = new CategoryDefinition(sess);
	    catdef.setClassObject(co);
	    catdef.setName(mountPointName);
	    try {
		// Adding the category is where an existing mount point is reported; code 30010 is skipped
		// only when m_SkipCreationIfExists is set.
		targetFolder.addCategory(catdef);
	    } catch (IfsException e) {
		if (!m_Main.m_SkipCreationIfExists
		    || !e.containsErrorCode(30010)) {
		    throw e;
		}
		m_Main.log("skipping creation, as object already exists");
	    }
	} else {
	    throw new IfsException(42018, new Object[] { folderPath }, sess);
	}
    }

    /**
     * Matches categories on exact, case-sensitive name and class name; returns null both when the
     * folder has no categories and when none match, never an empty array.
     */
    private Category[] lookupMountPoint(String mountPointName, Folder folder) throws IfsException {
	Category[] catCollection = folder.getCategories();
	Vector mpVector = new Vector();
	if (catCollection == null) {
	    return null;
	}
	for (int i = 0; i < catCollection.length; i++) {
	    Category current = catCollection[i];
	    if (current.getName().equals(mountPointName) && current.getClassname().equals("MOUNTPOINT")) {
		mpVector.addElement(current);
	    }
	}
	if (mpVector.isEmpty()) {
	    return null;
	}
	Category[] mpSet = new Category[mpVector.size()];
	mpVector.copyInto(mpSet);
	return mpSet;
    }

    protected void freeMountPoint(LibrarySession sess, ParameterTable params) throws IfsException {
	String mountPointName = m_Main.getString(params, "MountPointName");
	this.validateString(mountPointName, "MountPointName");
	this.freeMountPoint(sess, mountPointName);
    }

    protected void freeMountPoint(LibrarySession sess, String mountPointName) throws IfsException {
	Selector se = new Selector(sess);
	se.setSearchClassname("MOUNTPOINT");
	// single quotes in the name are doubled so it stays one quoted literal
	String quotedName = mountPointName == null ? null : mountPointName.replace("'", "''");
	// For example, the name a'b yields the selection NAME = 'a''b'.
	String selectorString = new String("NAME = \'" + quotedName + "\'");
	se.setSearchSelection(selectorString);
	// Exactly one match is required: none raises 42106 and several raise 42107, both carrying the
	// name, so an ambiguous name frees nothing.
	if (se.getItemCount() == 0) {
	    throw new IfsException(42106, new Object[] { mountPointName }, sess);
	}
	if (se.getItemCount() > 1) {
	    throw new IfsException(42107, new Object[] { mountPointName }, sess);
	}
	MountPoint mp = (MountPoint) se.getItems(0);
	mp.free();
    }

    /**
     * Null and the empty string fail with 42091 naming the parameter; a string of spaces passes.
     */
    private void validateString(String currentString, String valueName) throws IfsException {
	if (currentString != null && !currentString.equals("")) {
	    return;
	} else {
	    throw new IfsException(42091, new Object[] { valueName });
	}
    }

}
