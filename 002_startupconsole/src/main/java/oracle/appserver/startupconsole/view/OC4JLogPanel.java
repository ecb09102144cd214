/*
 * Displays a log file from an instance's opmn/logs directory in a read-only dialog. showLog passes
 * the dialog title on as the log file name. The constructor lays out a summary line above a large
 * text area, and setLog opens "<logHome>/opmn/logs/<name>", falling back to the same name with
 * ".log" appended, then appends each line to the area. The directory comes from the static
 * OPMNStatePanel.logHome, so the panel reads from the home recorded by the most recent row
 * selection in that table. When neither file opens or reading fails, the area holds a "File Not
 * Found" or exception text instead of the log.
 */
package oracle.appserver.startupconsole.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextPane;

public class OC4JLogPanel extends JPanel
{
    // Class API

    public static boolean showLog(final Component parent,
                                    final String component, final boolean prompt)
    {
        // Called with prompt false, so the dialog offers only the close button.
        return new OC4JLogPanel(component).showWith(parent, component, false);
    }

    // data members

    private JTextArea exceptionContent = new JTextArea();
    private JScrollPane exceptionPane = new JScrollPane();
    private GridBagLayout gridBagLayout1 = new GridBagLayout();
    private String reportButtons[];
    private JTextPane summaryMessage = new JTextPane();

    /**
     * dialogName doubles as the name of the log file to read.
     */
    public OC4JLogPanel(String dialogName)
    {
        try
        {
            jbInit();
            setLog(dialogName);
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

        exceptionContent.setEditable(false);
        exceptionContent.setDisabledTextColor(SystemColor.controlText);
        // 20 rows by 100 columns sizes the area for log contents, larger than the 5 by 50 area
        // used for error traces.
        exceptionContent.setRows(20);
        exceptionContent.setColumns(100);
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

        exceptionPane.setVisible(false);
    }

    private void setLog(String oc4jName)
    {
        // jbInit hides the pane and this shows it again, so after construction it is always
        // visible, even for the not-found message.
        exceptionPane.setVisible(true);
        FileReader data = null;

        // The directory is the home of the instance whose process row was selected.
        String path = OPMNStatePanel.logHome;

        // try the plain name first, then the name with a ".log" suffix
        try
        {
            // Example: with logHome "/opt/ias" and name "home" on Unix, this tries
            // "/opt/ias/opmn/logs/home" and then "/opt/ias/opmn/logs/home.log".
            data = new FileReader(path+File.separator+"opmn"+File.separator+"logs"+File.separator+oc4jName);
        }
        catch ( FileNotFoundException e )
        {
            try
            {
                if (data != null)
                {
                    data.close();
                }
                data = new FileReader(path+File.separator+"opmn"+File.separator+"logs"+File.separator+oc4jName+".log");
                // The name changes only after the second open succeeds, so the summary names the
                // file actually read; when both opens fail, the message shows the name without the
                // suffix.
                oc4jName = oc4jName.concat(".log");
            }
            catch ( FileNotFoundException ex1 )
            {
                System.out.println("Here1");
                summaryMessage.setText("Displaying "+path+File.separator+"opmn"+File.separator+"logs"+File.separator+oc4jName );
                exceptionContent.append("File Not Found");

                try {
                    if (data != null)
                    {
                        data.close();
                    }

                } catch (Exception e2){

                }

                // Returns early because no reader is open and there is nothing to read.
                return;
            }
            catch( IOException ex1)
            {
                System.out.println("Here4");
                summaryMessage.setText("Displaying "+path+File.separator+"opmn"+File.separator+"logs"+File.separator+oc4jName );
                exceptionContent.append("File Not Found");
                return;
            }
        }
        try
        {
            // The summary is set before reading, so it shows the path even if reading fails
            // partway through; "\n" is added back to each line because readLine strips line
            // endings.
            summaryMessage.setText("Displaying \n"+path+File.separator+"opmn"+File.separator+"logs"+File.separator+oc4jName );
            BufferedReader br = new BufferedReader(data);
            String line = null;
            while ((line = br.readLine()) != null) {
                exceptionContent.append(line+"\n");
            }
            br.close();
        }
        catch ( FileNotFoundException e ){
            System.out.println("Here2");
            summaryMessage.setText("Displaying "+path+File.separator+"opmn"+File.separator+"logs"+File.separator+oc4jName );
            exceptionContent.append("File Not Found");
        }
        catch ( Exception  ex ){
            System.out.println("Here3");
            summaryMessage.setText("Displaying "+path+File.separator+"opmn"+File.separator+"logs"+File.separator+oc4jName );
            exceptionContent.append("Unknown Exception:"+ex.getStackTrace());
        }
        finally
        {
            try {
                // data is non-null here because one of the two opens succeeded; any error while
                // closing is ignored.
                data.close();
            }
            catch(Exception e1)
            {

            }
        }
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

                // Custom labels with DEFAULT_OPTION make the result an index into reportButtons,
                // or -1 when the window is closed.
                int option = JOptionPane.showOptionDialog(parent, this, component,
                        JOptionPane.DEFAULT_OPTION,
                        JOptionPane.INFORMATION_MESSAGE,
                        null, reportButtons,
                        reportButtons[reportButtons.length
                        - 1]);

        // true only when a button other than "close" was chosen
        return ( option != -1 ) &&
        !reportButtons[option].
        equals(Messages.getString("ErrorPanel.close-button"));
    }
}
