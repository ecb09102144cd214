/*
 * Base for a controllable instance: it holds the configuration it was built from, exposes that
 * home path, and leaves the list of controllers to subclasses.
 */
package oracle.appserver.startupconsole.model;

import oracle.appserver.startupconsole.control.Controller;

public abstract class IASInstance {

   public IASInstance(IASConfiguration configuration) {

      this.configuration = configuration;

   }

   public IASConfiguration getConfiguration() {

      return configuration;

   }

   public abstract Controller[] getControllers();

   public String getHome() {

      return getConfiguration().getHome();

   }

   private IASConfiguration configuration;

}
