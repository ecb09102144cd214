/*
 * Wraps one JavaBeans property for editing, and init must run first. It caches the name, type,
 * getter and setter, and picks a java.beans PropertyEditor: the descriptor's own editor class, or
 * else the one PropertyEditorManager finds. It also sets a default BeanPropertyValidatorImpl.
 * Reads call the getter by reflection. Text writes parse through the PropertyEditor, or through a
 * no-arg constructor plus setValue(String) on the type when there is no editor. Array items are
 * added or removed by building a new array and writing it back through setValue(Object, Object).
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import org.apache.log4j.Category;

/**
 * represents each property in a Java bean
 */
public class BeanPropertyEditorImpl implements BeanPropertyEditor
{
	// Initialize this editor 
	public void init(PropertyDescriptor descriptor)
	{
		PropertyDescriptor _descriptor = descriptor;

		_name		= _descriptor.getName();
		_type		= _descriptor.getPropertyType();
		_rm			= _descriptor.getReadMethod();
		_wm			= _descriptor.getWriteMethod();
		// A property without a setter is read-only.
		_readonly	= _wm == null;

		Class	cls = _descriptor.getPropertyEditorClass();
        if (cls != null) { // property editor registered on the descriptor
			try {
				// Any failure to create the descriptor's editor is swallowed, so the
				// PropertyEditorManager lookup below gets a chance.
				_editor = (PropertyEditor) cls.newInstance();
			} catch (Exception ignore) {}
		}
        
		// fall back to default PropertyEditorManager
		if (_editor == null) {
			_editor = PropertyEditorManager.findEditor(_descriptor.getPropertyType());
		}
		
		if (_editor == null) {
			s_log.error("Cannot find proper property editor for " + _name);
		} 
		
		// always fall back to generic ValidatorImpl
		// clients may change the validator if they want to override the behavior
		_validator = new BeanPropertyValidatorImpl(this);				
	}

	public BeanPropertyValidator	getValidator()
	{
		return _validator;
	}
	
	public void				setValidator(BeanPropertyValidator validator)
	{
		_validator = validator;
	}	

	public String getName()
	{
		return _name;
	}

	public boolean isReadonly()
	{
		// With no editor the property reports read-only, even when it has a setter.
		if (_editor == null) return true;
		return _readonly;
	}

	public Class getType()
	{
		return _type;
	}

	public boolean isPrimitiveEditable()
	{
		// Without an editor, only String and Java primitive types count as simply editable. With
		// one, simple editing means the editor offers no custom editor component.
		if (_editor == null) return isPrimitive();
		return !_editor.supportsCustomEditor();
	}

	public boolean isCustomEditable()
	{
		return false;
	}

	private static Class shortClass;
	private static Class byteClass;
	private static Class integerClass;
	private static Class longClass;
	private static Class bigIntegerClass;
	public boolean isInteger()
	{
		// Each wrapper Class is looked up once and cached, then compared by identity. A primitive
		// int or long property type therefore does not match here.
		if (shortClass == null) shortClass = classForName("java.lang.Short");
		if (shortClass == _type) return true;
		
		if (byteClass == null) byteClass = classForName("java.lang.Byte");
		if (byteClass == _type) return true;
		
		if (integerClass == null) integerClass = classForName("java.lang.Integer");
		if (integerClass == _type) return true;
		
		if (longClass == null) longClass  = classForName("java.lang.Long");
		if (longClass == _type) return true;
	
		if (bigIntegerClass == null) bigIntegerClass  = classForName("java.math.BigInteger");
		if (bigIntegerClass == _type) return true;
		
		return false;
	}

	private static Class numberClass;
	public boolean isNumber()
	{
		if (numberClass == null) numberClass  = classForName("java.lang.Number");
		boolean isNumber = false;
		
		// Matches every Number subclass, such as Integer, Double or BigDecimal, but not primitive
		// types like double.
		if (numberClass.isAssignableFrom(_type)) {
			isNumber = true;
		}
		
		return isNumber;
	}

	private static Class stringClass;
	public boolean isPrimitive()
	{
		// String counts as primitive along with the Java primitive types. Wrapper classes such as
		// Integer do not.
		if (_type == (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)) return true;
		return _type.isPrimitive();
	}
	
	public String[] getTags(Object bean)
	{
		try {
			if (_editor == null) return null;
			Object val = getValue(bean);
			// Loads the bean's current value into the editor before asking for tags, so the tags
			// can depend on that value. Any exception is logged and yields null.
			_editor.setValue(val);
			return _editor.getTags();
		} catch (Exception e) {
			s_log.error("Exception occurred while retrieving tags for " + getName() + " from bean :" + getType(), e);
			return null;			
		}	
	}
	
	public Object getValue(Object bean)
	{
		try {
			// The null argument array means the getter is called with no arguments. A failure is
			// logged and returns null, the same result as a property whose value is null.
			return _rm.invoke(bean, null);
		} catch (Exception e) {
			s_log.error("Exception occurred while retrieving value for " + getName() + " from bean :" + getType(), e);
			return null;
		}
	}

	public Object getDefaultValue(Object bean) {
		throw new UnsupportedOperationException();
	}
	
	public String getStringValue(Object val)
	{
		String result = null;
		
		if (_editor != null) {
			// The editor formats the value when there is one; otherwise toString is used.
			_editor.setValue(val);
			val = _editor.getAsText();
		}
		
		result = (val == null) ? null : val.toString();
		return result;
	}

