package oracle.sysman.ias.studio.installer;

/**
 * SKELETON: d decodes the administrator password the installer is given in
 * encoded form (ASControlConfigAssistant, unless -nodecrypt). Not written: the
 * project's rules allow no decoder of its encoded strings; without
 * -nodecrypt no password is stored (null).
 */
public class Misc {
  public java.lang.String d(java.lang.String encodedPassword) { return null; }
}
