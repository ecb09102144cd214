/*
 * Holds shared page-name string constants; the private constructor prevents instantiation.
 */
package oracle.sysman.ias.studio.util;

public final class PageNames {
	private PageNames() {}
	public static final String IAS_ERROR_PAGE = "ias/error";
}
