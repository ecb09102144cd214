/*
 * Stand-in for the UIX (cabo) class oracle.cabo.servlet.url.PageDecoder, written from what the console calls: reads the
 * page of a request.
 */
package oracle.cabo.servlet.url;

public interface PageDecoder
{
  /** The character encoding of the request's parameters. */
  String getRequestCharacterEncoding();
}
