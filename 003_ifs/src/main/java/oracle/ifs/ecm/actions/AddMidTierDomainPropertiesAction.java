package oracle.ifs.ecm.actions;

import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.admin.utils.IdmConfigUtilities;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.util.UserPreferenceValue;
import oracle.ifs.server.IdmCredentialManagerUtilities;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;
import oracle.ifs.utils.locale.Language;
import oracle.ifs.utils.locale.LocaleUtilities;
import oracle.security.idm.IdentityStore;

/**
 * This action adds mid-tier domain properties.
 */
public class AddMidTierDomainPropertiesAction extends LibrarySessionAction
{

    /**
     * Option names read through getValue; the matching domain property keys below use different
     * spellings.
     */
    private static final String APPLICATION_HOST_NAME = "ApplicationHostName";
    private static final String APPLICATION_PORT = "ApplicationPort";
    private static final String APPLICATION_SSL_ENABLED = "ApplicationUseHttps";
    
    private static final String SMTP_HOST_NAME = "SMTPHostName";
    private static final String SMTP_PORT = "SMTPPort";

    /**
     * Creates a new AddMidTierDomainPropertiesAction.
     */
    public AddMidTierDomainPropertiesAction()
    {
        super();
    }

    /**
     * Add the values to the domain properties.
     * @param sess the library session
     * @exception IfsException 
     * @exception ActionFailedException 
     */
    public void execute(LibrarySession sess) throws IfsException,ActionFailedException
    {
        // All five options may be absent; the ports and the SSL flag fall back to defaults below,
        // the host names are stored as given.
        String appHostName = (String)getValue( APPLICATION_HOST_NAME );
        String appPortString = (String)getValue( APPLICATION_PORT );
        String appUseSslString = (String)getValue( APPLICATION_SSL_ENABLED );

        String smtpHostName = (String)getValue( SMTP_HOST_NAME );
        String smtpPortString = (String)getValue( SMTP_PORT );
        
        try
        {
            log( "Adding Mid-tier Domain properties..." );
            
            // ok, handle application port string
            AttributeValue av = AttributeValue.newAttributeValue(appPortString);
            Integer ival = av.getIntegerObject(sess);
            // A missing port option yields the default 7777; any parsed integer, including zero or
            // negative, is stored unchanged.
            int appPort = ival == null ? 7777 : ival.intValue();
            
            // ok, handle application SSL enabled string
            av = AttributeValue.newAttributeValue(appUseSslString);
            Boolean bval = av.getBooleanObject(sess);
            // SSL defaults to on when the option is missing, so it must be set explicitly to turn
            // HTTPS off.
            boolean appUseSsl = bval == null ? true : bval.booleanValue();
            
            // ok, handle SMTP port
            av = AttributeValue.newAttributeValue(smtpPortString);
            ival = av.getIntegerObject(sess);
            // SMTP port defaults to 25 when the option is missing.
            int smtpPort = ival == null ? 25 : ival.intValue();
            
            // Without a domain property bundle nothing can be stored, so the action fails before
            // writing any property.
            PropertyBundle pbDomain = sess.getDomainPropertyBundle();
            if (pbDomain == null)
            {
                throw new IfsException(19011, sess);
            }
            
            // now try and override the domain property bundle
            pbDomain.putPropertyValue("IFS.DOMAIN.APPLICATION.ApplicationHost", AttributeValue.newAttributeValue(appHostName));
            pbDomain.putPropertyValue("IFS.DOMAIN.APPLICATION.ApplicationPort", AttributeValue.newAttributeValue(appPort));
            pbDomain.putPropertyValue("IFS.DOMAIN.APPLICATION.ApplicationUseHttps", AttributeValue.newAttributeValue(appUseSsl));

            pbDomain.putPropertyValue("IFS.DOMAIN.EMAIL.SmtpHost", AttributeValue.newAttributeValue(smtpHostName));
            pbDomain.putPropertyValue("IFS.DOMAIN.EMAIL.SmtpPort", AttributeValue.newAttributeValue(smtpPort));

            // Create the domain property bundle for IDM configuration
            PropertyBundle idmConfigBundle = createIdmConfigBundle(sess);
            // A null bundle means no SecurityProviderType was given, and the existing credential
            // manager entry is left untouched.
            if (idmConfigBundle != null)
            {
                pbDomain.putPropertyValue("IFS.DOMAIN.CREDENTIALMANAGER.Idm", AttributeValue.newAttributeValue(idmConfigBundle));
            }
            // override user preference
            overrideDefaultUserPreferences(sess);
        }
        catch (IfsException e)
        {
            // IfsExceptions are logged in localized form and rethrown unchanged; any other
            // Throwable is wrapped in ActionFailedException.
            log("Failed, IfsException in execute():");
            log(e.toLocalizedString(sess));
            printStackTrace(e);
            throw e;
        }
        catch (Throwable e)
        {
            log("Failed, Exception in execute():");
            printStackTrace(e);
            throw new ActionFailedException(e);
        }
    }

