/*
 * Stand-in for oracle.security.wss.config.ObjectFactory (outside code the console calls): makes
 * the configuration objects (keystores and keys so far).
 */
package oracle.security.wss.config;

public class ObjectFactory {
  public oracle.security.wss.config.InboundConfigType createInboundConfigType() { return null; }
  public oracle.security.wss.config.VerifyUsernameTokenConfigType createVerifyUsernameTokenConfigType() { return null; }
  public oracle.security.wss.config.VerifyX509TokenConfigType createVerifyX509TokenConfigType() { return null; }
  public oracle.security.wss.config.VerifySamlTokenConfigType createVerifySamlTokenConfigType() { return null; }
  public oracle.security.wss.config.SubjectConfirmationMethodsConfigType createSubjectConfirmationMethodsConfigType() { return null; }
  public oracle.security.wss.config.VerifySignatureConfigType createVerifySignatureConfigType() { return null; }
  public oracle.security.wss.config.SignElementsConfigType createSignElementsConfigType() { return null; }
  public oracle.security.wss.config.TimestampConfigType createTimestampConfigType() { return null; }
  public oracle.security.wss.config.SignatureMethodsConfigType createSignatureMethodsConfigType() { return null; }
  public oracle.security.wss.config.DecryptConfigType createDecryptConfigType() { return null; }
  public oracle.security.wss.config.EncryptElementsConfigType createEncryptElementsConfigType() { return null; }
  public oracle.security.wss.config.EncryptionMethodsConfigType createEncryptionMethodsConfigType() { return null; }
  public oracle.security.wss.config.OutboundConfigType createOutboundConfigType() { return null; }
  public oracle.security.wss.config.SignatureConfigType createSignatureConfigType() { return null; }
  public oracle.security.wss.config.EncryptConfigType createEncryptConfigType() { return null; }
  public oracle.security.wss.config.KeyConfigType createKeyConfigType() throws javax.xml.parsers.ParserConfigurationException { return new KeyConfigTypeImpl(); }
  public oracle.security.wss.config.KeyStoreConfigTypeImpl createKeyStoreConfigType() throws javax.xml.parsers.ParserConfigurationException { return new KeyStoreConfigTypeImpl(); }
}
