package oracle.ifs.common;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;

/**
 * This abstract class is the base implementation of an active I/Folder trace 
 * logger. The various methods of tracing are implemented in derived classes.
 * <p>
 * A trace logger is used to trace I/Folder information. The tracing occurs
 * locally and/or remotely with individual levels of tracing established. 
 * For example, further tracing can be set with trace channels (for example,
 * method invocations tracing at level 3 and directory services tracing at 
 * level 5).
 * <p>
 * Local messages are sent to the specified PrintWriter in the following format,
 * with the fields separated by tabs:
 * <p>
 * DT=date CH=channel LV=level SV=serviceID SS=sessionID ID=id CN=classname ME=message
 */
public abstract class TraceLogger 
{  

  public static final int TRACETYPE_NONE = 0;
  public static final int TRACETYPE_LOCAL = 1;
  public static final int TRACETYPE_REMOTE = 2;
  public static final int TRACETYPE_BOTH = 3;
  
  
  public static final int CHANNEL_GENERAL = 0;
  public static final int CHANNEL_METHOD_INVOCATION = 1;
  public static final int CHANNEL_OAS = 2;
  public static final int CHANNEL_DIRECTORY_SERVICES = 3;
  public static final int CHANNEL_CONNECTION_POOL = 4;
  public static final int CHANNEL_EXCEPTION = 5;
  public static final int CHANNEL_EVENT = 6;
  public static final int CHANNEL_AUDIT = 7;
  public static final int CHANNEL_CACHING = 8;
  public static final int CHANNEL_FOLDER_INDEXING = 9;
  public static final int CHANNEL_ACL_INDEXING = 10;
  
  //
  // Any channel ID up to LAST_RESERVED_CHANNEL is reserved for I/Folder internal use.
  //
  public static final int CHANNEL_MAIL_SERVER = 20;
  public static final int LAST_RESERVED_CHANNEL = 49;
  
  public static final int LEVEL_DISABLED = 0;

  public static final int LEVEL_RED = 2;         // Red alert
  public static final int LEVEL_YELLOW = 4;      // Yellow alert
  public static final int LEVEL_GREEN = 6;       // Green alert
  public static final int LEVEL_PUBLIC = 7;      // Public
  public static final int LEVEL_PROTECTED = 8;   // Protected
  public static final int LEVEL_PRIVATE = 9;     // Private
  public static final int HIGHEST_VALID_LEVEL = 10;    // Highest valid level  


  private static final String TRACE_DATE_LABEL        = "DT=";
  private static final String TRACE_CHANNEL_LABEL     = "CH=";
  private static final String TRACE_LEVEL_LABEL       = "LV=";
  private static final String TRACE_SERVICEID_LABEL   = "SV=";
  private static final String TRACE_SESSIONID_LABEL   = "SS=";
  private static final String TRACE_ID_LABEL          = "ID=";
  private static final String TRACE_CLASSNAME_LABEL   = "CN=";
  private static final String TRACE_PAYLOAD_LABEL     = "ME=";

  private static final String TRACE_FIELD_DELIMITER = "\t";
  
  /**
   * One level per channel, indexed by channel ID; every entry lies between LEVEL_DISABLED and
   * HIGHEST_VALID_LEVEL.
   */
  protected int[] m_ChannelLevels;

  protected int m_TraceType;         /* See TraceType */
  
  protected Localizer m_Localizer;
  protected PrintWriter m_LocalStream;
  protected File m_File;
  protected boolean m_AutoFlushed;


  protected String m_DateLabel;
  protected String m_ChannelLabel;
  protected String m_LevelLabel;
  protected String m_ServiceIdLabel;  
  protected String m_SessionIdLabel;  
  protected String m_IdLabel;
  protected String m_ClassnameLabel;
  protected String m_PayloadLabel;

