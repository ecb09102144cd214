package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.MediaDefinition;
import oracle.ifs.beans.MediaLob;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * Script handler for Media objects; creating and freeing refuse to run in test mode, while modify
 * and show do not check it.
 */
public class MediaAdmin
{
	// Members
	protected AdminManager m_Main;

    /** Names of the system option parameters read from the section */
    private static final String SYSOPTION_CTXPREF = "ContextPreference";
    /**
     * Each option also has a companion parameter with "Value" appended, e.g. "LobParameter" pairs
     * with "LobParameterValue".
     */
    private static final String SYSOPTION_LOBPARAM = "LobParameter";


    // Construction
	public MediaAdmin(AdminManager main)
	{
		m_Main = main;
	}


	protected void createMedia(LibrarySession sess, ParameterTable params) throws IfsException
	{
        // Checked before any definition work, so test mode fails without touching the session.
        m_Main.ensureNotTestMode();
        
		LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess,params);
		MediaDefinition def = null;
		if ( lodef == null) {
			def = new MediaDefinition(sess);
		}
		else if ( lodef instanceof MediaDefinition) {
			def = (MediaDefinition)lodef;
		}
		else {
			throw new IfsException(42050,new Object[] { "MediaDefinition" }, sess);
		}

		// now go get non-standard parameters
		m_Main.setDefinitionFromSectionParams(sess,params, def);
        
        Hashtable ht = null;

        // Options are applied only when present, since getSystemOptions returns null when none are
        // set.
        if (((ht = getSystemOptions(params, SYSOPTION_CTXPREF)) != null))
            def.setContextPreferences(ht);

        if ((ht = getSystemOptions(params, SYSOPTION_LOBPARAM)) != null) {
            // Must run before setLobParameters so a filled-in tablespace is part of the table
            // handed to the definition.
            ensureTablespaceSetting(ht, def, sess);
            def.setLobParameters(ht);
        }
        
