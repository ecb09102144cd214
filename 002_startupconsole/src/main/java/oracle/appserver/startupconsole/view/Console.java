/*
 * The main window of the console. It stacks ComponentStatePanels vertically above an InfoPanel
 * inside a transparent scroll pane, with a button row at the bottom and a painted background
 * behind everything. addPanel gives each panel a back-reference, so size changes call resize,
 * which fits the frame to its preferred size within the screen. setBusy and setNotBusy control
 * both the close button and window closing. Closing the window disposes it, and the windowClosed
 * handler then exits the JVM, as the close button also does.
 */
package oracle.appserver.startupconsole.view;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import oracle.appserver.startupconsole.model.OperationMode;
import oracle.jdeveloper.layout.VerticalFlowLayout;

public class Console extends JFrame {
    /**
     * Checked by the windowClosing handler; while it is false, close requests are ignored.
     */
    boolean allowClose = true;
    private BorderLayout borderLayout1 = new BorderLayout();
    private JButton closeConsoleB = new JButton();
    private GridLayout gridLayout1 = new GridLayout();
    private InfoPanel infoPanel = new InfoPanel();
    private JPanel buttonOuterPanel = new JPanel();
    private JPanel buttonInnerPanel = new JPanel();
    private JPanel statePanel = new JPanel();
    private VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
    private JButton writeLogB = new JButton();
    private JScrollPane scrollPane = new JScrollPane();
    private JPanel childPanel;
    /**
     * Static, so one button is shared by every Console instance; jbInit starts it disabled.
     */
    public static JButton viewOC4JLogB = new JButton();

