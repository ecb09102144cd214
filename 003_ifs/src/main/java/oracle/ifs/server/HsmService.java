package oracle.ifs.server;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;

import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;

/**
 * Process-wide singleton that caches one opened HsmDriver per driver class name and hands out
 * volumes created by those drivers.
 */
public final class HsmService {

    private static IfsLogger s_logger = IfsLogger.getLogger();

    // singleton
    private static HsmService m_instance;

    // members
    private Hashtable m_hsmDrivers = null;

    /**
     * creates the singleton HSM Service.
     * 
     * @throws IfsException
     * on failure
     */
    private HsmService() throws IfsException
    {

    }

    /**
     * Synchronized lazy creation. getInstance below performs the same check without a lock, so it
     * relies on initialize having run first to avoid creating a second instance.
     */
    protected static synchronized HsmService initialize() throws IfsException {
        if (m_instance == null) {
            m_instance = new HsmService();
        }
        return m_instance;
    }

    /**
     * acquires access to the singleton HSM Service.
     * 
     * @throws IfsException
     * on failure
     */
    protected static HsmService getInstance() throws IfsException {
        if (m_instance == null) {
            m_instance = new HsmService();
        }
        return m_instance;
    }

    /**
     * Closes every cached driver and discards the singleton. A later getInstance or initialize
     * starts again with an empty driver cache.
     */
    protected static synchronized void shutdown() {
        if (m_instance != null) {
            m_instance.clean();
            m_instance = null;
        }
    }

    private void clean() {
        if (m_hsmDrivers != null && !m_hsmDrivers.isEmpty()) {
            Enumeration e = m_hsmDrivers.elements();
            while (e.hasMoreElements()) {
                HsmDriver d = (HsmDriver) e.nextElement();
                if (d != null) {
                    d.close();
                }
            }
            m_hsmDrivers.clear();
            m_hsmDrivers = null;
        }
    }

    /**
     * opens a volume that is initialized by the corresponding driver.
     * 
     * @param libId
     * the ID of the content
     * @param media
     * the media holding the content
     * @param dest
     * the content storage type
     * 
     * @return a newly created HsmVolume
     * 
     * @throws IfsException
     * on failures when creating/initializing the HsmDriver
     */
    protected synchronized HsmVolume openVolume(Long libId, S_Media media, int dest) throws IfsException
    {
        return this.openVolume(libId, media, dest, null, null);
    }

    /**
     * opens a volume that is initialized by the corresponding driver.
     * 
     * @param libId
     * the ID of the content
     * @param media
     * the media holding the content
     * @param dest
     * the content storage type
     * @param hsmLocation
     * the (optional) location in the HSM to be accessed
     * @param bfile
     * The BFILE that is referenced as a volume (for BFILE destination
     * type)
     * 
     * @return a newly created HsmVolume
     * 
     * @throws IfsException
     * Thrown on failures when creating/initializing the HsmDriver
     */
    protected synchronized HsmVolume openVolume(Long libId, S_Media media, int dest, String hsmLocation, Object bfile) throws IfsException {
        // The driver is looked up or opened through the media's session. That session also
        // supplies the device credentials when the driver is first built.
        S_LibrarySession session = media.getSession();
        HsmDriver driver = this.getDriver(session, dest);

        HsmVolume vol = driver.createVolume(libId, media, dest, hsmLocation, bfile);

        // return the volume to be used
        return vol;
    }

    /**
     * Nothing to do per volume. Drivers stay cached and open until shutdown.
     */
    protected void closeVolume(HsmVolume vol) throws IfsException {}

    /**
     * Maps a content storage type to a driver class name: 1 is BFILE, 2 is Snaplock and 3 is
     * Centera. Any other value is logged and rejected with 32332.
     */
    protected String determineDriver(int dest) throws IfsException {
        String driverName = null;
        // BFILE, Snaplock and EMC Centera support is implemented
        switch (dest) {
            case LibraryConstants.CONTENT_STORAGE_TYPE_BFILE:
                driverName = "oracle.ifs.server.BfileDriver";
                break;
            case LibraryConstants.CONTENT_STORAGE_TYPE_SNAPLOCK:
                driverName = "oracle.ifs.server.hsm.SnaplockDriver";
                break;
            case LibraryConstants.CONTENT_STORAGE_TYPE_CENTERA:
                driverName = "oracle.ifs.server.hsm.CenteraDriver";
                break;
            default: {
                s_logger.log(Level.SEVERE, new StringBuffer().append("Unknown or unsupported content storage type: ").append(dest).toString());
                throw new IfsException(32332);
            }
        }
        return driverName;
    }

    /**
     * Not synchronized on its own. It is reached safely through the synchronized openVolume.
     * Direct callers on several threads could construct and open the same driver twice.
     */
    protected HsmDriver getDriver(S_LibrarySession session, int dest) throws IfsException {
        String driverName = this.determineDriver(dest);
        HsmDriver driver = null;
        if (m_hsmDrivers != null && m_hsmDrivers.containsKey(driverName)) {
            driver = (HsmDriver) m_hsmDrivers.get(driverName);
        }
        else {
            // A new driver is added to the cache only after open succeeds. A driver whose setup
            // fails is not cached, so the next request tries again from scratch.
            driver = constructHsmDriver(driverName);

            // Ask the driver for the encrypted repository parameter keys that
            // will be used when retrieving the credentials from the
            // repository, then fetch them
            String deviceUsername = this.fetchEncryptedDeviceUsername(session, driver);
            String devicePassword = this.fetchEncryptedDevicePassword(session, driver);

            // Now, make those device credentials available to the driver and
            // allow it to do any other parameter loading
            driver.setAuthenticationCredentials(deviceUsername, devicePassword);
            driver.loadConfigurationProperties(session);

            // create a connection to the device
            driver.open();

            if (m_hsmDrivers == null) {
                m_hsmDrivers = new Hashtable(3); // we have only 3 drivers for
                                                 // now.
            }
            m_hsmDrivers.put(driverName, driver);
        }
        return driver;
    }

