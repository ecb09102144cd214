/*
 * Extends a base bean property editor with reflection-based support for OC4J config beans. init
 * derives the method names "default<Name>" and "add<Name>" from the property name and picks a
 * fallback PropertyEditor. The other methods call these methods on the bean to fetch defaults,
 * list choice tags, retry failed text assignments and build new items. Tags come from the base
 * class first, and otherwise from the fallback editor seeded with the bean's default value. init
 * must run before any other method, because the rest read the names and editor it sets.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import oracle.oc4j.admin.deploy.shared.xml.J2eeXmlNode;
import oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode;
import oracle.oc4j.admin.deploy.spi.xml.IntegerType;
import oracle.oc4j.admin.deploy.spi.xml.LongType;
import oracle.sysman.ias.studio.j2ee.deploy.BeanPropertyEditorImpl;

import org.apache.log4j.Category;
import org.w3c.dom.Node;

public class OC4JBeanPropertyEditorImpl extends BeanPropertyEditorImpl {
	/**
	 * One logger shared by all instances, used for error reports and debug traces.
	 */
	private static final Category s_log = Category.getInstance(OC4JBeanPropertyEditorImpl.class);

	/**
	 * Name of the no-argument method on the bean that returns the property's default value; set in
	 * init.
	 */
	private String _defaultValueMethodName;
	/**
	 * Name of the parent's add method; its presence only marks array items as creatable.
	 */
	private String _addValueMethodName;
	/**
	 * Fallback editor used for tags when the base class yields none; may stay null.
	 */
	private PropertyEditor _defaultEditor;

	public void init(PropertyDescriptor descriptor) {
		super.init(descriptor);
		// Capitalises the first character, so "parentApp" gives "defaultParentApp" and
		// "addParentApp"; the property name must be non-empty.
		StringBuffer buf = new StringBuffer(getName());
		buf.setCharAt(0, Character.toUpperCase(buf.charAt(0)));
		_defaultValueMethodName = new StringBuffer().append("default").append(buf.toString())
			.toString();
		_addValueMethodName = new StringBuffer().append("add").append(buf.toString()).toString();

		// The editor class declared on the descriptor is tried first; instantiation failures are
		// ignored so the lookup by property type runs next.
		Class cls = descriptor.getPropertyEditorClass();
		if (cls != null)
			try {
				_defaultEditor = (PropertyEditor) cls.newInstance();
			} catch (Exception e) {
			}

		if (_defaultEditor == null)
			_defaultEditor = PropertyEditorManager.findEditor(descriptor.getPropertyType());

		// A missing editor is only logged; _getTags then returns null whenever the base class has
		// no tags.
		if (_defaultEditor == null) {
			s_log.error(new StringBuffer().append("Cannot find proper property editor for ").append(
				getName()).append(" from bean :").append(getType()).toString());
		}
	}

	/**
	 * Throws NoSuchMethodException when the bean lacks the method; each caller catches this.
	 */
	private Object _getDefaultValue(Object bean) throws Exception {
		Method getDefaultObjectMethod = bean.getClass()
			.getMethod(_defaultValueMethodName, null);
		return getDefaultObjectMethod.invoke(bean, null);
	}

	// Puts the default entry first; for parentApp the internal applications are left out.
	public String[] getTags(Object bean) {
		String result[] = _getTags(bean);
		ArrayList l = null;
		// Example: {"system","app1","default"} becomes ["default","app1"].
		if (result != null && getName().equals("parentApp")) {
			l = new ArrayList();
			for (int j = 0; j < result.length; j++)
				if (!result[j].equals("ascontrol") && !result[j].equals("system"))
					if (result[j] != null && result[j].equals("default"))
						l.add(0, result[j]);
					else
						l.add(result[j]);

		} else if (result != null && getName().equals("webSiteBinding")) {
			// For webSiteBinding nothing is dropped; only "default-web-site" moves to the front
			// and the others keep their order.
			l = new ArrayList();
			for (int j = 0; j < result.length; j++)
				if (result[j] != null && result[j].equals("default-web-site"))
					l.add(0, result[j]);
				else
					l.add(result[j]);

		}
		// For any other property the tags are returned unchanged.
		if (l == null)
			return result;
		result = new String[l.size()];
		for (int j = 0; j < l.size(); j++) {
			result[j] = (String) l.get(j);
		}

		return result;
	}

	/**
	 * Non-empty base tags win; otherwise the fallback editor's tags are computed with the bean's
	 * default as its value.
	 */
	public String[] _getTags(Object bean) {
		String result[] = super.getTags(bean);
		if (result != null && result.length > 0)
			return result;
		try {
			if (_defaultEditor == null)
				return null;
			Object defaultVal = _getDefaultValue(bean);
			// The editor is reseeded unless it already holds that same object by reference, so its
			// tags reflect the current bean's default.
			if (_defaultEditor.getValue() == null || _defaultEditor.getValue() != defaultVal) {
				_defaultEditor.setValue(defaultVal);
				result = _defaultEditor.getTags();
			} else {
				return _defaultEditor.getTags();
			}
			return result;
		} catch (Exception e) {
			// Any failure, including a bean without the default method, is logged and yields null.
			s_log.error(new StringBuffer().append("Exception occurred while retrieving tags for ")
				.append(getName()).append(" from bean :").append(getType()).toString(), e);
		}
		return null;
	}

	/**
	 * Same lookup as _getDefaultValue, but it logs failures and returns null instead of throwing.
	 */
	public Object getDefaultValue(Object bean) {
		try {
			return _getDefaultValue(bean);
		} catch (Exception e) {
			s_log.error(new StringBuffer().append(
				"Exception occurred while retrieving default value for ").append(getName()).append(
				" from bean :").append(getType()).toString(), e);
		}
		return null;
	}

	/**
	 * Base parsing runs first. On failure, _editor is seeded with the bean's default so setAsText
	 * has a typed starting value, and the result is passed to the write method _wm.
	 */
	public boolean setValue(Object bean, String val) throws Exception {
		try {
			return super.setValue(bean, val);
		} catch (Exception e) {
			try {
				Object defaultVal = _getDefaultValue(bean);
				// A null default skips the retry and goes to the error path.
				if (defaultVal != null) {
					_editor.setValue(defaultVal);
					_editor.setAsText(val);
					s_log.debug(new StringBuffer().append(" --->valal=").append(val).toString());
					s_log.debug(new StringBuffer().append(" --->editorVal= ").append(
						_editor.getValue()).toString());
					_wm.invoke(bean, _editor.getValue());
					return true;
				}
			} catch (Exception ex) {
				s_log.debug(new StringBuffer().append("Exception in setting value for ").append(
					getName()).append(" to bean :").append(getType()).toString(), ex);
			}
			s_log.error(new StringBuffer().append("Failed in setting value for ").append(getName())
				.append(" to bean :").append(getType()).toString(), e);
			// Only the first exception is logged; the caller receives a bare
			// IllegalArgumentException.
			throw new IllegalArgumentException();
		}
	}

	public boolean isInteger() {
		boolean result = super.isInteger();
		// IntegerType values also count as integers.
		if (!result)
			if (_type == IntegerType.class)
				result = true;
		return result;
	}

	public boolean isNumber() {
		boolean result = super.isNumber();
		// LongType and IntegerType values also count as numbers.
		if (!result)
			if (_type == LongType.class || _type == IntegerType.class)
				result = true;
		return result;
	}

	public boolean isCustomEditable() {
		Class type = getType();
		Class componentType = type;
		// Array properties are judged by their component type.
		if (type.isArray())
			componentType = type.getComponentType();
		if (isPrimitiveEditable())
			return false;
		if (J2eeXmlNode.class.isAssignableFrom(componentType)) {
			s_log.debug(new StringBuffer().append("--------------------------------^^^--> name cusom editable =")
				.append(getName()).toString());
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Only for a ConfigBeanNode parent: tries a (ConfigBeanNode, Node) constructor with a null
	 * Node, then a (ConfigBeanNode) one. Falls back to the no-argument constructor and returns
	 * null if every attempt fails.
	 */
	private Object _getNewConfigBeanInstance(Object parentBean, Class componentType) {
		Object result = null;
		if (parentBean instanceof ConfigBeanNode) {
			Constructor c = null;
			try {
				c = componentType.getConstructor(new Class[] { ConfigBeanNode.class,
					Node.class });
			} catch (Exception e) {
			}
			if (c != null) {
				try {
					result = c.newInstance(new Object[] { parentBean, null });
				} catch (Exception e) {
					s_log.debug("... location 1", e);
				}
			} else {
				try {
					c = componentType.getConstructor(new Class[] { ConfigBeanNode.class });
				} catch (Exception e) {
				}
				if (c != null) {
					try {
						result = c.newInstance(new Object[] { parentBean });
					} catch (Exception e) {
						s_log.debug("... location 2", e);
					}
				}
			}
		}
		if (result == null) {
			try {
				result = componentType.newInstance();
			} catch (Exception e) {
				s_log.debug("... location 2", e);
			}
		}
		return result;
	}

	/**
	 * Array items are creatable when the parent has the add method, and scalars when it has the
	 * default method. Otherwise each constructor is probed by building and discarding an instance.
	 */
	public boolean isNewPropertyItemInstanceCreatable(Object parentBean) {
		Class componentType = getType();
		if (getType().isArray()) {
			try {
				componentType = getType().getComponentType();
				parentBean.getClass().getMethod(_addValueMethodName, null);
				return true;
			} catch (Exception e) {
				s_log.debug("... location 1", e);
			}
		} else {
			try {
				parentBean.getClass().getMethod(_defaultValueMethodName, null);
				return true;
			} catch (Exception e) {
				s_log.debug("... location 2", e);
			}
		}
		if (parentBean instanceof ConfigBeanNode) {
			Constructor c = null;
			try {
				c = componentType.getConstructor(new Class[] { ConfigBeanNode.class });
			} catch (Exception e) {
			}
			if (c != null) {
				try {
					c.newInstance(new Object[] { parentBean });
					return true;
				} catch (Exception e) {
					s_log.debug("... location 3", e);
				}
			}
			c = null;
			try {
				c = componentType.getConstructor(new Class[] { ConfigBeanNode.class,
					Node.class });
			} catch (Exception e) {
			}
			if (c != null) {
				try {
					c.newInstance(new Object[] { parentBean, null });
					return true;
				} catch (Exception e) {
					s_log.debug("... location 4", e);
				}
			}
		}
		try {
			componentType.newInstance();
			return true;
		} catch (Exception e) {
			s_log.debug("... location 5", e);
		}
		return false;
	}

	public Object getNewPropertyItemInstance(Object parentBean) throws Exception {
		Class componentType = getType();
		// Arrays are built through the constructors; scalars return whatever the default method
		// gives, which may be null.
		if (getType().isArray()) {
			componentType = getType().getComponentType();
			try {
				Object result = _getNewConfigBeanInstance(parentBean, componentType);
				s_log.debug(new StringBuffer().append(">>>>>>>>>>>>>>>>>> result = ").append(result)
					.toString());
				if (result != null)
					return result;
			} catch (Exception e) {
				s_log.debug("... location 1", e);
			}
		} else {
			try {
				return _getDefaultValue(parentBean);
			} catch (Exception e) {
				s_log.debug("... location 2", e);
			}
		}
		// Reached when a scalar's default method fails or array construction returned null;
		// UnsupportedOperationException if this also yields nothing.
		Object result = _getNewConfigBeanInstance(parentBean, componentType);
		if (result != null)
			return result;
		else
			throw new UnsupportedOperationException();
	}

}
