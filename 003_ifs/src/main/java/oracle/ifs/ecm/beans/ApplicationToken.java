/*
 * Keeps a persistent token object whose TOKENVALUE string is mirrored into a domain-wide
 * PropertyBundle lookup table. The table is keyed by token value and points at the token object,
 * so find can resolve a token string to its object. Lifecycle hooks keep the table in step:
 * postCreate adds the entry, postUpdate moves it from the value captured in preUpdate to the
 * stored one, and preFree removes it. Create, update and free each call Domain.verifySystemUser
 * first. On create and update, a timeout option on the definition becomes an EXPIRATIONDATE
 * attribute measured from the current time.
 */
package oracle.ifs.ecm.beans;

import java.util.Date;
import java.util.logging.Level;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.TieApplicationObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.server.S_LibraryObjectData;

public class ApplicationToken  extends TieApplicationObject
{
  private static IfsLogger s_Logger = IfsLogger.getLogger();
  
  protected ApplicationToken(LibrarySession session,
                         Long id,
                         Long classId,
                         S_LibraryObjectData data)
      throws IfsException
    {
      super(session, id, classId, data);
    }
  
    public static final String CLASS_NAME = "APPLICATIONTOKEN";
  
    public static final String TOKENVALUE_ATTRIBUTE = "TOKENVALUE";
    
    public static final String TOKENINFO_ATTRIBUTE = "TOKENINFO";
  
    public String getTokenValue()
      throws IfsException
    {
      AttributeValue av = getAttributeByUpperCaseName(TOKENVALUE_ATTRIBUTE);
      return av.getString(m_Session);
    }
  
    public String getTokenInfo()
      throws IfsException
    {
      AttributeValue av = getAttributeByUpperCaseName(TOKENINFO_ATTRIBUTE);
      return av.getString(m_Session);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void preCreate(LibraryObjectDefinition lodef) throws IfsException {
      super.preCreate(lodef);
      
      s_Logger.log(Level.INFO, "preCreate: ");
      
      LibrarySession session = this.getSession();
      
      // This is the strict conversion, so a non-null definition of another type throws error 10822
      // here, whereas preUpdate tolerates it.
      ApplicationTokenDefinition def = ApplicationTokenDefinition.toApplicationTokenDefinition(lodef, true);
      
      Domain.verifySystemUser(session);
            
      // Writes EXPIRATIONDATE into def only when a timeout option is set; otherwise def is left
      // unchanged.
      resolveExpirationDate(def);
      
      DefinitionUtils.setInstancePrivateSecurity(session, def);
    }
    
    @Override
    protected void postCreate(LibraryObjectDefinition lodef) throws IfsException {
        super.postCreate(lodef);

        // Reads the value back from the object rather than from the definition. A null value
        // throws error 19001 before any lookup entry is added.
        String newToken = getTokenValue();
        validateToken(newToken);
        // Passing null as the old key makes registerForLookup skip the removal and only put the
        // new key.
        registerForLookup(null, newToken);
    }
    

    @Override
    protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
        LibrarySession session = getSession();

        super.preUpdate(lodef);
        
        Domain.verifySystemUser(session);
        
        // Captured before the update so postUpdate can remove the lookup entry under the previous
        // key; this field carries state between the two hooks.
        m_PreUpdateTokenValue = getTokenValue();
        
        ApplicationTokenDefinition def = 
            ApplicationTokenDefinition.toApplicationTokenDefinition(lodef, false);
        if (def != null)
        {
          resolveExpirationDate(def);
        }
    }
    
    private String m_PreUpdateTokenValue;
    
    @Override
    protected void postUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.postUpdate(lodef);
        
        // The lookup entry follows the stored value, so a changed token is found under its new key.
        String oldToken = m_PreUpdateTokenValue;
        // Cleared so the field holds a value only between a matching preUpdate and postUpdate.
        m_PreUpdateTokenValue = null;
        // Unlike postCreate, there is no null check here. If the updated value is null, the old
        // key is removed and nothing is added.
        registerForLookup(oldToken, getTokenValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void preFree(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preFree(lodef);

        LibrarySession session = getSession();
                
        Domain.verifySystemUser(session);
        
        String oldToken = getTokenValue();
        // A null new key removes this token's entry and adds none.
        registerForLookup(oldToken,null);
    }
 
    public static ApplicationToken find(LibrarySession session, String token) throws IfsException {
      PropertyBundle pb = getApplicationTokenLookupTable(session);
      
      AttributeValue av = pb.getPropertyValue(token);
      // A missing key and a null-valued entry both return null rather than throwing.
      return (av != null && !av.isNullValue()) ? ((ApplicationToken)av.getPublicObject( session ) ) : null;
    }
    
    public static ApplicationToken[] listApplicationTokens(LibrarySession session) throws IfsException {
      ApplicationToken[] appTokens = null;
      Selector sel = new Selector(session);
      sel.setSearchClassname(CLASS_NAME);
      LibraryObject[] objects = sel.getItems();
      
      // A null or empty search result gives length 0, and the method then returns null rather than
      // an empty array.
      int length = ( objects == null ) ? 0 : objects.length;
      if (length > 0)
      {
        appTokens = new ApplicationToken[length];
        // System.arraycopy checks each element's type as it stores it, so an item that is not an
        // ApplicationToken raises ArrayStoreException.
        System.arraycopy(objects, 0, appTokens, 0, length);
      }
  
      return appTokens;
    }
    
    private void resolveExpirationDate(ApplicationTokenDefinition def) throws IfsException {
      Long timeoutObj = def.getTimeoutPeriodOption();
      
      if ( timeoutObj != null ) {
        long timeout = timeoutObj;
        long currentTimeMillis = System.currentTimeMillis();
        // The timeout is a number of milliseconds added to now; for example, 3600000 sets an
        // expiration one hour after the call.
        Date timeoutDate = new Date(currentTimeMillis + timeout);
        def.setAttributeByUpperCaseName( "EXPIRATIONDATE", AttributeValue.newAttributeValue(timeoutDate) );
      }
    }

    private void validateToken(String newToken) throws IfsException
    {
        if (newToken == null)
        {
            throw new IfsException(19001,
                                         new Object[] { TOKENVALUE_ATTRIBUTE });
        }
    }
    
    private void registerForLookup(String oldToken, String newToken) throws IfsException
    {
        // Acts only when the key changes: equal old and new values leave the table untouched,
        // while a null on either side counts as a change. For example, old "a" with new "a" does
        // nothing, and old "a" with new "b" removes "a" and then puts "b".
        if (oldToken == null || newToken == null || !oldToken.equals(newToken))
        {
            LibrarySession session = this.getSession();

            PropertyBundle pb = getApplicationTokenLookupTable(session);

            if (oldToken != null)
            {
                pb.removePropertyValue(oldToken);
            }

            if (newToken != null)
            {
                // The entry's value is this object, which find later reads back through
                // getPublicObject.
                pb.putPropertyValue(newToken, AttributeValue.newAttributeValue(this));
            }
        }
    }

    private static PropertyBundle getApplicationTokenLookupTable(LibrarySession session) throws IfsException {
      // The table is a PropertyBundle held in the domain property
      // IFS.DOMAIN.LOOKUP.ApplicationTokens; an unset or null property yields null.
      AttributeValue av = session.getDomainPropertyValue("IFS.DOMAIN.LOOKUP.ApplicationTokens");
      return (av != null && !av.isNullValue()) ? ((PropertyBundle)av.getPublicObject( session ) ) : null;
    }
}