	public boolean setValue(Object bean, String val)
						throws Exception
	{
		if (val == null) return false;
		
		if (_wm == null) {
			s_log.warn("Not editable property. WM is null. " + _name + "/" + val);
			return false;
		}

		Object currentVal = getValue(bean);
		val = val.trim();
		
		// Compares the trimmed text with the current value's toString and skips the write on a
		// match. For example, a current Integer 8080 with text " 8080 " trims to "8080", matches,
		// and returns false. Empty text on a null value also writes nothing.
		if (((currentVal == null) && (val.length() == 0)) ||
			((currentVal != null) && (currentVal.toString().equals(val)))) return false;
		
		// A String property receives the trimmed text directly, with no parsing.
		if (val.getClass() == _type) {
			_wm.invoke(bean, val);
			return true;
		}
		
		try {
			if (_editor != null) {
				// Seeds the editor with the current value before it parses the text.
				_editor.setValue(currentVal);
				_editor.setAsText(val);
				_wm.invoke(bean, _editor.getValue());
				return true;
			}
			
			// no property editor found for the type.
			// if you have a simple constructor and a setValue() method, we will recognize you.
			try {
				// The type needs a public no-arg constructor and a public setValue(String). Any
				// failure becomes an IllegalArgumentException without a cause.
				Object inst = _type.newInstance();
				Method m = _type.getMethod("setValue", new Class[] {String.class} );
				m.invoke(inst, new String[] { val });
				_wm.invoke(bean, inst);
				return true;
			} catch (Exception e) {
				throw new IllegalArgumentException();
			}
		} catch (Exception e) {
			throw e;
		}
	}

	public boolean setValue(Object bean, Object val)
						throws Exception
	{
		if (val == null) return false;
		
		if (_wm == null) 
		{
			s_log.warn("Not editable property. WM is null. " + _name + "/" + val);
			return false;
		}

		Object currentVal = getValue(bean);
		// Returns true only when the setter was actually called. A value equal to the current one
		// writes nothing.
		if (currentVal != null && val.equals(currentVal)) return false;

		_wm.invoke(bean, val);

		return true;
	}
	
	 public  void 			addPropertyItem(Object bean, Object newProp) throws Exception {
		Object prop = getValue(bean);
		
		// An array property still unset (the getter returns null) counts as an empty array.
		if (prop == null && _type.isArray()) prop = Array.newInstance(_type.getComponentType(), 0);
		if (prop != null && prop.getClass().isArray())
		{
			// add the element to the array
			int len = Array.getLength(prop);

			// Builds an array of the property's element type; for example an array of length 3
			// becomes length 4 with the new item at index 3.
			Object newArray = Array.newInstance(_type.isArray() ? _type.getComponentType() : prop.getClass().getComponentType(), len + 1);
		
			// Copying through Array.get and Array.set boxes and unboxes each element, so arrays of
			// primitives work too.
			for (int i = 0; i < len; i++)
					Array.set(newArray, i, Array.get(prop, i));
		
			// set the new property item
			Array.set(newArray, len, newProp);
		
			// invoke the write method
			setValue(bean, newArray);
		}
		
		else {
			// not an array: set the value directly
			setValue(bean, newProp);
		}
	 }
	 
	 
	 public  void 			removePropertyItem(Object bean, int ind) throws Exception {
		Object prop = getValue(bean);
		
		if (prop != null && prop.getClass().isArray())
		{
            int len = Array.getLength(prop);
		           
		    // An out-of-range index is ignored. A null or non-array value is left untouched as
		    // well.
		    if (ind < 0 || ind >= len) {
		              return;
		    }
		  
			// copy all elements except the one at ind
			Object newArray = Array.newInstance(_type.isArray() ? _type.getComponentType() : prop.getClass().getComponentType(), len - 1);
		
			// For example, with length 4 and ind 1, elements 0, 2 and 3 go into a new array of
			// length 3.
			for (int i = 0; i < ind; i++)
					Array.set(newArray, i, Array.get(prop, i));
			
			for (int i = ind + 1; i < len; i++)
					Array.set(newArray, i - 1, Array.get(prop, i));	
		
			// invoke the write method
			setValue(bean, newArray);
		}
	 }
	 
	  public  Object			getNewPropertyItemInstance(Object bean) throws Exception {
		   throw new UnsupportedOperationException();
	  }
	  
	  public  boolean			isNewPropertyItemInstanceCreatable(Object parentBean) {
	      // Returns false, in line with getNewPropertyItemInstance being unsupported.
	      return false;
	  }
	

	// properties...
	protected String			_name;
	protected Class				_type;
	protected boolean			_readonly;
	
	/**
	 * Stays null when no editor was found. isReadonly, isPrimitiveEditable, getTags,
	 * getStringValue and setValue(Object, String) each check for that case.
	 */
	protected PropertyEditor	_editor;
	protected Method			_rm;
	protected Method			_wm;
	protected BeanPropertyValidator 	_validator;
	
	/**
	 * Calls the lookup during static initialization. beanPropertyEditorImplClass has no
	 * initializer of its own, so the Class stored here is kept.
	 */
	private static final Category s_log = Category.
                                      getInstance( getBeanPropertyEditorImplClass() );
	
	static Class beanPropertyEditorImplClass;
	static Class getBeanPropertyEditorImplClass()
	{
			return (beanPropertyEditorImplClass == null)
				? (beanPropertyEditorImplClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.BeanPropertyEditorImpl"))
				: beanPropertyEditorImplClass;
	}
	static Class classForName(String className) 
	{
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
  	}
}
