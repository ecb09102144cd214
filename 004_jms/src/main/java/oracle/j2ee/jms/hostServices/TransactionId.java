package oracle.j2ee.jms.hostServices;

import javax.transaction.xa.Xid;

/**
 * Manage transaction ID objects.
 */
public interface TransactionId
{
	/**
	 * Calculate a hash code for a transaction ID.
	 */
	int hash(Xid xid);

	/**
	 * Check if two transaction IDs are the same.
	 */
	boolean areEqual(Xid id1, Xid id2);

	/**
	 * Create a transaction identifier.
	 *
	 * @param formatId integer representation of transaction identifier format
	 * @param gtid global transaction identifier represented in a byte array
	 * @param bq branch qualifier represented in a byte array
	 */
	Xid create(int formatId, byte[] gtid, byte[] bq);
}
