/*
 * Adapts an OPMN process for display, prefixing the names of OC4J processes with their group or
 * type, and derives the log file name of an OC4J process.
 */
package oracle.appserver.startupconsole.model;

import oracle.ias.opmn.optic.OpmnProcess;

public class OPMNProcessState {

   public OPMNProcessState(OpmnProcess proc) {

      this.proc = proc;

   }

   public String getIasComponentName() {
      if (proc.getType().equals("OC4J"))
         return "OC4JGroup:" + proc.getIasComponentName();
      return proc.getIasComponentName();
   }

   public String getProcessTypeName() {
      if (proc.getType().equals("OC4J"))
         return proc.getType() + ":" + proc.getProcessTypeName();
      return proc.getProcessTypeName();
   }

   public String getStatus() {

      return proc.getStatus();

   }

   /**
    * Joins the component, process type and process set with tildes and ends with the index in the
    * set, or with 1 when the index is N/A, e.g. home~oc4j~default_group~1.
    */
   public String getLogFileNameForOC4J() {

      String fileName =
         proc.getIasComponentName() + "~" + proc.getProcessTypeName() + "~" + proc.getProcessSetName() + "~";

      if (proc.getIndexInSet().equals("N/A"))
         return fileName + "1";
      return fileName + proc.getIndexInSet();
   }
   private OpmnProcess proc;

}
