/*
 * Turns the command-line arguments into a bit mask and answers questions about it. Exactly one
 * argument, start or stop, is accepted. Start sets the start bit, stop leaves it clear, and the
 * app server bit is always added.
 */
package oracle.appserver.startupconsole.model;

import oracle.appserver.startupconsole.Messages;

public class OperationMode {

   public OperationMode(String[] args) {

      if (args.length > 1)

         throw new ConsoleException(null, Messages.getString("OperationMode.too-many-args"));

      if (args.length < 1)

         throw new ConsoleException(null, Messages.getString("OperationMode.not-enough-args"));

      if (args[0].equals("start"))

         mode |= START_BM;

      else if (args[0].equals("stop"))

         /* no-op, mode is inited to zero means stop */;

      else

         throw new ConsoleException(null, Messages.getString("OperationMode.invalid-first-argument", args[0]));

      mode |= AS_BM; // default is always to manage the Mid-Tier of an instance

   }

   public boolean forAS() {

      return (mode & AS_BM) != 0;

   }

   public boolean forEM() {

      return (mode & EM_BM) != 0;

   }

   public boolean cascadeAll() {

      return (mode & SUPERCASCADE_BM) != 0;

   }

   /**
    * The last field reads Related Instances when the cascade bit is set, otherwise All Instances
    * when the all-homes bit is set, and otherwise Single Instance.
    */
   public String getLogReport() {

      return Messages.getString("Log.operation-mode", new Object[] {

         isForStartup() ? "Startup": "Stop",

         forAS()        ? "App Server": "No App Server",

         forEM()        ? "Enterprise Manager": "No Enterprise Manager",

         isCascading()  ? "Related Instances (all)": cascadeAll() ? "All Instances (super)" : "Single Instance" });

   }

   public boolean isCascading() {

      return (mode & CASCADE_BM) != 0;

   }

   public boolean isForStartup() {

      return (mode & START_BM) != 0;

   }

   /**
    * True for either cascade bit, whereas isCascading alone ignores the all-homes bit.
    */
   public boolean cascades() {

      return isCascading() || cascadeAll();

   }

   /**
    * Each flag is a distinct bit, so the mode is 0x09 after start and 0x08 after stop.
    */
   private static final int CASCADE_BM = 0x02;

   private static final int START_BM   = 0x01;

   private static final int SUPERCASCADE_BM = 0x04;

   private static final int AS_BM = 0x08;

   private static final int EM_BM = 0x10;

   private int mode;

}
