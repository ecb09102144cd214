/*
 * Stand-in for the mapping core's log message lookup (outside code): texts of the
 * LoggingLocalizationResource family for the default locale.
 */
package oracle.toplink.internal.localization;

public class LoggingLocalization extends LocalizationSupport {
    public static final String BUNDLE = "oracle.toplink.internal.localization.i18n.LoggingLocalizationResource";

    public static String buildMessage(String key, Object[] arguments) {
        return buildMessage(BUNDLE, key, arguments);
    }

    public static String buildMessage(String key) {
        return buildMessage(BUNDLE, key, null);
    }
}
