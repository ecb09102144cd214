/*
 * Checks that a value parses as the number kind its BeanPropertyEditor reports, and ignores the
 * bean argument. Null or empty values pass. Integer types are parsed as long, BigInteger or int,
 * and other Number types as double. A failure appends a PageHelper error string and returns
 * INVALID. Any other type passes, and WARNING is never returned.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.math.BigInteger;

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
	
	public int validate(Object val, StringBuffer message, PageHelper helper)
	{
		if ((val == null) ||
			(val.toString().length() == 0)) return VALID;
		
		// The integer check runs first because Integer and the other integer types are also
		// Numbers. For example, "3.5" is INVALID for an Integer property but VALID for a Double. A
		// Short or Byte is parsed as an int, so "40000" passes for a Short.
		if (_editor.isInteger()) {
			try {
				// Each integer property is parsed in its own range: Long as a long, BigInteger
				// without bound, the others as an int.
				if (_editor.getType() == Long.class) Long.parseLong(val.toString());
				else if (_editor.getType() == BigInteger.class) new BigInteger(val.toString());
				else Integer.parseInt(val.toString());
				return VALID;
			} catch (NumberFormatException ex) {
				message.append(helper.lookupErrorString("ERROR_DATA_TYPE_INTEGER"));
				return INVALID;
			}
		}
		else if (_editor.isNumber()) {
			try {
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