    /**
     * The driver class needs a public no-argument constructor and must implement HsmDriver.
     * Otherwise 32333 is raised, while a missing class raises 32334.
     */
    private static HsmDriver constructHsmDriver(String driverName) throws IfsException {
        HsmDriver driver = null;
        try {
            Class cls = Class.forName(driverName);
            if (cls != null) {
                Object obj = cls.newInstance();
                if (obj instanceof HsmDriver) {
                    driver = (HsmDriver) obj;
                }
                else {
                    s_logger.log(Level.SEVERE, "Unable to initialize HSM driver implementation");
                    throw new IfsException(32333);
                }
            }
            else {
                s_logger.log(Level.SEVERE, "Unable to initialize HSM driver implementation");
                throw new IfsException(32333);
            }
        }
        catch (ClassNotFoundException e) {
            s_logger.log(Level.SEVERE, "Unable to find/access HSM Implementation:", driverName, e);
            throw new IfsException(32334, e);
        }
        catch (IllegalAccessException e) {
            s_logger.log(Level.SEVERE, "Unable to initialize HSM driver implementation", e);
            throw new IfsException(32333, e);
        }
        catch (InstantiationException iex) {
            s_logger.log(Level.SEVERE, "Unable to initialize HSM driver implementation", iex);
            throw new IfsException(32333, iex);
        }
        if (driver == null) {
            s_logger.log(Level.SEVERE, "Unable to initialize HSM driver implementation");
            throw new IfsException(32333);
        }
        return driver;
    }

    /**
     * Reads the domain's retention device name without regard to case. Snaplock maps to 2 and
     * Centera to 3, the same codes determineDriver accepts. An unset or unrecognized value yields
     * 0, which determineDriver rejects.
     */
    protected int getRetentionStorageDevice(S_LibrarySession session) throws IfsException
    {
        int device = 0;
        String retentionStorageDevice = null;

        AttributeValue av = session.getDomainPropertyValue("IFS.DOMAIN.RETENTION.StorageDevice");
        if (av != null) {
            retentionStorageDevice = av.getString(session);
        }

        if (retentionStorageDevice != null) {
            // Write the storage device only if FINEST is loggable.
            if (s_logger.isLoggable(Level.FINEST))
                s_logger.log(Level.FINEST, "Retention storage device: ", retentionStorageDevice);
            if (retentionStorageDevice.equalsIgnoreCase("Snaplock")) {
                device = LibraryConstants.CONTENT_STORAGE_TYPE_SNAPLOCK;
            }
            else if (retentionStorageDevice.equalsIgnoreCase("Centera")) {
                device = LibraryConstants.CONTENT_STORAGE_TYPE_CENTERA;
            }
            else {
                device = 0;
            }
        }

        return device;
    }

    /**
     * Returns null when the property is missing or holds a null value, so callers can tell "unset"
     * apart from false. The two helpers below follow the same rule.
     */
    public static Boolean getBooleanPropertyValue(S_PropertyBundle pb, String propertyKey) throws IfsException
    {
        Boolean result = null;
        S_Property property = pb.getProperty(propertyKey);
        if (property != null) {
            AttributeValue av = property.getPropertyValue();
            if (av != null && !av.isNullValue()) {
                S_LibrarySession session = pb.getSession();
                boolean value = av.getBoolean(session);
                result = value;
            }
        }
        return result;
    }

    public static Integer getIntegerPropertyValue(S_PropertyBundle pb, String propertyKey) throws IfsException {
        Integer result = null;
        S_Property property = pb.getProperty(propertyKey);
        if (property != null) {
            AttributeValue av = property.getPropertyValue();
            if (av != null && !av.isNullValue()) {
                S_LibrarySession session = pb.getSession();
                int value = av.getInteger(session);
                result = new Integer(value);
            }
        }
        return result;
    }

    public static String getStringPropertyValue(S_PropertyBundle pb, String propertyKey) throws IfsException {
        String result = null;
        S_Property property = pb.getProperty(propertyKey);
        if (property != null) {
            AttributeValue av = property.getPropertyValue();
            if (av != null && !av.isNullValue()) {
                S_LibrarySession session = pb.getSession();
                result = av.getString(session);
            }
        }
        return result;
    }

    /**
     * A driver that returns no parameter key gets a null user name, and the repository is not
     * queried.
     */
    private String fetchEncryptedDeviceUsername(S_LibrarySession session, HsmDriver driver) throws IfsException
    {

        // Retrieve the Driver's Encrypted Device Username Key
        String usernameParam = driver.getUsernameParameter();

        // use that key to retrieve the repository parameter
        String username = null;
        if (usernameParam != null) {
            username = session.getEncryptedRepositoryParameter(usernameParam);
        }

        return username;
    }

    private String fetchEncryptedDevicePassword(S_LibrarySession session, HsmDriver driver) throws IfsException
    {
        // retrieve the Driver's Encrypted Device Password Key
        String passwordParam = driver.getPasswordParameter();

        // use that key to retrieve the repository parameter
        String password = null;
        if (passwordParam != null) {
            password = session.getEncryptedRepositoryParameter(passwordParam);
        }

        return password;
    }

}
