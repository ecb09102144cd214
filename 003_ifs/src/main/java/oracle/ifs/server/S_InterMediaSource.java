package oracle.ifs.server;

import java.io.Reader;

import oracle.ifs.beans.InterMediaSourceDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * This is the base class for InterMedia categories. On insert it stores the
 * text track supplied in the definition as the indexed content of the
 * associated document.<p>
 */
public class
S_InterMediaSource
      extends
S_TieCategory
{
	
  /**
   * Constructs a new instance of <code>S_InterMediaSource</code>,
   * given a session and object data. This constructor is normally called from
   * the S_LibraryService.getLibraryObjectBySession method, which is called
   * prior to executing a method on any S_LibraryObject object
   * (ex. S_LibraryObject.create()).
   *
   * @param session           The session.
   * @param data              The library object data.
   *
   * @exception IfsException  If an error occurs.
   */
  public
  S_InterMediaSource(S_LibrarySession session, S_LibraryObjectData data)
    throws IfsException
  {
    super(session, data);
  }

  /**
   * Constructs a new instance of <code>S_InterMediaSource</code>,
   * given a session and identifier. This constructor is normally called from
   * the S_LibraryService.getLibraryObjectBySession method, which is called
   * prior to executing a method on any S_LibraryObject object
   * (ex. S_LibraryObject.listLog()).
   *
   * @param session           The session.
   * @param id                The identifier.
   *
   * @exception IfsException  If an error occurs.
   */
  public
  S_InterMediaSource(S_LibrarySession session, Long id)
    throws IfsException
  {
    super(session, id);
  }

  /**
   * Performs cascade behavior. No cascade action is handled here; all are
   * passed to the superclass.
   *
   * @param opState           The operation state.
   * @param source            The source of the change.
   * @param cascadeAction     The cascade behavior to effect.
   * @param cascadeObjectDef  If applicable, the definition of the cascade
   *                          object.
   * @param customObject      If applicable, custom data for the cascade.
   *
   * @exception IfsException  If an error occurs.
   */
  protected void
  handleCascade(OperationState opState, 
                S_LibraryObject source, 
                int cascadeAction, 
                S_LibraryObjectDefinition cascadeObjectDef, 
                Object customObject)
  throws IfsException
  {
    // No case sets this flag, so every action always reaches the superclass.
    boolean cascadeActionHandled = false;

    switch (cascadeAction)
    {
    default:
    }
    if (!cascadeActionHandled)
    {
      super.handleCascade(opState, source, cascadeAction, cascadeObjectDef, customObject);
    }
  }

  /**
   * This method is called within the execution of
   * S_LibraryObject.create() to perform any necessary work on a library object
   * of this class PRIOR to its new object handler being set into the
   * persistent datastore.
   *
   * @param opState             The operation state.
   * @param sdef                The source definition.
   * 
   * @exception IfsException    If an error occurs.
   *
   * @see S_LibraryObject#create
   */
  protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition sdef)
    throws IfsException
  {
    trace(1, 8, "S_InterMediaSource.extendedPreInsert");
    // Superclass insert work runs before the text track is stored, so a failure there stores no
    // indexed content.
    super.extendedPreInsert(opState, sdef);
    LibraryObjectDefinition lodef = sdef.getDefinition();
    // The converted definition may be null; setTextTrack accepts null and then does nothing.
    InterMediaSourceDefinition def = InterMediaSourceDefinition.toInterMediaSourceDefinition(lodef);
    setTextTrack(opState, def);
  }

  /**
   * If the definition carries a text reader, sets its text as the indexed
   * content of the associated document's content, provided that content is
   * stored in a S_MediaTextBlob.
   *
   * @param opState The operation state.
   * @param def     The definition; may be null.
   *
   * @exception IfsException If the associated public object is not specified,
   *            or if an error occurs setting the content.
   */
  protected void setTextTrack(OperationState opState, InterMediaSourceDefinition def)
  throws IfsException
  {
    // A null definition or a missing reader means there is nothing to index, and the method
    // returns without checking the associated object.
    Reader textReader = (def == null) ? (null) : (def.getTextReader());
    if (textReader != null)
    {
      AttributeValue av = def.getAttribute("ASSOCIATEDPUBLICOBJECT");
      // A text reader without an associated public object is an error, not a silent skip.
      if (av == null || av.isNullValue())
        throw new IfsException(19001, 
                               new Object[] { "{IFS-19001-0-44}" }, this);
      S_PublicObject po = (S_PublicObject)av.getPublicObject(m_Session);
      // Anything that is not a document, has no content object, or whose media is not a text blob
      // is ignored without an error.
      if (po instanceof S_Document)
      {
        S_Document doc = (S_Document) po;
        S_ContentObject co = doc.getContentObject();
        if (co != null)
        {
          Long id = co.getContentId();
          S_Media media = co.getMediaObject();
          if (media instanceof S_MediaTextBlob)
          {
            S_MediaTextBlob mediaTB = (S_MediaTextBlob) media;
            String language = def.getTextLanguage();
            // The content id ties the indexed text to this content; the language may be null if
            // the definition sets none.
            mediaTB.setIndexedContent(id, textReader, language);
          }
        }
      }
    }
  }
}
