package oracle.ifs.common.logging;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;

import oracle.ifs.beans.NodeConfiguration;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * The LogConfiguration class is used to specify configuration information
 * for logging. Specifying null for a parameter causes IFS to use default
 * values.
 *
 * The following root logger parameters are supported:
 *  LOGGING_LEVEL_CONFIG_KEY,
 *  MAX_FILE_SIZE_CONFIG_KEY,
 *  NUMBER_FILES_CONFIG_KEY,
 *  FORMAT_CONFIG_KEY,
 *  ROTATION_MILLIS_KEY
 *
 * Non-root logger logging levels are also supported.  These parameters
 * will comply with the following format:
 *
 *   LOGGING_LEVEL_CONFIG_KEY.LOGGER_NAME
 *
 * IFS uses a default root logger name of "All" which were provide the most
 * information to the log file. Other "non-All" root logger names will provide
 * much less logging information to the file handler, making IFS functionality
 * hard to trace and debug.
 *
 */
public class LogConfiguration {

  public final static String TEXT_FORMAT  = "text";
  public final static String XML_FORMAT   = "xml";

  public final static String LOGGING_LEVEL_CONFIG_KEY = "IFS.DOMAIN.NODE.LOGGING.LEVEL";
  public final static String ROOT_LOGGER_NAME_CONFIG_KEY = "IFS.DOMAIN.NODE.LOGGING.ROOTLOGGER.Name";
  public final static String FORMAT_CONFIG_KEY = "IFS.DOMAIN.NODE.LOGGING.Format";
  public final static String FILE_NAME_CONFIG_KEY = "IFS.DOMAIN.NODE.LOGGING.FileName";
  public final static String MAX_FILE_SIZE_CONFIG_KEY = "IFS.DOMAIN.NODE.LOGGING.MaxFileSize";
  public final static String NUMBER_FILES_CONFIG_KEY = "IFS.DOMAIN.NODE.LOGGING.NumberFiles";
  public final static String ROTATION_MILLIS_KEY = "IFS.DOMAIN.NODE.LOGGING.RotationMillis";
  public final static String HTTP_NODE_CONFIG_KEY = "IFS.DOMAIN.NODE.HttpNode";

  public final static String DEFAULT_ROOT_LOGGER_NAME             = "All";
  public final static String DEFAULT_ROOT_LOGGER_NAME_NOT_VIRTUAL = "oracle.ifs";
  public final static Level DEFAULT_ROOT_LOGGER_LEVEL = Level.INFO;

  private String             m_RootLoggerName;
  private Level              m_RootLoggerLevel;
  private Vector             m_RootHandlers     = new Vector();
  private Vector             m_HandlerConfigs   = new Vector();
  private int                m_MaxFileSize      = 0;
  private String             m_FileName;
  private int                m_MaxNumberFiles   = 0;
  private int                m_RotationMillis   = 0;
  private String             m_Format;
  private Map                m_SavedLoggerLevels  = new Hashtable();
  private boolean            m_HttpNode;
  private boolean            m_VirtualLogging   = false;


  /**
   * Null constructor. Defaults will be provided for root logger name and logging level.
   */
  public LogConfiguration() {
    this(DEFAULT_ROOT_LOGGER_NAME, DEFAULT_ROOT_LOGGER_LEVEL);
  }


  /**
   * Constructor allowing root logger name and logging level to be specified.
   *
   * @param loggerName The name to be used for the appserver's root logger.
   * @param level The logging level.
   */
  public LogConfiguration(String loggerName, Level level) {
    // mask off the null root name or null level
    m_RootLoggerName  = (loggerName == null) ? DEFAULT_ROOT_LOGGER_NAME : loggerName;
    m_RootLoggerLevel = (level == null) ? DEFAULT_ROOT_LOGGER_LEVEL : level;

    // add the root logger and level to the saved common levels map
    String levelAsString = m_RootLoggerLevel.toString();
    // The saved map is keyed by logger name, and the level is held as a string. With the
    // no-argument constructor this gives the entry "All" -> "INFO".
    m_SavedLoggerLevels.put(m_RootLoggerName, levelAsString);
  }


