package oracle.ifs.utils.scanner;

/**
 * Represents the result status of a file scanned for viruses by an <code>VirusScanner</code>
 * instance.
 *
 *
 * @see VirusScanner
 *
 */
public class InfectionStatus
{
    /**
     *  Indicates that the infection was not repaired at the conclusion of the scan operation.
     */
    public static final int DISPOSITION_UNREPAIRED = 0;
    
    /**
     *  Indicates that the infection was repaired at the conclusion of the scan operation.
     */
    public static final int DISPOSITION_REPAIRED = 1;
    
    private String m_filename;
    private long   m_virusId;
    private String m_virusName;
    /**
     * Holds the reported disposition code turned into a flag: true only when the code was
     * DISPOSITION_REPAIRED.
     */
    private boolean  m_disposition;

    /**
     * Leaves every field at its default: null strings, id 0 and not repaired.
     */
    protected InfectionStatus()
    {
        // Default object values.
    }
    
    /**
     * Values are stored as given; the scanner trims each field before passing it in.
     */
    protected InfectionStatus(String filename, String virusName, long virusId, boolean disposition)
    {
        m_filename = filename;
        m_virusName = virusName;
        m_virusId = virusId;
        m_disposition = disposition;
    }


    /**
     * Returns the virus name (or description) of the corresponding scan result.
     *
     * @return String the virus description of the corresponding scan result.
     */
    public String getVirusName()
    {
        return m_virusName;
    }

    /**
     * Returns the filename of the infected (virus source) bytestream.
     *
     * @return String filename
     */
    public String getFilename()
    {
        return m_filename;
    }


    /**
     * Returns the unique identifier for the virus present.
     *
     * @return long id
     */
    public long getVirusId()
    {
        return m_virusId;
    }


    /**
     * Returns whether or not the present virus was successfully repaired.
     *
     * @return boolean true if repaired
     */
    public boolean isRepaired()
    {
        // False also covers a disposition the scanner sent as any code other than
        // DISPOSITION_REPAIRED.
        return m_disposition;
    }
}
