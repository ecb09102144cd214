/*
 * The property editor of AppType (found by the JavaBeans naming rule): the application's name as text,
 * the server's applications as the choices.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.PropertyEditorSupport;

public class AppTypeEditor extends PropertyEditorSupport {
  public String getAsText() {
    return getValue() == null ? null : ((AppType) getValue()).getValue();
  }

  public void setAsText(String text) {
    setValue(new AppType(text, getValue() == null ? new String[0] : ((AppType) getValue()).getChoices()));
  }

  public String[] getTags() {
    return getValue() == null ? null : ((AppType) getValue()).getChoices();
  }
}
