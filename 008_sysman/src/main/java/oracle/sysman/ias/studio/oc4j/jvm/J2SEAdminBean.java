/*
 * Contract for JVM admin data, with a contention-monitoring state code and deadlocked-thread list.
 */
package oracle.sysman.ias.studio.oc4j.jvm;

import java.util.List;
import java.util.Map;

public interface J2SEAdminBean
{
    public static final int CONTENTION_MONITORING_ENABLED = 0;
    public static final int CONTENTION_MONITORING_DISABLED = 1;
    public static final int CONTENTION_MONITORING_UNSUPPORTED = 2;

    Map fetchData();
    List getDeadlockedThreads();
}
