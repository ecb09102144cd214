package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/** The VirusReportDefinition is a wrapper over the attributes of
 *  VirusReports and is used by Library
 *  components to specify properties for VirusReport attributes.
 */
public class VirusReportDefinition extends SystemCategoryDefinition {
    /** Creates a VirusReportDefinition.
     */
    public VirusReportDefinition( LibrarySessionInterface session )
        throws IfsException {
        // Uses the VirusReport class name so that definitions built this way create VIRUSREPORT
        // objects.
        this( session, VirusReport.CLASS_NAME );
    }
    /** Creates a VirusReportDefinition.
     *
     * @param session A library session.
     * @param className A class name.
     */
    public VirusReportDefinition( LibrarySessionInterface session, String className )
        throws IfsException {
        super( session, className );
    }
}
