package oracle.ifs.protocols.email.beans;

import java.io.InputStream;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.ObjectReferenceAttributeValue;

/**
 * Definition used to create an Rfc822Message, including its content
 * and its root body part.
 */
public class Rfc822MessageDefinition extends DocumentDefinition
{
    /**
     * Option key used to carry the root body part on this definition until
     * createBodyPartReferenceAttribute() stores it.
     */
    private final static String ROOT_BODY_PART_OPTION_NAME =
        "IFS.Rfc822MessageDefinition.RootBodyPart";


    /**
     * @see DocumentDefinition#DocumentDefinition
     */
    public Rfc822MessageDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        // Defaults the class name to the Rfc822Message class.
        this(session, Rfc822Message.CLASS_NAME);
    }

    /**
     * @see DocumentDefinition#DocumentDefinition
     */
    public Rfc822MessageDefinition(LibrarySessionInterface session,
        String className)
        throws IfsException
    {
        super(session, className);
    }


    public void setSpamFlags(Dictionary spamFlagTbl)
        throws IfsException
    {
        // The collected names are never stored or returned, so calling this has no effect on the
        // definition.
        Vector resultVec = new Vector();
        Enumeration enumeration = spamFlagTbl.keys();
        while(enumeration.hasMoreElements()) {
            String curFlag = (String)enumeration.nextElement();
            resultVec.addElement(curFlag);
        }
    }

    /**
     * Set the body part tree of this message. Applications
     * should use this method to set the body part implementation
     * returned by the IFS implementation.
     */
    public void setRootBodyPart(BodyPart rbp)
    {
        // A failure to set the option is swallowed, so a later getBodyPart() may return null
        // without any error.
        try {
            setOption(ROOT_BODY_PART_OPTION_NAME, rbp);
        } catch(IfsException ie) { /* ignore */ }
    }


    /**
     * Get the root body part for this message
     */
    public BodyPart getBodyPart()
    {
        // cast and return the result back to the caller
        BodyPart bp = null;
        try {
            // Returns null when the option is unset or cannot be read.
            bp = (BodyPart)getOption(
                ROOT_BODY_PART_OPTION_NAME);
        } catch(IfsException ie) { /* ignore */ }
        return bp;
    }


    public void createBodyPartReferenceAttribute()
        throws IfsException
    {
        // always do this if our current content doesn't match what we
        // expect before we walk off and pollute our contentobjectdefinition.
        ensureCorrectContentObjectDefinition();

        // get our contentobjectdefinition, our body part
        ContentObjectDefinition cod = getContentObjectDefinition();
        // May be null if setRootBodyPart() was never called or its option failed to set.
        BodyPart bodyPart = getBodyPart();

        // Create an ObjectReferenceAttributeValue
        ObjectReferenceAttributeValue orav =
            new ObjectReferenceAttributeValue(
                "BODYPARTREFERENCE", bodyPart);

        // Set the reference attribute into the content object defn
        cod.setReferenceAttribute(orav);
    }


    /**
     * Sets the InputStream for the content of the message.
     *
     * This method requires an Rfc822ContentObjectDefinition.  This method
     * helps in the creation of the Rfc822ContentObjectDefinition, if the current
     * DocumentDefinition does not support it.
     *
     * @param iStream  The stream to read from
     * @see DocumentDefinition#setContentStream
     */
    public void setContentStream(InputStream iStream)
        throws IfsException
    {
        // always do this if our current content doesn't match what we
        // expect before we walk off and screw that thing up.
        ensureCorrectContentObjectDefinition();

        // Must run after the check above so the stream goes to an Rfc822 content definition.
        super.setContentStream(iStream);
    }


    /**
     * This method requires an Rfc822ContentObjectDefinition.
     *
     * @see DocumentDefinition#setContentObjectDefinition
     */
    public void setContentObjectDefinition(ContentObjectDefinition cod)
        throws IfsException
    {
        // Validate the type of the content object definition
        if(cod instanceof Rfc822ContentObjectDefinition)
            super.setContentObjectDefinition(cod);
        else
            throw new IfsException(0);
    }


    private void ensureCorrectContentObjectDefinition()
        throws IfsException
    {
        ContentObjectDefinition cod = getContentObjectDefinition();
        // The null test is redundant, since instanceof is already false for null.
        if(!(cod!=null&&cod instanceof Rfc822ContentObjectDefinition)) {
            // replace a missing or mismatching content object definition
            cod = new Rfc822ContentObjectDefinition(m_Session);
            // Goes through the overridden setter, which accepts this type, so no exception is
            // thrown.
            setContentObjectDefinition(cod);
        }
    }


}
