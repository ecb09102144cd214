/*
 * Shows a table of the configured application server instances, one row each with home, name and
 * version, beneath a toggle button that shows or hides that table. setConfigurations hands an
 * array to the InfoTableModel and then resizes the table's viewport. The toggle's listener swaps
 * the button label between its open and closed forms, changes the details panel's visibility, and
 * asks the Console given through setConsole to resize. setConsole must therefore be called before
 * the user first presses the toggle.
 */
package oracle.appserver.startupconsole.view;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.table.TableColumn;

import oracle.appserver.startupconsole.model.IASConfiguration;

/**
 * Panel displaying information about the Oracle Application Server instances to
 * be managed.  The table contents are set through
 * {@link #setConfigurations(IASConfiguration[])}.
 */
public class InfoPanel extends JPanel
{
    public InfoPanel()
    {
        // A failure while building the layout is only printed, and the partly built panel is still
        // returned.
        try
        {
            jbInit();
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }

    public Console getConsole()
    {
        return console;
    }

    /**
     * Fixes the viewport at 300 pixels wide and caps it at 64 pixels high. With JTable's default
     * 16-pixel row height, ten instances (160 pixels preferred) scroll inside a four-row view,
     * while two instances (32 pixels) keep their own height.
     */
    public void setConfigurations(IASConfiguration[] configurations)
    {
        instanceModel.setConfigurations(configurations);

        Dimension dim = instanceTable.getPreferredSize();
        dim.width = 300;
        dim.height = Math.min(4 * 16, dim.height);
        instanceTable.setPreferredScrollableViewportSize(dim);
    }

    public void setConsole(Console console)
    {
        this.console = console;
    }

    private void jbInit() throws Exception
    {
        // controls setup
        setOpaque(false);
        detailsPanel.setOpaque(false);
        jPanel2.setOpaque(false);

        setLayout(borderLayout1);
        detailsPanel.setLayout(borderLayout2);
        jPanel2.setLayout(flowLayout1);

        flowLayout1.setAlignment(FlowLayout.LEADING);

        // The toggle starts unselected, so its label starts in the closed form.
        infoToggle.setText(Messages.getString("InfoPanel.instance-info-label",
                                              Messages.getString("Panels.button-closed-prefix"),
                                              Messages.getString(
                        "Panels.button-closed-suffix")));

        // The cells are for display only, so row selection is switched off.
        instanceTable.setRowSelectionAllowed(false);

        jScrollPane1.getViewport().add(instanceTable, null);
        detailsPanel.add(jScrollPane1, BorderLayout.CENTER);
        detailsPanel.add(jLabel1, java.awt.BorderLayout.NORTH);

        this.add(detailsPanel, BorderLayout.CENTER);
        this.detailsPanel.setVisible(true);
        detailsPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        jPanel2.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        jPanel2.add(infoToggle, null);
        this.add(jPanel2, java.awt.BorderLayout.NORTH);

        // instance setup
        this.instanceModel = new InfoTableModel();
        jLabel1.setText(Messages.getString("InfoPanel.info-table-label"));

        this.instanceTable.setModel(instanceModel);

        // JTable built its column model from the model when setModel was called, so the three
        // columns exist here; each header takes the model's localized name.
        for ( int i = 0; i < 3; i++ )
        {
            TableColumn tc = instanceTable.getColumnModel().getColumn(i);

            tc.setHeaderValue(instanceModel.getColumnName(i));
        }

        instanceModel.fireTableStructureChanged();

        // Listener setup
        this.infoToggle.setMnemonic(KeyEvent.VK_N);
        // Each press flips the selection. The selected state shows detailsPanel with the open
        // label, and the unselected state hides it with the closed label.
        this.infoToggle.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent evt)
                {
                    if ( infoToggle.isSelected() )
                    {
                        infoToggle.setText(Messages.getString(
                                        "InfoPanel.instance-info-label",
                                        Messages.getString(
                                                        "Panels.button-open-prefix"),
                                        Messages.getString(
                                                        "Panels.button-open-suffix")));
                        detailsPanel.setVisible(true);
                    }
                    else
                    {
                        infoToggle.setText(Messages.getString(
                                        "InfoPanel.instance-info-label",
                                        Messages.getString(
                                                        "Panels.button-closed-prefix"),
                                        Messages.getString(
                                                        "Panels.button-closed-suffix")));
                        detailsPanel.setVisible(false);
                    }

                    // Lets the console window adapt to the changed height; this needs setConsole
                    // to have been called, or getConsole returns null here.
                    getConsole().resize();
                }
            }
        );
    }

    private BorderLayout borderLayout1 = new BorderLayout();
    private BorderLayout borderLayout2 = new BorderLayout();
    private Console console;
    private JPanel detailsPanel = new JPanel();
    private FlowLayout flowLayout1 = new FlowLayout();
    private JToggleButton infoToggle = new JToggleButton();
    private InfoTableModel instanceModel;
    private JTable instanceTable = new JTable();
    private JPanel jPanel2 = new JPanel();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JLabel jLabel1 = new JLabel();
}
