/*
 * Declares a single operation applied to one EcmDocument, allowed to throw any Exception.
 */
package oracle.ifs.ecm.util;

import oracle.ifs.ecm.beans.EcmDocument;

public interface DocumentProcessor
{
	public void process(EcmDocument doc) throws Exception;
}
