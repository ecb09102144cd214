/*
 * Server-side behavior for a library object that holds one piece of content: choosing its media,
 * storing and destroying the content, and reading it back as a stream, reader or random-access
 * handle. Insert, update, copy and free hooks run ahead of or after the inherited operations and
 * delegate the real storage work to the S_Media named by the MEDIA attribute, keyed by the CONTENT
 * id. Most read paths first check access through a reference object, run the content scan
 * operation, and mark the content as read in the session's user state. Storage-type moves,
 * retention dates, quarantine and scan dates, and quota events are kept in the object's own
 * attributes. One static query finds content objects that no document points at.
 */
package oracle.ifs.server;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.ContextTheme;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.OperationContext;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.search.ContextSearchSpecification;
import oracle.ifs.utils.scanner.VirusScanner;

/**
 * Most operations read MEDIA and CONTENT from this object's attributes and hand the work to that
 * media, so both attributes must be set before content can be read, sized or moved.
 */
public class S_ContentObject extends S_TieSystemObject
{
    private static final String CONTENTOBJECT_OUTOFBAND_SETQUARANTINEATTRS_STMT =
        "SESS_COQUA";

    /**
     * Key under which the unreferenced-content query is cached on the library connection, so it is
     * prepared once per connection.
     */
    private static final String CONTENTOBJECT_SELECT_UNREFERENCED_STMT =
        "SESS_CO_UNREF";
    
    
    /**
     * Wraps an existing object's loaded data; all state setup is done by the superclass.
     */
    protected S_ContentObject(
        S_LibrarySession session,
        S_LibraryObjectData data)
    throws  IfsException
    {
        super(session, data);
    }
    
    /**
     * Builds an object for the given class id; setup is left to the superclass.
     */
    protected S_ContentObject(
        S_LibrarySession session,
        Long             classId)
    throws  IfsException
    {
        super(session, classId);
    }

    protected void deriveDefinition(
        S_LibraryObjectDefinition def)
    throws  IfsException
    {
        trace(1, 8, "S_ContentObject.deriveDefinition");

        // The media, content, size, read-only, date and repair-count attributes are taken out of
        // the derived definition, so they cannot be carried back in by a set-attributes call;
        // CONTENT is then put back as null on purpose.
        super.deriveDefinition(def);
        
        // remove read only attributes
        
        def.removeAttribute("MEDIA");
        def.removeAttribute("CONTENT");
        def.removeAttribute("CONTENTSIZE");
        def.removeAttribute("READONLY");
        def.removeAttribute("LASTMODIFYDATE");
        def.removeAttribute("QUARANTINEDDATE");
        def.removeAttribute("LASTSCANNEDDEFDATE");
        def.removeAttribute("REPAIRATTEMPTS");

        // set attributes would lose the following
        
        def.setAttribute("CONTENT", null);    
    }
    
    protected void extendedPreCopy(
        OperationState      opState, 
        S_LibraryObjectDefinition      sdef)
    throws  IfsException
    {
        // When the caller's definition is a ContentObjectDefinition, this object is recorded as
        // the copied content; contentSpecified then sees content, and the insert of the copy runs
        // setContent.
        super.extendedPreCopy(opState, sdef);
        LibraryObjectDefinition lodef = sdef.getDefinition();
        ContentObjectDefinition def = 
          ((lodef instanceof ContentObjectDefinition) ?
           (ContentObjectDefinition)lodef : null);
        if (def != null)
        {
          def.setCopiedContent(AttributeValue.newAttributeValue(this));
        }
    }
    
    protected void extendedPreInsert(
        OperationState        opState,
        S_LibraryObjectDefinition    def)
    throws  IfsException
    {
        // Defaults the character set for text formats before any content is stored, so the media
        // can use it while setContent runs.
        trace(1, 8, "S_ContentObject.extendedPreInsert");

        super.extendedPreInsert(opState, def);

        boolean istext = isText(def);

        if (istext)
        {
            String charset = null;
            AttributeValue av = def.getAttribute("CHARACTERSET");

            if (av == null)
            {
                Localizer loc = m_Session.getLocalizer();
                // With no localizer the default is ISO-8859-1; otherwise the session's encoding is
                // used, e.g. a UTF-8 session gives a text document CHARACTERSET UTF-8 unless one
                // was given.
                charset = (loc == null) ? "ISO-8859-1" : loc.getCharEncoding();
                AttributeValue charSetAV = AttributeValue.newAttributeValue(charset);
                def.setAttribute("CHARACTERSET", charSetAV);
            }
        }

        // set content if specified
        if (contentSpecified(def))
        {
            // Runs only when the definition carries a stream, reader, empty-content flag, copied
            // content or row reference.
            setContent(def);
        }
    }

    
    protected void extendedPreUpdate(
        OperationState        opState,
        S_LibraryObjectDefinition    def)
    throws  IfsException
    {
        // The order matters: FORMAT is filled in, derived content on the old media is invalidated,
        // and only then is the old content destroyed and the new content stored.
        trace(1, 8, "S_ContentObject.extendedPreUpdate");

        super.extendedPreUpdate(opState, def);

        // check if FORMAT was set+nulled or merely not set. Validation requires FORMAT
        // but if merely not set when setting content, fetch the current value.
        AttributeValue fav = def.getAttribute("FORMAT");

        if (fav == null)
        {
            // A FORMAT that was set to null stays in the definition and is left alone; only an
            // absent FORMAT is filled from the current format object.
            fav = AttributeValue.newAttributeValue( getFormatObject() );

            if (fav != null)
                def.setAttribute("FORMAT",  fav);
        }

        // determine old media while we still can
        S_Media oldMedia = getMediaObject();

        // Filtered text, themes and summaries made from the old content no longer match once
        // content or its properties change, so they are dropped for context media.
        if (oldMedia.isContextMedia())
        {
            oldMedia.invalidateFilteredContent(this);
            oldMedia.invalidateThemes(this);
            oldMedia.invalidateSummaries(this);
        }

        // set content if specified
        if (contentSpecified(def))
        {
            // The old content id is read before setContent replaces CONTENT, because after that it
            // cannot be recovered.
            verifyCanSetContent();
            Long oldId = getContentId();

            // With LOB recovery enabled the old content is kept rather than destroyed.
            if (!oldMedia.isLobRecoveryEnabled())
                oldMedia.destroyContent(oldId);

            setContent(def);
        }
        else if (languageOrCharacterSetSpecified(def))
        {
            // Without new content, a changed LANGUAGE or CHARACTERSET is pushed onto the existing
            // stored content instead.
            oldMedia.setContentProperties(def, this);
        }
    }


