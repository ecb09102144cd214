/*
 * Page of the console's J2SE metrics view (/ias/oc4j/jvm/j2seMetrics.jsp), which 001 did not hold:
 * written in its plainest working form, like the JVM home page beside it. It shows what the page
 * helper prepared - heap, threads, classes, the virtual machine and its memory pools, collectors and
 * deadlocked threads - and the form that looks for deadlocked threads again, each under its text in
 * the page's bundle.
 */
package _ias._oc4j._jvm;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

public class _j2seMetrics extends OrionHttpJspPage
{
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Only findDeadlockedThreads is posted. Each label maps a data key, table or event to its
        // bundle key, and a table's entry gives the text shown when it has no rows. OS_VERSION and
        // VM_VERSION share the VERSION text. Unlisted names fall back to their own bundle text.
        _jvmHome.render(request, response, new String[] {"findDeadlockedThreads"}, new String[] {
            "CLASSES_LOADED=NUMBER_OF_CLASSES_LOADED", "CLASSES_LOADED_TOTAL=TOTAL_NUMBER_OF_CLASSES_LOADED",
            "CLASSES_UNLOADED_TOTAL=TOTAL_NUMBER_OF_CLASSES_UNLOADED", "MAX_HEAP_USAGE=MAXIMUM_HEAP_USAGE", "MAX_NONHEAP_USAGE=MAXIMUM_NONHEAP_USAGE",
            "OBJ_PENDING_FINALIZATION=OBJECTS_PENDING_FINALIZATION", "OS_ARCH=ARCHITECTURE", "OS_AVAIL_PROCESSORS=AVAILABLE_PROCESSORS",
            "OS_NAME=OPERATING_SYSTEM", "OS_VERSION=VERSION", "THREADS_CONTENTION_MONITORING=THREAD_CONTENTION_MONITORING",
            "THREADS_TOTAL_STARTED=TOTAL_NUMBER_OF_THREADS_STARTED", "TOTAL_COMPILATION_TIME=TOTAL_COMPILATION_TIME_SEC",
            "VM_NAME=VIRTUAL_MACHINE", "VM_VENDOR=VENDOR", "VM_VERSION=VERSION", "USAGE=USAGE_MB", "PEAK_USAGE=PEAK_USAGE_MB",
            "COLLECTIONS=NUMBER_OF_COLLECTIONS", "TOTAL_COLLECTION_TIME=TOTAL_COLLECTION_TIME_SEC", "ID=THREAD_ID",
            "memoryPoolTable=NO_MEMORY_POOLS", "garbageCollectTable=NO_GARBAGE_COLLECTORS", "deadlockedThreadTable=NO_DEADLOCKED_THREADS",
            "findDeadlockedThreads=FIND_DEADLOCKED_THREADS"});
    }
}
