package oracle.sysman.ias.studio.j2ee.deploy;

import java.beans.PropertyDescriptor;

/**
 * Describes one property of a Java bean so a page can read, display, validate and write it as text
 * or as an object.
 */
public interface BeanPropertyEditor
{

	// Initialize this editor 
	public void				init(PropertyDescriptor descriptor);

	// Get the name of this property
	public String			getName();

	// Whether this property is read-only
	public boolean			isReadonly();
	
	// Get the property type
	public Class			getType();
	
	// Get possible tag values if possible
	public String[]			getTags(Object bean);
	
	// Is the property value Integer?
	public boolean			isInteger();
	
	// Is the property value Number?
	public boolean			isNumber();
	
	// Is the property value primitive (no need to do further introspection)
	public boolean			isPrimitive();
	
	// Get the value for the bean
	public Object			getValue(Object bean);

	// Get the default value for the bean
	public Object			getDefaultValue(Object bean);

	// Get the textual representation of the value
	public String			getStringValue(Object val);
	
    // Set the textual representation of the value
	public boolean			setValue(Object bean, String val) throws Exception;

    // Set the object representation of the value
	public boolean			setValue(Object bean, Object val) throws Exception;
	
	// Is the property value primitive capable for simple edit 
	public boolean			isPrimitiveEditable();
	
	// Is the property value capable for custom edit
	public boolean			isCustomEditable();
	
	// Get the associated validator
	public BeanPropertyValidator	getValidator();
	
	// Set validator
	public void				setValidator(BeanPropertyValidator validator);

	// Add a new property item to the bean.  If this is an array
	// then a new array is created with the item added to it.
	public  void 			addPropertyItem(Object bean, Object newProp) throws Exception;
	
	// Removes a property item from the bean.  If this is an array then
	// a new array is created without the item at the specified index.
	public  void 			removePropertyItem(Object bean, int ind) throws Exception;
	
	// Returns a new instance of an item that could be
	// added to the property.
	public  Object			getNewPropertyItemInstance(Object bean) throws Exception;
		
	// Returns true if a new instance of the property can
	// actually be created.
	public  boolean			isNewPropertyItemInstanceCreatable(Object parentBean);
}