  /**
   * Constructor allowing root logger name to be based on being virtual or not.
   *
   * @param virtualLogging The flag indicating whether the logging is virtual (true)
   *        or not (false).
   */
  public LogConfiguration(boolean virtualLogging) {
    // for virtual logging, set the root logger name to the default value, else use
    // the default Non-Virtual root logger name
    m_RootLoggerName  = (virtualLogging) ? DEFAULT_ROOT_LOGGER_NAME :
                                           DEFAULT_ROOT_LOGGER_NAME_NOT_VIRTUAL;
    // Unlike the two-argument constructor, this one does not add the root logger to
    // m_SavedLoggerLevels. That map starts empty.
    m_RootLoggerLevel = DEFAULT_ROOT_LOGGER_LEVEL;

    // set the virtual logging flag
    setVirtualLogging(virtualLogging);
  }


  /**
   * Constructor passing in the fields as part of a Map containing the configuration
   * information.
   *
   * @param loggingConfigParams The configuration information specifying the root
   *        logger name and level.
   *
   * @throws IfsException This exception is thrown if the configuration Map is
   *         null or if the configuration for the log file handler is missing.
   * @throws IOException Declared for errors while setting up the log file.
   */
  public LogConfiguration(Map loggingConfigParams)
  throws IfsException, IOException {
    if (loggingConfigParams == null)
      throw new IfsException(19001, new Object[] {"{IFS-19001-0-79}"});

    // Both config constructors end here. The root name and level come from the map; the
    // constructor defaults are not used. On this path m_SavedLoggerLevels gets only the prefixed
    // per-logger keys, not a root entry.
    initializeConfig(loggingConfigParams);
  }


  /**
   * Constructor passing in the fields as part of the property bundle
   * containing the configuration information.
   *
   * @param nodeConfig The NodeConfiguration property bundle specifying various
   *                   configuration information for the log file including the
   *                   ROOTLOGGER.Name, LEVEL (for non-root loggers), MaxFileSize,
   *                   Format (text vs. xml), and NumberFiles (limit before
   *                   rolling logs).
   *
   * @throws IfsException This exception is thrown if the node configuration is
   *         null or if the configuration for the log file handler is missing.
   * @throws IOException Declared for errors while setting up the log file.
   */
  public LogConfiguration(NodeConfiguration nodeConfig)
  throws IfsException, IOException {
    if (nodeConfig == null)
      throw new IfsException(19001, new Object[] {"{IFS-19001-0-79}"});

    // Hashtable rejects null keys and null values with a NullPointerException. Every property
    // copied below must therefore have a non-null name and value.
    Map loggingConfigParams = new Hashtable();

    // extract all the properties from the bundle and copy to a Map
    PropertyBundle propertyBundle = nodeConfig.getPropertyBundle();
    Property[] properties = propertyBundle.getProperties();
    if (properties != null) {
      for (int i=0; i<properties.length; ++i) {
        String propertyName = properties[i].getName();
        AttributeValue av = properties[i].getValue();
        // Values are stored as AttributeValue objects, not strings. Every getter in this class
        // casts them back and calls toString or getBoolean.
        loggingConfigParams.put(propertyName, av);
      }
    }

    initializeConfig(loggingConfigParams);
  }


  /**
   * Internal method to create the file handler and configure all the logging
   * levels. This method calls the setupFileHandler method and the setupLogLevels
   * to do the work. This method also throws an IfsException if the FileName
   * property has not been set for a non-http node.
   *
   * @param loggingConfigParams The configuration information specifying the root
   *        logger name and level.
   *
   * @throws IfsException This exception is thrown if the configuration for the
   *         log file handler is missing.
   * @throws IOException Declared for errors while setting up the log file.
   */
  private void initializeConfig(Map loggingConfigParams)
  throws IfsException, IOException {
    // setup the file handler supporting the new logging
    setupFileHandler(loggingConfigParams);

    // initialize all common (non root) logging levels
    setupLogLevels(loggingConfigParams);
  }


