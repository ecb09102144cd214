/*
 * Stand-in for the mapping core's session log (outside code). Levels: 0 all, 1 finest, 2 finer,
 * 3 fine, 4 config, 5 info, 6 warning, 7 severe, 8 off.
 */
package oracle.toplink.logging;

public interface SessionLog {
    int ALL = 0;
    int FINEST = 1;
    int FINER = 2;
    int FINE = 3;
    int CONFIG = 4;
    int INFO = 5;
    int WARNING = 6;
    int SEVERE = 7;
    int OFF = 8;

    boolean shouldLog(int level, String category);

    /** Logs the message; a translated message is a key of the logging bundle. */
    void log(int level, String category, String message, Object[] arguments, boolean shouldTranslate);

    void logThrowable(int level, Throwable throwable);
}