  public TraceLogger(Localizer localizer) throws IfsException
  {
    if ( localizer == null ) 
    {
      throw new IfsException(19001,
                             new Object [] { "{IFS-19001-0-02}" });
    }
    m_Localizer = localizer;
    // Build the field labels, each one preceded by the field delimiter
    String delimiter = TraceLogger.TRACE_FIELD_DELIMITER;
    m_DateLabel        = TraceLogger.TRACE_DATE_LABEL;
    m_ChannelLabel     = delimiter + TraceLogger.TRACE_CHANNEL_LABEL;
    m_LevelLabel       = delimiter + TraceLogger.TRACE_LEVEL_LABEL;
    m_ServiceIdLabel   = delimiter + TraceLogger.TRACE_SERVICEID_LABEL;
    m_SessionIdLabel   = delimiter + TraceLogger.TRACE_SESSIONID_LABEL;
    m_IdLabel          = delimiter + TraceLogger.TRACE_ID_LABEL;
    m_ClassnameLabel   = delimiter + TraceLogger.TRACE_CLASSNAME_LABEL;
    m_PayloadLabel     = delimiter + TraceLogger.TRACE_PAYLOAD_LABEL;
    //
    // set the default level info.
    //
    this.setTraceType(TraceLogger.TRACETYPE_NONE);
    this.setLocalStream((PrintWriter)null);
    this.setAutoFlushed(true);
    // Sized after the trace type and stream are set so that every reserved channel, 0 through
    // LAST_RESERVED_CHANNEL (50 slots), exists and starts at LEVEL_DISABLED.
    this.initialize(TraceLogger.LAST_RESERVED_CHANNEL + 1);
  }

  /**
   * This method initializes the number of channels that this logger 
   * can handle. Since some of those values are reserved (see
   * {@link #LAST_RESERVED_CHANNEL LAST_RESERVED_CHANNEL }), the
   * requested number of channels cannot be less than the 
   * number of reserved channels.
   *
   * @param [i]channelCount The number of channels.
   * @exception [x11203] IfsException is thrown when the specified number of
   * channels is not sufficient.
   */
  protected final void initialize(int channelCount) throws IfsException
  {

    //
    // verify that the channel count is valid
    //
    if ( channelCount < (TraceLogger.LAST_RESERVED_CHANNEL + 1) ) 
    {
      throw new IfsException(11203, new Object[] {new Integer(channelCount), 
                                                  new Integer(TraceLogger.LAST_RESERVED_CHANNEL + 1)} );
    }
    m_ChannelLevels = new int[channelCount];
    this.setLevels(TraceLogger.LEVEL_DISABLED);
  }

  public final Localizer getLocalizer() throws IfsException {
    return m_Localizer;
  }

  /**
   * This method returns the number of channels supported by this
   * logger.
   *
   * @return The number of channels.
   */
  public final int getChannelCount() throws IfsException {
    return m_ChannelLevels.length;
  }

  /**
   * This method sets the trace level for a particular channel. Changing 
   * a level for a channel may affect the overall information being traced.
   *
   * @param [i]channel The channel for which to set the tracing level.
   * @param [i]level The tracing level for that channel (see above).
   * @exception [x11200] <code>IfsException</code> is thrown when the specified level is invalid.
   * @exception [x11201] <code>IfsException</code> is thrown when the specified channel is invalid.
   */
  public final void setLevel(int channel, int level) throws IfsException {

    // verify that channel and level are valid
    validateChannel(channel);
    validateLevel(level);

    // update channel level
    m_ChannelLevels[channel] = level;
  }

  /**
   * This method allows to set all trace levels to the same value.
   * See above.
   *
   * @param level The trace level to set for all the channels.
   * @exception [x11200] <code>IfsException</code> is thrown when the specified level is invalid (see above).
   */
  public final void setLevels(int level) throws IfsException {
    // Every level goes through setLevel, so an invalid level throws on channel 0 before any entry
    // is changed.
    for (int i = 0; i < m_ChannelLevels.length; i++) {
      setLevel(i, level);
    }
  }

  /**
   * This method sets the trace levels of the channels with the levels
   * specified in the input level array. (See above).
   *
   * @param [i]levels The array of new tracing levels.
   * @exception [x11204] <code>IfsException</code> is thrown when <code>levels</code> is invalid.
   */
  public final void setLevels(int[] levels) throws IfsException {

    //
    // Validate input
    //
    if ((levels == null) || (levels.length != m_ChannelLevels.length)) {
      throw new IfsException(11204,
                             new Object [] { new Integer(levels==null ? 0 : levels.length),
                                             new Integer(m_ChannelLevels.length) });
    }

    //
    // Validate input levels
    //
    for (int i = 0; i < levels.length; i++) {
      validateLevel(levels[i]);
    }

    //
    // Switch arrays
    //
    m_ChannelLevels = levels.clone();
  }  

  /**
   * This method returns the tracing level for a particular channel ID.
   *
   * @param [i]channel The channel ID.
   * @return The corresponding level that is set for this channel.
   * @exception [x11201] <code>IfsException</code> is thrown when the specified channel is invalid.
   */
  public final int getLevel(int channel) throws IfsException {
    //
    // Validate  input
    //
    validateChannel(channel);
    return m_ChannelLevels[channel];
  }

