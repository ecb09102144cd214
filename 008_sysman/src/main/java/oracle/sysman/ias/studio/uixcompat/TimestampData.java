/*
 * Supplies a UIX data object holding the current time under the key "timestamp", formatted for the
 * client's locale. getTimestamp reaches the servlet request through the Baja context of the
 * rendering context, and it never reads its namespace and name parameters. Any failure is logged,
 * and an empty DictionaryData is returned rather than thrown.
 */
package oracle.sysman.ias.studio.uixcompat;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

public class TimestampData
{
    public static DataObject getTimestamp(final RenderingContext renderingContext, final String namespace, final String name) {
        final DictionaryData dictionaryData = new DictionaryData();
        try {
            final Date date = new Date();
            final BajaContext bajaContext = BajaRenderingContext.getBajaContext(renderingContext);
            final HttpServletRequest servletRequest = bajaContext.getServletRequest();
            final Locale clientLocale = NLSUtil.getClientLocale(servletRequest);
            // The zone is the server JVM's default time zone, not the client's; only the locale
            // comes from the request.
            dictionaryData.put("timestamp", NLSUtil.getFormattedDateWithTZ(clientLocale, date, TimeZone.getDefault().getID()));
        }
        catch (Throwable t) {
            // Catching Throwable means any error, such as a missing Baja context, still lets
            // rendering continue, just without a timestamp entry.
            TimestampData.s_log.error(new StringBuffer().append("Error Getting timestamp: ").append(t.toString()).toString(), t);
        }
        return dictionaryData;
    }
    
    /**
     * This field is declared after getTimestamp, but static initialisers run before any static
     * method call, so s_log is set before it is used.
     */
    private static final Category s_log = Category.getInstance((TimestampData.class$oracle$sysman$ias$studio$uixcompat$TimestampData != null ? TimestampData.class$oracle$sysman$ias$studio$uixcompat$TimestampData : (TimestampData.class$oracle$sysman$ias$studio$uixcompat$TimestampData = class$("oracle.sysman.ias.studio.uixcompat.TimestampData"))));;
    static Class class$oracle$sysman$ias$studio$uixcompat$TimestampData;
    
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
