/*
 * Stand-in for com.sun.image.codec.jpeg.JPEGImageEncoder (outside code the console calls): writes an
 * image as JPEG (through the JDK's image writers) to its stream.
 */
package com.sun.image.codec.jpeg;

public class JPEGImageEncoder {
  private final java.io.OutputStream out;

  JPEGImageEncoder(java.io.OutputStream out) { this.out = out; }
  public com.sun.image.codec.jpeg.JPEGEncodeParam getDefaultJPEGEncodeParam(java.awt.image.BufferedImage a0) { return new JPEGEncodeParam(); }
  public void setJPEGEncodeParam(com.sun.image.codec.jpeg.JPEGEncodeParam a0) {}
  public void encode(java.awt.image.BufferedImage a0) throws java.io.IOException {
    if (!javax.imageio.ImageIO.write(a0, "jpeg", out)) {
      throw new java.io.IOException("no jpeg writer for " + a0);
    }
  }
}
