/*
 * Creates the default domain, named "site" and enabled, only when Domain.getDefaultDomain finds
 * none. The realm name and GUID come from the identity store's configuration. execute calls
 * createDomainDefinition, which calls getRealmInfo; getRealmInfo runs createIdentityStore, which
 * fills m_RealmName and m_RealmGuid. Those fields must be set before the REALM and REALMGUID
 * attributes are written. The store is opened only to read its configuration and is closed
 * afterwards. Any failure is printed and wrapped in ActionFailedException.
 */
package oracle.ifs.ecm.actions;

import java.util.Hashtable;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.admin.utils.IdmConfigUtilities;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainDefinition;
import oracle.ifs.server.IdmCredentialManagerUtilities;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.StoreConfiguration;
import oracle.security.idm.providers.oid.OIDIdentityStoreFactory;
import oracle.security.idm.providers.stdldap.LDIdentityStoreFactory;

/**
 * This action creates the default ECM Domain if it does not already exist.
 */
public class CreateDomainAction extends LibrarySessionAction
{
    /**
     * Realm name read from the store configuration under a key chosen by SecurityProviderType;
     * only createIdentityStore assigns it.
     */
    private String m_RealmName;
    /**
     * Read from the REALM_GUID store property, whatever the provider type.
     */
    private String m_RealmGuid;
    
    /**
     * Creates the default domain unless one already exists.
     */
    public void execute(LibrarySession ls) 
                   throws ActionFailedException
    {
        try
        {
            Domain domain = Domain.getDefaultDomain(ls);
            
            // Running the action again leaves an existing default domain unchanged and only prints
            // a message.
            if (domain == null)
            {
               DomainDefinition def = createDomainDefinition(ls, "site");
            
               Domain.createDomain(ls, def);
               // Prints the realm of every listed domain after creation, not just the new one.
               Domain[] domains = Domain.listDomains(ls);
               int length = domains == null ? 0 : domains.length;
               for (int i = 0; i < length; i++)
                  System.out.println("Created ECM domain: " + domains[i].getRealm());
            }
            else
            {
               System.out.println("Default Domain " + domain.getName() +
                                  " already " + "exists. No action is taken");
            }
              
        } 
        catch (Throwable t)
        {
            t.printStackTrace();
            // Throwable is caught, so errors as well as exceptions reach the caller as
            // ActionFailedException.
            throw new ActionFailedException(t);
        }
    }

    private DomainDefinition createDomainDefinition(LibrarySession ls, String realm) throws Exception
    {
        DomainDefinition domainDefinition = new DomainDefinition(ls);
        domainDefinition.setAttribute("NAME", AttributeValue.newAttributeValue(realm));
        domainDefinition.setAttribute("ENABLED", AttributeValue.newAttributeValue(Boolean.TRUE));
        
        // fills m_RealmName and m_RealmGuid
        getRealmInfo();
        
        // Relies on getRealmInfo having run just above; before that call both fields are null.
        domainDefinition.setAttribute("REALM", AttributeValue.newAttributeValue(m_RealmName));
        domainDefinition.setAttribute("REALMGUID", AttributeValue.newAttributeValue(m_RealmGuid));
        
        return domainDefinition;
    }
    
    /**
     * Stop executing.
     */
    public void stop() 
    {
    }

    /**
     * This method is executed if this action does not complete successfully.
     */
    public void failed(Throwable error)
    {
    }
    
    /**
     * Opens the store only to fill the realm fields. The finally block closes it when it was
     * opened; if createIdentityStore throws, store stays null and nothing is closed here.
     */
    private void getRealmInfo() throws Exception
    {
       IdentityStore store = null;
       try
       {
          store = createIdentityStore();
       }
       catch (Exception e)
       {
          System.out.println("Failed to get Realm Info");
          throw e;
       }
       finally
       {
          if (store != null)
             IdmCredentialManagerUtilities.closeStore(store);
       }
    }
    
    @SuppressWarnings("unchecked")
    private IdentityStore createIdentityStore() throws Exception
    {
        IdentityStore store = null;
        StoreConfiguration sc = null;
        // If the option is absent, spt is null and the first equalsIgnoreCase call throws
        // NullPointerException.
        String spt = (String)m_options.get( "SecurityProviderType" );
        
        Hashtable env = IdmConfigUtilities.setupIdmStoreEnv( m_options );
        store = IdmCredentialManagerUtilities.createIdentityStore( env );
        sc = store.getStoreConfiguration();
        // Matching ignores case, so "file_based" selects this branch.
        if (spt.equalsIgnoreCase( "FILE_BASED" ))
        {
            m_RealmName=(String)sc.getProperty( "ADF_IM_SUBSCRIBER_NAME" );    
        }
        else if (spt.equalsIgnoreCase( "ORACLE_IDENTITY_MANAGEMENT" ))
        {
            m_RealmName = (String)sc.getProperty( OIDIdentityStoreFactory.RT_SUBSCRIBER_NAME );
        }
        else if (spt.equalsIgnoreCase( "THIRD_PARTY_LDAP_SERVER" ) )
        {
            m_RealmName = (String)sc.getProperty( LDIdentityStoreFactory.RT_SUBSCRIBER_NAME );
        }       
        else
        {
           // Any other provider type fails with error 46751, with the type passed as its argument.
           throw new IfsException(46751, new Object[] {spt});
        }
        
        m_RealmGuid = (String)sc.getProperty( "REALM_GUID" );                
        
        return store;
    }
    
}
