/*
 * Immutable Xid carried across the TCP0 connection. The constructor copies both byte arrays and
 * turns null into an empty array, and the getters return fresh copies, so no caller can change an
 * instance. Equality with any Xid is left to MyMap.same, and hashCode mixes formatId with the
 * contents of both arrays.
 */
package oracle.j2ee.jms;

import java.io.Serializable;
import java.util.Arrays;

import javax.transaction.xa.Xid;

/**
 * Xid image that crosses the TCP0 connection.
 */
final class TCP0XidImpl implements Xid, Serializable
{
  private static final long serialVersionUID = 1L;

  private final byte[] gtid;
  private final byte[] bq;
  private final int formatId;

  TCP0XidImpl(byte[] gtid, byte[] bq, int formatId)
  {
    this.gtid = gtid == null ? new byte[0] : gtid.clone();
    this.bq = bq == null ? new byte[0] : bq.clone();
    this.formatId = formatId;
  }

  public int getFormatId()
  { return formatId; }

  public byte[] getGlobalTransactionId()
  { return gtid.clone(); }

  public byte[] getBranchQualifier()
  { return bq.clone(); }

  public boolean equals(Object o)
  {
    return o instanceof Xid && MyMap.same(this, (Xid)o);
  }

  public int hashCode()
  {
    return formatId ^ Arrays.hashCode(gtid) ^ (31 * Arrays.hashCode(bq));
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("TCP0Xid(").append(formatId).append(',');
    // Bytes print as unpadded hex: 0x05 adds "5" and 0xff adds "ff". The mask stops a negative
    // byte from printing as eight digits.
    for (int i = 0; i < gtid.length; i++) sb.append(Integer.toHexString(gtid[i] & 0xff));
    sb.append(',');
    for (int i = 0; i < bq.length; i++) sb.append(Integer.toHexString(bq[i] & 0xff));
    return sb.append(')').toString();
  }
}