    /**
     * True when either attribute appears in the definition, even with a null value.
     */
    private boolean languageOrCharacterSetSpecified(S_LibraryObjectDefinition def)
    throws IfsException
    {
        AttributeValue languageAv = def.getAttribute("LANGUAGE");
        AttributeValue characterSetAv = def.getAttribute("CHARACTERSET");

        return (languageAv != null) || (characterSetAv != null);
    }

    /**
     * Captures the media and content id before the free runs, because extendedPostFree reads them
     * back from the same definition and cannot rely on this object's attributes afterwards.
     */
    protected void extendedPreFree(
        OperationState        opState,
        S_LibraryObjectDefinition    def)
    throws IfsException
    {
        super.extendedPreFree(opState, def);

        S_Media media = getMediaObject();
        Long    contentid = getContentId();

        // The two system options are the only link between the pre and post free steps, so the
        // same definition must be passed to both.
        def.setSystemOption("FreeCoord1", media);
        def.setSystemOption("FreeCoord2", contentid);
    }

    protected void extendedPostFree(
        OperationState        opState,
        S_LibraryObjectDefinition    def)
    throws  IfsException
    {
        super.extendedPostFree(opState, def);

        // The casts assume extendedPreFree ran first on this definition.
        S_Media media = (S_Media) def.getSystemOption("FreeCoord1");
        Long    contentid = (Long) def.getSystemOption("FreeCoord2");

        if (!media.isLobRecoveryEnabled())
            media.destroyContent(contentid);

        // Read-indication rows are deleted even when the media keeps the content for LOB recovery.
        freeReadIndicationRows(contentid);
    }

    /**
     * Deletes every read-indication row for the content id, for all users.
     */
    protected void freeReadIndicationRows(Long contentid) 
        throws IfsException
    {
        LibraryConnection lconn = m_Session.getLibraryConnection();

        Connection conn = lconn.getConnection();

        // A null content id is turned into 0, so the delete still runs but matches rows whose
        // contentid is 0.
        long contentidValue = (contentid == null) ? 0 : contentid.longValue();

        try
        {
            PreparedStatement stmt = 
                getReadIndicationDeleteAllStatement(lconn, conn);

            stmt.setLong(1, contentidValue);

            m_Session.execute(stmt);
        }
        catch (SQLException e) 
        {
            // SQL failures are wrapped in an IfsException with the session attached.
            throw new IfsException(35004, e, m_Session);
        }
    }

    /**
     * Returns the delete statement cached on the library connection, preparing and caching it on
     * first use.
     */
    private PreparedStatement getReadIndicationDeleteAllStatement(
        LibraryConnection lconn, Connection conn) 
    throws SQLException
    {
        // Cache key for this statement; it must not clash with other statement names on the
        // connection.
        String stmtname = "RIN_DALL";

        PreparedStatement stmt = lconn.findPreparedStatement(stmtname);

        if (stmt == null)
        {
            String tablename = "odmz_read_indication";

            // The table name is fixed, so the statement text is identical on every connection.
            stmt = conn.prepareStatement("delete " + tablename + 
                                         " where contentid = ?");

            lconn.addPreparedStatement(stmtname, stmt);
        }

        return stmt;
    }
    
    protected void setContent(
        S_LibraryObjectDefinition   def)
    throws IfsException
    {
        // Steps run in this order: quota check, media choice (which records MEDIA), storage by the
        // media, then a quota event whose size is the CONTENTSIZE the media stored in the
        // definition.
        trace(1, 8, "S_ContentObject.setContent");
       
        // retrieve ContentQuota
        
        S_ContentQuota quota = getContentQuota(def);
        
        // if quota is exceeded, verification will fail and content will not
        // be set.
        
        if(quota != null)
        {
            // verifyUnderQuotaLimit throws when the quota is exceeded, so nothing is stored and no
            // event is posted.
            quota.verifyUnderQuotaLimit();
        }
        
        // validate Media and set the media attribute
        S_Media media = validateMedia(def);
         
        // set the content using Media
        media.setContent(def);
        
        // post a content.size event to the quota, and ignore invalid
        // quota exceptions. Content size is stored by Media's setContent.

        postEventToContentQuota(quota, def);
    }
    
 
    
    /**
     * Chooses the media for new content, either through a DetermineMedia policy or through
     * determineMedia, and records the choice as MEDIA in the definition.
     */
    protected S_Media validateMedia(
        S_LibraryObjectDefinition   def)
    throws IfsException
    {
        trace(1, 8, "S_ContentObject.validateMedia");
        
        S_Media media = null;
        
        // A policy, when present, overrides the default choice in determineMedia.
        S_Policy   policy = determinePolicy(
                            "DetermineMedia", def);
                            
        if (policy != null)
        {                        
            Object[] args = new Object[1];
            String[] argClassPaths = new String[1];
        
            args[0] = def;
            
            argClassPaths[0] = "oracle.ifs.server.S_LibraryObjectDefinition";
        
            // The policy's IMPLEMENTATIONNAME is the name of a method invoked reflectively with
            // the definition as its only argument; its result must be an S_Media.
            AttributeValue av = policy.getAttributeByUpperCaseName("IMPLEMENTATIONNAME");
            String methodName = av.getString(m_Session);
        
            
            media = (S_Media) invokePolicyMethod( methodName, args, argClassPaths);
        }
        else
            media = determineMedia(def);

        // record the chosen media in the definition
        
        AttributeValue av = AttributeValue.newAttributeValue(media);
        
        // Set as a system attribute because deriveDefinition removes MEDIA from what callers may
        // set.
        def.setSystemSetAttribute("MEDIA", av);
                            
        return media;            
    }
    
    

