/*
 * Stand-in for oracle.security.pki.OracleWallet: a password-protected wallet in a folder (file
 * ewallet.p12). This stand-in keeps only a secret store, encrypted with AES-GCM under a key derived
 * (PBKDF2) from the wallet password.
 */
package oracle.security.pki;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class OracleWallet {
  private static final String FILE = "ewallet.p12";

  private char[] password;
  private String location;
  private OracleSecretStore store = new OracleSecretStore();

  public boolean exists(String location) {
    return new File(location, FILE).isFile();
  }

  public void create(char[] password) {
    this.password = password.clone();
    this.store = new OracleSecretStore();
  }

  public void open(String location, char[] password) throws IOException {
    this.location = location;
    this.password = password.clone();
    byte[] data = Files.readAllBytes(new File(location, FILE).toPath());
    try {
      byte[] salt = java.util.Arrays.copyOfRange(data, 0, 16);
      byte[] iv = java.util.Arrays.copyOfRange(data, 16, 28);
      Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
      c.init(Cipher.DECRYPT_MODE, key(salt), new GCMParameterSpec(128, iv));
      Properties p = new Properties();
      p.load(new java.io.StringReader(new String(c.doFinal(data, 28, data.length - 28), StandardCharsets.UTF_8)));
      OracleSecretStore s = new OracleSecretStore();
      for (String alias : p.stringPropertyNames()) {
        s.secrets.put(alias, p.getProperty(alias).toCharArray());
      }
      store = s;
    } catch (GeneralSecurityException e) {
      throw new IOException("cannot open wallet " + location + ": " + e, e);
    }
  }

  public void saveAs(String location) throws IOException {
    this.location = location;
    save();
  }

  /** Auto-login wallets are not made: the stand-in wallet is always opened with its password. */
  public void createSSO() {
  }

  public OracleSecretStore getSecretStore() {
    return store;
  }

  public void setSecretStore(OracleSecretStore store) {
    this.store = store;
  }

  public void save() throws IOException {
    Properties p = new Properties();
    synchronized (store) {
      for (Map.Entry<String, char[]> e : store.secrets.entrySet()) {
        p.setProperty(e.getKey(), new String(e.getValue()));
      }
    }
    java.io.StringWriter w = new java.io.StringWriter();
    p.store(w, null);
    try {
      byte[] salt = new byte[16];
      byte[] iv = new byte[12];
      SecureRandom r = new SecureRandom();
      r.nextBytes(salt);
      r.nextBytes(iv);
      Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
      c.init(Cipher.ENCRYPT_MODE, key(salt), new GCMParameterSpec(128, iv));
      byte[] enc = c.doFinal(w.toString().getBytes(StandardCharsets.UTF_8));
      File dir = new File(location);
      dir.mkdirs();
      // The file holds a 16-byte salt, a 12-byte IV and then the AES-GCM ciphertext with its
      // 16-byte tag, not the PKCS#12 keystore that a real wallet keeps in ewallet.p12, so neither
      // one can open the other's file.
      byte[] out = new byte[28 + enc.length];
      System.arraycopy(salt, 0, out, 0, 16);
      System.arraycopy(iv, 0, out, 16, 12);
      System.arraycopy(enc, 0, out, 28, enc.length);
      Files.write(new File(dir, FILE).toPath(), out);
    } catch (GeneralSecurityException e) {
      throw new IOException("cannot save wallet " + location + ": " + e, e);
    }
  }

  private SecretKeySpec key(byte[] salt) throws GeneralSecurityException {
    byte[] k = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        .generateSecret(new PBEKeySpec(password, salt, 10000, 128)).getEncoded();
    return new SecretKeySpec(k, "AES");
  }
}
