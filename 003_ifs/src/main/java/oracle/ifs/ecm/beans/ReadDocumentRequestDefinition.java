package oracle.ifs.ecm.beans;

import java.util.Date;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * The <code>ReadDocumentRequestDefinition</code> class is used to create instances
 * of the bean class <code>ReadDocumentRequest</code>
 *
 * @see ReadDocumentRequest
 */
public class ReadDocumentRequestDefinition
       extends RequestDefinition
{

  /**
   * Constructor for the <code>ReadDocumentRequestDefinition</code>.
   * @param session  the LibrarySessionInterface.
   */
  public ReadDocumentRequestDefinition(LibrarySessionInterface session) 
                                       throws IfsException
  {
    this(session, ReadDocumentRequest.CLASS_NAME);
  }
        
  /**
   * Constructor for the <code>ReadDocumentRequestDefinition</code>.
   * @param session  the LibrarySessionInterface.
   * @param className    Name of the underlying class for this defn - should
   *                     be 'ReadDocumentRequest'.
   * @throws IfsException   if anything bad happens during construction.
   */
  public ReadDocumentRequestDefinition(LibrarySessionInterface session,
                                       String className)
                                       throws IfsException
  {
    super(session, className);
  }

  /**
   * Set the explicit create-info on this read-document item.
   *
   * @param user the DomainUser that should appear in the item as the
   *             creator and last modifier.
   */
  public void setExplicitCreateInfo(DomainUser user) throws IfsException
  {
    // The option must be set, or the explicit creator and date values below would not be used and
    // the session's own values would apply instead.
    setExplicitCreateAndModifyAttributesOption(true);

    // One timestamp is shared so that the create and modify dates are identical.
    Date now= new Date();

    setAttribute("CREATOR", 
                 AttributeValue.newAttributeValue(user));

    setAttribute("LASTMODIFIER", 
                 AttributeValue.newAttributeValue(user));

    setAttribute("CREATEDATE", 
                 AttributeValue.newAttributeValue(now));

    setAttribute("LASTMODIFYDATE", 
                 AttributeValue.newAttributeValue(now));
  }

  /**
   * Get a <code>ReadDocumentRequestDefinition</code> instance representing a
   * <code>LibraryObjectDefinition</code>.
   * @param lodef  library object definition from which to create a
   *                   <code>ReadDocumentRequestDefinition</code>.
   * @return The <code>ReadDocumentRequestDefinition</code> instance, or
   *         <code>null</code> if the java class type of lodef is not
   *         compatible with <code>ReadDocumentRequestDefinition</code>.
   */
  public static ReadDocumentRequestDefinition
                     toReadDocumentRequestDefinition(LibraryObjectDefinition lodef)
                     throws IfsException
  {
    ReadDocumentRequestDefinition def= null;

    if (lodef instanceof ReadDocumentRequestDefinition)
      def= (ReadDocumentRequestDefinition) lodef;

    return def;
  }

  /**
   * Get a <code>ReadDocumentRequestDefinition</code> instance representing a
   * <code>LibraryObjectDefinition</code>.
   * @param lodef  library object definition from which to create a
   *                   <code>ReadDocumentRequestDefinition</code>.
   * @throws IfsException if the java class type of lodef is not
   *                   compatible with <code>ReadDocumentRequestDefinition</code>
   *                   and <code>enforceCompat</code> is set.
   * @return The <code>ReadDocumentRequestDefinition</code> instance.
   */
  public static ReadDocumentRequestDefinition
                                  toReadDocumentRequestDefinition
                                  (LibraryObjectDefinition lodef,
                                   boolean enforceCompat)
                                  throws IfsException
  {
    ReadDocumentRequestDefinition def= null;

    try {
      // A null lodef passes the cast and returns null even when enforceCompat is true.
      def= (ReadDocumentRequestDefinition) lodef;
    }
    catch (ClassCastException e) {
      // When enforceCompat is false, a definition of the wrong type yields null instead of error
      // 10822.
      if (enforceCompat)
          throw new IfsException(10822,
                                 new Object []
                                 {
                                   ReadDocumentRequest.CLASS_NAME
                                 });
    }
    return def;
  }

}
