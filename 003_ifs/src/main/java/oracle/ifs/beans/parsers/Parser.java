package oracle.ifs.beans.parsers;

import java.io.InputStream;
import java.io.Reader;
import java.util.Hashtable;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.common.IfsException;

/**
 * This Interface defines the basic parse operations available when importing an XML
 * document into iFS.
 * <P>
 * Implementations of this Interface accept an XML document source, as an InputStream
 * or a Reader, and return a LibraryObject.
 * @see oracle.ifs.beans.LibraryObject
 * @see ParserCallback
 */
public interface Parser {

    // Constants.
    //-----------------------

    /**
     *  The pathname of the parent folder that will contain the parsed object(s)
     */
    public static final String CURRENT_PATH_OPTION = "Current_Path";

    /**
     * The name of the object to be created.
     */ 
    public static final String CURRENT_NAME_OPTION = "Current_Name";
    /**
     * "Validate" option to validate the xml document before processing.
     */ 
    public static final String VALIDATE_DOCUMENT_OPTION = "Validate";
    /**
     * "LiteralDocument" parses the specified document as a literal document and not a semantic document.
     */ 
    public static final String LITERAL_DOCUMENT_OPTION = "LiteralDocument";
    /**
     * "CharacterSet" option to define a default character set.
     */ 
    public static final String DOCUMENT_CHARSET_OPTION = "CharacterSet";
    /**
     *  "Language" option to define a default language.
     */ 
    public static final String DOCUMENT_LANGUAGE_OPTION = "Language";
    /**
     *  "UpdateObject" option to update instead of create a document
     */ 
    public static final String UPDATE_OBJECT_OPTION = "UpdateObject";
    
     // Public Methods.
     // ---------------

    /**
     * Returns a representation of the XML Document
     * from an InputStream, according to the implemented parser
     * contract.
     * <P>
     * The options <B>Hashtable</B> of key, value pairs supplies at least a
     * <B>Parser.CURRENT_PATH_OPTION</B> key, which contains the folder
     * path where this document is to be imported.
     *
     * @param inputStream The InputStream to be parsed
     * @param callback A callback notified during the parse
     * @param options key, value pairs that affect how the import is to be performed
     */
    public LibraryObject parse(InputStream inputStream, ParserCallback callback, Hashtable options) throws IfsException;

    /**
     * Returns a representation of the XML Document
     * from a Reader, according to the implemented parser
     * contract.
     * <P>
     * The options <B>Hashtable</B> of key, value pairs supplies at least a
     * <B>Parser.CURRENT_PATH_OPTION</B> key, which contains the folder
     * path where this document is to be imported.
     *
     * @param inputReader The Reader to be parsed
     * @param callback A callback notified during the parse
     * @param options key, value pairs that affect how the import is to be performed
     */
    public LibraryObject parse(Reader inputReader, ParserCallback callback, Hashtable options) throws IfsException;
}
