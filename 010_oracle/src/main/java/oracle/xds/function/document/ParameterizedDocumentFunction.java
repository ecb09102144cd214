/*
 * Declares one string argument so each call can pass a document URL, which the inherited invoke
 * uses instead of the configured one.
 */
package oracle.xds.function.document;

import oracle.xds.config.BindPrefixType;
import oracle.xds.config.DocumentSourceType;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;

public class ParameterizedDocumentFunction extends DocumentFunction 
{

  public ParameterizedDocumentFunction(DocumentSourceType srcType, BindPrefixType bindPrefs) 
  {
    super(srcType,bindPrefs);
  }

  public int getNumberArgs() 
  {
    return 1;
  }

  public OXMLSequenceType getArgType(int argIndex) 
  {
    return OXMLSequenceType.TSTRING;
  }

}
