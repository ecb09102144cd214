/*
 * Starts the console in three checked stages: it parses the arguments into an OperationMode,
 * builds a MasterControlAdapter, and checks the configured homes. If a stage throws
 * ConsoleException, an ErrorPanel dialog with that stage's title is shown and the process exits
 * with status 1. Only after all three pass does it create the Console, let the adapter set it up,
 * show it and run the adapter.
 */
package oracle.appserver.startupconsole.view;

import javax.swing.UIManager;

import oracle.appserver.startupconsole.model.ConsoleException;
import oracle.appserver.startupconsole.model.OperationMode;
import oracle.appserver.startupconsole.view.controller.MasterControlAdapter;

public class Runner
{
    // Class API

    public static void main(String[] args) throws Exception
    {
        // The look and feel is set before any component exists, so the error dialogs use it too.
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

        // configure the console for the specified mode
        OperationMode mode = null;

        try
        {
            mode = new OperationMode(args);
        }
        catch ( ConsoleException ex )
        {
            // With prompt false the dialog has only a close button, and its result is not used;
            // exiting here means later stages never see a null mode.
            ErrorPanel.showError(null, ex,
                                          Messages.getString(
                                                          "Runner.invocation-problem-dialog-title"),
                                          false);
            System.exit(1);
        }

        MasterControlAdapter mca = null;

        try
        {
            mca = new MasterControlAdapter(mode);
        }
        catch ( ConsoleException ex )
        {
            ErrorPanel.showError(null, ex,
                                          Messages.getString(
                                                          "Runner.configuration-problem-dialog-title"),
                                          false);
            // Exiting here means checkHomes is never called on a null adapter.
            System.exit(1);
        }

        // check the configured homes
        try
        {
            mca.checkHomes();
        }
        catch ( ConsoleException ex )
        {
            ErrorPanel.showError(null, ex,
                                          Messages.getString(
                                                          "Runner.home-problem-dialog-title"),
                                          false);
            System.exit(1);
        }

        Console console = new Console();

        // The adapter sets up the console before it is shown, and run starts only once the console
        // is visible.
        mca.setupConsole(console);
        console.show();

        mca.run();
    }
}