    public Console() {
        try {
            this.jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addPanel(ComponentStatePanel panel) {
        panel.setConsole(this);
        statePanel.add(panel);
    }

    public InfoPanel getInfoPanel() {
        return this.infoPanel;
    }

    /**
     * Width keeps the current width when that exceeds the preferred width, capped at the screen
     * width minus 40. Height is the preferred height, capped at the screen height minus 100.
     * Example: a 1280x800 screen, current width 700 and preferred size 650x900 give 700x700.
     */
    public void resize() {
        int width = getSize().width;
        this.childPanel.validate();
        this.invalidate();
        this.scrollPane.setViewportView(this.childPanel);

        Dimension prefSize = getPreferredSize();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        width = Math.max(width, prefSize.width);
        width = Math.min(width, screenSize.width - 40);

        int height = Math.min(screenSize.height - 100, prefSize.height);
	setSize(width, height);
        validate();
    }

    public void setBusy() {
        closeConsoleB.setEnabled(false);
        allowClose = false;
    }

    /**
     * Runs on the event thread and inserts the button at index 0, ahead of the close button, then
     * re-lays out and attaches the listener.
     */
    public void setLogCallback(final ActionListener listener) {
        SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    buttonInnerPanel.add(writeLogB, null, 0);
                    buttonInnerPanel.invalidate();
                    buttonOuterPanel.invalidate();
                    resize();
                    writeLogB.addActionListener(listener);
                }
            });
    }
    /**
     * Works like setLogCallback but for the shared static button; each call adds another listener
     * to it.
     */
    public void setOC4JLogCallback(final ActionListener listener)
    {
	SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    buttonInnerPanel.add(viewOC4JLogB, null, 0);
                    buttonInnerPanel.invalidate();
                    buttonOuterPanel.invalidate();
                    resize();
                    viewOC4JLogB.addActionListener(listener);
                }
            });
    }

    public void setNotBusy() {
        closeConsoleB.setEnabled(true);
	allowClose = true;
    }

    private void jbInit() throws Exception {
	getRootPane().setDoubleBuffered(true);
        getContentPane().setLayout(borderLayout1);
	((JPanel)getContentPane()).setOpaque(false);
	buttonOuterPanel.setOpaque(false);
	buttonInnerPanel.setOpaque(false);

	// This is where we put the background image on the Console 
	JLabel bg = new JLabel() 
	    {
		private ImageIcon background;
		private ImageIcon oraclebar;
		private ImageIcon oraclelogo;

		{
		    background = 
			new ImageIcon(getClass().getResource("/background.jpg"));
		    oraclebar = 
			new ImageIcon(getClass().getResource("/oraclebar.jpg"));
		    oraclelogo = 
			new ImageIcon(getClass().getResource("/oraclelogo.jpg"));
		}

		public void paintComponent(Graphics g)
		{
		    int width = getContentPane().getWidth();
		    int height = getContentPane().getHeight();
		    // The background fills all but the bottom 20 pixels. The logo and a stretched bar fill
		    // that strip, which matches the content pane's 20-pixel bottom border.
		    g.drawImage(background.getImage(), 0, 0, width, height-20, this);
		    g.drawImage(oraclelogo.getImage(), 0, height-20, this);
		    g.drawImage(oraclebar.getImage(), 
				oraclelogo.getIconWidth(), height-20, 
				width-oraclelogo.getIconWidth(), 20, this);
		}
	    };
	// Oversized bounds keep the label covering the frame at any size; painting itself uses the
	// content pane's size.
	bg.setBounds(0, 0, 5000, 5000);
	getLayeredPane().add(bg, new Integer(Integer.MIN_VALUE));


	
	this.setTitle(Messages.getString("Console.console-window-title"));

        // Closing is left to the window listener below, so allowClose can veto it.
        this.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        this.setResizable(false);
        // The frame starts 50 pixels high; the windowOpened handler resizes it to fit its content.
        setSize(Math.min(Toolkit.getDefaultToolkit().getScreenSize().width - 40, 700), 50);
	((JPanel) getContentPane()).setBorder(
					      BorderFactory.createEmptyBorder(
									      0, 0, 20, 0));

        gridLayout1.setHgap(5);
        buttonInnerPanel.setLayout(gridLayout1);
        ((FlowLayout) buttonOuterPanel.getLayout()).setAlignment(
                FlowLayout.TRAILING);
        ((FlowLayout) buttonOuterPanel.getLayout()).setHgap(10);
        ((FlowLayout) buttonOuterPanel.getLayout()).setVgap(10);
        this.closeConsoleB.setText(Messages.getString("Console.close-console-button"));
	infoPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        this.writeLogB.setText(Messages.getString("Console.write-log-file-button"));
	this.viewOC4JLogB.setText(Messages.getString("Console.view-oc4jlog-file-button"));
	viewOC4JLogB.setEnabled(false);
        this.buttonInnerPanel.add(this.closeConsoleB, null);
        this.buttonOuterPanel.add(buttonInnerPanel, null);

	childPanel = new JPanel();
	childPanel.setOpaque(false);
	childPanel.setLayout(new BorderLayout());

	scrollPane.setOpaque(false);
	scrollPane.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
	scrollPane.setViewportView(childPanel);
	scrollPane.getViewport().setOpaque(false);
	getContentPane().add(scrollPane, BorderLayout.CENTER);
        
	getContentPane().add(buttonOuterPanel, BorderLayout.SOUTH);
        childPanel.add(statePanel, BorderLayout.CENTER);
        childPanel.add(infoPanel, BorderLayout.SOUTH);
        statePanel.setOpaque(false);
	statePanel.setLayout(verticalFlowLayout1);

        this.infoPanel.setConsole(this);
        this.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosed(WindowEvent evt) {
                    System.exit(0);
                }

                // When closing is allowed, dispose fires windowClosed, which exits the JVM.
                public void windowClosing(WindowEvent evt) {
		    if (!allowClose) return;
                    Console.this.hide();
                    Console.this.dispose();
                }

                public void windowOpened(WindowEvent evt) {
                    resize();
                }
            });
        this.closeConsoleB.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    System.exit(0);
                }
            });
	this.closeConsoleB.setMnemonic('C');
	this.writeLogB.setMnemonic('S');
    }

    /**
     * Picks the title word and window icon by whether the mode is for startup; every other mode is
     * shown as stopping.
     */
    public void setMode(OperationMode mode)
    {
	String modeText;
	Image icon;
	if (mode.isForStartup()) {
	    modeText = Messages.getString("Console.starting");
	    icon = new ImageIcon( getClass().getResource("/start.gif") ).getImage();
	}
	else {
	    modeText = Messages.getString("Console.stopping");
	    icon = new ImageIcon( getClass().getResource("/stop.gif") ).getImage();
	}


	setTitle(Messages.getString("Console.console-window-title", 
				    modeText));
	setIconImage(icon);
    }
}