  /**
   * Configure the root logger with its name and level, and register the
   * file handler configuration.
   *
   * @param loggingConfigParams The configuration information specifying the root
   *        logger name and level.
   *
   * @throws IfsException This exception is thrown if the configuration for the
   *         log file handler is missing.
   */
  private void setupFileHandler(Map loggingConfigParams)
  throws IfsException {
    // get the log file options
    m_RootLoggerName = getRootLoggerName(
        loggingConfigParams,
        DEFAULT_ROOT_LOGGER_NAME);

    // The value must be a level name or number that Level.parse accepts, such as "FINE" or "500".
    // The catch in getLevel handles only IfsException.
    m_RootLoggerLevel = getLevel(
        loggingConfigParams,
        Level.INFO);

    m_MaxFileSize = getMaxFileSize(
        loggingConfigParams,
        0);

    // With no NumberFiles entry, one log file is used. Size and rotation default to 0, and
    // IfsFileHandler decides what 0 means.
    m_MaxNumberFiles = getNumberFiles(
        loggingConfigParams,
        1);

    m_HttpNode = isHttpNode(loggingConfigParams, false);

    m_Format = getFormat(loggingConfigParams, TEXT_FORMAT);

    m_RotationMillis = getRotationMillis(
        loggingConfigParams,
        0);

    // An HTTP node gets no file handler and needs no FileName, so m_FileName stays null. Any other
    // node must supply FileName or construction fails.
    if (!m_HttpNode) {
      // check if filename is specified
      String fileName = getFileName(loggingConfigParams);
      if (fileName != null) {
        // add the file handler
        m_FileName = fileName;
        // This only records the settings. No file or directory is touched until initializeHandlers
        // runs.
        addFileHandler(
            m_FileName,
            m_MaxFileSize,
            m_MaxNumberFiles,
            m_RotationMillis,
            m_Format);
      }
      else {
        // throw the exception
        throw new IfsException(19001, new Object[] {"{IFS-19001-0-80}"});
      }
    }
  }


  /**
   * Configure the non-root loggers if their levels have also been specified.
   *
   * @param loggingConfigParams The configuration information specifying the root
   *        logger name and level.
   *
   * @throws IfsException This exception is thrown if a configuration error occurs
   */
  private void setupLogLevels(Map loggingConfigParams)
  throws IfsException {
    //get an iterator over the logging configuration Map
    Set keys = loggingConfigParams.keySet();
    Iterator it = keys.iterator();
    while (it.hasNext()) {
      // Keys are cast to String and values to AttributeValue. This holds for the NodeConfiguration
      // constructor. A caller passing its own Map must use the same types, or a ClassCastException
      // leaves the constructor.
      String key = (String)it.next();
      // only keys of the form LOGGING_LEVEL_CONFIG_KEY.LOGGER_NAME; the bare
      // key holds the root logger level
      if (key.startsWith(LOGGING_LEVEL_CONFIG_KEY + ".")) {
        // get the attribute value
        AttributeValue av = (AttributeValue)loggingConfigParams.get(key);
        // The stored level is whatever string the attribute holds. It is not parsed here, so an
        // unknown level name is kept as-is in the saved map.
        String level = av.getString(null);

        // remove the config key prefix from the property key name
        key = key.substring(LOGGING_LEVEL_CONFIG_KEY.length() + 1);

        // add the name and level to the Map of log levels
        m_SavedLoggerLevels.put(key, level);
      }
    }
  }


