package oracle.ifs.ecm.actions;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.utils.io.Log;

/**
 * Helpers for upgrade actions that add or remove properties at instance level, in the Domain
 * defaults bundle, or on every existing Domain.
 */
public abstract class UpgradeDomainPropertiesAction extends LibrarySessionAction
{

    /**
     * Add an IFS Instance Property.
     * @param sess  LibrarySession object
     * @param propName Property Name
     * @param propValue Property Value in an AttributeValue
     * @throws IfsException
     */
    public void addInstanceProperty(LibrarySession sess, String propName, AttributeValue propValue) 
        throws IfsException
    {
        log("Adding Instance property " + propName);
        
        PropertyBundle pbDomain = getInstancePropertyBundle(sess);
        // A new AttributeValue is built from propValue for each bundle, so callers may reuse one
        // value across several calls.
        pbDomain.putPropertyValue(propName, AttributeValue.newAttributeValue(propValue));

    }

    /**
     * Remove an IFS Instance Property.
     * @param sess  LibrarySession object
     * @param propName Property Name
     * @throws IfsException
     */
    public void removeInstanceProperty(LibrarySession sess, String propName)
        throws IfsException
    {
        log("Removing Instance property " + propName);
        
        PropertyBundle pbDomain = getInstancePropertyBundle(sess);
        pbDomain.removePropertyValue(propName);
    }

    /**
     * Add a property to the Domain defaults and to every existing Domain.
     */
    public void addNewDomainProperty(LibrarySession sess, String propName, AttributeValue propValue)
        throws IfsException
    {
        // The defaults are written first, so domains created later also get the property; a
        // failure here leaves existing domains untouched.
        addDefaultDomainProperty(sess, propName, propValue);
        addDomainProperty(sess, propName, propValue);
    }

    /**
     * Add a Domain Default Property.
     * @param sess  LibrarySession object
     * @param propName Property Name
     * @param propValue Property Value in an AttributeValue
     * @throws IfsException
     */
    public void addDefaultDomainProperty(LibrarySession sess, String propName, AttributeValue propValue)
        throws IfsException
    {
        log("Adding Default Domain property " + propName);
        
        PropertyBundle pb = getDomainDefaultPropertyBundle(sess);
        pb.putPropertyValue(propName, AttributeValue.newAttributeValue(propValue));
    }

    /**
     * Remove a Domain Default Property.
     * @param sess  LibrarySession object
     * @param propName Property Name
     * @throws IfsException
     */
    public void removeDefaultDomainProperty(LibrarySession sess, String propName)
        throws IfsException
    {
        log("Removing Default Domain property " + propName);
        
        PropertyBundle pb = getDomainDefaultPropertyBundle(sess);
        pb.removePropertyValue(propName);
    }

    /**
     * Add a Domain Property.
     * @param sess  LibrarySession object
     * @param propName Property Name
     * @param propValue Property Value in an AttributeValue
     * @throws IfsException
     */
    public void addDomainProperty(LibrarySession sess, String propName, AttributeValue propValue) 
        throws IfsException
    {
        Domain[] domains = Domain.listDomains(sess);
        addDomainProperty(domains, propName, propValue);
    }

    /**
     * Remove a Domain Property.
     * @param sess  LibrarySession object
     * @param propName Property Name
     * @throws IfsException
     */
    public void removeDomainProperty(LibrarySession sess, String propName)
        throws IfsException
    {
        Domain[] domains = Domain.listDomains(sess);
        removeDomainProperty(domains, propName);
    }

    /**
     * Add a Domain Property.
     * @param domains  Array of Domains
     * @param propName Property Name
     * @param propValue Property Value in an AttributeValue
     * @throws IfsException
     */
    public void addDomainProperty(Domain[] domains, String propName, AttributeValue propValue) 
        throws IfsException
    {
        log("Adding Domain property " + propName);
        
        // A null list from listDomains is treated as no domains, so the call becomes a no-op apart
        // from the log line.
        int length = domains == null ? 0 : domains.length;
        for (int i=0; i<length; i++) {
            Domain domain = domains[i];
            // Each domain gets its own AttributeValue built from propValue. An exception stops the
            // loop, leaving earlier domains already updated.
            domain.setDomainProperty(propName, AttributeValue.newAttributeValue(propValue));
        }
    }

    /**
     * Remove a Domain Property.
     * @param domains  Array of Domains
     * @param propName Property Name
     * @throws IfsException
     */
    public void removeDomainProperty(Domain[] domains, String propName) 
        throws IfsException
    {
        // The log text says Default Domain although this removes the property from each listed
        // domain.
        log("Removing Default Domain property " + propName);
        
        int length = domains == null ? 0 : domains.length;
        for (int i=0; i<length; i++) {
            Domain domain = domains[i];
            // An exception stops the loop, so earlier domains keep the removal and later ones keep
            // the property.
            domain.removeProperty(propName);
        }
    }

    /**
     * Helper method to get a PropertyBundle for this session or instance
     *
     * @param sess  LibrarySession object
     * @return PropertyBundle for the session
     */
    protected PropertyBundle getInstancePropertyBundle(LibrarySession sess) 
        throws IfsException
    {
        // Error 19011 is raised when the session has no domain property bundle.
        PropertyBundle pbDomain = sess.getDomainPropertyBundle();
        if ( pbDomain == null )
            throw new IfsException(19011, sess);
        return pbDomain;
    }

    /**
     * @param sess
     * @return oracle.ifs.beans.PropertyBundle
     */
    protected PropertyBundle getDomainDefaultPropertyBundle(LibrarySession sess) 
        throws IfsException
    {
        // The defaults bundle is reached through this domain property; a missing property or an
        // unresolved object both raise error 90000.
        AttributeValue av = sess.getDomainPropertyValue( "IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.PropertyDefaults" );
        PropertyBundle defPropsPb = (av == null ? null : (PropertyBundle)av.getPublicObject(sess));
        if (defPropsPb == null)
            throw new IfsException(90000, new Object[] {"{IFS-90000-0-02}"});
        return defPropsPb;
    }


   /**
    * Stop the execution of the action in response to a shutdown.
    */
   public void stop()
   {
   }

   /**
    * Perform clean-up when the action has failed.
    *
    * @param	error		the exception that caused the failure.
    */
   public void failed(Throwable error)
   {
   }

    /**
     * Helper function to printStackTrace
     * @param e Throwable
     */
    protected void printStackTrace(Throwable e)
    {
        Log.get().printStackTrace(e);
    }
    
    /**
     * helper function to emit logs
     * @param msg string
     */
    protected void log(String msg)
    {
        Log.get().println( msg );
    }
}
