/*
 * Stores a reference to a system object as its id alone and resolves it back to the object through
 * a session when asked. A null object or an id of 0 is kept as a null id. A null id reads as 0 in
 * the long conversions and as null in the object and array conversions. Lookups go through the
 * session: error 10201 is tolerated and yields a null result, while other lookup errors are
 * wrapped in error 10406.
 */
package oracle.ifs.common;

import oracle.ifs.beans.Attribute;

final class AttributeValueSystemObject extends AttributeValueScalar
{
	private static final long serialVersionUID = 990900000000L;

	protected Long m_Id;

	/**
	 * Any exception from getId, checked or not, is wrapped in error 10409 naming this class.
	 */
	protected AttributeValueSystemObject(SystemObjectInterface value) throws IfsException
	{
		try
		{
			if (value == null)
				m_Id = null;
			else
				m_Id = value.getId();
		}
		catch (Exception e)
		{
			throw new IfsException(10409, new Object[] { "AttributeValueSystemObject" }, e);
		}
	}	

	/**
	 * Id 0 is treated as no object, so a value built from 0L reports isNullValue() as true.
	 */
	protected AttributeValueSystemObject(long id)
	{
		if (id == 0L)
			m_Id = null;
		else
			m_Id = new Long(id);
	}

	public int getDataType()
	{
		return Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT;
	}

	public boolean isNullValue()
	{
		return m_Id == null;
	}

	public Object getObject(LibrarySessionInterface session) throws IfsException
	{
		return getSystemObject(session);
	}

	/**
	 * Unlike the string conversions, a null id does not fail here; it reads as 0L.
	 */
	protected long convertToLong(LibrarySessionInterface session, int index) throws IfsException
	{
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		else
			return m_Id == null ? 0L : m_Id.longValue();
	}

	protected Long convertToLongObject(LibrarySessionInterface session, int index) throws IfsException
	{
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		else
			return m_Id == null ? LONG_ZERO : m_Id;
	}

	protected long[] convertToLongArray(LibrarySessionInterface session) throws IfsException
	{
		long[] values = null;
		if (m_Id != null)
			values = new long[] { convertToLong(session, 0) };
		return values;
	}

	protected Long[] convertToLongObjectArray(LibrarySessionInterface session) throws IfsException
	{
		Long[] values = null;
		if (m_Id != null)
			values = new Long[] { convertToLongObject(session, 0) };
		return values;
	}

	/**
	 * A non-null id needs a session for the lookup and fails with error 19001 without one. A null
	 * id returns null even when there is no session.
	 */
	protected SystemObjectInterface convertToSystemObject(LibrarySessionInterface session, int index) throws IfsException
	{
		SystemObjectInterface so = null;
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		if (m_Id != null)
		{
			if (session == null)
				throw new IfsException(19001, new Object[] { "{IFS-19001-0-10}" });
			try
			{
				so = session.getSystemObjectInterface(m_Id);
			}
			catch (IfsException e)
			{
				// Error 10201 is swallowed and leaves so null, so the caller gets null instead of
				// an exception. Any other code is rethrown as 10406, with the original exception
				// as the cause.
				if (e.getErrorCode() != 10201)
					throw new IfsException(10406, new Object[] { Attribute.toDataTypeLabel(getDataType()), "SystemObject" }, e);
			}
		}
		return so;
	}

	protected SystemObjectInterface[] convertToSystemObjectArray(LibrarySessionInterface session) throws IfsException
	{
		SystemObjectInterface[] sos = null;
		if (m_Id != null)
		{
			if (session == null)
				throw new IfsException(19001, new Object[] { "{IFS-19001-0-10}" });
			try
			{
				sos = session.getSystemObjectInterfaces(new Long[] { m_Id });
			}
			catch (IfsException e)
			{
				if (e.getErrorCode() != 10201)
					throw new IfsException(10406, new Object[] { Attribute.toDataTypeLabel(getDataType()), "SystemObject[]" }, e);
			}
		}
		return sos;
	}

	protected String convertToString(LibrarySessionInterface session, int index) throws IfsException
	{
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		else
    {
        Localizer localizer = session == null ? null : session.getLocalizer();
			return toString(m_Id, localizer);
    }
	}

	protected String[] convertToStringArray(LibrarySessionInterface session) throws IfsException
	{
		String[] values = null;
		if (m_Id != null)
			values = new String[] { convertToString(session, 0) };
		return values;
	}
}
