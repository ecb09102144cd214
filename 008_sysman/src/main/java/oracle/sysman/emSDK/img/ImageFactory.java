package oracle.sysman.emSDK.img;

import java.util.Properties;

/**
 * Makes the dynamic images (charts and the like) that the image servlet
 * serves under the factory's name.
 */
public interface ImageFactory
{
  /**
   * The properties carry the image's settings, as ImageUtil.extractImageProperties builds them
   * from the request parameters.
   */
  DynamicImage getImage(DynamicImageContext context, Properties properties) throws java.io.IOException, javax.servlet.ServletException;
}
