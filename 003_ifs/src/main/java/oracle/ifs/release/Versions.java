package oracle.ifs.release;

import java.util.StringTokenizer;

/**
 * The versions of this release: of the beans, of the server, and the range
 * of schema and database package versions it works with.
 * <p>
 * A version string is dot-separated numbers ("10.1.2.1.0"); its components
 * are numbered from 1. As a number, each of the first six components takes
 * three decimal digits, so versions compare as numbers.
 */
public final class Versions
{
    /**
     * Every version here is this one release, so the schema range is a single version.
     */
    private static final String RELEASE = "10.1.2.1.0";

    /**
     * Six components of three decimal digits need 18 digits. Even 999.999.999.999.999.999 fits in
     * a long.
     */
    private static final int MAX_COMPONENTS = 6;
    private static final int COMPONENT_BASE = 1000;

    private Versions()
    {
    }

    public static String getBeansVersionString()
    {
        return RELEASE;
    }

    public static long getBeansVersionNumber()
    {
        return versionStringToLong(getBeansVersionString());
    }

    public static String getServerVersionString()
    {
        return RELEASE;
    }

    public static long getServerVersionNumber()
    {
        return versionStringToLong(getServerVersionString());
    }

    public static String getMinimumSchemaVersionString()
    {
        return RELEASE;
    }

    public static long getMinimumSchemaVersionNumber()
    {
        return versionStringToLong(getMinimumSchemaVersionString());
    }

    public static String getMaximumSchemaVersionString()
    {
        return RELEASE;
    }

    public static long getMaximumSchemaVersionNumber()
    {
        return versionStringToLong(getMaximumSchemaVersionString());
    }

    public static String getMinimumIfsCredentialManagerVersionString()
    {
        return RELEASE;
    }

    public static long getMinimumIfsCredentialManagerVersionNumber()
    {
        return versionStringToLong(getMinimumIfsCredentialManagerVersionString());
    }

    public static String getMinimumIfsLobManagementVersionString()
    {
        return RELEASE;
    }

    public static long getMinimumIfsLobManagementVersionNumber()
    {
        return versionStringToLong(getMinimumIfsLobManagementVersionString());
    }

    /**
     * Returns the version as a number, or -1 when the string is not a
     * version (missing, a non-number component, a component over 999 or
     * more than six components).
     */
    public static long versionStringToLong(String version)
    {
        if (version == null)
        {
            return -1;
        }
        // Null means a component is not a number. "" yields no components and so -1.
        int[] c = components(version.trim());
        if (c == null || c.length == 0 || c.length > MAX_COMPONENTS)
        {
            return -1;
        }
        long value = 0;
        // Missing components count as 0, so "10.1" and "10.1.0" give the same number. Example:
        // "10.1.2.1.0" gives 10 001 002 001 000 000, that is 10001002001000000.
        for (int i = 0; i < MAX_COMPONENTS; i++)
        {
            int v = i < c.length ? c[i] : 0;
            // Also rejects a negative component such as "10.-1".
            if (v < 0 || v >= COMPONENT_BASE)
            {
                return -1;
            }
            value = value * COMPONENT_BASE + v;
        }
        return value;
    }

    /**
     * Returns the first <code>count</code> components of the version.
     */
    public static String getSignificantVersion(String version, int count)
    {
        if (version == null)
        {
            return null;
        }
        // StringTokenizer skips empty tokens, so "10..1" reads as "10.1". A count of 0 or less
        // gives "". Example: ("10.1.2.1.0", 2) gives "10.1".
        StringTokenizer st = new StringTokenizer(version.trim(), ".");
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < count && st.hasMoreTokens(); i++)
        {
            if (i > 0)
            {
                sb.append('.');
            }
            sb.append(st.nextToken());
        }
        return sb.toString();
    }

    /**
     * Returns the value of a component (numbered from 1), 0 when the
     * version has no such component, -1 when it is not a number.
     */
    public static int getComponentValue(String version, int component)
    {
        if (version == null)
        {
            // A null version counts as no components (0), not as a non-number (-1).
            return 0;
        }
        int[] c = components(version.trim());
        if (c == null)
        {
            return -1;
        }
        return component >= 1 && component <= c.length ? c[component - 1] : 0;
    }

    /**
     * Returns the version with a component (numbered from 1) set to the
     * value; missing components before it are set to 0.
     */
    public static String setComponentValue(String version, int component, int value)
    {
        StringTokenizer st = new StringTokenizer(version == null ? "" : version.trim(), ".");
        int n = Math.max(st.countTokens(), component);
        String[] parts = new String[n];
        for (int i = 0; i < n; i++)
        {
            parts[i] = st.hasMoreTokens() ? st.nextToken() : "0";
        }
        parts[component - 1] = String.valueOf(value);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < n; i++)
        {
            if (i > 0)
            {
                sb.append('.');
            }
            sb.append(parts[i]);
        }
        return sb.toString();
    }

    private static int[] components(String version)
    {
        StringTokenizer st = new StringTokenizer(version, ".");
        int[] c = new int[st.countTokens()];
        try
        {
            for (int i = 0; i < c.length; i++)
            {
                // Each token is trimmed, so "10. 1" reads as 10.1.
                c[i] = Integer.parseInt(st.nextToken().trim());
            }
        }
        catch (NumberFormatException e)
        {
            return null;
        }
        return c;
    }
}
