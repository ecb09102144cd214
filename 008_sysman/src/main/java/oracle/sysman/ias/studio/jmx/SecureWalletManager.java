package oracle.sysman.ias.studio.jmx;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import oracle.security.pki.OracleSecretStore;
import oracle.security.pki.OracleSecretStoreException;
import oracle.security.pki.OracleWallet;
import oracle.sysman.util.crypt.Crypt;

import org.apache.log4j.Category;

/**
 * This class will manage the creation and retrieval of the secure wallet
 * for iASControl current running OC4J instance
 *
 */
public class SecureWalletManager {
	// log category
	protected Category s_log = Category.getInstance (SecureWalletManager.class);
	/**
	 * Shared by every instance; setWalletLocation affects only managers constructed afterwards.
	 */
	private static String _walletLocation = "mywallet";
	private static final byte[] _firstSeed = new byte[]
	{
		0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00
	};
	private static final byte[] _secondSeed = new byte[]
	{
		0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00
	};

	private OracleWallet _myWallet;
	private OracleSecretStore _oss;

	public static void setWalletLocation (String location)
	{
		_walletLocation = location;
	}

	/**
	 * Opens the wallet if one exists at the current location, otherwise creates and saves it. Both
	 * branches derive the password from the same two seeds, so a wallet created here can be
	 * reopened by a later run.
	 */
	public SecureWalletManager () throws IOException, OracleSecretStoreException
	{
		// initialize wallet
		_myWallet = new OracleWallet();
		Crypt crypt = new Crypt ();
		if (_myWallet.exists (_walletLocation))
		{
			// login
			_myWallet.open (_walletLocation, (Crypt.byteArrayToAsciiString (crypt.encryptAsByteArray (_firstSeed, _secondSeed))).toCharArray());
			_oss = _myWallet.getSecretStore ();
		}
		else
		{
			// create
			_myWallet.create ((Crypt.byteArrayToAsciiString (crypt.encryptAsByteArray (_firstSeed, _secondSeed))).toCharArray());
			// save it under directory _walletLocation
			_myWallet.saveAs (_walletLocation);
			// Called after saveAs, once the wallet has a directory, so the auto-login file is
			// written alongside the saved wallet.
			_myWallet.createSSO ();
			_oss = _myWallet.getSecretStore ();
		}
		// Now reset the permission
		_setPermission ("administrators:F");
		_setPermission ("system:F");
	}

	/**
	 * Get the secret stored under alias from secure wallet
	 *
	 * @param alias the alias of the entry
	 * @return the secret stored under alias, or null if there is none
	 */
	public String getEntry (String alias)
		throws OracleSecretStoreException
	{
		// Returns null when nothing is stored under alias.
		char[] secret = _oss.getSecret (alias);
		return secret == null ? null : new String (secret);
	}

	/**
	 * Save the entry with alias and data into the wallet
	 *
	 * @param alias - the alias of the entry
	 * @param data - the value of the entry
	 */
	public void setEntry (String alias, String data) throws IOException, OracleSecretStoreException
	{
		// The updated store is put back into the wallet and saved. Permissions are then reapplied
		// to the rewritten file.
		_oss.setSecret (alias, data.toCharArray ());
		_myWallet.setSecretStore (_oss);
		// commit it
		_myWallet.save ();
		// Now reset the permission
		_setPermission ("administrators:F");
		_setPermission ("system:F");
	}

	/**
	 * Grants the given ACL entry on ewallet.p12, only when os.name starts with "Windows"; on other
	 * systems nothing happens. The /e flag edits the existing ACL rather than replacing it, so the
	 * two grants add up. Failures are logged and never thrown.
	 */
	private void _setPermission (String permission)
	{
		File wallet = new File (_walletLocation + File.separator + "ewallet.p12");

		// check the OS
		String	os = System.getProperty ("os.name", "DEFAULT");
		if (os.startsWith ("Windows"))
		{// Use cacls command
			String cmd = "cacls " + wallet.getAbsolutePath () + " /e /g " + permission;

			// exec it
			s_log.debug ("_setPermission: Exec " + cmd);
			try
			{
				Process process = Runtime.getRuntime ().exec (new String[] {"cacls", wallet.getAbsolutePath (), "/e", "/g", permission});
				BufferedReader output = new BufferedReader (new InputStreamReader (process.getInputStream ()));
				// cacls may ask for confirmation on stdin, so "y" is written and flushed before
				// reading.
				OutputStreamWriter input = new OutputStreamWriter (process.getOutputStream ());
				// ok, pass Y to the prompt
				input.write ("y\n");
				input.flush ();
				// get the output
				String msg = output.readLine ();
				// Output is read to the end before waitFor so the child cannot block on a full
				// output pipe.
				while (msg != null)
				{
					s_log.debug ("_setPermission: " + msg);
					msg = output.readLine ();
				}
				int ExitValue = process.waitFor ();
				// A non-zero exit only logs a warning; the wallet stays usable.
				if (ExitValue != 0)
					s_log.warn ("WARNING: Could not set file permissions " + permission + " for wallet at " + wallet.getAbsolutePath ());
			}
			catch (Exception ex)
			{
				s_log.error ("WARNING: Could not set file permissions " + permission + " for wallet at " + wallet.getAbsolutePath (), ex);
			}
		}
	}

}
