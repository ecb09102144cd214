/*
 * Stand-in for the UIX (cabo) class oracle.cabo.servlet.url.PageEncoder, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.servlet.url;

import oracle.cabo.servlet.Page;

/**
 * Turns a page into the URL that requests it.
 */
public interface PageEncoder
{
  String encodePageURL(Page page);
}
