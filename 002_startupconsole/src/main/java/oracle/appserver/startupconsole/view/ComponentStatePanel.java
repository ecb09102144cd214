/*
 * A Swing panel that shows one component's progress: a label with its name and current operation,
 * a state icon, a progress bar, a button row, and a detail area holding an output text box behind
 * a toggle. Work in progress reports through the ControlListener from getControlListener. Its
 * ControlAdapter counts steps and pushes progress and text onto the Swing event thread with
 * invokeLater. The panel relies on the Console given to setConsole (Console.addPanel does this),
 * because size-changing updates ask that console to resize. setProblemCallback, the details toggle
 * and the first output call getConsole().resize() directly, so setConsole must run before them.
 */
package oracle.appserver.startupconsole.view;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

import oracle.appserver.startupconsole.control.ControlListener;

public class ComponentStatePanel extends JPanel {
    /**
     * State codes accepted by setState, each selecting one icon; any other value leaves the
     * current icon in place.
     */
    public static final int NONE = 0;
    public static final int RUNNING = 1;
    public static final int GOOD = 2;
    public static final int BAD = 3;
    protected JPanel infoPanel = new JPanel();
    protected JScrollPane outputTextPane = new JScrollPane();
    private ImageIcon blankI;
    private BorderLayout borderLayout1 = new BorderLayout();
    /**
     * The owning window, set by Console.addPanel and asked to re-lay itself out after updates that
     * change this panel's size.
     */
    private Console console;
    private ControlListener controlListener;
    private JToggleButton detailsB = new JToggleButton();
    private FlowLayout flowLayout1 = new FlowLayout();
    private ImageIcon greenCheckI;
    private GridBagLayout gridBagLayout1 = new GridBagLayout();
    private GridLayout gridLayout1 = new GridLayout();
    private JLabel infoIconL = new JLabel();
    private JLabel infoL = new JLabel();
    private JPanel buttonOuterPanel = new JPanel();
    private JPanel buttonInnerPanel = new JPanel();


    private String name;
    private JTextArea outputText = new JTextArea();
    private JProgressBar progressBar = new JProgressBar();
    private ImageIcon redCrossI;
    private ImageIcon spinnerI;
    private JButton viewProblemButton = new JButton();
    private JLabel jLabel1 = new JLabel();

    /**
     * Builds the components through jbInit; any exception is printed and construction carries on.
     */
    public ComponentStatePanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A public hook called after each details toggle with the new selection, and once from jbInit
     * with true. It is empty here, so a subclass can override it to react.
     */
    public void doDetailCallback(boolean selected) {
    }

    public Console getConsole()
    {
	return this.console;
    }
    
    public ControlListener getControlListener() {
        // Created lazily and then reused, so all callers share one adapter and one step counter.
        if (this.controlListener == null) {
            this.controlListener = new ControlAdapter();
        }

        return this.controlListener;
    }

    public void setConsole(Console console) {
        this.console = console;
    }

    /**
     * Sets the maximum before the value so the value is not clamped to the old range; for example,
     * with an old maximum of 100, calling setDone(150, 200) in the reverse order would leave the
     * bar at 100.
     */
    public void setDone(int done, int maxvalue) {
        this.progressBar.setMaximum(maxvalue);
        this.progressBar.setValue(done);
    }

    public void setName(String name)
    {
	this.name = name;
	// Resets the operation text, so a new name is shown with the waiting message.
	setOperation(Messages.getString("ComponentStatePanel.waiting-to-run"));
    }

    public void setOperation(String operation)
    {
	// The label is formatted from the name stored by setName and the given operation.
	infoL.setText(Messages.getString(
					 "ComponentStatePanel.operation-label",
					 this.name,
					 operation));
	// Guarded because setName can run before the panel is added to a console.
	if (getConsole() != null) {
	    getConsole().resize();
	}
    }

    public void setProblemCallback(ActionListener listener)
    {
	// Inserting at index 0 puts the button first in the row. Each call adds one more listener to
	// the same button.
	buttonInnerPanel.add(this.viewProblemButton, null, 0);
	// Both button panels are invalidated so the console's resize recomputes their preferred sizes
	// with the new button.
	buttonInnerPanel.invalidate();
	buttonOuterPanel.invalidate();
	getConsole().resize();
	viewProblemButton.addActionListener(listener);
    }

    public void setState(int state) {
        switch (state) {
        case NONE:
            this.infoIconL.setIcon(this.blankI);

            break;

        case RUNNING:
            this.infoIconL.setIcon(this.spinnerI);

            break;

        case GOOD:
            this.infoIconL.setIcon(this.greenCheckI);

            break;

        case BAD:
            this.infoIconL.setIcon(this.redCrossI);

            break;
        }
    }

