package oracle.ifs.common.logging;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

/**
 * <p>
 * A handler which writes formatted log messages to a log file. File rotation is
 * enabled by time or log file size or both. This class is an abstract base
 * class.
 * </p>
 * <p>
 * The handler does NOT queue requests. Log messages are written
 * synchronously and flushed after each record.
 * </p>
 * <p>
 * One can configure log rotation based on size or time or both. If both are
 * enabled, whichever limit occurs first will trigger a log rotation.
 * </p>
 * <p>
 * Rotated log files are named <base-file-name>_yyyy-MM-dd_HH-mm-ss.log
 * </p>
 * <p>
 * If the log file size limit is less than 1 then size based rotation is not
 * enabled.
 * <p>
 * If the number of log files is negative or 1 then rotation is not enabled at
 * all.
 * </p>
 * 
 * @see StreamHandler
 */
public abstract class IfsFileRotationHandler extends StreamHandler {

    // class variables
    /** The IfsLogger to be used by this class and subclasses */
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    // performance optimization: cache directory
    private File m_LogDirectory;

    // the name of the log file without the ".log" extension
    private String m_CurrentLogFileNameLessExtension;

    private int m_FileSizeLimit = 0;

    private int m_MaxNumberFiles = 1;

    // use the name of the log file to build a file name filter
    private FileFilter m_FileNameFilter;

    private int m_RotationMillis;

    private Timer m_Timer;

    // an OutputStream which keeps track of the number of bytes written to it
    private MeteredStream m_MeteredStream;

    // flag for whether the output should be metered for file rotation
    // used to prevent recursive file rotation when logging the rotation
    // itself
    private boolean m_MeterOutput = true;

    protected File m_CurrentLogFile;

    /**
     * Initialize variables needed for log file rotation
     * 
     * @param logFilePath
     *            the path to the base log file
     * @param fileSizeLimit
     *            the cutoff point at which size basis is triggered in bytes
     * @param maxNumberFiles
     *            the maximum number of log files to keep around
     * @param rotationMillis
     *            the time interval at which time log rotation takes place
     */
    protected void setupRotationLogging(String logFilePath, int fileSizeLimit, int maxNumberFiles, int rotationMillis) {
        // convert log path to File object and break apart for future use
        m_CurrentLogFile = new File(logFilePath);
        m_LogDirectory = m_CurrentLogFile.getAbsoluteFile().getParentFile();
        String currentLogFileName = m_CurrentLogFile.getName();
        // lastIndexOf finds ".log" anywhere, so "a.log.old" becomes "a"; names without ".log" are
        // kept whole.
        int pos = currentLogFileName.lastIndexOf(".log");
        m_CurrentLogFileNameLessExtension = currentLogFileName;
        // the file name may not have a ".log" extension
        if (pos > -1) {
            m_CurrentLogFileNameLessExtension = currentLogFileName.substring(0, pos);
        }

        // A negative size limit is stored as 0, which disables size-based rotation because
        // isRotationBySizeEnabled requires at least 1.
        m_FileSizeLimit = (fileSizeLimit < 0 ? 0 : fileSizeLimit);
        m_MaxNumberFiles = maxNumberFiles;

        // The filter matches "<base>_" prefixes, so for "app.log" it finds rotated files like
        // "app_2024-01-02_03-04-05.log" but not "app.log" itself.
        m_FileNameFilter = new FileNameFilter(new StringBuffer().append(m_CurrentLogFileNameLessExtension).append("_").toString());

        m_RotationMillis = rotationMillis;
    }

    // ------------------------------------------------ Public method Overrides

    /**
     * Log a LogRecord, flush it and check whether the log file should be
     * rotated.
     * 
     * @param logRecord
     *            logging event being issued.
     */
    public synchronized void publish(LogRecord logRecord) {
        // don't log records below the set logging level
        if (!isLoggable(logRecord)) {
            return;
        }

        super.publish(logRecord);
        // Flushing after every record keeps the metered byte count in step with what is on disk
        // before the size check.
        flush();
        // m_MeterOutput is false only while the rotation message itself is being logged, which
        // stops that message from starting a second rotation.
        if (m_MeterOutput) {
            checkFileRotation();
        }
    }

    // --------------------------------------------------------------- Methods

    /**
     * Open the specified log file. This can throws an exception like
     * FileNotFoundException if the log file could not be opened for writing.
     */
    protected abstract void open(File logFile) throws IOException;

