/*
 * Wraps one bean object and exposes its introspected properties by name. Every property operation
 * resolves a BeanPropertyEditor through _getPropertyInfo, which gets the editor from the
 * DeploymentContext, initializes it with the property descriptor and caches it by name. Properties
 * with no usable editor get fallback results such as null, "", false or read-only. Successful sets
 * are recorded in a changed-property set, and each wrapper takes a distinct serial key from a
 * class-wide counter. getPropertyList(Class, Class) and getBeanProperty work on any bean without
 * using the wrapped state.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

/**
 * Wrapper around a j2ee deployment javabean, giving access to its properties
 * through BeanPropertyEditor instances.
 */
public class DeployBean
{
  // ------------------------------------------------ [ class level methods ]
  private static int _serial = 100;

  /**
   * Synchronized so wrappers built concurrently get distinct keys. The first key is "100", then
   * "101", and so on.
   */
  private static synchronized String _getSerialNumber()
  {
    return Integer.toString(_serial++);
  }

  /**
   * When baseClass is given, properties of that class and its superclasses are excluded. Unlike
   * the instance getPropertyList, names are not filtered by editor availability.
   */
  public static List getPropertyList(Class beanClass, Class baseClass)
      throws Exception
  {
    BeanInfo info;
    if (baseClass != null) {
      info = Introspector.getBeanInfo(beanClass, baseClass);
    } else {
      info = Introspector.getBeanInfo(beanClass);
    }
    ArrayList result = new ArrayList();
    PropertyDescriptor[] propDescs = _getPropertyDescriptors(info);
    for (int i = 0; i < propDescs.length; i++) {
      String name = propDescs[i].getName();
      result.add(name);
    }
    return result;
  }

  static PropertyDescriptor[] _getPropertyDescriptors(BeanInfo beanInfo)
  {
    return beanInfo.getPropertyDescriptors();
  }

  // --------------------------------------------------------- [ constructors ]
  /**
   * Construct a bean wrapper. If baseClass is given, introspection stops at
   * that class; otherwise all properties of the bean are used.
   * 
   * @param bean
   * @param baseClass
   * @param ctx
   * @throws IntrospectionException
   */
  public DeployBean(Object bean, Class baseClass, DeploymentContext ctx)
      throws IntrospectionException
  {
    // The key is assigned once per wrapper. Introspection uses the runtime class of bean, not a
    // declared type.
    _bean = bean;
    _ctx = ctx;
    _key = _getSerialNumber();

    if (baseClass != null) {
      _info = Introspector.getBeanInfo(_bean.getClass(), baseClass);
    } else {
      _info = Introspector.getBeanInfo(_bean.getClass());
    }
  }

  // ---------------------------------------------------------- [ methods ]
  // util/application level methods
  public void printProperties()
  {
    // Prints only properties that have a usable editor, since it goes through getPropertyList.
    if (getBean() == null) {
      return;
    }

    System.out.println("Bean class  = " + getBean().getClass());
    List list = getPropertyList();
    String name;
    Object val;
    for (int i = 0; i < list.size(); i++) {
      name = (String) list.get(i);
      val = getPropertyValue(name);
      System.out.println(name + " = " + val);
    }
  }

  /**
   * A key uniquely represents the bean of this wrapper.
   * 
   * @return the serial key of this wrapper
   */
  public String getKey()
  {
    return _key;
  }

  // bean property editors/values
  /**
   * Get the property editor for a property, creating and caching it on first use.
   */
  BeanPropertyEditor _getPropertyInfo(String propName)
  {
    // On a cache miss, scans the descriptors for the name. Only editors that initialize are
    // cached, so unknown names and failed inits rescan on every call and yield null.
    BeanPropertyEditor pf = (BeanPropertyEditor) _beanPropEditors.get(propName);

    if (pf == null) { // a lazy retrieve
      PropertyDescriptor[] propDescs = _getPropertyDescriptors(_info);
      String name;
      for (int i = 0; i < propDescs.length; i++) {
        name = propDescs[i].getName();
        if (propName.equals(name)) {
          try {
            pf = _ctx.getGeneralPropertyEditor();

            pf.init(propDescs[i]);

            _beanPropEditors.put(name, pf);

            return pf;
          } catch (Exception e) {
            return null;
          }
        }
      }
    }
    return pf;
  }

  public boolean getPropertyIsPrimitiveEditable(String propName)
  {
    // An unresolvable property reports false.
    BeanPropertyEditor info = _getPropertyInfo(propName);
    if (info == null) {
      return false;
    } else {
      return info.isPrimitiveEditable();
    }
  }

  public boolean getPropertyIsCustomEditable(String propName)
  {
    BeanPropertyEditor info = _getPropertyInfo(propName);
    if (info == null) {
      return false;
    } else {
      return info.isCustomEditable();
    }
  }

  private DeploymentContext _ctx;

  private String _key;

  private Object _bean;

  private BeanInfo _info;

  /**
   * Holds the editor per property name, filled lazily by _getPropertyInfo.
   */
  private TreeMap _beanPropEditors = new TreeMap();

  /**
   * Filled by successful setPropertyVal calls and by setPropertyChanged; nothing in this class
   * removes entries.
   */
  private Set _changedProperties = new HashSet();

  // ---------------------------------------------------- [ public methods ]

  public Object getBean()
  {
    return _bean;
  }

  public boolean isPropertyChanged(String name)
  {
    return _changedProperties.contains(name);
  }

  public void setPropertyChanged(String name)
  {
    _changedProperties.add(name);
  }

