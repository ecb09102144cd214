/*
 * Wraps a failure with a localized message, and getErrorReport turns it into one text report: the
 * message and this exception's stack trace, then the cause's message and stack trace, plus the raw
 * OPMN response when the cause is an OpticControlException.
 */
package oracle.appserver.startupconsole.model;

import java.io.PrintWriter;
import java.io.StringWriter;

import oracle.appserver.startupconsole.Messages;
import oracle.ias.opmn.optic.OpticControlException;

public class ConsoleException extends RuntimeException {

   public ConsoleException(Exception cause, String msg) {

      super(msg, cause);

   }
   
   public String getErrorReport() {

      StringWriter sw = new StringWriter();

      sw.write(getMessage() + "\n");

      printStackTrace(new PrintWriter(sw));

      if (getCause() != null) {

         sw.write(Messages.getString("ConsoleException.exception-caused-by") + '\n');

         sw.write(getCause().getMessage() + '\n');

         getCause().printStackTrace(new PrintWriter(sw));

         if (getCause() instanceof OpticControlException) {

            OpticControlException oce = (OpticControlException) getCause();

            sw.write(oce.getOpmnResponseBuf().toString());

         }

      }

      return sw.toString();

   }

}
