/*
 * Builds a user from a SimpleUser element. handleTag collects every child element into an options
 * table through readOptions and readOption, normalizes that table through the UserManager, then
 * asks it to create the user. Each child's tag name must be an option the UserManager accepts for
 * user creation. Its value is read by the parser using that option's datatype and class domain.
 * Any unknown child tag stops the parse with an IfsException naming that tag and SimpleUser.
 */
package oracle.ifs.beans.parsers;

import java.util.Hashtable;

import oracle.ifs.adk.user.UserManager;
import oracle.ifs.beans.ClassDomain;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.common.IfsException;

import org.w3c.dom.Element;

/**
 * Handles <SimpleUser> elements by creating a user from the options
 * given as child elements.
 *
 * @see oracle.ifs.beans.parsers.SimpleXmlParserImpl
 */
public class SimpleUserTagHandler
  implements TopLevelTagHandler {

  public String tagName() {
    return "SimpleUser";
  }

  public LibraryObject handleTag( Element root, SimpleXmlParserImpl sxpi )
      throws IfsException {
    UserManager userManager = new UserManager( sxpi.m_Session );
    Hashtable options = readOptions( root, userManager, sxpi );

    // Normalization runs only after every child has been read, so it sees the complete table.
    options = userManager.normalizeOptionsHashtable( options );

    return userManager.createUser( null, null, options );
  }

  protected Hashtable readOptions( Element optionsRoot,
                                   UserManager userManager,
                                   SimpleXmlParserImpl sxpi )
      throws IfsException {
    Hashtable options = new Hashtable( 20 );

    // Iterate over children of this element and process each child.
    for( Element currentChild = SimpleXmlParserImpl.getFirstElementChild(optionsRoot);
      currentChild != null;
      currentChild = SimpleXmlParserImpl.getNextElementSibling(currentChild) )
        readOption( currentChild, options, userManager, sxpi );

    return options;
  }

  protected void readOption( Element optionElement,
                             Hashtable options,
                             UserManager userManager,
                             SimpleXmlParserImpl sxpi )
      throws IfsException {
    String name = optionElement.getTagName();

    if( userManager.isValidCreateUserOption(name) ) {
      DefinitionHolder dh = new DefinitionHolder();
      int datatype = userManager.lookupCreateUserOptionDatatype(name);
      ClassDomain classDomain = userManager.lookupCreateUserOptionClassDomain(name);
      Object value = sxpi.readValue(
        dh, optionElement,
        new AttributeDescription(name, datatype, classDomain) );

      // A null value is left out because Hashtable rejects null values. A repeated child tag
      // replaces the value stored by the earlier one.
      if( value != null )
        options.put( name, value );
    }
    else
      throw new IfsException( 12649,
                              new Object[]{name, tagName()} );
  }
}