    /**
     * Returns the media named in the caller's definition, or the session's default content media
     * when none is named.
     */
    protected S_Media determineMedia(
        S_LibraryObjectDefinition   sdef)
    throws IfsException
    {        
        trace(1, 8, "S_ContentObject.determineMedia");
        
        // retrieve Media public interface from the Definition (may be null)
        LibraryObjectDefinition lodef = sdef.getDefinition();
        // A definition that is not a ContentObjectDefinition is treated as naming no media.
        ContentObjectDefinition def = 
          ((lodef instanceof ContentObjectDefinition) ?
           (ContentObjectDefinition)lodef : null);
        S_Media                 media;
        
        // Every exception inside this block, including the IfsExceptions thrown here, reaches the
        // caller wrapped in a new IfsException.
        try
        {
            // get media value
            
            AttributeValue av = (def == null) ? null : def.getMediaValue();
            
            // if no Media attribute is value, get default content media
            
            if(av == null || av.isNullValue())
            {
                // Both an absent and a null MEDIA value fall through to the default content media;
                // with no default the call fails.
                media = S_Media.getDefaultContentMedia(m_Session);
                
                if(media == null)
                {
                    // no default content media has been set up
                    
                    throw new IfsException(9996, 
                                           new Object [] {"{IFS-9996-0-01}"}, 
                                           this);
                }
            }
            else
            // is attribute value set, get system object
            {
                // A MEDIA value that resolves to no object fails instead of falling back to the
                // default.
                media = (S_Media) av.getSystemObject(m_Session);
                
                if (media == null)
                {
                    throw new IfsException
                         (19003,
                          new Object [] {"MEDIA"}, this);
                }
            }
        }
        catch(Exception e)
        {
            // The cause is kept in the wrapper, so the inner message is still available.
            throw new IfsException(33664,
                                   e, this);
        }
        
        return media;
    }
 
    /**
     * Like determineMedia, but with no MEDIA given it looks the media up by FORMAT and writes the
     * chosen media's id back into the definition as MEDIA.
     */
    public S_Media determineMediaByFormat(
        S_LibraryObjectDefinition   sdef)
    throws IfsException
    {        
        trace(1, 8, "S_ContentObject.determineMediaByFormat");
        
        // retrieve Media public interface from the Definition (may be null)
        LibraryObjectDefinition lodef = sdef.getDefinition();
        // A definition that is not a ContentObjectDefinition is treated as naming no media.
        ContentObjectDefinition def = 
          ((lodef instanceof ContentObjectDefinition) ?
           (ContentObjectDefinition)lodef : null);
        S_Media                 media;
        
        try
        {
            // get media value
            
            AttributeValue av = (def == null) ? null : def.getMediaValue();
            
            // if no Media attribute is value, get the Media object for the format
            
            if(av == null || av.isNullValue())
            {
              // The lookup is by format name in the property bundle held by the
              // MediaLookupByFormat value default.
              AttributeValue avFormat = sdef.getAttribute("FORMAT");
              if (avFormat != null && !avFormat.isNullValue())
              {
                // Format name to media: a format whose name has a non-null entry in the bundle
                // gets that media, otherwise media stays null here.
                S_Format format = (S_Format) avFormat.getSystemObject(m_Session);
                Collection coll = m_Session.getValueDefaultCollection();
                // getItems with a name is expected to return the value default; its property value
                // is the bundle.
                S_ValueDefault vd = (S_ValueDefault)coll.getItems("MediaLookupByFormat");
                AttributeValue avPbundle = vd.getPropertyValue();
                S_PropertyBundle pb = (S_PropertyBundle)avPbundle.getPublicObject(m_Session);
                // The key is the format's name, so the bundle must use the same spelling as the
                // stored format names.
                av = pb.getPropertyValue(format.getName());
                if (av != null && !av.isNullValue())
                  media = (S_Media)av.getSystemObject(m_Session);
                else
                  media = null;
              }
              else
                media = S_Media.getDefaultContentMedia(m_Session);
                // This check sits outside the format branch, so a null media from either branch is
                // retried with the default content media.
                if(media == null)
                {
                    // fall back to the default content media
                    
                    if (media == null) media = S_Media.getDefaultContentMedia(m_Session);
                }
                // Only when no default content media exists does the method fail.
                if(media == null)
                {
                    // no default content media has been set up
                    throw new IfsException(9996, 
                                           new Object [] {"{IFS-9996-0-01}"}, 
                                           this);
                }
                // MEDIA is written as a system-object id value, so later reads resolve it like any
                // other MEDIA attribute.
                Long mid = media.getId();
                // Written through setAttribute rather than as a system-set attribute.
                av = AttributeValue.newAttributeValue(mid, Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT);
                sdef.setAttribute("MEDIA", av);
            }
            else
            // is attribute value set, get system object
            {
                media = (S_Media) av.getSystemObject(m_Session);
                
                if (media == null)
                {
                    throw new IfsException
                         (19003,
                          new Object [] {"MEDIA"}, this);
                }
            }
        }
        catch(Exception e)
        {
            // All failures, including the media-not-found errors above, are wrapped with the
            // original as cause.
            throw new IfsException(33664,
                                   e, this);
        }
        return media;
    }
/**
     Retrieve content
*/
    
    public InputStream getContentStream(
        S_LibraryObject      refObj)
    throws  IfsException
    {
        // Access is checked against the reference object, which may differ from this content
        // object.
        trace(1, 8, "S_ContentObject.getContentStream");

        // verify that we can retrieve content
        refObj.verifyCanGetContent(this);

        // Stays null when there is no content id; then no scan runs and nothing is marked as read.
        InputStream istr = null;
        
        Long id = getContentId();
        
        if (id != null)
        {
            OperationContext opContext = new OperationContext();
            // The scan operation runs before the stream is opened, so scanning happens on each
            // read.
            opContext.setOperation("SCANCONTENT");
            invokeOperation(opContext);
            S_Media media = getMediaObject();
            istr = media.getContentStream(id);
            // Marked as read without a second access check, as the check above already passed.
            setReadByUserNoCheck(true, refObj);
        }
        
        return istr;
    }

/**
     virus scanning
*/
    
    public void scan() 
    throws IfsException
    {
        // Runs the same scan operation that content reads trigger, but on demand.
        trace(1, 8, "S_ContentObject.scan");
        // Fails when scanning is disabled for the session instead of doing nothing quietly.
        if (VirusScanner.isScanningEnabled(m_Session))
        {
            OperationContext opContext = new OperationContext();
            opContext.setOperation("SCANCONTENT");
            invokeOperation(opContext);
        } else
        {
            // No session is passed to this exception.
            throw new IfsException(31811);
        }
    }  
    
