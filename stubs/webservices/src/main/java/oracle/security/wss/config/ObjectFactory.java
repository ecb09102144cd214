/*
 * Stand-in for oracle.security.wss.config.ObjectFactory (outside code the console calls): makes
 * the configuration objects.
 */
package oracle.security.wss.config;

public class ObjectFactory {
  public oracle.security.wss.config.InboundConfigType createInboundConfigType() { return new InboundConfigType(); }
  public oracle.security.wss.config.VerifyUsernameTokenConfigType createVerifyUsernameTokenConfigType() { return new VerifyUsernameTokenConfigType(); }
  public oracle.security.wss.config.VerifyX509TokenConfigType createVerifyX509TokenConfigType() { return new VerifyX509TokenConfigType(); }
  public oracle.security.wss.config.VerifySamlTokenConfigType createVerifySamlTokenConfigType() { return new VerifySamlTokenConfigType(); }
  public oracle.security.wss.config.SubjectConfirmationMethodsConfigType createSubjectConfirmationMethodsConfigType() { return new SubjectConfirmationMethodsConfigType(); }
  public oracle.security.wss.config.VerifySignatureConfigType createVerifySignatureConfigType() { return new VerifySignatureConfigType(); }
  public oracle.security.wss.config.SignElementsConfigType createSignElementsConfigType() { return new SignElementsConfigType(); }
  public oracle.security.wss.config.TimestampConfigType createTimestampConfigType() { return new TimestampConfigType(); }
  public oracle.security.wss.config.SignatureMethodsConfigType createSignatureMethodsConfigType() { return new SignatureMethodsConfigType(); }
  public oracle.security.wss.config.DecryptConfigType createDecryptConfigType() { return new DecryptConfigType(); }
  public oracle.security.wss.config.EncryptElementsConfigType createEncryptElementsConfigType() { return new EncryptElementsConfigType(); }
  public oracle.security.wss.config.EncryptionMethodsConfigType createEncryptionMethodsConfigType() { return new EncryptionMethodsConfigType(); }
  public oracle.security.wss.config.OutboundConfigType createOutboundConfigType() { return new OutboundConfigType(); }
  public oracle.security.wss.config.SignatureConfigType createSignatureConfigType() { return new SignatureConfigType(); }
  public oracle.security.wss.config.EncryptConfigType createEncryptConfigType() { return new EncryptConfigType(); }
  public oracle.security.wss.config.KeyConfigType createKeyConfigType() throws javax.xml.parsers.ParserConfigurationException { return new KeyConfigTypeImpl(); }
  public oracle.security.wss.config.KeyStoreConfigTypeImpl createKeyStoreConfigType() throws javax.xml.parsers.ParserConfigurationException { return new KeyStoreConfigTypeImpl(); }
}
