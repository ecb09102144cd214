/*
 * Turns event propagation on or off for one service configuration, driven by two action
 * parameters. execute reads the configuration name and the EnableEvents flag, finds the
 * configuration by exact name through a Selector, then either removes or sets its event exchanger
 * property. Any exception during lookup or update is rethrown wrapped in ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.util.logging.Level;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;

/**
 * Disables or re-enables event propagation on the upgrade
 * service configuration
 */
public class DisableEventPropagationDuringUpgrade extends UpgradeAction
                                                     implements IfsParameters
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * Where the work is actually performed.
     */
    public void execute(LibrarySession sess,
                        Connection targetCon,
                        Connection sourceCon)
                        throws ActionFailedException
    {
        String upgradeServiceConfigName = (String)
            getValue("service.configuration.name");
        String enableEventsString = (String) getValue("EnableEvents");
        // new Boolean(String) is true only for "true" in any letter case, so a null, missing or
        // misspelled value takes the disabling branch.
        boolean enableEvents = new Boolean(enableEventsString).booleanValue();
        try {
            ServiceConfiguration upgradeServiceConfig =
                getUpgradeServiceConfiguration(sess, upgradeServiceConfigName);
            // When no configuration with that name is found, nothing is changed and no error is
            // raised.
            if (upgradeServiceConfig != null) {
                if (enableEvents) {
                    // re-enable event propagation
                    s_Logger.log(Level.INFO, "Re-enabling event propagation");
                    // Removing the property drops the override that the disabling branch sets, so
                    // running with EnableEvents false and later true undoes the change.
                    upgradeServiceConfig.removePropertyValue("IFS.SERVICE.EventExchanger");
                }
                else {
                    // disable event propagation
                    s_Logger.log(Level.INFO, "Disabling event propagation");
                    // Sets the exchanger to the named null exchanger class, so events are not
                    // passed on while the upgrade runs.
                    upgradeServiceConfig.putPropertyValue(
                        "IFS.SERVICE.EventExchanger",
                        AttributeValue.newAttributeValue(
                            "".concat("oracle.ifs").concat(".server").
                            concat(".S_LibraryServiceNullEventExchanger")));
                }
            }
        }
        catch (Exception e) {
            throw new ActionFailedException(e);
        }
    }

    /**
     * Finds the ServiceConfiguration with the given name.
     */
    private ServiceConfiguration getUpgradeServiceConfiguration(
                                      LibrarySession sess,
                                      String name)
                                      throws Exception
    {
        ServiceConfiguration largeServiceConfiguration = null;
        // build a selector
        Selector selector = null;
        try {
            selector = new Selector(sess);
            selector.setSearchClassname("SERVICECONFIGURATION");
            // The name is placed between single quotes, giving an exact equality match on the NAME
            // attribute.
            selector.setSearchSelection(
                "name = '".concat(name).concat("'"));
            LibraryObject[] los = selector.getItems();
            if (los != null) {
                // Only the first returned item is used when several share the name.
                largeServiceConfiguration = (ServiceConfiguration) los[0];
            }
        }
        finally {
            if (selector != null) {
                // Runs in finally so the selector's items are closed even if getItems throws.
                selector.closeItems();
            }
        }
        return largeServiceConfiguration;
    }
}