    /**
     * Perform log rotation by relabeling the current log with time related file
     * name details. Open the new log file and remove the extra log files.
     */
    private synchronized void rotate() {
        Level saveLevel = getLevel();
        // Logging is switched off during rotation so records can't be written to a closed stream;
        // the saved level is restored at the end even if reopening fails.
        setLevel(Level.OFF);

        try {
            m_MeteredStream.close();

            String newLogFileName = buildLogFileName();
            String oldLogFilePath = m_CurrentLogFile.getPath();

            // rename the current log file to the time stamped name
            File bak = new File(m_LogDirectory, newLogFileName);
            // An older file with the same timestamped name is deleted first, because renameTo may
            // fail when the target exists. Two rotations in the same second overwrite each other.
            bak.delete();
            m_CurrentLogFile.renameTo(bak);

            // reopen a log file at the original path
            m_CurrentLogFile = new File(oldLogFilePath);
            open(m_CurrentLogFile);
        } catch (IOException e) {
            s_Logger.log(Level.SEVERE, "Log rotation failed", e);
        }

        // Pruning runs even after a failed reopen, so the file count stays bounded.
        removeExtraLogFiles();

        setLevel(saveLevel);
    }

    /**
     * Start the timer for log rotations if it's enabled.
     */
    public void startTimeBasedRotation() {
        // The timer is a daemon and runs only when rotation is enabled and the interval is
        // positive; a repeat call starts another timer.
        if (isRotationEnabledByMaxFiles() && m_RotationMillis > 0) {
            // kick off the timer
            m_Timer = new Timer(true);

            TimedLogRotationTask timedLogRotationTask = new TimedLogRotationTask();
            m_Timer.schedule(timedLogRotationTask, m_RotationMillis, m_RotationMillis);
        }
    }

    /**
     * Build a log file name based upon the current time and the configured file
     * name.
     * 
     * @return the log file name that reflects the time at which the log file is
     *         going to be changed up
     */
    private String buildLogFileName() {
        // get the current time
        Calendar calendar = Calendar.getInstance(Locale.US);
        calendar.setTime(new Date());

        // constuct the string associated with the log file name
        // CHECKSTYLE:OFF
        String newLogFileName = (new StringBuffer().append("")
                .append(zeroPad(calendar.get(Calendar.YEAR), 4)).append("-") // year
                .append(zeroPad(calendar.get(Calendar.MONTH) + 1, 2)).append("-")   // month
                .append(zeroPad(calendar.get(Calendar.DAY_OF_MONTH), 2)).append("_") // date
                .append(zeroPad(calendar.get(Calendar.HOUR_OF_DAY), 2)).append("-")  // hour
                .append(zeroPad(calendar.get(Calendar.MINUTE), 2)).append("-")       // minute
                .append(zeroPad(calendar.get(Calendar.SECOND), 2))).toString();
        // CHECKSTYLE:ON

        // return the complete log file name
        newLogFileName = (new StringBuffer().append(m_CurrentLogFileNameLessExtension).append("_").append(newLogFileName).append(".log")).toString();
        return newLogFileName;
    }

    /**
     * pads the amount passed in accordingly and then returns a substring of the
     * proper size
     * 
     * @param value
     *            the number to pad
     * @param length
     *            the length of the returned string
     * @return the zero padded number
     */
    private String zeroPad(int value, int length) {

        // The "0000" prefix pads values up to four digits; for example, zeroPad(7, 2) gives
        // "00007" and then "07". Values wider than length are truncated.
        String padded = (new StringBuffer().append("0000").append(value)).toString();

        return padded.substring(padded.length() - length);
    }

    /**
     * based upon the configured parameters remove the extra log files in case
     * there are too many of them
     */
    private synchronized void removeExtraLogFiles() {
        File[] logFiles = m_LogDirectory.listFiles(m_FileNameFilter);
        // The +1 counts the live log, which the filter does not match. For example, with 5 rotated
        // files and a maximum of 4, 6 - 4 = 2 files are deleted.
        int numLogFiles = logFiles.length + 1;
        // check to see if the number of files currently willing to be held onto
        // is greater the max number configured
        if (m_MaxNumberFiles != 0 && numLogFiles > m_MaxNumberFiles) {
            // sort by name, which orders the time stamped files by time
            Arrays.sort(logFiles);

            // delete enough files that the total number of files meets the
            // configured max
            int numFileToDelete = numLogFiles - m_MaxNumberFiles;
            for (int i = 0; i < numFileToDelete; i++) {
                logFiles[i].delete();
            }
        }
    }

