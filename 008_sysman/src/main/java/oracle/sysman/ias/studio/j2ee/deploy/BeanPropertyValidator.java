/*
 * Defines a property value check that returns VALID, INVALID or WARNING and appends any error
 * text, taken from PageHelper, to the message buffer.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import oracle.sysman.ias.studio.util.PageHelper;

public interface BeanPropertyValidator
{

	public static final int		VALID		= 0;
	public static final int		INVALID		= 1;
	public static final int		WARNING		= 2;
	
	public int					validate(Object bean, Object val, StringBuffer message, PageHelper helper);
	public int					validate(Object val, StringBuffer message, PageHelper helper);
}
