package oracle.appserver.startupconsole.view;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the view packages, read from messages.properties beside this class.
 * A text given arguments goes through MessageFormat; a missing key gives !key! instead of failing,
 * since some texts are read in static initialisers.
 */
public class Messages {

    private static final String BUNDLE_NAME = "oracle.appserver.startupconsole.view.messages"; //$NON-NLS-1$

    /**
     * The bundle is loaded at class initialisation. If it is missing, the class fails to load.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private Messages() {
    }

    public static String getString(String key, Object... args) {
        try {
            String text = RESOURCE_BUNDLE.getString(key);
            // Texts without arguments skip MessageFormat. With arguments, apostrophes in the text
            // must be doubled.
            return args.length == 0 ? text : MessageFormat.format(text, args);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }
}