  /**
   * Method used to completely initialize the handlers from the stored
   * handler configurations.
   *
   * @throws IfsException This exception is thrown if a log file handler
   *         cannot be created.
   */
  public void initializeHandlers()
  throws IfsException {
    // m_RootHandlers is never cleared, so each call appends another full set of handlers. Each
    // call also builds another IfsFileHandler for the same file. Call this once per configuration.
    Iterator it = m_HandlerConfigs.iterator();

    while (it.hasNext()) {
      Handler handler = null;

      // get the handler object from the configuration Vector
      Object hObj = it.next();

      // m_HandlerConfigs holds two kinds of entry. FileHandlerInfo entries come from
      // addFileHandler, and ready-made Handler objects come from addHandler and addConsoleHandler.
      // Insertion order is kept in m_RootHandlers.
      if (hObj instanceof FileHandlerInfo) {
        FileHandlerInfo fhi = (FileHandlerInfo) hObj;

        // extract the attributes for the file handler creation
        String fileName = fhi.getFileName();
        int maxFileSize = fhi.getMaxFileSize();
        int numberFiles = fhi.getNumberFiles();
        int rotationMillis = fhi.getRotationMillis();
        String format = fhi.getFormat();

        // create the needed directories specified by this file name
        createMissingDirectories(fileName);

        // create the IFS-specific file handler
        try {
          // Directories are created first so the handler can open the file. The IOException is not
          // attached to the IfsException thrown below, so only code 11224 reaches the caller.
          handler = new IfsFileHandler(fileName, maxFileSize, numberFiles, rotationMillis);
        }
        catch (IOException ioe) {
          throw new IfsException(11224);
        }

        // set the handler to log all information sent from IFS
        handler.setLevel(Level.ALL);

        // set the formatter for this handler
        Formatter formatter = null;
        // The comparison is case-sensitive. Only exactly "xml" selects the XML formatter; "XML" or
        // any other string gets text. Format must be non-null here, and setupFileHandler
        // guarantees that by defaulting to text.
        if (format.equals(XML_FORMAT))
          formatter = new IfsXMLFormatter();
        else // assume that the format is text
          formatter = new IfsTextFormatter();

        handler.setFormatter(formatter);
      }
      else if (hObj instanceof Handler) {
        // assume that the handler is a java.util.logging.Handler
        handler = (Handler) hObj;
      }

      // add the handler to root logger handlers
      m_RootHandlers.add(handler);
    }
  }


  /**
   * Method to access the root logger's name.
   *
   * @return String This method returns the root logger name with a default
   *         value of All.
   */
  public String getRootLoggerName() {
    return m_RootLoggerName;
  }


  /**
   * Method to access the root logger's log level.
   *
   * @return Level This method returns the logging level for the root logger
   *         with a default value of Level.INFO.
   */
  public Level getRootLoggerLevel() {
    return m_RootLoggerLevel;
  }


  /**
   * Method to set the root logger's logging level.
   *
   * @param level This newly specified logging level for the root logger.
   */
  public void setRootLoggerLevel(Level level) {
    m_RootLoggerLevel = level;
  }


  /**
   * Method to retrieve the currently held map of loggers and their
   * associated levels.
   *
   * @return Map This method returns the Map of saved loggers and levels
   *         to a String name and String logging level.
   */
  public Map getSavedLoggerLevels() {
    // This returns the live map, not a copy. Changes made through it are seen by this
    // configuration.
    return m_SavedLoggerLevels;
  }


  /**
   * Method to set a non-root logger's name and its corresponding logging
   * level.
   *
   * @param loggerName The name of the non-root logger for which the levels will
   *        be used.
   * @param levelAsString The logging level String to be set for the non-root
   *        logger.
   */
  public void setLoggerLevel(String loggerName, String levelAsString) {
    m_SavedLoggerLevels.put(loggerName, levelAsString);
  }


    /**
     * Method to indicate that this LogConfiguration is being used for an
     * HttpNode.  This method sets the http node flag to true.
     */
    public void setHttpNode() {
      // This overrides the HttpNode flag read from configuration. It does not add or remove the
      // file handler that was already registered.
      m_HttpNode = true;
    }