  /**
   * This method returns and array of all the levels for all the channels 
   * handled by this logger.
   *
   */
  public final int[] getLevels() throws IfsException { 
    return m_ChannelLevels.clone();
  }


  /**
   * This method defines the location of traces. Traces can be written to a location 
   * or sent remotely.
   *
   * @param [i]traceType The location of the traces (see above).
   * @exception <code>IfsException</code> is thrown when <code>traceType</code> is invalid.
   */
  public final void setTraceType(int traceType) throws IfsException
  {
    //
    // Validate the trace type
    //
    validateTraceType(traceType);
    m_TraceType = traceType;
  }

  /**
   * This method returns the type of tracing that has been set (location of the traces).
   *
   * @return The type of tracing that has been set (see above).
   */
  public final int getTraceType() throws IfsException {
    return m_TraceType;
  }


  /**
   * This method sets the local output stream used for tracing. If a null
   * value is passed in, the standard error stream ({@link System#err System.err})
   * is used.
   *
   * @param [i]pw The new print writer to use for tracing.
   */
  public final void setLocalStream(PrintWriter pw) throws IfsException
  {
    // Null falls back to a new writer over System.err, and the File target is cleared so that the
    // writer is used instead.
    if ( pw == null )
    {
      pw = new PrintWriter(System.err);
    }
    m_LocalStream = pw;
    m_File = null;
  }


  public final void setLocalStream(File file) throws IfsException
  {
    if ( file == null )
    {
      this.setLocalStream((PrintWriter)null);
    }
    else
    {
      // The stream is nulled so the next trace opens a writer on this file.
      m_File = file;
      m_LocalStream = null;
    }
  }


  /**
   * This method sets whether the local stream is automatically flushed after each 
   * <code>trace</code> method. The default is auto-flushing.
   *
   * @param [i]autoFlushed A Boolean value used to set the auto-flushed state.  
   */
  public final void setAutoFlushed(boolean autoFlushed) throws IfsException {
    m_AutoFlushed = autoFlushed;
  }

  /**
   * This method returns whether the local output stream is automatically flushed after 
   * each <code>trace()</code> method. 
   *
   * @return A Boolean value containing the current auto-flushed state.
   */
  public final boolean isAutoFlushed() throws IfsException {
    return m_AutoFlushed;
  }


  /**
   * This method causes buffered traces from the local output stream to be written out.
   *
   * @exception [x11206] <code>IfsException</code> is thrown when an error occurs.
   */
  public final void flush() throws IfsException {
    // Throws 11206 if nothing has opened the stream yet, as with a File target that has not been
    // traced to.
    try {

      //
      // Flush output data.
      //
      m_LocalStream.flush();
    } catch (Exception ex) {
      throw new IfsException( 11206, ex);
    }
  }

  /**
   * This method checks whether tracing is enable for the specified level and channel.
   *
   * @param [i]channel a channel ID.
   * @param [i]level The tracing level to check.
   * @return A Boolean value indicating whether the channel and/or level are traced. 
   * <code>true</code> if it is traced; <code>false</code> otherwise. 
   * @exception [x11201] <code>IfsException</code> is thrown when <code>channel</code> is 
   * invalid.
   */
  public final boolean isTraced(int channel, int level) throws IfsException {
    boolean isTraced = false;

    //
    // Do we have a valid trace type and level?
    //
    if ( (this.m_TraceType != TraceLogger.TRACETYPE_NONE) &&
         (level != TraceLogger.LEVEL_DISABLED) ) {

      //
      // Validate all input.
      //
      validateChannel(channel);

      //
      // Compare the tracing level against the logger's level.
      //
      isTraced = ( level <= m_ChannelLevels[channel]);
    }

    return isTraced;
  }

  /**
   * This method traces a message. The channel and message level are specified, as 
   * well as several of context elements.
   *
   * @param [i]channel The channel ID of this message.
   * @param [i]level The level of this message.
   * @param [i]serviceId The service ID.
   * @param [i]sessionId The session ID.
   * @param [i]id The ID.
   * @param [i]source The source of this message (for example, class or method name 
   * from which the trace originates). 
   * @param [i]payload The actual message payload.
   * @exception <code>IfsException</code> is thrown when an error occurs.
   */
  public abstract void trace(int channel, int level, Long serviceId, Long sessionId, Long id,
      String source, String payload) throws IfsException;


