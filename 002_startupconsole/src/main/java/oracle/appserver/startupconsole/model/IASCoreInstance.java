/*
 * Supplies the controls for a core instance: one OPMN controller wrapped in a single group
 * controller whose label names the instance, so callers receive a one-element array.
 */
package oracle.appserver.startupconsole.model;

import oracle.appserver.startupconsole.Messages;
import oracle.appserver.startupconsole.control.Controller;
import oracle.appserver.startupconsole.control.GroupController;
import oracle.appserver.startupconsole.control.OPMNController;

public class IASCoreInstance extends IASInstance {

   public IASCoreInstance(IASConfiguration configuration) {

      super(configuration);

   }

   public Controller[] getControllers() {

      Controller[] controls = new Controller[1];

      controls[0] = new OPMNController(this);

      return new Controller[]{new GroupController(

            Messages.getString("IASCoreInstance.mid-tier-services", getConfiguration().getInstanceName()),

            this,

            controls)};

   }

}
