/*
 * Shows a ConsoleException to the user in a modal error dialog, with a short summary text above a
 * scrollable stack trace of the exception's cause. showError builds the panel and then calls
 * showWith on it. The constructor first lays out the two text components with placeholder text and
 * then replaces that text from the exception. showWith wraps the panel in a JOptionPane option
 * dialog. The boolean result tells the caller whether the user picked the error-report button,
 * which is offered only when prompt is true.
 */
package oracle.appserver.startupconsole.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextPane;

import oracle.appserver.startupconsole.model.ConsoleException;

public class ErrorPanel extends JPanel
{
    // Class API

    public static boolean showError(final Component parent,
                                    final ConsoleException ex,
                                    final String component, final boolean prompt)
    {
        return new ErrorPanel(ex).showWith(parent, component, prompt);
    }

    // data members

    private JTextArea exceptionContent = new JTextArea();
    private JScrollPane exceptionPane = new JScrollPane();
    private GridBagLayout gridBagLayout1 = new GridBagLayout();
    /**
     * Button labels for the current dialog, rebuilt on every showWith call and then used to turn
     * the chosen index back into a label.
     */
    private String reportButtons[];
    private JTextPane summaryMessage = new JTextPane();

    public ErrorPanel(ConsoleException ex)
    {
        // Layout and filling share one try block, so a failure in either is only printed and the
        // panel is still shown, possibly with placeholder text left in place.
        try
        {
            jbInit();
            setProblem(ex);
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception
    {
        this.setLayout(gridBagLayout1);
        this.setBackground(SystemColor.control);

        exceptionContent.setText(Messages.getString(
                        "ErrorPanel.empty-exception-label"));
        exceptionContent.setEditable(false);
        exceptionContent.setDisabledTextColor(SystemColor.controlText);
        exceptionContent.setRows(5);
        exceptionContent.setColumns(50);
        exceptionContent.setBackground(SystemColor.control);
        exceptionContent.setForeground(SystemColor.controlText);
        exceptionContent.setCaretColor(SystemColor.controlText);

        summaryMessage.setText(Messages.getString(
                        "ErrorPanel.empty-summary-label"));
        summaryMessage.setBackground(SystemColor.control);
        summaryMessage.setCaretColor(SystemColor.controlText);
        summaryMessage.setDisabledTextColor(SystemColor.controlText);
        summaryMessage.setForeground(SystemColor.controlText);
        summaryMessage.setEditable(false);

        exceptionPane.getViewport().add(exceptionContent, null);

        // The trace pane sits in grid row 3 below the summary in row 2; its weighty of 5.0 against
        // the summary's 1.0 gives it most of any extra height, and fill BOTH lets both components
        // stretch.
        this.add(exceptionPane,
                 new GridBagConstraints(1, 3, 1, 1, 1.0, 5.0,
                                        GridBagConstraints.CENTER,
                                        GridBagConstraints.BOTH,
                                        new Insets(5, 5, 5, 5), 0, 0));

        this.add(summaryMessage,
                 new GridBagConstraints(1, 2, 1, 1, 0.0, 1.0,
                                        GridBagConstraints.CENTER,
                                        GridBagConstraints.BOTH,
                                        new Insets(5, 5, 5, 5), 0, 0));

        // Stays hidden until setProblem finds a cause, so an exception without one shows only its
        // summary.
        exceptionPane.setVisible(false);
    }

    private void setProblem(ConsoleException exception)
    {
        // Only the cause's trace is shown, not the exception's own; without a cause the
        // placeholder text stays and the pane remains hidden.
        if ( exception.getCause() != null )
        {
            StringWriter sw = new StringWriter();
            exception.getCause().printStackTrace(new PrintWriter(sw));
            exceptionContent.setText(sw.toString());
            exceptionPane.setVisible(true);
        }

        // The summary is replaced in every case, with or without a cause.
        summaryMessage.setText(exception.getMessage());
    }

    private boolean showWith(final Component parent,
                             final String component, final boolean prompt)
    {
        if ( !prompt )
        {
            this.reportButtons = new String[] {
                Messages.getString("ErrorPanel.close-button")
            };
        }
        else
        {
            this.reportButtons = new String[] {
                Messages.getString("ErrorPanel.generate-error-report-button"),
                Messages.getString("ErrorPanel.close-button")
            };
        }

        // Passing the label array as options makes the result an index into reportButtons, or
        // CLOSED_OPTION when the window is closed; the last label, which is always close, is the
        // initial selection. Example: with prompt true the labels are [report, close], so choosing
        // index 0 returns true and index 1 returns false.
        int option = JOptionPane.showOptionDialog(parent, this, component,
                                                  JOptionPane.DEFAULT_OPTION,
                                                  JOptionPane.ERROR_MESSAGE,
                                                  null, reportButtons,
                                                  reportButtons[reportButtons.length
                                                               -1]);

        // true only when a button other than "close" was chosen
        return ( option != JOptionPane.CLOSED_OPTION ) &&
               !reportButtons[option].
                equals(Messages.getString("ErrorPanel.close-button"));
    }

}