  /**
   * This method traces a message on the local output stream (server-side or client-side).
   *
   * @param [i]channel The channel ID of this message.
   * @param [i]level The level of this message.
   * @param [i]serviceId The service ID.
   * @param [i]sessionId The session ID.
   * @param [i]id The ID.
   * @param [i]source The source of this message (for example, class or method name 
   * from which the trace originates). 
   * @param [i]payload The actual message payload.
   * @exception [x11205] <code>IfsException</code> is thrown when an error occurs.
   */
  protected final void sendToStream(int channel, 
                                    int level, 
                                    Long serviceId,
                                    Long sessionId,
                                    Long id,
                                    String source,
                                    String payload) throws IfsException {
    String message;
    try {
      // A File set through setLocalStream(File) is opened lazily on the first trace, so a bad path
      // only fails here, wrapped as 11205. The writer then stays open for later calls.
      if (m_LocalStream == null) {
        m_LocalStream = new PrintWriter(new FileWriter(m_File));
      }
      
      NumberFormat num = m_Localizer.getNumberFormatter();
      DateFormat df = m_Localizer.getDateFormatter();
      
      String channelValue = null;
      String levelValue = null;
      String serviceIdValue = null;
      String sessionIdValue = null;
      String idValue = null;
      String dateStr = null;

      // A Localizer without a number formatter falls back to plain decimal text; missing IDs print
      // as "?" in both branches.
      if (num == null) {
        channelValue = Integer.toString(channel);
        levelValue = Integer.toString(level);
        serviceIdValue = (serviceId == null ? "?" : serviceId.toString());
        sessionIdValue = (sessionId == null ? "?" : sessionId.toString());
        idValue = (id == null ? "?" : id.toString());
      }else {
        channelValue = num.format((long) channel);
        levelValue = num.format((long) level);
        serviceIdValue = (serviceId == null ? "?" : num.format(serviceId.longValue()));
        sessionIdValue = (sessionId == null ? "?" : num.format(sessionId.longValue()));
        idValue = (id == null ? "?" : num.format(id.longValue()));
      }

      if (df == null) {
        dateStr = (new java.util.Date()).toString();
      }else {
        dateStr = df.format(new java.util.Date()); 
      }

      // The date label alone carries no leading tab, so a line reads
      // "DT=...<tab>CH=...<tab>...ME=payload" with no trailing tab; a null source or payload
      // prints as "null".
      message = m_DateLabel + dateStr
        + m_ChannelLabel + channelValue
        + m_LevelLabel + levelValue
        + m_ServiceIdLabel + serviceIdValue
        + m_SessionIdLabel + sessionIdValue
        + m_IdLabel + idValue
        + m_ClassnameLabel + source
        + m_PayloadLabel + payload; 
      m_LocalStream.println(message);

      //
      // Flush after the message.
      //
      if ( m_AutoFlushed )
      {
        this.flush();
      }
    } catch(Exception ex) {
      throw new IfsException(11205, ex);
    }
  }

  /**
   * Flushes any buffered trace output when the logger is finalized; a failure surfaces as
   * IfsException 11206.
   */
  public void finalize() throws IfsException
  {
    //
    // Wrap up outstanding output to log files
    //
    this.flush();
  }

  //
  // Error checking routines
  //
  private final void validateLevel(int level) throws IfsException 
  {
    //
    // Verify that the level is valid
    //
    if ((level < TraceLogger.LEVEL_DISABLED) || (level > TraceLogger.HIGHEST_VALID_LEVEL)) {
      throw new IfsException(11200, new Object[] { new Integer(level) ,
                                                   new Integer(TraceLogger.HIGHEST_VALID_LEVEL)  });
    }
  }

  private final void validateChannel(int channel) throws IfsException 
  {
    //
    // Verify that the channel is valid.
    //
    if ((channel < 0) || (channel >= m_ChannelLevels.length)) {
      int max = m_ChannelLevels.length -1;
      throw new IfsException( 11201, new Object[] { new Integer(channel) ,
                                                    new Integer(max)  });
    }
  }


  private final void validateTraceType(int traceType) throws IfsException
  {
    // Only the four TRACETYPE constants, 0 to 3, are accepted; any other value throws 11202.
    switch (traceType) {
      case TRACETYPE_NONE:
      case TRACETYPE_LOCAL:
      case TRACETYPE_REMOTE:
      case TRACETYPE_BOTH:
        return;
      default:
    }
    throw new IfsException(11202);
  }

}
