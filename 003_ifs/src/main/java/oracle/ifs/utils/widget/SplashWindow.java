/*
 * Builds an undecorated window showing one image, either given directly or loaded as a resource
 * relative to a class, then sizes and centers it.
 */
package oracle.ifs.utils.widget;

import java.awt.BorderLayout;
import java.awt.Image;

import javax.swing.JWindow;

import oracle.bali.ewt.graphics.ImageUtils;
import oracle.bali.ewt.imageCanvas.ImageCanvas;
import oracle.bali.ewt.util.WindowUtils;

/**
 * A centered window showing a single image.
 */
public class SplashWindow extends JWindow 
{

  public SplashWindow(Class base, String path) 
  {
    super();
    load(base, path);
    finish();
  }

  public SplashWindow(Image image) 
  {
    super();
    load(image);
    finish();
  }

  private void load(Image i) 
  {
      getContentPane().add(new ImageCanvas(i), BorderLayout.CENTER);
  }

  private void load(Class base, String path) 
  {
      getContentPane().add(new ImageCanvas(ImageUtils.getImageResource(base, path)), BorderLayout.CENTER);
  }

  private void finish() 
  {
    // Packing sizes the window to the image canvas, and centering then uses that size.
    pack();
    WindowUtils.centerWindow(this);
  }

}
