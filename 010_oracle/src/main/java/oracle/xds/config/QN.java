/*
 * Holds a qualified name as three settable strings: its value, its namespace and its prefix.
 */
package oracle.xds.config;

public abstract interface QN
{
	public abstract void setValue(String paramString);

	public abstract String getValue();

	public abstract void setNamespace(String paramString);

	public abstract String getNamespace();

	public abstract void setPrefix(String paramString);

	public abstract String getPrefix();
}