    /**
     * Asks the scanning code to repair the content; like scan, it fails when scanning is disabled.
     */
    public void repair() 
    throws IfsException
    {
        trace(1, 8, "S_ContentObject.repair");
        // Same precondition as scan.
        if (VirusScanner.isScanningEnabled(m_Session))
        {
            OperationContext opContext = new OperationContext();
            opContext.setOperation("REPAIRCONTENT");
            invokeOperation(opContext);
        } else
        {
            throw new IfsException(31811);
        }
    } 
    
    /**
     * Quarantine is tracked only through QUARANTINEDDATE: any non-null date means quarantined.
     */
    public boolean isQuarantined()
    throws IfsException
    {
        trace(1, 8, "S_ContentObject.isQuarantined");
        boolean result = false;
        // Null both when the attribute is absent and when its value is null.
        Date quarantineDate = getQuarantinedDate();
        result = (quarantineDate != null);
        return result;
    }
    /**
     * Returns the quarantine date, or null when the attribute is absent or holds a null value.
     */
    public Date getQuarantinedDate()
    throws IfsException
    {
        trace(1, 8, "S_ContentObject.getQuarantinedDate");
        Date result = null;
        // QUARANTINEDDATE is read straight from this object's attributes.
        AttributeValue value = getAttributeByUpperCaseName("QUARANTINEDDATE");
        if( value != null )
            result = (value.isNullValue() ? null : value.getDate(m_Session));
        return result;
    }
           
