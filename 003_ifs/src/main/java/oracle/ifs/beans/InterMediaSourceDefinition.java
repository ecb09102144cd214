package oracle.ifs.beans;

import java.io.Reader;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ContentStreamSerializer;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.LocalContentStream;

/** <code>InterMediaSourceDefinition</code> is the
 *  <code>CategoryDefinition</code> used to create
 *  <code>InterMediaSource</code> categories.
 *
 *  @see <code>Category</code>
 */
public class InterMediaSourceDefinition
    extends CategoryDefinition
{
    /**************************************************************
    * PRIVATE CONSTANTS
    **************************************************************/
    /** Option specifying the language of this <code>InterMediaSourceDefinition</code>'s
     *  text content.
     *
     *  @see #setTextLanguage(String)
     *  @see #getTextLanguage()
     */
    private static final String LANGUAGE_OPTION_NAME =
        "IFS.InterMediaSourceDefinition.Language";

    /** Content specification used to store this <code>Category</code>'s
     *  optional text.
     *  @see #setTextReader(Reader)
     *  @see #getTextReader()
     */
    private static final String TEXT_CONTENT_SPECIFICATION_NAME =
        "IFS.InterMediaSourceDefinition.Text";

    // Creation
    /**
     * Creates an <code>InterMediaSourceDefinition</code>
     *
     * @param sess The <code>LibrarySession</code>.
     */
    public InterMediaSourceDefinition(LibrarySessionInterface sess)
    throws IfsException
    {
        // With no class name given, the INTERMEDIASOURCE class is used.
        this(sess, InterMediaSource.CLASS_NAME);
    }

    /**
     * Creates an <code>InterMediaSourceDefinition</code>
     *
     * @param sess The <code>LibrarySession</code>.
     * @param className The <code>InterMediaSourceDefinition</code> subclass name.
     */
    public InterMediaSourceDefinition(LibrarySessionInterface sess, String className)
    throws IfsException
    {
        super(sess, className);
    }

    /** Sets the <code>Reader</code> that supplies the
     *  <code>InterMediaSource</code>'s optional text.
     *  Any existing text is replaced; <code>null</code> removes it.
     *
     *  @param textReader The <code>Reader</code> that supplies
     *         the <code>InterMediaSource</code>'s optional text.
     *  @see #getTextReader()
     */
    public void setTextReader(Reader textReader)
    throws IfsException
    {
        // A null reader removes the text content specification rather than storing an empty one.
        if (textReader == null)
            removeContentSpecification(TEXT_CONTENT_SPECIFICATION_NAME);
        else {
            // The reader is wrapped in a LocalContentStream and stored under the text
            // specification name, replacing any text set before.
            ContentStreamSerializer css = new LocalContentStream();
            css.setContentReader(textReader);
            setContentSpecification(TEXT_CONTENT_SPECIFICATION_NAME, css);
        }
    }

    /** Returns the <code>Reader</code> that supplies the
     *  <code>InterMediaSource</code>'s optional text.
     *
     *  @return The <code>Reader</code> that supplies
     *          the <code>InterMediaSource</code>'s optional text.
     *  @see #setTextReader(Reader)
     */
    public Reader getTextReader()
    throws IfsException
    {
        ContentStreamSerializer css =
            getContentSpecification(TEXT_CONTENT_SPECIFICATION_NAME);
        // Returns null when no text has been set.
        return (css == null) ? null : css.getContentReader();
    }

    /**
     * Sets this <code>InterMediaSourceDefinition</code>'s
     * text language.
     *
     * @param language This <code>InterMediaSourceDefinition</code>'s
     *        text language.
     *
     * @throws <code>IfsException</code> Thrown by the
     *         server.
     *
     * @see #getTextLanguage()
     */
    public void setTextLanguage(String language)
    throws IfsException
    {
        // The language is stored as a definition option, not as an attribute of the object.
        setOption(LANGUAGE_OPTION_NAME,
                  AttributeValue.newAttributeValue(language));
    }

    /**
     * Obtains this <code>InterMediaSourceDefinition</code>'s
     * text language.
     *
     * @return This <code>InterMediaSourceDefinition</code>'s
     *         text language or <code>null</code> if one has not
     *         been set.
     *
     * @throws <code>IfsException</code> Thrown by the
     *         server.
     *
     * @see #setTextLanguage(String)
     */
    public String getTextLanguage()
    throws IfsException
    {
        String language = null;

        AttributeValue av = (AttributeValue)getOption(LANGUAGE_OPTION_NAME);

        // When no language option has been set, null is returned.
        if (av != null) {
            // The session is needed to convert the stored option value to a String.
            LibrarySession session = getLibrarySession();
            language = av.getString(session);
        }

        return language;
    }

    /**
     * Cast this <code>LibraryObjectDefinition</code> into a
     * <code>InterMediaSourceDefinition</code>.
     *
     * @param lodef The <code>LibraryObjectDefinition</code>.
     *
     * @return A <code>InterMediaSourceDefinition</code> or <code>null</code> if
     *          not compatible.
     *
     * @throws  <code>IfsException</code> Thrown by the
     *          server.
     */
    public static InterMediaSourceDefinition
    toInterMediaSourceDefinition(LibraryObjectDefinition lodef)
    throws IfsException
    {
        InterMediaSourceDefinition def = null;
        // Returns null for an incompatible definition or a null one, and never throws.
        if (lodef instanceof InterMediaSourceDefinition)
        {
            def = (InterMediaSourceDefinition) lodef;
        }
        return def;
    }

    /**
     * Cast this <code>LibraryObjectDefinition</code> into a
     * <code>InterMediaSourceDefinition</code>.
     *
     * @param lodef The <code>LibraryObjectDefinition</code>.
     *
     * @param enforceCompat Indicates if an exception should be thrown
     *          when incompatible.
     *
     * @return A <code>InterMediaSourceDefinition</code> or <code>null</code>.
     *
     * @throws  <code>IfsException</code> Thrown by the
     *          server.
     */
    public static InterMediaSourceDefinition
    toInterMediaSourceDefinition(LibraryObjectDefinition lodef,
                                 boolean enforceCompat)
    throws IfsException
    {
        InterMediaSourceDefinition def = null;
        // A null lodef casts without error, so null is returned even when enforceCompat is true.
        try {
            def = (InterMediaSourceDefinition) lodef;
        } catch (ClassCastException e) {
            // Without enforceCompat, an incompatible definition gives null, as with the
            // one-argument form.
            if (enforceCompat) {
                // Error 10822 is raised with the INTERMEDIASOURCE class name as its argument.
                throw new IfsException(10822, new Object[] {InterMediaSource.CLASS_NAME});
            }
        }
        return def;
    }

}
