package oracle.sysman.ias.studio.j2ee.deploy;

import oracle.sysman.ias.studio.util.PageHelper;

public class BeanPropertyValidatorImpl implements BeanPropertyValidator
{

	public BeanPropertyValidatorImpl(BeanPropertyEditor editor)
	{
		_editor = editor;
	}

	public int validate(Object bean, Object val, StringBuffer message, PageHelper helper)
	{
		return validate(val, message, helper);
	}
	
	/**
	 * Null or empty values are always valid; only numeric properties are parsed.
	 */
	public int validate(Object val, StringBuffer message, PageHelper helper)
	{
		if ((val == null) ||
			(val.toString().length() == 0)) return VALID;
		
		if (_editor.isInteger()) {
			try {
				// Integer properties are checked with int parsing, so a Long or BigInteger value
				// beyond the int range is reported invalid.
				Integer.parseInt(val.toString());
				return VALID;
			} catch (NumberFormatException ex) {
				message.append(helper.lookupErrorString("ERROR_DATA_TYPE_INTEGER"));
				return INVALID;
			}
		}
		else if (_editor.isNumber()) {
			try {
				// Other Number types accept any text that parses as a double.
				Double.parseDouble(val.toString());
				return VALID;
			} catch (NumberFormatException ex) {
				message.append(helper.lookupErrorString("ERROR_DATA_TYPE_NUMBER"));
				return INVALID;
			}
		}
		else {
			return VALID;
		}
	}

	private BeanPropertyEditor	_editor;
}
