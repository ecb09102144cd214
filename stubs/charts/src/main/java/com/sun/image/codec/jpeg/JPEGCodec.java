/*
 * Stand-in for com.sun.image.codec.jpeg.JPEGCodec (outside code the console calls): makes the JPEG
 * encoder of a stream.
 */
package com.sun.image.codec.jpeg;

public class JPEGCodec {
  /**
   * This stub accepts only a ByteArrayOutputStream; the Sun codec's createJPEGEncoder accepts any
   * OutputStream.
   */
  public static com.sun.image.codec.jpeg.JPEGImageEncoder createJPEGEncoder(java.io.ByteArrayOutputStream stream) { return new JPEGImageEncoder(stream); }
}