    /**
     * Method to indicate that this LogConfiguration is not being used for an
     * HttpNode. This method sets the http node flag to false.
     */
    public void setNonHttpNode() {
      m_HttpNode = false;
    }


  /**
    * Access whether the current configuration is for an HTTP node.
     *
     * @return boolean This method returns true if the logging conforms
     *         to the http node naming convention
     */
    public boolean isHttpNode() {
      return m_HttpNode;
    }


  /**
   * Access the file name.
   *
   * @return String This method returns the fully-qualified name of
   *         the file.
   */
  public String getFileName() {
    return m_FileName;
  }


  /**
   * Access the max file size allowed before rolling over the file.
   *
   * @return int This method returns the max file size in bytes.
   */
  public int getMaxFileSize() {
    return m_MaxFileSize;
  }


  /**
   * Access the file format, i.e., either text or xml format.
   *
   * @return String This method returns the file format value.
   */
  public String getFormat() {
      return m_Format;
  }


  /**
   * Access the max number of log files.
   *
   * @return int This method returns the max number of log files.
   */
  public int getNumberFiles() {
    return m_MaxNumberFiles;
  }


  /**
   * Access the number of milliseconds before rotating the logs.
   *
   * @return int This method returns the millisecond value before
   *          rotating the logs.
   */
  public int getRotationMillis() {
    return m_RotationMillis;
  }


  /**
   * Method to add a handler to the handler configurations held by this
   * LogConfiguration.
   *
   * @param handler An IFS-specific file handler or Java console handler to be added
   *        to the handler configurations.
   */
  public void addHandler(Handler handler) {
    // The handler is used exactly as passed. Unlike file and console handlers, it gets no level or
    // formatter from this class.
    m_HandlerConfigs.add(handler);
  }


  /**
   * Accessor method that returns the flag indicating whether virtual logging
   * has been turned on.
   *
   * @return boolean This method returns true if virtual logging has been
   *         requested
   */
  public boolean isVirtualLogging() {
    return m_VirtualLogging;
  }


  /**
   * Method to turn virtual logging on and off.
   *
   * @param virtualLogging Flag to turn virtual logging on (true) or off (false).
   */
  public void setVirtualLogging(boolean virtualLogging) {
    m_VirtualLogging = virtualLogging;
  }


  /**
   * Method to add a console handler to the LogConfiguration. This method
   * is needed to provide custom handler plugging.
   *
   * @param format Indicates whether the console should be logged to using
   *        the xml or the text format.
   */
  public void addConsoleHandler(String format) {
    // mask off null parameter
    format = (format == null) ? TEXT_FORMAT : format;

    // create the console handler
    Handler consoleHandler = new ConsoleHandler();

    // set the console handler to log all information sent from IFS
    consoleHandler.setLevel(Level.ALL);

    // set the formatter for this handler
    Formatter formatter = null;
    // Format is defaulted to text above, so a null argument is safe. The case-sensitive match
    // applies as in initializeHandlers.
    if (format.equals(XML_FORMAT))
      formatter = new IfsXMLFormatter();
    else // assume that the format is text
      formatter = new IfsTextFormatter();

    consoleHandler.setFormatter(formatter);

    // add the console handler to the list of handlers
    addHandler(consoleHandler);
  }


  /**
   * Method to add a file handler to this LogConfiguration. The file handler
   * configuration passed in to this method is stored and the actual handler
   * is created later by initializeHandlers().
   *
   * @param fileName The fully qualified name of the file that the log
   *        messages will be written to.
   * @param maxFileSize The maximum allowable size of the log file(s)
   *        before rolling the log(s).
   * @param numberFiles The number of log files to be used in the
   *        log rolling.
   * @param rotationMillis The time in milli-seconds between rotation
   *        of the files.
   * @param format The form of the logged inforamtion, either text or
   *        xml format.
   *
   * @throws IfsException Declared for errors in the file handler configuration.
   */
  public void addFileHandler(
    String fileName,
    int maxFileSize,
    int numberFiles,
    int rotationMillis,
    String format)
    throws IfsException
  {
    // create a FileHandlerInfo object to hold the configuration
    // information and prepare for future creation of the actual
    // handler
    FileHandlerInfo fhInfo = new FileHandlerInfo(
                                   fileName,
                                   maxFileSize,
                                   numberFiles,
                                   rotationMillis,
                                   format);


    // add the FileHandlerInfo object to the set of handler
    // configurations
    m_HandlerConfigs.add(fhInfo);
  }