    /**
     * Dynamic entry point; the payload must be a Boolean, and it always returns null.
     */
    public Serializable DYNSetQuarantined(Serializable payload)
    throws IfsException
    {
        trace(1, 8, "S_ContentObject.DYNSetQuarantined");
        // A payload that is not a Boolean causes a ClassCastException.
        boolean quarantined = ((Boolean)payload).booleanValue();
        AttributeValue av = null;
        // True stamps the current time; false stores a typed null date, which isQuarantined reads
        // as not quarantined.
        if(quarantined)
        {
            Date date = new java.util.Date();
            av = AttributeValue.newAttributeValue(date);
        } else
        {
            // null date value
            av = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE);
        }
        // The value carries its own name because the one-argument setSystemSetAttribute takes the
        // name from it.
        av.setName("QUARANTINEDDATE");
        // A fresh definition for this class holds just this attribute, so only QUARANTINEDDATE is
        // updated.
        S_LibraryObjectDefinition def = new S_LibraryObjectDefinition(getClassId());
        def.setSystemSetAttribute(av);
        setAttributes(def);
        return null;
    }
    /**
     * Dynamic entry point; the payload must be a Date and is stored as LASTSCANNEDDEFDATE.
     */
    public Serializable DYNSetLastScanDate(Serializable payload)
    throws IfsException
    {
        Date date = (Date)payload;
        setLastScannedDefDate(date);
        return null;
    }
    
    /**
     * Reads LASTSCANNEDDEFDATE through the session.
     */
    protected java.util.Date getLastScannedDefDate()
    throws IfsException
    {
        trace(1, 8, "S_ContentObject.getLastScannedDefDate");

        // Read by its upper-case name, as the other attribute getters here do.
        AttributeValue value =
            getAttributeByUpperCaseName("LASTSCANNEDDEFDATE");
        return value.getDate( m_Session );    
    }
           
    /**
     * Stores the given date in a new definition holding only LASTSCANNEDDEFDATE and applies it to
     * this object.
     */
    protected void setLastScannedDefDate(java.util.Date lastScanDate)
    throws IfsException
    {
        trace(1, 8, "S_ContentObject.setLastScannedDefDate");
        // The value is named only when creation returns non-null.
        AttributeValue currentDateAv 
            = AttributeValue.newAttributeValue(lastScanDate);
        if (currentDateAv != null)
            currentDateAv.setName("LASTSCANNEDDEFDATE");
        S_LibraryObjectDefinition def = 
            new S_LibraryObjectDefinition(this.getClassId());
        def.setSystemSetAttribute( currentDateAv );
        this.setAttributes(def);
    }    
    
    
    
    /**
     Retrieve character content
     */
    
    public Reader getContentReader(
        S_LibraryObject      refObj)
    throws  IfsException
    {
        // Same sequence as getContentStream, but decodes with this object's CHARACTERSET.
        trace(1, 8, "S_ContentObject.getContentReader");
        
        // verify that we can retrieve content
        refObj.verifyCanGetContent(this);
    
        Reader       reader = null;
        Long         id = getContentId();
        
        if (id != null)
        {
            OperationContext opContext = new OperationContext();
            opContext.setOperation("SCANCONTENT");
            invokeOperation(opContext);

            // May be null when CHARACTERSET is absent; the media decides how to decode then.
            String charset = getCharacterSet();
            
            S_Media      media = getMediaObject();
            
            reader = media.getContentReader(id, charset);
            
            // Reading through a reader counts as reading the content.
            setReadByUserNoCheck(true, refObj);
        }
        
        return reader;
    }
    
    /**
     Retrieve random access content
     */
    
    public RandomAccessContentInterface getRandomAccessContent(
        boolean              canWrite,
        boolean              shouldLock,
        S_LibraryObject      refObj)
    throws  IfsException
    {
        // Random-access handles may be writable, so the read check, the downgrade for read-only
        // content, the quota check and the write check are done before the handle is made.
        trace(1, 8, "S_ContentObject.getRandomAccessContent");

        boolean lock = false;

        // Locking is only considered when asked for, and then refObj must be an S_Document.
        if(shouldLock)
        {
            // The document decides whether the session should lock it; lock stays false otherwise.
            lock = ((S_Document)refObj).verifyShouldSessionLockDocument();
        }

        // verify that we can read the content
        
        refObj.verifyCanGetContent(this);

        // determine if user can write content
        
        if (canWrite)
        {   
            // Read-only content is downgraded to a read-only handle instead of failing.
            if(isReadOnly())
            {
                canWrite = false;
            }
            else
            {
                // The quota is read in discover-administration mode, and the finally block pops
                // that mode again even when the quota check throws.
                try
                {
                    // bypass security verification while reading the quota

                    m_Session.pushDiscoverAdministrationMode(true);

                    // check quota before retrieving the random access 
                    // content for update.

                    S_ContentQuota quota = getContentQuota(refObj);
                    if (quota != null)
                    {
                        quota.verifyUnderQuotaLimit();
                    }
                }
                finally
                {
                    // Must pair with the push above, or the session stays in administration mode.
                    m_Session.popTemporaryExecutionMode();
                }
                
                // The write check is on the reference object and runs after the quota check.
                refObj.verifyCanSetContent();
            }
        }
    
        RandomAccessContentInterface        raci = null;
        
        Long    id = getContentId();
        
        // With no content id the result is null and nothing is marked as read.
        if (id != null)
        {
            S_Media media = getMediaObject();
            
            // The handle gets both this object and the reference object.
            raci = media.getRandomAccessContent(
                        id, canWrite, lock, this, refObj);
         
            setReadByUserNoCheck(true, refObj);
        }
        
        return raci;
    }
    
    // storage types: 0 database, 1 bfile, 2 Snaplock, 3 Centera
    protected void moveContentToRetention (Hashtable options)
        throws  IfsException
    {
        // The target device comes from the domain property IFS.DOMAIN.RETENTION.StorageDevice,
        // matched without regard to case.
        String retentionStorageDevice=null;

        AttributeValue av = getSession().
                getDomainPropertyValue("IFS.DOMAIN.RETENTION.StorageDevice");
        if(av!=null)
        {
            retentionStorageDevice=av.getString(getSession());
        }

        // Fails when the property is absent or has no string value.
        if (retentionStorageDevice==null)
        {
            throw new IfsException (32338);
        }

        //first get the storage type -the source
        int sourceStorage=getContentStorageType();
        
        // The value None means no retention device is set up and fails the same way.
        if (retentionStorageDevice.equalsIgnoreCase("None"))
        {
            throw new IfsException (32338);
        }
        
        //convert the device name to its storage type
        int destinationStorage=0;

        // Only Snaplock and Centera map to retention storage types; any other name leaves
        // destinationStorage at 0.
        if (retentionStorageDevice.equalsIgnoreCase("Snaplock"))
        {
            destinationStorage=LibraryConstants.CONTENT_STORAGE_TYPE_SNAPLOCK;
        }
        else if (retentionStorageDevice.equalsIgnoreCase("Centera"))
        {
            destinationStorage=LibraryConstants.CONTENT_STORAGE_TYPE_CENTERA;
        }

        // Content already on a retention device cannot be moved again.
        if (sourceStorage ==  LibraryConstants.CONTENT_STORAGE_TYPE_SNAPLOCK
                || sourceStorage ==  LibraryConstants.CONTENT_STORAGE_TYPE_CENTERA )
        {
            //doc is already stored on a retention device
            throw new IfsException
                (32318);
        }
        // Database content moves straight to the target, and the storage type is then updated.
        if (sourceStorage ==  LibraryConstants.CONTENT_STORAGE_TYPE_DATABASE)
        {
            S_Media media = getMediaObject();
            if (media != null)
            {
                //move the content to the retention device
                media.moveContentToRetention
                        (getContentId(), options, destinationStorage);

                //set the new storage type
                setContentStorageType(destinationStorage);
            }
        }
        else if (sourceStorage ==  LibraryConstants.CONTENT_STORAGE_TYPE_BFILE)
        {
            //first move the document back to the database, then the
            //source will be correct.
            S_Media media = getMediaObject();
            // Bfile content takes two hops: into the database, then to the retention device;
            // CONTENTSTORAGETYPE is written after each hop, e.g. bfile with Centera gives
            // database, then Centera.
            if (media != null)
            {
                //move the document back to the database
                media.moveContentToDatabase(getContentId());
                // Written before the second move, so the recorded type matches where the content
                // is between the two moves.
                setContentStorageType(LibraryConstants.CONTENT_STORAGE_TYPE_DATABASE);

                //move the content to the retention device
                media.moveContentToRetention
                        (getContentId(), options, destinationStorage);

                //set the new storage type
                setContentStorageType(destinationStorage);
            }
        }
        else
        {
            // Any other storage type is refused.
            throw new IfsException(32312);
        }
    }

    /**
     * Moves content from a bfile or retention device back into the database; content already there
     * is refused.
     */
    protected void moveContentToDatabase ()
    throws IfsException
    {
        //first get the storage type -the source
        int sourceStorage=getContentStorageType();
        // Storage type 0 (also the value when the attribute is absent) counts as database, so this
        // fails.
        if (sourceStorage== LibraryConstants.CONTENT_STORAGE_TYPE_DATABASE)
        {
            //doc is already stored in the database
            throw new IfsException
                (32319);
        }
        else if (sourceStorage ==  LibraryConstants.CONTENT_STORAGE_TYPE_BFILE ||
                sourceStorage ==  LibraryConstants.CONTENT_STORAGE_TYPE_SNAPLOCK ||
                sourceStorage ==  LibraryConstants.CONTENT_STORAGE_TYPE_CENTERA )
        {
            // Storage type is updated only after the media has moved the content.
            S_Media media = getMediaObject();
            if (media != null)
            {
                //move the document back to the database
                media.moveContentToDatabase(getContentId());
                setContentStorageType(LibraryConstants.CONTENT_STORAGE_TYPE_DATABASE);
            }
        }
        else
        {
            throw new IfsException(32312);
        }
    }

    /**
     * Moves content to a bfile: database content goes directly, and retention content goes through
     * the database first.
     */
    protected void moveContentToBfile()
        throws IfsException
    {
        //first get the storage type -the source
        int sourceStorage=getContentStorageType();
        // A move to where the content already is fails.
        if (sourceStorage ==  LibraryConstants.CONTENT_STORAGE_TYPE_BFILE)
        {
            //this would be a no-operation
            throw new IfsException
                (32339);
        }
        else if (sourceStorage ==  LibraryConstants.CONTENT_STORAGE_TYPE_DATABASE)
        {
            // The null second argument is passed on to the media unchanged.
            S_Media media = getMediaObject();
            if (media != null)
            {
                //move the blob out of the database
                media.moveContentToBfile(getContentId(), null);
                setContentStorageType(LibraryConstants.CONTENT_STORAGE_TYPE_BFILE);
            }
        }
        else if (sourceStorage ==  LibraryConstants.CONTENT_STORAGE_TYPE_SNAPLOCK ||
                sourceStorage ==  LibraryConstants.CONTENT_STORAGE_TYPE_CENTERA )
        {
            //move the document to the database and then to the bfile
            S_Media media = getMediaObject();
            // Two hops like the bfile case in moveContentToRetention, with the storage type
            // written after each hop.
            if (media != null)
            {
                //move the document back to the database
                media.moveContentToDatabase(getContentId());
                // Recorded after the first hop, so the stored type follows the content.
                setContentStorageType(LibraryConstants.CONTENT_STORAGE_TYPE_DATABASE);
                //now move the blob out of the database
                media.moveContentToBfile(getContentId(), null);
                setContentStorageType(LibraryConstants.CONTENT_STORAGE_TYPE_BFILE);
            }
        }
        else
        {
            throw new IfsException(32312);
        }
    }

