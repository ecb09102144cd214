/*
 * Stand-in for oracle.oc4j.admin.jmx.model.ManagementModelMBeanProvider (outside code the console calls): only the members its callers use.
 * It keeps the resource bundle and locale it is made with and the attribute and operation
 * descriptions its subclasses add.
 */
package oracle.oc4j.admin.jmx.model;

public class ManagementModelMBeanProvider {
  private java.util.ResourceBundle bundle;
  private java.util.Locale locale;
  private final java.util.List<javax.management.modelmbean.ModelMBeanAttributeInfo> attributes = new java.util.ArrayList<>();
  private final java.util.List<javax.management.modelmbean.ModelMBeanOperationInfo> operations = new java.util.ArrayList<>();

  public ManagementModelMBeanProvider(java.util.ResourceBundle resourceBundle, java.util.Locale bundleLocale) { bundle = resourceBundle; locale = bundleLocale; }
  public ManagementModelMBeanProvider() { }
  /**
   * This overload ignores info and fields in this stub, so the attribute never shows in
   * getModelMBeanAttributeInfos.
   */
  public void addModelMBeanAttributeInfo(javax.management.modelmbean.ModelMBeanAttributeInfo info, java.util.Map fields) {}

  /** Adds the description of an attribute. */
  public void addModelMBeanAttributeInfo(javax.management.modelmbean.ModelMBeanAttributeInfo info) {
    attributes.add(info);
  }

  /** Adds the description of an operation; the map holds descriptor fields, if any. */
  public void addModelMBeanOperationInfo(javax.management.modelmbean.ModelMBeanOperationInfo info, java.util.Map fields) {
    operations.add(info);
  }

  /** The attribute descriptions added. */
  public javax.management.modelmbean.ModelMBeanAttributeInfo[] getModelMBeanAttributeInfos() {
    return attributes.toArray(new javax.management.modelmbean.ModelMBeanAttributeInfo[0]);
  }

  /** The operation descriptions added. */
  public javax.management.modelmbean.ModelMBeanOperationInfo[] getModelMBeanOperationInfos() {
    return operations.toArray(new javax.management.modelmbean.ModelMBeanOperationInfo[0]);
  }

  /** The text of a key in the bundle, or the key when there is no bundle or no such key. */
  public String getLocalizedMessage(String key) {
    if (bundle == null || key == null) return key;
    try {
      return bundle.getString(key);
    } catch (java.util.MissingResourceException e) {
      return key;
    }
  }

  public java.util.Locale getLocale() {
    return locale;
  }
}