    public Dimension getPreferredSize() {
        return super.getPreferredSize();
    }

    private void doDetailCallback(ActionEvent e) {
    }

    /**
     * Grid layout: row 0 holds the info label in column 1 and the icon in column 2, spanning two
     * rows. Row 1 holds the progress bar, row 2 the button row, and row 3 the detail panel across
     * both columns.
     */
    private void jbInit() throws Exception {
        this.setLayout(this.gridBagLayout1);
	this.setOpaque(false);
	infoPanel.setOpaque(false);
        this.infoL.setText(Messages.getString("ComponentStatePanel.empty-info"));
        // Icons load from the classpath root, and each description string becomes that icon's
        // accessible description.
        this.greenCheckI = new ImageIcon(getClass().getResource(
                                                 "/greencheck.gif"),
                                         "Green check mark");
        this.redCrossI = new ImageIcon(getClass().getResource(
                                               "/redcross.gif"),
                                       "Red cross mark");
        this.spinnerI = new ImageIcon(getClass().getResource("/spinner.gif"),
                                      "Spinner");
        this.blankI = new ImageIcon(getClass().getResource("/blank.gif"),
                                    "Blank");
	infoL.setBackground(SystemColor.control);
        setMinimumSize(new Dimension(300, 65));
        setSize(new Dimension(300, 194));
        this.infoIconL.setIcon(this.blankI);
        this.infoIconL.setSize(48, 48);
        this.infoIconL.setHorizontalAlignment(JLabel.CENTER);
        this.progressBar.setStringPainted(true);
	this.progressBar.setBackground(SystemColor.control);
        this.infoPanel.setLayout(this.borderLayout1);
        this.borderLayout1.setHgap(5);
        this.borderLayout1.setVgap(5);
        this.outputText.setRows(5);
        this.outputText.setColumns(50);
        this.outputText.setEditable(false);
	outputText.setBackground(SystemColor.control);
	outputText.setForeground(SystemColor.controlText);
        this.outputText.setDoubleBuffered(true);
        this.outputText.setCaretColor(SystemColor.controlText);
        this.outputText.setDisabledTextColor(SystemColor.controlText);
        this.buttonOuterPanel.setLayout(this.flowLayout1);
        this.buttonInnerPanel.setLayout(this.gridLayout1);
	this.buttonOuterPanel.setOpaque(false);
	this.buttonInnerPanel.setOpaque(false);
        this.viewProblemButton.setText(Messages.getString("ComponentStatePanel.view-problem-button"));
        this.jLabel1.setText(Messages.getString("ComponentStatePanel.status-table-label"));
        // The toggle starts with the closed-state prefix and suffix; the listener below switches
        // to the open ones while it is selected.
        this.detailsB.setText(Messages.getString(
                                "ComponentStatePanel.details-label", Messages.getString("Panels.button-closed-prefix"), Messages.getString("Panels.button-closed-suffix")));
        // Each click matches the label text and the detail visibility to the toggle state,
        // notifies doDetailCallback, then resizes the console.
        this.detailsB.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                if (ComponentStatePanel.this.detailsB.isSelected()) {
                    ComponentStatePanel.this.detailsB.setText(Messages.getString(
                                        "ComponentStatePanel.details-label", Messages.getString("Panels.button-open-prefix"), Messages.getString("Panels.button-open-suffix")));
                    ComponentStatePanel.this.infoPanel.setVisible(true);
                } else {
                    ComponentStatePanel.this.detailsB.setText(Messages
					 .getString(
						    "ComponentStatePanel.details-label",
						    Messages.getString("Panels.button-closed-prefix"), 
                                                    Messages.getString("Panels.button-closed-suffix")));
                    ComponentStatePanel.this.infoPanel.setVisible(false);
                }

                ComponentStatePanel.this.doDetailCallback(
                        ComponentStatePanel.this.detailsB.isSelected());
                ComponentStatePanel.this.getConsole().resize();
            }
        });
        this.gridLayout1.setVgap(5);
        this.gridLayout1.setHgap(5);
        this.add(this.infoL,
                 new GridBagConstraints(1, 0, 1, 1, 2.0, 1.0,
                                        GridBagConstraints.CENTER,
                                        GridBagConstraints.HORIZONTAL,
                                        new Insets(5, 5, 5, 5), 0, 0));
        this.add(this.infoIconL,
                 new GridBagConstraints(2, 0, 1, 2, 0.0, 0.0,
                                        GridBagConstraints.CENTER,
                                        GridBagConstraints.BOTH,
                                        new Insets(5, 5, 5, 5), 0, 0));
        this.add(this.progressBar,
                 new GridBagConstraints(1, 1, 1, 1, 3.0, 1.0,
                                        GridBagConstraints.CENTER,
                                        GridBagConstraints.HORIZONTAL,
                                        new Insets(5, 5, 5, 5), 0, 0));
        // The text area sits in the scroll pane's viewport. The scroll pane goes at the bottom of
        // the detail panel, with the table label at the top.
        this.outputTextPane.getViewport().add(this.outputText, null);
        this.infoPanel.add(this.outputTextPane, BorderLayout.SOUTH);
	infoPanel.add(jLabel1, BorderLayout.NORTH);
        this.add(this.infoPanel,
                 new GridBagConstraints(1, 3, 2, 1, 4.0, 3.0,
                                        GridBagConstraints.CENTER,
                                        GridBagConstraints.BOTH,
                                        new Insets(5, 5, 5, 5), 0, 0));
        this.buttonOuterPanel.add(this.buttonInnerPanel, null);
        this.add(this.buttonOuterPanel,
                 new GridBagConstraints(1, 2, 2, 1, 0.0, 0.0,
                                        GridBagConstraints.WEST,
                                        GridBagConstraints.NONE,
                                        new Insets(5, 5, 5, 5), 0, 0));
        this.infoPanel.setVisible(true);
        // This calls the public boolean overload, so a subclass override runs during construction,
        // before the subclass's own field initializers.
        doDetailCallback(true);
    }

    /**
     * Turns progress reports into bar updates: step counts the steps completed and stepCount holds
     * the expected total. The step-count setters change the bar's maximum on the calling thread,
     * while all other updates go through invokeLater.
     */
    class ControlAdapter implements ControlListener {
        private int step;
        private int stepCount;

        public ControlAdapter() {
        }

        public void addStepCount(int stepCount) {
            // Accumulates the total; for example, addStepCount(3) then addStepCount(2) gives a
            // maximum of 5, whereas setStepCount replaces it.
            this.stepCount += stepCount;
            ComponentStatePanel.this.progressBar.setMaximum(this.stepCount);
        }

        /**
         * Appends on the event thread. Only a message that finds the output pane hidden shows it
         * and resizes the console; later messages just append.
         */
        public void error(final String error) {
            SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        ComponentStatePanel.this.outputText.append(error);

                        if (!ComponentStatePanel.this.outputTextPane.isVisible()) {
                            ComponentStatePanel.this.outputTextPane.setVisible(true);
                            ComponentStatePanel.this.getConsole().resize();
                        }
                    }
                });
        }

        /**
         * Handled the same way as error, sharing one text area for both streams.
         */
        public void output(final String output) {
            SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        ComponentStatePanel.this.outputText.append(output);

                        if (!ComponentStatePanel.this.outputTextPane.isVisible()) {
                            ComponentStatePanel.this.outputTextPane.setVisible(true);
                            ComponentStatePanel.this.getConsole().resize();
                        }
                    }
                });
        }

        public void setStepCount(int stepCount) {
            this.stepCount = stepCount;
            ComponentStatePanel.this.progressBar.setMaximum(this.stepCount);
        }

        public void step(final String message) {
            // The counter is bumped on the calling thread, but the Runnable reads the step and
            // stepCount fields when it runs, not their values at this call.
            ++step;
            SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        ComponentStatePanel.this.setDone(step,
                                                         stepCount);
                        ComponentStatePanel.this.setOperation(message);
                    }
                });
        }

        /**
         * Shows progress inside a step by giving each whole step totalsteps units. The bar counts
         * up to stepCount - replacesteps + 1 steps, and the current position is step -
         * replacesteps + 1 steps plus stepcount units. Example: stepCount 10, step 4, replacesteps
         * 1, totalsteps 5, stepcount 2 gives allsteps 5*10=50 and mystep 5*4+2=22, so the bar
         * shows 22 of 50.
         */
        public void temporaryStep(int stepcount, int totalsteps, int replacesteps) {
            // With zero totalsteps there is no unit size, so the call does nothing.
            if (totalsteps == 0) {
                return;
            }

            // Computed on the calling thread, unlike step(), so the values captured here are the
            // ones shown.
            final int allsteps = totalsteps * (stepCount - replacesteps + 1);
            final int mystep = totalsteps * (step - replacesteps + 1) +
                stepcount;
            SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        ComponentStatePanel.this.setDone(mystep,
                                                         allsteps);
                    }
                });
        }
    }
    public void setDetailMnemonic(int mnemonic)
    {
	detailsB.setMnemonic(mnemonic);
    }

}
