/*
 * Converts between textual permission lists and AccessLevel objects. Parsing splits a list into
 * level names, wraps the resulting AccessLevel in an AccessControlEntryDefinition, and
 * constructAccessLevel returns that definition's merged level. Formatting renders a level through
 * the session's localizer and appends the names of any extended permissions.
 */
package oracle.ifs.ecm.tools.script;

import java.util.StringTokenizer;

import oracle.ifs.beans.AccessControlEntryDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;

public class SecurityUtils
{
	private SecurityUtils()
	{
	}

	/**
	 * Constructs an AccessLevel from the given permission string.
	 */
	public static AccessLevel constructAccessLevel(LibrarySession sess, String permString) throws IfsException
	{
		// Parsing is delegated to constructAccessControlEntryDefinition, and the merged access
		// level of the built definition is returned.
		AccessControlEntryDefinition def = constructAccessControlEntryDefinition(sess, permString);
		return def.getMergedAccessLevel();
	}

	/**
	 * Constructs an AccessControlEntryDefinition from the given AccessLevel string.
	 */
	public static AccessControlEntryDefinition constructAccessControlEntryDefinition(LibrarySession sess, String accessList) throws IfsException
	{
		AccessControlEntryDefinition def = new AccessControlEntryDefinition(sess);
		AccessLevel al = null;

		// When accessList is null, al stays null and the definition is given a null distinct
		// access level.
		if (accessList != null)
		{
			// Braces and commas are both delimiters and are dropped, so "{READ, WRITE}" yields
			// "READ" and " WRITE", which trim to "READ" and "WRITE"; an empty string yields an
			// empty array.
			StringTokenizer stokens = new StringTokenizer(accessList, "{},");
			int count = (stokens == null) ? 0: stokens.countTokens();
			String[] levels = new String[count];

			for(int i = 0; i < count; i++)
			{
				levels[i] = stokens.nextToken().trim();
			}
			al = new AccessLevel(levels, sess);
		}
		def.setDistinctAccessLevel(al);
		return def;
	}

	public static String formatAccessLevel(LibrarySession sess, AccessLevel level) throws IfsException
	{
		Localizer localizer = sess.getLocalizer();
		String accessString = level.toString(localizer);

		//	Add extended permissions if needed.
		AttributeValue av = level.getExtendedPermissions();
		if (av != null && ! av.isNullValue())
		{
			SystemObject[] perms = av.getSystemObjectArray(sess);
			int length = (perms == null) ? 0: perms.length;
			for (int i = 0; i < length; i++)
			{
				// Each extended permission adds " + EP:name", so a base string "X" with
				// permissions P1 and P2 becomes "X + EP:P1 + EP:P2".
				accessString = accessString + " + EP:" + perms[i].getName();
			}
		}

		return accessString;
	}
}
