/*
 * Stand-in for oracle.oc4j.admin.management.shared.WebModuleEnvEntryMapping (outside code the console calls): a web
 * module's environment entry (its name) with its deployed value, as its OC4JWebModule MBean reports and takes it.
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

public class WebModuleEnvEntryMapping implements Serializable {
  private static final long serialVersionUID = 1L;

  private String name;
  private String value;

  public WebModuleEnvEntryMapping(java.lang.String entryName, java.lang.String entryValue) {
    name = entryName;
    value = entryValue;
  }

  public WebModuleEnvEntryMapping() { }
}
