package oracle.ifs.utils.widget.resources;

import java.util.ListResourceBundle;

/**
 * Strings of the widget package (base, English), read through oracle.ifs.utils.widget.Constants.
 */
public class WidgetResources extends ListResourceBundle {

    /**
     * Bundles of the same base name for other locales override these strings key by key.
     */
    static final Object[][] contents = {
        {"desc.button.ok",     "OK"},
        {"desc.button.cancel", "Cancel"},
    };

    protected Object[][] getContents() {
        return contents;
    }
}
