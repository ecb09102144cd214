/*
 * Stand-in for com.sun.image.codec.jpeg.JPEGImageEncoder (outside code the console calls): writes an
 * image as JPEG (through the JDK's image writers) to its stream.
 */
package com.sun.image.codec.jpeg;

public class JPEGImageEncoder {
  private final java.io.OutputStream out;

  JPEGImageEncoder(java.io.OutputStream out) { this.out = out; }
  public com.sun.image.codec.jpeg.JPEGEncodeParam getDefaultJPEGEncodeParam(java.awt.image.BufferedImage image) { return new JPEGEncodeParam(); }
  /**
   * This stub ignores the parameters, so encode always uses ImageIO's default JPEG settings; the
   * Sun encoder encodes with the parameters set here.
   */
  public void setJPEGEncodeParam(com.sun.image.codec.jpeg.JPEGEncodeParam param) {}
  public void encode(java.awt.image.BufferedImage image) throws java.io.IOException {
    if (!javax.imageio.ImageIO.write(image, "jpeg", out)) {
      throw new java.io.IOException("no jpeg writer for " + image);
    }
  }
}