		// now create the object
		createMedia(sess,def);
	}

	
	/**
	 * Builds a definition from raw tokens for name, indexed flag and database object name.
	 */
	protected void createMedia(LibrarySession sess,
								String nameToken,
								String isIndexedToken,
								String databaseObjectNameToken) throws IfsException
	{
		AttributeValue name = m_Main.getStringAVFromToken(sess,nameToken,null);
		AttributeValue isIndexed = m_Main.getBooleanAVFromToken(sess,isIndexedToken,null);
		AttributeValue databaseObjectName = m_Main.getStringAVFromToken(sess,databaseObjectNameToken,null);
		MediaDefinition def = new MediaDefinition(sess);
		def.setAttributeByUpperCaseName("NAME",name);
		def.setAttributeByUpperCaseName("INDEXED",isIndexed);
		def.setAttributeByUpperCaseName("DATABASEOBJECTNAME",databaseObjectName);
		createMedia(sess,def);
	}


	/**
	 * Error 30010 is skipped only when m_SkipCreationIfExists is set; everything else is rethrown.
	 */
	protected void createMedia(LibrarySession sess, MediaDefinition def) throws IfsException
	{
		try {
			sess.createSystemObject(def);
		}
		catch (IfsException e) {
			if (!m_Main.m_SkipCreationIfExists || !e.containsErrorCode(30010)) {
				throw e;
			}
			m_Main.log("skipping creation, as object already exists");
		}
	}
    
    /** Gets all of the system options for the specified parameter from
     *  the current section. If the option is not set, this call returns null.
     *  If an option is set in one list but has no corresponding (ie name is
     *  present without value or vice-versa) in the other list, an exception
     *  is thrown.
     * 
     *  Note that the Hashtable is only initialized if we have system options
     *  so callers <b>must</b> check the returned value for null.
     */
    private Hashtable getSystemOptions(ParameterTable params, String option) throws IfsException
    {
        Hashtable ht = null;
        String[] optionNames = m_Main.getStrings(params, option);
        String[] optionValues = m_Main.getStrings(params, option + "V" + "alue");

        // A missing list counts as zero entries, so two absent lists give null rather than an
        // error.
        int optionsLength = optionNames == null ? 0 : optionNames.length;
        int optionValsLength = optionValues == null ? 0 : optionValues.length;

        // Names and values pair up by position; e.g. two names with one value throws 42032.
        if (optionsLength != optionValsLength)
            throw new IfsException(42032,
                                   new Object[] { option, option + "V" + "alue" });

        if (optionsLength > 0) {
            ht = new Hashtable();
            // A repeated name keeps the last value, since later puts replace earlier ones.
            for (int i=0; i < optionsLength; i++)
                ht.put(optionNames[i], optionValues[i]);
        }

        return ht;
    }

    /** If the LOB parameters do not name a tablespace, takes the LOB
     *  tablespace of an existing MediaLob, preferring one whose indexed
     *  setting matches the definition's. Any MediaLob is used as a fallback.
     *  If none yields a tablespace, the parameters are left unchanged.
     */
    private void ensureTablespaceSetting(Hashtable ht, MediaDefinition def, LibrarySession session) throws IfsException
    {
        // if caller has set it, we're good
        Object tablespace = ht.get("tablespace");
        if (tablespace != null)
            return;

        AttributeValue av = def.getAttribute("INDEXED");
        // A null or null-valued INDEXED attribute counts as not indexed.
        boolean indexedSpecified = av == null || av.isNullValue() ? false : av.getBoolean(session);

        Collection coll = session.getMediaCollection();
        int length;
        Media[] medias = (Media[])coll.getItems();
        length = medias == null ? 0 : medias.length;

        String tsName = null;
        // Only MediaLob entries are considered. A match on the indexed flag with a tablespace
        // stops the loop; a mismatch only fills tsName while it is still empty, so a later match
        // can still replace it.
        for (int i=0; i < length; i++) {
            if (medias[i] instanceof MediaLob) {
                Media media = medias[i];
                boolean indexed = media.isIndexed();

                if (indexed == indexedSpecified) {
                    tsName = getTablespaceName(media);
                    if (tsName != null)
                        break;
                }
                else {
                    if (tsName == null)
                        tsName = getTablespaceName(media);
                }
            }
        }

        if (tsName != null)
            ht.put("tablespace", tsName);
    }

    /**
     * Returns null when the server call fails, so callers treat failure like a missing name.
     */
    private String getTablespaceName(Media media)
    {
        String tsName = null;
        try {
            tsName = (String)media.invokeServerMethod("DYNGetLobTablespaceName", null);
        }
        catch (IfsException e) {
            // no tablespace name available from this media; null is returned
        }
        return tsName;
    }

	/**
	 * Same definition checks as createMedia, but without the test-mode check or system options,
	 * and the target is found by IdName.
	 */
	protected void modifyMedia(LibrarySession sess, ParameterTable params) throws IfsException
	{
		String idname = m_Main.getString(params,"IdName");
		LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess,params);
		MediaDefinition def = null;
		if ( lodef == null) {
			def = new MediaDefinition(sess);
		}
		else if ( lodef instanceof MediaDefinition) {
			def = (MediaDefinition)lodef;
		}
		else {
			throw new IfsException(42050,new Object[] { "MediaDefinition" }, sess);
		}

		// now go get non-standard parameters
		m_Main.setDefinitionFromSectionParams(sess,params, def);

		// now update the object
		modifyMedia(sess,idname,def);
	}

	protected void modifyMedia(LibrarySession sess, String name, MediaDefinition def) throws IfsException
	{
		Media f = lookupMedia(sess,name);
		f.update(def);
	}
	
	/**
	 *  Free a Media object.
	 */
	protected void freeMedia(LibrarySession sess, ParameterTable params) throws IfsException
	{
        m_Main.ensureNotTestMode();
		String idname = m_Main.getString(params,"IdName");
		freeMedia(sess,idname);
	}


	/**
	 * Error 12214 is ignored only when m_SkipFreeIfNotExists is set; the lookup is inside the try.
	 */
	protected void freeMedia(LibrarySession sess, String name) throws IfsException
	{
		try {
			Media media = lookupMedia(sess,name);
			media.free();
		}
		catch (IfsException e)
		{
			if ( !m_Main.m_SkipFreeIfNotExists || !e.containsErrorCode(12214) ) {
				throw e;
			}
			m_Main.log("skipping free, as object does not exist");			
		}
	}

	
	public void showMedia(LibrarySession sess, ParameterTable params) throws IfsException
	{
		String idname = m_Main.getString(params,"IdName");
		showMedia(sess,idname);
	}


	public void showMedia(LibrarySession sess, String medianame) throws IfsException
	{
		Media media = lookupMedia(sess,medianame);
		showMedia(sess,media);
	}


	public void showMedia(LibrarySession sess, Media media) throws IfsException
	{
		SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();
		// BASEBFILEPATH is left out of the displayed attributes.
		soadmin.showObject(sess,media,null,new String[] { "BASEBFILEPATH" });
	}


	protected Media lookupMedia(LibrarySession sess, String name) throws IfsException
    {
		Collection coll = sess.getMediaCollection();
		return (Media)coll.getItems(name);
	}


}
