package oracle.ifs.beans.parsers;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;

/**
 * This interface defines the contract for the callback used
 * when parsing XML documents.
 * @see Parser
 */
public interface ParserCallback {

/**
 * This method is invoked before a LibraryObject is created or updated.
 * It allows the implementation to adjust the definition, for example to
 * resolve inter-object references.
 * @see LibraryObjectDefinition
 */
LibraryObjectDefinition preOperation(LibraryObject lo, LibraryObjectDefinition lod) throws IfsException;
/**
 * This method is invoked after a LibraryObject is created or updated.
 */
void postOperation(LibraryObject lo) throws IfsException;
/**
 * Notify the callback that an exception has occurred during the parse process.
 */
void signalException(IfsException exception) throws IfsException;
}
