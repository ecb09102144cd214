package oracle.ifs.common.logging;

import java.util.logging.LogRecord;

/**
 * Text formatter that writes only the date, the message and any throwable for each record.
 */
public class ShortTextFormatter extends IfsTextFormatter
{

   public ShortTextFormatter ()
   {
      super ();
   }
   
   /**
    *  Provides a string representation of the log record that only contains
    *  the time the log message was created, the log message and any
	*  throwable, followed by a linefeed.
    */
   public synchronized String format (LogRecord logRecord)
   {
      StringBuffer sb = new StringBuffer();

      if (logRecord == null)
      {
         // A null record gives an empty string rather than an exception.
         return sb.toString();
      }

      addDate (logRecord, sb);
      addMessage (logRecord, sb);
      addThrowable (logRecord, sb);
      sb.append ("\n");
      return sb.toString();
   }
}
