/*
 * Exposes two boolean flags, useSpool and useDiskCache, each with a setter and a getter.
 */
package oracle.xds.config;

public abstract interface InMemoryType
{
	public abstract void setUseSpool(boolean paramBoolean);

	public abstract boolean isUseSpool();

	public abstract void setUseDiskCache(boolean paramBoolean);

	public abstract boolean isUseDiskCache();
}
