package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Types;

/**
 * A row set the SQL upgrade writes straight into the destination tables. Each subclass (see
 * UpgradeStructures) carries public fields named after its columns and a descriptor chain: one
 * descriptor per table of the class hierarchy, ending with {@link #ROOT_DESCRIPTOR}, which has no
 * parent and is never written. UpgradeConnection.insert queues the object once per table and
 * binds, for each table, the fields its descriptor lists.
 */
public abstract class UpgradeObject
{
	/** Id of the new object (assigned by UpgradeConnection.insert when 0). */
	public long id;

	/** Id of the object in the source schema; nonzero ids get a mapping row. */
	public long oldId;

	/** Class id of the new object, set from the descriptor's iFS class name. */
	public long classid;

	/** Terminator of every descriptor chain. */
	public static final UpgradeObjectDescriptor ROOT_DESCRIPTOR = new UpgradeObjectDescriptor();

	public void setClassId(long classId)
	{
		classid = classId;
	}

	/**
	 * The descriptor of the most derived table of this object.
	 */
	public abstract UpgradeObjectDescriptor getDescriptor();

	/**
	 * One table of an UpgradeObject: the insert statement and, in parameter order, the fields
	 * bound to it with their JDBC types.
	 */
	public static class UpgradeObjectDescriptor
	{
		/** iFS class name whose class id is set on the object; "" leaves the class id alone. */
		public final String m_IfsClassName;
		public final String m_TableName;
		public final UpgradeObjectDescriptor m_ParentDescriptor;
		public final String m_InsertStatement;
		public final Field[] m_Fields;
		public final int[] m_JdbcTypes;

		/**
		 * Only ROOT_DESCRIPTOR is built here. Its null parent ends every chain, and it has no
		 * table, no insert statement and no fields to bind.
		 */
		private UpgradeObjectDescriptor()
		{
			m_IfsClassName = "";
			m_TableName = null;
			m_ParentDescriptor = null;
			m_InsertStatement = null;
			m_Fields = new Field[0];
			m_JdbcTypes = new int[0];
		}

		/**
		 * Columns are named after the fields, upper-cased.
		 */
		public UpgradeObjectDescriptor(String ifsClassName, String tableName, Class recordClass,
		                               String[] fieldNames, UpgradeObjectDescriptor parent)
		{
			this(ifsClassName, tableName, recordClass, fieldNames, null, parent);
		}

		/**
		 * @param columnNames column of each field, or null to use the upper-cased field names;
		 *                    a null entry also means the field name.
		 */
		public UpgradeObjectDescriptor(String ifsClassName, String tableName, Class recordClass,
		                               String[] fieldNames, String[] columnNames,
		                               UpgradeObjectDescriptor parent)
		{
			// A null parent is kept for the root alone, so every public descriptor chain ends at
			// ROOT_DESCRIPTOR and UpgradeState.depth counts the tables above it.
			if (parent == null)
				throw new IllegalArgumentException("parent descriptor required (use ROOT_DESCRIPTOR)");

			m_IfsClassName = (ifsClassName == null) ? "" : ifsClassName;
			m_TableName = tableName;
			m_ParentDescriptor = parent;
			m_Fields = new Field[fieldNames.length];
			m_JdbcTypes = new int[fieldNames.length];

			StringBuffer cols = new StringBuffer();
			StringBuffer params = new StringBuffer();
			for (int i = 0; i < fieldNames.length; i++)
			{
				Field f;
				try
				{
					// getField finds public fields only, including inherited ones, so a listed
					// record field must be public.
					f = recordClass.getField(fieldNames[i]);
				}
				catch (NoSuchFieldException e)
				{
					throw new IllegalArgumentException("No public field '" + fieldNames[i]
					                                   + "' in " + recordClass.getName());
				}
				// A static field has no per-object value to bind.
				if (Modifier.isStatic(f.getModifiers()))
					throw new IllegalArgumentException("Static field '" + fieldNames[i] + "'");
				m_Fields[i] = f;
				m_JdbcTypes[i] = jdbcType(f.getType());

				// columnNames must be at least as long as fieldNames. For fields {"id", "userid"}
				// with columns {"ACLID", null}, the column list is "ACLID, USERID".
				String col = (columnNames == null || columnNames[i] == null)
				             ? fieldNames[i].toUpperCase() : columnNames[i];
				if (i > 0)
				{
					cols.append(", ");
					params.append(", ");
				}
				cols.append(col);
				params.append('?');
			}
			// For example, table ODM_WORKSPACE with fields id and trashFolder gives "INSERT INTO
			// ODM_WORKSPACE (ID, TRASHFOLDER) VALUES (?, ?)".
			m_InsertStatement = "INSERT INTO " + tableName + " (" + cols + ") VALUES (" + params + ")";
		}

		/**
		 * Any other field type, including the wrapper classes such as Long, fails when the
		 * descriptor is built, which is while UpgradeStructures initializes.
		 */
		private static int jdbcType(Class c)
		{
			if (c == String.class)
				return Types.VARCHAR;
			if (c == Long.TYPE)
				return Types.BIGINT;
			if (c == Integer.TYPE)
				return Types.INTEGER;
			if (c == Double.TYPE)
				return Types.NUMERIC;
			if (c == Boolean.TYPE)
				return Types.BOOLEAN;
			throw new IllegalArgumentException("Unsupported field type " + c.getName());
		}

		public String toString()
		{
			return (m_TableName == null) ? "<root>" : m_TableName;
		}
	}
}
