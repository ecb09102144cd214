package oracle.ifs.server;

import java.io.InputStream;

import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * A document: a public object with content (CONTENTOBJECT) (class DOCUMENT).
 */
public class S_Document extends S_TiePublicObject
{
    protected S_Document(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_Document(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        super.extendedPreInsert(opState, sdef);
        // Content is handled before the document row is written, so the new content object's id
        // can go into this definition as CONTENTOBJECT.
        setContentObject(opState, sdef);
    }

    protected void extendedPreUpdate(OperationState opState, S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        super.extendedPreUpdate(opState, sdef);
        setContentObject(opState, sdef);
    }

    /**
     * The content given with the document (its definition's content object definition) goes to
     * the document's content object: a new one on the first content, else the present one.
     */
    private void setContentObject(OperationState opState, S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        LibraryObjectDefinition def = sdef.getDefinition();
        // Only a DocumentDefinition carrying a content object definition touches the content.
        // Anything else leaves the content as it is.
        ContentObjectDefinition cod = (def instanceof DocumentDefinition)
            ? ((DocumentDefinition) def).getContentObjectDefinition() : null;
        if (cod == null)
        {
            return;
        }
        S_LibraryObjectDefinition cdef = new S_LibraryObjectDefinition(cod);
        // the content counts toward the document's quota (given now, else its own), not the session's
        AttributeValue qv = sdef.getAttribute("CONTENTQUOTA");
        // An explicit null CONTENTQUOTA clears the quota for the content. With no CONTENTQUOTA
        // given, the document's present quota is used, or none for a new document.
        cdef.setSystemOption("CreateCoordContentQuotaSetting", qv != null ? (qv.isNullValue() ? null
            : m_Session.getPublicObject(qv.getLongObject(m_Session))) : getId() == null ? null : getContentQuota());
        // A new document (no id yet) or one with no CONTENTOBJECT gets a new content object;
        // otherwise the present one is updated in place.
        S_ContentObject co = (getId() == null || getAttributeByUpperCaseName("CONTENTOBJECT") == null)
            ? null : getContentObject();
        if (co == null)
        {
            S_LibraryObject made = m_Session.newSystemObject(cdef);
            // The new content object's id is written into the document's own definition, so the
            // pending insert or update stores the link.
            sdef.setSystemSetAttribute("CONTENTOBJECT", AttributeValue.newAttributeValue(made.getId(),
                oracle.ifs.beans.Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT));
        }
        else
        {
            // the document's SetContent permission covers its content object
            verifyCanSetContent();
            // The SetContent check above gates this update. The update itself runs in
            // administration mode, and the finally block pops that mode even when the update
            // fails.
            m_Session.pushTemporaryExecutionMode(S_LibrarySession.EXECUTIONMODE_ADMINISTRATION);
            try
            {
                co.update(opState, cdef);
            }
            finally
            {
                m_Session.popTemporaryExecutionMode();
            }
        }
    }

    /** Reading the content needs GetContent on the document. */
    protected void verifyCanGetContent(S_ContentObject co) throws IfsException
    {
        verifyPublicObjectPermission(4L, 30036);
    }

    /** Writing the content needs SetContent on the document. */
    protected void verifyCanSetContent() throws IfsException
    {
        verifyPublicObjectPermission(8L, 30037);
    }

    /** The content object of the document, or null. */
    public S_ContentObject getContentObject() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("CONTENTOBJECT");
        return av == null || av.isNullValue() ? null
            : (S_ContentObject) m_Session.getSystemObject(av.getLongObject(m_Session));
    }

    /** The content quota the document counts against, or null. */
    public S_ContentQuota getContentQuota() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("CONTENTQUOTA");
        return av == null || av.isNullValue() ? null
            : (S_ContentQuota) m_Session.getPublicObject(av.getLongObject(m_Session));
    }

    /** The size of the content in bytes; 0 without content. */
    public long getContentSize() throws IfsException
    {
        S_ContentObject co = getContentObject();
        // A document without a content object reports size 0 rather than failing.
        return co == null ? 0 : co.getContentSize();
    }

    /**
     * Whether the session should lock the document when it opens its content
     * for writing (not when the user has locked it already).
     *
     * @throws IfsException 30670 when the user holds a time lock on it
     */
    public boolean verifyShouldSessionLockDocument() throws IfsException
    {
        return new PolicyActionVerifyShouldLockDocument().checkLockDocumentPolicy(this);
    }

    /** Records in READBYOWNER whether the owner has read the document, when the user is its owner. */
    public void setOwnerHasRead(boolean hasRead) throws IfsException
    {
        // Only the owner's reading is recorded; for anyone else the call returns without change.
        if (!isOwner())
        {
            return;
        }
        S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition();
        sdef.setSystemSetAttribute("READBYOWNER", AttributeValue.newAttributeValue(hasRead));
        // The update runs under a pushed temporary mode that the finally block pops, even if the
        // update fails.
        m_Session.pushDiscoverAdministrationMode(true);
        try
        {
            // The operation state is null, and the definition carries only READBYOWNER.
            update(null, sdef);
        }
        finally
        {
            m_Session.popTemporaryExecutionMode();
        }
    }

    /** The content, or null without content. */
    public InputStream getContentStream() throws IfsException
    {
        S_ContentObject co = getContentObject();
        // Returns null, not an empty stream, when there is no content.
        return co == null ? null : co.getContentStream(this);
    }
}
