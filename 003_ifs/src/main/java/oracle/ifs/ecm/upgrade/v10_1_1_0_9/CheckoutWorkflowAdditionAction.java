/*
 * Registers a default checkout-workflow configuration definition and attaches it as a category to
 * each domain. createDefaultCheckoutWorkflowConfiguration reads the configuration-definitions
 * bundle from the domain property bundle and builds the default category definition.
 * createConfigurationDefinition then creates a DefinitionObject, stores it in that bundle under
 * CHECKOUTWORKFLOWCONFIGURATION and passes it to addCheckoutWorkflowConfigurationToDomains, which
 * adds a category built from it to every listed domain. Any failure, checked or not, reaches the
 * caller as ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_0_9;

import java.util.ArrayList;
import java.util.List;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.beans.DefinitionObject;
import oracle.ifs.beans.DefinitionObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.CheckoutWorkflowConfiguration;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.utils.action.ActionFailedException;

public class CheckoutWorkflowAdditionAction extends LibrarySessionAction {
    public void execute(LibrarySession session)
                         throws ActionFailedException {
        try {
            createDefaultCheckoutWorkflowConfiguration(session);
        } catch (Throwable t) {
            throw new ActionFailedException(t);
        }
    }

    public void stop() {}

    public void failed(Throwable error) {}

    private void createDefaultCheckoutWorkflowConfiguration(LibrarySession session)
        throws IfsException {
        PropertyBundle domainPb = session.getDomainPropertyBundle();
        AttributeValue av = domainPb.getPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.ConfigurationDefinitions");
        // The domain property holds a reference to the bundle that keeps configuration definitions
        // by key, and it is resolved here so the new definition can be registered in it.
        PropertyBundle configPb  = (PropertyBundle)av.getObject(session);

        ConfigurationCategoryDefinition ccdef = CheckoutWorkflowConfiguration.createDefaultDefinition(session);
        List list = new ArrayList();
        list.add("SECURITYCONFIGURATION");
        list.add("QUOTACONFIGURATION");
        createConfigurationDefinition(session,list,"CHECKOUTWORKFLOWCONFIGURATION",ccdef,configPb);
    }

    private void createConfigurationDefinition(LibrarySession session,
                                               List list,
                                               String configKey,
                                               ConfigurationCategoryDefinition configDef,
                                               PropertyBundle configBundle)
         throws IfsException {
        list.add(configKey);
        // The definition object is named after the config key, targets the given category
        // definition and is secured by the configuration bundle.
        DefinitionObjectDefinition dodef = new DefinitionObjectDefinition(session);
              dodef.setAttribute("NAME", AttributeValue.newAttributeValue(configKey));
              dodef.setTargetDefinition(configDef);
              dodef.setSecuringPublicObject(configBundle);
        DefinitionObject defobj = (DefinitionObject) session.createPublicObject(dodef);
        //add to the domain configuration
        configBundle.putPropertyValue(configKey,AttributeValue.newAttributeValue(defobj));
        // Runs only after the DefinitionObject has been created and stored in the bundle, so each
        // domain's category is built from a created object.
        addCheckoutWorkflowConfigurationToDomains(session, defobj);
    }

    private void addCheckoutWorkflowConfigurationToDomains(LibrarySession sess,
            DefinitionObject dobj)
    throws IfsException {
        Domain[] domains = Domain.listDomains(sess);
        // A null domain list counts as zero domains, so the loop is skipped instead of failing.
        int len = (domains == null) ? 0 : domains.length;
        System.out.println("Found "+len+ "Domains");
        for (int i = 0; i < len;  ++i) {
            Domain domain = domains[i];
            // A fresh definition is derived for each domain, so every addCategory call gets its
            // own ConfigurationCategoryDefinition instead of one shared instance.
            LibraryObjectDefinition lodef = dobj.createDefinition();
            ConfigurationCategoryDefinition catdef = ConfigurationCategoryDefinition.
                toConfigurationCategoryDefinition(lodef,true);
                // Only error 91309 is tolerated, which lets the step run again on domains that
                // already have the category. Any other IfsException ends the loop and propagates.
                try {
                    domain.addCategory(catdef);
                } catch (IfsException ex) {
                    // 91309: the category already exists on this domain
                    if (ex.containsErrorCode(91309)) {
                        System.out.println("Configuration already exists,skipping");
                    } else {
                        throw ex;
                    }
                }
        }
    }
}