/**
 Set ReadByUser
 */
    
    protected void setReadByUserNoCheck(boolean hasread, S_LibraryObject refObj)
    throws  IfsException
    {
        // Read state is kept per content id in the session's user state.
        trace(1, 8, "S_ContentObject.setReadByUserNoCheck");

        // All objects sharing this content id share the read flag in the user state.
        Long id = getContentId();
        S_UserState us = m_Session.getUserState();
        if (hasread)
            us.setHasRead(id);
        else
            us.clearHasRead(id);

        // For a document reference the document's owner-has-read flag is kept in step.
        if (refObj instanceof S_Document)
        ((S_Document)refObj).setOwnerHasRead(hasread);
    }
    
    /**
     * Public form that checks read access on the reference object first.
     */
    public void setReadByUser(boolean hasread, S_LibraryObject refObj)
    throws  IfsException
    {
        trace(1, 8, "S_ContentObject.setReadByUser");

        // Both setting and clearing the flag need read access.
        refObj.verifyCanGetContent(this);
        setReadByUserNoCheck(hasread, refObj);
    }


    /**
     isReadByUser
     */
    
    public boolean isReadByUser()
    throws  IfsException
    {
        // Answers from the session's user state for this content id.
        trace(1, 8, "S_ContentObject.isReadByUser");

        Long id = getContentId();
        S_UserState us = m_Session.getUserState();
        return us.isRead(id);
    }

    /**
     return Content size
     */
    
    public long getContentSize()
    throws  IfsException
    {
        // Delegates to the media with this object's content id.
        trace(1, 8, "S_ContentObject.getContentSize");

        S_Media media = getMediaObject();
        Long    id = getContentId();
    
        return media.getContentSize(id);
    }
    