  /**
   * Method to access the internally held array of Handlers that
   * will need to be added to the root logger.
   *
   * @return Vector This method returns a Vector of java.util.logging.Handlers.
   */
  public Vector getRootHandlers() {
    // This returns the live Vector. It is empty until initializeHandlers has run.
    return m_RootHandlers;
  }


  /**
   * Method to automatically create any missing directories specified
   * as part of the LOG File Output File Name options.
   *
   * @param fileName The fully qualified name of the file that the log
   *                 messages will be written to.
   */
  private static void createMissingDirectories(String fileName) {
    // check for a null or empty file setting
    if (fileName == null || fileName.length() == 0)
      return;

    // A bare name such as "ifs.log" has no parent, so the file is created in the working directory
    // and nothing is made here.
    File log = new File(fileName);
    String parent = log.getParent();

    // If the parent is null, then this creates the log in the
    // current working directory - ignore and avoid
    // a NullPointerException
    if (parent != null) {
      File dir = new File(parent);
      if (!dir.exists()) {
        // The result of mkdirs is ignored. If the directories cannot be made, the failure shows up
        // when IfsFileHandler opens the file and becomes IfsException 11224.
        dir.mkdirs();
      }
    }
  }


  /**
   * Method to retrieve the Root Logger name from the
   * specified configuration Map. If the configuration Map is
   * null, and invalid root logger name or no root logger was provided
   * at startup time in the configuration Map, the specified default
   * root logger name will be used instead.
   *
   * @param params The configuration Map supplied when the domain node
   *               was created.
   * @param defaultName A String representing the root logger's default
   *                name.
   *
   * @return String This method returns the root logger name from either
   *          the configuration Map or the default name based on the validity
   *          of configuration Map.
   */
  private static String getRootLoggerName(Map params, String defaultName) {

    String rootLoggerName = defaultName;

    try {
      if (params != null) {
        // get the attribute value
        AttributeValue av = (AttributeValue) params.get(ROOT_LOGGER_NAME_CONFIG_KEY);

        // A key that is present but holds a null attribute value is treated like a missing key,
        // and the default is kept.
        if (av != null && !av.isNullValue()) {
          // assume that the value is an actual string
          rootLoggerName = av.toString();
        }
      }
    }
    catch (IfsException ie) {
      rootLoggerName = defaultName;
    }

    return rootLoggerName;
  }


  /**
   * Method to retrieve the root logger logging level from the
   * specified configuration Map. If the configuration Map is
   * null or no root level value for its "LOGGING_LEVEL_CONFIG_KEY"
   * is found in the Map, the default value will be used instead.
   *
   * @param params The configuration Map supplied when the domain node
   *               was created.
   * @param defaultLevel A Level representing the root logger's default
   *               logging level.
   *
   * @return Level The root logger level extracted from the configuration
   *          Map or the default level.
   */
  private static Level getLevel(Map params, Level defaultLevel) {

    Level level = defaultLevel;

    try {
      if (params != null) {
        // get the attribute value
        AttributeValue av = (AttributeValue) params.get(LOGGING_LEVEL_CONFIG_KEY);

        // Only a non-null attribute is parsed. An absent or null level keeps the default, INFO in
        // setupFileHandler.
        if (av != null && !av.isNullValue()) {
          // assume that the string has been typed properly
          String levelString = av.toString();
          level = Level.parse(levelString);
        }
      }
    }
    catch (IfsException ie) {
      level = defaultLevel;
    }

    return level;
  }


