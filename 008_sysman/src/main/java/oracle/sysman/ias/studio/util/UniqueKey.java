package oracle.sysman.ias.studio.util;

public class UniqueKey
{
    /**
     * The load-time suffix makes keys differ between JVM runs that reuse the same counter values;
     * for example counter 26 gives "1a_" followed by the time in hex.
     */
    private static final String s_KeyClassLoadTime = "_"+Long.toHexString( System.currentTimeMillis());
    private static final Object s_KeyGuard = new Object();
    private static int s_KeyCounter = 0;
    
    public final static String createShortKey()
    {
        int counter;

        synchronized( s_KeyGuard )
        {
            // The guard keeps concurrent callers from getting the same counter value.
            counter = s_KeyCounter++;
        }

        return Integer.toHexString(counter) + s_KeyClassLoadTime;
    }


	/**
	 * @param shortKey is the atribute of the form returned by UniqueKey.createShortKey()
	 * @return the short key followed by this class's name, or null if shortKey is null
	 */
	public final static String getLongKey(String shortKey) {
		if (null == shortKey) return null;
		return shortKey + UniqueKey.class.getName();
	}

}
