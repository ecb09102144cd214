package oracle.ifs.ecm.upgrade.v10_1_2_1_0;

import java.util.Locale;
import java.util.logging.Level;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.util.UserPreferenceValue;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.locale.Language;
import oracle.ifs.utils.locale.LocaleUtilities;

/**
 * Provides default user preferences for language / character set on
 * upgrade.
 *
 */
public class SetDefaultLanguage extends LibrarySessionAction {

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * Sets up the default value for the USERPROPERTIES.Language and
     * USERPROPERTIES.CharacterSet user preferences from the default locale.
     * @param sess the administrators session to create the entries in.
     * @throws IfsException
     * @throws ActionFailedException
     */
    public void execute(LibrarySession sess)
        throws IfsException, ActionFailedException
    {
        try {
            // Domains are listed once up front, and both preferences are applied to this same
            // array.
            Domain[] domains = Domain.listDomains(sess);

            // Get domain default bundle
            PropertyBundle defaultPb = getUserPreferenceDefaultValueBundle(sess);

            // Set the 'Language' domain default value to that derived from the default locale
            String key = "ECM.USERPREFERENCE.USERPROPERTIES.Language";
        // The JVM default locale decides the language, so the result depends on the server where
        // the upgrade runs.
        Language language = LocaleUtilities.getBestLanguage(Locale.getDefault().toString());
        String defaultLanguage = language.getLanguage();
            // Both preferences require a non-blank value; an empty language stops the action
            // before the character set is derived.
            if ((defaultLanguage == null) || (defaultLanguage.trim().length() == 0)) {
                throw new IfsException(19001, new Object[] { key });
            }
        s_Logger.log(Level.INFO, "Setting language to: ", defaultLanguage);
        AttributeValue av = AttributeValue.newAttributeValue(defaultLanguage);
        defaultPb.putPropertyValue(key, av);
            
            // Update existing domains
        setDefaultUserPreferenceOnExistingDomains(sess, domains, key, av, false);

            // Set the 'CharacterSet' domain default value to that derived from the default language
            key = "ECM.USERPREFERENCE.USERPROPERTIES.CharacterSet";
            String defaultIANACharset = "";
        // The character set comes from the derived language, not the locale, so this must run
        // after the language step.
        String[] IANACharSets = LocaleMapper.getIANACharSetFromOraLang(
                6, defaultLanguage);
            if ((IANACharSets != null) && (IANACharSets.length > 0)) {
            // Use the first character set returned
            defaultIANACharset = IANACharSets[0];
        }
            // A null or empty array leaves the "" default, which is rejected here with the key
            // named in the exception.
            if ((defaultIANACharset == null) || (defaultIANACharset.trim().length() == 0)) {
                throw new IfsException(19001, new Object[] { key });
            }
        s_Logger.log(Level.INFO, "Setting character set to: ", defaultIANACharset);
        av = AttributeValue.newAttributeValue(defaultIANACharset);
        defaultPb.putPropertyValue(key, av);
            
            // Update existing domains
        setDefaultUserPreferenceOnExistingDomains(sess, domains, key, av, false);
        }
        catch (IfsException e) {
            s_Logger.log(Level.INFO, "Failed, IfsException in execute():", e);
            throw e; 
        }
        catch (Throwable e) {
            s_Logger.log(Level.INFO, "Failed, Exception in execute():", e);
            throw new ActionFailedException(e); 
        } 
    }

    public void stop() {
    }

    public void failed(Throwable error) {
    }
    
    private PropertyBundle getUserPreferenceDefaultValueBundle(LibrarySession sess)
            throws IfsException {
        AttributeValue av = sess.getDomainPropertyValue(
                "IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValues");
        // The cast assumes the property refers to a PropertyBundle; any other object type raises
        // ClassCastException.
        return (PropertyBundle)(av == null ? null : av.getPublicObject(sess));
    }

    private void setDefaultUserPreferenceOnExistingDomains(LibrarySession sess, Domain[] domains, 
        String key, AttributeValue value, boolean locked) throws IfsException {
        // A null domain array is treated as empty, so only the default bundle is updated.
        int length = domains == null ? 0 : domains.length;
        for (int i = 0; i < length; i++) {
          Domain domain = domains[i];
      
      // Set the value on the domain
      value = AttributeValue.newAttributeValue(value);
      UserPreferenceValue upv = new UserPreferenceValue(key, value, locked);
      domain.setDomainDefaultUserPreference(upv);
        }
    }
}
