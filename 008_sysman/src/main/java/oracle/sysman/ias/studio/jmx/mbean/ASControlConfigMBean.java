/*
 * Exposes two boolean flags and one byte array as model MBean attributes. Each constructor hands
 * the locale to the provider base class and then registers the three attributes' info, and each
 * attribute's get/set methods carry its name verbatim and hold its value in a field.
 */
package oracle.sysman.ias.studio.jmx.mbean;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.modelmbean.ModelMBeanAttributeInfo;

import oracle.oc4j.admin.jmx.model.ManagementModelMBeanProvider;

public class ASControlConfigMBean extends ManagementModelMBeanProvider
{
  private byte[] _testValue;
  /**
   * Defaults: empty strings are treated as null and MBeans are not hidden by visibility.
   */
  private boolean _treatEmptyStringAsNull = true;
  private boolean _hideMBeansByVisibility = false;

  public ASControlConfigMBean()
  {
    this(Locale.getDefault());
  }

  public ASControlConfigMBean(Locale locale)
  {
    // No resource bundle is supplied, and attribute registration in _init runs only after this
    // base setup.
    super((ResourceBundle) null, locale);
    _init();
  }

  private void _init()
  {
    Map fieldMap = new HashMap();
    fieldMap.put("persistPolicy", "OnUpdate");
    Map m = new HashMap();
    // Both boolean attributes get a persistPolicy of OnUpdate; each is readable, writable and not
    // an is-style getter.
    m.put("persistPolicy", "OnUpdate");
    addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo("treatEmptyStringAsNull", "boolean", "", true, true, false), m);
    m = new HashMap();
    m.put("persistPolicy", "OnUpdate");
    addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo("hideMBeansByVisibility", "boolean", "", true, true, false), m);
    m = new HashMap();
    // The byte array type is given as "[B" with an empty descriptor map, so no persist policy is
    // set for it.
    addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo("test", "[B", "", true, true, false), m);
  }

  public boolean gettreatEmptyStringAsNull()
  {
      return _treatEmptyStringAsNull;
  }

  public void settreatEmptyStringAsNull(boolean data)
  {
      _treatEmptyStringAsNull = data;
  }

  public boolean gethideMBeansByVisibility()
  {
      return _hideMBeansByVisibility;
  }

  public void sethideMBeansByVisibility(boolean data)
  {
      _hideMBeansByVisibility = data;
  }

  public byte[] gettest()
  {
      return _testValue;
  }

  public void settest(byte[] data)
  {
      _testValue = data;
  }
}
