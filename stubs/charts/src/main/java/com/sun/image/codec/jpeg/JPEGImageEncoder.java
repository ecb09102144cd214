/*
 * Stand-in for com.sun.image.codec.jpeg.JPEGImageEncoder (outside code the console calls): only the members its callers use.
 */
package com.sun.image.codec.jpeg;

public class JPEGImageEncoder {
  public com.sun.image.codec.jpeg.JPEGEncodeParam getDefaultJPEGEncodeParam(java.awt.image.BufferedImage a0) { return null; }
  public void setJPEGEncodeParam(com.sun.image.codec.jpeg.JPEGEncodeParam a0) {}
  public void encode(java.awt.image.BufferedImage a0) {}
}
