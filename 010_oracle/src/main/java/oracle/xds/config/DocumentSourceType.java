/*
 * Adds a document URL string and an XMLTranslate setting to the source properties inherited from
 * SourceType.
 */
package oracle.xds.config;

public abstract interface DocumentSourceType extends SourceType
{
	public abstract void setDocumentURL(String paramString);

	public abstract String getDocumentURL();

	public abstract void setXMLTranslate(XMLTranslateType paramXMLTranslateType);

	public abstract XMLTranslateType getXMLTranslate();
}
