/*
 * Stand-in for the message lookup of the mapping core (outside code): finds the translated
 * ListResourceBundle of the caller's default locale for a base name and formats the arguments.
 */
package oracle.toplink.internal.localization;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LocalizationSupport {
    protected LocalizationSupport() {
    }

    /**
     * Returns the text of the key in the bundle of the base name for the default locale, with the
     * arguments put in by MessageFormat. A key that no bundle of the locale's chain holds comes back
     * as the key itself followed by its arguments.
     */
    public static String buildMessage(String baseName, String key, Object[] arguments) {
        Locale locale = Locale.getDefault();
        String text;
        try {
            text = ResourceBundle.getBundle(baseName, locale, LocalizationSupport.class.getClassLoader()).getString(key);
        } catch (MissingResourceException notFound) {
            if ((arguments == null) || (arguments.length == 0)) {
                return key;
            }
            return key + " " + Arrays.toString(arguments);
        }
        // Texts without arguments are stored unescaped, so only texts given arguments go through
        // MessageFormat (which also turns '' into ').
        if ((arguments == null) || (arguments.length == 0)) {
            return text;
        }
        return new MessageFormat(text, locale).format(arguments);
    }
}
