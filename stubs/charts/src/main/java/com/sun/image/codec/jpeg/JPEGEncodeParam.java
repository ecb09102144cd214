/*
 * Stand-in for com.sun.image.codec.jpeg.JPEGEncodeParam (outside code the console calls): only the members its callers use.
 */
package com.sun.image.codec.jpeg;

public class JPEGEncodeParam {
  /**
   * This stub ignores quality and forceBaseline; the Sun class applies them when encoding.
   */
  public void setQuality(float quality, boolean forceBaseline) {}
}