  /**
   * Omits properties whose editor can't be resolved. As a side effect, the editor cache fills for
   * every listed property.
   */
  public List getPropertyList()
  {
    ArrayList result = new ArrayList();

    PropertyDescriptor[] propDescs = _getPropertyDescriptors(_info);
    String name;
    BeanPropertyEditor info;
    for (int i = 0; i < propDescs.length; i++) {
      name = propDescs[i].getName();
      info = _getPropertyInfo(name);

      if (info != null) {
        result.add(name);
      }
    }

    return result;
  }

  public String[] getPropertyTags(String name)
  {
    BeanPropertyEditor info = _getPropertyInfo(name);
    if (info == null) {
      return null;
    } else {
      return info.getTags(_bean);
    }
  }

  public boolean isReadOnly(String name)
  {
    BeanPropertyEditor info = _getPropertyInfo(name);
    if (info == null) {
      // A property without an editor is treated as read-only.
      return true;
    } else {
      return info.isReadonly();
    }
  }

  public String getPropertyType(String name)
  {
    BeanPropertyEditor info = _getPropertyInfo(name);
    if (info == null) {
      return null;
    } else {
      return info.getType().getName();
    }
  }

  public Class getPropertyTypeClass(String name)
  {
    BeanPropertyEditor info = _getPropertyInfo(name);
    if (info == null) {
      return null;
    } else {
      return info.getType();
    }
  }

  public String getPropertyStringValue(String name)
  {
    BeanPropertyEditor info = _getPropertyInfo(name);
    if (info == null) {
      // The editor converts the current bean value to text; the no-editor case returns "" rather
      // than null.
      return ""; // for safe initialization of textField
    } else {
      return info.getStringValue(info.getValue(_bean));
    }
  }

  public String getPropertyDefaultStringValue(String name)
  {
    BeanPropertyEditor info = _getPropertyInfo(name);
    if (info == null) {
      return ""; // maybe should be null
    } else {
      // Gives "" when there is no editor but null when the default value itself is null.
      Object defaultVal = info.getDefaultValue(_bean);
      return (defaultVal == null ? null : defaultVal.toString());
    }
  }

  public BeanPropertyValidator getPropertyValidator(String name)
  {
    BeanPropertyEditor info = _getPropertyInfo(name);
    if (info == null) {
      return null;
    } else {
      return info.getValidator();
    }
  }

  public Object getPropertyValue(String name)
  {
    BeanPropertyEditor info = _getPropertyInfo(name);
    if (info == null) {
      return null;
    } else {
      return info.getValue(_bean);
    }
  }

  public boolean setPropertyVal(String name, String val)
      throws Exception
  {
    BeanPropertyEditor info = _getPropertyInfo(name);
    if (info == null) {
      return false;
    } else {
      // The name is recorded as changed only when the editor reports an update, so unchanged
      // writes are not marked.
      boolean updated = info.setValue(_bean, val);
      if (updated) {
        _changedProperties.add(name);
      }
      return updated;
    }
  }

  public boolean setPropertyVal(String name, Object val)
      throws Exception
  {
    BeanPropertyEditor info = _getPropertyInfo(name);
    if (info == null) {
      return false;
    } else {
      // Same as the String overload, but passes an already-typed value to the editor.
      boolean updated = info.setValue(_bean, val);
      if (updated) {
        _changedProperties.add(name);
      }
      return updated;
    }
  }

  public void addPropertyItem(String propName, Object val)
      throws Exception
  {
    BeanPropertyEditor info = _getPropertyInfo(propName);
    if (info == null) {
      // Add and remove calls are silently ignored for properties without an editor.
      return;
    } else {
      info.addPropertyItem(_bean, val);
    }
  }

  public void removePropertyItem(String propName, int ind)
      throws Exception
  {
    BeanPropertyEditor info = _getPropertyInfo(propName);
    if (info == null) {
      return;
    } else {
      info.removePropertyItem(_bean, ind);
    }
  }

  public Object getNewPropertyItemInstance(String propName)
      throws Exception
  {
    BeanPropertyEditor info = _getPropertyInfo(propName);
    if (info == null) {
      return null;
    } else {
      return info.getNewPropertyItemInstance(_bean);
    }
  }

  public boolean getNewPropertyItemInstanceCreatable(String propName)
      throws Exception
  {
    BeanPropertyEditor info = _getPropertyInfo(propName);
    if (info == null) {
      return false;
    } else {
      return info.isNewPropertyItemInstanceCreatable(_bean);
    }
  }

  /**
   * Reads one property of any bean. It returns "" when the name is not found or the value is null,
   * and otherwise uses the property's editor text if that editor can be instantiated, else
   * toString().
   */
  public String getBeanProperty(Object bean, Class baseClass, String name)
      throws Exception
  {
    BeanInfo info = Introspector.getBeanInfo(bean.getClass(), baseClass);
    if (baseClass != null) {
      info = Introspector.getBeanInfo(bean.getClass(), baseClass);
    } else {
      info = Introspector.getBeanInfo(bean.getClass());
    }
    PropertyDescriptor[] propDescs = _getPropertyDescriptors(info);
    String pName;
    for (int i = 0; i < propDescs.length; i++) {
      pName = propDescs[i].getName();
      if (!pName.equals(name)) {
        continue;
      }

      Method rm = propDescs[i].getReadMethod();
      // A null argument array invokes the getter with no arguments.
      Object val = rm.invoke(bean, null);

      if (val == null) { // a quick return securing against NullPointerException
        return "";
      }

      Class cls = propDescs[i].getPropertyEditorClass();
      PropertyEditor editor = null;
      if (cls != null) {
        try {
          // Instantiation failures are ignored, so the value falls back to toString().
          editor = (PropertyEditor) cls.newInstance();
        } catch (Exception e) {
          // ignore it
        }
      }
      String result;
      if (editor != null) {
        editor.setValue(val);
        result = editor.getAsText();
      } else {
        result = val.toString();
      }

      return result;
    }
    return "";
  }

}