/**
     return Media attribute
     */
    
    public S_Media getMediaObject()
    throws  IfsException
    {
        // Resolves MEDIA to its system object and throws when it is missing or does not resolve,
        // so callers get a non-null media or an exception.
        trace(1, 8, "S_ContentObject.getMediaObject");

        AttributeValue av = getAttributeByUpperCaseName("MEDIA");
        
        S_Media media =
            (av == null)? null : (S_Media)av.getSystemObject(m_Session);
        
        // Absent and unresolvable MEDIA fail the same way.
        if (media == null)
        {
            throw new IfsException
                (10405,
                 new Object [] {"MEDIA"}, this);
        }
        
        return media;
    }
    
    /**
    return Format attribute
    */
    
    public S_Format getFormatObject()
    throws  IfsException
    {
        // Unlike getMediaObject, returns null when FORMAT is absent.
        trace(1, 8, "S_ContentObject.getFormatObject");
    
        AttributeValue av = getAttributeByUpperCaseName("FORMAT");

        S_Format format =
            (av == null)? null : (S_Format)av.getSystemObject(m_Session);
    
        return format;
    }

    /**
     * Returns CHARACTERSET as a string, or null when the attribute is absent.
     */
    public String getCharacterSet()
    throws  IfsException
    {
        trace(1, 8, "S_ContentObject.getCharacterSet");
        
        AttributeValue av = getAttributeByUpperCaseName("CHARACTERSET");
        
        return (av == null)? null : av.getString(m_Session);
    }
    
    /**
     * Returns LANGUAGE as a string, or null when the attribute is absent.
     */
    public String getLanguage()
    throws  IfsException
    {
        trace(1, 8, "S_ContentObject.getLanguage");
        
        AttributeValue av = getAttributeByUpperCaseName("LANGUAGE");
        
        return (av == null)? null : av.getString(m_Session);
    }
    
    /**
     * An absent READONLY attribute counts as read-only, as does a true value; only an explicit
     * false makes content writable.
     */
    protected boolean isReadOnly()
    throws  IfsException
    {
        boolean readonly = false;
        
        AttributeValue av = getAttribute("READONLY");
    
        // The attribute is read by getAttribute, not by the upper-case lookup the other getters
        // use.
        if (av == null || av.getBoolean(m_Session) == true)
        {
            readonly = true;
        }
    
        return readonly;
    }
     
    /**
    Set this content object readonly (when sharing).
    */
    
    protected void setReadOnlyForSharing()
    throws  IfsException
    {
        // if already read only, don't touch it
        
        if (!isReadOnly())
        {
            // Written only when isReadOnly is false, so an absent attribute is left absent.
            AttributeValue av = AttributeValue.newAttributeValue(true);
            setAttribute("READONLY", av);
        }
    }

    /**
       Return the content id 
     */

    public Long getContentId()
    throws IfsException
    {
        // The CONTENT id is the key for every media call and for read state; null means no content
        // is stored.
        trace(1, 8, "S_ContentObject.getContentId");
        AttributeValue av = getAttributeByUpperCaseName("CONTENT");
        return (av==null) ? null : av.getLongObject(m_Session);
    }

    
    /**
     * Theme Generation
     */
     
    public void generateThemes(boolean fullThemes, S_LibraryObject refObj)
    throws IfsException
    {
        // Themes, summaries and filtered content all check read access on the reference object and
        // then delegate to the media with this object.
        trace(1, 8, "S_ContentObject.generateThemes");
        refObj.verifyCanGetContent(this);
        
        S_Media media = getMediaObject();
        
        media.genThemes(this, fullThemes);
    }
    

    /**
     * Returns the media's themes for this object after the access check.
     */
    public ContextTheme[] getThemes(S_LibraryObject refObj)
    throws IfsException
    {
        trace(1, 8, "S_ContentObject.getThemes");
        refObj.verifyCanGetContent(this);
        
        S_Media media = getMediaObject();
        
        return media.getThemes(this);  
    }
    
    /**
     * The size and level arguments are passed to the media as given.
     */
    public void generateSummary(String pointOfView, long sizeAsPercent,
                                long sizeAsNumParagraphs, 
                                String summaryLevel, S_LibraryObject refObj)
    throws IfsException
    {
        trace(1, 8, "S_ContentObject.generateSummary");
        refObj.verifyCanGetContent(this);
        
        S_Media media = getMediaObject();
        
        media.genSummary(this, pointOfView, sizeAsPercent, 
                         sizeAsNumParagraphs, summaryLevel);   
    }
    
    /**
     * Returns the media's summary for the given point of view after the access check.
     */
    public Reader getSummary(String pointOfView, S_LibraryObject refObj)
    throws IfsException
    {
        trace(1, 8, "S_ContentObject.getSummary");
        refObj.verifyCanGetContent(this);
        
        S_Media media = getMediaObject();
        
        return media.getSummary(this, pointOfView); 
    }

    /**
     * plaintext is passed to the media filter unchanged.
     */
    public void filterContent(boolean plaintext, S_LibraryObject refObj)
    throws IfsException
    {
      trace(1, 8, "S_ContentObject.filterContent");
      refObj.verifyCanGetContent(this);
      S_Media media = getMediaObject();
      media.filter(this, plaintext);
    }

    /**
     * Returns the media's filtered text for this object after the access check.
     */
    public java.io.Reader getFilteredContent(S_LibraryObject refObj)
    throws IfsException
    {
      trace(1, 8, "S_ContentObject.getFilteredContent");
      refObj.verifyCanGetContent(this);
      S_Media media = getMediaObject();
      return media.getFilteredContent(this);
    }

    
    /**
     * Context Search
     */
     
    protected S_Media[] determineSearchMedia(ContextSearchSpecification csp)
    throws IfsException
    {
        // Builds the list of context-capable media from all media in the session.
        S_Media[] searchMedia = null; 
        
        try
        {
            Collection mc = m_Session.getMediaCollection();
        
            S_Media[] allMedia = 
                    ((S_Media[]) mc.getItems());
        
            // A null media list counts as empty, giving an empty array rather than null.
            int allMediaLen = (allMedia == null? 0 : allMedia.length);
            
            Vector   searchMediaVector = new Vector(allMediaLen);
            
            for (int i = 0; i < allMediaLen; i++)
            {
                // Only context media are kept, in the collection's order.
                if (allMedia[i].isContextMedia() == true)
                {
                    searchMediaVector.addElement(allMedia[i]);
                }
            }   
            // The array is sized to the matches, e.g. three media with one context media give a
            // one-element array.
            searchMedia = new S_Media[searchMediaVector.size()];
        
            searchMediaVector.copyInto(searchMedia);
        }
        catch(Exception e)
        {
            throw new IfsException(33664,
                                   e, this);
        }
        
        return searchMedia;
    }
    
    /**
     * Throws when isReadOnly is true, including when READONLY is absent.
     */
    protected void verifyNotReadOnly()
    throws   IfsException
    {
        if (isReadOnly())
        {
            throw new IfsException(31804, this);
        }
    }


    /**
     * The quota for new content: one set on the definition under CreateCoordContentQuotaSetting
     * wins, otherwise the session's default quota, which may be null.
     */
    protected S_ContentQuota getContentQuota(S_LibraryObjectDefinition def)
    throws IfsException
    {
        S_ContentQuota quota = (S_ContentQuota)
                               def.getSystemOption("CreateCoordContentQuotaSetting");
        // Falls back only when no quota option is set.
        if (quota == null)
        {
            quota = m_Session.getDefaultContentQuota();
        }
        return quota;
    }
    /**
     * The quota for existing content comes from the reference document; other reference types give
     * null and skip the quota check.
     */
    protected S_ContentQuota getContentQuota(S_LibraryObject refObj)
    throws IfsException
    {
        S_ContentQuota quota = null;
        // The instanceof test is false for null, so a null reference gives a null quota.
        if ((refObj != null) && (refObj instanceof S_Document))
        {
            S_Document doc = (S_Document)refObj;
            quota = doc.getContentQuota();
        }
        return quota;
    }
    
    /**
     * Posts the stored content size to an enabled quota as an uncommitted consumption-change
     * event.
     */
    protected void postEventToContentQuota(S_ContentQuota quota, S_LibraryObjectDefinition def)
    throws IfsException
    {
        boolean enabled;
        // An exception from isEnabled is swallowed and treated as disabled, so quota trouble never
        // fails the content write.
        try
        {
            enabled = (quota != null && quota.isEnabled());
        } catch (IfsException e) { enabled = false; }
        if (enabled)
        {
            // Falls back to 0 when CONTENTSIZE is absent or null, e.g. empty content posts a
            // payload of 0.
            long payload = 0;
            AttributeValue av = (def == null) ? null : def.getAttribute("CONTENTSIZE");
            if ((av != null) && (!av.isNullValue()))
            {
                payload = av.getLong(m_Session);
            }
            // content size event
            quota.postEvent(IfsEvent.EVENTTYPE_SPECIAL,
                            IfsEvent.EVENTSUBTYPE_CONTENTQUOTA_CONSUMPTION_CHANGE, IfsEvent.EVENTSTATUS_UNCOMMITTED, payload);
        }
    }
    
    /**
     * Takes the size directly; unlike the definition form, an exception from isEnabled reaches the
     * caller.
     */
    protected void postEventToContentQuota(S_ContentQuota quota, long payload)
    throws IfsException
    {
        // Events are posted only for an existing, enabled quota.
        if ((quota != null) && (quota.isEnabled()))
        {
            // content size event
            quota.postEvent(IfsEvent.EVENTTYPE_SPECIAL,
                            IfsEvent.EVENTSUBTYPE_CONTENTQUOTA_CONSUMPTION_CHANGE, IfsEvent.EVENTSTATUS_UNCOMMITTED, payload);
        }
    }
    
    /**
     * True when the definition supplies content in any of five ways: stream, reader, empty
     * content, copied content or a row reference.
     */
    protected static boolean contentSpecified(S_LibraryObjectDefinition sdef)
    throws  IfsException
    {
        LibraryObjectDefinition lodef = sdef.getDefinition();
        ContentObjectDefinition def = 
          ((lodef instanceof ContentObjectDefinition) ?
           (ContentObjectDefinition)lodef : null);
        // A definition that is not a ContentObjectDefinition never counts as having content.
        return
            (def != null &&
                (def.getContentStream()       != null ||
                 def.getContentReader()       != null ||
                 def.isEmptyContent()                 ||
                 def.getCopiedContent()       != null ||
                 def.getContentRowReference() != null));
    }

    /**
     * Content counts as text only when FORMAT is in the definition, resolves, and is not a binary
     * format; no format means not text.
     */
    protected boolean isText(
        S_LibraryObjectDefinition    def)
    throws  IfsException
    {
        boolean istext = false;

        AttributeValue fav = def.getAttribute("FORMAT");

        S_Format format = (fav == null) ? null 
                                        : (S_Format) fav.getSystemObject(m_Session);
        // A FORMAT that does not resolve leaves istext false.
        if (format != null)
            istext = !format.isBinaryFormat();

        return istext;
    }

    /**
     * Retrieve the list of Unreferenced Content Object
     */
    protected static ArrayList 
        getUnreferencedContentObjectList(S_LibrarySession session, int batchSize)
        throws IfsException
    {        
        // Returns ids of content objects that no document references, capped at batchSize when it
        // is positive.
        LibraryConnection   lconn;
        Connection          conn;
        PreparedStatement   pstmt;
        ResultSet           rset;
        long                coid;
        long                sessionId;
        long                rowCount;
        ArrayList           list;
        String              sqlStmt;

        // The statement is cached on this connection, so only the result set is closed here.
        lconn = session.getLibraryConnection();
        
        pstmt = null;
        rset = null;
        rowCount = 0;

        list = new ArrayList();

        try  
        { 
            // getting a cached PreparedStatement

            pstmt =
                lconn.findPreparedStatement(CONTENTOBJECT_SELECT_UNREFERENCED_STMT);
            
            // Prepared and cached on first use only.
            if (pstmt == null)
            {
                // the statement is constructed only when not in cache yet.

                conn = lconn.getConnection();
            
                // Only content objects with an id below the bound parameter are returned, and a
                // NOT EXISTS subquery drops any that a document references.
                sqlStmt = 
                   "SELECT x.id"+ 
                   " FROM odm_contentobject x"+ 
                   " WHERE x.id < ?"+ 
                     " AND NOT EXISTS (SELECT 1 FROM odm_document d"+
                                       " WHERE d.contentobject = x.id"+
                                     ")";

                pstmt = conn.prepareStatement(sqlStmt);
                
                lconn.addPreparedStatement(CONTENTOBJECT_SELECT_UNREFERENCED_STMT, pstmt);
            }

            // setting the statement parameters
            
            sessionId = session.getId();
            
            // The session's id is the bound upper limit for content object ids.
            pstmt.setLong(1, sessionId);
                            
            rset = session.executeQuery(pstmt);
            
            // build the result list
            
            while (rset.next())
            {
                coid = rset.getLong(1);

                list.add(new Long(coid));
                
                rowCount++;
            
                // batchSize 0 or less reads every row; batchSize 100 stops after the hundredth id.
                if(batchSize > 0 && rowCount >= batchSize)
                {
                    break;
                }
            }
        }
        catch (SQLException e) 
        {
            throw new IfsException(31830, e);
        }
        finally
        {
            // Runs on success, break and failure alike.
            S_LibraryService.closeResultSet(rset);
        }

        return list;
    }

    /**
        Set a retention date for the content.
        The content must be stored on a retention device.
    */
    public void setRetentionDate (Date retentionDate)
        throws IfsException
    {
        //get current device used for the content storage.
        int storageType = getContentStorageType();
        // Retention dates apply only to Snaplock and Centera storage; other types throw.
        if(storageType == LibraryConstants.CONTENT_STORAGE_TYPE_SNAPLOCK
           || storageType == LibraryConstants.CONTENT_STORAGE_TYPE_CENTERA)
        {
            //set a retention date
            S_Media media = getMediaObject();
            if(media != null)
                media.setRetentionDate(getContentId(), retentionDate);
        }
        else
        {
            //device used to store this content does not support retention
            throw new IfsException(32363);
        }
    }

    /**
     * Returns null for content not on a retention device.
     */
    public Date getRetentionDate()
    throws IfsException
    {
        Date retentionDate = null;
        int storageType = getContentStorageType();
        if(storageType == LibraryConstants.CONTENT_STORAGE_TYPE_SNAPLOCK
           || storageType == LibraryConstants.CONTENT_STORAGE_TYPE_CENTERA)
        {
            //get the retention date
            S_Media media = getMediaObject();
            if(media != null)
            {
                retentionDate = media.getRetentionDate(getContentId());
            }
        }
        return retentionDate;
    }

    /**
     * True only for Snaplock or Centera storage, judged from CONTENTSTORAGETYPE alone.
     */
    public boolean isWorm()
       throws IfsException
    {
        boolean isWorm = false;
        //get the storage type used for this content
        int storageType = getContentStorageType();
        if(storageType == LibraryConstants.CONTENT_STORAGE_TYPE_SNAPLOCK
           || storageType == LibraryConstants.CONTENT_STORAGE_TYPE_CENTERA)
        {
            isWorm = true;
        }

        return isWorm;
    }

    /**
     * The media decides immutability for this content id.
     */
    public boolean isImmutable()
        throws IfsException
    {
        boolean isImmutable = false;
        //get the media
        S_Media media = getMediaObject();
        if(media != null)
            isImmutable = media.isImmutable(getContentId());
        
        return isImmutable;
    }

    /**
     * Returns REPAIRATTEMPTS, or 0 when its value is null.
     */
    protected int getRepairAttempts()
    throws  IfsException
    {

        int result = 0;
        AttributeValue value = getAttributeByUpperCaseName("REPAIRATTEMPTS");
        if (!value.isNullValue())
        {
            result = value.getInteger(m_Session);
        }
        return result;
    }
     
    /**
        get the storage type
    */
    protected int getContentStorageType()
    throws IfsException
    {
        // An absent attribute gives 0, which the storage checks treat as database storage.
        AttributeValue av = getAttributeByUpperCaseName("CONTENTSTORAGETYPE");
        // Every move and retention check depends on this value.
        int contentStorageType =
            (av == null)? 0 : av.getInteger(m_Session);
        return contentStorageType;
    }

    /**
        Set the storage type
    */
    protected void setContentStorageType(int contentStorageType)
    throws IfsException
    {
        // Written right after each media move, so the recorded type follows where the content is.
        AttributeValue av = AttributeValue.newAttributeValue(contentStorageType);
        setAttribute("CONTENTSTORAGETYPE", av);
    }


}
