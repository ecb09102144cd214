package oracle.appserver.startupconsole;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import oracle.appserver.startupconsole.view.Runner;

/**
 * Runs the console (Runner.main) under a display and answers its dialogs as a user would: prints
 * each error dialog's title and summary, then presses "Save Error Report" when -Ddriver.save names
 * a file (and saves it there in the file chooser), otherwise "Close". Exits 0 once the console is
 * up and its run is over.
 */
public class DialogDriver {

    public static void main(String[] args) throws Exception {
        final String save = System.getProperty("driver.save");
        // The listener runs for every window event in the JVM; only the opening of a JDialog is
        // answered, so each dialog is answered once.
        Toolkit.getDefaultToolkit().addAWTEventListener(e -> {
            if (e.getID() != WindowEvent.WINDOW_OPENED || !(e.getSource() instanceof JDialog)) {
                return;
            }
            JDialog dialog = (JDialog) e.getSource();
            JFileChooser chooser = find(dialog, JFileChooser.class, null);
            if (chooser != null) {
                // The chooser is answered in a later event rather than inside the listener, so the
                // opening event is handled to the end first.
                SwingUtilities.invokeLater(() -> {
                    chooser.setSelectedFile(new File(save));
                    chooser.approveSelection();
                });
                return;
            }
            JTextPane summary = find(dialog, JTextPane.class, null);
            System.out.println("DIALOG " + dialog.getTitle() + ": " + (summary == null ? "" : summary.getText()));
            // The button is chosen by its exact text.
            AbstractButton button = find(dialog, AbstractButton.class, save != null ? "Save Error Report" : "Close");
            // A later event again, so the click comes after the dialog has finished opening.
            SwingUtilities.invokeLater(button::doClick);
        }, AWTEvent.WINDOW_EVENT_MASK);
        // Runner.main returns once the console's run is over.
        Runner.main(args);
        System.out.println("CONSOLE RUN DONE");
        // The exit ends the AWT threads, which would otherwise keep the JVM alive.
        System.exit(0);
    }

    /**
     * Depth-first search returning the first match in component order, or null. When text is given
     * it is compared with the button's text, so it may be given only when type is AbstractButton
     * or a subtype of it.
     */
    private static <T extends Component> T find(Container c, Class<T> type, String text) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child) && (text == null || text.equals(((AbstractButton) child).getText()))) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
