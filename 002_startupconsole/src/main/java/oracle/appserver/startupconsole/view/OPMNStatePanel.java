/*
 * Lists the processes managed by an OPMN controller in a table and keeps the table current while
 * details are open. doDetailCallback(true) refreshes once and then starts a one-second Swing
 * timer. On each tick the timer asks the controller for its state list and hands that list to
 * OPMNStateModel on the event thread, and it stops once the controller reports completion.
 * Selecting a row by mouse or keyboard enables or disables Console.viewOC4JLogB according to the
 * process type. The same selection stores the row's log file name and the controller's home in
 * static fields that OC4JLogPanel reads.
 */
package oracle.appserver.startupconsole.view;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.table.TableColumn;

import oracle.appserver.startupconsole.control.OPMNControllerProxy;

public class OPMNStatePanel
extends ComponentStatePanel
implements MouseListener, KeyListener{
    public OPMNStatePanel() {
        super();
        // Hides the inherited text output pane; the process table is added to the inherited
        // infoPanel instead.
        this.outputTextPane.setVisible(false);
        addTable();
    }

    public void doDetailCallback(boolean selected) {
        if (selected) {
            checkState();
            startPolling();
        } else {
            stopPolling();
        }
    }

    /**
     * The timer callback calls the controller without a null check, so the controller must be set
     * before details are opened.
     */
    public void setControllerProxy(OPMNControllerProxy controller) {
        this.controller = controller;
    }

    private void addTable() {
        stateModel = new OPMNStateModel();
        stateTable = new JTable();
        stateTable.setModel(stateModel);

        // Removing a column and adding it back moves it to the end of the view. Traced from view
        // order 0,1,2, the passes give 1,2,0, then 1,0,2, then 1,0,2 again. The selection
        // listeners read cells through getModel() with model column indices, so this view order
        // does not affect them.
        for ( int i = 0; i < 3; i++ )
        {
            TableColumn tc = stateTable.getColumnModel().getColumn(i);

            stateTable.removeColumn(tc);
            tc.setHeaderValue(stateModel.getColumnName(i));

            stateTable.addColumn(tc);
        }
        this.stateTable.addMouseListener(this);
        this.stateTable.addKeyListener(this);
        JScrollPane jsp = new JScrollPane(stateTable);
        Dimension table = new Dimension();
        // Sizes the viewport to show five rows.
        table.setSize(stateTable.getPreferredSize().getWidth(),
                stateTable.getRowHeight() * 5);
        stateTable.setPreferredScrollableViewportSize(table);
        infoPanel.add(jsp, BorderLayout.CENTER);
    }

    private void checkState() {
        if (controller != null) {
            // getState runs on the calling thread, which is the event thread when the timer fires;
            // the model is updated through invokeLater so table listeners are always notified on
            // the event thread.
            final List procs = controller.getState();

            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    stateModel.setState(procs);
                }
            });
        }
    }

    private void startPolling() {
        // On each tick the table refreshes while the controller is running. Once it has completed,
        // the timer stops first and takes one final snapshot. In any other state the timer keeps
        // ticking without refreshing.
        pollTimer = new Timer(1000,
                new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        if (controller.isRunning()) {
                            checkState();
                        } else if (controller.isCompleted()) {
                            stopPolling();
                            checkState();
                        }
                    }
                }
        );

        pollTimer.setRepeats(true);
        // Coalescing merges queued ticks into one when the event thread falls behind.
        pollTimer.setCoalesce(true);
        pollTimer.start();
    }

    private void stopPolling() {
        if (pollTimer != null) {
            pollTimer.stop();
            // Clearing the field makes repeated stopPolling calls harmless and lets startPolling
            // create a fresh timer.
            pollTimer = null;
        }
    }

    /**
     * Log file name from model column 3 of the last selected row; being static, it is shared by
     * every panel, so the most recent selection anywhere wins.
     */
    public static String logFileName=null;
    /**
     * Oracle home of the instance whose row was last selected; its opmn/logs holds that log.
     */
    public static String logHome=null;
    public void mouseClicked(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
        // Reading the selection on release picks up a row the click has just selected; -1 means
        // nothing is selected. With no sorter the view row equals the model row, and a model
        // column 0 value beginning with "OC4J" enables the log button.
        int row = stateTable.getSelectedRow();
        if (row < 0) {
            return;
        }
        String type=(String) stateTable.getModel().getValueAt(stateTable.getSelectedRow(), 0);
        if (type.startsWith("OC4J"))
        {
            Console.viewOC4JLogB.setEnabled(true);
        }

        else{
            Console.viewOC4JLogB.setEnabled(false);
        }
        logFileName=(String)stateTable.getModel().getValueAt(stateTable.getSelectedRow(), 3);
        logHome=controller.getHome();
    }

    public void keyPressed(KeyEvent e) {
    }

    public void keyReleased(KeyEvent e) {
        // Repeats the mouse handling so that moving the selection with the keyboard updates the
        // log button and the recorded file name and home in the same way.
        int row = stateTable.getSelectedRow();
        if (row < 0) {
            return;
        }
        String type=(String) stateTable.getModel().getValueAt(stateTable.getSelectedRow(), 0);
        if (type.startsWith("OC4J"))
        {
            Console.viewOC4JLogB.setEnabled(true);
        }

        else{
            Console.viewOC4JLogB.setEnabled(false);
        }
        logFileName=(String)stateTable.getModel().getValueAt(stateTable.getSelectedRow(), 3);
        logHome=controller.getHome();
    }

    public void keyTyped(KeyEvent e) {
    }



    private OPMNControllerProxy controller;
    private Timer pollTimer;
    private OPMNStateModel stateModel;
    private JTable stateTable;

}
