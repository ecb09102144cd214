package oracle.sysman.ias.studio.oc4j.admin.sharedLibs;

import java.util.List;

import oracle.sysman.ias.studio.oc4j.admin.SharedLibsAdminBean;
import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Operations backing the shared library view page. Each table method returns a list of maps, one
 * map per table row, keyed by column name.
 */
public interface ViewAdminBean
        extends SharedLibsAdminBean {

    /**
     * Returns whether a server restart is required to add/modify shared lib
     * configuration.
     * @param name library name
     * @param version library version
     * @return server restart required for changes
     */
    public Boolean requiresRestart(String name, String version)
            throws IASException;

    /**
     * Returns list of maps for archive table data.
     * @param name the shared library name
     * @param version the version identifier
     * @return a list of maps for the archives table
     */
    public List getArchivesTableData(String name, String version)
            throws IASException;

    /**
     * Returns list of map for the shared library imports table data.
     * @param name the shared library name
     * @param version the version identifier
     * @return a list of maps for the shared library imports table
     */
    public List getSharedLibraryImportsTableData(String name, String version)
            throws IASException;

    /**
     * Returns the table data for the applications importing table.
     * @param name the shared library name
     * @param version the version identifier
     * @return a list of maps for the applications importing table
     */
    public List getApplicationsImportingTableData(String name, String version)
            throws IASException;

    /**
     * Returns the table data for the shared libraries importing table.
     * @param name the shared library name
     * @param version the version identifier
     * @return a list of maps for the shared libraries importing table
     */
    public List getSharedLibrariesImportingTableData(String name,
                                                     String version)
            throws IASException;
} // end of class