    /**
     * Override the default user preferences when creating a Domain. The default
     * user preferences apply for any new users created in the Domain. This is done 
     * by adding the current server's TimeZone, Locale, Language and IANA Character set to
     * the default values in the Domain.
     * @param sess the logged in LibrarySession. This is used to get the domain info. 
     * @exception IfsException
     */
    private void overrideDefaultUserPreferences(LibrarySession sess) throws IfsException
    {
        // Every existing domain gets the same defaults as the shared default bundle, so users
        // added later to those domains start from this server's settings.
        Domain[] domains = Domain.listDomains(sess);
        // A null result here makes the first putPropertyValue call throw NullPointerException,
        // which execute wraps in ActionFailedException.
        PropertyBundle defaultPb = getUserPreferenceDefaultValueBundle(sess);
        String key = "ECM.USERPREFERENCE.USERPROPERTIES.TimeZone";   
        TimeZone tz = TimeZone.getDefault();
        String tzId = tz.getID();
        AttributeValue av = AttributeValue.newAttributeValue(tzId);
        defaultPb.putPropertyValue(key, av);
        setDefaultUserPreferenceOnExistingDomains(sess, domains, key, av, false);
        
        key = "ECM.USERPREFERENCE.USERPROPERTIES.Locale";
        Locale locale = Locale.getDefault();
        // Locale.toString form, for example "en_US", is also the input used to pick the language
        // below.
        String localeId = locale.toString();
        av = AttributeValue.newAttributeValue(localeId);
        defaultPb.putPropertyValue(key, av);
        setDefaultUserPreferenceOnExistingDomains(sess, domains, key, av, false);

        key = "ECM.USERPREFERENCE.USERPROPERTIES.Language";
        Language language = LocaleUtilities.getBestLanguage(localeId);
        String defaultLanguage = language.getLanguage();
        // A blank language is rejected because the character set lookup below depends on it.
        if (defaultLanguage == null || defaultLanguage.trim().length() == 0)
        {
            throw new IfsException(19001, new Object[] {key});
        }
        av = AttributeValue.newAttributeValue(defaultLanguage);
        defaultPb.putPropertyValue(key, av);
        setDefaultUserPreferenceOnExistingDomains(sess, domains, key, av, false);
        
        key = "ECM.USERPREFERENCE.USERPROPERTIES.CharacterSet";
        String defaultIANACharset = "";
        // Only the first IANA character set returned for the language is used; an empty or null
        // list leaves it blank, which is rejected below.
        String[] IANACharSets = LocaleMapper.getIANACharSetFromOraLang(6, defaultLanguage);
        if (IANACharSets != null && IANACharSets.length > 0)
        {
            defaultIANACharset = IANACharSets[0];
        }
        
        if (defaultIANACharset == null  || defaultIANACharset.trim().length() == 0)
        {
            throw new IfsException(19001, new Object[] {key});
        }

        av = AttributeValue.newAttributeValue(defaultIANACharset);
        defaultPb.putPropertyValue(key, av);
        setDefaultUserPreferenceOnExistingDomains(sess, domains, key, av, false);
    }
    
    /**
     * Get the property bundle that has the default user preference values
     * for the domains.
     * @param sess the library session
     * @return the property bundle with default user preference values
     * @exception IfsException if there is any exception
     */
    private PropertyBundle getUserPreferenceDefaultValueBundle(LibrarySession sess) throws IfsException
    {
        // The default bundle is reached through a domain property holding a reference to it, not
        // stored inline.
        AttributeValue av = sess.getDomainPropertyValue("IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValues");
        return av == null ? null : (PropertyBundle) av.getPublicObject(sess);
    }
    
