package oracle.ifs.ecm.upgrade.ocsr2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.IBatchingStrategy;
import oracle.ifs.ecm.upgrade.ocsr2.util.IErrorStrategy;
import oracle.ifs.ecm.upgrade.ocsr2.util.ISource;
import oracle.ifs.ecm.upgrade.ocsr2.util.ISourceRow;
import oracle.ifs.ecm.upgrade.ocsr2.util.IUpgradeAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.IUpgradeDriver;
import oracle.ifs.ecm.upgrade.ocsr2.util.IUpgradeListener;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;
import oracle.ifs.ecm.upgrade.ocsr2.util.UpgradeSQLConstants;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Base Action class driving an upgrade action over all rows of a source
 */
public abstract class DriverAction
    extends AbstractAction
    implements UpgradeSQLConstants, IUpgradeDriver {
    /**
     * One logger shared by every driver subclass.
     */
    private static IfsLogger s_Logger = IfsLogger.getLogger();
    private static final String CONN_PROP = "Upgrade";

    public static final String SQL_MIGRATION_PROP = "SqlSourceMigration";
    public static final String SQL_SOURCE_PROP = "SqlSource";
    public static final String SQL_SOURCE_OFO_PROP = "SqlSourceOfo";

    /**
     * Bundles are static, so the first driver to initialize fixes the chain for every later driver
     * in the same class loader.
     */
    private static volatile ResourceBundle s_UpgradeProperties;
    private static ResourceBundle s_SourceSqlProperties;
    private static ResourceBundle s_SourceSqlOfoProperties;

    /**
     * Guards the one-time bundle load; the unsynchronized null check before it keeps later calls
     * from taking the lock.
     */
    private static Object s_LockObject = new Object();

    // events
    private static final byte EVENT_INIT = (byte)0;
    /**
     * Event codes passed to EventGenerator.signalEvent; each selects one IUpgradeListener
     * callback.
     */
    private static final byte EVENT_BEFORE_ACTION = (byte)1;
    private static final byte EVENT_AFTER_ACTION =  (byte)2;
    private static final byte EVENT_FINISH =    (byte)3;


    /**
     * Initialize the Driver. Reads the properties and loads the necessary resource bundles.
     */
    private void init()
    {
        // Each loadBundle call makes the previous bundle the parent, so the last loaded bundle is
        // searched first and earlier ones act as fallbacks.
        if(s_UpgradeProperties == null)
        {
            synchronized(s_LockObject)
            {
                if(s_UpgradeProperties == null)
                {
                    s_Logger.log(Level.FINE, "Driver Initialization Resource  Bundles");
                    // A missing Upgrade bundle throws MissingResourceException here and leaves
                    // s_UpgradeProperties null, so the next call tries again.
                    ResourceBundle props = loadBundle(CONN_PROP,null);

                    // get whether the source is Migration/Upgrade
                    String upgrade = (String)getValue("IsUpgrade");
                    if("true".equals(upgrade))
                    {
                        s_Logger.log(Level.INFO, "Initialize for Upgrade");
                    }
                    else
                    {
                        s_Logger.log(Level.INFO, "Initialize for Migration");
                        try
                        {
                            s_Logger.log(Level.FINE, "Loading SQL Migrartion Properties");
                            // Only the migration path layers this bundle; if it is absent the
                            // chain continues without it.
                            props = loadBundle(SQL_MIGRATION_PROP, props);
                        }
                        catch(MissingResourceException e)
                        {
                            s_Logger.log(Level.WARNING, "Failed to Load SQL Migrartion Properties",e);
                        }
                    }
                    // This bundle is required on both paths; unlike the optional ones its
                    // MissingResourceException is not caught.
                    props = loadBundle(SQL_SOURCE_PROP, props);

                    // get whether the source is OFO Schema or Files Schema
                    String  ofoMigration = (String)getValue("OfoMigration");
                    if("true".equals(ofoMigration))
                    {
                        s_Logger.log(Level.INFO, "Initialize for OFO Schema");
                        try
                        {
                            s_Logger.log(Level.FINE, "Loading OFO SOURCE SQL");
                            // The OFO bundle is optional and a missing one is ignored silently, so
                            // OFO keys then resolve from the plain source bundle.
                            props = loadBundle(SQL_SOURCE_OFO_PROP, props);
                        }
                        catch(MissingResourceException e)
                        {
                        }
                    }
                    else
                    {
                        s_Logger.log(Level.INFO, "Initialize for Files Schema");
                    }
                    s_UpgradeProperties = props;
                }
            }
        }
    }

    /**
     * Returns the ResourceBundles created for the SQL properties
     * @return the ResourceBundle initialized for the upgrade SQL
     */
    public ResourceBundle getUpgradeProperties()
    {
        // Triggers the lazy load on first use; IsUpgrade and OfoMigration are read from whichever
        // action instance gets here first.
        init();
        return s_UpgradeProperties;
    }

    /**
     * get the String value from the Action
     * Tries the Action Properties(from Console) first then
     * if not present tries from upgrade.properties. If not present in those
     * either throws a MissingResourceException
     *
     * @param key
     * @return the value   for the key
     */
    public String getStringValue(String key)
    {
        Object o = super.getValue(key);
        // Action values win over the bundle chain; a key in neither throws
        // MissingResourceException rather than returning null.
        return (o == null) ? getUpgradeProperties().getString(key) : o.toString();
    }

    /**
     * create an instance from a class name
     * @param cName the class name
     * @return an instance
     */
    private Object newInstance(String cName)
            throws ActionFailedException
    {
        try
        {
            // Needs a public no-argument constructor; every reflection failure is wrapped as
            // ActionFailedException.
            Class cls = Class.forName(cName);
            return cls.newInstance();
        }
        catch(ClassNotFoundException ce)
        {
            throw new ActionFailedException(ce);
        }
        catch(InstantiationException ie)
        {
            throw new ActionFailedException(ie);
        }
        catch(IllegalAccessException iae)
        {
            throw new ActionFailedException(iae);
        }
    }

    /**
     * get the BatchingStrategy for this instance
     *
     * @return the BatchingStategy
     */
    protected IBatchingStrategy  getBatchingStrategy()
            throws ActionFailedException
    {
        String strategy = getStringValue("upgrade.batching.strategy");
        s_Logger.log(Level.FINE,"Using BatchingStrategy " + strategy);
        return (IBatchingStrategy)newInstance(strategy);
    }

    /**
     * get the Error Strategy implementation for this instance
     *
     * @return the ErrorStrategy implementation
     */
    protected IErrorStrategy  getErrorStrategy()
         throws ActionFailedException
    {
        String strategy = getStringValue("upgrade.error.strategy");
        return (IErrorStrategy)newInstance(strategy);
    }

    /**
     * get the Source implementation for this instance.
     *
     * @return the source implementation
     */
    protected ISource getSource()
        throws ActionFailedException
    {
        String strategy = getStringValue("upgrade.sql.source");
        return (ISource)newInstance(strategy);
    }

    /**
     * get The action instance that performs the upgrade
     *
     * @return the IUpgradeAction
     */
    protected IUpgradeAction getAction()
        throws ActionFailedException
    {
        String action = getStringValue("sql.action");
        return (IUpgradeAction)newInstance(action);
    }

    /**
     * Get the list of listeners that get events from this instance
     *
     * @return the ArrayList containing the event listeners
     **/
    protected ArrayList getListeners()
        throws ActionFailedException
    {
        String s = getStringValue("upgrade.listeners");
        // Listener class names are colon-separated, for example "a.B:c.D" gives two listeners
        // created in that order.
        String[] listeners = (s == null) ? null : s.split(":");

        ArrayList l = new ArrayList();

        // getStringValue does not return null for a missing key, it throws, so this branch only
        // matters when the action value itself is null.
        int len = (listeners == null) ? 0 :listeners.length;
        for(int i = 0; i < len; i++)
        {
            // Listeners receive events in the order they are listed.
            l.add(newInstance(listeners[i]));
        }

        return l;
    }

    /**
     * Create the ActionState for this action
     *
     * @return the ActionState to use
     */
    protected abstract ActionState createActionState()
        throws Exception;

    /**
     * Call back method from the calling thread to inform of failed execution
     *
     * @param error the throwable
     */
    public void failed(Throwable error)
    {
    }

    /**
     * Perform the driver action
     *
     * Creates the event propagator and the ActionState.Gets the source and uses it
     * to iterate over all the rows of source data.
     *
     * For each piece of source data
     *    - creates the RowState
     *    - signal the beforeAction event
     *    - validates the row
     *    - upgrades the row
     *    - signals the afterAction event
     *
     * After all the rows have been source have been processed
     * signal the finish event
     */
    public void perform()
        throws ActionFailedException
    {
        // Declared outside the try so the catch and finally blocks can reach whatever was created
        // before a failure.
        ISource src = null;
        IUpgradeAction action = null;
        EventGenerator eventGen = null;
        ActionState aState = null;
        RowState rState = null;

        try
        {
            eventGen = new EventGenerator(getListeners());
            IErrorStrategy errStrat = getErrorStrategy();

            aState = createActionState();
            src = getSource();
            action = getAction();
            src.init(this, aState);
            action.initialize(aState);
            // INIT fires only after both source and action are initialized with the shared
            // ActionState.
            eventGen.signalEvent(EVENT_INIT, aState);

            s_Logger.log(Level.FINE, "Source " + src);

            int cntRowsSucceed = 0;
            int cntRowsValidationErr = 0;
            int cntRowsUpgradeErr = 0;

            // The action or error strategy can clear the continue flag to stop the loop after the
            // current row.
            while(aState.isContinueUpgrade() && src.hasNext())
            {
                ISourceRow row = src.next();
                s_Logger.log(Level.FINE, "SourceRow " + row.getSourceId());

                // rState keeps the last row's state after the loop; FINISH and handleDriverError
                // receive it, and it is null if no row was read.
                rState = action.createRowState(aState, row);
                eventGen.signalEvent(EVENT_BEFORE_ACTION, rState);

                boolean performAction = true;
                try
                {
                    action.validateRow(rState);
                }
                catch(Exception e)
                {
                    cntRowsValidationErr ++;
                    s_Logger.log(Level.INFO,"Validation Exception " + e.getMessage());
                    performAction = false;
                    // A row that fails validation is never upgraded and does not go through the
                    // error strategy.
                    action.handleValidationError(e,  rState);
                }

                if(performAction)
                {
                    try
                    {
                        action.upgradeRow(rState);
                        cntRowsSucceed++;
                    }
                    catch(Exception e)
                    {
                        cntRowsUpgradeErr++;
                        s_Logger.log(Level.INFO,"Upgrade Exception " + e.getMessage(),e);
                        action.handleUpgradeError(e,  rState);
                        // Only upgrade failures consult the error strategy, which decides whether
                        // processing continues.
                        errStrat.continueUpgrade(rState);
                    }
                }

                eventGen.signalEvent(EVENT_AFTER_ACTION, rState);
            }
            // fire the finish event
            if(rState != null)
            {
                // FINISH is skipped entirely when the source returned no rows.
                eventGen.signalEvent(EVENT_FINISH, rState);
            }

            s_Logger.log(Level.INFO, "Row Counts for Action " + getName());
            s_Logger.log(Level.INFO," Upgraded: " +  cntRowsSucceed);
            s_Logger.log(Level.INFO," Validation Errors: " +  cntRowsValidationErr);
            s_Logger.log(Level.INFO," Exceptions " +  cntRowsUpgradeErr);

        }
        catch(Exception e)
        {
            s_Logger.log(Level.INFO,"Driver Exception " + e.getMessage(),e);
            try
            {
                if(action != null)
                {
                    // If the driver error handler itself throws, that exception replaces the
                    // original one.
                    action.handleDriverError(e,rState);
                }
            }
            catch(Exception se)
            {
                throw new ActionFailedException(se);
            }
            throw new ActionFailedException(e);
        }
        finally
        {
                try
                {
                    // Runs even on failure; anything thrown here, including a null action or state
                    // from an early failure, is swallowed.
                    action.cleanup(aState);
                    aState.dispose();
                }
                catch(Exception se)
                {
                }
        }

        // A stop requested through the ActionState is reported as a failure only after cleanup has
        // run.
        if(!aState.isContinueUpgrade())
        {
            Throwable t = aState.getStopReason();
            // Assumes a stop always records a reason; a null reason would throw
            // NullPointerException here.
            s_Logger.log(Level.INFO,"Driver Stopped " + t.getMessage(),t);
            throw new ActionFailedException(t);
        }
    }

    /**
     * Call back alerting to a stop request
     */
    public void stop()
    {
    }

    /**
     * PropertyResourceBundle with a settable parent, used to chain bundles loaded straight from
     * the class loader.
     */
    private static class UpgradeResourceBundle
        extends PropertyResourceBundle
    {
        private UpgradeResourceBundle(InputStream is, ResourceBundle parent)
             throws IOException
        {
            super(is);
            if(parent != null)
            {
                setParent(parent);
            }
        }
    }

    /**
     * Load the resource bundles
     *
     * @param bndlName the bundle name
     * @param parentBundle the parent bundle
     * @return the loaded bundle (for chaining)
     */
    private ResourceBundle loadBundle( String bndlName, ResourceBundle parentBundle)
    {
         ClassLoader cl = this.getClass().getClassLoader();
         // Dots in the name become path separators, so "a.b" resolves to "a/b.properties" on the
         // classpath.
         String resName = bndlName.replace('.', '/')+".properties";
         InputStream is = cl.getResourceAsStream(resName);
         if(is == null)
         {
             s_Logger.log(Level.SEVERE,"Failed to load ResourceBUndle '" + bndlName + "'");
             throw new MissingResourceException("Failed to load ResourceBUndle '" +
                     bndlName + "'",
                     bndlName, "");
         }
         try
         {
             // The stream is fully read by the constructor, so closing it in finally is safe after
             // the bundle is returned.
             return new UpgradeResourceBundle(is, parentBundle);
         }
         catch(IOException e)
         {
             s_Logger.log(Level.SEVERE,"Failed to load ResourceBUndle '" + bndlName + "'");
             throw new MissingResourceException("Failed to load ResourceBUndle '" +
                     bndlName + "'",
                     bndlName, "");
         }
         finally
         {
             try
             {
                 is.close();
             }
             catch(Exception e)
             {
             }
         }
    }

    /**
     * The inner opbject for generate the events tot all listeners
     */
    private static class EventGenerator
    {
        ArrayList m_Listeners;

        EventGenerator(ArrayList l)
        {
            m_Listeners = l;
        }

        /**
         * Events go to every listener in list order; the first listener exception stops delivery
         * to the rest and propagates to the caller.
         */
        void signalEvent(byte event, Object payLoad)
            throws Exception
        {
            Iterator it = m_Listeners.iterator();
            while(it.hasNext())
            {
                IUpgradeListener l = (IUpgradeListener)it.next();
                switch(event)
                {
                    case EVENT_INIT:
                        l.init((ActionState)payLoad);
                        break;
                    case EVENT_BEFORE_ACTION:
                        l.beforeAction((RowState)payLoad);
                        break;
                    case EVENT_AFTER_ACTION:
                        l.afterAction((RowState)payLoad);
                        break;
                    case EVENT_FINISH:
                        l.finish((RowState)payLoad);
                        break;
                }
            }
        }
    }
}