  /**
   * Method to retrieve the http node flag from the
   * specified configuration Map. If the configuration Map is
   * null or no http node value exists, the default value will be used
   * instead.
   *
   * @param params The configuration Map supplied when the domain node
   *               was created.
   * @param defaultResult The flag to use if no valid value is found.
   *
   * @return boolean This method returns the http node flag to use for
   *          the creation of the file handler and formatter.
   */
  private static boolean isHttpNode(Map params, boolean defaultResult) {

    boolean httpNode = defaultResult;

    try {
      if (params != null) {
        // get the attribute value
        AttributeValue av = (AttributeValue) params.get(HTTP_NODE_CONFIG_KEY);

        // getBoolean is asked for the flag directly. If it throws an IfsException, the default
        // false is kept.
        if (av != null && !av.isNullValue()) {
          // assume that the string has been typed properly
          httpNode = av.getBoolean(null);
        }
      }
    }
    catch (IfsException ie) {
      httpNode = defaultResult;
    }

    return httpNode;
  }


  /**
   * Method to retrieve the root log file name from the specified
   * configuration Map. If the configuration Map is null or the
   * specified key is not contained in the map, no default value will
   * be provided, just a null return value.
   *
   * @param params The configuration Map supplied when the domain node
   *               was created.
   *
   * @return String This method returns the file name extracted from the
   *          configuration Map or null.
   */
  private static String getFileName(Map params) {

    String fileName = null;

    try {
      if (params != null) {
        // get the attribute value
        AttributeValue av = (AttributeValue) params.get(FILE_NAME_CONFIG_KEY);

        // There is no default name. A null result makes setupFileHandler throw for any non-HTTP
        // node.
        if (av != null && !av.isNullValue()) {
          // assume that the value is an actual string
          fileName = av.toString();
        }
      }
    }
    catch (IfsException ie) {
      fileName = null;
    }

    return fileName;
  }


  /**
   * Method to retrieve the root file maximum file size from the
   * specified configuration Map. If the configuration Map is null,
   * or no max file size value was provided for its
   * "MAX_FILE_SIZE_CONFIG_KEY" key, the default value will be
   * used instead.
   *
   * @param params The configuration Map supplied when the domain node
   *               was created.
   * @param defaultMaxSize An integer value representing the root logger's
   *               default maximum log file size.
   *
   * @return int This method returns the value for maximum file size extracted
   *          from the configuration Map or the default value.
   */
  private static int getMaxFileSize(Map params, int defaultMaxSize)
  throws IfsException {
    int maxFileSize = defaultMaxSize;

    try {
      if (params != null) {
        // get the attribute value
        AttributeValue av = (AttributeValue) params.get(MAX_FILE_SIZE_CONFIG_KEY);

        if (av != null && !av.isNullValue()) {
          // assume that the string value has been correctly formatted to 
          // represent the integer value
          String maxFileSizeString = av.toString();
          // All exceptions are caught here, so a non-numeric value falls back to the default. For
          // example, "10MB" gives 0.
          maxFileSize = Integer.parseInt(maxFileSizeString);
        }
      }
    }
    catch (Exception e) {
      maxFileSize = defaultMaxSize;
    }

    return maxFileSize;
  }


  /**
   * Method to retrieve the root file maximum number of files from
   * the specified configuration Map. If the configuration Map is
   * null, or no max number of files was provided for its
   * "NUMBER_FILES_CONFIG_KEY" key, the default value will be used
   * instead.
   *
   * @param params The configuration Map supplied when the domain node
   *               was created.
   * @param defaultNumberFiles An integer value representing the root logger's
   *               default maximum number of log files.
   *
   * @return int This method returns the value for maximum number of files
   *          extracted from the configuration Map or the default value.
   */
  private static int getNumberFiles(Map params, int defaultNumberFiles) {
    int getNumberFiles = defaultNumberFiles;

    try {
      if (params != null) {
        // get the attribute value
        AttributeValue av = (AttributeValue) params.get(NUMBER_FILES_CONFIG_KEY);

        if (av != null && !av.isNullValue()) {
          // assume that the string is typed properly
          String getNumberFilesString = av.toString();
          // The string is parsed with Integer.parseInt, so "5" gives 5. Only IfsException is
          // caught in this method.
          getNumberFiles = Integer.parseInt(getNumberFilesString);
        }
      }
    }
    catch (IfsException ie) {
      getNumberFiles = defaultNumberFiles;
    }

    return getNumberFiles;
  }


