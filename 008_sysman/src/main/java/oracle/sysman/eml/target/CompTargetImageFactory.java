package oracle.sysman.eml.target;

import java.util.Properties;

import oracle.sysman.emSDK.img.DynamicImage;
import oracle.sysman.emSDK.img.DynamicImageContext;
import oracle.sysman.emSDK.img.ImageFactory;

/**
 * Image factory of the target component images, which are drawn from the management
 * agent's collected metrics. The JMX console mode has no agent, so a request
 * for such an image fails.
 */
public class CompTargetImageFactory implements ImageFactory
{
  public CompTargetImageFactory()
  {
  }

  public DynamicImage getImage(DynamicImageContext context, Properties properties)
  {
    // Every call throws, so a caller gets this exception and never a null image. It is not a
    // checked exception, so callers are not made to catch it.
    throw new UnsupportedOperationException("target component images need the management agent, which this console mode does not use");
  }
}
