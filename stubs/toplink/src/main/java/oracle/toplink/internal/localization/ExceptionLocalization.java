/*
 * Stand-in for the mapping core's exception message lookup (outside code): texts of the
 * ExceptionLocalizationResource family for the default locale.
 */
package oracle.toplink.internal.localization;

public class ExceptionLocalization extends LocalizationSupport {
    public static final String BUNDLE = "oracle.toplink.internal.localization.i18n.ExceptionLocalizationResource";

    public static String buildMessage(String key, Object[] arguments) {
        return buildMessage(BUNDLE, key, arguments);
    }

    public static String buildMessage(String key) {
        return buildMessage(BUNDLE, key, null);
    }
}
