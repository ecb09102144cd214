/*
 * Page of the console's J2SE metrics view (/ias/oc4j/jvm/j2seMetrics.jsp), which 001 did not hold:
 * written in its plainest working form, like the JVM home page beside it. It shows what the page
 * helper prepared - heap, threads, classes, the virtual machine and its memory pools, collectors and
 * deadlocked threads - and the form that looks for deadlocked threads again.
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
        _jvmHome.render(request, response, new String[] {"findDeadlockedThreads"});
    }
}
