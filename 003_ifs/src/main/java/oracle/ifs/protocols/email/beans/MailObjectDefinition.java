/*
 * Empty marker type implemented by MailDocumentDefinition and MailFolderDefinition.
 */
package oracle.ifs.protocols.email.beans;

public interface MailObjectDefinition
{
}