    /**
     * Create this object to be able to handle rotation.
     * 
     * @param out
     *            OutputStream to meter
     * @param written
     *            The beginning number of bytes that have been written
     */
    protected MeteredStream buildMeteredStream(OutputStream out, int written) {
        m_MeteredStream = new MeteredStream(out, written);
        return m_MeteredStream;
    }

    /**
     * Check to see if the max log file size is enabled it rotates log files
     * based on log file size.
     */
    protected void checkFileRotation() {
        // The check runs after each publish, so a file may exceed the limit by up to one record
        // before it rotates.
        if (isRotationBySizeEnabled() && m_MeteredStream.written >= m_FileSizeLimit) {
            // temporarily prevent push events triggered by logging in this if
            // block from instigating
            // additional log rotations
            m_MeterOutput = false;
            s_Logger.log(Level.INFO, "Log Rotating Based on Size");
            // turn metered back on
            m_MeterOutput = true;
            rotate();
        }
    }

    // ------------------------------------------------------ Private Methods

    /**
     * Determine if log file rotation is enabled by checking the configuration
     * and then confirming that the max size limit is greater than 0.
     * 
     * @return true if size based log file rotation is enabled
     */
    private boolean isRotationBySizeEnabled() {
        boolean enabled = isRotationEnabledByMaxFiles();
        if (enabled && m_FileSizeLimit < 1) {
            enabled = false;
        }
        return enabled;
    }

    /**
     * Determine if log file rotation is enabled by checking time limit and then
     * calling the method to check number files.
     * 
     * @return true if time based log file rotation is enabled
     */
    private boolean isRotationByTimeEnabled() {
        boolean enabled = isRotationEnabledByMaxFiles();
        if (enabled && m_RotationMillis < 1) {
            enabled = false;
        }
        return enabled;
    }

    /**
     * Determine if log file rotation is enabled by checking that the max
     * number of files is not negative and not 1.
     * 
     * @return true if log file rotation is enabled
     */
    private boolean isRotationEnabledByMaxFiles() {
        boolean enabled = false;
        // 0 and values of 2 or more enable rotation; 1 and negative values disable it.
        if (m_MaxNumberFiles > -1 && m_MaxNumberFiles != 1) {
            enabled = true;
        }
        return enabled;
    }

    // ------------------------------------------------------- Inner Classes

    /**
     * Class for handing time based log rotation.
     * 
     */
    private class TimedLogRotationTask extends TimerTask {
        /**
         * This runs on the timer thread. rotate() is synchronized, but the m_MeterOutput toggle is
         * not, so it can race with publish on other threads.
         */
        public void run() {
            // temporarily prevent push events triggered by logging here
            // from instigating additional log rotations
            m_MeterOutput = false;
            s_Logger.log(Level.INFO, "Log Rotating Based on Time");
            // turn metered back on
            m_MeterOutput = true;
            rotate();
        }
    }

    /**
     * File filter that looks for files that start with the the passed in
     * String.
     * 
     */
    private class FileNameFilter implements FileFilter {
        private String m_StartsWithMatch;

        public FileNameFilter(String fileNameStartsWith) {
            m_StartsWithMatch = fileNameStartsWith;
        }

        /**
         * return true if the file name starts with the expected string followed
         * by a rotation time stamp and ".log".
         * 
         * @see java.io.FileFilter#accept(java.io.File)
         */
        public boolean accept(File logFile) {
            boolean match = false;
            String logFileName = logFile.getName();
            if (logFileName.startsWith(m_StartsWithMatch)
                    && logFileName.substring(m_StartsWithMatch.length()).matches("\\d{4}-\\d{2}-\\d{2}_\\d{2}-\\d{2}-\\d{2}\\.log")) {
                match = true;
            }
            return match;
        }
    }

    /**
     * OutputStream which keeps track of the number of bytes written to it.
     */
    protected class MeteredStream extends OutputStream {
        OutputStream out;

        /**
         * This counter is an int and counts bytes written through this stream plus the initial
         * file length.
         */
        int written;

        MeteredStream(OutputStream out, int written) {
            this.out = out;
            this.written = written;
        }

        public void write(int b) throws IOException {
            out.write(b);
            written++;
        }

        public void write(byte[] buff) throws IOException {
            out.write(buff);
            written += buff.length;
        }

        public void write(byte[] buff, int off, int len) throws IOException {
            out.write(buff, off, len);
            written += len;
        }

        public void flush() throws IOException {
            out.flush();
        }

        /**
         * close() also closes the wrapped file stream; rotate relies on this to release the file
         * before renaming it.
         */
        public void close() throws IOException {
            out.close();
        }
    }

}
