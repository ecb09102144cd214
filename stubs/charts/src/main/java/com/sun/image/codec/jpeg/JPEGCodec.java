/*
 * Stand-in for com.sun.image.codec.jpeg.JPEGCodec (outside code the console calls): only the members its callers use.
 */
package com.sun.image.codec.jpeg;

public class JPEGCodec {
  public static com.sun.image.codec.jpeg.JPEGImageEncoder createJPEGEncoder(java.io.ByteArrayOutputStream a0) { return null; }
}
