/*
 * Stand-in for the UIX (cabo) class oracle.cabo.share.url.URLEncoder, written from what the console calls: a plain
 * renderer that lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.share.url;

/**
 * Encodes the URLs a rendered page writes; the console keeps one in the
 * request attribute named after this interface.
 */
public interface URLEncoder
{
  String getDefaultURL();

  String encodeURL(String url);
}