    /**
     * Set the default user preference on the existing domains for the
     * specified key/value.
     * @param sess the library session 
     * @param domains the list of domains to override the user preference
     * @param key the preference key 
     * @param attributeValue the preference value
     * @param locked true if the preference should be locked else false
     */
    private void setDefaultUserPreferenceOnExistingDomains(LibrarySession sess, Domain[] domains, String key, AttributeValue attributeValue, boolean locked) throws IfsException
    {
        // A null domain list is treated as empty, so only the shared default bundle is updated.
        int length = domains == null ? 0 : domains.length;
        for (int i = 0; i < length; i++)
        {
            Domain domain = domains[i];
            // Each domain gets its own copy built from the value, so domains do not share one
            // instance.
            AttributeValue value = AttributeValue.newAttributeValue(attributeValue);
            UserPreferenceValue upv = new UserPreferenceValue(key, value, locked);
            domain.setDomainDefaultUserPreference(upv);
        }
    }
    
    /**
     * Handle a failure.
     * @param error the throwable
     */
    public void failed(Throwable error)
    {
    }
    
    /**
     * Stop executing.
     */
    public void stop() 
    {
    }
    
    /**
     * Utility function to print the Throwable stack trace.
     */
    protected void printStackTrace( Throwable e )
    {
        Log.get().printStackTrace(e);
    }

    /**
     * Utility function to print log entries
     */
    protected void log( String msg )
    {
        Log.get().println(msg);
    }
    
    /**
     * Create the property bundle for the IdmConfig section of the domain
     * property bundle.
     */
    private PropertyBundle createIdmConfigBundle( LibrarySession sess )
                                               throws IfsException
    {
        // Returns null when SecurityProviderType is missing or empty, and the caller then skips
        // the whole IDM entry.
        PropertyBundle bundle = null; 
        String strValue = (String)getValue( "SecurityProviderType" );

        // If the property is not set, skip setting the entire property
        // bundle
        if (strValue == null || strValue.length() == 0)
        {
            return null;
        }
        
        PropertyBundleDefinition def = new PropertyBundleDefinition( sess );
        AttributeValue av;
        
        av = AttributeValue.newAttributeValue(strValue);
        def.addPropertyValue( "IFS.DOMAIN.CREDENTIALMANAGER.Idm.SecurityProviderType", av );

        strValue = (String)getValue( "LdapHost" );
        addStringProperty(def, "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapHost", strValue);

        strValue = (String)getValue( "LdapPort" );
        // The LDAP port is stored as an Integer
        if (strValue != null && strValue.length() != 0)
            av = AttributeValue.newAttributeValue( new Integer(strValue) );
        else
            av = AttributeValue.newNullAttributeValue( Attribute.ATTRIBUTEDATATYPE_INTEGER );
        def.addPropertyValue( "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapPort", av );
        
        strValue = (String)getValue( "LdapSsl" );
        addStringProperty(def, "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapSslEnabled", strValue);

        strValue = (String)getValue( "XmlFilePath" );
        addStringProperty(def, "IFS.DOMAIN.CREDENTIALMANAGER.Idm.XmlDataFile", strValue);
        
        strValue = (String)getValue( "XmlRealm" );
        addStringProperty(def, "IFS.DOMAIN.CREDENTIALMANAGER.Idm.XmlRealm", strValue);
        
        strValue = (String)getValue( "LdapDirectoryVendor" );
        addStringProperty(def, "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapDirectoryVendor", strValue);
        
        strValue = (String)getValue( "LdapUserSearchBases" );
        addStringProperty(def, "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapUserSearchbases", strValue);
        
        strValue = (String)getValue( "LdapUserObjectClasses" );
        addStringProperty(def, "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapUserObjectClasses", strValue);

        strValue = (String)getValue( "LdapUserNameAttribute" );
        addStringProperty(def, "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapUserNameAttribute", strValue);

        strValue = (String)getValue( "LdapGroupSearchBases" );
        addStringProperty(def, "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapGroupSearchbases", strValue);
        
        strValue = (String)getValue( "LdapGroupObjectClasses" );
        addStringProperty(def, "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapGroupObjectClasses", strValue);

        strValue = (String)getValue( "LdapGroupNameAttribute" );
        addStringProperty(def, "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapGroupNameAttribute", strValue);

        strValue = (String)getValue( "LdapGroupMemberAttributes" );
        addStringProperty(def, "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapGroupMemberAttributes", strValue);

        // Opens the identity store configured by the options; failure there aborts the whole
        // bundle creation.
        strValue = getIdmUserAttributes();
        addStringProperty(def, "IFS.DOMAIN.CREDENTIALMANAGER.Idm.ExternallySupportedAttributes", strValue);
                
        // Now create the public object from the definition
        bundle = (PropertyBundle)sess.createPublicObject( def );

        return bundle;
    }
    