  /**
   * Method to retrieve the format of the root logger from the
   * specified configuration Map. If the configuration Map is null,
   * or no format (format type) was provided for its
   * "FORMAT_CONFIG_KEY" key, the default value will be
   * used instead.
   *
   * @param params The configuration Map supplied when the domain node
   *               was created.
   * @param defaultFormat A String value representing the root logger's
   *               default formatting method.
   *
   * @return String This method returns the formatter type name for the
   *          root logger for both the console and the log file handler.
   */
  private static String getFormat(Map params, String defaultFormat) {
    String format = defaultFormat;

    try {
      if (params != null) {
        // get the attribute value
        AttributeValue av = (AttributeValue) params.get(FORMAT_CONFIG_KEY);

        if (av != null && !av.isNullValue()) {
          // assume that the string is typed properly
          format = av.toString();
        }
      }
    }
    catch (IfsException ie) {
      format = defaultFormat;
    }

    return format;
  }


  /**
   * Method to retrieve the root file rotation period from the
   * specified configuration Map. If the configuration Map is
   * null, or no rotation period value was provided for its
   * "ROTATION_MILLIS_KEY" key, the default value will
   * be used instead.
   *
   * @param params The configuration Map supplied when the domain node
   *               was created.
   * @param defaultRotationMillis An integer value representing the root
   *               logger's default rotation period.
   *
   * @return int This method returns the value for rotation period (millsec)
   *          extracted from the configuration Map or the default value.
   */
  private static int getRotationMillis(Map params, int defaultRotationMillis)
  throws IfsException {
    int rotaionMillis = defaultRotationMillis;

    try {
      if (params != null) {
        // get the attribute value
        AttributeValue av = (AttributeValue) params.get(ROTATION_MILLIS_KEY);

        if (av != null && !av.isNullValue()) {
          // assume that the string is typed properly
          String rotaionMillisString = av.toString();
          // All exceptions are caught, as in getMaxFileSize. A value above Integer.MAX_VALUE, such
          // as "3000000000", falls back to 0.
          rotaionMillis = Integer.parseInt(rotaionMillisString);
        }
      }
    }
    catch (Exception e) {
      rotaionMillis = defaultRotationMillis;
    }

    return rotaionMillis;
  }


  /**
   * This inner class is used to hold the file handler configuration
   * information passed to addFileHandler() until the actual handler
   * is created by initializeHandlers().
   */
  private class FileHandlerInfo {

    private String s_FileName;
    private int    s_MaxFileSize;
    private int    s_NumberFiles;
    private int    s_RotationMillis;
    private String s_Format;

    /**
     * The values are stored unchecked. A null format given to addFileHandler reaches
     * initializeHandlers and fails there on format.equals.
     */
    public FileHandlerInfo(
      String fileName,
      int maxFileSize,
      int numberFiles,
      int rotationMillis,
      String format) {
      s_FileName       = fileName;
      s_MaxFileSize    = maxFileSize;
      s_NumberFiles    = numberFiles;
      s_RotationMillis = rotationMillis;
      s_Format         = format;
    }

    public String getFileName() {
      return s_FileName;
    }

    public int getMaxFileSize() {
      return s_MaxFileSize;
    }

    public int getNumberFiles() {
      return s_NumberFiles;
    }

    public int getRotationMillis() {
      return s_RotationMillis;
    }

    public String getFormat() {
      return s_Format;
    }
  }

}
