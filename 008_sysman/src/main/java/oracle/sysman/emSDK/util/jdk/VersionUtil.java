package oracle.sysman.emSDK.util.jdk;

import java.util.StringTokenizer;

public class VersionUtil {
    public static final String EMD     = "oracle.sysman.emd.main";
    public static final String CONSOLE = "oracle.sysman.eml.app";

    // array offsets
    public static final int    MAJOR   = 0;
    public static final int    MINOR   = 1;
    public static final int    MICRO   = 2;
    /**
     * Slot count limit: arrays have ALL+1 = 5 slots, so components after the fifth are ignored.
     */
    public static final int    ALL     = 4;

    public static final String getTitle(String packageName) {
        String title = null;
        Package p = Package.getPackage(packageName);
        if (p != null)
            title = p.getSpecificationTitle();
        if (title == null) {
            if (EMD.equals(packageName))
                title = "Oracle Enterprise Manager - Agent";
            else if (CONSOLE.equals(packageName))
                title = "Oracle Enterprise Manager - Console";
        }
        return title;
    }

    public static final String getVersion(String packageName) {
        String version = null;
        Package p = Package.getPackage(packageName);
        if (p != null)
            version = p.getSpecificationVersion();
        // Used only for the two known packages, when the manifest gives no specification version.
        if (version == null && (EMD.equals(packageName) || CONSOLE.equals(packageName)))
            version = "10.1.0.2.0";
        return version;
    }

    /*
     * Compares two version number strings of format 'x.y.z'. It determines the
     * comparison by checking each dot separated number from left to right. If
     * the numbers are the same, then it advances to the next pair. The
     * comparison is fully resolved whent the two numbers are not equal in
     * a position or when the one of the version numbers is exhausted. If
     * all positions are equal then 0 is returned. If one number has numbers
     * remaining after exhausting the other, it will return the number bigger. 
     *
     * @param ver1 the first version number
     * @param ver2 the second version number
     * @return 0 if they are equal, -1 if ver1 less than ver2, and 1 if ver1 is 
     *         greater than ver2.
    */
    public static final int compareVersions(String ver1, String ver2)
        throws NumberFormatException {
        return compareVersions(ver1, ver2, MICRO);
    }

    /*
     * Compares two version number strings of format 'x.y.z'. It determines the
     * comparison by checking each dot separated number from left to right. If
     * the numbers are the same, then it advances to the next pair. The
     * comparison is fully resolved whent the two numbers are not equal in
     * a position or when the one of the version numbers is exhausted. If
     * all positions are equal then 0 is returned. If one number has numbers
     * remaining after exhausting the other, it will return the number bigger. 
     *
     * @param ver1 the first version number
     * @param ver2 the second version number
     * @param index limit on which versions to compare. If index is MICRO,
     *              then it advances to the third number.
     * @return 0 if they are equal, -1 if ver1 less than ver2, and 1 if ver1 is 
     *         greater than ver2.
    */
    public static final int compareVersions(String ver1, String ver2, int index)
        throws NumberFormatException {
        if ((ver1 == null) || (ver1.length() < 1) ||
            (ver2 == null) || (ver2.length() < 1))
            throw new NumberFormatException("Empty version string (" +
                ver1 + "," + ver2 + ")");

        // Each array holds up to five numbers, and unused slots are -1.
        int[] a1 = getVersions(ver1), a2 = getVersions(ver2);
        if (a1[MAJOR] == -1 || a2[MAJOR] == -1)
            throw new NumberFormatException("Illegal version strings (" +
                ver1 + "," + ver2 + ")");

        // Override the given index if out-of-range or the default.
        if (index < MAJOR || index > ALL)
            index = MICRO;

        int i=0, rslt=0;
        // The loop stops at the first differing component or the first missing one. For example,
        // 10.2 vs 10.1.5 gives 1 at i=1.
        for ( ; (i <= index) && (a1[i] != -1) && (a2[i] != -1); i++) {
            if (a1[i] != a2[i]) {
                rslt = a1[i] > a2[i] ? 1 : -1;
                break;
            }
        }

        // If comparison has not been fully resolved, then check to ensure
        // that the remaining version numbers are zeros.
        if ((rslt == 0) && (i <= index)) {
            // Check first string's stating at i'th place.
            if (a1[i] != -1) {
                for (; (i <= index) && (a1[i] == 0); i++);
                // Reading a1[i] is safe only while i <= index, because index is at most ALL, which
                // is the last array slot.
                if ((i <= index) && (a1[i] > 0))
                    rslt = 1;
            }
            else { // Check second string's stating at i'th place.
                for (; (i <= index) && (a2[i] == 0); i++);
                if ((i <= index) && (a2[i] > 0))
                    rslt = -1;
            }
        }
    
        return rslt;
    }

    private static int[] getVersions(String v)
        throws NumberFormatException {
        int i=0, a[] = new int[ALL + 1];
        for (i=0; i<=ALL; i++)
            a[i] = -1;
        StringTokenizer t = new StringTokenizer(v, ".", false);
        i=0;
        // A non-numeric component such as "1a" throws NumberFormatException; empty segments like
        // "1..2" are skipped by StringTokenizer.
        while ((i<=ALL) && t.hasMoreTokens())
            a[i++] = Integer.parseInt(t.nextToken());
        return a;
    }
}