    /**
     * Maps the user properties supported by the identity store to user
     * preference keys, joined with ";".
     */
    private String getIdmUserAttributes() throws IfsException 
    {
        // Unrecognised store property names are dropped; recognised ones map to preference keys in
        // store order.
        IdentityStore store = null;
        Vector v = new Vector();
        StringBuffer uProps = new StringBuffer();
        String result = null;
        
        try
        {
            Hashtable env = IdmConfigUtilities.setupIdmStoreEnv(m_options);
            store = IdmCredentialManagerUtilities.createIdentityStore(env);
            
            List attrs = store.getUserPropertyNames();
            
            for (int i = 0; i < attrs.size(); i++) 
            {
                String prop = (String )attrs.get( i );
                
                if (prop.equals("BUSINESS_EMAIL")) 
                {
                    v.add("ECM.USERPREFERENCE.USERPROPERTIES.EmailAddress");
                } 
                else if (prop.equals("FIRST_NAME")) 
                {
                    v.add("ECM.USERPREFERENCE.USERPROPERTIES.FirstName");
                } 
                else if (prop.equals("LAST_NAME")) 
                {
                    v.add("ECM.USERPREFERENCE.USERPROPERTIES.LastName");
                } 
                else if (prop.equals("TIME_ZONE")) 
                {
                    v.add("ECM.USERPREFERENCE.USERPROPERTIES.TimeZone");
                } 
                else if (prop.equals("PREFERRED_LANGUAGE")) 
                {
                    v.add("ECM.USERPREFERENCE.USERPROPERTIES.Locale");
                } 
            }
            
            v.size();
            
            // Joins with ";" and no trailing separator, e.g. two matches give
            // "...EmailAddress;...FirstName"; no matches give an empty string.
            for (int i = 0; i < v.size(); i++) 
            {
                if (i > 0) 
                {
                    uProps = uProps.append(";");
                }
                
                uProps = uProps.append((String )v.elementAt(i));
            }
            
            if (uProps != null) 
            {
                result = uProps.toString();
            }             
        }
        catch(Exception e)
        {
            // Any failure, including store creation, is rethrown as IfsException 46753 with the
            // cause attached.
            throw new IfsException(46753, e);
        }
        finally
        {
            if (store != null)
            {
                // The store is closed on both success and failure.
                IdmCredentialManagerUtilities.closeStore(store);
            }
        }
        
        return result;
    }
    
    
    /**
     * Utility method to add String properties to the property bundle 
     * definition.  This helper method takes care of setting up the
     * AttributeValue, whether or not a value is set.
     * 
     * @param def The property bundle definition under construction
     * @param propName Name of the string property within the property bundle
     * @param propValue String value
     * @exception IfsException Thrown if the property can't be written to the definition
     */
    private void addStringProperty( PropertyBundleDefinition def, String propName, String propValue )
                                  throws IfsException
    {
        // A null value is stored as a typed null, type 2, rather than omitted, so every key is
        // present in the bundle; an empty string is stored as is.
        AttributeValue av = propValue == null ? 
                                    AttributeValue.newNullAttributeValue( Attribute.ATTRIBUTEDATATYPE_STRING ) :
                                    AttributeValue.newAttributeValue( propValue );
        
        def.addPropertyValue( propName, av );
    }
}
